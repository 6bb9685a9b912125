package lanvivan.server.data;

import java.io.Serializable;

/**
 * Remote copy data returned by getRmcp1CTGDetail().
 */
public class RMCPget1CTGDetail implements Serializable{
}
