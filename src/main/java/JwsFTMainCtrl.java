import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.rmi.Naming;
import java.util.ArrayList;

import javax.swing.JFrame;

import lanvivan.server.data.RmiObj_03_04_00;

/**
 * Controller of the file-transfer client: the session's remote object, the message tables, the
 * window with the upload or the download panel, and the exit.
 */
public class JwsFTMainCtrl extends JwsBaseCtrl
{
  public static final String UPLOAD_PANEL_CLIENTFILE_LABEL_TEXT = "Client file (.spd):";

  public static final String UPLOAD_PANEL_CLIENTFILE_FIELD_TEXT = "";

  public static final String UPLOAD_PANEL_REFERENCE_BUTTON_TEXT = "Browse...";

  public static final String UPLOAD_PANEL_UPLOAD_BUTTON_TEXT = "Upload";

  public static final String UPLOAD_PANEL_EXIT_BUTTON_TEXT = "Exit";

  public static final String DOWNLOAD_PANEL_CLIENTFILE_FIELD_TEXT = "";

  public static final String DOWNLOAD_PANEL_DOWNLOAD_BUTTON_TEXT = "Download";

  // Tables asked with getDataChangeTable: element 0 code conversion, element 1 messages
  protected static final String TABLE_ERRCHG = "FTErrChg";

  protected static final String TABLE_ERRMSG = "FTErrMsg";

  public JFrame m_frmMainFrame;

  public RmiObj_03_04_00 m_RmiObj;

  public JwsFTMainParameters m_FTParam;

  public JwsFTErrClass m_FTErr;

  /** Never null: every error path of the panels uses it. */
  public JwsFTErrChgClass m_FTErrChg;

  // Message shown by exitApplication on an error exit
  protected String m_strErrMessage = "";

  public JwsFTMainCtrl( JwsFTMainParameters clsParam )
  {
    logWrite( "JwsFTMainCtrl Start" );

    m_FTParam = clsParam;

    ArrayList alTables = new ArrayList();
    boolean bConnected = false;

    // The session's remote object
    try
    {
      m_RmiObj = (RmiObj_03_04_00) Naming.lookup( m_FTParam.m_strURL );
      bConnected = true;
    }
    catch ( Exception e )
    {
      logWrite( "lookup: " + e.toString() );
    }

    // The message tables; without them the messages show only their codes
    if ( bConnected )
    {
      try
      {
        ArrayList alRequest = new ArrayList();
        alRequest.add( TABLE_ERRCHG );
        alRequest.add( TABLE_ERRMSG );
        ArrayList alResult = m_RmiObj.getDataChangeTable( alRequest );
        if ( alResult != null )
        {
          alTables = alResult;
        }
      }
      catch ( Exception e )
      {
        logWrite( "getDataChangeTable: " + e.toString() );
      }
    }

    m_FTErr = new JwsFTErrClass( alTables );
    m_FTErrChg = new JwsFTErrChgClass( alTables, m_FTErr );

    if ( bConnected == false )
    {
      setErrMessage( m_FTErrChg.exchangeErrCode( 8111, 5634 ) );
      exitApplication( 1 );
    }

    buildFrame();

    logWrite( "JwsFTMainCtrl End" );
  }

  /**
   * The window with the panel the arguments ask for; closing it ends the process.
   */
  protected void buildFrame()
  {
    m_frmMainFrame = new JFrame();
    m_frmMainFrame.setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE );
    m_frmMainFrame.addWindowListener( new WindowAdapter()
    {
      public void windowClosing( WindowEvent e )
      {
        exitApplication( 0 );
      }
    } );

    JwsCommPanel panel;
    String strLastPath = readSetting();

    if ( m_FTParam.m_bDownload )
    {
      m_frmMainFrame.setTitle( "File Transfer - Download" );
      JwsDownloadPanel download = new JwsDownloadPanel( this );
      if ( strLastPath.equals( "" ) == false )
      {
        download.setClientFilePath( strLastPath );
      }
      panel = download;
    }
    else
    {
      m_frmMainFrame.setTitle( "File Transfer - Upload" );
      JwsUploadPanel upload = new JwsUploadPanel( this );
      if ( strLastPath.equals( "" ) == false )
      {
        upload.setClientFilePath( strLastPath );
      }
      panel = upload;
    }

    // The panels place their widgets up to x=590, y=130
    panel.setPreferredSize( new Dimension( 600, 140 ) );
    m_frmMainFrame.getContentPane().add( panel );
    m_frmMainFrame.pack();
    m_frmMainFrame.setResizable( false );
    m_frmMainFrame.setLocationRelativeTo( null );
    m_frmMainFrame.setVisible( true );
  }

  /**
   * Keeps the message that the next exitApplication(1) shows.
   */
  public void setErrMessage( String strMessage )
  {
    m_strErrMessage = strMessage;
    logWrite( "ErrMessage : " + strMessage );
  }

  /**
   * Ends the process: 0 success or exit, 1 error (the stored message is shown first). Does not return.
   */
  public void exitApplication( int nStatus )
  {
    logWrite( "exitApplication : " + nStatus );
    if ( nStatus != 0 && m_strErrMessage != null && m_strErrMessage.equals( "" ) == false )
    {
      showAlert( "Error", m_strErrMessage );
    }
    System.exit( nStatus );
  }
}
