/*
 * Splits one line at its first three tabs into four fields kept in a list, which getLineItem reads
 * by position.
 */
import java.util.ArrayList;

public class JwsFTLineItem
{
  private ArrayList m_alLinItem = new ArrayList();

  /**
   * コンストラクタ
   * 
   * @param strLine 文字列TAB分割
   */
  public JwsFTLineItem( String strLine )
  {
    int nAfTab = 0;
    int nTabPos = 0;

    try
    {

      for ( int i = 0; i < 3; i++ )
      {
        // Example: "1\t2\t3\tmsg\tx" gives "1", "2", "3" and "msg\tx", since the fourth field
        // keeps any later tabs. With fewer than three tabs, indexOf returns -1, substring throws,
        // and only the fields read so far are kept.
        nTabPos = strLine.indexOf( "\t", nAfTab );
        m_alLinItem.add( strLine.substring( nAfTab, nTabPos ) );
        nAfTab = nTabPos + 1;
      }
      m_alLinItem.add( strLine.substring( nAfTab ) );

    }
    catch ( Exception objException )
    {
      JwsBaseCtrl.logWrite( objException.getMessage() );
    }
  }

  /**
   * 分割したデータ取得
   * 
   * @param nItemPos 指定
   * @return 1行分のデータ
   */
  public String getLineItem( int nItemPos )
  {
    String strItem = null;
    try
    {
      // A position outside the stored fields is logged and yields null.
      strItem = (String) m_alLinItem.get( nItemPos );
    }
    catch ( Exception objException )
    {
      JwsBaseCtrl.logWrite( objException.getMessage() );
    }

    return strItem;
  }
}
