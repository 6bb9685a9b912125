/*
 * Reads cache residency data by handing each request to a native method, with getRegName() passed
 * last in every call. All four methods follow one sequence: preProc before the try, run just
 * before the native call, runEnd only after it returns, errSAN for a JNIException, exp for any
 * other exception, and postProc in finally. Each result starts as an empty default, which the
 * caller gets back if a handler returns instead of throwing.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the cache residency (DCR) area; calls AClassWithNativeMethods.
 */
public class DCRObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ALLDCRINFO = new String("DCR getAllDCRInfo");
	static final String FUN_DCRCACHEINFO = new String("DCR getDCRCacheInfo");
	static final String FUN_POSSIBLEAREAINFO = new String("DCR getPossibleAreaInfo");
	static final String FUN_SETCONFIRMINFO = new String("DCR getSetConfirmInfo");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public DCRObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	DCRgetAllDCRInfo[] getAllDCRInfo() throws SANRmiException
	{
		String fn = FUN_ALLDCRINFO;
		preProc(fn);
		// An empty array rather than null is what remains if getAllDCRInfo throws and the handler
		// returns.
		DCRgetAllDCRInfo[] result = new DCRgetAllDCRInfo[0];
		try{
			run(fn);
			result = nativeMethods.getAllDCRInfo(getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			errSAN(fn,jex);
		}catch(Exception e){
			exp(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	DCRgetDCRCacheInfo getDCRCacheInfo() throws SANRmiException
	{
		String fn = FUN_DCRCACHEINFO;
		preProc(fn);
		DCRgetDCRCacheInfo result = new DCRgetDCRCacheInfo();
		try{
			run(fn);
			result = nativeMethods.getDCRCacheInfo(getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			errSAN(fn,jex);
		}catch(Exception e){
			exp(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	DCRgetPossibleAreaInfo getPossibleAreaInfo(int nobnl, int nobnls) throws SANRmiException
	{
		String fn = FUN_POSSIBLEAREAINFO;
		preProc(fn);
		DCRgetPossibleAreaInfo result = new DCRgetPossibleAreaInfo();
		try{
			run(fn);
			// Both ints go to native code in the order received, followed by the reg name.
			result = nativeMethods.getPossibleAreaInfo(nobnl, nobnls, getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			errSAN(fn,jex);
		}catch(Exception e){
			exp(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	int getSetConfirmInfo(int nobnl, int nobanl, int nobexprate, int nobcap, int nobnum, int nobhbold, int nobrsv0) throws SANRmiException
	{
		String fn = FUN_SETCONFIRMINFO;
		preProc(fn);
		// 0 comes back unchanged when the native call fails and errSAN or exp returns instead of
		// throwing.
		int result = 0;
		try{
			run(fn);
			result = nativeMethods.getSetConfirmInfo(nobnl, nobanl, nobexprate, nobcap, nobnum, nobhbold, nobrsv0, getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			errSAN(fn,jex);
		}catch(Exception e){
			exp(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}
}
