package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) open-volume request: the base of AddOpenV.
 */
public class CVSOpenVBase implements Serializable{
	public int nDiskGroupNo;
	public int nParityGroupNo;
	public int nLogicalParityGroupNo;
	public CVSOpenVdata[] cvsopenvdata;

	public CVSOpenVBase(){
	}

	/**
	 * Stores the values as given; the array is shared with the caller, not copied.
	 */
	public CVSOpenVBase(int diskGroupNo,
				int parityGroupNo,
				int logicalParityGroupNo,
				CVSOpenVdata[] data){
		nDiskGroupNo = diskGroupNo;
		nParityGroupNo = parityGroupNo;
		nLogicalParityGroupNo = logicalParityGroupNo;
		cvsopenvdata = data;
	}
}
