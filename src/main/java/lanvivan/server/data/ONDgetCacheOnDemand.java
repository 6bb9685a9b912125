package lanvivan.server.data;

import java.io.Serializable;

/**
 * On-demand data returned by getCacheOnDemand().
 */
public class ONDgetCacheOnDemand implements Serializable{
}
