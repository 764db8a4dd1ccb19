/*
 * Supplies Spanish (Spain) message text for Reformlet error conditions through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key, and the static contents
 * table pairs those keys with localized messages. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject from it. ResourceBundle.getBundle
 * picks this class for the es_ES locale from its name suffix. Lookups match the key string
 * exactly, not the constant's name.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because the inherited lookup methods search the pairs it
 * returns. A key found in no bundle of the lookup chain ends in MissingResourceException. The
 * constants are compile-time String constants, so other classes that use them copy the literal
 * value in when compiled. Changing a key string here therefore also needs those classes rebuilt.
 */
public class ReformletExceptionBundle_es_ES extends ListResourceBundle
{
  /*** Name definition ***/
  /* General */
  public final static String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Keys match case-sensitively as whole strings. Each pair in contents refers to its constant
   * rather than repeating the literal, so editing a value here moves the key and its message
   * together.
   */
  public final static String ASSERTION_FAILED = "AssertionFailed";
  /**
   * The pair for this key sits at the very end of contents, after the filter messages. Position in
   * the table does not affect lookup, because the pairs are found by key, not by index.
   */
  public final static String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  /* Parse */
  public final static String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  /* Validate */
  public final static String INVALID_ALIGNMENT = "InvalidAlignment";
  /**
   * The message lists seven accepted displayAs values: text, html, hyperlink, image, button, field
   * and hidden. They stay as literal English tokens inside the Spanish sentence because they are
   * the expected values themselves.
   */
  public final static String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * The message is generic and names no attribute; it only states that the attribute cannot be
   * null.
   */
  public final static String NULL_MAND_ATTR = "NullMandAttr";

  /* Prepare */
  public final static String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * The message asks for a number as the cache expiry value. INVALIDATION_EXCEPTION, just above,
   * reports a cache invalidation exception instead.
   */
  public final static String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  /**
   * The message names ReformletPortletInstance as the class that was expected.
   * NULL_PORTLET_INSTANCE, below, reports that no instance is available at all.
   */
  public final static String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public final static String NULL_PORTLET_INSTANCE = "NullPortletInstance";

  /* Update */
  public final static String INVALID_CUSTOMIZE = "InvalidCustomize";
  /**
   * The customize and editDefaults messages, like show below, name "true" and "false" as the only
   * expected values. INVALID_SIZE instead asks for a number.
   */
  public final static String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public final static String INVALID_SHOW = "InvalidShow";
  public final static String INVALID_SIZE = "InvalidSize";

  /* Object Mode */
  public final static String NULL_DEFINITION = "NullDefinition";
  /**
   * This constant is declared with the Object Mode keys, but its pair sits among the conversion
   * pairs in contents. The comment headings group entries only for readers and have no effect on
   * lookup.
   */
  public final static String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  /* Technical Conversion */
  public final static String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  /**
   * Each message in this group says that an object of a named class was expected. The class name,
   * for example ReformletDefinition, is left in English inside the Spanish text.
   */
  public final static String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public final static String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
  public final static String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * This key drops the Expected prefix its siblings use: the value is just "DataDefinition". The
   * same holds for LayoutManager, DefaultLayout, DefaultPlugin and NameValuePair below, and for
   * ParameterDefinition, DataFieldDefinition and PartDefinition further on. A lookup must use
   * these exact strings.
   */
  public final static String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public final static String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
  public final static String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
  /**
   * Unlike its neighbours, this message asks for an instance of DefaultPlugin rather than just an
   * object.
   */
  public final static String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
  public final static String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
  /**
   * Declared after NAME_VALUE_PAIR, yet its pair in contents follows the part-definition pair.
   * Table order is irrelevant to lookup.
   */
  public final static String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  public final static String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public final static String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public final static String EXPECTED_PART_DEFINITION = "PartDefinition";
  public final static String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * The message says the dataField must define either <column> or <eventColumns>.
   */
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  /**
   * The messages for this key and the event-parameter key below end without a final period, unlike
   * most others in the group.
   */
  public final static String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The key value is spelled "DataObjectNotFount". The bundle for any other locale must use the
   * same spelling for its message to be found under this key.
   */
  public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * The message says that only the last data object can be removed.
   */
  public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  /**
   * The message requires a <chart> to have at least one <dataField>.
   */
  public final static String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  /**
   * The message reports an invalid data type without naming which one.
   */
  public final static String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The key value carries an "ED" prefix, "EDStyleInvalid". The message lists the five expected
   * styles: chart, tabular, news, bullet and form.
   */
  public final static String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The key value omits "Width" and reads "DataTextBoxInvalid". The message wants the size as
   * 'ancho,altura' (width,height) or as 'ancho' (width) alone. So "30,4" and "30" both fit the
   * described forms, while "30x4" does not. Its pair is listed under the Rendering heading in
   * contents.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  /**
   * This complements the format message above: even when the comma form is right, the message
   * requires both width and height to be integers.
   */
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message gives two accepted layouts for a list of values: '10:Ventas, 20:Compras', with a
   * prefix before each colon, or plain 'Ventas, Compras'. The sample words are Spanish text, not
   * keys.
   */
  public final static String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

