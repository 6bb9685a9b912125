/*
 * Reads all port groups by passing getRegName() to the native class c, wrapped in preProc, run,
 * runEnd and postProc, with errSAN for a JNIException and exp for any other exception.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the port group read (ECP); calls ECPAClassWithNativeMethods.
 */
public class ECPObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ALL_PORT_GROUP = new String("ECP getAllPortGroup");

	// Native Class
	ECPAClassWithNativeMethods c = new ECPAClassWithNativeMethods();

	public ECPObj( RmiObjImpl ro ){
		super( ro );
	}

	public ECPgetPortGroup[] getAllPortGroup() throws SANRmiException {
		// An empty array is returned, not null, if the native read fails and the handler returns.
		ECPgetPortGroup[] returnData = new ECPgetPortGroup[0];
		String FUNCTION = FUN_ALL_PORT_GROUP;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAllPortGroup(getRegName());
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
