package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * User interface resource bundle for the reformlet.
 */
public class ReformletUIBundle_tr extends ListResourceBundle {

    public static final String DEFINE_STRING = "Define";

    public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    public static final String DEFINE_PORTLET_TEXT = "definePortletText";
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

    // constant value for Editor display
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";

    public static final String ED_TAB_MAIN = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    public static final String ED_TAB_EVENTS = "EDTabEvents";
    public static final String ED_TAB_DATA = "EDTabData";
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    public static final String ED_TAB_FILTER = "EDTabFilter";

    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY = "EDBtnApply";
    public static final String ED_BTN_OK = "EDBtnOK";
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    public static final String ED_BTN_HELP = "EDBtnHelp";
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    public static final String ED_BTN_TEST = "Test";

    public static final String ED_BTN_PREV = "EdPrev";
    public static final String ED_BTN_NEXT = "EdNext";
    public static final String ED_BTN_FINISH = "EdFinish";
    public static final String ED_LEARN_MORE = "EdLearnMore";
    public static final String ED_YES = "EdYes";
    public static final String ED_NO = "EdNo";

    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    public static final String ED_WARNING_LABEL = "EDWarningLabel";
    public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";

    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";

    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";

    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";

    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";

    public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
    public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
    public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
    public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
    public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
    public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
    public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
    public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";

    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";

    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";

    public static final String NONE = "None";
    public static final String NULL = "Null";

    // layout positions
    public static final String LEFT = "Left";
    public static final String RIGHT = "Right";
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";

    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";

    public static final String CUSTOMIZABLE = "Customizable";
}
