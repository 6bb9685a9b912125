/*
 * Like AddLUPath, but with nHostgroupID where AddLUPath has its SCSI ID field.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddLUPathEx implements Serializable {
    public int nPortID;
    public int nHostgroupID;
    public int nLUN;
    public int nDeviceCU;
    public int nDeviceLDEV;
}
