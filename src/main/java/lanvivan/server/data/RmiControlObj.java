/*
 * Declares the remote calls a client uses to ask the server to check a license for an employee and
 * computer, read the server's time and get a login id for an IP and agent; each call can fail with
 * RemoteException as well as GetRmiException or SANRmiException.
 */
package lanvivan.server.data;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RmiControlObj extends Remote {
	public String checkLicense(String employeeCode, String computerCode, int moduleType, int mode) throws RemoteException, GetRmiException;

	public String getTime() throws RemoteException, SANRmiException;
	/**
	 * The four overloads differ only in parameter types and count, so the two six-parameter forms
	 * are told apart by whether the last parameter is an int or a String.
	 */
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int moduleType, int productType, int guardComputer) throws java.rmi.RemoteException, GetRmiException;
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int moduleType, int productType, int guardComputer, String licensePath) throws java.rmi.RemoteException, GetRmiException;
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int permissionLevel, int expansionMask, int moduleType, int productType) throws java.rmi.RemoteException, GetRmiException;
	public CheckRetObj checkLicenseEx(String employeeCode, String computerCode, int permissionLevel, int expansionMask, int guardComputer, String licensePath, int moduleType) throws java.rmi.RemoteException, GetRmiException;
	public String getLoginId(String ip, String agent) throws RemoteException, SANRmiException;
}
