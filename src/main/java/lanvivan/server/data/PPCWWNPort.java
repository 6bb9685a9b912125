package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWN entry passed to getWWNperPortPeriodAbility.
 */
public class PPCWWNPort implements Serializable{
	public byte[] bWWN;
}
