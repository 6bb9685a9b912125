package lanvivan.server.data;

import java.io.Serializable;

/**
 * One registered WWN to delete from its ports (element of SetPPCWWNRegistDelete).
 */
public class PPCsetWWNRegistDelete implements Serializable{
	public byte[] bWWN;
	public PPCPortData[] ppcDataClass;
}
