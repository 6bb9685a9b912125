package lanvivan.server.data;

import java.io.Serializable;

/**
 * One consistency-group detail of an MRCF consistency-group request (8 bytes on the device side).
 */
public class MRCFctgDetail implements Serializable{
}
