/*
 * Starts the analytics event that GameStartCommand ends, then dispatches the screen of the source
 * command's menu.
 */
package unnamed;

import main.Analytics;

public final class NavigateCommand implements Action {

	private Command source;

	NavigateCommand(Command source) {
		this.source = source;
	}

	public final void execute() {
		Analytics.startEvent("BATGA.WAP.SH");
		Dispatcher.getInstance().dispatch(this.source.menu.screen);
	}
}
