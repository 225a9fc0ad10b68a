/*
 * A singleton that sends one login request over a raw socket to a server on localhost port 8080.
 */
package unnamed;

import java.net.Socket;

final class ServerClient {

	private static ServerClient instance = new ServerClient();

	private int sessionHash;

	static ServerClient getInstance() {
		return instance;
	}

	void setSessionHash(int sessionHash) {
		this.sessionHash = sessionHash;
	}

	void login(String login, String password, String version) {
		try(Socket socket = new Socket("localhost", 8080)) {
			// Writes one request line that joins login, password, version and sessionHash with
			// slashes, and the socket closes without reading any reply.
			socket.getOutputStream().write(("GET /" + login + "/" + password + "/" + version + "/" + this.sessionHash + " HTTP/1.0\n\n").getBytes());
		} catch(Exception e) {
			// Connection and write failures are printed and then swallowed, so callers never see
			// them.
			e.printStackTrace();
		}
	}
}
