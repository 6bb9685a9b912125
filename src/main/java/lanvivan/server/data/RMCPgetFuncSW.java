package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpFuncSW().
 */
public class RMCPgetFuncSW implements Serializable{
}
