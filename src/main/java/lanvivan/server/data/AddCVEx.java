/*
 * Has the same fields as AddCV plus nSetLogicalParityGroupNo, but it does not extend AddCV, so
 * code written for one type cannot take the other.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddCVEx implements Serializable {
    public int nSetDiskGroupNo;
    public int nSetParityGroupNo;
    public int nSetLogicalParityGroupNo;
    public int nSetCustomizedVolumeCU;
    public int nSetCustomizedVolumeLDEV;
    public String strSetEmulationType;
    public int nSetCustomizedVolumeUserSize;
}
