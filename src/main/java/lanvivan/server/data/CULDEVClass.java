/*
 * Serializable pair of CU and LDEV numbers; setCULDEVData assigns both, and fields never set stay
 * 0.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class CULDEVClass implements Serializable{
	public int nDeviceCU;                       //  [PARAM][OUT] CU
	public int nDeviceLDEV;						//  [PARAM][OUT] LDEV

	public void setCULDEVData(int nDeviceCU, int nDeviceLDEV) {
		this.nDeviceCU = nDeviceCU;
		this.nDeviceLDEV = nDeviceLDEV;
	}
}
