/*
 * Holds a screen name that starts as "menu".
 */
package unnamed;

final class Menu {

	String screen = "menu";
}
