package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Set thread of one storage area: each entry of its kind becomes a set code and the data the
 * native gets, and the area's native setCommit takes codes, count, size and data at once.
 */
public abstract class common_AreaSetThread extends common_SetThread {

	public common_AreaSetThread(List setList, RmiObjImpl rmi) {
		super(new ArrayList(setList), rmi);
	}

	/** set code of an entry of this area; 0 leaves the entry out (setList is shared by kinds 11 to 16) */
	abstract int setCode(String strClassName);

	/** the area's native setCommit */
	abstract Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException;

	/** what the native gets for an entry */
	Object setData(Object setObj) {
		return setObj;
	}

	/** bytes an entry takes on the device: the header of code, kind and length */
	int setSize(Object setData) {
		return 4*3;
	}

	public Object commit() throws JNIException {
		List codeList = new ArrayList();
		List dataList = new ArrayList();
		int nSetSize = 0;
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < m_setList.size(); i++) {
			Object setObj = m_setList.get(i);
			String strClassName = setObj.getClass().getName();
			int nCode = setCode(strClassName);
			if (nCode == 0) {
				continue;
			}
			sb.append("\n").append(strClassName).append(" Start");
			Object data = setData(setObj);
			codeList.add(new Integer(nCode));
			dataList.add(data);
			nSetSize = nSetSize + setSize(data);
		}
		System.out.println(sb.toString());

		int[] setCode = new int[codeList.size()];
		for (int i = 0; i < setCode.length; i++) {
			setCode[i] = ((Integer)codeList.get(i)).intValue();
		}
		Object returnObj = setCommit(setCode, setCode.length, nSetSize, dataList.toArray());
		// post_Normal needs an object; getStatusInfoEx ends the apply only on a non-null result.
		if (returnObj == null) {
			returnObj = new RmiReturnObject();
		}
		return returnObj;
	}
}
