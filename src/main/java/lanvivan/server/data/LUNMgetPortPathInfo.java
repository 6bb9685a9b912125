package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the list returned by getPortPathInfo().
 */
public class LUNMgetPortPathInfo implements Serializable{
}