  /* Rendering */
  public final static String RENDERING_ERROR = "RenderingError";
  /**
   * The message is a lead-in phrase, "La excepción original era", with no final period or colon.
   */
  public final static String ORIGINAL_EXCEPTION = "OriginalException";

  /* Bullet */
  public final static String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The message lists eight accepted bullet types: disc, circle, square, 1, a, A, i and I.
   * Lowercase and uppercase letters appear as separate choices.
   */
  public final static String BULLET_INVALID_TYPE = "BulletInvalidType";

  /* Chart */
  public final static String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  /**
   * Five values are accepted for <legend>: left, right, top, bottom and none. The message text
   * contains two spaces after its first sentence.
   */
  public final static String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * The messages for width and for height, below, both require a positive integer.
   */
  public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  public final static String CHART_NO_DATA = "ChartNoData";
  /**
   * A value column that was never specified is reported here. One that exists but is not numeric
   * uses CHART_NOT_NUMBER_VALUE_COLUMN below.
   */
  public final static String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public final static String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";

  /* Form */
  public final static String FORM_INVALID_TYPE = "FormInvalidType";

  /* Tabular */
  public final static String TABULAR_INVALID_TYPE = "TabularInvalidType";

  /* News */
  public final static String NEWS_INVALID_TYPE = "NewsInvalidType";
  /**
   * Although declared under News, the message is a generic invalid-URL text with no mention of
   * news.
   */
  public final static String BAD_URL = "BadUrl";
  /**
   * The messages for width and for height, below, both refer to the scrolling news style and
   * require a positive integer.
   */
  public final static String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public final static String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  /**
   * The message states that field and button are not valid display-as choices for the scrolling
   * news style.
   */
  public final static String NEWS_SCROLL_INVALID_DISPLAY_AS= "NewsScrollInvalidDisplayAs";

  /* Events */
  public final static String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  /**
   * The message states that event names must be unique. EVENT_PARAM_DUPLICATE_NAME states the same
   * rule for event parameter names.
   */
  public final static String EVENT_NOT_EXIST = "EventNotExist";
  /**
   * The pair for this key in contents ends with a trailing comma inside its braces. Java allows
   * that in array initializers, so the pair still has exactly two elements.
   */
  public final static String EVENT_PARAM_DUPLICATE_NAME= "EventParamDuplicateName";
  /**
   * The constant name is spelled INVAID while the key value reads "EventParamInvalidBinding". Code
   * uses the constant name and lookups use the value, each exactly as written.
   */
  public final static String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  /* Data */
  public final static String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key value uses the plural "DataInvalidParametersError" while the constant name is
   * singular.
   */
  public final static String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  /**
   * These keys trace the stages of a data source call: getting parameters and metadata, creating a
   * context, execute, fetch and dispose. Each has its own message, so the text names the stage
   * that failed.
   */
  public final static String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public final static String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR = "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR = "DataExecuteError";
  public final static String DATA_FETCH_ERROR = "DataFetchError";
  public final static String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  /**
   * The key value is spelled "FailerOpenUrl". The message asks the user to check three things:
   * that the URL is live, that the proxy value is valid, and that the HTTP user name and password
   * are right if authentication is required.
   */
  public final static String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * URL_TIMEOUT covers a connection timeout, while URL_AUTH_FAILED, below, asks for a correct user
   * name and password.
   */
  public final static String URL_TIMEOUT = "UrlTimeout";
  public final static String URL_AUTH_FAILED = "UrlAuthFailed";

