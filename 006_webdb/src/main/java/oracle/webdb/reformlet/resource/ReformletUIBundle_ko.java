package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale only because of the "_ko" suffix
 * on the base name oracle.webdb.reformlet.resource.ReformletUIBundle. Renaming the class or moving
 * its package stops it being found for that locale.
 */
public class ReformletUIBundle_ko extends ListResourceBundle 
{
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * references it. Changing a value takes effect only after those callers are recompiled too.
     * The value is the lookup key, and it must match the key in the contents table exactly,
     * including case. ListResourceBundle throws MissingResourceException when neither this bundle
     * nor a parent bundle has the key.
     */
    public final static String NONE = "None";
    public final static String NULL = "Null";
    public final static String LEFT = "Left";
    public final static String RIGHT = "Right";
    public final static String TOP = "Top";
    public final static String BOTTOM = "Bottom";
    public final static String WIDTH = "Width";
    public final static String HEIGHT = "Height";
    public final static String CUSTOMIZABLE = "Customizable";
    public final static String DEFINE_STRING = "Define";
    /**
     * From here on, a value is an identifier-style key, not display text. Two constants with the
     * same value would share one table entry.
     */
    public final static String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    public final static String DEFINE_PORTLET_TEXT = "definePortletText";
    public final static String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    public final static String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key ends in "PreProduction", not in the "PREPROD" spelled by the constant name. Callers
     * get the value, so the key in the table must use the full word.
     */
    public final static String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    public final static String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    public final static String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    public final static String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    public final static String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public final static String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public final static String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public final static String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public final static String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    public final static String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public final static String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public final static String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    public final static String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    public final static String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public final static String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public final static String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    public final static String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    public final static String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    public final static String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public final static String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public final static String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public final static String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public final static String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * These constants are split over two lines only for length. The key is the single string on
     * the next line.
     */
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam1DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam2DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam3DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam4DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam5DescriptionKey";
    /**
     * Most editor keys use the "ED" prefix. A few use "Ed" or no prefix at all, and each must be
     * matched exactly as written.
     */
    public final static String ED_EDIT_DEFAULTS = "EDEditDefaults";
    public final static String ED_TAB_MAIN = "EDTabMain";
    public final static String ED_TAB_MAIN_NEW = "EDTabMainNew";
    public final static String ED_TAB_LAYOUT = "EDTabLayout";
    public final static String ED_TAB_PARAMETERS = "EDTabParameters";
    public final static String ED_TAB_EVENTS = "EDTabEvents";
    public final static String ED_TAB_DATA = "EDTabData";
    public final static String ED_TAB_DATA_NEW = "EDTabDataNew";
    public final static String ED_TAB_DATA_TYPE = "EDTabDataType";
    public final static String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    public final static String ED_TAB_FILTER = "EDTabFilter";
    public final static String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public final static String ED_BTN_APPLY = "EDBtnApply";
    public final static String ED_BTN_OK = "EDBtnOK";
    public final static String ED_BTN_CANCEL = "EDBtnCancel";
    public final static String ED_BTN_HELP = "EDBtnHelp";
    /**
     * The prefix here is "Ed", not "ED" as on the neighbouring button keys. Lookup is
     * case-sensitive, so "EDBtnUpdate" would not find this entry.
     */
    public final static String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * The key is the bare word "Test", with no "ED" prefix. It shares a namespace with plain keys
     * such as "None" and "Width".
     */
    public final static String ED_BTN_TEST = "Test";
    public final static String ED_BTN_PREV = "EdPrev";
    public final static String ED_BTN_NEXT = "EdNext";
    public final static String ED_BTN_FINISH = "EdFinish";
    public final static String ED_LEARN_MORE = "EdLearnMore";
    public final static String ED_YES = "EdYes";
    public final static String ED_NO = "EdNo";
    public final static String ED_ERROR_LABEL = "EDErrorLabel";
    public final static String ED_WARNING_LABEL = "EDWarningLabel";
    public final static String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    public final static String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    public final static String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    public final static String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    public final static String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    public final static String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    public final static String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = 
        "EDMainBoilerplateTextInstructionTextNew";
    public final static String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public final static String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    public final static String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public final static String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    public final static String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public final static String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public final static String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
    public final static String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public final static String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    public final static String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    public final static String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public final static String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public final static String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public final static String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public final static String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    public final static String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";
    public final static String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public final static String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    public final static String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public final static String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    public final static String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public final static String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    public final static String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public final static String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    public final static String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public final static String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    public final static String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public final static String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    public final static String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    public final static String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public final static String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public final static String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    public final static String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    public final static String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public final static String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public final static String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public final static String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    public final static String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    public final static String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
    public final static String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    public final static String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public final static String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    public final static String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    public final static String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    public final static String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    public final static String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    public final static String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    /**
     * This group of values are Java charset names (for example "Cp1256" and "MS949"), unlike the
     * key-style values above. If one is passed to Charset.forName and the running JVM does not
     * support that name, the call throws UnsupportedCharsetException. Changing a value changes the
     * decoder that is selected, not a bundle lookup.
     */
    public final static String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
    public final static String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
    public final static String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
    public final static String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
    public final static String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
    public final static String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
    public final static String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
    public final static String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
    /**
     * Only one Hebrew and one Korean charset are listed, with no ISO and Windows pair as the other
     * languages have.
     */
    public final static String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
    public final static String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
    public final static String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
    public final static String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
    public final static String ED_DATA_CSV_ENCODING_THAI = "MS874";
    public final static String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
    public final static String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
    public final static String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
    public final static String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
    public final static String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
    public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
    public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
    public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";
    public final static String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public final static String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    public final static String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    public final static String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public final static String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public final static String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    public final static String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    /**
     * The value is "EDDataWSDLLabel" even though the constant is named as a heading. The table
     * must carry the value, not the constant name.
     */
    public final static String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public final static String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    public final static String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    public final static String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    /**
     * The value ends in "Label" although the constant is named METHOD_HEADING. The same holds for
     * the parameter heading on the next line.
     */
    public final static String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    public final static String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";

}
