/*
 * Carries the three LUN security change lists of ChangeLUNSInfo, each as a port count, a port ID
 * and an element count beside its array; the WWN group and LUN group arrays use the separate JNI
 * element types.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * ChangeLUNSInfo with counts, as handed to native code (server side only).
 */
public class ChangeLUNSInfoJNI implements Serializable{
	public int nChangeWWNPortNum;
	public int nChangeWWNPortID;
	public int nChangeWWNNum;
	public ChangeWWNClass[] changeWWN;
	public int nChangeWWNgroupPortNum;
	public int nChangeWWNgroupPortID;
	public int nChangeWWNgroupNum;
	public ChangeWWNgroupClassJNI[] changeWWNgroup;
	public int nChangeLUNgroupPortNum;
	public int nChangeLUNgroupPortID;
	public int nChangeLUNgroupNum;
	public ChangeLUNgroupClassJNI[] changeLUNgroup;
}
