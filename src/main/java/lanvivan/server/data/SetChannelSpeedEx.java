package lanvivan.server.data;

import java.io.Serializable;

/**
 * Channel speed of one port, set kind 1.
 */
public class SetChannelSpeedEx implements Serializable{
	public int nPortID;
	public int nChannelSpeed;
}
