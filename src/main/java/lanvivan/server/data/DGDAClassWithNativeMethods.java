package lanvivan.server.data;

/**
 * Native entry points for LDEV guard (library RmisrvDG); DGDObj passes getRegName() last.
 */
public class DGDAClassWithNativeMethods{

	public native DGDgetLdevGuard getLdevGuard( String strRegBindName ) throws JNIException;

	public native String[] getGuardFileList( String strRegBindName ) throws JNIException;

	public native DGDgetGuardFile getGuardFile( String strFileName, String strRegBindName ) throws JNIException;

	public native DGDgetVtocArea[] getVtocArea( String strRegBindName ) throws JNIException;

	public native DGDsetExtendedGuardFile setUploadFile( Object obj, DISKgetSubsystemInfo subsystemInfo, String strRegBindName ) throws JNIException;

	public native DGDgetGuardFile getUploadFile( String strRegBindName ) throws JNIException;

	public native DGDgetGuardFile[] getUploadFiles( String strRegBindName ) throws JNIException;

	public native void setFOStatus( int nOpType, int nStatus, String strRegBindName ) throws JNIException;

	public native int getFOStatus( int nOpType, String strRegBindName ) throws JNIException;

	// Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
	public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
