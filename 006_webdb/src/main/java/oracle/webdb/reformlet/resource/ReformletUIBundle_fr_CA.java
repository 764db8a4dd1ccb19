/*
 * Supplies the French Canadian texts for these screens as a ListResourceBundle. Each public String
 * constant is a lookup key, and the static contents table pairs those keys with the French text
 * that getContents hands to the library. ResourceBundle.getBundle with a fr_CA locale loads this
 * class through its name suffix, builds a key-to-text map from the table on the first lookup, and
 * falls back to any fr or base bundle for keys the table lacks. Callers pass one of the constants
 * rather than a literal, so the key string in a constant and the key in its table row must stay
 * identical.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only code the class needs is getContents; key lookup,
 * caching of the map and parent fallback are all inherited. There is no instance state, and every
 * instance returns the same static table, so creating several instances gives the same texts.
 */
public class ReformletUIBundle_fr_CA extends ListResourceBundle {
    /**
     * getString(NONE) returns "<Aucun>", the same text that ED_QUERY_NONE and
     * ED_CONNECTION_INFORMATION_NONE_LABEL resolve to. Each has its own key, so editing one row
     * leaves the other two unchanged. The angle brackets are part of the stored text.
     */
    public static final String NONE = "None";
    /**
     * Resolves to "<NULL>", the same text as ED_PARAM_EVENT_NULL, through a separate row. The
     * brackets and the upper case are part of the value, not added by any code here.
     */
    public static final String NULL = "Null";
    /**
     * LEFT through HEIGHT use the English word itself as the key string. In order, lookups return
     * "Gauche", "Droite", "Haut", "Bas", "Largeur" and "Hauteur". Because the key equals the word,
     * renaming the constant without touching its string keeps lookups working, but changing the
     * string breaks them.
     */
    public static final String LEFT = "Left";
    public static final String RIGHT = "Right";
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    /**
     * Resolves to "Personnalisable". ED_CONNECTION_CUSTOMIZE maps to the same word under a
     * different key, so the two can be translated apart later.
     */
    public static final String CUSTOMIZABLE = "Customizable";
    public static final String DEFINE_STRING = "Define";
    /**
     * The value "{0} votre {1}" holds two placeholders in java.text.MessageFormat style.
     * Formatting it with the arguments "A" and "B" yields "A votre B". The value contains no
     * apostrophe, which matters because MessageFormat treats a single quote as the start of a
     * quoted section.
     */
    public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    /**
     * Same pattern as DEFINE_PORTLET_TEXT_BAR_HEADER plus a final period, so the two values differ
     * by one character. Keep their placeholders in step when editing either one.
     */
    public static final String DEFINE_PORTLET_TEXT = "definePortletText";
    
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key string ends in "PreProduction" rather than the constant's "PREPROD". The table row
     * uses the constant, so the two always agree.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The value is one long sentence with clauses separated by " ; " in French style. It lists the
     * sources (CSV, XML, databases, Web services) and layouts offered.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * Resolves to the French sentence for an exceeded time limit of this portlet. Nothing in this
     * class sets or measures any timeout.
     */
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
    /**
     * Resolves to a sentence saying users may submit parameter values that are passed on to a
     * page.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    /**
     * Timeout text for this portlet, built the same way as DATA_VIEW_TIMEOUT_KEY but naming the
     * simple parameter grid.
     */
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
    /**
     * Resolves to "Filtre", the same word ED_QUERY_TITLE_LABEL returns.
     */
    public static final String ED_TAB_FILTER = "EDTabFilter";
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY = "EDBtnApply";
    public static final String ED_BTN_OK = "EDBtnOK";
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    public static final String ED_BTN_HELP = "EDBtnHelp";
    /**
     * From here to ED_NO the key strings begin with "Ed" rather than "ED". Lookups are
     * case-sensitive, so only the exact string stored in the constant finds the row.
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * The key string is "Test", and its value is also "Test".
     */
    public static final String ED_BTN_TEST = "Test";
    public static final String ED_BTN_PREV = "EdPrev";
    public static final String ED_BTN_NEXT = "EdNext";
    /**
     * Resolves to "Fin".
     */
    public static final String ED_BTN_FINISH = "EdFinish";
    /**
     * The value "En savoir plus..." ends with three periods, not an ellipsis character.
     */
    public static final String ED_LEARN_MORE = "EdLearnMore";
    /**
     * ED_YES and ED_NO give "Oui" and "Non".
     */
    public static final String ED_YES = "EdYes";
    public static final String ED_NO = "EdNo";

    /**
     * Resolve to "Erreur" and "Avertissement".
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    public static final String ED_WARNING_LABEL = "EDWarningLabel";

    /**
     * Two-sentence message telling the user to define the portlet first and then return to edit
     * its defaults.
     */
    public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";

    /**
     * The tip explains the ##ParamN## notation, using ##Param1## as the example. The doubled hash
     * marks are literal text in the value, not placeholders this class fills.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * Explains the ##Nom colonne## notation for column values. The value starts with "De plus", so
     * it reads as a continuation of the parameter tip.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * The text box tip and the text area tip below carry the same French text. Both describe
     * "width, height", or width alone with the default height 1, with the examples '20, 2' and
     * '20'.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * Describes a comma-separated list of values, either as value:label pairs such as '10:Ventes'
     * or as labels alone. The LOV2 tip below keeps only the labels-alone form.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    /**
     * The old and new instruction constants differ in key string by a "New" suffix. Only the old
     * one has a row in the table.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * Resolves to "Titre", the same text CS_MAIN_PORTLET_TITLE_LABEL returns.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

    /**
     * The heading gives "Style de mise en page", and the _NEW form is a question about the desired
     * data format.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    /**
     * The layout style keys give, in order: "Table", "Graphique", "Informations", "Puce",
     * "Panneau" and "Flux libre".
     */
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
    /**
     * The old label is a full sentence about not caching. The _NEW label is just "Non", which
     * pairs with the "Oui, ..." wording of CONTENT1_LABEL_NEW.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    /**
     * The MAIN tip covers both ##ParamN## and ##Nom de la colonne## insertion into text. The
     * SPF_MAIN tip keeps only the parameter form.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    /**
     * The CSV label is "Feuille de calcul"; its _NEW form adds the description of a
     * comma-separated text file. XML, WS, JCA and JDBC give "XML", "Service Web", "JCA" and "SQL".
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

    /**
     * The CSV heading repeats "Feuille de calcul"; its _NEW form asks where the spreadsheet is.
     */
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    /**
     * The instruction asks for a URL to the CSV file, and the label is "CSV URL", with the words
     * in English order.
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * The label text describes using the first spreadsheet row for column names.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * This variant of the ##ParamN## tip speaks of passing page data into the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
    public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
    /**
     * The Cyrillic, Central European and Greek entries come in ISO and Windows pairs, labelled
     * "(ISO)" and "(Windows)" in the value.
     */
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
    public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
    public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
    public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
    /**
     * Japanese has two entries, labelled "Japonais (EUC)" and "Japonais (Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
    public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
    public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
    /**
     * Turkish follows the ISO and Windows pairing, giving "Turc (ISO)" and "Turc (Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
    /**
     * Resolves to "Unicode (UTF-8)".
     */
    public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
    /**
     * The Western European pair gives "Europe de l'Ouest (ISO)" and "Europe de l'Ouest (Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
    /**
     * Chinese has one simplified entry and two traditional ones, the traditional pair told apart
     * by "(Windows)" and "(EUC)".
     */
    public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

    /**
     * The key string reads "EDDataXmlDataHeading" although the constant name lacks "Data". Lookups
     * go through the constant, so the difference is harmless as long as both stay as they are.
     */
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The instruction mentions the <ROWSET>/<ROW> format and an optional XSL filter. The
     * angle-bracket text is literal.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";

    /**
     * The new output and schema headings each pair with an instruction. The output instruction
     * repeats the <ROWSET>/<ROW> condition, and the schema one covers missing fields or overriding
     * elements.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

    /**
     * This variant of the ##ParamN## tip speaks of URLs in the plural, since XML can take both
     * data and schema URLs.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

    /**
     * The key string is "EDDataWSDLLabel" while the constant says HEADING. The value is "Service
     * Web", and the _NEW form asks where the Web service source is.
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * The instruction names the order of steps on the page: service, then method, then parameter
     * values.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    /**
     * The location heading is "Emplacement", and its instruction asks for the WSDL URL and then a
     * click on Appliquer.
     */
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
    /**
     * Resolves to "Sortie".
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
    /**
     * The method, parameter and output instructions guide one step each. The output text repeats
     * the XSL filter advice given for XML.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
    /**
     * The WSDL label is "WSDL", and its _NEW form "WSDL URL".
     */
    public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
    public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
    /**
     * The error text says no method was chosen from the available ones.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
    /**
     * Resolves to the note that the method takes no parameters.
     */
    public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
    /**
     * The message says array input parameters are not supported. Its value is the only one in this
     * group that ends without a period.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";

    /**
     * This ##ParamN## tip targets method parameters instead of URLs.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

    /**
     * These new output and schema texts mirror the XML ones, naming the method output instead of
     * the data.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

    public static final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
    public static final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";

    public static final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
    /**
     * The test page shows four stages, each with a heading and a text: the SOAP request sent, the
     * SOAP response body, the XML extracted from it, and that XML after the XSL filter.
     */
    public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
    public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
    public static final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
    public static final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
    /**
     * The XML result text warns that data not in <ROWSET>/<ROW> form needs an XSL filter to
     * convert it.
     */
    public static final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
    public static final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
    /**
     * The filtered result must be in <ROWSET>/<ROW> form, as the text states.
     */
    public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
    public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
    /**
     * Shown when no filter is set for the test result.
     */
    public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
    /**
     * The key ends in "NoRSR"; the value says no <ROWSET>/<ROW> data could be extracted.
     */
    public static final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
    /**
     * Key strings are matched exactly, character for character, so this one must stay as written
     * both here and in its table row.
     */
    public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";

    /**
     * The JCA heading is "JCA". The instruction lists the page's three tasks: connection
     * parameters, choice of interaction, and parameter values.
     */
    public static final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
    public static final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
    /**
     * The connection heading is "Connexion", and its instruction ends by telling the user to click
     * Appliquer to list interactions.
     */
    public static final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
    public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
    public static final String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
    public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
    public static final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
    public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
    public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION =
        "EDDataJcaInteractionParamInstruction";
    public static final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
    public static final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

