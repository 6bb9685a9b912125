package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Commits a batch of set kind 1 (system, port, path, LUSE, LUN security, host group, CVS, DCR).
 */
public class SetCommitThread extends Thread {

	/**
	 * Index of setFunctionSequenceList in the combined list built by RmiObjImpl.setCommit.
	 */
	static final int INDEX_SEQUENCE = 0;

	AClassWithNativeMethods c = new AClassWithNativeMethods();
	RmiObjImpl rmiobjimpl;
	Logout log = new Logout();

	long lSleepTime = 0;
	String strRegBindName = new String();
	String strUserName = new String();
	String strLogFileName = new String();
	String strEndFuncTime = new String();
	String strErrTime = new String();
	List SetMethodsList = new ArrayList();

	int nListNum = 0;
	int nLoopCnt = 0;
	int nSetSize = 0;

	/**
	 * SetMethodsList holds the kind-1 lists at fixed positions; position 0 is the list of set codes
	 * in call order. nSetSize is the byte total setData has already summed.
	 */
	SetCommitThread(long lSleepTime, List SetMethodsList, int nSetSize, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl)
	{
		this.lSleepTime = lSleepTime;
		this.SetMethodsList = SetMethodsList;
		this.nSetSize = nSetSize;
		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;
		// Per-user operation log, e.g. user "abc" writes to "RMIabc.log".
		this.strLogFileName = new StringBuffer().append("RMI").append(this.strUserName).append(".log").toString();
		this.rmiobjimpl = rmiobjimpl;
	}

	public void run()
	{
		// Unlock and logoff leave the lock alone while this flag is set.
		rmiobjimpl.bSetCommitFlag = true;
		try{
			// Lets setCommit return to the caller before the device is busy.
			if( lSleepTime > 0 ){
				Thread.sleep(lSleepTime);
			}

			// The set codes in call order; the JNI copies were made and checked in setData.
			List sequenceList = (List)SetMethodsList.get(INDEX_SEQUENCE);
			nListNum = sequenceList.size();
			int setCode[] = new int[nListNum];
			for( nLoopCnt = 0; nLoopCnt < nListNum; nLoopCnt++ ){
				setCode[nLoopCnt] = ((Integer)sequenceList.get(nLoopCnt)).intValue();
			}

			StringBuffer sb = new StringBuffer();
			sb.append("SetCommitThread Start");
			sb.append("\n  Set Num  = ").append(nListNum);
			sb.append("\n  Set Size = ").append(nSetSize);
			System.out.println(sb.toString());

			c.setCommit(setCode, nListNum, nSetSize, strRegBindName);

			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;

			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName, strEndFuncTime, "SetCommit End", "0", "0", strRegBindName, 1);

			// The native returns nothing, so the poll of getStatusInfoEx gets an empty result.
			rmiobjimpl.setreturnObj = new RmiReturnObject();
		}catch (JNIException e){
			strErrTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName, strErrTime, "SetCommit End", String.valueOf(e.getErrCode()), String.valueOf(e.getErrData()), strRegBindName, 1);
			log.errorLogOut(strErrTime, String.valueOf(e.getErrCode()), String.valueOf(e.getErrData()), "SetCommit Error!!");
			rmiobjimpl.nErrCode = e.getErrCode();
			rmiobjimpl.nErrData = e.getErrData();
		}catch (Exception e){
			// Any other failure is reported as 1 / 2005, as common_SetThread does.
			e.printStackTrace(System.out);
			rmiobjimpl._endLog(String.valueOf(e.getMessage()));
			rmiobjimpl.nErrCode = 1;
			rmiobjimpl.nErrData = RmiObjImpl.NO_ERROR_CODE;
		}finally{
			rmiobjimpl.bSetCommitFlag = false;
		}
		rmiobjimpl.nSetStatus = 1;
	}
}
