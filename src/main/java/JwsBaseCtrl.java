import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Base of the file-transfer client: log, setting file, fonts, widget makers and dialogs. Its file
 * errors never escape.
 */
public class JwsBaseCtrl
{
  /** Log file; JwsFTMain puts java.home and a backslash in front. */
  public static String m_stLogFile = "JwsFT.log";

  /** Setting file (the last used path); JwsFTMain puts java.home and a backslash in front. */
  public static String m_stSettingFile = "JwsFT.ini";

  public static Font m_fntAppBoldFont = new Font( "Dialog", Font.BOLD, 12 );

  public static Font m_fntAppTextFont = new Font( "DialogInput", Font.PLAIN, 12 );

  protected static final Color BACK_COLOR = new Color( 192, 192, 192 );

  private static final Object LOG_LOCK = new Object();

  // The names are built with '\\'; the expression that opens a file maps it to the local separator.
  private static String localPath( String strPath )
  {
    return strPath.replace( '\\', File.separatorChar );
  }

  /**
   * Appends one time-stamped line to the log file.
   */
  public static void logWrite( String strLog )
  {
    synchronized ( LOG_LOCK )
    {
      BufferedWriter out = null;
      try
      {
        out = new BufferedWriter( new FileWriter( localPath( m_stLogFile ), true ) );
        out.write( new SimpleDateFormat( "yyyy/MM/dd HH:mm:ss.SSS" ).format( new Date() ) + " " + strLog );
        out.newLine();
      }
      catch ( Exception e )
      {
        // the log is best effort
      }
      finally
      {
        try
        {
          if ( out != null )
          {
            out.close();
          }
        }
        catch ( Exception e )
        {
        }
      }
    }
  }

  /**
   * Saves the last used path (one line) in the setting file.
   */
  public static void writeSetting( String strPath )
  {
    BufferedWriter out = null;
    try
    {
      out = new BufferedWriter( new FileWriter( localPath( m_stSettingFile ), false ) );
      out.write( strPath );
      out.newLine();
    }
    catch ( Exception e )
    {
      logWrite( "writeSetting: " + e.getMessage() );
    }
    finally
    {
      try
      {
        if ( out != null )
        {
          out.close();
        }
      }
      catch ( Exception e )
      {
      }
    }
  }

  /**
   * Reads the last used path from the setting file; "" when there is none.
   */
  public static String readSetting()
  {
    String strPath = "";
    BufferedReader in = null;
    try
    {
      in = new BufferedReader( new FileReader( localPath( m_stSettingFile ) ) );
      String strLine = in.readLine();
      if ( strLine != null )
      {
        strPath = strLine;
      }
    }
    catch ( Exception e )
    {
      logWrite( "readSetting: " + e.getMessage() );
    }
    finally
    {
      try
      {
        if ( in != null )
        {
          in.close();
        }
      }
      catch ( Exception e )
      {
      }
    }
    return strPath;
  }

  public static JLabel getBaseFieldLabel()
  {
    JLabel label = new JLabel();
    label.setFont( m_fntAppBoldFont );
    return label;
  }

  public static JButton getBaseAppButton()
  {
    JButton button = new JButton();
    button.setFont( m_fntAppBoldFont );
    button.setMargin( new Insets( 2, 2, 2, 2 ) );
    return button;
  }

  /**
   * Panel for a field and its button; null layout, the children are placed by their bounds.
   */
  public static JPanel getBaseFieldBackPanel()
  {
    JPanel panel = new JPanel();
    panel.setLayout( null );
    panel.setBackground( BACK_COLOR );
    return panel;
  }

  /**
   * Modal message box. Worker threads wait until it is closed on the event thread.
   */
  public static void showAlert( final String strTitle, final String strMessage )
  {
    Runnable r = new Runnable()
    {
      public void run()
      {
        JOptionPane.showMessageDialog( null, strMessage, strTitle, JOptionPane.ERROR_MESSAGE );
      }
    };
    runOnEventThread( r );
  }

  /**
   * Modal yes/no box; true for yes.
   */
  public static boolean showConfirm( final String strTitle, final String strMessage )
  {
    final int[] nAnswer = new int[] { JOptionPane.NO_OPTION };
    Runnable r = new Runnable()
    {
      public void run()
      {
        nAnswer[0] = JOptionPane.showConfirmDialog( null, strMessage, strTitle, JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE );
      }
    };
    runOnEventThread( r );
    return nAnswer[0] == JOptionPane.YES_OPTION;
  }

  private static void runOnEventThread( Runnable r )
  {
    if ( SwingUtilities.isEventDispatchThread() )
    {
      r.run();
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait( r );
    }
    catch ( Exception e )
    {
      logWrite( "dialog: " + e.getMessage() );
    }
  }
}
