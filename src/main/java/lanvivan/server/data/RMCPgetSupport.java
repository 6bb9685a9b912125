package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpSupport().
 */
public class RMCPgetSupport implements Serializable{
}