  /* CSV data source */
  public final static String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * Besides the missing closing ## reported by the key above, CSV URLs can also fail on a
   * reference to an unknown parameter, reported here.
   */
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public final static String CSV_URL_OPEN_STREAM_ERROR  = "CsvUrlOpenStreamError";
  /**
   * Parse failures in the CSV data itself use this key, separate from the failure to open the
   * stream just above.
   */
  public final static String CSV_PARSE_ERROR = "CsvParseError";

  /* XML data source */
  public final static String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The message refers to the runtime context of the XML data source.
   */
  public final static String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  /**
   * These two messages name the FilterDefinition and FilterParamDefinition classes as missing from
   * the provider definition.
   */
  public final static String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  /**
   * Loading a user-defined filter and applying one have separate keys and messages.
   */
  public final static String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public final static String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * This message covers both a syntax error and a document that does not follow the rowset-row
   * structure. XML_NOT_RSR, below, covers only the structure case.
   */
  public final static String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public final static String XML_IO_ERROR = "XmlIoError";
  /**
   * The key value is just "XsdError", without the Xml prefix the other keys in this group use.
   */
  public final static String XML_XSD_ERROR= "XsdError";
  public final static String XML_NOT_RSR = "XmlNotRsr";

  /* Webservice data source */  
  public final static String WS_FAILED  = "WSFailed";
  /**
   * The message names PartDefinition as missing from the provider definition. It is a separate key
   * from EXPECTED_PART_DEFINITION, with its own text.
   */
  public final static String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public final static String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  /**
   * A response that does not follow the SOAP response structure is reported here. A response with
   * no <body> entry uses WS_NO_BODY_IN_RESPONSE.
   */
  public final static String WS_BAD_RESPONSE = "WSBadResponse";
  public final static String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The message covers both a WSDL file that cannot be loaded from its location and one with
   * syntax errors.
   */
  public final static String WS_BAD_WSDL = "WSBadWsdl";
  public final static String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  /**
   * WS_NO_SERVICE_DEF reports a WSDL with no <service>. This key reports a <service> that has no
   * location.
   */
  public final static String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  /**
   * No method selected and no parameter values supplied are separate conditions with separate
   * messages.
   */
  public final static String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public final static String WS_NO_PARAM_VAL = "WSNoParamVal";

  /* JCA data source */
  public final static String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * A mismatch between the JCA handler and the adapter type uses this key. An adapter version the
   * handler cannot work with uses JCA_ADAPTER_VERSION.
   */
  public final static String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public final static String JCA_CONN_INIT = "JcaConnectionInit";
  /**
   * The messages for the connection, input record, interaction and metadata init keys all report
   * required properties missing from the matching handler definition.
   */
  public final static String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public final static String JCA_INREC_ERR = "JcaInRecErr";
  public final static String JCA_INREC_INIT = "JcaInRecInit";
  public final static String JCA_INREC_REC = "JcaInRecRecord";
  public final static String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public final static String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  /**
   * The key value is "JcaExecuteErr", with a suffix the constant name lacks.
   */
  public final static String JCA_EXECUTE = "JcaExecuteErr";
  public final static String JCA_METADATA_INIT = "JcaMetaDataInit";
  public final static String JCA_INIT = "JcaInit";
  /**
   * The key value is "JcaMetaData". It shares a prefix with "JcaMetaDataInit", but keys match as
   * whole strings, so the two never collide.
   */
  public final static String JCA_METADATA_ERR = "JcaMetaData";
  /**
   * The key value is just "JcaOutRec". JCA_OUTREC_RESULT, below, covers a returned record type
   * that does not match the expected XML record.
   */
  public final static String JCA_OUTREC_ERR = "JcaOutRec";
  public final static String JCA_OUTREC_RESULT = "JcaOutRecResult";
  /**
   * The V2 declarations split across two lines, with the key value on the second line. The
   * messages name <connectionFactoryParam>, <connectionSpecParam> and <interactionSpecParam> for
   * invalid class names.
   */
  public final static String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS
    = "JcaV2InvalidConnectionFactoryParamClass";
  public final static String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS
    = "JcaV2InvalidConnectionSpecParamClass";
  public final static String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS
    = "JcaV2InvalidInteractionSpecParamClass";
  public final static String JCA_V2_FAIL_LOAD_ADAPTER_CLASS
    = "JcaV2FailLoadAdapterClass";
  /**
   * The key value "JcaV2FailgetAdapterInfo" has a lowercase g. Because matching is case-sensitive,
   * a lookup must use it exactly.
   */
  public final static String JCA_V2_FAIL_GET_ADAPTER_INFO
    = "JcaV2FailgetAdapterInfo";
  public final static String JCA_V2_NO_INTERACTION_FOUND
    = "JcaV2NoInteractionFound";
  public final static String JCA_V2_FAILED_TO_SET_SPEC
    = "JcaV2FailedToSetSpec";
  /**
   * The message asks for a <recordElement> object in the definition.
   */
  public final static String JCA_V2_EXPECTED_RECORD_ELEMENT
    = "JcaV2ExpectedRecordElement";

