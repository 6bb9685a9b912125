package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the list returned by getCULDEVInfo().
 */
public class LUNMgetCULDEVInfo implements Serializable{
}
