package lanvivan.server.data;

/**
 * Native methods of the remote copy (HORC/RMCP) area, used by HORCObj.
 */
public class HORCAClassWithNativeMethods {
    /**
     * Each method takes reg as its FIRST argument and reports native failures only as JNIException.
     */
    public native RMCPgetAllMRCU getRmcpAllMRCU(String reg) throws JNIException;
    public native RMCPgetMRCUofCU getRmcpMRCUofCU(String reg, int nCUNo) throws JNIException;
    public native RMCPgetAllPair getRmcpAllPair(String reg, int nCTGNo) throws JNIException;
    public native RMCPgetPairofCU getRmcpPairofCU(String reg, int nCTGNo) throws JNIException;
    /**
     * Array form of getRmcpPairofCU: one result per entry of nCTGNo.
     */
    public native RMCPgetPairofCU[] getRmcpPairofCU(String reg, int[] nCTGNo, int nNum) throws JNIException;
    public native RMCPget1PairDetail getRmcp1PairDetail(String reg, int nCTGNo, int nPairNo) throws JNIException;
    public native RMCPgetAllCTG getRmcpAllCTG(String reg) throws JNIException;
    public native RMCPget1CTGDetail getRmcp1CTGDetail(String reg, int nCTGNo) throws JNIException;
    public native RMCPgetFuncSW getRmcpFuncSW(String reg) throws JNIException;
    public native RMCPgetSupport getRmcpSupport(String reg) throws JNIException;
    public native RMCPgetUsageMonitor getRmcpUsageMonitor(String reg, int nMode, int[] nMonitorCode, int[] nMonitorID, int[] nCUNo, int[] nCTGNo, int[] nPairNo) throws JNIException;
    public native RMCPgetUsageState getRmcpUsageState(String reg, int nMode) throws JNIException;
    public native RMCPgetScriptState getRmcpScriptState(String reg) throws JNIException;
    public native RMCPgetScriptFileList getRmcpScriptFileList(String reg) throws JNIException;
    public native RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(String reg, int nArg1, int nArg2, int nArg3, int nArg4, int nArg5, int nArg6, int nArg7, int nArg8) throws JNIException;
    public native RMCPgetHistoryProgress getRmcpHistoryProgress(String reg, int nArg1, int nArg2) throws JNIException;
    public native RMCPgetHistoryLog getRmcpHistoryLog(String reg, int nArg1, int nArg2, int nArg3) throws JNIException;

    // Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
    public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
