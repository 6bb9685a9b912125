package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN configuration entry of SetWWNComposeInfo.
 */
public class PPCsetWWNComposeInfo implements Serializable{
}
