/*
 * Builds log lines for errors, logins, function calls and client operations and writes each one
 * through a new RmiConObjOutFile. The ring size comes from the environment information, read again
 * on every call. Paths are relative to RmiControlObjImpl.docRoot and written with backslashes,
 * which RmiConObjOutFile turns into the platform separator.
 */
package lanvivan.server.data;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RmiConObjPutLog {

    static final String ERR_LOG_FILE                = "cgi-bin\\utility\\log\\error.log";
    static final String CERT_LOG_FILE               = "cgi-bin\\utility\\log\\rmiaccess.log";
    static final String FUN_LOG_DIR                 = "cgi-bin\\utility\\log\\";
    static final String FUN_LOG_FILE_NAME           = "rmifun.log";
    static final String CLIENT_LOG_DIR              = "cgi-bin\\utility\\log\\";
    /**
     * Status codes for access log lines; putCertLog writes only LOGIN_SUCCESS.
     */
    static final String LOGIN_SUCCESS               = "0";
    static final String LOGIN_PASSWD_MISS           = "1";
    static final String LOGIN_ID_MISS               = "2";
    static final String LOGIN_DOUBLE_SUCCESS        = "3";
    static final String LOGIN_DOUBLE_FAIL           = "4";
    static final String LOGIN_FAIL                  = "99";
    static final String LOGOUT_SUCCESS              = "-1";
    static final String LOGOUT_TIMEOUT              = "-2";
    static final String LOGOUT_FAIL                 = "-99";
    static final String FUN_OK                      = "OK";
    static final String FUN_NG                      = "NG";
    /**
     * Parses the configured count on each call; a missing environment object shows up as
     * NullPointerException and a non-numeric value as NumberFormatException, each printed to
     * stderr and rethrown unchanged.
     */
    private static int getNumLinesWrapRound() {
        try {
            return Integer.parseInt(RmiControlObjImpl.getEnvInfo().getNumLinesWrapRound());
        } catch (NullPointerException ex) {
            System.err.println("RmiConObjPutLog: Environment Infomation acquire error");
            throw (ex);
        } catch (NumberFormatException ex) {
            System.err.println("RmiConObjPutLog: Lap round line number error");
            throw (ex);
        }
    }
    
    public static String getTime() {
        // A new formatter per call means no SimpleDateFormat instance is shared between threads;
        // with a four-digit year the result is 23 characters.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss:SSS");
        return sdf.format(new Date());
    }

    public static void putErrLog(String time, String errFunc, String errId, String errMsg) throws GetRmiException {
        
        String logStr = time
                      + "," + errFunc
                      + ":" + errId
                      + "," + errMsg;
        // The line has the form time,errFunc:errId,errMsg, and this is the only writer here that
        // passes false as errLogFlag.
        RmiConObjOutFile outFile = new RmiConObjOutFile(RmiControlObjImpl.docRoot + ERR_LOG_FILE, getNumLinesWrapRound(), false);
        outFile.putLog(logStr);
        // putLog has already closed the file, so this second close finds the RandomAccessFile
        // closed and has no effect.
        outFile.clear();
    }

    public static void putCertLog(String time, String user, String dt) throws GetRmiException {
        
        String logStr = time
                      + "," + user
                      + "," + dt
                      + "," + LOGIN_SUCCESS;
        RmiConObjOutFile outFile = new RmiConObjOutFile(RmiControlObjImpl.docRoot + CERT_LOG_FILE, getNumLinesWrapRound());
        outFile.putLog(logStr);
        outFile.clear();
    }

    public static void putFunLog(String funlogfile, String time, String id, String startMsg, String endMsg, String message) throws GetRmiException {
                
        int k;
                
        StringBuffer funcIdBuf  = new StringBuffer();
        StringBuffer startBuf   = new StringBuffer();
        StringBuffer endBuf     = new StringBuffer();
        StringBuffer spaceBuf   = new StringBuffer();
        StringBuffer zeroBuf1   = new StringBuffer();
        StringBuffer zeroBuf2   = new StringBuffer();

        final int maxIdLength = 50;
        final int maxStartLength = 3;
        final int maxEndLength = 3;
        final char paddingSpace = ' ';
        final char paddingZero = '0';

        /* Calculate the number of paddingSpace needed for function Id. */
        final int numOfSpace = maxIdLength - id.length();
        // The loop runs numOfSpace + 1 times, so an id of up to 50 characters is padded to 51; a
        // longer id gets no padding.
        for (k = numOfSpace; k >= 0; k--) {
            spaceBuf.append(paddingSpace);
        }
        funcIdBuf.append(id);
        funcIdBuf.append(spaceBuf);

        /* Calculate the number of paddingZero needed for start code. */
        final int numOfZeroStart = maxStartLength - startMsg.length();
        // Likewise numOfZeroStart + 1 zeros go in front, so "12" becomes "0012" and any code of up
        // to 3 characters ends up 4 wide; the end code below is padded the same way.
        for (k = numOfZeroStart; k >= 0; k--) {
            zeroBuf1.append(paddingZero);
        }
        startBuf.append(zeroBuf1);
        startBuf.append(startMsg);

        /* Calculate the number of paddingZero needed for end code. */
        final int numOfZeroEnd = maxEndLength - endMsg.length();
        for (k = numOfZeroEnd; k >= 0; k--) {
            zeroBuf2.append(paddingZero);
        }
        endBuf.append(zeroBuf2);
        endBuf.append(endMsg);

        // With the 23-character time and an id of up to 50 characters, the fields before message
        // take 86 characters, leaving 64 of the 150 bytes RmiConObjOutFile keeps for message when
        // the text is single-byte.
        StringBuffer logMsg = new StringBuffer();
        logMsg.append(time);
        logMsg.append(",");
        logMsg.append(funcIdBuf);
        logMsg.append(",");
        logMsg.append(startBuf);
        logMsg.append(",");
        logMsg.append(endBuf);
        logMsg.append(",");
        logMsg.append(message);

        RmiConObjOutFile logFile = new RmiConObjOutFile(RmiControlObjImpl.docRoot + FUN_LOG_DIR + funlogfile, getNumLinesWrapRound());
        logFile.putLog(logMsg.toString());
        logFile.clear();
    }

    public static void putClientLog(String timestamp, String message) throws GetRmiException {
        
        RmiConObjOutFile outFile = new RmiConObjOutFile(RmiControlObjImpl.docRoot + CLIENT_LOG_DIR + "operation.log", getNumLinesWrapRound());
        outFile.putLog(timestamp + "," + message);
        outFile.clear();
    }

    /**
     * Passes "timestamp," as head, so each element becomes its own line carrying the same
     * timestamp.
     */
    public static void putClientLog(String timestamp, ArrayList messages) throws GetRmiException {
        
        RmiConObjOutFile outFile = new RmiConObjOutFile(RmiControlObjImpl.docRoot + CLIENT_LOG_DIR + "operation.log", getNumLinesWrapRound());
        outFile.putLog(timestamp + ",", messages);
        outFile.clear();
    }
    
}
