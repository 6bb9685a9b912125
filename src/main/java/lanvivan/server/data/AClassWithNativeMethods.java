/*
 * Declares the native entry points that Java code in this package calls, with no Java bodies.
 * Every method takes a String reg as its last argument and declares JNIException. BASEObj holds
 * one instance, passes its getRegName() as reg, and replaces its own default result with whatever
 * the call returns. Results are a single info object, an array of them, an int or a String, while
 * setCommit and healthCheck return nothing.
 */
package lanvivan.server.data;

public class AClassWithNativeMethods {
    /**
     * lock and unlock take only reg and return an int that the caller must interpret.
     */
    public native int lock(String reg) throws JNIException;
    public native int unlock(String reg)  throws JNIException;
    /**
     * refresh and viewRefresh take two int arguments before reg, while refreshEx and viewRefreshEx
     * further down take four.
     */
    public native int refresh(int i, int j, String reg) throws JNIException;
    public native int viewRefresh(int i, int j, String reg) throws JNIException;
    /**
     * BASEObj assigns single-object results like this one directly to its variable, which discards
     * the default object it created beforehand.
     */
    public native DISKgetSubsystemInfo getSubsystemInfo(String reg) throws JNIException;
    public native DISKgetDKCStatusInfo getDKCStatusInfo(String reg) throws JNIException;
    public native DISKgetDKUStatusInfo getDKUStatusInfo(String reg) throws JNIException;
    /**
     * BASEObj returns array results like this one unchanged. Its empty default array is kept only
     * when the call throws and the error handler returns normally.
     */
    public native DISKgetErrorLogInfo[] getErrorLogInfo(String reg) throws JNIException;
    public native DISKgetVersionInfo getVersionInfo(String reg) throws JNIException;
    public native LUNMgetAllPortInfo[] getAllPortInfo(String reg) throws JNIException;
    public native LUNMgetPortPathInfo[] getPortPathInfo(int i, String reg) throws JNIException;
    public native LUNMgetLDEVPathInfo[] getLDEVPathInfo(int i, int j ,String reg) throws JNIException;
    public native LUNMgetCULDEVInfo[] getCULDEVInfo(int i, String reg) throws JNIException;
    public native LUNMgetCHAInfo[] getCHAInfo(String reg) throws JNIException;
    public native LUNMgetLUNLUSEInfo[] getLUNLUSEInfo(int i, int j, int k, String reg) throws JNIException;
    public native LUNMgetCUNonExpLDEVInfo[] getCUNonExpLDEVInfo(int i, String reg) throws JNIException;
    public native LUNMgetCUAllLDEVInfo[] getCUAllLDEVInfo(int i, String reg) throws JNIException;
    public native LUNMgetAllLUSEInfo getAllLUSEInfo(String reg) throws JNIException;
    public native LUNMgetAllPathInfo[] getAllPathInfo(String reg) throws JNIException;
    /**
     * The getAll* security reads return one aggregate object, while the per-index variants below
     * return arrays.
     */
    public native LUNSgetAllSecurityLUNInfo getAllSecurityLUNInfo(String reg) throws JNIException;
    public native LUNSgetAllSecurityLUNgroupInfo getAllSecurityLUNgroupInfo(String reg) throws JNIException;
    public native LUNSgetAllSecurityWWNInfo getAllSecurityWWNInfo(String reg) throws JNIException;
    public native LUNSgetAllSecurityWWNgroupInfo getAllSecurityWWNgroupInfo(String reg) throws JNIException;
    public native LUNSgetSecurityLUNInfo[] getSecurityLUNInfo(int i, String reg) throws JNIException;
    public native LUNSgetSecurityLUNgroupInfo[] getSecurityLUNgroupInfo(int i, String reg) throws JNIException;
    public native LUNSgetSecurityWWNInfo[] getSecurityWWNInfo(int i, String reg) throws JNIException;
    public native LUNSgetSecurityWWNgroupInfo[] getSecurityWWNgroupInfo(int i, String reg) throws JNIException;
    public native CVSgetVolInfo[] getVolInfo(int i , int j, String reg) throws JNIException;
    public native CVSgetDVInfo[] getDVInfo(int i, int j, String reg) throws JNIException;
    public native CVSgetFSInfo[] getFSInfo(int i, int j, String reg) throws JNIException;
    public native CVSgetPGInfo[] getPGInfo(String reg) throws JNIException;
    public native CVSgetAllVolInfo[] getAllVolInfo(String reg) throws JNIException;
    public native CVSgetLDEVIDInfo[] getLDEVIDInfo(String reg) throws JNIException;
    public native CVSgetSSIDInfo getSSIDInfo(String reg) throws JNIException;
    public native CVSgetProgInfo getProgInfo(String reg) throws JNIException;
    /**
     * With a void return, a failed commit can show up only as a thrown JNIException; the int array
     * is passed as the first argument.
     */
    public native void setCommit(int[] dummy, int nUnitID, int nTimeout, String reg)	throws JNIException;
    public native int getSetStatus(String reg) throws JNIException;
    /**
     * This is also void, so the only outcome a caller sees is whether it throws.
     */
    public native void healthCheck(String reg) throws JNIException;
    public native int refreshEx(int i, int j, int k, int l, String reg) throws JNIException;
    public native int viewRefreshEx(int i, int j, int k, int l, String reg) throws JNIException;
    /**
     * BASEObj.getSetStatusEx calls equals on this result at once, so a null result ends in its
     * generic Exception handler instead of producing a name.
     */
    public native String getSetStatusEx(String reg) throws JNIException;
    /**
     * Extended reads of the DISK, LUNM, LUNS, DKC and DCR areas (DISKObj, LUNMObj, LUNSObj,
     * DKCObj, DCRObj); reg is the last argument here as well.
     */
    public native DISKgetErrorLogInfoEx[] getErrorLogInfoEx(String reg) throws JNIException;
    public native DISKgetVersionInfoEx getVersionInfoEx(String reg) throws JNIException;
    public native LUNMgetAllPortInfoEx[] getAllPortInfoEx(String reg) throws JNIException;
    public native LUNMgetPortPathInfoEx[] getPortPathInfoEx(int i, String reg) throws JNIException;
    public native LUNMgetAllPathInfoEx[] getAllPathInfoEx(String reg) throws JNIException;
    public native LUNMgetCULDEVInfoEx[] getCULDEVInfoEx(int i, String reg) throws JNIException;
    public native LUNMgetAllLDEVInfoEx[] getAllLDEVInfoEx(String reg) throws JNIException;
    public native LUNMgetAllLUSEInfoEx[] getAllLUSEInfoEx(String reg) throws JNIException;
    public native LUNMgetAllPortAttribute[] getAllPortAttribute(String reg) throws JNIException;
    public native LUNMgetAllLDEVStatus[] getAllLDEVStatus(String reg) throws JNIException;
    public native LUNMgetAllLDEVInfoSx[] getAllLDEVInfoSx(String reg) throws JNIException;
    public native LUNMgetCULDEVInfoSx[] getCULDEVInfoSx(int i, String reg) throws JNIException;
    public native LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int i, String reg) throws JNIException;
    public native LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx(String reg) throws JNIException;
    public native LUNSgetWWNList getWWNList(int i, String reg) throws JNIException;
    public native LUNSgetAllWWNList[] getAllWWNList(String reg) throws JNIException;
    public native DKCgetAllPG[] getAllPGNumber(String reg) throws JNIException;
    public native DKCgetAllLDEV[] getAllPGLDEVNumber(String reg) throws JNIException;
    public native DKCgetPortCUInfo[] getMFPortCUInfo(String reg) throws JNIException;
    public native DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting(String reg) throws JNIException;
    public native DKCgetDKUListInfo[] getDKUListInfo(String reg) throws JNIException;
    public native DCRgetAllDCRInfo[] getAllDCRInfo(String reg) throws JNIException;
    public native DCRgetDCRCacheInfo getDCRCacheInfo(String reg) throws JNIException;
    public native DCRgetPossibleAreaInfo getPossibleAreaInfo(int i, int j, String reg) throws JNIException;
    /**
     * getSetConfirmInfo passes seven ints before reg, the longest parameter list in this class.
     */
    public native int getSetConfirmInfo(int i, int j, int k, int l, int m, int n, int o, String reg) throws JNIException;

}
