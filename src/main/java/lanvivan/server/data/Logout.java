package lanvivan.server.data;

import java.util.ArrayList;

/**
 * Writes the operation, error and client logs of a session through RmiConObjPutLog.
 */
public class Logout {

	public Logout() {
	}

	/**
	 * One line of an operation log (RMI&lt;user&gt;.log, ObjectSurviver.log, ...).
	 * A failed write is reported on the console only, so logging never breaks a call.
	 * @param strFileName log file name below the log directory
	 * @param strTime time stamp
	 * @param strMsg message (function id column)
	 * @param strCode start code column
	 * @param strData end code column
	 * @param strBindName bind name of the session
	 * @param nFlag kind of line (not used for the output)
	 */
	public void operationLogOut(String strFileName, String strTime, String strMsg,
			String strCode, String strData, String strBindName, int nFlag) {
		try {
			RmiConObjPutLog.putFunLog(strFileName, strTime, strMsg, strCode, strData, strBindName);
		} catch (GetRmiException e) {
			System.out.println(new StringBuffer().append("Logout: operation log ").append(strFileName)
					.append(" failed : ").append(e.nErrCode).append(" - ").append(e.nErrData).toString());
		} catch (RuntimeException e) {
			System.out.println(new StringBuffer().append("Logout: operation log ").append(strFileName)
					.append(" failed : ").append(e.toString()).toString());
		}
	}

	/**
	 * One line of the error log.
	 */
	public void errorLogOut(String strTime, String strCode, String strData, String strMsg) {
		try {
			RmiConObjPutLog.putErrLog(strTime, strCode, strData, strMsg);
		} catch (GetRmiException e) {
			System.out.println(new StringBuffer().append("Logout: error log failed : ")
					.append(e.nErrCode).append(" - ").append(e.nErrData).toString());
		} catch (RuntimeException e) {
			System.out.println(new StringBuffer().append("Logout: error log failed : ")
					.append(e.toString()).toString());
		}
	}

	/**
	 * One line of the error log (codes as numbers).
	 */
	public void errorLogOut(String strTime, int nCode, int nData, String strMsg) {
		errorLogOut(strTime, String.valueOf(nCode), String.valueOf(nData), strMsg);
	}

	/**
	 * The client's operation lines, each written as "time,user,line" to operation.log.
	 * @param strUserName user of the session
	 * @param lines lines sent by the client (Strings)
	 * @throws GetRmiException the log could not be written
	 */
	public void clientLogWrite(String strUserName, ArrayList lines) throws GetRmiException {
		RmiConObjPutLog.putClientLog(new StringBuffer().append(RmiConObjPutLog.getTime())
				.append(",").append(strUserName).toString(), lines);
	}
}
