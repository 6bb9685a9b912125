/*
 * Loads a native library when the class is initialized and, when started as a thread, runs a
 * native trap-control call; a WinTrapException from it is logged with its ID and message.
 */
package lanvivan.server.data;

/**
 * Trapメッセージのコントロールを行うクラスです。
 */
public class RmiConObjNotifyTrap
        extends Thread {
    public static final String DLL_PATH = ("htdocs\\san\\notifytrap\\notifytrap.dll");

    static {
        // Runs once at class initialization; the path is the document root joined directly to the
        // relative path, and a failed load stops the class from initializing.
        System.load(RmiControlObjImpl.docRoot + DLL_PATH);
    }

    //TRAPエラーコード定数定義・・・・・・・・・・・・・・・・・・・
    final int TRAP_ERR_OPEN_MAP_FILE  = 20; //オープン失敗
    final int TRAP_ERR_MAP_FILE       = 21;     //マップ失敗

    /*notify TRAP*/
    private void notifyTrap(String str) {
        RmiControlObjImpl.notifyTrap(str);
    }//notifyTrap

    /*Trap unlock*/
    private void notifyUnlock() {
        RmiControlObjImpl.notifyUnlock();
    }//notifyUnlock

    /*error put*/
    private void putErrLog(int errData) {
        String res = null;
        switch (errData) {

            // Codes 20 and 21 get readable text, any other code becomes Unknown, and all are
            // logged under the shared-memory error number.
            case TRAP_ERR_OPEN_MAP_FILE:
                res = "Common Memory Open Error";
                break;
            case TRAP_ERR_MAP_FILE:
                res = "Common Memory Mapping Error";
                break;
            default:
                res = "Unknown";
        }

        RmiConObjErr.putErrLog(RmiConObjErr.ERR_SHARE_MEM_ACCESS, "RmiConObjNotifyTrap: " + res);

    }//putErrLog

    /**
     * Trapコントロール。
     *
     * @throws WinTrapException DKCからのTrap内容
     */
    private native void invokeWin() throws WinTrapException;
    //Trapメッセージ・コントロール
    //DKCからのTrap内容　投げる

    //ミニスレッド起動
    public void run() {

        try {
            // Blocks this thread until the native call returns or throws.
            invokeWin();
        } catch (WinTrapException we) {
            RmiConObjErr.putErrLog(we.getID(), "RmiConObjNotifyTrap: " + we.getMsg());
        }
    }//run

}//RmiConObjNotifyTrap
