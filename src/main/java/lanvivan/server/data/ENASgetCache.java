package lanvivan.server.data;

import java.io.Serializable;

/**
 * NAS channel data returned by getCache().
 */
public class ENASgetCache implements Serializable{
}
