package lanvivan.server.data;

import java.io.Serializable;

/**
 * Pair operation (MRCF) data returned by getOMrcfAllHistStatus().
 */
public class MRCFgetHistInf implements Serializable{
}
