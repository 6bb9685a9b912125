package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN registration entry of SetWWNRegist.
 */
public class PPCsetWWNRegist implements Serializable{
}
