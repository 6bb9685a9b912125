package lanvivan.server.data;

import java.io.Serializable;

/**
 * Pair operation (MRCF) data returned by getOMrcfOptionStatus().
 */
public class MRCFgetOptInf implements Serializable{
}
