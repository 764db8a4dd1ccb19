package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Japanese-locale bundle: ResourceBundle.getBundle selects it for a Japanese locale because of the
 * _ja suffix, and a lookup that misses here falls back to the parent bundle of the same base name.
 * Every field is a compile-time constant, so callers get the string copied in when they compile;
 * after changing a value, recompile every class that uses it.
 */
public class ReformletUIBundle_ja extends ListResourceBundle {

  // Common labels
  public static final String NONE   = "None";   // NL-SAFE
  /**
   * This is the four-letter word "Null", not a null reference, so an equality test against it
   * never matches a null value.
   */
  public static final String NULL   = "Null";   // NL-SAFE
  /**
   * These are capitalised English words and String comparison is case-sensitive, so "left" does
   * not equal LEFT.
   */
  public static final String LEFT   = "Left";   // NL-SAFE
  public static final String RIGHT  = "Right";  // NL-SAFE
  public static final String TOP    = "Top";    // NL-SAFE
  public static final String BOTTOM = "Bottom"; // NL-SAFE

  /**
   * Like the labels above, these hold the text itself rather than a key to look up.
   */
  public static final String WIDTH  = "Width";  // NL-SAFE
  public static final String HEIGHT  = "Height";  // NL-SAFE
  public static final String CUSTOMIZABLE  = "Customizable";  // NL-SAFE
  public static final String DEFINE_STRING = "Define";      // NL-SAFE

  //resource keys for edit dialog
  public static final String DEFINE_PORTLET_TEXT_BAR_HEADER      = "definePortletTextBarHeader";
  /**
   * From here on the values are bundle keys. Lookups go by the value, not the field name, and
   * match case exactly, so each locale's table must carry the identical string.
   */
  public static final String DEFINE_PORTLET_TEXT                 = "definePortletText";
  public static final String DATA_VIEW_TITLE_KEY                 = "dataViewTitleKey";
  /**
   * The beta and pre-production titles are separate keys, and text stored under one is not found
   * under another. Note the value ends in "PreProduction" while the field name ends in PREPROD, so
   * search by the value.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA            = "dataViewTitleKeyBeta";
  public static final String DATA_VIEW_TITLE_KEY_PREPROD         = "dataViewTitleKeyPreProduction";
  public static final String DATA_VIEW_SHORT_TITLE_KEY           = "dataViewShortTitleKey";
  public static final String DATA_VIEW_DESCRIPTION_KEY           = "dataViewDescriptionKey";
  public static final String DATA_VIEW_TIMEOUT_KEY               = "dataViewTimeoutKey";
  /**
   * Parameter description keys exist for 1 to 5 only. A sixth parameter needs a new constant and
   * an entry under that key in each locale table.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY    = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY    = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY    = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY    = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY    = "dataViewParam5DescriptionKey";
  /**
   * Event description keys exist for events 1 to 3 only.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY    = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY    = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY    = "dataViewEvent3DescriptionKey";
  
  /**
   * The keys combine the event and parameter numbers. For example, event 2 parameter 3 is
   * "dataViewEvent2Param3DescriptionKey".
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY    = "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY    = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY    = "dataViewEvent1Param3DescriptionKey";
  
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY    = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY    = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY    = "dataViewEvent2Param3DescriptionKey";
  
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY    = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY    = "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY    = "dataViewEvent3Param3DescriptionKey";  
  
  //Simple Form keys
  public static final String SIMPLE_FORM_TITLE_KEY                 = "simpleFormTitleKey";
  /**
   * These mirror the data-view keys with a "simpleForm" prefix, so the two sets never share a key.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA            = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD         = "simpleFormTitleKeyPreProduction";
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY           = "simpleFormShortTitleKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY           = "simpleFormDescriptionKey";
  public static final String SIMPLE_FORM_TIMEOUT_KEY               = "simpleFormTimeoutKey";
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY    = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY    = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY    = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY    = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY    = "simpleFormParam5DescriptionKey";
  
  /**
   * The submit event has five parameter keys, while each data-view event has three.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY    = "simpleFormSubmitEventDescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY    = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY    = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY    = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY    = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY    = "simpleFormSubmitEventParam5DescriptionKey";

  
  //general edit dialog
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults"; // NL-SAFE
  public static final String ED_TAB_MAIN      = "EDTabMain"; // NL-SAFE
  public static final String ED_TAB_MAIN_NEW  = "EDTabMainNew"; // NL-SAFE
  public static final String ED_TAB_LAYOUT    = "EDTabLayout"; // NL-SAFE
  public static final String ED_TAB_PARAMETERS= "EDTabParameters"; // NL-SAFE
  public static final String ED_TAB_EVENTS    = "EDTabEvents"; // NL-SAFE
  public static final String ED_TAB_DATA      = "EDTabData"; // NL-SAFE
  public static final String ED_TAB_DATA_NEW  = "EDTabDataNew"; // NL-SAFE
  public static final String ED_TAB_DATA_TYPE      = "EDTabDataType"; // NL-SAFE
  public static final String ED_TAB_DATA_TYPE_NEW  = "EDTabDataTypeNew"; // NL-SAFE
  public static final String ED_TAB_FILTER    = "EDTabFilter"; // NL-SAFE
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults"; // NL-SAFE
  public static final String ED_BTN_APPLY      = "EDBtnApply"; // NL-SAFE
  public static final String ED_BTN_OK = "EDBtnOK"; // NL-SAFE
  public static final String ED_BTN_CANCEL = "EDBtnCancel"; // NL-SAFE
  public static final String ED_BTN_HELP = "EDBtnHelp"; // NL-SAFE
  /**
   * This value starts with "Ed" while most here start with "ED". Keys are case-sensitive, so
   * "EdBtnUpdate" and "EDBtnUpdate" would be two different entries.
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate"; // NL-SAFE
  /**
   * The value is the bare word "Test", with no "ED" prefix, so it is the same string as any other
   * key or text spelled "Test".
   */
  public static final String ED_BTN_TEST     = "Test";     // NL-SAFE
  /**
   * Like the update button key, these use the "Ed" spelling, and entries for them must use the
   * same case.
   */
  public static final String ED_BTN_PREV      = "EdPrev"; // NL-SAFE
  public static final String ED_BTN_NEXT      = "EdNext"; // NL-SAFE
  public static final String ED_BTN_FINISH      = "EdFinish"; // NL-SAFE
  public static final String ED_LEARN_MORE      = "EdLearnMore"; // NL-SAFE
  public static final String ED_YES      = "EdYes"; // NL-SAFE
  public static final String ED_NO      = "EdNo"; // NL-SAFE
  public static final String ED_ERROR_LABEL = "EDErrorLabel"; // NL-SAFE
  public static final String ED_WARNING_LABEL = "EDWarningLabel"; // NL-SAFE
  public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage"; // NL-SAFE
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip"; // NL-SAFE
  public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip"; // NL-SAFE
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip"; // NL-SAFE
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip"; // NL-SAFE
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip"; // NL-SAFE
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip"; // NL-SAFE


