package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Provides the mapping between message IDs (keys) and messages
 * for exceptions for the OmniPortlet Framework.
 */
public class ReformletExceptionBundle extends ListResourceBundle{
  /** Message ID for an unexpected error that occurs at runtime. */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  /* Message ID for an assertion failed exception. */
  public static final String ASSERTION_FAILED = "AssertionFailed";

  /**
   * Message ID for an exception that occurs when the portlet cannot be
   * saved.
   */
  public static final String FAILED_TO_SAVE_PORTLET
                                            = "FailedToSavePortlet";
  /**
   * Message ID for an exception that occurs when the servlet context is
   * null.
   */
  public static final String NULL_SERVLET_CONTEXT
                                            = "NullServletContext";
  /**
   * Message ID for an exception that occurs when you create a
   * duplicate portlet.
   */
  public static final String DUPLICATE_PORTLET_NAME
                                            = "DuplicatePortletName";
  /**
   * Message ID for an exception that occurs when the provider.xml cannot
   * be found.
   */
  public static final String REFORMLET_PROVIDER_XML_NOT_FOUND
                                            = "ReformletProviderXMLNotFound";
  /**
   * Message ID for an exception that occurs when the encoding is not
   * supported.
   */
  public static final String UNSUPPORTED_ENCODING
                                            = "UnsupportedEncoding";

  /**
   * Message ID for an exception that occurs when a method is called that needs to be overriden.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN
                                            = "MethodMustBeOverriden";

  /* Definition object exceptions */

  /**
   * Message ID for an exception that occurs when the Definition parsing fails.
   */
  public static final String DEF_XML_PARSE_FAILED
                                           = "DefXMLParseFailed";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the
   * alignment attribute.
   */
  public static final String INVALID_ALIGNMENT
                                           = "InvalidAlignment";
  /**
   * Message ID for an exception that occurs when an invalid value is specified
   * for the displayAs attribute.
   */
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";

  /**
   * Message ID for an exception that occurs when a mandatory attribute is not set.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";

  /**
   * Message ID for an exception that occurs when an invalidation exception
   * has occurred on the cache.
   */
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";

  /**
   * Message ID for an exception that occurs when an invalid cache expiry time is specified.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

  /**
   * Message ID for an exception that occurs when an invalid portlet instance is specified.
   */
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";

  /**
   * Message ID for an exception that occurs when the OmniPortlet Instance is null (not available).
   */
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";

  /**
   * Message ID for an exception that occurs when an invalid value is
   * specified for the customize attribute.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";

  /**
   * Message ID for an exception that occurs when an invalid value is
   * specified for the editDefaults attribute.
   */
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";

  /**
   * Message ID for an exception that occurs when an invalid value is
   * specified for the show attribute.
   */
  public static final String INVALID_SHOW = "InvalidShow";

  /**
   * Message ID for an exception that occurs when an invalid value is
   * specified for the size attribute.
   */
  public static final String INVALID_SIZE = "InvalidSize";

  /**
   * Message ID for an exception that occurs when the Reformlet
   * definition is null.
   */
  public static final String NULL_DEFINITION = "NullDefinition";

  /**
   * Message ID for an exception that occurs when the requested attribute
   * does not exist.
   */
  public static final String ATTR_DOES_NOT_EXIST
                                            = "AttrDoesNotExist";

  /**
   * Message ID for an exception that occurs when the provider definition is not found.
   */
  public static final String NULL_PROVIDER_DEFINITION = "NullProviderDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type ReformletPersonalizationObject
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type ReformletDefinition
   */
  public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type HeaderDefinition
   */
  public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type FooterDefinition
   */
  public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type FieldDefinition
   */
  public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type FormDefinition
   */
  public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type FreeflowDefinition
   */
  public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type NewsDefinition
   */
  public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type BulletDefinition
   */
  public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type DataDefinition
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";

