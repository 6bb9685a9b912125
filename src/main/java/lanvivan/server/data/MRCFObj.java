/*
 * Exposes six public reads, each forwarding one int argument and getRegName() to an
 * MRCFAClassWithNativeMethods call. The first three use preProc_g, err and exp_g and declare
 * GetRmiException; the Ex, Ex2 and CtgInf reads use preProc, errSAN and exp and declare
 * SANRmiException. In every method the steps run in the same order, with postProc in finally. If a
 * handler returns normally, the new empty result object is what the caller gets.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the pair operation reads (MRCF); each read calls MRCFAClassWithNativeMethods.
 */
public class MRCFObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_OMRCF_ALL_PAIR_STATUS = new String("MRCF getOMrcfAllPairStatus");
	static final String FUN_OMRCF_ALL_HIST_STATUS = new String("MRCF getOMrcfAllHistStatus");
	static final String FUN_OMRCF_OPTION_STATUS = new String("MRCF getOMrcfOptionStatus");
	static final String FUN_OMRCF_ALL_PAIR_STATUS_EX = new String("MRCF getOMrcfAllPairStatusEx");
	static final String FUN_OMRCF_ALL_PAIR_STATUS_EX2 = new String("MRCF getOMrcfAllPairStatusEx2");
	static final String FUN_OMRCF_CTG_INF = new String("MRCF getOMrcfCtgInf");

	// Native Class
	MRCFAClassWithNativeMethods c = new MRCFAClassWithNativeMethods();

	public MRCFObj( RmiObjImpl ro ){
		super( ro );
	}

	/**
	 * flg is passed unchecked as the first native argument.
	 */
	public MRCFgetPairStatus getOMrcfAllPairStatus( int flg ) throws GetRmiException {
		MRCFgetPairStatus returnData = new MRCFgetPairStatus();
		String FUNCTION = FUN_OMRCF_ALL_PAIR_STATUS;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getOMrcfAllPairStatus(flg, getRegName());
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
	 * type is forwarded as-is; the result is an MRCFgetHistInf, not the MRCFgetPairStatus of the
	 * pair reads.
	 */
	public MRCFgetHistInf getOMrcfAllHistStatus( int type ) throws GetRmiException {
		MRCFgetHistInf returnData = new MRCFgetHistInf();
		String FUNCTION = FUN_OMRCF_ALL_HIST_STATUS;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getOMrcfAllHistStatus(type, getRegName());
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

	public MRCFgetOptInf getOMrcfOptionStatus( int flg ) throws GetRmiException {
		MRCFgetOptInf returnData = new MRCFgetOptInf();
		String FUNCTION = FUN_OMRCF_OPTION_STATUS;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getOMrcfOptionStatus(flg, getRegName());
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
	 * From here the SAN-style helpers apply, so a caller must handle SANRmiException here rather
	 * than the GetRmiException of the three reads above.
	 */
	public MRCFgetPairStatus getOMrcfAllPairStatusEx( int SystemID ) throws SANRmiException {
		MRCFgetPairStatus returnData = new MRCFgetPairStatus();
		String FUNCTION = FUN_OMRCF_ALL_PAIR_STATUS_EX;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getOMrcfAllPairStatusEx(SystemID, getRegName());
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

	/**
	 * Same argument shape and result type as getOMrcfAllPairStatusEx, but a separate native entry
	 * and function ID.
	 */
	public MRCFgetPairStatus getOMrcfAllPairStatusEx2( int SystemID ) throws SANRmiException {
		MRCFgetPairStatus returnData = new MRCFgetPairStatus();
		String FUNCTION = FUN_OMRCF_ALL_PAIR_STATUS_EX2;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getOMrcfAllPairStatusEx2(SystemID, getRegName());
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

	/**
	 * The LDEV number is forwarded unchecked; a JNIException from the native call reaches errSAN,
	 * and any other exception reaches exp.
	 */
	public MRCFctgInf getOMrcfCtgInf( int LDEV ) throws SANRmiException {
		MRCFctgInf returnData = new MRCFctgInf();
		String FUNCTION = FUN_OMRCF_CTG_INF;

		preProc( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getOMrcfCtgInf(LDEV, getRegName());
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
