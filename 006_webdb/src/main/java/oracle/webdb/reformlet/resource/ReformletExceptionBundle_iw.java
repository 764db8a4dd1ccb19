/*
 * Supplies message texts for one locale of the reformlet error catalogue through the standard
 * ListResourceBundle mechanism. The public String constants are the lookup keys, and the static
 * contents table pairs each key with its message. getContents hands that table to
 * ListResourceBundle, which reads it into its own map the first time the bundle is queried.
 * Callers fetch a message with getString and one of the constants. Nothing here formats text or
 * fills in values, so each message comes back exactly as it is written in the table.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The part of the class name after the underscore is the locale suffix that
 * ResourceBundle.getBundle matches when it builds candidate bundle names. If a bundle with the
 * shorter base name is present, getBundle makes it this bundle's parent. A key that has no row in
 * contents is then looked up in that parent, and getString throws MissingResourceException only
 * when no bundle in the chain has the key.
 */
public class ReformletExceptionBundle_iw extends ListResourceBundle 
{
  // Errors
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Each key is the string value, not the field name, so callers should use the constant rather
   * than retype the text. These are compile-time constants, which Java inlines into every class
   * that references them. A changed value therefore reaches callers only after those classes are
   * rebuilt, and any other bundle that uses the old key string stops matching.
   */
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its row is the last one in contents, far from where the constant is declared. Row order has no
   * effect on lookup, because ListResourceBundle copies every row into a map keyed by the key
   * string.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  
  /**
   * The message for this key names the XML definition and the reformlet as plain Latin words
   * inside otherwise escaped text. Change those words only together with any code that searches
   * logged messages for them.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  /**
   * The alignment message lists its accepted values between escaped double quotes (\"). A
   * backslash before each quote keeps the quote inside the Java literal instead of ending the
   * string.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * The message embeds the element name <displayAs> and a quoted value list that includes the
   * Latin word html. Angle brackets have no special meaning in a resource string and are returned
   * as written.
   */
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  /**
   * The row for this key sits between NULL_MAND_ATTR and INVALID_CUSTOMIZE in contents, not in
   * declaration order. Lookup does not care about order, but keeping rows near their constants
   * makes gaps easier to spot.
   */
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The cache-expiry message says that a number is expected. This bundle never parses or checks
   * the value; it only stores the text that other code retrieves when it rejects one.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
  /**
   * The messages for this key, INVALID_EDIT_DEFAULTS, INVALID_SHOW, BULLET_INVALID_ORDERED and
   * CHART_INVALID_DISPLAY_VALUES each spell out "true" and "false" as Latin literals inside
   * escaped quotes. If the accepted values ever change, all five messages need to change with
   * them.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  /**
   * The size message says that a number is expected. Trailing spaces after the declaration are
   * outside the string literal and do not affect the key.
   */
  public static final String INVALID_SIZE = "InvalidSize";  

  /**
   * The message names the <definition> element and the file provider.xml in Latin text. It says
   * the definition is null or empty.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  /**
   * Its row appears after EXPECTED_REFORMLET_PORTLET in contents, not next to NULL_DEFINITION
   * where the constant is declared.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  /**
   * The EXPECTED_* keys share one message pattern: a fixed phrase followed by the Latin class name
   * of the object that was expected, such as ReformletPersonalizationObject. The class name sits
   * in plain ASCII inside the escaped text, so renaming that class leaves the message naming the
   * old one unless the row is edited too.
   */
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
   * From here several EXPECTED_* constants use values without the Expected prefix. This one's key
   * is DataDefinition, and EXPECTED_LAYOUT_MANAGER's is LayoutManager. Lookup depends only on the
   * value, so adding the prefix to any of these values would break existing lookups.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * Like EXPECTED_DATA_DEFINITION, these two and EXPECTED_PART_DEFINITION drop the Expected prefix
   * from their key strings: ParameterDefinition, DataFieldDefinition and PartDefinition.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * Its message is built from two literals joined with +. It names the <column> and <eventColumns>
   * elements and dataField. The second literal starts with a space, so the joined text keeps the
   * words apart.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  /**
   * This message and the next one have no final full stop, unlike most rows. Text that appends to
   * them gets no separating punctuation from here.
   */
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  /**
   * Its message joins two literals. The first ends with a space so that the Latin class name
   * EventParameterDefinition stays a separate word after the join.
   */
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  
  /**
   * The key string is DataObjectNotFount, exactly as written, which is one more reason to look it
   * up through this constant rather than retyping the key.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * Its message joins two literals with +, and the first ends with a space so that the words stay
   * apart after the join.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  /**
   * The message names both the <chart> and <dataField> elements and requires at least one data
   * field inside a chart.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";

  /**
   * The key string carries an ED prefix that the field name lacks. The message joins two literals
   * and lists accepted style values between escaped quotes.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * Its key is DataTextBoxInvalid, without the Width part of the field name. The message puts the
   * expected size patterns between single quotes.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message gives example patterns between single quotes, with the digits 10 and 20 in one of
   * them. If these texts are ever passed through java.text.MessageFormat, single quotes there mark
   * quoted sections and are removed from the output. Any row that gains {0} style placeholders
   * would then need its apostrophes doubled.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

  /**
   * This message and the one for ORIGINAL_EXCEPTION end without a full stop. Neither contains a
   * placeholder; whatever detail a caller shows next to them has to be added outside this bundle.
   */
  public static final String RENDERING_ERROR = "RenderingError";
  public static final String ORIGINAL_EXCEPTION = "OriginalException";

