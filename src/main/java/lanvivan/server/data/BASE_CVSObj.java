/*
 * Wraps each native volume query in one package-private method, all with the same shape: preProc
 * runs before the try; run, the native call with getRegName() as its last argument, and runEnd run
 * inside it; postProc runs in finally. A JNIException goes to errSAN and any other exception goes
 * to exp. When that handler returns instead of throwing, the method returns its preset default: an
 * empty array, a new CVSgetSSIDInfo, or 0. Each string constant labels one method's calls to these
 * hooks.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the base volume (CVS) area; calls AClassWithNativeMethods.
 */
public class BASE_CVSObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_VOLINFO = new String("BASE CVS getVolInfo");
	/**
	 * Each label is passed unchanged as fn to preProc, run, runEnd, errSAN and postProc of its own
	 * method.
	 */
	static final String FUN_DVINFO = new String("BASE CVS getDVInfo");
	static final String FUN_FSINFO = new String("BASE CVS getFSInfo");
	static final String FUN_PGINFO = new String("BASE CVS getPGInfo");
	static final String FUN_ALLVOLINFO = new String("BASE CVS getAllVolInfo");
	static final String FUN_LDEVIDINFO = new String("BASE CVS getLDEVIDInfo");
	static final String FUN_SSIDINFO = new String("BASE CVS getSSIDInfo");
	static final String FUN_PROGINFO = new String("BASE CVS getProgInfo");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public BASE_CVSObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	CVSgetVolInfo[] getVolInfo(int i, int j) throws SANRmiException
	{
		String fn = FUN_VOLINFO;
		// preProc is outside the try, so if it throws, run, runEnd and postProc are all skipped.
		preProc(fn);
		CVSgetVolInfo[] result = new CVSgetVolInfo[0];
		try{
			run(fn);
			// The native array replaces the empty default only when the call returns normally, and
			// runEnd is reached only in that case.
			result = nativeMethods.getVolInfo(i, j, getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			errSAN(fn,jex);
		}catch(Exception e){
			exp(e);
		}finally{
			// postProc runs on every exit from the try, including when errSAN or exp throws.
			postProc(fn);
		}
		return (result);
	}

	CVSgetDVInfo[] getDVInfo(int i, int j) throws SANRmiException
	{
		String fn = FUN_DVINFO;
		preProc(fn);
		CVSgetDVInfo[] result = new CVSgetDVInfo[0];
		try{
			run(fn);
			result = nativeMethods.getDVInfo(i, j, getRegName());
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

	CVSgetFSInfo[] getFSInfo(int i, int j) throws SANRmiException
	{
		String fn = FUN_FSINFO;
		preProc(fn);
		CVSgetFSInfo[] result = new CVSgetFSInfo[0];
		try{
			run(fn);
			result = nativeMethods.getFSInfo(i, j, getRegName());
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

	CVSgetPGInfo[] getPGInfo() throws SANRmiException
	{
		String fn = FUN_PGINFO;
		preProc(fn);
		CVSgetPGInfo[] result = new CVSgetPGInfo[0];
		try{
			run(fn);
			result = nativeMethods.getPGInfo(getRegName());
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

	CVSgetAllVolInfo[] getAllVolInfo() throws SANRmiException
	{
		String fn = FUN_ALLVOLINFO;
		preProc(fn);
		CVSgetAllVolInfo[] result = new CVSgetAllVolInfo[0];
		try{
			run(fn);
			result = nativeMethods.getAllVolInfo(getRegName());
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

	CVSgetLDEVIDInfo[] getLDEVIDInfo() throws SANRmiException
	{
		String fn = FUN_LDEVIDINFO;
		preProc(fn);
		CVSgetLDEVIDInfo[] result = new CVSgetLDEVIDInfo[0];
		try{
			run(fn);
			result = nativeMethods.getLDEVIDInfo(getRegName());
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

	CVSgetSSIDInfo getSSIDInfo() throws SANRmiException
	{
		String fn = FUN_SSIDINFO;
		preProc(fn);
		// Unlike the array methods, the default here is a new object, so a failure the handler
		// absorbs still returns a non-null result.
		CVSgetSSIDInfo result = new CVSgetSSIDInfo();
		try{
			run(fn);
			result = nativeMethods.getSSIDInfo(getRegName());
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
	 * The native returns a CVSgetProgInfo; the remote method returns its int field nProgInfo.
	 */
	int getProgInfo() throws SANRmiException
	{
		String fn = FUN_PROGINFO;
		preProc(fn);
		int result = 0;
		try{
			run(fn);
			// If the native returns null, reading nProgInfo throws a NullPointerException; the
			// generic catch hands it to exp and the result stays 0.
			result = nativeMethods.getProgInfo(getRegName()).nProgInfo;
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
