package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC monitoring switch, set kind 5.
 */
public class PPCsetMonitoringFlag implements Serializable{
	public int nMonitoringMode;
}
