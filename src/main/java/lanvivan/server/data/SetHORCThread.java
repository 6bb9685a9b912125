package lanvivan.server.data;

import java.util.List;

/**
 * Commits a batch of remote copy (HORC, RMCP, Hodm) settings, set kind 3.
 */
public class SetHORCThread extends common_AreaSetThread {

	// Set codes of this area.
	static final int SET_COMPLETE_SIM = 0x520001;
	static final int SET_RMCP = 0x520002;
	static final int SET_HODM = 0x520003;

	HORCAClassWithNativeMethods c = new HORCAClassWithNativeMethods();

	/**
	 * SetClassList holds this kind's entries; their class names, the bind name and the user are
	 * those of rmiobjimpl.
	 */
	SetHORCThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl) {
		super(SetClassList, rmiobjimpl);
	}

	int setCode(String strClassName) {
		if (strClassName.equals("lanvivan.server.data.HRCCompleteSIM")) {
			return SET_COMPLETE_SIM;
		}
		if (strClassName.indexOf("lanvivan.server.data.Hodm") == 0) {
			return SET_HODM;
		}
		return SET_RMCP;
	}

	/** a completed SIM and an R-VOL erase go to the native as their JNI copies */
	Object setData(Object setObj) {
		if (setObj instanceof HRCCompleteSIM) {
			HRCCompleteSIMJNI hrcCompleteSIMJNI = new HRCCompleteSIMJNI();
			hrcCompleteSIMJNI.nHRCCompleteSIMNum = 1;
			hrcCompleteSIMJNI.hrccompletesim = (HRCCompleteSIM)setObj;
			return hrcCompleteSIMJNI;
		}
		if (setObj instanceof HodmRVolErase) {
			HodmRVolEraseJNI hodmRVolEraseJNI = new HodmRVolEraseJNI();
			hodmRVolEraseJNI.nHodmRVolEraseNum = 1;
			hodmRVolEraseJNI.hodmrvolerase = (HodmRVolErase)setObj;
			return hodmRVolEraseJNI;
		}
		return setObj;
	}

	/** the header, plus one int for a completed SIM, plus the pair count and two ints per pair for an erase */
	int setSize(Object setData) {
		if (setData instanceof HRCCompleteSIMJNI) {
			return 4*3 + 4;
		}
		if (setData instanceof HodmRVolEraseJNI) {
			return 4*3 + 4 + (4*2)*((HodmRVolEraseJNI)setData).nGetNumofPair();
		}
		return 4*3;
	}

	Object setCommit(int[] nSetCode, int nListNum, int nSetSize, Object[] setData) throws JNIException {
		return c.setCommit(nSetCode, nListNum, nSetSize, setData, getRegName());
	}
}
