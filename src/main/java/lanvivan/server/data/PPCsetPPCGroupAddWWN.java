package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWNs to add to one PPC group (element of SetPPCGroupAddWWN).
 */
public class PPCsetPPCGroupAddWWN implements Serializable{
	public String strPPCGroupNickname;
	public PPCWWNData[] ppcDataClass;
}
