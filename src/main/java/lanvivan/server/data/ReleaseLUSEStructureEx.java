package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUSE release addressed by CU/LDEV, set kind 1.
 */
public class ReleaseLUSEStructureEx implements Serializable{
	public int nDeviceCU;
	public int nDeviceLDEV;
}
