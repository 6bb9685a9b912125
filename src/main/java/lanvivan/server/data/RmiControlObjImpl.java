package lanvivan.server.data;

import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Control object of the server: logs users in and holds the server-wide settings and sessions.
 */
public class RmiControlObjImpl extends UnicastRemoteObject implements RmiControlObj_03_02_00 {

	/** docroot of the server, ending with a separator (set by SanServer) */
	static String docRoot;

	// Settings (env.csv, rmienv.csv), user file and the session table (set by SanServer)
	static RmiConObjEnvInfo envInfo;
	static RmiConObjUserCert userCert;
	static RmiConObjSync sync;

	// Serialises the changes of the server-wide timeouts
	private static final Object LOCK_ENV = new Object();

	public RmiControlObjImpl() throws RemoteException {
		super(SanServer.port_normal);
	}

	//****************************************************************
	// Login
	//****************************************************************

	/**
	 * Logs a user in with user ID and password.
	 * @param employeeCode user ID
	 * @param computerCode password
	 * @param moduleType module of the client
	 * @param mode mode of the client
	 * @return URL of the session object
	 * @throws GetRmiException 1/4000-4004 (user file), 1/4012 (connections), 1/5132 (already
	 * logged in), 1/4006-4009 (session object)
	 */
	public String checkLicense(String employeeCode, String computerCode, int moduleType, int mode)
			throws RemoteException, GetRmiException {
		String ip = _getClientHost();
		userCert.certification(employeeCode, computerCode, 0, moduleType);
		return _login(employeeCode, ip, 0, 0);
	}