  /* JDBC */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  /**
   * The JDBC and Security groups write the modifiers as "public static final". That means the same
   * as "public final static" above.
   */
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  /**
   * The message reports a failed lookup of the named data source. NOT_DATA_SOURCE_INSTANCE, below,
   * reports an object that was found but is not a data source. In contents the second pair comes
   * first, which has no effect on lookup.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * The messages for this key and the execute key below end with a colon and a space. Any text
   * placed right after them reads as a continuation of the sentence.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
  /**
   * A connection that is unavailable and a returned object that is not a connection are reported
   * separately.
   */
  public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  /**
   * The message says the connection driver name was not specified.
   */
  public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
  /**
   * The message reports that the connection could not be established because the driver class
   * could not be loaded.
   */
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
  /**
   * The message describes connection handling as configured incorrectly rather than naming the
   * missing class.
   */
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  /**
   * This and the keys below share a lead-in saying the connection information is incomplete. Each
   * then names the missing piece: user name, password, database connection URL, portlet instance
   * name or user name.
   */
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

  /* Security */
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  /**
   * The message says connection information cannot be stored because the repository is not
   * configured, and points the user to Help.
   */
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  /**
   * The message directs the user to the Customize page to enter connection information.
   */
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";  
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";  
  /**
   * The message asks for a different name because the connection name already exists.
   */
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  /**
   * The message reports that the repository holds no data.
   */
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

  /* Renderer */
  public final static String REND_OUTPUT_ERROR = "RendOutputError";

  /* Event */
  public final static String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext"; 

