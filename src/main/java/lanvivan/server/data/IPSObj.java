/*
 * Fetches IP security information by calling the native getIPSecurityInfo with getRegName(),
 * wrapped in the common_Obj sequence. err handles JNIException, exp_g handles other exceptions,
 * and postProc runs in finally. If a handler returns instead of throwing, the empty
 * IPSgetIPSecurityInfo built first is returned.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		IPSObjクラス											*/
/*--------------------------------------------------------------------------------------------------*/
public class IPSObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_IPS =  new String ("IPS getIPSecurityInfo");

//	=======================================================================
	// native class
	private IPSAClassWithNativeMethods c = new IPSAClassWithNativeMethods();

	// RegName
	String RegName = new String();

	IPSObj( RmiObjImpl ro ){
		super( ro );
		// RegName takes the value of r.strRegBindName once, at construction, and is not refreshed
		// afterwards.
		RegName = r.strRegBindName;
	}

	IPSgetIPSecurityInfo getIPSecurityInfo() throws GetRmiException {
		IPSgetIPSecurityInfo IPS_getIPSecurityInfo = new IPSgetIPSecurityInfo();
		String FUNCTION = IPSObj.FUN_IPS;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				IPS_getIPSecurityInfo=c.getIPSecurityInfo(getRegName());
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);
			}

		return IPS_getIPSecurityInfo;
	}
}
