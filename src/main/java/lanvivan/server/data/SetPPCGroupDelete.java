package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC group delete, set kind 5.
 */
public class SetPPCGroupDelete implements Serializable{
	public PPCsetPPCGroupDelete[] ppcGroupData;
}
