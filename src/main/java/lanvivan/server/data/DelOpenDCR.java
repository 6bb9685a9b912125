package lanvivan.server.data;

import java.io.Serializable;

/**
 * Cache residency delete of an open-system extent, set kind 1.
 */
public class DelOpenDCR implements Serializable{
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	public int nCacheStartLBA;
}
