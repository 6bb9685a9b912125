/*
 * Extends 03.01.00 with LDEV guard calls: guard file reads and listing, uploads, VTOC areas, and a
 * DGD FO status that is read by operation type and set with a status.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/**
 * Remote interface version 03.02.00: adds LDEV guard.
 */
public interface RmiObj_03_02_00 extends RmiObj_03_01_00 {
    public int getDGDFOStatus(int optype) throws RemoteException, SANRmiException;
    public DGDgetGuardFile getDGDUploadFile() throws RemoteException, SANRmiException;
    public DGDgetGuardFile[] getDGDUploadFiles() throws RemoteException, SANRmiException;
    public DGDgetGuardFile getGuardFile(final String str) throws RemoteException, SANRmiException;
    public String[] getGuardFileList() throws RemoteException, SANRmiException;
    public DGDgetLdevGuard getLdevGuard() throws RemoteException, SANRmiException;
    public DGDgetVtocArea[] getVtocArea() throws RemoteException, SANRmiException;
    public void setDGDFOStatus(int optype, int status) throws RemoteException, SANRmiException;
    /**
     * Its result class name begins with DGDset, the prefix that SetDGDThread maps to the set kind
     * 13 code.
     */
    public DGDsetExtendedGuardFile setDGDUploadFile(Object obj) throws RemoteException, SANRmiException;
}
