package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC priority control of all WWNs, set kind 5.
 */
public class SetPPCPriorityWWNAllControl implements Serializable{
	public int nPriorityWWNAllControlFlag;
	public int nPPCControlMode;
	public int nPriorityWWNAllthreshold;
}
