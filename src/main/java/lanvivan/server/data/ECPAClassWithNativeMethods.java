package lanvivan.server.data;

/**
 * Native entry points for port groups (library RmisrvEC); ECPObj passes getRegName() last.
 */
public class ECPAClassWithNativeMethods{

	public native ECPgetPortGroup[] getAllPortGroup( String strRegBindName ) throws JNIException;

	// Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
	public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
