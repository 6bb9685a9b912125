/*
 * Reads the extended error log and version data by calling native methods with getRegName() passed
 * last. Both methods run preProc, then run, the native call and runEnd, route a JNIException to
 * errSAN and any other exception to exp, and call postProc in finally.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Read handler of the extended subsystem (DISK) area; calls AClassWithNativeMethods.
 */
public class DISKObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ERRORLOGINFOEX = new String("DISK getErrorLogInfoEx");
	static final String FUN_VERSIONINFOEX = new String("DISK getVersionInfoEx");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public DISKObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	DISKgetErrorLogInfoEx[] getErrorLogInfoEx() throws SANRmiException
	{
		String fn = FUN_ERRORLOGINFOEX;
		preProc(fn);
		// Empty array, not null, stays the result if the native call throws and the handler
		// returns.
		DISKgetErrorLogInfoEx[] result = new DISKgetErrorLogInfoEx[0];
		try{
			run(fn);
			result = nativeMethods.getErrorLogInfoEx(getRegName());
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

	DISKgetVersionInfoEx getVersionInfoEx() throws SANRmiException
	{
		String fn = FUN_VERSIONINFOEX;
		preProc(fn);
		// This fresh object is returned when getVersionInfoEx fails and the handler returns
		// instead of throwing.
		DISKgetVersionInfoEx result = new DISKgetVersionInfoEx();
		try{
			run(fn);
			result = nativeMethods.getVersionInfoEx(getRegName());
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
