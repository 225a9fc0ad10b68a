/*
 * A single-method callback that Dispatcher.main runs by its position in an array, chosen by the
 * numbers in the program arguments.
 */
package unnamed;

interface Action {

	void execute();
}
