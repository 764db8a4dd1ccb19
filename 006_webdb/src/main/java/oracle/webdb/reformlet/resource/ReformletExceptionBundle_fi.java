/*
 * Supplies the Finnish texts for the reformlet exception keys through the standard
 * ListResourceBundle mechanism. Each public constant holds one lookup key, and the contents table
 * pairs keys with the messages shown for them. getContents hands that table to ListResourceBundle,
 * which builds its key-to-text map from it the first time a lookup or key listing needs it. A call
 * such as getString(BAD_URL) on this bundle returns the matching text. A key absent from the table
 * is looked up in the parent bundle chain, and ResourceBundle throws MissingResourceException when
 * no bundle has it. Nothing here changes after class initialization.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; getString, getObject, getKeys and fallback to a parent bundle all
 * come from ResourceBundle. The _fi suffix is the ResourceBundle naming rule that lets getBundle
 * choose this class when the requested locale is Finnish and the base name matches.
 */
public class ReformletExceptionBundle_fi extends ListResourceBundle
{

  /**
   * Every key constant is a compile-time constant, so classes that reference it copy the string
   * into their own bytecode when compiled. Changing a key value here without recompiling those
   * classes leaves them looking up the old string, which then finds no entry in this table.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its row is the last one in contents, after the filter editor rows. Row order has no effect on
   * lookup, because ListResourceBundle keys its map by the key string, so a new row can go
   * anywhere in the table.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  
  /**
   * These keys cover cache invalidation, portlet instance checks and yes-or-no attribute values.
   * Several of the messages quote the accepted literal values, escaping each double quote as \"
   * inside the Java string.
   */
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  public static final String NULL_DEFINITION = "NullDefinition";
  /**
   * Its row is placed among the EXPECTED_* rows rather than beside the keys declared here; only
   * the key string decides which message a lookup returns.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  
  /**
   * Each EXPECTED_* key has a message naming the object type that was required. The constant name
   * and the key string usually match, but lookup always uses the string value, never the constant
   * name.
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
   * The key string here is "DataDefinition", with no Expected prefix. The same holds for the next
   * four constants and for the ParameterDefinition, DataFieldDefinition and PartDefinition keys
   * further down. Any other bundle meant to cover these messages must use these exact strings for
   * fallback and lookups to agree.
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
   * Key strings are compared exactly, character for character, so the value written here, not the
   * constant name, is what has to appear in any other bundle for the same base name.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * The message says only the last data object may be removed. It is plain text with no
   * placeholder, so the caller can't insert which object was meant.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  /**
   * Its message requires at least one <dataField> inside a <chart>. The angle brackets are literal
   * characters in the text, not markup handled by the bundle.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The key string is "EDStyleInvalid". The matching message lists five accepted style values,
   * each in escaped double quotes.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * This key and the next split one check into two messages. This one covers a size whose form is
   * neither "width,height" nor "width". The next covers a size whose parts are not integers.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows the accepted list formats between single quotes, e.g. a coded form with a
   * number and a colon before each label, and a plain comma-separated form. If this text is ever
   * passed through java.text.MessageFormat, those single quotes would be read as quoting marks and
   * dropped from the output.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  /**
   * The message carries no trailing period, unlike most rows.
   */
  public static final String RENDERING_ERROR = "RenderingError";
  /**
   * The message is a lead-in phrase with no closing punctuation and no trailing space. Any text
   * placed after it has to supply its own separator.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";
  /**
   * The bullet, chart, form, tabular and news keys that follow each carry a message listing the
   * accepted values for one XML element, such as <ordered>, <type> or <legend>.
   */
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * Both chart size messages require a positive integer. Zero is outside the accepted range as the
   * message states it, so 0 and -5 both fall under this key.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  /**
   * The three keys from here separate three chart data problems: no data at all, a value column
   * that is not specified, and a value column that is not numeric.
   */
  public static final String CHART_NO_DATA = "ChartNoData";
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  public static final String BAD_URL = "BadUrl";
  /**
   * The news width and height messages apply to the scrolling news style and, like the chart ones,
   * ask for a positive integer.
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
  /**
   * Both duplicate-name messages state that names must be unique. The parameter variant reuses the
   * same wording about event names.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The constant name is used as it stands; its key string is "EventParamInvalidBinding". Its
   * message concerns the binding from a reformlet column to an event parameter.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  /* Exceptions from data access framework */
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The data access keys each name one stage of the provider exchange: fetching parameters,
   * fetching metadata, creating a context, dispose, execute and fetch. The Invalid* variants cover
   * a source that answered but returned parameters, metadata or data that was rejected.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
  
  
  /* HTTP/URL related exceptions */
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * This key and the next narrow the general open-URL failure to a connection timeout or an
   * authentication failure. The general failure's message lists URL, proxy and HTTP credential
   * checks.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";
  
