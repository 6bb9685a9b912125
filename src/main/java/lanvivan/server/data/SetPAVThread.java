package lanvivan.server.data;

import java.util.List;

/**
 * Commits PAV alias LDEV creations and deletions, set kind 9.
 */
public class SetPAVThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_ALIAS_DELETE = 0x580001;
	static final int SET_ALIAS_CREATE = 0x580002;

	HPAVClassWithNativeMethods c = new HPAVClassWithNativeMethods();

	/**
	 * SetClassList holds this kind's entries; their class names, the bind name and the user are
	 * those of rmiobjimpl.
	 */
	SetPAVThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) {
		super(SetClassList, rmiobjimpl);
	}

	int setCode(String strClassName) {
		if (strClassName.equals("lanvivan.server.data.SetPAVAliasLDEVDelete")) {
			return SET_ALIAS_DELETE;
		}
		if (strClassName.equals("lanvivan.server.data.SetPAVAliasLDEVCreate")) {
			return SET_ALIAS_CREATE;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		// The native takes codes, count, size and reg only.
		return c.setCommit(nSetCode, nListNum, nSetSize, getRegName());
	}
}
