package lanvivan.server.data;

import java.io.Serializable;

/**
 * File transfer client status returned by getFTClientStatus().
 */
public class FTgetFTClientStatus implements Serializable{
}