  /* Exceptions from URL CSV provider */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  
  /**
   * Unlike the three URL keys above it, this one covers failure to process the CSV data itself
   * rather than reaching it.
   */
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  
  /* Exceptions from local XML provider. */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The XML provider keys cover serialising the definition, creating the runtime context, the
   * filter definitions and parameters, loading and applying a user filter, and reading or parsing
   * the data.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * This message and the XML_NOT_RSR one both describe the rowset-and-row document structure. This
   * one also covers plain syntax errors, while XML_NOT_RSR covers only a document that does not
   * follow that structure.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The key string is "XsdError". Its message reports a failure to parse the XML schema definition
   * rather than the data document.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";
  
  /* Exceptions from Web Service provider. */
  public static final String WS_FAILED = "WSFailed";
  /**
   * This key is separate from EXPECTED_PART_DEFINITION, and its message names the PartDefinition
   * missing from the provider definition rather than only the object type.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";  
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  /**
   * The WSDL keys go from a file that fails to load, to a missing <service> element, to a
   * <service> with no location.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  /**
   * The message reports that no parameter values were given for the web service call.
   */
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  /* Exceptions from Java Data Provider */
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The JCA keys mostly come in pairs of an initialisation message, missing required handler
   * properties, and an error message, one pair for each handler: connection, input record,
   * interaction and metadata.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public static final String JCA_CONN_INIT = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT = "JcaInRecInit";
  public static final String JCA_INREC_REC = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
  /**
   * The messages for this key and JCA_METADATA_ERR begin in lower case.
   */
  public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
  public static final String JCA_INIT = "JcaInit";
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec";
  /**
   * The message says the expected XMLRecord does not match the type of the record returned by the
   * data source.
   */
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
  /* Exceptions related to Java Data Provider */

  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
    "JcaV2InvalidConnectionFactoryParamClass";
  /**
   * Each V2 constant is split over two lines; the key string is the literal on the following line.
   * These keys cover wrong class names for the three <...Param> elements in the provider
   * definition, adapter loading, and a missing <recordElement>.
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
    "JcaV2FailLoadAdapterClass";
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO =
    "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND =
    "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC =
    "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT =
    "JcaV2ExpectedRecordElement";

  /**
   * The JDBC keys separate a data source that is not named, not found, not of type DataSource or
   * not available, and likewise for connections, driver, user name, password and connection URL.
   * Each missing connection detail has its own message.
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  /**
   * The declaration lacks a space before the equals sign. The Java compiler does not care, and the
   * key value is unaffected.
   */
  public static final String NOT_DATA_SOURCE_INSTANCE= "NotDataSourceInstance";
  /**
   * This message and the next end in a colon followed by a space. Any text placed after them
   * starts directly after that space, with no further separator needed.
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
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  /**
   * These two messages, like the other NULL_JDBC ones, start with the same sentence saying the
   * connection details are incomplete, then name the single missing item.
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

  /* Exceptions from Reformlet Security Manager */
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  /**
   * The message asks the user to pick another connection name when saving new credentials under a
   * name that already exists.
   */
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

  /* internal errors */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  /**
   * The rendering output key and the plugin context key close the table's main groups. Their
   * messages are short and take no detail from the caller.
   */
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";

  /* Filter Editor Errors */
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  
  
