package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port/path/LDEV data, one entry of the array returned by getAllPathInfoEx().
 */
public class LUNMgetAllPathInfoEx implements Serializable{
}
