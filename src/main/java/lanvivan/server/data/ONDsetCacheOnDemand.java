package lanvivan.server.data;

import java.io.Serializable;

/**
 * On-demand cache capacity setting, set kind 8.
 */
public class ONDsetCacheOnDemand implements Serializable{
}
