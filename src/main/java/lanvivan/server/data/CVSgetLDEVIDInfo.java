package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) data, one entry of the array returned by getLDEVIDInfo().
 */
public class CVSgetLDEVIDInfo implements Serializable{
}
