package lanvivan.server.data;

import java.io.Serializable;

/**
 * New attributes of one PPC group (element of SetPPCAttributeChange).
 */
public class PPCsetAttributeChange implements Serializable{
	public String strPPCGroupNickname;
	public int nPriorityMode;
	public int nControlMode;
	public int nNonPrioUpper;
}
