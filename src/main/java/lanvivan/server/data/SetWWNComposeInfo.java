package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWN configuration information
 * @serial include
 */
public class SetWWNComposeInfo implements Serializable{
	/**
	 * WWN configuration information
	 */
	public PPCsetWWNComposeInfo[] ppcWWNComposeInfo;
}