  /**
   * Message Id for an exception that occurs when the LayoutManager is not of
   * type LayoutManager
   */
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";

  /**
   * Message Id for an exception that occurs when the Defalt Layout is not of
   * type DefaultLayout
   */
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";

  /**
   * Message Id for an exception that occurs when the Swappable Plugin is not of
   * type DefaultPlugin
   */
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type NameValuePair
   */
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type ChartDefinition
   */
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type TabularDefinition
   */
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type ParameterDefinition
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type DataFieldDefinition
   */
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type PartDefinition
   */
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type ReformletPortlet
   */
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

  /**
   * Message Id for an exception that occurs when the Column value for a DataFieldDefintion is null for an Event Data Field
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type EventDefinition
   */
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";

  /**
   * Message Id for an exception that occurs when the Definition is not of
   * type EventParameterDefinition
   */
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

  /**
   * Message ID for an exception that occurs when the data object requested
   * is not found.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";

  /**
   * Message ID for an exception that occurs when a data object that is not
   * last is requested for removal.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

  /**
   * Message ID for an exception that occurs if there is no Data Field definition in the chart.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";

  /**
   * Message ID for an exception that occurs when the Data is not of
   * the expected type.
   */
  public static final String DATA_INVALID_TYPE = "DataInvalidType";

  /**
   * Message ID for an exception that occurs when the styling is invalid.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";

  /**
   * Message ID for an exception that occurs if the text box width for entry form is invalid.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";

  /**
   * Message ID for an exception that occurs if the text box width or height for plain text box form style is invalid.
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * Message ID for an exception that occurs if the list of values entered for entry form is invalid.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

  /**
   * Message ID for a general error occurred while rendering the Portlet.
   */
  public static final String RENDERING_ERROR = "RenderingError";

  /**
   * Message ID containing the actual exception.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Ordered
   * attribute for the bullet definition
   */
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Type
   * attribute for the bullet definition
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Legend
   * attribute for the chart definition
   */
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the DisplayValue
   * attribute for the chart definition
   */
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Width
   * attribute for the chart definition
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Height
   * attribute for the chart definition
   */
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

  /**
   * Message ID for an exception that occurs when no data found for the chart definition
   */
  public static final String CHART_NO_DATA = "ChartNoData";

  /**
   * Message ID for an exception that occurs when the Value Column in the chart definition is null
   */
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";

  /**
   * Message ID for an exception that occurs when the Value Column in the chart definition is not a Number Type
   */
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Type
   * attribute for the form definition
   */
  public static final String FORM_INVALID_TYPE = "FormInvalidType";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Type
   * attribute for the tabular definition
   */
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Type
   * attribute for the news definition
   */
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

  /**
   * Message ID for an exception that occurs when an invalid url is specified
   */
  public static final String BAD_URL = "BadUrl";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Scrolling
   * width  attribute for the news definition
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the Scrolling
   * height  attribute for the news definition
   */
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";

  /**
   * Message ID for an exception that occurs when an invalid value is specified for the display
   * style  attribute for the scroll display as for the news definition
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";

  /**
   * Message ID for exception that occurs when Event Definition already exists with this name.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";

  /**
   * Message ID for exception that occurs when Event Definition does not exists.
   */
  public static final String EVENT_NOT_EXIST = "EventNotExist";

  /**
   * Message ID for exception that occurs when Event Paramater Definition already exists with this name.
   */
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";

  /**
   * Message ID for exception that occurs when the binding from a column to an Event Parameter is invalid.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  /**
   * Message ID for exception that occurs when <code>DataProviderSupport.getParamters</code> fails.
   */
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";

  /**
   * Message ID for exception that occurs when the data source returns invalid parameters.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";

  /**
   * Message ID for exception that occurs when <code>DataProviderSupport.getMetaData</code> fails.
   */
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";

  /**
   * Message ID for exception that occurs when the data source returns invalid metadata.
   */
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";

