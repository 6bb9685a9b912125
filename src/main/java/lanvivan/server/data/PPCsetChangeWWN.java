package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN and its replacement (element of SetPPCChangeWWN).
 */
public class PPCsetChangeWWN implements Serializable{
	public byte[] bWWN;
	public byte[] bChangeWWN;
}
