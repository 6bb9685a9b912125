package lanvivan.server.data;

import java.io.Serializable;

/**
 * DKC resource data, one entry of the array returned by getDKUListInfo().
 */
public class DKCgetDKUListInfo implements Serializable{
}
