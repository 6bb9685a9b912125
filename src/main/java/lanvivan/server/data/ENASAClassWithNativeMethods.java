package lanvivan.server.data;

/**
 * Native entry points for the NAS channel (library RmisrvEN); ENASObj passes the caller's reg name last.
 */
public class ENASAClassWithNativeMethods{

	public native ENASgetCache getCache( String strRegBindName ) throws JNIException;

	public native ENASgetCHNInfo getCHNInfo( String strRegBindName ) throws JNIException;

	// Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
	public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