  // Main Tab
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText"; // NL-SAFE
  /**
   * Each _NEW field is its own key beside the unsuffixed one, so both need an entry in the tables.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew"; // NL-SAFE
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText"; // NL-SAFE
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew"; // NL-SAFE
  public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel"; // NL-SAFE
  public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel"; // NL-SAFE
  public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel"; // NL-SAFE
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew"; // NL-SAFE
  public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel"; // NL-SAFE
  public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel"; // NL-SAFE
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow"; // NL-SAFE
  public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading"; // NL-SAFE
  public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew"; // NL-SAFE
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText"; // NL-SAFE
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew"; // NL-SAFE
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label"; // NL-SAFE
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew"; // NL-SAFE
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label"; // NL-SAFE
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew"; // NL-SAFE
  public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel"; // NL-SAFE
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew"; // NL-SAFE
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain"; // NL-SAFE
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain"; // NL-SAFE

   // Data Type Tab
  public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading"; // NL-SAFE
  /**
   * The data-type keys follow the same pattern, with _NEW as a separate key.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew"; // NL-SAFE
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText"; // NL-SAFE
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText"; // NL-SAFE
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText"; // NL-SAFE
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT  = "EDDataTypeWSInstructionText"; // NL-SAFE
  public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText"; // NL-SAFE
  public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew"; // NL-SAFE
  public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_WS_LABEL  = "EDDataTypeWSLabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError"; // NL-SAFE

  // Data CSV Tab
  public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading"; // NL-SAFE
  public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew"; // NL-SAFE
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText"; // NL-SAFE
  public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel"; // NL-SAFE
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel"; // NL-SAFE
  public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel"; // NL-SAFE
  /**
   * These values are charset names, not message keys. Replacing one with display text would stop
   * it naming a charset. For example, "Cp1252" and "MS932" are names Java's charset lookup
   * accepts.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_THAI = "MS874"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW"; // NL-SAFE

  //XML Data Tab
  public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading"; // NL-SAFE
  /**
   * The value holds "XmlData" while the field name has only XML, so search by the value when
   * tracing a lookup.
   */
  public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew"; // NL-SAFE
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText"; // NL-SAFE
  public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel"; // NL-SAFE
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel"; // NL-SAFE
  public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel"; // NL-SAFE
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew"; // NL-SAFE
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew"; // NL-SAFE
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew"; // NL-SAFE
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew"; // NL-SAFE
  public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml"; // NL-SAFE


  // Data WSDL Tab
  public static final String ED_DATA_WS_HEADING             = "EDDataWSDLLabel";      // NL-SAFE
  /**
   * These values end in "Label" although the fields are named HEADING. A lookup uses the value, so
   * renaming the field changes nothing at runtime, but editing the value does.
   */
  public static final String ED_DATA_WS_HEADING_NEW         = "EDDataWSDLLabelNew";      // NL-SAFE
  public static final String ED_DATA_WS_INSTRUCTION_TEXT    = "EDDataWSInstructionText"; // NL-SAFE

  // WSDL Service Location Tab
  public static final String ED_DATA_WS_LOC_HEADING          = "EDDataWSLocHeading"; // NL-SAFE
  /**
   * This is a separate key from the WSDL heading and instruction text above, even though the
   * strings start alike.
   */
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";  // NL-SAFE

  //Data Method Tab
  public static final String ED_DATA_WS_METHOD_HEADING      ="EDDataWSMethodLabel"; // NL-SAFE

  //Data Param Tab
  public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";  // NL-SAFE

}
