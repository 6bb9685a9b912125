/*
 * Trims RMI log files in one directory, by age or by count. A file counts as a log when its name
 * starts with RMI and contains .log anywhere. LogDelete removes logs whose age in whole days
 * reaches the given limit. OverDelete acts only when more logs exist than the limit: it collects
 * them with their modification times, sorts them oldest first and deletes in that order until the
 * keep count remains. The directory is a static field shared by all instances.
 */
package lanvivan.server.data;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/*
log管理クラスです
*/
public class RmiConObjLogAdjust {
    static String PATH; //ログディレクトリ
    //コンストラクタ，Logディレクトリ設定
    public RmiConObjLogAdjust(String perPath
    ) {
        // Writes the shared static field, so the most recently constructed instance's path is used
        // by every instance.
        this.PATH = perPath;
    }//RmiConObjLogAdjust 

    //RMI  Logファイルの有効期限切れログをLogディレクトリから削除
    protected void LogDelete(int perNum   //ログ保持日数
    ) {
        long comtime; //現在時刻

        File dirPath = new File(PATH.replace('\\', File.separatorChar));
        // list() gives null when the path is missing or not a directory, and then nothing is
        // deleted.
        String[] fileList = dirPath.list();

        if (fileList != null) {
            comtime = System.currentTimeMillis();

            String sFile;
            for (int i = 0; i < fileList.length; i++) {
                sFile= fileList[i];
                if (( sFile.indexOf(".log") != -1 ) && ( sFile.indexOf("RMI") == 0 )) {
                    File file = new File((PATH+"\\"+sFile).replace('\\', File.separatorChar));
                    // Age is in whole days, truncated: with perNum 7, a file 7.9 days old counts
                    // as 7 and is deleted, and one 6.9 days old counts as 6 and stays.
                    long time = file.lastModified();

                    //時間経過差算出，24時間=86400000
                    time = ( comtime - time ) / 86400000;
                    //log保存期間をこえているかチェック
                    if (time >= perNum) {//ある
                        file.delete();     //消す
                        boolean sw=true;
                        if (sw) {
                            System.out.println(sFile + " ->Delete");
                        }
                    }

                }
            }
        }

    }//LogDelete

    //サイズオーバーログを削除
    void OverDelete( int maxCnt     //制限LOG数
                         , int delCnt     //LOGワリトリ数
    ) {
        File thisDir = new File(PATH.replace('\\', File.separatorChar));
        String[] fileList = thisDir.list();
        File file;
        long time= (long) 0;
        ArrayList fileDate = new ArrayList();

        if (fileList != null) {
            // Counts only matching logs, so other files in the directory never cause trimming.
            int dirLen= _getNowLogCount(thisDir);

            //Log総数が制限数値を超えているか
            if (maxCnt < dirLen) {
                for (int i = fileList.length - 1; i >= 0; i--) {
                    if (( fileList[i].indexOf(".log") != -1 ) && ( fileList[i].indexOf("RMI") == 0 )) {
                        file = new File((PATH + "\\" + fileList[i]).replace('\\', File.separatorChar));
                        time= file.lastModified();
                        fileDate.add(new LogFileInfo(file, time));
                    }
                }
                // Deletion stops at delCnt logs, not maxCnt: with maxCnt 300, delCnt 30 and 301
                // logs, the 271 oldest go and 30 remain.
                _exeOverDel( _sortLastModify(fileDate.toArray()), delCnt);
            }

        }
    }//OverDelete

    /*
      Sorting  LogFileInfo by lastModifydate.
    */
    private Object[] _sortLastModify(Object[] arg) {
        Arrays.sort(arg, new Comparator() {

            public int compare(Object o1, Object o2) {

                int result = 0;
                LogFileInfo left = (LogFileInfo) o1;
                LogFileInfo right = (LogFileInfo) o2;

                // Explicit comparison keeps the int result correct where a long difference could
                // overflow it; equal times compare as 0.
                if (left.getLastModify() > right.getLastModify()) {
                    result = 1;
                } else if (left.getLastModify() < right.getLastModify()) {
                    result = -1;
                }
                return result;
            }
        });

        return arg;
    }//_sortLastModify

    //制限数値をこえた場合対応
    private void _exeOverDel(Object[] arg
                                 , int delcnt
    ) {
        File dirFile= new File(this.PATH.replace('\\', File.separatorChar));

        long lastModify;
        File oldFile;

        for (int i = 0; i < arg.length; i++) {
            oldFile= (( LogFileInfo )arg[i]).getFilePath();
            lastModify= (( LogFileInfo )arg[i]).getLastModify();

            try {
                // Recounts the directory on every pass, so a delete that fails leaves the count
                // unchanged and the next file is tried.
                if (delcnt <_getNowLogCount(dirFile)) {
                    if (oldFile.exists() || oldFile.lastModified() == lastModify) {
                        System.out.println("Delete :" + oldFile);
                        //ログを削除する
                        oldFile.delete();
                    }

                } else {
                    break;
                }
            } catch (Exception e) {
                // A failure on one file is printed and the loop goes on.
                e.printStackTrace();
            }

        }//for
    }

    private int _getNowLogCount(File argDir) {
        String[] fileList = argDir.list();
        int cntDir;
        // Nulls out names that do not match the log rule in this fresh array, then counts what is
        // left.
        for (cntDir = fileList.length - 1; cntDir >= 0; cntDir--) {
            if (( fileList[cntDir].indexOf(".log") != -1 ) && ( fileList[cntDir].indexOf("RMI") == 0 )) {
            } else
                fileList[cntDir] = null;
        }

        int dirLen = 0;
        for (cntDir = 0; cntDir < fileList.length; cntDir++) {
            if (fileList[cntDir] != null) {
                dirLen++;
            }
        }

        return dirLen;
    }//_getNowLogCount

    //
    // inner Class，Log構造体
    //
    class LogFileInfo {
        private File fPath_;
        /**
         * Modification time in milliseconds since the epoch, captured at listing and used as the
         * sort key.
         */
        private long lTime_ = 0; //最終更新時刻
        LogFileInfo(File arg_path, long arg_time) {
            this.fPath_ = arg_path;
            this.lTime_ = arg_time;
        }

        public File getFilePath() {
            return this.fPath_;
        }

        public long getLastModify() {
            return this.lTime_;
        }

    }//LogFileInfo

}//RmiConObjLogAdjust
