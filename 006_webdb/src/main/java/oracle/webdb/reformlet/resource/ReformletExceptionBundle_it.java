/*
 * Supplies the Italian texts for the reformlet error messages as a ListResourceBundle. Each public
 * constant is a lookup key, and the contents table pairs those keys with their Italian sentences.
 * ResourceBundle.getBundle picks this class for Italian locales through the _it suffix of its
 * name, then calls getContents once to build its key-to-text map. Callers pass one of the
 * constants to getString and get the Italian sentence back. A key with no row in the table is
 * looked up in any parent bundle, and if none has it, getString throws MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ReformletExceptionBundle_it is resource bundle for Reformlet Exception in Italian.
 * 
 */
public class ReformletExceptionBundle_it extends ListResourceBundle {

    /**
     * getString matches the string value against the table, not the constant name. Because the
     * constant is a compile-time String, callers get it copied into their own class files, so a
     * change to the value only reaches them after they are recompiled.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";

    /**
     * Maps to a fixed internal-error sentence with no placeholder, so the text is the same
     * whatever check failed.
     */
    public static final String ASSERTION_FAILED = "AssertionFailed";

    /**
     * Its row is the last one in contents. Position there has no effect, because the bundle builds
     * a hash lookup and table order never changes which text a key returns.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

    /**
     * Reports that a reformlet's definition XML could not be parsed. Like every entry here, it is
     * a plain sentence with no {0}-style placeholder, so nothing is substituted into it.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

    /**
     * The message lists the three accepted alignment choices in quotes. The quotes are escaped
     * inside the Java literal and appear as plain double quotes in the returned text.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";

    /**
     * The message lists seven accepted values for the displayAs element and writes the element in
     * angle brackets, as it appears in the definition.
     */
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";

    /**
     * Paired with a sentence saying an attribute cannot be null; the text does not name which
     * attribute.
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";

    public static final String INVALIDATION_EXCEPTION = "InvalidationException";

    /**
     * Says the cache expiry value must be numeric. INVALID_SIZE further down uses the same
     * numeric-value wording for the size attribute.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

    /**
     * The message names both the class that was rejected and the one expected: PortletInstance
     * versus ReformletPortletInstance.
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";

    /**
     * Says the portlet instance is not available. This is a separate case from
     * INVALID_PORTLET_INSTANCE, which covers an instance of the wrong class.
     */
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";

    /**
     * INVALID_CUSTOMIZE, INVALID_EDIT_DEFAULTS and INVALID_SHOW share one pattern. Each message
     * says only the literals true and false are accepted for its attribute, and quotes them in
     * English.
     */
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";

    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";

    public static final String INVALID_SHOW = "InvalidShow";

    public static final String INVALID_SIZE = "InvalidSize";

    /**
     * One text covers two cases: a definition value in provider.xml that is either null or empty.
     */
    public static final String NULL_DEFINITION = "NullDefinition";

    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * This key and the other EXPECTED_ keys through EXPECTED_REFORMLET_PORTLET map to one short
     * template, "expected an object X", with X the class name left in English.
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
     * The key string here is DataDefinition, shorter than the constant name. Only that string is
     * matched, and it differs from every other key in the class, so no row shadows another.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";

    public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";

    public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";

