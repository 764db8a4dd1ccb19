/*
 * Supplies Japanese display text for the wireless manager pages, keyed the same way as the other
 * locale bundles. ResourceBundle.getBundle picks this class for the ja locale by its name suffix.
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_ja extends ListResourceBundle
{
   /**
    * The same array backs every instance of this class, because it is returned without copying.
    */
   public Object[][] getContents(){
       return contents;
   }
   
  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row.
   */
  static final Object[][] contents = 
  { 
    {"WEB_CLIPPINGS", "Webクリッピング"},
    {"DOWNLOADS", "ダウンロード"},
    {"DEVELOPMENT", "カスタム・アプリケーション"},
    {"DOCUMENTATION", "ドキュメント"},
    {"LIST_ALL", "すべてリスト"},
    {"SEARCH", "検索"},
    {"NEW_WC", "Webクリッピングの追加"},
    {"GO", "実行"},
    {"MANAGE_WC", "Webクリッピングの管理"},
    {"MANAGE_INSTR", "上の検索バーを使用して既存のWebクリッピングを検索します。JavaまたはJSPファイルを使用するには、「カスタム・アプリケーション」に移動して、適切なアダプタをダウンロードおよびインストールする必要があります。"},
    {"ID", "ID"},
    {"CLIP_TITLE", "クリップ・タイトル"},
    {"CLIP_DESC", "クリップの説明"},
    {"SELECT", "選択"},
    {"SELECT_DESC", "このクリップを選択"},
    {"DELETE", "削除"},
    {"EDIT", "編集"},
    {"CONFIRM_DELETE", "クリッピングを削除しますか。"},
    {"CREATE_MS", "デフォルト・アプリケーションの作成"},
    {"DL_JAVA", "Javaのダウンロード"},
    {"DL_JSP", "JSPのダウンロード"},
    {"NO_MATCHING_RESULT", "一致する結果がありません"},
    {"NO_MATCHING_RESULT_DESC", "検索に一致するものはありませんでした"},
    {"J2EE_DEV", "J2EE開発"},
    {"J2SE_DEV", "J2SE開発"},
    {"DL_INSTR", "次のダウンロードは、1度のみ実行します。"},
    {"DOC_INSTR", "次のリンクを使用して開発に役立ててください:"},
    {"DL_RAR_INSTR", "JCA(Java Connector Architecture)のCCI(Common Client Interface)を使用したOC4J(Oracle Container for Java)のインスタンス内の開発には、JCAのRAR(Resource Adaptor Archive)をダウンロードします。OC4J内にコネクタを配置する方法は、OC4Jサービスのドキュメントを参照してください。"},
    {"DL_JAR_INSTR", "スタンドアロンのJava 2 SDKを使用した開発には、Javaライブラリ(JAR)をダウンロードします。"},
    {"BROWSE_WCB_API_DOC", "WebクリッピングBeansについては、API仕様を参照してください。"},
    {"BROWSE_CCI_API_DOC", "JCAのCCI(Common Client Interface)については、Sun社のAPI仕様を参照してください。"},
  };
}
