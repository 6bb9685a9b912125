package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWNs to remove from one PPC group (element of SetPPCGroupDeleteWWN).
 */
public class PPCsetPPCGroupDeleteWWN implements Serializable{
	public String strPPCGroupNickname;
	public PPCWWNData[] ppcDataClass;
}
