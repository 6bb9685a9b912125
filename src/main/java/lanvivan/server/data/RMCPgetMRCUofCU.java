package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpMRCUofCU().
 */
public class RMCPgetMRCUofCU implements Serializable{
}
