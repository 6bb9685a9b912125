package lanvivan.server.data;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

/**
 * Every remote call is handed to one helper object below, and read calls run under LOCK_PP or
 * LOCK_SYS so that calls on the same lock from several clients run one at a time.
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable, RmiObj
                                                               , RmiObj_03_00_01, RmiObj_03_00_02, RmiObj_03_01_00, RmiObj_03_02_00, RmiObj_03_03_00
                                                               , RmiObj_03_04_00
{
    /**
     * Each helper is given this while the object is still being built, so fields assigned later,
     * such as strRegBindName, are still null when the helpers are created.
     */
    private BASEObj baseobj = new BASEObj(this);
    private CVSObj cvsobj = new CVSObj(this);
    private DKCObj dkcobj = new DKCObj(this);
    private ECPObj ecpobj = new ECPObj(this);
    private IPSObj ipobj = new IPSObj(this);
    private LUNMObj lunmobj = new LUNMObj(this);
    private ONDObj odobj = new ONDObj(this);
    private PPCObj ppcobj = new PPCObj(this);
    private PPKObj ppkobj = new PPKObj(this);
    private HPAVObj pavobj = new HPAVObj(this);
    private SystemObj sysobj = new SystemObj(this);
    private USERObj userobj = new USERObj(this);
    private LdSecObj ldsecobj =new LdSecObj(this);
    private DGDObj dgdobj = new DGDObj(this);
    private ENASObj enasobj = new ENASObj(this);
    private FTObj ftobj = new FTObj(this);
    protected CRObj crobj = new CRObj(this);
    TimeOutThread timeoutThreadclass ;
    LockTimerThread lockTimer ;
    String strRegBindName ;
    String strUserName = new String();
    String strHPInfo = new String();
    Date dateSVP = new Date();
    int nLockFlag ;
    String strIPAddress = new String();
    protected RmiObjUserInfo info = new RmiObjUserInfo();
    /**
     * LOCK_PP guards the product and parameter calls and LOCK_SYS guards the user lists, so a
     * user-list call never waits behind a product call.
     */
    private Object LOCK_PP = new Object();
    private Object LOCK_SYS = new Object();
    /**
     * Keeps the last modify timeout even when no lockTimer exists yet.
     */
    private int nLockTimer = 0 ;

	
	/*
	 * Mainly for Setting or Inquiring the parameter through the several products.
	 * Keeping those information Function-by- Function.
	 */
    
    //Other WWN Search the Port,HostGroupe's Resource.
	public PPCgetOthersWWNPeriodAbility[] getOthersWWNPeriodAbility( String wwn_1 , String wwn_2 , String wwn_3 , String wwn_4, int WWNTotal, int[] PortType_Ary ) throws RemoteException, SANRmiException {

		// The bind name is passed so the helper can tell which registered session is asking.
		synchronized( LOCK_PP) {
			return ppcobj.getOthersWWNPeriodAbility(wwn_1 , wwn_2 , wwn_3 , wwn_4,  WWNTotal, PortType_Ary , strRegBindName);
		}
	}

	
	//Get Packet-Filter Information.
	public IPSgetIPSecurityInfo getIPSecurityInfo()throws RemoteException, GetRmiException{
		synchronized( LOCK_PP) {
			return ipobj.getIPSecurityInfo();
		}
	}

	
	public ONDgetLUNOnDemand[] getLUNOnDemand() throws RemoteException, GetRmiException {
		synchronized( LOCK_PP) {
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
		// User lists use LOCK_SYS, not LOCK_PP, so they only wait on other user-list calls.
		synchronized (LOCK_SYS) {
			return userobj.getActiveUserList();
		}
	}
	public ActiveUserInfo[] getActiveUserList(int flg) throws RemoteException, SANRmiException {
		synchronized (LOCK_SYS) {
			return userobj.getActiveUserList(flg);
		}
	}
	/**
	 * A new ActiveUserInfo is built on every call, but its fields hold the same String and Date
	 * objects as this session, so changing dateSVP through the result also changes this session.
	 */
	ActiveUserInfo getUserInfo() {
		ActiveUserInfo		strTmpUserInfo = new ActiveUserInfo() ;
		//Set Active Struct.
		strTmpUserInfo.userID = strUserName;
		strTmpUserInfo.HPInfo = strHPInfo ;
		strTmpUserInfo.svp_Dat = dateSVP;
		strTmpUserInfo.nLockFlag = nLockFlag;
		strTmpUserInfo.strIPAddress = strIPAddress ;
		return strTmpUserInfo;
	}
	
	// Get all User Information.
	RmiObjUserInfo getUserAllInfo(){
		// Returns the live info object itself, not a copy.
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
		// Takes no lock and reads info.userID rather than strUserName.
		return userobj.getWritePermission( info.userID);
	}

	//Get Product-Key.
	public PPKgetPPKey[] getPPKey()throws RemoteException, SANRmiException{
		synchronized( LOCK_PP) {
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
			return baseobj.getSetStatusEx();
        }
	}

	//Get RmiTimeoutValue timeout value.
	public RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, RemoteException{
		synchronized( LOCK_PP) {
			return sysobj.getRmiTimeoutValue();
		}
	}  
  
	//Get RmiTimeoutValue timeout value of a designated fixed-length string.
	public RmiTimeoutValue getRmiTimeoutValue( String strFuncName) throws SANRmiException, RemoteException{
		synchronized( LOCK_PP) {
			return getRmiTimeoutValue( strFuncName);
		}
	}
	
	//Get LDEV Security Information.
	public LdSecLdevSecurityInf getLdSecLdevSecurityInf()throws RemoteException, GetRmiException{
		synchronized (LOCK_PP) {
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
				// GetRmiException is not declared by this method, so its error code and data are
				// copied into a new SANRmiException; the cause and stack trace are not carried
				// over.
				return dgdobj.setUploadFile(obj,baseobj.getSubsystemInfo() );
			} catch (GetRmiException e) {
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
			return ftobj.getFTClientStatus();
		}
	}
	//store FT Client Event
	public void sendFTClientEvent(int event,int settime )  throws RemoteException, SANRmiException {
		// Takes no lock, so it can run alongside a locked FT call on the same ftobj.
		ftobj.sendFTClientEvent( event,settime );
	}
	//permission check
	public void FTHealthCheck(int nCommandType)  throws RemoteException, SANRmiException {
		// Like sendFTClientEvent, this runs without LOCK_PP.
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
			ftobj.FTUpload(fileType,fileobj,strRegBindName);
		}
	}

	//clear download file
	public void FTFileDataClear()  throws RemoteException, SANRmiException {
		synchronized( LOCK_PP) {
			ftobj.FTFileDataClear(strRegBindName);
		}
	}

	//get CHANGECR Service's Infomation.
	public CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException, RemoteException  {
		// The change-report calls take no lock.
		return crobj.getChangeReportURLInfo();
	}
	//Get CHANGECR-Connect Enviroment Information. 
	public CREnvInfo getChangeReportEnv() throws SANRmiException, RemoteException  {
		return crobj.getChangeReportEnv();
	}
	
	// Set TimeOut Value.
    public void setUserTimeoutValue(final String action , int timeout) throws RemoteException, SANRmiException {

    	final String MethodName = new String ( "setUserTimeoutValue" ) ;
    	_checkVanish( MethodName );
    	_startLog ( MethodName ) ;
    	// The timeout is checked against the bounds 1 and 60 before either timer is touched.
    	if( !_checkRange( timeout, 1, 60) )
    	{
    		_errorLog( MethodName  , 1 , 5522);
    	}
    	//Log Off TimeOut.
    	if( action.equals( BaseTimeoutValue.TIMEOUT_LOGOFF))
		{
    		timeoutThreadclass.resetTimer( timeout );
    		_endLog( MethodName + ": logOff Timer " + timeout );
		} else if( action.equals( BaseTimeoutValue.TIMEOUT_MODIFY)) {
			// The modify timer may not exist yet; nLockTimer is stored either way so the value is
			// not lost.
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
		// The flag is part of the log name, for example "MONITOR useMonitor : true".
		String  MethodName = new StringBuffer().append("MONITOR useMonitor : ").append( flg).toString() ;
		int error_Code = 0;

		try {
	    	_startLog( MethodName ) ;
	    	// _initMethod runs after the start log and is always matched by _finalMethod in the
	    	// finally block, even when a JNIException is thrown.
	    	_initMethod( MethodName ) ;
	    	if( flg) {
	    		// true secures monitor access and false releases it; the returned code is logged
	    		// and passed back to the caller.
	    		error_Code = info.secureMonitorAccess();
	    	}else{
	    		error_Code = info.releaseMonitorAccess() ;
	    	}
			_endLog( new StringBuffer().append( MethodName).append(":" + error_Code ).toString() ) ;

		} catch(JNIException e) {
			_errorLog( MethodName , e.getErrCode() , e.getErrData() );
		} finally {
			_finalMethod( MethodName ) ;
		}

		// If a JNIException was caught and _errorLog returns, error_Code is still 0 here.
		return error_Code ;
	}
}
