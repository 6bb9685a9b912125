package lanvivan.server.data;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Starts the server: settings, user file, session table, RMI registry with the control object,
 * trap listener and log housekeeping. Run it in docroot/run/server.
 */
public class SanServer {

	/** name of the control object in the registry */
	public static final String BIND_NAME = "RmiControlObj";
	/** name of the application for the control service */
	static final String APP_NAME = "SanServer";
	/** user file below the docroot */
	static final String USER_FILE = "cgi-bin\\utility\\csv\\userlist.csv";
	/** log directory below the docroot */
	static final String LOG_DIR = "cgi-bin\\utility\\log\\";

	/** export port of the session objects (0: any free port) */
	static int port_normal = 0;
	/** export port of the session objects with socket timeout (0: any free port) */
	static int port_custom = 0;

	// Registry and control object of this process
	static Registry registry;
	static RmiControlObjImpl controlObj;

	/**
	 * Starts the server and returns; the exported objects keep the process alive.
	 */
	public static void main(String[] args) throws Exception {
		// ---- settings ----
		RmiControlObjImpl.docRoot = System.getProperty("user.dir") + "\\..\\..\\";
		RmiControlObjImpl.envInfo = new RmiConObjEnvInfoSurve();
		RmiControlObjImpl.userCert = new RmiConObjUserCert(RmiControlObjImpl.docRoot + USER_FILE);
		RmiControlObjImpl.sync = new RmiConObjSync(RmiControlObjImpl.userCert);

		port_normal = 0;
		port_custom = 0;

		// ---- registry and control object ----
		registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		controlObj = new RmiControlObjImpl();
		registry.rebind(BIND_NAME, controlObj);

		// ---- trap listener ----
		new RmiConObjNotifyTrap().start();

		// ---- log housekeeping ----
		final RmiConObjEnvInfo env = RmiControlObjImpl.getEnvInfo();
		final RmiConObjLogAdjust adjust = new RmiConObjLogAdjust(RmiControlObjImpl.docRoot + LOG_DIR);
		long interval = 60000L * env.getLogCheckInterval();
		new Timer(true).schedule(new TimerTask() {
			public void run() {
				try {
					adjust.LogDelete(env.getLogMainteTime());
					adjust.OverDelete(env.getLimitLogCount(), env.getDelAtOnceCount());
				} catch (Exception e) {
					e.printStackTrace(System.out);
				}
			}
		}, 0, interval);

		// ---- control service ----
		int ret = JNIIFcontrol.setService(APP_NAME, Registry.REGISTRY_PORT, 0, "");
		System.out.println(new StringBuffer().append("SanServer started : ").append(BIND_NAME)
				.append(" port ").append(Registry.REGISTRY_PORT).append(" service ").append(ret).toString());
	}
}
