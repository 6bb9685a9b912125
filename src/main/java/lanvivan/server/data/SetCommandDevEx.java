package lanvivan.server.data;

import java.io.Serializable;

/**
 * Command device setting of one LDEV, set kind 1.
 */
public class SetCommandDevEx implements Serializable{
	public int nDeviceCU;
	public int nDeviceLDEV;
	public int nCommandDev;
}
