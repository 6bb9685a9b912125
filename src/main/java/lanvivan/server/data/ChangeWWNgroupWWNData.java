package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN added to or removed from a WWN group by a change request.
 */
public class ChangeWWNgroupWWNData implements Serializable{
	public int nWWNKind;
	public byte[] bWWN;
}
