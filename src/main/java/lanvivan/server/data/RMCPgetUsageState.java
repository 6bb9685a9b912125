package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpUsageState().
 */
public class RMCPgetUsageState implements Serializable{
}
