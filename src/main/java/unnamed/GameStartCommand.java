/*
 * Toggles a game between running and stopped. When a game is running with a level of at least 1,
 * it instead ends the analytics event, saves the session with a fresh start time and logs in to
 * the server with the stored credentials.
 */
package unnamed;

import main.Analytics;
import main.GameMidlet;

public final class GameStartCommand implements Action {

	private GameState owner;

	GameStartCommand(GameState owner) {
		this.owner = owner;
	}

	public final void execute() {
		// A running game with a chosen level is finished and reported to the server
		if(GameState.isRunning(this.owner) && this.owner.level >= 1) {
			Analytics.endEvent("BATGA.WAP.SH");
			GameSession.getInstance().startTime = System.currentTimeMillis();
			GameSession.getInstance().save();
			Analytics.flush();
			ServerClient.getInstance().setSessionHash(GameSession.getInstance().sessionKey.hashCode());
			// The login name is lowercased, while the password is sent as typed.
			ServerClient.getInstance().login(GameSession.getInstance().loginField.getText().toLowerCase(), GameSession.getInstance().passwordField.getText(), "1.8.6");
			return;
		}
		if(!GameState.isRunning(this.owner)) {
			GameState.setRunning(this.owner, true);
			this.owner.reset();
			this.owner.level = 1 + RandomUtil.nextInt(GameMidlet.levels[this.owner.levelIndex].length - 1);
			GameState.start(this.owner);
		} else {
			GameState.setRunning(this.owner, false);
		}

	}
}
