package lanvivan.server.data;

import java.util.List;

/**
 * Commits NAS channel settings (SetENAS*), set kind 14.
 */
public class SetENASThread extends common_AreaSetThread {

	// Set code of this area.
	static final int SET_ENAS = 0x5D0001;

	ENASAClassWithNativeMethods c = new ENASAClassWithNativeMethods();

	/**
	 * setList is shared by kinds 11 to 16, so only this kind's entries are sent.
	 */
	public SetENASThread(List setList, RmiObjImpl rmi) {
		super(setList, rmi);
	}

	int setCode(String strClassName) {
		if (strClassName.indexOf("lanvivan.server.data.SetENAS") == 0) {
			return SET_ENAS;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
