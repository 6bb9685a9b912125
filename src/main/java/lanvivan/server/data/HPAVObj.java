/*
 * Wraps the two native LDEV queries of HPAVClassWithNativeMethods in the common_Obj call sequence.
 * preProc runs before the try; run, the native call and runEnd run inside it. errSAN handles
 * JNIException, exp handles other exceptions, and postProc runs in finally. Both methods return
 * arrays and share the one native instance c.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HPAVObjクラス					*/
/*--------------------------------------------------------------------------------------------------*/
public class HPAVObj extends common_Obj implements Serializable {

	// Native Class
	HPAVClassWithNativeMethods c = new HPAVClassWithNativeMethods();

	// Function ID
	final static String FUN_ALIAS = new String("PAV getAliasLDEV");
	final static String FUN_FREE = new String("PAV getFreeLDEV");

	public HPAVObj( RmiObjImpl ro ){
		super( ro );
	}

	public HPAVgetAliasLDEV[] getAliasLDEV() throws SANRmiException{
		// Zero-length rather than null, so a handled failure still yields an array the caller can
		// loop over.
		HPAVgetAliasLDEV[] returnData = new HPAVgetAliasLDEV[0];
			String FUNCTION = HPAVObj.FUN_ALIAS;

		preProc( FUNCTION );
			try{
				run(FUNCTION);
				returnData=c.getAliasLDEV(getRegName());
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

	public HPAVgetFreeLDEV[] getFreeLDEV() throws SANRmiException{
		HPAVgetFreeLDEV[] returnData = new HPAVgetFreeLDEV[0];
			String FUNCTION = HPAVObj.FUN_FREE;

		preProc( FUNCTION );
			try{
				run(FUNCTION);
				returnData=c.getFreeLDEV(getRegName());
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