  // Bullets
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  
  // Charts
  public static final String CHART_INVALID_LEGEND   = "ChartInvalidLegend";
  /**
   * The message for CHART_INVALID_LEGEND, in the row before this key's, names <legend>. This key's
   * message names <displayValues>. Both list their allowed values between escaped quotes.
   */
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * The width and height messages both require a positive whole number. The bundle does no range
   * checking itself.
   */
  public static final String CHART_INVALID_WIDTH    = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT   = "ChartInvalidHeight";
  public static final String CHART_NO_DATA          = "ChartNoData";
  /**
   * This key and CHART_NOT_NUMBER_VALUE_COLUMN both refer to the value column of a chart. One
   * covers a column that was not defined, the other a column that is not numeric.
   */
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
  
  // Forms
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  
  // Tabulars
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

  // News
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  /**
   * BAD_URL is declared among the news keys, but its message mentions only a URL. Keys carry no
   * namespace, so grouping does not limit which code may use one.
   */
  public static final String BAD_URL = "BadUrl";
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  /**
   * Its message quotes a screen label between single quotes; see the MessageFormat note on
   * DATA_LISTOFVALUES_VALUE_INVALID.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
  
  // Event
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  /**
   * The duplicate-name messages for events and event parameters each join several literals. Every
   * continuation starts with a space, or the piece before it ends with one, so the words stay
   * apart.
   */
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The field name and its key string are spelled differently; the key string is
   * EventParamInvalidBinding. The message names the Reformlet column in Latin text.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  
  // Data exceptions
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * Its key is DataInvalidParametersError, with a plural the field name does not have.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  // Primitive exceptions
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * The URL timeout and authentication messages complete the FAILED_OPEN_URL message before them.
   * That message joins two literals, the second starting with a space, and names proxy and HTTP in
   * Latin text.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";


  // CSV
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * The message for CSV_URL_MISSING_CLOSING_PUNCH, the row before this key's, contains the Latin
   * characters ## as the closing mark it refers to.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  
  // XML
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The XML rows mix escaped and unescaped text. XML_EXPECTED_FILTER_DEF and
   * XML_EXPECTED_FILTER_PARAM name the classes FilterDefinition and FilterParamDefinition in Latin
   * text.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * Its key is XsdError, without the Xml prefix the neighbouring keys have.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  /**
   * The message names the rowset-row structure, as the XML_SYNTAX_ERROR message does, and repeats
   * the English word structure after it.
   */
  public static final String XML_NOT_RSR = "XmlNotRsr";
  
  // WS
  public static final String WS_FAILED = "WSFailed";
  /**
   * The message names the PartDefinition class, and EXPECTED_PART_DEFINITION uses the same class
   * name. The two keys and texts differ, so each caller gets its own message.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The WSDL messages for this key, WS_NO_SERVICE_DEF and WS_NO_ENDPOINTURL_DEF name WSDL and
   * <service> in Latin text. WS_NO_BODY_IN_RESPONSE names <body> and ends with a space inside the
   * literal.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";  

  // JCA exceptions
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The JCA messages name handler, adapter, metaData and XMLRecord in Latin text between escaped
   * or raw characters. JCA_CONN_DEFAULT, JCA_EXECUTE and JCA_INIT have short generic messages that
   * do not name JCA.
   */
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

  // JCA V2 exceptions
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS  = "JcaV2InvalidConnectionFactoryParamClass";
  /**
   * Each of the three *_PARAM_CLASS messages names its own provider-definition element:
   * <connectionFactoryParam>, <connectionSpecParam> or <interactionSpecParam>.
   * JCA_V2_EXPECTED_RECORD_ELEMENT names <recordElement>.
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS     = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS    = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS                 = "JcaV2FailLoadAdapterClass";
  /**
   * The key string is JcaV2FailgetAdapterInfo, with a lower-case g. Lookup is case-sensitive, so
   * JcaV2FailGetAdapterInfo would not find this row.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO                   = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND                    = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC                      = "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT                 = "JcaV2ExpectedRecordElement";
  
  // JDBC exceptions
  public static final String EXPECTED_JDBC_DATA_DEFINITION  = "ExpectedJDBCDataDefinition";
  /**
   * The JDBC rows are not in declaration order: NOT_DATA_SOURCE_INSTANCE comes before
   * NO_SUCH_DATA_SOURCE_INSTANCE in contents. Order is irrelevant to lookup.
   */
  public static final String NULL_JDBC_DATA_SOURCE_NAME     = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE   = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE       = "NotDataSourceInstance";
  /**
   * This message and the one for UNABLE_TO_EXECUTE_JDBC_QUERY end with a space and a colon and
   * contain no placeholder. Any query text shown after them is added outside this bundle.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY     = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY   = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION  = "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT    = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION    = "NotOfTypeJDBCConnection";
  
  public static final String NULL_JDBC_QUERY_STRING          = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME    = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER     = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME            = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD             = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL          = "NullJDBCDBConnURL";


  // Names:
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  /**
   * This message and the one for NULL_REFORMLET_PORTLET_INSTANCE_NAME begin with the same phrase
   * as the JDBC missing-detail messages. They differ only in which value they report as
   * unavailable.
   */
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

