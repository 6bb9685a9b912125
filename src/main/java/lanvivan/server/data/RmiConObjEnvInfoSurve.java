/*
 * Fills the parent environment holder from env.csv and rmienv.csv paths made by appending fixed
 * relative paths to the working directory.
 */
package lanvivan.server.data;

import java.rmi.RemoteException;

/*
動作環境情報を扱うクラスです
*/
public class RmiConObjEnvInfoSurve extends RmiConObjEnvInfo {
    /**
     * Backslashes stay here; the file reader swaps them for the platform separator before opening.
     */
    static final String
            fileName = "\\..\\..\\cgi-bin\\Utility\\CSV\\env.csv"
            , fileNameRmi = "\\..\\..\\htdocs\\san\\env\\rmienv.csv"
            , userdir = System.getProperty("user.dir");
    //コンストラクタ呼び出し
    public RmiConObjEnvInfoSurve() throws RemoteException, GetRmiException {
        super(userdir + fileName, userdir + fileNameRmi);
    }//RmiConObjEnvInfoSurve
}//RmiConObjEnvInfoSurve
