/*
 * Declares the remote interface through which a client reads storage configuration, error and
 * performance data from the server and submits changes, using Java RMI. Every method declares
 * RemoteException, so any call can fail in transport as well as with the server-side
 * GetRmiException, SetRmiException or SANRmiException it names. Read calls fall into groups by the
 * prefix of their result types, and several calls that return a raw List have an Ex form that
 * returns a typed array. Only the five set calls declare SetRmiException, and lock and unlock
 * return int codes whose values the interface does not define.
 */
package lanvivan.server.data;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * RMIインターフェース 
 *
 */

public interface RmiObj extends Remote {
  /* Exclusive     */public int lock()throws java.rmi.RemoteException,GetRmiException;
  /* Exclusive 解除*/public int unlock()throws java.rmi.RemoteException,GetRmiException;
  /* リフレッシュ  */public int refresh(int Code1, int Code2)throws java.rmi.RemoteException, GetRmiException;
  /* 構成表示更新   */public int viewRefresh(int Code1, int Code2)throws java.rmi.RemoteException, GetRmiException;
  /* エラー状態   */public String getErrorStatus()throws java.rmi.RemoteException, GetRmiException;
  /* 設定状態取得 */public int getSetStatus()throws java.rmi.RemoteException, GetRmiException;
   
  /*      サブシステムに関する情報取得         */  
  public DISKgetSubsystemInfo getSubsystemInfo() throws java.rmi.RemoteException, GetRmiException;

  /*     DKC状態情報を取得        */  
  public DISKgetDKCStatusInfo getDKCStatusInfo()throws java.rmi.RemoteException, GetRmiException;

  /*      DKU状態情報を取得  */  
  public DISKgetDKUStatusInfo getDKUStatusInfo()throws java.rmi.RemoteException, GetRmiException;

  /*      エラーログ情報を取得 */    
 public DISKgetErrorLogInfo[] getErrorLogInfo() throws java.rmi.RemoteException, GetRmiException;

 /**
  * Ex form of getErrorLogInfo with its own element type. It declares SANRmiException where
  * getErrorLogInfo declares GetRmiException, so catch clauses written for the older call may not
  * cover this one.
  */
 public DISKgetErrorLogInfoEx[] getErrorLogInfoEx() throws RemoteException, SANRmiException;

	/*    　バージョン情報取得       */     
  public DISKgetVersionInfo getVersionInfo()throws java.rmi.RemoteException, GetRmiException;

  /*      Portの情報を取得  */     
  public List getAllPortInfo() throws java.rmi.RemoteException, GetRmiException;

  /*      Portのパス情報を取得  */     
  public List getPortPathInfo(int ParamZKL)throws java.rmi.RemoteException, GetRmiException;

  /*      LDEVのパス情報を取得  */    
  public List getLDEVPathInfo(int ZKL, int LUNCount)throws java.rmi.RemoteException, GetRmiException;

  /*   　  指定CU-LDEV情報　 */
  public List getCULDEVInfo(int TargetCU)throws java.rmi.RemoteException, GetRmiException;

  /*   　　ＣＨＡ情報取得    */  
  public LUNMgetCHAInfo[] getCHAInfo()throws java.rmi.RemoteException, GetRmiException;

  /*    　LUSE-LDEV情報取得       */      
	public List getLUNLUSEInfo(int ChaPort, int VirtualGid1,int VirtualGid2)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Returns a raw List whose element type is not declared, so callers must cast each element,
	 * and a wrong cast fails only at run time with ClassCastException. Its argument is named Dkcn,
	 * while getCUAllLDEVInfo below takes dkuno.
	 */
	public List getCUNonExpLDEVInfo(int Dkcn)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Unlike the List-returning CU queries around it, this one returns a typed array, so its
	 * elements need no cast.
	 */
	public LUNMgetCUAllLDEVInfo []getCUAllLDEVInfo(int dkuno)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Takes no filter argument and returns an untyped List. getAllLUSEInfoEx below returns a typed
	 * array from the same argument-free call shape.
	 */
	public List getAllLUSEInfo()throws java.rmi.RemoteException, GetRmiException;

    /**
     * Same raw List shape as getAllPortInfo. getAllPathInfoEx offers a typed array with no
     * arguments.
     */
    public List getAllPathInfo()throws java.rmi.RemoteException, GetRmiException;


