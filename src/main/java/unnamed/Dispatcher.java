/*
 * Entry point that copies the first two arguments into the shared GameSession's login and password
 * fields, then runs actions chosen by index from the remaining arguments. Its dispatch method only
 * prints the screen name it is given.
 */
package unnamed;

public final class Dispatcher {

	private static Dispatcher instance = new Dispatcher();

	static Dispatcher getInstance() {
		return instance;
	}

	void dispatch(String screen) {
		System.out.println(screen);
	}

	public static void main(String[] args) {
		GameSession.getInstance().loginField.setText(args[0]);
		GameSession.getInstance().passwordField.setText(args[1]);
		Action[] actions = {new NavigateCommand(new Command()), new GameStartCommand(new GameState())};
		for(int i = 2; i < args.length; i++) {
			// Each argument from the third on must parse to 0 or 1; for example "0", "1", "1" runs
			// the navigate action once and the start action twice.
			actions[Integer.parseInt(args[i])].execute();
		}
	}
}
