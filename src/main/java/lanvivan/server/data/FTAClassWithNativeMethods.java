/*
 * Declares the file-transfer native calls that FTObj drives. None of them has a Java body, and
 * each reports failure only through JNIException, which FTObj catches call by call.
 */
package lanvivan.server.data;

/**
 * Native entry points for file transfer (library RmisrvFT); FTObj and SetFTThread pass the reg name last.
 */
public class FTAClassWithNativeMethods{

	public native FTgetFTClientStatus getFTClientStatus( String strRegBindName ) throws JNIException;

	public native void sendFTClientEvent( int event, int settime, String strRegBindName ) throws JNIException;

	public native void FTHealthCheck( int nCommandType, String strRegBindName ) throws JNIException;

	public native FTFileData getFTConfigureDownload( int fileType, String reg ) throws JNIException;

	public native FTFileData getFTCommandDownload( String strRegBindName ) throws JNIException;

	public native void FTUpload( int fileType, FTFileData data, String reg ) throws JNIException;

	public native void FTFileDataClear( String strRegBindName ) throws JNIException;

	/**
	 * Unlike the setCommit in the HIHsm and remote-copy classes, this one carries command codes
	 * and sizes but no entry objects, and it returns an untyped Object.
	 */
	public native Object setCommit(
			int[] nCommitCmd,
			int nListNum,
			int nSetSize,
			String strRegBindName
		)throws JNIException;
}
