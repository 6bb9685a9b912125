/*
 * Adds constructors: the no-argument one leaves both numbers 0, and the other sets them through
 * setCULDEVData.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class CULDEVData extends CULDEVClass implements Serializable{
	public CULDEVData() {
	}

	public CULDEVData(int nDeviceCU, int nDeviceLDEV) {
		setCULDEVData(nDeviceCU, nDeviceLDEV);
	}
}
