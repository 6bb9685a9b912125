package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency of an open-system extent, set kind 1.
 */
public class SetOpenDCR implements Serializable{
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	public int nCacheDCRMode;
	public int nCachePrestaging;
	public int nCacheStartLBA;
	public int nCacheEndLBA;
}
