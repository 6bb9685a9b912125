package lanvivan.server.data;

import java.io.File;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Remote object for one bound user name; it exports itself on construction and serves every
 * versioned RmiObj interface it implements.
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable,
		 RmiObj, RmiObj_03_00_01, RmiObj_03_00_02, RmiObj_03_01_00, RmiObj_03_02_00, RmiObj_03_03_00, RmiObj_03_04_00  {
	public static final int KIND_BASE = 1;
	public static final int KIND_LDEVSEC = 12;
	public static final int KIND_LDEVGUARD = 13;
	public static final int KIND_ENAS = 14;

	public static final int KIND_FT = 15;
	public static final int KIND_CR = 16;
	/**
	 * dll名称設定
	 */
	public static final String[] dlls = 
	{ "Rmisrv", "RmisrvHS", "RmisrvRC",
	"RmisrvMR", "RmisrvPC", "RmisrvIP",
	"RmisrvOD", "RmisrvPV", "RmisrvEC",
	"RmisrvDS","RmisrvDG","RmisrvEN", "RmisrvFT"};
	/**
	 * RmiObjUtility
	 */
	private RmiObjUtility Util = new RmiObjUtility();
	/**
	 * AClassWithNativeMethods
	 */
	static AClassWithNativeMethods c = new AClassWithNativeMethods();
	/**
	 * BASEObj
	 */
	private BASEObj baseobj = new BASEObj(this);
	/**
	 * BASE_CVSObj
	 */
	private BASE_CVSObj Bcvsobj = new BASE_CVSObj(this);
	/**
	 * BASE_LUNMObj
	 */
	private BASE_LUNMObj Blunmobj = new BASE_LUNMObj(this);
	/**
	 * BASE_LUNSObj
	 */
	private BASE_LUNSObj Blunsobj = new BASE_LUNSObj(this);
	/**
	 * CVSObj
	 */
	private CVSObj cvsobj = new CVSObj(this);
	/**
	 * DCRObj
	 */
	private DCRObj dcrobj = new DCRObj(this);
	/**
	 * DISKObj
	 */
	private DISKObj diskobj = new DISKObj(this);
	/**
	 * DKCObj
	 */
	private DKCObj dkcobj = new DKCObj(this);
	/**
	 * ECPObj
	 */
	private ECPObj ecpobj = new ECPObj(this);
	/**
	 * HIHsmObj
	 */
	private HIHsmObj hsmobj = new HIHsmObj(this);
	/**
	 * HORCObj
	 */
	private HORCObj horcobj = new HORCObj(this);
	/**
	 * IPSObj
	 */
	private IPSObj ipobj = new IPSObj(this);
	/**
	 * LUNMObj
	 */
	private LUNMObj lunmobj = new LUNMObj(this);
	/**
	 * LUNSObj
	 */
	private LUNSObj lunsobj = new LUNSObj(this);
	/**
	 * MRCFObj
	 */
	private MRCFObj mfobj = new MRCFObj(this);
	/**
	 * ONDObj
	 */
	private ONDObj odobj = new ONDObj(this);
	/**
	 * PPCObj
	 */
	private PPCObj ppcobj = new PPCObj(this);
	/**
	 * PPKObj
	 */
	private PPKObj ppkobj = new PPKObj(this);
	/**
	 * HPAVObj
	 */
	private HPAVObj pavobj = new HPAVObj(this);
	/**
	 * SystemObj
	 */
	private SystemObj sysobj = new SystemObj(this);
	/**
	 * USERObj
	 */
	private USERObj userobj = new USERObj(this);
	/**
	 * LDSecObj
	 */
	private LdSecObj ldsecobj = new LdSecObj(this);
	private DGDObj dgdobj = new DGDObj(this);
	/**
	 * ENASObj
	 */
	private ENASObj enasobj = new ENASObj(this);
	/**
	 * FTObj
	 */
	private FTObj ftobj = new FTObj(this);
	protected CRObj crobj = new CRObj(this);
	/**
	 * TimeOutThread
	 */
	TimeOutThread timeoutThreadclass;
	/**
	 * LockTimerThread
	 */
	LockTimerThread lockTimer;
	/**
	 * Rmi_Param
	 */
	Rmi_Param param;
	/**
	 * Logout
	 */
	Logout log = new Logout(); // ログ出力クラス生成

	/**
	 * List
	 */
	List setMethodsList = new ArrayList(); // set引数クラスリスト (set1用)
	List setFunctionSequenceList = new ArrayList(); // FunctionSequenceHiddenBeanクラスリスト
	List setSystemInfoList = new ArrayList(); // SystemInfoBeanクラスリスト
	List setPortHostModeList = new ArrayList(); // PortHostModeBeanクラスリスト
	List setPortFibreAdressList = new ArrayList(); // PortFibreAdressBeanクラスリスト
	List setPortFibreTopologyList = new ArrayList(); // PortFibreTopologyBeanクラスリスト
	List setLUInformationList = new ArrayList(); // LUInformationBeanクラスリスト
	List resetLUInformationList = new ArrayList(); // ResetLUInformationBeanクラスリスト
	List addLUPathList = new ArrayList(); // AddLUPathリスト
	List delLUPathList = new ArrayList(); // DelLUPathリスト
	List delLUPathAllList = new ArrayList(); // DelLUPathAllリスト
	List cfgLUPathAndLUCommandDeviceList = new ArrayList();// CfgLUPathAndLUCommandDeviceリスト
	List setCHAConfigurationList = new ArrayList(); // CHAConfigurationリスト
	List makeLUSEStructureList = new ArrayList(); // MakeLUSEStructureリスト
	List releaseLUSEStructureList = new ArrayList();// RelaseLUSEStructureリスト
	List setSecuritySwitchInfoList = new ArrayList();// SecuritySwitchInfoBeanList
	List addLUNSInfoList = new ArrayList();
	List changeLUNSInfoList = new ArrayList();
	List delLUNSInfoList = new ArrayList();
	List setLUNSSecurityInfoList = new ArrayList();
	List addCVList = new ArrayList();
	List setSSIDList = new ArrayList();
	List delVolList = new ArrayList();
	List initCVList = new ArrayList();
	List setAllDCRList = new ArrayList();
	List setOpenDCRList = new ArrayList();
	List setMFDCRList = new ArrayList();
	List delAllDCRList = new ArrayList();
	List delOpenDCRList = new ArrayList();
	List delMFDCRList = new ArrayList();
	List setPrestagingStartList = new ArrayList();
	List setFibreAddressExList = new ArrayList();
	List setFibreTopologyExList = new ArrayList();
	List setChannelSpeedExList = new ArrayList();
	List setCommandDevExList = new ArrayList();
	List setCommandDevSecExList = new ArrayList();
	List addLUPathExList = new ArrayList();
	List delLUPathExList = new ArrayList();
	List delLUPathAllExList = new ArrayList();
	List makeLUSEStructureExList = new ArrayList();
	List releaseLUSEStructureExList = new ArrayList();
	List setSecuritySwitchInfoExList = new ArrayList();
	List setHostModeExList = new ArrayList();
	List addWWNExList = new ArrayList();
	List delWWNExList = new ArrayList();
	List changeWWNExList = new ArrayList();
	List addHostgroupExList = new ArrayList();
	List delHostgroupExList = new ArrayList();
	List changeHostgroupExList = new ArrayList();

	List addCVExList = new ArrayList();
	List delVolExList = new ArrayList();
	List initCVExList = new ArrayList();

	List setHIHSMList = new ArrayList();
	List setHIHSMClassNameList = new ArrayList();
	List setHORCList = new ArrayList();
	List setHORCClassNameList = new ArrayList();
	List setMRCFList = new ArrayList();
	List setMRCFClassNameList = new ArrayList();
	List setPPCList = new ArrayList();
	List setPPCClassNameList = new ArrayList();
	List setIPSList = new ArrayList();
	List setIPSClassNameList = new ArrayList();
	List setONDList = new ArrayList();
	List setONDClassNameList = new ArrayList();
	List setPPKList = new ArrayList();
	List setPPKClassNameList = new ArrayList();
	List setPAVList = new ArrayList();
	List setPAVClassNameList = new ArrayList();
	private List setECPList = new ArrayList();
	private List setECPClassNameList = new ArrayList();

	private List setList = new ArrayList();

	private ObjectAnalyzer Analyz = new ObjectAnalyzer();

	int nRet = 0;
	int nSetKind = 0;
	Object setreturnObj = null;

	String strRegBindName; // レジストリ用にバインドする名称(ログ出力用)
	String strUserName = new String(); // ユーザー名
	String strLogFileName = new String();
	int nErrCode = 0;
	int nErrData = 0;
	/**
	 * Starts at 0, the same value as SEQ0_UNLOCK.
	 */
	int nSequenceNow = 0; // 現在のシーケンス状態(初期値：ロック解除状態）
	int nSetSize = 0; // set数
	int nSetNum = 0; // set実行数
	int nEndFlag = 0; // 異常終了ファラグ(clearループから抜けるため）
	int nSetStatus = 0;
	String strTrapRefCode = new String();
	int nNotifyUnlockFlag = 0;

	/**
	 * Sequence Check Table
	 */
	final static int[][] nSequenceCheckTable = 
	{ { 1, 0, 0, 0, 0, 0, 1, 0 },// 0.Lock解除
			{ 0, 1, 0, 0, 0, 0, 1, 1 },// 1.Lock（本来はiolock)
			{ 0, 0, 1, 0, 0, 0, 1, 1 },// 2.データ設定開始
			{ 0, 0, 1, 1, 0, 1, 1, 1 },// 3.データ設定
			{ 0, 0, 0, 0, 1, 0, 1, 1 },// 4.データ設定終了
			{ 0, 1, 0, 0, 1, 0, 1, 1 },// 5.put実行-->ここlockとおなじ？）
			{ 0, 0, 1, 0, 0, 0, 1, 1 } }; // 6.

	/**
	 * Values index the rows of nSequenceCheckTable, which has 7 rows of 8 columns; row 6 has no
	 * named constant.
	 */
	int SEQ0_UNLOCK = 0;
	int SEQ1_LOCK = 1;
	int SEQ2_START_SET = 2;
	int SEQ3_DATA_SET = 3;
	int SEQ4_IN_SET = 4;
	int SEQ5_END_SET = 5;

	/**
	 * Static, so one value is shared by every instance in the process.
	 */
	static String strRMIServerVersion = new String();

	String strHPInfo = new String();
	Date dateSVP = new Date();

	int nLockFlag = 0; // ロックフラグ(初期値：ロック解除状態）
	String strIPAddress = new String(); // IPアドレス(ログ出力用)
	int nVenderFlag; // ベンダーフラグ
	//----------------------------------------------------------------------    
	protected RmiObjUserInfo info = new RmiObjUserInfo();
	protected RmiObjStatus status = new RmiObjStatus();
	//============================================================
	//Class Group
	//============================================================
	private Object LOCK_PP = new Object();
	private Object LOCK_SYS = new Object();
	boolean bSetCommitFlag = false;
	boolean bLockOutFlag = false;
	private int nLockTimer = 0;
	private int nSleepTimer = 0;
	private int nVanishTimer;
	protected HostGroupChecker hgc = new HostGroupChecker();// Host Group Checker
	protected VolumeChecker volc = new VolumeChecker();
	//============================================================
	private boolean setDataErrFlg = false;

	/**
	 * OK and JAVA_ERROR_CODE are both 1, so a code of 1 by itself does not tell them apart.
	 */
	static final int OK = 1;
	static final int JAVA_ERROR_CODE = 0x01;
	static final int SEQUENCE_ERROR_CODE = 0xBB8; // 3000
	static final int SET_NUM_OVER = 0xBB9; // 3001
	static final int SET_LENGTH_OVERFLOW = 0xBBA; // 3002
	static final int NO_OBJECT_ERROR = 0xFAB; // 4011
	static final int NOTIFY_SERVER_UNLOCK=0xfb4;				// 4020
	static final int CHANGEDATA_NUM_ERROR = 0x1B8A; // 7050
	static final int NO_ERROR_CODE = 0x07d5; // 2005
	/* set1 */
	static final int SETSYSTEMINFO = 0x10001;
	static final int CFG_PORT_PORTHOSTMODE = 0x100001;
	static final int CFG_PORT_PORTFIBREADRESS = 0x100002;
	static final int CFG_PORT_PORTFIBRETOPOLOGY = 0x100003;
	static final int CFG_SET_LUINFOMATION = 0x100004;
	static final int CFG_RESET_LUINFOMATION = 0x100005;
	static final int ADD_LUPATH = 0x100006;
	static final int DEL_LUPATH = 0x100007;
	static final int DEL_LUPATHALL = 0x100008;
	static final int CFG_CHACONFIGURATION = 0x100009;
	/**
	 * Hex, not decimal: after 0x100009 the next code is 0x100010, so 0x10000A to 0x10000F are
	 * unused, and the Ex codes resume at 0x100012.
	 */
	static final int MAKE_LUSESTRUCTURE = 0x100010;
	static final int RELEASE_LUSESTRUCTURE = 0x100011;
	static final int SET_SECURITYSWITCHINFO = 0x200001;
	static final int ADD_LUNSINFO = 0x200002;
	static final int CHANGE_LUNSINFO = 0x200003;
	static final int DEL_LUNSINFO = 0x200004;
	static final int SET_LUNSECURITYINFO = 0x200005;

	static final int ADDCV = 0x300001;
	static final int SETSSID = 0x300002;
	static final int DELVOL = 0x300003;
	static final int INITCV = 0x300004;

	static final int SETALLDCR = 0x400001;
	static final int SETOPENDCR = 0x400002;
	static final int SETMFDCR = 0x400003;
	static final int DELALLDCR = 0x400004;
	static final int DELOPENDCR = 0x400005;
	static final int DELMFDCR = 0x400006;
	static final int SETPRESTAGINGSTART = 0x400007;
	static final int SETFIBREADDRESSEX = 0x100012;
	static final int SETFIBRETOPOROGYEX = 0x100013;
	static final int SETCHANNELSPEEDEX = 0x100014;
	static final int SETCOMMANDDEVEX = 0x100015;
	static final int SETCOMMANDDEVSECEX = 0x100016;
	static final int ADDLUPATHEX = 0x100017;
	static final int DELLUPATHEX = 0x100018;
	static final int DELLUPATHALLEX = 0x100019;
	static final int MAKELUSEEX = 0x10001A;
	static final int RELEASELUSEEX = 0x10001B;
	static final int SETHOSTMODEEX = 0x10001C;
	static final int SETSECURITYSWITCHINFOEX = 0x200006;
	/**
	 * 0x200007 is not assigned; the Ex codes skip from 0x200006 to 0x200008.
	 */
	static final int ADDWWNEX = 0x200008;
	static final int DELWWNEX = 0x200009;
	static final int CHANGEWWNINFOEX = 0x20000a;
	static final int ADDHOSTGROUPEX = 0x20000b;
	static final int DELHOSTGROUPEX = 0x20000C;
	static final int CHANGEHOSTGROUPINFOEX = 0x20000D;
	static final int ADDCVEX = 0x300005;
	static final int DELVOLEX = 0x300006;
	static final int INITCVEX = 0x300007;

	// 最大セットオブジェクト数
	static private final int MAX_SETOBJECT = 20000;

	/**
	 * コンストラクタ
	 * @param strRegBindName Bind名称
	 * @param strUserName    ユーザー名
	 */
	public RmiObjImpl(String strRegBindName, String strUserName) throws RemoteException, GetRmiException {
		// super() exports the object on SanServer.port_normal; the field initializers, including
		// every sub-object built with this, run next, so they hold this before _initObject sets
		// names, timers and param.
		super(SanServer.port_normal);
		_initObject(strRegBindName, strUserName);
	}
	public RmiObjImpl(String strRegBindName, String strUserName, int portid) throws RemoteException, GetRmiException {
		// Custom-port variant: export goes through SanClientSocketFactory and
		// SanServerSocketFactory built from the same portid.
		super(SanServer.port_custom, new SanClientSocketFactory(portid),
				new SanServerSocketFactory(portid));
		_initObject(strRegBindName, strUserName);
	}

	/**
	 * コンストラクタ（共通処理）
	 * @param strRegBindName Bind名称
	 * @param strUserName    ユーザー名
	 */
	private void _initObject(String strRegBindName, String strUserName) throws RemoteException,  GetRmiException {
		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;

		sysobj.setID(strUserName, strRegBindName);
		String strStartTime = new String();
		String strDataFilePath = new String();
		String strSystemName = new String();
		// Per-user log name, e.g. user "adm" gives "RMIadm.log".
		strLogFileName = new StringBuffer().append("RMI").append(strUserName).append(".log").toString(); // ログ出力ファイル名の設定
		Object LoadObj = null;
		nLockFlag = 0;
		strIPAddress = "";
		try {
			strStartTime = RmiConObjPutLog.getTime(); // ログ出力時間の設定
			// RemoteServer.getClientHost() throws ServerNotActiveException when the current thread
			// is not serving a remote call; that lands in the last catch and skips the timer
			// thread and all DLL loads.
			log.operationLogOut(strLogFileName,
					strStartTime,
					new StringBuffer().append("RmiObject Make Start :")
					.append(RemoteServer.getClientHost())
					.toString(), "   -", "   -", strRegBindName,1);

			/*---------------------------------*/
			/*	消滅処理に関わる時間の設定	*/
			/*---------------------------------*/

			nVanishTimer = RmiControlObjImpl.getVanishingTime(); // 消滅監視処理のセット
			log.operationLogOut(strLogFileName,
					RmiConObjPutLog.getTime(),
					new StringBuffer().append(" ->Server Logout Time Set : ")
					.append(nVanishTimer)
					.append(" min")
					.toString(), "   -", "   -", strRegBindName,1);
			// The timeout thread is started before any DLL is loaded, so it is already running if
			// a load below fails.
			TimeOutThread to = new TimeOutThread(this, nVanishTimer, log);
			this.timeoutThreadclass = to;
			timeoutThreadclass.regBindNameReceive(strRegBindName);
			// Bind name and sleep unit go in before start() so the thread never runs without them.
			timeoutThreadclass._setSleepTimer(RmiControlObjImpl.getSleepUnit());
			timeoutThreadclass.start();
			nLockTimer = RmiControlObjImpl.getLockTime(); //ロックタイマーのセット
			System.out.println(new StringBuffer().append("nLockTimer").append(nLockTimer)
					.toString());
			nSleepTimer = RmiControlObjImpl.getSleepUnit();
			param = new Rmi_Param();
			// Util and this object share the same TimeOutThread instance.
			Util.setTimeobj(to);
			Util.init(strUserName, strRegBindName, strLogFileName);
			/*
			 * DllのLoad
			 */
			String path = System.getProperty("user.dir");
			File file = new File(path);

			//log出力 1
			strStartTime = RmiConObjPutLog.getTime(); // ログ出力時間の設定
			log.operationLogOut(strLogFileName,
					strStartTime,
					"RmiObject Dll Load Start", "   -", "   -", strRegBindName,1);
			// Built with backslashes, so it resolves only with Windows separators, e.g. "C:\app"
			// gives "C:\app\sanproject\server\data\".
			String strPath = new StringBuffer().append(path)
			.append("\\sanproject\\server\\data\\")
			.toString();
			// DLLロード
			for (int i = 0; i < dlls.length; i++){
				// Libraries load in dlls order; the first failure ends the loop and later entries
				// stay unloaded.
				System.load(new StringBuffer().append(strPath)
						.append(dlls[i])
						.append(".dll")
						.toString());
			}

			//log出力 2
			strStartTime = RmiConObjPutLog.getTime(); // ログ出力時間の設定
			log.operationLogOut(strLogFileName,
					strStartTime,
					"RmiObject Dll Load End", "   -", "   -", strRegBindName,1);

			//log出力 3
			strStartTime = RmiConObjPutLog.getTime(); // ログ出力時間の設定
			log.operationLogOut(strLogFileName,
					strStartTime,
					"RmiObject Make End", "   -", "   -", strRegBindName,1);

		}
		catch( SecurityException e ){
			//セキュリティエラーの場合
			System.out.println("Dll File Access Error");
			// strStartTime still holds the time of the last step logged before the failure.
			log.operationLogOut(strLogFileName,
					strStartTime,
					e.getMessage(), "   -", "   -", strRegBindName,1);
			// None of these handlers rethrows the caught error; the constructor finishes unless
			// _endLog throws.
			_endLog(e.getMessage());
		}
		catch( UnsatisfiedLinkError e ){
			//LINKエラーの場合
			String strError = new String(e.toString());
			System.out.println(strError);
			_endLog(e.getMessage());
		}
		catch(Exception e){
			e.printStackTrace();
			_endLog(e.getMessage());
		}
	}

	/**
	 * Points info.status and Util at the current status and param objects; param stays null until
	 * _initObject has reached its creation.
	 */
	protected void _preProc(){
		// userinfo.statusへグローバルステータスを入れる
		info.status = status;
		Util.setStatusobj(status);
		Util.setParamobj(param);
	}

	/**
	 * ロックタイマーを止め、スレッドの参照を外す。
	 */
	protected void toEnd(){
		// The lock timer is stopped and dropped; the timeout thread is only dereferenced, not
		// stopped, and ftobj.toEnd() runs in every case.
		if( lockTimer != null){
			lockTimer.toEnd();
			lockTimer = null;
		}
		if ( timeoutThreadclass != null ) {
			timeoutThreadclass = null;
		}
		ftobj.toEnd();
	}

	RmiObjUtility getUtil(){
		return Util;
	}

	protected void vanish() {
		status.vanish();
	}

	/**
	 * Resets the set counters and every pending set list; a new set list field must be cleared
	 * here as well, or its entries carry into the next set.
	 */
	private void _listClear(){
		nSetKind = 0;
		nSetSize = 0;
		nSetNum = 0;
		setMethodsList.clear();
		setFunctionSequenceList.clear();
		setSystemInfoList.clear();
		setPortHostModeList.clear();
		setPortFibreAdressList.clear();
		setPortFibreTopologyList.clear();
		setLUInformationList.clear();
		resetLUInformationList.clear();
		addLUPathList.clear();
		delLUPathList.clear();
		delLUPathAllList.clear();
		cfgLUPathAndLUCommandDeviceList.clear();
		setCHAConfigurationList.clear();
		makeLUSEStructureList.clear();
		releaseLUSEStructureList.clear();
		setSecuritySwitchInfoList.clear();
		addLUNSInfoList.clear();
		changeLUNSInfoList.clear();
		delLUNSInfoList.clear();
		setLUNSSecurityInfoList.clear();
		addCVList.clear();
		setSSIDList.clear();
		delVolList.clear();
		initCVList.clear();
		setAllDCRList.clear();
		setOpenDCRList.clear();
		setMFDCRList.clear();
		delAllDCRList.clear();
		delOpenDCRList.clear();
		delMFDCRList.clear();
		setPrestagingStartList.clear();
		setFibreAddressExList.clear();
		setFibreTopologyExList.clear();
		setChannelSpeedExList.clear();
		setCommandDevExList.clear();
		setCommandDevSecExList.clear();
		addLUPathExList.clear();
		delLUPathExList.clear();
		delLUPathAllExList.clear();
		makeLUSEStructureExList.clear();
		releaseLUSEStructureExList.clear();
		setSecuritySwitchInfoExList.clear();
		setHostModeExList.clear();
		addWWNExList.clear();
		delWWNExList.clear();
		changeWWNExList.clear();
		addHostgroupExList.clear();
		delHostgroupExList.clear();
		changeHostgroupExList.clear();
		addCVExList.clear();
		delVolExList.clear();
		initCVExList.clear();
		setHIHSMList.clear();
		setHIHSMClassNameList.clear();
		setHORCList.clear();
		setHORCClassNameList.clear();
		setMRCFList.clear();
		setMRCFClassNameList.clear();
		setPPCList.clear();
		setPPCClassNameList.clear();
		setIPSList.clear();
		setIPSClassNameList.clear();
		setONDList.clear();
		setONDClassNameList.clear();
		setPAVList.clear();
		setPAVClassNameList.clear();
		setPPKList.clear();
		setPPKClassNameList.clear();
		setECPList.clear();
		setECPClassNameList.clear();
		setList.clear();
	}

	/**
	 * setオブジェクト実施後にステータスを戻す。
	 */
	void endApply()
	{
		// Leaves the sequence at SEQ5_END_SET with no commit pending and no stored return object.
		nSetStatus = 0;
		setreturnObj = null;
		bSetCommitFlag = false;
		nSequenceNow = SEQ5_END_SET;
		status.outSet();
	}

	/**
	 * setデータ異常を設定する。
	 */
	 void setDataErr(JNIException e){
	 	// The flag is raised before logging, so it stays set even if _errorLog throws.
	 	setDataErrFlg = true;
		 try {
			 _errorLog("setData() Failed.",e.getErrCode(),e.getErrData());
		 } catch (SANRmiException e1) {
			 // Error codes are copied only from the exception _errorLog throws; if it returns
			 // normally they keep their old values.
			 nErrCode = e1.nErrCode;
			 nErrData = e1.nErrData;
		 }
	 }
	 
	 /**
	  * setデータ異常をクリアする。
	  */
	 void clearSetDataErr(){
	 	// Flag and both error codes are reset together, so a stale code never outlives a cleared
	 	// flag.
	 	setDataErrFlg = false;
	 	nErrCode = 0;
	 	nErrData = 0;
	 }
	 
	 /**
	  * setデータ異常か否か。
	  */
	 boolean isSetDataErr(){
	 	return setDataErrFlg;
	 }
	 
	 /**
	  * 範囲外エラーに向けて用いる範囲チェッカ。
	  */
	 
	 private boolean _checkRange(int data, int lowerLimit, int upperLimit){
		// Both limits are inclusive: with 0 and 255, 255 passes and 256 fails; if lowerLimit
		// exceeds upperLimit nothing passes.
		if(lowerLimit <= data && data <= upperLimit){
		 	return true;
		}else{
			return false;
		}
	 }

	/**
	 * Acts only when bLockOutFlag is set and param.checkNotice accepts the message.
	 */
	void _checkRelease(String strSMsg) throws SetRmiException{
		if(bLockOutFlag == true){
			System.out.println("Modify Release FlagOn");
			if(param.checkNotice(strSMsg)){	//  RmiObjImplはgetRemoteはなくutilがない時があると注意
				// Both flags are cleared before the throw, so one lockout is reported once, as
				// error 1/5509.
				nNotifyUnlockFlag=0;
				String errMsg;
				String strGMsg;
				strGMsg = RmiConObjPutLog.getTime();
				errMsg = " Modify Release";
				bLockOutFlag = false;
				log.errorLogOut(strGMsg, 1, 5509, new StringBuffer().append(strSMsg).append(errMsg).toString());
				throw makeExp_Set(1, 5509);
			}	
		}
	}

	/**
	 * Same check for get-side callers, with the SetRmiException turned into a GetRmiException.
	 */
	void _checkRelease_g(String strSMsg) throws GetRmiException{
		try{
			_checkRelease(strSMsg);
		}catch(SetRmiException e){
			throw exp_SetToGet(e);
		}
	}	
	
	/**
	 * Delegates to Util, which holds the status and timer objects.
	 */
	void _checkVanish(String strSMsg)throws SANRmiException{
		Util._checkVanish(strSMsg);
	}
}