    /**
     * Unlike its neighbours, the text asks for an instance of the DefaultPlugin object rather than
     * just an object of that type.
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
     * The message requires a dataField to define either a column element or an eventColumns
     * element; one of the two is enough to satisfy it.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";

    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";

    /**
     * The text states the rule that only the last data object may be removed.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

    /**
     * Says a chart element needs at least one dataField element, so a chart with zero data fields
     * is the case this key reports.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";

    public static final String DATA_INVALID_TYPE = "DataInvalidType";

    /**
     * The key string is EDStyleInvalid. The message lists five accepted style values without
     * naming the element they belong to.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";

    /**
     * Gives the two accepted text box size formats, width,height or width alone, for example 20,5
     * or 20. DATA_TEXTBOX_WIDTH_HEIGHT_INVALID covers the case where those parts are not whole
     * numbers.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";

    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";

    /**
     * Gives two accepted list-of-values formats: colon-joined pairs such as '10:Sales,
     * 20:Purchasing', or plain comma-separated items such as 'Sales, Purchasing'.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

    public static final String RENDERING_ERROR = "RenderingError";

    /**
     * Maps to the phrase "the original exception was" with no closing punctuation. It reads as a
     * lead-in to further text rather than as a complete sentence.
     */
    public static final String ORIGINAL_EXCEPTION = "OriginalException";

    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";

    /**
     * Lists eight bullet types: three shape names and the single characters 1, a, A, i and I. The
     * letters a and A, and i and I, are listed as separate values.
     */
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";

    /**
     * Lists five accepted legend positions, one of which is a "none" option for no legend.
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";

    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";

    /**
     * The chart width and chart height texts both demand a positive integer, so zero or a negative
     * number falls outside what they accept.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";

    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

    /**
     * CHART_NO_DATA, CHART_NULL_VALUE_COLUMN and CHART_NOT_NUMBER_VALUE_COLUMN separate three
     * chart data cases: no data at all, no value column specified, and a value column whose type
     * is not numeric.
     */
    public static final String CHART_NO_DATA = "ChartNoData";

    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";

    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";

    /**
     * FORM_INVALID_TYPE, TABULAR_INVALID_TYPE and NEWS_INVALID_TYPE each map to a message naming
     * the two accepted values for the type element of that style.
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";

    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

    public static final String BAD_URL = "BadUrl";

    /**
     * NEWS_INVALID_WIDTH and NEWS_INVALID_HEIGHT apply to the scrolling news style and, like the
     * chart sizes, require a positive integer.
     */
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";

    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";

    /**
     * Says that neither field nor button is a valid display-as choice in the scrolling news style.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";

    /**
     * Event names must be unique. EVENT_DUPLICATE_NAME reports a clash between events, and
     * EVENT_PARAM_DUPLICATE_NAME reports a clash between event parameters.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";

    public static final String EVENT_NOT_EXIST = "EventNotExist";

    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";

    /**
     * Reports an invalid binding between a reformlet column and an event parameter.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    /**
     * The DATA_ keys from here to DATA_INVALID_DATA_ERROR each give one step of working with a
     * data source a failure text: getting parameters or metadata, creating a context, executing,
     * fetching and disposing. The INVALID variants cover a step that returned bad parameters,
     * metadata or data.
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
     * FAILED_OPEN_URL, URL_TIMEOUT and URL_AUTH_FAILED split URL failures into a general failure,
     * a connection timeout and an authorization failure. The general text tells the user to check
     * the URL, the proxy setting and the HTTP user name and password. Their rows end with a
     * trailing comma, which Java allows in array initializers, so each row still holds exactly two
     * elements.
     */
    public static final String FAILED_OPEN_URL = "FailerOpenUrl";

    public static final String URL_TIMEOUT = "UrlTimeout";

    public static final String URL_AUTH_FAILED = "UrlAuthFailed";

    /**
     * CSV_URL_MISSING_CLOSING_PUNCH reports a CSV URL that lacks a closing ##.
     * CSV_URL_INVALID_PARAMETER_REFERENCE reports a reference in the URL to an unknown parameter.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";

    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";

    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";

    public static final String CSV_PARSE_ERROR = "CsvParseError";

    /**
     * The XML_ keys cover these failures in order: serializing the XML data source definition,
     * creating its runtime context, a missing filter or filter-parameter definition, loading or
     * applying a user-defined filter, and reading or checking the fetched document.
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";

    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";

    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";

    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";

    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";

    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";

    /**
     * XML_SYNTAX_ERROR covers both a syntax error and a document that does not follow the
     * rowset-row structure. XML_NOT_RSR covers only the rowset-row case, for the target document.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";

    public static final String XML_IO_ERROR = "XmlIoError";

    public static final String XML_XSD_ERROR = "XsdError";

    public static final String XML_NOT_RSR = "XmlNotRsr";

    /**
     * The WS_ keys cover a failed call, an unreachable server, and a response that is not a SOAP
     * response or lacks a body element. They also cover a WSDL file that fails to load or lacks a
     * service element or its location.
     */
    public static final String WS_FAILED = "WSFailed";

    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";

    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";