    /**
     * ED_DATA_JDBC_HEADING gives "SQL", the same as ED_DATA_TYPE_JDBC_LABEL, and the statement
     * label is "Instruction".
     */
    public static final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
    public static final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
    public static final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
    /**
     * The present-variables instruction ends with " :", so a list of variable names is expected to
     * follow it. The absent one is a complete sentence.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = 
        "EDDataJDBCBindVarPresentInstruction";
    public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = 
        "EDDataJDBCBindVarAbsentInstruction";
    /**
     * The ##ParamN## tip here points at the bind variables listed above it.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
    public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
    public static final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
    /**
     * Asks for the data source name used to extract data.
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = 
        "EDDataJ2EEDataSourceConnInstructionText";
    /**
     * A one-sentence statement that the following information is used to connect.
     */
    public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = 
        "EDDataJDBCDBConnectInstruction";
    public static final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
    public static final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
    /**
     * The username and password labels give "Nom utilisateur" and "Mot de passe", the same as the
     * customizer's JDBC and HTTP labels.
     */
    public static final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
    public static final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
    public static final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = 
        "EDDataJDBCDBConnectStringTip";
    /**
     * The tip says ##ParamN## may stand in for the username, password or connect string, and
     * closes with sample values for all three.
     */
    public static final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = 
        "EDDataJ2EEDataSourceConnFieldLabel";
    /**
     * The query test and DB test labels both give "Test", through separate rows.
     */
    public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = 
        "EDDataJDBCQueryTestConnectionLabel";
    public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = 
        "EDDataJDBCDBTestConnectionLabel";
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = 
        "EDDataJ2EEDataSourceConnHeadingText";
    /**
     * The tip contrasts two notations: ##ParamN## replaces any piece of SQL text, while :variable
     * (example ":p_dept") declares a bind variable.
     */
    public static final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";
    public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER =
        "EDDataJDBCTestConnBarHeader";
    public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = 
        "EDDataJDBCTestConnSuccess";
    /**
     * Resolves to "Fermer".
     */
    public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = 
        "EDDataJDBCTestCloseButtonLabel";
    /**
     * The rows message is "Lignes", and the display button is "Afficher". A caller can place a
     * count between them, giving for example "Afficher 10 Lignes".
     */
    public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = 
        "EDDataJDBCTestDisplayRowsMesg";
    public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = 
        "EDDataJDBCTestDisplayButtonLabel";
    public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = 
        "EDDataJDBCTestQueryBarHeader";
    public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = 
        "EDDataJDBCTestQueryNoRows";

    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
    /**
     * The old instruction lists the fields to fill. The new one explains that parameters come from
     * the page and can be mapped to page-level parameters.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    /**
     * The description label is "Description", and its _NEW form is "Personnaliser la description
     * de la page".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    /**
     * The old instruction lists parameter, column or text-field values as possible outputs. The
     * new one says outputs can reach a target page as page parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    /**
     * The assignment label is just "=", the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";
    /**
     * The heading "Connexion" matches CS_CONNECTION_HEADING and ED_DATA_JCA_CONNECTION_HEADING.
     */
    public static final String ED_CONNECTION_HEADING = "EDConnectionHeading";
    /**
     * Its sentence about providing login information for secured data is the same one used by
     * CS_CONNECTION_INSTRUCTION, CS_CONNECTION_HTTP_AUTH_INSTRUCTION and
     * CS_CONNECTION_JDBC_DB_INSTRUCTION.
     */
    public static final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
    /**
     * Resolves to "Informations de connexion".
     */
    public static final String ED_CONNECTION_INFORMATION_LABEL = 
        "EDConnectionInformationLabel";
    /**
     * Resolves to "<Aucun>", the same as NONE, so the bracketed form is shared by the empty-choice
     * labels.
     */
    public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = 
        "EDConnectionInformationNoneLabel";
    /**
     * Resolves to "Modifier la connexion".
     */
    public static final String ED_CONNECTION_EDIT_BUTTON_LABEL = 
        "EDConnectionEditButtonLabel";
    /**
     * The yes and no choices are full sentences: the user must re-enter login details, or the same
     * details serve all users.
     */
    public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
    public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
    /**
     * The name label is "Nom". The instruction explains that a named connection is shared, so
     * changing its values changes them for every portlet using that name.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = 
        "EDConnectionInformationNameLabel";
    public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = 
        "EDConnectionInformationNameInstruction";
    public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = 
        "EDConnectionInformationParamLabel";
    public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = 
        "EDConnectionInformationParamInstruction";
    /**
     * Resolves to "Nom de connexion".
     */
    public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
    /**
     * The message says the name already exists and asks for another one.
     */
    public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
    /**
     * Resolves to "Personnalisable", the same as CUSTOMIZABLE.
     */
    public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
    /**
     * The named-connection list has a heading, an instruction ending in a click on OK, and an
     * empty-list message.
     */
    public static final String ED_CONNECTION_KEY_LIST_HEADING =
        "EDConnectionKeyListHeading";
    public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION =
        "EDConnectionKeyListInstruction";
    public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE =
        "EDConnectionKeyListNotAvailable";

    /**
     * The heading "Mise en page des colonnes" is shared in text with the bullet, form, tabular and
     * news column headings.
     */
    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    /**
     * The key string has a lower-case "col" in "EDLayoutcolAlignLabel". Lookups match case
     * exactly, so it must stay that way in both places. The values are "Aligner" and, for _NEW,
     * "Alignement".
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
    /**
     * The left, right and center labels are "Gauche", "Droite" and "Centre". The first two match
     * LEFT and RIGHT in text through separate rows.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
    /**
     * Resolves to "Texte".
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
    /**
     * The text box and text area choices both resolve to "Zone de texte", so the two are told
     * apart only by their keys.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
    /**
     * The list-of-values and password choices give "Liste de valeurs" and "Mot de passe".
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * The link label is "Lien", and its _NEW form "Action".
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
    /**
     * The hyperlink label is "Hyperlien", while ED_LAYOUT_COL_HYPERLINK_LABEL gives "URL".
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
    /**
     * Resolves to "Nom".
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
    /**
     * The width and height labels are "Largeur" and "Hauteur", the same as WIDTH and HEIGHT.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
    /**
     * Resolves to "Liste de valeurs", the same as ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL.
     */
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
    /**
     * The chart style heading is "Style du graphique". The _NEW form uses the word "diagramme",
     * and HEADING2_NEW asks which chart type to show.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    /**
     * The key string ends in "Instructiontext" with a lower-case t, unlike most keys. The constant
     * and its table row must keep that exact form.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    /**
     * The chart styles give "Barre", "Secteur" and "Ligne".
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    /**
     * Width and height each come with a second "pixels" text, so a field sits between them: for
     * example "Largeur du diagramme", 300, "pixels".
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";

    /**
     * Resolves to "Ne pas afficher".
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
    /**
     * The four new chart column headings are questions: which data to chart, which layout, how to
     * show the data, and what a click does.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";

    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    /**
     * The chart tip describes both ##ParamN## and ##Nom de la colonne## insertion into the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

    /**
     * The key strings in the bullet, form, tabular and news style families are spelled "Heding".
     * Lookups need exactly those strings, so the key strings cannot be respelled unless the rows
     * change with them.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    /**
     * TYPE_a and TYPE_A differ only in case, both in the Java name and in the key string. Both
     * kinds of matching are case-sensitive, so they stay two separate entries.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    /**
     * Resolves to "Aucun".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
    /**
     * The column heading is "Mise en page des colonnes"; the _NEW form asks what data each bullet
     * item uses.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    /**
     * The bullet tip says "la valeur" in the singular, whereas the chart tip says "les valeurs".
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

    /**
     * The form style heading is "Style de panneau"; its _NEW forms are "Mise en page du panneau"
     * and a question about label and field layout.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    /**
     * Resolve to "Horizontal" and "Vertical", spelled the same in both languages.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
    /**
     * The column heading and its _NEW question are about which data the panel shows.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    /**
     * The parameter heading is "Champs de saisie", and its instruction asks which parameters the
     * panel shows.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    /**
     * The form tip targets both the label and the URL for parameters and column values.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
    /**
     * The SPF layout tip targets field labels and the list of values, not URLs.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    /**
     * The SPF panel heading is a question about which panel layout to use.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
    /**
     * The new instruction is a question about which parameters to show in the panel.
     */
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

    /**
     * The tabular style heading is "Style de table"; HEADING2_NEW asks whether rows should
     * alternate background colors.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
    /**
     * The column heading repeats the shared "Mise en page des colonnes"; the _NEW question asks
     * how data appears in the table.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    /**
     * The tabular tip sends parameters to the label and URL, but column values only to the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";

    /**
     * The news style heading is "Style des informations"; HEADING2_NEW asks whether news items
     * carry an image.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
    /**
     * Resolves to the shared "Mise en page des colonnes".
     */
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    /**
     * The heading instructions select the columns for the news heading, and the _NEW form asks how
     * to format the title.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    /**
     * The callout instructions select the columns for the news callout, and the _NEW form asks how
     * to format the body.
     */
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * The logo image label is "URL de l'image (logo)", and its _NEW form "URL de l'image".
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
    /**
     * Scroll width and height pair with the unit text "pixels", for example "Largeur", 200,
     * "pixels".
     */
    public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
    public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
    public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
    /**
     * The news tip covers ##ParamN## and ##Nom de la colonne## for the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

    public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
    public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
    /**
     * The space and padding instructions go with the unit "pixel(s)" from
     * ED_FREEFLOW_HTML_SPACE_TEXT, for example "Espace entre les lignes", 4, "pixel(s)".
     */
    public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
    public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
    public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
    /**
     * The value " Alignement des lignes " has a leading and a trailing space. A caller joining it
     * to other text gets those spaces with it.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
    /**
     * Resolves to the lower-case "alignement"; the alignment choices below are also lower-case.
     */
    public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
    public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
    /**
     * The space, line break and text items give "Espace", "Saut de ligne" and "Texte".
     */
    public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
    public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
    public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";

    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
    /**
     * The key strings drop the "InstructionText" ending that the constant names carry. The first
     * text asks for a column to change, and the second says Appliquer saves and refreshes.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
    /**
     * The text, link and hyperlink value labels give "Valeur de texte", "Lien" and "Hyperlien".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";
    /**
     * The style type prompt is "Choisir un style pour la colonne". The custom and portal style
     * choices follow it.
     */
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
    /**
     * FONT_FACE and FONT_STYLE both resolve to "Style de police", so only their keys tell them
     * apart. Color, size and decoration give "Couleur de police", "Taille de police" and
     * "Attributs de la police".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";

    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
    /**
     * The key says "Hevetica", but the value is the two-name list "Arial, Helvetica".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
    /**
     * The value "Courier New,Courier" is a comma list with no space after the comma.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
    /**
     * The key uses "Hatten", and the value is the full face name "Haettenschweiler".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA = "EDFreeflowAttributeFontTypeHelvetica";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT = "EDFreeflowAttributeFontTypeImpact";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT = "EDFreeflowAttributeFontTypeMarlett";
    /**
     * The key says "Sports", but the value is "Monotype Sorts".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA = "EDFreeflowAttributeFontTypeTahoma";
    /**
     * The short key TNR resolves to "Times New Roman".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR = "EDFreeflowAttributeFontTypeTNR";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA = "EDFreeflowAttributeFontTypeVerdana";

    /**
     * Plain, bold, italic and bold-italic give "Normal", "Gras", "Italique" and "Gras-Italique".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";

    /**
     * NONE gives "Aucun" and PLAIN gives "Normal", two separate choices.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";

    /**
     * These eight values are left untranslated and equal the tail of their constant names. For
     * example, ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 gives "PORTLET_HEADING_1".
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4";

    /**
     * Lower-case "gauche", "centre" and "droite", unlike the capitalized column alignment labels.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
    public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
    public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";

    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
    /**
     * The constant name says "BOTOM", but the key string is "EDFreeflowShuttleMoveBottom". Code
     * refers to the constant, so only the string has to match the table.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";


    // Strings for the customizer dialog
    public static final String CS_CUSTOMIZE = "CSCustomize";
    /**
     * These customizer strings pair with CS_CUSTOMIZE, whose value "Personnaliser : " ends in a
     * colon and space like ED_EDIT_DEFAULTS. The title label is "Titre".
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    /**
     * The heading is "Titre du portlet", with the instruction "Entrez le titre du portlet."
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = 
        "CSMainBoilerplateTextInstructionText";
    /**
     * The parameters heading matches ED_PARAM_PARAMETERS_HEADING in text, but through its own key.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = 
        "CSMainParametersInstructionText";
    /**
     * The name and description labels give "Nom" and "Description".
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = 
        "CSMainParametersParamNameLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL =
        "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = 
        "CSMainParametersParamDescLabel";
    /**
     * Resolves to "=", like ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = 
        "CSMainParametersAssignmentLabel";
    /**
     * Resolves to "Connexion".
     */
    public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";
    /**
     * This instruction and the HTTP and JDBC instructions below all carry the same sentence about
     * supplying login details.
     */
    public static final String CS_CONNECTION_INSTRUCTION = 
        "CSConnectionInstruction";
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION =
        "CSConnectionHttpAuthInstruction";        
    /**
     * The HTTP auth user and password labels give "Nom utilisateur" and "Mot de passe".
     */
    public static final String CS_CONNECTION_HTTP_AUTH_USER = 
        "CSConnectionHttpAuthUser";
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = 
        "CSConnectionHttpAuthPassword";
    /**
     * The JDBC database heading is "Connexion", the same as CS_CONNECTION_HEADING.
     */
    public static final String CS_CONNECTION_JDBC_DB_HEADING =
        "CSConnectionJDBCDBHeading";
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = 
        "CSConnectionJDBCDBInstruction";
    /**
     * The username, password, connect string and driver labels repeat the ED_DATA_JDBC_DB_* texts
     * through separate keys.
     */
    public static final String CS_CONNECTION_JDBC_DB_USERNAME = 
        "CSConnectionJDBCDBUsername";
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD = 
        "CSConnectionJDBCDBPassword";
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING =
        "CSConnectionJDBCDBConnectString";
    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = 
        "CSConnectionJDBCDBDriverName";

