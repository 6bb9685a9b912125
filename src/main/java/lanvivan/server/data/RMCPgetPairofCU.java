package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpPairofCU().
 */
public class RMCPgetPairofCU implements Serializable{
}
