/*
 * Serves LDEV guard requests by passing each one to the native class c, with getRegName() as the
 * last argument. The seven read methods share one sequence: preProc, then run right before the
 * native call, runEnd only after it returns, errSAN for a JNIException, exp for other exceptions,
 * and postProc in finally. The two setters, setUploadFile and setFOStatus, replace run, runEnd and
 * postProc with r._startLog, r._endLog and r._finalMethod, and do not catch general exceptions.
 * Each result starts as an empty default that survives when a handler returns instead of throwing.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for LDEV guard (DGD): reads, the upload file and the FO status, each through DGDAClassWithNativeMethods.
 */
public class DGDObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_LDEV_GUARD = new String("DGD getLdevGuard");
	/**
	 * Each ID is the name handed to preProc and to the run/runEnd/errSAN/postProc calls, or to the
	 * r._startLog/_endLog/_finalMethod calls in the setters.
	 */
	static final String FUN_GUARD_FILE_LIST = new String("DGD getGuardFileList");
	static final String FUN_GUARD_FILE = new String("DGD getGuardFile");
	static final String FUN_VTOC_AREA = new String("DGD getVtocArea");
	static final String FUN_UPLOAD_FILE_SET = new String("DGD setUploadFile");
	static final String FUN_UPLOAD_FILE = new String("DGD getUploadFile");
	static final String FUN_UPLOAD_FILES = new String("DGD getUploadFiles");
	static final String FUN_FOSTATUS_SET = new String("DGD setFOStatus");
	static final String FUN_FOSTATUS = new String("DGD getFOStatus");

	// Native Class
	DGDAClassWithNativeMethods c = new DGDAClassWithNativeMethods();

	public DGDObj( RmiObjImpl ro ){
		super( ro );
	}

	public DGDgetLdevGuard getLdevGuard() throws SANRmiException {
		// This new object is returned as is if getLdevGuard throws and the handler returns.
		DGDgetLdevGuard returnData = new DGDgetLdevGuard();
		String FUNCTION = FUN_LDEV_GUARD;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLdevGuard(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public String[] getGuardFileList() throws SANRmiException {
		// An empty array, not null, is left when the native list read fails and the handler
		// returns.
		String[] returnData = new String[0];
		String FUNCTION = FUN_GUARD_FILE_LIST;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getGuardFileList(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public DGDgetGuardFile getGuardFile( String strFileName ) throws SANRmiException {
		DGDgetGuardFile returnData = new DGDgetGuardFile();
		String FUNCTION = FUN_GUARD_FILE;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			// The file name is passed to native code as given, before the reg name.
			returnData = c.getGuardFile(strFileName, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public DGDgetVtocArea[] getVtocArea() throws SANRmiException {
		DGDgetVtocArea[] returnData = new DGDgetVtocArea[0];
		String FUNCTION = FUN_VTOC_AREA;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getVtocArea(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	// Direct setter in the shape of SystemObj.forceUnlock: no run/postProc status flag.
	public DGDsetExtendedGuardFile setUploadFile( Object obj, DISKgetSubsystemInfo subsystemInfo ) throws SANRmiException {
		// preProc still runs first; r._startLog comes before the native call, r._endLog only after
		// it returns, and r._finalMethod always in finally.
		DGDsetExtendedGuardFile returnData = new DGDsetExtendedGuardFile();
		String FUNCTION = FUN_UPLOAD_FILE_SET;

		preProc( FUNCTION );
		r._startLog( FUNCTION );
		try{
			// obj and subsystemInfo go to native code unchanged, ahead of the reg name.
			returnData = c.setUploadFile(obj, subsystemInfo, getRegName());
			r._endLog( FUNCTION );
		}catch( JNIException je ){
			// Only JNIException is caught here; any other exception leaves the method after
			// r._finalMethod, without going through exp.
			errSAN(FUNCTION,je);
		}finally{
			r._finalMethod( FUNCTION );
		}
		return returnData;
	}

	public DGDgetGuardFile getUploadFile() throws SANRmiException {
		DGDgetGuardFile returnData = new DGDgetGuardFile();
		String FUNCTION = FUN_UPLOAD_FILE;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getUploadFile(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public DGDgetGuardFile[] getUploadFiles() throws SANRmiException {
		DGDgetGuardFile[] returnData = new DGDgetGuardFile[0];
		String FUNCTION = FUN_UPLOAD_FILES;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getUploadFiles(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	// Direct setter in the shape of SystemObj.forceUnlock: no run/postProc status flag.
	public void setFOStatus( int optype, int status ) throws SANRmiException {
		String FUNCTION = FUN_FOSTATUS_SET;

		preProc( FUNCTION );
		r._startLog( FUNCTION );
		try{
			// Nothing is returned; a JNIException goes to errSAN, and any other exception
			// propagates once r._finalMethod has run.
			c.setFOStatus(optype, status, getRegName());
			r._endLog( FUNCTION );
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}finally{
			r._finalMethod( FUNCTION );
		}
	}

	public int getFOStatus( int optype ) throws SANRmiException {
		// 0 is what the caller gets if the native read fails and errSAN or exp returns instead of
		// throwing.
		int returnData = 0;
		String FUNCTION = FUN_FOSTATUS;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			// optype goes to native code before the reg name, the same order setFOStatus uses.
			returnData = c.getFOStatus(optype, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}
}
