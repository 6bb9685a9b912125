package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the array returned by getCUAllLDEVInfo().
 */
public class LUNMgetCUAllLDEVInfo implements Serializable{
}
