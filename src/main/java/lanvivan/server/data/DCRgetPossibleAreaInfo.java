package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency (DCR) data returned by getPossibleAreaInfo().
 */
public class DCRgetPossibleAreaInfo implements Serializable{
}
