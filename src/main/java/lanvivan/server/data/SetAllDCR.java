package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency of a whole LDEV, set kind 1.
 */
public class SetAllDCR implements Serializable{
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	public int nCacheDCRMode;
	public int nCachePrestaging;
}
