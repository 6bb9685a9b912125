/*
 * Wraps the native extended volume queries in the same hook sequence. preProc runs before the try;
 * run, the native call with getRegName() last, and runEnd run inside it; postProc runs in finally.
 * A JNIException is sent to errSAN and other exceptions to exp. When the handler returns instead
 * of throwing, each method gives its preset default: an empty array or 0.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the extended volume (CVS) area; calls CVSAClassWithNativeMethods.
 */
public class CVSObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_VOLINFOEX = new String("CVS getVolInfoEx");
	static final String FUN_DVINFOEX = new String("CVS getDVInfoEx");
	static final String FUN_PGINFOEX = new String("CVS getPGInfoEx");
	static final String FUN_ALLVOLINFOEX = new String("CVS getAllVolInfoEx");
	static final String FUN_BASEEMULATIONTYPE = new String("CVS getBaseEmulationType");

	// Native Class
	private CVSAClassWithNativeMethods nativeMethods = new CVSAClassWithNativeMethods();

	public CVSObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	/**
	 * The caller passes (flag, start, count); the native takes (start, count, flag, reg).
	 */
	CVSgetVolInfoEx[] getVolInfoEx(int nGetPORTInfoFlag, int nStartPartitionNo, int nGetInfoNum) throws SANRmiException
	{
		String fn = FUN_VOLINFOEX;
		preProc(fn);
		CVSgetVolInfoEx[] result = new CVSgetVolInfoEx[0];
		try{
			run(fn);
			// Example: getVolInfoEx(1, 0, 64) calls the native with (0, 64, 1, getRegName()). Keep
			// this reordering in step if either signature changes.
			result = nativeMethods.getVolInfoEx(nStartPartitionNo, nGetInfoNum, nGetPORTInfoFlag, getRegName());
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

	/**
	 * Same argument order as getVolInfoEx.
	 */
	CVSgetDVInfoEx[] getDVInfoEx(int nGetPORTInfoFlag, int nStartPartitionNo, int nGetInfoNum) throws SANRmiException
	{
		String fn = FUN_DVINFOEX;
		preProc(fn);
		CVSgetDVInfoEx[] result = new CVSgetDVInfoEx[0];
		try{
			run(fn);
			// Same reordering: getDVInfoEx(f, s, n) reaches the native as (s, n, f, getRegName()).
			result = nativeMethods.getDVInfoEx(nStartPartitionNo, nGetInfoNum, nGetPORTInfoFlag, getRegName());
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

	CVSgetPGInfoEx[] getPGInfoEx() throws SANRmiException
	{
		String fn = FUN_PGINFOEX;
		preProc(fn);
		CVSgetPGInfoEx[] result = new CVSgetPGInfoEx[0];
		try{
			run(fn);
			// No argument besides getRegName(), unlike getVolInfoEx and getDVInfoEx.
			result = nativeMethods.getPGInfoEx(getRegName());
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

	CVSgetAllVolInfoEx[] getAllVolInfoEx() throws SANRmiException
	{
		String fn = FUN_ALLVOLINFOEX;
		preProc(fn);
		CVSgetAllVolInfoEx[] result = new CVSgetAllVolInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getAllVolInfoEx(getRegName());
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

	int getBaseEmulationType() throws SANRmiException
	{
		String fn = FUN_BASEEMULATIONTYPE;
		preProc(fn);
		// 0 is returned both after an absorbed failure and when the native itself returns 0, so
		// the value alone cannot tell them apart.
		int result = 0;
		try{
			run(fn);
			result = nativeMethods.getBaseEmulationType(getRegName());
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
