/*
 * Extends 03.02.00 with two NAS channel getters, which return channel information and cache data.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/**
 * Remote interface version 03.03.00: adds NAS channel.
 */
public interface RmiObj_03_03_00 extends RmiObj_03_02_00 {
    public ENASgetCHNInfo getCHNInfo() throws RemoteException, SANRmiException;
    public ENASgetCache getCache() throws RemoteException, SANRmiException;
}
