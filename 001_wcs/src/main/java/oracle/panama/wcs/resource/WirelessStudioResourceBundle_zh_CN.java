/*
 * Supplies the Simplified Chinese user-interface text for the web clipping studio as a
 * ListResourceBundle. Each fixed lookup key is paired with its translated label, instruction or
 * error message.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * WirelessStudioResourceBundle_zh_CN
 */
public class WirelessStudioResourceBundle_zh_CN extends ListResourceBundle 
{

  /**
   * Takes no arguments, so the resource bundle loader can create the bundle by reflection when the
   * zh_CN locale is requested.
   */
  public WirelessStudioResourceBundle_zh_CN()
  {
    super();
  }
  
  /**
   * Returns the shared static table itself. ListResourceBundle reads it once to build its key
   * lookup, so no key or value may be null.
   */
  public Object[][]getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and the keys must match those in the other locale bundles.
   * PARAMS and PARAM carry the same text. Escaped quotes wrap the button labels that the
   * instructions refer to.
   */
  static final Object[][] contents =
  {                               
    {"FIND_WC","查找 Web 剪辑"},
    {"WIDL_MI", "从 WIDL 导入"},
    {"URL", "URL"},
    {"PARAMS", "参数"},
    {"PARAM", "参数"},
    {"CUSTOMIZABLE", "可自定义"},
    {"DISP_NAME", "显示名称"},
    {"DEF_VALUE", "默认值"},
    {"MI_START_INSTR", 
      "要开始操作, 请先浏览查找要导入的现有 Web 集成定义语言 (WIDL) 文件, 然后单击 \"开始\" 开始导入过程。"},
    {"START_INSTR",
      "要开始操作, 请输入起始 URL 并单击 \"开始\" 以开始浏览 Web, 搜索 Web 剪辑。"},
    {"ABORT_INSTR",
      "恭喜! 已创建了该剪辑。如果不需要此剪辑, 请输入 URL 并重新开始操作。也可以单击 \"取消\" 中止创建进程。否则, 请修改该剪辑的属性以及可自定义的参数, 然后单击 \"确定\" 或 \"应用\", 将剪辑提交到资料档案库中。"},
    {"CHANGE_INSTR",
      "恭喜! 已将该剪辑提交到资料档案库中。要指定新剪辑, 请单击 \"确定\" 或 \"取消\" 返回到 Wireless 重新开始。还可以修改该剪辑的属性和可自定义的参数, 然后单击 \"确定\" 或 \"应用\", 将修改内容提交到资料档案库中。也可以创建新剪辑来覆盖此剪辑。"},
    {"URL_LOCATION", "URL 位置"},
    {"START", "开始"},
    {"EDIT_CLIP_ATTR", "编辑剪辑属性"},
    {"SEL_CUST_PARAMS", "选择剪辑的可自定义参数"},
    {"TEST_CLIP", "测试 Web 剪辑"},
    {"EDIT_CLIP_ATTR_INSTR", "可以编辑以下 Web 剪辑的属性。"},
    {"SEL_CUST_PARAMS_INSTR", "可以选择可自定义的剪辑参数。"},
    {"TEST_CLIP_INSTR", "单击 \"测试\" 以验证您的 Web 剪辑。"},
    {"WIDL_LOCATION", "WIDL 位置"},
    {"CLICK", "单击"},
    {"MIGRATE", "导入"},
    {"SAVE", "保存"},
    {"UPDATE", "更新"},
    {"SELECT", "选择"},
    {"TEST", "测试"},
    {"CHOOSE_WIDL_SVC", "选择要导入的 WIDL 服务"},
    {"MI_WIDL2WC", "从 WIDL 导入 Web 剪辑"},
    {"CHOOSE_SVC_INSTR", "选择服务。"},
    
     {"PARSED_INSTR", "请浏览所有参数 (如果有) 并确保所有参数的默认值都有效, 然后单击 \"导入\"。 "},
     {"MIGRATED_INSTR", "根据需要更改属性并单击 \"保存\"。 "},
     {"SAVED_INSTR", "根据需要更改属性并单击 \"更新\" 以更新它。"},
     
    {"PARSE_ERROR", "语法分析错误"},
    {"PARSE_ERROR_DESC", "无法读取 WIDL 文件"},
    {"IMPORT_ERROR", "导入错误"},
    {"IMPORT_ERROR_DESC", "无法导入 WIDL 服务"},  
    {"SET_PARAMETERS", "设置参数"},
    {"SET_PARAMETERS_INSTR", "下列参数已发送到下面的 URL。"}, 
  }; 
}
