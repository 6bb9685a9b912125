package lanvivan.server.data;

import java.io.Serializable;

/**
 * Pair operation (MRCF) pair status returned by getOMrcfAllPairStatus() and its Ex forms.
 */
public class MRCFgetPairStatus implements Serializable{
}