  /**
   * Message ID for exception that occurs when <code>DataProviderSupport.createContext</code> fails.
   */
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";

  /**
   * Message ID for exception that occurs when <code>DataProviderSupport.dispose</code> fails.
   */
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";

  /**
   * Message ID for exception that occurs when <code>DataProviderSupport.execute</code> fails.
   */
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";

  /**
   * Message ID for exception that occurs when <code>DataProviderSupport.fetch</code> fails.
   */
  public static final String DATA_FETCH_ERROR = "DataFetchError";

  /**
   * Message ID for exception that occurs when the data source returns invalid data.
   */
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  /**
   * Lookups go by the string value, not the constant's name. Callers should always pass the
   * constant so the key text here and in the table below cannot drift apart. The message for this
   * key covers an inactive URL, proxy settings and HTTP authentication together, since a failed
   * open does not say which one was at fault.
   */
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * Kept apart from FAILED_OPEN_URL so a connection timeout gets its own message instead of the
   * general open-failure checklist.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";
  /**
   * Its message asks for user name and password, so use it only when the URL was reached and
   * refused the credentials.
   */
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";

  /**
   * Its message names "##" as the closing mark, so parameter references in a CSV URL are written
   * between a pair of "##" marks. Raise this one when the second mark is not found.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * Use this for a reference that is well formed but names no known parameter; a missing closing
   * "##" uses CSV_URL_MISSING_CLOSING_PUNCH instead.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  /**
   * The XML data source keys share the "Xml" prefix in their string values except XML_XSD_ERROR,
   * whose key is "XsdError". Any translated bundle must repeat these exact strings, not names
   * built from the constants.
   */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  /**
   * The message says the class is missing from the provider definition, so this applies to
   * provider configuration, not to the data being read.
   */
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * This covers both rowset-row shape and plain syntax errors. XML_NOT_RSR is the narrower key for
   * a document that parses but has the wrong shape.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  public static final String XML_XSD_ERROR = "XsdError";
  /**
   * Use this when the document is well formed but not rowset-row; a document that will not parse
   * belongs under XML_SYNTAX_ERROR.
   */
  public static final String XML_NOT_RSR = "XmlNotRsr";

  /**
   * The Web Service keys use the "WS" prefix in both the constant names and the string values.
   * WS_FAILED is the general fallback when no narrower key fits.
   */
  public static final String WS_FAILED = "WSFailed";
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  /**
   * Use this for failure to reach the host at all. A reply that is not a SOAP response belongs
   * under WS_BAD_RESPONSE.
   */
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The WSDL keys follow the order a call would meet them: loading the file, then finding a
   * <service>, then finding its location.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  /**
   * Several JCA string values differ from their constant names, for example JCA_CONN_INIT maps to
   * "JcaConnectionInit" and JCA_EXECUTE to "JcaExecuteErr". Translated bundles must match the
   * strings, not the names.
   */
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  /**
   * The "INIT" keys here and below all report missing required properties in one handler's
   * definition. Use the key whose message names the handler that failed.
   */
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
  /**
   * The V2 keys name provider-definition elements such as <connectionFactoryParam> in their
   * messages, so they apply to the second form of JCA definition, not to the handler-based keys
   * above.
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

  /**
   * The JDBC keys are grouped by stage: definition type, data source lookup, query handling,
   * connection, then individual connection settings.
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE  = "NullJDBCDataSourceInstance";
  /**
   * This key and NOT_DATA_SOURCE_INSTANCE are paired. This one is for a lookup that fails
   * outright; the other is for a lookup that returns an object of the wrong type.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * Its message ends in " : " and the execute message below does too, so text added after it, such
   * as the query, reads on from the colon.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  /**
   * These "NULL_" keys each name one missing connection setting, so the message tells the user
   * exactly which field to fill in.
   */
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  /**
   * Both instance-name and portal-user-name messages say the connection information is incomplete.
   * They cover values taken from the portlet context rather than entered by the user.
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

  /**
   * The security keys report on the store that holds connection information. The message for this
   * one also points the user to Help, because it means the store has not been configured.
   */
  public static final String  SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  public static final String  SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String  SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  public static final String  SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
  public static final String  SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  /**
   * Its message asks for a different connection name, so raise it only when the name under which
   * new connection details are saved is already taken.
   */
  public static final String  SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  public static final String  NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

