/*
 * Starts a listener on port 8080, runs Dispatcher.main with credentials and action indices 0, 1,
 * 1, and checks the first 18 bytes received.
 */
package unnamed;

import java.net.ServerSocket;

final class GameTest {

	public static void main(String[] args) throws Exception {
		try(ServerSocket server = new ServerSocket(8080)) {
			// accept throws if no client connects within 9999 milliseconds.
			server.setSoTimeout(9999);
			Dispatcher.main(new String[] {"Bob", "Pw", "0", "1", "1"});
			// This check runs only when the JVM has assertions enabled with -ea.
			assert new String(server.accept().getInputStream().readNBytes(18)).equals("GET /bob/Pw/1.8.6/");
		}
	}
}
