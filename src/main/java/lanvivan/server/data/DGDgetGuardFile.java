package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV guard file returned by getGuardFile() and by the upload-file reads.
 */
public class DGDgetGuardFile implements Serializable{
}
