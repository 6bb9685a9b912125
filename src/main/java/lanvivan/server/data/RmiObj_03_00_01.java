/*
 * Declares the remote calls a client can make on top of RmiObj at this interface version: forced
 * logoff and unlock of sessions, active and logged-on user lists, and more configuration getters.
 * Every method throws RemoteException, so a call can fail in transport as well as with a
 * SANRmiException carrying nErrCode and nErrData. Results come back by value, as serialized
 * copies.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/**
 * Remote interface version 03.00.01: adds session and user control, and further storage getters.
 */
public interface RmiObj_03_00_01 extends RmiObj {
    /**
     * Unlike its two overloads, this form returns the affected users as an array instead of an
     * int; Java tells the overloads apart by parameter list only.
     */
    public LogonUserInfo[] forcedLogoff(int nType) throws RemoteException, SANRmiException;
    public int forcedLogoff(int nType, String str) throws RemoteException, SANRmiException;
    public int forcedLogoff(int nType, String str, String str2) throws RemoteException, SANRmiException;
    public int forcedUnlock(int nType) throws SANRmiException, RemoteException;
    public int forcedUnlock(int nType, String strNodeID) throws SANRmiException, RemoteException;
    public int forcedUnlock(int nType, String strNodeID, String key) throws SANRmiException, RemoteException;
    public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException, RemoteException;
    public ActiveUserInfoEx[] getActiveUserListEx(int flg) throws SANRmiException, RemoteException;
    public LUNMgetAllLDEVInfoSx[] getAllLDEVInfoSx() throws RemoteException, SANRmiException;
    public DKCgetAllLDEV[] getAllPGLDEVNumber() throws RemoteException, SANRmiException;
    public DKCgetAllPG[] getAllPGNumber() throws RemoteException, SANRmiException;
    /**
     * Declares GetRmiException rather than SANRmiException, so callers need a handler for that
     * type here.
     */
    public HIHsmInfo getAllPGUseRate(HIHsmFunctionArgInfo info) throws RemoteException, GetRmiException;
    public ECPgetPortGroup[] getAllPortGroup() throws RemoteException, SANRmiException;
    public LUNMgetCULDEVInfoSx[] getCULDEVInfoSx(int CUNum) throws RemoteException, SANRmiException;
    public DKCgetDKUListInfo[] getDKUListInfo() throws RemoteException, SANRmiException;
    public PPKgetKeyLicenseEx getKeyLicenseEx() throws RemoteException, SANRmiException;
    public DKCgetLDEVOfLDEVSecuritySetting[] getLDEVOfLDEVSecuritySetting() throws RemoteException, SANRmiException;
    public LogonUserInfo[] getLogonUserList() throws SANRmiException, RemoteException;
    public LogonUserInfo[] getLogonUserList(int flg) throws SANRmiException, RemoteException;
    public DKCgetPortCUInfo[] getMFPortCUInfo() throws RemoteException, SANRmiException;
    public String getSetStatusEx() throws SANRmiException, RemoteException;
    public String getWritePermission() throws SANRmiException, RemoteException;
    /**
     * The final modifier binds no implementation; it only marks the parameter in this declaration.
     */
    public int useMonitor(final boolean flg) throws SANRmiException, RemoteException;
}
