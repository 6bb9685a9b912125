package lanvivan.server.data;

import java.io.File;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.rmi.Naming;
import java.rmi.registry.Registry;

/**
 * Starts the server once per test JVM the way SanServer starts it (working directory
 * target/docroot/run/server, device stand-in attached) and logs clients in over RMI.
 */
public class TestServer {

	static final String JOURNAL = "device-journal.txt";
	static final String TRAPS = "device-traps.txt";
	private static boolean started;

	/** starts the server unless this JVM already did */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		new File(TRAPS).delete();
		SanServer.main(new String[0]);
		started = true;
	}

	/** the control object, looked up as a client does */
	public static RmiControlObj_03_02_00 control() throws Exception {
		start();
		return (RmiControlObj_03_02_00) Naming.lookup("//localhost:" + Registry.REGISTRY_PORT + "/" + SanServer.BIND_NAME);
	}

	/** logs the user in and returns the session's remote object */
	public static RmiObj_03_04_00 login(String user, String password) throws Exception {
		return session(control().checkLicense(user, password, 0, 0));
	}

	/** looks up a session by the URL a login returned */
	public static RmiObj_03_04_00 session(String url) throws Exception {
		return (RmiObj_03_04_00) Naming.lookup(url);
	}

	/** logs the session off, ignoring a session that is already gone */
	public static void logOff(RmiObj session) {
		try {
			if (session != null) {
				session.logOff();
			}
		} catch (Exception e) {
			// already logged off
		}
	}

	/** current length of the device journal, to read what follows it */
	public static long journalMark() {
		return new File(JOURNAL).length();
	}

	/** what the device journal got since the mark */
	public static String journalSince(long mark) throws Exception {
		RandomAccessFile f = new RandomAccessFile(JOURNAL, "r");
		try {
			byte[] b = new byte[(int) (f.length() - mark)];
			f.seek(mark);
			f.readFully(b);
			return new String(b, "UTF-8");
		} finally {
			f.close();
		}
	}

	/** appends a line to the device's trap file */
	public static void trap(String line) throws Exception {
		FileWriter w = new FileWriter(TRAPS, true);
		w.write(line + "\n");
		w.close();
	}
}
