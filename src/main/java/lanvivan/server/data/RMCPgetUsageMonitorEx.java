package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpUsageMonitorEx().
 */
public class RMCPgetUsageMonitorEx implements Serializable{
}
