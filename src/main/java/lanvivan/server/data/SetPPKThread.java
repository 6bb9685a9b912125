/*
 * Runs one commit of PP key settings on its own thread. run walks the caller's object list and the
 * parallel class-name list index by index. It validates install, uninstall and FD install entries
 * into separate queues, while building a function-code array and a summed structure size. The
 * queues are published as static arrays on SetPPKSendClass before the commit call. The result, or
 * the error codes, are written back onto the shared RmiObjImpl, and the caller's lists are cleared
 * on every outcome.
 */
package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

public class SetPPKThread extends Thread {

	/**
	 * Function codes placed in the per-entry code array: the first two for an install depending on
	 * nSetFlag, the third for every uninstall and the fourth for every FD install.
	 */
	final int HICA_FCD_KY_SNN = 0x590001;
	final int HICA_FCD_KY_SCN = 0x590003;
	final int HICA_FCD_KY_SUN = 0x590005;
	final int HICA_FCD_KY_LUM = 0x590007;
	
	/**
	 * Upper bound on a PP name length, and the exact length a non-empty key code must have.
	 */
	final int LIMIT_LENGTH_PPNAME = 64;
	final int LIMIT_LENGTH_KEYCODE = 20;
	
	/**
	 * Longest FD file name that run accepts.
	 */
	private final int LIMIT_LENGTH_FILENAME = 200;
	/**
	 * Error code and error data values carried by the JNIException thrown when validation fails;
	 * KEYCODE_INVALID is used only for a bad key code length.
	 */
	final int JAVA_ERROR_CODE = 1;
	final int SET_LENGTH_OVERFLOW = 3002;
	final int KEYCODE_INVALID = 5075;
	Logout log = new Logout();
	
	PPKAClassWithNativeMethods c = new PPKAClassWithNativeMethods();
	SetPPKSendClass setClass = new SetPPKSendClass();
	SetRmiException se = new SetRmiException();
	JNIException e;
	Object returnObj = new Object();
	RmiObjImpl rmiobjimpl;
	
	/**
	 * Typed views of the commit result, filled only for the logging in run.
	 */
	PPKretInfoClass PPKreturnObj = null;
	PPKretFDInfoClass FDreturnObj = null;
	
	private String strRegBindName       = new String();
	private String strUserName          = new String();
	private String strEndFuncTime       = new String();
	private String strLogFileName	    = new String();
	private String strErrTime			= new String();
	
	String strClassName;
	
	/**
	 * SetClassNameList and SetClassList end up as the caller's own lists, assigned by reference in
	 * the constructor, so clearing them in run empties them for the caller too; the other four
	 * queue validated entries by kind.
	 */
	List SetClassNameList = new ArrayList();
	List SetClassList = new ArrayList();
	List SetFunctionSequenceList = new ArrayList();
	List SetPPInstallList = new ArrayList();
	List SetPPUnInstallList = new ArrayList();
	List SetFDInstallList = new ArrayList();
	
	/**
	 * nFuncCode is how SetPPInstallParamSet hands its chosen install code back to run.
	 */
	public int nFuncCode = 0;
	public int nErrCode = 0;
	public int nErrData = 0;
	
	/**
	 * Sum of getStructureSize over every entry, including entries whose name matches no handled
	 * class.
	 */
	public int nSetSize = 0;
	
	/**
	 * Fields used as loop counters, reused by the loop over the input and by each of the three
	 * array-copy loops.
	 */
	int nListNum = 0;
	int nLoopCnt = 0;
	
	
	/**
	 * Per-entry marker parallel to the input: 0 for an install, 1 for an uninstall, and left at 0
	 * for an FD install or an unmatched name.
	 */
	public int[] nFuncExtract;
	
	/**
	 * The first list holds the setting objects and the second their fully qualified class names at
	 * the same indices; the parameter named SetClassList is stored as SetClassNameList.
	 */
	SetPPKThread(List SetList,List SetClassList,String strRegBindName,String strUserName,RmiObjImpl rmiobjimpl){
	
		this.strRegBindName=strRegBindName;
		this.strUserName=strUserName;
		// Operation log file name; for example, user name admin gives RMIadmin.log.
		this.strLogFileName=new StringBuffer().append("RMI").append(this.strUserName).append(".log").toString();
		this.rmiobjimpl=rmiobjimpl;
		this.SetClassList=SetList;
		this.SetClassNameList=SetClassList;
		
		
	}
	
