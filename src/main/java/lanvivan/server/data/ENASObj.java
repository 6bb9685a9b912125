/*
 * Reads NAS channel cache and channel data through the native class c. Unlike the other handlers,
 * both methods take the reg name from their caller and pass it on instead of calling getRegName().
 * Each wraps the native call in preProc, run, runEnd and postProc, sending a JNIException to
 * errSAN and other exceptions to exp.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the NAS channel reads (ENAS); the caller passes the reg name, which goes to ENASAClassWithNativeMethods.
 */
public class ENASObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_CACHE = new String("ENAS getCache");
	static final String FUN_CHNINFO = new String("ENAS getCHNInfo");

	// Native Class
	ENASAClassWithNativeMethods c = new ENASAClassWithNativeMethods();

	public ENASObj( RmiObjImpl ro ){
		super( ro );
	}

	public ENASgetCache getCache( String strRegBindName ) throws SANRmiException {
		ENASgetCache returnData = new ENASgetCache();
		String FUNCTION = FUN_CACHE;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			// strRegBindName is passed on exactly as the caller gave it.
			returnData = c.getCache(strRegBindName);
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

	public ENASgetCHNInfo getCHNInfo( String strRegBindName ) throws SANRmiException {
		// The new object stays the return value if getCHNInfo throws and errSAN or exp returns
		// instead of throwing.
		ENASgetCHNInfo returnData = new ENASgetCHNInfo();
		String FUNCTION = FUN_CHNINFO;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHNInfo(strRegBindName);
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
