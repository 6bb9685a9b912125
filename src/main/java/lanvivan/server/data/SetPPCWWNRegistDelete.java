package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC WWN registration delete, set kind 5.
 */
public class SetPPCWWNRegistDelete implements Serializable{
	public PPCsetWWNRegistDelete[] ppcWWNRegistDelete;

	/**
	 * Number of ports of WWN entry nIndex. A null array or a bad index throws.
	 */
	public int nGetPortNum(int nIndex){
		return ppcWWNRegistDelete[nIndex].ppcDataClass.length;
	}
}
