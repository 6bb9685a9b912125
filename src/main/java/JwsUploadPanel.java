/*
 * Lets the user pick a ".spd" file, validates its path and name, reads it line by line into an
 * FTFileData and sends it through the controller's RMI object, then exits the application. Typing
 * in the text field re-enables or disables Upload; Reference opens a chooser and validates the
 * choice; Upload runs a background thread that locks the controls, calls uploadCheck(null),
 * upload() and uploadEnd(), then exits with 0. uploadCheck sets m_strUploadPath and m_UploadFile,
 * which upload() reads, so it must run first. Two one-shot timers show and dispose a progress
 * dialog around the upload.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import lanvivan.server.data.FTFileData;
import lanvivan.server.data.SANRmiException;



public class JwsUploadPanel extends JwsCommPanel {


    /**
     * Bit flags that inputCheck ORs together; INPUT_NO_ERR means no flag is set.
     */
    protected static final int INPUT_NO_ERR = 0x00;

    protected static final int INPUT_ERR_FILENAME = 0x10;

    protected JwsFTMainCtrl m_clsAppCtrl;

    /**
     * Both are set by uploadCheck from the trimmed path and then read by upload(), onReference and
     * onUpload.
     */
    protected String m_strUploadPath;
    protected File   m_UploadFile;

    /**
     * Created in startProcess and disposed in endProcess, so endProcess relies on startProcess
     * having run first.
     */
    protected JwsProcessDialog m_JwsProcess;




    private JTextField m_tfdClientFile;

    private JButton    m_btnReference;
    private JButton    m_btnUpload;
    private JButton    m_btnExit;

    /**
     * A non-repeating 1 ms timer that runs startProcess; buildLayout adds its listener, since the
     * constructor passes none.
     */
    private Timer m_startTimer = new Timer( 1,null );

    /**
     * The matching timer that runs endProcess; upload() starts it on success and in each catch
     * branch.
     */
    protected Timer m_endTimer = new Timer( 1,null );

    /**
     * buildLayout must run before initPanel because it creates every component; initPanel has an
     * empty body here.
     */
    public JwsUploadPanel( JwsFTMainCtrl clsctrl ){

        m_clsAppCtrl = clsctrl;

        buildLayout( );

        initPanel( );
    }

    protected void finalize( ) throws Throwable {

        m_tfdClientFile = null;
        m_btnUpload     = null;
        m_btnExit       = null;
    }

    protected void initPanel( ){
    }

    /**
     * Uses absolute positioning; the text field and Reference button are placed relative to the
     * back panel at (218, 45), not to this panel.
     */
    protected void buildLayout( ) {

        Color clrBackColor = JwsBaseCtrl.BACK_COLOR;

        JLabel      label;
        JPanel      panel;

        setLayout( null );
        setBackground( clrBackColor );

        label = JwsBaseCtrl.getBaseFieldLabel( );
        label.setText( JwsFTMainCtrl.UPLOAD_PANEL_CLIENTFILE_LABEL_TEXT );
        label.setBounds( new Rectangle( 10, 45, 200, 30 ) );
        label.setFont( JwsBaseCtrl.m_fntAppBoldFont );

        m_tfdClientFile = new JTextField( JwsFTMainCtrl.UPLOAD_PANEL_CLIENTFILE_FIELD_TEXT );
        m_tfdClientFile.setBounds( new Rectangle( 10, 2, 220, 26 ) );
        m_tfdClientFile.setFont( JwsBaseCtrl.m_fntAppTextFont );
        m_tfdClientFile.setColumns( 255 );
        // Any insert, removal or attribute change in the field re-evaluates whether Upload is
        // enabled.
        m_tfdClientFile.getDocument( ).addDocumentListener( new DocumentListener( ) {
            public void changedUpdate( DocumentEvent e ) { onClientFileChanged( e ); };
            public void insertUpdate ( DocumentEvent e ) { onClientFileChanged( e ); };
            public void removeUpdate ( DocumentEvent e ) { onClientFileChanged( e ); };
        });

        m_btnReference = JwsBaseCtrl.getBaseAppButton( );
        m_btnReference.setText( JwsFTMainCtrl.UPLOAD_PANEL_REFERENCE_BUTTON_TEXT );
        m_btnReference.setBounds( new Rectangle( 240, 2, 120, 26 ) );
        m_btnReference.setFont( JwsBaseCtrl.m_fntAppBoldFont );
        m_btnReference.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                onReference( e );
            }
        } );

        panel = JwsBaseCtrl.getBaseFieldBackPanel( );
        panel.setBounds( new Rectangle( 218, 45, 372, 30 ) );
        panel.add( m_tfdClientFile );
        panel.add( m_btnReference );

        add( label );
        add( panel );

        panel = new JPanel( );
        panel.setLayout( null );
        panel.setBackground( clrBackColor );
        panel.setBounds( new Rectangle( 10, 100, 580, 30 ) );

        m_btnUpload     = JwsBaseCtrl.getBaseAppButton( );
        m_btnUpload.setText( JwsFTMainCtrl.UPLOAD_PANEL_UPLOAD_BUTTON_TEXT );
        m_btnUpload.setBounds( new Rectangle( 358, 2, 125, 26 ) );
        m_btnUpload.setFont( JwsBaseCtrl.m_fntAppBoldFont );
        m_btnUpload.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                onUpload( e );
            }
        } );
        panel.add( m_btnUpload );

        m_btnExit       = JwsBaseCtrl.getBaseAppButton( );
        m_btnExit.setText( JwsFTMainCtrl.UPLOAD_PANEL_EXIT_BUTTON_TEXT );
        m_btnExit.setBounds( new Rectangle( 498, 2, 80, 26 ) );
        m_btnExit.setFont( JwsBaseCtrl.m_fntAppBoldFont );
        m_btnExit.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                onExit( e );
            }
        } );
        panel.add( m_btnExit );
        add( panel );

        // Both timers are set to fire once, so each start() causes exactly one startProcess or
        // endProcess call.
        m_startTimer.setRepeats( false );
        m_startTimer.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                startProcess( );
            }
        } );
        m_endTimer.setRepeats( false );
        m_endTimer.addActionListener( new ActionListener( ) {
            public void actionPerformed( ActionEvent e ) {
                endProcess( );
            }
        } );

        // Sets the initial Upload state from the field's default text before the user types
        // anything.
        setPanelEnabled( );
    }

    public void setClientFilePath( String strPath ){

        m_tfdClientFile.setText( strPath );

        return;
    }

    public String getClientFilePath( ){

        String strReturn;

        strReturn = new String( m_tfdClientFile.getText( ) );

        return strReturn;
    }

    /**
     * Only an empty path sets the flag; whitespace-only text such as "  " passes here, and
     * uploadCheck later trims it to "" and rejects it with 5776.
     */
    protected int inputCheck( ){

        int result = INPUT_NO_ERR;

        String strClientFile;

        strClientFile =  getClientFilePath( );
        if(( strClientFile == null ) || ( strClientFile.equals("") )){
            result |= INPUT_ERR_FILENAME;
        }


        return result;
    }

    protected void setPanelEnabled( ){

        // The mask leaves either 0 or INPUT_ERR_FILENAME (0x10), so "> 0" means the path field is
        // empty.
        if(( inputCheck( ) & INPUT_ERR_FILENAME ) > 0 ){
            m_btnUpload.setEnabled( false );
        }else{
            m_btnUpload.setEnabled( true );
        }

        return;
    }

    /**
     * Disables all four controls and the main frame, so nothing can be pressed again while the
     * check and upload run.
     */
    public void uploadStart( ){

        m_tfdClientFile.setEnabled( false );
        m_btnReference.setEnabled( false );
        m_btnUpload.setEnabled( false );
        m_btnExit.setEnabled( false );

        m_clsAppCtrl.m_frmMainFrame.setEnabled( false );

        return;
    }

    /**
     * Upload is enabled whatever the field holds; the next edit re-evaluates it through
     * setPanelEnabled.
     */
    public void uploadEnd( ){

        m_tfdClientFile.setEnabled( true );
        m_btnReference.setEnabled( true );
        m_btnUpload.setEnabled( true );

        m_btnExit.setEnabled( true );

        m_clsAppCtrl.m_frmMainFrame.setEnabled( true );

        System.gc( );

        return;
    }

    public void startProcess( ){

        m_JwsProcess = new JwsProcessDialog( m_clsAppCtrl.m_frmMainFrame, "Upload", false );
        m_JwsProcess.show();

        return;
    }

    public void endProcess( ){

        m_JwsProcess.dispose( );

        return;
    }

    /**
     * A null argument means the Upload button: the server user is verified first and the path
     * comes from the field; a non-null path comes from the chooser. Checks run in order, and only
     * the first failure's code is kept: ".spd" suffix (5776), length over 255 (5633), existence
     * (5629), readability (5630), regular file (5631), name over 32 characters (5627), then parent
     * directory and forbidden characters (5628).
     */
    protected void uploadCheck( String strPath ) throws JwsFtcException{

        boolean    bCheckOK = true;
        int        nCheckErr = 0;

        try {

            String strClientPath;

            if ( strPath == null ) {

                uploadCheckUser( );

                strClientPath = getClientFilePath( );

            } else {

                strClientPath = strPath;

            }


            // The trimmed path is kept for later use, while the parent directory checks below use
            // the untrimmed strClientPath.
            m_strUploadPath = strClientPath.trim( );

            int nIndex1 = m_strUploadPath.length( );

            // Compares the last four characters ignoring case, so "DATA.SPD" passes and
            // "a.spd.txt" fails; a path shorter than four characters fails with the same code.
            if( 4 <= nIndex1 ){

                if ( !(( m_strUploadPath.substring( nIndex1-4, nIndex1 )).equalsIgnoreCase( ".spd" )) ) {

                    bCheckOK  = false;
                    nCheckErr = 5776;

                }

            } else {

                bCheckOK  = false;
                nCheckErr = 5776;

            }

            if( bCheckOK == true ){
                m_UploadFile = new File( m_strUploadPath );

                if( m_strUploadPath.length( ) > 255 ){

                    bCheckOK  = false;
                    nCheckErr = 5633;

                } else {

                    // Example: a path "C:\\in\\x.spd" to a file that is not there stops here with
                    // 5629, and the readability and file-type checks are skipped.
                    if( ( m_UploadFile != null ) && ( m_UploadFile.exists( ) == false ) ){

                        bCheckOK  = false;
                        nCheckErr = 5629;

                    } else {

                        if( ( m_UploadFile != null ) && ( m_UploadFile.canRead( ) == false ) ){

                            bCheckOK  = false;
                            nCheckErr = 5630;

                        } else {

                            if( ( m_UploadFile != null ) && ( m_UploadFile.isFile( ) == false ) ){

                                bCheckOK  = false;
                                nCheckErr = 5631;

                            } else {

                                String  strName = m_UploadFile.getName( );
                                int intLength = strName.length( );

                                // Only the name part is measured; "x.spd" has length 5 and passes.
                                if( intLength <= 32 ){

                                    int intIndex;

                                    // The parent directory is only checked for a path passed in by the caller
                                    intIndex = strClientPath.lastIndexOf( "\\" );
                                    // For "C:\\data\\x.spd" the index is 7 and the parent is
                                    // "C:\\data". A separator at index 0 gives no parent, so that
                                    // check is skipped.
                                    if( intIndex > 0 ){
                                        String strParent = strClientPath.substring( 0, intIndex );
                                        File   fileChek  = new File( strParent );

                                        if( fileChek.isDirectory( ) == false ){

                                            if( strPath != null ){
                                                bCheckOK = false;
                                                nCheckErr = 5628;
                                            }
                                        }

                                    }

                                    if(bCheckOK == true){
                                        // Repeats the parent check for '/' separators, but only
                                        // when the backslash check passed.
                                        intIndex = strClientPath.lastIndexOf( "/" );
                                        if( intIndex > 0 ){
                                            String strParent = strClientPath.substring( 0, intIndex );
                                            File   fileChek  = new File( strParent );

                                            if( fileChek.isDirectory( ) == false ){

                                                if( strPath != null ){
                                                    bCheckOK = false;
                                                    nCheckErr = 5628;
                                                }
                                            }

                                        }
                                    }

                                    // Scans the file name; a space or any of the listed characters
                                    // fails, so "my file.spd" is rejected with 5628.
                                    for( int i=0; (i < intLength ) && ( bCheckOK == true ); i++ ){
                                        char c = strName.charAt( i );
                                        if( ( c == '\"' ) || ( c == '\\' ) || ( c == '/' ) || ( c == ':' ) ||
                                            ( c == ','  ) || ( c == ';'  ) || ( c == '*' ) || ( c == '?' ) ||
                                            ( c == '<'  ) || ( c == '>'  ) || ( c == '|' ) || ( c == ' ' ) ){

                                            bCheckOK = false;
                                            nCheckErr = 5628;
                                            break;

                                        }

                                    }

                                } else {

                                    bCheckOK  = false;
                                    nCheckErr = 5627;

                                }

                            }

                        }

                    }

                }

            }

        } catch ( Exception e ) {
            // An exception is only logged; the result then depends on bCheckOK as it was set
            // before the exception.
            JwsBaseCtrl.logWrite(e.getMessage( ));
        }

        // On failure the code is turned into a message, shown and logged, and the field is focused
        // with its text selected so the user can correct it.
        if( bCheckOK == false ){

            String strErrMsg = "";

            strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, nCheckErr );

            JwsBaseCtrl.showAlert("Error", strErrMsg );
            JwsBaseCtrl.logWrite("downloadCheck:" + strErrMsg);
            m_tfdClientFile.grabFocus();
            m_tfdClientFile.selectAll();
            m_clsAppCtrl.m_frmMainFrame.show( );

            // The thrown exception tells onReference to reopen the chooser and tells onUpload to
            // re-enable the controls.
            throw new JwsFtcException( );
        }

}

    /**
     * Stops the application with exit code 1 when the server's status string does not name the
     * configured user or the call fails.
     */
    protected void uploadCheckUser( ){

        try{

            String strSetStatusEx = m_clsAppCtrl.m_RmiObj.getSetStatusEx( );

            // The first four characters of the status string are skipped, and the rest must equal
            // the user exactly. A string shorter than four characters throws inside substring and
            // ends in the generic branch with 5632.
            if ( m_clsAppCtrl.m_FTParam.m_strUser.equals( strSetStatusEx.substring( 4 ) ) == false ) {
                JwsBaseCtrl.logWrite("User:" + m_clsAppCtrl.m_FTParam.m_strUser );
                JwsBaseCtrl.logWrite("User:" + strSetStatusEx.substring( 4 ) );
                m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5632 ) );
                m_clsAppCtrl.exitApplication( 1 );
            }

        } catch ( SANRmiException e ){

            // Server-side errors carry their own code and data, which are turned into the message
            // directly.
            m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( e.nErrCode, e.nErrData ) );
            m_clsAppCtrl.exitApplication( 1 );

        } catch ( java.rmi.RemoteException e ){

            e.printStackTrace( );
            // A remote-call failure is reported with the fixed code 5634.
            String strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5634 );
            m_clsAppCtrl.setErrMessage( strErrMsg );
            JwsCommPanel.logWrite(e.getMessage( ));
            JwsCommPanel.logWrite(strErrMsg);
            m_clsAppCtrl.exitApplication( 1 );

        } catch ( Exception e ){
            m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5632 ) );
            m_clsAppCtrl.exitApplication( 1 );
            JwsBaseCtrl.logWrite(e.getMessage( ));
        }

    }

    /**
     * Reads the file twice: the first pass counts lines to size FTFileData, and the second fills
     * strData in order.
     */
    public void upload( ) throws JwsFtcException {

        String        strLine = "";
        int           nArea = 0;
        int           nLineCnt = 0;

        JwsBaseCtrl.logWrite( "upload() Start" );

        FTFileData  FTData;

        try {

            // Started before any reading, so the progress dialog appears while the file is read
            // and sent.
            m_startTimer.start( );

            BufferedReader fileReader = new BufferedReader( new FileReader( m_UploadFile ) );

            // An empty file makes ready() false, so zero lines are counted and an empty FTFileData
            // is sent. Each reader is closed even when a read fails.
            try {
                if( ( fileReader != null ) && ( fileReader.ready( ) ) ) {
                    while( ( strLine = fileReader.readLine( ) ) != null ){
                        nLineCnt++;
                    }
                }
                JwsBaseCtrl.logWrite( "LineCnt=" + nLineCnt );
            } finally {
                fileReader.close( );
            }

            // The array size is fixed by the first pass; if the file gains lines before the second
            // pass, the extra index throws. The generic catch below handles that by exiting with
            // code 1.
            FTData = new FTFileData( nLineCnt );

            fileReader = new BufferedReader( new FileReader( m_UploadFile ) );

            try {
                if( ( fileReader != null ) && ( fileReader.ready( ) ) ){
                    while( ( strLine = fileReader.readLine( ) ) != null ){
                        FTData.strData[nArea++] = strLine;
                    }
                }
            } finally {
                fileReader.close( );
            }

            JwsBaseCtrl.logWrite( "Call RMI I/F FTUpload( 0, Data ) " );
            // Sends the whole file in one call after both readers are closed.
            m_clsAppCtrl.m_RmiObj.FTUpload( 0, FTData );

            // Only reached on success; the catch branches start the same timer themselves so the
            // dialog is closed on failure too.
            m_endTimer.start( );

        } catch ( SANRmiException e ) {
            m_endTimer.start( );

            // These five server error data values are shown as alerts and thrown as
            // JwsFtcException, so the user can retry; any other server error exits with code 1.
            if( ( e.nErrData == 5700 )||
                ( e.nErrData == 5701 )||
                ( e.nErrData == 5702 )||
                ( e.nErrData == 5641 )||
                ( e.nErrData == 5642 )){

                String strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( e.nErrCode, e.nErrData );
                JwsBaseCtrl.showAlert( "Error", strErrMsg );
                JwsBaseCtrl.logWrite(strErrMsg);
                throw new JwsFtcException( );

            } else {
                m_clsAppCtrl.setErrMessage( m_clsAppCtrl.m_FTErrChg.exchangeErrCode( e.nErrCode, e.nErrData ) );
                m_clsAppCtrl.exitApplication( 1 );
            }

        } catch ( java.rmi.RemoteException e ) {
            m_endTimer.start( );

            e.printStackTrace( );
            String strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5634 );
            m_clsAppCtrl.setErrMessage( strErrMsg );
            JwsCommPanel.logWrite(e.getMessage( ));
            JwsCommPanel.logWrite(strErrMsg);
            m_clsAppCtrl.exitApplication( 1 );

        } catch ( java.io.IOException e ) {
            m_endTimer.start( );

            e.printStackTrace( );
            // A read failure is shown with 5775 and lets the user retry without exiting.
            String strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5775 );
            JwsBaseCtrl.showAlert( "Error", strErrMsg );
            JwsBaseCtrl.logWrite(strErrMsg);
            throw new JwsFtcException( );

        } catch ( NullPointerException e ) {
            m_endTimer.start( );

            // A null value during reading or sending exits with the same code 5634 as a remote
            // failure.
            e.printStackTrace( );
            String strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5634 );
            m_clsAppCtrl.setErrMessage( strErrMsg );
            JwsCommPanel.logWrite(e.getMessage( ));
            JwsCommPanel.logWrite(strErrMsg);
            m_clsAppCtrl.exitApplication( 1 );

        } catch ( Exception e ) {

            m_endTimer.start( );

            // Any other exception exits with code 1, using the exception's own message.
            m_clsAppCtrl.setErrMessage( e.getMessage( ) );
            m_clsAppCtrl.exitApplication( 1 );

        }

        JwsBaseCtrl.logWrite( "upload() End" );

        return;
    }

    protected void onClientFileChanged( DocumentEvent e ){

        // Switches to the wait cursor only while the Upload state is recomputed.
        setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

        setPanelEnabled( );

        setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

        return;
    }

    /**
     * Opens a chooser, validates the selection and stores it in the field and in the saved
     * setting. An invalid choice calls this method again, so the chooser keeps reopening until a
     * valid file is picked or the dialog is cancelled.
     */
    protected void onReference( ActionEvent e ){

        int intState = JFileChooser.CANCEL_OPTION;

        setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

        JFileChooser fcFileDlg = null;

        String strPathName = getClientFilePath( );


        try {
            // The chooser starts from the path currently typed in the field and offers an "spd"
            // filter.
            fcFileDlg = new JFileChooser( strPathName );

            fcFileDlg.addChoosableFileFilter( new JwsFileFilter( "spd", "Spreadsheet File" ) );

            intState = fcFileDlg.showOpenDialog( null );

        } catch ( Exception e2 ) {
            // If the chooser fails, intState stays CANCEL_OPTION, so the selection step below is
            // skipped after the field is cleared.
            setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
            JwsBaseCtrl.logWrite(e2.getMessage( ));
            String strErrMsg = m_clsAppCtrl.m_FTErrChg.exchangeErrCode( 8111, 5775 );
            JwsBaseCtrl.showAlert( "Error", strErrMsg );
            setClientFilePath("");
            JwsBaseCtrl.logWrite(strErrMsg);
        }
        if( intState == JFileChooser.APPROVE_OPTION ){
            try{
                String strFileName =  fcFileDlg.getSelectedFile( ).getAbsolutePath( );

                // The path is non-null here, so the user check is skipped and the parent directory
                // checks can fail.
                uploadCheck( strFileName );

                // Writes back the trimmed path that uploadCheck stored, which also re-runs
                // setPanelEnabled through the document listener.
                setClientFilePath( m_strUploadPath );


                JwsBaseCtrl.writeSetting( m_strUploadPath );

                JwsBaseCtrl.logWrite( "Selected Path : " + strFileName);
            }catch( JwsFtcException ex ){
                // Each retry nests another call, so the stack grows by one frame for each rejected
                // choice.
                onReference( e );
            }
        }

        setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

        return;
    }

    /**
     * Runs the check and the upload on a new thread, so the event thread stays free to run the
     * timer actions that show and close the progress dialog.
     */
    protected void onUpload( ActionEvent e ){

        Thread upoadThread = new Thread( ){
            public void run( ){

                try {
                    setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

                    // Controls are locked before uploadCheck(null), so they stay disabled during
                    // the server user check as well.
                    uploadStart( );
                    uploadCheck( null );

                    upload( );
                    uploadEnd( );

                    // Saves the uploaded file's path only after a successful upload, then exits
                    // with code 0.
                    JwsBaseCtrl.writeSetting( m_UploadFile.getPath( ) );

                    setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

                    m_clsAppCtrl.exitApplication( 0 );

                } catch ( JwsFtcException e ) {
                    // A validation or recoverable upload error leaves the application running with
                    // the controls enabled and the frame shown.
                    uploadEnd( );
                    m_clsAppCtrl.m_frmMainFrame.show();
                    setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

                } catch ( Exception ex ){
                    uploadEnd( );
                    setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

                }
            }
        };

        upoadThread.start( );

        return;
    }

    /**
     * Exits with code 0 without uploading anything.
     */
    protected void onExit( ActionEvent e ) {
        debug_logWrite("onExit( )");
        setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

        m_clsAppCtrl.exitApplication( 0 );

        setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

        return;
    }

}
