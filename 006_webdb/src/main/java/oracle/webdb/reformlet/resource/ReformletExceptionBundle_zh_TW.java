/*
 * Supplies the Traditional Chinese (Taiwan) text for the reformlet error messages as a
 * java.util.ListResourceBundle. Public string constants serve as the lookup keys, and the static
 * contents table pairs each listed key with its localized message. ResourceBundle.getBundle
 * selects this class for the zh_TW locale because of the _zh_TW suffix on its name. getContents
 * then hands the table to ListResourceBundle, which turns it into a lookup map on first use.
 * Callers pass one of the constants to getString and get the matching message back; nothing here
 * builds exceptions or fills in arguments.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all lookup data sits in the static contents table, so every
 * instance that ResourceBundle creates serves the same messages. The locale suffix in the class
 * name is what ties it to zh_TW, so renaming the class changes which locale resolves to it.
 */
public class ReformletExceptionBundle_zh_TW extends ListResourceBundle {
   /**
    * The lookup key is each constant's string value, not its Java name, and getString matches it
    * against the first column of contents by exact, case-sensitive comparison. These are static
    * final String literals, which makes them compile-time constants that javac copies into calling
    * classes. Changing a key's text therefore needs those callers recompiled too, or they keep
    * looking up the old key.
    */
   public static final String UNEXPECTED_ERROR="UnexpectedError";
   public static final String ASSERTION_FAILED = "AssertionFailed";
   /**
    * Its row sits last in contents. Row order has no effect on lookup, because ListResourceBundle
    * loads every row into a hash map, so a new row can go anywhere in the table.
    */
   public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
   public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
   public static final String INVALID_ALIGNMENT = "InvalidAlignment";
   /**
    * Its message, like many below, quotes XML tag names such as <displayAs> in angle brackets and
    * quotes allowed values in escaped double quotes. Both are literal characters of the returned
    * string, so output written into HTML must escape them, or the tag names are swallowed as
    * markup.
    */
   public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
   public static final String NULL_MAND_ATTR = "NullMandAttr";
   public static final String INVALIDATION_EXCEPTION = "InvalidationException";
   public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
   public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
   public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
   public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
   public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
   public static final String INVALID_SHOW = "InvalidShow";
   public static final String INVALID_SIZE = "InvalidSize";
   public static final String NULL_DEFINITION = "NullDefinition";
   public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
   public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
   public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
   public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
   public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
   public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
   public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
   public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
   public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
   public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
   /**
    * From here, several keys drop the Expected prefix that the constant name carries; for example,
    * EXPECTED_DATA_DEFINITION maps to the key DataDefinition. Always look messages up through the
    * constant rather than a key rebuilt from the constant's name.
    */
   public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
   public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
   public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
   public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
   public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
   public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
   public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
   public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
   public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
   public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
   public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
   public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
   public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
   public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
   /**
    * The key text here, like that of FAILED_OPEN_URL, STYLE_INVALID and
    * DATA_TEXTBOX_WIDTH_INVALID, does not spell out the constant's name. Any other table meant to
    * serve the same message must use this exact string, not one derived from the constant.
    */
   public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
   public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
   public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
   public static final String DATA_INVALID_TYPE = "DataInvalidType";
   /**
    * Its message lists the five accepted style words: chart, tabular, news, bullet and form.
    */
   public static final String STYLE_INVALID = "EDStyleInvalid";
   /**
    * This message, like that of DATA_LISTOFVALUES_VALUE_INVALID, wraps the expected formats in
    * single quotes. getString returns them unchanged, but text run through java.text.MessageFormat
    * would treat those quotes as escape marks and drop them, so 'width' would print as width.
    */
   public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
   public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
   public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
   public static final String RENDERING_ERROR = "RenderingError";
   /**
    * Its message is a bare lead-in phrase with no closing punctuation, so it reads as a prefix for
    * another exception's text rather than as a complete sentence.
    */
   public static final String ORIGINAL_EXCEPTION = "OriginalException";
   /**
    * The BULLET_INVALID_TYPE message lists the accepted markers disc, circle, square, 1, a, A, i
    * and I. Case matters in that list, since a and A, and i and I, appear as distinct values.
    */
   public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
   public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
   /**
    * These chart keys cover three kinds of problem: values checked against fixed word lists
    * (legend, displayValues), width and height that must be positive integers, and data problems
    * such as no rows or a value column that is unset or not numeric.
    */
   public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
   public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
   public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
   public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
   public static final String CHART_NO_DATA = "ChartNoData";
   public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
   public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
   public static final String FORM_INVALID_TYPE = "FormInvalidType";
   public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
   public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
   public static final String BAD_URL = "BadUrl";
   /**
    * The news width and height messages require positive integers, and
    * NEWS_SCROLL_INVALID_DISPLAY_AS states that field and button display modes are both rejected
    * for the scrolling news style.
    */
   public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
   public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
   public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
   /**
    * Event messages say that event names, and event parameter names, must each be unique.
    */
   public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
   public static final String EVENT_NOT_EXIST = "EventNotExist";
   public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
   public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
   /**
    * These data-source keys follow the steps of a data-source call: getting parameters and
    * metadata, creating a context, executing, fetching and disposing. Each step has a failure
    * message, and for parameters, metadata and data there is also a separate message for invalid
    * returned values.
    */
   public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
   public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
   public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
   public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
   public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
   public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
   public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
   public static final String DATA_FETCH_ERROR = "DataFetchError";
   public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
   /**
    * The message for this key runs to several sentences, listing checks on whether the URL is
    * active, the proxy settings, and the HTTP user name and password. URL_TIMEOUT and
    * URL_AUTH_FAILED cover the timeout and rejected-credential cases separately, so a caller that
    * can tell those cases apart gets the narrower text.
    */
   public static final String FAILED_OPEN_URL = "FailerOpenUrl";
   public static final String URL_TIMEOUT = "UrlTimeout";
   public static final String URL_AUTH_FAILED = "UrlAuthFailed";
   /**
    * These messages refer to the ## marker that closes a parameter reference inside a CSV URL, to
    * an unknown referenced parameter, to opening a stream from the URL, and to parsing the CSV
    * data.
    */
   public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
   public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
   public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
   public static final String CSV_PARSE_ERROR = "CsvParseError";
   /**
    * These are XML data-source keys. The messages for XML_SYNTAX_ERROR and XML_NOT_RSR both refer
    * to the row-set/row structure the XML document must follow, and the filter keys name the
    * FilterDefinition and FilterParamDefinition classes expected in the provider definition.
    */
   public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
   public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
   public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
   public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
   public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
   public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
   public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
   public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
   public static final String XML_IO_ERROR = "XmlIoError";
   public static final String XML_XSD_ERROR = "XsdError";
   public static final String XML_NOT_RSR = "XmlNotRsr";
   /**
    * These are web-service keys. Their messages name SOAP and WSDL items such as <body>, <service>
    * and the service location, and separate an unreachable server from a response that does not
    * follow the SOAP response structure.
    */
   public static final String WS_FAILED = "WSFailed";
   public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
   public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
   public static final String WS_BAD_RESPONSE = "WSBadResponse";
   public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
   public static final String WS_BAD_WSDL = "WSBadWsdl";
   public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
   public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
   public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
   public static final String WS_NO_PARAM_VAL = "WSNoParamVal";
   /**
    * The JCA keys split into a first set and a V2 set that starts at
    * JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS. The V2 messages name provider-definition
    * elements such as <connectionFactoryParam>, <interactionSpecParam> and <recordElement>.
    */
   public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
   public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
   public static final String JCA_CONN_INIT = "JcaConnectionInit";
   public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
   public static final String JCA_INREC_ERR = "JcaInRecErr";
   public static final String JCA_INREC_INIT = "JcaInRecInit";
   public static final String JCA_INREC_REC = "JcaInRecRecord";
   public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
   public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
   public static final String JCA_EXECUTE = "JcaExecuteErr";
   public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
   public static final String JCA_INIT = "JcaInit";
   public static final String JCA_METADATA_ERR = "JcaMetaData";
   public static final String JCA_OUTREC_ERR = "JcaOutRec";
   public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
   public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
   public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
   public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
   public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
   public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
   public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
   public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
   public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

