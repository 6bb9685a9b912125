package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port group data, one entry of the array returned by getAllPortGroup().
 */
public class ECPgetPortGroup implements Serializable{
}
