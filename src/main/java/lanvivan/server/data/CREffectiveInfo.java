package lanvivan.server.data;

import java.io.Serializable;

/**
 * Effective flag of one change report URL entry (element of SetTransmissionEffective).
 */
public class CREffectiveInfo implements Serializable{
	public int entryID = -1;
	public boolean effective = false;
}
