/*
 * Declares the native bridge for port priority control: ability reads over a period or at a single
 * point in time, keyed by port, WWN, PPC group, LU, parity group or LDEV, plus reads of current
 * priority settings and a batch commit. No method has a Java body, so each parameter list is
 * exactly what the native implementation receives; reordering or retyping an argument changes what
 * the native side reads. Multi-entry reads return arrays and the rest return single objects, with
 * JNIException as the only checked failure.
 */
package lanvivan.server.data;

/**
 * Native methods of the port priority control (PPC) area, used by PPCObj and SetPPCThread.
 */
public class PPCAClassWithNativeMethods {
    /**
     * Each method takes reg as its last argument and reports native failures only as JNIException.
     * Period methods take start date, start time, end date and end time first.
     */
    public native PPCgetMonitorDataStorePeriod getMonitorDataStorePeriod(String reg) throws JNIException;
    /**
     * Takes no port selector, unlike getDividePortPeriodAbility, which adds nKind and an nPortID
     * array after the period.
     */
    public native PPCgetAllPortPeriodAbility[] getAllPortPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, String reg) throws JNIException;
    public native PPCgetDividePortPeriodAbility[] getDividePortPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, int[] nPortID, String reg) throws JNIException;
    /**
     * Time reads take only a start date and time, with no end pair and no nKind; ports still come
     * as an array.
     */
    public native PPCgetDividePortTimeAbility[] getDividePortTimeAbility(String strStartDate, String strStartTime, int[] nPortID, String reg) throws JNIException;
    /**
     * Same period and port array as the divide port read, but without nKind.
     */
    public native PPCgetPortOutMonitorWWNAbility[] getPortOutMonitorWWNAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int[] nPortID, String reg) throws JNIException;
    /**
     * The port is a single int here, not an array.
     */
    public native PPCgetPortWWNAbility[] getPortWWNAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nPortID, String reg) throws JNIException;
    /**
     * nKind sits after nPortID and before the PPCWWNData array, so the argument order differs from
     * getDividePortPeriodAbility.
     */
    public native PPCgetDividePortWWNAbilityPeriod[] getDividePortWWNAbilityPeriod(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nPortID, int nKind, PPCWWNData[] wwns, String reg) throws JNIException;
    /**
     * Takes nGCMKind where the period form takes a port ID, and has no end date or time.
     */
    public native PPCgetDividePortWWNTimeAbility[] getDividePortWWNTimeAbility(String strStartDate, String strStartTime, int nGCMKind, PPCWWNData[] wwns, String reg) throws JNIException;
    /**
     * Port and LUN are both scalars, and there is no nKind.
     */
    public native PPCgetHostGroupLUNAbility[] getHostGroupLUNAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nPortID, int nLunID, String reg) throws JNIException;
    /**
     * Port and LUN come first, then nKind, then the nLDEV array.
     */
    public native PPCgetDivideLUPeriodAbility[] getDivideLUPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nPortID, int nLunID, int nKind, int[] nLDEV, String reg) throws JNIException;
    /**
     * Same parameter list as getDivideLUPeriodAbility; only the returned element type differs.
     */
    public native PPCgetDivideLUPeriodAbilityDetail[] getDivideLUPeriodAbilityDetail(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nPortID, int nLunID, int nKind, int[] nLDEV, String reg) throws JNIException;
    /**
     * Time form of the LU read: no end date or time and no nKind; the Detail variant below takes
     * identical arguments.
     */
    public native PPCgetDivideLUTimeAbility[] getDivideLUTimeAbility(String strStartDate, String strStartTime, int nPortID, int nLunID, int[] nLDEV, String reg) throws JNIException;
    public native PPCgetDivideLUTimeAbilityDetail[] getDivideLUTimeAbilityDetail(String strStartDate, String strStartTime, int nPortID, int nLunID, int[] nLDEV, String reg) throws JNIException;
    public native PPCgetAllPPCGroupAbility[] getAllPPCGroupAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, String reg) throws JNIException;
    /**
     * Returns a single object rather than an array, with only the period and reg as input.
     */
    public native PPCgetNonPPCGroupTotalAbility getNonPPCGroupTotalAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, String reg) throws JNIException;
    /**
     * PPC groups are selected by name strings rather than numeric IDs.
     */
    public native PPCgetDividePPCGroupPeriodAbility[] getDividePPCGroupPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, String[] strPPCGroupName, String reg) throws JNIException;
    public native PPCgetDividePPCGroupTimeAbility[] getDividePPCGroupTimeAbility(String strStartDate, String strStartTime, String[] strPPCGroupName, String reg) throws JNIException;
    /**
     * One group name as a single String; the Divide forms below add nKind and a PPCWWNData array.
     */
    public native PPCgetPPCGroupWWNAbility[] getPPCGroupWWNAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, String strPPCGroupName, String reg) throws JNIException;
    public native PPCgetDividePPCGroupWWNPeriodAbility[] getDividePPCGroupWWNPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, String strPPCGroupName, PPCWWNData[] wwns, String reg) throws JNIException;
    public native PPCgetDividePPCGroupWWNTimeAbility[] getDividePPCGroupWWNTimeAbility(String strStartDate, String strStartTime, String strPPCGroupName, PPCWWNData[] wwns, String reg) throws JNIException;
    public native PPCgetAllParityGroupAbility[] getAllParityGroupAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, String reg) throws JNIException;
    /**
     * The parity group selector is a PPCParityGroup array, placed after nKind.
     */
    public native PPCgetDividePGPeriodAbility[] getDividePGPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, PPCParityGroup[] strParityGroup, String reg) throws JNIException;
    public native PPCgetDividePGPeriodAbilityDetail[] getDividePGPeriodAbilityDetail(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, PPCParityGroup[] strParityGroup, String reg) throws JNIException;
    /**
     * Same arguments as the Detail variant on the next line; neither takes nKind.
     */
    public native PPCgetDividePGTimeAbility[] getDividePGTimeAbility(String strStartDate, String strStartTime, PPCParityGroup[] strParityGroup, String reg) throws JNIException;
    public native PPCgetDividePGTimeAbilityDetail[] getDividePGTimeAbilityDetail(String strStartDate, String strStartTime, PPCParityGroup[] strParityGroup, String reg) throws JNIException;
    /**
     * Selects one parity group by the nSSID and nPGID integers instead of a PPCParityGroup.
     */
    public native PPCgetParityGroupAllLDEVAbility[] getParityGroupAllLDEVAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nSSID, int nPGID, String reg) throws JNIException;
    /**
     * LDEVs are passed as PPCCULDEV objects; the Detail variant below takes identical arguments.
     */
    public native PPCgetDivideLDEVPeriodAbility[] getDivideLDEVPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, PPCCULDEV[] nLDEV, String reg) throws JNIException;
    public native PPCgetDivideLDEVPeriodAbilityDetail[] getDivideLDEVPeriodAbilityDetail(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, PPCCULDEV[] nLDEV, String reg) throws JNIException;
    public native PPCgetDivideLDEVTimeAbility[] getDivideLDEVTimeAbility(String strStartDate, String strStartTime, PPCCULDEV[] nLDEV, String reg) throws JNIException;
    public native PPCgetDivideLDEVTimeAbilityDetail[] getDivideLDEVTimeAbilityDetail(String strStartDate, String strStartTime, PPCCULDEV[] nLDEV, String reg) throws JNIException;
    /**
     * This read and the three after it take no date or time, only an optional selector and reg.
     */
    public native PPCgetPortPriorityInfo[] getPortPriorityInfo(String reg) throws JNIException;
    public native PPCgetPPCGroupInfo[] getPPCGroupInfo(String reg) throws JNIException;
    public native PPCgetPPCGroupWWNInfo[] getPPCGroupWWNInfo(String strPPCGroupName, String reg) throws JNIException;
    public native PPCgetPortWWNInfo[] getPortWWNInfo(int nPortID, String reg) throws JNIException;
    /**
     * The non-group period read carries nKind but no selector array, and returns a single object.
     */
    public native PPCgetNonPPCGroupPeriodAbility getNonPPCGroupPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, String reg) throws JNIException;
    public native PPCgetNonPPCGroupTimeAbility getNonPPCGroupTimeAbility(String strStartDate, String strStartTime, String reg) throws JNIException;
    /**
     * The non-group WWN read takes just the period; the next two add a PPCWWNData array.
     */
    public native PPCgetNonPPCGroupWWNAbility[] getNonPPCGroupWWNAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, String reg) throws JNIException;
    public native PPCgetNonPPCGroupWWNPeriodAbility[] getNonPPCGroupWWNPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, PPCWWNData[] wwns, String reg) throws JNIException;
    public native PPCgetNonPPCGroupWWNTimeAbility[] getNonPPCGroupWWNTimeAbility(String strStartDate, String strStartTime, PPCWWNData[] wwns, String reg) throws JNIException;
    public native PPCgetNonPPCGroupWWNInfo[] getNonPPCGroupWWNInfo(String reg) throws JNIException;
    /**
     * Looks up one port by ID and returns a single object.
     */
    public native PPCgetPriorityPortInfo getPriorityPortInfo(int nPortID, String reg) throws JNIException;
    /**
     * Keyed by the int nWWNPriority, not by a WWN.
     */
    public native PPCgetPriorityWWNInfo getPriorityWWNInfo(int nWWNPriority, String reg) throws JNIException;
    public native PPCgetPPCControlInfo getPPCControlInfo(String reg) throws JNIException;
    /**
     * The WWN is passed as a raw byte array rather than wrapped in PPCWWNData.
     */
    public native PPCgetWWNPortPeriodAbility[] getWWNPortPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, byte[] bWWN, String reg) throws JNIException;
    /**
     * Pairs nKind with a PPCWWNPort array, each entry carrying its own bWWN bytes.
     */
    public native PPCgetWWNperPortPeriodAbility[] getWWNperPortPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, PPCWWNPort[] WWNPort, String reg) throws JNIException;
    /**
     * Takes no separate reg: the caller passes the bind name as strPortSetName.
     */
    public native PPCgetNonPortSetPPCExistenceInfo getNonPortSetPPCExistenceInfo(String strPortSetName) throws JNIException;
    /**
     * The last argument is the registered name (reg) the caller passes.
     */
    public native PPCgetOthersWWNPeriodAbility[] getOthersWWNPeriodAbility(String strStartDate, String strStartTime, String strEndDate, String strEndTime, int nKind, int[] nPortID, String reg) throws JNIException;
    /**
     * Sends the whole batch of PPC set codes; used by SetPPCThread.
     */
    public native Object setCommit(int[] setCode, int nListNum, int nSetSize, String reg) throws JNIException;
}
