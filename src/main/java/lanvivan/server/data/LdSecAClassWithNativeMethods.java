package lanvivan.server.data;

/**
 * Native entry points for LDEV security (library RmisrvDS); LdSecObj passes getRegName() last.
 */
public class LdSecAClassWithNativeMethods{

	public native LdSecLdevSecurityInf getLdSecLdevSecurityInf( String strRegBindName ) throws JNIException;

	public native LdSecHostList getLdSecHostList( String strRegBindName ) throws JNIException;

	public native LdSecRsvVolInf getLdSecRsvVolInf( String strRegBindName ) throws JNIException;

	public native LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx( String strRegBindName ) throws JNIException;

	public native LdSecHostListEx getLdSecHostListEx( String strRegBindName ) throws JNIException;

	// Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
	public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