	/**
	 * The ArrayList argument is serialized to the server, so any change the server makes to
	 * tmpData is not seen by the caller. Only the returned ArrayList carries a result, and its
	 * element type is not declared either.
	 */
	public ArrayList getDataChangeTable(ArrayList tmpData)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Four argument-free security queries start here, and each is matched below by a form taking a
	 * single int cha. All eight return raw Lists.
	 */
	public List getAllSecurityLUNInfo()throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Argument-free group counterpart of getSecurityLUNgroupInfo, with an untyped List result.
	 */
	public List getAllSecurityLUNgroupInfo()throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Argument-free WWN query, untyped like the other security calls.
	 */
	public List getAllSecurityWWNInfo()throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Last of the four argument-free security queries.
	 */
	public List getAllSecurityWWNgroupInfo()throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Nothing in the signature bounds cha, so an out-of-range value shows up only as whatever the
	 * server returns or throws.
	 */
	public List getSecurityLUNInfo(int cha)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Same int cha filter as getSecurityLUNInfo, with a raw List result.
	 */
	public List getSecurityLUNgroupInfo(int cha)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Filtered WWN query, taking cha in the same way as the LUN forms.
	 */
	public List getSecurityWWNInfo(int cha)throws java.rmi.RemoteException, GetRmiException;

	/**
	 * Last of the four cha-filtered security queries.
	 */
	public List getSecurityWWNgroupInfo(int cha)throws java.rmi.RemoteException, GetRmiException;
    
 
  /*      ＬＤＥＶ情報取得   */ 
  public CVSgetVolInfo[] getVolInfo(int TargetCount, int VolType)throws java.rmi.RemoteException, SANRmiException;

  /*   　ＤＶ情報取得   */    
  public CVSgetDVInfo [] getDVInfo(int TargetCount,int VolType)throws java.rmi.RemoteException, SANRmiException;

  /*   　ＦＳ情報取得   */    
  public CVSgetFSInfo[] getFSInfo(int dkuNo,int ldev_no) throws java.rmi.RemoteException, SANRmiException;

  /*   　ＰＧ情報取得   */    
  public CVSgetPGInfo [] getPGInfo() throws java.rmi.RemoteException, SANRmiException;
  
  /*
   　全ＬＤＥＶ情報取得*/    
  public CVSgetAllVolInfo [] getAllVolInfo()throws java.rmi.RemoteException, SANRmiException;
  
  /*
   　ＬＤＥＶ-ID取得*/
  public CVSgetLDEVIDInfo[] getLDEVIDInfo()throws java.rmi.RemoteException, SANRmiException;
  
  /*
   　ＳＳＩＤ取得*/
  public CVSgetSSIDInfo getSSIDInfo()throws java.rmi.RemoteException, SANRmiException; 
  
  /* プログラムプロダクト情報*/
  public int getProgInfo()throws java.rmi.RemoteException, SANRmiException;

	/* 全DCR情報取得 */
	public DCRgetAllDCRInfo[] getAllDCRInfo()throws RemoteException, SANRmiException;

	/* DCRキャッシュ情報取得 */
	public DCRgetDCRCacheInfo getDCRCacheInfo()throws RemoteException, SANRmiException;

	/* DCR設定可能領域情報取得 */
	public DCRgetPossibleAreaInfo getPossibleAreaInfo(int culdev,int LUN)throws RemoteException, SANRmiException;

	/* 設定確認情報取得 */
	public int getSetConfirmInfo(int kind, int ss, int idm, int id, int sid, int ssid, int siid)throws RemoteException, SANRmiException;

	/*      設定系		*/
	public void setTransactionStart()throws RemoteException,SetRmiException;
	/**
	 * Takes a raw List with an undeclared element type. The int result is a server code whose
	 * values the interface does not define.
	 */
	public int setMethods(List list)throws RemoteException,SetRmiException;
	/**
	 * Has the same signature as setMethods. Only the method name chooses between them, because
	 * both accept any List.
	 */
	public int setAllMethods(List list)throws RemoteException,SetRmiException;
	/**
	 * Returns nothing, so success is shown only by returning without SetRmiException or
	 * RemoteException.
	 */
	public void setCommit()throws RemoteException,SetRmiException;
	/**
	 * With RMI, a RemoteException here leaves the caller unable to tell whether the server
	 * finished the call before the connection failed.
	 */
	public void setAllCansel()throws RemoteException,SetRmiException;

	// ステート状態取得
	public int getStatusInfo()throws RemoteException,GetRmiException;

	// 状態情報取得(拡張)
	public Object getStatusInfoEx()throws RemoteException,SANRmiException;

	// 操作ログ書き込み
	public void operationLogWrite(ArrayList tmp)throws RemoteException;

