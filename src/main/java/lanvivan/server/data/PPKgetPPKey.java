package lanvivan.server.data;

import java.io.Serializable;

/**
 * Program product key data, one entry of the array returned by getPPKey().
 */
public class PPKgetPPKey implements Serializable{
}
