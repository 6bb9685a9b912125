package lanvivan.server.data;

import java.util.List;

/**
 * Commits LDEV security settings (LdSecLdevSecurityInf, LdSecLdevSecurityInfEx), set kind 12.
 */
public class SetLdSecThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_LDEV_SECURITY = 0x5B0001;
	static final int SET_LDEV_SECURITY_EX = 0x5B0002;

	LdSecAClassWithNativeMethods c = new LdSecAClassWithNativeMethods();

	/**
	 * setList is shared by kinds 11 to 16, so only this kind's entries are sent.
	 */
	public SetLdSecThread(List setList, RmiObjImpl rmi) {
		super(setList, rmi);
	}

	int setCode(String strClassName) {
		if (strClassName.equals("lanvivan.server.data.LdSecLdevSecurityInf")) {
			return SET_LDEV_SECURITY;
		}
		if (strClassName.equals("lanvivan.server.data.LdSecLdevSecurityInfEx")) {
			return SET_LDEV_SECURITY_EX;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
