package lanvivan.server.data;

import java.util.List;

/**
 * Commits on-demand capacity (OND) settings, set kind 8.
 */
public class SetONDThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_LUN_ON_DEMAND = 0x570001;
	static final int SET_CACHE_ON_DEMAND = 0x570002;

	ONDAClassWithNativeMethods c = new ONDAClassWithNativeMethods();

	/**
	 * SetClassList holds this kind's entries; their class names, the bind name and the user are
	 * those of rmiobjimpl.
	 */
	SetONDThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) {
		super(SetClassList, rmiobjimpl);
	}

	int setCode(String strClassName) {
		if (strClassName.equals("lanvivan.server.data.ONDsetLUNOnDemand")) {
			return SET_LUN_ON_DEMAND;
		}
		if (strClassName.equals("lanvivan.server.data.ONDsetCacheOnDemand")) {
			return SET_CACHE_ON_DEMAND;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