  // Security exceptions
  public static final String SECURITY_NO_REPOS_FOUND        = "SecurityNoReposFound";
  /**
   * The repository messages name repository in Latin text between parentheses.
   * SECURITY_NO_REPOS_FOUND and SECURITY_NO_CREDENTIAL_FOUND quote screen labels between single
   * quotes; see the MessageFormat note on DATA_LISTOFVALUES_VALUE_INVALID.
   */
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED   = "SecurityReposUpdateFailed";
  public static final String SECURITY_NO_CREDENTIAL_FOUND   = "SecurityNoCredentialFound";
  public static final String SECURITY_ERROR_CONFIG          = "SecurityErrorConfig";
  public static final String SECURITY_DUPLICATE_KEY         = "SecurityDuplicateKey";
  /**
   * Its row follows SECURITY_DUPLICATE_KEY in contents, and REND_OUTPUT_ERROR's row follows it, so
   * the security and render rows run together without a blank line.
   */
  public static final String NO_SECURITY_DATA_AVAILABLE     = "NoSecurityDataAvailable";

  // Render
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  /**
   * The message names OmniPortlet in Latin text, as the NULL_PORTLET_INSTANCE message does.
   */
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
  
  public static final String INVALID_OPERATOR_TYPE ="InvalidOperatorType";

  /**
   * The message asks for a number that limits how many results are displayed, or a choice not to
   * limit them. Any such limit is enforced elsewhere.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  
  /**
   * Each row is a two-element array: a String key, then its message. ListResourceBundle casts the
   * first element to String and throws NullPointerException if a key or message is null. It stores
   * rows in a map as it reads them, so if two rows share a key, the later row wins and the earlier
   * message can never be returned. The array is package-private, static and final, but its rows
   * can still be reassigned. Changes made after the first lookup are not seen, because the bundle
   * keeps its own copied map.
   */
  static final Object[][] contents = 
  {
    { UNEXPECTED_ERROR,                        "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4." },
    { ASSERTION_FAILED,                        "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea - \u05db\u05e9\u05dc \u05e9\u05dc \u05d8\u05e2\u05e0\u05ea Assertion." },
    { DEF_XML_PARSE_FAILED,                    "\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d4-XML \u05e2\u05d1\u05d5\u05e8 Reformlet \u05d6\u05d4 \u05e0\u05db\u05e9\u05dc." },
    { INVALID_PORTLET_INSTANCE,                "\u05de\u05d7\u05dc\u05e7\u05d4 PortletInstance \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e4\u05d4, \u05e6\u05e4\u05d5\u05d9\u05d4 \u05de\u05d7\u05dc\u05e7\u05d4 ReformletPortletInstance." },
    { NULL_PORTLET_INSTANCE,                   "\u05de\u05d5\u05e4\u05e2 OmniPortlet \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df." },
    { INVALID_CACHE_EXPIRY_TIME,                "\u05e2\u05e8\u05da \u05ea\u05e4\u05d5\u05d2\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3, \u05e0\u05d3\u05e8\u05e9 \u05de\u05e1\u05e4\u05e8." },
    { INVALID_ALIGNMENT,                       "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 \u05ea\u05db\u05d5\u05e0\u05ea \u05d9\u05d9\u05e9\u05d5\u05e8, \u05e0\u05d3\u05e8\u05e9 \"\u05e9\u05de\u05d0\u05dc\", \"\u05d9\u05de\u05d9\u05df\" \u05d0\u05d5 \"\u05de\u05e8\u05db\u05d6\"." },
    { INVALID_DISPLAY_AS,                      "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <displayAs>. \u05e0\u05d3\u05e8\u05e9 \"\u05d8\u05e7\u05e1\u05d8\", \"html\", \"\u05d4\u05d9\u05e4\u05e8-\u05e7\u05d9\u05e9\u05d5\u05e8\", \"\u05ea\u05de\u05d5\u05e0\u05d4\", \"\u05dc\u05d7\u05e6\u05df\", \"\u05e9\u05d3\u05d4\" \u05d0\u05d5 \"\u05e0\u05e1\u05ea\u05e8\"." },
    { NULL_MAND_ATTR,                          "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7\u05d4 (null)." },
    { INVALIDATION_EXCEPTION,                  "\u05e0\u05de\u05e6\u05d0 \u05d7\u05e8\u05d9\u05d2 \u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea \u05d4\u05de\u05d8\u05de\u05d5\u05df." },
    { INVALID_CUSTOMIZE,                       "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 \u05ea\u05db\u05d5\u05e0\u05ea \u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea, \u05e0\u05d3\u05e8\u05e9 \"true\" \u05d0\u05d5 \"false\"." },
    { INVALID_EDIT_DEFAULTS,                   "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 editDefaults, \u05e0\u05d3\u05e8\u05e9 \"true\" \u05d0\u05d5 \"false\"." },
    { INVALID_SHOW,                                "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05dc\u05d4\u05e6\u05d2\u05ea \u05ea\u05db\u05d5\u05e0\u05d4, \u05e0\u05d3\u05e8\u05e9 \"true\" \u05d0\u05d5 \"false\"." },
    { INVALID_SIZE,                                "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 \u05ea\u05db\u05d5\u05e0\u05ea \u05d2\u05d5\u05d3\u05dc, \u05e6\u05e4\u05d5\u05d9 \u05de\u05e1\u05e4\u05e8." },
    { NULL_DEFINITION,                         "\u05d4-<definition> \u05d1-provider.xml \u05d4\u05d9\u05e0\u05d5 null \u05d0\u05d5 \u05e8\u05d9\u05e7." },
    { EXPECTED_PERSONALIZATION_OBJECT,         "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 ReformletPersonalizationObject." },
    { EXPECTED_REFORMLET_DEFINITION,           "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 ReformletDefinition." },
    { EXPECTED_HEADER_DEFINITION,              "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 HeaderDefinition." },
    { EXPECTED_FOOTER_DEFINITION,              "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 FooterDefinition." },
    { EXPECTED_FORM_DEFINITION,                "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 FormDefinition." },
    { EXPECTED_FREEFLOW_DEFINITION,            "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 FreeflowDefinition." },
    { EXPECTED_NEWS_DEFINITION,                "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 NewsDefinition." },
    { EXPECTED_BULLET_DEFINITION,              "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 BulletDefinition." },
    { EXPECTED_DATA_DEFINITION,                "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 DataDefinition." },
    { EXPECTED_LAYOUT_MANAGER,                 "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 LayoutManager." },
    { EXPECTED_DEFAULT_LAYOUT,                 "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 DefaultLayout." },
    { EXPECTED_DEFAULT_PLUGIN,                 "\u05e6\u05e4\u05d5\u05d9 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 DefaultPlugin." },
    { EXPECTED_NAME_VALUE_PAIR,                "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 NameValuePair." },
    { EXPECTED_TABULAR_DEFINITION,             "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 TabularDefinition." },
    { EXPECTED_PARAMETER_DEFINITION,           "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 ParameterDefinition." },
    { EXPECTED_DATA_FIELD_DEFINITION,          "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 DataFieldDefinition." },
    { EXPECTED_PART_DEFINITION,                "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 PartDefinition." },
    { EXPECTED_CHART_DEFINITION,               "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 ChartDefinition." },
    { EXPECTED_REFORMLET_PORTLET,              "\u05e6\u05e4\u05d5\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 ReformletPortlet." },
    { ATTR_DOES_NOT_EXIST,                     "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea." },
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT	,  "\u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 <column>"+
    	" \u05d0\u05d5 <eventColumns> \u05e6\u05e4\u05d5\u05d9\u05d9\u05dd \u05e9\u05dc dataField \u05d6\u05d4."},
    { EXPECTED_EVENT_DEFINITION	,  "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 EventDefinition"},
    { EXPECTED_EVENT_PARAMETER_DEFINITION	,  "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 "+
    "EventParameterDefinition"},
    { DATA_OBJECT_NOT_FOUND,			"\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0." },
    { DATA_OBJECT_MUST_BE_LAST,                "\u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e1\u05d9\u05e8 \u05e8\u05e7 \u05d0\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 "+
       "\u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05df." },
    { CHART_MUST_HAVE_A_DATA_FIELD,			"<chart> \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05db\u05d9\u05dc \u05dc\u05e4\u05d7\u05d5\u05ea <dataField> \u05d0\u05d7\u05d3." },
    { DATA_INVALID_TYPE,              			"\u05e0\u05de\u05e6\u05d0 \u05e1\u05d5\u05d2 \u05e0\u05ea\u05d5\u05df \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3." },

