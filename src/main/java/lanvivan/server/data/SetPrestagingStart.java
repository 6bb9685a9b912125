package lanvivan.server.data;

import java.io.Serializable;

/**
 * Prestaging start information
 * @serial include
 */
public class SetPrestagingStart implements Serializable {
}
