package lanvivan.server.data;

import java.io.Serializable;

/**
 * Command device security setting of one LDEV, set kind 1.
 */
public class SetCommandDevSecEx implements Serializable{
	public int nDeviceCU;
	public int nDeviceLDEV;
	public int nCommandDevSec;
}
