package lanvivan.server.data;

import java.io.Serializable;

/**
 * PP key settings of the latest commit, set by SetPPKThread through the class (server side only).
 */
public class SetPPKSendClass implements Serializable{
	public static SetPPInstall[] setPPInstall;
	public static SetPPUnInstall[] setPPUnInstall;
	public static SetPPInstallFD[] setPPInstallFD;
}
