package lanvivan.server.data;

import java.util.List;

/**
 * Commits LDEV guard settings (DGDset*), set kind 13.
 */
public class SetDGDThread extends common_AreaSetThread {

	// Set code of this area.
	static final int SET_DGD = 0x5C0001;

	DGDAClassWithNativeMethods c = new DGDAClassWithNativeMethods();

	/**
	 * setList is shared by kinds 11 to 16, so only this kind's entries are sent.
	 */
	public SetDGDThread(List setList, RmiObjImpl rmi) {
		super(setList, rmi);
	}

	int setCode(String strClassName) {
		if (strClassName.indexOf("lanvivan.server.data.DGDset") != -1) {
			return SET_DGD;
		}
		return 0;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
