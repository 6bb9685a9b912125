package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) data, one entry of the array returned by getVolInfo().
 */
public class CVSgetVolInfo implements Serializable{
}
