package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUSE creation on a port/SCSI ID/LUN, set kind 1.
 */
public class MakeLUSEStructure implements Serializable{
	public int nPortID;
	public int nSCSIID;
	public int nLUN;
	public CULDEVClass[] clclassCULDEV;
}
