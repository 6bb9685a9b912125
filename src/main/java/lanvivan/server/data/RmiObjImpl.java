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
 * One exported object serves every interface version listed here, so a client bound to any of them
 * reaches the same state. Because the class extends UnicastRemoteObject, the superclass
 * constructor exports the object before any field initialiser or _initObject runs. The two
 * constructors only choose the port and socket factories used for that export.
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable,
		 RmiObj, RmiObj_03_00_01, RmiObj_03_00_02, RmiObj_03_01_00, RmiObj_03_02_00, RmiObj_03_03_00, RmiObj_03_04_00  {
	/**
	 * Kind codes that setData writes to nSetKind and setCommit compares to choose the worker
	 * thread. Kinds 2 to 11 are written as bare literals in both methods, so a new constant must
	 * avoid those values. KIND_BASE sends the typed slot list to SetCommitThread, while 12 and
	 * above hand setList alone to their thread.
	 */
	public static final int KIND_BASE = 1;
	public static final int KIND_LDEVSEC = 12;
	public static final int KIND_LDEVGUARD = 13;
	public static final int KIND_ENAS = 14;

	/**
	 * setData picks KIND_FT from the class-name prefix SetFT and KIND_CR from instanceof ApplyCR.
	 * The instanceof test runs last, so an object that matches both ends up as KIND_CR.
	 */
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
	/**
	 * Helper for the guard-file, VTOC and upload calls near the end of the class. Like every
	 * helper field here, it is built during field initialisation: after the superclass constructor
	 * has exported this object, but before _initObject sets the names. So strRegBindName and
	 * strUserName are still null while each helper's constructor runs.
	 */
	private DGDObj dgdobj = new DGDObj(this);
	/**
	 * ENASObj
	 */
	private ENASObj enasobj = new ENASObj(this);
	/**
	 * FTObj
	 */
	private FTObj ftobj = new FTObj(this);
	/**
	 * Protected rather than private. Its two public callers, getChangeReportURLInfo and
	 * getChangeReportEnv, use it without taking LOCK_PP or LOCK_SYS.
	 */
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
	/**
	 * One Integer function code per base-kind object, in arrival order. The objects themselves sit
	 * in the typed lists below, so this list is the only record of the order in which the client
	 * sent them. setCommit puts it in slot 0 of setMethodsList.
	 */
	List setFunctionSequenceList = new ArrayList(); // FunctionSequenceHiddenBeanクラスリスト
	/**
	 * setCommit puts this list and the typed lists after it into fixed slots 1 to 49 of
	 * setMethodsList. That slot order, not this declaration order, is what SetCommitThread
	 * receives. A new list therefore needs a branch in setData, a slot in setCommit and a clear in
	 * _listClear.
	 */
	List setSystemInfoList = new ArrayList(); // SystemInfoBeanクラスリスト
	List setPortHostModeList = new ArrayList(); // PortHostModeBeanクラスリスト
	List setPortFibreAdressList = new ArrayList(); // PortFibreAdressBeanクラスリスト
	List setPortFibreTopologyList = new ArrayList(); // PortFibreTopologyBeanクラスリスト
	List setLUInformationList = new ArrayList(); // LUInformationBeanクラスリスト
	List resetLUInformationList = new ArrayList(); // ResetLUInformationBeanクラスリスト
	/**
	 * Slots 7 to 9 at commit hold the LU path add, delete and delete-all objects exactly as the
	 * client sent them.
	 */
	List addLUPathList = new ArrayList(); // AddLUPathリスト
	List delLUPathList = new ArrayList(); // DelLUPathリスト
	List delLUPathAllList = new ArrayList(); // DelLUPathAllリスト
	List cfgLUPathAndLUCommandDeviceList = new ArrayList();// CfgLUPathAndLUCommandDeviceリスト
	List setCHAConfigurationList = new ArrayList(); // CHAConfigurationリスト
	/**
	 * Holds MakeLUSEStructureJNI copies built by setData, not the client objects; it becomes slot
	 * 11 at commit.
	 */
	List makeLUSEStructureList = new ArrayList(); // MakeLUSEStructureリスト
	List releaseLUSEStructureList = new ArrayList();// RelaseLUSEStructureリスト
	List setSecuritySwitchInfoList = new ArrayList();// SecuritySwitchInfoBeanList
	/**
	 * The four LUN security lists from here hold JNI copies (AddLUNSInfoJNI, ChangeLUNSInfoJNI,
	 * DelLUNSInfoJNI, SetLUNSSecurityInfoJNI) whose counts and port flags setData fills in. They
	 * become slots 14 to 17.
	 */
	List addLUNSInfoList = new ArrayList();
	List changeLUNSInfoList = new ArrayList();
	List delLUNSInfoList = new ArrayList();
	List setLUNSSecurityInfoList = new ArrayList();
	/**
	 * Volume lists, slots 18 to 21. initCVList holds InitCVJNI copies, whose nCULDEVNum setData
	 * takes from the array length.
	 */
	List addCVList = new ArrayList();
	List setSSIDList = new ArrayList();
	List delVolList = new ArrayList();
	List initCVList = new ArrayList();
	/**
	 * DCR set and delete lists, slots 22 to 27. setPrestagingStartList follows them in slot 28.
	 */
	List setAllDCRList = new ArrayList();
	List setOpenDCRList = new ArrayList();
	List setMFDCRList = new ArrayList();
	List delAllDCRList = new ArrayList();
	List delOpenDCRList = new ArrayList();
	List delMFDCRList = new ArrayList();
	List setPrestagingStartList = new ArrayList();
	/**
	 * The Ex lists for port, path, LUSE, security switch, host mode, WWN and host group objects
	 * fill slots 29 to 46, in the same order as declared here.
	 */
	List setFibreAddressExList = new ArrayList();
	List setFibreTopologyExList = new ArrayList();
	List setChannelSpeedExList = new ArrayList();
	List setCommandDevExList = new ArrayList();
	List setCommandDevSecExList = new ArrayList();
	List addLUPathExList = new ArrayList();
	List delLUPathExList = new ArrayList();
	List delLUPathAllExList = new ArrayList();
	/**
	 * This list holds MakeLUSEStructureExJNI copies. The other Ex lists keep the client objects,
	 * except the three WWN lists, which keep JNI objects built from them.
	 */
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

	/**
	 * Slots 47 to 49. initCVExList holds InitCVExJNI copies.
	 */
	List addCVExList = new ArrayList();
	List delVolExList = new ArrayList();
	List initCVExList = new ArrayList();

	/**
	 * From here each non-base kind keeps its objects, plus the class name of each object at the
	 * same index in the paired ClassName list. setCommit hands both lists to that kind's thread.
	 * Example: two HIHsmSet objects give two entries in each list.
	 */
	List setHIHSMList = new ArrayList();
	List setHIHSMClassNameList = new ArrayList();
	/**
	 * The HORC pair collects from three sources: the HRCCompleteSIM class, and any class whose
	 * name starts with the RMCP or Hodm prefix.
	 */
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
	/**
	 * Kind 10 pair, handed to SetECopyThread.
	 */
	private List setECPList = new ArrayList();
	private List setECPClassNameList = new ArrayList();

	/**
	 * Shared by kinds 11 to 16 and by the AddOpenV, MakeOpenV and SetLUNSDelDKCWWN base objects.
	 * It is slot 50 of setMethodsList, and it is also the list given to SetSystemThread,
	 * SetLdSecThread, SetDGDThread, SetENASThread, SetFTThread and SetCRThread. Objects of
	 * different kinds stored in one transaction therefore share it.
	 */
	private List setList = new ArrayList();

	/**
	 * Produces the text that setData appends to its trace buffer for the WWN, host group, AddCVEx,
	 * IPS, ENAS, FT and CR objects and for several setList objects.
	 */
	private ObjectAnalyzer Analyz = new ObjectAnalyzer();

	int nRet = 0;
	/**
	 * Kind of the last object setData saw. setData resets it to 0 on entry, so only the final
	 * object of a transaction decides which thread setCommit starts. Example: SetSystemInfo
	 * followed by HRCCompleteSIM leaves 3, SetHORCThread starts, and setSystemInfoList is not
	 * passed to it. An unrecognised class leaves 0, and no thread starts.
	 */
	int nSetKind = 0;
	/**
	 * Result object for getStatusInfoEx, null while the apply is pending. setCommit stores a plain
	 * Object for an empty transaction; endApply and setTransactionStart clear it.
	 */
	Object setreturnObj = null;

	/**
	 * Bind name under which this session was created. It is passed to many of the calls on c and
	 * on the helpers, and written with each log entry.
	 */
	String strRegBindName; // レジストリ用にバインドする名称(ログ出力用)
	String strUserName = new String(); // ユーザー名
	/**
	 * Set in _initObject to RMI + user name + .log; for user op1 that is RMIop1.log.
	 */
	String strLogFileName = new String();
	/**
	 * Pending error pair from setDataErr or inCommitErr. Both stay 0 when nothing has failed.
	 * _checkInSetErr treats either one being non-zero as an error, throws it and resets both.
	 */
	int nErrCode = 0;
	int nErrData = 0;
	/**
	 * Current row of nSequenceCheckTable. It starts at 0, the unlocked state.
	 */
	int nSequenceNow = 0; // 現在のシーケンス状態(初期値：ロック解除状態）
	/**
	 * Running total that setData adds for each base-kind object: a fixed amount per class plus
	 * amounts per array element. setCommit passes it to SetCommitThread. Objects that go only to
	 * setList add nothing.
	 */
	int nSetSize = 0; // set数
	/**
	 * Number of setData calls since the lists were last cleared, including objects whose class
	 * matched no branch. setCommit dispatches only when this is between 1 and 20000.
	 */
	int nSetNum = 0; // set実行数
	/**
	 * Passed unchanged to RmiControlObjImpl.logOff on both logoff paths.
	 */
	int nEndFlag = 0; // 異常終了ファラグ(clearループから抜けるため）
	/**
	 * 1 once the apply result is ready. getStatusInfo reports it and, on 1, ends the apply.
	 * setCommit sets it to 1 for an empty transaction; setTransactionStart, setCommit and endApply
	 * reset it to 0.
	 */
	int nSetStatus = 0;
	/**
	 * Handed out once by getErrorStatus, which empties it after copying.
	 */
	String strTrapRefCode = new String();
	/**
	 * When 1, the next call that runs _checkUnlock forces the state back to unlocked and fails
	 * with 4020. lock resets it to 0, as does _checkRelease when it reports 5509.
	 */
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
	 * The rows of nSequenceCheckTable are these states; the columns are operation numbers: 0 lock,
	 * 1 setTransactionStart, 2 setMethods and setAllMethods, 3 setCommit, 4 status polls, 5
	 * setAllCansel, 6 unlock, 7 healthCheck. A 1 at [state][operation] lets the call proceed;
	 * anything else throws 1/3000. Example: after lock the state is 1, and row 1 has a 1 only in
	 * columns 1, 6 and 7, so setMethods before setTransactionStart fails.
	 */
	int SEQ0_UNLOCK = 0;
	/**
	 * Column 6 is 1 in every row, so the table never blocks unlock; only bSetCommitFlag can.
	 * Column 7 is 0 only in row 0, so healthCheck needs the lock to be held.
	 */
	int SEQ1_LOCK = 1;
	/**
	 * In state 2 only data calls, unlock and healthCheck pass. A cancel straight after
	 * setTransactionStart, before any data, fails with 3000.
	 */
	int SEQ2_START_SET = 2;
	/**
	 * State 3 accepts more data, setCommit and setAllCansel. setAllCansel empties the lists but
	 * stays in this state, so a following setCommit sees nSetNum 0 and completes at once.
	 */
	int SEQ3_DATA_SET = 3;
	/**
	 * setCommit sets this state on every path that does not throw, including a data error flagged
	 * earlier, a length error and a count over 20000. In state 4 only status polls, unlock and
	 * healthCheck pass.
	 */
	int SEQ4_IN_SET = 4;
	/**
	 * Reached through endApply. Row 5 allows a new setTransactionStart, further status polls,
	 * unlock and healthCheck, but not a second lock.
	 */
	int SEQ5_END_SET = 5;

	static String strRMIServerVersion = new String();

	/**
	 * strHPInfo, dateSVP, nLockFlag and strIPAddress are copied into the ActiveUserInfo that
	 * getUserInfo builds.
	 */
	String strHPInfo = new String();
	Date dateSVP = new Date();

	/**
	 * 1 from a successful lock until the next successful unlock. _initObject also resets it to 0.
	 */
	int nLockFlag = 0; // ロックフラグ(初期値：ロック解除状態）
	String strIPAddress = new String(); // IPアドレス(ログ出力用)
	int nVenderFlag; // ベンダーフラグ
	//----------------------------------------------------------------------    
	protected RmiObjUserInfo info = new RmiObjUserInfo();
	/**
	 * Shared status object: inSet is called at transaction start; outSet when an apply ends,
	 * fails, or the session is unlocked; vanish from vanish(). _preProc points info and Util at
	 * this same object.
	 */
	protected RmiObjStatus status = new RmiObjStatus();
	//============================================================
	//Class Group
	//============================================================
	private Object LOCK_PP = new Object();
	/**
	 * LOCK_PP guards storage calls, the set sequence and the lists; LOCK_SYS guards forced
	 * unlocks, logoffs and user lists. Dontlock, logOff and forcedUnlock take LOCK_PP while
	 * already holding LOCK_SYS. This class's own methods always nest them in that order, so new
	 * code that needs both should take LOCK_SYS first.
	 */
	private Object LOCK_SYS = new Object();
	/**
	 * While true, unlock refuses with 3000 and logOff skips its unlock. endApply clears it.
	 */
	boolean bSetCommitFlag = false;
	/**
	 * Set by Dontlock after it has unlocked on another caller's behalf. The next call whose name
	 * param.checkNotice accepts gets 5509 and clears it; lock also clears it.
	 */
	boolean bLockOutFlag = false;
	/**
	 * Timeout given to each new LockTimerThread. It comes from RmiControlObjImpl.getLockTime at
	 * start and is replaced by setUserTimeoutValue for the modify action.
	 */
	private int nLockTimer = 0;
	private int nSleepTimer = 0;
	/**
	 * Logoff timeout from RmiControlObjImpl.getVanishingTime, logged in minutes.
	 */
	private int nVanishTimer;
	/**
	 * Used by setData to check the host group nickname of AddHostgroupEx and ChangeHostgroupEx
	 * objects before they are listed.
	 */
	protected HostGroupChecker hgc = new HostGroupChecker();// Host Group Checker
	/**
	 * Used by setData to check the emulation type of AddCVEx objects before they are listed.
	 */
	protected VolumeChecker volc = new VolumeChecker();
	//============================================================
	private boolean setDataErrFlg = false;

	/**
	 * Error data values, with the decimal form in the trailing comments. Each is thrown with error
	 * code 1, so a sequence error reaches the client as 1/3000.
	 */
	static final int OK = 1;
	static final int JAVA_ERROR_CODE = 0x01;
	static final int SEQUENCE_ERROR_CODE = 0xBB8; // 3000
	static final int SET_NUM_OVER = 0xBB9; // 3001
	static final int SET_LENGTH_OVERFLOW = 0xBBA; // 3002
	static final int NO_OBJECT_ERROR = 0xFAB; // 4011
	/**
	 * Thrown by _checkUnlock when nNotifyUnlockFlag is 1.
	 */
	static final int NOTIFY_SERVER_UNLOCK=0xfb4;				// 4020
	static final int CHANGEDATA_NUM_ERROR = 0x1B8A; // 7050
	static final int NO_ERROR_CODE = 0x07d5; // 2005
	/* set1 */
	static final int SETSYSTEMINFO = 0x10001;
	/**
	 * Function codes that setData appends to setFunctionSequenceList. The 0x1000xx range covers
	 * the port, LU information, LU path, CHA and LUSE classes, while SETSYSTEMINFO sits apart.
	 * Example: SetPortHostMode followed by AddLUPath leaves 0x100001 then 0x100006.
	 */
	static final int CFG_PORT_PORTHOSTMODE = 0x100001;
	static final int CFG_PORT_PORTFIBREADRESS = 0x100002;
	static final int CFG_PORT_PORTFIBRETOPOLOGY = 0x100003;
	static final int CFG_SET_LUINFOMATION = 0x100004;
	static final int CFG_RESET_LUINFOMATION = 0x100005;
	static final int ADD_LUPATH = 0x100006;
	static final int DEL_LUPATH = 0x100007;
	static final int DEL_LUPATHALL = 0x100008;
	static final int CFG_CHACONFIGURATION = 0x100009;
	static final int MAKE_LUSESTRUCTURE = 0x100010;
	static final int RELEASE_LUSESTRUCTURE = 0x100011;
	/**
	 * The 0x2000xx codes go with the security switch and LUN security classes and with the WWN and
	 * host group Ex classes.
	 */
	static final int SET_SECURITYSWITCHINFO = 0x200001;
	static final int ADD_LUNSINFO = 0x200002;
	static final int CHANGE_LUNSINFO = 0x200003;
	static final int DEL_LUNSINFO = 0x200004;
	static final int SET_LUNSECURITYINFO = 0x200005;

	/**
	 * The 0x3000xx codes go with AddCV, SetSSID, DelVol and InitCV, and from 0x300005 on with
	 * their Ex forms.
	 */
	static final int ADDCV = 0x300001;
	static final int SETSSID = 0x300002;
	static final int DELVOL = 0x300003;
	static final int INITCV = 0x300004;

	/**
	 * The 0x4000xx codes go with the DCR set and delete classes and SetPrestagingStart.
	 */
	static final int SETALLDCR = 0x400001;
	static final int SETOPENDCR = 0x400002;
	static final int SETMFDCR = 0x400003;
	static final int DELALLDCR = 0x400004;
	static final int DELOPENDCR = 0x400005;
	static final int DELMFDCR = 0x400006;
	static final int SETPRESTAGINGSTART = 0x400007;
	/**
	 * The port, path, LUSE, command device and host mode Ex classes continue the 0x1000xx range
	 * from 0x100012.
	 */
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
		// The superclass constructor exports this object on SanServer.port_normal with the default
		// socket factories, and only then does _initObject run.
		super(SanServer.port_normal);
		_initObject(strRegBindName, strUserName);
	}
	/**
	 * Variant that exports on SanServer.port_custom and gives the same portid to both the client
	 * and the server socket factory.
	 */
	public RmiObjImpl(String strRegBindName, String strUserName, int portid) throws RemoteException, GetRmiException {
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
		// The names are stored first because the log file name, sysobj, Util and the timeout
		// thread all take them.
		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;

		sysobj.setID(strUserName, strRegBindName);
		String strStartTime = new String();
		String strDataFilePath = new String();
		String strSystemName = new String();
		strLogFileName = new StringBuffer().append("RMI").append(strUserName).append(".log").toString(); // ログ出力ファイル名の設定
		Object LoadObj = null;
		// Starts unlocked, with no client address recorded.
		nLockFlag = 0;
		strIPAddress = "";
		try {
			// Precondition: this must run inside a remote call, because RemoteServer.getClientHost
			// throws ServerNotActiveException otherwise. Control then goes to the generic catch,
			// which skips the timeout thread, the timer values and the library loading below.
			strStartTime = RmiConObjPutLog.getTime(); // ログ出力時間の設定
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
			// The timeout thread gets this object, the vanish time and the logger. Its bind name
			// and sleep unit are set before start, so it has them from its first run.
			TimeOutThread to = new TimeOutThread(this, nVanishTimer, log);
			this.timeoutThreadclass = to;
			timeoutThreadclass.regBindNameReceive(strRegBindName);
			timeoutThreadclass._setSleepTimer(RmiControlObjImpl.getSleepUnit());
			timeoutThreadclass.start();
			// Only the value is read here; lock creates the LockTimerThread itself.
			nLockTimer = RmiControlObjImpl.getLockTime(); //ロックタイマーのセット
			System.out.println(new StringBuffer().append("nLockTimer").append(nLockTimer)
					.toString());
			nSleepTimer = RmiControlObjImpl.getSleepUnit();
			// param must exist before any _checkRelease or _preProc call, since both use it.
			param = new Rmi_Param();
			// Util receives the timeout thread first, then the user name, bind name and log file
			// name.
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
			// The library folder is user.dir followed by sanproject\server\data\ with backslash
			// separators. With user.dir C:\app, the first file is
			// C:\app\sanproject\server\data\Rmisrv.dll.
			String strPath = new StringBuffer().append(path)
			.append("\\sanproject\\server\\data\\")
			.toString();
			// DLLロード
			for (int i = 0; i < dlls.length; i++){
				// System.load needs a full path. The 13 names in dlls load in array order. The
				// first failure ends the loop, so the names after it stay unloaded.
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
			// Reached when System.load is refused; the message is logged with the last recorded
			// start time. None of the three handlers rethrows, so the constructor still returns an
			// object.
			log.operationLogOut(strLogFileName,
					strStartTime,
					e.getMessage(), "   -", "   -", strRegBindName,1);
			_endLog(e.getMessage());
		}
		catch( UnsatisfiedLinkError e ){
			//LINKエラーの場合
			System.out.println(e.toString());
			// A library that is missing or fails to link lands here; the error is printed and its
			// message passed to _endLog.
			_endLog(e.getMessage());
		}
		catch(Exception e){
			// Any other exception, including the one from getClientHost, is printed and its
			// message passed to _endLog.
			e.printStackTrace();
			_endLog(e.getMessage());
		}
	}

	/**
	 * Points info.status and Util at this object's status and param, so all three share the same
	 * instances. param is null until _initObject has created it.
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
		// Stops the lock timer and drops it, so the next lock creates a fresh one.
		if( lockTimer != null){
			lockTimer.toEnd();
			lockTimer = null;
		}
		// Only the reference is dropped; the timeout thread is not stopped here.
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
	 * Resets the counters and clears every list, including setMethodsList. setCommit inserts 51
	 * lists at indexes 0 to 50, and those indexes land where intended only when the list starts
	 * empty, so each transaction must begin here.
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
		// Ends an apply: clears the result and the commit flag, moves to state 5 and releases the
		// status. Status polls call it once the result is ready, _checkInSetErr calls it on a
		// pending error, and setCommit calls it on an unexpected exception.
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
	 	// Flags the transaction so that setMethods and setAllMethods store nothing more and
	 	// setCommit returns at once.
	 	setDataErrFlg = true;
		 try {
			 // _errorLog always throws, so the catch is the normal path: the failure is logged,
			 // and the JNI error pair is kept for _checkInSetErr to throw at the next status poll.
			 _errorLog("setData() Failed.",e.getErrCode(),e.getErrData());
		 } catch (SANRmiException e1) {
			 nErrCode = e1.nErrCode;
			 nErrData = e1.nErrData;
		 }
	 }
	 
	 /**
	  * setデータ異常をクリアする。
	  */
	 void clearSetDataErr(){
	 	// Clears the flag and the stored pair. setTransactionStart and setAllCansel call it so an
	 	// old error does not carry into the next transaction; _checkInSetErr calls it after
	 	// copying the pair.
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
		// Inclusive on both ends: with limits 1 and 60, the values 1 and 60 pass while 0 and 61
		// fail.
		if(lowerLimit <= data && data <= upperLimit){
		 	return true;
		}else{
			return false;
		}
	 }

	void _checkRelease(String strSMsg) throws SetRmiException{
		// Acts only after Dontlock has set bLockOutFlag. When param.checkNotice accepts strSMsg,
		// both flags reset and 5509 is logged and thrown once. Otherwise the flag stays set and
		// the call goes on.
		if(bLockOutFlag == true){
			System.out.println("Modify Release FlagOn");
			if(param.checkNotice(strSMsg)){	//  RmiObjImplはgetRemoteはなくutilがない時があると注意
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

	void _checkRelease_g(String strSMsg) throws GetRmiException{
		try{
			// Same check for Get-type callers; the error pair is kept.
			_checkRelease(strSMsg);
		}catch(SetRmiException e){
			throw exp_SetToGet(e);
		}
	}	
	
	void _checkVanish(String strSMsg)throws SANRmiException{
		Util._checkVanish(strSMsg);
	}


	/** Vanishされたかチェック */
	void _checkVanish_g(String funName) throws GetRmiException{
		try{
			Util._checkVanish(funName);
		}catch(SANRmiException e){
			//Get系例外にして投げる
			throw Util.exp_SANToGet(e);
		}
	}
	/** Lockor Unlockステータスの判定 */
	void _checkUnlock(String funName)
		throws SANRmiException{
		
		// The state is forced to unlocked and the flag reset before the throw, so after 4020 the
		// client must lock again. nLockFlag and the lock timer are left as they were.
		if(nNotifyUnlockFlag==1){
			//lock状態です。送られたら即unlock状態へ
			nSequenceNow=SEQ0_UNLOCK;
			//nFlag初期化
			nNotifyUnlockFlag=0;
			//エラーコード４０２０
			log.errorLogOut(RmiConObjPutLog.getTime(),"1","4020",funName+" Server Unlock"+strRegBindName);
			throw makeExp_SAN(1,NOTIFY_SERVER_UNLOCK);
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
		
		// A non-zero value in either field counts. The pair is copied into the exception before
		// clearSetDataErr zeroes it, and endApply moves to state 5. The error is therefore thrown
		// once, and the client can then start a new transaction.
		if((nErrCode!=0) || (nErrData!=0)){
			
			log.errorLogOut(RmiConObjPutLog.getTime(),nErrCode,nErrData,funName+" SetCommit Error!!"+strRegBindName);
			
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

		// One timestamp serves both the operation log and the error log. The method always throws,
		// so callers use it as the last step of an error path.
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
		// The exp_ converters rebuild an exception of another family with the same code and data.
		// For example, a SANRmiException 1/3000 becomes a GetRmiException 1/3000.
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

		// nSequenceNow must be 0 to 6 and no 0 to 7, the table bounds. A 0 entry logs 3000 to both
		// logs and throws 1/3000 without changing the state.
		if(nSequenceCheckTable[nSequenceNow][no]!=1){
			String time=RmiConObjPutLog.getTime();
			log.errorLogOut(time,"1","3000",funName+" Sequence Error : " + strRegBindName);
			log.operationLogOut(strLogFileName,time,funName+" End ",
								"1","3000",strRegBindName,1);

			throw makeExp_SAN(1,SEQUENCE_ERROR_CODE);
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

		// Holds LOCK_PP throughout, so no other LOCK_PP call on this object runs while the lock is
		// being taken.
		synchronized(LOCK_PP){
				//戻り値
				int nRet=0;
				String funName = new String(Rmi_Param.FUN_LOCK);
				//Vanishされたかチェック
				_checkVanish_g(funName);
				// The vanish check above runs outside try and so skips _finalMethod. Every step
				// from here on runs with _finalMethod in finally.
				try{
					_startLog(funName);
					_initMethod(funName);
					//シーケンスチェック(Lockされてたら来ないようにする)
					_SequenceCheck_g(funName,0);
					//CALL JNI
					nRet=c.lock(strRegBindName);
					//Unlockフラグを変更する
					nSequenceNow=SEQ1_LOCK;
					// State 1 is set only after the call on c returned without a JNIException. On
					// failure, _errorLog_g throws and the state stays 0.
					_endLog(funName);
					//ロックした状態なので、LockFlagを立てる
					nLockFlag=1;
					//ユーザー情報の生成
					info.lock();
					//その他の初期化
					nNotifyUnlockFlag=0;
					// Clears any lockout left by Dontlock, so the first lock after a forced unlock
					// does not hit 5509.
					bLockOutFlag = false;
					//ロックタイマのオン
					if(lockTimer==null || lockTimer.isAlive()==false){
						System.out.println("lockthread is Dead");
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
				// Reached only on success; a failure leaves through the exception.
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
			// Checked before the vanish check, so unlock is refused with 3000 for as long as
			// bSetCommitFlag is true, even on a vanished object.
			if(bSetCommitFlag){
				log.errorLogOut(RmiConObjPutLog.getTime(),"1","3000",
					"Ignore Unlock : " + strRegBindName);
				throw makeExp_Get(1,SEQUENCE_ERROR_CODE);
			}
			//Vanishされたかチェック
			_checkVanish_g(funName);
			try{
				// A pending lockout is reported first, as 5509 converted to a GetRmiException.
				_checkRelease_g(funName);

				_startLog(funName);
				// Column 6 passes in every state. The call on c comes before any state change, so
				// when it throws, the state, nLockFlag, user info and timer are all left
				// unchanged.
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
					// _Close is called only on a live timer; a dead or missing one needs nothing.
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
		// Names the current lock holder for forcedUnlock by reading getSetStatusEx, which takes
		// LOCK_PP. Any failure gives an empty string.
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

		// Runs under LOCK_SYS, and getLockUser then waits for LOCK_PP, so a forced unlock also
		// waits for any running storage call or set step.
		synchronized(LOCK_SYS){
			int nRet=0;

			String funName=new String("forceUnlock All");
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
		// Unlocks this object on behalf of caller, then sets bLockOutFlag, so this object's next
		// call that param.checkNotice accepts fails with 5509. The flag is set only when unlock
		// returned normally; any exception is printed and swallowed.
		synchronized(LOCK_SYS){

		String funName = new String("forceUnlock by "+caller);
		_startLog(funName);
		try{
			unlock();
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

		// Unlike viewRefresh, refresh also runs the release check, so it reports a pending
		// lockout.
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
				// Exceptions other than JNIException go to Util.procException. A SANRmiException
				// thrown from there reaches the caller as a GetRmiException.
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
			// The copy is returned and the field emptied, so each code is reported once. A second
			// call returns an empty string until a new code is stored.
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

		// This getter and the delegating getters after it add no vanish, unlock or sequence check
		// of their own. They hold LOCK_PP only for the helper call, and whatever the helper throws
		// reaches the client unchanged.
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
			// Served by diskobj rather than baseobj, and declared with SANRmiException rather than
			// GetRmiException like its neighbours.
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
			// The BASE_LUNM reads return the helper's List or array as it is; the CU, LDEV, LU and
			// port numbers pass through unchanged.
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
		// Holds LOCK_PP and checks vanish, but not the unlock notice or the sequence. A new
		// DataChange does the conversion on each call.
		synchronized(LOCK_PP){
			ArrayList vData=new ArrayList();
			DataChange dataChange=new DataChange();
			String funName = new String(Rmi_Param.FUN_DATACHANGE);
			_checkVanish_g(funName);
			try{
				_startLog(funName);
				_initMethod(funName);
				try{
					// GetChangeData must return one result per input: 3 inputs with 2 results fail
					// with 1/7050.
					vData=dataChange.GetChangeData(vChange);
					if(vData.size()!=vChange.size()){
						//データ取得に失敗しました。7050
						_errorLog_g(funName,1,CHANGEDATA_NUM_ERROR);
					}
					_endLog(funName);
				}catch(GetRmiException ge){
					// The 7050 error above passes through as it is.
					throw ge;
				}catch(Exception e){
					//4000
					_errorLog_g(funName,1,4000);
				}

			}finally{
				_finalMethod(funName);
			}

				// Reached only when no error was thrown, so vData then holds one entry per entry
				// of vChange.
				return vData;
		}
	}
	// ****************************************************
	// BASE_LUNS用メソッド
	// ****************************************************
	public List getAllSecurityLUNInfo()
		throws RemoteException, GetRmiException{

		synchronized(LOCK_PP){
			// BASE_LUNS reads; the per-port forms pass the port number unchanged.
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
	public CVSgetVolInfo[] getVolInfo(int TargetCount,int VolType)
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			// BASE_CVS reads are declared with SANRmiException rather than GetRmiException.
			return Bcvsobj.getVolInfo(TargetCount,VolType);
		}
	}
	public CVSgetDVInfo[] getDVInfo(int TargetCount,int VolType)
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getDVInfo(TargetCount,VolType);
		}
	}
	public CVSgetFSInfo[] getFSInfo(int dkuNo,int ldev_no)
		throws RemoteException, SANRmiException{

		synchronized(LOCK_PP){
			return Bcvsobj.getFSInfo(dkuNo,ldev_no);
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
			// DCR reads go through dcrobj.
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
			// The seven values pass to dcrobj unchanged, and its int result is returned.
			return dcrobj.getSetConfirmInfo(nobnl,nobanl,nobexprate,nobcap,nobnum,nobhbold,nobrsv0);
		}
	}


    //***************************************************************setTransactionStart（トランザクション開始）
    //トランザクションを開始する


    public void setTransactionStart() throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            String strMethodName = Rmi_Param.FUN_TRANS;

            // The last result is cleared before the checks, so even a rejected start discards it.
            nSetStatus = 0;
            setreturnObj = null;


            try {
                // Vanish, the unlock notice and the lockout are checked before logging starts, so
                // those failures write no start entry.
                _checkVanish(strMethodName);

                _checkUnlock(strMethodName);

                _checkRelease(strMethodName);

                _startLog(strMethodName);

                _initMethod(strMethodName);


                //順序が異なるためエラーとする
                _SequenceCheck(strMethodName,1);

                //トランザクション開始
                nSequenceNow = SEQ2_START_SET;

                //リストを全て空にする
                _listClear();
                // Lists, counters and any stored data error are cleared before status.inSet, so
                // nothing from an earlier transaction can be committed in this one.
                clearSetDataErr();
                status.inSet();

                _endLog(strMethodName);

                //正常終了
            } catch (SANRmiException ex) {
                // Each SANRmiException from the checks leaves as a SetRmiException with the same
                // pair.
                throw makeExp_Set(ex.nErrCode, ex.nErrData);
            } finally {
                _finalMethod(strMethodName);
            }
        }
    }


    //インスタンスリストの解析と実行ファンクションの実行
    public int setMethods(
        List list) throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            int nFunctionSequenceNo = 0; //リスト中のファンクションシーケンス
            String strException = new String(); //例外メッセージ
            String strClassName = new String(); //クラス名
            String strFunctionName = new String(); //ファンクション名

            String strMethodName = Rmi_Param.FUN_SET_M;

            try {
                //	使用可能かどうかチェックし使用不能であればエラーを発生させる
                _checkVanish(strMethodName);

                //	ロック状態かどうかチェックしロック中であればエラーを発生させる
                _checkUnlock(strMethodName);

                _checkRelease("SetMethods");

                //************************************ログ出力　処理開始************************************
                String strTimeName = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTimeName, "SetMethods Start", "   -", "   -", strRegBindName, 1);
                //************************************ログ出力　処理開始************************************

                _initMethod("SetMethods");

                //値格納処理なので順序をチェック
                if(nSequenceCheckTable[nSequenceNow][2] != 1) {

                    // The same test as column 2 of the table, written out here so that it throws a
                    // SetRmiException directly instead of going through _SequenceCheck.
                    String strTimeMethod = RmiConObjPutLog.getTime();

                    //************************************ログ出力　シーケンスエラー S************************************
                    log.errorLogOut(strTimeMethod, "1", "3000", "Sequence Error SetMethods");
                    //************************************ログ出力　シーケンスエラー E************************************

                    //************************************ログ出力　処理終了　シーケンスエラー S************************************

                    log.operationLogOut(strLogFileName, strTimeMethod, "SetMethods End  ", "1", "3000", strRegBindName, 1);

                    //************************************ログ出力　処理終了　シーケンスエラー E************************************

                    SetRmiException ex = new SetRmiException();
                    ex.nErrCode = 1;
                    ex.nErrData = SEQUENCE_ERROR_CODE;
                    throw ex;
                }

                // Only the first element is stored. An empty list or a null element throws 1/2005
                // without advancing the sequence.
                Object setObject = list.get(0); //リストからオブジェクト取得

                // The runtime class name selects the branch in setData, mostly by exact match. A
                // subclass of a listed class is counted in nSetNum but stored only where a prefix
                // or instanceof test catches it.
                strClassName = new String(setObject.getClass().getName()); //クラス名取得

                // Once a data error is flagged, later objects are not stored, yet the call still
                // succeeds and moves to state 3. The error surfaces at setCommit and at the next
                // status poll.
                if (!isSetDataErr()) {
                    setData(strClassName, setObject);
                }

                nSequenceNow = SEQ3_DATA_SET;

                //************************************ログ出力　処理終了　正常終了************************************
                String strTimeMethod = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTimeMethod, "SetMethods End  ", "0000", "0000", strRegBindName, 1);
                //************************************ログ出力　処理終了　正常終了************************************

            } catch (SANRmiException ex) {
                // A SANRmiException from the checks becomes a SetRmiException with the same pair.
                // A SetRmiException, such as the sequence error above, passes through unchanged.
                throw Util.exp_SANToSet(ex);
            } catch (SetRmiException ex) {
                throw ex;
            } catch (Exception ex) {
                // Any other failure, such as an empty list, reaches the caller as 1/2005.
                strException = new String(ex.toString());
                throw makeExp_Set(1, NO_ERROR_CODE);
            } finally {
                _finalMethod("SetMethods");
            }

            return 1;
        }
    }

    //--------------------------------------------------------------setAllMethods（Set関数一括実行）
    //インスタンスリストの解析と実行ファンクションの実行

    public int setAllMethods(
        List setAllMethodsList) throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            int nFunctionSequenceNo = 0; //リスト中のファンクションシーケンス
            String strException = new String(); //例外メッセージ
            String strClassName = new String(); //クラス名
            String strLogLevel = new String(); //ログレベル

            String strMethodName = Rmi_Param.FUN_SET_AL_M;

            try {
                //	使用可能かどうかチェックし使用不能であればエラーを発生させる
                _checkVanish(strMethodName);

                //	ロック状態かどうかチェックしロック中であればエラーを発生させる
                _checkUnlock(strMethodName);

                _checkRelease("SetAllMethods");

                //************************************ログ出力　処理開始************************************
                String strTimeName = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTimeName, "SetAllMethods Start", "   -", "   -", strRegBindName, 1);
                System.out.println("SetAllMethods Start");

                //************************************ログ出力　処理開始************************************

                _initMethod("SetAllMethods");

                //値格納処理なので順序をチェック
                if(nSequenceCheckTable[nSequenceNow][2] == 1) {
                    // Stores the objects in list order and stops at the first flagged data error.
                    // Example: with five objects and an error flagged on the third, three are
                    // counted in nSetNum and objects four and five are never looked at.
                    while (nFunctionSequenceNo < setAllMethodsList.size() &&
                           !isSetDataErr()) {
                        Object setObject = setAllMethodsList.get(nFunctionSequenceNo); //リストからオブジェクト取得

                        // A null element throws NullPointerException here and reaches the client
                        // as 1/2005.
                        strClassName = new String(setObject.getClass().getName()); //クラス名取得

                        setData(strClassName, setObject);

                        nFunctionSequenceNo++;
                    }

                    // The state becomes 3 even if the loop stopped early or the list was empty; an
                    // empty list adds nothing and counts nothing.
                    nSequenceNow = SEQ3_DATA_SET;

                    //************************************ログ出力　処理終了　正常終了************************************
                    String strTimeMethod = RmiConObjPutLog.getTime();

                    log.operationLogOut(strLogFileName, strTimeMethod, "SetAllMethods End  ", "0000", "0000", strRegBindName, 1);
                    //************************************ログ出力　処理終了　正常終了************************************

                    return 1;
                } else {

                    String strTimeMethod = RmiConObjPutLog.getTime();

                    //************************************ログ出力　シーケンスエラー S************************************
                    log.errorLogOut(strTimeMethod, "1", "3000", "Sequence Error SetAllMethods");
                    //************************************ログ出力　シーケンスエラー E************************************

                    //************************************ログ出力　処理終了　シーケンスエラー S************************************
                    log.operationLogOut(strLogFileName, strTimeMethod, "SetAllMethods End  ", "1", "3000", strRegBindName, 1);
                    //************************************ログ出力　処理終了　シーケンスエラー E************************************

                    SetRmiException ex = new SetRmiException();
                    ex.nErrCode = 1;
                    ex.nErrData = SEQUENCE_ERROR_CODE;
                    throw ex;
                }

            } catch (SANRmiException ex) {
                throw Util.exp_SANToSet(ex);
            } catch (SetRmiException ex) {
                throw ex;
            } catch (Exception ex) {
                strException = new String(ex.toString());
                // Any other exception ends the call as 1/2005. Unlike in setCommit, the apply is
                // not ended here.
                throw makeExp_Set(1, NO_ERROR_CODE);
            } finally {
                _finalMethod("SetAllMethods");
            }
        }
    }


    //-----------------------------------------SetCommit（設定依頼処理実行）Start
    //SetCommit


    private void inCommitErr(String strMethodName, int nRmiErrData) {
        // Records a commit-time error without throwing: both logs get it, and nErrCode/nErrData
        // hold 1/code. setCommit therefore returns normally, and the next status poll throws the
        // error through _checkInSetErr.
        String strTime = RmiConObjPutLog.getTime();

        log.errorLogOut(strTime, String.valueOf(1), String.valueOf(nRmiErrData), strMethodName + " : " + strRegBindName);
        log.operationLogOut(strLogFileName, strTime, strMethodName, String.valueOf(1), String.valueOf(nRmiErrData), strRegBindName, 0);
        nErrCode = 1;
        nErrData = nRmiErrData;
    }

    public void setCommit() throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            int nFunctionSequenceNo = 0; //リスト中のファンクションシーケンス
            String strException = new String(); //例外メッセージ
            String strClassName = new String(); //クラス名
            String strFunctionName = new String(); //ファンクション名
            String strMethodName = new String("SetCommit");

            boolean isDataError = false;

            try {
                // A data error flagged by setData skips every check. The local
                // InterruptedException jumps to its catch, which moves to state 4, releases the
                // status and returns normally, leaving the stored pair for the next status poll.
                if (isSetDataErr()) {
                    throw new InterruptedException();
                }

                _checkVanish(strMethodName);

                _checkUnlock(strMethodName);

                _checkRelease("SetCommit");

                String strTime = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTime, "SetCommit Start", "   -", "   -", strRegBindName, 1);

                _initMethod("SetCommit");

                //順序が異なるためエラーとする
                if(nSequenceCheckTable[nSequenceNow][3] != 1) {
                    // Column 3 passes only in state 3, so a commit needs at least one setMethods
                    // or setAllMethods call after setTransactionStart.
                    String strTimeName = RmiConObjPutLog.getTime();

                    //************************************ログ出力　シーケンスエラー S************************************
                    log.errorLogOut(strTimeName, "1", "3000", "Sequence Error SetCommit");
                    //************************************ログ出力　シーケンスエラー E************************************

                    //************************************ログ出力　処理終了　シーケンスエラー S************************************

                    log.operationLogOut(strLogFileName, strTimeName, "SetCommit End  ", "1", "3000", strRegBindName, 0);

                    //************************************ログ出力　処理終了　シーケンスエラー E************************************

                    SetRmiException ex = new SetRmiException();
                    ex.nErrCode = 1;
                    ex.nErrData = SEQUENCE_ERROR_CODE;
                    throw ex;
                }

                // Examples: 12 stored objects are dispatched; 0 completes at once in the branch
                // below; 20001 records 1/3001 for the next poll.
                if ((0 < nSetNum) && (nSetNum <= MAX_SETOBJECT)) {
                    nSetStatus = 0;
                    setreturnObj = null;

                    // The lists go into fixed slots, starting from the empty setMethodsList that
                    // _listClear left, so slot n is the nth add. SetCommitThread receives the
                    // lists themselves, not copies.
                    setMethodsList.add(0, setFunctionSequenceList);
                    setMethodsList.add(1, setSystemInfoList);
                    setMethodsList.add(2, setPortHostModeList);
                    setMethodsList.add(3, setPortFibreAdressList);
                    setMethodsList.add(4, setPortFibreTopologyList);
                    setMethodsList.add(5, setLUInformationList);
                    setMethodsList.add(6, resetLUInformationList);
                    setMethodsList.add(7, addLUPathList);
                    setMethodsList.add(8, delLUPathList);
                    setMethodsList.add(9, delLUPathAllList);
                    setMethodsList.add(10, setCHAConfigurationList);
                    setMethodsList.add(11, makeLUSEStructureList);
                    setMethodsList.add(12, releaseLUSEStructureList);
                    setMethodsList.add(13, setSecuritySwitchInfoList);
                    setMethodsList.add(14, addLUNSInfoList);
                    setMethodsList.add(15, changeLUNSInfoList);
                    setMethodsList.add(16, delLUNSInfoList);
                    setMethodsList.add(17, setLUNSSecurityInfoList);
                    setMethodsList.add(18, addCVList);
                    setMethodsList.add(19, setSSIDList);
                    setMethodsList.add(20, delVolList);
                    setMethodsList.add(21, initCVList);

                    setMethodsList.add(22, setAllDCRList);
                    setMethodsList.add(23, setOpenDCRList);
                    setMethodsList.add(24, setMFDCRList);
                    setMethodsList.add(25, delAllDCRList);
                    setMethodsList.add(26, delOpenDCRList);
                    setMethodsList.add(27, delMFDCRList);

                    setMethodsList.add(28, setPrestagingStartList);

                    setMethodsList.add(29, setFibreAddressExList);
                    setMethodsList.add(30, setFibreTopologyExList);
                    setMethodsList.add(31, setChannelSpeedExList);
                    setMethodsList.add(32, setCommandDevExList);
                    setMethodsList.add(33, setCommandDevSecExList);
                    setMethodsList.add(34, addLUPathExList);

                    setMethodsList.add(35, delLUPathExList);
                    setMethodsList.add(36, delLUPathAllExList);

                    setMethodsList.add(37, makeLUSEStructureExList);

                    setMethodsList.add(38, releaseLUSEStructureExList);

                    setMethodsList.add(39, setSecuritySwitchInfoExList);

                    setMethodsList.add(40, setHostModeExList);

                    setMethodsList.add(41, addWWNExList);
                    setMethodsList.add(42, delWWNExList);
                    setMethodsList.add(43, changeWWNExList);

                    setMethodsList.add(44, addHostgroupExList);
                    setMethodsList.add(45, delHostgroupExList);
                    setMethodsList.add(46, changeHostgroupExList);


                    setMethodsList.add(47, addCVExList);


                    setMethodsList.add(48, delVolExList);
                    setMethodsList.add(49, initCVExList);


                                    // setList is slot 50, so AddOpenV, MakeOpenV and
                                    // SetLUNSDelDKCWWN objects reach SetCommitThread only through
                                    // this slot.
                                    setMethodsList.add(50, setList);

                    // A sysContact, sysName or sysLocation longer than 255 characters stops the
                    // scan: state 4 and 1/3002 are recorded, and the base thread is not started. A
                    // 256-character sysName is enough to trigger this. A null field throws
                    // NullPointerException and ends in the generic catch.
                    for(int count=0; count< setSystemInfoList.size(); count++){
                        SetSystemInfo objSetSystemInfo = (SetSystemInfo)setSystemInfoList.get(count);

                        if(objSetSystemInfo.sysContact.length() > 255 ||
                           objSetSystemInfo.sysName.length() > 255 ||
                           objSetSystemInfo.sysLocation.length() > 255){
                            nSequenceNow = SEQ4_IN_SET;

                            inCommitErr("SetCommit :SetData Length Over Error", SET_LENGTH_OVERFLOW);
                            isDataError = true;
                            break;
                        }
                    }

                    if(isDataError == false && nSetKind == KIND_BASE){
                        // Starts the base commit thread with the slot list, the size total from
                        // setData, the names and this object; the first argument is 100L.
                        SetCommitThread setcommitthread = new SetCommitThread(100L, setMethodsList, nSetSize, strRegBindName, strUserName, this);
                        setcommitthread.start();
                    }

                    // Kinds 2 to 11 each hand their own list pair, or setList for kind 11, to a
                    // dedicated thread along with the names and this object.
                    if(nSetKind == 2) {
                        SetHIHSMThread setHIHSMThread = new SetHIHSMThread(setHIHSMList, setHIHSMClassNameList, strRegBindName, strUserName, this);
                        setHIHSMThread.start();
                    }
                    if(nSetKind == 3) {
                        SetHORCThread setHORCThread = new SetHORCThread(setHORCList, setHORCClassNameList, strRegBindName, strUserName, this);
                        setHORCThread.start();
                    }
                    if(nSetKind == 4) {
                        SetMRCFThread setMRCFThread = new SetMRCFThread(setMRCFList, setMRCFClassNameList, strRegBindName, strUserName, this);
                        setMRCFThread.start();
                    }
                    if(nSetKind == 5) {
                        SetPPCThread setPPCThread = new SetPPCThread(setPPCList, setPPCClassNameList, strRegBindName, strUserName, this);
                        setPPCThread.start();
                    }

                    if(nSetKind == 6) {
                        SetPPKThread setPPKThread = new SetPPKThread(setPPKList, setPPKClassNameList, strRegBindName, strUserName, this);
                        setPPKThread.start();
                    }
                    if(nSetKind == 7) {
                        SetIPSThread setIPSThread = new SetIPSThread(setIPSList, setIPSClassNameList, strRegBindName, strUserName, this);
                        setIPSThread.start();
                    }
                    if(nSetKind == 8) {
                        SetONDThread setONDThread = new SetONDThread(setONDList, setONDClassNameList, strRegBindName, strUserName, this);
                        setONDThread.start();
                    }
                    if(nSetKind == 9) {
                        SetPAVThread setPAVThread = new SetPAVThread(setPAVList, setPAVClassNameList, strRegBindName, strUserName, this);
                        setPAVThread.start();
                    }

                    //＠＠＠EasyCopy＠＠＠
                    if(nSetKind == 10) {
                        SetECopyThread setECopyThread = new SetECopyThread(setECPList, setECPClassNameList, strRegBindName, strUserName, this);
                        setECopyThread.start();
                    }

                      if(nSetKind == 11) {
                        SetSystemThread setSystemThread = new SetSystemThread(setList,this);
                        setSystemThread.start();
                      }


                    // Kinds 12 to 16 receive only setList and this object.
                    if(nSetKind == KIND_LDEVSEC) {
                      SetLdSecThread setLdSecThread = new SetLdSecThread(setList,this);
                      setLdSecThread.start();
                      }

            if(nSetKind == KIND_LDEVGUARD) {
                SetDGDThread setDGDThread = new SetDGDThread(setList,this);
                setDGDThread.start();
            }
                                        if(nSetKind == KIND_ENAS) {
                      SetENASThread setENASThread = new SetENASThread(setList,this);
                      setENASThread.start();
                      }


                                                                if(nSetKind == KIND_FT) {
                                                                    SetFTThread setFTThread = new SetFTThread(setList,this);
                                                                    setFTThread.start();
                                                                    }


                                                                if(nSetKind == KIND_CR) {
                                                                  SetCRThread setCRThread = new SetCRThread(setList,this);
                                                                  setCRThread.start();
                                                                  }

                    // The state becomes 4 after whichever thread was started. If nSetKind matched
                    // no branch, no thread starts and the state still becomes 4.
                    nSequenceNow = SEQ4_IN_SET;

                } else if(nSetNum == 0) {
                    // Nothing was stored, so the apply completes at once. getStatusInfo then
                    // returns 1 and ends it, while getStatusInfoEx finds the plain Object, which
                    // is not Serializable, and returns an RmiReturnObject instead.
                    nSequenceNow = SEQ4_IN_SET;
                    _endLog("SetCommit : NoObject");

                    nSetStatus = 1;
                    setreturnObj = new Object();

                } else {
                    // More than 20000 objects: recorded as 1/3001 rather than thrown.
                    nSequenceNow = SEQ4_IN_SET;

                    inCommitErr("SetCommit :SetData Length Over Error", SET_NUM_OVER);
                }
            } catch (InterruptedException ex) {
                // The data-error shortcut above arrives here and ends the call as a normal return.
                nSequenceNow = SEQ4_IN_SET;
                status.outSet();

                return;
            } catch (SANRmiException ex) {
                // Check and sequence errors release the status but leave nSequenceNow as the check
                // left it. For example, after a 5509 in state 3 the client can still commit or
                // cancel.
                status.outSet();
                throw Util.exp_SANToSet(ex);
            } catch (SetRmiException ex) {
                status.outSet();
                throw ex;
            } catch (Exception ex) {
                // Any other failure ends the apply, prints the trace and reaches the caller as
                // 1/2005.
                endApply();
                strException = new String(ex.toString());

                ex.printStackTrace();
                throw makeExp_Set(1, NO_ERROR_CODE);
            } finally {
                _finalMethod("SetCommit");
            }

            return;
        }
    }

    //-----------------------------------------SetCansel（設定中断）
    public void setAllCansel() throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            String strMethodName = Rmi_Param.FUN_AL_CANCEL;

            try {
                _checkVanish(strMethodName);

                _checkUnlock(strMethodName);

                _checkRelease(strMethodName);

                _startLog(strMethodName);

                _initMethod(strMethodName);

                //順序が異なる場合はエラーとする
                _SequenceCheck(strMethodName,5);

                //リストを全て空にする
                _listClear();

                // Also clears the stored data error and this session's file-transfer data. The
                // sequence state stays at 3, the only state column 5 allows.
                clearSetDataErr();

                //**********************FT*********************start
                _CallFTFileDataClear();
                //**********************FT*********************end


                _endLog(strMethodName);
            } catch (SANRmiException ex) {
                throw makeExp_Set(ex.nErrCode, ex.nErrData);
            } finally {
                _finalMethod(strMethodName);
            }
        }

    }

