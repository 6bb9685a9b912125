package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC group attribute change, set kind 5.
 */
public class SetPPCAttributeChange implements Serializable{
	public PPCsetAttributeChange[] ppcAttributeChange;
}
