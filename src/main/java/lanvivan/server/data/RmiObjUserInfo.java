package lanvivan.server.data;

import java.util.Date;

/**
 * Information on one logged-in session: who, from where, since when, lock and monitor access.
 */
public class RmiObjUserInfo {

	/** most sessions that may hold monitor access at once */
	static final int MAX_MONITOR_USERS = 1;
	// sessions holding monitor access now
	private static int nMonitorUsers = 0;
	private static final Object LOCK_MONITOR = new Object();

	// Status of the session (set by RmiObjImpl._preProc)
	RmiObjStatus status;
	// Bind name
	String RegName;
	// User ID
	String userID;
	// Vendor / management PC ID of the login
	int VenderID;
	// Server version, session URL, login time, client address, extra login info (host)
	String strServerVersion;
	String strURL;
	Date dateLogin;
	String strIPAddress;
	String strExtraInfo;
	// 1 while the session holds the configuration lock
	int nLockFlag = 0;
	// true while the session holds monitor access
	private boolean bMonitor = false;

	public RmiObjUserInfo() {
	}

	/**
	 * Sets the login data of the session.
	 */
	void setInfo(String serverVersion, String url, String bindName, String userID, int kanriPc,
			Date loginTime, String ipAddress, String extraInfo) {
		this.strServerVersion = serverVersion;
		this.strURL = url;
		this.RegName = bindName;
		this.userID = userID;
		this.VenderID = kanriPc;
		this.dateLogin = loginTime;
		this.strIPAddress = ipAddress;
		this.strExtraInfo = extraInfo;
	}

	/**
	 * The session holds the configuration lock.
	 */
	void lock() {
		nLockFlag = 1;
		if (status != null) {
			status.lock();
		}
	}

	/**
	 * The session no longer holds the configuration lock.
	 */
	void unlock() {
		nLockFlag = 0;
		if (status != null) {
			status.unlock();
		}
	}

	LogonUserInfo getLogonUser() {
		LogonUserInfo user = new LogonUserInfo();
		user.userID = userID;
		return user;
	}

	ActiveUserInfo getActiveUser() {
		ActiveUserInfo user = new ActiveUserInfo();
		user.userID = userID;
		user.nLockFlag = nLockFlag;
		user.svp_Dat = dateLogin;
		user.strIPAddress = strIPAddress;
		user.HPInfo = strExtraInfo;
		return user;
	}

	ActiveUserInfoEx getActiveUserEx() {
		ActiveUserInfoEx user = new ActiveUserInfoEx();
		user.userID = userID;
		user.nLockFlag = nLockFlag;
		user.svp_Dat = dateLogin;
		user.strIPAddress = strIPAddress;
		user.HPInfo = strExtraInfo;
		user.nMethodstatus = (status != null) ? status.getStatus() : 0;
		user.nAuthority = 0;
		return user;
	}

	/**
	 * Takes monitor access for this session.
	 * @return 0
	 * @throws JNIException 1/5400 when MAX_MONITOR_USERS other sessions hold it
	 */
	int secureMonitorAccess() throws JNIException {
		synchronized (LOCK_MONITOR) {
			if (!bMonitor) {
				if (nMonitorUsers >= MAX_MONITOR_USERS) {
					throw new JNIException(1, RmiConObjErr.ERR_OVER_MONITOR_USERS);
				}
				nMonitorUsers++;
				bMonitor = true;
			}
		}
		return 0;
	}

	/**
	 * Gives up monitor access of this session (nothing if it holds none).
	 * @return 0
	 */
	int releaseMonitorAccess() {
		synchronized (LOCK_MONITOR) {
			if (bMonitor) {
				nMonitorUsers--;
				bMonitor = false;
			}
		}
		return 0;
	}
}
