package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpAllPair().
 */
public class RMCPgetAllPair implements Serializable{
}
