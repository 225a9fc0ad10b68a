/*
 * A process-wide singleton that holds the login and password text fields, a start time, and a key
 * taken from System.nanoTime when the class loads.
 */
package unnamed;

import java.util.prefs.Preferences;
import javax.swing.JTextField;

final class GameSession {

	private static GameSession instance = new GameSession();

	long startTime;

	String sessionKey = "" + System.nanoTime();

	JTextField loginField = new JTextField();

	JTextField passwordField = new JTextField();

	static GameSession getInstance() {
		return instance;
	}

	void save() {
		// Stores startTime in the user preferences root, using the current login text as the key.
		Preferences.userRoot().putLong(this.loginField.getText(), this.startTime);
	}
}
