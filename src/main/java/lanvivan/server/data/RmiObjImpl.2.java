package lanvivan.server.data;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

public class RmiObjImpl extends UnicastRemoteObject implements
								Serializable,RmiObj,
								RmiObj_03_00_01,RmiObj_03_00_02,RmiObj_03_01_00,
								RmiObj_03_02_00,RmiObj_03_03_00,RmiObj_03_04_00
{
	// データ取得用オブジェクト
 	private RmiObjUtility Util=new RmiObjUtility();
 	//ＪＮＩ
	static AClassWithNativeMethods c= new AClassWithNativeMethods();
	//BASEOBJ
	private BASEObj baseobj=new BASEObj(this);
	//CVSOBJ
	private BASE_CVSObj Bcvsobj=new BASE_CVSObj(this);
	//LUNMOBJ
	private BASE_LUNMObj Blunmobj=new BASE_LUNMObj(this);
	//LUNSOBJ
	private BASE_LUNSObj Blunsobj=new BASE_LUNSObj(this);
	//DCROBJ
	private DCRObj dcrobj = new DCRObj(this);
	//DISKOBJ
	private DISKObj diskobj = new DISKObj(this);
	//SYSTEMOBJ
	private SystemObj  sysobj = new SystemObj(this);
	//LockTimerThread
	LockTimerThread lockTimer;
	//ログクラスの生成
	Logout log=new Logout();
	//Bind名を保込み
	String strRegBindName;
	// ログファイル名
	String strLogFileName=new String("");
	// エラーステータス(コード)
	int nErrCode=0;
	// エラーステータス(データ)
	int nErrData=0;
	// シーケンスフラグ
	int nSequenceNow=0;
	// エラーステータスデータ合成用バッファ
	String strTrapRefCode=new String("");
	// Unlock通知フラグ
	int nNotifyUnlockFlag=0;
	// Unlock/Lock状態ｽﾃｰﾀｽ判定
	int SEQ0_UNLOCK=0;
	/**
	 * These values are row indexes into nSequenceCheckTable through nSequenceNow, so they must
	 * stay within its rows.
	 */
	int SEQ1_LOCK  =1;
	int nLockFlag;
	// ユーザー固有情報
	protected RmiObjUserInfo info=new RmiObjUserInfo();
	//RmiObjUserStatus
	protected RmiObjStatus status = new RmiObjStatus();
	//排他の為のオブジェクト
	private Object LOCK_PP = new Object();
	/**
	 * LOCK_PP serializes the lock, unlock, refresh and getter calls, and LOCK_SYS serializes the
	 * forced unlock paths.
	 */
	private Object LOCK_SYS = new Object();
	//リストコミットフラグ
	boolean bSetCommitFlag = false;
	//ロックアウトされたか
	boolean bLockOutFlag = false;
	//プロパティ系
	private int nLockTimer = 0;
	/**
	 * These values go to each new LockTimerThread in lock(); a later change reaches only the next
	 * thread that is created.
	 */
	private int nSleepTimer = 0;

	/** Vanishされたかチェック */
	void _checkVanish_g(String funName) throws GetRmiException{
		try{
			// The SAN-type exception is rethrown as the Get type, so methods that declare only
			// GetRmiException can use this check.
			Util._checkVanish(funName);
		}catch(SANRmiException e){
			//Get系例外にして投げる
			throw Util.exp_SANToGet(e);
		}
	}
	/** Lockor Unlockステータスの判定 */
	void _checkUnlock(String funName)
		throws SANRmiException{
		
		// The unlock notification is one-shot: the first call that sees it resets the sequence to
		// unlocked, clears the flag and fails with 1/4020, and the following calls pass.
		if(nNotifyUnlockFlag==1){
			//lock状態です。送られたら即unlock状態へ
			nSequenceNow=SEQ0_UNLOCK;
			//nFlag初期化
			nNotifyUnlockFlag=0;
			//エラーコード４０２０
			log.errorLogOut(RmiConObjPutLog.getTime(),"1","4020",funName+" Server Unlock"+strRegBindName);
			throw makeExp_SAN(1,4020);
		}
	}
	/** Lockor Unlockステータスの判定(Getタイプ) */
	void _checkUnlock_g(String funName)
		throws GetRmiException{
		
		try{
			_checkUnlock(funName);
		}catch(SANRmiException e){
			//Get系例外にして投げる
			throw exp_SANToGet(e);
		}
	}
	/**  前回の動作でエラーが返されていないかチェック  */
	void _checkInSetErr(String	funName)
		throws SANRmiException{
		
		if((nErrCode!=0) || (nErrData!=0)){
			
			log.errorLogOut(RmiConObjPutLog.getTime(),nErrCode,nErrData,funName+" SetCommit Error!!"+strRegBindName);
			
			// The codes are copied into the exception before clearSetDataErr and endApply run, so
			// the caller still gets the pending error, and it is reported only once.
			SANRmiException e=new SANRmiException();
			e.nErrCode=nErrCode;
			e.nErrData=nErrData;
			clearSetDataErr();
			endApply();
			throw e;
		}
	}
	/**  _checkInSetErr_GET  */
	void _checkInSetErr_g(String funName)
	throws GetRmiException{
		try{
			_checkInSetErr(funName);
		}catch(SANRmiException e){
			//Get系例外にして投げる
			throw exp_SANToGet(e);
		}
	}
	/** initMethod*/
	void _initMethod(String funName){
		Util._initMethod(funName);
	}
	/** finalmethod */
	void _finalMethod(String funName){
		Util._finalMethod(funName);
	}
	/** ロガー */
	void _startLog(String funName){
		Util._startLog(funName);
	}
	void _endLog(String funName){
		Util._endLog(funName);
	}

	/** メソッド終了時のログ および例外の発行*/
	void _errorLog(String funName,int errCode,int errData)
	throws SANRmiException{

		// This method never returns normally; it always ends by throwing, so a caller that reaches
		// it from a catch block never gets to its own return statement and nRet is returned only
		// on success.
		String time=new String(RmiConObjPutLog.getTime());

		log.operationLogOut(strLogFileName,time,funName+" End",
							String.valueOf(errCode),String.valueOf(errData),
							strRegBindName,1);
		log.errorLogOut(time,String.valueOf(errCode),
				String.valueOf(errData),funName+" Error : "+strRegBindName);

		Exception e=null;
		//例外をスロウ
		throw makeExp_SAN(errCode,errData);
	}
	/** _errorLog_GET */
	void _errorLog_g(String funName,int errCode,int errData)
		throws GetRmiException{
		try{
			_errorLog(funName,errCode,errData);
		}catch(SANRmiException e){
			//Get系例外にして投げる
			throw exp_SANToGet(e);
		}
	}
	/** exp_SAN->Get */
	GetRmiException exp_SANToGet(SANRmiException e){
		// These conversions keep the error code and data as they are; only the exception type
		// changes, so they fit methods whose throws clause allows only that type.
		return makeExp_Get(e.nErrCode,e.nErrData);
	}
	/** exp_GetToSet **/
	SetRmiException exp_GetToSet(GetRmiException e){
		return makeExp_Set(e.nErrCode,e.nErrData);
	}
	/** exp_SetTOget **/
	GetRmiException exp_SetToGet(SetRmiException e){
		return makeExp_Get(e.nErrCode,e.nErrData);
	}
	/** exp_SetToSAN **/
	SANRmiException exp_SetToSAN(SetRmiException e){
		return makeExp_SAN(e.nErrCode,e.nErrData);
	}
	/** 例外づくり */
	SANRmiException makeExp_SAN(int errCode,int errData){

		return Util.makeExp_SAN(errCode,errData);
	}
	/** 例外づくり get系 */
	GetRmiException makeExp_Get(int errCode,int errData){

		return Util.makeExp_Get(errCode,errData);
	}
	/** 例外づくり Set系  */
	SetRmiException makeExp_Set(int errCode,int errData){
		return Util.makeExp_Set(errCode,errData);
	}
	/** 例外づくり JNI系 */
	JNIException makeExp_JNI(int errCode){
		return Util.makeExp_JNI(errCode);
	}

	/** シーケンスチェック 許可されていない状態ならエラー*/
	void _SequenceCheck(String funName,int no)
	    throws SANRmiException{

		// A step is allowed only when the table entry for the current state row and the step
		// column is exactly 1; lock() checks column 0 and unlock() column 6, with nSequenceNow as
		// the row.
		if(nSequenceCheckTable[nSequenceNow][no]!=1){
			String time=RmiConObjPutLog.getTime();
			log.errorLogOut(time,"1","3000",funName+" Sequence Error : " + strRegBindName);
			log.operationLogOut(strLogFileName,time,funName+" End ",
								"1","3000",strRegBindName,1);

			throw makeExp_SAN(1,3000);
		}
	}
	/** シーケンスチェック(Getタイプ) */
	void _SequenceCheck_g(String funName,int no)
		throws GetRmiException{
		try{
			_SequenceCheck(funName,no);
		}catch(SANRmiException e){
			//Get系例外にして投げる
			throw exp_SANToGet(e);
		}
	}

	// ****************************************************
	// 排他処理用メソッド
	// ****************************************************
	// ロック処理を行います
	public int lock()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
				//戻り値
				int nRet=0;
				String funName = new String(Rmi_Param.FUN_LOCK);
				//Vanishされたかチェック
				_checkVanish_g(funName);
				try{
					_startLog(funName);
					// Because _startLog and _initMethod run inside the try, the _finalMethod in
					// the finally runs on every exit after the vanish check, including a failed
					// sequence check.
					_initMethod(funName);
					//シーケンスチェック(Lockされてたら来ないようにする)
					_SequenceCheck_g(funName,0);
					//CALL JNI
					nRet=c.lock(strRegBindName);
					//Unlockフラグを変更する
					nSequenceNow=SEQ1_LOCK;
					// The state below changes only after the JNI lock returns; a JNIException or a
					// failed sequence check leaves nSequenceNow, nLockFlag and the user info as
					// they were.
					_endLog(funName);
					//ロックした状態なので、LockFlagを立てる
					nLockFlag=1;
					//ユーザー情報の生成
					info.lock();
					//その他の初期化
					nNotifyUnlockFlag=0;
					bLockOutFlag = false;
					//ロックタイマのオン
					if(lockTimer==null || lockTimer.isAlive()==false){
						System.out.println("lockthread is Dead");
						// A new timer is made only when none exists or the last one has ended, and
						// it is registered with Util before it starts; a running timer is kept.
						lockTimer = new LockTimerThread(this,nLockTimer);
						Util.setLockobj(lockTimer);
						lockTimer._setSleepTimer(nSleepTimer);
						lockTimer.start();
					}
				}catch(JNIException e){
					//例外(GETタイプでthrow)
					_errorLog_g(funName,e.getErrCode(),e.getErrData());
				}finally{
					_finalMethod(funName);
				}
				return nRet;
			}
	}
	// アンロック処理を行います
	public int unlock()
		throws RemoteException,GetRmiException{

		synchronized(LOCK_PP){
			//エラーコード初期化
			int nRet=0;
			String funName = new String(Rmi_Param.FUN_UNLOCK);
			// While a commit is in progress, unlock is refused with 1/3000 before the vanish
			// check, and no start or end log is written for it.
			if(bSetCommitFlag){
				log.errorLogOut(RmiConObjPutLog.getTime(),"1","3000",
					"Ignore Unlock : " + strRegBindName);
				throw makeExp_Get(1,3000);
			}
			//Vanishされたかチェック
			_checkVanish_g(funName);
			try{
				_checkRelease_g(funName);

				_startLog(funName);
				_initMethod(funName);
				//シーケンスチェック
				_SequenceCheck_g(funName,6);
				//CALL JNI
				nRet=c.unlock(strRegBindName);
				//ステータス開放
				status.outSet();
				//Unlockフラグを変更する
				nSequenceNow=SEQ0_UNLOCK;
				//ロックノォークフラグを下げる
				nLockFlag=0;
				//ユーザー情報の削除
				info.unlock();
				// FileTransfer　のデータを削除する
				_CallFTFileDataClear();
				//ロックタイマのクローズ
				if(lockTimer!=null && lockTimer.isAlive()){
					// The timer is closed only while its thread is alive; the reference is kept,
					// and lock() replaces it once the thread has ended.
					lockTimer._Close();
				}
				_endLog(funName);

			}catch(JNIException e){
				//例外(GETタイプでthrow)
				_errorLog_g(funName,e.getErrCode(),e.getErrData());
			}finally{
				_finalMethod(funName);
			}
			return nRet;
		}
	}
	//ロックを行なっているユーザーの特定
	String getLockUser(){
		String strUser=null;
		try{
			strUser=getSetStatusEx();
		}catch(Exception e){
			strUser=new String("");
		}
		return strUser;
	}


	// アンロック強制処理を行います(オールクリア)
	public int forcedUnlock(int nType)
		throws SANRmiException,RemoteException{

		// forcedUnlock holds only LOCK_SYS, so it does not wait for a call running under LOCK_PP.
		synchronized(LOCK_SYS){
			int nRet=0;

			String funName=new String("forceUnlock All");
			// The all-clear form passes an empty node ID, and the node forms pass the caller's
			// node ID.
			nRet=sysobj.forceUnlock(funName,nType,"",getLockUser());

			return nRet;
		}
	}
	// アンロック強制処理を行います(ノードクリア)
	public int forcedUnlock(int nType,String strNodeID)
		throws SANRmiException,RemoteException{

		synchronized(LOCK_SYS){
			int nRet=0;
			String funName;
			funName = new String("forceUnlock "+strNodeID);
			nRet=sysobj.forceUnlock(funName,nType,strNodeID,getLockUser());
			return nRet;
		}
	}
	// アンロック強制処理を行います(key は使用しない)
	public int forcedUnlock(int nType,String strNodeID,String key)
		throws SANRmiException,RemoteException{

		synchronized(LOCK_SYS){

			int nRet=0;
			String funName;

			funName=new String("forceUnlock"+strNodeID);
			nRet=sysobj.forceUnlock(funName,nType,strNodeID,getLockUser());

			return nRet;
		}
	}
	//ロックロックアウト
	void Dontlock(String caller){
		synchronized(LOCK_SYS){

		// LOCK_SYS is held here while unlock() takes LOCK_PP, so the two monitors are nested in
		// the order LOCK_SYS, then LOCK_PP.
		String funName = new String("forceUnlock by "+caller);
		_startLog(funName);
		try{
			unlock();
			// bLockOutFlag is set only if unlock() returns normally; an exception is printed and
			// dropped, and _endLog still runs.
			bLockOutFlag = true;
		}catch(Exception e){
			e.printStackTrace();
		}
		_endLog(funName);
		}
	}

	// ****************************************************
	// リフレッシュ処理用メソッド
	// ****************************************************
	// リフレッシュ処理を行います
	public int refresh(int nRegtype,int nRegopt)
		throws RemoteException,GetRmiException{

		synchronized(LOCK_PP){
			int nRet=0;
			String funName = new String(Rmi_Param.FUN_REFRESH);

			//Vanishされたかチェック
			_checkVanish_g(funName);

			//Unlockされた状態で呼び出されないようにする
			_checkUnlock_g(funName);

			try{
				_checkRelease_g(funName);

				_startLog(funName);
				_initMethod(funName);
				nRet=c.refresh(nRegtype,nRegopt,strRegBindName);
				_endLog(funName);

			}catch(JNIException e){
				//例外(GETタイプでthrow)
				_errorLog_g(funName,e.getErrCode(),e.getErrData());
			}finally{
				_finalMethod(funName);
			}
			return nRet;
		}
	}
	// viewRefresh処理を行います
	// nRegtype -> リフレッシュタイプ
	// nRegopt  -> リフレッシュオプション
	public int viewRefresh(int nRegtype,int nRegopt)
		throws RemoteException,GetRmiException{

		synchronized(LOCK_PP){
			int nRet=0;
			String funName = new String(Rmi_Param.FUN_VIEW);

			//Vanishされたかチェック
			_checkVanish_g(funName);
			//Unlockされた状態で呼び出されないようにする
			_checkUnlock_g(funName);
			try{
				_startLog(funName);
				_initMethod(funName);
				//CALL JNI
				nRet=c.viewRefresh(nRegtype,nRegopt,strRegBindName);
				_endLog(funName);

			}catch(JNIException e){
				//例外(GETタイプ)
				_errorLog_g(funName,e.getErrCode(),e.getErrData());
			}catch(Exception e){
				// Exceptions other than JNIException go through Util.procException, and a
				// SANRmiException raised from it is converted to the Get type.
				try{
					Util.procException(e);
				}catch(SANRmiException s){
					throw Util.exp_SANToGet(s);
				}
			}finally{
				_finalMethod(funName);

			}
			return nRet;
		}
	}

	// ****************************************************
	// エラーステータス取得用メソッド
	// ****************************************************
	// 現在のエラーステータスを返します(返却後クリア)
	public String getErrorStatus()
		throws RemoteException,GetRmiException{

		synchronized(LOCK_PP){
			String funName=new String(Rmi_Param.FUN_ERR);

			//Vanishされたかチェック
			_checkVanish_g(funName);
			_startLog(funName);
			// The status is read and then cleared, so a second call returns an empty string until
			// a new code is stored.
			String strTrapRe=new String(strTrapRefCode);
			strTrapRefCode="";
			_endLog(funName+" : CODE "+strTrapRe+" : ");
			return strTrapRe;
		}
	}
	// ****************************************************
	// BASEOBJ用メソッド
	// ****************************************************
	public int getSetStatus()
		throws RemoteException, GetRmiException{

		// Every getter takes LOCK_PP, so it never overlaps lock, unlock or a refresh on this
		// object.
		synchronized(LOCK_PP){

			return  baseobj.getSetStatus();
		}
	}
	public DISKgetSubsystemInfo getSubsystemInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return baseobj.getSubsystemInfo();
		}
	}
	public DISKgetDKCStatusInfo getDKCStatusInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return baseobj.getDKCStatusInfo();
		}
	}
	public DISKgetDKUStatusInfo getDKUStatusInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return baseobj.getDKUStatusInfo();
		}
	}
	public DISKgetErrorLogInfo[] getErrorLogInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return baseobj.getErrorLogInfo();
		}
	}
	public DISKgetErrorLogInfoEx[] getErrorLogInfoEx()
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return diskobj.getErrorLogInfoEx();
		}
	}
	public DISKgetVersionInfo getVersionInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return baseobj.getVersionInfo();
		}
	}
	// ****************************************************
	// BASE_LUNM用メソッド
	// ****************************************************
	public List getAllPortInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getAllPortInfo();
		}
	}
	public List getPortPathInfo(int nPort)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getPortPathInfo(nPort);
		}
	}
	public List getLDEVPathInfo(int nCU, int nLDEV)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getLDEVPathInfo(nCU, nLDEV);
		}
	}
	public List getCULDEVInfo(int nCU)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getCULDEVInfo(nCU);
		}
	}
	public LUNMgetCHAInfo[] getCHAInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getCHAInfo();
		}
	}
	public List getLUNLUSEInfo(int nCU, int nLU, int nPort)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getLUNLUSEInfo(nCU, nLU, nPort);
		}
	}
	public List getCUNonExpLDEVInfo(int nCU)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getCUNonExpLDEVInfo(nCU);
		}
	}
	public LUNMgetCUAllLDEVInfo[] getCUAllLDEVInfo(int nCU)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getCUAllLDEVInfo(nCU);
		}
	}
	public List getAllLUSEInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getAllLUSEInfo();
		}
	}
	public List getAllPathInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunmobj.getAllPathInfo();
		}
	}
	// データ変換テーブルの取得(件数が一致しなければエラー)
	public ArrayList getDataChangeTable(ArrayList vChange)
	    throws RemoteException, GetRmiException{
		synchronized(LOCK_PP){
			ArrayList vData=new ArrayList();
			DataChange rc2=new DataChange();
			String funName = new String(Rmi_Param.FUN_DATACHANGE);
			_checkVanish_g(funName);
			try{
				_startLog(funName);
				_initMethod(funName);
				try{
					vData=rc2.GetChangeData(vChange);
					if(vData.size()!=vChange.size()){
						//データ取得に失敗しました。7050
						_errorLog_g(funName,1,7050);
					}
					_endLog(funName);
				}catch(Exception e){
					//4000
					_errorLog_g(funName,1,4000);
				}

			}finally{
				_finalMethod(funName);
			}

				return vData;
		}
	}
	// ****************************************************
	// BASE_LUNS用メソッド
	// ****************************************************
	public List getAllSecurityLUNInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getAllSecurityLUNInfo();
		}
	}
	public List getAllSecurityLUNgroupInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getAllSecurityLUNgroupInfo();
		}
	}
	public List getAllSecurityWWNInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getAllSecurityWWNInfo();
		}
	}
	public List getAllSecurityWWNgroupInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getAllSecurityWWNgroupInfo();
		}
	}
	public List getSecurityLUNInfo(int nPort)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getSecurityLUNInfo(nPort);
		}
	}
	public List getSecurityLUNgroupInfo(int nPort)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getSecurityLUNgroupInfo(nPort);
		}
	}
	public List getSecurityWWNInfo(int nPort)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getSecurityWWNInfo(nPort);
		}
	}
	public List getSecurityWWNgroupInfo(int nPort)
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			return Blunsobj.getSecurityWWNgroupInfo(nPort);
		}
	}
	// ****************************************************
	// BASE_CVS用メソッド
	// ****************************************************
	public CVSgetVolInfo[] getVolInfo(int param1,int param2)
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getVolInfo(param1,param2);
		}
	}
	public CVSgetDVInfo[] getDVInfo(int param1,int param2)
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getDVInfo(param1,param2);
		}
	}
	public CVSgetFSInfo[] getFSInfo(int param1,int param2)
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getFSInfo(param1,param2);
		}
	}
	public CVSgetPGInfo[] getPGInfo()
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getPGInfo();
		}
	}
	public CVSgetAllVolInfo[] getAllVolInfo()
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getAllVolInfo();
		}
	}
	public CVSgetLDEVIDInfo[] getLDEVIDInfo()
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getLDEVIDInfo();
		}
	}
	public CVSgetSSIDInfo getSSIDInfo()
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getSSIDInfo();
		}
	}
	public int getProgInfo()
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getProgInfo();
		}
	}
	/** DCR 情報取得 */
	public DCRgetAllDCRInfo[] getAllDCRInfo()throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return dcrobj.getAllDCRInfo();
		}
	}
	/** DCR情報取得 */
	public DCRgetDCRCacheInfo getDCRCacheInfo()throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return dcrobj.getDCRCacheInfo();
		}
	}
	/** DCR情報取得 */
	public DCRgetPossibleAreaInfo getPossibleAreaInfo(int nobnl,int nobnls)throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return dcrobj.getPossibleAreaInfo(nobnl,nobnls);
		}
	}
	/** dcr情報 */
	public int getSetConfirmInfo(int nobnl,int nobanl,int nobexprate,int nobcap,int nobnum,int nobhbold,int nobrsv0)
	throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return dcrobj.getSetConfirmInfo(nobnl,nobanl,nobexprate,nobcap,nobnum,nobhbold,nobrsv0);
		}
	}

}