//-----------------------------------------------------------------------SetStatus（ステータス情報受信）Start
    //SetStatus
    private void procStatusInfo(String strMethodName) throws SANRmiException {

        _checkVanish(strMethodName);

        _checkUnlock(strMethodName);

        // A pending error is thrown before the release and sequence checks, and _checkInSetErr
        // ends the apply as it throws, so a client polling after a failed commit gets the error
        // once.
        _checkInSetErr(strMethodName);

        try {
            _checkRelease(strMethodName);

            _startLog(strMethodName);

            _initMethod(strMethodName);

            //順序が異なるためエラーとする
            _SequenceCheck(strMethodName,4);

            _endLog(strMethodName);
        } catch (SetRmiException ex) {
            throw exp_SetToSAN(ex);
        } finally {
            _finalMethod(strMethodName);
        }
    }

    //SetStatus
    public int getStatusInfo() throws RemoteException, GetRmiException {
        synchronized (LOCK_PP) {
            int nStatus;

            // Read before the checks; if a check throws, this value is never returned.
            nStatus = nSetStatus;

            String strMethodName = Rmi_Param.FUN_STATUS;

            try {
                procStatusInfo(strMethodName);
            } catch (SANRmiException ex) {
                throw exp_SANToGet(ex);
            }

            // Any value but 1 leaves state 4 for the next poll. A 1 ends the apply through
            // endApply and moves to state 5.
            if (nStatus == 1) {
                endApply();

                String strTime = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTime,  strMethodName + "Status --> SetEnd  ", "0000", "0000", strRegBindName, 0);
            }

            return nStatus;
        }

    }

    //設定結果オブジェクトを返す（シリアライズ不可の場合はRmiReturnObjectに置き換える）
    public Object getStatusInfoEx() throws RemoteException, SANRmiException {
        synchronized (LOCK_PP) {
            Object objReturnObj = null;

            String strMethodName = Rmi_Param.FUN_STATUS_EX;

            // Snapshot taken before the checks; null means the apply is still running, and then
            // nothing is ended.
            if (setreturnObj != null) {
                objReturnObj = setreturnObj;
            }

            String strFunctionStatusEnd;

            procStatusInfo(strMethodName);

            if (objReturnObj != null) {
                endApply();

                String strTime = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTime, strMethodName + " Status --> SetEnd ", "0000", "0000", strRegBindName, 0);

                // A result that cannot be serialised for RMI is replaced by an RmiReturnObject and
                // its class is logged; the apply is still ended.
                if (!(objReturnObj instanceof Serializable)) {
                    strFunctionStatusEnd = objReturnObj.getClass() +
                                           ": Not Serializable";
                    _endLog(strFunctionStatusEnd);

                    objReturnObj = new RmiReturnObject();
                }
            }

            return objReturnObj;
        }

    }


    //FTファイルデータをクリアする（例外は無視する）
    void _CallFTFileDataClear(){
        // Errors from clearing are ignored, so unlock, setAllCansel and logOff carry on.
        try{
              ftobj.FTFileDataClear(strRegBindName);
        }
        catch(SANRmiException e)
        { ;}
    }



    /**
     * <br>[機  能] set関数のオブジェクトをクラス名に応じたリストに割り付ける
     * <br>[解  説] オブジェクトリストを複数保持し、
     * <br>         set関数は実行時にオブジェクトクラスと更新ファイルサイズを持つに留める
     * @param   className クラス名
     * @param   setObject set関数オブジェクト
     */
    void setData(String className, Object setObject) {

        // Reset on every call, so nSetKind ends as the kind of this object, or 0 if no branch
        // matched.
        nSetKind = 0;
        // Trace text: the class name plus, for some classes, the ObjectAnalyzer output. It is
        // printed in the finally block.
        StringBuffer sb = new StringBuffer();
        sb.append(className);//クラス名

        try {

            // The branches are independent ifs, mostly exact class-name matches; some use a name
            // prefix, one a substring, and the last instanceof ApplyCR. Each base-kind branch adds
            // the object or a JNI copy to its typed list, appends its function code and adds its
            // size to nSetSize.
            if (className.equals("lanvivan.server.data.SetSystemInfo")) {
                nSetKind = KIND_BASE;
                setSystemInfoList.add((SetSystemInfo) setObject);

                SetSystemInfo systemInfo = (SetSystemInfo)setObject;
                // TRACE(!!!)
                System.out.println("sysContact = " + systemInfo.sysContact);
                // TRACE(!!!)
                System.out.println("sysName = "   + systemInfo.sysName);
                // TRACE(!!!)
                System.out.println("sysLocation = " + systemInfo.sysLocation);
                setFunctionSequenceList.add(new Integer(SETSYSTEMINFO));
                // Each class adds either a fixed amount or one derived from its arrays;
                // SetSystemInfo adds a fixed 772 and the port branches 12 each.
                nSetSize +=  772;
            }
            if (className.equals("lanvivan.server.data.SetPortHostMode")) {
                nSetKind = KIND_BASE;
                setPortHostModeList.add((SetPortHostMode) setObject);
                setFunctionSequenceList
                    .add(new Integer(CFG_PORT_PORTHOSTMODE));
                nSetSize +=  12;
            }
            if (className
                .equals("lanvivan.server.data.SetPortFibreAddress")) {
                nSetKind = KIND_BASE;
                setPortFibreAdressList.add((SetPortFibreAddress) setObject);
                setFunctionSequenceList
                    .add(new Integer(CFG_PORT_PORTFIBREADRESS));
                nSetSize +=  12;
            }
            if (className
                .equals("lanvivan.server.data.SetPortFibreTopology")) {
                nSetKind = KIND_BASE;
                setPortFibreTopologyList.add((SetPortFibreTopology) setObject);
                setFunctionSequenceList
                    .add(new Integer(
                            CFG_PORT_PORTFIBRETOPOLOGY));
                nSetSize +=  12;
            }
            if (className.equals("lanvivan.server.data.SetLUInformation")) {
                nSetKind = KIND_BASE;
                setLUInformationList.add((SetLUInformation) setObject);
                setFunctionSequenceList
                    .add(new Integer(CFG_SET_LUINFOMATION));
                nSetSize +=  16;
            }
            if (className.equals("lanvivan.server.data.ResetLUInformation")) {
                nSetKind = KIND_BASE;
                resetLUInformationList.add((ResetLUInformation) setObject);
                setFunctionSequenceList
                    .add(new Integer(
                            CFG_RESET_LUINFOMATION));
                nSetSize +=  16;
            }
            if (className.equals("lanvivan.server.data.AddLUPath")) {
                nSetKind = KIND_BASE;
                addLUPathList.add((AddLUPath) setObject);
                setFunctionSequenceList.add(new Integer(ADD_LUPATH));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.DelLUPath")) {
                nSetKind = KIND_BASE;
                delLUPathList.add((DelLUPath) setObject);
                setFunctionSequenceList.add(new Integer(DEL_LUPATH));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelLUPathAll")) {
                nSetKind = KIND_BASE;
                delLUPathAllList.add((DelLUPathAll) setObject);
                setFunctionSequenceList
                    .add(new Integer(DEL_LUPATHALL));
                nSetSize += 8;
            }
            if (className.equals("lanvivan.server.data.SetCHAConfiguration")) {
                nSetKind = KIND_BASE;
                setCHAConfigurationList.add((SetCHAConfiguration) setObject);
                SetCHAConfiguration cha
                    = (SetCHAConfiguration) setObject;
                setFunctionSequenceList
                    .add(new Integer(
                            CFG_CHACONFIGURATION));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.MakeLUSEStructure")) {
                nSetKind = KIND_BASE;
                MakeLUSEStructureJNI makeLUSEStructureJNI
                    = new MakeLUSEStructureJNI();
                MakeLUSEStructure makeLUSEStructure
                    = (MakeLUSEStructure)setObject;
                // The JNI copy shares the client's CULDEV array and takes its count from the array
                // length.
                makeLUSEStructureJNI.nPortID = makeLUSEStructure.nPortID;
                makeLUSEStructureJNI.nSCSIID = makeLUSEStructure.nSCSIID;
                makeLUSEStructureJNI.nLUN    = makeLUSEStructure.nLUN;
                makeLUSEStructureJNI.clclassCULDEV
                    = makeLUSEStructure.clclassCULDEV;
                makeLUSEStructureJNI.nCULDEVNum
                    = makeLUSEStructureJNI.clclassCULDEV.length;
                makeLUSEStructureList.add(makeLUSEStructureJNI);
                setFunctionSequenceList.add(new Integer(MAKE_LUSESTRUCTURE));
                // Example: 3 CULDEV entries add 20 + 3*8 = 44.
                nSetSize += 20
                    + (makeLUSEStructure.clclassCULDEV.length
                    * 8);
            }
            if (className.equals("lanvivan.server.data.ReleaseLUSEStructure")) {
                nSetKind = KIND_BASE;
                releaseLUSEStructureList
                    .add((ReleaseLUSEStructure) setObject);
                setFunctionSequenceList
                    .add(new Integer(
                            RELEASE_LUSESTRUCTURE));
                nSetSize += 12;
            }
            if (className
                .equals("lanvivan.server.data.SetSecuritySwitchInfo")) {
                nSetKind = KIND_BASE;
                setSecuritySwitchInfoList
                    .add((SetSecuritySwitchInfo) setObject);
                SetSecuritySwitchInfo setSecuritySwitchInfo
                    = (SetSecuritySwitchInfo) setObject;
                setFunctionSequenceList
                    .add(new Integer(
                            SET_SECURITYSWITCHINFO));
                nSetSize += 12 + 4;
            }
            if (className.equals("lanvivan.server.data.AddLUNSInfo")) {
                nSetKind = KIND_BASE;
                // AddLUNSInfo is stored as an AddLUNSInfoJNI copy whose counts and port flags are
                // filled in here. Its size is the sum of three parts computed below, plus 4.
                AddLUNSInfoJNI addLUNSInfoJNI = new AddLUNSInfoJNI();
                AddLUNSInfo addLUNSInfo = (AddLUNSInfo) setObject;
                addLUNSInfoJNI.nSetWWNPortID = addLUNSInfo.nSetWWNPortID;
                addLUNSInfoJNI.nSetWWNgroupPortID
                    = addLUNSInfo.nSetWWNgroupPortID;
                addLUNSInfoJNI.nSetLUNgroupPortID
                    = addLUNSInfo.nSetLUNgroupPortID;
                addLUNSInfoJNI.addWWN = addLUNSInfo.addWWN;
                // The port count is 1 when any WWN is given and 0 for an empty array. The WWN
                // array itself is shared, not copied.
                addLUNSInfoJNI.nAddWWNNum = addLUNSInfo.addWWN.length;
                if (addLUNSInfo.addWWN.length != 0) {
                    addLUNSInfoJNI.nAddWWNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNPortID = "
                        + addLUNSInfoJNI.nSetWWNPortID);
                    for (int i = 0; i < addLUNSInfoJNI.addWWN.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWN(New)    = "
                            + addLUNSInfoJNI.addWWN[i].bWWN);
                        // TRACE(!!!)
                        System.out.println("  WWNNickName = "
                            + addLUNSInfoJNI.addWWN[i].strWWNNickName);
                    }
                } else {
                    addLUNSInfoJNI.nAddWWNPortNum = 0;
                }
                // WWN part: 8 + 20 per WWN + 4, so two WWNs give 52.
                int _nAddLUNSInfoSize = 8
                        + (addLUNSInfoJNI.addWWN.length
                        * 20)
                        + 4;
                int _nAddLUNSInfoSize2 = 0;

                addLUNSInfoJNI.nAddWWNgroupNum
                    = addLUNSInfo.addWWNgroup.length;
                // The WWN group part starts at 12 even when there are no groups.
                _nAddLUNSInfoSize2 = 8 + 4;
                if (addLUNSInfo.addWWNgroup.length != 0) {
                    addLUNSInfoJNI.nAddWWNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNgroupPortID = "
                        + addLUNSInfoJNI.nSetWWNgroupPortID);
                    // Groups get fresh JNI wrappers whose nickname and WWN array refer to the
                    // client's values.
                    addLUNSInfoJNI.addWWNgroup = new AddWWNgroupClassJNI[addLUNSInfo
                                                                         .addWWNgroup.length];
                    for (int i = 0; i < addLUNSInfo.addWWNgroup.length; i++) {
                        addLUNSInfoJNI.addWWNgroup[i] = new AddWWNgroupClassJNI();
                        addLUNSInfoJNI.addWWNgroup[i].strWWNgroupNickName
                            = addLUNSInfo.addWWNgroup[i].strWWNgroupNickName;
                        addLUNSInfoJNI.addWWNgroup[i].addWWN
                            = addLUNSInfo.addWWNgroup[i].addWWN;
                        // Each group adds 16, then 8 per WWN in it, so one group of three WWNs
                        // takes the part from 12 to 52.
                        _nAddLUNSInfoSize2 += 16;
                        // TRACE(!!!)
                        System.out.println("  WWNgroupNickName   = "
                            + addLUNSInfoJNI.addWWNgroup[i].strWWNgroupNickName);
                        for (int n = 0; n < addLUNSInfo.addWWNgroup[i].addWWN.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + addLUNSInfoJNI.addWWNgroup[i].addWWN[n].bWWN);
                            _nAddLUNSInfoSize2 += 8;
                        }
                    }
                } else {
                    addLUNSInfoJNI.nAddWWNgroupPortNum = 0;
                }
                int _nAddLUNSInfoSize3 = 0;
                addLUNSInfoJNI.nAddLUNgroupNum = addLUNSInfo.addLUNgroup.length;
                // The LUN group part also starts at 12.
                _nAddLUNSInfoSize3 = 8 + 4;

                if (addLUNSInfo.addLUNgroup.length != 0) {
                    addLUNSInfoJNI.nAddLUNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + addLUNSInfoJNI.nSetLUNgroupPortID);
                    addLUNSInfoJNI.addLUNgroup = new AddLUNgroupClassJNI[addLUNSInfo
                                                                         .addLUNgroup.length];
                    for (int i = 0; i < addLUNSInfo.addLUNgroup.length; i++) {
                        addLUNSInfoJNI.addLUNgroup[i] = new AddLUNgroupClassJNI();
                        addLUNSInfoJNI.addLUNgroup[i].strLUNgroupNickName
                            = addLUNSInfo.addLUNgroup[i].strLUNgroupNickName;
                        addLUNSInfoJNI.addLUNgroup[i].addLUN
                            = addLUNSInfo.addLUNgroup[i].addLUN;
                        // Each LUN group adds 16, plus 4 per LUN in it.
                        _nAddLUNSInfoSize3 += 16;
                        // TRACE(!!!)
                        System.out.println("  LUNgroupNickName   = "
                            + addLUNSInfoJNI.addLUNgroup[i].strLUNgroupNickName);
                        for (int n = 0; n < addLUNSInfo.addLUNgroup[i].addLUN.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    LUN = "
                                + addLUNSInfoJNI.addLUNgroup[i].addLUN[n].nLUN);
                            _nAddLUNSInfoSize3 += 4;
                        }
                    }
                } else {
                    addLUNSInfoJNI.nAddLUNgroupPortNum = 0;
                }
                addLUNSInfoList.add(addLUNSInfoJNI);
                setFunctionSequenceList.add(new Integer(ADD_LUNSINFO));
                // Example: two WWNs, one WWN group of three and no LUN groups give 52 + 52 + 12 +
                // 4 = 120.
                nSetSize += _nAddLUNSInfoSize + _nAddLUNSInfoSize2 + _nAddLUNSInfoSize3
                        + 4;
            }
            if (className.equals("lanvivan.server.data.ChangeLUNSInfo")) {
                nSetKind = KIND_BASE;
                // Same pattern as AddLUNSInfo with different weights: 28 per changed WWN; 28 per
                // WWN group plus 12 per change in it; 28 per LUN group plus 8 per change in it.
                ChangeLUNSInfoJNI changeLUNSInfoJNI = new ChangeLUNSInfoJNI();
                ChangeLUNSInfo changeLUNSInfo = (ChangeLUNSInfo)setObject;
                changeLUNSInfoJNI.nChangeWWNPortID
                    = changeLUNSInfo.nChangeWWNPortID;
                changeLUNSInfoJNI.nChangeWWNgroupPortID
                    = changeLUNSInfo.nChangeWWNgroupPortID;
                changeLUNSInfoJNI.nChangeLUNgroupPortID
                    = changeLUNSInfo.nChangeLUNgroupPortID;
                changeLUNSInfoJNI.changeWWN = changeLUNSInfo.changeWWN;
                changeLUNSInfoJNI.nChangeWWNNum = changeLUNSInfo.changeWWN.length;
                if (changeLUNSInfo.changeWWN.length != 0) {
                    changeLUNSInfoJNI.nChangeWWNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNPortID = "
                        + changeLUNSInfoJNI.nChangeWWNPortID);
                    for (int i = 0; i < changeLUNSInfoJNI.changeWWN.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWN(Old)    = "
                            + changeLUNSInfoJNI.changeWWN[i].objectWWN);
                        // TRACE(!!!)
                        System.out.println("  WWN(New)    = "
                            + changeLUNSInfoJNI.changeWWN[i].changeWWN);
                        // TRACE(!!!)
                        System.out.println("  WWNNickName = "
                            + changeLUNSInfoJNI.changeWWN[i].strWWNNickName);
                    }
                } else {
                    changeLUNSInfoJNI.nChangeWWNPortNum = 0;
                }

                // One changed WWN gives 8 + 28 + 4 = 40.
                int _nChangeLUNSInfoSize = 8
                    + (changeLUNSInfoJNI.changeWWN.length
                    * 28) + 4;
                int _nChangeLUNSInfoSize2 = 0;
                changeLUNSInfoJNI.nChangeWWNgroupNum
                    = changeLUNSInfo.changeWWNgroup.length;
                    _nChangeLUNSInfoSize2 = 8 + 4;

                if (changeLUNSInfo.changeWWNgroup.length != 0) {
                    changeLUNSInfoJNI.nChangeWWNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNgroupPortID = "
                        + changeLUNSInfoJNI.nChangeWWNgroupPortID);
                    changeLUNSInfoJNI.changeWWNgroup = new ChangeWWNgroupClassJNI[changeLUNSInfo
                            .changeWWNgroup.length];
                    for (int i = 0; i < changeLUNSInfo.changeWWNgroup.length; i++) {
                        changeLUNSInfoJNI.changeWWNgroup[i] = new ChangeWWNgroupClassJNI();
                        changeLUNSInfoJNI.changeWWNgroup[i].strobjWWNgroupNickName
                            = changeLUNSInfo.changeWWNgroup[i].strobjWWNgroupNickName;
                        changeLUNSInfoJNI.changeWWNgroup[i].strchangeWWNgroupNickName
                            = changeLUNSInfo.changeWWNgroup[i].strchangeWWNgroupNickName;
                        changeLUNSInfoJNI.changeWWNgroup[i].changeWWN
                            = changeLUNSInfo.changeWWNgroup[i].changeWWN;

                        _nChangeLUNSInfoSize2 += 28;

                        // TRACE(!!!)
                        System.out.println("  OldWWNgroupNickName   = "
                            + changeLUNSInfoJNI.changeWWNgroup[i].strobjWWNgroupNickName);
                        // TRACE(!!!)
                        System.out.println("  NewWWNgroupNickName   = "
                            + changeLUNSInfoJNI.changeWWNgroup[i].strchangeWWNgroupNickName);
                        for (int n = 0; n < changeLUNSInfo.changeWWNgroup[i].changeWWN.length
                            ; n++) {
                            // TRACE(!!!)
                            System.out.println("    ChangeKind = "
                                + changeLUNSInfoJNI.changeWWNgroup[i].changeWWN[n].nWWNKind);
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + changeLUNSInfoJNI.changeWWNgroup[i].changeWWN[n].bWWN);
                            _nChangeLUNSInfoSize2 += 12;
                        }
                    }
                } else {
                    changeLUNSInfoJNI.nChangeWWNgroupPortNum = 0;
                }
                int _nChangeLUNSInfoSize3 = 0;

                changeLUNSInfoJNI.nChangeLUNgroupNum
                    = changeLUNSInfo.changeLUNgroup.length;
                _nChangeLUNSInfoSize3 = 8 + 4;

                if (changeLUNSInfo.changeLUNgroup.length != 0) {
                    changeLUNSInfoJNI.nChangeLUNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + changeLUNSInfoJNI.nChangeLUNgroupPortID);
                    changeLUNSInfoJNI.changeLUNgroup = new ChangeLUNgroupClassJNI[changeLUNSInfo
                            .changeLUNgroup.length];
                    for (int i = 0; i < changeLUNSInfo.changeLUNgroup.length; i++) {
                        changeLUNSInfoJNI.changeLUNgroup[i] = new ChangeLUNgroupClassJNI();
                        changeLUNSInfoJNI.changeLUNgroup[i].strobjLUNgroupNickName
                            = changeLUNSInfo.changeLUNgroup[i].strobjLUNgroupNickName;
                        changeLUNSInfoJNI.changeLUNgroup[i].strchangeLUNgroupNickName
                            = changeLUNSInfo.changeLUNgroup[i].strchangeLUNgroupNickName;
                        changeLUNSInfoJNI.changeLUNgroup[i].changeLUN
                            = changeLUNSInfo.changeLUNgroup[i].changeLUN;

                        _nChangeLUNSInfoSize3 += 28;

                        // TRACE(!!!)
                        System.out.println("  OldLUNgroupNickName   = "
                            + changeLUNSInfoJNI.changeLUNgroup[i].strobjLUNgroupNickName);
                        // TRACE(!!!)
                        System.out.println("  NewLUNgroupNickName   = "
                            + changeLUNSInfoJNI.changeLUNgroup[i].strchangeLUNgroupNickName);
                        for (int n = 0; n < changeLUNSInfo.changeLUNgroup[i].changeLUN.length
                            ; n++) {
                            // TRACE(!!!)
                            System.out.println("    ChangeKind = "
                                + changeLUNSInfoJNI.changeLUNgroup[i].changeLUN[n].nLUNKind);
                            // TRACE(!!!)
                            System.out.println("    LUN = "
                                + changeLUNSInfoJNI.changeLUNgroup[i].changeLUN[n].nLUN);
                            _nChangeLUNSInfoSize3 += 8;
                        }
                    }
                } else {
                    changeLUNSInfoJNI.nChangeLUNgroupPortNum = 0;
                }
                changeLUNSInfoList.add(changeLUNSInfoJNI);
                setFunctionSequenceList.add(new Integer(CHANGE_LUNSINFO));
                // With only that one WWN, the total is 40 + 12 + 12 + 4 = 68.
                nSetSize += _nChangeLUNSInfoSize + _nChangeLUNSInfoSize2
                        + _nChangeLUNSInfoSize3 + 4;
            }
            if (className.equals("lanvivan.server.data.DelLUNSInfo")) {
                nSetKind = KIND_BASE;
                DelLUNSInfoJNI delLUNSInfoJNI = new DelLUNSInfoJNI();
                DelLUNSInfo delLUNSInfo = (DelLUNSInfo) setObject;
                delLUNSInfoJNI.nDelWWNPortID = delLUNSInfo.nDelWWNPortID;
                delLUNSInfoJNI.nDelWWNgroupPortID
                    = delLUNSInfo.nDelWWNgroupPortID;
                delLUNSInfoJNI.nDelLUNgroupPortID
                    = delLUNSInfo.nDelLUNgroupPortID;
                // Unlike in the add and change cases, the group arrays are passed by reference
                // rather than rewrapped.
                delLUNSInfoJNI.delWWN = delLUNSInfo.delWWN;
                delLUNSInfoJNI.delWWNgroup = delLUNSInfo.delWWNgroup;
                delLUNSInfoJNI.delLUNgroup = delLUNSInfo.delLUNgroup;
                delLUNSInfoJNI.nDelWWNNum = delLUNSInfo.delWWN.length;
                if (delLUNSInfo.delWWN.length != 0) {
                    delLUNSInfoJNI.nDelWWNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNPortID = "
                        + delLUNSInfoJNI.nDelWWNPortID);
                    for (int i = 0; i < delLUNSInfoJNI.delWWN.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWN    = "
                            + delLUNSInfoJNI.delWWN[i].bWWN);
                    }
                } else {
                    delLUNSInfoJNI.nDelWWNPortNum = 0;
                }
                // 8 + 8 per WWN + 4, so three WWNs give 36.
                int _nDelLUNSInfoSize = 8 + (delLUNSInfoJNI.delWWN
                    .length * 8) + 4;
                int _nDelLUNSInfoSize2 = 0;
                delLUNSInfoJNI.nDelWWNgroupNum
                    = delLUNSInfo.delWWNgroup.length;
                        _nDelLUNSInfoSize2 =  8 + 4;
                if (delLUNSInfo.delWWNgroup.length != 0) {
                    delLUNSInfoJNI.nDelWWNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNgroupPortID = "
                        + delLUNSInfoJNI.nDelWWNgroupPortID);
                    for (int i = 0; i < delLUNSInfo.delWWNgroup.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWNgroupNickName   = "
                            + delLUNSInfoJNI.delWWNgroup[i].strWWNgroupNickName);
                        // Adds 12 per WWN group here and, below, 12 per LUN group, on top of the
                        // starting 12 for each part.
                        _nDelLUNSInfoSize2 += 12;
                    }
                } else {
                    delLUNSInfoJNI.nDelWWNgroupPortNum = 0;
                }

                int _nDelLUNSInfoSize3= 0;
                delLUNSInfoJNI.nDelLUNgroupNum
                    = delLUNSInfo.delLUNgroup.length;
                    _nDelLUNSInfoSize3 = 8 + 4;
                if (delLUNSInfo.delLUNgroup.length != 0) {
                    delLUNSInfoJNI.nDelLUNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + delLUNSInfoJNI.nDelLUNgroupPortID);
                    for (int i = 0; i < delLUNSInfo.delLUNgroup.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  LUNgroupNickName   = "
                            + delLUNSInfoJNI.delLUNgroup[i].strLUNgroupNickName);
                        _nDelLUNSInfoSize3 += 12;
                    }
                } else {
                    delLUNSInfoJNI.nDelLUNgroupPortNum = 0;
                }
                delLUNSInfoList.add(delLUNSInfoJNI);
                setFunctionSequenceList
                    .add(new Integer(DEL_LUNSINFO));
                // Example: three WWNs and one WWN group give 36 + 24 + 12 + 4 = 76.
                nSetSize += _nDelLUNSInfoSize + _nDelLUNSInfoSize2 + _nDelLUNSInfoSize3
                        + 4;
            }
            if (className.equals("lanvivan.server.data.SetLUNSSecurityInfo")) {
                nSetKind = KIND_BASE;
                SetLUNSSecurityInfoJNI setLUNSSecurityInfoJNI
                    = new SetLUNSSecurityInfoJNI();
                SetLUNSSecurityInfo setLUNSSecurityInfo
                    = (SetLUNSSecurityInfo) setObject;
                setLUNSSecurityInfoJNI.nSetLUNPortID
                    = setLUNSSecurityInfo.nSetLUNPortID;
                setLUNSSecurityInfoJNI.nSetLUNgroupPortID
                    = setLUNSSecurityInfo.nSetLUNgroupPortID;
                setLUNSSecurityInfoJNI.nChangeLUNNum
                    = setLUNSSecurityInfo.setSecrityLUN.length;
                int _nSetLUNSSecurityInfoSize = 0;
                // The LUN part starts at 12 and adds 8 per LUN, 12 per access WWN and 16 per
                // access WWN group.
                _nSetLUNSSecurityInfoSize = 8 + 4;
                if (setLUNSSecurityInfo.setSecrityLUN.length != 0) {
                    setLUNSSecurityInfoJNI.nChangeLUNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNPortID = "
                        + setLUNSSecurityInfoJNI.nSetLUNPortID);
                    // New wrappers share the client's access arrays.
                    setLUNSSecurityInfoJNI.setSecrityLUN = new SetSecurityLUNClass[setLUNSSecurityInfo
                            .setSecrityLUN.length];
                    for (int i = 0; i < setLUNSSecurityInfo.setSecrityLUN.length; i++) {
                        setLUNSSecurityInfoJNI.setSecrityLUN[i]
                                                               = new SetSecurityLUNClass();
                        setLUNSSecurityInfoJNI.setSecrityLUN[i].nLUN
                            = setLUNSSecurityInfo.setSecrityLUN[i].nLUN;
                        setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWN
                            = setLUNSSecurityInfo.setSecrityLUN[i].setLUNAccessWWN;
                        setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWNgroup
                            = setLUNSSecurityInfo.setSecrityLUN[i].setLUNAccessWWNgroup;
                        _nSetLUNSSecurityInfoSize += 8;
                        // TRACE(!!!)
                        System.out.println("  LUN   = "
                            + setLUNSSecurityInfoJNI.setSecrityLUN[i].nLUN);
                        for (int n = 0; n < setLUNSSecurityInfo.setSecrityLUN[i].setLUNAccessWWN.
                                length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWN[n]
                               .nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWN[n].bWWN);
                            _nSetLUNSSecurityInfoSize += 12;
                        }
                        for (int n = 0; n < setLUNSSecurityInfo.setSecrityLUN[i]
                                                    .setLUNAccessWWNgroup.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWNgroup[n]
                                                                     .nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWNgroupNickName = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWNgroup[n]
                                                                     .strWWNgroupNickName);
                            _nSetLUNSSecurityInfoSize += 16;
                        }
                    }
                } else {
                    setLUNSSecurityInfoJNI.nChangeLUNPortNum
                        = 0;
                }
                int _nSetLUNSSecurityInfoSize2 = 0;
                setLUNSSecurityInfoJNI.nChangeLUNgroupNum
                    = setLUNSSecurityInfo.setSecurityLUNgroup.length;
                // LUN group part: 12, plus 8 per group, 12 per access WWN and 16 per access group.
                _nSetLUNSSecurityInfoSize2 = 8 + 4;

                if (setLUNSSecurityInfo.setSecurityLUNgroup.length != 0) {
                    setLUNSSecurityInfoJNI.nChangeLUNgroupPortNum
                        = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + setLUNSSecurityInfoJNI.nSetLUNgroupPortID);
                    setLUNSSecurityInfoJNI.setSecurityLUNgroup = new SetSecurityLUNgroupClass[setLUNSSecurityInfo
                            .setSecurityLUNgroup.length];
                    for (int i = 0; i < setLUNSSecurityInfo.setSecurityLUNgroup.length; i++) {
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i]
                                                                    = new SetSecurityLUNgroupClass();
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].strWWNgroupNickName
                            = setLUNSSecurityInfo.setSecurityLUNgroup[i].strWWNgroupNickName;
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].setLUNgroupAccessWWN
                            = setLUNSSecurityInfo.setSecurityLUNgroup[i].setLUNgroupAccessWWN;
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].setLUNgroupAccessWWNgroup
                            = setLUNSSecurityInfo.setSecurityLUNgroup[i].setLUNgroupAccessWWNgroup;

                        _nSetLUNSSecurityInfoSize2 += 8;

                        // TRACE(!!!)
                        System.out.println("  LUNgroupNickName   = "
                            + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                            strWWNgroupNickName);
                        for (int n = 0; n < setLUNSSecurityInfo.setSecurityLUNgroup[i]
                                                        .setLUNgroupAccessWWN.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i]
                                                      .setLUNgroupAccessWWN[n].nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWN[n].bWWN);
                            _nSetLUNSSecurityInfoSize2 += 12;
                        }
                        for (int n = 0; n < setLUNSSecurityInfo.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWNgroup.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWNgroup[n].nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWNgroupNickName = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWNgroup[n].strWWNgroupNickName);
                            _nSetLUNSSecurityInfoSize2
                                += 16;
                        }
                    }
                } else {
                    setLUNSSecurityInfoJNI.nChangeLUNgroupPortNum
                        = 0;
                }
                setLUNSSecurityInfoList.add(setLUNSSecurityInfoJNI);
                setFunctionSequenceList.add(new Integer(SET_LUNSECURITYINFO));
                // Example: one LUN with two access WWNs and no groups gives (12 + 8 + 24) + 12 + 4
                // = 60.
                nSetSize += _nSetLUNSSecurityInfoSize + _nSetLUNSSecurityInfoSize2
                        + 4;
            }
            if (className.equals("lanvivan.server.data.AddCV")) {
                nSetKind = KIND_BASE;
                addCVList.add((AddCV) setObject);
                setFunctionSequenceList.add(new Integer(ADDCV));
                nSetSize += 44;
            }
            if (className.equals("lanvivan.server.data.SetSSID")) {
                nSetKind = KIND_BASE;
                setSSIDList.add((SetSSID) setObject);
                // TRACE(!!!)
                SetSSID setSSID = (SetSSID)setObject;
                System.out.println("SetSSID Start");
                System.out.println("  CU = "                + setSSID.nSetSubsystemIDCU);
                System.out.println("  StartLDEV = "         + setSSID.nSetSubsystemIDStartLDEV);
                System.out.println("  SubsystemID = "  + setSSID.nSetSubsystemID);
                setFunctionSequenceList.add(new Integer(SETSSID));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelVol")) {
                nSetKind = KIND_BASE;
                delVolList.add((DelVol) setObject);
                setFunctionSequenceList.add(new Integer(DELVOL));
                nSetSize += 20;
            }
            if (className.equals("lanvivan.server.data.InitCV")) {
                nSetKind = KIND_BASE;
                // InitCVJNI copy with nCULDEVNum taken from the array length; the size is 16 + 12
                // per entry, so 2 entries add 40.
                InitCVJNI initCVJNI = new InitCVJNI();
                InitCV initCV = (InitCV)setObject;
                initCVJNI.nSetDiskGroupNo       = initCV.nSetDiskGroupNo;
                initCVJNI.nSetParityGroupNo     = initCV.nSetParityGroupNo;
                initCVJNI.cvsculdevclass        = initCV.cvsculdevclass;
                initCVJNI.nCULDEVNum            = initCVJNI.cvsculdevclass.length;
                initCVList.add(initCVJNI);
                setFunctionSequenceList.add(new Integer(INITCV));
                nSetSize += 16
                            + (initCVJNI.nCULDEVNum * 12);
            }
            // The DCR branches print the object's fields for tracing and add fixed sizes.
            if (className.equals("lanvivan.server.data.SetAllDCR")) {
                nSetKind = KIND_BASE;
                setAllDCRList.add((SetAllDCR) setObject);
                // TRACE(!!!)
                SetAllDCR setAllDCR = (SetAllDCR)setObject;
                System.out.println("SetAllDCR Start");
                System.out.println("  CU         = " + setAllDCR.nCacheDCRCU);
                System.out.println("  LDEV       = " + setAllDCR.nCacheDCRLDEV);
                System.out.println("  DCRMode    = " + setAllDCR.nCacheDCRMode);
                System.out.println("  PrestagFlg = " + setAllDCR.nCachePrestaging);
                setFunctionSequenceList.add(new Integer(SETALLDCR));
                nSetSize += 20;
            }
            if (className.equals("lanvivan.server.data.SetOpenDCR")) {
                nSetKind = KIND_BASE;
                setOpenDCRList.add((SetOpenDCR) setObject);
                // TRACE(!!!)
                SetOpenDCR setOpenDCR = (SetOpenDCR)setObject;
                System.out.println("SetOpenDCR Start");
                System.out.println("  CU         = " + setOpenDCR.nCacheDCRCU);
                System.out.println("  LDEV       = " + setOpenDCR.nCacheDCRLDEV);
                System.out.println("  DCRMode    = " + setOpenDCR.nCacheDCRMode);
                System.out.println("  PrestagFlg = " + setOpenDCR.nCachePrestaging);
                System.out.println("  StartLBA   = " + setOpenDCR.nCacheStartLBA);
                System.out.println("  EndLBA     = " + setOpenDCR.nCacheEndLBA);
                setFunctionSequenceList.add(new Integer(SETOPENDCR));
                nSetSize += 28;
            }
            if (className.equals("lanvivan.server.data.SetMFDCR")) {
                nSetKind = KIND_BASE;
                setMFDCRList.add((SetMFDCR) setObject);
                // TRACE(!!!)
                SetMFDCR setMFDCR  = (SetMFDCR) setObject;
                System.out.println("SetMFDCR Start");
                System.out.println("  CU            = " + setMFDCR.nCacheDCRCU);
                System.out.println("  LDEV          = " + setMFDCR.nCacheDCRLDEV);
                System.out.println("  DCRMode       = " + setMFDCR.nCacheDCRMode);
                System.out.println("  PrestagFlg    = " + setMFDCR.nCachePrestaging);
                System.out.println("  StartCylinder = " + setMFDCR.nCacheStartCylinder);
                System.out.println("  StartHead     = " + setMFDCR.nCacheStartHead);
                System.out.println("  EndCylinder   = " + setMFDCR.nCacheEndCylinder);
                System.out.println("  EndHead       = " + setMFDCR.nCacheEndHead);
                setFunctionSequenceList.add(new Integer(SETMFDCR));
                nSetSize += 36;
            }
            if (className.equals("lanvivan.server.data.DelAllDCR")) {
                nSetKind = KIND_BASE;
                delAllDCRList.add((DelAllDCR) setObject);
                // TRACE(!!!)
                DelAllDCR delAllDCR = (DelAllDCR)setObject;
                System.out.println("SetAllDCR Start");
                System.out.println("  CU            = " + delAllDCR.nCacheDCRCU);
                System.out.println("  LDEV          = " + delAllDCR.nCacheDCRLDEV);
                setFunctionSequenceList.add(new Integer(DELALLDCR));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.DelOpenDCR")) {
                nSetKind = KIND_BASE;
                delOpenDCRList.add((DelOpenDCR) setObject);
                // TRACE(!!!)
                DelOpenDCR delOpenDCR = (DelOpenDCR)setObject;
                System.out.println("DelOpenDCR Start");
                System.out.println("CU            = " + delOpenDCR.nCacheDCRCU);
                System.out.println("LDEV          = " + delOpenDCR.nCacheDCRLDEV);
                System.out.println("StartLBA      = " + delOpenDCR.nCacheStartLBA);
                setFunctionSequenceList.add(new Integer(DELOPENDCR));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelMFDCR")) {
                nSetKind = KIND_BASE;
                delMFDCRList.add((DelMFDCR) setObject);
                // TRACE(!!!)
                DelMFDCR delMFDCR = (DelMFDCR) setObject;
                System.out.println("DelOpenDCR Start");
                System.out.println("  CU            = " + delMFDCR.nCacheDCRCU);
                System.out.println("  LDEV          = " + delMFDCR.nCacheDCRLDEV);
                System.out.println("  StartCylinder = " + delMFDCR.nCacheStartCylinder);
                System.out.println("  StartHead     = " + delMFDCR.nCacheStartHead);
                setFunctionSequenceList.add(new Integer(DELMFDCR));
                nSetSize += 20;
            }
            if (className.equals("lanvivan.server.data.SetPrestagingStart")) {
                nSetKind = KIND_BASE;
                setPrestagingStartList.add((SetPrestagingStart) setObject);
                System.out.println("SetPrestagingStart Start");
                setFunctionSequenceList.add(new Integer(SETPRESTAGINGSTART));
                nSetSize += 4;
            }

            // The Ex port branches store the client objects and print their fields.
            if (className.equals("lanvivan.server.data.SetFibreAddressEx")) {
                nSetKind = KIND_BASE;
                setFibreAddressExList.add((SetFibreAddressEx) setObject);
                // TRACE(!!!)
                SetFibreAddressEx setFibreAddressEx
                    = (SetFibreAddressEx) setObject;
                System.out.println("SetFibreAddressEx Start");
                System.out.println("  PortID       = " + setFibreAddressEx.nPortID);
                System.out.println("  FibreAddress = " + setFibreAddressEx.nFibreAddress);
                setFunctionSequenceList.add(new Integer
                        (SETFIBREADDRESSEX));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetFibreTopologyEx")) {
                nSetKind = KIND_BASE;
                setFibreTopologyExList.add((SetFibreTopologyEx) setObject);
                // TRACE(!!!)
                SetFibreTopologyEx setFibreTopologyEx
                    = (SetFibreTopologyEx) setObject;
                System.out.println("SetFibreTopologyEx Start");
                System.out.println("  PortID        = "
                    + setFibreTopologyEx.nPortID);
                System.out.println("  FibreTopology = "
                    + setFibreTopologyEx.nFibreTopology);
                setFunctionSequenceList.add(new Integer
                        (SETFIBRETOPOROGYEX));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetChannelSpeedEx")) {
                nSetKind = KIND_BASE;
                setChannelSpeedExList.add((SetChannelSpeedEx) setObject);
                // TRACE(!!!)
                SetChannelSpeedEx setChannelSpeedEx
                    = (SetChannelSpeedEx) setObject;
                System.out.println("SetChannelSpeedEx Start");
                System.out.println("  PortID       = "
                    + setChannelSpeedEx.nPortID);
                System.out.println("  ChannelSpeed = "
                    + setChannelSpeedEx.nChannelSpeed);
                setFunctionSequenceList.add(new Integer
                        (SETCHANNELSPEEDEX));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetCommandDevEx")) {
                nSetKind = KIND_BASE;
                setCommandDevExList.add((SetCommandDevEx) setObject);
                // TRACE(!!!)
                SetCommandDevEx setCommandDevEx
                    = (SetCommandDevEx) setObject;
                System.out.println("SetCommandDevEx Start");
                System.out.println("  CU         = " + setCommandDevEx.nDeviceCU);
                System.out.println("  LDEV       = " + setCommandDevEx.nDeviceLDEV);
                System.out.println("  CommandDev = " + setCommandDevEx.nCommandDev);
                setFunctionSequenceList.add(new Integer
                        (SETCOMMANDDEVEX));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.SetCommandDevSecEx")) {
                nSetKind = KIND_BASE;
                setCommandDevSecExList.add((SetCommandDevSecEx) setObject);
                // TRACE(!!!)
                SetCommandDevSecEx setCommandDevSecEx
                    = (SetCommandDevSecEx) setObject;
                System.out.println("SetCommandDevSecEx Start");
                System.out.println("  CU            = " + setCommandDevSecEx.nDeviceCU);
                System.out.println("  LDEV          = " + setCommandDevSecEx.nDeviceLDEV);
                System.out.println("  CommandDevSec = "
                    + setCommandDevSecEx.nCommandDevSec);
                setFunctionSequenceList.add(new Integer
                        (SETCOMMANDDEVSECEX));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.AddLUPathEx")) {
                nSetKind = KIND_BASE;
                addLUPathExList.add((AddLUPathEx) setObject);
                // TRACE(!!!)
                AddLUPathEx addLUPathEx = (AddLUPathEx) setObject;
                System.out.println("AddLUPathEx Start");
                System.out.println("  PortID      = " + addLUPathEx.nPortID);
                System.out.println("  HostgroupID = " + addLUPathEx.nHostgroupID);
                System.out.println("  LUN         = " + addLUPathEx.nLUN);
                System.out.println("  CU          = " + addLUPathEx.nDeviceCU);
                System.out.println("  LDEV        = " + addLUPathEx.nDeviceLDEV);
                setFunctionSequenceList.add(new Integer
                        (ADDLUPATHEX));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.DelLUPathEx")) {
                nSetKind = KIND_BASE;
                delLUPathExList.add((DelLUPathEx) setObject);
                // TRACE(!!!)
                DelLUPathEx delLUPathEx = (DelLUPathEx) setObject;
                System.out.println("DelLUPathEx Start");
                System.out.println("  PortID      = " + delLUPathEx.nPortID);
                System.out.println("  HostgroupID = " + delLUPathEx.nHostgroupID);
                System.out.println("  LUN         = " + delLUPathEx.nLUN);
                setFunctionSequenceList.add(new Integer
                        (DELLUPATHEX));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelLUPathAllEx")) {
                nSetKind = KIND_BASE;
                delLUPathAllExList.add((DelLUPathAllEx) setObject);
                // TRACE(!!!)
                DelLUPathAllEx delLUPathAllEx = (DelLUPathAllEx) setObject;
                System.out.println("DelLUPathAllEx Start");
                System.out.println("  PortID       = " + delLUPathAllEx.nPortID);
                setFunctionSequenceList.add(new Integer
                        (DELLUPATHALLEX));
                nSetSize += 8;
            }
            if (className.equals("lanvivan.server.data.MakeLUSEStructureEx")) {
                nSetKind = KIND_BASE;
                MakeLUSEStructureExJNI makeLUSEStructureExJNI
                    = new MakeLUSEStructureExJNI();
                MakeLUSEStructureEx makeLUSEStructureEx
                    = (MakeLUSEStructureEx) setObject;
                // The JNI copy shares lunmculdevClass; the size is 8 + 8 per entry, so two entries
                // add 24.
                makeLUSEStructureExJNI.lunmculdevClass
                    = makeLUSEStructureEx.lunmculdevClass;
                // TRACE(!!!)
                System.out.println("MakeLUSEStructureEx Start");
                for (int i = 0; i < makeLUSEStructureExJNI.lunmculdevClass.length; i++) {
                    System.out.println("  DeviceCU   = "
                        + makeLUSEStructureExJNI.lunmculdevClass[i].nDeviceCU);
                    System.out.println("  DeviceLDEV = "
                        + makeLUSEStructureExJNI.lunmculdevClass[i].nDeviceLDEV);
                }
                makeLUSEStructureExJNI.nCULDEVNum
                    = makeLUSEStructureExJNI.lunmculdevClass.length;
                makeLUSEStructureExList.add(makeLUSEStructureExJNI);
                setFunctionSequenceList.add(new Integer
                        (MAKELUSEEX));
                nSetSize += 8
                    + (makeLUSEStructureEx.lunmculdevClass.length
                    * 8);
            }
            if (className.equals("lanvivan.server.data.ReleaseLUSEStructureEx")) {
                nSetKind = KIND_BASE;
                releaseLUSEStructureExList
                    .add((ReleaseLUSEStructureEx) setObject);
                // TRACE(!!!)
                ReleaseLUSEStructureEx releaseLUSEStructureEx
                    = (ReleaseLUSEStructureEx) setObject;
                System.out.println("ReleaseLUSEStructureEx Start");
                System.out.println("  DeviceCU   = "
                    + releaseLUSEStructureEx.nDeviceCU);
                System.out.println("  DeviceLDEV = "
                    + releaseLUSEStructureEx.nDeviceLDEV);
                setFunctionSequenceList.add(new Integer
                        (RELEASELUSEEX));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetSecuritySwitchInfoEx")) {
                nSetKind = KIND_BASE;
                setSecuritySwitchInfoExList
                    .add((SetSecuritySwitchInfoEx) setObject);
                // TRACE(!!!)
                SetSecuritySwitchInfoEx setSecuritySwitchInfoEx
                    = (SetSecuritySwitchInfoEx) setObject;
                System.out.println("SetSecuritySwitchInfoEx Start");
                System.out.println("  PortID    = "
                    + setSecuritySwitchInfoEx.nPortID);
                System.out.println("  SecSwitch = "
                    + setSecuritySwitchInfoEx.nSwitchOnOff);
                setFunctionSequenceList.add(new Integer
                        (SETSECURITYSWITCHINFOEX));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetHostModeEx")) {
                nSetKind = KIND_BASE;
                setHostModeExList.add((SetHostModeEx) setObject);
                // TRACE(!!!)
                SetHostModeEx setHostModeEx = (SetHostModeEx) setObject;
                System.out.println("SetHostModeEx Start");
                System.out.println("  PortID      = " + setHostModeEx.nPortID);
                System.out.println("  HostgroupID = " + setHostModeEx.nHostgroupID);
                System.out.println("  HostMode    = " + setHostModeEx.bHostMode);
                setFunctionSequenceList.add(new Integer
                        (SETHOSTMODEEX));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.AddWWNEx")) {
                nSetKind = KIND_BASE;
                sb.append(Analyz._getSbObjects(setObject));
                AddWWNExJNI addWWNExJNI = new AddWWNExJNI((AddWWNEx) setObject);
                addWWNExList.add(addWWNExJNI);
                setFunctionSequenceList.add(new Integer
                        (ADDWWNEX));
                // The size is 20 per listed WWN plus 16, with the count taken from the JNI object,
                // so three WWNs add 76.
                nSetSize += 20 * addWWNExJNI.nWWNListNum
                        + 16;
            }
            if (className.equals("lanvivan.server.data.DelWWNEx")) {
                nSetKind = KIND_BASE;
                sb.append(Analyz._getSbObjects(setObject));
                DelWWNExJNI delWWNExJNI = new DelWWNExJNI((DelWWNEx) setObject);
                delWWNExList.add(delWWNExJNI);
                setFunctionSequenceList.add(new Integer
                        (DELWWNEX));
                // The size is 8 per WWN plus 16.
                nSetSize += 8 * delWWNExJNI.nWWNListNum
                        + 16;
            }
            if (className.equals("lanvivan.server.data.ChangeWWNEx")) {
                nSetKind = KIND_BASE;
                sb.append(Analyz._getSbObjects(setObject));
                ChangeWWNExJNI changeWWNExJNI
                    = new ChangeWWNExJNI((ChangeWWNEx) setObject);
                changeWWNExList.add(changeWWNExJNI);
                setFunctionSequenceList.add(new Integer
                        (CHANGEWWNINFOEX));
                // The size is 28 per WWN plus 16.
                nSetSize += 28
                        * changeWWNExJNI.nWWNListNum
                        + 16;
            }
            if (className.equals("lanvivan.server.data.AddHostgroupEx")) {
                nSetKind = KIND_BASE;
                // TRACE(!!!)
                AddHostgroupEx addHostgroupEx = (AddHostgroupEx) setObject;
                sb.append(Analyz._getSbObjects(setObject));
                // The entry is listed only after the nickname check, so a throw leaves no entry
                // without its sequence code and size.
                hgc.checkNickName(addHostgroupEx.strHostgroupNickName);
                addHostgroupExList.add((AddHostgroupEx) setObject);
                setFunctionSequenceList.add(new Integer
                        (ADDHOSTGROUPEX));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.DelHostgroupEx")) {
                nSetKind = KIND_BASE;
                // DelHostgroupEx has no nickname check, so it is listed straight away.
                delHostgroupExList.add((DelHostgroupEx) setObject);
                // TRACE(!!!)
                DelHostgroupEx delHostgroupEx = (DelHostgroupEx) setObject;
                sb.append(Analyz._getSbObjects(setObject));
                setFunctionSequenceList.add(new Integer
                        (DELHOSTGROUPEX));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.ChangeHostgroupEx")) {
                nSetKind = KIND_BASE;
                // TRACE(!!!)
                ChangeHostgroupEx changeHostgroupEx = (ChangeHostgroupEx) setObject;
                sb.append(Analyz._getSbObjects(setObject));
                // Same order as AddHostgroupEx: the list add follows the nickname check.
                hgc.checkNickName(changeHostgroupEx.strHostgroupNickName);
                changeHostgroupExList.add((ChangeHostgroupEx) setObject);
                setFunctionSequenceList.add(new Integer
                        (CHANGEHOSTGROUPINFOEX));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.AddCVEx")) {
                nSetKind = KIND_BASE;
                // TRACE(!!!)
                AddCVEx addCVEx = (AddCVEx) setObject;
                sb.append(Analyz._getSbObjects(setObject));
                // The emulation check runs before the list add, so a throw here lists no entry.
                volc.checkEmulation(addCVEx.strSetEmulationType);
                addCVExList.add((AddCVEx) setObject);
                setFunctionSequenceList.add(new Integer
                        (ADDCVEX));
                nSetSize += 48;
            }
            if (className.equals("lanvivan.server.data.DelVolEx")) {
                nSetKind = KIND_BASE;
                delVolExList.add((DelVolEx) setObject);
                // TRACE(!!!)
                DelVolEx delVolEx = (DelVolEx) setObject;
                System.out.println("DelVolEx Start");
                System.out.println("  DiskGroupNo          = "
                    + delVolEx.nSetDiskGroupNo);
                System.out.println("  ParityGroupNo        = "
                    + delVolEx.nSetParityGroupNo);
                System.out.println("  LogicalParityGroupNo = "
                    + delVolEx.nSetLogicalParityGroupNo);
                System.out.println("  CustomizedVolumeCU   = "
                    + delVolEx.nSetCustomizedVolumeCU);
                System.out.println("  CustomizedVolumeLDEV = "
                    + delVolEx.nSetCustomizedVolumeLDEV);
                setFunctionSequenceList.add(new Integer
                        (DELVOLEX));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.InitCVEx")) {
                nSetKind = KIND_BASE;
                // InitCVExJNI copy; the size is 20 + 12 per entry, so two entries add 44.
                InitCVExJNI initCVExJNI = new InitCVExJNI();
                InitCVEx initCVEx = (InitCVEx) setObject;
                initCVExJNI.nSetDiskGroupNo            = initCVEx.nSetDiskGroupNo;
                initCVExJNI.nSetParityGroupNo          = initCVEx.nSetParityGroupNo;
                initCVExJNI.nSetLogicalParityGroupNo   = initCVEx.nSetLogicalParityGroupNo;
                initCVExJNI.cvsculdevclass             = initCVEx.cvsculdevclass;
                // TRACE(!!!)
                System.out.println("InitCVEx Start");
                System.out.println("  DiskGroupNo          = "
                    + initCVExJNI.nSetDiskGroupNo);
                System.out.println("  ParityGroupNo        = "
                    + initCVExJNI.nSetParityGroupNo);
                System.out.println("  LogicalParityGroupNo = "
                    + initCVExJNI.nSetLogicalParityGroupNo);
                for (int i = 0; i < initCVExJNI.cvsculdevclass.length; i++) {
                    System.out.println("    ControlIndex = "
                        + initCVExJNI.cvsculdevclass[i].nControlIndex);
                    System.out.println("    CV           = "
                        + initCVExJNI.cvsculdevclass[i].nSetCustomizedVolumeCU);
                    System.out.println("    LDEV         = "
                        + initCVExJNI.cvsculdevclass[i].nSetCustomizedVolumeLDEV);
                }
                initCVExJNI.nCULDEVNum = initCVExJNI.cvsculdevclass.length;
                initCVExList.add(initCVExJNI);
                setFunctionSequenceList.add(new Integer(INITCVEX));
                nSetSize += 20
                            + (initCVExJNI.nCULDEVNum * 12);
            }

            // AddOpenV and MakeOpenV are base kind yet go only to setList, with no function code
            // and no size. A transaction holding only such objects commits with nSetSize 0 and an
            // empty sequence list.
            if (className.equals("lanvivan.server.data.AddOpenV")
                || className.equals("lanvivan.server.data.MakeOpenV")) {
                nSetKind = KIND_BASE;
                sb.append(Analyz._getSbObjects(setObject));
                setList.add(setObject);
            }

            // The non-base kinds from here store the object and its class name, or just the object
            // in setList, with no function code or size.
            if (className.equals("lanvivan.server.data" + ".HIHsmMonitoringSwitchArgInfo")) {
                nSetKind = 2;
                setHIHSMList.add(setObject);
                setHIHSMClassNameList.add(className);
            }
            // Prefix tests with indexOf == 0 accept any class whose full name starts with the
            // given text, for example a class named HIHsmSetAnything.
            if (className.indexOf("lanvivan.server.data.HIHsmSet") == 0) {
                nSetKind = 2;
                setHIHSMList.add(setObject);
                setHIHSMClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.HRCCompleteSIM")) {
                nSetKind = 3;
                setHORCList.add(setObject);
                setHORCClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.RMCP") == 0) {
                nSetKind = 3;
                setHORCList.add(setObject);
                setHORCClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.Hodm") == 0) {
                nSetKind = 3;
                setHORCList.add(setObject);
                setHORCClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.MRCFset") == 0
                || className.indexOf("lanvivan.server.data.MRCFctg") == 0) {
                nSetKind = 4;
                setMRCFList.add(setObject);
                setMRCFClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.PPCsetMonitoringFlag")) {
                nSetKind = 5;
                setPPCList.add(setObject);
                setPPCClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.SetPPC") == 0) {
                nSetKind = 5;
                setPPCList.add(setObject);
                setPPCClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetPPInstall")
                || className.equals("lanvivan.server.data.SetPPInstallFD")
                || className.equals("lanvivan.server.data.SetPPUnInstall")) {
                nSetKind = 6;
                setPPKList.add(setObject);
                setPPKClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetIPSecurityInfo")) {
                nSetKind = 7;
                sb.append(Analyz._getSbObjects(setObject));
                setIPSList.add(setObject);
                setIPSClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.ONDsetLUNOnDemand")) {
                nSetKind = 8;
                setONDList.add(setObject);
                setONDClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.ONDsetCacheOnDemand")) {
                nSetKind = 8;
                setONDList.add(setObject);
                setONDClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetPAVAliasLDEVDelete")) {
                nSetKind = 9;
                setPAVList.add(setObject);
                setPAVClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetPAVAliasLDEVCreate")) {
                nSetKind = 9;
                setPAVList.add(setObject);
                setPAVClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.ECPset") == 0) {
                nSetKind = 10;
                setECPList.add(setObject);
                setECPClassNameList.add(className);
            }
            // Kind 11 takes any class starting with SetTimeoutValue and uses setList rather than a
            // pair.
            if (className.indexOf("lanvivan.server.data.SetTimeoutValue") == 0) {
                nSetKind = 11;
                setList.add(setObject);
            }
            // SetLUNSDelDKCWWN is base kind yet lands in setList, so it reaches SetCommitThread
            // only through slot 50.
            if (className.equals("lanvivan.server.data.SetLUNSDelDKCWWN")) {
                nSetKind = KIND_BASE;
                sb.append(Analyz._getSbObjects(setObject));
                setList.add(setObject);
            }
            if (className.equals("lanvivan.server.data.LdSecLdevSecurityInf")) {
                nSetKind = KIND_LDEVSEC;
                setList.add(setObject);
            }
            if (className.equals("lanvivan.server.data.LdSecLdevSecurityInfEx")) {
                nSetKind = KIND_LDEVSEC;
                setList.add(setObject);
            }
            // A substring test, not a prefix test: the text matches at any position in the name.
            if (className.indexOf("lanvivan.server.data.DGDset") != -1) {
                nSetKind = KIND_LDEVGUARD;
                setList.add(setObject);
            }
            if (className.indexOf("lanvivan.server.data.SetENAS") == 0) {
                nSetKind = KIND_ENAS;

                sb.append(Analyz._getSbObjects(setObject));

                setList.add(setObject);
            }
            if (className.indexOf("lanvivan.server.data.SetFT") == 0) {
                nSetKind = KIND_FT;

                sb.append(Analyz._getSbObjects(setObject));

                setList.add(setObject);
            }
            // Runs last and also matches subclasses of ApplyCR, so it overrides any kind set above
            // for the same object.
            if (setObject instanceof ApplyCR) {
                nSetKind = KIND_CR;
                sb.append(Analyz._getSbObjects(setObject));
                setList.add(setObject);
            }
        } catch (JNIException e) {
            setDataErr(e);

        } finally {
            // Prints the trace on both normal and exceptional exit.
            if (sb != null) {
                sb.append("\n");
                // TRACE(!!!)
                System.out.println(sb.toString());
            }
            sb = null;
        }
        // 例外で抜けた場合は件数を加算しない
        nSetNum++;
    }



	public void operationLogWrite(ArrayList list)throws RemoteException {
		// Takes neither lock. It first resets the timeout thread's nTimeOutTimer, then writes the
		// client lines and logs the elapsed milliseconds.
		int nDataCount = 0;
		int nLoopCount = 0;
		try {
			long start = System.currentTimeMillis();
			timeoutThreadclass.nTimeOutTimer = 0;
			log.clientLogWrite(strUserName, list);
			long end = System.currentTimeMillis();
			long elapsed = end - start;
			log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), 
								"LOG WRITE " + list.size() +" line : time(ms) "+ elapsed, "   -", "   -", strRegBindName, 0);
		} catch (GetRmiException e) {
			try {
				// _errorLog_g always throws, and the empty catch discards it, so a failed write
				// returns normally after printing the lines.
				_errorLog_g("LOG WRITE NG", e.nErrCode, e.nErrData);
				System.out.println(list);
			} catch (Exception e2) {
			}
		} catch (RuntimeException rte) {
			// Runtime exceptions are logged, printed along with the lines, and rethrown to the
			// client.
			_endLog(rte.getClass().getName() + ":" + rte.getMessage());
			rte.printStackTrace(System.out);
			System.out.println(list);
			throw rte;
		}
		return;
	}
	public void	healthCheck()throws RemoteException,GetRmiException{

		synchronized (LOCK_PP){
			String strFunction = Rmi_Param.FUN_HELT_CHK;

			_checkVanish_g(strFunction);
			_checkUnlock_g(strFunction);
			// Checked before try, so a sequence error skips _startLog and _finalMethod; column 7
			// fails only when unlocked.
			_SequenceCheck_g(strFunction, 7);

			try{
				_startLog(strFunction);
				_initMethod(strFunction);

				c.healthCheck(strRegBindName);

				_endLog(strFunction);
			}catch(JNIException jni){
				_errorLog_g(strFunction, jni.getErrCode(), jni.getErrData());
			}finally{
				_finalMethod(strFunction);
			}
		}
	}

	public void logOff() throws RemoteException {

		// Runs under LOCK_SYS, and unlock then takes LOCK_PP inside it.
		synchronized (LOCK_SYS){
			String sendDate = new String();
			String userID = new String();
	
			// File-transfer data is cleared first, with errors ignored.
			_CallFTFileDataClear();
	
			try {
				String strtime = RmiConObjPutLog.getTime();
				log.operationLogOut(strLogFileName, strtime, "LogOff Start", "   -", "   -", strRegBindName, 0);
				// Skips unlock while a commit is in progress; unlock would refuse with 3000 then
				// anyway.
				if(!bSetCommitFlag){
					unlock();
				}
				// If unlock or this call throws, the catch calls logOff again and logs the end,
				// discarding any second failure. Monitor access is released in every case.
				RmiControlObjImpl.logOff(strRegBindName, nEndFlag);
				strtime = RmiConObjPutLog.getTime();
				log.operationLogOut(strLogFileName, strtime, "LogOff End  ", "0000", "0000", strRegBindName, 0);
			} catch (Exception e) {
				try {
					RmiControlObjImpl.logOff(strRegBindName, nEndFlag);
					String strtime = RmiConObjPutLog.getTime();
					log.operationLogOut(strLogFileName, strtime, "LogOff End  ", "0000", "0000", strRegBindName, 0);
				} catch (Exception e2) {
				}
			} finally {
				info.releaseMonitorAccess();
			}
		}
	}
	
	public LogonUserInfo[] forcedLogoff(int nType) throws RemoteException, SANRmiException {
		synchronized (LOCK_SYS){
			// The three overloads differ in their log label and in how they report: this one
			// returns the helper's array, while the others return 1 when the first entry has a
			// user ID and 0 otherwise.
			return sysobj.forceLogoff("forceLogoff All", nType, new String());
		}
	}

	public int forcedLogoff(int nType, String str) throws RemoteException, SANRmiException{
		synchronized (LOCK_SYS){
			int ret = 0;
			String strLog = new StringBuffer("forceLogoff : ").append(str).toString();
			if(sysobj.forceLogoff(strLog, nType, str)[0].userID!= null){
				ret = 1;
			}
			return ret;
		}
	}

	public int forcedLogoff(int nType, String str, String str2) throws RemoteException, SANRmiException{
		synchronized (LOCK_SYS){
			int ret = 0;
			if(sysobj.forceLogoff("forceLogoff Pass", nType, str)[0].userID!= null){
				ret = 1;
			}
			return ret;
		}
	}


	void DontBe(String str){

		// Logs this session off on behalf of str. LOCK_SYS is re-entrant, so logOff takes it again
		// without blocking.
		synchronized (LOCK_SYS){
			String strLog = new StringBuffer("forceLogoff by ").append(str).toString();
			_startLog(strLog);
			try {
				logOff();
			} catch (Exception e) {
				e.printStackTrace();
			}
			_endLog(strLog);
		}
	}


	public int refreshEx(int nGroupCode, int nPortNo, int nHostGroupno, int nAddFlag)throws RemoteException,SANRmiException{
		// Like refresh, but it takes four refresh parameters and its errors arrive as
		// SANRmiException.
		synchronized (LOCK_PP){
			int ret = 0;
			String strFunction = Rmi_Param.FUN_REFRESH_EX;
		
			_checkVanish(strFunction);
			_checkUnlock(strFunction);
	
			try{
				_checkRelease(strFunction);
				_startLog(strFunction);
				_initMethod(strFunction);
	
				ret = c.refreshEx(nGroupCode, nPortNo, nHostGroupno, nAddFlag, strRegBindName);

				_endLog(strFunction);

			}catch(JNIException jni){
				// _errorLog throws a SANRmiException, so this ends the call.
				_errorLog(strFunction, jni.getErrCode(), jni.getErrData());
			}catch(SetRmiException e){
				// A lockout from _checkRelease arrives as a SetRmiException and is converted with
				// the same pair.
				throw exp_SetToSAN(e);
			}finally{
				_finalMethod(strFunction);
			}
			return ret;
		}
	}
	
	/**
	 * Same shape as refreshEx but without the release check.
	 */
	public int viewRefreshEx(int nGroupCode, int nPortNo, int nHostGroupNo, int nAddFlag)throws RemoteException,SANRmiException{
		synchronized (LOCK_PP){
			int ret = 0;
			String strFunction = Rmi_Param.FUN_VIEW_EX;
			
			_checkVanish(strFunction);
			_checkUnlock(strFunction);
	
			try{
				_startLog(strFunction);
				_initMethod(strFunction);

				ret = c.viewRefreshEx(nGroupCode, nPortNo, nHostGroupNo, nAddFlag, strRegBindName);

				_endLog(strFunction);
			}catch (JNIException e){
				_errorLog(strFunction,e.getErrCode(),e.getErrData());
			}catch(NullPointerException e){
				// A NullPointerException is printed and swallowed, and ret is returned as it
				// stands.
				e.printStackTrace(System.out);
			}catch (Exception e) {
				try {
					// Other exceptions go through Util.procException. A SANRmiException thrown
					// from there reaches the client; anything else it throws is printed, and ret
					// is returned.
					Util.procException(e);
				} catch (SANRmiException aexcp) {
					throw aexcp;
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}finally{
				_finalMethod(strFunction);
			}

			return ret;
		}
	}
	
	/**
	 * Each getter below holds LOCK_PP only around the delegate call, so on this instance they run
	 * one at a time with each other and with healthCheck, refreshEx and viewRefreshEx. Of logOff,
	 * which holds LOCK_SYS, they wait only on its unlock. The result is returned after the lock is
	 * released.
	 */
	public DISKgetVersionInfoEx getVersionInfoEx()
			throws RemoteException,SANRmiException{
		DISKgetVersionInfoEx verinfo = null;
	
		synchronized (LOCK_PP){
			verinfo = diskobj.getVersionInfoEx();
		}
		return verinfo;
	}
	
	
	public LUNMgetAllPortInfoEx[] getAllPortInfoEx()
			throws RemoteException,SANRmiException{
		LUNMgetAllPortInfoEx[] portinfo = null;
	
		synchronized (LOCK_PP){
			// LUNM Ex reads through lunmobj, declared with SANRmiException.
			portinfo = lunmobj.getAllPortInfoEx();
		}
		return portinfo;
	}

	public LUNMgetPortPathInfoEx[] getPortPathInfoEx(int nPortNo)
			throws RemoteException,SANRmiException{
		LUNMgetPortPathInfoEx[] portpath = null;
	
		synchronized (LOCK_PP){
			portpath = lunmobj.getPortPathInfoEx(nPortNo);
		}
		return portpath;
	}
	
	public LUNMgetAllPathInfoEx[] getAllPathInfoEx()
			throws RemoteException,SANRmiException{
		LUNMgetAllPathInfoEx[] allpath = null;
	
		synchronized (LOCK_PP){
			allpath = lunmobj.getAllPathInfoEx();
		}
		return allpath;
	}

	public LUNMgetCULDEVInfoEx[] getCULDEVInfoEx(int nMode)
			throws RemoteException,SANRmiException{
		LUNMgetCULDEVInfoEx[] culdev = null;
	
		synchronized (LOCK_PP){
			culdev = lunmobj.getCULDEVInfoEx(nMode);
		}
		return culdev;
	}
	
	public LUNMgetAllLDEVInfoEx[] getAllLDEVInfoEx()
			throws RemoteException,SANRmiException{
		LUNMgetAllLDEVInfoEx[] allldev = null;
	
		synchronized (LOCK_PP){
			allldev = lunmobj.getAllLDEVInfoEx();
		}
		return allldev;
	}
	
	public LUNMgetAllLUSEInfoEx[] getAllLUSEInfoEx()
			throws RemoteException,SANRmiException{
		LUNMgetAllLUSEInfoEx[] alluse = null;
	
		synchronized (LOCK_PP){
			alluse = lunmobj.getAllLUSEInfoEx();
		}
		return alluse;
	}
	
	public LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int nPortNo)
			throws RemoteException,SANRmiException{
		LUNSgetPortHostgroupInfoEx[] HostgroupInfo = null;
	
		synchronized (LOCK_PP){
			// LUNS Ex reads through lunsobj; getWWNList takes a host group number.
			HostgroupInfo = lunsobj.getPortHostgroupInfoEx(nPortNo);
		}
		return HostgroupInfo;
	}
	
	public LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx()
			throws RemoteException,SANRmiException{
		LUNSgetAllHostgroupInfoEx[] allHostgroupInfo = null;
	
		synchronized (LOCK_PP){
			allHostgroupInfo = lunsobj.getAllHostgroupInfoEx();
		}
		return allHostgroupInfo;
	}
	
	public LUNSgetWWNList getWWNList(int nHostGrpNo)
			throws RemoteException,SANRmiException{
		LUNSgetWWNList WWNInfo = null;
	
		synchronized (LOCK_PP){
			WWNInfo = lunsobj.getWWNList(nHostGrpNo);
		}
		return WWNInfo;
	}
	
	public LUNSgetAllWWNList[] getAllWWNList()
			throws RemoteException,SANRmiException{
		LUNSgetAllWWNList[] allWWNInfo = null;
	
		synchronized (LOCK_PP){
			allWWNInfo = lunsobj.getAllWWNList();
		}
		return allWWNInfo;
	}

	public CVSgetVolInfoEx[] getVolInfoEx(int nGetPORTInfoFlag,int nStartPartitionNo, int nGetInfoNum)
	throws RemoteException,SANRmiException{
		CVSgetVolInfoEx[] VolInfo = null;

		synchronized (LOCK_PP){
			// Paged volume read: the flag, start partition and count pass to cvsobj unchanged.
			VolInfo = cvsobj.getVolInfoEx(nGetPORTInfoFlag,nStartPartitionNo,nGetInfoNum);
		}
		return VolInfo;
	}
	
	public CVSgetDVInfoEx[] getDVInfoEx(int nGetPORTInfoFlag,int nStartPartitionNo, int nGetInfoNum)
	throws RemoteException,SANRmiException{
		CVSgetDVInfoEx[] DVInfo = null;

		synchronized (LOCK_PP){
			DVInfo = cvsobj.getDVInfoEx(nGetPORTInfoFlag,nStartPartitionNo,nGetInfoNum);
		}
		return DVInfo;
	}
	
	public CVSgetPGInfoEx[] getPGInfoEx()
	throws RemoteException,SANRmiException{
		CVSgetPGInfoEx[] PGInfo = null;

		synchronized (LOCK_PP){
			PGInfo = cvsobj.getPGInfoEx();
		}
		return PGInfo;
	}

	public CVSgetAllVolInfoEx[] getAllVolInfoEx()
	throws RemoteException,SANRmiException{
		CVSgetAllVolInfoEx[] allVolInfo = null;
	
		synchronized (LOCK_PP){
			allVolInfo = cvsobj.getAllVolInfoEx();
		}
		return allVolInfo;
	}
	
	
	public HIHsmInfo getPGUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			// In these methods the parameter named info hides the user-info field of the same
			// name, so info here is the HIHsmFunctionArgInfo argument.
			Hsminfo = hsmobj.getPGUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getAllPGUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getAllPGUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getLDEVUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getLDEVUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getLDEVDetailUseInfo(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getLDEVDetailUseInfo(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getAllProcessorUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			// Maps to the helper method getAllProcUseRate.
			Hsminfo = hsmobj.getAllProcUseRate(info);
		}
		return Hsminfo;
	}

	public HIHsmInfo getCHPUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCHPUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getDKPUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKPUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getDRRUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDRRUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getAllAccessPathUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			// Maps to the helper method getAllAcPathUseRate.
			Hsminfo = hsmobj.getAllAcPathUseRate(info);
		}
		return Hsminfo;
	}
		
	public HIHsmInfo getCHA_CSWUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCHA_CSWUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getDKA_CSWUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKA_CSWUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getCSW_CacheUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCSW_CacheUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getCHA_SMUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCHA_SMUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getDKA_SMUseRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKA_SMUseRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getWritePendingRate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getWritePendingRate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getPGUseRateAfterMigrate(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getPGUseRateAfterMigrate(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getMigrationHistory()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getMigrationHistory();
		}
		return Hsminfo;
	}

	public HIHsmInfo getAutoPlanStatus()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getAutoPlanStatus();
		}
		return Hsminfo;
	}

	public HIHsmInfo getAutoPlanInfo(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getAutoPlanInfo(info);
		}
		return Hsminfo;
	}

	public HIHsmInfo getAutoPlanConditionInfo(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getAutoPlanConditionInfo(info);
		}
		return Hsminfo;
	}

	public HIHsmInfo getUseLimit()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getUseLimit();
		}
		return Hsminfo;
	}		
	
	public HIHsmInfo getDetailClassInfo(HIHsmFunctionArgInfo info)
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDetailClassInfo(info);
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getPlanHistory()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getPlanHistory();
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getManualPlanProgress()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getManualPlanProgress();
		}
		return Hsminfo;
	}
		
	public HIHsmInfo getAutoPlanProgress()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getAutoPlanProgress();
		}
		return Hsminfo;
	}

	public HIHsmInfo getUseRateInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getUseRateInfo();
		}
		return Hsminfo;
	}

	public HIHsmInfo getCHACHPCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCHACHPCompositionInfo();
		}
		return Hsminfo;
	}

	public HIHsmInfo getDKADKPCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKADKPCompositionInfo();
		}
		return Hsminfo;
	}

	public HIHsmInfo getDKADRRCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKADRRCompositionInfo();
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getCHACSWCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCHACSWCompositionInfo();
		}
		return Hsminfo;
	}

	public HIHsmInfo getDKACSWCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKACSWCompositionInfo();
		}
		return Hsminfo;
	}
	
	public HIHsmInfo getCSWCacheCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;

		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCSWCacheCompositionInfo();
		}
		return Hsminfo;
	}

	public HIHsmInfo getCHASMCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getCHASMCompositionInfo();
		}
		return Hsminfo;
	}

	public HIHsmInfo getDKASMCompositionInfo()
			throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
			Hsminfo = hsmobj.getDKASMCompositionInfo();
		}
		return Hsminfo;
	}

	public RMCPgetAllMRCU getRmcpAllMRCU()throws RemoteException, GetRmiException{
		RMCPgetAllMRCU allmrcu = null;

		synchronized (LOCK_PP){
			// RMCP reads through horcobj, declared with GetRmiException.
			allmrcu = horcobj.getRmcpAllMRCU();
		}

		return allmrcu;
	}

	public RMCPgetMRCUofCU getRmcpMRCUofCU(int nPortNo)throws RemoteException, GetRmiException{
		RMCPgetMRCUofCU mrcuofcu = null;

		synchronized (LOCK_PP){
			mrcuofcu = horcobj.getRmcpMRCUofCU(nPortNo);
		}

		return mrcuofcu;
	}

	public RMCPgetAllPair getRmcpAllPair(int nGetCountMode)throws RemoteException, GetRmiException{
		RMCPgetAllPair allpair = null;

		synchronized (LOCK_PP){
			allpair = horcobj.getRmcpAllPair(nGetCountMode);
		}

		return allpair;
	}

	public RMCPgetPairofCU getRmcpPairofCU(int nGetCountMode)throws RemoteException, GetRmiException{
		RMCPgetPairofCU pairofcu = null;

		synchronized (LOCK_PP){
			pairofcu = horcobj.getRmcpPairofCU(nGetCountMode);
		}

		return pairofcu;
	}

	public RMCPgetPairofCU[] getRmcpPairofCU(int[] nCUNos, int nGetCountMode)throws RemoteException, GetRmiException{
		RMCPgetPairofCU[] pairofculdev = null;

		synchronized (LOCK_PP){
			// Overload that takes an array of CU numbers and returns the helper's array.
			pairofculdev = horcobj.getRmcpPairofCU(nCUNos, nGetCountMode);
		}

		return pairofculdev;
	}

	public RMCPget1PairDetail getRmcp1PairDetail(int nPortNO, int nLDEV)throws RemoteException, GetRmiException{
		RMCPget1PairDetail detail = null;

		synchronized (LOCK_PP){
			detail = horcobj.getRmcp1PairDetail(nPortNO, nLDEV);
		}

		return detail;
	}

	public RMCPgetAllCTG getRmcpAllCTG()throws RemoteException, GetRmiException{
		RMCPgetAllCTG allctg = null;

		synchronized (LOCK_PP){
			allctg = horcobj.getRmcpAllCTG();
		}

		return allctg;
	}

	public RMCPget1CTGDetail getRmcp1CTGDetail(int nCTGNumber)throws RemoteException, GetRmiException{
		RMCPget1CTGDetail ctgdetail = null;

		synchronized (LOCK_PP){
			ctgdetail = horcobj.getRmcp1CTGDetail(nCTGNumber);
		}

		return ctgdetail;
	}

	public RMCPgetFuncSW getRmcpFuncSW()throws RemoteException, GetRmiException{
		RMCPgetFuncSW funcsw = null;

		synchronized (LOCK_PP){
			funcsw = horcobj.getRmcpFuncSW();
		}

		return funcsw;
	}

	public RMCPgetSupport getRmcpSupport()throws RemoteException, GetRmiException{
		RMCPgetSupport support = null;

		synchronized (LOCK_PP){
			support = horcobj.getRmcpSupport();
		}

		return support;
	}



