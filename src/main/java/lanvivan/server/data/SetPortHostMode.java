package lanvivan.server.data;

import java.io.Serializable;

/**
 * Host mode information
 * @serial include
 */
public class SetPortHostMode implements Serializable {
	/**
	 * Port ID
	 */
	public int nPortID;
	/**
	 * Host mode        <br>
	 * <ul>
	 * <li>HostModeSunSolaris = 0x00 
	 * <li>HostModeSunSolarisReset = 0x21 
	 * <li>HostModeLinux = 0x0C 
	 * <li>HostModeLinuxReset = 0x2C 
	 * <li>HostModeLinuxVMware = 0x2E 
	 * <li>HostModeLinuxVMwareReset = 0x4E 
	 * <li>HostModeHPTPGLinux = 0x4C 
	 * <li>HostModeVeritasTPGLinux = 0x2D 
	 * <li>HostModeVeritasTPGLinuxReset = 0x4D 
	 * <li>HostModeWin2000 = 0x0B 
	 * <li>HostModeWin2000Reset = 0x2B 
	 * <li>HostModeWin2000SFT = 0x0D 
	 * <li>HostModeWin2000SFTReset = 0x2D 
	 * <li>HostModeAIX = 0x0D 
	 * <li>HostModeAIXReset = 0x2D 
	 * <li>HostModeSunCluster = 0x1A 
	 * <li>HostModeSunClusterReset = 0x3A 
	 * <li>HostModeSolarisNotTPGD = 0x20 
	 * <li>HostModeSolarisNotTPGDReset = 0x21
	 * <li>HostModeAIXNotTPGD = 0x0A
	 * <li>HostModeAIXNotTPGDReset = 0x0A
	 * <li>HostModeAIXTPGD = 0x2A
	 * <li>HostModeAIXTPGDReset = 0x2A
	 * <li>HostModeLinuxTPGD = 0x4C 
	 * <li>HostModeLinuxTPGDReset = 0x4C
	 * <li>HostModeCDE = 0x0E
	 * <li>HostModeCDEReset = 0x2E
	 * <li>HostModeZSeriesLinux = 0x5C 
	 * <li>HostModeZSeriesLinuxReset = 0x5C
	 * <li>HostModeZSeriesLinuxVM = 0x5E 
	 * <li>HostModeZSeriesLinuxVMReset = 0x5E
	 * <li>HostModeSolarisTPGO = 0x25 
	 * <li>HostModeSolarisTPGOReset = 0x25 
	 * <li>HostModeSolarisNotTPGO = 0x24 
	 * <li>HostModeSolarisNotTPGOReset = 0x24 
	 * <li>HostModeEFTPGLinux = 0x4E 
	 * <li>HostModeEFTPGLinuxReset = 0x4E 
	 * <li>HostModeEFNotTPGLinux = 0x2E 
	 * <li>HostModeEFNotTPGLinuxReset = 0x2E
	 * <li>HostModeAIXTPGOD = 0x2C
	 * <li>HostModeAIXTPGODReset = 0x2C 
	 * <li>HostModeHPTPGLinuxReset = 0x4D 
	 * </ul>
	 */
	public byte byHostMode;
}
