package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpHistoryLog().
 */
public class RMCPgetHistoryLog implements Serializable{
}