////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
// ここからHORC用メソッド群
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


    /**
     * 指定されたクラスタのボリューム状態を取得します。<br><br>
     *
     * @param Cluster ペアの有無をチェックしたいボリュームが属するクラスタ番号を指定します。
     *
     * @param NoPair ペアが存在しないペアアサイン状態にあるペア管理番号の配列
     *
     * @param BlockPair 較正実行ブロック状態にあるペア管理番号の配列
     *
     * @param UseUndefPair 未定義のペア管理番号（ボリューム）の配列
     *
     * @param Blocked 未サポートコマンドにより使用不可の状態となったペア管理番号の配列
     *
     * @param AllPair 上記のNoPairからBlockedで取得したペア管理番号を集計した配列
     *
     * @return 処理結果。RMCPgetUsageMonitorオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public RMCPgetUsageMonitor getRmcpUsageMonitor(int Cluster, int[] NoPair,
                                                   int[] BlockPair, int[] UseUndefPair,
                                                   int[] Blocked,int[] AllPair) throws RemoteException,GetRmiException
    {
        // The RMCP, MRCF and PPC calls and the storage reads of this class lock the same monitor,
        // so at most one of them runs on this object at a time, whichever client made it. A slow
        // storage query therefore delays every other such request. The monitor is re-entrant per thread, so a handler
        // may call back into this object through the reference it was given without deadlocking. A
        // call that comes back in through RMI arrives on another thread, though, and waits until
        // this call leaves the block. The monitor is LOCK_PP, not this, so a handler that
        // synchronizes on its RmiObjImpl reference does not take part in this lock.
        synchronized(LOCK_PP){
            return horcobj.getRmcpUsageMonitor(Cluster,NoPair,BlockPair,UseUndefPair,Blocked,AllPair);
        }
    }


    /**
     * ペア状態の取得を行います
     *
     * @param GroupNo 取得したいペアグループの番号
     *
     * @return 処理結果。RMCPgetUsageStateオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public RMCPgetUsageState  getRmcpUsageState(int GroupNo) throws RemoteException,GetRmiException
    {
        synchronized(LOCK_PP){
	        return horcobj.getRmcpUsageState(GroupNo);
        }
    }



    /**
     * RMCPで実行中のスクリプトの状態を取得します。
     *
     * @return 処理結果。RMCPgetScriptStateオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public RMCPgetScriptState  getRmcpScriptState() throws RemoteException,GetRmiException
    {
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptState();
        }
    }


    /**
     * スクリプトファイルの一覧を取得します。
     *
     * @return 処理結果。RMCPgetScriptFileListオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public RMCPgetScriptFileList getRmcpScriptFileList() throws RemoteException,SANRmiException
    {
        synchronized(LOCK_PP){
            // This RMCP read and those after it are declared with SANRmiException; the earlier
            // ones use GetRmiException.
            return horcobj.getRmcpScriptFileList();
        }
    }


    /**
     * 拡張機能用のボリューム状態取得・ペア情報の統合処理を行います。
     *
     * @param MirrorGroup HOST定義用ミラーグループ
     *
     * @param DFXGroup DF定義用ミラーグループ
     *
     * @param SINGLE_ALL 非ペアボリューム全て
     *
     * @param TC_TCR TC(TCR)ペア
     *
     * @param UR_URR UR(URR)ペア
     *
     * @param QS QS定義用ミラーグループ
     *
     * @param SINGLE_PAIR ペアボリューム全て
     *
     * @return 処理結果。RMCPgetUsageMonitorExオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int MirrorGroup, int DFXGroup, int SINGLE_ALL,
                                                        int TC_TCR, int UR_URR, int QS, int SINGLE_PAIR,int ExportGroup) throws RemoteException,SANRmiException
    {
        synchronized(LOCK_PP){
            return horcobj.getRmcpUsageMonitorEx(MirrorGroup, DFXGroup, SINGLE_ALL,
                                                        TC_TCR, UR_URR, QS, SINGLE_PAIR,ExportGroup);
        }
    }


    /**
     * 履歴の進捗状態を取得します
     *
     * @param MirrorGroup 状態取得したいミラー番号
     *
     * @param GroupNo 状態取得したいペアグループ番号
     *
     * @return RMCPgetHistoryProgressオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public RMCPgetHistoryProgress getRmcpHistoryProgress(int MirrorGroup,int GroupNo) throws RemoteException,SANRmiException
    {
        synchronized(LOCK_PP){
            return horcobj.getRmcpHistoryProgress(MirrorGroup, GroupNo);
        }
    }

    /**
     * 履歴ログを取得します。
     *
     * @param Flag 取得する進捗状態の種類
     *
     * @param MirrorGroup 状態取得したいミラー番号
     *
     * @param GroupNo 状態取得したいペアグループ番号
     *
     * @return 処理結果。RMCPgetHistoryLogオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
     @Override
    public RMCPgetHistoryLog getRmcpHistoryLog(int Flag, int MirrorGroup, int GroupNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
             return horcobj.getRmcpHistoryLog(Flag, MirrorGroup, GroupNo);
        }
    }


////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
// ここからMRCF用メソッド群
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////



    /**
     * 全システムのペア状態を取得します。
     *
     * @param flg 呼び出し元を判別します。
     *
     * @return 処理結果。MRCFgetPairStatusオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public MRCFgetPairStatus getOMrcfAllPairStatus(int flg) throws RemoteException,GetRmiException {
        synchronized(LOCK_PP){
            // MRCF reads through mfobj; the flg, type and SystemID arguments pass through
            // unchanged.
            return mfobj.getOMrcfAllPairStatus(flg);
        }
    }



    /**
     * 全システムの状態履歴を取得します。
     *
     * @param type 取得する履歴の種類
     *
     * @return 処理結果。MRCFgetHistInfオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public MRCFgetHistInf getOMrcfAllHistStatus(int type) throws RemoteException,GetRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllHistStatus(type);
        }
    }

    /**
     * 全システムのオプション情報を取得します。
     *
     * @param flg 呼び出し元を判別します。
     *
     * @return 処理結果。MRCFgetOptInfオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public MRCFgetOptInf getOMrcfOptionStatus(int flg) throws RemoteException,GetRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfOptionStatus(flg);
        }
    }

    /**
     * ペア情報を取得します。
     *
     * @param SystemID 状態取得してほしい対象のストレージの機器ID
     *
     * @return 処理結果。MRCFgetPairStatusオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public MRCFgetPairStatus getOMrcfAllPairStatusEx(int SystemID)
            throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllPairStatusEx(SystemID);
        }
    }

    /**
     * ペア情報を取得します。
     *
     * @param SystemID 状態取得してほしい対象のストレージの機器ID
     *
     * @return 処理結果。MRCFgetPairStatusオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public MRCFgetPairStatus getOMrcfAllPairStatusEx2(int SystemID)
            throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllPairStatusEx2(SystemID);
        }
    }

    /**
     * コンシステンシーグループ情報を取得します。
     *
     * @param LDEV 対象のLDEV
     *
     * @return 処理結果。MRCFctgInfオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public MRCFctgInf getOMrcfCtgInf(int LDEV) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfCtgInf(LDEV);
        }
    }



////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
// ここからPPC用メソッド群
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


    /**
     * モニタリングデータの蓄積間隔を取得します。
     *
     * @return 蓄積間隔を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetMonitorDataStorePeriod getMonitorDataStorePeriod() throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // PPC reads through ppcobj; the serialID, IssueMode, LdevmapMode and showport_OLU
            // strings pass through unchanged.
            return ppcobj.getMonitorDataStorePeriod();
        }
    }


    /**
     * 全ポートのモニタリング情報を取得します。
     *
     * @return モニタリング情報
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetAllPortPeriodAbility[] getAllPortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getAllPortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU);
        }
    }

    /**
     * 指定したポートの期間情報のモニタリングデータを取得します。
     *
     * @param flg フラグ
     *
     * @param PortNo ポート番号
     *
     *
     * @return 処理結果。PPCgetDividePortPeriodAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortPeriodAbility[] getDividePortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int flg ,int[] PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,flg,PortNo);
        }
    }

     /**
     * 指定したポートの時間情報のモニタリングデータを取得します。
     *
     * @param PortNo ポート番号
     *
     * @return 処理結果。PPCgetDividePortTimeAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortTimeAbility[] getDividePortTimeAbility(String serialID,String showport_OLU,int[] PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePortTimeAbility(serialID,showport_OLU,PortNo);
        }
    }

    /**
     * 指定したポートのWWNのモニタリング情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @return 処理結果。PPCgetPortOutMonitorWWNAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetPortOutMonitorWWNAbility[] getPortOutMonitorWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int[]  PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getPortOutMonitorWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo);
        }
    }

    /**
     * 指定したポートのWWN情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @return 処理結果。PPCgetPortWWNAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetPortWWNAbility[] getPortWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // Every PPC call from here on appends strRegBindName as its last argument, except
            // getWWNPortPeriodAbility and getWWNperPortPeriodAbility.
            return ppcobj.getPortWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo,strRegBindName);
        }
    }


    /**
     * 指定したポートのWWN期間情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param wwn WWN
     *
     * @return 処理結果。PPCgetDividePortWWNAbilityPeriodオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortWWNAbilityPeriod[] getDividePortWWNPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int PortNo, int Groupflg, byte[][] wwn) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePortWWNPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo,Groupflg,wwn,strRegBindName);
        }
    }

    /**
     * 指定したポートのWWN時間情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param wwn WWN
     *
     * @return 処理結果。PPCgetDividePortWWNTimeAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortWWNTimeAbility[] getDividePortWWNTimeAbility(String serialID,String IssueMode,int PortNo, byte[][] wwn) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePortWWNTimeAbility(serialID,IssueMode,PortNo,wwn,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @return 処理結果。PPCgetHostGroupLUNAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetHostGroupLUNAbility[] getHostGroupLUNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int PortNo, int Groupflg) throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return ppcobj.getHostGroupLUNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo,Groupflg,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV期間情報を取得します。
     *
     * @param flg フラグ
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUPeriodAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUPeriodAbility[] getDivideLUPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int flg, int PortNo, int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLUPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,flg,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV期間情報の詳細を取得します。
     *
     * @param flg フラグ
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUPeriodAbilityDetailオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUPeriodAbilityDetail[] getDivideLUPeriodAbilityDetail(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int flg, int PortNo,int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLUPeriodAbilityDetail(serialID,IssueMode,LdevmapMode,showport_OLU,flg,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV時間情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUTimeAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUTimeAbility[] getDivideLUTimeAbility(String serialID,String IssueMode,int PortNo, int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLUTimeAbility(serialID,IssueMode,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV時間情報の詳細を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUTimeAbilityDetailオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUTimeAbilityDetail[] getDivideLUTimeAbilityDetail(String serialID,String IssueMode,int PortNo, int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLUTimeAbilityDetail(serialID,IssueMode,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 全PPCグループ一括取得を行う
     *
     * @return 結果を格納したPPCgetAllPPCGroupAbilityオブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetAllPPCGroupAbility[] getAllPPCGroupAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getAllPPCGroupAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
        }
    }

    /**
     * 非PPCグループ合計取得を行う
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetNonPPCGroupTotalAbility getNonPPCGroupTotalAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU)  throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getNonPPCGroupTotalAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
        }
    }

    /**
     * PPCグループの期間モニタを取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param groupname グループ名
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupPeriodAbility[] getDividePPCGroupPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, String[] groupname) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,groupname,strRegBindName);
        }
    }

    /**
     * PPCグループの時間モニタを取得する
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupTimeAbility[] getDividePPCGroupTimeAbility(String serialID,String showport_OLU,String[] groupname) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupTimeAbility(serialID,showport_OLU,groupname,strRegBindName);
        }
    }


    /**
     * PPCグループに含まれるWWN情報を取得する
     *
     * @param groupname グループ名
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetPPCGroupWWNAbility[] getPPCGroupWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,String groupname)  throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getPPCGroupWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,groupname,strRegBindName);
        }
    }

    /**
     * PPCグループに含まれるWWNの期間モニタ情報を取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param groupname グループ名
     *
     * @param wwn WWN
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupWWNPeriodAbility[] getDividePPCGroupWWNPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, String groupname, byte[][] wwn) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupWWNPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,groupname,wwn,strRegBindName);
        }
    }

    /**
     * PPCグループに含まれるWWNの時間モニタ情報を取得する
     *
     * @param groupname グループ名
     *
     * @param wwn WWN
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupWWNTimeAbility[] getDividePPCGroupWWNTimeAbility(String serialID,String IssueMode,String groupname, byte[][] wwn) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupWWNTimeAbility(serialID,IssueMode,groupname,wwn,strRegBindName);
        }
    }

    /**
     * 全パリティグループ一括取得を行う
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetAllParityGroupAbility[] getAllParityGroupAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU)  throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getAllParityGroupAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
        }
    }


    /**
     * 指定したパリティグループの期間モニタ情報を取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGPeriodAbility[] getDividePGPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePGPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループの期間モニタ情報を詳細に取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGPeriodAbilityDetail[] getDividePGPeriodAbilityDetail(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePGPeriodAbilityDetail(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループの時間モニタ情報を取得する
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGTimeAbility[] getDividePGTimeAbility(String serialID,String IssueMode,PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException    {
        synchronized(LOCK_PP){
           return ppcobj.getDividePGTimeAbility(serialID,IssueMode,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループの時間モニタ情報を詳細に取得する
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGTimeAbilityDetail[] getDividePGTimeAbilityDetail(String serialID,String IssueMode,PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePGTimeAbilityDetail(serialID,IssueMode,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループに含まれるLDEV一括情報を取得する
     *
     * @param paritygroupID パリティグループ番号
     *
     * @param Groupflg グループ判定
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetParityGroupAllLDEVAbility[] getParityGroupAllLDEVAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int paritygroupID, int Groupflg)  throws RemoteException,SANRmiException    {
        synchronized(LOCK_PP){
           return ppcobj.getParityGroupAllLDEVAbility(serialID,IssueMode,LdevmapMode,showport_OLU,paritygroupID,Groupflg,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの期間モニタ情報を取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVPeriodAbility[] getDivideLDEVPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo,PPCCULDEV[] CULDEVinfo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLDEVPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,CULDEVinfo,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの期間モニタ情報を詳細に取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVPeriodAbilityDetail[] getDivideLDEVPeriodAbilityDetail(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo,PPCCULDEV[] CULDEVinfo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLDEVPeriodAbilityDetail(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,CULDEVinfo,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの時間モニタ情報を取得する
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVTimeAbility[] getDivideLDEVTimeAbility(String serialID,String IssueMode,PPCCULDEV[] CULDEVinfo)  throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLDEVTimeAbility(serialID,IssueMode,CULDEVinfo,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの時間モニタ情報を詳細に取得する
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVTimeAbilityDetail[] getDivideLDEVTimeAbilityDetail(String serialID,String IssueMode,PPCCULDEV[] CULDEVinfo) throws RemoteException,SANRmiException    {
        synchronized(LOCK_PP){
           return ppcobj.getDivideLDEVTimeAbilityDetail(serialID,IssueMode,CULDEVinfo,strRegBindName);
        }
    }


    /**
     * ポートの優先度を取得します。
     *
     * @return ポートの設定情報を表す PPCgetPortPriorityInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPortPriorityInfo[] getPortPriorityInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPortPriorityInfo(strRegBindName);
          }
    }

    /**
     * PPCグループの優先度を取得します。
     *
     * @return PPCグループの設定情報を表す PPCgetPPCGroupInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPPCGroupInfo[] getPPCGroupInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPPCGroupInfo(strRegBindName);
          }
    }

    /**
     * PPCグループに含まれるWWNの優先度を取得します。
     *
     * @param groupName PPC-WWNグループ名
     *
     *
     * @return PPC-WWNグループの設定情報を表す PPCgetPPCGroupWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPPCGroupWWNInfo[] getPPCGroupWWNInfo(String groupName) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPPCGroupWWNInfo(groupName,strRegBindName);
          }
    }

    /**
     * すべてのPPCグループのWWN情報を取得します。
     *
     * @return  PPCgetAllPPCGroupWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetAllPPCGroupWWNInfo[] getAllPPCGroupWWNInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getAllPPCGroupWWNInfo(strRegBindName);
          }
    }

    /**
     * 特定ポートに含まれるWWNの優先度を取得します。
     *
     * @param portNum ポート番号
     *
     *
     * @return  ポートの優先度とポートに割り振られたWWNの優先度を表す PPCgetPortWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPortWWNInfo[] getPortWWNInfo(int portNum) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPortWWNInfo(portNum,strRegBindName);
          }
    }

    /**
     * すべてのポートに含まれるWWNの優先度を取得します。
     *
     *
     * @return  ポートの優先度とポートに割り振られたWWNの優先度を表す PPCgetAllPortWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public  PPCgetAllPortWWNInfo[] getAllPortWWNInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getAllPortWWNInfo(strRegBindName);
          }
    }

    /**
     * 非PPCグループに関しての指定した期間の情報を取得します。
     *
     * @param period 期間
     *
     *
     * @return  モニタリング情報を表す PPCgetNonPPCGroupPeriodAbility
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupPeriodAbility getNonPPCGroupPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int period) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getNonPPCGroupPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,period,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関して時間単位の情報を取得します。
     *
     *
     * @return  時間単位の情報を表す PPCgetNonPPCGroupTimeAbility
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupTimeAbility getNonPPCGroupTimeAbility(String serialID,String showport_OLU) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getNonPPCGroupTimeAbility(serialID,showport_OLU,strRegBindName);
          }
    }

    /**
     * 非PPCグループに含まれるWWN情報を取得します。
     *
     * @return  取得情報を表す PPCgetNonPPCGroupWWNAbility の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNAbility[] getNonPPCGroupWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getNonPPCGroupWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関しての指定した期間のWWNのモニタリング情報を取得します。
     *
     * @param period 期間
     *
     * @param wwn WWN
     *
     * @return  そのWWNのモニタリング情報を表す PPCgetNonPPCGroupWWNPeriodAbilityの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNPeriodAbility[] getNonPPCGroupWWNPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU , int period , byte[][] wwn) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
               return ppcobj.getNonPPCGroupWWNPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,period,wwn,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関して時間単位のWWNごとの情報を取得します。
     *
     * @param wwn WWN
     *
     * @return  取得した情報を表す PPCgetNonPPCGroupWWNTimeAbilityオブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNTimeAbility[] getNonPPCGroupWWNTimeAbility(String serialID,String IssueMode,byte[][] wwn ) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
               return ppcobj.getNonPPCGroupWWNTimeAbility(serialID,IssueMode,wwn,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関して WWN を取得します。
     *
     *
     * @return 取得したWWN情報
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNInfo[] getNonPPCGroupWWNInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
               return ppcobj.getNonPPCGroupWWNInfo(strRegBindName);
          }
    }

    /**
     * すべてのPPCグループを取得します。
     *
     *
     * @return  PPCグループの設定状況を表す PPCgetAllPPCGroupInfoオブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetAllPPCGroupInfo[] getAllPPCGroupInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getAllPPCGroupInfo(strRegBindName);
          }
    }

    /**
     * ポートの優先度の設定情報を取得します。
     *
     * @param period 期間
     *
     *
     * @return  ポートの優先度の設定状況を表す PPCgetPriorityPortInfo オブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPriorityPortInfo getPriorityPortInfo(int period) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPriorityPortInfo(period,strRegBindName);
          }
    }

    /**
     * WWNの優先度の設定情報を取得します。
     *
     * @param period 期間
     *
     *
     *
     * @return  WWNの優先度の設定状況を表す PPCgetPriorityWWNInfo オブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPriorityWWNInfo getPriorityWWNInfo(int period) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPriorityWWNInfo(period,strRegBindName);
          }
    }

    /**
     * PPCコントロール機能の動作状況を取得します。
     *
     *
     * @return  PPCコントロール機能の動作状況を表す PPCgetPPCControlInfo オブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPPCControlInfo getPPCControlInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPPCControlInfo(strRegBindName);
          }
    }

    /**
     * 指定したWWNの期間分のモニタリング情報を取得します。
     *
     * @param wwn 該当WWN
     *
     * @return  該当WWNの期間分のモニタリング情報を表す PPCgetWWNPortPeriodAbility オブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetWWNPortPeriodAbility[] getWWNPortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU, byte[] wwn) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              // No bind name is passed here, unlike in the PPC calls around it.
              return ppcobj.getWWNPortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,wwn);
          }
    }

    /**
     * ポートに含まれるWWNの期間単位の情報を取得します。
     *
     * @param period 期間
     *
     * @param portinfo 対象のポート情報
     *
     * @return  ポートに含まれるWWNのモニタリング情報を表す PPCgetWWNperPortPeriodAbility オブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetWWNperPortPeriodAbility[] getWWNperPortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU ,int period, PPCWWNPort[] portinfo) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getWWNperPortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,period,portinfo);
          }
    }

    /**
     * Nonポートセットの有無を取得します。
     *
     *
     * @return  Nonポートセットの有無を表す PPCgetNonPortSetPPCExistenceInfo
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPortSetPPCExistenceInfo getNonPortSetPPCExistenceInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getNonPortSetPPCExistenceInfo(strRegBindName);
          }
    }




	
	/*
	 * Mainly for Setting or Inquiring the parameter through the several products.
	 * Keeping those information Function-by- Function.
	 */
    
    //Other WWN Search the Port,HostGroupe's Resource.
	public PPCgetOthersWWNPeriodAbility[] getOthersWWNPeriodAbility( String wwn_1 , String wwn_2 , String wwn_3 , String wwn_4, int WWNTotal, int[] PortType_Ary ) throws RemoteException, SANRmiException {

		synchronized( LOCK_PP) {
			// The four WWN strings, the total and the port types pass through unchanged, with the
			// bind name last.
			return ppcobj.getOthersWWNPeriodAbility(wwn_1 , wwn_2 , wwn_3 , wwn_4,  WWNTotal, PortType_Ary , strRegBindName);
		}
	}

	
	//Get Packet-Filter Information.
	public IPSgetIPSecurityInfo getIPSecurityInfo()throws RemoteException, GetRmiException{
		synchronized( LOCK_PP) {
			// IPS read, declared with GetRmiException.
			return ipobj.getIPSecurityInfo();
		}
	}

	
	public ONDgetLUNOnDemand[] getLUNOnDemand() throws RemoteException, GetRmiException {
		synchronized( LOCK_PP) {
			// OND reads through odobj, declared with GetRmiException.
			return odobj.getLUNOnDemand();
		}
	}
	public ONDgetCacheOnDemand getCacheOnDemand() throws RemoteException, GetRmiException {
		synchronized( LOCK_PP) {
			return odobj.getCacheOnDemand();
		}
	}

	//Get Port-Info, HostGroup, LUN Setting Information about all Port of DKC.
	public LUNMgetAllPortAttribute[] getAllPortAttribute() throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return lunmobj.getAllPortAttribute();
		}
	}
	
	//Get all LDEV information which DKC Include.
	public LUNMgetAllLDEVStatus[] getAllLDEVStatus()throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return lunmobj.getAllLDEVStatus();
		}
	}

	public int getBaseEmulationType()throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return cvsobj.getBaseEmulationType();
		}
	}

	/*
	 * User Control.
	 */
	public ActiveUserInfo[] getActiveUserList() throws RemoteException, SANRmiException {
		// User lists take LOCK_SYS, not LOCK_PP, so they run alongside storage calls but wait for
		// forced unlocks and logoffs.
		synchronized (LOCK_SYS) {
			return userobj.getActiveUserList();
		}
	}
	public ActiveUserInfo[] getActiveUserList(int flg) throws RemoteException, SANRmiException {
		synchronized (LOCK_SYS) {
			return userobj.getActiveUserList(flg);
		}
	}
	ActiveUserInfo getUserInfo() {
		// Unlocked snapshot of this session's user name, strHPInfo, dateSVP, lock flag and IP
		// address.
		ActiveUserInfo		tmpUserInfo = new ActiveUserInfo() ;
		//Set Active Struct.
		tmpUserInfo.userID = strUserName;
		tmpUserInfo.HPInfo = strHPInfo ;
		tmpUserInfo.svp_Dat = dateSVP;
		tmpUserInfo.nLockFlag = nLockFlag;
		tmpUserInfo.strIPAddress = strIPAddress ;
		return tmpUserInfo;
	}
	
	// Get all User Information.
	RmiObjUserInfo getUserAllInfo(){
		// Returns the live object, not a copy.
		return info;
	}
	public LogonUserInfo[] getLogonUserList() throws SANRmiException, RemoteException {
		synchronized (LOCK_SYS) {
			return userobj.getLogonUserList();
		}
	}
	public LogonUserInfo[] getLogonUserList(int flg)throws SANRmiException, RemoteException {
		synchronized (LOCK_SYS) {
			return userobj.getLogonUserList( flg);
		}
	}
	public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException, RemoteException{
		synchronized (LOCK_SYS) {
			return userobj.getActiveUserListEx();
		}
	}
	public ActiveUserInfoEx[] getActiveUserListEx(int flg) throws SANRmiException, RemoteException{
		synchronized (LOCK_SYS) {
			return userobj.getActiveUserListEx(flg);
		}
	}
	
	//Get Audit Log Permission of LoginUser.
	public String getWritePermission()throws SANRmiException, RemoteException{
		// Takes no lock; asks userobj for the permission of info.userID.
		return userobj.getWritePermission( info.userID);
	}

	//Get Product-Key.
	public PPKgetPPKey[] getPPKey()throws RemoteException, SANRmiException{
		synchronized( LOCK_PP) {
			// Product key reads through ppkobj.
			return ppkobj.getPPKey();
		}
	}

	//Get KeyInfo.
	public PPKgetKeyLicense getKeyLicense() throws RemoteException, SANRmiException{
		synchronized( LOCK_PP) {
			return ppkobj.getKeyLicense();
		}
	}

	//Get KeyInfo.
	public PPKgetKeyLicenseEx getKeyLicenseEx() throws RemoteException, SANRmiException{
		synchronized( LOCK_PP) {
			return ppkobj.getKeyLicenseEx();
		}
	}

	//Get HPAV
	public HPAVgetAliasLDEV[]getAliasLDEV() throws RemoteException, SANRmiException{
		synchronized( LOCK_PP) {
			return pavobj.getAliasLDEV();

        }
	}

	//Get HPAV Free LDEV Information
	public HPAVgetFreeLDEV[]getFreeLDEV() throws RemoteException, SANRmiException{

		synchronized( LOCK_PP) {
			return pavobj.getFreeLDEV();
        }
	}
	
	public DKCgetAllPG[]getAllPGNumber() throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			// DKC reads through dkcobj, declared with SANRmiException.
			return dkcobj.getAllPGNumber();
        }
	}
	public DKCgetAllLDEV[]getAllPGLDEVNumber() throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return dkcobj.getAllPGLDEVNumber();
        }
	}
	//MF Port CU Information
	public DKCgetPortCUInfo[]getMFPortCUInfo() throws RemoteException, SANRmiException {

		synchronized( LOCK_PP) {
			return dkcobj.getMFPortCUInfo();
        }
	}
	
	public DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return dkcobj.getLDEVOfLDEVSecuritySetting();
		}
	}

	// Get DKU List Information.
	public DKCgetDKUListInfo[] getDKUListInfo() throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return dkcobj.getDKUListInfo();
		}
	}

	//Get All Port Group Information
	public ECPgetPortGroup[]getAllPortGroup() throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return ecpobj.getAllPortGroup();
        }
	}

	//Get the status that has been set to RMI server.
	public String getSetStatusEx()throws SANRmiException, RemoteException {
		synchronized( LOCK_PP) {
			// Also used by getLockUser, under LOCK_SYS, to name the lock holder.
			return baseobj.getSetStatusEx();
        }
	}

	//Get RmiTimeoutValue timeout value.
	public RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, RemoteException{
		synchronized( LOCK_PP) {
			// Timeout values from sysobj; the second overload selects one by function name.
			return sysobj.getRmiTimeoutValue();
		}
	}  
  
	//Get RmiTimeoutValue timeout value of a designated fixed-length string.
	public RmiTimeoutValue getRmiTimeoutValue( String strFuncName) throws SANRmiException, RemoteException{
		synchronized( LOCK_PP) {
			return sysobj.getRmiTimeoutValue( strFuncName);
		}
	}
	
	//Get LDEV Security Information.
	public LdSecLdevSecurityInf getLdSecLdevSecurityInf()throws RemoteException, GetRmiException{
		synchronized (LOCK_PP) {
			// LDEV security reads through ldsecobj, declared with GetRmiException.
			return ldsecobj.getLdSecLdevSecurityInf() ;
		}
	}
		  
	//LDEV Security host list.
	public LdSecHostList getLdSecHostList()throws RemoteException, GetRmiException{
		synchronized (LOCK_PP) {
			return ldsecobj.getLdSecHostList() ;
		}
	}
		  
	//RSVINFG Security CU List.
	public LdSecRsvVolInf getLdSecRsvVolInf()throws RemoteException, GetRmiException{
		synchronized (LOCK_PP) {
			return ldsecobj.getLdSecRsvVolInf() ;
		}
	}
		  
	//LDEV Security Information.Get Expant Version.
	public LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx()throws RemoteException, GetRmiException{
		synchronized (LOCK_PP) {
			return ldsecobj.getLdSecLdevSecurityInfEx() ;
		}
	}
		  
	//LDEV Security Host list.Get Expant Version.
	public LdSecHostListEx getLdSecHostListEx()throws RemoteException, GetRmiException{
		synchronized (LOCK_PP) {
			return ldsecobj.getLdSecHostListEx() ;
		}
	}

	//Get LDEV Guard Information
	public DGDgetLdevGuard getLdevGuard()throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			// Guard reads through dgdobj.
			return dgdobj.getLdevGuard();
		}
	}

	public String[] getGuardFileList()throws RemoteException, SANRmiException{
		synchronized (LOCK_PP) {
			return dgdobj.getGuardFileList();
		}
	}
	public DGDgetGuardFile getGuardFile(final String str) throws RemoteException , SANRmiException{
		synchronized (LOCK_PP) {
			return dgdobj.getGuardFile(str);
		}
	}
	
	public DGDgetVtocArea[] getVtocArea()throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return dgdobj.getVtocArea();
		}
	}

	//Set LDEV Guard File Information which is got from Client.
	//Set LDEV Guard File.
	public DGDsetExtendedGuardFile setDGDUploadFile(Object obj) throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			try {
				// baseobj.getSubsystemInfo is called directly, inside the same LOCK_PP block, and
				// its result goes to dgdobj along with the uploaded object.
				return dgdobj.setUploadFile(obj,baseobj.getSubsystemInfo() );
			} catch (GetRmiException e) {
				// Its GetRmiException is rethrown as a SANRmiException with the same pair.
				SANRmiException exception = new SANRmiException() ;
				exception.nErrCode = e.nErrCode ;
				exception.nErrData = e.nErrData ;
				throw exception ;
			}
		}
	}

	//Get LDEV Guard File which is set to Server.
	public DGDgetGuardFile getDGDUploadFile() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return dgdobj.getUploadFile();
		}
	}

	//Get All LDEV Guard File which is set to Server.
	public DGDgetGuardFile[] getDGDUploadFiles() throws RemoteException, SANRmiException {
		synchronized(LOCK_PP) {
			return dgdobj.getUploadFiles();
		}
	}

	//Set LDEV Guard Status
	public void setDGDFOStatus(int optype, int status) throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			// The int argument named status hides the status field here; it is passed to dgdobj
			// with optype.
			dgdobj.setFOStatus(optype,status);
		}
	}

	//Get LDEV Guard Status
	public int getDGDFOStatus(int optype) throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return dgdobj.getFOStatus(optype);
		}
	}
	
	/*
	 * Cache Residency Manager
	 */
	public ENASgetCache getCache()  throws RemoteException, SANRmiException{
		synchronized( LOCK_PP) {
			// ENAS reads pass the bind name.
			return enasobj.getCache(strRegBindName);
		}
	}

	/** Get LDEV Volume Operation Mode */
	public LUNMgetAllLDEVInfoSx[] getAllLDEVInfoSx()  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return lunmobj.getAllLDEVInfoSx();
		}
	}
	/** Get LDEV Operation Mode for Spcific CU */
	public LUNMgetCULDEVInfoSx[] getCULDEVInfoSx(int CUNum)  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return lunmobj.getCULDEVInfoSx(CUNum);
		}
	}
	//  get CHN information
	public ENASgetCHNInfo getCHNInfo()  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return enasobj.getCHNInfo(strRegBindName);
		}
	}

	/** FT */
	//get FT Client Status
	public FTgetFTClientStatus getFTClientStatus()  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			// FT status read under LOCK_PP.
			return ftobj.getFTClientStatus();
		}
	}
	//store FT Client Event
	public void sendFTClientEvent(int event,int settime )  throws RemoteException, SANRmiException {
		// Takes no lock: sendFTClientEvent and FTHealthCheck reach ftobj directly, so they can run
		// during a storage call.
		ftobj.sendFTClientEvent( event,settime );
	}
	//permission check
	public void FTHealthCheck(int nCommandType)  throws RemoteException, SANRmiException {
		ftobj.FTHealthCheck(nCommandType);
	}

	//file download 
	public FTFileData getFTConfigureDownload(int fileType )  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return ftobj.getFTConfigureDownload(fileType,strRegBindName );
		}
	}
	public FTFileData getFTCommandDownload()  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			return ftobj.getFTCommandDownload(strRegBindName);
		}
	}
	//file upload
	public void FTUpload(int  fileType,FTFileData fileobj)  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			// The upload goes to ftobj with the file type and bind name, under LOCK_PP.
			ftobj.FTUpload(fileType,fileobj,strRegBindName);
		}
	}

	//clear download file
	public void FTFileDataClear()  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			// Unlike _CallFTFileDataClear, this reports errors to the client.
			ftobj.FTFileDataClear(strRegBindName);
		}
	}

	//get CHANGECR Service's Infomation.
	public CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException, RemoteException  {
		// Takes no lock.
		return crobj.getChangeReportURLInfo();
	}
	//Get CHANGECR-Connect Enviroment Information. 
	public CREnvInfo getChangeReportEnv() throws SANRmiException, RemoteException  {
		return crobj.getChangeReportEnv();
	}
	
	// Set TimeOut Value.
    public void setUserTimeoutValue(final String action , int timeout) throws RemoteException, SANRmiException {

    	// Takes no lock and runs no unlock or sequence check; only vanish and the range are
    	// checked.
    	final String MethodName = new String ( "setUserTimeoutValue" ) ;
    	_checkVanish( MethodName );
    	_startLog ( MethodName ) ;
    	// The value must be 1 to 60 inclusive; otherwise _errorLog throws 1/5522 and nothing
    	// changes.
    	if( !_checkRange( timeout, 1, 60) )
    	{
    		_errorLog( MethodName  , 1 , 5522);
    	}
    	//Log Off TimeOut.
    	if( action.equals( BaseTimeoutValue.TIMEOUT_LOGOFF))
		{
    		// The running timeout thread gets the new value at once.
    		timeoutThreadclass.resetTimer( timeout );
    		_endLog( MethodName + ": logOff Timer " + timeout );
		} else if( action.equals( BaseTimeoutValue.TIMEOUT_MODIFY)) {
			// No lock timer exists while unlocked, so in that case only nLockTimer changes, and
			// the next lock builds its timer with it.
			if(lockTimer != null)
	    		lockTimer.resetTimer( timeout );
    		nLockTimer = timeout ;
	    		_endLog( MethodName + ": Modify Timer " + timeout );
		} else {
			//Error
			_errorLog( MethodName  , 1 , 5521);
		}
    }
    
    public DKCConfBackup getConfBackup() throws SANRmiException, RemoteException {
    	synchronized( LOCK_PP) {
    		return sysobj.getConfBackup();
    	}
    }


    //Allow or prohibit the MONITOR access.
	public int useMonitor( final boolean flg) throws SANRmiException, RemoteException{
		// Takes no lock. The flag chooses between securing and releasing monitor access, and the
		// returned code is logged and returned.
		String  MethodName = new StringBuffer().append("MONITOR useMonitor : ").append( flg).toString() ;
		int error_Code = 0;

		try {
	    	_startLog( MethodName ) ;
	    	_initMethod( MethodName ) ;
	    	if( flg) {
	    		error_Code = info.secureMonitorAccess();
	    	}else{
	    		error_Code = info.releaseMonitorAccess() ;
	    	}
			_endLog( new StringBuffer().append( MethodName).append(":" + error_Code ).toString() ) ;

		} catch(JNIException e) {
			// _errorLog throws, so the code is returned only on success.
			_errorLog( MethodName , e.getErrCode() , e.getErrData() );
		} finally {
			_finalMethod( MethodName ) ;
		}

		return error_Code ;
	}
}
