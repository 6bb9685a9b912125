package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the array returned by getCHAInfo().
 */
public class LUNMgetCHAInfo implements Serializable{
}
