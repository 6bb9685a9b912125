import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * "Working" box shown during a transfer; the panels build it non-modal, so it never blocks the event thread.
 */
public class JwsProcessDialog extends JDialog
{
  /**
   * @param owner main frame
   * @param strTitle "Upload" or "Download"
   * @param bModal false in every caller
   */
  public JwsProcessDialog( Frame owner, String strTitle, boolean bModal )
  {
    super( owner, strTitle, bModal );

    JLabel label = new JLabel( strTitle + " in progress. Please wait...", SwingConstants.CENTER );
    label.setFont( JwsBaseCtrl.m_fntAppBoldFont );
    getContentPane().setLayout( new BorderLayout() );
    getContentPane().add( label, BorderLayout.CENTER );

    // Closed only by the panel when the transfer ends.
    setDefaultCloseOperation( JDialog.DO_NOTHING_ON_CLOSE );
    setSize( 300, 100 );
    setResizable( false );
    setLocationRelativeTo( owner );
  }
}
