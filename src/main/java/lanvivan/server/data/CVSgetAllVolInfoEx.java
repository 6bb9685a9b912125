package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) data, one entry of the array returned by getAllVolInfoEx().
 */
public class CVSgetAllVolInfoEx implements Serializable{
}
