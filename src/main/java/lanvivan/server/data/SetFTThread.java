package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Commit thread for set kind 15 (SetFT*): sends the batch to the device through FTAClassWithNativeMethods.setCommit.
 */
public class SetFTThread extends common_SetThread {

	// Native Class
	FTAClassWithNativeMethods nativeMethods = new FTAClassWithNativeMethods();

	// setList is the session's ArrayList, held as a List by RmiObjImpl.
	public SetFTThread( List setList, RmiObjImpl inputRmi ) {
		super( (ArrayList) setList, inputRmi );
	}

	public Object commit() throws JNIException {
		int nListNum = m_setList.size();
		int[] setCode = new int[nListNum];

		// One code per entry, all of the FT kind; the device takes no size for them.
		for ( int i = 0; i < nListNum; i++ ) {
			setCode[i] = RmiObjImpl.KIND_FT;
		}

		Object returnObj = nativeMethods.setCommit( setCode, nListNum, 0, getRegName() );

		// post_Normal needs an object: a void result from the device becomes an empty RmiReturnObject.
		if ( returnObj == null ) {
			returnObj = new RmiReturnObject();
		}
		return returnObj;
	}
}
