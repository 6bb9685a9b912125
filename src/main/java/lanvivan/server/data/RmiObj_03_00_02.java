/*
 * Extends the 03.00.01 calls with pair status, RMCP history, script file and usage monitor reads,
 * and WWN and port period queries. An object of this type also answers every call of the earlier
 * versions. Like them, each method can fail with RemoteException or SANRmiException.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/**
 * Remote interface version 03.00.02: adds remote copy, pair and port priority extensions.
 */
public interface RmiObj_03_00_02 extends RmiObj_03_00_01 {
    public PPCgetNonPortSetPPCExistenceInfo getNonPortSetPPCExistenceInfo() throws RemoteException, SANRmiException;
    /**
     * The Ex and Ex2 forms take the same SystemID and return the same type, so only the method
     * name decides which one the server runs.
     */
    public MRCFgetPairStatus getOMrcfAllPairStatusEx(int SystemID) throws RemoteException, SANRmiException;
    public MRCFgetPairStatus getOMrcfAllPairStatusEx2(int SystemID) throws RemoteException, SANRmiException;
    public MRCFctgInf getOMrcfCtgInf(int LDEV) throws RemoteException, SANRmiException;
    public PPCgetOthersWWNPeriodAbility[] getOthersWWNPeriodAbility(String wwn_1, String wwn_2, String wwn_3, String wwn_4, int WWNTotal, int[] PortType_Ary) throws RemoteException, SANRmiException;
    public RMCPgetHistoryLog getRmcpHistoryLog(int Flag, int MirrorGroup, int GroupNo) throws RemoteException, SANRmiException;
    public RMCPgetHistoryProgress getRmcpHistoryProgress(int MirrorGroup, int GroupNo) throws RemoteException, SANRmiException;
    public RMCPgetScriptFileList getRmcpScriptFileList() throws RemoteException, SANRmiException;
    /**
     * All eight parameters are ints, so the compiler cannot catch arguments passed in the wrong
     * order.
     */
    public RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int MirrorGroup, int DFXGroup, int SINGLE_ALL, int TC_TCR, int UR_URR, int QS, int SINGLE_PAIR, int ExportGroup) throws RemoteException, SANRmiException;
    public PPCgetWWNPortPeriodAbility[] getWWNPortPeriodAbility(String serialID, String IssueMode, String LdevmapMode, String showport_OLU, byte[] wwn) throws RemoteException, SANRmiException;
    public PPCgetWWNperPortPeriodAbility[] getWWNperPortPeriodAbility(String serialID, String IssueMode, String LdevmapMode, String showport_OLU, int period, PPCWWNPort[] portinfo) throws RemoteException, SANRmiException;
}
