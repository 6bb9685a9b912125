package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUSE creation from a list of CU/LDEVs, set kind 1.
 */
public class MakeLUSEStructureEx implements Serializable{
	public CULDEVClass[] lunmculdevClass;
}
