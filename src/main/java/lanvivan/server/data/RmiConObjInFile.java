package lanvivan.server.data;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.StringTokenizer;

/*
ファイル読み込みクラスです
個々のスレッドで使用する
(１度に一行ずつバッファに読み込み、バッファから文字列データを
取り出す。)
*/
public class RmiConObjInFile {
    /**
     * The file is opened by the constructor and stays open until clear is called. Each
     * getArrayList or getLine call reads the next line.
     */
    private BufferedReader in;
    private String fileName; //ファイル名
    private boolean errLogFlag= true;

    //入力ファイルオープン
    private void init() throws GetRmiException {
        try {
            this.in = new BufferedReader(new FileReader(this.fileName.replace('\\', File.separatorChar)));
        } catch (FileNotFoundException fe) {
            // With errLogFlag false the missing file is reported on stderr only.
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_NO_FILE
                    , "RmiConObjInFile: Could not open " +this.fileName, this.errLogFlag);
            throw RmiConObjErr.makeException(RmiConObjErr.ERR_NO_FILE);
        }
    }//init
    
    /*
        Constructor (fnm specified)
        @param fnm File name
    */
    public RmiConObjInFile(String fnm) throws GetRmiException {
        this.fileName= fnm;
        init();
    }

    public RmiConObjInFile(String fnm ,boolean errLogFlag ) throws GetRmiException {
        this.errLogFlag= errLogFlag;
        this.fileName= fnm;
        init();
    }

    /*
        １度にファイル1行読み込み
        @return If next is nothing, null
    */
    public ArrayList getArrayList() throws GetRmiException {
        String readLine = null;
        boolean success= false;
        try {
            // On a read failure the file is closed before the exception leaves, so callers need
            // not call clear.
            readLine = in.readLine();
            success= true;
        } catch (IOException e) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                    "RmiConObjInFile: File Access Failed : " + this.fileName, this.errLogFlag);
            throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
        }finally {if (!success) this.clearAfterErr();}

        if (readLine==null){
            return null;
        }else {
            // Delimiters come back as tokens so that two commas in a row can be seen as an empty
            // field. e.g. ",a,,b," gives ["", a, "", b, ""]: a leading comma counts as following
            // the empty start, and an empty line gives an empty list. Quotes get no special
            // treatment.
            StringTokenizer sTok = new StringTokenizer(readLine, ",",true);

            LinkedList altmp = new LinkedList();          //結果保存用リスト
            String field;
            String beforeStr = new String("");           //一つ前の文字列
                while (sTok.hasMoreTokens()) {
                    field = sTok.nextToken();//カンマ区切部分取得取得

                    if ((beforeStr.equals(",") || beforeStr.equals("")) && field.equals(","))
                        altmp.add(new String(""));   //一つ前がカンマで現在もカンマの場合
                    else if (!field.equals(","))
                        altmp.add(field);           //カンマ以外の場合に区切り部分を結果に保存
                    beforeStr= field;                    //今のを一つ前とする
                }
                if (beforeStr.equals(","))           //最後がカンマの場合
                    altmp.add(new String(""));
            return new ArrayList(altmp);
        }
    }//getArrayList

    /*
        Reading single line of the file.
        @return If next line's content is nothing, then null.
    */
    public String getLine() throws GetRmiException {
        String readLine = null;
        boolean success= false;
        try {
            readLine = in.readLine();
            success= true;
        } catch (IOException e) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                    "RmiConObjInFile: File Access Failed : " + this.fileName, this.errLogFlag);
            throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
        }finally {if (!success) this.clearAfterErr();}

        return readLine;
    }//getLine

    /*
            エラー時のファイル・クローズ
       */
    public void clearAfterErr() {
        try {
            // Close errors are logged and swallowed, so the read error that led here is the one
            // thrown.
            this.clear();
        } catch (Exception e) {
            RmiConObjErr.putErrLog("-", "RmiConObjInFile: " + e.getMessage());
        }
    }//clearAfterErr

    /*
        File Close
    */
    public void clear() throws GetRmiException {
        try {
            this.in.close();
        } catch (IOException e) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                    "RmiConObjInFile: close unsuccessuful: " + this.fileName, errLogFlag);
            throw RmiConObjErr.makeException(RmiConObjErr.ERR_FILE_ACCESS);
        }
    }

    private static final int readConfigFile() throws GetRmiException{
        int iResult= 0;

        try{
            String strSENTENCE    = "";
            String strOEM         = "";
            String strLMCPT       = "";
            String strCONFIG      = "";
            String strMOSTSIG     = "";
            int fromIndex       = 0;
            int lmcpt           = 0;

            String configsrc="C:\\dkc200\\config\\CONFIG.INI";
            BufferedReader    oem_read;
            BufferedReader    config_read;
            FileInputStream   lmcpt_read;

            String oemfile="C:\\dkc200\\config\\OEM.INI";

            // OEMファイル読み込み
            oem_read = new BufferedReader(new FileReader(oemfile.replace('\\', File.separatorChar)));
            // If the section header is missing, readLine returns null and indexOf throws. The
            // catch turns this into ERR_CONFIGFILE_ACCESS; the file is closed either way.
            try{
                while(strSENTENCE.indexOf("[OEM]")==-1){
                    strSENTENCE = oem_read.readLine();
                }
                strOEM = oem_read.readLine();
            }finally{
                oem_read.close();
            }
            // fromIndex is always 0, so this takes the sixth character of the line after the
            // header. A shorter line throws and is reported the same way.
            strOEM = strOEM.substring(fromIndex+5, fromIndex+6);

            // LMCPT.DATファイル読み込み
            String lmcptfile="C:\\dkc200\\config\\LMCPT.DAT";
            lmcpt_read = new FileInputStream(lmcptfile.replace('\\', File.separatorChar));
            byte[] LMCPT = new byte[50];
            lmcpt_read.read(LMCPT);
            lmcpt_read.close();
            // Bytes are signed, so 0x80 reads as -128, which equals 0xffffff80. The byte is taken
            // as 0 to 255 and always gives two hex digits, e.g. "05" or "80", never "ffffff80".
            lmcpt = LMCPT[16] & 0xff;
            strLMCPT = Integer.toHexString(0x100 | lmcpt).substring(1);

            // CONFIG.INIファイル読み込み
            config_read = new BufferedReader(new FileReader(configsrc.replace('\\', File.separatorChar)));
            strSENTENCE = "";
            try{
                while(strSENTENCE.indexOf("[Model]")==-1){
                    strSENTENCE = config_read.readLine();
                }
                strCONFIG = config_read.readLine();
            }finally{
                config_read.close();
            }
            strCONFIG = strCONFIG.substring(fromIndex+6, fromIndex+7);

            // 抽出結果確認
            System.out.println("strOEM    : " + strOEM);
            System.out.println("lmcpt     : " + strLMCPT);
            System.out.println("strCONFIG : " + strCONFIG);

            // The pieces are joined as hex digits, e.g. "1" + "80" + "0" + "2" = "18002", which
            // parses to 98306.
            strMOSTSIG = strOEM + strLMCPT + "0" + strCONFIG ;

            iResult = Integer.parseInt(strMOSTSIG , 16);
            System.out.println("Result       : " + iResult);
            return (iResult);

        }catch (Exception e) {
            RmiConObjErr.putFileErrLog(RmiConObjErr.ERR_FILE_ACCESS,
                    "RmiConObjInFile: File Access Failed ", true);
            System.out.println("Error   : " + e.getMessage());
            e.printStackTrace();
            throw RmiConObjErr.makeException(RmiConObjErr.ERR_CONFIGFILE_ACCESS);
        }
    }

    static int getOEMType() throws GetRmiException {
        return readConfigFile();
    }
}//RmiConObjInFile
