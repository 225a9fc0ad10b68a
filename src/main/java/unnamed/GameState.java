/*
 * Tracks a level position and a running flag, and start looks up the level's name in
 * GameMidlet.levels and passes it to the dispatcher.
 */
package unnamed;

import main.GameMidlet;

final class GameState {

	private boolean running;

	int level;

	int levelIndex;

	static boolean isRunning(GameState state) {
		return state.running;
	}

	static void setRunning(GameState state, boolean running) {
		state.running = running;
	}

	void reset() {
		this.level = 0;
	}

	static void start(GameState state) {
		// levelIndex selects the row and level the column, so with one row of three names only 0
		// and 0 to 2 are valid.
		Dispatcher.getInstance().dispatch(GameMidlet.levels[state.levelIndex][state.level]);
	}
}
