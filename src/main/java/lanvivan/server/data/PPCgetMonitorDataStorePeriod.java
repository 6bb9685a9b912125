package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getMonitorDataStorePeriod().
 */
public class PPCgetMonitorDataStorePeriod implements Serializable{
}
