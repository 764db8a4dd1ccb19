/*
 * Supplies the Simplified Chinese texts for the wireless client screens as a fixed table of key
 * and text pairs that Java's ResourceBundle lookup reads. ListResourceBundle calls getContents and
 * turns the rows into its lookup map the first time a key is requested. ResourceBundle.getBundle
 * chooses this class for the zh_CN locale, and any key missing here is looked up in the parent
 * bundle instead.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Empty, but it must stay public and take no arguments, because ResourceBundle.getBundle creates
   * the bundle through this constructor.
   */
  public WirelessClientResourceBundle_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance reads the same rows.
    return contents;
  }

  /**
   * Each row holds a String key first and its text second; a {0} marker stays in the text as
   * written and is filled in by whoever formats the message. The Chinese characters are written
   * literally, so the compiler has to read this file in a matching source encoding.
   */
  final static Object[][] contents =
  {

    // menu strings top level links
    { "WEBTOOL", "Web 工具" },

    // menu strings second level links
    { "HELP", "帮助" },

    // general strings
    { "OK", "确定" },
    { "CANCEL", "取消" },
    { "CONTINUE", "继续" },
    { "SCRAPE", "擦除" },
    { "APPLY", "应用" },
    { "WC_MANAGER", "Web Clipping Manager" },
    { "WC_STUDIO", "Web Clipping Studio" },
    { "SELECTED_ELEMENTS", "所选元素" },
    { "MOBXML_BUTTON_MORE", "更多" },
    { "MOBXML_BUTTON_LESS", "更少" },
    { "MOBXML_BUTTON_NEXT", "下一页" },
    { "MOBXML_BUTTON_PREV", "上一页" },
    { "MOBXML_BUTTON_HOME", "主页" },
    { "MOBXML_LINK_CUSTOMIZE", "更改输入" },
    { "MOBXML_COPYRIGHT", "版权所有 (c) 2002, Example Software Ltd" },

    { "TABLE_HEADER_NAME", "NAME" },
    { "TABLE_HEADER_VALUE", "VALUE" },
    { "TABLE_HEADER_PATH", "PATH" },

    { "DEFAULT_PARAM_NAME", "Default_Name_For_" },
    { "MOBXML_ERROR_TITLE", "错误" },
    { "MOBXML_NO_CUSTOMIZABLE_PARAMS", "没有可用于此 Web 剪辑的可自定义参数。" },
    { "MOBXML_NO_CLIPDEF_FOUND_ID", "未找到标识符为 {0} 的 Web 剪辑。请将请求的 ID 改为现有的剪辑 ID, 或使用 Web Clipping Studio 创建一个新 ID。" },
    { "MOBXML_INVALID_RENDER_REQUEST", "无效的 Web 剪辑呈现请求: {0}。" },
    { "MOBXML_INVALID_RENDER_RESPONSE_TYPE", "无效的 Web 剪辑呈现请求: 呈现响应类型 {0} 错误或缺失。" },
    { "WIRELESS_CLIENT_LINK_DISABLE", "链接在擦除模式下是禁用的。" },
    { "WIRELESS_SHOW_CLIP_NOT_FOUND", "无法再找到所需的 Web 剪辑, 可能是因为此页已被完全更改。请在 Studio 中重新创建 Web 剪辑。" },
    { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "剪辑签名已完全更改。请重新创建 Web 剪辑。" },
    { "WIRELESS_SHOW_CLIP_TIMED_OUT", "访问包含剪辑的远程 Web 站点时, 连接超时。增大超时值, 以便适应速度较慢的服务器。另外, 请检查代理设置或确保远程站点已开启。" },
    { "WIRELESS_SHOW_UNEXPECTED_ERROR", "呈现 Web 剪辑时出现意外的错误。请与管理员联系, 并提供给出的错误消息: {0}。" },

    { "WIRELESS_STUDIO_SAVE_FAILED", "无法在 Web Clipping Repository 中保存剪辑定义。嵌套的异常错误消息是: {0}。" },
    { "WIRELESS_STUDIO_PERFORMACTION_FAILED", "无法执行 Web Clipping Studio 操作。嵌套的异常错误消息是: {0}。" },
    { "WIRELESS_STUDIO_INIT_FAILED", "无法初始化 Web Clipping Studio。嵌套的异常错误消息是: {0}。" },

    { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "方案重新关联时出现异常错误; 消息为 {0}。" }
  };

}
