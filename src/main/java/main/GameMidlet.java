/*
 * Holds a shared table of level names with one row of three entries, which GameState.start indexes
 * by row and column.
 */
package main;

public final class GameMidlet {

	public static String[][] levels = {{"easy", "forest", "cave"}};
}
