package lanvivan.server.data;

import java.util.List;

/**
 * Commits a batch of performance-monitoring (HIHsm) settings, set kind 2.
 */
public class SetHIHSMThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_MONITORING_SWITCH = 0x510001;
	static final int SET_HIHSM = 0x510002;

	HIHsmAClassWithNativeMethods c = new HIHsmAClassWithNativeMethods();

	/**
	 * SetClassList holds this kind's entries; their class names, the bind name and the user are
	 * those of rmiobjimpl.
	 */
	SetHIHSMThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) {
		super(SetClassList, rmiobjimpl);
	}

	int setCode(String strClassName) {
		if (strClassName.equals("lanvivan.server.data.HIHsmMonitoringSwitchArgInfo")) {
			return SET_MONITORING_SWITCH;
		}
		if (strClassName.indexOf("lanvivan.server.data.HIHsmSet") == 0) {
			return SET_HIHSM;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
