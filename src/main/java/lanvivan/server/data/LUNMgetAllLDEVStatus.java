package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the array returned by getAllLDEVStatus().
 */
public class LUNMgetAllLDEVStatus implements Serializable{
}
