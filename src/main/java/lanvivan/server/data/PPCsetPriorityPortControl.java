package lanvivan.server.data;

import java.io.Serializable;

/**
 * Priority control of one port (element of SetPPCPriorityPortOneControl).
 */
public class PPCsetPriorityPortControl implements Serializable{
	public int nPortID;
	public int nPriorityMode;
	public int nPriorityPortthresholdFlag;
	public int nPPCControlMode;
	public int nPriorityPortAllthreshold;
}
