package lanvivan.server.data;

import java.util.List;

/**
 * Commits port group (ECP) settings, set kind 10.
 */
public class SetECopyThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_ECP = 0x5A0001;

	ECPAClassWithNativeMethods c = new ECPAClassWithNativeMethods();

	/**
	 * SetClassList holds this kind's entries; their class names, the bind name and the user are
	 * those of rmiobjimpl.
	 */
	SetECopyThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) {
		super(SetClassList, rmiobjimpl);
	}

	int setCode(String strClassName) {
		if (strClassName.indexOf("lanvivan.server.data.ECPset") == 0) {
			return SET_ECP;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
