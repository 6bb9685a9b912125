package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Commits NAS channel settings (SetENAS*), set kind 14.
 */
public class SetENASThread extends common_SetThread {

	// Set code of this area.
	static final int SET_ENAS = 0x5D0001;

	ENASAClassWithNativeMethods c = new ENASAClassWithNativeMethods();

	/**
	 * setList is shared by kinds 11 to 16, so only this kind's entries are sent.
	 */
	public SetENASThread(List setList, RmiObjImpl rmi) {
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
			if (strClassName.indexOf("lanvivan.server.data.SetENAS") == 0) {
				codeList.add(new Integer(SET_ENAS));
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
