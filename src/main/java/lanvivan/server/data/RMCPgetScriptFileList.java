package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcpScriptFileList().
 */
public class RMCPgetScriptFileList implements Serializable{
}
