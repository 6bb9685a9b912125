package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies change-report settings (ApplyCR), set kind 16, in Java through CRObj.
 */
public class SetCRThread extends common_SetThread {

	/**
	 * setList is shared by kinds 11 to 16, so only the ApplyCR entries are applied.
	 */
	public SetCRThread(List setList, RmiObjImpl rmi) {
		super(new ArrayList(setList), rmi);
	}

	public Object commit() throws JNIException {
		CRObj crobj = m_rmi.crobj;
		boolean bURLChanged = false;
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < m_setList.size(); i++) {
			Object setObj = m_setList.get(i);
			if (!(setObj instanceof ApplyCR)) {
				continue;
			}
			sb.append("\n").append(setObj.getClass().getName()).append(" Start");
			if (setObj instanceof SetTransmissionEffective) {
				CREffectiveInfo[] effectiveInfo = ((SetTransmissionEffective)setObj).effectiveInfo;
				for (int j = 0; j < effectiveInfo.length; j++) {
					// CRObj checks each entry (null, ID range, known ID) as it applies it.
					crobj.reflectEffective(effectiveInfo[j]);
				}
				bURLChanged = true;
			} else {
				// No other ApplyCR class has an applier in CRObj.
				sb.append("\n  not applied");
			}
		}
		System.out.println(sb.toString());

		// The URL table is written once, after every change is in memory.
		if (bURLChanged) {
			crobj.makeURLInfo();
		}
		return new RmiReturnObject();
	}
}
