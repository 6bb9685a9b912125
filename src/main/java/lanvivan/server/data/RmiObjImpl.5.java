package lanvivan.server.data;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

/**
 * Remote object serving one bound name; the user, log file and bind name it logs under are kept
 * per instance, while c is static and shared by all instances.
 */
public class RmiObjImpl extends UnicastRemoteObject
		implements Serializable, RmiObj, RmiObj_03_00_01, RmiObj_03_00_02,
				   RmiObj_03_01_00, RmiObj_03_02_00, RmiObj_03_03_00, RmiObj_03_04_00 {

	private RmiObjUtility	Util = new RmiObjUtility();
	/**
	 * Static, so every instance in the JVM makes its calls on this one object.
	 */
	static AClassWithNativeMethods  c = new AClassWithNativeMethods();
	/**
	 * Each delegate is built with this instance, once per instance, during field initialization.
	 */
	private CVSObj			cvsobj = new CVSObj(this);
	private DISKObj			diskobj = new DISKObj(this);
	private HIHsmObj		hsmobj = new HIHsmObj(this);
	private HORCObj			horcobj = new HORCObj(this);
	private LUNMObj			lunmobj = new LUNMObj(this);
	private LUNSObj			lunsobj = new LUNSObj(this);
	private SystemObj		sysobj = new SystemObj(this);

	/**
	 * Not set here; it must be assigned before operationLogWrite runs, or the timer reset throws a
	 * NullPointerException.
	 */
	TimeOutThread timeoutThreadclass;
	Logout log = new Logout();

	String strRegBindName;
	String strUserName =new String();
	String strLogFileName = new String();
	int nEndFlag = 0;
	protected RmiObjUserInfo info = new RmiObjUserInfo();

	/**
	 * LOCK_PP serializes the query and refresh calls, LOCK_SYS the logoff paths; a call holding
	 * one lock does not wait on the other.
	 */
	private	Object		LOCK_PP   = new Object();
	private	Object		LOCK_SYS   = new Object();
	/**
	 * While false, logOff calls unlock() before deregistering.
	 */
	boolean bSetCommitFlag = false;


	/**
	 * Writes client-supplied lines to the user's log, then records the line count and elapsed
	 * time, for example 3 lines taking 1045 - 1000 = 45 ms give "LOG WRITE 3 line : time(ms) 45".
	 */
	public void operationLogWrite(ArrayList list)throws RemoteException {
		int nDataCount = 0;
		int nLoopCount = 0;
		try {
			long start = System.currentTimeMillis();
			// A log write counts as activity, so the timeout counter restarts from 0.
			timeoutThreadclass.nTimeOutTimer = 0;
			log.clientLogWrite(strUserName, list);
			long end = System.currentTimeMillis();
			long ret = end - start;
			log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime(), 
								"LOG WRITE " + list.size() +" line : time(ms) "+ ret, "   -", "   -", strRegBindName, 0);
		} catch (GetRmiException e) {
			try {
				_errorLog_g("LOG WRITE NG", e.nErrCode, e.nErrData);
				System.out.println(list);
			} catch (Exception e2) {
			}
		} catch (RuntimeException rte) {
			// Runtime exceptions, including a NullPointerException from a missing timeout thread,
			// are logged, printed and then rethrown.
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

			// These checks sit outside the try, so a rejected call never reaches _finalMethod.
			_checkVanish_g(strFunction);
			_checkUnlock_g(strFunction);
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

		// DontBe calls this while already holding LOCK_SYS; Java monitors are reentrant, so that
		// does not deadlock.
		synchronized (LOCK_SYS){
			String sendDate = new String();
			String userID = new String();
	
			// Runs before the try, so the finally below does not cover it.
			_CallFTFileDataClear();
	
			try {
				String strtime = RmiConObjPutLog.getTime();
				log.operationLogOut(strLogFileName, strtime, "LogOff Start", "   -", "   -", strRegBindName, 0);
				if(!bSetCommitFlag){
					unlock();
				}
				// Deregisters the session with the end flag.
				RmiControlObjImpl.logOff(strRegBindName, nEndFlag);
				strtime = RmiConObjPutLog.getTime();
				log.operationLogOut(strLogFileName, strtime, "LogOff End  ", "0000", "0000", strRegBindName, 0);
			} catch (Exception e) {
				// Deregistration is retried when logging or unlock failed. If the failure came
				// from the end log, RmiControlObjImpl.logOff has already run once and runs again
				// here. A second failure is ignored.
				try {
					RmiControlObjImpl.logOff(strRegBindName, nEndFlag);
					String strtime = RmiConObjPutLog.getTime();
					log.operationLogOut(strLogFileName, strtime, "LogOff End  ", "0000", "0000", strRegBindName, 0);
				} catch (Exception e2) {
				}
			} finally {
				// Runs once the try is entered, whether logoff succeeded or not.
				info.releaseMonitorAccess();
			}
		}
	}
	
	/**
	 * Returns the users reported by sysobj.
	 */
	public LogonUserInfo[] forcedLogoff(int nType) throws RemoteException, SANRmiException {
		synchronized (LOCK_SYS){
			return sysobj.forceLogoff("forceLogoff All", nType, new String());
		}
	}

	/**
	 * Returns 1 when the first reported user has a userID, otherwise 0. Only element 0 is read, so
	 * the result must hold at least one element.
	 */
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

	/**
	 * Same result rule as the two-argument form, logged under a fixed text rather than str.
	 */
	public int forcedLogoff(int nType, String str, String str2) throws RemoteException, SANRmiException{
		synchronized (LOCK_SYS){
			int ret = 0;
			if(sysobj.forceLogoff("forceLogoff Pass", nType, str)[0].userID!= null){
				ret = 1;
			}
			return ret;
		}
	}


	/**
	 * Logs off this session under LOCK_SYS and brackets it with start and end log lines.
	 * Exceptions from logOff are printed only, so the end line is always written.
	 */
	void DontBe(String str){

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


	/**
	 * Returns the native result, or 0 when a JNIException is only logged.
	 */
	public int refreshEx(int nGroupCode, int nPortNo, int nHostGroupno, int nAddFlag)throws RemoteException,SANRmiException{
		synchronized (LOCK_PP){
			int ret = 0;
			String strFunction = Rmi_Param.FUN_REFRESH_EX;
		
			_checkVanish(strFunction);
			_checkUnlock(strFunction);
	
			try{
				// Unlike the two checks above, this check is inside the try, so _finalMethod still
				// runs when it rejects the call.
				_checkRelease(strFunction);
				_startLog(strFunction);
				_initMethod(strFunction);
	
				ret = c.refreshEx(nGroupCode, nPortNo, nHostGroupno, nAddFlag, strRegBindName);

				_endLog(strFunction);

			}catch(JNIException jni){
				_errorLog(strFunction, jni.getErrCode(), jni.getErrData());
			}catch(SetRmiException Set){
				throw exp_SetToSAN(Set);
			}finally{
				_finalMethod(strFunction);
			}
			return ret;
		}
	}
	
	/**
	 * Same shape as refreshEx but without the release check, and it returns 0 rather than throwing
	 * for a NullPointerException or any other unexpected exception.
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
				e.printStackTrace(System.out);
			}catch (Exception e) {
				try {
					Util.procException(e);
				} catch (SANRmiException aexcp) {
					Util.exp_SANToGet(aexcp);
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
	 * one at a time with each other and with healthCheck, refreshEx and viewRefreshEx. They do not
	 * wait on logOff, which holds LOCK_SYS. The result is returned after the lock is released.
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
	
	
	/**
	 * The parameter info hides the field of the same name; inside these methods info is the
	 * argument.
	 */
	public HIHsmInfo getPGUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException {
		HIHsmInfo Hsminfo = null;
	
		synchronized (LOCK_PP){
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

	/**
	 * Array form of the call above, one result per CU number passed.
	 */
	public RMCPgetPairofCU[] getRmcpPairofCU(int[] nCUNos, int nGetCountMode)throws RemoteException, GetRmiException{
		RMCPgetPairofCU[] pairofculdev = null;

		synchronized (LOCK_PP){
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

};
