package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpAllCTG().
 */
public class RMCPgetAllCTG implements Serializable{
}
