/*
 * Supplies the Polish text for the reformlet error keys: each public constant holds a lookup key,
 * and the static table pairs each key with one Polish message. Java's ResourceBundle machinery
 * selects this class by its _pl suffix when a bundle with this base name is requested for a Polish
 * locale. ListResourceBundle then calls getContents once, on first lookup, and answers getString
 * and getObject from the pairs it loaded. A key with no row here is looked up in the parent bundle
 * of the chain instead, which is normally the bundle for the bare base name.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor; the implicit default constructor meets that. Instances hold no
 * state of their own, and all lookups go through the table returned by getContents.
 */
public class ReformletExceptionBundle_pl extends ListResourceBundle
{

    /**
     * The string value, not the constant's name, is the key in the lookup map. The two do not
     * always match in wording: EXPECTED_DATA_DEFINITION holds "DataDefinition" and STYLE_INVALID
     * holds "EDStyleInvalid". A caller that types a key by hand must therefore copy the value
     * exactly. Changing a value here changes which message every caller gets, and it also breaks
     * fallback to other locale bundles unless they change too. This first message is the generic
     * "an unexpected error occurred".
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    /**
     * The message reads as an internal error caused by a failed assertion, with a dash between the
     * two parts.
     */
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * The row for this key is the last one in the table. Row position has no effect, because the
     * bundle resolves messages by key and not by index.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    /**
     * Reports that the XML definition of this Reformlet object could not be parsed.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    /**
     * In this message and in the one for INVALID_DISPLAY_AS, the allowed values stay in English
     * inside quotes. They are the literal attribute values a definition must contain, so
     * translating them would name values that are not accepted. Alignment allows "left", "right"
     * and "center".
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    /**
     * Lists seven accepted <displayAs> values, from "text" to "hidden". The element name in angle
     * brackets is kept verbatim.
     */
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    /**
     * A general message saying that an attribute may not be Null. It does not say which attribute,
     * so a caller that needs that detail has to add it.
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    /**
     * Says an exception was met while invalidating the cache.
     */
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    /**
     * Says the automatic cache expiry value must be a number.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    /**
     * The message names PortletInstance as the invalid class and ReformletPortletInstance as the
     * expected one, so both class names stay untranslated.
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    /**
     * Says the portlet instance is not available.
     */
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
    /**
     * The customize, editDefaults and show attributes share one pattern: each accepts only "true"
     * or "false", quoted in English.
     */
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    /**
     * The size attribute expects a number.
     */
    public static final String INVALID_SIZE = "InvalidSize";
    /**
     * Names the <definition> element in provider.xml as null or empty, so both names appear
     * verbatim in the Polish text.
     */
    public static final String NULL_DEFINITION = "NullDefinition";
    /**
     * Says the requested attribute does not exist.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
    /**
     * Keys from here down to EXPECTED_EVENT_PARAMETER_DEFINITION belong to one family. Each
     * message reads "expected a X object" and keeps the class name in the original, for example
     * ReformletPersonalizationObject for this key.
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
     * The keys for this constant and the four after it, and also for
     * EXPECTED_PARAMETER_DEFINITION, EXPECTED_DATA_FIELD_DEFINITION and EXPECTED_PART_DEFINITION,
     * drop the "Expected" prefix that the other keys in this family carry. A lookup must use the
     * short form shown here.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
    public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
    /**
     * This message is the one in the family that asks for an instance of DefaultPlugin rather than
     * for an object.
     */
    public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
    public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
    /**
     * Says that a data field must define either <column> or <eventColumns>. Both element names
     * stay verbatim.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
    /**
     * Says that the data object was not found.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    /**
     * Says that only the last data object can be removed. The rule about order lives in the
     * message text and is not checked here.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    /**
     * Requires a <chart> to have at least one <dataField>.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    /**
     * Reports that an invalid data type was detected.
     */
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * The five quoted style names are "chart", "tabular", "news", "bullet" and "form". The message
     * lists them as the only accepted values.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";
    /**
     * The textbox size formats are given as Polish placeholders for width and height. The message
     * accepts "width,height" or a single "width".
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    /**
     * Used when the size has the right shape but width or height is not an integer.
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * The example in the message shows two accepted forms. One is value:label pairs such as
     * "10:Sprzedaż, 20:Zakupy", where the Polish words mean sales and purchases. The other is bare
     * labels such as "Sprzedaż, Zakupy".
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
    /**
     * Says an error occurred while filling in the portlet. It has no final period.
     */
    public static final String RENDERING_ERROR = "RenderingError";
    /**
     * Reads "the original exception was" with no closing punctuation, so text for the underlying
     * exception can be placed right after it.
     */
    public static final String ORIGINAL_EXCEPTION = "OriginalException";
    /**
     * Ordered lists accept only "true" or "false".
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    /**
     * The accepted bullet types are "disc", "circle", "square", "1", "a", "A", "i" and "I". They
     * are the same tokens as the HTML list type values, and case matters, since "a" and "A" are
     * listed separately.
     */
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    /**
     * Legend positions are "left", "right", "top" and "bottom", or "none".
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    /**
     * Accepts only "true" or "false" for <displayValues>.
     */
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * The chart width message and the height message after it both demand a positive integer.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    /**
     * Says the chart has no data at all. This is a different case from a missing value column,
     * which has its own key below.
     */
    public static final String CHART_NO_DATA = "ChartNoData";
    /**
     * Says no value column was given for the chart.
     */
    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
    /**
     * Says the value column exists but is not of a numeric type.
     */
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
    /**
     * These three type messages differ only in their allowed pairs: form takes "horizontal" or
     * "vertical", tabular takes "plain" or "alternating", and news takes "plain" or "logo".
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    /**
     * Says an invalid URL was given.
     */
    public static final String BAD_URL = "BadUrl";
    /**
     * The width message and the height message after it apply to the scrolling news style only.
     * Each requires a positive integer.
     */
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
    /**
     * Unlike most messages here, the quoted words in this one are Polish interface labels, not
     * literal definition values. They are "Wyświetl jako" (display as), "Pole" (field) and
     * "Przycisk" (button). The message says that both field and button are invalid for scrolling
     * news.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
    /**
     * Event names must be unique. This message and the parameter message two keys below state the
     * same rule for events and for event parameters.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    /**
     * Says the given event does not exist.
     */
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * Reports that the binding from a Reformlet column to an event parameter is invalid.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
    /**
     * The keys from here to DATA_INVALID_DATA_ERROR cover the stages of working with a data
     * source: reading its parameters and metadata, creating its context, executing, fetching, and
     * disposing of it. Each stage has a message for a failed call and, where data comes back,
     * another for invalid returned content.
     */
    public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    /**
     * Says the data source context could not be created.
     */
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    /**
     * The dispose, execute and fetch messages share the form "the call meant to ... the data
     * source failed".
     */
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
    public static final String DATA_FETCH_ERROR = "DataFetchError";
    /**
     * Says the data source returned invalid data.
     */
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
    /**
     * The open-failure message gives the user three things to check. They are whether the URL is
     * live, whether the proxy setting is correct, and the user name and password when HTTP
     * authentication is needed.
     */
    public static final String FAILED_OPEN_URL = "FailerOpenUrl";
    /**
     * Kept apart from the general open failure so that a connection timeout gets its own
     * explanation.
     */
    public static final String URL_TIMEOUT = "UrlTimeout";
    /**
     * Asks the user to supply a valid user name and password after an authorization failure.
     */
    public static final String URL_AUTH_FAILED = "UrlAuthFailed";
    /**
     * The message states that parameter references in a CSV URL are closed by "##". This key
     * covers a reference whose closing marker is missing.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    /**
     * Used for a reference in the CSV URL to a parameter that is not known.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    /**
     * The stream message and the one after it split CSV failures into two steps: opening a stream
     * from the URL, then parsing the data read from it.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";
    /**
     * The XML keys cover serializing the XML data source definition, building its execution
     * context, missing FilterDefinition or FilterParamDefinition in the provider definition,
     * loading or applying a user-defined filter, and fetching or reading the data.
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    /**
     * Two messages refer to the rowset-row structure. This one also allows for a syntax error.
     * XML_NOT_RSR says only that the target document does not follow that structure.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    public static final String XML_IO_ERROR = "XmlIoError";
    /**
     * Says the XML Schema definition could not be parsed.
     */
    public static final String XML_XSD_ERROR = "XsdError";
    public static final String XML_NOT_RSR = "XmlNotRsr";
    /**
     * The web service keys run from a general call failure through the stages of a call. These are
     * a missing PartDefinition, an unreachable server, a response that is not a SOAP response, a
     * response with no <body>, a WSDL file that cannot be loaded, a WSDL with no <service> or no
     * service location, and a call with no chosen method or no parameter values.
     */
    public static final String WS_FAILED = "WSFailed";
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    public static final String WS_BAD_RESPONSE = "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    /**
     * Besides reporting the load failure, this message asks the user to check the WSDL location
     * and warns that the file may have syntax errors.
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl";
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";
    /**
     * Reports that the JCA handler and the adapter type do not match. JCA_ADAPTER_VERSION covers a
     * handler that does not work with the adapter's version.
     */
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
    /**
     * The connection, input record, interaction and metadata handler messages all say that
     * required properties are missing from that handler's definition.
     */
    public static final String JCA_CONN_INIT = "JcaConnectionInit";
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
    public static final String JCA_INREC_ERR = "JcaInRecErr";
    public static final String JCA_INREC_INIT = "JcaInRecInit";
    public static final String JCA_INREC_REC = "JcaInRecRecord";
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
    /**
     * Says an InteractionSpec object could not be created. The class name stays verbatim.
     */
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
    public static final String JCA_EXECUTE = "JcaExecuteErr";
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
    public static final String JCA_INIT = "JcaInit";
    public static final String JCA_METADATA_ERR = "JcaMetaData";
    public static final String JCA_OUTREC_ERR = "JcaOutRec";
    /**
     * Says the expected XMLRecord does not match the type of record the data source returned.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
    /**
     * The three keys that start here name the <connectionFactoryParam>, <connectionSpecParam> and
     * <interactionSpecParam> elements. Each reports an invalid class name given for that element
     * in the provider definition.
     */
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    /**
     * The following keys report failure to load the adapter class, failure to get information from
     * the adapter, no interaction available on it, failure to set parameter values on the adapter
     * class, and a missing <recordElement>.
     */
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";
    /**
     * Says an SQL data source was expected and that this one is not an SQL data source.
     */
    public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
    /**
     * Several messages from here on begin "connection information is incomplete" and then name the
     * missing piece. Examples are the data source name, the user name, the password, the database
     * connection URL, the portlet instance name and the portal user name.
     */
    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
    /**
     * The data source keys from here to NOT_DATA_SOURCE_INSTANCE cover a source that is not
     * available, one that could not be looked up, and one that is not of type DataSource.
     */
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
    /**
     * The parse and execute messages end in a colon and a space, so text for the failing query or
     * its cause can be added straight after the key's message.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
    /**
     * The connection keys cover a connection that could not be opened, a connection that is not
     * available, and a returned object that is not of type Connection.
     */
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
    /**
     * Says no SQL statement has been defined.
     */
    public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
    public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
    /**
     * Says the connection could not be opened because the Driver class could not be loaded.
     */
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
    /**
     * Says the connection information is invalid because the connection handling is set up
     * wrongly.
     */
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
    public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
    public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
    public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
    /**
     * The security keys cover the credential repository. One says it is not configured, and that
     * message points the user to the "Pomoc" (Help) button. Others report that it could not be
     * created or updated, that no connection information was found, a configuration error, a
     * duplicate connection name, or an empty repository.
     */
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
    /**
     * This message tells the user to go to the customization page and enter the connection
     * information.
     */
    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
    /**
     * Says the connection name is already taken and asks for another so the new details can be
     * stored.
     */
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
    /**
     * Says the results could not be written out.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";
    /**
     * Says the plugin context is invalid.
     */
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
    /**
     * Used when a filter operator does not suit the data type of the column.
     */
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    /**
     * Asks the user either to enter a number that limits the records shown, or to choose to show
     * records without a limit.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

    /**
     * Each row is a pair of key and message. ListResourceBundle loads the rows into a map, so
     * their order does not matter. A null key or value makes that load throw NullPointerException,
     * and a key must be a String. Keys must stay unique, because a second row with the same key
     * would replace the first in the map. The array has package access and, although the reference
     * is final, its rows can still be changed. Any change made after the first lookup is not seen,
     * because the map has already been built.
     */
    static final Object[][] contents =
    {

            {
                    UNEXPECTED_ERROR,
                    "Wystąpił nieoczekiwany błąd."
            },
            {
                    ASSERTION_FAILED,
                    "Błąd wewnętrzny - niepowodzenie asercji."
            },
            {
                    DEF_XML_PARSE_FAILED,
                    "Nie udało się wykonać analizy składniowej definicji XML dla tego obiektu Reformlet."
            },
            {
                    INVALID_ALIGNMENT,
                    "Niepoprawna wartość atrybutu wyrównywania; oczekiwano jednej z: \"left\", \"right\", \"center\"."
            },
            {
                    INVALID_DISPLAY_AS,
                    "Niepoprawna wartość <displayAs>. Oczekiwano jednej z: \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."
            },
            {
                    NULL_MAND_ATTR,
                    "Atrybut nie może mieć wartości Null."
            },
            {
                    INVALIDATION_EXCEPTION,
                    "Napotkano wyjątek unieważniający pamięć podręczną."
            },
            {
                    INVALID_CACHE_EXPIRY_TIME,
                    "Niepoprawna wartość automatycznego usunięcia z pamięci podręcznej; oczekiwano liczby."
            },
            {
                    INVALID_PORTLET_INSTANCE,
                    "Niepoprawna klasa PortletInstance; oczekiwano klasy ReformletPortletInstance."
            },
            {
                    NULL_PORTLET_INSTANCE,
                    "Instancja OmniPortletu nie jest dostępna."
            },
            {
                    INVALID_CUSTOMIZE,
                    "Niepoprawna wartość atrybutu dostosowywania; oczekiwano jednej z: \"true\", \"false\"."
            },
            {
                    INVALID_EDIT_DEFAULTS,
                    "Niepoprawna wartość atrybutu editDefaults; oczekiwano jednej z: \"true\", \"false\"."
            },
            {
                    INVALID_SHOW,
                    "Niepoprawna wartość atrybutu pokazywania; oczekiwano jednej z: \"true\", \"false\"."
            },
            {
                    INVALID_SIZE,
                    "Niepoprawna wartość atrybutu rozmiaru; oczekiwano liczby."
            },
            {
                    NULL_DEFINITION,
                    "<definition> w pliku provider.xml ma wartość Null lub jest puste."
            },
            {
                    EXPECTED_PERSONALIZATION_OBJECT,
                    "Oczekiwano obiektu ReformletPersonalizationObject."
            },
            {
                    EXPECTED_REFORMLET_DEFINITION,
                    "Oczekiwano obiektu ReformletDefinition."
            },
            {
                    EXPECTED_HEADER_DEFINITION,
                    "Oczekiwano obiektu HeaderDefinition."
            },
            {
                    EXPECTED_FOOTER_DEFINITION,
                    "Oczekiwano obiektu FooterDefinition."
            },
            {
                    EXPECTED_FORM_DEFINITION,
                    "Oczekiwano obiektu FormDefinition."
            },
            {
                    EXPECTED_FREEFLOW_DEFINITION,
                    "Oczekiwano obiektu FreeflowDefinition."
            },
            {
                    EXPECTED_NEWS_DEFINITION,
                    "Oczekiwano obiektu NewsDefinition."
            },
            {
                    EXPECTED_BULLET_DEFINITION,
                    "Oczekiwano obiektu BulletDefinition."
            },
            {
                    EXPECTED_DATA_DEFINITION,
                    "Oczekiwano obiektu DataDefinition."
            },
            {
                    EXPECTED_LAYOUT_MANAGER,
                    "Oczekiwano obiektu LayoutManager."
            },
            {
                    EXPECTED_DEFAULT_LAYOUT,
                    "Oczekiwano obiektu DefaultLayout."
            },
            {
                    EXPECTED_DEFAULT_PLUGIN,
                    "Oczekiwano instancji obiektu DefaultPlugin."
            },
            {
                    EXPECTED_NAME_VALUE_PAIR,
                    "Oczekiwano obiektu NameValuePair."
            },
            {
                    EXPECTED_TABULAR_DEFINITION,
                    "Oczekiwano obiektu TabularDefinition."
            },
            {
                    EXPECTED_PARAMETER_DEFINITION,
                    "Oczekiwano obiektu ParameterDefinition."
            },
            {
                    EXPECTED_DATA_FIELD_DEFINITION,
                    "Oczekiwano obiektu DataFieldDefinition."
            },
            {
                    EXPECTED_PART_DEFINITION,
                    "Oczekiwano obiektu PartDefinition."
            },
            {
                    EXPECTED_CHART_DEFINITION,
                    "Oczekiwano obiektu ChartDefinition."
            },
            {
                    EXPECTED_REFORMLET_PORTLET,
                    "Oczekiwano obiektu ReformletPortlet."
            },
            {
                    ATTR_DOES_NOT_EXIST,
                    "Żądany atrybut nie istnieje."
            },
            {
                    EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
                    "Dla tego pola danych oczekiwano zdefiniowanej kolumny <column> lub zdefiniowanych kolumn zdarzeń <eventColumns>."
            },
            {
                    EXPECTED_EVENT_DEFINITION,
                    "Oczekiwano obiektu EventDefinition"
            },
            {
                    EXPECTED_EVENT_PARAMETER_DEFINITION,
                    "Oczekiwano obiektu EventParameterDefinition"
            },
            {
                    DATA_OBJECT_NOT_FOUND,
                    "Nie znaleziono obiektu danych."
            },
            {
                    DATA_OBJECT_MUST_BE_LAST,
                    "Można usunąć tylko ostatni obiekt danych."
            },
            {
                    CHART_MUST_HAVE_A_DATA_FIELD,
                    "Wykres <chart> musi mieć co najmniej jedno pole danych <dataField>."
            },
            {
                    DATA_INVALID_TYPE,
                    "Wykryto niepoprawny typ danych."
            },
            {
                    STYLE_INVALID,
                    "Oczekiwano jednego z: \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."
            },
            {
                    RENDERING_ERROR,
                    "Błąd podczas wypełniania portletu"
            },
            {
                    ORIGINAL_EXCEPTION,
                    "Pierwotnym wyjątkiem był"
            },
            {
                    DATA_TEXTBOX_WIDTH_INVALID,
                    "Wykryto niepoprawny rozmiar pola tekstowego. Rozmiar powinien mieć format \"szerokość,wysokość\" lub \"szerokość\"."
            },
            {
                    DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
                    "Wykryto niepoprawny rozmiar pola tekstowego. Szerokość i wysokość muszą być liczbami całkowitymi."
            },
            {
                    DATA_LISTOFVALUES_VALUE_INVALID,
                    "Wykryto niepoprawną listę wartości. Wartości powinny być podane w formacie \"10:Sprzedaż, 20:Zakupy\" lub \"Sprzedaż, Zakupy\"."
            },
            {
                    BULLET_INVALID_ORDERED,
                    "Niepoprawna wartość dla <ordered>. Oczekiwano jednej z: \"true\", \"false\"."
            },
            {
                    BULLET_INVALID_TYPE,
                    "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."
            },
            {
                    CHART_INVALID_LEGEND,
                    "Niepoprawna wartość dla <legend>. Oczekiwano jednej z: \"left\", \"right\", \"top\", \"bottom\", \"none\"."
            },
            {
                    CHART_INVALID_DISPLAY_VALUES,
                    "Niepoprawna wartość dla <displayValues>. Oczekiwano jednej z: \"true\", \"false\"."
            },
            {
                    CHART_INVALID_WIDTH,
                    "Niepoprawna szerokość wykresu. Musi to być dodatnia liczba całkowita."
            },
            {
                    CHART_INVALID_HEIGHT,
                    "Niepoprawna wysokość wykresu. Musi to być dodatnia liczba całkowita."
            },
            {
                    CHART_NO_DATA,
                    "Wykres nie zawiera żadnych danych."
            },
            {
                    CHART_NULL_VALUE_COLUMN,
                    "Nie podano kolumny wartości wykresu."
            },
            {
                    CHART_NOT_NUMBER_VALUE_COLUMN,
                    "Kolumna wartości wykresu nie jest typu liczbowego."
            },
            {
                    FORM_INVALID_TYPE,
                    "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"horizontal\", \"vertical\"."
            },
            {
                    TABULAR_INVALID_TYPE,
                    "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"plain\", \"alternating\"."
            },
            {
                    NEWS_INVALID_TYPE,
                    "Niepoprawna wartość dla <type>. Oczekiwano jednej z: \"plain\", \"logo\"."
            },
            {
                    BAD_URL,
                    "Podano niepoprawny URL."
            },
            {
                    NEWS_INVALID_WIDTH,
                    "Podano niepoprawną szerokość dla stylu wiadomości z przewijaniem. Musi to być dodatnia liczba całkowita."
            },
            {
                    NEWS_INVALID_HEIGHT,
                    "Podano niepoprawną wysokość dla stylu wiadomości z przewijaniem. Musi to być dodatnia liczba całkowita."
            },
            {
                    NEWS_SCROLL_INVALID_DISPLAY_AS,
                    "Niepoprawny wpis \"Wyświetl jako\". Zarówno \"Pole\", jak i \"Przycisk\" są niepoprawne dla stylu wiadomości z przewijaniem."
            },
            {
                    EVENT_DUPLICATE_NAME,
                    "Zdarzenie o tej nazwie już istnieje. Nazwy zdarzeń muszą być unikatowe"
            },
            {
                    EVENT_NOT_EXIST,
                    "Podane zdarzenie nie istnieje."
            },
            {
                    EVENT_PARAM_DUPLICATE_NAME,
                    "Parametr zdarzenia o tej nazwie już istnieje. Nazwy parametrów zdarzeń muszą być unikatowe."
            },
            {
                    EVENT_PARAM_INVAID_BINDING,
                    "Powiązanie prowadzące z kolumny Reformlet do parametru zdarzenia jest niepoprawne."
            },
            {
                    DATA_GET_PARAMETERS_ERROR,
                    "Nie udało się wyszukać parametrów ze źródła danych."
            },
            {
                    DATA_INVALID_PARAMETER_ERROR,
                    "Źródło danych zwróciło niepoprawny parametr."
            },
            {
                    DATA_GET_META_DATA_ERROR,
                    "Nie udało się wyszukać danych ze źródła danych."
            },
            {
                    DATA_INVALID_META_DATA_ERROR,
                    "Źródło danych zwróciło niepoprawne metadane."
            },
            {
                    DATA_CREATE_CONTEXT_ERROR,
                    "Nie udało się utworzyć kontekstu źródła danych."
            },
            {
                    DATA_DISPOSE_ERROR,
                    "Niepowodzenie wywołania mającego na celu pozbycie się źródła danych."
            },
            {
                    DATA_EXECUTE_ERROR,
                    "Niepowodzenie wywołania mającego na celu uruchomienie źródła danych."
            },
            {
                    DATA_FETCH_ERROR,
                    "Niepowodzenie wywołania mającego na celu pobranie danych ze źródła danych."
            },
            {
                    DATA_INVALID_DATA_ERROR,
                    "Źródło danych zwróciło niepoprawne dane."
            },
            {
                    FAILED_OPEN_URL,
                    "Nie udało się otworzyć podanego adresu URL. Proszę sprawdzić: czy URL jest aktywny; czy istnieje poprawne ustawienie proxy; nazwę użytkownika i hasło, jeśli jest wymagana identyfikacja HTTP."
            },
            {
                    URL_TIMEOUT,
                    "Nie można otworzyć podanego URL, ponieważ upłynął limit czasu połączenia."
            },
            {
                    URL_AUTH_FAILED,
                    "Nie udało się uzyskać autoryzacji podczas nawiązywania połączenia z podanym adresem URL. Aby się połączyć, proszę podać poprawną nazwę użytkownika i hasło."
            },
            {
                    CSV_URL_MISSING_CLOSING_PUNCH,
                    "Brak zamykających znaków ## w CSV URL."
            },
            {
                    CSV_URL_INVALID_PARAMETER_REFERENCE,
                    "Odwołanie do nieznanego parametru w CSV URL."
            },
            {
                    CSV_URL_OPEN_STREAM_ERROR,
                    "Nie udało się utworzyć strumienia z CSV URL."
            },
            {
                    CSV_PARSE_ERROR,
                    "Nie udało się wykonać analizy składniowej danych CSV."
            },
            {
                    XML_FAIL_SERIALIZE,
                    "Nie udało się wykonać serializacji definicji źródła danych XML."
            },
            {
                    XML_FAIL_CREATE_CONTEXT,
                    "Nie udało się utworzyć kontekstu wykonawczego dla źródła danych XML."
            },
            {
                    XML_EXPECTED_FILTER_DEF,
                    "W definicji dostawcy brakuje klasy FilterDefinition."
            },
            {
                    XML_EXPECTED_FILTER_PARAM,
                    "W definicji dostawcy brakuje klasy FilterParamDefinition."
            },
            {
                    XML_FILTER_LOAD_FAIL,
                    "Nie udało się wczytać filtra zdefiniowanego przez użytkownika."
            },
            {
                    XML_APPLY_FILTER_FAIL,
                    "Niepowodzenie podczas stosowania filtra zdefiniowanego przez użytkownika."
            },
            {
                    XML_DATA_FETCH_ERROR,
                    "Błąd podczas pobierania danych XML."
            },
            {
                    XML_SYNTAX_ERROR,
                    "Dokument z danymi XML nie jest zgodny ze strukturą rowset-row lub występuje w nim błąd składni."
            },
            {
                    XML_IO_ERROR,
                    "Nie można odczytać danych XML."
            },
            {
                    XML_XSD_ERROR,
                    "Nie udało się wykonać analizy składniowej definicji schematu XML."
            },
            {
                    XML_NOT_RSR,
                    "Docelowy dokument XML nie jest zgodny ze strukturą rowset-row."
            },
            {
                    WS_FAILED,
                    "Niepowodzenie wywołania usługi WWW."
            },
            {
                    WS_EXPECTED_PART_DEF,
                    "W definicji dostawcy brakuje klasy PartDefinition."
            },
            {
                    WS_SERVER_UNREACHABLE,
                    "Nie można połączyć się z serwerem."
            },
            {
                    WS_BAD_RESPONSE,
                    "Odpowiedź z usługi WWW nie jest zgodna ze strukturą odpowiedzi SOAP."
            },
            {
                    WS_NO_BODY_IN_RESPONSE,
                    "Odpowiedź z usługi WWW nie ma wpisu <body>."
            },
            {
                    WS_BAD_WSDL,
                    "Nie udało się wczytać pliku WSDL. Proszę sprawdzić położenie pliku WSDL. W pliku WSDL mogą występować błędy składni."
            },
            {
                    WS_NO_SERVICE_DEF,
                    "W WSDL nie zdefiniowano żadnej usługi <service>."
            },
            {
                    WS_NO_ENDPOINTURL_DEF,
                    "W WSDL nie zdeniowano położenia usługi <service>."
            },
            {
                    WS_NO_METHOD_DEF,
                    "Nie wybrano żadnej metody do wywołania usługi WWW."
            },
            {
                    WS_NO_PARAM_VAL,
                    "Nie podano żadnych wartości parametrów do wywołania usługi WWW."
            },
            {
                    JCA_ADAPTER_ERR,
                    "Procedura obsługi JCA i typ adaptera nie są zgodne."
            },
            {
                    JCA_ADAPTER_VERSION,
                    "Procedura obsługi JCA nie działa z tą wersją adaptera."
            },
            {
                    JCA_CONN_INIT,
                    "W definicji procedury obsługi połączenia JCA brakuje wymaganych właściwości."
            },
            {
                    JCA_CONN_DEFAULT,
                    "Nie można połączyć się ze źródłem danych."
            },
            {
                    JCA_INREC_ERR,
                    "Błąd rekordu wejściowego."
            },
            {
                    JCA_INREC_INIT,
                    "W definicji procedury obsługi rekordu wejściowego JCA brakuje wymaganych właściwości."
            },
            {
                    JCA_INREC_REC,
                    "Błąd podczas tworzenia rekordu wejściowego."
            },
            {
                    JCA_INTERACTION_INIT,
                    "W definicji procedury obsługi interakcji JCA brakuje wymaganych właściwości."
            },
            {
                    JCA_INTERACTION_SPEC,
                    "nie można utworzyć obiektu InteractionSpec."
            },
            {
                    JCA_EXECUTE,
                    "Błąd w źródle danych."
            },
            {
                    JCA_METADATA_INIT,
                    "W definicji procedury obsługi metadanych brakuje wymaganych właściwości."
            },
            {
                    JCA_INIT,
                    "Błąd definicji źródła danych."
            },
            {
                    JCA_METADATA_ERR,
                    "nie można uzyskać metadanych."
            },
            {
                    JCA_OUTREC_ERR,
                    "Błąd rekordu wyjściowego."
            },
            {
                    JCA_OUTREC_RESULT,
                    "Oczekiwany XMLRecord nie jest zgodny z typem rekordu zwróconego ze źródła danych."
            },
            {
                    JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
                    "Niepoprawna nazwa klasy dla <connectionFactoryParam> w definicji dostawcy."
            },
            {
                    JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,
                    "Niepoprawna nazwa klasy dla <connectionSpecParam> w definicji dostawcy."
            },
            {
                    JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
                    "Niepoprawna nazwa klasy dla <interactionSpecParam> w definicji dostawcy."
            },
            {
                    JCA_V2_FAIL_LOAD_ADAPTER_CLASS,
                    "Nie udało się wczytać klasy adaptera."
            },
            {
                    JCA_V2_FAIL_GET_ADAPTER_INFO,
                    "Nie udało się uzyskać informacji z adaptera."
            },
            {
                    JCA_V2_NO_INTERACTION_FOUND,
                    "Nie ma żadnej interakcji dostępnej dla adaptera."
            },
            {
                    JCA_V2_FAILED_TO_SET_SPEC,
                    "Nie udało się ustawić wartości parametru na klasę adaptera."
            },
            {
                    JCA_V2_EXPECTED_RECORD_ELEMENT,
                    "W definicji oczekiwano elementu rekordu <recordElement>."
            },
            {
                    EXPECTED_JDBC_DATA_DEFINITION,
                    "Oczekiwano źródła danych SQL. To nie jest źródło danych SQL."
            },
            {
                    NULL_JDBC_DATA_SOURCE_NAME,
                    "Informacje o połączeniu są niepełne; nie podano nazwy źródła danych J2EE."
            },
            {
                    NULL_JDBC_DATA_SOURCE_INSTANCE,
                    "Podane źródło danych nie jest dostępne."
            },
            {
                    NOT_DATA_SOURCE_INSTANCE,
                    "Podane źródło danych nie jest typu DataSource."
            },
            {
                    NO_SUCH_DATA_SOURCE_INSTANCE,
                    "Nie udało się wyszukać podanego źródła danych."
            },
            {
                    UNABLE_TO_PARSE_JDBC_QUERY,
                    "Błąd podczas analizy składniowej zapytania: "
            },
            {
                    UNABLE_TO_EXECUTE_JDBC_QUERY,
                    "Błąd podczas wykonywania zapytania: "
            },
            {
                    UNABLE_TO_GET_JDBC_CONNECTION,
                    "Nie można nawiązać połączenia."
            },
            {
                    NULL_JDBC_CONNECTION_OBJECT,
                    "Połączenie z bazą danych nie jest dostępne"
            },
            {
                    NOT_OF_TYPE_JDBC_CONNECTION,
                    "Zwrócone połączenie nie jest typu Connection."
            },
            {
                    NULL_JDBC_QUERY_STRING,
                    "Nie ma żadnej zdefiniowanej instrukcji SQL."
            },
            {
                    NULL_JDBC_DRIVER_CLASS_NAME,
                    "Nie podano nazwy programu obsługi połączenia."
            },
            {
                    UNABLE_TO_LOAD_JDBC_DRIVER,
                    "Nie można nawiązać połączenia. Nie można wczytać klasy Driver."
            },
            {
                    NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,
                    "Informacje o połączeniu są niepoprawne; błędnie jest skonfigurowana obsługa połączenia."
            },
            {
                    NULL_JDBC_USER_NAME,
                    "Informacje o połączeniu są niepełne; nie podano nazwy użytkownika."
            },
            {
                    NULL_JDBC_PASSWORD,
                    "Informacje o połączeniu są niepełne; nie podano hasła."
            },
            {
                    NULL_JDBC_DB_CONN_URL,
                    "Informacje o połączeniu są niepełne; nie podano adresu URL połączenia bazy danych."
            },
            {
                    NULL_REFORMLET_PORTLET_INSTANCE_NAME,
                    "Informacje o połączeniu są niepełne; nazwa instancji portletu jest niedostępna."
            },
            {
                    NULL_REFORMLET_PORTAL_USER_NAME,
                    "Informacje o połączeniu są niepełne; nazwa użytkownika portalu jest niedostępna."
            },
            {
                    SECURITY_NO_REPOS_FOUND,
                    "Nie można składować informacji o połączeniu w repozytorium, ponieważ repozytorium nie zostało skonfigurowane. Aby uzyskać więcej informacji, proszę nacisnąć przycisk \"Pomoc\"."
            },
            {
                    SECURITY_REPOS_CREATION_FAILED,
                    "Nie udało się utworzyć repozytorium."
            },
            {
                    SECURITY_REPOS_UPDATE_FAILED,
                    "Nie udało się zaktualizować repozytorium o zmiany."
            },
            {
                    SECURITY_NO_CREDENTIAL_FOUND,
                    "Nie znaleziono żadnych informacji o połączeniu. Proszę przejść do strony dostosowywania, a następnie wprowadzić informacje o połączeniu."
            },
            {
                    SECURITY_ERROR_CONFIG,
                    "Wystąpił błąd konfiguracji. Proszę sprawdzić plik definicji dostawcy."
            },
            {
                    SECURITY_DUPLICATE_KEY,
                    "Ta nazwa połączenia już istnieje. Proszę wybrać inną nazwę, aby można było składować informacje o nowym połączeniu."
            },
            {
                    NO_SECURITY_DATA_AVAILABLE,
                    "W repozytorium nie ma żadnych dostępnych danych."
            },
            {
                    REND_OUTPUT_ERROR,
                    "Nie udało się wyprowadzić wyników."
            },
            {
                    PLUGIN_INVALID_CONTEXT,
                    "Niepoprawna zawartość OmniPortletu."
            },
            {
                    INVALID_OPERATOR_TYPE,
                    "Operator nie jest zgodny z typem danych kolumny."
            },
            {
                    FILTER_ENTER_LIMIT_CONDITION_VALUE,
                    "Nie podano liczby stanowiącej ograniczenie wyświetlanych rekordów. Proszę albo podać liczbę, albo wybrać wyświetlanie rekordów bez ograniczeń."
            },
            {
                    METHOD_MUST_BE_OVERRIDEN,
                    "Metoda musi zostać przesłonięta."
            }
    };


    /**
     * ListResourceBundle calls this when it first needs its lookup map. Every instance returns the
     * one static table, not a copy.
     */
    public Object[][] getContents ()
    {
        return contents;
    }

} // end class
