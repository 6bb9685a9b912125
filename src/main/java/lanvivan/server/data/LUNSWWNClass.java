package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN with its nickname in a host-group WWN request.
 */
public class LUNSWWNClass implements Serializable{
	public byte[] bWWN;
	public String strWWNNickName;
}
