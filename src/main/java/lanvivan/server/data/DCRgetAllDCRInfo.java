package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency (DCR) data, one entry of the array returned by getAllDCRInfo().
 */
public class DCRgetAllDCRInfo implements Serializable{
}
