/*
 * Exposes five public reads, each forwarding to one LdSecAClassWithNativeMethods call with
 * getRegName() as its only argument. The steps run in the same order as in the SAN-style handlers,
 * but through the get-variant helpers: preProc_g before the try, err for a JNIException, exp_g for
 * other exceptions, and postProc in finally. The methods therefore declare GetRmiException rather
 * than SANRmiException. Each result starts as a new empty object of its type, and that object is
 * returned if err or exp_g comes back without throwing.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the LDEV security reads (LdSec); each read calls LdSecAClassWithNativeMethods.
 */
public class LdSecObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_LD_SEC_LDEV_SECURITY_INF = new String("LdSec getLdSecLdevSecurityInf");
	static final String FUN_LD_SEC_HOST_LIST = new String("LdSec getLdSecHostList");
	static final String FUN_LD_SEC_RSV_VOL_INF = new String("LdSec getLdSecRsvVolInf");
	static final String FUN_LD_SEC_LDEV_SECURITY_INF_EX = new String("LdSec getLdSecLdevSecurityInfEx");
	static final String FUN_LD_SEC_HOST_LIST_EX = new String("LdSec getLdSecHostListEx");

	// Native Class
	LdSecAClassWithNativeMethods c = new LdSecAClassWithNativeMethods();

	public LdSecObj( RmiObjImpl ro ){
		super( ro );
	}

	public LdSecLdevSecurityInf getLdSecLdevSecurityInf() throws GetRmiException {
		LdSecLdevSecurityInf returnData = new LdSecLdevSecurityInf();
		String FUNCTION = FUN_LD_SEC_LDEV_SECURITY_INF;

		// preProc_g runs outside the try, so a failure here skips run, the native call and
		// postProc.
		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLdSecLdevSecurityInf(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			// A JNIException goes to err with this function's ID; it is caught before Exception,
			// so exp_g never sees it.
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public LdSecHostList getLdSecHostList() throws GetRmiException {
		LdSecHostList returnData = new LdSecHostList();
		String FUNCTION = FUN_LD_SEC_HOST_LIST;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLdSecHostList(getRegName());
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

	public LdSecRsvVolInf getLdSecRsvVolInf() throws GetRmiException {
		LdSecRsvVolInf returnData = new LdSecRsvVolInf();
		String FUNCTION = FUN_LD_SEC_RSV_VOL_INF;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLdSecRsvVolInf(getRegName());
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

	public LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx() throws GetRmiException {
		LdSecLdevSecurityInfEx returnData = new LdSecLdevSecurityInfEx();
		String FUNCTION = FUN_LD_SEC_LDEV_SECURITY_INF_EX;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLdSecLdevSecurityInfEx(getRegName());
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

	/**
	 * Differs from getLdSecHostList only in the native entry point, function ID and result type;
	 * the handling is identical.
	 */
	public LdSecHostListEx getLdSecHostListEx() throws GetRmiException {
		LdSecHostListEx returnData = new LdSecHostListEx();
		String FUNCTION = FUN_LD_SEC_HOST_LIST_EX;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLdSecHostListEx(getRegName());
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
