package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV guard data, one entry of the array returned by getVtocArea().
 */
public class DGDgetVtocArea implements Serializable{
}
