package lanvivan.server.data;

import java.io.Serializable;

public class AllWWNPortInfo implements Serializable {
    public int nPortID;
    public int nWWNKind;
    public String strWWN;
    public String strWWNNickName;
    
   	/**
   	 * The third argument goes to strWWN, not to the nickname field.
   	 */
   	public void nSetAllSWWNData(int nPort, int nKind, String strWWN_nick, String nick) {
		nPortID = nPort;
		nWWNKind = nKind;
		strWWN = strWWN_nick;
		strWWNNickName = nick;
	}
}
