package lanvivan.server.data;

import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

/**
 * Client socket factory of a session exported with a socket timeout; travels inside the stub.
 */
public class SanClientSocketFactory implements RMIClientSocketFactory, Serializable {

	// Socket timeout (ms)
	private int nTimeout;

	public SanClientSocketFactory(int nTimeout) {
		this.nTimeout = nTimeout;
	}

	public Socket createSocket(String host, int port) throws IOException {
		Socket socket = new Socket(host, port);
		socket.setSoTimeout(nTimeout);
		return socket;
	}

	// Equal by timeout, so sessions with the same timeout share one port
	public boolean equals(Object obj) {
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		return ((SanClientSocketFactory) obj).nTimeout == nTimeout;
	}

	public int hashCode() {
		return nTimeout;
	}
}
