package lanvivan.server.data;

/**
 * Native entry points for on-demand capacity (library RmisrvOD); ONDObj passes getRegName() last.
 */
public class ONDAClassWithNativeMethods{

	public native ONDgetLUNOnDemand[] getLUNOnDemand( String strRegBindName ) throws JNIException;

	public native ONDgetCacheOnDemand getCacheOnDemand( String strRegBindName ) throws JNIException;

	// Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
	public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
