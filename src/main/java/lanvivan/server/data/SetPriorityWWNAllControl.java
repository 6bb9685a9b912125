/*
 * Serializable holder for an all-WWN priority control flag, mode and threshold.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class SetPriorityWWNAllControl implements Serializable {
	
	public int nPriorityWWNAllControlFlag;
	public int nPPCControlMode;
	public int nPriorityWWNAllthreshold;
	
}
