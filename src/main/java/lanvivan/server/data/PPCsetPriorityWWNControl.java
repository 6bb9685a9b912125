package lanvivan.server.data;

import java.io.Serializable;

/**
 * Priority control of one WWN (element of SetPPCPriorityWWNOneControl).
 */
public class PPCsetPriorityWWNControl implements Serializable{
	public byte[] bWWN;
	public int nPriorityMode;
	public int nPPCControlMode;
	public int nNonPriorityWWNupper;
}
