/*
 * Each on-demand read runs the same sequence inherited from common_Obj. preProc_g runs first.
 * Inside try come run, the native call with getRegName() as bind name, and runEnd. postProc runs
 * in finally. A JNIException goes to err and any other exception to exp_g.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the on-demand capacity reads (OND); each read calls ONDAClassWithNativeMethods.
 */
public class ONDObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_LUNON_DEMAND = new String("OND getLUNOnDemand");
	static final String FUN_CACHE_ON_DEMAND = new String("OND getCacheOnDemand");

	// Native Class
	ONDAClassWithNativeMethods c = new ONDAClassWithNativeMethods();

	public ONDObj( RmiObjImpl ro ){
		super( ro );
	}

	public ONDgetLUNOnDemand[] getLUNOnDemand() throws GetRmiException {
		// Starts empty, so a failed native call yields zero entries unless err or exp_g throw.
		ONDgetLUNOnDemand[] returnData = new ONDgetLUNOnDemand[0];
		String FUNCTION = FUN_LUNON_DEMAND;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLUNOnDemand(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public ONDgetCacheOnDemand getCacheOnDemand() throws GetRmiException {
		// A default instance is returned if the native call fails and the handlers don't throw.
		ONDgetCacheOnDemand returnData = new ONDgetCacheOnDemand();
		String FUNCTION = FUN_CACHE_ON_DEMAND;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCacheOnDemand(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}
}
