package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC WWN registration, set kind 5.
 */
public class SetPPCWWNRegistEntry implements Serializable{
	public PPCsetWWNRegistEntry[] ppcWWNRegistEntry;

	/**
	 * Number of ports of WWN entry nIndex. A null array or a bad index throws.
	 */
	public int nGetPortNum(int nIndex){
		return ppcWWNRegistEntry[nIndex].ppcDataClass.length;
	}
}
