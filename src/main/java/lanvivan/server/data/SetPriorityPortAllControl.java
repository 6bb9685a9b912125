/*
 * Serializable holder for an all-port priority control flag, mode and threshold.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class SetPriorityPortAllControl implements Serializable {
	public int nPriorityPortAllControlFlag;
	public int nPPCControlMode;
	public int nPriorityPortAllthreshold;
}
