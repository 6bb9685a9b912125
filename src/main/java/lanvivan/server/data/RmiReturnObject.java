package lanvivan.server.data;

import java.io.Serializable;

/**
 * Stands in for a commit result that cannot be serialized (getStatusInfoEx).
 */
public class RmiReturnObject implements Serializable{
}