   /**
    * These are JDBC and connection keys. The messages for UNABLE_TO_PARSE_JDBC_QUERY and
    * UNABLE_TO_EXECUTE_JDBC_QUERY end in a space, colon and space, so they only read fully with
    * further detail appended after them.
    */
   public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
   public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
   public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
   public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
   public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
   public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
   public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
   public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
   public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
   public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
   public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
   public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
   public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
   public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName"; 
   public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
   /**
    * Several of the incomplete-connection messages here share one lead-in phrase and then name the
    * single item not supplied: user name, password, database connection URL, portlet instance name
    * or portal user name.
    */
   public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
   public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
   public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
   public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
   /**
    * The security keys describe the store that keeps connection information: not set up, not
    * creatable, not updatable, no entry found, or a connection name already taken, as the
    * SECURITY_DUPLICATE_KEY message puts it.
    */
   public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
   public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
   public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
   public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
   public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
   public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
   public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

   public static final String REND_OUTPUT_ERROR = "RendOutputError";
   public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";

   /**
    * Its message speaks to the user directly, asking them either to enter a number that limits the
    * shown results or to choose no limit.
    */
   public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
   public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  
   /**
    * Each row is a {key, message} pair, with the key taken from a constant above and the message a
    * String. ListResourceBundle reads this array once, on the first lookup or key listing, and
    * caches the result in a map, so edits to the array after that are not seen. A null key or
    * value in any row makes that first load throw NullPointerException, and when two rows share a
    * key the later one wins. The array is package-private and static, so all instances share one
    * object.
    */
   static final Object[][] contents = {
     {UNEXPECTED_ERROR, "發生未預期的錯誤."},
     {ASSERTION_FAILED, "內部錯誤 - 判斷提示 (Assertion) 失敗."},
     {DEF_XML_PARSE_FAILED, "無法剖析此 Reformlet 的「定義 XML」."},
     {INVALID_ALIGNMENT, "對齊屬性的值無效, 預期為 \"left\", \"right\", 或 \"center\"."},
     {INVALID_DISPLAY_AS, "<displayAs> 的值無效.  預期為 \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", 或 \"hidden\"."},
     {NULL_MAND_ATTR, "屬性不能為空值."},
     {INVALIDATION_EXCEPTION, "發生快取無效驗證異常狀況."},
     {INVALID_CACHE_EXPIRY_TIME, "快取過期值無效, 應為數字."},
     {INVALID_PORTLET_INSTANCE, "PortletInstance 類別無效, 預期為 ReformletPortletInstance 類別."},
     {NULL_PORTLET_INSTANCE, "無法使用「OmniPortlet 執行處理」."},
     {INVALID_CUSTOMIZE, "自訂屬性的值無效, 預期為 \"true\" 或 \"false\"."},
     {INVALID_EDIT_DEFAULTS, "editDefaults 屬性的值無效, 預期為 \"true\" 或 \"false\"."},
     {INVALID_SHOW, "顯示屬性的值無效, 預期為 \"true\" 或 \"false\"."},
     {INVALID_SIZE, "大小屬性的值無效, 預期為數字."},
     {NULL_DEFINITION, "provider.xml 中的 <definition> 是空值或空的."},
     {EXPECTED_PERSONALIZATION_OBJECT, "需要 ReformletPersonalizationObject 物件."},
     {EXPECTED_REFORMLET_DEFINITION, "需要 ReformletDefinition 物件."},
     {EXPECTED_HEADER_DEFINITION, "需要 HeaderDefinition 物件."},
     {EXPECTED_FOOTER_DEFINITION, "需要 FooterDefinition 物件."},
     {EXPECTED_FORM_DEFINITION, "需要 FormDefinition 物件."},
     {EXPECTED_FREEFLOW_DEFINITION, "需要 FreeflowDefinition 物件."},
     {EXPECTED_NEWS_DEFINITION, "需要 NewsDefinition 物件."},
     {EXPECTED_BULLET_DEFINITION, "需要 BulletDefinition 物件."},
     {EXPECTED_DATA_DEFINITION, "需要 DataDefinition 物件."},
     {EXPECTED_LAYOUT_MANAGER, "需要 LayoutManager 物件."},
     {EXPECTED_DEFAULT_LAYOUT, "需要 DefaultLayout 物件."},
     {EXPECTED_DEFAULT_PLUGIN, "需要 DefaultPlugin 物件的執行處理."},
     {EXPECTED_NAME_VALUE_PAIR, "需要 NameValuePair 物件."},
     {EXPECTED_TABULAR_DEFINITION, "需要 TabularDefinition 物件."},
     {EXPECTED_PARAMETER_DEFINITION, "需要 ParameterDefinition 物件."},
     {EXPECTED_DATA_FIELD_DEFINITION, "需要 DataFieldDefinition 物件."},
     {EXPECTED_PART_DEFINITION, "需要 PartDefinition 物件."},
     {EXPECTED_CHART_DEFINITION, "需要 ChartDefinition 物件."},
     {EXPECTED_REFORMLET_PORTLET, "需要 ReformletPortlet 物件."},
     {ATTR_DOES_NOT_EXIST, "要求的屬性不存在."},
     {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "需要 <column> 或 <eventColumns> 才能定義此 dataField."},
     {EXPECTED_EVENT_DEFINITION, "應為 EventDefinition 物件"},
     {EXPECTED_EVENT_PARAMETER_DEFINITION, "應為 EventParameterDefinition 物件"},
     {DATA_OBJECT_NOT_FOUND, "找不到資料物件."},
     {DATA_OBJECT_MUST_BE_LAST, "僅能移除最後的資料物件."},
     {CHART_MUST_HAVE_A_DATA_FIELD, "<chart> 至少要有一個 <dataField>."},
     {DATA_INVALID_TYPE, "找到無效的資料類型."},
     {STYLE_INVALID, "需要 \"chart\", \"tabular\", \"news\", \"bullet\" 或 \"form\"."},
     {RENDERING_ERROR, "轉換入口網站應用程式發生錯誤"},
     {ORIGINAL_EXCEPTION, "原始的異常狀況為"},
     {DATA_TEXTBOX_WIDTH_INVALID, "找到無效的「文字方塊」大小. 大小的格式應為 'width,height' 或 'width'."},
     {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "找到無效的「文字方塊」大小. 寬度和高度都應為整數."},
     {DATA_LISTOFVALUES_VALUE_INVALID, "找到無效的「數值清單」. 數值格式應為 '10:Sales, 20:Purchasing' 或 'Sales, Purchasing'."},
     {BULLET_INVALID_ORDERED, "<ordered> 的值無效.  預期為: \"true\" 或 \"false\"."},
     {BULLET_INVALID_TYPE, "<type> 的值無效.  預期為: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" 或 \"I\"."},
     {CHART_INVALID_LEGEND, "<legend> 的值無效.  預期為: \"left\", \"right\", \"top\", \"bottom\" 或 \"none\"."},
     {CHART_INVALID_DISPLAY_VALUES, "<displayValues> 的值無效.  預期為 \"true\" 或 \"false\"."},
     {CHART_INVALID_WIDTH, "圖表寬度無效. 必須是正整數."},
     {CHART_INVALID_HEIGHT, "圖表高度無效. 必須是正整數."},
     {CHART_NO_DATA, "圖表未包含資料."},
     {CHART_NULL_VALUE_COLUMN, "尚未指定「圖表」中的「數值資料欄」."},
     {CHART_NOT_NUMBER_VALUE_COLUMN, "圖表中的「數值資料欄」不是「數字類型」."},
     {FORM_INVALID_TYPE, "<type> 的值無效.  預期為: \"horizontal\" 或 \"vertical\"."},
     {TABULAR_INVALID_TYPE, "<type> 的值無效.  預期為: \"plain\" 或 \"alternating\"."},
     {NEWS_INVALID_TYPE, "<type> 的值無效.  預期為: \"plain\" 或 \"logo\"."},
     {BAD_URL, "指定的 URL 無效."},
     {NEWS_INVALID_WIDTH, "輸入的「跑馬燈新聞樣式」寬度無效. 寬度必須是正整數."},
     {NEWS_INVALID_HEIGHT, "輸入的「跑馬燈新聞樣式」高度無效. 高度必須是正整數."},
     {NEWS_SCROLL_INVALID_DISPLAY_AS, "無效的「顯示為」項目.「跑馬燈新聞樣式」的「欄位」和「按鈕」均無效."},
     {EVENT_DUPLICATE_NAME, "已經有此名稱的「事件」存在. 事件必須是唯一的."},
     {EVENT_NOT_EXIST, "指定的「事件」不存在."},
     {EVENT_PARAM_DUPLICATE_NAME, "已經有此名稱的「事件」參數存在. 事件參數名稱必須是唯一的."},
     {EVENT_PARAM_INVAID_BINDING, "從 Reformlet 資料欄連結到「事件」參數無效."},
     {DATA_GET_PARAMETERS_ERROR, "無法從「資料來源」擷取參數."},
     {DATA_INVALID_PARAMETER_ERROR, "「資料來源」傳回無效的參數."},
     {DATA_GET_META_DATA_ERROR, "無法從「資料來源」擷取描述資料."},
     {DATA_INVALID_META_DATA_ERROR, "「資料來源」傳回無效的描述資料."},
     {DATA_CREATE_CONTEXT_ERROR, "無法建立「資料來源」相關資訊環境."},
     {DATA_DISPOSE_ERROR, "呼叫處置「資料來源」失敗."},
     {DATA_EXECUTE_ERROR, "呼叫執行「資料來源」失敗."},
     {DATA_FETCH_ERROR, "呼叫從「資料來源」擷取資料失敗."},
     {DATA_INVALID_DATA_ERROR, "「資料來源」傳回無效的資料."},
     {FAILED_OPEN_URL, "無法開啟指定的 URL. 請檢查下列項目: URL 是否在作用中; 代理主機設定是否有效, 或者需要 HTTP 認證, 檢查使用者名稱和密碼."},
     {URL_TIMEOUT, "無法開啟指定的 URL, 因為連線逾時."},
     {URL_AUTH_FAILED, "連線至指定的 URL 時授權失敗. 請輸入正確的使用者名稱和密碼來連線."},
     {CSV_URL_MISSING_CLOSING_PUNCH, "CSV URL 中遺漏結束的 ##."},
     {CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL 中參照的參數不明."},
     {CSV_URL_OPEN_STREAM_ERROR, "無法從 CSV URL 開啟串流."},
     {CSV_PARSE_ERROR, "無法剖析 CSV 資料."},
     {XML_FAIL_SERIALIZE, "無法序列化 XML 資料來源定義."},
     {XML_FAIL_CREATE_CONTEXT, "無法建立 XML 資料來源的程式實際執行相關資訊環境."},
     {XML_EXPECTED_FILTER_DEF, "提供者定義中遺漏預期的 FilterDefinition 類別."},
     {XML_EXPECTED_FILTER_PARAM, "提供者定義中遺漏預期的 FilterParamDefinition 類別."},
     {XML_FILTER_LOAD_FAIL, "無法載入使用者定義的篩選."},
     {XML_APPLY_FILTER_FAIL, "套用使用者定義的篩選時失敗."},
     {XML_DATA_FETCH_ERROR, "擷取 XML 資料時發生錯誤."},
     {XML_SYNTAX_ERROR, "XML 資料文件不符合資料列集-資料列結構, 或其包含語法錯誤."},
     {XML_IO_ERROR, "無法讀取 XML 資料."},
     {XML_XSD_ERROR, "無法剖析「XML 綱要定義」."},
     {XML_NOT_RSR, "目標 XML 文件不符合資料列集-資料列結構."},
     {WS_FAILED, "呼叫 Web 服務失敗."},
     {WS_EXPECTED_PART_DEF, "提供者定義中遺漏預期的 PartDefinition 類別."},
     {WS_SERVER_UNREACHABLE, "無法連線至伺服器."},
     {WS_BAD_RESPONSE, "Web 服務的回應不符合 SOAP 回應結構."},
     {WS_NO_BODY_IN_RESPONSE, "Web 服務的回應沒有 <body> 項目."},
     {WS_BAD_WSDL, "無法載入 WSDL 檔案. 請檢查 WSDL 的位置. WSDL 檔案可能有語法錯誤."},
     {WS_NO_SERVICE_DEF, "WSDL 中未定義 <service>."},
     {WS_NO_ENDPOINTURL_DEF, "WSDL 中未定義 <service> 的位置."},
     {WS_NO_METHOD_DEF, "未選取呼叫 Web 服務的方法."},
     {WS_NO_PARAM_VAL, "未指定呼叫 Web 服務之參數的值."},
     {JCA_ADAPTER_ERR, "JCA 處理程式和轉接器類型不相符."},
     {JCA_ADAPTER_VERSION, "JCA 處理程式無法與轉接器版本一同作業."},
     {JCA_CONN_INIT, "JCA 連線處理程式定義中遺漏必要的特性."},
     {JCA_CONN_DEFAULT, "無法連線至資料來源."},
     {JCA_INREC_ERR, "輸入記錄錯誤."},
     {JCA_INREC_INIT, "JCA 輸入記錄處理程式定義中遺失必要的特性."},
     {JCA_INREC_REC, "建立「輸入」記錄發生錯誤."},
     {JCA_INTERACTION_INIT, "JCA 互動處理程式定義中遺漏必要的特性."},
     {JCA_INTERACTION_SPEC, "無法建立 InteractionSpec 物件."},
     {JCA_EXECUTE, "資料來源中有錯誤."},
     {JCA_METADATA_INIT, "描述資料處理程式定義中遺漏必要的特性."},
     {JCA_INIT, "資料來源定義錯誤."},
     {JCA_METADATA_ERR, "無法取得描述資料."},
     {JCA_OUTREC_ERR, "輸出記錄錯誤."},
     {JCA_OUTREC_RESULT, "預期的 XMLRecord 不符合資料來源傳回的記錄類型."},
     {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "提供者定義中之 <connectionFactoryParam> 的類別名稱無效."},
     {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "提供者定義中之 <connectionSpecParam> 的類別名稱無效."},
     {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "提供者定義中之 <interactionSpecParam> 的類別名稱無效."},
     {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "無法載入轉接器類別."},
     {JCA_V2_FAIL_GET_ADAPTER_INFO, "無法從轉接器取得資訊."},
     {JCA_V2_NO_INTERACTION_FOUND, "沒有轉接器可用的「交互作用」."},
     {JCA_V2_FAILED_TO_SET_SPEC, "無法設定轉接器類別的參數值."},
     {JCA_V2_EXPECTED_RECORD_ELEMENT, "定義中需要 <recordElement>."},
     {EXPECTED_JDBC_DATA_DEFINITION, "需要「SQL 資料來源」. 它不是「SQL 資料來源」."},
     {NULL_JDBC_DATA_SOURCE_NAME, "連線資訊不完整, 未指定「J2EE 資料來源名稱」."},
     {NULL_JDBC_DATA_SOURCE_INSTANCE, "指定的資料來源無法使用."},
     {NOT_DATA_SOURCE_INSTANCE, "指定的資料來源不是「資料來源」類型."},
     {NO_SUCH_DATA_SOURCE_INSTANCE, "無法查詢指定的資料來源."},
     {UNABLE_TO_PARSE_JDBC_QUERY, "剖析「查詢」發生錯誤 : "},
     {UNABLE_TO_EXECUTE_JDBC_QUERY, "執行「查詢」發生錯誤 : "},
     {UNABLE_TO_GET_JDBC_CONNECTION, "無法建立連線."},
     {NULL_JDBC_CONNECTION_OBJECT, "無法連線資料庫"},
     {NOT_OF_TYPE_JDBC_CONNECTION, "傳回的連線不是「連線」類型."},
     {NULL_JDBC_QUERY_STRING, "未定義「SQL 敘述句」."},  
     {NULL_JDBC_DRIVER_CLASS_NAME, "未指定「連線驅動程式名稱」."},
     {UNABLE_TO_LOAD_JDBC_DRIVER, "無法建立連線. 無法載入「驅動程式」類別."}, 
     {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "連線資訊不正確,「連線處理」的設定錯誤."},
     {NULL_JDBC_USER_NAME, "連線資訊不完成, 未輸入使用者名稱."},
     {NULL_JDBC_PASSWORD, "連線資訊不完整, 未輸入密碼."},
     {NULL_JDBC_DB_CONN_URL, "連線資訊不完整, 未輸入「資料庫連線 URL」."},
     {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "連線資訊不完整, 沒有「入口網站應用程式」執行處理名稱."},
     {NULL_REFORMLET_PORTAL_USER_NAME, "連線資訊不完整, 沒有「入口網站」使用者名稱."},
     {SECURITY_NO_REPOS_FOUND, "無法將連線資訊儲存在儲存區域中, 因為尚未設定儲存區域. 請按一下「說明」取得其他資訊."},
     {SECURITY_REPOS_CREATION_FAILED, "無法建立儲存區域."},
     {SECURITY_REPOS_UPDATE_FAILED, "無法使用變更來更新儲存區域."},
     {SECURITY_NO_CREDENTIAL_FOUND, "找不到連線資訊. 請移至「自訂」頁面輸入連線資訊."},
     {SECURITY_ERROR_CONFIG, "發生組態錯誤. 請檢查提供者定義檔案."},
     {SECURITY_DUPLICATE_KEY, "連線名稱已經存在. 請選取其他名稱來儲存新的連線資訊."},
     {NO_SECURITY_DATA_AVAILABLE, "儲存區域中沒有資料."},
     {REND_OUTPUT_ERROR, "無法輸出結果."},
     {PLUGIN_INVALID_CONTEXT, "無效的 OmniPortlet 相關資訊環境."},
     {INVALID_OPERATOR_TYPE, "運算子與資料欄的資料類型不相容."},
     {FILTER_ENTER_LIMIT_CONDITION_VALUE, "您尚未輸入限制結果顯示的數字. 請輸入一個數字, 或者選擇不要限制顯示."},
     {METHOD_MUST_BE_OVERRIDEN, "必須覆寫方法."}
   };


  /**
   * ListResourceBundle calls this method to get its key/value table and builds its lookup map from
   * the result. The static array itself is returned, not a copy, so a caller that writes into it
   * changes the shared table for every instance that has not loaded yet.
   */
  public Object[][] getContents() {
    return contents;
  }
}
