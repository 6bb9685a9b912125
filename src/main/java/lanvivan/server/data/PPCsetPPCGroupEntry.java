package lanvivan.server.data;

import java.io.Serializable;

/**
 * One new PPC group with its attributes and WWNs (element of SetPPCGroupEntry).
 */
public class PPCsetPPCGroupEntry implements Serializable{
	public String strPPCGroupNickname;
	public int nPriorityMode;
	public int nControlMode;
	public int nNonPrioUpper;
	public PPCWWNData[] ppcDataClass;
}
