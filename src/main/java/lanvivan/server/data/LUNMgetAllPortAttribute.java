package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the array returned by getAllPortAttribute().
 */
public class LUNMgetAllPortAttribute implements Serializable{
}
