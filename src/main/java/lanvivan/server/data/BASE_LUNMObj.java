/*
 * Wraps the native port, path and LDEV queries for a List-returning interface, and every method
 * declares GetRmiException. Each method calls preProc_g before the try; run, the native call with
 * getRegName() last, and runEnd inside it; and postProc in finally. A JNIException goes to err and
 * any other exception goes to exp_g. If the handler returns, the caller gets the empty default.
 * Most methods copy the native array into a new ArrayList. getCHAInfo and getCUAllLDEVInfo return
 * the array itself, and getAllLUSEInfo wraps a single object.
 */
package lanvivan.server.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Read handler of the base port/path/LUSE (LUNM) area, legacy List API; calls AClassWithNativeMethods.
 */
public class BASE_LUNMObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ALLPORTINFO = new String("BASE LUNM getAllPortInfo");
	static final String FUN_PORTPATHINFO = new String("BASE LUNM getPortPathInfo");
	static final String FUN_LDEVPATHINFO = new String("BASE LUNM getLDEVPathInfo");
	static final String FUN_CULDEVINFO = new String("BASE LUNM getCULDEVInfo");
	static final String FUN_CHAINFO = new String("BASE LUNM getCHAInfo");
	static final String FUN_LUNLUSEINFO = new String("BASE LUNM getLUNLUSEInfo");
	static final String FUN_CUNONEXPLDEVINFO = new String("BASE LUNM getCUNonExpLDEVInfo");
	static final String FUN_CUALLLDEVINFO = new String("BASE LUNM getCUAllLDEVInfo");
	static final String FUN_ALLLUSEINFO = new String("BASE LUNM getAllLUSEInfo");
	static final String FUN_ALLPATHINFO = new String("BASE LUNM getAllPathInfo");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public BASE_LUNMObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	List getAllPortInfo() throws GetRmiException
	{
		String fn = FUN_ALLPORTINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// Arrays.asList gives a fixed-size view, so copying into a new ArrayList lets the
			// caller add or remove elements. A null array from the native makes this line throw a
			// NullPointerException, which the generic catch routes to exp_g.
			result = new ArrayList(Arrays.asList(nativeMethods.getAllPortInfo(getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	List getPortPathInfo(int nPort) throws GetRmiException
	{
		String fn = FUN_PORTPATHINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			result = new ArrayList(Arrays.asList(nativeMethods.getPortPathInfo(nPort, getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	List getLDEVPathInfo(int nCU, int nLDEV) throws GetRmiException
	{
		String fn = FUN_LDEVPATHINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// nCU and nLDEV reach the native in the order received, ahead of getRegName().
			result = new ArrayList(Arrays.asList(nativeMethods.getLDEVPathInfo(nCU, nLDEV, getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	List getCULDEVInfo(int nCU) throws GetRmiException
	{
		String fn = FUN_CULDEVINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			result = new ArrayList(Arrays.asList(nativeMethods.getCULDEVInfo(nCU, getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	LUNMgetCHAInfo[] getCHAInfo() throws GetRmiException
	{
		String fn = FUN_CHAINFO;
		preProc_g(fn);
		LUNMgetCHAInfo[] result = new LUNMgetCHAInfo[0];
		try{
			run(fn);
			// Returns the native array as is rather than a List; if the handler absorbs a failure,
			// the result is an empty array, not null.
			result = nativeMethods.getCHAInfo(getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	List getLUNLUSEInfo(int nCU, int nLU, int nPort) throws GetRmiException
	{
		String fn = FUN_LUNLUSEINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// The three ints reach the native in the order nCU, nLU, nPort, exactly as received.
			result = new ArrayList(Arrays.asList(nativeMethods.getLUNLUSEInfo(nCU, nLU, nPort, getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	List getCUNonExpLDEVInfo(int nCU) throws GetRmiException
	{
		String fn = FUN_CUNONEXPLDEVINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			result = new ArrayList(Arrays.asList(nativeMethods.getCUNonExpLDEVInfo(nCU, getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	LUNMgetCUAllLDEVInfo[] getCUAllLDEVInfo(int nCU) throws GetRmiException
	{
		String fn = FUN_CUALLLDEVINFO;
		preProc_g(fn);
		LUNMgetCUAllLDEVInfo[] result = new LUNMgetCUAllLDEVInfo[0];
		try{
			run(fn);
			// Like getCHAInfo, this returns an array rather than a List.
			result = nativeMethods.getCUAllLDEVInfo(nCU, getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	/**
	 * The native returns one LUNMgetAllLUSEInfo; the List holds that one object.
	 */
	List getAllLUSEInfo() throws GetRmiException
	{
		String fn = FUN_ALLLUSEINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// add puts the single native result in as the only element. A null return therefore
			// gives a list of size 1 holding null, while a throw leaves the list at size 0.
			result.add(nativeMethods.getAllLUSEInfo(getRegName()));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}

	List getAllPathInfo() throws GetRmiException
	{
		String fn = FUN_ALLPATHINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// Same copy as getAllPortInfo: a native array of n entries becomes an ArrayList of n
			// elements in the same order.
			result = new ArrayList(Arrays.asList(nativeMethods.getAllPathInfo(getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(fn);
		}
		return (result);
	}
}
