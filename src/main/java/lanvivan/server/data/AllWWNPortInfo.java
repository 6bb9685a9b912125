/*
 * Per-port WWN record holding a kind code, the WWN as a string and its nickname. nSetAllSWWNData
 * assigns all four fields in one call.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllWWNPortInfo implements Serializable {
    public int nPortID;
    public int nWWNKind;
    public String strWWN;
    public String strWWNNickName;
    
   	public void nSetAllSWWNData(int nPort, int nKind, String wwn, String nick) {
		nPortID = nPort;
		nWWNKind = nKind;
		strWWN = wwn;
		strWWNNickName = nick;
	}
}
