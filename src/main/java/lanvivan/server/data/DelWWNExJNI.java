package lanvivan.server.data;

/**
 * WWNs of a DelWWNEx as handed to native code; every WWN and nickname is checked first.
 */
public class DelWWNExJNI extends WWNChecker {
    public int  nPortID;
    public int  nHostgroupID;
    public int nWWNListNum;
    public LUNSWWNClass[] wwnClass;
    
    public String strGetWWNNickName(int wwn_idx) {
        return wwnClass[wwn_idx].strWWNNickName;
    }
    public byte[] bGetWWN(int wwn_idx) {
        return wwnClass[wwn_idx].bWWN;
    }

    /**
     * Checks every entry, last to first, before nWWNListNum is set (as in AddWWNExJNI).
     */
    public void setWWNClass(LUNSWWNClass[] ltmp) throws JNIException {
        wwnClass = ltmp;
        int ilen = wwnClass.length;
        for(int i = (ilen -1); i >= 0; i--){
            checkNickName(strGetWWNNickName(i));
            checkWWN(bGetWWN(i));
        }
        nWWNListNum = ilen;
    }
    /**
     * A null wwnClass in sec throws NullPointerException in setWWNClass.
     */
    public DelWWNExJNI(DelWWNEx sec) throws JNIException {
        nPortID = sec.nPortID;
        nHostgroupID = sec.nHostgroupID;
        setWWNClass(sec.wwnClass);
    }
}