  /**
   * This is reported when writing the rendered result fails, unlike RENDERING_ERROR, which covers
   * errors while building the portlet output.
   */
  public static final String  REND_OUTPUT_ERROR= "RendOutputError";

  public static final String  PLUGIN_INVALID_CONTEXT= "PluginInvalidContext";

  /**
   * The filter keys report bad input to result filtering. INVALID_OPERATOR_TYPE is for an operator
   * that does not suit the column's data type.
   */
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  /**
   * Its message offers two ways out, entering a number or turning the limit off, so raise it only
   * when a limit was chosen with no value.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  public static final String FILTER_MALFORMED_REQUEST = "FilterMalformedRequest";
  public static final String FILTER_MALFORMED_DATASOURCE = "FilterMalformedDatasource";
  public static final String FILTER_MALFORMED_DATASOURCE_DEF = "FilterMalformedDatasourceDefinition";
  /**
   * The constant says MALFORMED but its key string says "Missing". Callers and translated bundles
   * must use the string value "FilterMissingDatasourceConnection".
   */
  public static final String FILTER_MALFORMED_DATASOURCE_CONNECTION = "FilterMissingDatasourceConnection";

  //The key-value pairs for message ID and the actual messages
  static final Object[][] contents = {
    {UNEXPECTED_ERROR,
     "An unexpected error occured."},
    {ASSERTION_FAILED,
     "Internal Error - Assertion Failed."},
    {FAILED_TO_SAVE_PORTLET,
     "Failed to save the portlet."},
    {NULL_SERVLET_CONTEXT,
     "Unable to determine provider.xml location."},
    {DUPLICATE_PORTLET_NAME,
     "Portlet with this name already exists."},
    {REFORMLET_PROVIDER_XML_NOT_FOUND,
     "provider.xml not found."},
    {UNSUPPORTED_ENCODING,
     "The encoding is not supported."},
    {DEF_XML_PARSE_FAILED,
     "Failed to parse the Definition XML for this Reformlet."},
    {INVALID_ALIGNMENT,
     "Invalid value for alignment attribute, expected one of" +
     " \"left\", \"right\", \"center\"."},
    {INVALID_DISPLAY_AS,
     "Invalid value for <displayAs>.  Expected one of \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."},
    {NULL_MAND_ATTR,
     "Attribute cannot be null."},
    {INVALIDATION_EXCEPTION,
     "Encountered a Cache Invalidation Exception."},
    {INVALID_CACHE_EXPIRY_TIME,
     "Invalid cache expiration value, expected a number."},
    {INVALID_PORTLET_INSTANCE,
     "Invalid PortletInstance class, expected ReformletPortletInstance class."},
    {NULL_PORTLET_INSTANCE,
     "OmniPortlet Instance is not available."},
    {INVALID_CUSTOMIZE,
     "Invalid value for customize attribute, expected one of" +
     " \"true\", \"false\"."},
    {INVALID_EDIT_DEFAULTS,
     "Invalid value for editDefaults attribute, expected" +
     " one of \"true\", \"false\"."},
    {INVALID_SHOW,
     "Invalid value for show attribute, expected one of" +
     " \"true\", \"false\"."},
    {INVALID_SIZE,
     "Invalid value for size attribute, expected a number."},
    {NULL_DEFINITION,
     "The <definition> in provider.xml is null or empty."},
    {NULL_PROVIDER_DEFINITION,
     "Unable to determine provider definition location."},
    {EXPECTED_PERSONALIZATION_OBJECT,
     "Expected a ReformletPersonalizationObject object."},
    {EXPECTED_REFORMLET_DEFINITION,
     "Expected a ReformletDefinition object."},
    {EXPECTED_HEADER_DEFINITION,
     "Expected a HeaderDefinition object."},
    {EXPECTED_FOOTER_DEFINITION,
     "Expected a FooterDefinition object."},
    {EXPECTED_FIELD_DEFINITION,
     "Expected a FieldDefinition object."},
    {EXPECTED_FORM_DEFINITION,
     "Expected a FormDefinition object."},
    {EXPECTED_FREEFLOW_DEFINITION,
     "Expected a FreeflowDefinition object."},
    {EXPECTED_NEWS_DEFINITION,
     "Expected a NewsDefinition object."},
    {EXPECTED_BULLET_DEFINITION,
     "Expected a BulletDefinition object."},
    {EXPECTED_DATA_DEFINITION,
     "Expected a DataDefinition object."},
    {EXPECTED_LAYOUT_MANAGER,
     "Expected a LayoutManager object."},
    {EXPECTED_DEFAULT_LAYOUT,
     "Expected a DefaultLayout object."},
    {EXPECTED_DEFAULT_PLUGIN,
     "Expected an instance of DefaultPlugin object."},
    {EXPECTED_NAME_VALUE_PAIR,
     "Expected a NameValuePair object."},
    {EXPECTED_TABULAR_DEFINITION,
     "Expected a TabularDefinition object."},
    {EXPECTED_PARAMETER_DEFINITION,
     "Expected a ParameterDefinition object."},
    {EXPECTED_DATA_FIELD_DEFINITION,
     "Expected a DataFieldDefinition object."},
    {EXPECTED_PART_DEFINITION,
     "Expected a PartDefinition object."},
    {EXPECTED_CHART_DEFINITION,
     "Expected a ChartDefinition object."},
    {EXPECTED_REFORMLET_PORTLET,
     "Expected a ReformletPortlet object."},
    {ATTR_DOES_NOT_EXIST,
     "Attribute requested does not exist."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
     "Expected <column> or <eventColumns> to be defined for this dataField."},
    {EXPECTED_EVENT_DEFINITION,
     "Expected an EventDefinition object"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION,
     "Expected an EventParameterDefinition object"},
    {DATA_OBJECT_NOT_FOUND,
     "Data object not found."},
    {DATA_OBJECT_MUST_BE_LAST,
     "Can only remove the last data object."},
    {CHART_MUST_HAVE_A_DATA_FIELD,
     "A <chart> must have at least one <dataField>."},
    {DATA_INVALID_TYPE,
     "Invalid Type of data found."},
    {STYLE_INVALID,
     "Expected one of \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."},
    {RENDERING_ERROR,
     "Error in rendering portlet"},
    {ORIGINAL_EXCEPTION,
     "The original exception was"},
    {DATA_TEXTBOX_WIDTH_INVALID,
     "Invalid Text Box size found. Size should be in the format 'width,height' or 'width'."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
     "Invalid Text Box size found. Both width and height should be integers."},
    {DATA_LISTOFVALUES_VALUE_INVALID,
     "Invalid List of Values found. Values should be in the format '10:Sales, 20:Purchasing' or 'Sales, Purchasing'."},
    {BULLET_INVALID_ORDERED,
     "Invalid value for <ordered>.  Expected one of: \"true\", \"false\"."},
    {BULLET_INVALID_TYPE,
     "Invalid value for <type>.  Expected one of: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
    {CHART_INVALID_LEGEND,
     "Invalid value for <legend>.  Expected one of: \"left\", \"right\", \"top\", \"bottom\", \"none\"."},
    {CHART_INVALID_DISPLAY_VALUES,
     "Invalid value for <displayValues>.  Expected one of \"true\", \"false\"."},
    {CHART_INVALID_WIDTH,
     "Invalid chart width. Must be a positive integer."},
    {CHART_INVALID_HEIGHT,
     "Invalid chart height. Must be a positive integer."},
    {CHART_NO_DATA,
     "The chart contains no data."},
    {CHART_NULL_VALUE_COLUMN,
     "The Value Column in Chart has not been specified."},
    {CHART_NOT_NUMBER_VALUE_COLUMN,
     "The Value Column in chart is not of Number Type."},
    {FORM_INVALID_TYPE,
     "Invalid value for <type>.  Expected one of: \"horizontal\", \"vertical\"."},
    {TABULAR_INVALID_TYPE,
     "Invalid value for <type>.  Expected one of: \"plain\", \"alternating\"."},
    {NEWS_INVALID_TYPE,
     "Invalid value for <type>.  Expected one of: \"plain\", \"logo\"."},
    {BAD_URL,
     "Invalid URL specified."},
    {NEWS_INVALID_WIDTH,
     "Invalid width entered for the Scrolling News Style. Must be a positive integer."},
    {NEWS_INVALID_HEIGHT,
     "Invalid height entered for the Scrolling News Style. Must be a positive integer."},
    {NEWS_SCROLL_INVALID_DISPLAY_AS,
     "Invalid Display As entry. Both Field and Button are invalid for Scrolling News Style."},
    {EVENT_DUPLICATE_NAME,
     "An Event already exists with this name. Event names must be unique"},
    {EVENT_NOT_EXIST,
     "Specified Event does not exists."},
    {EVENT_PARAM_DUPLICATE_NAME,
     "An Event parameter already exists with this name. Event parameter names must be unique."},
    {EVENT_PARAM_INVAID_BINDING,
     "The binding from Reformlet column to Event parameter is invalid."},
    {DATA_GET_PARAMETERS_ERROR,
     "Failed to retrieve parameters from the Data Source."},
    {DATA_INVALID_PARAMETER_ERROR,
     "The Data Source returned invalid parameter."},
    {DATA_GET_META_DATA_ERROR,
     "Failed to retrieve metadata from Data Source."},
    {DATA_INVALID_META_DATA_ERROR,
     "Data Source returned invalid metadata."},
    {DATA_CREATE_CONTEXT_ERROR,
     "Failed to create Data Source context."},
    {DATA_DISPOSE_ERROR,
     "Call to dispose Data Source failed."},
    {DATA_EXECUTE_ERROR,
     "Call to execute Data Source failed."},
    {DATA_FETCH_ERROR,
     "Call to fetch data from the Data Source failed."},
    {DATA_INVALID_DATA_ERROR,
     "Data Source returned invalid data."},
    {FAILED_OPEN_URL,
     "Failed to open specified URL. Check the following: is the URL is active; is there a valid proxy setting or, if HTTP authentication is required, " +
     "check user name and password."},
    {URL_TIMEOUT,
     "Cannot open the URL specified because of connection timeout."},
    {URL_AUTH_FAILED,
     "Authorization failed when connecting to the URL specified. Provide correct user name and password to connect."},
    {CSV_URL_MISSING_CLOSING_PUNCH,
     "Missing closing ## in CSV URL."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE,
     "Unknown parameter referenced in CSV URL."},
    {CSV_URL_OPEN_STREAM_ERROR,
     "Failed to open stream from CSV URL."},
    {CSV_PARSE_ERROR,
     "Failed to parse CSV data."},
    {XML_FAIL_SERIALIZE,
     "Failed to serialize XML data source definition."},
    {XML_FAIL_CREATE_CONTEXT,
     "Failed to create runtime context for XML data source."},
    {XML_EXPECTED_FILTER_DEF,
     "Expected FilterDefinition class is missing in the provider definition."},
    {XML_EXPECTED_FILTER_PARAM,
     "Expected FilterParamDefinition class is missing in the provider definition."},
    {XML_FILTER_LOAD_FAIL,
     "Failed to load user defined filter."},
    {XML_APPLY_FILTER_FAIL,
     "Failed while applying user defined filter."},
    {XML_DATA_FETCH_ERROR,
     "Error occured while fetching XML data."},
    {XML_SYNTAX_ERROR,
     "XML data document does not conform to rowset-row structure or it contains a syntax error."},
    {XML_IO_ERROR,
     "Unable to read XML data."},
    {XML_XSD_ERROR,
     "Failed to parse the XML Schema Definition."},
    {XML_NOT_RSR,
     "Target XML document does not conform to a rowset-row structure."},
    {WS_FAILED,
     "Call to Web Service Failed."},
    {WS_EXPECTED_PART_DEF,
     "Expected PartDefinition class is missing in the provider definition."},
    {WS_SERVER_UNREACHABLE,
     "Unable to connect to the server."},
    {WS_BAD_RESPONSE,
     "Response from the web service does not conform to SOAP response structure."},
    {WS_NO_BODY_IN_RESPONSE,
     "Response from web service has no <body> entry."},
    {WS_BAD_WSDL,
     "Failed to load WSDL file. Check the location of the WSDL. The WSDL file may have syntax errors."},
    {WS_NO_SERVICE_DEF,
     "No <service> is defined in the WSDL."},
    {WS_NO_ENDPOINTURL_DEF,
     "No location is defined for <service> in the WSDL."},
    {WS_NO_METHOD_DEF,
     "No method is selected to call the web service."},
    {WS_NO_PARAM_VAL,
     "No values are given for the parameters to call the web service."},
    {JCA_ADAPTER_ERR,
     "JCA handler and adapter type does not match."},
    {JCA_ADAPTER_VERSION,
     "JCA handler cannot work with the adapter version."},
    {JCA_CONN_INIT,
     "Missing required properties in JCA connection handler definition."},
    {JCA_CONN_DEFAULT,
     "Unable to connect to data source."},
    {JCA_INREC_ERR,
     "Input record error."},
    {JCA_INREC_INIT,
     "Missing required properties in JCA input record handler definition."},
    {JCA_INREC_REC,
     "Error in creating Input record."},
    {JCA_INTERACTION_INIT,
     "Missing required properties in JCA interaction handler definition."},
    {JCA_INTERACTION_SPEC,
     "unable to create InteractionSpec object."},
    {JCA_EXECUTE,
     "Error in data source."},
    {JCA_METADATA_INIT,
     "Missing required properties in in metaData handler definition."},
    {JCA_INIT,
     "Data source definition error."},
    {JCA_METADATA_ERR,
     "unable to get meta data."},
    {JCA_OUTREC_ERR,
     "Output record error."},
    {JCA_OUTREC_RESULT,
     "Expected XMLRecord does not match the type of record returned from data source."},
    {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
     "Invalid class name for <connectionFactoryParam> in the provider definition."},
    {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,
     "Invalid class name for <connectionSpecParam> in the provider definition."},
    {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
     "Invalid class name for <interactionSpecParam> in the provider definition."},
    {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,
     "Failed to load the adapter class."},
    {JCA_V2_FAIL_GET_ADAPTER_INFO,
     "Failed to get information from the adapter."},
    {JCA_V2_NO_INTERACTION_FOUND,
     "No Interaction available for the adapter."},
    {JCA_V2_FAILED_TO_SET_SPEC,
     "Failed to set the parameter value to adapter class."},
    {JCA_V2_EXPECTED_RECORD_ELEMENT,
     "Expected a <recordElement> in the definition."},
    {EXPECTED_JDBC_DATA_DEFINITION,
     "Expected SQL DataSource. It is not a SQL DataSource."},
    {NULL_JDBC_DATA_SOURCE_NAME,
     "Connection information is incomplete, no J2EE DataSource Name has been specified."},
    {NULL_JDBC_DATA_SOURCE_INSTANCE,
     "The specified data source is not available."},
    {NOT_DATA_SOURCE_INSTANCE,
     "The specified data source is not of type DataSource."},
    {NO_SUCH_DATA_SOURCE_INSTANCE,
     "Failed to look up the specified data source."},
    {UNABLE_TO_PARSE_JDBC_QUERY,
     "Error in parsing Query : "},
    {UNABLE_TO_EXECUTE_JDBC_QUERY,
     "Error in executing Query : "},
    {UNABLE_TO_GET_JDBC_CONNECTION,
     "Unable to establish the connection."},
    {NULL_JDBC_CONNECTION_OBJECT,
     "Connection to database is not available"},
    {NOT_OF_TYPE_JDBC_CONNECTION,
     "The returned connection is not of type Connection."},
    {NULL_JDBC_QUERY_STRING,
     "No SQL Statement defined."},
    {NULL_JDBC_DRIVER_CLASS_NAME,
     "Connection Driver Name is not specified."},
    {UNABLE_TO_LOAD_JDBC_DRIVER,
     "Unable to establish the connection. Unable to load the Driver class."},
    {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,
     "Connection information is incorrect, the Connection Handling is misconfigured."},
    {NULL_JDBC_USER_NAME,
     "Connection information is incomplete, no user name has been provided."},
    {NULL_JDBC_PASSWORD,
     "Connection information is incomplete, no password has been provided."},
    {NULL_JDBC_DB_CONN_URL,
     "Connection information is incomplete, no Database connection URL has been provided."},
    {NULL_REFORMLET_PORTLET_INSTANCE_NAME,
     "Connection information is incomplete, the Portlet instance name is not available."},
    {NULL_REFORMLET_PORTAL_USER_NAME,
     "Connection information is incomplete, the Portal user name is not available."},
    {SECURITY_NO_REPOS_FOUND,
     "Cannot store connection information in the repository because the repository has not been configured. " +
     "Click Help for more information."},
    {SECURITY_REPOS_CREATION_FAILED,
     "Failed to create repository."},
    {SECURITY_REPOS_UPDATE_FAILED,
     "Failed to update repository with changes."},
    {SECURITY_NO_CREDENTIAL_FOUND,
     "No connection information found. Please go to Customize page to enter connection information."},
    {SECURITY_ERROR_CONFIG,
     "Encountered a configuration error. Check the provider definition file."},
    {SECURITY_DUPLICATE_KEY,
     "Connection name already exists. Select a different name to store new connection information."},
    {NO_SECURITY_DATA_AVAILABLE,
     "There is no data available in the repository."},
    {REND_OUTPUT_ERROR,
     "Failed to output result."},
    {PLUGIN_INVALID_CONTEXT,
     "Invalid OmniPortlet context."},
    {INVALID_OPERATOR_TYPE,
     "Operator is not compatible with column's data type."},
    {FILTER_ENTER_LIMIT_CONDITION_VALUE,
     "You have not entered a number at which to limit the display of your results. "
     + "Either enter a number, or choose not to limit the display."},
    {FILTER_MALFORMED_REQUEST,
     "Malformed PortletRenderRequest."},
    {FILTER_MALFORMED_DATASOURCE,
     "Malformed Datasource."},
    {FILTER_MALFORMED_DATASOURCE_DEF,
     "Malformed Datasource Definition"},
    {FILTER_MALFORMED_DATASOURCE_CONNECTION,
     "Malformed Datasource Connection."},
    {METHOD_MUST_BE_OVERRIDEN,
     "Method must be overriden."}
  };

  /**
   * @return the contents of the bundle
   */
  public Object[][] getContents() {
    // This hands back the shared static array itself, not a copy, so every bundle instance sees
    // the same table. ListResourceBundle reads it on first lookup to build its key map, and later
    // edits to the array's rows may not reach a bundle that has already loaded.
    return contents;
  }
}
