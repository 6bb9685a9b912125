package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency of a mainframe extent, set kind 1.
 */
public class SetMFDCR implements Serializable{
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	public int nCacheDCRMode;
	public int nCachePrestaging;
	public int nCacheStartCylinder;
	public int nCacheStartHead;
	public int nCacheEndCylinder;
	public int nCacheEndHead;
}
