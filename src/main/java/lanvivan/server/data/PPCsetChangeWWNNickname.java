package lanvivan.server.data;

import java.io.Serializable;

/**
 * New nickname of one WWN (element of SetPPCChangeWWNNickname).
 */
public class PPCsetChangeWWNNickname implements Serializable{
	public byte[] bWWN;
	public String strWWNNickname;
}