    { STYLE_INVALID, "\u05e0\u05d3\u05e8\u05e9 \"\u05ea\u05e8\u05e9\u05d9\u05dd\", \"\u05d8\u05d1\u05dc\u05d4\", \"\u05d7\u05d3\u05e9\u05d5\u05ea\", "+
        "\"\u05ea\u05d1\u05dc\u05d9\u05d8\" \u05d0\u05d5 \"\u05d8\u05d5\u05e4\u05e1\"." },

    { RENDERING_ERROR,                			"\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e6\u05d2\u05ea \u05d4-portlet" },
    { ORIGINAL_EXCEPTION,             			"\u05d4\u05d7\u05e8\u05d9\u05d2 \u05d4\u05de\u05e7\u05d5\u05e8\u05d9 \u05d4\u05d9\u05d4" },
    { DATA_TEXTBOX_WIDTH_INVALID,      "\u05e0\u05de\u05e6\u05d0 \u05d2\u05d5\u05d3\u05dc \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8. \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05d2\u05d5\u05d3\u05dc "+
       "\u05e6\u05e8\u05d9\u05db\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea '\u05e8\u05d5\u05d7\u05d1,\u05d2\u05d5\u05d1\u05d4' \u05d0\u05d5 '\u05e8\u05d5\u05d7\u05d1'." },

    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"\u05e0\u05de\u05e6\u05d0 \u05d2\u05d5\u05d3\u05dc \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05ea\u05d9\u05d1\u05ea \u05d8\u05e7\u05e1\u05d8. \u05e2\u05e8\u05db\u05d9 \u05d4\u05e8\u05d5\u05d7\u05d1 \u05d5\u05d4\u05d2\u05d5\u05d1\u05d4 \u05e6\u05e8\u05d9\u05db\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8\u05d9\u05dd \u05e9\u05dc\u05de\u05d9\u05dd." },
    { DATA_LISTOFVALUES_VALUE_INVALID, "\u05e0\u05de\u05e6\u05d0\u05d4 \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4. \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd \u05e6\u05e8\u05d9\u05db\u05d4 "+
     "\u05dc\u05d4\u05d9\u05d5\u05ea '10:\u05de\u05db\u05d9\u05e8\u05d5\u05ea, 20:\u05e8\u05db\u05e9' \u05d0\u05d5 '\u05de\u05db\u05d9\u05e8\u05d5\u05ea, \u05e8\u05db\u05e9'." },

    { BULLET_INVALID_ORDERED,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <ordered>."+
         " \u05e0\u05d3\u05e8\u05e9: \"true\" \u05d0\u05d5 \"false\"." },

    { BULLET_INVALID_TYPE,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <type>."+
      " \u05e0\u05d3\u05e8\u05e9 \"\u05d3\u05d9\u05e1\u05e7\", \"\u05e2\u05d9\u05d2\u05d5\u05dc\", \"\u05e8\u05d9\u05d1\u05d5\u05e2\", \"1\", \"a\", \"A\", \"i\" \u05d0\u05d5 \"I\"." },

    { CHART_INVALID_LEGEND,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <legend>. \u05e0\u05d3\u05e8\u05e9: \"\u05e9\u05de\u05d0\u05dc\", \"\u05d9\u05de\u05d9\u05df\", "+
      "\"\u05e2\u05dc\u05d9\u05d5\u05df\", \"\u05ea\u05d7\u05ea\u05d5\u05df\" \u05d0\u05d5 \"\u05d0\u05e3 \u05dc\u05d0 \u05d0\u05d7\u05d3\"." },

    { CHART_INVALID_DISPLAY_VALUES,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <displayValues>. \u05e0\u05d3\u05e8\u05e9 \"true\" \u05d0\u05d5 \"false\"." },
    { CHART_INVALID_WIDTH,			"\u05e8\u05d5\u05d7\u05d1 \u05ea\u05e8\u05e9\u05d9\u05dd \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3. \u05d4\u05e2\u05e8\u05da \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd \u05d7\u05d9\u05d5\u05d1\u05d9." },
    { CHART_INVALID_HEIGHT,			"\u05d2\u05d5\u05d1\u05d4 \u05ea\u05e8\u05e9\u05d9\u05dd \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3. \u05d4\u05e2\u05e8\u05da \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd \u05d7\u05d9\u05d5\u05d1\u05d9." },
    { CHART_NO_DATA,                  "\u05d4\u05ea\u05e8\u05e9\u05d9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05de\u05db\u05d9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { CHART_NULL_VALUE_COLUMN,        "\u05d4\u05e2\u05de\u05d5\u05d3\u05d4 '\u05e2\u05e8\u05da' \u05d1\u05ea\u05e8\u05e9\u05d9\u05dd \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4." },
    { CHART_NOT_NUMBER_VALUE_COLUMN,  "\u05d4\u05e2\u05de\u05d5\u05d3\u05d4 '\u05e2\u05e8\u05da' \u05d1\u05ea\u05e8\u05e9\u05d9\u05dd \u05d0\u05d9\u05e0\u05d4 \u05de\u05e1\u05d5\u05d2 \u05de\u05e1\u05e4\u05e8." },
    { FORM_INVALID_TYPE,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <type>. \u05e0\u05d3\u05e8\u05e9: \"\u05d0\u05d5\u05e4\u05e7\u05d9\" \u05d0\u05d5 \"\u05d0\u05e0\u05db\u05d9\"." },
    { TABULAR_INVALID_TYPE,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <type>. \u05e0\u05d3\u05e8\u05e9: \"\u05e4\u05e9\u05d5\u05d8\" \u05d0\u05d5 \"\u05de\u05ea\u05d7\u05dc\u05e3\"." },
    { NEWS_INVALID_TYPE,			"\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 <type>. \u05e0\u05d3\u05e8\u05e9: \"\u05e4\u05e9\u05d5\u05d8\" \u05d0\u05d5 \"\u05dc\u05d5\u05d2\u05d5\"." },
    { BAD_URL,          			"\u05d4-URL \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3." },
    { NEWS_INVALID_WIDTH,			"\u05d4\u05d5\u05d6\u05df \u05e8\u05d5\u05d7\u05d1 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 '\u05e1\u05d2\u05e0\u05d5\u05df \u05d7\u05d3\u05e9\u05d5\u05ea \u05d4\u05d2\u05dc\u05d9\u05dc\u05d4'. \u05e2\u05e8\u05da \u05d6\u05d4 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd \u05d7\u05d9\u05d5\u05d1\u05d9." },
    { NEWS_INVALID_HEIGHT,			"\u05d4\u05d5\u05d6\u05df \u05d2\u05d5\u05d1\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 '\u05e1\u05d2\u05e0\u05d5\u05df \u05d7\u05d3\u05e9\u05d5\u05ea \u05d4\u05d2\u05dc\u05d9\u05dc\u05d4'. \u05e2\u05e8\u05da \u05d6\u05d4 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd \u05d7\u05d9\u05d5\u05d1\u05d9." },
    { NEWS_SCROLL_INVALID_DISPLAY_AS, 			"\u05d4\u05e8\u05e9\u05d5\u05de\u05d4 '\u05d4\u05e6\u05d2 \u05db-' \u05d0\u05d9\u05e0\u05d4 \u05ea\u05e7\u05e4\u05d4. \u05d2\u05dd \u05d4\u05e9\u05d3\u05d4 \u05d5\u05d2\u05dd \u05d4\u05dc\u05d7\u05e6\u05df \u05d0\u05d9\u05e0\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d2\u05e0\u05d5\u05df \u05d7\u05d3\u05e9\u05d5\u05ea \u05d4\u05d2\u05dc\u05d9\u05dc\u05d4." },
    { EVENT_DUPLICATE_NAME,              		"\u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05e9\u05dd \u05d6\u05d4."+
        " \u05e9\u05de\u05d5\u05ea \u05d4\u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd \u05d7\u05d9\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9\u05d9\u05dd" },
    { EVENT_NOT_EXIST,              		"\u05d4\u05d0\u05d9\u05e8\u05d5\u05e2 \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd." },
    { EVENT_PARAM_DUPLICATE_NAME,              		"\u05db\u05d1\u05e8 "+
        "\u05e7\u05d9\u05d9\u05dd \u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05e9\u05dd \u05d6\u05d4."+
        " \u05e9\u05de\u05d5\u05ea \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9\u05dd "+
        "\u05d7\u05d9\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9\u05d9\u05dd." },
    { EVENT_PARAM_INVAID_BINDING,              		"\u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05de\u05d4\u05e2\u05de\u05d5\u05d3\u05d4 Reformlet "+
        "\u05e2\u05d3 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05d0\u05d9\u05e8\u05d5\u05e2 \u05d0\u05d9\u05e0\u05d4 \u05ea\u05e7\u05e4\u05d4." },

    { DATA_GET_PARAMETERS_ERROR, 			"\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05de\u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc." },
    { DATA_INVALID_PARAMETER_ERROR,			"\u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3." },
    { DATA_GET_META_DATA_ERROR,   		"\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05d8\u05d0 \u05d3\u05d8\u05d4 \u05de\u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc." },
    { DATA_INVALID_META_DATA_ERROR,   		"\u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d7\u05d6\u05d9\u05e8 \u05de\u05d8\u05d0 \u05d3\u05d8\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e4\u05d9\u05dd." },
    { DATA_CREATE_CONTEXT_ERROR,      		"\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 \u05e9\u05dc \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4." },
    { DATA_DISPOSE_ERROR,             		"\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e1\u05d3\u05e8 \u05d0\u05ea \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4." },
    { DATA_EXECUTE_ERROR,             		"\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4." },
    { DATA_FETCH_ERROR,               		"\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e9\u05dc\u05d5\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05de\u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05db\u05e9\u05dc\u05d4." },
    { DATA_INVALID_DATA_ERROR,               	"\u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e4\u05d9\u05dd." },

    { FAILED_OPEN_URL, 			    "\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4-URL \u05e9\u05e6\u05d5\u05d9\u05df \u05e0\u05db\u05e9\u05dc\u05d4. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05d1\u05d0\u05d5\u05ea: \u05d4\u05d0\u05dd \u05d4-URL \u05e4\u05e2\u05d9\u05dc;"+
    		" \u05d4\u05d0\u05dd \u05e7\u05d9\u05d9\u05de\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea proxy \u05ea\u05e7\u05e4\u05d4 \u05d0\u05d5 \u05d4\u05d0\u05dd \u05d3\u05e8\u05d5\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea HTTP, \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d5\u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4." },
    { URL_TIMEOUT, 			    "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4-URL \u05e9\u05e6\u05d5\u05d9\u05df \u05e2\u05e7\u05d1 \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea." },
    { URL_AUTH_FAILED, 				"\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc \u05d1\u05e2\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc-URL \u05e9\u05e6\u05d5\u05d9\u05df. \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8, \u05e1\u05e4\u05e7 \u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d5\u05e1\u05d9\u05e1\u05de\u05d4 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd." },

    { CSV_URL_MISSING_CLOSING_PUNCH, 			"\u05d7\u05e1\u05e8 \u05d4\u05e1\u05d9\u05de\u05df \u05d4\u05e1\u05d5\u05d2\u05e8 ## \u05d1-CSV URL." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, 			"\u05d1-CSV URL \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05d9\u05d9\u05d7\u05e1\u05d5\u05ea \u05dc\u05e4\u05e8\u05de\u05d8\u05e8 \u05d1\u05dc\u05ea\u05d9 \u05d9\u05d3\u05d5\u05e2." },
    { CSV_URL_OPEN_STREAM_ERROR, 			"\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05d6\u05e8\u05dd \u05de-CSV URL \u05e0\u05db\u05e9\u05dc\u05d4." },
    { CSV_PARSE_ERROR, 			"ניתוח נתוני CSV נכשל." },
    
    { XML_FAIL_SERIALIZE, 	"הפיכת ההגדרה של מקור נתוני XML לסדרתית נכשלה." },
    { XML_FAIL_CREATE_CONTEXT, 	"יצירת קונטקסט של זמן ריצה עבור מקור הנתונים XML נכשלה." },
    { XML_EXPECTED_FILTER_DEF, 	"מחלקת FilterDefinition הצפויה חסרה בהגדרת הספק." },
    { XML_EXPECTED_FILTER_PARAM, 	"מחלקת FilterParamDefinition הצפויה חסרה בהגדרת הספק." },
    { XML_FILTER_LOAD_FAIL, 		"טעינת המסנן המוגדר על ידי משתמש נכשלה." },
    { XML_APPLY_FILTER_FAIL, 		"החלת המסנן המוגדר על ידי משתמש נכשלה." },
    { XML_DATA_FETCH_ERROR, 		"אירעה שגיאה במהלך שליפת נתוני XML." },
    { XML_SYNTAX_ERROR,    		"\u05de\u05e1\u05de\u05da \u05e0\u05ea\u05d5\u05e0\u05d9 XML \u05d0\u05d9\u05e0\u05d5 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05de\u05d1\u05e0\u05d4 rowset-row, \u05d0\u05d5 \u05e9\u05d4\u05d5\u05d0 \u05de\u05db\u05d9\u05dc \u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05d7\u05d1\u05d9\u05e8." },
    { XML_IO_ERROR, 			"\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e7\u05e8\u05d5\u05d0 \u05e0\u05ea\u05d5\u05e0\u05d9 XML." },
    { XML_XSD_ERROR,               	"\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d4\u05d2\u05d3\u05e8\u05ea \u05e1\u05db\u05de\u05ea \u05d4-XML \u05e0\u05db\u05e9\u05dc." },
    { XML_NOT_RSR,    "\u05de\u05e1\u05de\u05da \u05d4\u05d9\u05e2\u05d3 \u05de\u05e1\u05d5\u05d2 XML \u05d0\u05d9\u05e0\u05d5 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05de\u05d1\u05e0\u05d4 rowset-row structure." },
    
    
    { WS_FAILED, 				"\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc-Web Service \u05e0\u05db\u05e9\u05dc\u05d4." },
    { WS_EXPECTED_PART_DEF, 	"מחלקת PartDefinition הצפויה חסרה בהגדרת הספק." },
    { WS_SERVER_UNREACHABLE, 	"אין אפשרות להתחבר לשרת." },
    { WS_BAD_RESPONSE, 			"\u05d4\u05ea\u05d2\u05d5\u05d1\u05d4 \u05de\u05d4-Web Service \u05d0\u05d9\u05e0\u05d4 \u05de\u05ea\u05d0\u05d9\u05de\u05d4 \u05dc\u05de\u05d1\u05e0\u05d4 \u05d4\u05ea\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc SOAP." },
    { WS_NO_BODY_IN_RESPONSE, 	"\u05dc\u05ea\u05d2\u05d5\u05d1\u05d4 \u05de\u05d4-web service \u05d0\u05d9\u05df \u05e8\u05e9\u05d5\u05de\u05d4 <body> " },
    { WS_BAD_WSDL, 	"\u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 WSDL. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05dd \u05d4-WSDL \u05e0\u05db\u05e9\u05dc\u05d4. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05e7\u05d5\u05d1\u05e5 \u05d4-WSDL \u05de\u05db\u05d9\u05dc \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05ea\u05d7\u05d1\u05d9\u05e8." },
    { WS_NO_SERVICE_DEF,                        "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 <service> \u05d1-WSDL." },
    { WS_NO_ENDPOINTURL_DEF,                              "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05de\u05d9\u05e7\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 <service> \u05d1-WSDL." },
    { WS_NO_METHOD_DEF,                                      "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d4 \u05e9\u05d9\u05d8\u05d4 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc-web service." },
    { WS_NO_PARAM_VAL, 	"\u05dc\u05d0 \u05e0\u05d9\u05ea\u05e0\u05d5 \u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc-web service." },

    { JCA_ADAPTER_ERR, 			"\u05e1\u05d5\u05d2 \u05d4-handler \u05d5\u05d4-adapter \u05e9\u05dc JCA \u05d0\u05d9\u05e0\u05d5 \u05de\u05ea\u05d0\u05d9\u05dd." },
    { JCA_ADAPTER_VERSION, 		"JCA handler \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05e2\u05d1\u05d5\u05d3 \u05e2\u05dd \u05d2\u05e8\u05e1\u05ea \u05d4-adapter." },
    { JCA_CONN_INIT, 			"\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4-handler \u05e9\u05dc \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc-JCA." },
    { JCA_CONN_DEFAULT, 		"אין אפשרות להתחבר למקור הנתונים." },
    { JCA_INREC_ERR, 			"שגיאה ברשומת הקלט." },
    { JCA_INREC_INIT, 			"\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4-handler \u05e9\u05dc \u05e8\u05e9\u05d5\u05de\u05ea \u05d4\u05e7\u05dc\u05d8 \u05e9\u05dc JCA." },
    { JCA_INREC_REC, 			"שגיאה ביצירת רשומת קלט." },
    { JCA_INTERACTION_INIT, 	"\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4-handler \u05e9\u05dc \u05d0\u05d9\u05e0\u05d8\u05e8\u05d0\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4-JCA." },
    { JCA_INTERACTION_SPEC, 	"אין אפשרות ליצור אובייקט InteractionSpec." },
    { JCA_EXECUTE, 				"שגיאה במקור הנתונים." },
    { JCA_METADATA_INIT, 		"\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d7\u05e1\u05e8\u05d9\u05dd \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4-handler \u05e9\u05dc \u05d4-metaData." },
    { JCA_INIT, 				"שגיאה בהגדרת מקור הנתונים." },
    { JCA_METADATA_ERR, 		"אין אפשרות לקבל מטא דטה." },
    { JCA_OUTREC_ERR, 			"שגיאה ברשומת הפלט." },
    { JCA_OUTREC_RESULT, 		"ה-XMLRecord הצפוי אינו תואם לסוג הרשומה שהוחזרה ממקור הנתונים." },
    
    { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, 		"שם מחלקה בלתי תקף עבור <connectionFactoryParam> בהגדרת הספק." },
    { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, 		"שם מחלקה בלתי תקף עבור <connectionSpecParam> בהגדרת הספק." },
    { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, 		"שם מחלקה בלתי תקף עבור <interactionSpecParam> בהגדרת הספק." },
    { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, 		"טעינת מחלקת המתאם נכשלה." },
    { JCA_V2_FAIL_GET_ADAPTER_INFO, 		"הבאת הפרטים מהמתאם נכשלה." },
    { JCA_V2_NO_INTERACTION_FOUND, 		"אין אינטראקציה זמינה עבור המתאם." },
    { JCA_V2_FAILED_TO_SET_SPEC, 		"הגדרת ערך הפרמטר למחלקת המתאם נכשלה." },
    { JCA_V2_EXPECTED_RECORD_ELEMENT, 		"צפוי <recordElement> בהגדרה." },


    { EXPECTED_JDBC_DATA_DEFINITION,  "צפוי מקור נתונים של SQL. הוא אינו מקור נתונים של SQL." },
    { NULL_JDBC_DATA_SOURCE_NAME,       "פרטי ההתחברות אינם מלאים, לא הוגדר שם מקור נתונים של J2EE." },
    { NULL_JDBC_DATA_SOURCE_INSTANCE,   "מקור הנתונים שהוגדר אינו זמין." },
    { NOT_DATA_SOURCE_INSTANCE,         "מקור הנתונים שהוגדר אינו מסוג מקור נתונים." },
    { NO_SUCH_DATA_SOURCE_INSTANCE,     "חיפוש מקור הנתונים שהוגדר נכשל." },
    { UNABLE_TO_PARSE_JDBC_QUERY,       "שגיאה בניתוח שאילתה :" },
    { UNABLE_TO_EXECUTE_JDBC_QUERY,     "שגיאה בביצוע שאילתה :" },
    { UNABLE_TO_GET_JDBC_CONNECTION,    "אין אפשרות להתחבר." },
    { NULL_JDBC_CONNECTION_OBJECT,      "ההתחברות למסד הנתונים אינה זמינה" },
    { NOT_OF_TYPE_JDBC_CONNECTION,      "ההתחברות המוחזרת אינה מסוג 'התחברות'." },

    { NULL_JDBC_QUERY_STRING,           "לא הוגדר משפט SQL." },
    { NULL_JDBC_DRIVER_CLASS_NAME,      "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05e9\u05dd \u05d3\u05e8\u05d9\u05d9\u05d1\u05e8 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea." },
    { UNABLE_TO_LOAD_JDBC_DRIVER,       "אין אפשרות להתחבר. אין אפשרות לטעון את מחלקת הדרייבר." },

    { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,              "פרטי ההתחברות שגויים, תצורת הטיפול בהתחברות לא הוגדרה כראוי." },
    { NULL_JDBC_USER_NAME,              "פרטי ההתחברות אינם מלאים. לא סופק שם משתמש." },
    { NULL_JDBC_PASSWORD,               "פרטי ההתחברות אינם מלאים. לא סופקה סיסמה." },
    { NULL_JDBC_DB_CONN_URL,            "פרטי ההתחברות אינם מלאים. לא סופק URL של התחברות למסד הנתונים." },

    { NULL_REFORMLET_PORTLET_INSTANCE_NAME,      "פרטי ההתחברות אינם מלאים. שם מופע ה-Portlet אינו זמין." },
    { NULL_REFORMLET_PORTAL_USER_NAME,           "פרטי ההתחברות אינם מלאים. שם המשתמש של הפורטל אינו זמין." },
    { SECURITY_NO_REPOS_FOUND,                   "אין אפשרות לאחסן פרטי התחברות במאגר הנתונים (repository), מכיוון שתצורתו לא הוגדרה. לפרטים נוספים לחץ על 'עזרה'." },
    { SECURITY_REPOS_CREATION_FAILED,            "יצירת מאגר הנתונים (repository) נכשלה." },
    { SECURITY_REPOS_UPDATE_FAILED,              "\u05e2\u05d3\u05db\u05d5\u05df \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd (repository) \u05d1\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e0\u05db\u05e9\u05dc." },
    { SECURITY_NO_CREDENTIAL_FOUND,              "לא נמצאו פרטי התחברות. עבור לדף 'התאמה אישית' כדי להזין פרטי התחברות." },
    { SECURITY_ERROR_CONFIG,                     "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05e1\u05e4\u05e7." },
    { SECURITY_DUPLICATE_KEY,                    "שם ההתחברות כבר קיים. בחר שם אחר כדי לאחסן פרטי התחברות חדשים." },
    { NO_SECURITY_DATA_AVAILABLE,                "אין נתונים זמינים במאגר הנתונים (repository)." },
    { REND_OUTPUT_ERROR,                         "הוצאת פלט של התוצאה נכשלה." },
    
    { PLUGIN_INVALID_CONTEXT,                         "קונטקסט OmniPortlet בלתי תקף." },
    { INVALID_OPERATOR_TYPE,                         "האופרטור אינו מתאים לסוג נתוני העמודה." },

    { FILTER_ENTER_LIMIT_CONDITION_VALUE,                    "לא הזנת מספר שיגביל את תצוגת התוצאות שלך. הזן מספר או בחר שלא להגביל את התצוגה." },

    { METHOD_MUST_BE_OVERRIDEN,             "יש לדרוס את השיטה." },

  };

  /**
   * Returns the same static array on every call, without copying it. ListResourceBundle calls this
   * when it first needs its lookup table, for getString, getObject or getKeys, and builds its key
   * map from the rows in order.
   */
  public Object[][] getContents() { return contents; }
}