  static final Object[][] contents = 
  {
    {UNEXPECTED_ERROR, "Odottamaton virhe."},
    {ASSERTION_FAILED, "Sis\u00e4inen virhe - vahvistus ep\u00e4onnistui."},
    {DEF_XML_PARSE_FAILED, "T\u00e4m\u00e4n Reformlet-sovelluksen XML-m\u00e4\u00e4rityksen j\u00e4sennys ep\u00e4onnistui."},
    {INVALID_ALIGNMENT, "Virheellinen tasausm\u00e4\u00e4ritteen arvo, odotettiin arvoa \"vasen\", \"oikea\" tai \"keski\"."},
    {INVALID_DISPLAY_AS, "Virheellinen <displayAs>-arvo.  Odotettiin arvoa \"teksti\", \"html\", \"hyperlinkki\", \"kuva\", \"painike\", \"kentt\u00e4\" tai \"piilotettu\"."},
    {NULL_MAND_ATTR, "M\u00e4\u00e4rite ei saa olla tyhj\u00e4."},
    {INVALIDATION_EXCEPTION, "V\u00e4limuistin mit\u00e4t\u00f6intipoikkeus."},
    {INVALID_CACHE_EXPIRY_TIME, "Virheellinen v\u00e4limuistin vanhentumisarvo, odotettiin lukua."},
    {INVALID_PORTLET_INSTANCE, "Virheellinen PortletInstance-luokka, odotettiin ReformletPortletInstance-luokkaa."},
    {NULL_PORTLET_INSTANCE, "OmniPortlet-instanssi ei ole k\u00e4ytett\u00e4viss\u00e4."},
    {INVALID_CUSTOMIZE, "Virheellinen r\u00e4\u00e4t\u00e4l\u00f6intim\u00e4\u00e4ritteen arvo, odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
    {INVALID_EDIT_DEFAULTS, "Virheellinen editDefaults-m\u00e4\u00e4ritteen arvo, odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
    {INVALID_SHOW, "Virheellinen n\u00e4ytt\u00f6m\u00e4\u00e4ritteen arvo, odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
    {INVALID_SIZE, "Virheellinen kokom\u00e4\u00e4ritteen arvo, odotettiin lukua."},
    {NULL_DEFINITION, "Tiedoston provider.xml <definition> on null tai tyhj\u00e4."},
    {EXPECTED_PERSONALIZATION_OBJECT, "Odotettiin ReformletPersonalizationObject-objektia."},
    {EXPECTED_REFORMLET_DEFINITION, "Odotettiin ReformletDefinition-objektia."},
    {EXPECTED_HEADER_DEFINITION, "Odotettiin HeaderDefinition-objektia."},
    {EXPECTED_FOOTER_DEFINITION, "Odotettiin FooterDefinition-objektia."},
    {EXPECTED_FORM_DEFINITION, "Odotettiin FormDefinition-objektia."},
    {EXPECTED_FREEFLOW_DEFINITION, "Odotettiin FreeflowDefinition-objektia."},
    {EXPECTED_NEWS_DEFINITION, "Odotettiin NewsDefinition-objektia."},
    {EXPECTED_BULLET_DEFINITION, "Odotettiin BulletDefinition-objektia."},
    {EXPECTED_DATA_DEFINITION, "Odotettiin DataDefinition-objektia."},
    {EXPECTED_LAYOUT_MANAGER, "Odotettiin LayoutManager-objektia."},
    {EXPECTED_DEFAULT_LAYOUT, "Odotettiin DefaultLayout-objektia."},
    {EXPECTED_DEFAULT_PLUGIN, "Odotettiin DefaultPlugin-objektin ilmentym\u00e4\u00e4."},
    {EXPECTED_NAME_VALUE_PAIR, "Odotettiin NameValuePair-objektia."},
    {EXPECTED_TABULAR_DEFINITION, "Odotettiin TabularDefinition-objektia."},
    {EXPECTED_PARAMETER_DEFINITION, "Odotettiin ParameterDefinition-objektia."},
    {EXPECTED_DATA_FIELD_DEFINITION, "Odotettiin DataFieldDefinition-objektia."},
    {EXPECTED_PART_DEFINITION, "Odotettiin PartDefinition-objektia."},
    {EXPECTED_CHART_DEFINITION, "Odotettiin ChartDefinition-objektia."},
    {EXPECTED_REFORMLET_PORTLET, "Odotettiin ReformletPortlet-objektia."},
    {ATTR_DOES_NOT_EXIST, "Pyydetty\u00e4 m\u00e4\u00e4ritett\u00e4 ei ole."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "T\u00e4lle dataField-kent\u00e4lle odotettiin <column>- tai <eventColumns>-m\u00e4\u00e4rityst\u00e4."},
    {EXPECTED_EVENT_DEFINITION, "Odotettiin EventDefinition-objektia"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION, "Odotettiin EventParameterDefinition-objektia"},
    {DATA_OBJECT_NOT_FOUND, "Dataobjektia ei l\u00f6ydy."},
    {DATA_OBJECT_MUST_BE_LAST, "Vain viimeinen dataobjekti voidaan poistaa."},
    {CHART_MUST_HAVE_A_DATA_FIELD, "Kohteella <chart> on oltava ainakin yksi <dataField>."},
    {DATA_INVALID_TYPE, "L\u00f6ydettiin virheellinen tietotyyppi."},
    {STYLE_INVALID, "Odotettiin arvoa \"kaavio\", \"taulu\", \"uutiset\", \"luettelo\" tai \"n\u00e4ytt\u00f6\"."},
    {RENDERING_ERROR, "Virhe muodostettaessa portlet-sovellusta"},
    {ORIGINAL_EXCEPTION, "Alkuper\u00e4inen poikkeus oli"},
    {DATA_TEXTBOX_WIDTH_INVALID, "L\u00f6ydettiin virheellinen tekstiruudun koko. Koon on oltava muodossa \"leveys,korkeus\" tai \"leveys\"."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "L\u00f6ydettiin virheellinen tekstiruudun koko. Leveyden ja korkeuden on oltava kokonaislukuja."},
    {DATA_LISTOFVALUES_VALUE_INVALID, "L\u00f6ydettiin virheellinen valintalista. Arvojen on oltava muodossa '10:Myynnit, 20:Ostot' tai 'Myynnit, Ostot'."},
    {BULLET_INVALID_ORDERED, "Virheellinen kohteen <ordered> arvo.  Odotettiin arvoa: \"tosi\" tai \"ep\u00e4tosi\"."},
    {BULLET_INVALID_TYPE, "Virheellinen kohteen <type> arvo.  Odotettiin arvoa: \"ympyr\u00e4\", \"rengas\", \"neli\u00f6\", \"1\", \"a\", \"A\", \"i\" tai \"I\"."},
    {CHART_INVALID_LEGEND, "Virheellinen kohteen <legend> arvo.  Odotettiin arvoa: \"vasen\", \"oikea\", \"yl\u00e4\", \"ala\" tai \"ei mit\u00e4\u00e4n\"."},
    {CHART_INVALID_DISPLAY_VALUES, "Virheellinen kohteen <displayValues> arvo. Odotettiin arvoa \"tosi\" tai \"ep\u00e4tosi\"."},
    {CHART_INVALID_WIDTH, "Kaavion leveys on virheellinen. Leveyden on oltava positiivinen kokonaisluku."},
    {CHART_INVALID_HEIGHT, "Kaavion korkeus on virheellinen. Korkeuden on oltava positiivinen kokonaisluku."},
    {CHART_NO_DATA, "Kaaviossa ei ole tietoja."},
    {CHART_NULL_VALUE_COLUMN, "Kaavion arvosaraketta ei ole m\u00e4\u00e4ritetty."},
    {CHART_NOT_NUMBER_VALUE_COLUMN, "Kaavion arvosarake ei ole numerotyyppinen."},
    {FORM_INVALID_TYPE, "Virheellinen kohteen <type> arvo. Odotettiin arvoa: \"vaaka\" tai \"pysty\"."},
    {TABULAR_INVALID_TYPE, "Virheellinen kohteen <type> arvo. Odotettiin arvoa: \"pelkk\u00e4 teksti\" tai \"vuorotteleva\"."},
    {NEWS_INVALID_TYPE, "Virheellinen kohteen <type> arvo. Odotettiin arvoa: \"pelkk\u00e4 teksti\" tai \"logo\"."},
    {BAD_URL, "M\u00e4\u00e4ritetty URL-osoite on virheellinen."},
    {NEWS_INVALID_WIDTH, "Sy\u00f6tetty vieriv\u00e4n uutistyylin leveys on virheellinen. Arvon on oltava positiivinen kokonaisluku."},
    {NEWS_INVALID_HEIGHT, "Sy\u00f6tetty vieriv\u00e4n uutistyylin korkeus on virheellinen. Arvon on oltava positiivinen kokonaisluku."},
    {NEWS_SCROLL_INVALID_DISPLAY_AS, "Virheellinen N\u00e4yt\u00e4-kirjaus. Sek\u00e4 kentt\u00e4 ett\u00e4 painike ovat virheellisi\u00e4 sy\u00f6tetty\u00e4 vieriv\u00e4\u00e4 uutistyyli\u00e4 varten."},
    {EVENT_DUPLICATE_NAME, "T\u00e4m\u00e4nniminen tapahtuma on jo olemassa. Tapahtumien nimien on oltava yksil\u00f6ivi\u00e4."},
    {EVENT_NOT_EXIST, "M\u00e4\u00e4ritetty\u00e4 tapahtumaa ei ole olemassa."},
    {EVENT_PARAM_DUPLICATE_NAME, "T\u00e4m\u00e4nniminen tapahtumaparametri on jo olemassa. Tapahtumien nimien on oltava yksil\u00f6ivi\u00e4."},
    {EVENT_PARAM_INVAID_BINDING, "Sidos Reformlet-sarakkeesta tapahtumaparametriin on virheellinen."},
    /* Exceptions from data access framework */
    {DATA_GET_PARAMETERS_ERROR, "Parametrien haku tietol\u00e4hteest\u00e4 ep\u00e4onnistui."},
    {DATA_INVALID_PARAMETER_ERROR, "Tietol\u00e4hde palautti virheellisen parametrin."},
    {DATA_GET_META_DATA_ERROR, "Metatietojen haku tietol\u00e4hteest\u00e4 ep\u00e4onnistui."},
    {DATA_INVALID_META_DATA_ERROR, "Tietol\u00e4hde palautti virheellisi\u00e4 metatietoja."},
    {DATA_CREATE_CONTEXT_ERROR, "Tietol\u00e4hteen kontekstin luonti ep\u00e4onnistui."},
    {DATA_DISPOSE_ERROR, "Tietovaraston poistokutsu ep\u00e4onnistui."},
    {DATA_EXECUTE_ERROR, "Tietol\u00e4hteen suorituskutsu ep\u00e4onnistui."},
    {DATA_FETCH_ERROR, "Kutsu hakea tietoja tietol\u00e4hteest\u00e4 ep\u00e4onnistui."},
    {DATA_INVALID_DATA_ERROR, "Tietol\u00e4hde palautti virheellisi\u00e4 tietoja."},
        
    
    {FAILED_OPEN_URL, "M\u00e4\u00e4ritetyn URL-osoitteen avaus ep\u00e4onnistui. Tarkista, onko URL-osoite aktiivinen, ovatko v\u00e4lityspalvelimen asetukset kelvolliset ja ovatko k\u00e4ytt\u00e4j\u00e4tunnus ja salasana oikeat (jos HTTP-todennus on pakollinen)."},
    {URL_TIMEOUT, "M\u00e4\u00e4ritetun URL-osoitteen avaus ep\u00e4onnistui, koska yhteys aikakatkaistiin."},
    {URL_AUTH_FAILED, "Todennus ep\u00e4onnistui muodostettaessa yhteys m\u00e4\u00e4ritettyyn URL-osoitteeseen. Anna yhteyden muodostuksessa tarvittava k\u00e4ytt\u00e4j\u00e4tunnus ja salasana."},

    {CSV_URL_MISSING_CLOSING_PUNCH, "Merkkijonon sulkeva ## puuttuu CSV-tiedoston URL-osoitteesta."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV-tiedostossa m\u00e4\u00e4ritetyss\u00e4 URL-osoitteessa viitataan tuntemattomaan parametriin."},
    {CSV_URL_OPEN_STREAM_ERROR, "CSV-tiedostossa m\u00e4\u00e4ritetyst\u00e4 URL-osoitteesta ei voi avata virtaa."},

    {CSV_PARSE_ERROR, "CSV-tietojen k\u00e4sittely ep\u00e4onnistui."},
    
    /* XML provider */
    {XML_FAIL_SERIALIZE, "XML-tietol\u00e4hteen m\u00e4\u00e4rityksen sarjoitus ep\u00e4onnistui."},
    {XML_FAIL_CREATE_CONTEXT, "XML-tietol\u00e4hteen ajonaikaisen kontekstin luonti ep\u00e4onnistui."},
    {XML_EXPECTED_FILTER_DEF, "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu FilterDefinition-luokka."},
    {XML_EXPECTED_FILTER_PARAM, "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu FilterParamDefinition-luokka."},
    {XML_FILTER_LOAD_FAIL, "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n suodattimen lataus ep\u00e4onnistui."},
    {XML_APPLY_FILTER_FAIL, "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n suodattimen k\u00e4ytt\u00f6 ep\u00e4onnistui."},
    {XML_DATA_FETCH_ERROR, "Virhe XML-tietojen haussa."},
    {XML_SYNTAX_ERROR, "XML-tietoasiakirja ei vastaa rowset-row-rakennetta, tai siin\u00e4 on syntaksivirhe."},
    {XML_IO_ERROR, "XML-tietoja ei voi lukea."},
    {XML_XSD_ERROR, "XML-kaavam\u00e4\u00e4rityksen j\u00e4sennys ep\u00e4onnistui."},
    {XML_NOT_RSR, "XML-kohdeasiakirja ei noudata rivijoukko-rivi-rakennetta."},

    /* Web Service provider. */
    {WS_FAILED, "Web-palvelun kutsu ep\u00e4onnistui."},
    {WS_EXPECTED_PART_DEF, "Toimittajan m\u00e4\u00e4rityksest\u00e4 puuttuu odotettu PartDefinition-luokka."},
    {WS_SERVER_UNREACHABLE, "Palvelimeen ei voi luoda yhteytt\u00e4."},
    {WS_BAD_RESPONSE, "Web-palvelun vaste ei vastaa SOAP-vasterakennetta."},
    {WS_NO_BODY_IN_RESPONSE, "Web-palvelun vasteessa ei ole <body>-kirjausta."},
    {WS_BAD_WSDL, "WSDL-tiedoston lataus ep\u00e4onnistui. Tarkista WSDL-tiedoston sijainti. WSDL-tiedostossa saattaa olla syntaksivirheit\u00e4."},
    {WS_NO_SERVICE_DEF, "WSDL-tiedostossa ei ole m\u00e4\u00e4ritetty kohdetta <service>."},
    {WS_NO_ENDPOINTURL_DEF, "Kohteen <service> sijaintia ei ole m\u00e4\u00e4ritetty WSDL-tiedostossa."},
    {WS_NO_METHOD_DEF, "Web-palvelulle ei ole valittu kutsumenetelm\u00e4\u00e4."},
    {WS_NO_PARAM_VAL, "Web-palvelun kutsussa k\u00e4ytett\u00e4vien parametrien arvoja ei m\u00e4\u00e4ritetty."},

    /* Java Data Provider */
    {JCA_ADAPTER_ERR, "JCA-k\u00e4sittelij\u00e4 ja sovitintyyppi eiv\u00e4t t\u00e4sm\u00e4\u00e4."},
    {JCA_ADAPTER_VERSION, "JCA-k\u00e4sittelij\u00e4\u00e4 ei voi k\u00e4ytt\u00e4\u00e4 sovittimen version kanssa."},
    {JCA_CONN_INIT, "JCA-yhteydenk\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."},
    {JCA_CONN_DEFAULT, "Tietol\u00e4hteeseen ei voi muodostaa yhteytt\u00e4."},
    {JCA_INREC_ERR, "Virhe sy\u00f6tetietueessa."},
    {JCA_INREC_INIT, "JCA-sy\u00f6tetietueenk\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."},
    {JCA_INREC_REC, "Virhe sy\u00f6tetietueen luonnissa."},
    {JCA_INTERACTION_INIT, "JCA-tapahtumank\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4 puuttuu pakollisia ominaisuuksia."},
    {JCA_INTERACTION_SPEC, "ei voi luoda InteractionSpec-objektia."},
    {JCA_EXECUTE, "Virhe tietol\u00e4hteess\u00e4."},
    {JCA_METADATA_INIT, "Pakollisia ominaisuuksia puuttuu metaData-k\u00e4sittelij\u00e4n m\u00e4\u00e4rityksest\u00e4."},
    {JCA_INIT, "Virhe tietol\u00e4hteen m\u00e4\u00e4rityksess\u00e4."},
    {JCA_METADATA_ERR, "ei voi hakea metatietoja."},
    {JCA_OUTREC_ERR, "Virhe tulostetietueessa."},
    {JCA_OUTREC_RESULT, "Odotettu XMLRecord ei vastaa tietol\u00e4hteest\u00e4 palautetun tietueen tyyppi\u00e4."},
    {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Virheellinen parametrin <connectionFactoryParam> luokkanimi toimittajan m\u00e4\u00e4rityksess\u00e4."},
    {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Virheellinen parametrin <connectionSpecParam> luokkanimi toimittajan m\u00e4\u00e4rityksess\u00e4."},
    {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Virheellinen parametrin <interactionSpecParam> luokkanimi toimittajan m\u00e4\u00e4rityksess\u00e4."},
    {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Sovitinluokan lataaminen ep\u00e4onnistui."},
    {JCA_V2_FAIL_GET_ADAPTER_INFO, "Tietojen noutaminen sovittimesta ep\u00e4onnistui."},
    {JCA_V2_NO_INTERACTION_FOUND, "Sovitinta varten ei ole tapahtumaa."},
    {JCA_V2_FAILED_TO_SET_SPEC, "Parametrin arvon m\u00e4\u00e4ritys sovitinluokkaan ep\u00e4onnistui."},
    {JCA_V2_EXPECTED_RECORD_ELEMENT, "M\u00e4\u00e4rityksess\u00e4 odotettiin kohtaa <recordElement>."},
    {EXPECTED_JDBC_DATA_DEFINITION, "Odotettiin SQL-tietol\u00e4hdett\u00e4. Kyseess\u00e4 ei ole SQL-tietol\u00e4hde."},
    {NULL_JDBC_DATA_SOURCE_NAME, "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. J2EE-tietol\u00e4hteen nime\u00e4 ei ole m\u00e4\u00e4ritetty."},
    {NULL_JDBC_DATA_SOURCE_INSTANCE, "M\u00e4\u00e4ritetty tietol\u00e4hde ei ole k\u00e4ytett\u00e4viss\u00e4."},
    {NOT_DATA_SOURCE_INSTANCE, "M\u00e4\u00e4ritetyn tietol\u00e4hteen tyyppi ei ole DataSource."},
    {NO_SUCH_DATA_SOURCE_INSTANCE, "M\u00e4\u00e4ritetyn tietol\u00e4hteen etsint\u00e4 ep\u00e4onnistui."},
    {UNABLE_TO_PARSE_JDBC_QUERY, "Virhe j\u00e4sennett\u00e4ess\u00e4 kysely\u00e4: "},
    {UNABLE_TO_EXECUTE_JDBC_QUERY, "Virhe suoritettaessa kysely\u00e4: "},
    {UNABLE_TO_GET_JDBC_CONNECTION,  "Yhteyden muodostaminen ei onnistu."},
    {NULL_JDBC_CONNECTION_OBJECT, "Tietokantayhteys ei ole k\u00e4ytett\u00e4viss\u00e4"},
    {NOT_OF_TYPE_JDBC_CONNECTION, "Palautetun yhteyden tyyppi ei ole Connection."},
    {NULL_JDBC_QUERY_STRING, "SQL-lausetta ei ole m\u00e4\u00e4ritetty."},
    {NULL_JDBC_DRIVER_CLASS_NAME, "Yhteysohjaimen nime\u00e4 ei ole m\u00e4\u00e4ritetty."},
    {UNABLE_TO_LOAD_JDBC_DRIVER, "Yhteytt\u00e4 ei voi muodostaa. Ohjainluokkaa ei voi ladata."},
    {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Yhteystiedot ovat virheelliset. Yhteyden k\u00e4sittelyn kokoonpano on m\u00e4\u00e4ritetty v\u00e4\u00e4rin."},
    {NULL_JDBC_USER_NAME, "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. K\u00e4ytt\u00e4j\u00e4tunnusta ei ole m\u00e4\u00e4ritetty."},
    {NULL_JDBC_PASSWORD, "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Salasanaa ei ole m\u00e4\u00e4ritetty."},
    {NULL_JDBC_DB_CONN_URL, "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Tietokantayhteyden URL-osoitetta ei ole m\u00e4\u00e4ritetty."},
    {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Portlet-sovelluksen nime\u00e4 ei ole m\u00e4\u00e4ritetty."},
    {NULL_REFORMLET_PORTAL_USER_NAME, "Yhteystiedot ovat ep\u00e4t\u00e4ydelliset. Portaalin k\u00e4ytt\u00e4j\u00e4tunnusta ei ole m\u00e4\u00e4ritetty."},
    /* Exceptions from Reformlet Security Manager */
    {SECURITY_NO_REPOS_FOUND, "Yhteystietoja ei voi tallentaa tietovarastoon, koska tietovaraston kokoonpanoa ei ole m\u00e4\u00e4ritetty. Saat lis\u00e4tietoja napsauttamalla Ohje."},
    {SECURITY_REPOS_CREATION_FAILED, "Tietovaraston luominen ep\u00e4onnistui."},
    {SECURITY_REPOS_UPDATE_FAILED,  "Muutosten p\u00e4ivitt\u00e4minen tietovarastoon ep\u00e4onnistui."},
    {SECURITY_NO_CREDENTIAL_FOUND, "Yhteystietoja ei l\u00f6ydy. Sy\u00f6t\u00e4 yhteystiedot R\u00e4\u00e4t\u00e4l\u00f6inti-sivulla."},
    {SECURITY_ERROR_CONFIG, "Kokoonpanovirhe. Tarkista toimittajan m\u00e4\u00e4ritystiedosto."},
    {SECURITY_DUPLICATE_KEY, "Yhteyden nimi on olemassa. Valitse jokin toinen nimi uusien yhteystietojen tallennusta varten."},
    {NO_SECURITY_DATA_AVAILABLE, "Tietovarastossa ei ole tietoja."},
        
    {REND_OUTPUT_ERROR, "Tulosta ei voi tulostaa."},
    {PLUGIN_INVALID_CONTEXT, "Virheellinen OmniPortlet-konteksti."},
    
    // Filter editor errors
    {INVALID_OPERATOR_TYPE, "Operaattori ei ole yhteensopiva sarakkeen tietotyypin kanssa."},
    {FILTER_ENTER_LIMIT_CONDITION_VALUE, "Et ole m\u00e4\u00e4ritt\u00e4nyt n\u00e4ytett\u00e4vien tulosten m\u00e4\u00e4r\u00e4\u00e4 rajoittavaa lukua. Sy\u00f6t\u00e4 luku tai valitse, ettei n\u00e4ytett\u00e4vi\u00e4 tuloksia rajoiteta."},{METHOD_MUST_BE_OVERRIDEN, "Menetelm\u00e4 on ohitettava."}
  };

  /**
   * The only method ListResourceBundle requires a subclass to implement. It supplies the table
   * from which the bundle builds its lookup map when the map is first needed.
   */
  public Object[][] getContents( )
  {
    // Returns the same static array on every call, not a copy. What a lookup returns depends on
    // the rows in contents at the moment the map is built.
    return( contents );
  }
}
