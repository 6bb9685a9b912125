package lanvivan.server.data;

import java.util.List;

/**
 * Commits IP security settings (SetIPSecurityInfo), set kind 7.
 */
public class SetIPSThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_IP_SECURITY = 0x560001;

	IPSAClassWithNativeMethods c = new IPSAClassWithNativeMethods();

	/**
	 * SetClassList holds this kind's entries; their class names, the bind name and the user are
	 * those of rmiobjimpl.
	 */
	SetIPSThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) {
		super(SetClassList, rmiobjimpl);
	}

	int setCode(String strClassName) {
		if (strClassName.equals("lanvivan.server.data.SetIPSecurityInfo")) {
			return SET_IP_SECURITY;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		// The native takes codes, count, size and reg only.
		return c.setCommit(nSetCode, nListNum, nSetSize, getRegName());
	}
}
