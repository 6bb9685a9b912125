package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpAllMRCU().
 */
public class RMCPgetAllMRCU implements Serializable{
}
