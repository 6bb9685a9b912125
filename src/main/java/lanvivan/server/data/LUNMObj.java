/*
 * Exposes ten package-private reads, each forwarding to one call on a private
 * AClassWithNativeMethods instance with getRegName() as the last native argument. Every method
 * runs the same steps in the same order under its function ID: preProc before the try, then run,
 * the native call and runEnd inside it, and postProc in finally. A JNIException is passed to
 * errSAN and any other exception to exp, and each method declares only SANRmiException.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the extended port/path/LDEV (LUNM) area; calls AClassWithNativeMethods.
 */
public class LUNMObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ALLPORTINFOEX = new String("LUNM getAllPortInfoEx");
	/**
	 * Each constant is read by exactly one method below and passed to that method's preProc, run,
	 * runEnd, errSAN and postProc.
	 */
	static final String FUN_PORTPATHINFOEX = new String("LUNM getPortPathInfoEx");
	static final String FUN_ALLPATHINFOEX = new String("LUNM getAllPathInfoEx");
	static final String FUN_CULDEVINFOEX = new String("LUNM getCULDEVInfoEx");
	static final String FUN_ALLLDEVINFOEX = new String("LUNM getAllLDEVInfoEx");
	static final String FUN_ALLLUSEINFOEX = new String("LUNM getAllLUSEInfoEx");
	static final String FUN_ALLPORTATTRIBUTE = new String("LUNM getAllPortAttribute");
	static final String FUN_ALLLDEVSTATUS = new String("LUNM getAllLDEVStatus");
	static final String FUN_ALLLDEVINFOSX = new String("LUNM getAllLDEVInfoSx");
	static final String FUN_CULDEVINFOSX = new String("LUNM getCULDEVInfoSx");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	/**
	 * The RmiObjImpl goes only to the superclass; this class keeps no field of its own for it.
	 */
	public LUNMObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	LUNMgetAllPortInfoEx[] getAllPortInfoEx() throws SANRmiException
	{
		String fn = FUN_ALLPORTINFOEX;
		// preProc is outside the try, so if it throws, run, the native call and postProc are all
		// skipped.
		preProc(fn);
		// Starts as a length-0 array, so if errSAN or exp returns without throwing, the caller
		// gets an empty array rather than null.
		LUNMgetAllPortInfoEx[] result = new LUNMgetAllPortInfoEx[0];
		try{
			run(fn);
			// Whatever the native call returns replaces the default, including null; runEnd is
			// reached only if this call returns normally.
			result = nativeMethods.getAllPortInfoEx(getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			// JNIException must stay ahead of the general catch so it reaches errSAN with the
			// function ID; other exceptions go to exp without it.
			errSAN(fn,jex);
		}catch(Exception e){
			exp(e);
		}finally{
			// Runs on every path once preProc has succeeded, including when errSAN or exp throws.
			postProc(fn);
		}
		return (result);
	}

	/**
	 * nPortNo is forwarded unchecked as the first native argument, ahead of getRegName().
	 */
	LUNMgetPortPathInfoEx[] getPortPathInfoEx(int nPortNo) throws SANRmiException
	{
		String fn = FUN_PORTPATHINFOEX;
		preProc(fn);
		LUNMgetPortPathInfoEx[] result = new LUNMgetPortPathInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getPortPathInfoEx(nPortNo, getRegName());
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

	LUNMgetAllPathInfoEx[] getAllPathInfoEx() throws SANRmiException
	{
		String fn = FUN_ALLPATHINFOEX;
		preProc(fn);
		LUNMgetAllPathInfoEx[] result = new LUNMgetAllPathInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getAllPathInfoEx(getRegName());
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

	/**
	 * nMode is forwarded unchanged as the first native argument; no Java-side check is made on it.
	 */
	LUNMgetCULDEVInfoEx[] getCULDEVInfoEx(int nMode) throws SANRmiException
	{
		String fn = FUN_CULDEVINFOEX;
		preProc(fn);
		LUNMgetCULDEVInfoEx[] result = new LUNMgetCULDEVInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getCULDEVInfoEx(nMode, getRegName());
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

	LUNMgetAllLDEVInfoEx[] getAllLDEVInfoEx() throws SANRmiException
	{
		String fn = FUN_ALLLDEVINFOEX;
		preProc(fn);
		LUNMgetAllLDEVInfoEx[] result = new LUNMgetAllLDEVInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getAllLDEVInfoEx(getRegName());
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

	LUNMgetAllLUSEInfoEx[] getAllLUSEInfoEx() throws SANRmiException
	{
		String fn = FUN_ALLLUSEINFOEX;
		preProc(fn);
		LUNMgetAllLUSEInfoEx[] result = new LUNMgetAllLUSEInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getAllLUSEInfoEx(getRegName());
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

	LUNMgetAllPortAttribute[] getAllPortAttribute() throws SANRmiException
	{
		String fn = FUN_ALLPORTATTRIBUTE;
		preProc(fn);
		LUNMgetAllPortAttribute[] result = new LUNMgetAllPortAttribute[0];
		try{
			run(fn);
			result = nativeMethods.getAllPortAttribute(getRegName());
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

	LUNMgetAllLDEVStatus[] getAllLDEVStatus() throws SANRmiException
	{
		String fn = FUN_ALLLDEVSTATUS;
		preProc(fn);
		LUNMgetAllLDEVStatus[] result = new LUNMgetAllLDEVStatus[0];
		try{
			run(fn);
			result = nativeMethods.getAllLDEVStatus(getRegName());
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

	LUNMgetAllLDEVInfoSx[] getAllLDEVInfoSx() throws SANRmiException
	{
		String fn = FUN_ALLLDEVINFOSX;
		preProc(fn);
		LUNMgetAllLDEVInfoSx[] result = new LUNMgetAllLDEVInfoSx[0];
		try{
			run(fn);
			result = nativeMethods.getAllLDEVInfoSx(getRegName());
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

	/**
	 * CUNum is forwarded as-is, like nMode in getCULDEVInfoEx, but to a different native entry
	 * under a different function ID.
	 */
	LUNMgetCULDEVInfoSx[] getCULDEVInfoSx(int CUNum) throws SANRmiException
	{
		String fn = FUN_CULDEVINFOSX;
		preProc(fn);
		LUNMgetCULDEVInfoSx[] result = new LUNMgetCULDEVInfoSx[0];
		try{
			run(fn);
			result = nativeMethods.getCULDEVInfoSx(CUNum, getRegName());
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
