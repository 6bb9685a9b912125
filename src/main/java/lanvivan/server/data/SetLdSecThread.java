package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Commits LDEV security settings (LdSecLdevSecurityInf, LdSecLdevSecurityInfEx), set kind 12.
 */
public class SetLdSecThread extends common_SetThread {

	// Set codes of this area, one per class.
	static final int SET_LDEV_SECURITY = 0x5B0001;
	static final int SET_LDEV_SECURITY_EX = 0x5B0002;

	LdSecAClassWithNativeMethods c = new LdSecAClassWithNativeMethods();

	/**
	 * setList is shared by kinds 11 to 16, so only this kind's entries are sent.
	 */
	public SetLdSecThread(List setList, RmiObjImpl rmi) {
		super(new ArrayList(setList), rmi);
	}

	public Object commit() throws JNIException {
		List codeList = new ArrayList();
		List dataList = new ArrayList();
		int nSetSize = 0;
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < m_setList.size(); i++) {
			Object setObj = m_setList.get(i);
			String strClassName = setObj.getClass().getName();
			if (strClassName.equals("lanvivan.server.data.LdSecLdevSecurityInf")) {
				codeList.add(new Integer(SET_LDEV_SECURITY));
			} else if (strClassName.equals("lanvivan.server.data.LdSecLdevSecurityInfEx")) {
				codeList.add(new Integer(SET_LDEV_SECURITY_EX));
			} else {
				continue;
			}
			sb.append("\n").append(strClassName).append(" Start");
			dataList.add(setObj);
			// Header of code, kind and length per entry.
			nSetSize = nSetSize + 4*3;
		}
		System.out.println(sb.toString());

		int[] setCode = new int[codeList.size()];
		for (int i = 0; i < setCode.length; i++) {
			setCode[i] = ((Integer)codeList.get(i)).intValue();
		}
		Object returnObj = c.setCommit(setCode, setCode.length, nSetSize, dataList.toArray(), getRegName());
		// post_Normal needs an object; getStatusInfoEx ends the apply only on a non-null result.
		if (returnObj == null) {
			returnObj = new RmiReturnObject();
		}
		return returnObj;
	}
}
