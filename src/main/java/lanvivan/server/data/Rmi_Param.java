package lanvivan.server.data;

/**
 * Function names of the session's remote calls, and which of them report a forced lock release.
 */
public class Rmi_Param {

	// Function names (log texts and keys for checkNotice)
	static final String FUN_LOCK		= new String("Lock");
	static final String FUN_UNLOCK		= new String("Unlock");
	static final String FUN_REFRESH		= new String("Refresh");
	static final String FUN_VIEW		= new String("ViewRefresh");
	static final String FUN_ERR			= new String("GetErrorStatus");
	static final String FUN_DATACHANGE	= new String("GetDataChangeTable");
	static final String FUN_HELT_CHK	= new String("HealthCheck");
	static final String FUN_REFRESH_EX	= new String("RefreshEx");
	static final String FUN_VIEW_EX		= new String("ViewRefreshEx");
	static final String FUN_TRANS		= new String("SetTransactionStart");
	static final String FUN_SET_M		= new String("SetMethods");
	static final String FUN_SET_AL_M	= new String("SetAllMethods");
	static final String FUN_AL_CANCEL	= new String("SetAllCansel");
	static final String FUN_STATUS		= new String("GetStatusInfo");
	static final String FUN_STATUS_EX	= new String("GetStatusInfoEx");

	// Set commit has no constant; its callers pass this literal
	static final String FUN_COMMIT		= new String("SetCommit");

	/**
	 * Calls that work on the locked configuration; the first of them after a forced or timed
	 * release reports the release (1/5509) once.
	 */
	private static final String[] NOTICE_FUNCS = {
		FUN_UNLOCK,
		FUN_REFRESH,
		FUN_REFRESH_EX,
		FUN_TRANS,
		FUN_SET_M,
		FUN_SET_AL_M,
		FUN_COMMIT,
		FUN_AL_CANCEL,
		FUN_STATUS,
		FUN_STATUS_EX
	};

	Rmi_Param() {
	}

	/**
	 * Tells whether the named call reports a released lock.
	 * @param funcName function name
	 * @return true if the call reports it
	 */
	boolean checkNotice(String funcName) {
		if (funcName == null) {
			return false;
		}
		for (int i = 0; i < NOTICE_FUNCS.length; i++) {
			if (NOTICE_FUNCS[i].equals(funcName)) {
				return true;
			}
		}
		return false;
	}
}
