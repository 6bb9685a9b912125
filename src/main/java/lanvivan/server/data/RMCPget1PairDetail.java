package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcp1PairDetail().
 */
public class RMCPget1PairDetail implements Serializable{
}
