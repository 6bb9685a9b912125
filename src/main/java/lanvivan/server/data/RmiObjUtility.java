package lanvivan.server.data;

/**
 * Session helper shared by RmiObjImpl and its handlers: logs, vanish check, timers and
 * exception conversions.
 */
public class RmiObjUtility {

	/** NO_OBJECT_ERROR: the session has ended */
	static final int NO_OBJECT_ERROR = 4011;
	/** undefined error */
	static final int NO_ERROR_CODE = 2005;

	// Log output
	Logout log = new Logout();
	// Status of the session (set by RmiObjImpl._preProc)
	RmiObjStatus status;
	// Bind name and user of the session
	String strRegBindName = new String();
	String userID = new String();
	// Log file of the session
	String strLogFileName = new String();

	// Idle timer, lock timer and parameters of the session
	private TimeOutThread timeObj;
	private LockTimerThread lockObj;
	private Rmi_Param param;

	public RmiObjUtility() {
	}

	/**
	 * Sets the user, bind name and log file of the session.
	 */
	void init(String userName, String bindName, String logFileName) {
		userID = userName;
		strRegBindName = bindName;
		strLogFileName = logFileName;
	}

	void setTimeobj(TimeOutThread to) {
		timeObj = to;
	}

	void setStatusobj(RmiObjStatus st) {
		status = st;
	}

	void setParamobj(Rmi_Param p) {
		param = p;
	}

	void setLockobj(LockTimerThread lt) {
		lockObj = lt;
	}

	/**
	 * Throws 1/4011 once the session has ended (logged off).
	 */
	void _checkVanish(String funName) throws SANRmiException {
		if (status != null && status.getVanish()) {
			log.errorLogOut(RmiConObjPutLog.getTime(), 1, NO_OBJECT_ERROR,
					new StringBuffer().append(funName).append(" Object Vanished : ")
					.append(strRegBindName).toString());
			throw makeExp_SAN(1, NO_OBJECT_ERROR);
		}
	}

	/**
	 * Start of a call: the idle timer stands still while the call runs.
	 */
	void _initMethod(String funName) {
		TimeOutThread to = timeObj;
		if (to != null) {
			to._TimerOff();
		}
	}

	/**
	 * End of a call: the idle timer counts again from zero.
	 */
	void _finalMethod(String funName) {
		TimeOutThread to = timeObj;
		if (to != null) {
			to._TimerOn();
		}
	}

	void _startLog(String funName) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(),
				new StringBuffer().append(funName).append(" Start").toString(),
				"   -", "   -", strRegBindName, 1);
	}

	void _endLog(String funName) {
		log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(),
				new StringBuffer().append(funName).append(" End").toString(),
				"0000", "0000", strRegBindName, 1);
	}

	/**
	 * Logs the failed end of a call and throws its codes.
	 */
	void _errorLog(String funName, int errCode, int errData) throws SANRmiException {
		String time = RmiConObjPutLog.getTime();
		log.operationLogOut(strLogFileName, time,
				new StringBuffer().append(funName).append(" End").toString(),
				String.valueOf(errCode), String.valueOf(errData), strRegBindName, 1);
		log.errorLogOut(time, String.valueOf(errCode), String.valueOf(errData),
				new StringBuffer().append(funName).append(" Error : ").append(strRegBindName).toString());
		throw makeExp_SAN(errCode, errData);
	}

	/**
	 * Turns any exception of a call into a SANRmiException: the codes of a Get/Set/SAN/JNI
	 * exception are kept, anything else gives 1/2005.
	 */
	void procException(Exception e) throws SANRmiException {
		if (e instanceof SANRmiException) {
			throw (SANRmiException) e;
		}
		if (e instanceof GetRmiException) {
			throw makeExp_SAN(((GetRmiException) e).nErrCode, ((GetRmiException) e).nErrData);
		}
		if (e instanceof SetRmiException) {
			throw makeExp_SAN(((SetRmiException) e).nErrCode, ((SetRmiException) e).nErrData);
		}
		if (e instanceof JNIException) {
			_errorLog(e.toString(), ((JNIException) e).getErrCode(), ((JNIException) e).getErrData());
		}
		_endLog(new StringBuffer().append(e.toString()).append(" : ").append(e.getMessage()).toString());
		e.printStackTrace(System.out);
		throw makeExp_SAN(1, NO_ERROR_CODE);
	}

	GetRmiException exp_SANToGet(SANRmiException e) {
		return makeExp_Get(e.nErrCode, e.nErrData);
	}

	SetRmiException exp_SANToSet(SANRmiException e) {
		return makeExp_Set(e.nErrCode, e.nErrData);
	}

	SANRmiException makeExp_SAN(int errCode, int errData) {
		SANRmiException e = new SANRmiException();
		e.nErrCode = errCode;
		e.nErrData = errData;
		return e;
	}

	GetRmiException makeExp_Get(int errCode, int errData) {
		GetRmiException e = new GetRmiException();
		e.nErrCode = errCode;
		e.nErrData = errData;
		return e;
	}

	SetRmiException makeExp_Set(int errCode, int errData) {
		SetRmiException e = new SetRmiException();
		e.nErrCode = errCode;
		e.nErrData = errData;
		return e;
	}

	JNIException makeExp_JNI(int errData) {
		return new JNIException(1, errData);
	}
}
