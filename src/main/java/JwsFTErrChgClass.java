/*
 * Maps an error position and code pair to a displayable message. The constructor reads
 * tab-separated rows from the first element of the supplied list into three parallel lists:
 * position, code and message ID. exchangeErrCode scans these lists for the pair and passes the
 * matching ID to the JwsFTErrClass given to the constructor.
 */
import java.io.File;
import java.util.ArrayList;

import lanvivan.server.data.ChangeDataOneLine;

public class JwsFTErrChgClass
{
  private File m_ErrChgFile = null;

  /**
   * Parallel to the other two lists: entry i of each comes from the same row, so the three are
   * always appended together.
   */
  private ArrayList m_alErrPosList = new ArrayList();

  private ArrayList m_alErrCodeList = new ArrayList();

  private ArrayList m_alMsgIDList = new ArrayList();

  private JwsFTErrClass m_errCls = null;

  /**
   * コンストラクタ
   * 
   * @param alFileList エラーコード変換データ（先頭要素を使用）
   * @param errCls エラーメッセージ
   */
  public JwsFTErrChgClass( ArrayList alFileList, JwsFTErrClass errCls )
  {
    // 初期化
    ChangeDataOneLine[] oneLine = null;
    m_errCls = errCls;
    JwsFTLineItem LineItem;

    // 開始ログ出力
    JwsBaseCtrl.logWrite( "JwsFTErrChgClass Start" );

    // データ読み込み
    try
    {
      // Takes the first element as the row array and keeps fields 0, 1 and 3 of each row; field 2
      // is not stored. An exception is logged, and the lists keep the rows read before it.
      oneLine = (ChangeDataOneLine[]) alFileList.get( 0 );

      for ( int i = 0; i < oneLine.length; i++ )
      {
        LineItem = new JwsFTLineItem( oneLine[i].strData );
        m_alErrPosList.add( LineItem.getLineItem( 0 ) );
        m_alErrCodeList.add( LineItem.getLineItem( 1 ) );
        m_alMsgIDList.add( LineItem.getLineItem( 3 ) );
      }

      JwsBaseCtrl.logWrite( "Read OK" );
    }
    catch ( NullPointerException objNullPointerException )
    {
      JwsBaseCtrl.logWrite( objNullPointerException.getMessage() );
    }
    catch ( Exception objException )
    {
      JwsBaseCtrl.logWrite( objException.getMessage() );
    }

    // 終了ログ出力
    JwsBaseCtrl.logWrite( "JwsFTErrChgClass End" );
  }

  /**
   * エラーコード変換メソッド
   * 
   * @param nErrPos エラー発生箇所
   * @param nErrCode エラーコード
   * @return エラーコードに紐づいたメッセージ
   */
  public String exchangeErrCode( int nErrPos, int nErrCode )
  {
    // 初期化
    String strMessage = null;
    int nPos;
    int nCode;
    int nMsgID = 0;

    // 開始ログ出力
    JwsBaseCtrl.logWrite( "exchangeErrCode Start" );

    JwsBaseCtrl.logWrite( "ErrorPos=" + nErrPos );
    JwsBaseCtrl.logWrite( "ErrorCode=" + nErrCode );

    // Linear scan that parses the stored strings on every call, and the first matching row wins. A
    // non-numeric field makes Integer.valueOf throw NumberFormatException out of this method.
    for ( int i = 0; i < m_alErrPosList.size(); i++ )
    {
      nPos = Integer.valueOf( (String) m_alErrPosList.get( i ) ).intValue();
      nCode = Integer.valueOf( (String) m_alErrCodeList.get( i ) ).intValue();
      if ( nErrPos == nPos && nErrCode == nCode )
      {
        nMsgID = Integer.valueOf( (String) m_alMsgIDList.get( i ) ).intValue();
        break;
      }

    }

    // With no match, nMsgID stays 0 and ID 0 is looked up. The pair is then appended: (8111, 5633)
    // yields the message followed by "(8111 5633)".
    strMessage = m_errCls.getErrMessage( nMsgID );

    strMessage = strMessage + "(" + nErrPos + " " + nErrCode + ")";

    JwsBaseCtrl.logWrite( "nMsgID=" + nMsgID );

    // 終了ログ出力
    JwsBaseCtrl.logWrite( "exchangeErrCode End" );

    return strMessage;
  }
}
