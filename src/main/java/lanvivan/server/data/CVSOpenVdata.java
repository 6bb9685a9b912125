package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) data of one open volume, the array element of CVSOpenVBase.
 */
public class CVSOpenVdata implements Serializable{
}
