/*
 * Copies an AddWWNEx into a form passed to native calls. Each entry's nickname and WWN go through
 * the inherited WWNChecker checks, and the entry count is recorded in nWWNListNum.
 */
package lanvivan.server.data;

public class AddWWNExJNI extends WWNChecker {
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

    public void setWWNClass(LUNSWWNClass[] wwnClassArray) throws JNIException {
        wwnClass = wwnClassArray;
        int ilen = wwnClass.length;
        // The loop runs from the last index down to 0. A null array fails at length before any
        // check runs.
        for(int i = (ilen -1); i >= 0; i--){
            checkNickName(strGetWWNNickName(i));
            checkWWN(bGetWWN(i));
        }
        // The count is set only after every entry has been checked. If a check throws, nWWNListNum
        // keeps its earlier value while wwnClass already points at the new array.
        nWWNListNum = ilen;
    }
    public AddWWNExJNI(AddWWNEx sec) throws JNIException {
        nPortID = sec.nPortID;
        nHostgroupID = sec.nHostgroupID;
        setWWNClass(sec.wwnClass);
    }	
    
    
}
