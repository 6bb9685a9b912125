package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV guard upload result returned by setDGDUploadFile().
 */
public class DGDsetExtendedGuardFile implements Serializable{
}
