package lanvivan.server.data;

import java.io.Serializable;

/**
 * Pair operation (MRCF) commit result, kept as the set status result.
 */
public class RCErrorInf implements Serializable{
}
