import javax.swing.JPanel;

/**
 * Common superclass of the upload and download panels.
 */
public class JwsCommPanel extends JPanel
{
  /**
   * Trivial: the subclasses build their layout after their own fields are set.
   */
  public JwsCommPanel()
  {
    super();
  }

  public static void logWrite( String strLog )
  {
    JwsBaseCtrl.logWrite( strLog );
  }

  public static void debug_logWrite( String strLog )
  {
    JwsBaseCtrl.logWrite( "[debug] " + strLog );
  }
}
