/*
 * Exposes four package-private reads, each wrapping one AClassWithNativeMethods call between
 * preProc and postProc under its function ID string, with a JNIException sent to errSAN and any
 * other exception to exp. Three return arrays that default to length 0, while getWWNList returns a
 * single object that defaults to a fresh LUNSgetWWNList.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the host group (LUNS) area, extended API; calls AClassWithNativeMethods.
 */
public class LUNSObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_PORTHOSTGROUPINFOEX = new String("LUNS getPortHostgroupInfoEx");
	static final String FUN_ALLHOSTGROUPINFOEX = new String("LUNS getAllHostgroupInfoEx");
	static final String FUN_WWNLIST = new String("LUNS getWWNList");
	static final String FUN_ALLWWNLIST = new String("LUNS getAllWWNList");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public LUNSObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	/**
	 * nPortNo goes to the native call unchanged, before getRegName().
	 */
	LUNSgetPortHostgroupInfoEx[] getPortHostgroupInfoEx(int nPortNo) throws SANRmiException
	{
		String fn = FUN_PORTHOSTGROUPINFOEX;
		preProc(fn);
		LUNSgetPortHostgroupInfoEx[] result = new LUNSgetPortHostgroupInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getPortHostgroupInfoEx(nPortNo, getRegName());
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

	LUNSgetAllHostgroupInfoEx[] getAllHostgroupInfoEx() throws SANRmiException
	{
		String fn = FUN_ALLHOSTGROUPINFOEX;
		preProc(fn);
		LUNSgetAllHostgroupInfoEx[] result = new LUNSgetAllHostgroupInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getAllHostgroupInfoEx(getRegName());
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
	 * Unlike the array reads, the default here is a new LUNSgetWWNList, so an exception path that
	 * returns normally yields that object instead of null.
	 */
	LUNSgetWWNList getWWNList(int nHostGrpNo) throws SANRmiException
	{
		String fn = FUN_WWNLIST;
		preProc(fn);
		LUNSgetWWNList result = new LUNSgetWWNList();
		try{
			run(fn);
			result = nativeMethods.getWWNList(nHostGrpNo, getRegName());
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
	 * Takes no host-group number; the native call gets only getRegName().
	 */
	LUNSgetAllWWNList[] getAllWWNList() throws SANRmiException
	{
		String fn = FUN_ALLWWNLIST;
		preProc(fn);
		LUNSgetAllWWNList[] result = new LUNSgetAllWWNList[0];
		try{
			run(fn);
			result = nativeMethods.getAllWWNList(getRegName());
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