    public static final String WS_BAD_RESPONSE = "WSBadResponse";

    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";

    public static final String WS_BAD_WSDL = "WSBadWsdl";

    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";

    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";

    /**
     * WS_NO_METHOD_DEF and WS_NO_PARAM_VAL cover a web service call made with no method chosen or
     * with no parameter values supplied.
     */
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";

    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    /**
     * Several JCA_ keys come in pairs. The connection, input record, interaction and metadata
     * handlers each have an INIT text about required properties missing from their definition, and
     * the connection, input record and metadata handlers also have an error text for failures at
     * run time.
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

    /**
     * Says the record type returned by the data source does not match the expected XMLRecord.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * The JCA_V2_ keys first name the provider-definition elements that can hold an invalid class
     * name: connectionFactoryParam, connectionSpecParam and interactionSpecParam. They then cover
     * loading the adapter class, reading adapter information, finding no interaction and setting
     * parameter values on the adapter class.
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
     * From here to NULL_JDBC_DB_CONN_URL the keys report SQL connection problems. The NULL_ ones
     * each name a single missing item, such as the J2EE data source name, user name, password or
     * database connection URL.
     */
    public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";

    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";

    /**
     * These three keys separate three data source cases: a source that is not available, a lookup
     * that fails, and an object that is found but is not of type DataSource.
     */
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";

    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";

    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";

    /**
     * Both query texts end in a colon and a space, so each reads as a lead-in to text placed after
     * it rather than as a finished sentence.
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
     * These two keys reuse the "incomplete connection information" opening of the JDBC texts, one
     * for a missing portlet instance name and one for a missing portal user name.
     */
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";

    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

    /**
     * The SECURITY_ keys cover the repository that stores connection information: not configured,
     * not created, not updated, no credentials found, a configuration error in the provider
     * definition file, and a connection name already taken.
     */
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";

    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";

    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";

    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";

    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";

    /**
     * Asks the user to pick another name, because a connection with this name is already stored.
     */
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";

    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

    public static final String REND_OUTPUT_ERROR = "RendOutputError";

    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";

    /**
     * Reports an operator that does not fit the data type of the column it is applied to.
     */
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";

