package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) data returned by getSSIDInfo().
 */
public class CVSgetSSIDInfo implements Serializable{
}
