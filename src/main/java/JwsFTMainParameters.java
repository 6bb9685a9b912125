/**
 * Launch arguments of the file-transfer client: user ID, session URL, upload|download.
 */
public class JwsFTMainParameters
{
  /** User ID without the "RMI_" prefix; must be the holder of the configuration lock. */
  public String m_strUser = "";

  /** URL of the logged-in session's remote object, as checkLicense returned it. */
  public String m_strURL = "";

  /** true: show the download panel; false: the upload panel. */
  public boolean m_bDownload = false;

  /**
   * @param args user, session URL, "upload" or "download"
   */
  public JwsFTMainParameters( String[] args )
  {
    if ( args.length > 0 )
    {
      m_strUser = args[0];
    }
    if ( args.length > 1 )
    {
      m_strURL = args[1];
    }
    if ( args.length > 2 )
    {
      m_bDownload = "download".equalsIgnoreCase( args[2] );
    }
    JwsBaseCtrl.logWrite( "User : " + m_strUser );
    JwsBaseCtrl.logWrite( "URL : " + m_strURL );
    JwsBaseCtrl.logWrite( "Mode : " + ( m_bDownload ? "download" : "upload" ) );
  }
}
