/*
 * Reads the DKC resource inventory (parity groups, their LDEVs, mainframe port CUs, LDEV security
 * settings and DKU lists) through native methods, with getRegName() the only argument. All five
 * methods use the same order: preProc, run immediately before the native call, runEnd only on
 * success, errSAN for a JNIException, exp for other exceptions, postProc in finally. Every result
 * starts as an empty array, so a failure whose handler returns gives the caller a zero-length
 * array rather than null.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the DKC resource inventory (DKC) area; calls AClassWithNativeMethods.
 */
public class DKCObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ALLPGNUMBER = new String("DKC getAllPGNumber");
	static final String FUN_ALLPGLDEVNUMBER = new String("DKC getAllPGLDEVNumber");
	static final String FUN_MFPORTCUINFO = new String("DKC getMFPortCUInfo");
	static final String FUN_LDEVOFLDEVSECURITYSETTING = new String("DKC getLDEVOfLDEVSecuritySetting");
	static final String FUN_DKULISTINFO = new String("DKC getDKUListInfo");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public DKCObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	DKCgetAllPG[] getAllPGNumber() throws SANRmiException
	{
		String fn = FUN_ALLPGNUMBER;
		preProc(fn);
		// If getAllPGNumber throws, runEnd is skipped and this empty array is what comes back when
		// the handler returns.
		DKCgetAllPG[] result = new DKCgetAllPG[0];
		try{
			run(fn);
			result = nativeMethods.getAllPGNumber(getRegName());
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

	DKCgetAllLDEV[] getAllPGLDEVNumber() throws SANRmiException
	{
		String fn = FUN_ALLPGLDEVNUMBER;
		preProc(fn);
		// The LDEV list comes back from native code whole; this empty array is kept only after a
		// handled failure.
		DKCgetAllLDEV[] result = new DKCgetAllLDEV[0];
		try{
			run(fn);
			result = nativeMethods.getAllPGLDEVNumber(getRegName());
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

	DKCgetPortCUInfo[] getMFPortCUInfo() throws SANRmiException
	{
		String fn = FUN_MFPORTCUINFO;
		preProc(fn);
		// The port CU read follows the same sequence; the empty default survives a failure whose
		// handler returns.
		DKCgetPortCUInfo[] result = new DKCgetPortCUInfo[0];
		try{
			run(fn);
			result = nativeMethods.getMFPortCUInfo(getRegName());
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

	DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws SANRmiException
	{
		String fn = FUN_LDEVOFLDEVSECURITYSETTING;
		preProc(fn);
		// An empty array is also what the caller sees after a handled failure of the
		// security-setting read.
		DKCgetLDEVOfLDEVSecuritySetting[] result = new DKCgetLDEVOfLDEVSecuritySetting[0];
		try{
			run(fn);
			result = nativeMethods.getLDEVOfLDEVSecuritySetting(getRegName());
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

	DKCgetDKUListInfo[] getDKUListInfo() throws SANRmiException
	{
		String fn = FUN_DKULISTINFO;
		preProc(fn);
		// A failed DKU list read leaves this zero-length array as the result once errSAN or exp
		// returns.
		DKCgetDKUListInfo[] result = new DKCgetDKUListInfo[0];
		try{
			run(fn);
			result = nativeMethods.getDKUListInfo(getRegName());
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
