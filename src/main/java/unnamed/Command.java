/*
 * Wraps a fresh Menu instance, and Dispatcher.main passes a Command to NavigateCommand when it
 * builds its action array.
 */
package unnamed;

final class Command {

	Menu menu = new Menu();
}
