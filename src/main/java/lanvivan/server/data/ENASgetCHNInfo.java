package lanvivan.server.data;

import java.io.Serializable;

/**
 * NAS channel data returned by getCHNInfo().
 */
public class ENASgetCHNInfo implements Serializable{
}