	// Health Check
	public void healthCheck()throws RemoteException, GetRmiException;

	// ログオフ
	public void logOff() throws RemoteException;
	
	// リフレッシュ(拡張)
	public int refreshEx(int Code1, int Code2, int Code3, int Code4)throws RemoteException, SANRmiException;
	
	// 構成表示更新(拡張)
	public int viewRefreshEx(int Code1, int Code2, int Code3, int Code4)throws RemoteException, SANRmiException;


	// バージョン情報取得   
	public DISKgetVersionInfoEx getVersionInfoEx()throws RemoteException, SANRmiException;
	
	// Portの情報を取得  
	public LUNMgetAllPortInfoEx []getAllPortInfoEx()throws RemoteException, SANRmiException;

	// Portのパス情報を取得
	public LUNMgetPortPathInfoEx [] getPortPathInfoEx(int inputCHA) throws RemoteException, SANRmiException;

	// すべてのパス情報を取得  
	public LUNMgetAllPathInfoEx [] getAllPathInfoEx() throws RemoteException, SANRmiException;

	// 指定CU-LDEV情報　 
	public LUNMgetCULDEVInfoEx []getCULDEVInfoEx(int cuNo)
												throws RemoteException, SANRmiException;

	// 全LDEV情報　 
	public LUNMgetAllLDEVInfoEx [] getAllLDEVInfoEx()
												throws RemoteException, SANRmiException;

	// LUSE-LDEV情報取得       
	public LUNMgetAllLUSEInfoEx [] getAllLUSEInfoEx()
												throws RemoteException, SANRmiException;

