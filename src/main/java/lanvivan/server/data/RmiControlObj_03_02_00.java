/*
 * Extends RmiControlObj with one further remote operation, setUserID.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

public interface RmiControlObj_03_02_00 extends RmiControlObj {
    void setUserID(final String userId, final String pcId, final int permission) throws RemoteException, SANRmiException;
}
