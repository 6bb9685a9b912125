package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Commits port group (ECP) settings, set kind 10.
 */
public class SetECopyThread extends Thread {

	// Set codes of this area, one per class family.
	static final int SET_ECP = 0x5A0001;

	ECPAClassWithNativeMethods c = new ECPAClassWithNativeMethods();
	RmiObjImpl rmiobjimpl;
	Logout log = new Logout();

	Object setObj;
	Object returnObj = null;
	String strRegBindName = new String();
	String strUserName = new String();
	String strLogFileName = new String();
	String strEndFuncTime = new String();
	String strErrTime = new String();
	String strClassName;
	List SetClassList = new ArrayList();
	List SetClassNameList = new ArrayList();
	List SetDataList = new ArrayList();

	int nListNum = 0;
	int nLoopCnt = 0;
	int nSetSize = 0;

	/**
	 * SetClassNameList.get(i) names the class of SetClassList.get(i).
	 */
	SetECopyThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl)
	{
		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;
		// Per-user operation log, e.g. user "abc" writes to "RMIabc.log".
		this.strLogFileName = new StringBuffer().append("RMI").append(this.strUserName).append(".log").toString();
		this.rmiobjimpl = rmiobjimpl;
		this.SetClassList = SetClassList;
		this.SetClassNameList = SetClassNameList;
		this.nSetSize = 0;
	}

	public void run()
	{
		nListNum = SetClassList.size();
		// One code per entry, at the entry's index.
		int setCode[] = new int[nListNum];
		StringBuffer sb = new StringBuffer();

		try{
			for( nLoopCnt = 0; nLoopCnt < nListNum; nLoopCnt++ ){
				setObj = SetClassList.get(nLoopCnt);
				strClassName = (String)SetClassNameList.get(nLoopCnt);

				if( strClassName.indexOf("lanvivan.server.data.ECPset") == 0 ){
					setCode[nLoopCnt] = SET_ECP;
				}
				sb.append("\n").append(strClassName).append(" Start");

				SetDataList.add(setObj);
				// Header of code, kind and length per entry.
				nSetSize = nSetSize + 4*3;
			}
			System.out.println(sb.toString());

			returnObj = c.setCommit(setCode, nListNum, nSetSize, SetDataList.toArray(), strRegBindName);

			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;

			strEndFuncTime = RmiConObjPutLog.getTime();
			log.operationLogOut(strLogFileName, strEndFuncTime, "SetCommit End", "0", "0", strRegBindName, 1);

			// getStatusInfoEx ends the apply only on a non-null result.
			if( returnObj == null ){
				rmiobjimpl.setreturnObj = new RmiReturnObject();
			}else{
				rmiobjimpl.setreturnObj = returnObj;
			}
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
			rmiobjimpl.nErrData = 2005;
		}
		rmiobjimpl.nSetStatus = 1;
	}
}