  /* Filter Validation */
  public final static String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  /**
   * The message asks the user to enter a number that limits how many results are displayed, or to
   * remove the limit.
   */
  public final static String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  
  /*** Message definition **/
  static final Object[][] contents = {
    /* General */
    {UNEXPECTED_ERROR, "Se ha producido un error inesperado."}
    ,{ASSERTION_FAILED, "Error Interno: Fallo de afirmación."}

    /* Parse */
    ,{DEF_XML_PARSE_FAILED, "Fallo al analizar el XML de definición para este Reformlet."}

    /* Validate */
    ,{INVALID_ALIGNMENT, "Valor no válido para el atributo alignment, se esperaba \"left\", \"right\" o \"center\"."}
    ,{INVALID_DISPLAY_AS, "Valor no válido para <displayAs>. Se esperaba \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."}
    ,{NULL_MAND_ATTR, "El atributo no puede ser nulo."}

    /* Prepare */
    ,{INVALIDATION_EXCEPTION, "Se ha encontrado una excepción de invalidación de caché."}
    ,{INVALID_CACHE_EXPIRY_TIME, "Valor de vencimiento de caché no válido, se esperaba un número."}
    ,{INVALID_PORTLET_INSTANCE, "Clase de PortletInstance no válida, se esperaba la clase ReformletPortletInstance."}
    ,{NULL_PORTLET_INSTANCE, "La instancia de OmniPortlet no está disponible."}

    /* Update */
    ,{INVALID_CUSTOMIZE, "Valor no válido para el atributo customize, se esperaba \"true\" o \"false\"."}
    ,{INVALID_EDIT_DEFAULTS, "Valor no válido para el atributo editDefaults, se esperaba \"true\" o \"false\"."}
    ,{INVALID_SHOW, "Valor no válido para el atributo show, se esperaba \"true\" o \"false\"."}
    ,{INVALID_SIZE, "Valor no válido para el atributo size, se esperaba un número."}

    /* Object Mode */
    ,{NULL_DEFINITION, "El valor <definition> en provider.xml está vacío o es nulo."}

    /* Technical Conversion */
    ,{EXPECTED_PERSONALIZATION_OBJECT, "Se esperaba un objeto ReformletPersonalizationObject."}
    ,{EXPECTED_REFORMLET_DEFINITION, "Se esperaba un objeto ReformletDefinition."}
    ,{EXPECTED_HEADER_DEFINITION, "Se esperaba un objeto HeaderDefinition."}
    ,{EXPECTED_FOOTER_DEFINITION, "Se esperaba un objeto FooterDefinition."}
    ,{EXPECTED_FORM_DEFINITION, "Se esperaba un objeto FormDefinition."}
    ,{EXPECTED_FREEFLOW_DEFINITION, "Se esperaba un objeto FreeflowDefinition."}
    ,{EXPECTED_NEWS_DEFINITION, "Se esperaba un objeto NewsDefinition."}
    ,{EXPECTED_BULLET_DEFINITION, "Se esperaba un objeto BulletDefinition."} 
    ,{EXPECTED_DATA_DEFINITION, "Se esperaba un objeto DataDefinition."}
    ,{EXPECTED_LAYOUT_MANAGER, "Se esperaba un objeto LayoutManager."} 
    ,{EXPECTED_DEFAULT_LAYOUT, "Se esperaba un objeto DefaultLayout."}
    ,{EXPECTED_DEFAULT_PLUGIN, "Se esperaba una instancia del objeto DefaultPlugin."}
    ,{EXPECTED_NAME_VALUE_PAIR, "Se esperaba un objeto NameValuePair."}
    ,{EXPECTED_TABULAR_DEFINITION, "Se esperaba un objeto TabularDefinition."}
    ,{EXPECTED_PARAMETER_DEFINITION, "Se esperaba un objeto ParameterDefinition."}
    ,{EXPECTED_DATA_FIELD_DEFINITION, "Se esperaba un objeto DataFieldDefinition."}
    ,{EXPECTED_PART_DEFINITION, "Se esperaba un objeto PartDefinition."}
    ,{EXPECTED_CHART_DEFINITION, "Se esperaba un objeto ChartDefinition."}
    ,{EXPECTED_REFORMLET_PORTLET, "Se esperaba un objeto ReformletPortlet."}
    ,{ATTR_DOES_NOT_EXIST, "El atributo solicitado no existe."}
    ,{EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Se esperaba definir <column> o <eventColumns> para este dataField."}
    ,{EXPECTED_EVENT_DEFINITION, "Se esperaba un objeto EventDefinition"}
    ,{EXPECTED_EVENT_PARAMETER_DEFINITION, "Se esperaba un objeto EventParameterDefinition"}
    ,{DATA_OBJECT_NOT_FOUND, "No se ha encontrado el objeto de datos."}
    ,{DATA_OBJECT_MUST_BE_LAST, "Sólo se puede eliminar el último objeto de datos."}
    ,{CHART_MUST_HAVE_A_DATA_FIELD, "Un <chart> debe tener al menos un <dataField>."}
    ,{DATA_INVALID_TYPE, "Se ha encontrado un tipo de dato no válido."}
    ,{STYLE_INVALID, "Se esperaba \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."}

    /* Rendering */
    ,{RENDERING_ERROR, "Error al presentar el portlet"}
    ,{ORIGINAL_EXCEPTION, "La excepción original era"}
    ,{DATA_TEXTBOX_WIDTH_INVALID, "Se ha encontrado un recuadro de texto no válido. El tamaño debe estar en formato 'ancho,altura' o 'ancho'."}
    ,{DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Se ha encontrado un tamaño de recuadro de texto no válido. El ancho y la altura deben ser enteros."}
    ,{DATA_LISTOFVALUES_VALUE_INVALID, "Se ha encontrado una lista de valores no válida. Los valores deben estar en el formato '10:Ventas, 20:Compras' o 'Ventas, Compras'."}

    /* Bullet */
    ,{BULLET_INVALID_ORDERED, "Valor no válido para <ordered>. Se esperaba \"true\" o \"false\"."}
    ,{BULLET_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."}

    /* Chart */
    ,{CHART_INVALID_LEGEND, "Valor no válido para <legend>.  Se esperaba \"left\", \"right\", \"top\", \"bottom\", \"none\"."}
    ,{CHART_INVALID_DISPLAY_VALUES, "Valor no válido para <displayValues>. Se esperaba \"true\" o \"false\"."}
    ,{CHART_INVALID_WIDTH, "Ancho del gráfico no válido. Debe ser un entero positivo."}
    ,{CHART_INVALID_HEIGHT, "Altura del gráfico no válida. Debe ser un entero positivo."}
    ,{CHART_NO_DATA, "El gráfico no contiene datos."}
    ,{CHART_NULL_VALUE_COLUMN, "No se ha especificado la columna de valor en el gráfico."}
    ,{CHART_NOT_NUMBER_VALUE_COLUMN, "La columna de valor del gráfico no es de tipo de número."}

    /* Form */
    ,{FORM_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"horizontal\" o \"vertical\"."}

    /* Tabular */
    ,{TABULAR_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"plain\" o \"alternating\"."}

    /* News */
    ,{NEWS_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"plain\" o \"logo\"."}
    ,{BAD_URL, "Se ha especificado una dirección URL no válida."}
    ,{NEWS_INVALID_WIDTH, "Ancho no válido introducido para el estilo de noticias de desplazamiento. Debe ser un entero positivo."}
    ,{NEWS_INVALID_HEIGHT, "Altura no válida introducida para el estilo de noticias de desplazamiento. Debe ser un entero positivo."}
    ,{NEWS_SCROLL_INVALID_DISPLAY_AS, "Entrada de Mostrar como no válida. El campo y el botón no son válidos para el estilo de noticias de desplazamiento."}


    /* Events */
    ,{EVENT_DUPLICATE_NAME, "Ya existe un evento con este nombre. Los nombres de evento deben ser únicos"}
    ,{EVENT_NOT_EXIST, "El evento especificado no existe."}
    ,{EVENT_PARAM_DUPLICATE_NAME, "Ya existe un parámetro de evento con este nombre. Los nombres de parámetro de evento deben ser únicos.",}
    ,{EVENT_PARAM_INVAID_BINDING, "El enlace de la columna Reformlet al parámetro de evento no es válido."}

    /* Data */
    ,{DATA_GET_PARAMETERS_ERROR, "Fallo al recuperar parámetros del origen de datos."}
    ,{DATA_INVALID_PARAMETER_ERROR, "El origen de datos ha devuelto un parámetro no válido."}
    ,{DATA_GET_META_DATA_ERROR, "Fallo al recuperar metadatos del origen de datos."}
    ,{DATA_INVALID_META_DATA_ERROR, "El origen de datos ha devuelto metadatos no válidos."}
    ,{DATA_CREATE_CONTEXT_ERROR, "Fallo al crear el contexto del origen de datos."}
    ,{DATA_DISPOSE_ERROR, "Fallo de la llamada para desechar el origen de datos."}
    ,{DATA_EXECUTE_ERROR, "Fallo de la llamada para ejecutar el origen de datos."}
    ,{DATA_FETCH_ERROR, "Fallo de la llamada para recuperar datos del origen de datos."}
    ,{DATA_INVALID_DATA_ERROR, "El origen de datos ha devuelto datos no válidos."}

    /* URL */
    ,{FAILED_OPEN_URL, "Fallo al abrir la dirección URL especificada. Compruebe lo siguiente: La dirección URL está activa; hay un valor de proxy válido o, si la autenticación HTTP es necesaria, compruebe el nombre de usuario y la contraseña."}
    ,{URL_TIMEOUT, "No se puede abrir la dirección URL especificada debido a un timeout de conexión."}
    ,{URL_AUTH_FAILED, "Fallo de autorización al conectar a la dirección URL especificada. Proporcione un nombre de usuario y una contraseña correctos para la conexión."}

    /* CSV Data source */
    ,{CSV_URL_MISSING_CLOSING_PUNCH, "Falta ## de cierre en CSV URL."}
    ,{CSV_URL_INVALID_PARAMETER_REFERENCE, "Se hace referencia a un parámetro desconocido en CSV URL."}
    ,{CSV_URL_OPEN_STREAM_ERROR, "Fallo al abrir el flujo de CSV URL."}
    ,{CSV_PARSE_ERROR, "Fallo al analizar datos de CSV."}

    /* XML Data source */
    ,{XML_FAIL_SERIALIZE, "Fallo al serializar la definición del origen de datos XML."}
    ,{XML_FAIL_CREATE_CONTEXT, "Fallo al crear el contexto de tiempo de ejecución para el origen de datos XML."}
    ,{XML_EXPECTED_FILTER_DEF, "Falta la clase FilterDefinition esperada en la definición del proveedor."}
    ,{XML_EXPECTED_FILTER_PARAM, "Falta la clase FilterParamDefinition esperada en la definición del proveedor."}
    ,{XML_FILTER_LOAD_FAIL, "Fallo al cargar el filtro definido por el usuario."}
    ,{XML_APPLY_FILTER_FAIL, "Fallo al aplicar el filtro definido por el usuario."}
    ,{XML_DATA_FETCH_ERROR, "Se ha producido un error al recuperar los datos XML."}
    ,{XML_SYNTAX_ERROR, "El documento de datos XML no cumple la estructura rowset-row o contiene un error de sintaxis."}
    ,{XML_IO_ERROR, "No se han podido leer los datos XML."}
    ,{XML_XSD_ERROR, "Fallo al analizar la definición del esquema XML."}
    ,{XML_NOT_RSR, "El documento XML de destino no cumple la estructura rowset-row."}

    /* Web service data source */
    ,{WS_FAILED, "Fallo al llamar al servicio Web."}
    ,{WS_EXPECTED_PART_DEF, "Falta la clase PartDefinition esperada en la definición del proveedor."}
    ,{WS_SERVER_UNREACHABLE, "No se ha podido conectar al servidor."}  
    ,{WS_BAD_RESPONSE, "La respuesta del servicio Web no cumple la estructura de respuesta de SOAP."}
    ,{WS_NO_BODY_IN_RESPONSE, "La respuesta del servicio Web no tiene ninguna entrada <body>."}
    ,{WS_BAD_WSDL, "Fallo al cargar el archivo WSDL. Compruebe la ubicación de WSDL. El archivo WSDL puede tener errores de sintaxis."}
    ,{WS_NO_SERVICE_DEF, "No se ha definido ningún <service> en WSDL."}
    ,{WS_NO_ENDPOINTURL_DEF, "No se ha definido ninguna ubicación para <service> en WSDL."}
    ,{WS_NO_METHOD_DEF, "No se ha seleccionado ningún método para llamar al servicio Web."}
    ,{WS_NO_PARAM_VAL, "No se ha proporcionado ningún valor para que los parámetros llamen al servicio Web."}

    /* JCA */
    ,{JCA_ADAPTER_ERR, "El manejador JCA y el tipo de adaptador no coinciden."}
    ,{JCA_ADAPTER_VERSION, "El manejador JCA no puede funcionar con la versión del adaptador."}
    ,{JCA_CONN_INIT, "Faltan las propiedades necesarias en la definición del manejador de conexión JCA."}
    ,{JCA_CONN_DEFAULT, "No se ha podido conectar al origen de datos."}
    ,{JCA_INREC_ERR, "Error de registro de entrada."}
    ,{JCA_INREC_INIT, "Faltan las propiedades necesarias en la definición del manejador de registros de entrada JCA."}
    ,{JCA_INREC_REC, "Error al crear el registro de entrada."}
    ,{JCA_INTERACTION_INIT, "Faltan las propiedades necesarias en la definición del manejador de interacción JCA."} 
    ,{JCA_INTERACTION_SPEC, "no se ha podido crear el objeto InteractionSpec."} 
    ,{JCA_EXECUTE, "Error en el origen de datos."}
    ,{JCA_METADATA_INIT, "Faltan las propiedades necesarias en la definición del manejador de metadatos."} 
    ,{JCA_INIT, "Error en la definición del origen de datos."}
    ,{JCA_METADATA_ERR, "no se han podido obtener los metadatos."}
    ,{JCA_OUTREC_ERR, "Error de registro de salida."}
    ,{JCA_OUTREC_RESULT, "El registro XML esperado no coincide con el tipo de registro devuelto del origen de datos."}
    ,{JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
      "Nombre de clase no válido para <connectionFactoryParam> en la definición del proveedor."}
    ,{JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, 
      "Nombre de clase no válido para <connectionSpecParam> en la definición del proveedor."}
    ,{JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
      "Nombre de clase no válido para <interactionSpecParam> en la definición de proveedor."}
    ,{JCA_V2_FAIL_LOAD_ADAPTER_CLASS, 
      "Fallo al cargar la clase de adaptador."}
    ,{JCA_V2_FAIL_GET_ADAPTER_INFO, 
      "Fallo al obtener información del adaptador."}
    ,{JCA_V2_NO_INTERACTION_FOUND,
      "No hay ninguna interacción disponible para el adaptador."}
    ,{JCA_V2_FAILED_TO_SET_SPEC,
      "Fallo al definir el valor del parámetro en la clase de adaptador." }
    ,{JCA_V2_EXPECTED_RECORD_ELEMENT,
      "Se esperaba un objeto <recordElement> en la definición."}

    /* JDBC */
    ,{EXPECTED_JDBC_DATA_DEFINITION, "Se esperaba un origen de datos SQL. No es un origen de datos SQL."}
    ,{NULL_JDBC_DATA_SOURCE_NAME, "La información de conexión está incompleta, no se ha especificado ningún nombre de origen de datos J2EE."} 
    ,{NULL_JDBC_DATA_SOURCE_INSTANCE, "No está disponible el origen de datos especificado."} 
    ,{NOT_DATA_SOURCE_INSTANCE, "El origen de datos especificado no es de tipo Origen de Datos."} 
    ,{NO_SUCH_DATA_SOURCE_INSTANCE, "Fallo al consultar el origen de datos especificado."}
    ,{UNABLE_TO_PARSE_JDBC_QUERY, "Error al analizar la consulta: "} 
    ,{UNABLE_TO_EXECUTE_JDBC_QUERY, "Error al ejecutar la consulta: "} 
    ,{UNABLE_TO_GET_JDBC_CONNECTION, "No se ha podido establecer la conexión."}
    ,{NULL_JDBC_CONNECTION_OBJECT, "La conexión a la base de datos no está disponible."}
    ,{NOT_OF_TYPE_JDBC_CONNECTION, "La conexión devuelta no es de tipo Conexión."}

    ,{NULL_JDBC_QUERY_STRING, "No se ha definido ninguna sentencia SQL."} 
    ,{NULL_JDBC_DRIVER_CLASS_NAME, "No se ha especificado el nombre del controlador de conexión."}
    ,{UNABLE_TO_LOAD_JDBC_DRIVER, "No se ha podido establecer la conexión. No se ha podido cargar la clase de controlador."}
    ,{NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "La información de conexión es incorrecta, el manejo de conexiones está configurado de forma incorrecta."}
    ,{NULL_JDBC_USER_NAME, "La información de conexión está incompleta, no se ha proporcionado ningún nombre de usuario."}
    ,{NULL_JDBC_PASSWORD, "La información de conexión está incompleta, no se ha proporcionado ninguna contraseña."}
    ,{NULL_JDBC_DB_CONN_URL, "La información de conexión está incompleta, no se ha proporcionado ninguna dirección URL de conexión de la base de datos."} 
    ,{NULL_REFORMLET_PORTLET_INSTANCE_NAME, "La información de conexión está incompleta, el nombre de la instancia del portlet no está disponible."} 
    ,{NULL_REFORMLET_PORTAL_USER_NAME, "La información de conexión está incompleta, el nombre de usuario de Portal no está disponible."} 

    /* Security */
    ,{SECURITY_NO_REPOS_FOUND, "No se puede almacenar la información de conexión en el repositorio porque éste no se ha configurado. Haga clic en Ayuda para obtener más información."}
    ,{SECURITY_REPOS_CREATION_FAILED,"Fallo al crear el repositorio."}
    ,{SECURITY_REPOS_UPDATE_FAILED, "Fallo al actualizar el repositorio con cambios."}
    ,{SECURITY_NO_CREDENTIAL_FOUND, "No se ha encontrado información de conexión. Vaya a la página Personalizar para introducir la información de conexión."}
    ,{SECURITY_ERROR_CONFIG, "Se ha encontrado un error de configuración. Compruebe el archivo de definición del proveedor."}
    ,{SECURITY_DUPLICATE_KEY, "El nombre de la conexión ya existe. Seleccione un nombre diferente para almacenar nueva información de conexión."}
    ,{NO_SECURITY_DATA_AVAILABLE, "No hay datos disponibles en el repositorio."}

    /* Renderer */
    ,{REND_OUTPUT_ERROR, "Fallo de salida del resultado."}

    /* Event */
    ,{PLUGIN_INVALID_CONTEXT, "Contexto de OmniPortlet no válido."}

    /* Filter Validation */
    ,{INVALID_OPERATOR_TYPE, "El operador no es compatible con el tipo de dato de la columna."}
    ,{FILTER_ENTER_LIMIT_CONDITION_VALUE, "No ha introducido ningún número para limitar la visualización de los resultados. Introduzca un número o no limite la visualización."}


    /*
     * METHOD_MUST_BE_OVERRIDEN indicates that a method must be overriden.
     */
    ,{METHOD_MUST_BE_OVERRIDEN, "Se debe sustituir el método."}
  };

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle requires every
   * pair to hold a non-null String key and a non-null value. Every pair here is written with
   * exactly two elements.
   */
  public Object[][] getContents () {
    return contents;
  }
}
