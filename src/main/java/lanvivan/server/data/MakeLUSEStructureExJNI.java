package lanvivan.server.data;

import java.io.Serializable;

/**
 * MakeLUSEStructureEx with the entry count, as handed to native code (server side only).
 */
public class MakeLUSEStructureExJNI implements Serializable{
	public int nCULDEVNum;
	public CULDEVClass[] lunmculdevClass;
}