    // Generic portlet error message
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";

    // Generic portlet admin message
    public static final String SHOW_ADMIN_TEXT = "CommonAdminShowText";

    // Strings for the Welcome portlet

    public static final String WP_WELCOME_HEADER = 
        "WPWelcomeHeader";
    /**
     * The welcome message says that seeing the page in a browser means the application is
     * installed correctly.
     */
    public static final String WP_WELCOME_MESSAGE = 
        "WPWelcomeMessage";
    /**
     * The providers header is "Fournisseurs disponibles". The message ends with " :", so a
     * provider list is expected to follow it.
     */
    public static final String WP_PROVIDERS_HEADER = 
        "WPProvidersHeader";
    public static final String WP_PROVIDERS_MESSAGE = 
        "WPProvidersMessage";
    /**
     * The version header is "Informations sur la version". The message "Version :" has a space
     * before the colon, in French style, and a version value would come after it.
     */
    public static final String WP_VERSION_HEADER = 
        "WPVersionHeader";
    public static final String WP_VERSION_MESSAGE = 
        "WPVersionMessage";
    /**
     * Tells the user to click a provider link above to see its test page and configure it.
     */
    public static final String WP_PROVIDERS_TIP = 
        "WPProvidersTip";

    /**
     * The value "{0} - Fournisseur" takes one argument. Formatting with MessageFormat and "X"
     * gives "X - Fournisseur".
     */
    public static final String WP_ANY_PROVIDER = 
        "WPAnyProvider";    

    /**
     * The provider name and the message describing page content extraction into a portlet.
     */
    public static final String WP_WEB_CLIPPING_PROVIDER = 
        "WPWebClippingProvider";
    public static final String WP_WEB_CLIPPING_MESSAGE = 
        "WPWebClippingMessage";
    /**
     * The message describes a wizard that publishes SQL, XML, Web service, spreadsheet or Web page
     * data as charts, tables or lists.
     */
    public static final String WP_OMNIPORTLET_MESSAGE = 
        "WPOmniPortletMessage";
    /**
     * The sample provider is "Exemple de fournisseur"; its message says it uses a JCA source to
     * drive portlet content.
     */
    public static final String WP_SAMPLE_PROVIDER = 
        "WPSampleProvider";
    public static final String WP_SAMPLE_MESSAGE = 
        "WPSampleMessage";

    /**
     * Resolves to "Aucun portlet disponible".
     */
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";

    // Provider test page strings
    public static final String HOME_LABEL = "homeLabel";
    /**
     * The home label is "Page d'accueil". The global header text ends with ": " for an appended
     * provider name.
     */
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
    /**
     * The portlet info header and message; the message ends in " :" before a portlet list.
     */
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    /**
     * The init params message ends in " :" before a list of parameters defined in web.xml.
     */
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    /**
     * Shown instead of that list when no initialization parameter is defined.
     */
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * The table headers are "Nom" and "Valeur".
     */
    public static final String PARAM_NAME_HEADER = "paramNameHeader";
    public static final String PARAM_VALUE_HEADER = "paramValueHeader";
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    /**
     * The definition header is "Configuration du fournisseur"; the message ends with " :" before
     * the settings.
     */
    public static final String DEFINITION_HEADER = "definitionHeader";
    public static final String DEFINITION_MESSAGE = "definitionMessage";

    // Provider configuration strings
    public static final String CONFIG_SETTING = "configSetting";
    public static final String CONFIG_STATUS = "configStatus";
    public static final String CONFIG_ACTIONS = "configActions";
    /**
     * The HTTP proxy and cache invalidation rows give "Proxy HTTP" and "Invalidation Web Cache".
     */
    public static final String HTTP_PROXY = "httpProxy";
    public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
    /**
     * The value "BI Graph Bean" is left in English.
     */
    public static final String BI_GRAPH_BEAN = "biGraphBean";
    public static final String REPOSITORY_SETTING = "repositorySetting";
    /**
     * The secured repository label and its tip; the tip says security will not work while the
     * repository is unconfigured.
     */
    public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
    public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
    public static final String STATUS_INSTALLED = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    public static final String ACTION_EDIT = "actionEdit";
    public static final String ACTION_FIX = "actionFix";
    /**
     * Resolves to a notice that a server restart is required.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";

    // Search properties
    public static final String SEARCH_TITLE_KEY = "searchTitleKey";
    /**
     * The search title gives "Rechercher", with the Beta and pre-production suffixes built like
     * the data view ones.
     */
    public static final String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";
    public static final String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";
    /**
     * The short title is "Rechercher", the same as the full title.
     */
    public static final String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";
    /**
     * The description is the short phrase ending "Content Management."
     */
    public static final String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";
    /**
     * Resolves to "Temporisation du portlet de recherche". It is worded differently from the other
     * two timeout texts.
     */
    public static final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";

    // Edit defaults - search-specific messages
    public static final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";
    /**
     * The scope title and the datasource label both give "Rechercher". The instruction is about
     * extracting from content management sources.
     */
    public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";
    public static final String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";
    /**
     * The folder title is "Rechercher dans le dossier"; the instruction asks which folders to
     * search.
     */
    public static final String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";
    public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";

    /**
     * All-folders, select-folders and select-one-folder choices. Only SELECT_FOLDERS is phrased as
     * a full clause.
     */
    public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";
    public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS = "EDScopeSearchSelectFolders";
    public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER = "EDScopeSearchSelectAFolder";

    public static final String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";
    public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = "EDScopeSearchPopupInstructionText";
    /**
     * Alert text for a source that allows only one folder per search. The key name says
     * JavaScript, and the value has no quotes that would need escaping in a script string.
     */
    public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";

    /**
     * Introduces filtering and sorting of portlet data.
     */
    public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";
    public static final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";
    public static final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
    public static final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";
    public static final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";
    /**
     * The key strings are spelled "Conjucntion" and must stay exactly that way. The values are the
     * English "And" and "Or", left untranslated.
     */
    public static final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";
    public static final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";
    /**
     * Resolves to "<Aucun>", like NONE.
     */
    public static final String ED_QUERY_NONE = "EDQueryNone";

    /**
     * Resolves to "Filtre".
     */
    public static final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";

    /**
     * The conditions label is "Conditions". The instruction mentions clicking the plus sign to add
     * conditions for more columns.
     */
    public static final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";
    public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";
    /**
     * The add and remove alt texts are "Ajouter une condition" and "Enlever une condition". The
     * delete constant's key says "Remove".
     */
    public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";
    public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";

    public static final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";
    public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";
    /**
     * "Trier par" labels the first sort field, and "Puis par" labels the second and third fields,
     * as the "23" in its key string indicates.
     */
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";
    /**
     * The second table's headers are "Colonne" and "Ordre".
     */
    public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";
    public static final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";

    /**
     * The limit section is labelled "Limite", with an instruction about capping the row count.
     */
    public static final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";
    public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";
    /**
     * The JDBC, XML and WS tips each suggest narrowing data at the source, through the SQL
     * statement or through URL parameters on the Source tab.
     */
    public static final String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";
    public static final String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";
    public static final String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";

    public static final String ED_FILTER_EQUALS = "EDFilterEquals";
    public static final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";
    public static final String ED_FILTER_LESS_THAN = "EDFilterLessThan";
    /**
     * The key string ends in "OrEqual" while the constant ends in "OR_EQUALS"; lookups go through
     * the constant, so this is harmless.
     */
    public static final String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";
    public static final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";
    public static final String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";
    /**
     * The text operators give "Commence par", "Contient" and "Finit par".
     */
    public static final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";
    public static final String ED_FILTER_CONTAINS = "EDFilterContains";
    public static final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";

    // Product name strings
    public static final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";
    /**
     * Maps to the product name shown as a title, partly translated in the value.
     */
    public static final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";

