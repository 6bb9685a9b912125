package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpScriptState().
 */
public class RMCPgetScriptState implements Serializable{
}
