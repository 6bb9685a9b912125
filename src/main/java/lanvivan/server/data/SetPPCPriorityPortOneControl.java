package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC priority control of single ports, set kind 5.
 */
public class SetPPCPriorityPortOneControl implements Serializable{
	public PPCsetPriorityPortControl[] ppcPriorityPortControl;
}
