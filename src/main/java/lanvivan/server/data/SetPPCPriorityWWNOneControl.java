package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC priority control of single WWNs, set kind 5.
 */
public class SetPPCPriorityWWNOneControl implements Serializable{
	public PPCsetPriorityWWNControl[] ppcPriorityWWNControl;
}
