/*
 * Wraps the native LUN and WWN security queries for a List-returning interface. Each method calls
 * preProc_g, then inside the try calls run, the native with getRegName() last, and runEnd, and
 * finally calls postProc. A JNIException goes to err and other exceptions go to exp_g. A handler
 * that returns leaves the empty list as the result. The four getAll methods take no argument and
 * put one native object in the list, while the four per-port methods copy the native array.
 */
package lanvivan.server.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Read handler of the base LUN security (LUNS) area, legacy List API; calls AClassWithNativeMethods.
 */
public class BASE_LUNSObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_ALLSECURITYLUNINFO = new String("BASE LUNS getAllSecurityLUNInfo");
	static final String FUN_ALLSECURITYLUNGROUPINFO = new String("BASE LUNS getAllSecurityLUNgroupInfo");
	static final String FUN_ALLSECURITYWWNINFO = new String("BASE LUNS getAllSecurityWWNInfo");
	static final String FUN_ALLSECURITYWWNGROUPINFO = new String("BASE LUNS getAllSecurityWWNgroupInfo");
	static final String FUN_SECURITYLUNINFO = new String("BASE LUNS getSecurityLUNInfo");
	static final String FUN_SECURITYLUNGROUPINFO = new String("BASE LUNS getSecurityLUNgroupInfo");
	static final String FUN_SECURITYWWNINFO = new String("BASE LUNS getSecurityWWNInfo");
	static final String FUN_SECURITYWWNGROUPINFO = new String("BASE LUNS getSecurityWWNgroupInfo");

	// Native Class
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	public BASE_LUNSObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}

	/**
	 * The getAll natives return one object each; the List holds that one object.
	 */
	List getAllSecurityLUNInfo() throws GetRmiException
	{
		String fn = FUN_ALLSECURITYLUNINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// If the native throws, the list stays empty. If it returns null, that null is added
			// as the single element, so size 1 means only that the native returned.
			result.add(nativeMethods.getAllSecurityLUNInfo(getRegName()));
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

	List getAllSecurityLUNgroupInfo() throws GetRmiException
	{
		String fn = FUN_ALLSECURITYLUNGROUPINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// Same single-object wrap as getAllSecurityLUNInfo.
			result.add(nativeMethods.getAllSecurityLUNgroupInfo(getRegName()));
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

	List getAllSecurityWWNInfo() throws GetRmiException
	{
		String fn = FUN_ALLSECURITYWWNINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// The result here is never null: at worst it is the empty list created above.
			result.add(nativeMethods.getAllSecurityWWNInfo(getRegName()));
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

	List getAllSecurityWWNgroupInfo() throws GetRmiException
	{
		String fn = FUN_ALLSECURITYWWNGROUPINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			result.add(nativeMethods.getAllSecurityWWNgroupInfo(getRegName()));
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

	List getSecurityLUNInfo(int nPort) throws GetRmiException
	{
		String fn = FUN_SECURITYLUNINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// new ArrayList makes the list growable, since Arrays.asList alone is fixed-size. A
			// null array makes asList throw a NullPointerException, which goes to exp_g.
			result = new ArrayList(Arrays.asList(nativeMethods.getSecurityLUNInfo(nPort, getRegName())));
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

	List getSecurityLUNgroupInfo(int nPort) throws GetRmiException
	{
		String fn = FUN_SECURITYLUNGROUPINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			result = new ArrayList(Arrays.asList(nativeMethods.getSecurityLUNgroupInfo(nPort, getRegName())));
			// nPort is passed before getRegName(), as in the other per-port methods.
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

	List getSecurityWWNInfo(int nPort) throws GetRmiException
	{
		String fn = FUN_SECURITYWWNINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			result = new ArrayList(Arrays.asList(nativeMethods.getSecurityWWNInfo(nPort, getRegName())));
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

	List getSecurityWWNgroupInfo(int nPort) throws GetRmiException
	{
		String fn = FUN_SECURITYWWNGROUPINFO;
		preProc_g(fn);
		List result = new ArrayList();
		try{
			run(fn);
			// A zero-length native array yields an empty list, which looks the same as a failure
			// the handler absorbed.
			result = new ArrayList(Arrays.asList(nativeMethods.getSecurityWWNgroupInfo(nPort, getRegName())));
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);
		}catch(Exception e){
			exp_g(e);
		}finally{
			// postProc runs even when err or exp_g throws; preProc_g, being outside the try, has
			// no such cover.
			postProc(fn);
		}
		return (result);
	}
}
