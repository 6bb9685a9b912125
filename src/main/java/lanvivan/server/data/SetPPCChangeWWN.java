package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC WWN replacement, set kind 5.
 */
public class SetPPCChangeWWN implements Serializable{
	public PPCsetChangeWWN[] ppcChangeWWN;
}
