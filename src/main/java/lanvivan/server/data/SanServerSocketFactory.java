package lanvivan.server.data;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIServerSocketFactory;

/**
 * Server socket factory of a session exported with a socket timeout; accepted sockets get it.
 */
public class SanServerSocketFactory implements RMIServerSocketFactory {

	// Socket timeout (ms)
	private int nTimeout;

	public SanServerSocketFactory(int nTimeout) {
		this.nTimeout = nTimeout;
	}

	public ServerSocket createServerSocket(int port) throws IOException {
		final int timeout = nTimeout;
		return new ServerSocket(port) {
			public Socket accept() throws IOException {
				Socket socket = super.accept();
				socket.setSoTimeout(timeout);
				return socket;
			}
		};
	}

	// Equal by timeout, so sessions with the same timeout share one port
	public boolean equals(Object obj) {
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		return ((SanServerSocketFactory) obj).nTimeout == nTimeout;
	}

	public int hashCode() {
		return nTimeout;
	}
}
