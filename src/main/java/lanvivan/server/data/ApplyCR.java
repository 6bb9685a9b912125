package lanvivan.server.data;

import java.io.Serializable;

/**
 * 変更情報を保持するインターフェース
 *
 */
public interface ApplyCR extends Serializable{
}
