/*
 * Serializable set of plain fields giving the disk group, parity group, CU, LDEV, emulation type
 * and user size for a customized volume.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddCV implements Serializable {
    public int nSetDiskGroupNo;
    public int nSetParityGroupNo;
    public int nSetCustomizedVolumeCU;
    public int nSetCustomizedVolumeLDEV;
    public String strSetEmulationType;
    public int nSetCustomizedVolumeUserSize;
}
