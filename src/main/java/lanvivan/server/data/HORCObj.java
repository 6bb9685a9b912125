/*
 * Forwards Pair, CTG, MRCU, usage, script and history queries to methods on the
 * HORCAClassWithNativeMethods field c, always passing getRegName() as the first argument. Every
 * method runs the same sequence inherited from common_Obj. A pre-step runs outside the try; run,
 * the call on c and runEnd run inside it; then come a JNIException handler, a general Exception
 * handler and postProc in finally. The four methods declaring SANRmiException (script file list,
 * usage monitor ex and both history queries) use preProc, errSAN and exp. The rest declare
 * GetRmiException and use preProc_g, err and exp_g. Each method tags these steps with its own FUN_
 * constant.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HORCObjクラス					*/
/*--------------------------------------------------------------------------------------------------*/
public class HORCObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_SCRIPT =  new String ("HORC getRmcpScriptState");
	/**
	 * Each FUN_ string is the FUNCTION tag that one method hands to its pre, run, error and post
	 * steps; FUN_PAIR_CUA is separate from FUN_PAIR_CU so the array overload of getRmcpPairofCU
	 * carries its own tag.
	 */
	static final String FUN_SCRIPT_F =  new String ("HORC getRmcpScriptFileList");
	static final String FUN_USA_M_EX =  new String ("HORC getRmcpUsageMonitorEx");
	static final String FUN_AL_MRCU =  new String ("HORC getRmcpAllMRCU");
	static final String FUN_MRCU_CU =  new String ("HORC getRmcpMRCUofCU");
	static final String FUN_AL_PAIR =  new String ("HORC getRmcpAllPair");
	static final String FUN_PAIR_CU =  new String ("HORC getRmcpPairofCU");
	static final String FUN_PAIR_CUA =  new String ("HORC getRmcpPairofCU Array");
	static final String FUN_1PAIR_D =  new String ("HORC getRmcp1PairDetail");
	static final String FUN_AL_CTG =  new String ("HORC getRmcpAllCTG");
	static final String FUN_1CTG_D =  new String ("HORC getRmcp1CTGDetail");
	static final String FUN_FUNC_SW =  new String ("HORC getRmcpFuncSW");
	static final String FUN_SUP =  new String ("HORC getRmcpSupport");
	static final String FUN_U_M =  new String ("HORC getRmcpUsageMonitor");
	static final String FUN_U_STATE =  new String ("HORC getRmcpUsageState");

	/**
	 * Tags for the two history methods at the end of the class, which take the SANRmiException
	 * path.
	 */
	static final String FUN_HISTORY_P =  new String ("HORC getRmcpHistoryProgress");
	static final String FUN_HISTORY_L =  new String ("HORC getRmcpHistoryLog");

	// Native Class
	HORCAClassWithNativeMethods c = new HORCAClassWithNativeMethods();

	// GetRmiException
	GetRmiException ge = new GetRmiException();

	/**
	 * Hands ro to common_Obj; the field initializers for c and ge run just after super returns,
	 * giving each HORCObj its own pair.
	 */
	public HORCObj(RmiObjImpl ro) {
		super(ro);
	}

	public RMCPgetAllMRCU getRmcpAllMRCU() throws GetRmiException {
		// Starts as an empty object, which is what gets returned if the call on c fails and the
		// handler returns normally.
		RMCPgetAllMRCU rmcpgetallmrcu = new RMCPgetAllMRCU();
			String FUNCTION = HORCObj.FUN_AL_MRCU;

		// preProc_g sits outside the try, so if it throws, the call on c is skipped and the
		// finally with postProc is never entered.
		preProc_g( FUNCTION );
			try{
				// runEnd is reached only when the call on c returns; a throw from that call jumps
				// to a catch and leaves runEnd unrun.
				run(FUNCTION);
				rmcpgetallmrcu= c.getRmcpAllMRCU(getRegName());
				runEnd(FUNCTION);

			}catch( JNIException je ){
				// This catch must stay above the Exception one: JNIException extends Exception,
				// and Java rejects a subclass catch placed after its superclass as unreachable.
				err(FUNCTION,je);

			}catch( Exception e ){
				// Other exceptions, such as a runtime error from the call, go to exp_g without the
				// tag.
				exp_g(e);

			}finally{
				// postProc runs after run on success and failure alike.
				postProc(FUNCTION);

			}
		// Returns the result of the call, or the empty object from the first line when the call
		// threw and the handler did not.
		return rmcpgetallmrcu;
	}

	/**
	 * Same sequence as getRmcpAllMRCU; nCUNo goes to c unchanged and unchecked.
	 */
	public RMCPgetMRCUofCU getRmcpMRCUofCU(int nCUNo) throws GetRmiException {
		RMCPgetMRCUofCU rmcpgetmrcuofcu= new RMCPgetMRCUofCU();
			String FUNCTION = HORCObj.FUN_MRCU_CU;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetmrcuofcu=c.getRmcpMRCUofCU(getRegName(),nCUNo);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetmrcuofcu;
	}

	public RMCPgetAllPair getRmcpAllPair(int nCTGNo) throws GetRmiException {
		RMCPgetAllPair rmcpgetallpair = new RMCPgetAllPair();
			String FUNCTION = HORCObj.FUN_AL_PAIR;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetallpair=c.getRmcpAllPair(getRegName(),nCTGNo);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetallpair;
	}

	/**
	 * Single-value form of getRmcpPairofCU: the int, named nCTGNo, is forwarded as is under the
	 * FUN_PAIR_CU tag.
	 */
	public RMCPgetPairofCU getRmcpPairofCU(int nCTGNo) throws GetRmiException {
		RMCPgetPairofCU rmcpgetpairofcu = new RMCPgetPairofCU();
			String FUNCTION = HORCObj.FUN_PAIR_CU;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetpairofcu=c.getRmcpPairofCU(getRegName(),nCTGNo);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetpairofcu;
	}

	/**
	 * Array overload: nCTGNo and nNum are forwarded together with no check here that nNum matches
	 * nCTGNo.length, and the default is a zero-length array rather than null.
	 */
	public RMCPgetPairofCU[] getRmcpPairofCU(int[] nCTGNo,int nNum) throws GetRmiException {
		RMCPgetPairofCU rmcpgetpairofcu[] = new RMCPgetPairofCU[0];
			String FUNCTION = HORCObj.FUN_PAIR_CUA;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetpairofcu=c.getRmcpPairofCU(getRegName(),nCTGNo,nNum);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetpairofcu;
	}

	/**
	 * nCTGNo and nPairNo are forwarded in that order after getRegName().
	 */
	public RMCPget1PairDetail getRmcp1PairDetail(int nCTGNo,int nPairNo) throws GetRmiException {
		RMCPget1PairDetail rmcpget1pairdetail = new RMCPget1PairDetail();
			String FUNCTION = HORCObj.FUN_1PAIR_D;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpget1pairdetail=c.getRmcp1PairDetail(getRegName(),nCTGNo,nPairNo);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpget1pairdetail;
	}

	public RMCPgetAllCTG getRmcpAllCTG() throws GetRmiException {
		RMCPgetAllCTG rmcpgetallctg = new RMCPgetAllCTG();
			String FUNCTION = HORCObj.FUN_AL_CTG;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetallctg=c.getRmcpAllCTG(getRegName());
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetallctg;
	}

	public RMCPget1CTGDetail getRmcp1CTGDetail(int nCTGNo) throws GetRmiException {
		RMCPget1CTGDetail rmcpget1ctgdetail = new RMCPget1CTGDetail();
			String FUNCTION = HORCObj.FUN_1CTG_D;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpget1ctgdetail=c.getRmcp1CTGDetail(getRegName(),nCTGNo);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpget1ctgdetail;
	}

	public RMCPgetFuncSW getRmcpFuncSW() throws GetRmiException {
		RMCPgetFuncSW rmcpgetfuncsw = new RMCPgetFuncSW();
			String FUNCTION = HORCObj.FUN_FUNC_SW;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetfuncsw=c.getRmcpFuncSW(getRegName());
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetfuncsw;
	}

	public RMCPgetSupport getRmcpSupport() throws GetRmiException {
		RMCPgetSupport rmcpgetsupport = new RMCPgetSupport();
			String FUNCTION = HORCObj.FUN_SUP;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetsupport=c.getRmcpSupport(getRegName());
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetsupport;
	}

	/**
	 * nMode and the five arrays are forwarded in declared order; the arrays are neither copied nor
	 * checked here, so the call receives the caller's own arrays.
	 */
	public RMCPgetUsageMonitor getRmcpUsageMonitor(int nMode,int[] nMonitorCode,int[] nMonitorID,int[] nCUNo,int[] nCTGNo,int[] nPairNo) throws GetRmiException {
		RMCPgetUsageMonitor rmcpgetusagemonitor = new RMCPgetUsageMonitor();
			String FUNCTION = HORCObj.FUN_U_M;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetusagemonitor=c.getRmcpUsageMonitor(getRegName(),nMode,nMonitorCode,nMonitorID,nCUNo,nCTGNo,nPairNo);
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetusagemonitor;
	}

		public RMCPgetUsageState getRmcpUsageState(int nMode) throws GetRmiException {
			RMCPgetUsageState rmcpgetusagestate = new RMCPgetUsageState();
				String FUNCTION = HORCObj.FUN_U_STATE;

			preProc_g( FUNCTION );
				try{
					run(FUNCTION);
					rmcpgetusagestate=c.getRmcpUsageState(getRegName(),nMode);
					runEnd(FUNCTION);

				}catch( JNIException je ){
					err(FUNCTION,je);

				}catch( Exception e ){
					exp_g(e);

				}finally{
					postProc(FUNCTION);

				}
			return rmcpgetusagestate;
		}

	/**
	 * Package-private, yet it takes the GetRmiException path of preProc_g, err and exp_g, unlike
	 * the script file list method below.
	 */
	RMCPgetScriptState getRmcpScriptState() throws GetRmiException {
		RMCPgetScriptState rmcpgetscriptstate = new RMCPgetScriptState();
			String FUNCTION = HORCObj.FUN_SCRIPT;

		preProc_g( FUNCTION );
			try{
				run(FUNCTION);
				rmcpgetscriptstate=c.getRmcpScriptState(getRegName());
				runEnd(FUNCTION);

			}catch( JNIException je ){
				err(FUNCTION,je);

			}catch( Exception e ){
				exp_g(e);

			}finally{
				postProc(FUNCTION);

			}
		return rmcpgetscriptstate;
	}


		//RMCPgetScriptFileList
		RMCPgetScriptFileList getRmcpScriptFileList() throws SANRmiException {
			RMCPgetScriptFileList returnData = new RMCPgetScriptFileList();
				String FUNCTION = HORCObj.FUN_SCRIPT_F;

			// preProc, like preProc_g, runs outside the try, so a throw from it skips postProc.
			preProc( FUNCTION );

				try{
					run(FUNCTION);
					returnData=c.getRmcpScriptFileList(getRegName());
					runEnd(FUNCTION);

				}catch( JNIException je ){
					// errSAN gets the tag with the JNIException; exp gets other exceptions alone.
					errSAN(FUNCTION,je);

				}catch( Exception e ){
					exp(e);

				}finally{
					postProc(FUNCTION);

				}

			return returnData;
		}

		//RMCPgetUsageMonitorEx
		RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(

			int nMirrorGroup,
			int nDFXGroup,
			int nSINGLE_ALL,
			int nTC_TCR,
			int nUR_URR,
			int nQS,
			int nSINGLE_PAIR,
			int nExportGroup
		)throws SANRmiException{
			RMCPgetUsageMonitorEx returnData = new RMCPgetUsageMonitorEx();
				String FUNCTION = HORCObj.FUN_USA_M_EX;

			preProc( FUNCTION );

			try{
					run(FUNCTION);
					// The eight int flags are passed positionally; since all are int, reordering
					// the parameter list above would silently swap the values that reach c.
					returnData = c.getRmcpUsageMonitorEx(getRegName(),nMirrorGroup,nDFXGroup,nSINGLE_ALL,nTC_TCR,nUR_URR,nQS,nSINGLE_PAIR,nExportGroup);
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

		//RMCPgetHistoryProgress
		RMCPgetHistoryProgress getRmcpHistoryProgress(int nMirrorGroup,int nGroupNo)throws SANRmiException{
			RMCPgetHistoryProgress returnData = new RMCPgetHistoryProgress();
				String FUNCTION = HORCObj.FUN_HISTORY_P;

			preProc( FUNCTION );

			try{
					run(FUNCTION);
					returnData = c.getRmcpHistoryProgress(getRegName(),nMirrorGroup,nGroupNo);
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

		//RMCPgetHistoryLog
		RMCPgetHistoryLog getRmcpHistoryLog(int nFlag,int nMirrorGroup,int nGroupNo)throws SANRmiException{
			// nFlag comes first, then nMirrorGroup and nGroupNo, in the call below.
			RMCPgetHistoryLog returnData = new RMCPgetHistoryLog();
				String FUNCTION = HORCObj.FUN_HISTORY_L;

			preProc( FUNCTION );

				try{
					run(FUNCTION);
					returnData = c.getRmcpHistoryLog(getRegName(),nFlag,nMirrorGroup,nGroupNo);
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
