package lanvivan.server.data;

import java.io.Serializable;

/**
 * MakeLUSEStructure with the entry count, as handed to native code (server side only).
 */
public class MakeLUSEStructureJNI implements Serializable{
	public int nPortID;
	public int nSCSIID;
	public int nLUN;
	public int nCULDEVNum;
	public CULDEVClass[] clclassCULDEV;
}
