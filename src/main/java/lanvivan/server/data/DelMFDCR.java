package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency delete of a mainframe extent, set kind 1.
 */
public class DelMFDCR implements Serializable{
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	public int nCacheStartCylinder;
	public int nCacheStartHead;
}
