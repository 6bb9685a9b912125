/*
 * Program product key reads share one sequence: preProc, run, a native call given the session's
 * registry name, runEnd, and postProc in a finally block. A JNIException goes to errSAN and any
 * other exception to exp.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the program product key reads (PPK); each read calls PPKAClassWithNativeMethods.
 */
public class PPKObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_PPKEY = new String("PPK getPPKey");
	static final String FUN_KEY_LICENSE = new String("PPK getKeyLicense");
	static final String FUN_KEY_LICENSE_EX = new String("PPK getKeyLicenseEx");

	// Native Class
	PPKAClassWithNativeMethods c = new PPKAClassWithNativeMethods();

	public PPKObj( RmiObjImpl ro ){
		super( ro );
	}

	public PPKgetPPKey[] getPPKey() throws SANRmiException {
		// Starts as an empty array, not null, so this value is returned if the native call throws
		// and the handler returns normally.
		PPKgetPPKey[] returnData = new PPKgetPPKey[0];
		String FUNCTION = FUN_PPKEY;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getPPKey(getRegName());
			// Reached only when the native call succeeded, so runEnd marks a successful read.
			runEnd(FUNCTION);
		}catch( JNIException je ){
			errSAN(FUNCTION,je);
		}catch( Exception e ){
			exp(e);
		}finally{
			// Runs on success and failure alike, so every preProc is paired with a postProc.
			postProc(FUNCTION);
		}
		return returnData;
	}

	public PPKgetKeyLicense getKeyLicense() throws SANRmiException {
		PPKgetKeyLicense returnData = new PPKgetKeyLicense();
		String FUNCTION = FUN_KEY_LICENSE;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getKeyLicense(getRegName());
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

	public PPKgetKeyLicenseEx getKeyLicenseEx() throws SANRmiException {
		PPKgetKeyLicenseEx returnData = new PPKgetKeyLicenseEx();
		String FUNCTION = FUN_KEY_LICENSE_EX;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getKeyLicenseEx(getRegName());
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
