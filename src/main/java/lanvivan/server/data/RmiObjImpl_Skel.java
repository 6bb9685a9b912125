/*
 * Receives remote calls aimed at an RmiObjImpl object and turns each one into a direct Java method
 * call on it. The dispatch method first settles which operation is wanted. A negative operation
 * number is replaced by looking the supplied long up in a fixed chain of constants, while a
 * non-negative one is kept only if the long equals the single interface constant. It then reads
 * the arguments from the call's input stream in parameter order, releases that stream, invokes the
 * matching RmiObjImpl method and writes any return value to a result stream opened for a normal
 * return. Read or write failures come out as UnmarshalException or MarshalException, while
 * exceptions thrown by the RmiObjImpl method itself leave dispatch unwrapped.
 */
package lanvivan.server.data;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the java.rmi.server.Skeleton contract, whose two methods are dispatch and
 * getOperations. It declares no instance fields, so apart from the static constants nothing is
 * shared between calls, and the object to act on arrives as a parameter of each dispatch call
 * rather than being stored.
 */
public final class RmiObjImpl_Skel implements Skeleton {

    // Signatures of the remote methods; the index in this table is the operation number used in dispatch.
    private static final java.rmi.server.Operation operations[] = {
        new Operation("void FTFileDataClear()"), new Operation("void FTHealthCheck(int)"), new Operation("void FTUpload(int, lanvivan.server.data.FTFileData)"), new Operation("lanvivan.server.data.LogonUserInfo forcedLogoff(int)[]"), new Operation("int forcedLogoff(int, java.lang.String)"), new Operation("int forcedLogoff(int, java.lang.String, java.lang.String)"), new Operation("int forcedUnlock(int)"), new Operation("int forcedUnlock(int, java.lang.String)"), new Operation("int forcedUnlock(int, java.lang.String, java.lang.String)"), new Operation("lanvivan.server.data.ActiveUserInfo getActiveUserList()[]"), new Operation("lanvivan.server.data.ActiveUserInfo getActiveUserList(int)[]"), 
        new Operation("lanvivan.server.data.ActiveUserInfoEx getActiveUserListEx()[]"), new Operation("lanvivan.server.data.ActiveUserInfoEx getActiveUserListEx(int)[]"), new Operation("lanvivan.server.data.HPAVgetAliasLDEV getAliasLDEV()[]"), new Operation("lanvivan.server.data.HIHsmInfo getAllAccessPathUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.DCRgetAllDCRInfo getAllDCRInfo()[]"), new Operation("lanvivan.server.data.LUNSgetAllHostgroupInfoEx getAllHostgroupInfoEx()[]"), new Operation("lanvivan.server.data.LUNMgetAllLDEVInfoEx getAllLDEVInfoEx()[]"), new Operation("lanvivan.server.data.LUNMgetAllLDEVInfoSx getAllLDEVInfoSx()[]"), new Operation("lanvivan.server.data.LUNMgetAllLDEVStatus getAllLDEVStatus()[]"), new Operation("java.util.List getAllLUSEInfo()"), 
        new Operation("lanvivan.server.data.LUNMgetAllLUSEInfoEx getAllLUSEInfoEx()[]"), new Operation("lanvivan.server.data.DKCgetAllLDEV getAllPGLDEVNumber()[]"), new Operation("lanvivan.server.data.DKCgetAllPG getAllPGNumber()[]"), new Operation("lanvivan.server.data.HIHsmInfo getAllPGUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.PPCgetAllPPCGroupAbility getAllPPCGroupAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String)[]"), new Operation("lanvivan.server.data.PPCgetAllPPCGroupInfo getAllPPCGroupInfo()[]"), new Operation("lanvivan.server.data.PPCgetAllPPCGroupWWNInfo getAllPPCGroupWWNInfo()[]"), new Operation("lanvivan.server.data.PPCgetAllParityGroupAbility getAllParityGroupAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String)[]"), new Operation("java.util.List getAllPathInfo()"), 
        new Operation("lanvivan.server.data.LUNMgetAllPathInfoEx getAllPathInfoEx()[]"), new Operation("lanvivan.server.data.LUNMgetAllPortAttribute getAllPortAttribute()[]"), new Operation("lanvivan.server.data.ECPgetPortGroup getAllPortGroup()[]"), new Operation("java.util.List getAllPortInfo()"), new Operation("lanvivan.server.data.LUNMgetAllPortInfoEx getAllPortInfoEx()[]"), new Operation("lanvivan.server.data.PPCgetAllPortPeriodAbility getAllPortPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String)[]"), new Operation("lanvivan.server.data.PPCgetAllPortWWNInfo getAllPortWWNInfo()[]"), new Operation("lanvivan.server.data.HIHsmInfo getAllProcessorUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("java.util.List getAllSecurityLUNInfo()"), 
        new Operation("java.util.List getAllSecurityLUNgroupInfo()"), new Operation("java.util.List getAllSecurityWWNInfo()"), new Operation("java.util.List getAllSecurityWWNgroupInfo()"), new Operation("lanvivan.server.data.CVSgetAllVolInfo getAllVolInfo()[]"), new Operation("lanvivan.server.data.CVSgetAllVolInfoEx getAllVolInfoEx()[]"), new Operation("lanvivan.server.data.LUNSgetAllWWNList getAllWWNList()[]"), new Operation("lanvivan.server.data.HIHsmInfo getAutoPlanConditionInfo(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.HIHsmInfo getAutoPlanInfo(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.HIHsmInfo getAutoPlanProgress()"), new Operation("lanvivan.server.data.HIHsmInfo getAutoPlanStatus()"), 
        new Operation("int getBaseEmulationType()"), new Operation("lanvivan.server.data.HIHsmInfo getCHACHPCompositionInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getCHACSWCompositionInfo()"), new Operation("lanvivan.server.data.LUNMgetCHAInfo getCHAInfo()[]"), new Operation("lanvivan.server.data.HIHsmInfo getCHASMCompositionInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getCHA_CSWUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.HIHsmInfo getCHA_SMUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.ENASgetCHNInfo getCHNInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getCHPUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), 
        new Operation("lanvivan.server.data.HIHsmInfo getCSWCacheCompositionInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getCSW_CacheUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.LUNMgetCUAllLDEVInfo getCUAllLDEVInfo(int)[]"), new Operation("java.util.List getCULDEVInfo(int)"), new Operation("lanvivan.server.data.LUNMgetCULDEVInfoEx getCULDEVInfoEx(int)[]"), new Operation("lanvivan.server.data.LUNMgetCULDEVInfoSx getCULDEVInfoSx(int)[]"), new Operation("java.util.List getCUNonExpLDEVInfo(int)"), new Operation("lanvivan.server.data.ENASgetCache getCache()"), new Operation("lanvivan.server.data.ONDgetCacheOnDemand getCacheOnDemand()"), new Operation("lanvivan.server.data.CREnvInfo getChangeReportEnv()"), 
        new Operation("lanvivan.server.data.CRgetURLInfo getChangeReportURLInfo()[]"), new Operation("lanvivan.server.data.DKCConfBackup getConfBackup()"), new Operation("lanvivan.server.data.DCRgetDCRCacheInfo getDCRCacheInfo()"), new Operation("int getDGDFOStatus(int)"), new Operation("lanvivan.server.data.DGDgetGuardFile getDGDUploadFile()"), new Operation("lanvivan.server.data.DGDgetGuardFile getDGDUploadFiles()[]"), new Operation("lanvivan.server.data.HIHsmInfo getDKACSWCompositionInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getDKADKPCompositionInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getDKADRRCompositionInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getDKASMCompositionInfo()"), 
        new Operation("lanvivan.server.data.HIHsmInfo getDKA_CSWUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.HIHsmInfo getDKA_SMUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.DISKgetDKCStatusInfo getDKCStatusInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getDKPUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.DKCgetDKUListInfo getDKUListInfo()[]"), new Operation("lanvivan.server.data.DISKgetDKUStatusInfo getDKUStatusInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getDRRUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.CVSgetDVInfo getDVInfo(int, int)[]"), 
        new Operation("lanvivan.server.data.CVSgetDVInfoEx getDVInfoEx(int, int, int)[]"), new Operation("java.util.ArrayList getDataChangeTable(java.util.ArrayList)"), new Operation("lanvivan.server.data.HIHsmInfo getDetailClassInfo(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.PPCgetDivideLDEVPeriodAbility getDivideLDEVPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, lanvivan.server.data.PPCCULDEV[])[]"), new Operation("lanvivan.server.data.PPCgetDivideLDEVPeriodAbilityDetail getDivideLDEVPeriodAbilityDetail(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, lanvivan.server.data.PPCCULDEV[])[]"), new Operation("lanvivan.server.data.PPCgetDivideLDEVTimeAbility getDivideLDEVTimeAbility(java.lang.String, java.lang.String, lanvivan.server.data.PPCCULDEV[])[]"), 
        new Operation("lanvivan.server.data.PPCgetDivideLDEVTimeAbilityDetail getDivideLDEVTimeAbilityDetail(java.lang.String, java.lang.String, lanvivan.server.data.PPCCULDEV[])[]"), new Operation("lanvivan.server.data.PPCgetDivideLUPeriodAbility getDivideLUPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int, int, int[])[]"), new Operation("lanvivan.server.data.PPCgetDivideLUPeriodAbilityDetail getDivideLUPeriodAbilityDetail(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int, int, int[])[]"), new Operation("lanvivan.server.data.PPCgetDivideLUTimeAbility getDivideLUTimeAbility(java.lang.String, java.lang.String, int, int, int[])[]"), new Operation("lanvivan.server.data.PPCgetDivideLUTimeAbilityDetail getDivideLUTimeAbilityDetail(java.lang.String, java.lang.String, int, int, int[])[]"), 
        new Operation("lanvivan.server.data.PPCgetDividePGPeriodAbility getDividePGPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, lanvivan.server.data.PPCParityGroup[])[]"), new Operation("lanvivan.server.data.PPCgetDividePGPeriodAbilityDetail getDividePGPeriodAbilityDetail(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, lanvivan.server.data.PPCParityGroup[])[]"), new Operation("lanvivan.server.data.PPCgetDividePGTimeAbility getDividePGTimeAbility(java.lang.String, java.lang.String, lanvivan.server.data.PPCParityGroup[])[]"), new Operation("lanvivan.server.data.PPCgetDividePGTimeAbilityDetail getDividePGTimeAbilityDetail(java.lang.String, java.lang.String, lanvivan.server.data.PPCParityGroup[])[]"), new Operation("lanvivan.server.data.PPCgetDividePPCGroupPeriodAbility getDividePPCGroupPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, java.lang.String[])[]"), 
        new Operation("lanvivan.server.data.PPCgetDividePPCGroupTimeAbility getDividePPCGroupTimeAbility(java.lang.String, java.lang.String, java.lang.String[])[]"), new Operation("lanvivan.server.data.PPCgetDividePPCGroupWWNPeriodAbility getDividePPCGroupWWNPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, java.lang.String, byte[][])[]"), new Operation("lanvivan.server.data.PPCgetDividePPCGroupWWNTimeAbility getDividePPCGroupWWNTimeAbility(java.lang.String, java.lang.String, java.lang.String, byte[][])[]"), new Operation("lanvivan.server.data.PPCgetDividePortPeriodAbility getDividePortPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int[])[]"), new Operation("lanvivan.server.data.PPCgetDividePortTimeAbility getDividePortTimeAbility(java.lang.String, java.lang.String, int[])[]"), 
        new Operation("lanvivan.server.data.PPCgetDividePortWWNAbilityPeriod getDividePortWWNPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int, byte[][])[]"), new Operation("lanvivan.server.data.PPCgetDividePortWWNTimeAbility getDividePortWWNTimeAbility(java.lang.String, java.lang.String, int, byte[][])[]"), new Operation("lanvivan.server.data.DISKgetErrorLogInfo getErrorLogInfo()[]"), new Operation("lanvivan.server.data.DISKgetErrorLogInfoEx getErrorLogInfoEx()[]"), new Operation("java.lang.String getErrorStatus()"), new Operation("lanvivan.server.data.CVSgetFSInfo getFSInfo(int, int)[]"), new Operation("lanvivan.server.data.FTgetFTClientStatus getFTClientStatus()"), new Operation("lanvivan.server.data.FTFileData getFTCommandDownload()"), 
        new Operation("lanvivan.server.data.FTFileData getFTConfigureDownload(int)"), new Operation("lanvivan.server.data.HPAVgetFreeLDEV getFreeLDEV()[]"), new Operation("lanvivan.server.data.DGDgetGuardFile getGuardFile(java.lang.String)"), new Operation("java.lang.String getGuardFileList()[]"), new Operation("lanvivan.server.data.PPCgetHostGroupLUNAbility getHostGroupLUNAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int)[]"), new Operation("lanvivan.server.data.IPSgetIPSecurityInfo getIPSecurityInfo()"), new Operation("lanvivan.server.data.PPKgetKeyLicense getKeyLicense()"), new Operation("lanvivan.server.data.PPKgetKeyLicenseEx getKeyLicenseEx()"), new Operation("lanvivan.server.data.HIHsmInfo getLDEVDetailUseInfo(lanvivan.server.data.HIHsmFunctionArgInfo)"), 
        new Operation("lanvivan.server.data.CVSgetLDEVIDInfo getLDEVIDInfo()[]"), new Operation("lanvivan.server.data.DKCgetLDEVOfLDEVSecuritySetting getLDEVOfLDEVSecuritySetting()[]"), new Operation("java.util.List getLDEVPathInfo(int, int)"), new Operation("lanvivan.server.data.HIHsmInfo getLDEVUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("java.util.List getLUNLUSEInfo(int, int, int)"), new Operation("lanvivan.server.data.ONDgetLUNOnDemand getLUNOnDemand()[]"), new Operation("lanvivan.server.data.LdSecHostList getLdSecHostList()"), new Operation("lanvivan.server.data.LdSecHostListEx getLdSecHostListEx()"), new Operation("lanvivan.server.data.LdSecLdevSecurityInf getLdSecLdevSecurityInf()"), new Operation("lanvivan.server.data.LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx()"), 
        new Operation("lanvivan.server.data.LdSecRsvVolInf getLdSecRsvVolInf()"), new Operation("lanvivan.server.data.DGDgetLdevGuard getLdevGuard()"), new Operation("lanvivan.server.data.LogonUserInfo getLogonUserList()[]"), new Operation("lanvivan.server.data.LogonUserInfo getLogonUserList(int)[]"), new Operation("lanvivan.server.data.DKCgetPortCUInfo getMFPortCUInfo()[]"), new Operation("lanvivan.server.data.HIHsmInfo getManualPlanProgress()"), new Operation("lanvivan.server.data.HIHsmInfo getMigrationHistory()"), new Operation("lanvivan.server.data.PPCgetMonitorDataStorePeriod getMonitorDataStorePeriod()"), new Operation("lanvivan.server.data.PPCgetNonPPCGroupPeriodAbility getNonPPCGroupPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int)"), 
        new Operation("lanvivan.server.data.PPCgetNonPPCGroupTimeAbility getNonPPCGroupTimeAbility(java.lang.String, java.lang.String)"), new Operation("lanvivan.server.data.PPCgetNonPPCGroupTotalAbility getNonPPCGroupTotalAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("lanvivan.server.data.PPCgetNonPPCGroupWWNAbility getNonPPCGroupWWNAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String)[]"), new Operation("lanvivan.server.data.PPCgetNonPPCGroupWWNInfo getNonPPCGroupWWNInfo()[]"), new Operation("lanvivan.server.data.PPCgetNonPPCGroupWWNPeriodAbility getNonPPCGroupWWNPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, byte[][])[]"), new Operation("lanvivan.server.data.PPCgetNonPPCGroupWWNTimeAbility getNonPPCGroupWWNTimeAbility(java.lang.String, java.lang.String, byte[][])[]"), 
        new Operation("lanvivan.server.data.PPCgetNonPortSetPPCExistenceInfo getNonPortSetPPCExistenceInfo()"), new Operation("lanvivan.server.data.MRCFgetHistInf getOMrcfAllHistStatus(int)"), new Operation("lanvivan.server.data.MRCFgetPairStatus getOMrcfAllPairStatus(int)"), new Operation("lanvivan.server.data.MRCFgetPairStatus getOMrcfAllPairStatusEx(int)"), new Operation("lanvivan.server.data.MRCFgetPairStatus getOMrcfAllPairStatusEx2(int)"), new Operation("lanvivan.server.data.MRCFctgInf getOMrcfCtgInf(int)"), new Operation("lanvivan.server.data.MRCFgetOptInf getOMrcfOptionStatus(int)"), new Operation("lanvivan.server.data.PPCgetOthersWWNPeriodAbility getOthersWWNPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int[])[]"), 
        new Operation("lanvivan.server.data.CVSgetPGInfo getPGInfo()[]"), new Operation("lanvivan.server.data.CVSgetPGInfoEx getPGInfoEx()[]"), new Operation("lanvivan.server.data.HIHsmInfo getPGUseRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.HIHsmInfo getPGUseRateAfterMigrate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("lanvivan.server.data.PPCgetPPCControlInfo getPPCControlInfo()"), new Operation("lanvivan.server.data.PPCgetPPCGroupInfo getPPCGroupInfo()[]"), new Operation("lanvivan.server.data.PPCgetPPCGroupWWNAbility getPPCGroupWWNAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)[]"), new Operation("lanvivan.server.data.PPCgetPPCGroupWWNInfo getPPCGroupWWNInfo(java.lang.String)[]"), 
        new Operation("lanvivan.server.data.PPKgetPPKey getPPKey()[]"), new Operation("lanvivan.server.data.PPCgetParityGroupAllLDEVAbility getParityGroupAllLDEVAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, int)[]"), new Operation("lanvivan.server.data.HIHsmInfo getPlanHistory()"), new Operation("lanvivan.server.data.LUNSgetPortHostgroupInfoEx getPortHostgroupInfoEx(int)[]"), new Operation("lanvivan.server.data.PPCgetPortOutMonitorWWNAbility getPortOutMonitorWWNAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int[])[]"), new Operation("java.util.List getPortPathInfo(int)"), new Operation("lanvivan.server.data.LUNMgetPortPathInfoEx getPortPathInfoEx(int)[]"), new Operation("lanvivan.server.data.PPCgetPortPriorityInfo getPortPriorityInfo()[]"), 
        new Operation("lanvivan.server.data.PPCgetPortWWNAbility getPortWWNAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int)[]"), new Operation("lanvivan.server.data.PPCgetPortWWNInfo getPortWWNInfo(int)[]"), new Operation("lanvivan.server.data.DCRgetPossibleAreaInfo getPossibleAreaInfo(int, int)"), new Operation("lanvivan.server.data.PPCgetPriorityPortInfo getPriorityPortInfo(int)"), new Operation("lanvivan.server.data.PPCgetPriorityWWNInfo getPriorityWWNInfo(int)"), new Operation("int getProgInfo()"), new Operation("lanvivan.server.data.RMCPget1CTGDetail getRmcp1CTGDetail(int)"), new Operation("lanvivan.server.data.RMCPget1PairDetail getRmcp1PairDetail(int, int)"), new Operation("lanvivan.server.data.RMCPgetAllCTG getRmcpAllCTG()"), 
        new Operation("lanvivan.server.data.RMCPgetAllMRCU getRmcpAllMRCU()"), new Operation("lanvivan.server.data.RMCPgetAllPair getRmcpAllPair(int)"), new Operation("lanvivan.server.data.RMCPgetFuncSW getRmcpFuncSW()"), new Operation("lanvivan.server.data.RMCPgetHistoryLog getRmcpHistoryLog(int, int, int)"), new Operation("lanvivan.server.data.RMCPgetHistoryProgress getRmcpHistoryProgress(int, int)"), new Operation("lanvivan.server.data.RMCPgetMRCUofCU getRmcpMRCUofCU(int)"), new Operation("lanvivan.server.data.RMCPgetPairofCU getRmcpPairofCU(int)"), new Operation("lanvivan.server.data.RMCPgetPairofCU getRmcpPairofCU(int[], int)[]"), new Operation("lanvivan.server.data.RMCPgetScriptFileList getRmcpScriptFileList()"), 
        new Operation("lanvivan.server.data.RMCPgetScriptState getRmcpScriptState()"), new Operation("lanvivan.server.data.RMCPgetSupport getRmcpSupport()"), new Operation("lanvivan.server.data.RMCPgetUsageMonitor getRmcpUsageMonitor(int, int[], int[], int[], int[], int[])"), new Operation("lanvivan.server.data.RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int, int, int, int, int, int, int, int)"), new Operation("lanvivan.server.data.RMCPgetUsageState getRmcpUsageState(int)"), new Operation("lanvivan.server.data.RmiTimeoutValue getRmiTimeoutValue()[]"), new Operation("lanvivan.server.data.RmiTimeoutValue getRmiTimeoutValue(java.lang.String)"), new Operation("lanvivan.server.data.CVSgetSSIDInfo getSSIDInfo()"), new Operation("java.util.List getSecurityLUNInfo(int)"), 
        new Operation("java.util.List getSecurityLUNgroupInfo(int)"), new Operation("java.util.List getSecurityWWNInfo(int)"), new Operation("java.util.List getSecurityWWNgroupInfo(int)"), new Operation("int getSetConfirmInfo(int, int, int, int, int, int, int)"), new Operation("int getSetStatus()"), new Operation("java.lang.String getSetStatusEx()"), new Operation("int getStatusInfo()"), new Operation("java.lang.Object getStatusInfoEx()"), new Operation("lanvivan.server.data.DISKgetSubsystemInfo getSubsystemInfo()"), new Operation("lanvivan.server.data.HIHsmInfo getUseLimit()"), new Operation("lanvivan.server.data.HIHsmInfo getUseRateInfo()"), new Operation("lanvivan.server.data.DISKgetVersionInfo getVersionInfo()"), new Operation("lanvivan.server.data.DISKgetVersionInfoEx getVersionInfoEx()"), 
        new Operation("lanvivan.server.data.CVSgetVolInfo getVolInfo(int, int)[]"), new Operation("lanvivan.server.data.CVSgetVolInfoEx getVolInfoEx(int, int, int)[]"), new Operation("lanvivan.server.data.DGDgetVtocArea getVtocArea()[]"), new Operation("lanvivan.server.data.LUNSgetWWNList getWWNList(int)"), new Operation("lanvivan.server.data.PPCgetWWNPortPeriodAbility getWWNPortPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, byte[])[]"), new Operation("lanvivan.server.data.PPCgetWWNperPortPeriodAbility getWWNperPortPeriodAbility(java.lang.String, java.lang.String, java.lang.String, java.lang.String, int, lanvivan.server.data.PPCWWNPort[])[]"), new Operation("lanvivan.server.data.HIHsmInfo getWritePendingRate(lanvivan.server.data.HIHsmFunctionArgInfo)"), new Operation("java.lang.String getWritePermission()"), 
        new Operation("void healthCheck()"), new Operation("int lock()"), new Operation("void logOff()"), new Operation("void operationLogWrite(java.util.ArrayList)"), new Operation("int refresh(int, int)"), new Operation("int refreshEx(int, int, int, int)"), new Operation("void sendFTClientEvent(int, int)"), new Operation("void setAllCansel()"), new Operation("int setAllMethods(java.util.List)"), new Operation("void setCommit()"), new Operation("void setDGDFOStatus(int, int)"), new Operation("lanvivan.server.data.DGDsetExtendedGuardFile setDGDUploadFile(java.lang.Object)"), new Operation("int setMethods(java.util.List)"), new Operation("void setTransactionStart()"), new Operation("void setUserTimeoutValue(java.lang.String, int)"), 
        new Operation("int unlock()"), new Operation("int useMonitor(boolean)"), new Operation("int viewRefresh(int, int)"), new Operation("int viewRefreshEx(int, int, int, int)")
    };
    /**
     * Equal to the literal that dispatch tests when the operation number is non-negative; dispatch
     * compares against that literal directly rather than reading this field, so both have to be
     * edited together to stay in step.
     */
    private static final long interfaceHash = -2576196085204995997L;



    /**
     * Serves one incoming call from start to finish: resolve opnum, cast obj, unmarshal arguments,
     * release input, invoke, marshal the result. It returns normally only after a result stream
     * has been opened for a normal return. Any exception from the RmiObjImpl method, a failed cast
     * of obj or of an argument, and the Unmarshal, Marshal or SkeletonMismatch exceptions created
     * here are thrown to whoever called dispatch instead. Example: opnum 3 together with the
     * interface constant runs forcedLogoff(int) and writes back a LogonUserInfo array.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
	// A negative opnum means the method is identified by the long alone, so the chain below
	// translates it into the index the switch uses; opnum -1 with hash 8957485099549575471L
	// becomes 0, which runs FTFileDataClear.
	if (opnum < 0) {
	    // Each branch tests one constant and assigns the position of the matching entry in the
	    // operations table, so the constants follow the order of that table and of the switch
	    // cases. The search is linear: a call resolving to index 239 passes through every earlier
	    // comparison first, and the first equal constant decides the index.
	    if (hash == 8957485099549575471L) {
		opnum = 0;
	    } else if (hash == 7082962499452548858L) {
		opnum = 1;
	    } else if (hash == 7332581080542927683L) {
		opnum = 2;
	    } else if (hash == -6278688012993217024L) {
		// Overloads such as the three forcedLogoff signatures at indexes 3, 4 and 5 each get their
		// own constant here, so the long alone tells them apart without looking at the argument
		// bytes.
		opnum = 3;
	    } else if (hash == 2129654370849884892L) {
		opnum = 4;
	    } else if (hash == -2802952328685772252L) {
		opnum = 5;
	    } else if (hash == -659003754438064508L) {
		opnum = 6;
	    } else if (hash == 3363560761795352788L) {
		opnum = 7;
	    } else if (hash == -423573251433096204L) {
		opnum = 8;
	    } else if (hash == -3975938805301154683L) {
		opnum = 9;
	    } else if (hash == -8418751210689336605L) {
		opnum = 10;
	    } else if (hash == -5600719663743805780L) {
		opnum = 11;
	    } else if (hash == -9007115374295871969L) {
		opnum = 12;
	    } else if (hash == 1231841711196745561L) {
		opnum = 13;
	    } else if (hash == 3427880445785635505L) {
		opnum = 14;
	    } else if (hash == 6005547832600415875L) {
		opnum = 15;
	    } else if (hash == -4182659272700965543L) {
		opnum = 16;
	    } else if (hash == -1313902173590415628L) {
		opnum = 17;
	    } else if (hash == -6226737208335346121L) {
		opnum = 18;
	    } else if (hash == -1588252584075997559L) {
		opnum = 19;
	    } else if (hash == -8914580900306820569L) {
		opnum = 20;
	    } else if (hash == 4005955953674465722L) {
		opnum = 21;
	    } else if (hash == -2654481354065293807L) {
		opnum = 22;
	    } else if (hash == 7820192589904459517L) {
		opnum = 23;
	    } else if (hash == -2986421687649194693L) {
		opnum = 24;
	    } else if (hash == -2093995951206185058L) {
		opnum = 25;
	    } else if (hash == 2173905208280880606L) {
		opnum = 26;
	    } else if (hash == -2444944469050535749L) {
		opnum = 27;
	    } else if (hash == 1284297413687879484L) {
		opnum = 28;
	    } else if (hash == 1947634542746341399L) {
		opnum = 29;
	    } else if (hash == -4271008876370915475L) {
		opnum = 30;
	    } else if (hash == 4471108226659466177L) {
		opnum = 31;
	    } else if (hash == 6297601360350688010L) {
		opnum = 32;
	    } else if (hash == -5201304299603648162L) {
		opnum = 33;
	    } else if (hash == 1546794390752777219L) {
		opnum = 34;
	    } else if (hash == -444103933238044041L) {
		opnum = 35;
	    } else if (hash == -3501835263734509707L) {
		opnum = 36;
	    } else if (hash == -2943838875926485284L) {
		opnum = 37;
	    } else if (hash == -4872589363073304942L) {
		opnum = 38;
	    } else if (hash == -5869005710530038654L) {
		opnum = 39;
	    } else if (hash == -5025909802498173016L) {
		opnum = 40;
	    } else if (hash == -5844472236120586930L) {
		opnum = 41;
	    } else if (hash == -8976913579880863544L) {
		opnum = 42;
	    } else if (hash == -207951657108896204L) {
		opnum = 43;
	    } else if (hash == 3918771422027719969L) {
		opnum = 44;
	    } else if (hash == 2699342310540022918L) {
		opnum = 45;
	    } else if (hash == -2878395688791349759L) {
		opnum = 46;
	    } else if (hash == 8798852892679787040L) {
		opnum = 47;
	    } else if (hash == 3851418052223641607L) {
		opnum = 48;
	    } else if (hash == 5035857365318263175L) {
		opnum = 49;
	    } else if (hash == -6033957903536587092L) {
		opnum = 50;
	    } else if (hash == 6441262156585758346L) {
		opnum = 51;
	    } else if (hash == -6941316871449948301L) {
		opnum = 52;
	    } else if (hash == -6015781813902229943L) {
		opnum = 53;
	    } else if (hash == -5476021006452256463L) {
		opnum = 54;
	    } else if (hash == -2891787017993857619L) {
		opnum = 55;
	    } else if (hash == 5698454717569752174L) {
		opnum = 56;
	    } else if (hash == 810235468415434741L) {
		opnum = 57;
	    } else if (hash == 4747411891113548946L) {
		opnum = 58;
	    } else if (hash == -4392614414721453159L) {
		opnum = 59;
	    } else if (hash == 1510081866540908373L) {
		opnum = 60;
	    } else if (hash == -2160130503700412075L) {
		opnum = 61;
	    } else if (hash == 541742818511301997L) {
		opnum = 62;
	    } else if (hash == 5330044836243346588L) {
		opnum = 63;
	    } else if (hash == -8273492036374850631L) {
		opnum = 64;
	    } else if (hash == 7145655559377995513L) {
		opnum = 65;
	    } else if (hash == 55213035795895237L) {
		opnum = 66;
	    } else if (hash == 6252510520915463814L) {
		opnum = 67;
	    } else if (hash == 1695467192992216073L) {
		opnum = 68;
	    } else if (hash == 2823034987243937482L) {
		opnum = 69;
	    } else if (hash == 602523825317344635L) {
		opnum = 70;
	    } else if (hash == 3061859212664141998L) {
		opnum = 71;
	    } else if (hash == 3516057666135666488L) {
		opnum = 72;
	    } else if (hash == -6099289292560155188L) {
		opnum = 73;
	    } else if (hash == 6500137453549104571L) {
		opnum = 74;
	    } else if (hash == -8003038171251437891L) {
		opnum = 75;
	    } else if (hash == -5556992425551027358L) {
		opnum = 76;
	    } else if (hash == 4916073736671274803L) {
		opnum = 77;
	    } else if (hash == 8347314801474782751L) {
		opnum = 78;
	    } else if (hash == -6928863468015598317L) {
		opnum = 79;
	    } else if (hash == 1225479674810568791L) {
		opnum = 80;
	    } else if (hash == -8233867163372293691L) {
		opnum = 81;
	    } else if (hash == 5314529241871973287L) {
		opnum = 82;
	    } else if (hash == -8195009428134098886L) {
		opnum = 83;
	    } else if (hash == -2106953144580527619L) {
		opnum = 84;
	    } else if (hash == -7018440186053742011L) {
		opnum = 85;
	    } else if (hash == 1289276827257572827L) {
		opnum = 86;
	    } else if (hash == -383637247631520791L) {
		opnum = 87;
	    } else if (hash == 6562844957700620242L) {
		opnum = 88;
	    } else if (hash == -8952645953114985299L) {
		opnum = 89;
	    } else if (hash == 8303051696934179247L) {
		opnum = 90;
	    } else if (hash == 7052262929904971066L) {
		opnum = 91;
	    } else if (hash == -7331674982447540777L) {
		opnum = 92;
	    } else if (hash == 4084711881897407867L) {
		opnum = 93;
	    } else if (hash == -7983167923467373895L) {
		opnum = 94;
	    } else if (hash == 1056271799372255454L) {
		opnum = 95;
	    } else if (hash == 8871425442972848483L) {
		opnum = 96;
	    } else if (hash == -6810263989047149746L) {
		opnum = 97;
	    } else if (hash == -1591603786812029648L) {
		opnum = 98;
	    } else if (hash == 5957813819958289107L) {
		opnum = 99;
	    } else if (hash == -2367819856497703064L) {
		opnum = 100;
	    } else if (hash == 5099026919103335957L) {
		opnum = 101;
	    } else if (hash == 6392149105672763499L) {
		opnum = 102;
	    } else if (hash == -1486107290980878421L) {
		opnum = 103;
	    } else if (hash == 934592111027073659L) {
		opnum = 104;
	    } else if (hash == 3472378753513419176L) {
		opnum = 105;
	    } else if (hash == 8761636243995658755L) {
		opnum = 106;
	    } else if (hash == 6684951644645497874L) {
		opnum = 107;
	    } else if (hash == -4635430327785550125L) {
		opnum = 108;
	    } else if (hash == 7436047671518064864L) {
		opnum = 109;
	    } else if (hash == -5208383832208710059L) {
		opnum = 110;
	    } else if (hash == 129287939586899986L) {
		opnum = 111;
	    } else if (hash == 4843215975373341392L) {
		opnum = 112;
	    } else if (hash == 7116578799533872582L) {
		opnum = 113;
	    } else if (hash == 3131600361933113036L) {
		opnum = 114;
	    } else if (hash == 2012078921928735411L) {
		opnum = 115;
	    } else if (hash == 8577197720321696766L) {
		opnum = 116;
	    } else if (hash == -3612367224224831466L) {
		opnum = 117;
	    } else if (hash == -3402579429673786758L) {
		opnum = 118;
	    } else if (hash == -6569358654243274214L) {
		opnum = 119;
	    } else if (hash == 976822963458550314L) {
		opnum = 120;
	    } else if (hash == -4235801768078048434L) {
		opnum = 121;
	    } else if (hash == -4028587486046738260L) {
		opnum = 122;
	    } else if (hash == 7022139293333802136L) {
		opnum = 123;
	    } else if (hash == 3137282671497645119L) {
		opnum = 124;
	    } else if (hash == 4660081862701032077L) {
		opnum = 125;
	    } else if (hash == -2895680776689819269L) {
		opnum = 126;
	    } else if (hash == -758390778567673140L) {
		opnum = 127;
	    } else if (hash == -8617371577456833296L) {
		opnum = 128;
	    } else if (hash == -2883159019491358179L) {
		opnum = 129;
	    } else if (hash == 4745735923873266568L) {
		opnum = 130;
	    } else if (hash == 5673167447117610620L) {
		opnum = 131;
	    } else if (hash == 6178002722271722495L) {
		opnum = 132;
	    } else if (hash == 4314353589938319879L) {
		opnum = 133;
	    } else if (hash == 176352191730288718L) {
		opnum = 134;
	    } else if (hash == -6762061161860819288L) {
		opnum = 135;
	    } else if (hash == 8898424754665377311L) {
		opnum = 136;
	    } else if (hash == 7361698932547749258L) {
		opnum = 137;
	    } else if (hash == -6122396552953948177L) {
		opnum = 138;
	    } else if (hash == 5421010230617825373L) {
		opnum = 139;
	    } else if (hash == 1866148041674372698L) {
		opnum = 140;
	    } else if (hash == -7772132237806790113L) {
		opnum = 141;
	    } else if (hash == -5134516009709986217L) {
		opnum = 142;
	    } else if (hash == -4026276459212861379L) {
		opnum = 143;
	    } else if (hash == 2842298660539597708L) {
		opnum = 144;
	    } else if (hash == 3043453031060427986L) {
		opnum = 145;
	    } else if (hash == -4862894313297650724L) {
		opnum = 146;
	    } else if (hash == -2233247966462214207L) {
		opnum = 147;
	    } else if (hash == -6310878539072476859L) {
		opnum = 148;
	    } else if (hash == -7223792310945683703L) {
		opnum = 149;
	    } else if (hash == 5443174008110355375L) {
		opnum = 150;
	    } else if (hash == 932116414736408979L) {
		opnum = 151;
	    } else if (hash == 7102330694659356470L) {
		opnum = 152;
	    } else if (hash == -1659073586771036284L) {
		opnum = 153;
	    } else if (hash == -8295204838695756451L) {
		opnum = 154;
	    } else if (hash == 3217548514533405935L) {
		opnum = 155;
	    } else if (hash == -1475011677765140319L) {
		opnum = 156;
	    } else if (hash == 8518475769218342683L) {
		opnum = 157;
	    } else if (hash == 9159067405335581459L) {
		opnum = 158;
	    } else if (hash == 3770957801254432067L) {
		opnum = 159;
	    } else if (hash == -1549253989502996059L) {
		opnum = 160;
	    } else if (hash == -3058034358607120191L) {
		opnum = 161;
	    } else if (hash == -8253692479948571388L) {
		opnum = 162;
	    } else if (hash == 8433903020123951958L) {
		opnum = 163;
	    } else if (hash == -1442436353312629280L) {
		opnum = 164;
	    } else if (hash == -8517320411107172438L) {
		opnum = 165;
	    } else if (hash == 5824846259932393307L) {
		opnum = 166;
	    } else if (hash == 7856574667086224370L) {
		opnum = 167;
	    } else if (hash == -411802278781978474L) {
		opnum = 168;
	    } else if (hash == -8880697501350660687L) {
		opnum = 169;
	    } else if (hash == 474005693449354005L) {
		opnum = 170;
	    } else if (hash == -6692770759497468410L) {
		opnum = 171;
	    } else if (hash == -3851022767388860855L) {
		opnum = 172;
	    } else if (hash == 4880729052686741401L) {
		opnum = 173;
	    } else if (hash == -6798904282167521754L) {
		opnum = 174;
	    } else if (hash == -5939334845370407117L) {
		opnum = 175;
	    } else if (hash == -5842616552369443304L) {
		opnum = 176;
	    } else if (hash == -4056403527704893054L) {
		opnum = 177;
	    } else if (hash == 5995080773600328381L) {
		opnum = 178;
	    } else if (hash == 6146397032194653031L) {
		opnum = 179;
	    } else if (hash == 8173098765866065498L) {
		opnum = 180;
	    } else if (hash == 3501666702558499298L) {
		opnum = 181;
	    } else if (hash == -4383331018168446623L) {
		opnum = 182;
	    } else if (hash == 1294974258625603990L) {
		opnum = 183;
	    } else if (hash == 6420394851920517849L) {
		opnum = 184;
	    } else if (hash == 807654397050276470L) {
		opnum = 185;
	    } else if (hash == 2134080851785099764L) {
		opnum = 186;
	    } else if (hash == -8369596563641927548L) {
		opnum = 187;
	    } else if (hash == 488371513778603659L) {
		opnum = 188;
	    } else if (hash == 922751946919715136L) {
		// getRmcpPairofCU(int[], int) resolves to 189 while the int-only overload just above
		// resolves to 188; besides the parameters, their return types differ, a single object
		// against an array.
		opnum = 189;
	    } else if (hash == -2102238307569347812L) {
		opnum = 190;
	    } else if (hash == -5624292354947825736L) {
		opnum = 191;
	    } else if (hash == -5966801392260683650L) {
		opnum = 192;
	    } else if (hash == 7282053025543357183L) {
		opnum = 193;
	    } else if (hash == -7906935324582215043L) {
		opnum = 194;
	    } else if (hash == -8962531887019516655L) {
		opnum = 195;
	    } else if (hash == 5943960678483171178L) {
		opnum = 196;
	    } else if (hash == 662549422740498414L) {
		opnum = 197;
	    } else if (hash == 5089086224952623861L) {
		opnum = 198;
	    } else if (hash == 4448432214639594305L) {
		opnum = 199;
	    } else if (hash == 4886181191119930995L) {
		opnum = 200;
	    } else if (hash == 9049162379667969112L) {
		opnum = 201;
	    } else if (hash == -559556582715755747L) {
		opnum = 202;
	    } else if (hash == -3087204646712326456L) {
		opnum = 203;
	    } else if (hash == 3263383420248963126L) {
		opnum = 204;
	    } else if (hash == -766106475974741513L) {
		opnum = 205;
	    } else if (hash == -1286264342953265599L) {
		opnum = 206;
	    } else if (hash == 8511119460817554117L) {
		opnum = 207;
	    } else if (hash == 916240998743632024L) {
		opnum = 208;
	    } else if (hash == 8849818768581624234L) {
		opnum = 209;
	    } else if (hash == -6466037423079927377L) {
		opnum = 210;
	    } else if (hash == -881199246573926353L) {
		opnum = 211;
	    } else if (hash == -8880999135806645504L) {
		opnum = 212;
	    } else if (hash == 2611101498510294601L) {
		opnum = 213;
	    } else if (hash == 8587335900738568174L) {
		opnum = 214;
	    } else if (hash == -2083270088744039421L) {
		opnum = 215;
	    } else if (hash == -4078505579254522976L) {
		opnum = 216;
	    } else if (hash == 5403313028743727078L) {
		opnum = 217;
	    } else if (hash == 2023478379221486991L) {
		opnum = 218;
	    } else if (hash == -5264546193334309830L) {
		opnum = 219;
	    } else if (hash == 9063641945954857224L) {
		opnum = 220;
	    } else if (hash == -2871305206549455053L) {
		opnum = 221;
	    } else if (hash == 1327251296204565412L) {
		opnum = 222;
	    } else if (hash == 5540356518834710352L) {
		opnum = 223;
	    } else if (hash == -8506878380001316547L) {
		opnum = 224;
	    } else if (hash == -2544976833175483199L) {
		opnum = 225;
	    } else if (hash == 8822229669555049201L) {
		opnum = 226;
	    } else if (hash == -4394362762032805643L) {
		opnum = 227;
	    } else if (hash == -8223458285930567935L) {
		opnum = 228;
	    } else if (hash == -5844819223037029105L) {
		opnum = 229;
	    } else if (hash == 676085627060499053L) {
		opnum = 230;
	    } else if (hash == 4529050227992554845L) {
		opnum = 231;
	    } else if (hash == 7792041392519429757L) {
		opnum = 232;
	    } else if (hash == -71244361873996797L) {
		opnum = 233;
	    } else if (hash == -1727756190438298244L) {
		opnum = 234;
	    } else if (hash == 372568379265873719L) {
		opnum = 235;
	    } else if (hash == 531178576208316795L) {
		opnum = 236;
	    } else if (hash == -8078666808578402349L) {
		opnum = 237;
	    } else if (hash == 3069803150029311937L) {
		opnum = 238;
	    } else if (hash == -7849728506512796900L) {
		opnum = 239;
	    } else {
		// No constant matched, so the long names no operation of this skeleton; the call is
		// refused before obj is cast or any argument is read.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // interface hash of the remote interface
	    if (hash != -2576196085204995997L)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

	// Both resolution paths meet here with opnum in the form the switch expects; the cast throws
	// ClassCastException if obj is not an RmiObjImpl, and that happens before any argument is
	// read.
	RmiObjImpl impl = (RmiObjImpl) obj;
	// The cases share one shape: read arguments in declared order if there are any, release the
	// input stream, call impl, then open the result stream and write the value. An opnum outside 0
	// to 239 can only arrive through the non-negative path, since the hash chain yields only those
	// indexes, and it lands in the default branch.
	switch(opnum) {
	// FTFileDataClear takes no arguments and returns nothing, so no input is read and the result
	// stream carries nothing beyond the normal-return marker.
	case 0: {			// Method(FTFileDataClear)
	    // Reading is declared finished before the method runs, because no argument data follows
	    // for this operation.
	    theCall.releaseInputStream();
	    // An exception from FTFileDataClear leaves dispatch at this point, before any result
	    // stream is opened, so the caller sees that exception rather than a normal return.
	    impl.FTFileDataClear();
	    try {
		// Passing true asks for the stream used on a normal return; a void method writes nothing
		// to it, and an IOException while opening it is rethrown as a MarshalException.
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// FTHealthCheck receives one int, read with readInt because primitive arguments travel as raw
	// values rather than serialized objects; only IOException is caught, since readInt cannot
	// raise ClassNotFoundException and Java forbids catching a checked exception the try block
	// cannot throw.
	case 1: {			// Method(FTHealthCheck)
	    int arg1;
	    try {
		// The stream is fetched inside the try so that a failure to obtain it is reported as an
		// UnmarshalException, like any failed read.
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// The finally block releases the input on the success path and on the UnmarshalException
		// path alike, so no branch leaves the case with the input still held.
		theCall.releaseInputStream();
	    }

	    // The RmiObjImpl method runs only after every argument has been read and the input
	    // released, so a failed read never reaches it.
	    impl.FTHealthCheck(arg1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// FTUpload reads an int and then an FTFileData object, in that order; swapping the two reads
	// would consume the bytes meant for the other argument and fail or mis-assign both.
	case 2: {			// Method(FTUpload)
	    int arg1;
	    FTFileData arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		// readObject returns Object, so a sender that supplied some other class causes a
		// ClassCastException here; that is not one of the caught types, so it leaves dispatch
		// unwrapped after the finally block releases the input.
		arg2 = (FTFileData)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		// ClassNotFoundException means the serialized class could not be loaded on this side; it
		// is wrapped exactly like an I/O error, so the caller sees one exception type for any
		// argument failure.
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    impl.FTUpload(arg1, arg2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// First of three forcedLogoff overloads, taking only an int; unlike the other two it returns a
	// LogonUserInfo array, which goes out through writeObject instead of writeInt.
	case 3: {			// Method(forcedLogoff)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LogonUserInfo[] result = impl.forcedLogoff(arg1);
	    try {
		// The whole array travels as one serialized object, so the caller receives it with a
		// single readObject; a null return is written as a null reference.
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// forcedLogoff with an int and one String, told apart from cases 3 and 5 only by its operation
	// number; the int result goes back through writeInt.
	case 4: {			// Method(forcedLogoff)
	    int arg1;
	    String arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.forcedLogoff(arg1, arg2);
	    try {
		// writeInt sends the four-byte value directly, matching the int return type, so the
		// receiving side has to read it back with readInt rather than readObject.
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// forcedLogoff with an int and two Strings, read in the order int, first String, second
	// String; a null String arrives as null and is handed on, since casting null succeeds.
	case 5: {			// Method(forcedLogoff)
	    int arg1;
	    String arg2;
	    String arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.forcedLogoff(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// forcedUnlock overload with a single int; the reading steps match case 1, but here the int
	// result of the call is written back.
	case 6: {			// Method(forcedUnlock)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.forcedUnlock(arg1);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// forcedUnlock with an int and a String; the String needs readObject, which is why this case
	// also has to catch ClassNotFoundException.
	case 7: {			// Method(forcedUnlock)
	    int arg1;
	    String arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.forcedUnlock(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// forcedUnlock with an int and two Strings, laid out argument for argument like case 5 but
	// calling forcedUnlock and returning its int.
	case 8: {			// Method(forcedUnlock)
	    int arg1;
	    String arg2;
	    String arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.forcedUnlock(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getActiveUserList without arguments: the input is released at once and the ActiveUserInfo
	// array is serialized as the reply.
	case 9: {			// Method(getActiveUserList)
	    theCall.releaseInputStream();
	    ActiveUserInfo[] result = impl.getActiveUserList();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getActiveUserList overload taking an int; its index differs from case 9, so the two
	// overloads never share a branch even though they return the same type.
	case 10: {			// Method(getActiveUserList)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    ActiveUserInfo[] result = impl.getActiveUserList(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getActiveUserListEx with no arguments, answering with an ActiveUserInfoEx array through
	// writeObject.
	case 11: {			// Method(getActiveUserListEx)
	    theCall.releaseInputStream();
	    ActiveUserInfoEx[] result = impl.getActiveUserListEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getActiveUserListEx with one int; only the argument read separates it from case 11.
	case 12: {			// Method(getActiveUserListEx)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    ActiveUserInfoEx[] result = impl.getActiveUserListEx(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getAliasLDEV takes nothing and returns an HPAVgetAliasLDEV array; writeObject needs the
	// element class to be serializable, otherwise the NotSerializableException, an IOException,
	// becomes a MarshalException.
	case 13: {			// Method(getAliasLDEV)
	    theCall.releaseInputStream();
	    HPAVgetAliasLDEV[] result = impl.getAliasLDEV();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getAllAccessPathUseRate is the first of the operations that take one HIHsmFunctionArgInfo
	// and answer with one HIHsmInfo; the same read, release, call and write sequence recurs for
	// the others of that kind further down.
	case 14: {			// Method(getAllAccessPathUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The argument is read as a single object, so its entire object graph is rebuilt before
		// the cast checks that the top-level object is an HIHsmFunctionArgInfo.
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getAllAccessPathUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Argument-free query returning a DCRgetAllDCRInfo array; because nothing is read, no
	// UnmarshalException can come out of this case.
	case 15: {			// Method(getAllDCRInfo)
	    theCall.releaseInputStream();
	    DCRgetAllDCRInfo[] result = impl.getAllDCRInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same no-argument shape, returning LUNSgetAllHostgroupInfoEx elements; the reply is written
	// the same way when the returned array is empty or null.
	case 16: {			// Method(getAllHostgroupInfoEx)
	    theCall.releaseInputStream();
	    LUNSgetAllHostgroupInfoEx[] result = impl.getAllHostgroupInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument query whose LUNMgetAllLDEVInfoEx array is serialized whole, so the size of that
	// array sets the size of the reply.
	case 17: {			// Method(getAllLDEVInfoEx)
	    theCall.releaseInputStream();
	    LUNMgetAllLDEVInfoEx[] result = impl.getAllLDEVInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Counterpart of case 17 returning LUNMgetAllLDEVInfoSx elements; the two differ only in the
	// method called and the element type.
	case 18: {			// Method(getAllLDEVInfoSx)
	    theCall.releaseInputStream();
	    LUNMgetAllLDEVInfoSx[] result = impl.getAllLDEVInfoSx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; the LUNMgetAllLDEVStatus array returned by getAllLDEVStatus goes back through
	// writeObject.
	case 19: {			// Method(getAllLDEVStatus)
	    theCall.releaseInputStream();
	    LUNMgetAllLDEVStatus[] result = impl.getAllLDEVStatus();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getAllLUSEInfo returns a java.util.List rather than an array; the list is serialized with
	// its contents, so the classes of its elements also have to be serializable.
	case 20: {			// Method(getAllLUSEInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllLUSEInfo();
	    try {
		// The declared type is the raw List interface, so whatever concrete List class the method
		// returns is what the caller deserializes.
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Array-returning companion to case 20, with LUNMgetAllLUSEInfoEx elements and no arguments.
	case 21: {			// Method(getAllLUSEInfoEx)
	    theCall.releaseInputStream();
	    LUNMgetAllLUSEInfoEx[] result = impl.getAllLUSEInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Calls getAllPGLDEVNumber and answers with DKCgetAllLDEV elements; the result type name does
	// not follow the method name, so the pairing is fixed by the operations table entry rather
	// than by naming.
	case 22: {			// Method(getAllPGLDEVNumber)
	    theCall.releaseInputStream();
	    DKCgetAllLDEV[] result = impl.getAllPGLDEVNumber();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument call returning a DKCgetAllPG array, the same layout as case 22.
	case 23: {			// Method(getAllPGNumber)
	    theCall.releaseInputStream();
	    DKCgetAllPG[] result = impl.getAllPGNumber();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Reads one HIHsmFunctionArgInfo, as in case 14, before calling getAllPGUseRate and
	// serializing its HIHsmInfo.
	case 24: {			// Method(getAllPGUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getAllPGUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings are read one after another; their order in the stream is the parameter order of
	// getAllPPCGroupAbility, so arg1 is the first String the caller wrote.
	case 25: {			// Method(getAllPPCGroupAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		// If the second of the four reads fails, the first String is discarded and the finally
		// block still releases the input before the UnmarshalException leaves.
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetAllPPCGroupAbility[] result = impl.getAllPPCGroupAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; the PPCgetAllPPCGroupInfo array is written as the reply.
	case 26: {			// Method(getAllPPCGroupInfo)
	    theCall.releaseInputStream();
	    PPCgetAllPPCGroupInfo[] result = impl.getAllPPCGroupInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; the PPCgetAllPPCGroupWWNInfo array is written as the reply.
	case 27: {			// Method(getAllPPCGroupWWNInfo)
	    theCall.releaseInputStream();
	    PPCgetAllPPCGroupWWNInfo[] result = impl.getAllPPCGroupWWNInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same four-String argument layout as case 25, dispatched to getAllParityGroupAbility and
	// answered with a PPCgetAllParityGroupAbility array.
	case 28: {			// Method(getAllParityGroupAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetAllParityGroupAbility[] result = impl.getAllParityGroupAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// List-returning query like case 20; nothing is read from the input before getAllPathInfo
	// runs.
	case 29: {			// Method(getAllPathInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllPathInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Array-returning companion to case 29, with LUNMgetAllPathInfoEx elements.
	case 30: {			// Method(getAllPathInfoEx)
	    theCall.releaseInputStream();
	    LUNMgetAllPathInfoEx[] result = impl.getAllPathInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; the LUNMgetAllPortAttribute array is returned through writeObject.
	case 31: {			// Method(getAllPortAttribute)
	    theCall.releaseInputStream();
	    LUNMgetAllPortAttribute[] result = impl.getAllPortAttribute();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Calls getAllPortGroup, whose elements are of type ECPgetPortGroup; as in case 22 the pairing
	// comes from the table entry, not the names.
	case 32: {			// Method(getAllPortGroup)
	    theCall.releaseInputStream();
	    ECPgetPortGroup[] result = impl.getAllPortGroup();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getAllPortInfo returns a raw List, serialized with its contents like case 20.
	case 33: {			// Method(getAllPortInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllPortInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Array companion of case 33, answering with LUNMgetAllPortInfoEx elements.
	case 34: {			// Method(getAllPortInfoEx)
	    theCall.releaseInputStream();
	    LUNMgetAllPortInfoEx[] result = impl.getAllPortInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings in parameter order, as in case 25, passed to getAllPortPeriodAbility.
	case 35: {			// Method(getAllPortPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetAllPortPeriodAbility[] result = impl.getAllPortPeriodAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a PPCgetAllPortWWNInfo array goes back to the caller.
	case 36: {			// Method(getAllPortWWNInfo)
	    theCall.releaseInputStream();
	    PPCgetAllPortWWNInfo[] result = impl.getAllPortWWNInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo in, one HIHsmInfo out, following case 14, for
	// getAllProcessorUseRate.
	case 37: {			// Method(getAllProcessorUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getAllProcessorUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// First of four argument-free getAllSecurity queries, each returning a raw List that is
	// serialized with its elements.
	case 38: {			// Method(getAllSecurityLUNInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllSecurityLUNInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Second of the getAllSecurity List queries; identical handling to case 38 apart from the
	// method called.
	case 39: {			// Method(getAllSecurityLUNgroupInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllSecurityLUNgroupInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Third of the getAllSecurity List queries, calling getAllSecurityWWNInfo.
	case 40: {			// Method(getAllSecurityWWNInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllSecurityWWNInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Fourth of the getAllSecurity List queries, calling getAllSecurityWWNgroupInfo.
	case 41: {			// Method(getAllSecurityWWNgroupInfo)
	    theCall.releaseInputStream();
	    List result = impl.getAllSecurityWWNgroupInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; the CVSgetAllVolInfo array is written back.
	case 42: {			// Method(getAllVolInfo)
	    theCall.releaseInputStream();
	    CVSgetAllVolInfo[] result = impl.getAllVolInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 42, answering with CVSgetAllVolInfoEx elements.
	case 43: {			// Method(getAllVolInfoEx)
	    theCall.releaseInputStream();
	    CVSgetAllVolInfoEx[] result = impl.getAllVolInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument query returning an array of LUNSgetAllWWNList; case 216 returns a single
	// LUNSgetWWNList instead and takes an int.
	case 44: {			// Method(getAllWWNList)
	    theCall.releaseInputStream();
	    LUNSgetAllWWNList[] result = impl.getAllWWNList();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// HIHsmFunctionArgInfo argument read as in case 14, passed to getAutoPlanConditionInfo.
	case 45: {			// Method(getAutoPlanConditionInfo)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getAutoPlanConditionInfo(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same single-argument pattern as case 45, calling getAutoPlanInfo.
	case 46: {			// Method(getAutoPlanInfo)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getAutoPlanInfo(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Argument-free HIHsmInfo query; with nothing to read the input is released before
	// getAutoPlanProgress runs.
	case 47: {			// Method(getAutoPlanProgress)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getAutoPlanProgress();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Argument-free HIHsmInfo query like case 47, for getAutoPlanStatus.
	case 48: {			// Method(getAutoPlanStatus)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getAutoPlanStatus();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getBaseEmulationType returns a primitive int, so the reply uses writeInt while the
	// neighbouring queries write objects.
	case 49: {			// Method(getBaseEmulationType)
	    theCall.releaseInputStream();
	    int result = impl.getBaseEmulationType();
	    try {
		// Four bytes holding the int are all the reply carries besides the normal-return marker.
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getCHACHPCompositionInfo.
	case 50: {			// Method(getCHACHPCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getCHACHPCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getCHACSWCompositionInfo.
	case 51: {			// Method(getCHACSWCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getCHACSWCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; an array of LUNMgetCHAInfo is returned.
	case 52: {			// Method(getCHAInfo)
	    theCall.releaseInputStream();
	    LUNMgetCHAInfo[] result = impl.getCHAInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getCHASMCompositionInfo.
	case 53: {			// Method(getCHASMCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getCHASMCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getCHA_CSWUseRate, following case 14.
	case 54: {			// Method(getCHA_CSWUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getCHA_CSWUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getCHA_SMUseRate, following case 14.
	case 55: {			// Method(getCHA_SMUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getCHA_SMUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getCHNInfo returns a single ENASgetCHNInfo object, not an array, so the reply holds one
	// object.
	case 56: {			// Method(getCHNInfo)
	    theCall.releaseInputStream();
	    ENASgetCHNInfo result = impl.getCHNInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getCHPUseRate.
	case 57: {			// Method(getCHPUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getCHPUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getCSWCacheCompositionInfo.
	case 58: {			// Method(getCSWCacheCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getCSWCacheCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getCSW_CacheUseRate.
	case 59: {			// Method(getCSW_CacheUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getCSW_CacheUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Reads one int and returns a LUNMgetCUAllLDEVInfo array; the int is passed through unchecked,
	// so any range rule for it lives in the called method.
	case 60: {			// Method(getCUAllLDEVInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LUNMgetCUAllLDEVInfo[] result = impl.getCUAllLDEVInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a raw List out; compare case 62, which takes the same int but returns an array
	// type.
	case 61: {			// Method(getCULDEVInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getCULDEVInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, LUNMgetCULDEVInfoEx array out.
	case 62: {			// Method(getCULDEVInfoEx)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LUNMgetCULDEVInfoEx[] result = impl.getCULDEVInfoEx(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, LUNMgetCULDEVInfoSx array out, the Sx counterpart of case 62.
	case 63: {			// Method(getCULDEVInfoSx)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LUNMgetCULDEVInfoSx[] result = impl.getCULDEVInfoSx(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a raw List out, like case 61 but calling getCUNonExpLDEVInfo.
	case 64: {			// Method(getCUNonExpLDEVInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getCUNonExpLDEVInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a single ENASgetCache object is returned.
	case 65: {			// Method(getCache)
	    theCall.releaseInputStream();
	    ENASgetCache result = impl.getCache();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a single ONDgetCacheOnDemand object is returned.
	case 66: {			// Method(getCacheOnDemand)
	    theCall.releaseInputStream();
	    ONDgetCacheOnDemand result = impl.getCacheOnDemand();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; getChangeReportEnv answers with one CREnvInfo object.
	case 67: {			// Method(getChangeReportEnv)
	    theCall.releaseInputStream();
	    CREnvInfo result = impl.getChangeReportEnv();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; getChangeReportURLInfo answers with a CRgetURLInfo array.
	case 68: {			// Method(getChangeReportURLInfo)
	    theCall.releaseInputStream();
	    CRgetURLInfo[] result = impl.getChangeReportURLInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a single DKCConfBackup object is returned.
	case 69: {			// Method(getConfBackup)
	    theCall.releaseInputStream();
	    DKCConfBackup result = impl.getConfBackup();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a single DCRgetDCRCacheInfo object is returned.
	case 70: {			// Method(getDCRCacheInfo)
	    theCall.releaseInputStream();
	    DCRgetDCRCacheInfo result = impl.getDCRCacheInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// int in and int out: the argument is read with readInt and the result written with writeInt,
	// so no object serialization takes place in this case.
	case 71: {			// Method(getDGDFOStatus)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.getDGDFOStatus(arg1);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getDGDUploadFile returns one DGDgetGuardFile, while case 73 returns an array of the same
	// type; the caller has to expect the matching shape.
	case 72: {			// Method(getDGDUploadFile)
	    theCall.releaseInputStream();
	    DGDgetGuardFile result = impl.getDGDUploadFile();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Plural counterpart of case 72, writing a DGDgetGuardFile array.
	case 73: {			// Method(getDGDUploadFiles)
	    theCall.releaseInputStream();
	    DGDgetGuardFile[] result = impl.getDGDUploadFiles();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getDKACSWCompositionInfo.
	case 74: {			// Method(getDKACSWCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getDKACSWCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getDKADKPCompositionInfo.
	case 75: {			// Method(getDKADKPCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getDKADKPCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getDKADRRCompositionInfo.
	case 76: {			// Method(getDKADRRCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getDKADRRCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getDKASMCompositionInfo.
	case 77: {			// Method(getDKASMCompositionInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getDKASMCompositionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getDKA_CSWUseRate.
	case 78: {			// Method(getDKA_CSWUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getDKA_CSWUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getDKA_SMUseRate.
	case 79: {			// Method(getDKA_SMUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getDKA_SMUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one DISKgetDKCStatusInfo object is written back.
	case 80: {			// Method(getDKCStatusInfo)
	    theCall.releaseInputStream();
	    DISKgetDKCStatusInfo result = impl.getDKCStatusInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getDKPUseRate.
	case 81: {			// Method(getDKPUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getDKPUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a DKCgetDKUListInfo array is written back.
	case 82: {			// Method(getDKUListInfo)
	    theCall.releaseInputStream();
	    DKCgetDKUListInfo[] result = impl.getDKUListInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one DISKgetDKUStatusInfo object is written back.
	case 83: {			// Method(getDKUStatusInfo)
	    theCall.releaseInputStream();
	    DISKgetDKUStatusInfo result = impl.getDKUStatusInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getDRRUseRate.
	case 84: {			// Method(getDRRUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getDRRUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints read in order, arg1 first; reversing the reads would swap the values silently
	// because both have the same type and size.
	case 85: {			// Method(getDVInfo)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    CVSgetDVInfo[] result = impl.getDVInfo(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Three ints, 12 bytes of argument data, read in declared order for getDVInfoEx.
	case 86: {			// Method(getDVInfoEx)
	    int arg1;
	    int arg2;
	    int arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    CVSgetDVInfoEx[] result = impl.getDVInfoEx(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getDataChangeTable takes and returns an ArrayList, both passed as whole serialized objects.
	case 87: {			// Method(getDataChangeTable)
	    ArrayList arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// The cast targets ArrayList specifically, so a caller sending some other List
		// implementation triggers a ClassCastException rather than an UnmarshalException.
		arg1 = (ArrayList)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    // The returned list may be the same object as arg1 or a new one; either way it is
	    // serialized afresh into the reply.
	    ArrayList result = impl.getDataChangeTable(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getDetailClassInfo.
	case 88: {			// Method(getDetailClassInfo)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getDetailClassInfo(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and a PPCCULDEV array; primitive and object reads can be mixed in one
	// stream because both follow the caller's exact write order.
	case 89: {			// Method(getDivideLDEVPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    PPCCULDEV[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		// The int sits between the Strings and the array in the stream, so it has to be read at
		// exactly this point.
		arg5 = in.readInt();
		// The array is one object in the stream; its elements are rebuilt together with it, and
		// the cast checks only the array type.
		arg6 = (PPCCULDEV[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLDEVPeriodAbility[] result = impl.getDivideLDEVPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same argument layout as case 89, calling the Detail variant and returning
	// PPCgetDivideLDEVPeriodAbilityDetail elements.
	case 90: {			// Method(getDivideLDEVPeriodAbilityDetail)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    PPCCULDEV[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (PPCCULDEV[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLDEVPeriodAbilityDetail[] result = impl.getDivideLDEVPeriodAbilityDetail(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings and a PPCCULDEV array, read in that order for getDivideLDEVTimeAbility.
	case 91: {			// Method(getDivideLDEVTimeAbility)
	    String arg1;
	    String arg2;
	    PPCCULDEV[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (PPCCULDEV[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLDEVTimeAbility[] result = impl.getDivideLDEVTimeAbility(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same layout as case 91 for the Detail variant of the time query.
	case 92: {			// Method(getDivideLDEVTimeAbilityDetail)
	    String arg1;
	    String arg2;
	    PPCCULDEV[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (PPCCULDEV[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLDEVTimeAbilityDetail[] result = impl.getDivideLDEVTimeAbilityDetail(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, three ints and an int array: eight arguments read strictly in parameter order
	// for getDivideLUPeriodAbility.
	case 93: {			// Method(getDivideLUPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int arg6;
	    int arg7;
	    int[] arg8;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = in.readInt();
		arg7 = in.readInt();
		// An int array is an object in the stream even though it holds ints, so it is read by
		// readObject and cast rather than by readInt.
		arg8 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLUPeriodAbility[] result = impl.getDivideLUPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Identical argument layout to case 93, dispatched to the Detail variant.
	case 94: {			// Method(getDivideLUPeriodAbilityDetail)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int arg6;
	    int arg7;
	    int[] arg8;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = in.readInt();
		arg7 = in.readInt();
		arg8 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLUPeriodAbilityDetail[] result = impl.getDivideLUPeriodAbilityDetail(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings, two ints and an int array, in that order, for getDivideLUTimeAbility.
	case 95: {			// Method(getDivideLUTimeAbility)
	    String arg1;
	    String arg2;
	    int arg3;
	    int arg4;
	    int[] arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = in.readInt();
		arg4 = in.readInt();
		arg5 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLUTimeAbility[] result = impl.getDivideLUTimeAbility(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same layout as case 95 for the Detail variant of the LU time query.
	case 96: {			// Method(getDivideLUTimeAbilityDetail)
	    String arg1;
	    String arg2;
	    int arg3;
	    int arg4;
	    int[] arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = in.readInt();
		arg4 = in.readInt();
		arg5 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDivideLUTimeAbilityDetail[] result = impl.getDivideLUTimeAbilityDetail(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and a PPCParityGroup array for getDividePGPeriodAbility; the shape
	// matches case 89 with a different array element type.
	case 97: {			// Method(getDividePGPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    PPCParityGroup[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (PPCParityGroup[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePGPeriodAbility[] result = impl.getDividePGPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same layout as case 97, calling the Detail variant.
	case 98: {			// Method(getDividePGPeriodAbilityDetail)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    PPCParityGroup[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (PPCParityGroup[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePGPeriodAbilityDetail[] result = impl.getDividePGPeriodAbilityDetail(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings and a PPCParityGroup array for getDividePGTimeAbility.
	case 99: {			// Method(getDividePGTimeAbility)
	    String arg1;
	    String arg2;
	    PPCParityGroup[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (PPCParityGroup[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePGTimeAbility[] result = impl.getDividePGTimeAbility(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same layout as case 99 for the Detail variant of the PG time query.
	case 100: {			// Method(getDividePGTimeAbilityDetail)
	    String arg1;
	    String arg2;
	    PPCParityGroup[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (PPCParityGroup[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePGTimeAbilityDetail[] result = impl.getDividePGTimeAbilityDetail(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and a String array for getDividePPCGroupPeriodAbility.
	case 101: {			// Method(getDividePPCGroupPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    String[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		// The String array is read as one object and cast, so a null array arrives as null rather
		// than as an empty array.
		arg6 = (String[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePPCGroupPeriodAbility[] result = impl.getDividePPCGroupPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings and a String array for getDividePPCGroupTimeAbility.
	case 102: {			// Method(getDividePPCGroupTimeAbility)
	    String arg1;
	    String arg2;
	    String[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePPCGroupTimeAbility[] result = impl.getDividePPCGroupTimeAbility(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int, a fifth String and a two-level byte array, seven arguments in
	// parameter order.
	case 103: {			// Method(getDividePPCGroupWWNPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    String arg6;
	    byte[][] arg7;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (String)in.readObject();
		// The byte[][] arrives as one serialized object, inner arrays included; its inner arrays
		// may have differing lengths and are passed on as received.
		arg7 = (byte[][])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    // The call spans two source lines; the argument order matches the read order above.
	    PPCgetDividePPCGroupWWNPeriodAbility[] result = impl.getDividePPCGroupWWNPeriodAbility(arg1, arg2, arg3, arg4,
                                                                                                   arg5, arg6, arg7);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Three Strings and a byte[][] for getDividePPCGroupWWNTimeAbility.
	case 104: {			// Method(getDividePPCGroupWWNTimeAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    byte[][] arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (byte[][])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePPCGroupWWNTimeAbility[] result = impl.getDividePPCGroupWWNTimeAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and an int array for getDividePortPeriodAbility.
	case 105: {			// Method(getDividePortPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePortPeriodAbility[] result = impl.getDividePortPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings and an int array for getDividePortTimeAbility.
	case 106: {			// Method(getDividePortTimeAbility)
	    String arg1;
	    String arg2;
	    int[] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePortTimeAbility[] result = impl.getDividePortTimeAbility(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, two ints and a byte[][] for getDividePortWWNPeriodAbility.
	case 107: {			// Method(getDividePortWWNPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int arg6;
	    byte[][] arg7;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = in.readInt();
		arg7 = (byte[][])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    // The result type is PPCgetDividePortWWNAbilityPeriod, whose word order differs from the
	    // method name; the operations table entry records the same pairing.
	    PPCgetDividePortWWNAbilityPeriod[] result = impl.getDividePortWWNPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings, an int and a byte[][] for getDividePortWWNTimeAbility.
	case 108: {			// Method(getDividePortWWNTimeAbility)
	    String arg1;
	    String arg2;
	    int arg3;
	    byte[][] arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = in.readInt();
		arg4 = (byte[][])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetDividePortWWNTimeAbility[] result = impl.getDividePortWWNTimeAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a DISKgetErrorLogInfo array is written back.
	case 109: {			// Method(getErrorLogInfo)
	    theCall.releaseInputStream();
	    DISKgetErrorLogInfo[] result = impl.getErrorLogInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 109, writing DISKgetErrorLogInfoEx elements.
	case 110: {			// Method(getErrorLogInfoEx)
	    theCall.releaseInputStream();
	    DISKgetErrorLogInfoEx[] result = impl.getErrorLogInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getErrorStatus returns a String, which is an object in the stream, so writeObject is used
	// even though the value is text.
	case 111: {			// Method(getErrorStatus)
	    theCall.releaseInputStream();
	    String result = impl.getErrorStatus();
	    try {
		// A String written this way is read back on the caller's side with readObject and a cast,
		// the mirror of the String argument reads in other cases.
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order for getFSInfo, answered with a CVSgetFSInfo array.
	case 112: {			// Method(getFSInfo)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    CVSgetFSInfo[] result = impl.getFSInfo(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one FTgetFTClientStatus object is written back.
	case 113: {			// Method(getFTClientStatus)
	    theCall.releaseInputStream();
	    FTgetFTClientStatus result = impl.getFTClientStatus();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; getFTCommandDownload hands back one FTFileData, the same type that case 2
	// receives as an argument.
	case 114: {			// Method(getFTCommandDownload)
	    theCall.releaseInputStream();
	    FTFileData result = impl.getFTCommandDownload();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one FTFileData out, for getFTConfigureDownload.
	case 115: {			// Method(getFTConfigureDownload)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    FTFileData result = impl.getFTConfigureDownload(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; an HPAVgetFreeLDEV array is written back.
	case 116: {			// Method(getFreeLDEV)
	    theCall.releaseInputStream();
	    HPAVgetFreeLDEV[] result = impl.getFreeLDEV();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One String argument; since it is an object, ClassNotFoundException has to be caught
	// alongside IOException.
	case 117: {			// Method(getGuardFile)
	    String arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    DGDgetGuardFile result = impl.getGuardFile(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a String array is written as a single object.
	case 118: {			// Method(getGuardFileList)
	    theCall.releaseInputStream();
	    String[] result = impl.getGuardFileList();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings followed by two ints for getHostGroupLUNAbility.
	case 119: {			// Method(getHostGroupLUNAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetHostGroupLUNAbility[] result = impl.getHostGroupLUNAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one IPSgetIPSecurityInfo object is written back.
	case 120: {			// Method(getIPSecurityInfo)
	    theCall.releaseInputStream();
	    IPSgetIPSecurityInfo result = impl.getIPSecurityInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one PPKgetKeyLicense object is written back.
	case 121: {			// Method(getKeyLicense)
	    theCall.releaseInputStream();
	    PPKgetKeyLicense result = impl.getKeyLicense();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 121, returning one PPKgetKeyLicenseEx.
	case 122: {			// Method(getKeyLicenseEx)
	    theCall.releaseInputStream();
	    PPKgetKeyLicenseEx result = impl.getKeyLicenseEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getLDEVDetailUseInfo.
	case 123: {			// Method(getLDEVDetailUseInfo)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getLDEVDetailUseInfo(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a CVSgetLDEVIDInfo array is written back.
	case 124: {			// Method(getLDEVIDInfo)
	    theCall.releaseInputStream();
	    CVSgetLDEVIDInfo[] result = impl.getLDEVIDInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a DKCgetLDEVOfLDEVSecuritySetting array is written back.
	case 125: {			// Method(getLDEVOfLDEVSecuritySetting)
	    theCall.releaseInputStream();
	    DKCgetLDEVOfLDEVSecuritySetting[] result = impl.getLDEVOfLDEVSecuritySetting();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in, a raw List out; the ints are read in declared order.
	case 126: {			// Method(getLDEVPathInfo)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getLDEVPathInfo(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getLDEVUseRate.
	case 127: {			// Method(getLDEVUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getLDEVUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Three ints in, 12 bytes in all, and a raw List out for getLUNLUSEInfo.
	case 128: {			// Method(getLUNLUSEInfo)
	    int arg1;
	    int arg2;
	    int arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getLUNLUSEInfo(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; an ONDgetLUNOnDemand array is written back.
	case 129: {			// Method(getLUNOnDemand)
	    theCall.releaseInputStream();
	    ONDgetLUNOnDemand[] result = impl.getLUNOnDemand();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// First of five argument-free LdSec queries, each returning one object rather than an array.
	case 130: {			// Method(getLdSecHostList)
	    theCall.releaseInputStream();
	    LdSecHostList result = impl.getLdSecHostList();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 130, returning one LdSecHostListEx.
	case 131: {			// Method(getLdSecHostListEx)
	    theCall.releaseInputStream();
	    LdSecHostListEx result = impl.getLdSecHostListEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one LdSecLdevSecurityInf object is written back.
	case 132: {			// Method(getLdSecLdevSecurityInf)
	    theCall.releaseInputStream();
	    LdSecLdevSecurityInf result = impl.getLdSecLdevSecurityInf();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 132, returning one LdSecLdevSecurityInfEx.
	case 133: {			// Method(getLdSecLdevSecurityInfEx)
	    theCall.releaseInputStream();
	    LdSecLdevSecurityInfEx result = impl.getLdSecLdevSecurityInfEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one LdSecRsvVolInf object is written back.
	case 134: {			// Method(getLdSecRsvVolInf)
	    theCall.releaseInputStream();
	    LdSecRsvVolInf result = impl.getLdSecRsvVolInf();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one DGDgetLdevGuard object is written back.
	case 135: {			// Method(getLdevGuard)
	    theCall.releaseInputStream();
	    DGDgetLdevGuard result = impl.getLdevGuard();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getLogonUserList without arguments, returning a LogonUserInfo array, the same type that
	// forcedLogoff(int) returns in case 3.
	case 136: {			// Method(getLogonUserList)
	    theCall.releaseInputStream();
	    LogonUserInfo[] result = impl.getLogonUserList();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getLogonUserList overload taking an int; only the argument read separates it from case 136.
	case 137: {			// Method(getLogonUserList)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LogonUserInfo[] result = impl.getLogonUserList(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getMFPortCUInfo answers with DKCgetPortCUInfo elements; the names differ and the table entry
	// fixes the pairing.
	case 138: {			// Method(getMFPortCUInfo)
	    theCall.releaseInputStream();
	    DKCgetPortCUInfo[] result = impl.getMFPortCUInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getManualPlanProgress.
	case 139: {			// Method(getManualPlanProgress)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getManualPlanProgress();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getMigrationHistory.
	case 140: {			// Method(getMigrationHistory)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getMigrationHistory();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one PPCgetMonitorDataStorePeriod object is written back.
	case 141: {			// Method(getMonitorDataStorePeriod)
	    theCall.releaseInputStream();
	    PPCgetMonitorDataStorePeriod result = impl.getMonitorDataStorePeriod();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings and an int for getNonPPCGroupPeriodAbility; unlike most PPC ability queries it
	// returns one object, not an array.
	case 142: {			// Method(getNonPPCGroupPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    // The single object is written through writeObject just as an array would be; only the
	    // type the caller casts to differs.
	    PPCgetNonPPCGroupPeriodAbility result = impl.getNonPPCGroupPeriodAbility(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings in, one PPCgetNonPPCGroupTimeAbility object out.
	case 143: {			// Method(getNonPPCGroupTimeAbility)
	    String arg1;
	    String arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetNonPPCGroupTimeAbility result = impl.getNonPPCGroupTimeAbility(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings in, one PPCgetNonPPCGroupTotalAbility object out.
	case 144: {			// Method(getNonPPCGroupTotalAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetNonPPCGroupTotalAbility result = impl.getNonPPCGroupTotalAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings in, but an array of PPCgetNonPPCGroupWWNAbility out, unlike the single-object
	// cases 142 to 144.
	case 145: {			// Method(getNonPPCGroupWWNAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetNonPPCGroupWWNAbility[] result = impl.getNonPPCGroupWWNAbility(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a PPCgetNonPPCGroupWWNInfo array is written back.
	case 146: {			// Method(getNonPPCGroupWWNInfo)
	    theCall.releaseInputStream();
	    PPCgetNonPPCGroupWWNInfo[] result = impl.getNonPPCGroupWWNInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and a byte[][] for getNonPPCGroupWWNPeriodAbility.
	case 147: {			// Method(getNonPPCGroupWWNPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    byte[][] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (byte[][])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetNonPPCGroupWWNPeriodAbility[] result = impl.getNonPPCGroupWWNPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two Strings and a byte[][] for getNonPPCGroupWWNTimeAbility.
	case 148: {			// Method(getNonPPCGroupWWNTimeAbility)
	    String arg1;
	    String arg2;
	    byte[][] arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (byte[][])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetNonPPCGroupWWNTimeAbility[] result = impl.getNonPPCGroupWWNTimeAbility(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one PPCgetNonPortSetPPCExistenceInfo object is written back.
	case 149: {			// Method(getNonPortSetPPCExistenceInfo)
	    theCall.releaseInputStream();
	    PPCgetNonPortSetPPCExistenceInfo result = impl.getNonPortSetPPCExistenceInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// First of six getOMrcf queries that each take one int and return one object.
	case 150: {			// Method(getOMrcfAllHistStatus)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    MRCFgetHistInf result = impl.getOMrcfAllHistStatus(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one MRCFgetPairStatus out; cases 152 and 153 return the same type from
	// differently named methods.
	case 151: {			// Method(getOMrcfAllPairStatus)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    MRCFgetPairStatus result = impl.getOMrcfAllPairStatus(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same argument and result types as case 151, calling getOMrcfAllPairStatusEx.
	case 152: {			// Method(getOMrcfAllPairStatusEx)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    MRCFgetPairStatus result = impl.getOMrcfAllPairStatusEx(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Same argument and result types as case 151, calling getOMrcfAllPairStatusEx2.
	case 153: {			// Method(getOMrcfAllPairStatusEx2)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    MRCFgetPairStatus result = impl.getOMrcfAllPairStatusEx2(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one MRCFctgInf out.
	case 154: {			// Method(getOMrcfCtgInf)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    MRCFctgInf result = impl.getOMrcfCtgInf(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one MRCFgetOptInf out from getOMrcfOptionStatus.
	case 155: {			// Method(getOMrcfOptionStatus)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    MRCFgetOptInf result = impl.getOMrcfOptionStatus(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and an int array for getOthersWWNPeriodAbility.
	case 156: {			// Method(getOthersWWNPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetOthersWWNPeriodAbility[] result = impl.getOthersWWNPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a CVSgetPGInfo array is written back.
	case 157: {			// Method(getPGInfo)
	    theCall.releaseInputStream();
	    CVSgetPGInfo[] result = impl.getPGInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 157, writing CVSgetPGInfoEx elements.
	case 158: {			// Method(getPGInfoEx)
	    theCall.releaseInputStream();
	    CVSgetPGInfoEx[] result = impl.getPGInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getPGUseRate.
	case 159: {			// Method(getPGUseRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getPGUseRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getPGUseRateAfterMigrate.
	case 160: {			// Method(getPGUseRateAfterMigrate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getPGUseRateAfterMigrate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one PPCgetPPCControlInfo object is written back.
	case 161: {			// Method(getPPCControlInfo)
	    theCall.releaseInputStream();
	    PPCgetPPCControlInfo result = impl.getPPCControlInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a PPCgetPPCGroupInfo array is written back.
	case 162: {			// Method(getPPCGroupInfo)
	    theCall.releaseInputStream();
	    PPCgetPPCGroupInfo[] result = impl.getPPCGroupInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Five Strings read in order for getPPCGroupWWNAbility, one more than the four-String PPC
	// queries.
	case 163: {			// Method(getPPCGroupWWNAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    String arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPPCGroupWWNAbility[] result = impl.getPPCGroupWWNAbility(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One String in, a PPCgetPPCGroupWWNInfo array out; case 27 returns the unfiltered counterpart
	// without an argument.
	case 164: {			// Method(getPPCGroupWWNInfo)
	    String arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPPCGroupWWNInfo[] result = impl.getPPCGroupWWNInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a PPKgetPPKey array is written back.
	case 165: {			// Method(getPPKey)
	    theCall.releaseInputStream();
	    PPKgetPPKey[] result = impl.getPPKey();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings and two ints for getParityGroupAllLDEVAbility, the same layout as case 119.
	case 166: {			// Method(getParityGroupAllLDEVAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    int arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetParityGroupAllLDEVAbility[] result = impl.getParityGroupAllLDEVAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getPlanHistory.
	case 167: {			// Method(getPlanHistory)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getPlanHistory();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a LUNSgetPortHostgroupInfoEx array out; case 16 returns the unfiltered form
	// without an argument.
	case 168: {			// Method(getPortHostgroupInfoEx)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LUNSgetPortHostgroupInfoEx[] result = impl.getPortHostgroupInfoEx(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings and an int array for getPortOutMonitorWWNAbility.
	case 169: {			// Method(getPortOutMonitorWWNAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int[] arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPortOutMonitorWWNAbility[] result = impl.getPortOutMonitorWWNAbility(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a raw List out for getPortPathInfo.
	case 170: {			// Method(getPortPathInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getPortPathInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a LUNMgetPortPathInfoEx array out, the array counterpart of case 170.
	case 171: {			// Method(getPortPathInfoEx)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LUNMgetPortPathInfoEx[] result = impl.getPortPathInfoEx(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a PPCgetPortPriorityInfo array is written back.
	case 172: {			// Method(getPortPriorityInfo)
	    theCall.releaseInputStream();
	    PPCgetPortPriorityInfo[] result = impl.getPortPriorityInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings and an int for getPortWWNAbility, answered with an array.
	case 173: {			// Method(getPortWWNAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPortWWNAbility[] result = impl.getPortWWNAbility(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a PPCgetPortWWNInfo array out.
	case 174: {			// Method(getPortWWNInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPortWWNInfo[] result = impl.getPortWWNInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order, one DCRgetPossibleAreaInfo object out.
	case 175: {			// Method(getPossibleAreaInfo)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    DCRgetPossibleAreaInfo result = impl.getPossibleAreaInfo(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one PPCgetPriorityPortInfo object out.
	case 176: {			// Method(getPriorityPortInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPriorityPortInfo result = impl.getPriorityPortInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one PPCgetPriorityWWNInfo object out.
	case 177: {			// Method(getPriorityWWNInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetPriorityWWNInfo result = impl.getPriorityWWNInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments and an int result, so this case writes four bytes and serializes no object.
	case 178: {			// Method(getProgInfo)
	    theCall.releaseInputStream();
	    int result = impl.getProgInfo();
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one RMCPget1CTGDetail object out.
	case 179: {			// Method(getRmcp1CTGDetail)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPget1CTGDetail result = impl.getRmcp1CTGDetail(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order, one RMCPget1PairDetail object out.
	case 180: {			// Method(getRmcp1PairDetail)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPget1PairDetail result = impl.getRmcp1PairDetail(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one RMCPgetAllCTG object is written back.
	case 181: {			// Method(getRmcpAllCTG)
	    theCall.releaseInputStream();
	    RMCPgetAllCTG result = impl.getRmcpAllCTG();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one RMCPgetAllMRCU object is written back.
	case 182: {			// Method(getRmcpAllMRCU)
	    theCall.releaseInputStream();
	    RMCPgetAllMRCU result = impl.getRmcpAllMRCU();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one RMCPgetAllPair object out.
	case 183: {			// Method(getRmcpAllPair)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetAllPair result = impl.getRmcpAllPair(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one RMCPgetFuncSW object is written back.
	case 184: {			// Method(getRmcpFuncSW)
	    theCall.releaseInputStream();
	    RMCPgetFuncSW result = impl.getRmcpFuncSW();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Three ints in declared order, one RMCPgetHistoryLog object out.
	case 185: {			// Method(getRmcpHistoryLog)
	    int arg1;
	    int arg2;
	    int arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetHistoryLog result = impl.getRmcpHistoryLog(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order, one RMCPgetHistoryProgress object out.
	case 186: {			// Method(getRmcpHistoryProgress)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetHistoryProgress result = impl.getRmcpHistoryProgress(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one RMCPgetMRCUofCU object out.
	case 187: {			// Method(getRmcpMRCUofCU)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetMRCUofCU result = impl.getRmcpMRCUofCU(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getRmcpPairofCU overload with a single int, returning one RMCPgetPairofCU; case 189 takes an
	// int array and an int and returns an array.
	case 188: {			// Method(getRmcpPairofCU)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetPairofCU result = impl.getRmcpPairofCU(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Second getRmcpPairofCU overload: the int array comes first in the stream and the plain int
	// second, the reverse of the int-first order used elsewhere.
	case 189: {			// Method(getRmcpPairofCU)
	    int[] arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Reading the array before the int matches the parameter order (int[], int); reading
		// readInt first would consume the start of the serialized array.
		arg1 = (int[])in.readObject();
		// This readInt follows the array; had the array read failed, the finally block releases
		// the input before the UnmarshalException leaves.
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetPairofCU[] result = impl.getRmcpPairofCU(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one RMCPgetScriptFileList object is written back.
	case 190: {			// Method(getRmcpScriptFileList)
	    theCall.releaseInputStream();
	    RMCPgetScriptFileList result = impl.getRmcpScriptFileList();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one RMCPgetScriptState object is written back.
	case 191: {			// Method(getRmcpScriptState)
	    theCall.releaseInputStream();
	    RMCPgetScriptState result = impl.getRmcpScriptState();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one RMCPgetSupport object is written back.
	case 192: {			// Method(getRmcpSupport)
	    theCall.releaseInputStream();
	    RMCPgetSupport result = impl.getRmcpSupport();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int followed by five int arrays for getRmcpUsageMonitor, six arguments in all.
	case 193: {			// Method(getRmcpUsageMonitor)
	    int arg1;
	    int[] arg2;
	    int[] arg3;
	    int[] arg4;
	    int[] arg5;
	    int[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		// Each int array is a separate object in the stream and is cast on its own, so the five
		// reads must keep this order.
		arg2 = (int[])in.readObject();
		arg3 = (int[])in.readObject();
		arg4 = (int[])in.readObject();
		arg5 = (int[])in.readObject();
		arg6 = (int[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetUsageMonitor result = impl.getRmcpUsageMonitor(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Eight ints for getRmcpUsageMonitorEx, 32 bytes of argument data read four bytes at a time in
	// declared order; no object is read, so only IOException is caught.
	case 194: {			// Method(getRmcpUsageMonitorEx)
	    int arg1;
	    int arg2;
	    int arg3;
	    int arg4;
	    int arg5;
	    int arg6;
	    int arg7;
	    int arg8;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
		arg4 = in.readInt();
		arg5 = in.readInt();
		arg6 = in.readInt();
		arg7 = in.readInt();
		arg8 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetUsageMonitorEx result = impl.getRmcpUsageMonitorEx(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, one RMCPgetUsageState object out.
	case 195: {			// Method(getRmcpUsageState)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RMCPgetUsageState result = impl.getRmcpUsageState(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; an RmiTimeoutValue array is written back.
	case 196: {			// Method(getRmiTimeoutValue)
	    theCall.releaseInputStream();
	    RmiTimeoutValue[] result = impl.getRmiTimeoutValue();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getRmiTimeoutValue overload taking a String and returning a single RmiTimeoutValue rather
	// than the array of case 196.
	case 197: {			// Method(getRmiTimeoutValue)
	    String arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    RmiTimeoutValue result = impl.getRmiTimeoutValue(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one CVSgetSSIDInfo object is written back.
	case 198: {			// Method(getSSIDInfo)
	    theCall.releaseInputStream();
	    CVSgetSSIDInfo result = impl.getSSIDInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// First of four getSecurity queries that take one int and return a raw List; case 38 is the
	// argument-free counterpart.
	case 199: {			// Method(getSecurityLUNInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getSecurityLUNInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a raw List out, for getSecurityLUNgroupInfo.
	case 200: {			// Method(getSecurityLUNgroupInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getSecurityLUNgroupInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a raw List out, for getSecurityWWNInfo.
	case 201: {			// Method(getSecurityWWNInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getSecurityWWNInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in, a raw List out, for getSecurityWWNgroupInfo.
	case 202: {			// Method(getSecurityWWNgroupInfo)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    List result = impl.getSecurityWWNgroupInfo(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Seven ints, 28 bytes, read in declared order and an int returned, so neither direction uses
	// object serialization.
	case 203: {			// Method(getSetConfirmInfo)
	    int arg1;
	    int arg2;
	    int arg3;
	    int arg4;
	    int arg5;
	    int arg6;
	    int arg7;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
		arg4 = in.readInt();
		arg5 = in.readInt();
		arg6 = in.readInt();
		arg7 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.getSetConfirmInfo(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments and an int result written with writeInt.
	case 204: {			// Method(getSetStatus)
	    theCall.releaseInputStream();
	    int result = impl.getSetStatus();
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getSetStatusEx returns a String where case 204 returns an int, so the reply is written with
	// writeObject instead.
	case 205: {			// Method(getSetStatusEx)
	    theCall.releaseInputStream();
	    String result = impl.getSetStatusEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments and an int result written with writeInt.
	case 206: {			// Method(getStatusInfo)
	    theCall.releaseInputStream();
	    int result = impl.getStatusInfo();
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// getStatusInfoEx returns a plain Object, so the reply can hold any serializable class and the
	// caller has to cast it itself.
	case 207: {			// Method(getStatusInfoEx)
	    theCall.releaseInputStream();
	    // Declared as Object; whatever runtime class the method returns is serialized, and a
	    // non-serializable one surfaces as a MarshalException.
	    Object result = impl.getStatusInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one DISKgetSubsystemInfo object is written back.
	case 208: {			// Method(getSubsystemInfo)
	    theCall.releaseInputStream();
	    DISKgetSubsystemInfo result = impl.getSubsystemInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getUseLimit.
	case 209: {			// Method(getUseLimit)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getUseLimit();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No-argument HIHsmInfo query for getUseRateInfo.
	case 210: {			// Method(getUseRateInfo)
	    theCall.releaseInputStream();
	    HIHsmInfo result = impl.getUseRateInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; one DISKgetVersionInfo object is written back.
	case 211: {			// Method(getVersionInfo)
	    theCall.releaseInputStream();
	    DISKgetVersionInfo result = impl.getVersionInfo();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Ex variant of case 211, returning one DISKgetVersionInfoEx.
	case 212: {			// Method(getVersionInfoEx)
	    theCall.releaseInputStream();
	    DISKgetVersionInfoEx result = impl.getVersionInfoEx();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order, a CVSgetVolInfo array out.
	case 213: {			// Method(getVolInfo)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    CVSgetVolInfo[] result = impl.getVolInfo(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Three ints in declared order, a CVSgetVolInfoEx array out.
	case 214: {			// Method(getVolInfoEx)
	    int arg1;
	    int arg2;
	    int arg3;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    CVSgetVolInfoEx[] result = impl.getVolInfoEx(arg1, arg2, arg3);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a DGDgetVtocArea array is written back.
	case 215: {			// Method(getVtocArea)
	    theCall.releaseInputStream();
	    DGDgetVtocArea[] result = impl.getVtocArea();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One int in and a single LUNSgetWWNList out, where case 44 takes nothing and returns an array
	// of LUNSgetAllWWNList.
	case 216: {			// Method(getWWNList)
	    int arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    LUNSgetWWNList result = impl.getWWNList(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings and a one-level byte array, unlike the byte[][] arguments of the WWN queries
	// before it.
	case 217: {			// Method(getWWNPortPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    byte[] arg5;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		// The cast is to byte[], so a byte[][] sent here would fail the cast with a
		// ClassCastException.
		arg5 = (byte[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetWWNPortPeriodAbility[] result = impl.getWWNPortPeriodAbility(arg1, arg2, arg3, arg4, arg5);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four Strings, an int and a PPCWWNPort array for getWWNperPortPeriodAbility.
	case 218: {			// Method(getWWNperPortPeriodAbility)
	    String arg1;
	    String arg2;
	    String arg3;
	    String arg4;
	    int arg5;
	    PPCWWNPort[] arg6;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = (String)in.readObject();
		arg3 = (String)in.readObject();
		arg4 = (String)in.readObject();
		arg5 = in.readInt();
		arg6 = (PPCWWNPort[])in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    PPCgetWWNperPortPeriodAbility[] result = impl.getWWNperPortPeriodAbility(arg1, arg2, arg3, arg4, arg5, arg6);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One HIHsmFunctionArgInfo read and passed to getWritePendingRate.
	case 219: {			// Method(getWritePendingRate)
	    HIHsmFunctionArgInfo argInfo;
	    try {
		ObjectInput in = theCall.getInputStream();
		argInfo = (HIHsmFunctionArgInfo)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    HIHsmInfo result = impl.getWritePendingRate(argInfo);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments; a String result written with writeObject, as in case 111.
	case 220: {			// Method(getWritePermission)
	    theCall.releaseInputStream();
	    String result = impl.getWritePermission();
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// healthCheck takes nothing and returns nothing; a normal return with an empty result stream
	// tells the caller the call reached the method and completed.
	case 221: {			// Method(healthCheck)
	    theCall.releaseInputStream();
	    impl.healthCheck();
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// lock takes no arguments and returns an int written with writeInt.
	case 222: {			// Method(lock)
	    theCall.releaseInputStream();
	    int result = impl.lock();
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// logOff takes no arguments and returns nothing, so only the normal-return marker is sent.
	case 223: {			// Method(logOff)
	    theCall.releaseInputStream();
	    impl.logOff();
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// One ArrayList in and nothing out; as in case 87 the cast demands ArrayList exactly, not any
	// List.
	case 224: {			// Method(operationLogWrite)
	    ArrayList arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (ArrayList)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    impl.operationLogWrite(arg1);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints read in declared order, an int written back by refresh.
	case 225: {			// Method(refresh)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.refresh(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four ints, 16 bytes, in declared order, and an int result from refreshEx.
	case 226: {			// Method(refreshEx)
	    int arg1;
	    int arg2;
	    int arg3;
	    int arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
		arg4 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.refreshEx(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in and no result; the void return means only the normal-return marker is sent.
	case 227: {			// Method(sendFTClientEvent)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    impl.sendFTClientEvent(arg1, arg2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments and no result for setAllCansel.
	case 228: {			// Method(setAllCansel)
	    theCall.releaseInputStream();
	    impl.setAllCansel();
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// A List argument and an int result; unlike cases 87 and 224 the cast accepts any List
	// implementation.
	case 229: {			// Method(setAllMethods)
	    List arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Casting to the List interface lets any serializable List class through, while a non-List
		// object still fails with ClassCastException.
		arg1 = (List)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.setAllMethods(arg1);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments and no result for setCommit.
	case 230: {			// Method(setCommit)
	    theCall.releaseInputStream();
	    impl.setCommit();
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order and no result for setDGDFOStatus; case 71 reads the matching
	// status back.
	case 231: {			// Method(setDGDFOStatus)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    impl.setDGDFOStatus(arg1, arg2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// setDGDUploadFile accepts a plain Object and answers with a DGDsetExtendedGuardFile.
	case 232: {			// Method(setDGDUploadFile)
	    Object arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// No cast is applied, so any deserializable object, or null, is passed to the method,
		// which has to check the type itself.
		arg1 = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    DGDsetExtendedGuardFile result = impl.setDGDUploadFile(arg1);
	    try {
		theCall.getResultStream(true).writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// A List argument and an int result, the same layout as case 229 but calling setMethods.
	case 233: {			// Method(setMethods)
	    List arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (List)in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.setMethods(arg1);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// No arguments and no result for setTransactionStart.
	case 234: {			// Method(setTransactionStart)
	    theCall.releaseInputStream();
	    impl.setTransactionStart();
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// A String followed by an int, read in that order, with no result; ClassNotFoundException is
	// caught because of the String.
	case 235: {			// Method(setUserTimeoutValue)
	    String arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = (String)in.readObject();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    impl.setUserTimeoutValue(arg1, arg2);
	    try {
		theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// unlock takes no arguments and returns an int written with writeInt.
	case 236: {			// Method(unlock)
	    theCall.releaseInputStream();
	    int result = impl.unlock();
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// useMonitor takes a single boolean and returns an int.
	case 237: {			// Method(useMonitor)
	    boolean arg1;
	    try {
		ObjectInput in = theCall.getInputStream();
		// readBoolean consumes one byte, matching a boolean parameter; reading it as an int would
		// consume the wrong number of bytes.
		arg1 = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.useMonitor(arg1);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Two ints in declared order, an int written back by viewRefresh.
	case 238: {			// Method(viewRefresh)
	    int arg1;
	    int arg2;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.viewRefresh(arg1, arg2);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Four ints, 16 bytes, in declared order, and an int result from viewRefreshEx.
	case 239: {			// Method(viewRefreshEx)
	    int arg1;
	    int arg2;
	    int arg3;
	    int arg4;
	    try {
		ObjectInput in = theCall.getInputStream();
		arg1 = in.readInt();
		arg2 = in.readInt();
		arg3 = in.readInt();
		arg4 = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }

	    int result = impl.viewRefreshEx(arg1, arg2, arg3, arg4);
	    try {
		theCall.getResultStream(true).writeInt(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Reached only through the non-negative path, since the hash chain produces indexes 0 to 239
	// only, for example opnum 240 arriving with the interface constant.
	default:
	    // The input stream has not been read or released at this point, and no RmiObjImpl method
	    // is called.
	    throw new UnmarshalException("invalid method number");
	}
    }

    /**
     * Returns a copy of the signature table so that callers replacing entries in the returned
     * array cannot change the shared static one; the copy is shallow, so the Operation objects
     * themselves are shared.
     */
    public Operation[] getOperations() {
	try {
	    // clone on an array gives a new array of the same length holding the same references, with
	    // its type preserved by the cast back to Operation[].
	    return (Operation[]) operations.clone();
	} catch (Throwable thrown) {
	    // Anything thrown by clone is passed on unchanged through rethrow$, without wrapping and
	    // without a throws clause on getOperations.
	    throw rethrow$(thrown);
	}
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is erased at run time, so thrown is rethrown as it is, checked or not; the
	// RuntimeException return type only lets callers write throw rethrow$(...) so that Java's
	// reachability rules treat the catch block as ending in a throw.
	throw (T) thrown;
    }
}
