/*
 * Supplies Japanese text for a fixed set of string keys used as button labels, table headings and
 * error messages, as a ListResourceBundle subclass. ResourceBundle.getBundle picks this class by
 * its _ja suffix for a Japanese locale. Lookups go through getContents to the static contents
 * table, and keys absent here fall back to a parent bundle if one is found.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
   * lookup map on first use, and a null key or value in any row would make that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and the keys must stay spelled exactly as callers look them
   * up. A duplicated key would let the later row replace the earlier one in the lookup map. Texts
   * containing {0} carry one argument slot that the caller has to fill.
   */
  static final Object[][] contents =
    {
        /**
        /* Button Labels & Common Strings................
        */
        { "WEBTOOL", "Webツール" },
        { "HELP", "ヘルプ" },
        { "OK", "OK" },
        { "CANCEL", "取消" },
        { "CONTINUE", "続行" },
        { "SCRAPE", "スクレイプ" },
        { "APPLY", "適用" },
        { "WC_MANAGER", "Webクリッピング・マネージャ" },
        { "WC_STUDIO", "Webクリッピング・スタジオ" },
        { "SELECTED_ELEMENTS", "選択された要素" },

        { "MOBXML_BUTTON_MORE",  "追加" },
        { "MOBXML_BUTTON_LESS",  "削除" },
        { "MOBXML_BUTTON_NEXT",  "次へ" },
        { "MOBXML_BUTTON_PREV",  "前" },
        { "MOBXML_BUTTON_HOME",  "ホーム" },

        { "MOBXML_LINK_CUSTOMIZE", "入力の変更" },

        // ***** Names for columns in customizable parameters table *****
        { "MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation" },
        { "TABLE_HEADER_NAME", "NAME" },
        { "TABLE_HEADER_VALUE", "VALUE" },
        { "TABLE_HEADER_PATH", "PATH" },
        { "DEFAULT_PARAM_NAME", "Default_Name_For_" },

        /**
         * Errors................
         */
        { "MOBXML_ERROR_TITLE", "エラー" },
        { "MOBXML_NO_CUSTOMIZABLE_PARAMS", "このWebクリッピング用のカスタマイズ可能なパラメータがありません。" },
        { "MOBXML_NO_CLIPDEF_FOUND_ID", "識別子{0}のWebクリッピングが見つかりません。リクエスト内のIDを既存のクリップIDに変更するか、Webクリッピング・スタジオを使用して新規のIDを作成してください。" },

        { "MOBXML_INVALID_RENDER_REQUEST", "Webクリッピング: {0}に対するレンダリング・リクエストが無効です。" },
        { "MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Webクリッピングに対するレンダリング・リクエストが無効です。レンダリング・レスポンス・タイプ: {0}が不正であるか欠落しています。" },

        { "WIRELESS_CLIENT_LINK_DISABLE", "スクレイプ・モードでリンクを実行できません。" },
        { "WIRELESS_SHOW_CLIP_NOT_FOUND", "必要なWebクリッピングが見つかりません。ページが大幅に変更された可能性があります。StudioでWebクリッピングを再作成してください。" },
        { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "クリップの署名が大幅に変更されました。Webクリッピングを再作成してください。" },
        { "WIRELESS_SHOW_CLIP_TIMED_OUT", "クリップが含まれるリモートWebサイトへのアクセス中に接続がタイムアウトになりました。タイムアウト値を大きくして低速サーバー用に調整してください。また、プロキシ設定を確認してリモート・サイトが稼動中であることを確認してください。" },
        { "WIRELESS_SHOW_UNEXPECTED_ERROR", "Webクリッピングのレンダリング中に予期しないエラーが発生しました。表示されたエラー･メッセージ: {0}を管理者に連絡してください。" },

        { "WIRELESS_STUDIO_SAVE_FAILED", "Webクリッピング・リポジトリへのクリッピング定義の保存に失敗しました。ネストされた例外メッセージ: {0}" },
        { "WIRELESS_STUDIO_PERFORMACTION_FAILED", "Webクリッピング・スタジオの操作の実行に失敗しました。ネストされた例外メッセージ: {0}" },
        { "WIRELESS_STUDIO_INIT_FAILED", "Webクリッピング・スタジオの初期化に失敗しました。ネストされた例外メッセージ: {0}" },
        { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "スキーマの再関連付けで例外が発生しました。メッセージは{0}です。" }

    };
}
