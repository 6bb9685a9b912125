package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency (DCR) data returned by getDCRCacheInfo().
 */
public class DCRgetDCRCacheInfo implements Serializable{
}
