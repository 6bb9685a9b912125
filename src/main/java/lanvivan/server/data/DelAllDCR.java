package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency delete of a whole LDEV, set kind 1.
 */
public class DelAllDCR implements Serializable{
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
}
