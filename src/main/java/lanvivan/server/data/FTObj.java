/*
 * Wraps each file-transfer native call in a fixed logging and error frame for the RMI layer. The
 * three reads that return data run preProc, then run, the native call and runEnd, with postProc in
 * finally. The calls with no result run preProc and r._startLog, then r._endLog after the call and
 * r._finalMethod in finally. A JNIException goes to errSAN with the function ID, and any other
 * exception goes to exp. Status, event, health check and toEnd bind to getRegName(), while the
 * downloads, upload and clear use the name their caller passes.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * File-transfer handler: passes one session's FT calls to the device through FTAClassWithNativeMethods.
 */
public class FTObj extends common_Obj implements Serializable {

	// Native Class
	FTAClassWithNativeMethods c = new FTAClassWithNativeMethods();

	// Function ID
	final static String FUN_STATUS = new String("FT getFTClientStatus");
	/**
	 * Each ID is "FT " plus the native method name, and it is the only argument the frame and log
	 * helpers get. Because new String makes each one a distinct object, compare IDs with equals.
	 */
	final static String FUN_EVENT = new String("FT sendFTClientEvent");
	final static String FUN_HEALTH = new String("FT FTHealthCheck");
	final static String FUN_CONF_DL = new String("FT getFTConfigureDownload");
	final static String FUN_CMD_DL = new String("FT getFTCommandDownload");
	final static String FUN_UPLOAD = new String("FT FTUpload");
	final static String FUN_CLEAR = new String("FT FTFileDataClear");
	final static String FUN_END = new String("FT toEnd");

	public FTObj( RmiObjImpl ro ){
		super( ro );
	}

	// Some callers hold LOCK_PP, some LOCK_SYS and some no lock, so every native call runs
	// under this object's monitor. The log helpers stay outside it.

	public FTgetFTClientStatus getFTClientStatus() throws SANRmiException{
		// This placeholder is what the caller gets if errSAN or exp returns instead of throwing.
		FTgetFTClientStatus returnData = new FTgetFTClientStatus();
		String FUNCTION = FTObj.FUN_STATUS;

		preProc( FUNCTION );
		try{
			// run is called outside the monitor, so only the native call itself is serialized.
			run(FUNCTION);
			synchronized( this ){
				returnData = c.getFTClientStatus(getRegName());
			}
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

	public void sendFTClientEvent( int event, int settime ) throws SANRmiException{
		String FUNCTION = FTObj.FUN_EVENT;

		preProc( FUNCTION );
		// preProc and _startLog sit before the try, so if either one throws, _finalMethod is not
		// called.
		r._startLog( FUNCTION );
		try{
			synchronized( this ){
				c.sendFTClientEvent(event, settime, getRegName());
			}
			r._endLog( FUNCTION );
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			r._finalMethod( FUNCTION );
		}
	}

	public void FTHealthCheck( int nCommandType ) throws SANRmiException{
		String FUNCTION = FTObj.FUN_HEALTH;

		preProc( FUNCTION );
		r._startLog( FUNCTION );
		try{
			synchronized( this ){
				c.FTHealthCheck(nCommandType, getRegName());
			}
			r._endLog( FUNCTION );
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			r._finalMethod( FUNCTION );
		}
	}

	public FTFileData getFTConfigureDownload( int fileType, String strRegBindName ) throws SANRmiException{
		// Zero-line placeholder: if an error is swallowed, the caller sees an empty strData array
		// rather than null.
		FTFileData returnData = new FTFileData(0);
		String FUNCTION = FTObj.FUN_CONF_DL;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			synchronized( this ){
				// Here the binding name comes from the caller, not from getRegName() as it does in
				// getFTClientStatus.
				returnData = c.getFTConfigureDownload(fileType, strRegBindName);
			}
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

	public FTFileData getFTCommandDownload( String strRegBindName ) throws SANRmiException{
		FTFileData returnData = new FTFileData(0);
		String FUNCTION = FTObj.FUN_CMD_DL;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			synchronized( this ){
				returnData = c.getFTCommandDownload(strRegBindName);
			}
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

	public void FTUpload( int fileType, FTFileData data, String strRegBindName ) throws SANRmiException{
		String FUNCTION = FTObj.FUN_UPLOAD;

		preProc( FUNCTION );
		r._startLog( FUNCTION );
		try{
			synchronized( this ){
				c.FTUpload(fileType, data, strRegBindName);
			}
			r._endLog( FUNCTION );
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			r._finalMethod( FUNCTION );
		}
	}

	public void FTFileDataClear( String strRegBindName ) throws SANRmiException{
		String FUNCTION = FTObj.FUN_CLEAR;

		preProc( FUNCTION );
		r._startLog( FUNCTION );
		try{
			synchronized( this ){
				c.FTFileDataClear(strRegBindName);
			}
			r._endLog( FUNCTION );
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			r._finalMethod( FUNCTION );
		}
	}

	/**
	 * Session end: drops the session's FT data on the device; a failure is only logged.
	 */
	public void toEnd(){
		try{
			synchronized( this ){
				// Uses getRegName() and skips preProc, run and postProc, so session end does none
				// of that per-call work.
				c.FTFileDataClear(getRegName());
			}
		}catch( Exception e ){
			// Every failure, JNIException included, ends here as "FT toEnd : " plus the exception
			// text, so toEnd throws no checked exception.
			r._endLog( new StringBuffer().append( FUN_END ).append(" : ").append( e.toString() ).toString() );
		}
	}
}
