package lanvivan.server.data;

import java.io.Serializable;

/**
 * One change report notice type and whether it is sent (element of CRURLInfo).
 */
public class CRNoticeInfo implements Serializable{
	public String type;
	public boolean validity;
}
