package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpUsageMonitor().
 */
public class RMCPgetUsageMonitor implements Serializable{
}
