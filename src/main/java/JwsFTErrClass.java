/*
 * Holds a message table read from the second element of the supplied list. Each tab-separated row
 * gives an index (field 0) and a message text (field 3), kept in parallel lists that getErrMessage
 * scans to resolve a message ID.
 */
import java.io.File;
import java.util.ArrayList;

import lanvivan.server.data.ChangeDataOneLine;

public class JwsFTErrClass
{
  private File m_ErrMsgFile = null;

  private ArrayList m_alIndexList = new ArrayList();

  private ArrayList m_alMsgList = new ArrayList();

  /**
   * コンストラクタ
   * 
   * @param alFileList エラーメッセージデータ（2番目の要素を使用）
   */
  public JwsFTErrClass( ArrayList alFileList )
  {
    // 初期化
    ChangeDataOneLine[] oneLine = null;
    JwsFTLineItem LineItem;

    // 開始ログ出力
    JwsBaseCtrl.logWrite( "JwsFTErrClass Start" );

    // データ読み込み
    try
    {
      oneLine = (ChangeDataOneLine[]) alFileList.get( 1 );

      for ( int i = 0; i < oneLine.length; i++ )
      {
        LineItem = new JwsFTLineItem( oneLine[i].strData );

        m_alIndexList.add( LineItem.getLineItem( 0 ) );
        m_alMsgList.add( LineItem.getLineItem( 3 ) );
      }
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
    JwsBaseCtrl.logWrite( "JwsFTErrClass End" );
  }

  /**
   * エラー表示メソッド
   * 
   * @param nMsgID メッセージのインデックス
   * @return インデックスに紐づいたメッセージ
   */
  public String getErrMessage( int nMsgID )
  {
    // 初期化
    int nIndex;
    String strMessage = "";

    // メッセージ検索
    for ( int i = 0; i < m_alIndexList.size(); i++ )
    {
      nIndex = Integer.valueOf( (String) m_alIndexList.get( i ) ).intValue();
      if ( nIndex == nMsgID )
      {
        strMessage = (String) m_alMsgList.get( i );
      }
    }

    return strMessage;
  }
}
