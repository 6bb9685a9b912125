package lanvivan.server.data;

import java.io.Serializable;

/**
 * One volume attribute entry of an MRCF attribute request (12 bytes on the device side).
 */
public class MRCFsetAttribute implements Serializable{
	public int VolCu;
	public int VolLdev;
	public int VolAtrb;
}
