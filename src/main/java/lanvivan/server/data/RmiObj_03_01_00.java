/*
 * Extends 03.00.02 with configuration backup, LDEV security reads and per-call timeout values. The
 * five LdSec getters declare GetRmiException, not SANRmiException, so callers must catch that type
 * for them.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/**
 * Remote interface version 03.01.00: adds timeouts, configuration backup and LDEV security.
 */
public interface RmiObj_03_01_00 extends RmiObj_03_00_02 {
    public DKCConfBackup getConfBackup() throws SANRmiException, RemoteException;
    public LdSecHostList getLdSecHostList() throws RemoteException, GetRmiException;
    public LdSecHostListEx getLdSecHostListEx() throws RemoteException, GetRmiException;
    public LdSecLdevSecurityInf getLdSecLdevSecurityInf() throws RemoteException, GetRmiException;
    public LdSecLdevSecurityInfEx getLdSecLdevSecurityInfEx() throws RemoteException, GetRmiException;
    public LdSecRsvVolInf getLdSecRsvVolInf() throws RemoteException, GetRmiException;
    public RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException, RemoteException;
    /**
     * Returns one RmiTimeoutValue for the named call, whereas the overload without arguments
     * returns the whole array.
     */
    public RmiTimeoutValue getRmiTimeoutValue(String strFuncName) throws SANRmiException, RemoteException;
    public void setUserTimeoutValue(final String action, int timeout) throws RemoteException, SANRmiException;
}
