package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC group rename, set kind 5.
 */
public class SetPPCGroupChange implements Serializable{
	public PPCsetPPCGroupChange[] ppcGroupData;
}
