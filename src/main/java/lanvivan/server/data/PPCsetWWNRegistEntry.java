package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN to register with its nickname, priority and ports (element of SetPPCWWNRegistEntry).
 */
public class PPCsetWWNRegistEntry implements Serializable{
	public byte[] bWWN;
	public String strWWNNickname;
	public int nPriorityMode;
	public PPCPortData[] ppcDataClass;
}
