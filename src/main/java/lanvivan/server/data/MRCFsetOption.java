package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF option request sent in the set list (16 bytes on the device side).
 */
public class MRCFsetOption implements Serializable{
	public int iKind;
	public int optFlg;
	public int optFlg2;
	public int optMap;
	public int optMap2;
}
