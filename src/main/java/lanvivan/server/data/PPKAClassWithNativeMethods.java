package lanvivan.server.data;

/**
 * Native methods of the program product key (PPK) area, used by SetPPKThread.
 */
public class PPKAClassWithNativeMethods {
    /**
     * Size in bytes of one set object, summed by SetPPKThread before the commit.
     */
    public native int getStructureSize(Object obj) throws JNIException;
    /**
     * Commit natives take reg as their last argument; the result is a PPKretInfoClass or a
     * PPKretFDInfoClass.
     */
    public native Object setCommit(int[] nFuncCode, int nListNum, int nSetSize, String reg) throws JNIException;
    public native Object setFDCommit(int[] nFuncCode, int nListNum, int nSetSize, String reg) throws JNIException;
    /**
     * Reads used by PPKObj; reg is the last argument.
     */
    public native PPKgetPPKey[] getPPKey(String reg) throws JNIException;
    public native PPKgetKeyLicense getKeyLicense(String reg) throws JNIException;
    public native PPKgetKeyLicenseEx getKeyLicenseEx(String reg) throws JNIException;
}
