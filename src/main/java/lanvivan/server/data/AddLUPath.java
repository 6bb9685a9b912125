/*
 * Serializable path record holding a port, a SCSI ID, a LUN, and the device's CU and LDEV numbers.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddLUPath implements Serializable
{
    public int nPortID;
    public int nSCSIID;
    public int nLUN;
    public int nDeviceCU;
    public int nDeviceLDEV;
}