    static final Object[][] contents = {{NONE, "<Aucun>"}, {NULL, "<NULL>"}, {LEFT, "Gauche"}, {RIGHT, "Droite"},
                                  {TOP, "Haut"}, {BOTTOM, "Bas"}, {WIDTH, "Largeur"}, {HEIGHT,
                                  "Hauteur"}, {CUSTOMIZABLE, "Personnalisable"}, {DEFINE_STRING, "D\u00e9finir"},
                                  {DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} votre {1}"},
                                  {DEFINE_PORTLET_TEXT, "{0} votre {1}."},

                                  {DATA_VIEW_TITLE_KEY, "Vue des donn\u00e9es"},
                                  {DATA_VIEW_TITLE_KEY_BETA, "Vue des donn\u00e9es (B\u00eata)"},
                                  {DATA_VIEW_TITLE_KEY_PREPROD, "Vue des donn\u00e9es (Pr\u00e9-production)"},
                                  {DATA_VIEW_SHORT_TITLE_KEY, "Vue des donn\u00e9es"},
                                  {DATA_VIEW_DESCRIPTION_KEY,
                                   "Afficher des donn\u00e9es de diff\u00e9rentes sources (CSV, XML, bases de donn\u00e9es et services Web) ; utiliser diff\u00e9rentes mises en page (graphiques, panneaux, tables, etc) ; d\u00e9clencher des \u00e9v\u00e9nement ; accepter et utiliser les param\u00e8tres de page."},
                                  {DATA_VIEW_TIMEOUT_KEY,
                                   "D\u00e9passement du temps imparti au portlet de vue de donn\u00e9es"},
                                  {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Param\u00e8tre 1"},
                                  {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Param\u00e8tre 2"},
                                  {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Param\u00e8tre 3"},
                                  {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Param\u00e8tre 4"},
                                  {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Param\u00e8tre 5"},
                                  {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Ev\u00e9nement 1"},
                                  {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Ev\u00e9nement 2"},
                                  {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Ev\u00e9nement 3"},
                                  {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 1"},
                                  {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 2"},
                                  {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 3"},
                                  {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 1"},
                                  {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 2"},
                                  {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 3"},
                                  {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 1"},
                                  {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 2"},
                                  {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Param\u00e8tre d'\u00e9v\u00e9nement 3"},

                                  {SIMPLE_FORM_TITLE_KEY, "Grille de param\u00e8tres simple"},
                                  {SIMPLE_FORM_TITLE_KEY_BETA, "Grille de param\u00e8tres simple (B\u00eata)"},
                                  {SIMPLE_FORM_TITLE_KEY_PREPROD, "Grille de param\u00e8tres simple (Pr\u00e9-production)"},
                                  {SIMPLE_FORM_SHORT_TITLE_KEY, "Grille de param\u00e8tres simple"},
                                  {SIMPLE_FORM_DESCRIPTION_KEY,
                                   "Autoriser les utilisateurs \u00e0 soumettre des valeurs de param\u00e8tre qui sont transmises \u00e0 une page."},
                                  {SIMPLE_FORM_TIMEOUT_KEY,
                                   "D\u00e9passement du temps imparti au portlet de grille de param\u00e8tres simple"},
                                  {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Param\u00e8tre 1"},
                                  {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Param\u00e8tre 2"},
                                  {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Param\u00e8tre 3"},
                                  {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Param\u00e8tre 4"},
                                  {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Param\u00e8tre 5"},
                                  {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Soumettre un \u00e9v\u00e9nement"},
                                  {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,
                                   "Param\u00e8tre d'\u00e9v\u00e9nement 1"},
                                  {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,
                                   "Param\u00e8tre d'\u00e9v\u00e9nement 2"},
                                  {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,
                                   "Param\u00e8tre d'\u00e9v\u00e9nement 3"},
                                  {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,
                                   "Param\u00e8tre d'\u00e9v\u00e9nement 4"},

                                  {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,
                                   "Param\u00e8tre d'\u00e9v\u00e9nement 5"},

                                  {ED_EDIT_DEFAULTS, "Modifier les param\u00e8tres par d\u00e9faut : "},
                                  {ED_TAB_MAIN, "G\u00e9n\u00e9ral"}, {ED_TAB_MAIN_NEW, "Vue"},
                                  {ED_TAB_LAYOUT, "Mise en page"}, {ED_TAB_PARAMETERS, "Param\u00e8tres"},
                                  {ED_TAB_EVENTS, "Ev\u00e9nements"}, {ED_TAB_DATA, "Donn\u00e9es"},
                                  {ED_TAB_DATA_NEW, "Source"}, {ED_TAB_DATA_TYPE, "Source de donn\u00e9es"},
                                  {ED_TAB_DATA_TYPE_NEW, "Type"}, {ED_TAB_FILTER, "Filtre"},
                                  {ED_BTN_RESETTODEFAULTS, "R\u00e9tablir les valeurs par d\u00e9faut"},
                                  {ED_BTN_APPLY, "Appliquer"}, {ED_BTN_OK, "OK"},
                                  {ED_BTN_CANCEL, "Annuler"}, {ED_BTN_HELP, "Aide"},
                                  {ED_BTN_UPDATE, "Mettre \u00e0 jour"},
                                  {ED_BTN_TEST, "Test"},
                                  {ED_BTN_PREV, "<Pr\u00e9c\u00e9dent"},
                                  {ED_BTN_NEXT, "Suivant>"},
                                  {ED_BTN_FINISH, "Fin"},
                                  {ED_LEARN_MORE, "En savoir plus..."},
                                  {ED_YES, "Oui"},
                                  {ED_NO, "Non"},
                                  {ED_ERROR_LABEL, "Erreur"}, {ED_WARNING_LABEL, "Avertissement"},
                                  {ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE,
                                   "Cette instance de portlet n'a pas encore \u00e9t\u00e9 d\u00e9finie. D\u00e9finissez-la, puis proc\u00e9dez au param\u00e9trage n\u00e9cessaire pour Modifier les param\u00e8tres par d\u00e9faut."},
                                  {ED_PARAM_EMBEDDING_TIP,
                                   "Vous pouvez utiliser le format ##ParamN## (ex. : ##Param1##) pour imbriquer des valeurs r\u00e9elles de param\u00e8tre transmises au portlet."},
                                  {ED_COLUMN_EMBEDDING_TIP,
                                   "De plus, vous pouvez utiliser le format ##Nom colonne## (ex. : ##DEPTNO##) pour imbriquer des valeurs r\u00e9elles de colonne."},
                                  {ED_DISPLAY_AS_TEXT_BOX_TIP,
                                   "Si vous s\u00e9lectionnez Afficher sous forme de zone de texte, saisissez la largeur et la hauteur de la zone de texte, en les s\u00e9parant par une virgule, ou indiquez uniquement la largeur si la hauteur par d\u00e9faut est '1'. (Par exemple, '20, 2' ou '20'.)"},
                                  {ED_DISPLAY_AS_TEXT_AREA_TIP,
                                   "Si vous s\u00e9lectionnez Afficher sous forme de zone de texte, saisissez la largeur et la hauteur de la zone de texte, en les s\u00e9parant par une virgule, ou indiquez uniquement la largeur si la hauteur par d\u00e9faut est '1'. (Par exemple, '20, 2' ou '20'.)"},
                                  {ED_DISPLAY_AS_LOV_TIP,
                                   "Si vous s\u00e9lectionnez Afficher sous forme de liste de valeurs, saisissez une liste de valeurs s\u00e9par\u00e9es par des virgules dans le champ Liste de valeurs (par exemple, '10:Ventes, 20:Achats, 30:Ressources humaines, etc.' ou 'Ventes, Achats, Ressources humaines, etc.')."},
                                  {ED_DISPLAY_AS_LOV2_TIP,
                                   "Si vous s\u00e9lectionnez Afficher sous forme de liste de valeurs, saisissez une liste de valeurs s\u00e9par\u00e9es par des virgules dans le champ Liste de valeurs (par exemple, 'Ventes, Achat, Ressources humaines, etc.')."},
                                  {ED_DATA_TYPE_HEADING, "Source de donn\u00e9es"},
                                  {ED_DATA_TYPE_HEADING_NEW, "Quel type de donn\u00e9es voulez-vous visualiser ?"},
                                  {ED_DATA_TYPE_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez une source de donn\u00e9es, puis cliquez sur l'onglet \"Donn\u00e9es\" pour fournir des informations suppl\u00e9mentaires sur la source de donn\u00e9es."},
                                  {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
                                   "Extraire des donn\u00e9es d'un fichier texte contenant des valeurs s\u00e9par\u00e9es par des virgules (CSV)."},
                                  {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Extraire des donn\u00e9es d'un fichier XML."},
                                  {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Extraire des donn\u00e9es d'un service Web."},
                                  {ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Extraire des donn\u00e9es d'un adaptateur JCA."},
                                  {ED_DATA_TYPE_CSV_LABEL, "Feuille de calcul"},
                                  {ED_DATA_TYPE_CSV_LABEL_NEW,
                                   "Feuille de calcul : fichier texte contenant des valeurs s\u00e9par\u00e9es par des virgules (CSV)"},
                                  {ED_DATA_TYPE_XML_LABEL, "XML"}, {ED_DATA_TYPE_WS_LABEL, "Service Web"},
                                  {ED_DATA_TYPE_JCA_LABEL, "JCA"}, {ED_DATA_TYPE_JDBC_LABEL, "SQL"},
                                  {ED_DATA_TYPE_DS_CONFIG_ERROR,
                                   "Aucune information fournie pour l'appel de la source de donn\u00e9es. S\u00e9lectionnez l'onglet \"Donn\u00e9es\" pour fournir les informations requises."},
                                  {ED_DATA_CSV_HEADING, "Feuille de calcul"},
                                  {ED_DATA_CSV_HEADING_NEW, "O\u00f9 est la feuille de calcul ?"},
                                  {ED_DATA_CSV_URL_INSTRUCTION_TEXT,
                                   "Entrez une URL pointant vers le fichier de feuille de calcul (CSV)."},
                                  {ED_DATA_CSV_URL_LABEL, "CSV URL"},
                                  {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
                                   "Utilisez la premi\u00e8re ligne de la feuille de calcul pour les noms de colonne"},
                                  {ED_PARAM_EMBEDDING_TIP_CSV,
                                   "Vous pouvez utiliser le format ##ParamN## (exemple : ##Param1##) pour transmettre des donn\u00e9es de la page vers l'URL."},
                                  {ED_DATA_CSV_ENCODING_LABEL, "Encodage du jeu de caract\u00e8res CSV"},
                                  {ED_DATA_CSV_ENCODING_ARABIC_ISO, "Arabe (ISO)"},
                                  {ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arabe (Windows)"},
                                  {ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Cyrillique (ISO)"},
                                  {ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Cyrillique (Windows)"},
                                  {ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Europe centrale (ISO)"},
                                  {ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Europe centrale (Windows)"},
                                  {ED_DATA_CSV_ENCODING_GREEK_ISO, "Grec (ISO)"},
                                  {ED_DATA_CSV_ENCODING_GREEK_WIN, "Grec (Windows)"},
                                  {ED_DATA_CSV_ENCODING_HEBREW, "H\u00e9breu"},
                                  {ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japonais (EUC)"},
                                  {ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japonais (Windows)"},
                                  {ED_DATA_CSV_ENCODING_KOREAN, "Cor\u00e9en"},
                                  {ED_DATA_CSV_ENCODING_THAI, "Tha\u00ef"},
                                  {ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turc (ISO)"},
                                  {ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turc (Windows)"},
                                  {ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)"},
                                  {ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Europe de l'Ouest (ISO)"},
                                  {ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Europe de l'Ouest (Windows)"},
                                  {ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Chinois simplifi\u00e9"},
                                  {ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Chinois traditionnel (Windows)"},
                                  {ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Chinois traditionnel (EUC)"},
                                  {ED_DATA_XML_HEADING, "XML"},
                                  {ED_DATA_XML_HEADING_NEW, "O\u00f9 est la source de donn\u00e9es XML ?"},
                                  {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
                                   "Entrez une URL pointant vers l'emplacement des donn\u00e9es XML et, \u00e9ventuellement, un sch\u00e9ma XML d\u00e9crivant les donn\u00e9es. Si le format XML n'est pas <ROWSET>/<ROW>, vous pouvez indiquer un filtre XSL pour transformer les donn\u00e9es."},
                                  {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
                                  {ED_DATA_XML_SCHEMA_URI_LABEL, "URL du sch\u00e9ma XML"},
                                  {ED_DATA_XML_FILTER_LABEL, "URL du filtre XSL"},
                                  {ED_DATA_XML_OUTPUT_HEADING_NEW,
                                   "Vous pouvez entrer un filtre XSL pour transformer les donn\u00e9es"},
                                  {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,
                                   "Ceci est utile lorsque les donn\u00e9es ne sont pas au format <ROWSET>/<ROW>."},
                                  {ED_DATA_XML_SCHEMA_HEADING_NEW,
                                   "Vous pouvez entrer un sch\u00e9ma XML pour d\u00e9crire les donn\u00e9es"},
                                  {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,
                                   "Ceci est utile lorsque les donn\u00e9es XML ne comportent pas de donn\u00e9es pour tous les champs ou pour remplacer les \u00e9l\u00e9ments d\u00e9finis dans les donn\u00e9es XML."},
                                  {ED_PARAM_EMBEDDING_TIP_XML,
                                   "Vous pouvez utiliser le format ##ParamN## (exemple : ##Param1##) pour transmettre des donn\u00e9es de la page vers les URL."},
                                  {ED_DATA_WS_HEADING, "Service Web"},
                                  {ED_DATA_WS_HEADING_NEW, "O\u00f9 est la source de donn\u00e9es du service Web ?"},
                                  {ED_DATA_WS_INSTRUCTION_TEXT,
                                   "Utilisez cette page pour indiquer, dans cet ordre, un service Web, une m\u00e9thode et les valeurs de param\u00e8tre correspondantes."},
                                  {ED_DATA_WS_METHOD_HEADING, "M\u00e9thode"},
                                  {ED_DATA_WS_PARAM_LABEL, "Param\u00e8tres"},
                                  {ED_DATA_WS_OUTPUT_HEADING, "Sortie"},
                                  {ED_DATA_WS_LOC_HEADING, "Emplacement"},
                                  {ED_DATA_WS_LOC_INSTRUCTION_TEXT,
                                   "Entrez une URL pointant vers la description du service Web (WSDL) et cliquez sur Appliquer."},
                                  {ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez une m\u00e9thode dans la liste des m\u00e9thodes disponibles et cliquez sur Appliquer."},
                                  {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Entrez les valeurs des param\u00e8tres."},
                                  {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
                                   "Indiquez \u00e9ventuellement un sch\u00e9ma XML d\u00e9crivant les donn\u00e9es. Si le format XML n'est pas <ROWSET>/<ROW>, vous pouvez indiquer un filtre XSL pour transformer les donn\u00e9es."},
                                  {ED_DATA_WS_WSDL_LABEL, "WSDL"}, {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
                                  {ED_DATA_WS_METHOD_HEADING_NEW, "M\u00e9thodes du service Web"},
                                  {ED_DATA_WS_SELECTED_METHOD_LABEL, "M\u00e9thode s\u00e9lectionn\u00e9e"},
                                  {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,
                                   "M\u00e9thodes disponibles pour ce service Web"},
                                  {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "M\u00e9thodes"},
                                  {ED_DATA_WS_PARAM_LABEL, "Param\u00e8tres"},
                                  {ED_DATA_WS_PARAM_HEADING_NEW,
                                   "Saisissez des valeurs pour les param\u00e8tres de la m\u00e9thode"},
                                  {ED_DATA_WS_NO_METHOD_SELECTED_ERROR,
                                   "Aucune m\u00e9thode s\u00e9lectionn\u00e9e parmi les m\u00e9thodes disponibles."},
                                  {ED_DATA_WS_NO_PARAM_REQ, "Cette m\u00e9thode n'accepte aucun param\u00e8tre."},
                                  {ED_DATA_WS_NO_ARRAY_SUPPORTED,
                                   "La m\u00e9thode s\u00e9lectionn\u00e9e utilise un tableau (array) comme param\u00e8tre d'entr\u00e9e. Ce type de param\u00e8tre d'entr\u00e9e n'est pas pris en charge"},
                                  {ED_PARAM_EMBEDDING_TIP_WS,
                                   "Vous pouvez utiliser le format ##ParamN## (exemple : ##Param1##) pour transmettre des donn\u00e9es de la page vers les param\u00e8tres de m\u00e9thode."},
                                  {ED_DATA_WS_OUTPUT_HEADING_NEW,
                                   "Vous pouvez entrer un filtre XSL pour transformer la sortie de la m\u00e9thode"},
                                  {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,
                                   "Ceci est utile lorsque les donn\u00e9es ne sont pas au format <ROWSET>/<ROW>."},
                                  {ED_DATA_WS_SCHEMA_HEADING_NEW,
                                   "Vous pouvez entrer un sch\u00e9ma XML pour d\u00e9crire la sortie de la m\u00e9thode"},
                                  {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,
                                   "Ceci est utile lorsque les donn\u00e9es XML ne comportent pas de donn\u00e9es pour tous les champs ou pour remplacer les \u00e9l\u00e9ments d\u00e9finis dans les donn\u00e9es XML."},
                                  {ED_DATA_WS_SHOW_METHODS, "Afficher les m\u00e9thodes"},
                                  {ED_DATA_WS_SHOW_METHOD_PARAMS, "Afficher les param\u00e8tres"},
                                  {ED_DATA_WS_TEST_HEADING, "Service Web : R\u00e9sultat du test"},
                                  {ED_DATA_WS_TEST_RAW_REQ_HEADING, "Demande SOAP"},
                                  {ED_DATA_WS_TEST_RAW_REQ_TEXT,
                                   "Cette demande SOAP, cr\u00e9\u00e9e \u00e0 partir de la configuration s\u00e9lectionn\u00e9e, sera envoy\u00e9e au serveur."},
                                  {ED_DATA_WS_TEST_RAW_RES_HEADING, "Corps de la r\u00e9ponse SOAP"},
                                  {ED_DATA_WS_TEST_RAW_RES_TEXT,
                                   "Il s'agit de l'\u00e9l\u00e9ment Corps de la r\u00e9ponse SOAP renvoy\u00e9e \u00e0 partir du serveur."},
                                  {ED_DATA_WS_TEST_XML_RES_HEADING, "Donn\u00e9es XML"},
                                  {ED_DATA_WS_TEST_XML_RES_TEXT,
                                   "Il s'agit des donn\u00e9es XML r\u00e9sultantes, extraites du corps de la r\u00e9ponse SOAP, qui seront utilis\u00e9es pour recomposer le portlet. Si les donn\u00e9es XML extraites ne sont pas au format <ROWSET>/<ROW>, vous devez appliquer un filtre XSL pour les convertir dans ce format."},
                                  {ED_DATA_WS_TEST_COOKED_RES_HEADING, "XMLData avec un filtre XSL"},
                                  {ED_DATA_WS_TEST_COOKED_RES_TEXT,
                                   "Il s'agit du r\u00e9sultat apr\u00e8s application du filtre. Il doit \u00eatre au format <ROWSET>/<ROW>."},
                                  {ED_DATA_WS_TEST_NO_FILTER_DEFINED,
                                   "Aucun filtre indiqu\u00e9 pour tester le r\u00e9sultat."},
                                  {ED_DATA_WS_TEST_NO_RSR,
                                   "Aucune donn\u00e9e au format <ROWSET>/<ROW> ne peut \u00eatre extraite du r\u00e9sultat."},
                                  {ED_DATA_WS_TEST_DIFFERENT_METADATA,
                                   "Les donn\u00e9es extraites du r\u00e9sultat contiennent des noms de colonne diff\u00e9rents de ceux d\u00e9finis."},
                                  {ED_DATA_JCA_HEADING, "JCA"},
                                  {ED_DATA_JCA_INSTRUCTION_TEXT,
                                   "Utilisez cette page pour indiquer les param\u00e8tres de connexion de l'adaptateur JCA, s\u00e9lectionner une interaction \u00e0 appeler et fournir des valeurs de param\u00e8tre."},
                                  {ED_DATA_JCA_CONNECTION_HEADING, "Connexion"},
                                  {ED_DATA_JCA_CONNECTION_INSTRUCTION,
                                   "Entrez des valeurs de param\u00e8tre pour configurer une connexion d'adaptateur JCA. Saisissez les valeurs des param\u00e8tres de connexion afin d'\u00e9tablir une connexion. Cliquez ensuite sur Appliquer pour obtenir la liste des interactions de la configuration fournie."},
                                  {ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Param\u00e8tres de configuration"},
                                  {ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION,
                                   "Entrez les valeurs des param\u00e8tres obligatoires pour configurer une connexion \u00e0 l'adaptateur JCA."},
                                  {ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Param\u00e8tres de connexion"},
                                  {ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION,
                                   "Entrez des valeurs pour les param\u00e8tres requis pour la connexion \u00e0 l'adaptateur JCA."},
                                  {ED_DATA_JCA_INTERACTION_HEADING, "Interaction"},
                                  {ED_DATA_JCA_INTERACTION_INSTRUCTION,
                                   "S\u00e9lectionnez une interaction dans la liste des interactions disponibles, entrez des valeurs pour les param\u00e8tres d'interaction et cliquez sur Appliquer."},
                                  {ED_DATA_JCA_INTERACTION_LABEL, "Interaction"},
                                  {ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Param\u00e8tres d'interaction"},
                                  {ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION,
                                   "Entrez des valeurs pour les param\u00e8tres d'interaction obligatoires pour appeler une interaction."},
                                  {ED_DATA_JCA_PARAM_HEADING, "Param\u00e8tres"},
                                  {ED_DATA_JCA_PARAM_INSTRUCTION,
                                   "Entrez les valeurs des param\u00e8tres permettant de cr\u00e9er des enregistrements d'entr\u00e9e."},
                                  {ED_DATA_JDBC_HEADING, "SQL"}, {ED_DATA_JDBC_STATEMENT_LABEL, "Instruction"},
                                  {ED_DATA_JDBC_BIND_VAR_HEADING, "Variables attach\u00e9es (bind variables)"},
                                  {ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION,
                                   "Cette interrogation ne contient aucune variable attach\u00e9e (bind variable)."},
                                  {ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION,
                                   "Cette interrogation contient les variables attach\u00e9es (bind variables) suivantes :"},
                                  {ED_DATA_JDBC_BIND_VAR_TIP,
                                   "Vous pouvez utiliser le format ##ParamN## (exemple : ##Param1##) pour transmettre les donn\u00e9es de la page vers les variables attach\u00e9es (bind variables) ci-dessus."},
                                  {ED_DATA_JDBC_PARSE_QUERY_LABEL, "Afficher les variables attach\u00e9es (bind variables)"},
                                  {ED_DATA_JDBC_DB_CONN_HEADER, "Informations de connexion \u00e0 la base de donn\u00e9es"},
                                  {ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT,
                                   "Indiquez le nom de source de donn\u00e9es qui sera utilis\u00e9e pour extraire les donn\u00e9es."},
                                  {ED_DATA_JDBC_DB_CONN_INSTRUCTION,
                                   "Les informations suivantes seront utilis\u00e9es pour la connexion \u00e0 la base de donn\u00e9es."},
                                  {ED_DATA_JDBC_DB_URL, "URL de base de donn\u00e9es"},
                                  {ED_DATA_JDBC_DB_USERNAME, "Nom utilisateur"},
                                  {ED_DATA_JDBC_DB_PASSWORD, "Mot de passe"},
                                  {ED_DATA_JDBC_DB_CONNECTSTRING, "Cha\u00eene de connexion"},
                                  {ED_DATA_JDBC_DB_DRIVER_NAME, "Nom du pilote"},
                                  {ED_DATA_JDBC_DB_INSTRUCTION,
                                   "Entrez les informations de connexion \u00e0 la base contenant vos donn\u00e9es."},
                                  {ED_DATA_JDBC_DB_CONNECTSTRING_TIP,
                                   "Le format de la cha\u00eene de connexion d\u00e9pend du pilote choisi. Pour le pilote \"l\u00e9ger\" Oracle, le format utilis\u00e9 est H\u00f4te:Port:SID."},
                                  {ED_DATA_JDBC_CONNECT_INFO_TIP,
                                   "Vous pouvez utiliser le format ##ParamN## (exemple : ##Param1##) au lieu du nom utilisateur, du mot de passe ou de la cha\u00eene de connexion. Exemple de nom utilisateur, de mot de passe et de cha\u00eene de connexion : scott, tiger et mymachine:1521:iasdb."},
                                  {ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Nom de source de donn\u00e9es"},
                                  {ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "Source de donn\u00e9es J2EE"},
                                  {ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Test"},
                                  {ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Test"},
                                  {ED_DATA_JDBC_QUERY_PARAM_TIP,
                                   "Vous pouvez utiliser ##ParamN## (exemple : ##Param1##) \u00e0 la place de n'importe quel \u00e9l\u00e9ment de texte de l'interrogation SQL. Vous pouvez \u00e9galement utiliser une variable au format :variable (exemple : deptno = :p_dept) pour d\u00e9finir des variables attach\u00e9es (bind variables)."},
                                  {ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "R\u00e9sultat du test de la connexion"},
                                  {ED_DATA_JDBC_TEST_CONN_SUCCESS, "Connexion r\u00e9ussie"},
                                  {ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Fermer"},
                                  {ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Afficher"},
                                  {ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Lignes"},
                                  {ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "R\u00e9sultats de l'interrogation"},
                                  {ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Aucune ligne renvoy\u00e9e"},
                                  {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Texte d'en-t\u00eate et de pied de page"},
                                  {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,
                                   "Saisissez le titre, l'en-t\u00eate et le pied de page du portlet"},
                                  {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
                                   "Entrez un texte de titre, d'en-t\u00eate et de pied de page."},
                                  {ED_MAIN_PORTLET_TITLE_LABEL, "Titre"},
                                  {ED_MAIN_HEADER_TEXT_LABEL, "Texte de l'en-t\u00eate"},
                                  {ED_MAIN_SHOW_HEADER_LABEL, "Afficher l'en-t\u00eate"},
                                  {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Afficher le texte de l'en-t\u00eate"},
                                  {ED_MAIN_FOOTER_TEXT_LABEL, "Texte du pied de page"},
                                  {ED_MAIN_SHOW_FOOTER_LABEL, "Afficher le pied de page"},
                                  {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Afficher le texte du pied de page"},
                                  {ED_MAIN_LAYOUT_STYLE_HEADING, "Style de mise en page"},
                                  {ED_MAIN_LAYOUT_STYLE_HEADING_NEW,
                                   "Dans quel format souhaitez-vous visualiser les donn\u00e9es ?"},
                                  {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez une mise en page pour les donn\u00e9es de portlet."},
                                  {ED_MAIN_LAYOUT_STYLE_TABULAR, "Table"},
                                  {ED_MAIN_LAYOUT_STYLE_CHART, "Graphique"},
                                  {ED_MAIN_LAYOUT_STYLE_BULLET, "Puce"},
                                  {ED_MAIN_LAYOUT_STYLE_NEWS, "Informations"},
                                  {ED_MAIN_LAYOUT_STYLE_FORM, "Panneau"},
                                  {ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Flux libre"},
                                  {ED_MAIN_CACHING_HEADING, "Mise en m\u00e9moire cache"},
                                  {ED_MAIN_CACHING_HEADING_NEW, "Le portlet doit-il \u00eatre mis en m\u00e9moire cache ?"},
                                  {ED_MAIN_CACHING_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez un syst\u00e8me de mise en m\u00e9moire cache."},
                                  {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
                                   "Si la mise en cache au niveau de la page n'est pas utilis\u00e9e, la page devra toujours attendre la g\u00e9n\u00e9ration de ce portlet si ce dernier n'est pas mis en m\u00e9moire cache. Ceci peut affecter les performances de la page."},
                                  {ED_MAIN_CACHING_CONTENT1_LABEL, "Mettre en m\u00e9moire cache le contenu du portlet pendant"},
                                  {ED_MAIN_CACHING_CONTENT1_LABEL_NEW,
                                   "Oui, mettre en m\u00e9moire cache le contenu du portlet pendant"},
                                  {ED_MAIN_CACHING_CONTENT2_LABEL, "Minutes"},
                                  {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutes"},
                                  {ED_MAIN_CACHING_DONT_LABEL, "Ne pas mettre en m\u00e9moire cache le contenu du portlet"},
                                  {ED_MAIN_CACHING_DONT_LABEL_NEW, "Non"},
                                  {ED_PARAM_EMBEDDING_TIP_MAIN,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers le texte, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transf\u00e9rer les valeurs de la colonne vers le texte."},
                                  {ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers le texte."},
                                  {ED_PARAM_PARAMETERS_HEADING, "Param\u00e8tres du portlet"},
                                  {ED_PARAM_PARAMETERS_HEADING_NEW,
                                   "Les param\u00e8tres du portlet doivent-ils comporter des valeurs par d\u00e9faut et/ou l'utilisateur final peut-il les personnaliser ?"},
                                  {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
                                   "Entrez le nom d'affichage, la valeur par d\u00e9faut et la description de chaque param\u00e8tre, et indiquez si les utilisateurs peuvent personnaliser le param\u00e8tre."},
                                  {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,
                                   "Les param\u00e8tres sont transmis au portlet \u00e0 partir de la page dans laquelle il est affich\u00e9. Vous pouvez mettre ces param\u00e8tres en correspondance avec ceux de niveau de page en modifiant les propri\u00e9t\u00e9s de la page."},
                                  {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nom"},
                                  {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nom du param\u00e8tre"},
                                  {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nom d'affichage"},
                                  {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personnaliser le libell\u00e9 de la page"},
                                  {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valeur par d\u00e9faut"},
                                  {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valeur"},
                                  {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Description"},
                                  {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personnaliser la description de la page"},
                                  {ED_PARAM_NO_PARAMETERS, "Aucun param\u00e8tre pour ce portlet"},
                                  {ED_PARAM_EVENT_PARAMS_HEADING, "Sorties d'\u00e9v\u00e9nement"},
                                  {ED_PARAM_EVENT_PARAMS_HEADING_NEW,
                                   "Lorsque chaque \u00e9v\u00e9nement est d\u00e9clench\u00e9, quelles valeurs doivent \u00eatre transmises en tant que sortie d'\u00e9v\u00e9nement ?"},
                                  {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les valeurs \u00e0 transmettre comme donn\u00e9es de sortie d'\u00e9v\u00e9nement. Vous pouvez transmettre une valeur de param\u00e8tre ou de colonne, ou la valeur en cours d'un champ de saisie de texte."},
                                  {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
                                   "Une sortie d'\u00e9v\u00e9nement peut \u00eatre transf\u00e9r\u00e9e vers une page cible en tant que param\u00e8tres de page."},
                                  {ED_PARAM_EVENT_LABEL, "Ev\u00e9nement"},
                                  {ED_PARAM_EVENT1_LABEL, "S\u00e9lectionnez les valeurs de sortie de l'\u00e9v\u00e9nement 1"},
                                  {ED_PARAM_EVENT2_LABEL, "S\u00e9lectionnez les valeurs de sortie de l'\u00e9v\u00e9nement 2"},
                                  {ED_PARAM_EVENT3_LABEL, "S\u00e9lectionnez les valeurs de sortie de l'\u00e9v\u00e9nement 3"},
                                  {ED_PARAM_EVENT_NO_EVENTS, "Aucun \u00e9v\u00e9nement pour ce portlet."},
                                  {ED_PARAM_EVENT_NULL, "<NULL>"}, {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
                                  {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,
                                   "S\u00e9lectionnez les valeurs de sortie pour l'\u00e9v\u00e9nement : "},
                                  {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "Lors du d\u00e9clenchement de {0}, transmettez :"},
                                  {ED_CONNECTION_HEADING, "Connexion"},
                                  {ED_CONNECTION_INSTRUCTION,
                                   "Pour acc\u00e9der aux donn\u00e9es s\u00e9curis\u00e9es, vous devrez fournir les informations de connexion \u00e0 la source de donn\u00e9es."},
                                  {ED_CONNECTION_INFORMATION_LABEL, "Informations de connexion"},
                                  {ED_CONNECTION_INFORMATION_NONE_LABEL, "<Aucun>"},
                                  {ED_CONNECTION_EDIT_BUTTON_LABEL, "Modifier la connexion"},
                                  {ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL,
                                   "L'utilisateur doit ressaisir les informations de connexion"},
                                  {ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL,
                                   "Utiliser ces informations de connexion pour tous les utilisateurs"},
                                  {ED_CONNECTION_INFORMATION_NAME_LABEL, "Nom"},
                                  {ED_CONNECTION_INFORMATION_NAME_INSTRUCTION,
                                   "Un nom de connexion est facultatif et fournit l'acc\u00e8s aux informations de connexion pouvant \u00eatre utilis\u00e9es par plusieurs portlets. Si les valeurs de param\u00e8tre d'une connexion nomm\u00e9e sont modifi\u00e9es, les valeurs de tous les portlets utilisant ce nom sont \u00e9galement modifi\u00e9es."},
                                  {ED_CONNECTION_INFORMATION_PARAM_LABEL, "Param\u00e8tres"},
                                  {ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, ""},
                                  {ED_CONNECTION_NAME_LABEL, "Nom de connexion"},
                                  {ED_CONNECTION_DUPLICATE_KEY,
                                   "Ce nom de connexion existe d\u00e9j\u00e0. S\u00e9lectionnez un autre nom pour stocker les informations de la nouvelle connexion."},
                                  {ED_CONNECTION_CUSTOMIZE, "Personnalisable"},
                                  {ED_CONNECTION_KEY_LIST_HEADING, "Liste des connexions nomm\u00e9es"},
                                  {ED_CONNECTION_KEY_LIST_INSTRUCTION,
                                   "S\u00e9lectionnez une connexion nomm\u00e9e dans la liste disponible et cliquez sur OK."},
                                  {ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "Aucune connexion nomm\u00e9e n'est disponible."},
                                  {ED_LAYOUT_COL_HEADING, "Mise en page des colonnes"},
                                  {ED_LAYOUT_COL_INSTRUCTION_TEXT, "Indiquez comment disposer les colonnes."},
                                  {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "En-t\u00eate de colonne"},
                                  {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Libell\u00e9 de colonne"},
                                  {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Libell\u00e9"},
                                  {ED_LAYOUT_COL_COLUMN_LABEL, "Colonne"},
                                  {ED_LAYOUT_COL_PARAMETER_LABEL, "Param\u00e8tre"},
                                  {ED_LAYOUT_COL_ALIGN_LABEL, "Aligner"},
                                  {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Alignement"},
                                  {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Gauche"},
                                  {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Droite"},
                                  {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centre"},
                                  {ED_LAYOUT_COL_TEXT_LABEL, "Texte"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Afficher en tant que"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Texte"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Image"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Bouton"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Champ"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Masqu\u00e9"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Zone de texte"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Zone de texte"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Liste de valeurs"},
                                  {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Mot de passe"},
                                  {ED_LAYOUT_COL_LINK_LABEL, "Lien"},
                                  {ED_LAYOUT_COL_LINK_LABEL_NEW, "Action"},
                                  {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlien"},
                                  {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
                                  {ED_LAYOUT_COL_FIELD_LABEL, "Nom"},
                                  {ED_LAYOUT_COL_WIDTH_LABEL, "Largeur"},
                                  {ED_LAYOUT_COL_HEIGHT_LABEL, "Hauteur"},
                                  {ED_LAYOUT_COL_LOV_LABEL, "Liste de valeurs"},
                                  {ED_LAYOUT_CHART_STYLE_HEADING, "Style du graphique"},
                                  {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Mise en page du diagramme"},
                                  {ED_LAYOUT_CHART_STYLE_HEADING2_NEW,
                                   "Quel type de diagramme doit \u00eatre affich\u00e9 ?"},
                                  {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "S\u00e9lectionnez le style du graphique."},
                                  {ED_LAYOUT_CHART_STYLE_BAR, "Barre"}, {ED_LAYOUT_CHART_STYLE_PIE, "Secteur"},
                                  {ED_LAYOUT_CHART_STYLE_LINE, "Ligne"},
                                  {ED_LAYOUT_CHART_COL_HEADING, "Pr\u00e9sentation des colonnes"},
                                  {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans le graphique."},
                                  {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Groupe"},
                                  {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Cat\u00e9gorie"},
                                  {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Libell\u00e9"},
                                  {ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valeur"},
                                  {ED_LAYOUT_CHART_LEGEND_LABEL, "L\u00e9gende"},
                                  {ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Emplacement de la l\u00e9gende"},
                                  {ED_LAYOUT_CHART_LINK_HEADING, "Hi\u00e9rarchisation vers le bas du graphique"},
                                  {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez l'action qui doit se produire lorsque l'utilisateur clique sur la barre, le secteur ou la ligne."},
                                  {ED_LAYOUT_CHART_WIDTH_NEW, "Largeur du diagramme"},
                                  {ED_LAYOUT_CHART_WIDTH2_NEW, "pixels"},
                                  {ED_LAYOUT_CHART_HEIGHT_NEW, "Hauteur du diagramme"},
                                  {ED_LAYOUT_CHART_HEIGHT2_NEW, "pixels"},
                                  {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Ne pas afficher"},
                                  {ED_LAYOUT_CHART_COL_HEADING_NEW,
                                   "Quelles donn\u00e9es doivent \u00eatre utilis\u00e9es pour g\u00e9n\u00e9rer le diagramme ?"},
                                  {ED_LAYOUT_CHART_COL_HEADING1_NEW,
                                   "Quelle mise en page de diagramme doit \u00eatre affich\u00e9e ?"},
                                  {ED_LAYOUT_CHART_COL_HEADING2_NEW,
                                   "Comment les donn\u00e9es du diagramme doivent-elles \u00eatre affich\u00e9es ?"},
                                  {ED_LAYOUT_CHART_COL_HEADING3_NEW,
                                   "Quelle action doit se produire lorsque l'utilisateur clique sur des valeurs du diagramme ?"},
                                  {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Aucun libell\u00e9"},
                                  {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Grouper par"},
                                  {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Aucun groupe"},
                                  {ED_LAYOUT_CHART_ACTION_NONE, "Aucune action"},
                                  {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "D\u00e9clencher"},
                                  {ED_PARAM_EMBEDDING_TIP_CHART,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transf\u00e9rer les valeurs de la colonne vers l'URL."},
                                  {ED_LAYOUT_BULLET_STYLE_HEADING, "Style de puce"},
                                  {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Mise en page sous forme de liste \u00e0 puces"},
                                  {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Quel style de puce doit \u00eatre utilis\u00e9 ?"},
                                  {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez le style de la liste \u00e0 puces."},
                                  {ED_LAYOUT_BULLET_TYPE_DISC, "Disque"}, {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cercle"},
                                  {ED_LAYOUT_BULLET_TYPE_SQUARE, "Carr\u00e9"},
                                  {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"}, {ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
                                  {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"}, {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
                                  {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
                                  {ED_LAYOUT_BULLET_TYPE_NONE, "Aucun"},
                                  {ED_LAYOUT_BULLET_COL_HEADING, "Mise en page des colonnes"},
                                  {ED_LAYOUT_BULLET_COL_HEADING_NEW,
                                   "Quelles donn\u00e9es doivent \u00eatre utilis\u00e9es pour chaque \u00e9l\u00e9ment de la liste \u00e0 puces ?"},
                                  {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans la liste \u00e0 puces."},
                                  {ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transf\u00e9rer la valeur de la colonne vers l'URL."},
                                  {ED_LAYOUT_FORM_STYLE_HEADING, "Style de panneau"},
                                  {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Mise en page du panneau"},
                                  {ED_LAYOUT_FORM_STYLE_HEADING2_NEW,
                                   "Quelle mise en page doit \u00eatre utilis\u00e9e pour les libell\u00e9s et les champs ?"},
                                  {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "S\u00e9lectionnez le style du panneau."},
                                  {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal"},
                                  {ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical"},
                                  {ED_LAYOUT_FORM_COL_HEADING, "Mise en page des colonnes"},
                                  {ED_LAYOUT_FORM_COL_HEADING_NEW,
                                   "Quelles donn\u00e9es doivent \u00eatre affich\u00e9es ?"},
                                  {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans le panneau."},
                                  {ED_LAYOUT_FORM_PARM_HEADING, "Champs de saisie"},
                                  {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les param\u00e8tres \u00e0 afficher dans le panneau."},
                                  {ED_LAYOUT_FORM_SUBMIT_HEADING, "Action de soumission"},
                                  {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,
                                   "Saisissez le libell\u00e9 du bouton."},
                                  {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Libell\u00e9"},
                                  {ED_PARAM_EMBEDDING_TIP_FORM_NEW,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers le libell\u00e9 et l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transf\u00e9rer la valeur de la colonne vers le libell\u00e9 et l'URL."},
                                  {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers le libell\u00e9 de champ et la liste de valeurs."},
                                  {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,
                                   "Quelle mise en page de panneau doit \u00eatre utilis\u00e9e ?"},
                                  {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,
                                   "Quels param\u00e8tres doivent \u00eatre affich\u00e9s dans le panneau ?"},
                                  {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Libell\u00e9 de champ"},
                                  {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Saisissez le libell\u00e9 du bouton"},
                                  {ED_LAYOUT_TABULAR_STYLE_HEADING, "Style de table"},
                                  {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Mise en page sous forme de table"},
                                  {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,
                                   "Faut-il utiliser une couleur d'arri\u00e8re-plan pour chacune des diff\u00e9rentes lignes de la table ?"},
                                  {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "S\u00e9lectionnez le style de la table."},
                                  {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Normal"},
                                  {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Arri\u00e8re-plan uni"},
                                  {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Altern\u00e9"},
                                  {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Arri\u00e8re-plan altern\u00e9"},
                                  {ED_LAYOUT_TABULAR_COL_HEADING, "Mise en page des colonnes"},
                                  {ED_LAYOUT_TABULAR_COL_HEADING_NEW,
                                   "Comment les donn\u00e9es doivent-elles appara\u00eetre dans la table ?"},
                                  {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans la table."},
                                  {ED_PARAM_EMBEDDING_TIP_TABULAR,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers le libell\u00e9 et l'URL, et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transf\u00e9rer la valeur de la colonne vers l'URL."},
                                  {ED_LAYOUT_NEWS_STYLE_HEADING, "Style des informations"},
                                  {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Mise en page des informations"},
                                  {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW,
                                   "Les informations doivent-elles \u00eatres accompagn\u00e9es d'une image ?"},
                                  {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez le style des informations. Pour afficher des informations de style Logo, entrez l'emplacement de l'image du logo."},
                                  {ED_LAYOUT_NEWS_TYPE_PLAIN, "Normal"}, {ED_LAYOUT_NEWS_TYPE_LOGO, "Logo"},
                                  {ED_LAYOUT_NEWS_TYPE_SCROLL, "D\u00e9filement"},
                                  {ED_LAYOUT_NEWS_COL_HEADING, "Mise en page des colonnes"},
                                  {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans l'en-t\u00eate des informations."},
                                  {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW,
                                   "Quel formatage doit \u00eatre appliqu\u00e9 au titre ?"},
                                  {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans la l\u00e9gende des informations."},
                                  {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW,
                                   "Comment le corps doit-il \u00eatre format\u00e9 ?"},
                                  {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL de l'image (logo)"},
                                  {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL de l'image"},
                                  {ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Largeur"},
                                  {ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "Hauteur"},
                                  {ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "pixels"},
                                  {ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
                                   "Vous pouvez utiliser le format ##ParamN## (par exemple, ##Param1##) pour transf\u00e9rer des donn\u00e9es de la page vers l'URL et le format ##Nom de la colonne## (par exemple, ##DEPTNO##) pour transf\u00e9rer la valeur de la colonne vers l'URL."},
                                  {ED_FREEFLOW_RESULT_DISPLAY_OPTION,
                                   "Options d'affichage des r\u00e9sultats en flux libre"},
                                  {ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT,
                                   "Sp\u00e9cifier les options d'affichage pour la mise en page en flux libre."},
                                  {ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Espace entre les lignes"},
                                  {ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Espace autour des lignes"},
                                  {ED_FREEFLOW_HTML_SPACE_TEXT, "pixel(s)"},
                                  {ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Alignement des lignes "},
                                  {ED_FREEFLOW_ALIGNMENT, "alignement"},
                                  {ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Couleur d'arri\u00e8re-plan des lignes"},
                                  {ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "Aper\u00e7u de deux lignes de donn\u00e9es."},
                                  {ED_FREEFLOW_PREVIEW, "Aper\u00e7u"}, {ED_FREEFLOW_SPACE, "Espace"},
                                  {ED_FREEFLOW_LINEBREAK, "Saut de ligne"}, {ED_FREEFLOW_TEXT, "Texte"},
                                  {ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Colonnes \u00e0 afficher"},
                                  {ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les colonnes \u00e0 afficher dans le portlet. L'ordre indiqu\u00e9 dans le champ Colonnes affich\u00e9es d\u00e9termine l'ordre d'apparition des colonnes. Apr\u00e8s avoir d\u00e9plac\u00e9 des colonnes d'une liste vers l'autre, cliquez sur Appliquer pour enregistrer les modifications apport\u00e9es et mettre \u00e0 jour l'aper\u00e7u."},
                                  {ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Colonnes disponibles"},
                                  {ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Colonnes affich\u00e9es"},
                                  {ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Propri\u00e9t\u00e9s de colonne"},
                                  {ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT,
                                   "Choisissez une colonne dans la liste, puis modifiez ses couleurs, ses polices et son URL."},
                                  {ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2,
                                   "Cliquez sur Appliquer pour enregistrer les modifications et mettre \u00e0 jour l'aper\u00e7u."},
                                  {ED_FREEFLOW_SELECT_ATTRIBUTE, "S\u00e9lectionner une colonne"},
                                  {ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Valeur de texte"},
                                  {ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Lien"},
                                  {ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hyperlien"},
                                  {ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Choisir un style pour la colonne"},
                                  {ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Cr\u00e9er un style personnalis\u00e9"},
                                  {ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "S\u00e9lectionner un type de portail"},
                                  {ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Couleur de police"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Style de police"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Taille de police"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Style de police"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Attributs de la police"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Valeur par d\u00e9faut>"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL, "Arial"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK, "Arial Black"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW, "Arial Narrow"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED, "Arial Rounded MT Bold"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA, "Arial, Helvetica"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA, "Book Antiqua"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC, "Century Gothic"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK, "Century Schoolbook"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS, "Comic Sans MS",
                                   "Courier"}, {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW, "Courier New,Courier"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN, "Haettenschweiler"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA, "Helvetica"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT, "Impact"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT, "Marlett"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS, "Monotype Sorts"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA, "Tahoma"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR, "Times New Roman"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Normal"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Gras"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Italique"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Gras-Italique"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Aucun"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Normal"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Soulign\u00e9"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Barr\u00e9"},
                                  {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH,
                                   "Soulign\u00e9-Barr\u00e9"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3"},
                                  {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4"},
                                  {ED_FREEFLOW_ALIGNMENT_LEFT, "gauche"},
                                  {ED_FREEFLOW_ALIGNMENT_CENTER, "centre"},
                                  {ED_FREEFLOW_ALIGNMENT_RIGHT, "droite"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Tout d\u00e9placer"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "D\u00e9placer vers la droite"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "D\u00e9placer vers la gauche"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_TOP, "D\u00e9placer tout en haut"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_UP, "D\u00e9placer vers le haut"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "D\u00e9placer vers le bas"},
                                  {ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "D\u00e9placer tout en bas"},
                                  {CS_CUSTOMIZE, "Personnaliser : "},
                                  {CS_MAIN_PORTLET_TITLE_LABEL, "Titre"},
                                  {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Titre du portlet"},
                                  {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Entrez le titre du portlet."},
                                  {CS_MAIN_PARAMETERS_HEADING, "Param\u00e8tres du portlet"},
                                  {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Entrez les valeurs des param\u00e8tres."},
                                  {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nom"},
                                  {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valeur par d\u00e9faut"},
                                  {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Description"},
                                  {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="}, {CS_CONNECTION_HEADING, "Connexion"},
                                  {CS_CONNECTION_INSTRUCTION,
                                   "Pour acc\u00e9der aux donn\u00e9es s\u00e9curis\u00e9es, vous devrez fournir les informations de connexion \u00e0 la source de donn\u00e9es."},
                                  {CS_CONNECTION_HTTP_AUTH_INSTRUCTION,
                                   "Pour acc\u00e9der aux donn\u00e9es s\u00e9curis\u00e9es, vous devrez fournir les informations de connexion \u00e0 la source de donn\u00e9es."},
                                  {CS_CONNECTION_HTTP_AUTH_USER, "Nom utilisateur"},
                                  {CS_CONNECTION_HTTP_AUTH_PASSWORD, "Mot de passe"},
                                  {CS_CONNECTION_JDBC_DB_HEADING, "Connexion"},
                                  {CS_CONNECTION_JDBC_DB_INSTRUCTION,
                                   "Pour acc\u00e9der aux donn\u00e9es s\u00e9curis\u00e9es, vous devrez fournir les informations de connexion \u00e0 la source de donn\u00e9es."},
                                  {CS_CONNECTION_JDBC_DB_USERNAME, "Nom utilisateur"},
                                  {CS_CONNECTION_JDBC_DB_PASSWORD, "Mot de passe"},
                                  {CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Cha\u00eene de connexion"},
                                  {CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Nom du pilote"},
                                  {SHOW_ERROR_TEXT,
                                   "Une erreur s'est produite lors de la recomposition du portlet. Contactez l'administrateur syst\u00e8me."},
                                  {SHOW_ADMIN_TEXT,
                                   "Pour plus de d\u00e9tails, reportez-vous au fichier journal de l'application Outils Portal (application.log)."},
                                  {WP_WELCOME_HEADER, "Bienvenue"},
                                  {WP_WELCOME_MESSAGE,
                                   "Si vous visualisez cette page via un navigateur Web, vous avez install\u00e9 correctement l'application Outils Portal."},
                                  {WP_PROVIDERS_HEADER, "Fournisseurs disponibles"},
                                  {WP_PROVIDERS_MESSAGE,
                                   "L'application Outils Portal contient les fournisseurs pr\u00e9configur\u00e9s suivants :"},
                                  {WP_VERSION_HEADER, "Informations sur la version"},
                                  {WP_VERSION_MESSAGE, "Version :"},
                                  {WP_PROVIDERS_TIP,
                                   "Cliquez sur l'un des liens ci-dessus pour afficher la page de test du fournisseur et configurer ce dernier."},
                                  {WP_ANY_PROVIDER, "{0} - Fournisseur"},
                                  {WP_WEB_CLIPPING_PROVIDER, "Fournisseur Web Clipping"},
                                  {WP_WEB_CLIPPING_MESSAGE,
                                   "Permet aux concepteurs de pages de portail d'extraire le contenu des pages de sites Web existants et de le livrer sour la forme d'un portlet."},
                                  {WP_OMNIPORTLET_MESSAGE,
                                   "Permet aux concepteurs de pages, \u00e0 l'aide d'un assistant, de publier des donn\u00e9es sous la forme de diagrammes, de tables ou de listes personnalisables \u00e0 partir de donn\u00e9es SQL, XML, de services Web, de feuilles de calcul ou de pages Web."},
                                  {WP_SAMPLE_PROVIDER, "Exemple de fournisseur"},
                                  {WP_SAMPLE_MESSAGE,
                                   "Illustre l'utilisation d'une source de donn\u00e9es JCA pour piloter le contenu du portlet via OmniPortlet."},
                                  {NO_PORTLETS_AVAILABLE, "Aucun portlet disponible"},
                                  {HOME_LABEL, "Page d'accueil"},
                                  {GLOBAL_HEADER_TEXT, "Page de test du fournisseur : "},
                                  {PORTLET_INFO_HEADER, "Informations relatives au portlet"},
                                  {PORTLET_INFO_MESSAGE, "Le fournisseur contient les portlets suivants :"},
                                  {INIT_PARAMS_HEADER, "Param\u00e8tres d'initialisation du fournisseur"},
                                  {INIT_PARAMS_MESSAGE,
                                   "Les param\u00e8tres suivants sont d\u00e9finis dans le fichier de configuration de l'application Web (web.xml) :"},
                                  {NO_INIT_PARAMS_MESSAGE,
                                   "Aucun param\u00e8tre d'initialisation n'a \u00e9t\u00e9 d\u00e9fini."},
                                  {PARAM_NAME_HEADER, "Nom"}, {PARAM_VALUE_HEADER, "Valeur"},
                                  {EDIT_DEFINITION_LINK_TEXT,
                                   "Modifier la d\u00e9finition d'un fournisseur"},
                                  {DEFINITION_HEADER, "Configuration du fournisseur"},
                                  {DEFINITION_MESSAGE,
                                   "Vous pouvez configurer chacun des param\u00e8tres suivants :"},
                                  {CONFIG_SETTING, "Param\u00e8tre"}, {CONFIG_STATUS, "Statut"},
                                  {CONFIG_ACTIONS, "Actions"}, {HTTP_PROXY, "Proxy HTTP"},
                                  {WEB_CACHE_INVALIDATION, "Invalidation Web Cache"},
                                  {BI_GRAPH_BEAN, "BI Graph Bean"},
                                  {REPOSITORY_SETTING, "Param\u00e8tre du r\u00e9f\u00e9rentiel"},
                                  {SECURED_DATA_REPOSITORY, "R\u00e9f\u00e9rentiel de donn\u00e9es s\u00e9curis\u00e9es"},
                                  {SECURED_DATA_REPOSITORY_TIP,
                                   "La s\u00e9curit\u00e9 ne fonctionnera pas si le r\u00e9f\u00e9rentiel n'est pas configur\u00e9."},
                                  {STATUS_INSTALLED, "Install\u00e9"},
                                  {STATUS_NOT_INSTALLED, "Non install\u00e9"},
                                  {STATUS_CONFIGURED, "Configur\u00e9"},
                                  {STATUS_NOT_CONFIGURED, "Non configur\u00e9"}, {ACTION_EDIT, "Modifier"},
                                  {ACTION_FIX, "D\u00e9tails"},
                                  {REQUIRES_RESTART, "Requiert le red\u00e9marrage d'OC4J"},
                                  {SEARCH_TITLE_KEY, "Rechercher"}, {SEARCH_TITLE_KEY_BETA, "Rechercher (B\u00eata)"},
                                  {SEARCH_TITLE_KEY_PREPROD, "Rechercher (Pr\u00e9-production)"},
                                  {SEARCH_SHORT_TITLE_KEY, "Rechercher"},
                                  {SEARCH_DESCRIPTION_KEY, "Recherche Content Management."},
                                  {SEARCH_TIMEOUT_KEY, "Temporisation du portlet de recherche"},
                                  {ED_SCOPE_SEARCH_TITLE, "Rechercher"},
                                  {ED_SCOPE_SEARCH_INSTRUCTION_TEXT,
                                   "Extraire des donn\u00e9es de sources de donn\u00e9es Content Management."},
                                  {ED_SCOPE_SEARCH_DATASOURCE, "Rechercher"},
                                  {ED_SCOPE_SEARCH_FOLDER_TITLE, "Rechercher dans le dossier"},
                                  {ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT,
                                   "Dans quels dossiers souhaitez-vous effectuer la recherche ?"},
                                  {ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "Rechercher dans tous les dossiers"},
                                  {ED_SCOPE_SEARCH_SELECT_FOLDERS,
                                   "S\u00e9lectionner les dossiers sur lesquels doit porter la recherche"},
                                  {ED_SCOPE_SEARCH_SELECT_A_FOLDER, "S\u00e9lectionner un dossier"},
                                  {ED_SCOPE_SEARCH_POPUP_TITLE, "S\u00e9lectionner des dossiers"},
                                  {ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT,
                                   "S\u00e9lectionnez les dossiers dans lesquels effectuer la recherche."},
                                  {ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT,
                                   "Cette source de donn\u00e9es n'autorise qu'un dossier par recherche"},
                                  {ED_QUERY_TITLE_INSTRUCTION_TEXT,
                                   "Utilisez cette page pour filtrer et trier les donn\u00e9es apparaissant dans votre portlet."},
                                  {ED_QUERY_TABLE_HEADING_PROPERTY, "Colonne"},
                                  {ED_QUERY_TABLE_HEADING_OPERATOR, "Op\u00e9rateur"},
                                  {ED_QUERY_TABLE_HEADING_VALUE, "Valeur"},
                                  {ED_QUERY_TABLE_HEADING_ACTIONS, "Actions"},
                                  {ED_QUERY_CONJUNCTION_AND, "And"}, {ED_QUERY_CONJUNCTION_OR, "Or"},
                                  {ED_QUERY_NONE, "<Aucun>"}, {ED_QUERY_TITLE_LABEL, "Filtre"},
                                  {ED_QUERY_SUB_TITLE_1_LABEL, "Conditions"},
                                  {ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT,
                                   "Sp\u00e9cifiez les conditions que doivent remplir les donn\u00e9es pour appara\u00eetre dans votre portlet. Cliquez sur le signe plus pour indiquer des conditions pour des colonnes suppl\u00e9mentaires."},
                                  {ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Afficher les donn\u00e9es qui :"},
                                  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "Ne remplissent pas les conditions"},
                                  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Remplissent toutes les conditions"},
                                  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Remplissent au moins une condition"},
                                  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_4,
                                   "Sp\u00e9cification des conditions de concordance"},
                                  {ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Ajouter une condition"},
                                  {ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Enlever une condition"},
                                  {ED_QUERY_SUB_TITLE_2_LABEL, "Ordre"},
                                  {ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT,
                                   "D\u00e9terminez le mode de tri des donn\u00e9es."},
                                  {ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Trier par"},
                                  {ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "Puis par"},
                                  {ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Croissant"},
                                  {ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "D\u00e9croissant"},
                                  {ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Nombre de r\u00e9sultats \u00e0 afficher"},
                                  {ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "R\u00e9sultats par page"},
                                  {ED_QUERY_TABLE_2_HEADING_PROPERTY, "Colonne"},
                                  {ED_QUERY_TABLE_2_HEADING_ORDER, "Ordre"}, {ED_QUERY_SUB_TITLE_3_LABEL, "Limite"},
                                  {ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT,
                                   "Vous pouvez limiter le nombre de lignes apparaissant dans le portlet."},
                                  {ED_QUERY_TIP_JDBC_INSTRUCTION,
                                   "Au lieu d'afficher toutes vos donn\u00e9es dans Portal, puis de les filtrer via l'onglet Filtre, vous pouvez am\u00e9liorer les performances en filtrant d'abord ces donn\u00e9es via l'instruction SQL sp\u00e9cifi\u00e9e dans l'onglet Source."},
                                  {ED_QUERY_TIP_XML_INSTRUCTION,
                                   "Au lieu d'afficher toutes vos donn\u00e9es dans Portal, puis de les filtrer via l'onglet Filtre, vous pouvez am\u00e9liorer les performances en cr\u00e9ant des sous-ensembles de ces donn\u00e9es \u00e0 l'aide des param\u00e8tres fournis dans l'URL XML de l'onglet Source."},
                                  {ED_QUERY_TIP_WS_INSTRUCTION,
                                   "Au lieu d'afficher toutes vos donn\u00e9es dans Portal, puis de les filtrer via l'onglet Filtre, vous pouvez am\u00e9liorer les performances en cr\u00e9ant des sous-ensembles de ces donn\u00e9es \u00e0 l'aide des param\u00e8tres fournis dans l'URL des services Web de l'onglet Source."},
                                  {ED_QUERY_RADIO_LABEL_TEXT_1, "Ne pas limiter les r\u00e9sultats"},
                                  {ED_QUERY_RADIO_LABEL_TEXT_2_1, "Limiter \u00e0"}, {ED_QUERY_RADIO_LABEL_TEXT_2_2, "r\u00e9sultats"},
                                  {ED_FILTER_EQUALS, "Egal \u00e0"}, {ED_FILTER_NOT_EQUALS, "Diff\u00e9rent de"},
                                  {ED_FILTER_LESS_THAN, "Inf\u00e9rieur \u00e0"},
                                  {ED_FILTER_LESS_THAN_OR_EQUALS, "Inf\u00e9rieur ou \u00e9gal \u00e0"},
                                  {ED_FILTER_GREATER_THAN, "Sup\u00e9rieur \u00e0"},
                                  {ED_FILTER_GREATER_THAN_OR_EQUALS, "Sup\u00e9rieur ou \u00e9gal \u00e0"},
                                  {ED_FILTER_STARTS_WITH, "Commence par"}, {ED_FILTER_CONTAINS, "Contient"},
                                  {ED_FILTER_ENDS_WITH, "Finit par"},
                                  {OMNIPORTLET_TITLE_KEY, "OmniPortlet"},
                                  {PORTAL_TOOLS_TITLE_KEY, "Outils Portal"}};

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * texts for every user of the class. ListResourceBundle calls it to fill the lookup map the
     * first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

}
