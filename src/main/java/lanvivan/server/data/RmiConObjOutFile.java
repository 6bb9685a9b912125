package lanvivan.server.data;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class RmiConObjOutFile {

    /**
     * Fixed byte width of every line, header included, before the CR LF pair; file offsets use
     * NUM_BYTE_IN_LOG_LINE + 2 (152) as the line stride.
     */
    private static final int    NUM_BYTE_IN_LOG_LINE = 150;
    private static final byte   SPACE_BYTE           = (byte) 0x20;
    private static final byte   CR_BYTE              = (byte) 0xd;
    private static final byte   LF_BYTE              = (byte) 0xa;
    /**
     * Shared template of 150 spaces, filled once by the static block and written for each blank
     * line.
     */
    private static byte[]       byteSpaceLine        = new byte[NUM_BYTE_IN_LOG_LINE];
    /**
     * Offset of the line number inside the header, just after the 11 characters of "Last Line: ";
     * the 20-byte number field ends at offset 31, inside the 150-byte header.
     */
    final int                   LINE_NUM_POS         = 11;
    final int                   LINE_NUM_BUF_SIZE    = 20;

    /**
     * Number of data lines in the ring; putLog uses it as a modulus, so it must be positive before
     * putLog runs, and the one-argument constructor leaves it 0.
     */
    private int                 nLineWrapRound;
    private RandomAccessFile    randomFile;
    private String              fileName;
    /**
     * Passed to every RmiConObjErr.putFileErrLog call; true unless the three-argument constructor
     * sets it.
     */
    private boolean             errLogFlag           = true;

    static {
        for (int i = 0; i < NUM_BYTE_IN_LOG_LINE; i++) {
            byteSpaceLine[i] = SPACE_BYTE;
        }
    }

    /**
     * Backslashes in the path become the platform separator; mode "rw" creates a missing file, so
     * a new log starts with length 0.
     */
    private void open() throws GetRmiException {
        try {
            randomFile = new RandomAccessFile(fileName.replace('\\', File.separatorChar), "rw");
        } catch (FileNotFoundException ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS, 
                                        "RmiConObjOutFile: Could not open " + fileName,
                                        this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS));
        }
    }
    
    /**
     * Encodes with the platform default charset, copies up to 150 bytes and pads the rest with
     * spaces, so longer text is cut off and a multi-byte character may be split at the cut.
     */
    private byte[] fillSpace(String putStr) throws UnsupportedEncodingException {

        byte[] putLogLine = putStr.getBytes();
        byte[] filledLine = new byte[NUM_BYTE_IN_LOG_LINE];
        for (int i = 0; i < filledLine.length; i++) {
            if (i < putLogLine.length) {
                filledLine[i] = putLogLine[i];
            } else {
                filledLine[i] = SPACE_BYTE;
            }
        }
        
        return filledLine;
    }
    
    private void initFile() throws IOException {

        byte[] wkByteLine;
        wkByteLine = fillSpace("Last Line: 1");
        
        randomFile.seek(0);
        randomFile.write(wkByteLine, 0, byteSpaceLine.length);
        randomFile.write(RmiConObjOutFile.CR_BYTE);
        randomFile.write(RmiConObjOutFile.LF_BYTE);
        
        for (int i = 0; i < this.nLineWrapRound; i++ ) {
            randomFile.write(byteSpaceLine, 0, byteSpaceLine.length);
            randomFile.write(RmiConObjOutFile.CR_BYTE);
            randomFile.write(RmiConObjOutFile.LF_BYTE);
        }
    }

    /**
     * Writes numAddLine blank lines from startPos, which init passes as the current end of the
     * file.
     */
    private void addLine(long startPos, int numAddLine) throws IOException {

        randomFile.seek(startPos);

        for (int i = 0; i < numAddLine; i++) {
            randomFile.write(byteSpaceLine, 0, byteSpaceLine.length);
            randomFile.write(RmiConObjOutFile.CR_BYTE);
            randomFile.write(RmiConObjOutFile.LF_BYTE);
        }
    }

    /**
     * Collects bytes from offset 11 up to the first space; writeLineNum leaves a space within the
     * 20-byte field because an int prints as at most 11 characters. A field that starts with a
     * space gives an empty string, which parseInt rejects, and that is reported as ERR_LOG_FORMAT.
     */
    private int readLineNum() throws IOException, GetRmiException {

        byte[] lineNumBuf = new byte[LINE_NUM_BUF_SIZE];
        randomFile.seek(LINE_NUM_POS);
        randomFile.read(lineNumBuf);
        StringBuffer lineNumStrBuf = new StringBuffer();
        for (int i = 0; lineNumBuf[i] != SPACE_BYTE; i++) {
            lineNumStrBuf.append(String.valueOf((char) lineNumBuf[i]));
        }
        try {
            return Integer.parseInt(lineNumStrBuf.toString());
        } catch (NumberFormatException ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_LOG_FORMAT, 
                                       "RmiConObjOutFile: Format Error of Line Numver: " + fileName,
                                       this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_LOG_FORMAT));
        }
    }
    
    /**
     * Overwrites the whole 20-byte field with the number followed by spaces, so a shorter number
     * leaves no digits of a longer earlier one behind.
     */
    private void writeLineNum(int intLineNum) throws IOException {

        byte[] intLineNumBytes;
        intLineNumBytes = Integer.toString(intLineNum).getBytes();
        byte[] midLineNumBytes = new byte[LINE_NUM_BUF_SIZE];
        for (int i = 0; i < midLineNumBytes.length; i++) {
            if (i < intLineNumBytes.length) {
                midLineNumBytes[i] = intLineNumBytes[i];
            } else {
                midLineNumBytes[i] = SPACE_BYTE;
            }
        }
        randomFile.seek(LINE_NUM_POS);
        randomFile.write(midLineNumBytes, 0, midLineNumBytes.length);
    }

    /**
     * open() runs outside the try, so when it fails there is no file to close; once it succeeds,
     * any failure closes the file through clearAfterErr in the finally block.
     */
    private void init() throws GetRmiException {
        
        boolean initFlg = false;
        
        open();

        try {
            long fileSize = randomFile.length();
            // An empty file is laid out in full; a file of exactly the expected size matches no
            // branch and is kept unchanged, with its header left unchecked.
            if (fileSize == 0) {
                initFile();
            } else if (fileSize < ((this.nLineWrapRound + 1) * (RmiConObjOutFile.NUM_BYTE_IN_LOG_LINE + 2))) {
                int omitedByte = (int) ((((this.nLineWrapRound + 1)) * (RmiConObjOutFile.NUM_BYTE_IN_LOG_LINE + 2)) - fileSize);
                if (omitedByte % (NUM_BYTE_IN_LOG_LINE + 2) != 0) {
                    RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_LOG_FILE_SIZE,
                                               "RmiConObjOutFile: File Size Error ->File size isn't a multiple of Byte of a Line : " 
                                                + fileName,
                                               this.errLogFlag);
                    throw (RmiConObjErr.makeException(RmiConObjErr.ERR_LOG_FILE_SIZE));
                }
                int omitedLineNum = omitedByte / (RmiConObjOutFile.NUM_BYTE_IN_LOG_LINE + 2);
                addLine(fileSize, omitedLineNum);
            } else if (fileSize > ((this.nLineWrapRound + 1) * (RmiConObjOutFile.NUM_BYTE_IN_LOG_LINE + 2))) {
                RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_LOG_FILE_SIZE,
                                           "RmiConObjOutFile: File Size Error ->File size is bigger than RegulationSize : " 
                                            + fileName,
                                           this.errLogFlag);
                throw (RmiConObjErr.makeException(RmiConObjErr.ERR_LOG_FILE_SIZE));
            }
            initFlg = true;
        } catch (IOException ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                                       "RmiConObjOutFile: File Access Failed : " + fileName,
                                       this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS));
        } finally {
            if (initFlg == false) {
                clearAfterErr();
            }
        }
    }
    
    /**
     * Closes the file after a failure and only logs a close error, so the exception already on its
     * way out of the finally block is the one the caller sees.
     */
    private void clearAfterErr() {

        try {
            clear();
        } catch (Exception ex) {
            RmiConObjErr.putErrLog("-", "RmiConObjOutFile: " + ex.getMessage());
        }
    }

    /**
     * Stores only the name: no file is opened and nLineWrapRound stays 0, so such an instance
     * suits putOneLine, which opens the file itself.
     */
    public RmiConObjOutFile(String fileName) throws GetRmiException {
        
        this.fileName = fileName;
    }

    /**
     * Opens the file and makes its size match nLineWrapRound + 1 lines; the file stays open for
     * one putLog call.
     */
    public RmiConObjOutFile(String fileName, int LineWrapRound) throws GetRmiException {

        this.fileName = fileName;
        this.nLineWrapRound = LineWrapRound;
        init();
    }

    public RmiConObjOutFile(String fileName, int LineWrapRound, boolean errLogFlag) throws GetRmiException {

        this.fileName = fileName;
        this.nLineWrapRound = LineWrapRound;
        this.errLogFlag = errLogFlag;
        init();
    }

    public void putLog(String putStr) throws GetRmiException {
        
        boolean logOutputFlg = false;
                
        try {
            byte[] putLogLine;
            putLogLine = fillSpace(putStr);
            
            int curLineNum;
            curLineNum = ((readLineNum() - 1) % this.nLineWrapRound) +2;
            // Line L starts at byte (L - 1) * 152; only the 150 text bytes are written, so the CR
            // LF already there stays in place.
            randomFile.seek((curLineNum - 1) * (NUM_BYTE_IN_LOG_LINE + 2));
            randomFile.write(putLogLine, 0, putLogLine.length);
                      
            // The header changes after the text, so a failure in between keeps the old number and
            // the same slot is used again next time.
            writeLineNum(curLineNum);
            
            logOutputFlg = true;
        } catch (IOException ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                                       "RmiConObjOutFile: File Access Failed : " + fileName,
                                       this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS));
        } finally {
            // The file is closed on both paths, so this instance cannot write again.
            if (logOutputFlg == true) {
                clear();
            } else {
                clearAfterErr();
            }
        }
    }

    public void putLog(String head, ArrayList datas) throws GetRmiException {
        
        boolean logOutputFlg = false;

        try {
            int curLineNum;
            // Each element, cast to String and prefixed by head, takes its own slot, and the
            // header is read and rewritten per element. A failure part way keeps the lines already
            // written, and an empty list writes nothing.
            for (int i = 0; i < datas.size(); i++) {
                byte[] putLogLine;
                String putStr = head + (String) datas.get(i);
                putLogLine = fillSpace(putStr);
                curLineNum = ((readLineNum() - 1) % this.nLineWrapRound) +2;
                randomFile.seek((curLineNum - 1) * (RmiConObjOutFile.NUM_BYTE_IN_LOG_LINE + 2));
                randomFile.write(putLogLine, 0, putLogLine.length);
                writeLineNum(curLineNum);
            }
            
            logOutputFlg = true;
        } catch (IOException ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                                       "RmiConObjOutFile: File Access Failed : " + fileName,
                                       this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS));
        } finally {
            if (logOutputFlg == true) {
                clear();
            } else {
                clearAfterErr();                
            }
        }
    }

    /**
     * A newly opened RandomAccessFile is positioned at offset 0, so the text and CR LF overwrite
     * the first bytes of the file; writeBytes keeps only the low byte of each char.
     */
    public void putOneLine(String dataPutStr) throws GetRmiException {
        open();
        try {
            randomFile.writeBytes(dataPutStr);
            randomFile.write(CR_BYTE);
            randomFile.write(LF_BYTE);
        } catch (Exception ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                                       "RmiConObjOutFile: File Access Failed : " + fileName,
                                       this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS));
        } finally {
            clear();
        }
    }

    /**
     * A close failure is logged and raised as ERR_FILE_ACCESS; finally blocks that follow a
     * failure call clearAfterErr instead, so this exception cannot replace an earlier one.
     */
    public void clear() throws GetRmiException {
        try {
            randomFile.close();
        } catch (IOException ex) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                                       "RmiConObjOutFile: close unsuccessuful: " + fileName,
                                       this.errLogFlag);
            throw (RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS));
        }
    }
    
}