    /**
     * Covers a limit on displayed results that was left without a number, and tells the user
     * either to enter a number or to choose not to limit the display.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

    /**
     * Each row is a two-element {key, text} pair in the form ListResourceBundle reads. A null key
     * or value makes the bundle throw NullPointerException when it builds its lookup, and a
     * non-String key causes a ClassCastException. If a key appeared in two rows, the later row
     * would win.
     */
    static final Object[][] contents = { 
        { UNEXPECTED_ERROR,
            "Si è verificato un errore imprevisto." },
        { ASSERTION_FAILED,
            "Errore interno. Asserzione non riuscita." },
        { DEF_XML_PARSE_FAILED,
            "Impossibile esaminare il file XML per la definizione per questo Reformlet." },
        { INVALID_ALIGNMENT,
            "Valore non valido per l'attributo di allineamento; valore previsto \"sinistra\", \"destra\", \"centro\"." },
        { INVALID_DISPLAY_AS,
            "Valore non valido per <displayAs>. Valore previsto \"testo\", \"html\", \"collegamento ipertestuale\", \"immagine\", \"pulsante\", \"campo\", \"nascosto\"." },
        { NULL_MAND_ATTR,
            "L'attributo non può essere nullo." },
        { INVALIDATION_EXCEPTION,
            "È stata rilevata un'eccezione di annullamento della convalida della cache." },
        { INVALID_CACHE_EXPIRY_TIME,
            "Valore non valido di scadenza della cache; era previsto un valore numerico." },
        { INVALID_PORTLET_INSTANCE,
            "Classe PortletInstance non valida; classe prevista ReformletPortletInstance." },
        { NULL_PORTLET_INSTANCE,
            "Istanza di OmniPortlet non disponibile." },
        { INVALID_CUSTOMIZE,
            "Valore non valido per l'attributo di personalizzazione; valore previsto \"true\", \"false\"." },
        { INVALID_EDIT_DEFAULTS,
            "Valore non valido per l'attributo editDefaults; valore previsto \"true\", \"false\"." },
        { INVALID_SHOW,
            "Valore non valido per l'attributo di visualizzazione; valore previsto \"true\", \"false\"." },
        { INVALID_SIZE,
            "Valore non valido per l'attributo delle dimensioni; era previsto un valore numerico." },
        { NULL_DEFINITION,
            "Il valore per <definition> fornito in provider.xml è nullo o vuoto." },
        { EXPECTED_PERSONALIZATION_OBJECT,
            "Previsto un oggetto ReformletPersonalizationObject." },
        { EXPECTED_REFORMLET_DEFINITION,
            "Previsto un oggetto ReformletDefinition." },
        { EXPECTED_HEADER_DEFINITION,
            "Previsto un oggetto HeaderDefinition." },
        { EXPECTED_FOOTER_DEFINITION,
            "Previsto un oggetto FooterDefinition." },
        { EXPECTED_FORM_DEFINITION,
            "Previsto un oggetto FormDefinition." },
        { EXPECTED_FREEFLOW_DEFINITION,
            "Previsto un oggetto FreeflowDefinition." },
        { EXPECTED_NEWS_DEFINITION,
            "Previsto un oggetto NewsDefinition." },
        { EXPECTED_BULLET_DEFINITION,
            "Previsto un oggetto BulletDefinition." },
        { EXPECTED_DATA_DEFINITION,
            "Previsto un oggetto DataDefinition." },
        { EXPECTED_LAYOUT_MANAGER,
            "Previsto un oggetto LayoutManager." },
        { EXPECTED_DEFAULT_LAYOUT,
            "Previsto un oggetto DefaultLayout." },
        { EXPECTED_DEFAULT_PLUGIN,
            "Prevista un'istanza dell'oggetto DefaultPlugin." },
        { EXPECTED_NAME_VALUE_PAIR,
            "Previsto un oggetto NameValuePair." },
        { EXPECTED_TABULAR_DEFINITION,
            "Previsto un oggetto TabularDefinition." },
        { EXPECTED_PARAMETER_DEFINITION,
            "Previsto un oggetto ParameterDefinition." },
        { EXPECTED_DATA_FIELD_DEFINITION,
            "Previsto un oggetto DataFieldDefinition." },
        { EXPECTED_PART_DEFINITION,
            "Previsto un oggetto PartDefinition." },
        { EXPECTED_CHART_DEFINITION,
            "Previsto un oggetto ChartDefinition." },
        { EXPECTED_REFORMLET_PORTLET,
            "Previsto un oggetto ReformletPortlet." },
        { ATTR_DOES_NOT_EXIST,
            "L'attributo richiesto non esiste." },
        { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
            "Valore previsto <column> o <eventColumns> da definire per questo dataField." },
        { EXPECTED_EVENT_DEFINITION,
            "Previsto un oggetto EventDefinition" },
        { EXPECTED_EVENT_PARAMETER_DEFINITION,
            "Previsto un oggetto EventParameterDefinition" },
        { DATA_OBJECT_NOT_FOUND,
            "Oggetto dati non trovato." },
        { DATA_OBJECT_MUST_BE_LAST,
            "È possibile rimuovere solo l'ultimo oggetto dati." },
        { CHART_MUST_HAVE_A_DATA_FIELD, 
            "Un valore <chart> deve avere almeno un <dataField>." },
        { DATA_INVALID_TYPE,
            "Trovato tipo di dati non valido." },
        { STYLE_INVALID,
            "Valore previsto \"grafico\", \"tabulare\", \"notizie\", \"punto elenco\", \"form\"." },
        { RENDERING_ERROR,
            "Errore durante la presentazione del portlet" },
        { ORIGINAL_EXCEPTION,
            "L'eccezione originale era" },
        { DATA_TEXTBOX_WIDTH_INVALID,
            "Dimensioni della casella di testo non valide. Le dimensioni devono essere nel formato 'larghezza,altezza' o 'larghezza'." },
        { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
            "Dimensioni della casella di testo non valide. La larghezza e l'altezza devono essere entrambe numeri interi." },
        { DATA_LISTOFVALUES_VALUE_INVALID,
            "Lista di valori non valida. I valori devono essere nel formato '10:Sales, 20:Purchasing' o 'Sales, Purchasing'." },
        { BULLET_INVALID_ORDERED,
            "Valore non valido per <ordered>. Valore previsto: \"true\", \"false\"." },
        { BULLET_INVALID_TYPE,
            "Valore non valido per <type>. Valore previsto: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"." },
        { CHART_INVALID_LEGEND,
            "Valore non valido per <legend>. Valore previsto: \"sinistra\", \"destra\", \"in alto\", \"in basso\", \"nessuno\"." },
        { CHART_INVALID_DISPLAY_VALUES,
            "Valore non valido per <displayValues>. Valore previsto \"true\", \"false\"." },
        { CHART_INVALID_WIDTH,
            "Larghezza grafico non valida. Deve essere un numero intero positivo." },
        { CHART_INVALID_HEIGHT,
            "Altezza grafico non valida. Deve essere un numero intero positivo." },
        { CHART_NO_DATA,
            "Il grafico non contiene dati." },
        { CHART_NULL_VALUE_COLUMN,
            "La colonna relativa al valore nel grafico non è stata specificata." },
        { CHART_NOT_NUMBER_VALUE_COLUMN,
            "La colonna relativa al valore nel grafico non è di tipo numerico." },
        { FORM_INVALID_TYPE,
            "Valore non valido per <type>. Valore previsto: \"orizzontale\", \"verticale\"." },
        { TABULAR_INVALID_TYPE,
            "Valore non valido per <type>. Valore previsto: \"normale\", \"alternato\"." },
        { NEWS_INVALID_TYPE,
            "Valore non valido per <type>. Valore previsto: \"normale\", \"logo\"." },
        { BAD_URL,
            "Specificato URL non valido." },
        { NEWS_INVALID_WIDTH,
            "Immessa larghezza non valida per lo Stile notizie scorrimento. Deve essere un numero intero positivo." },
        { NEWS_INVALID_HEIGHT,
            "Immessa altezza non valida per lo Stile notizie scorrimento. Deve essere un numero intero positivo." },
        { NEWS_SCROLL_INVALID_DISPLAY_AS,
            "Voce Visualizza come non valida. Sia il campo che il pulsante non sono validi per lo Stile notizie scorrimento." },
        { EVENT_DUPLICATE_NAME,
            "Esiste già un evento con questo nome. I nomi degli eventi devono essere univoci." },
        { EVENT_NOT_EXIST,
            "L'evento specificato non esiste." },
        { EVENT_PARAM_DUPLICATE_NAME,
            "Esiste già un parametro evento con questo nome. I nomi dei parametri evento devono essere univoci." },
        { EVENT_PARAM_INVAID_BINDING,
            "L'associazione tra la colonna Reformlet e il parametro evento non è valida." },
        { DATA_GET_PARAMETERS_ERROR, 
            "Recupero dei parametri dall'origine dati non riuscito." },
        { DATA_INVALID_PARAMETER_ERROR, 
            "L'origine dati ha restituito un parametro non valido." },
        { DATA_GET_META_DATA_ERROR, 
            "Recupero dei metadati dall'origine dati non riuscito." },
        { DATA_INVALID_META_DATA_ERROR, 
            "L'origine dati ha restituito metadati non validi." },
        { DATA_CREATE_CONTEXT_ERROR, 
            "Creazione del contesto dell'origine dati non riuscita." },
        { DATA_DISPOSE_ERROR, 
            "Chiamata per eliminare l'origine dati non riuscita." },
        { DATA_EXECUTE_ERROR, 
            "Chiamata per eseguire l'origine dati non riuscita." },
        { DATA_FETCH_ERROR, 
            "Chiamata per recuperare dati dall'origine dati non riuscita." },
        { DATA_INVALID_DATA_ERROR, 
            "L'origine dati ha restituito dati non validi." },
        { FAILED_OPEN_URL,
            "Apertura URL specificato non riuscita. Controllare che l'URL sia attivo, che vi sia un'impostazione proxy valida oppure, se è necessaria l'autenticazione HTTP, verificare il nome utente e la password.",
        },
        { URL_TIMEOUT,
            "Impossibile aprire l'URL specificato a causa del timeout della connessione.",
        },
        { URL_AUTH_FAILED,
            "Autorizzazione non riuscita durante la connessione all'URL specificato. Fornire il nome utente e la password corretti per la connessione.",
        },
        { CSV_URL_MISSING_CLOSING_PUNCH,
            "## di chiusura mancanti nell'URL CSV." },
        { CSV_URL_INVALID_PARAMETER_REFERENCE,
            "Parametro di riferimento sconosciuto nell'URL CSV." },
        { CSV_URL_OPEN_STREAM_ERROR,
            "Apertura flusso dall'URL CSV non riuscita." },
        { CSV_PARSE_ERROR,
            "Analisi dei dati CSV non riuscita." },
        { XML_FAIL_SERIALIZE, 
            "Serializzazione della definizione origine dati XML non riuscita." },
        { XML_FAIL_CREATE_CONTEXT, 
            "Creazione del contesto in fase di esecuzione per l'origine dati XML non riuscita." },
        { XML_EXPECTED_FILTER_DEF, 
            "La classe FilterDefinition prevista non è presente nella definizione di provider." },
        { XML_EXPECTED_FILTER_PARAM, 
            "La classe FilterParamDefinition prevista non è presente nella definizione di provider." },
        { XML_FILTER_LOAD_FAIL, 
            "Caricamento del il filtro definito dall'utente non riuscito." },        
        { XML_APPLY_FILTER_FAIL, 
            "Tentativo di applicazione del filtro definito dall'utente non riuscito." },        
        { XML_DATA_FETCH_ERROR, 
            "Errore durante il recupero dei dati XML." },
        { XML_SYNTAX_ERROR,
            "Documento dei dati XML non conforme alla struttura rowset-row oppure contiene un errore di sintassi." },
        { XML_IO_ERROR,
            "Impossibile leggere i dati XML." },
        { XML_XSD_ERROR, 
            "Analisi della definizione dello schema XML non riuscita." },
        { XML_NOT_RSR,
            "Documento XML di destinazione non conforme a una struttura rowset-row." },
        { WS_FAILED, 
            "Chiamata al servizio Web non riuscita." },
        { WS_EXPECTED_PART_DEF, 
            "La classe PartDefinition prevista non è presente nella definizione di provider." },     
        { WS_SERVER_UNREACHABLE, 
            "Impossibile connettersi al server." },
        { WS_BAD_RESPONSE, 
            "La risposta dal servizio Web non è conforme alla struttura della risposta SOAP." }, 
        { WS_NO_BODY_IN_RESPONSE, 
            "La risposta dal servizio Web non dispone di alcuna voce <body>." },               
        { WS_BAD_WSDL, 
            "Caricamento del file WSDL non riuscito. Controllare la posizione del file WSDL. Il file WSDL può contenere errori di sintassi." }, 
        { WS_NO_SERVICE_DEF, 
            "Nessun valore <service> definito nel file WSDL." },
        { WS_NO_ENDPOINTURL_DEF, 
            "Nessuna posizione definita per <service> nel file WSDL." },
        { WS_NO_METHOD_DEF, 
            "Nessun metodo selezionato per la chiamata al servizio Web." },
        { WS_NO_PARAM_VAL, 
            "Nessun valore fornito per i parametri per la chiamata al servizio Web." },
        { JCA_ADAPTER_ERR, 
            "L'handler JCA e il tipo di adattatore non corrispondono." },
        { JCA_ADAPTER_VERSION, 
            "L'handler JCA non può utilizzare la versione dell'adattatore." },
        { JCA_CONN_INIT, 
            "Proprietà richieste mancanti nella definizione dell'handler di connessione JCA." },
        { JCA_CONN_DEFAULT, 
            "Impossibile connettersi all'origine dati." },
        { JCA_INREC_ERR, 
            "Errore record di input." },
        { JCA_INREC_INIT, 
            "Proprietà richieste mancanti nella definizione dell'handler del record di input JCA." },
        { JCA_INREC_REC, 
            "Errore durante la creazione del record di input." },
        { JCA_INTERACTION_INIT, 
            "Proprietà richieste mancanti nella definizione dell'handler dell'interazione JCA." },
        { JCA_INTERACTION_SPEC, 
            "Impossibile creare l'oggetto InteractionSpec." },           
        { JCA_EXECUTE, 
            "Errore nell'origine dati." },
        { JCA_METADATA_INIT, 
            "Proprietà richieste mancanti nella definizione dell'handler metaData." },
        { JCA_INIT, 
            "Errore di definizione dell'origine dati." },
        { JCA_METADATA_ERR, 
            "Impossibile recuperare i metadati." },
        { JCA_OUTREC_ERR, 
            "Errore record di output." },
        { JCA_OUTREC_RESULT, 
            "XMLRecord previsto non corrisponde al tipo di record restituito dall'origine dati." },
        { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, 
            "Nome di classe non valido per <connectionFactoryParam> nella definizione di provider." },
        { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,
            "Nome di classe non valido per <connectionSpecParam> nella definizione di provider." }, 
        { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
            "Nome di classe non valido per <interactionSpecParam> nella definizione di provider." }, 
        { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, 
            "Caricamento della classe adattatore non riuscito." },
        { JCA_V2_FAIL_GET_ADAPTER_INFO, 
            "Recupero delle informazioni dall'adattatore non riuscito." },
        { JCA_V2_NO_INTERACTION_FOUND, 
            "Nessuna interazione disponibile per l'adattatore." },
        { JCA_V2_FAILED_TO_SET_SPEC, 
            "Impostazione del valore del parametro sulla classe adattatore non riuscita." },
        { JCA_V2_EXPECTED_RECORD_ELEMENT, 
            "Previsto un <recordElement> nella definizione." },
        { EXPECTED_JDBC_DATA_DEFINITION, 
            "Prevista un'origine dati SQL. Non è un'origine dati SQL." },      
        { NULL_JDBC_DATA_SOURCE_NAME,
            "Informazioni di connessione incomplete. Nessun nome origine dati J2EE specificato." },  
        { NULL_JDBC_DATA_SOURCE_INSTANCE,
            "L'origine dati specificata non è disponibile." },      
        { NOT_DATA_SOURCE_INSTANCE,
            "L'origine dati specificata non è di tipo DataSource." }, 
        { NO_SUCH_DATA_SOURCE_INSTANCE,
            "Ricerca dell'origine dati specificata non riuscita." },        
        { UNABLE_TO_PARSE_JDBC_QUERY,
            "Errore durante l'analisi della query: " },
        { UNABLE_TO_EXECUTE_JDBC_QUERY,
            "Errore durante l'esecuzione della query: " },
        { UNABLE_TO_GET_JDBC_CONNECTION,
            "Impossibile stabilire la connessione." },   
        { NULL_JDBC_CONNECTION_OBJECT,
            "La connessione al database non è disponibile" },  
        { NOT_OF_TYPE_JDBC_CONNECTION,
            "La connessione restituita non è di tipo Connection." }, 
        { NULL_JDBC_QUERY_STRING,
            "Nessuna istruzione SQL definita." },        
        { NULL_JDBC_DRIVER_CLASS_NAME,
            "Nome del driver della connessione non specificato." },   
        { UNABLE_TO_LOAD_JDBC_DRIVER,
            "Impossibile stabilire la connessione. Impossibile caricare la classe driver." }, 
        { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,
            "Informazioni di connessione non corrette. Gestione connessioni non configurata correttamente." }, 
        { NULL_JDBC_USER_NAME,
            "Informazioni di connessione incomplete. Nessun nome utente fornito." },     
        { NULL_JDBC_PASSWORD,
            "Informazioni di connessione incomplete. Nessuna password fornita." },      
        { NULL_JDBC_DB_CONN_URL,
            "Informazioni di connessione incomplete. Nessun URL di connessione al database fornito." },          
        { NULL_REFORMLET_PORTLET_INSTANCE_NAME,
            "Informazioni di connessione incomplete. Nome dell'istanza del portlet non disponibile." }, 
        { NULL_REFORMLET_PORTAL_USER_NAME,
            "Informazioni di connessione incomplete. Nome utente di Portal non disponibile." },       
        { SECURITY_NO_REPOS_FOUND,
            "Impossibile memorizzare le informazioni di connessione nel repository perché il repository non è stato configurato. Fare clic su ? per ulteriori informazioni." }, 
        { SECURITY_REPOS_CREATION_FAILED,
            "Creazione del repository non riuscita." },          
        { SECURITY_REPOS_UPDATE_FAILED,
            "Aggiornamento del repository in base alle modifiche non riuscito." },
        { SECURITY_NO_CREDENTIAL_FOUND,
            "Nessuna informazione di connessione trovata. Andare alla pagina Personalizza per immettere le informazioni di connessione."}, 
        { SECURITY_ERROR_CONFIG,
            "Rilevato un errore di configurazione. Controllare il file di definizione del provider."},
        { SECURITY_DUPLICATE_KEY,
            "Il nome della connessione esiste già. Selezionare un altro nome per memorizzare le nuove informazioni di connessione."}, 
        { NO_SECURITY_DATA_AVAILABLE, 
            "Non ci sono dati disponibili nel repository."},
        { REND_OUTPUT_ERROR, 
            "Output del risultato non riuscito."},       
        { PLUGIN_INVALID_CONTEXT, 
            "Contesto OmniPortlet non valido."},
        { INVALID_OPERATOR_TYPE, 
            "L'operatore non è compatibile con il tipo di dati della colonna."},
        { FILTER_ENTER_LIMIT_CONDITION_VALUE, 
            "Non è stato immesso un numero in base al quale limitare la visualizzazione dei risultati. Immettere un numero o scegliere di non limitare la visualizzazione."},
        { METHOD_MUST_BE_OVERRIDEN, 
            "Il metodo deve essere ignorato."},
    };
    
    
    /**
     *@return Returns the array with the key-value mappings.
     */
    @Override
    public Object[][] getContents() {
        // Hands ListResourceBundle the shared static array itself, not a copy. The bundle calls
        // this while building its lookup, so the text getString returns for a key is whatever this
        // array held at that moment.
        return contents;
    }
}
