/*
 * Supplies the Traditional Chinese texts for the wireless client screens as a key and text table
 * that ListResourceBundle turns into a lookup map on first use. A call to ResourceBundle.getBundle
 * for the zh_TW locale resolves to this class. Keys not found here are taken from the parent
 * bundle, and getString throws MissingResourceException when no bundle in the chain has the key.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Kept public with no arguments, because the bundle loader creates this class through it.
   */
  public WirelessClientResourceBundle_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    // The same static array is returned on every call, so no instance keeps its own rows.
    return contents;
  }

  /**
   * Uses the same keys in the same order as the Simplified Chinese table, so every key that
   * resolves in one Chinese locale also resolves in the other. The literal characters depend on
   * the compiler reading the file in the right encoding, and each {0} is kept for the caller to
   * substitute.
   */
  final static Object[][] contents =
  {

    // menu strings top level links
    { "WEBTOOL", "Web 工具" },

    // menu strings second level links
    { "HELP", "說明" },

    // general strings
    { "OK", "確定" },
    { "CANCEL", "取消" },
    { "CONTINUE", "繼續" },
    { "SCRAPE", "剪輯內容" },
    { "APPLY", "套用" },
    { "WC_MANAGER", "Web 剪輯管理員" },
    { "WC_STUDIO", "Web Clipping Studio" },
    { "SELECTED_ELEMENTS", "選取的元素" },
    { "MOBXML_BUTTON_MORE", "更多" },
    { "MOBXML_BUTTON_LESS", "更少" },
    { "MOBXML_BUTTON_NEXT", "下一頁" },
    { "MOBXML_BUTTON_PREV", "上一頁" },
    { "MOBXML_BUTTON_HOME", "首頁" },
    { "MOBXML_LINK_CUSTOMIZE", "變更輸入" },
    { "MOBXML_COPYRIGHT", "版權所有 2002, Example Software Ltd" },

    { "TABLE_HEADER_NAME", "NAME" },
    { "TABLE_HEADER_VALUE", "VALUE" },
    { "TABLE_HEADER_PATH", "PATH" },

    { "DEFAULT_PARAM_NAME", "Default_Name_For_" },
    { "MOBXML_ERROR_TITLE", "錯誤" },
    { "MOBXML_NO_CUSTOMIZABLE_PARAMS", "此「Web 剪輯」沒有可自訂的參數." },
    { "MOBXML_NO_CLIPDEF_FOUND_ID", "找不到 ID 為 {0} 的「Web 剪輯」. 請將您要求中的 ID 變更為現有的「剪輯 ID」, 或使用 Web Clipping Studio 建立新的 ID." },
    { "MOBXML_INVALID_RENDER_REQUEST", "「Web 剪輯」的轉換要求無效: {0}." },
    { "MOBXML_INVALID_RENDER_RESPONSE_TYPE", "「Web 剪輯」的轉換要求無效: 轉換回應類型錯誤或遺漏: {0}." },
    { "WIRELESS_CLIENT_LINK_DISABLE", "連結在收集模式停用." },
    { "WIRELESS_SHOW_CLIP_NOT_FOUND", "找不到想要的「Web 剪輯」, 可能是因為頁面經過大幅的變更. 請在 Studio 重新建立「Web 剪輯」." },
    { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "「剪輯」的簽章經過大幅的變更. 請重新建立「Web 剪輯」." },
    { "WIRELESS_SHOW_CLIP_TIMED_OUT", "存取含有剪輯的遠端網站時, 連線逾時. 請增加速度較慢之伺服器的逾時值. 此外, 請檢查您的代理主機設定值, 或確認遠端網站可正常作業." },
    { "WIRELESS_SHOW_UNEXPECTED_ERROR", "轉換「Web 剪輯」發生未預期的錯誤. 請洽詢您的管理員有關顯示的錯誤訊息: {0}." },
    { "WIRELESS_STUDIO_SAVE_FAILED", "無法將「剪輯定義」儲存在「Web 剪輯儲存區域」中. 巢狀異常狀況訊息: {0}." },
    { "WIRELESS_STUDIO_PERFORMACTION_FAILED", "無法執行 Web Clipping Studio 動作. 巢狀異常狀況訊息: {0}." },
    { "WIRELESS_STUDIO_INIT_FAILED", "無法起始 Web Clipping Studio. 巢狀異常狀況訊息: {0}." },

    { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "「重新關聯綱要」時發生異常狀況; 訊息為 {0}." }
  };

}
