/*
 * Extends 03.03.00 with file transfer calls that upload, download, clear file data, run health
 * checks and report client events, and with change report environment and URL reads. The FT
 * getters return FTFileData or a client status object, and the void methods report failure only by
 * exception.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/**
 * Remote interface version 03.04.00: adds file transfer and change report.
 */
public interface RmiObj_03_04_00 extends RmiObj_03_03_00 {
    public void FTFileDataClear() throws RemoteException, SANRmiException;
    public void FTHealthCheck(int nCommandType) throws RemoteException, SANRmiException;
    public void FTUpload(int fileType, FTFileData fileobj) throws RemoteException, SANRmiException;
    public CREnvInfo getChangeReportEnv() throws SANRmiException, RemoteException;
    public CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException, RemoteException;
    public FTgetFTClientStatus getFTClientStatus() throws RemoteException, SANRmiException;
    public FTFileData getFTCommandDownload() throws RemoteException, SANRmiException;
    public FTFileData getFTConfigureDownload(int fileType) throws RemoteException, SANRmiException;
    public void sendFTClientEvent(int event, int settime) throws RemoteException, SANRmiException;
}
