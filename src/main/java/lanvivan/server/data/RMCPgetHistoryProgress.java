package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpHistoryProgress().
 */
public class RMCPgetHistoryProgress implements Serializable{
}