	/**
	 * Logs a user in; moduleType chooses the check (see _certify), productType is the vendor /
	 * management PC ID, guardComputer non-zero exports the session with the socket timeout.
	 */
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int moduleType,
			int productType, int guardComputer) throws RemoteException, GetRmiException {
		return _loginEx(employeeCode, computerCode, moduleType, productType, guardComputer);
	}

	/**
	 * As the 5-argument form; licensePath is not used.
	 */
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int moduleType,
			int productType, int guardComputer, String licensePath) throws RemoteException, GetRmiException {
		return _loginEx(employeeCode, computerCode, moduleType, productType, guardComputer);
	}

	/**
	 * As the 5-argument form without socket timeout; permissionLevel and expansionMask are not used.
	 */
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int permissionLevel,
			int expansionMask, int moduleType, int productType) throws RemoteException, GetRmiException {
		return _loginEx(employeeCode, computerCode, moduleType, productType, 0);
	}

	/**
	 * As the 5-argument form with vendor ID 0; permissionLevel, expansionMask and licensePath are
	 * not used.
	 */
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int permissionLevel,
			int expansionMask, int guardComputer, String licensePath, int moduleType)
			throws RemoteException, GetRmiException {
		return _loginEx(employeeCode, computerCode, moduleType, 0, guardComputer);
	}

	/**
	 * One-time login key for a user (valid 5 minutes, used once as the password of
	 * checkLicenseEx with moduleType 3 or 4).
	 * @param ip user ID the key is for
	 * @param agent host of the client, stored with the session that uses the key
	 * @return the key
	 */
	public String getLoginId(String ip, String agent) throws RemoteException, SANRmiException {
		return sync.getLoginKey(ip, agent);
	}

	/**
	 * Pre-registers a user ID with a login ID (valid 5 minutes, used once as the password of
	 * checkLicenseEx with moduleType 6 or 7).
	 */
	public void setUserID(String userId, String pcId, int permission) throws RemoteException, SANRmiException {
		sync.setUserID(userId, pcId);
	}

	/**
	 * Server time "yyyy/MM/dd HH:mm:ss:SSS".
	 */
	public String getTime() throws RemoteException, SANRmiException {
		return RmiConObjPutLog.getTime();
	}

	// Login of the Ex forms
	private CheckRetObj _loginEx(String userID, String password, int process, int kanriPc,
			int socketTimeFlag) throws GetRmiException {
		String ip = _getClientHost();
		_certify(userID, password, process);
		CheckRetObj ret = new CheckRetObj();
		ret.strURL = _login(userID, ip, kanriPc, socketTimeFlag);
		return ret;
	}

	/**
	 * Checks a login by the rows of RmiConObjUserCert.nCheckProcessTable for the process:
	 * one-time key of getLoginId (3, 4), login ID of setUserID (6, 7), user file (1, 2, 5).
	 * A process with no check is refused (4003).
	 */
	private void _certify(String userID, String password, int process) throws GetRmiException {
		int[][] table = RmiConObjUserCert.nCheckProcessTable;
		if (process < 0 || table[0].length <= process) {
			RmiConObjErr.putErrLog(RmiConObjErr.ERR_USER_ID_MISS,
					"RmiControlObjImpl: No Certification for process " + process + " : " + userID);
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_USER_ID_MISS);
		}
		if (table[0][process] == RmiConObjUserCert.OK) {
			// one-time key (getLoginId)
			if (!sync.HPcertificationInfo(userID, password)) {
				RmiConObjErr.putErrLog(RmiConObjErr.ERR_PASSWD_MISS,
						"RmiControlObjImpl: Wrong Login Key : " + userID);
				throw RmiConObjErr.makeException(RmiConObjErr.ERR_PASSWD_MISS);
			}
			sync.setHPUserInfo(userID, password, "", sync.REMOVE_TABLE);
		} else if (table[RmiConObjUserCert.PROCESS_USER_HC][process] == RmiConObjUserCert.OK) {
			// pre-registered login ID (setUserID)
			if (!sync.certificationInfo(sync.HiCommand, userID, password)) {
				RmiConObjErr.putErrLog(RmiConObjErr.ERR_PASSWD_MISS,
						"RmiControlObjImpl: Wrong Login ID : " + userID);
				throw RmiConObjErr.makeException(RmiConObjErr.ERR_PASSWD_MISS);
			}
			sync.setHiCommandInfo(userID, password, sync.REMOVE_TABLE);
		} else if (table[1][process] == RmiConObjUserCert.OK) {
			// user file
			userCert.certificationEX(userID, password, 0, process);
		} else {
			RmiConObjErr.putErrLog(RmiConObjErr.ERR_USER_ID_MISS,
					"RmiControlObjImpl: No Certification for process " + process + " : " + userID);
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_USER_ID_MISS);
		}
	}

	/**
	 * Creates, binds and registers the session of an authenticated user.
	 * @return URL of the session object
	 */
	private String _login(String userID, String ip, int kanriPc, int socketTimeFlag) throws GetRmiException {
		// connection limit (rmienv.csv field 0)
		int nMax = Integer.parseInt(envInfo.getMaxConnect());
		if (nMax <= sync.getUserIDList().size()) {
			RmiConObjErr.putErrLog(RmiConObjErr.ERR_MAXCONNECT_OVER,
					"RmiControlObjImpl: Max Connect Over : " + userID);
			throw RmiConObjErr.makeException(RmiConObjErr.ERR_MAXCONNECT_OVER);
		}

		RmiLoginInfo info;
		try {
			info = sync.login(userID, ip, kanriPc, socketTimeFlag);
		} catch (SyncException se) {
			RmiConObjErr.putErrLog(se.getErrData(), se.getErrMsg());
			throw RmiConObjErr.makeException(se.getErrData());
		}

		try {
			RmiConObjPutLog.putCertLog(RmiConObjPutLog.getTime(), userID, ip);
		} catch (GetRmiException e) {
			RmiConObjErr.putConErrLog(e.nErrData, "RmiControlObjImpl: access log");
		}
		return info.getUrl();
	}

	// Address of the calling client ("" outside a remote call)
	private static String _getClientHost() {
		try {
			return RemoteServer.getClientHost();
		} catch (ServerNotActiveException e) {
			return "";
		}
	}

	//****************************************************************
	// Settings
	//****************************************************************

	static RmiConObjEnvInfo getEnvInfo() {
		return envInfo;
	}

	/**
	 * Idle logout time (min, env.csv field 2).
	 */
	static int getVanishingTime() {
		return Integer.parseInt(envInfo.getAutoElmTime());
	}

	/**
	 * Lock timer (min, env.csv field 9).
	 */
	static int getLockTime() {
		return envInfo.getLockTimer();
	}

	/**
	 * Tick of the session timers (s, rmienv.csv field 6).
	 */
	static int getSleepUnit() {
		return envInfo.getTimerCheckInterval();
	}

	/**
	 * The server-wide timeouts: idle logout and lock timer (min).
	 * @throws JNIException 1/5523 when the settings cannot be read
	 */
	static RmiTimeoutValue[] getTimeValue() throws JNIException {
		RmiTimeoutValue[] values = new RmiTimeoutValue[2];
		synchronized (LOCK_ENV) {
			try {
				values[0] = new RmiTimeoutValue();
				values[0].strTimeoutName = BaseTimeoutValue.TIMEOUT_LOGOFF;
				values[0].nTimeoutValue = getVanishingTime();
				values[1] = new RmiTimeoutValue();
				values[1].strTimeoutName = BaseTimeoutValue.TIMEOUT_MODIFY;
				values[1].nTimeoutValue = getLockTime();
			} catch (RuntimeException e) {
				throw new JNIException(e.toString(), 1, RmiConObjErr.ERR_DONT_OPEN_ENV);
			}
		}
		return values;
	}

	/**
	 * Changes the server-wide timeouts and writes them to env.csv.
	 * @throws GetRmiException 1/5521 (name), 1/5522 (range), 1/4001 (file), 1/5523 (other)
	 */
	static void setTimeValue(SetTimeoutValue[] values) throws GetRmiException {
		synchronized (LOCK_ENV) {
			try {
				envInfo._setEnvData(values);
				envInfo._makeEnvFile(RmiConObjEnvInfoSurve.userdir + RmiConObjEnvInfoSurve.fileName);
			} catch (GetRmiException e) {
				throw e;
			} catch (Exception e) {
				RmiConObjErr.putErrLog(RmiConObjErr.ERR_DONT_OPEN_ENV, "RmiControlObjImpl: setTimeValue " + e);
				throw RmiConObjErr.makeException(RmiConObjErr.ERR_DONT_OPEN_ENV);
			}
		}
	}

	//****************************************************************
	// Sessions
	//****************************************************************

	static RmiObjUserInfo[] getUserInfo() {
		return sync.getUserInfo();
	}

	static RmiObjUserInfo[] getUserInfo(int searchType) {
		return sync.getUserInfo(searchType);
	}

	/**
	 * Ends a session: removes it from the table and the registry.
	 * @param bindName bind name of the session
	 * @param endFlag 0 normal end, else abnormal end
	 */
	static void logOff(String bindName, int endFlag) throws GetRmiException {
		String userID;
		try {
			userID = sync.logOff(bindName);
		} catch (SyncException se) {
			RmiConObjErr.putErrLog(se.getErrData(), se.getErrMsg());
			try {
				RmiConObjPutLog.putCertLog(RmiConObjPutLog.getTime(), bindName, RmiConObjPutLog.LOGOUT_FAIL);
			} catch (GetRmiException e) {
			}
			throw RmiConObjErr.makeException(se.getErrData());
		}
		RmiConObjPutLog.putCertLog(RmiConObjPutLog.getTime(), String.valueOf(userID),
				(endFlag == 0) ? RmiConObjPutLog.LOGOUT_SUCCESS : RmiConObjPutLog.LOGOUT_FAIL);
	}

	static void forceUnlock(String code, String bindName) {
		sync.forceUnlock(code, bindName);
	}

	static void forceLogoff(String code, String bindName) {
		sync.forceLogoff(code, bindName);
	}

	/**
	 * Trap code from the device for every session (read by getErrorStatus).
	 */
	static void notifyTrap(String str) {
		if (sync != null) {
			sync.notifyTrap(str);
		}
	}

	/**
	 * Unlock done by the device: every session is told once.
	 */
	static void notifyUnlock() {
		if (sync != null) {
			sync.notifyUnlock();
		}
	}
}