	/**
	 * Validates one SetPPInstall and queues a new SetPPInstall carrying its flag, PP name and key
	 * code; it also sets nFuncCode, which run reads right after the call.
	 */
	private void SetPPInstallParamSet(Object obj) throws JNIException{
		SetPPInstall setPPInst = (SetPPInstall)obj;
		
		System.out.println(setPPInst.toString());
		
		SetPPInstall setPPInstCheckObj = new SetPPInstall();
		
		setPPInstCheckObj.nSetFlag = setPPInst.nSetFlag;
		
		// nSetFlag 0 selects HICA_FCD_KY_SNN and any other value, e.g. 1 or -1, selects
		// HICA_FCD_KY_SCN; this runs before the checks, so nFuncCode changes even when validation
		// then throws.
		if(setPPInst.nSetFlag == 0){
			nFuncCode = HICA_FCD_KY_SNN;
		}else{
			nFuncCode = HICA_FCD_KY_SCN;
		}
		
		// A null name or key code is logged through _endLog and rejected with the same codes as an
		// over-long name.
		if(setPPInst.strPPName == null || setPPInst.strKeyCode == null){
			rmiobjimpl._endLog("SetPPInstall Parameter null");
			throw new JNIException(JAVA_ERROR_CODE,SET_LENGTH_OVERFLOW);
		}
		
		// A 64-character name passes; a 65-character name is written to the error and operation
		// logs and rejected.
		if(setPPInst.strPPName.length() > LIMIT_LENGTH_PPNAME){
			strErrTime=RmiConObjPutLog.getTime();
			log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),"SetData Length Over Error SetCommit");
			log.operationLogOut(
				     strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),strRegBindName,0);
			throw new JNIException(JAVA_ERROR_CODE,SET_LENGTH_OVERFLOW);
		}
		setPPInstCheckObj.strPPName = setPPInst.strPPName;
		
		// The key code must be empty or exactly 20 characters: lengths 0 and 20 pass, while 19 or
		// 21 throw with KEYCODE_INVALID.
		if(setPPInst.strKeyCode.length() != LIMIT_LENGTH_KEYCODE && setPPInst.strKeyCode.length() != 0){
			strErrTime=RmiConObjPutLog.getTime();
			log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(KEYCODE_INVALID),"SetData Length Over Error SetCommit");
			log.operationLogOut(
					     strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(KEYCODE_INVALID),strRegBindName,0);
			throw new JNIException(JAVA_ERROR_CODE,KEYCODE_INVALID);
		}
		setPPInstCheckObj.strKeyCode = setPPInst.strKeyCode;
		
		// Only entries that passed every check reach the queue, and they keep their input order.
		SetPPInstallList.add(setPPInstCheckObj);
		
		setPPInstCheckObj = null;
	}
	
	/**
	 * Uninstall counterpart of SetPPInstallParamSet: only the PP name is checked and copied into a
	 * fresh object for the queue, and run supplies HICA_FCD_KY_SUN itself.
	 */
	private void SetPPUnInstallParamSet(Object obj) throws JNIException{
		SetPPUnInstall setPPUnInst = (SetPPUnInstall)obj;
		
		System.out.println(setPPUnInst.toString());
		
		SetPPUnInstall setPPUnInstCheckObj = new SetPPUnInstall();
		
		if(setPPUnInst.strPPName == null){
			rmiobjimpl._endLog("SetPPUnInstall Parameter null");
			throw new JNIException(JAVA_ERROR_CODE,SET_LENGTH_OVERFLOW);
		}
		if(setPPUnInst.strPPName.length() > LIMIT_LENGTH_PPNAME){
			strErrTime=RmiConObjPutLog.getTime();
			log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),"SetData Length Over Error SetCommit");
			log.operationLogOut(
				     strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),strRegBindName,0);
			throw new JNIException(JAVA_ERROR_CODE,SET_LENGTH_OVERFLOW);
		}
		setPPUnInstCheckObj.strPPName = setPPUnInst.strPPName;
		
		SetPPUnInstallList.add(setPPUnInstCheckObj);
		
		setPPUnInstCheckObj = null;
	}

	/**
	 * Nothing is committed unless every entry validates, because the first failure throws out of
	 * the loop before the commit call. Only the success path sets setreturnObj and nSetStatus on
	 * rmiobjimpl; both failure paths set only nErrCode and nErrData.
	 */
	public void run(){
		
		nListNum = SetClassList.size();
		// Both arrays are sized to the input count and indexed like it, so each slot lines up with
		// its input entry.
		int[] nFuncCodeExtract = new int[nListNum];
		nFuncExtract = new int[nListNum];
		try{
		
			for(nLoopCnt=0;nLoopCnt < nListNum; nLoopCnt++){
				// The class-name list must be at least as long as the object list; otherwise get
				// throws and the generic handler reports error data 2005.
				strClassName = (String)SetClassNameList.get(nLoopCnt);
				
				Object tempObj = SetClassList.get(nLoopCnt);
				nSetSize += c.getStructureSize(tempObj);
				
				// Names are compared as full strings; the three checks are independent ifs, and a
				// name matching none leaves this index at 0 in both arrays.
				if(strClassName.equals("lanvivan.server.data.SetPPInstall") == true){
					nFuncExtract[nLoopCnt] = 0;
					SetPPInstallParamSet(tempObj);
					nFuncCodeExtract[nLoopCnt] = nFuncCode;
				}
				if(strClassName.equals("lanvivan.server.data.SetPPUnInstall") == true){
					nFuncExtract[nLoopCnt] = 1;
					SetPPUnInstallParamSet(tempObj);
					nFuncCodeExtract[nLoopCnt] = HICA_FCD_KY_SUN;
				}
				// FD entries are checked inline and queued as the caller's own object rather than
				// a copy.
				if(strClassName.equals("lanvivan.server.data.SetPPInstallFD") == true){
					SetPPInstallFD setPPInstFD = (SetPPInstallFD)tempObj;
					System.out.println(setPPInstFD.toString());
					
					if(setPPInstFD.strFileName == null){
						rmiobjimpl._endLog("SetPPInstallFD Parameter null");
						throw new JNIException(JAVA_ERROR_CODE,SET_LENGTH_OVERFLOW);
					}
					
					// A file name of up to 200 characters passes; one of 201 characters is logged
					// and rejected with SET_LENGTH_OVERFLOW.
					if(setPPInstFD.strFileName.length() > LIMIT_LENGTH_FILENAME){
						strErrTime=RmiConObjPutLog.getTime();
						log.errorLogOut(strErrTime,String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),"SetData Length Over Error SetCommit");
						log.operationLogOut(
							     strLogFileName,strErrTime,"SetCommit End",String.valueOf(JAVA_ERROR_CODE),String.valueOf(SET_LENGTH_OVERFLOW),strRegBindName,0);
						throw new JNIException(JAVA_ERROR_CODE,SET_LENGTH_OVERFLOW);
					}
					
					SetFDInstallList.add(setPPInstFD);
					nFuncCodeExtract[nLoopCnt] = HICA_FCD_KY_LUM;
				}
			}
			
			// Each queue becomes a static array on SetPPKSendClass, shared across instances, in
			// queue order; an empty queue yields a zero-length array rather than null.
			SetPPKSendClass.setPPInstall = new SetPPInstall[SetPPInstallList.size()];
			for(nLoopCnt = 0; nLoopCnt < SetPPInstallList.size(); nLoopCnt++){
				SetPPKSendClass.setPPInstall[nLoopCnt] = (SetPPInstall)SetPPInstallList.get(nLoopCnt);
			}
		
			
			SetPPKSendClass.setPPUnInstall = new SetPPUnInstall[SetPPUnInstallList.size()];
			for(nLoopCnt = 0; nLoopCnt < SetPPUnInstallList.size(); nLoopCnt++){
				SetPPKSendClass.setPPUnInstall[nLoopCnt] = (SetPPUnInstall)SetPPUnInstallList.get(nLoopCnt);
			}
			

			SetPPKSendClass.setPPInstallFD = new SetPPInstallFD[SetFDInstallList.size()];
			for(nLoopCnt = 0; nLoopCnt < SetFDInstallList.size(); nLoopCnt++){
				SetPPKSendClass.setPPInstallFD[nLoopCnt] = (SetPPInstallFD)SetFDInstallList.get(nLoopCnt);
			}
			
			returnObj = null;
			// A single FD entry routes the whole batch to setFDCommit; both calls receive the same
			// code array, entry count, summed size and bind name.
			if(SetFDInstallList.size() == 0){
				System.out.println("PP setCommit");
				returnObj = c.setCommit(nFuncCodeExtract,nListNum,nSetSize,strRegBindName);
			}else{
				System.out.println("PP FD setFDCommit");
				returnObj = c.setFDCommit(nFuncCodeExtract,nListNum,nSetSize,strRegBindName);
			}
			
			// The marker array is attached to the result object here; finally nulls only this
			// thread's field, so the result keeps the array.
			if(returnObj instanceof PPKretInfoClass){
				((PPKretInfoClass)returnObj).nFuncExtract = nFuncExtract;
			}
			
			// Dumps the result to standard output without altering it.
			if(returnObj instanceof PPKretInfoClass){
				PPKreturnObj = (PPKretInfoClass)returnObj;
				StringBuffer swStrBuf = new StringBuffer();
				
				swStrBuf.append("[PPKeySet Return Values] ---------------\n");
				swStrBuf.append(" SetDataCount      = ").append(PPKreturnObj.nSetCount      );
				swStrBuf.append("\n ExecutedDataCount = ").append(PPKreturnObj.nExecutedCount );
				swStrBuf.append("\n ReturnInstCount   = ").append(PPKreturnObj.instretdata.length );
				swStrBuf.append("\n ReturnInstCount   = ").append(PPKreturnObj.uninstretdata.length );
				for (int retInstNo = 0; retInstNo < PPKreturnObj.instretdata.length; retInstNo++){
					PPKretPPInstClass ppKSRI = PPKreturnObj.instretdata[retInstNo];
					swStrBuf.append("\n -->PPKeySet Inst returnData No   = ").append(retInstNo);
					swStrBuf.append("\n    EndFlag        = ").append(ppKSRI.nEndFlag        );
					swStrBuf.append("\n    PPName         = ").append(ppKSRI.strPPName       );
					swStrBuf.append("\n    DeviceNumber   = ").append(ppKSRI.nDeviceNumber   );
					swStrBuf.append("\n    KeyKind        = ").append(ppKSRI.nKeyKind        );
					swStrBuf.append("\n    LimitTerm      = ").append(ppKSRI.nLimitTerm      );
					swStrBuf.append("\n    OverTerm       = ").append(ppKSRI.nOverTerm       );
					swStrBuf.append("\n    PresentSize    = ").append(ppKSRI.nPresentSize    );
					swStrBuf.append("\n    ExtendSize     = ").append(ppKSRI.nExtendSize     );
					swStrBuf.append("\n    DetailCode     = ").append(ppKSRI.nDetailCode     );
					swStrBuf.append("\n    --> PremablePP Num = ").append(ppKSRI.premableppclass.length );
					for (int pNo = 0; pNo < ppKSRI.premableppclass.length; pNo++){
						swStrBuf.append("\n        PremablePP ").append(pNo).append(" = ");
						swStrBuf.append(ppKSRI.premableppclass[pNo].strPremablePP);
					}
				}
				for (int retInstNo = 0; retInstNo < PPKreturnObj.uninstretdata.length; retInstNo++){
					PPKretPPUnInstClass ppKSRUI = PPKreturnObj.uninstretdata[retInstNo];
					swStrBuf.append("\n -->PPKeySet Inst returnData No   = ").append(retInstNo);
					swStrBuf.append("\n    EndFlag        = ").append(ppKSRUI.nEndFlag       );
					swStrBuf.append("\n    DetailCode     = ").append(ppKSRUI.nDetailCode     );
				}
				System.out.println(swStrBuf.toString());
			}else if(returnObj instanceof PPKretFDInfoClass){
				System.out.println("PP FD setCommit END");
				FDreturnObj = (PPKretFDInfoClass)returnObj;
				StringBuffer swStrBuf = new StringBuffer();
				
				swStrBuf.append("[PP FDInstall Return Values] -------------\n");
				swStrBuf.append("  ReturnInstCount   = ").append(FDreturnObj.retFDdata.length );
				for (int retInstNo = 0; retInstNo < FDreturnObj.retFDdata.length; retInstNo++){
					PPKretFDInstClass ppFDSRI = FDreturnObj.retFDdata[retInstNo];
					swStrBuf.append("\n -->PPKeySet FDInst returnData No   = ").append(retInstNo);
					swStrBuf.append("\n    ResultCode     = ").append(ppFDSRI.nResultCode    );
					swStrBuf.append("\n    SuiteName      = ").append(ppFDSRI.strSuiteName   );
					swStrBuf.append("\n    PPName         = ").append(ppFDSRI.strPPName       );
					swStrBuf.append("\n    KeyKind        = ").append(ppFDSRI.nKeyKind        );
					swStrBuf.append("\n    LimitTerm      = ").append(ppFDSRI.nLimitTerm      );
					swStrBuf.append("\n    OverTerm       = ").append(ppFDSRI.nOverTerm       );
					swStrBuf.append("\n    PresentSize    = ").append(ppFDSRI.nPresentSize    );
					swStrBuf.append("\n    ExtendSize     = ").append(ppFDSRI.nExtendSize     );
					swStrBuf.append("\n    DeviceNumber   = ").append(ppFDSRI.nDeviceNumber   );
					swStrBuf.append("\n    --> PremablePP Num = ").append(ppFDSRI.premableppclass.length );
					for (int pNo = 0; pNo < ppFDSRI.premableppclass.length; pNo++){
						swStrBuf.append("\n        PremablePP ").append(pNo).append(" = ");
						swStrBuf.append(ppFDSRI.premableppclass[pNo].strPremablePP);
					}
					
				}
				System.out.println(swStrBuf.toString());
			}
			// SetFDInstallList is left for finally, which runs on every path.
			SetPPInstallList.clear();
			SetPPUnInstallList.clear();
			SetClassNameList.clear();
			SetClassList.clear();
			
			// Success clears any earlier error codes on rmiobjimpl before the OK operation-log
			// line is written.
			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;
			
			strEndFuncTime=RmiConObjPutLog.getTime();
			log.operationLogOut(
				     strLogFileName,strEndFuncTime,"SetCommit End","OK","0",strRegBindName,1);
			
			// A null result is replaced by an empty RmiReturnObject, so setreturnObj is never left
			// null after success.
			if(returnObj == null){
				rmiobjimpl.setreturnObj = new RmiReturnObject();
			}else{
				rmiobjimpl.setreturnObj = returnObj;
			}
			// Status 1 is set only here, after setreturnObj is stored.
			rmiobjimpl.nSetStatus = 1;
		
		}catch(JNIException e){
			// Validation failures and a JNIException from the commit both arrive here; their code
			// and data go to both logs and to rmiobjimpl.
			strErrTime=RmiConObjPutLog.getTime();
			
			log.operationLogOut(
				     strLogFileName,strErrTime,"SetCommit End",String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),strRegBindName,1);
			log.errorLogOut(strErrTime,String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()),"SetCommit Error!!");
			
			rmiobjimpl.nErrCode = e.getErrCode();
			rmiobjimpl.nErrData = e.getErrData();
			
			SetPPInstallList.clear();
			SetPPUnInstallList.clear();
			SetClassNameList.clear();
			SetClassList.clear();
		}catch(Exception e){
			SetPPInstallList.clear();
			SetPPUnInstallList.clear();
			SetClassNameList.clear();
			SetClassList.clear();
			
			e.printStackTrace(System.out);
			rmiobjimpl._endLog(e.getMessage());
			rmiobjimpl.nErrCode = JAVA_ERROR_CODE;
			rmiobjimpl.nErrData = 2005;
			// finally still runs before this return ends the thread.
			return ;
		}finally{
			
			// Runs on every path, so the FD queue is emptied and the marker field and helpers are
			// released whatever the outcome.
			SetFDInstallList.clear();
			nFuncExtract = null;
			setClass = null;
			c = null;
		}
	}
}