	// ポート毎HostGroup情報
	public LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int portNo)
												throws RemoteException, SANRmiException;

	// HostGroup全体情報
	public LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx()
												throws RemoteException, SANRmiException;
	
	// 指定ポートのWWN List
	public LUNSgetWWNList getWWNList(int cha)
												throws RemoteException, SANRmiException;

	// 全WWN List
	public LUNSgetAllWWNList[] getAllWWNList()
												throws RemoteException, SANRmiException;
    
	// ＬＤＥＶ情報取得
	public CVSgetVolInfoEx[] getVolInfoEx(int TargetCount,
										  int VolType,
										  int NvtType)
											throws RemoteException, SANRmiException;

	// ＤＶ情報取得
	public CVSgetDVInfoEx[] getDVInfoEx(int TargetCount,
										int VolType,
										int NvtType)
											throws RemoteException, SANRmiException;
	
	// ＰＧ情報取得   
	public CVSgetPGInfoEx[] getPGInfoEx()
												throws RemoteException, SANRmiException; 

	// 全ＬＤＥＶ情報取得
	public CVSgetAllVolInfoEx[] getAllVolInfoEx() throws RemoteException, SANRmiException;

	/**
	 * Every HIHsm query returns the same HIHsmInfo type whatever it measures, so the caller must
	 * know which call produced an instance before reading it. The calls that take an
	 * HIHsmFunctionArgInfo pass their whole selection in that one argument object.
	 */
	public HIHsmInfo getPGUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Same argument and result types as getPGUseRate. Passing the wrong HIHsmFunctionArgInfo
	 * therefore compiles and is caught, if at all, only by the server.
	 */
	public HIHsmInfo getLDEVUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Takes the same HIHsmFunctionArgInfo type as the use-rate calls.
	 */
	public HIHsmInfo getLDEVDetailUseInfo(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Processor-wide rate query, with the same argument object as the others.
	 */
	public HIHsmInfo getAllProcessorUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Takes HIHsmFunctionArgInfo like the other rate queries.
	 */
	public HIHsmInfo getCHPUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Same signature shape as getCHPUseRate.
	 */
	public HIHsmInfo getDKPUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Same signature shape as getCHPUseRate.
	 */
	public HIHsmInfo getDRRUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Access path rate query using the shared argument type.
	 */
	public HIHsmInfo getAllAccessPathUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * The CSW rate queries share one signature, so only the name tells them apart.
	 */
	public HIHsmInfo getCHA_CSWUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Same shape as getCHA_CSWUseRate.
	 */
	public HIHsmInfo getDKA_CSWUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Same shape as the other CSW queries.
	 */
	public HIHsmInfo getCSW_CacheUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * SM rate query, with the same argument object type.
	 */
	public HIHsmInfo getCHA_SMUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Same shape as getCHA_SMUseRate.
	 */
	public HIHsmInfo getDKA_SMUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Rate query, with the same argument object type.
	 */
	public HIHsmInfo getWritePendingRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;
	
	/**
	 * Takes the same argument type as getPGUseRate but is a separate call.
	 */
	public HIHsmInfo getPGUseRateAfterMigrate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Takes no HIHsmFunctionArgInfo, so the caller cannot narrow the result.
	 */
	public HIHsmInfo getMigrationHistory() throws RemoteException, GetRmiException;

	/**
	 * Argument-free status query that returns the shared HIHsmInfo type.
	 */
	public HIHsmInfo getAutoPlanStatus() throws RemoteException, GetRmiException;

	/**
	 * Takes an argument object, unlike getAutoPlanStatus.
	 */
	public HIHsmInfo getAutoPlanInfo(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Argument object form, like getAutoPlanInfo.
	 */
	public HIHsmInfo getAutoPlanConditionInfo(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;

	/**
	 * Argument-free query.
	 */
	public HIHsmInfo getUseLimit() throws RemoteException, GetRmiException;

	/**
	 * Takes an argument object.
	 */
	public HIHsmInfo getDetailClassInfo(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;
	
	/**
	 * Argument-free history query, like getMigrationHistory.
	 */
	public HIHsmInfo getPlanHistory() throws RemoteException, GetRmiException;

	/**
	 * Argument-free progress query.
	 */
	public HIHsmInfo getManualPlanProgress() throws RemoteException, GetRmiException;
	
	/**
	 * Argument-free, matching getManualPlanProgress.
	 */
	public HIHsmInfo getAutoPlanProgress() throws RemoteException, GetRmiException;

	/**
	 * Argument-free query.
	 */
	public HIHsmInfo getUseRateInfo() throws RemoteException, GetRmiException;

	/**
	 * The composition queries from here on take no arguments and declare GetRmiException.
	 */
	public HIHsmInfo getCHACHPCompositionInfo() throws RemoteException, GetRmiException;

	/**
	 * Argument-free composition query.
	 */
	public HIHsmInfo getDKADKPCompositionInfo() throws RemoteException, GetRmiException;

	/**
	 * Argument-free composition query.
	 */
	public HIHsmInfo getDKADRRCompositionInfo() throws RemoteException, GetRmiException;

	/**
	 * Argument-free composition query.
	 */
	public HIHsmInfo getCHACSWCompositionInfo() throws RemoteException, GetRmiException;
	
	/**
	 * Argument-free composition query.
	 */
	public HIHsmInfo getDKACSWCompositionInfo() throws RemoteException, GetRmiException;

	/**
	 * Argument-free composition query.
	 */
	public HIHsmInfo getCSWCacheCompositionInfo() throws RemoteException, GetRmiException;

	/**
	 * Argument-free composition query.
	 */
	public HIHsmInfo getCHASMCompositionInfo() throws RemoteException, GetRmiException;

	/**
	 * Last of the argument-free composition queries.
	 */
	public HIHsmInfo getDKASMCompositionInfo() throws RemoteException, GetRmiException;

	// ＲＭＣＰ情報取得
	public RMCPgetAllMRCU getRmcpAllMRCU()
											throws RemoteException , GetRmiException ;
											
	/**
	 * The RMCP queries mix calls taking a single int cuNo with argument-free ones, and all declare
	 * GetRmiException rather than SANRmiException.
	 */
	public RMCPgetMRCUofCU getRmcpMRCUofCU(int cuNo)
											throws RemoteException , GetRmiException ;
	/**
	 * Takes cuNo despite its All prefix.
	 */
	public RMCPgetAllPair getRmcpAllPair(int cuNo)
											throws RemoteException, GetRmiException ;

	/**
	 * Overloaded with the array form below. Java picks the overload at compile time from the
	 * argument types, so (int) reaches this one and (int[], int) reaches the array-returning one.
	 */
	public RMCPgetPairofCU getRmcpPairofCU(int cuNo)
											throws RemoteException, GetRmiException ;
	
    /**
     * pair_cu_lu is serialized to the server, so the server cannot fill it in for the caller.
     * Results arrive only in the returned array.
     */
    public RMCPgetPairofCU[] getRmcpPairofCU(int[] pair_cu_lu,int cuNo)
    										throws RemoteException, GetRmiException ;

    /**
     * dkc and dkcId are both plain int, so a swapped pair compiles without error.
     */
    public RMCPget1PairDetail getRmcp1PairDetail(int dkc,int dkcId)
    										throws RemoteException, GetRmiException ;

	/**
	 * Argument-free CTG listing.
	 */
	public RMCPgetAllCTG getRmcpAllCTG()
											throws RemoteException, GetRmiException ;

	/**
	 * Takes one int ctgNo.
	 */
	public RMCPget1CTGDetail getRmcp1CTGDetail(int ctgNo)
    											throws RemoteException, GetRmiException ;
    
	/**
	 * Argument-free query.
	 */
	public RMCPgetFuncSW getRmcpFuncSW()
											throws RemoteException, GetRmiException ;

	/**
	 * Argument-free query.
	 */
	public RMCPgetSupport getRmcpSupport()
											throws RemoteException, GetRmiException ;

	/**
	 * Five int[] arguments of one type follow cuNo, so a swapped pair of arrays compiles silently.
	 * Because arrays are serialized, the result comes only from the returned object.
	 */
	public RMCPgetUsageMonitor getRmcpUsageMonitor(int cuNo,
												   int[] cancelPair,
												   int[] mapPair,
												   int[] usePair,
												   int[] mainPair,
												   int[] subPair)
													throws RemoteException, GetRmiException ;

	/**
	 * Takes a single cuNo.
	 */
	public RMCPgetUsageState getRmcpUsageState(int cuNo)
											throws RemoteException, GetRmiException;

	/**
	 * Argument-free query.
	 */
	public RMCPgetScriptState getRmcpScriptState()
											throws RemoteException, GetRmiException ;


	//	OMRCF情報
	public MRCFgetPairStatus getOMrcfAllPairStatus(int inputCU)	
										throws RemoteException , GetRmiException ;
											
	/**
	 * Takes inputCU, like getOMrcfAllPairStatus.
	 */
	public MRCFgetHistInf getOMrcfAllHistStatus(int inputCU)
										throws RemoteException , GetRmiException ;
	/**
	 * Per inputCU, the same shape as the two calls above.
	 */
	public MRCFgetOptInf getOMrcfOptionStatus(int inputCU)
										throws RemoteException , GetRmiException ;

	//	Performance Management情報
	public PPCgetMonitorDataStorePeriod getMonitorDataStorePeriod()
											throws RemoteException , SANRmiException ;
    /**
     * The PPC calls pass dates and times as separate Strings whose format the interface does not
     * fix. The caller must send whatever format the server parses.
     */
    public PPCgetAllPortPeriodAbility[] getAllPortPeriodAbility (String startDate, 
    															 String startTime, 
    															 String endDate, 
    															 String endTime)
    											throws RemoteException , SANRmiException ;
    /**
     * Adds an int interval and an int[] of port IDs to the four date and time strings of
     * getAllPortPeriodAbility.
     */
    public PPCgetDividePortPeriodAbility[] getDividePortPeriodAbility(String startDate, 
    																  String startTime, 
    																  String endDate, 
    																  String endTime, 
    																  int interval, 
    																  int[] portID)
    											throws RemoteException , SANRmiException ;
    /**
     * The Time forms take only start and end dates, with no times and no interval.
     */
    public PPCgetDividePortTimeAbility[] getDividePortTimeAbility(String startDate,
    															  String endDate,
    															  int[] portID)
    											throws RemoteException , SANRmiException ;
	/**
	 * Takes an int[] of port IDs, while getPortWWNAbility below takes a single int.
	 */
	public PPCgetPortOutMonitorWWNAbility[] getPortOutMonitorWWNAbility(String startDate, 
																	    String startTime, 
																	    String endDate, 
																	    String endTime,
																	    int[] portID)
																		throws RemoteException , SANRmiException ;
	/**
	 * Takes a single portID.
	 */
	public PPCgetPortWWNAbility [] getPortWWNAbility(String startDate, 
    												 String startTime, 
    												 String endDate, 
    												 String endTime,
    												 int portID)
    												 	throws RemoteException , SANRmiException ;	
    /**
     * Here interval comes before portID. Both are int, so a wrong order compiles. wwns is an array
     * of byte arrays.
     */
    public PPCgetDividePortWWNAbilityPeriod[] getDividePortWWNPeriodAbility(String startDate, 
    																		String startTime, 
    																		String endDate, 
    																		String endTime, 
    																		int interval,
    																		int portID, 
    																		byte[][] wwns)
    																			throws RemoteException , SANRmiException ;
    /**
     * Dates only, plus one portID and the wwns byte arrays.
     */
    public PPCgetDividePortWWNTimeAbility[] getDividePortWWNTimeAbility(String startDate,
    																	String endDate,
    																	int portID,
    																	byte[][] wwns)
    																		throws RemoteException , SANRmiException ;
    /**
     * Takes portID and then groupID, both int.
     */
    public PPCgetHostGroupLUNAbility[] getHostGroupLUNAbility(String startDate,
    														  String startTime,
    														  String endDate,
    														  String endTime,
    														  int portID,
    														  int groupID)
    														  	throws RemoteException , SANRmiException ;
	/**
	 * Here interval comes after portID and groupID, unlike the port calls where it precedes
	 * portID. All three are int, so a wrong order still compiles.
	 */
	public PPCgetDivideLUPeriodAbility[] getDivideLUPeriodAbility(String startDate,
    															  String startTime,
    															  String endDate,
    															  String endTime,
    															  int portID,
    															  int groupID,
    															  int interval,
    															  int[] luns)
    															  	throws RemoteException , SANRmiException ;
    /**
     * Same parameter list as getDivideLUPeriodAbility and differs only in result type.
     */
    public PPCgetDivideLUPeriodAbilityDetail[] getDivideLUPeriodAbilityDetail(String startDate,
    																		  String startTime,
    																		  String endDate,
    																		  String endTime,
    																		  int portID,
    																		  int groupID,
    																		  int interval,
    																		  int[] luns)
    																		  	throws RemoteException , SANRmiException ;
	/**
	 * Dates only, plus portID, groupID and luns.
	 */
	public PPCgetDivideLUTimeAbility[] getDivideLUTimeAbility(String startDate,
    														  String endDate,
    														  int portID,
    														  int groupID,
    														  int[] luns)
    														  	throws RemoteException , SANRmiException ;    
	/**
	 * Same parameters as getDivideLUTimeAbility, with a detail result type.
	 */
	public PPCgetDivideLUTimeAbilityDetail[] getDivideLUTimeAbilityDetail(String startDate,
																		  String endDate,
    																	  int portID,
    																	  int groupID,
    																	  int[] luns)
    																	  	throws RemoteException , SANRmiException ;    
    /**
     * The PPC group calls identify groups by String name, not by number.
     */
    public PPCgetAllPPCGroupAbility[] getAllPPCGroupAbility(String startDate, 
    														String startTime,
    														String endDate, 
    														String endTime)
    															throws RemoteException , SANRmiException ;	
    /**
     * Returns a single object, not an array, unlike getAllPPCGroupAbility.
     */
    public PPCgetNonPPCGroupTotalAbility getNonPPCGroupTotalAbility(String startDate, 
    																String startTime, 
    																String endDate, 
    																String endTime)
    																	throws RemoteException , SANRmiException ;
    /**
     * groupNames is a String[] that selects several groups at once.
     */
    public PPCgetDividePPCGroupPeriodAbility[] getDividePPCGroupPeriodAbility(String startDate, 
					    													  String startTime, 
					    													  String endDate, 
					    													  String endTime, 
					    													  int interval,
					    													  String[] groupNames)
					    														throws RemoteException , SANRmiException ;
    /**
     * Dates only, with the same String[] group selection.
     */
    public PPCgetDividePPCGroupTimeAbility[] getDividePPCGroupTimeAbility(String startDate, 
					    												 	  String endDate, 
					    												 	  String[] groupNames)
					    														throws RemoteException , SANRmiException ;
    /**
     * Takes a single groupName.
     */
    public PPCgetPPCGroupWWNAbility[] getPPCGroupWWNAbility(String startDate, 
					    									String startTime,
					    									String endDate, 
					    									String endTime,
					    									String groupName)
					    										throws RemoteException , SANRmiException ;
    /**
     * interval precedes groupName, followed by wwns as byte arrays.
     */
    public PPCgetDividePPCGroupWWNPeriodAbility[] getDividePPCGroupWWNPeriodAbility(String startDate, 
					    										    			    String startTime, 
					    										    			    String endDate, 
					    										    			    String endTime, 
					    										    			    int interval,
					    										    			    String groupName, 
					    										    			    byte[][] wwns)
					    										    						throws RemoteException , SANRmiException ;
    /**
     * Dates only, plus groupName and wwns.
     */
    public PPCgetDividePPCGroupWWNTimeAbility[] getDividePPCGroupWWNTimeAbility(String startDate, 
					    										    		    String endDate, 
					    										    		    String groupName, 
					    										    		    byte[][] wwns)
					    										    			  	throws RemoteException , SANRmiException ;
    /**
     * The parity group calls take PPCParityGroup arrays, except this unfiltered one.
     */
    public PPCgetAllParityGroupAbility[] getAllParityGroupAbility(String startDate, 
					    									      String startTime,
					    									      String endDate, 
					    									      String endTime)
					    												  	throws RemoteException , SANRmiException ;	
    /**
     * pgs is an array of PPCParityGroup objects, serialized per call.
     */
    public PPCgetDividePGPeriodAbility[] getDividePGPeriodAbility(String startDate, 
					    									      String startTime,
					    									      String endDate, 
					    									      String endTime,
					    									      int interval, 
					    									      PPCParityGroup[] pgs)
					    												  	throws RemoteException , SANRmiException ;
	/**
	 * Same parameters as getDividePGPeriodAbility, with a detail result type.
	 */
	public PPCgetDividePGPeriodAbilityDetail[] getDividePGPeriodAbilityDetail(String startDate, 
					    									      		      String startTime,
					    									      		      String endDate, 
					    									      		      String endTime,
					    									      		      int interval, 
					    									      		      PPCParityGroup[] pgs)
					    												  				throws RemoteException , SANRmiException ;
    /**
     * Dates only, plus the pgs array.
     */
    public PPCgetDividePGTimeAbility[] getDividePGTimeAbility(String startDate,
    														  String endDate,
    														  PPCParityGroup[] pgs)
    														  	throws RemoteException , SANRmiException ;	
    /**
     * Detail form of getDividePGTimeAbility, with matching parameters.
     */
    public PPCgetDividePGTimeAbilityDetail[] getDividePGTimeAbilityDetail(String startDate,
    															  		  String endDate,
    															  		  PPCParityGroup[] pgs)
    															  			throws RemoteException , SANRmiException ;
    /**
     * pgNo and lunNo are both int and easy to swap without a compiler error.
     */
    public PPCgetParityGroupAllLDEVAbility[] getParityGroupAllLDEVAbility(String startDate,
					    										   	          String startTime,
					    										   	          String endDate,
					    										   	          String endTime,
					    										   	          int pgNo, 
					    										   	          int lunNo)
					    										   					throws RemoteException , SANRmiException ;
    /**
     * The LDEV calls take a PPCCULDEV array for their targets.
     */
    public PPCgetDivideLDEVPeriodAbility[] getDivideLDEVPeriodAbility(String startDate,
					    										          String startTime,
					    										          String endDate,
					    										          String endTime,
					    										          int interval,
					    										          PPCCULDEV[] culdevs)
					    													  	throws RemoteException , SANRmiException ;
    /**
     * Same parameters as getDivideLDEVPeriodAbility, with a detail result type.
     */
    public PPCgetDivideLDEVPeriodAbilityDetail[] getDivideLDEVPeriodAbilityDetail(String startDate,
					    										       	           String startTime,
					    										       	           String endDate,
					    										       	           String endTime,
					    										       	           int interval,
					    										       	           PPCCULDEV[] culdevs)
					    														  	throws RemoteException , SANRmiException ;
    /**
     * Dates only, plus culdevs.
     */
    public PPCgetDivideLDEVTimeAbility[] getDivideLDEVTimeAbility(String startDate,
    															  String endDate,
    															  PPCCULDEV[] culdevs)
    															  	throws RemoteException , SANRmiException ;
	/**
	 * Detail form of getDivideLDEVTimeAbility.
	 */
	public PPCgetDivideLDEVTimeAbilityDetail[] getDivideLDEVTimeAbilityDetail(String startDate,
    															      	      String endDate,
    															      	      PPCCULDEV[] culdevs)
    															      	  		throws RemoteException , SANRmiException ;
    															  	
    // 構成情報
    public PPCgetPortPriorityInfo[] getPortPriorityInfo()
    														throws RemoteException , SANRmiException ;
    /**
     * Argument-free group listing.
     */
    public PPCgetPPCGroupInfo[] getPPCGroupInfo()
    												throws RemoteException , SANRmiException ;
    /**
     * Takes a single String groupName.
     */
    public PPCgetPPCGroupWWNInfo[] getPPCGroupWWNInfo(String groupName)
    														throws RemoteException , SANRmiException ;
    /**
     * Argument-free form that covers all groups.
     */
    public PPCgetAllPPCGroupWWNInfo[] getAllPPCGroupWWNInfo()
    															throws RemoteException , SANRmiException ;
    /**
     * Takes a single int portID.
     */
    public PPCgetPortWWNInfo[] getPortWWNInfo(int portID)
												throws RemoteException , SANRmiException ;
	/**
	 * Argument-free form of getPortWWNInfo.
	 */
	public PPCgetAllPortWWNInfo[] getAllPortWWNInfo()
													throws RemoteException , SANRmiException ;
	   
    /**
     * Returns a single object. interval is the last argument here.
     */
    public PPCgetNonPPCGroupPeriodAbility getNonPPCGroupPeriodAbility(String startDate,
					    													  String startTime,
																          String endDate, 
																          String endTime,
																          int interval) 
					    														  throws RemoteException , SANRmiException ;
    
    /**
     * Dates only, with a single object result.
     */
    public PPCgetNonPPCGroupTimeAbility getNonPPCGroupTimeAbility(String startDate,
    															  String endDate)
    															  	throws RemoteException , SANRmiException ;
    /**
     * Four date and time strings with no interval.
     */
    public PPCgetNonPPCGroupWWNAbility[] getNonPPCGroupWWNAbility(String startDate, 
				    													  String startTime, 
				    													  String endDate, 
				    													  String endTime)
				    														  	throws RemoteException , SANRmiException ;
    /**
     * interval precedes wwns.
     */
    public PPCgetNonPPCGroupWWNPeriodAbility[] getNonPPCGroupWWNPeriodAbility(String startDate, 
				    													  			  String startTime, 
				    													  			  String endDate, 
				    													  			  String endTime, 
				    													  			  int interval, 
				    													  			  byte[][] wwns)
				    														  				throws RemoteException , SANRmiException ;
    /**
     * Dates only, plus wwns.
     */
    public PPCgetNonPPCGroupWWNTimeAbility[] getNonPPCGroupWWNTimeAbility(String startDate, 
    																	  String endDate, 
    																	  byte[][] wwns)
																			throws RemoteException , SANRmiException ;
																			
	/**
	 * Argument-free query.
	 */
	public PPCgetNonPPCGroupWWNInfo[] getNonPPCGroupWWNInfo()
    															throws RemoteException , SANRmiException ;
    /**
     * Argument-free listing.
     */
    public PPCgetAllPPCGroupInfo[] getAllPPCGroupInfo()
    													throws RemoteException , SANRmiException ;
    /**
     * Takes one int portID and returns a single object.
     */
    public PPCgetPriorityPortInfo getPriorityPortInfo(int portID)
												    	throws RemoteException , SANRmiException ;
    /**
     * Same argument as getPriorityPortInfo.
     */
    public PPCgetPriorityWWNInfo getPriorityWWNInfo(int portID)
    													throws RemoteException , SANRmiException ;
    /**
     * Argument-free query.
     */
    public PPCgetPPCControlInfo getPPCControlInfo()
    												throws RemoteException , SANRmiException ;
    //	ＩＰセキュリティーの情報取得
    public IPSgetIPSecurityInfo getIPSecurityInfo()				
    								throws RemoteException , GetRmiException ;
      
    //	ON_demand情報														  		
	public ONDgetLUNOnDemand[] getLUNOnDemand()
    								throws RemoteException , GetRmiException ;
	/**
	 * Returns a single object, while getLUNOnDemand returns an array.
	 */
	public ONDgetCacheOnDemand getCacheOnDemand()
									throws RemoteException , GetRmiException ;

    // Port Attribute 情報
    public LUNMgetAllPortAttribute[] getAllPortAttribute()
    								throws RemoteException , SANRmiException ;
    
    // LDEV Status情報
    public LUNMgetAllLDEVStatus[] getAllLDEVStatus()
    								throws RemoteException , SANRmiException ;
    
    // 基本Emulation Type
    public int getBaseEmulationType()
    								throws RemoteException , SANRmiException ;
    								
    // アクティブユーザ一覧
    public ActiveUserInfo [] getActiveUserList()
    								throws RemoteException , SANRmiException ;
    
    /**
     * Overloads the argument-free getActiveUserList. The interface gives no meaning for the mode
     * values.
     */
    public ActiveUserInfo []getActiveUserList(int mode)
    								throws RemoteException , SANRmiException ;
    
    // PP Key情報
    public PPKgetPPKey[] getPPKey()
    								throws RemoteException , SANRmiException ;
    
    // KeyLicense情報     
    public PPKgetKeyLicense getKeyLicense()
    								throws RemoteException , SANRmiException ;
    
    // HPAV Alias情報
    public  HPAVgetAliasLDEV []getAliasLDEV()
    							throws RemoteException , SANRmiException ;
    
    // HPAV Free情報
    public HPAVgetFreeLDEV []getFreeLDEV()
    							throws RemoteException , SANRmiException ;

}
