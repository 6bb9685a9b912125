package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC default priority of ports and WWNs, set kind 5.
 */
public class SetPPCPriorityDefaultPortWWN implements Serializable{
	public int nPriorityDefaultPortWWN;
}
