package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC priority control of all ports, set kind 5.
 */
public class SetPPCPriorityPortAllControl implements Serializable{
	public int nPriorityPortAllControlFlag;
	public int nPPCControlMode;
	public int nPriorityPortAllthreshold;
}
