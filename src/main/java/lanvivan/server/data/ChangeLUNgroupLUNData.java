package lanvivan.server.data;

import java.io.Serializable;

/**
 * One LUN added to or removed from a LUN group by a change request.
 */
public class ChangeLUNgroupLUNData implements Serializable{
	public int nLUNKind;
	public int nLUN;
}
