package lanvivan.server.data;

/**
 * Native methods of the pair operation (MRCF) area, used by SetMRCFThread.
 */
public class MRCFAClassWithNativeMethods {
    /**
     * Sends the whole batch of MRCF set codes; reg is the last argument.
     */
    public native RCErrorInf setCommit(int[] nClassCode, int nListNum, int nSetSize, String reg) throws JNIException;
    /**
     * Reads used by MRCFObj; reg is the last argument.
     */
    public native MRCFgetPairStatus getOMrcfAllPairStatus(int flg, String reg) throws JNIException;
    public native MRCFgetHistInf getOMrcfAllHistStatus(int type, String reg) throws JNIException;
    public native MRCFgetOptInf getOMrcfOptionStatus(int flg, String reg) throws JNIException;
    public native MRCFgetPairStatus getOMrcfAllPairStatusEx(int SystemID, String reg) throws JNIException;
    public native MRCFgetPairStatus getOMrcfAllPairStatusEx2(int SystemID, String reg) throws JNIException;
    public native MRCFctgInf getOMrcfCtgInf(int LDEV, String reg) throws JNIException;
}
