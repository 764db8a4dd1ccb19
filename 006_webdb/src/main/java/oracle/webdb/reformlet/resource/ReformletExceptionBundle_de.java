/*
 * Supplies the German texts for the reformlet exception messages through Java's ListResourceBundle
 * mechanism. Each public constant is a lookup key, and the contents table pairs those keys with
 * German sentences. getContents hands that table to the ResourceBundle machinery, which builds its
 * key map from it the first time any message is requested from an instance. Callers get this class
 * by asking ResourceBundle.getBundle for the ReformletExceptionBundle family with a German locale,
 * then call getString with one of the constants. After class initialization nothing here changes,
 * so no call order is needed beyond what ResourceBundle itself requires.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what makes ResourceBundle.getBundle pick this class for a German locale when
 * given the family base name. The class must stay public with a public no-argument constructor,
 * here the implicit one, because the bundle loader creates it reflectively. If a base bundle of
 * the same family exists, it becomes this bundle's parent, and keys missing from contents are
 * looked up there before getString throws MissingResourceException.
 */
public class ReformletExceptionBundle_de extends ListResourceBundle
{
    /**
     * General errors start here. The string value, not the field name, is what getString matches
     * against the first column of contents. Renaming a field is therefore harmless, but changing a
     * value silently breaks any lookup made with the old key.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * Its row is the last one in contents. Position in the table has no effect on lookup, because
     * rows are loaded into a map by key.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    /**
     * The message reports that the reformlet's definition XML could not be parsed. It carries no
     * detail placeholder, so any parser detail has to be reported separately from this text.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    /**
     * The German text lists the accepted alignment words in translated form ("linksbündig",
     * "rechtsbündig", "zentriert"). A user of this locale is told those words, not the values the
     * parser actually compares against.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    /**
     * The displayAs values in the message are partly translated ("Bild", "Schaltfläche",
     * "Verborgen"), so the message may not match the literal values the definition accepts.
     */
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    /**
     * The message is generic ("attribute must not be null") and does not name the attribute, so
     * the caller has to supply that context elsewhere.
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    /**
     * The text says a number was expected for the cache expiry value. It describes a non-numeric
     * value, not a negative or zero one.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    /**
     * The message names the expected ReformletPortletInstance class, which a maintainer can use to
     * find where the type check is made.
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
    /**
     * This key and the two after it share one pattern: the attribute only accepts the literal
     * strings "true" or "false", and the German text keeps those two words untranslated.
     */
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    /**
     * The message says a number is expected for the size attribute, so it covers unparsable input
     * rather than out-of-range values.
     */
    public static final String INVALID_SIZE = "InvalidSize";
    /**
     * The message points at the definition element in provider.xml and covers both a null and an
     * empty definition.
     */
    public static final String NULL_DEFINITION = "NullDefinition";
    /**
     * The German message, "the requested attribute does not exist", names no attribute. The key
     * sits in this first group but its contents row is placed among the Expected... rows; order in
     * the table does not matter.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * This block holds the messages for receiving an object of the wrong type. Each German text
     * names the expected class literally (for example ReformletDefinition), so those class names
     * must stay untranslated to remain searchable.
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
     * From here some Expected... constants use key strings without the "Expected" prefix, such as
     * "DataDefinition". getString has to be called with these exact values; the field name does
     * not predict the key.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
    public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
    /**
     * Unlike its neighbours, this message asks for an instance of DefaultPlugin ("Instance von
     * Objekt DefaultPlugin erwartet").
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
     * The message expects either a column or an eventColumns element for the data field. It is the
     * only row in contents whose text is written on a second source line.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    /**
     * This message and the next one have no closing full stop, unlike most other rows. Callers
     * that append text should not assume the sentence is already terminated.
     */
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

    /**
     * This block covers data objects and input validation. The data object message texts say the
     * object was not found, and that only the last data object may be removed.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    /**
     * The German text requires at least one dataField inside a chart element, so a chart with zero
     * data fields triggers this message.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * The key string carries an "ED" prefix that the field name lacks. The message lists the five
     * accepted styles in translated form ("Diagramm", "Tabellarisch", "News",
     * "Aufzählungszeichen", "Formular").
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";
    /**
     * The message defines the accepted size format as "width, height" or "width" alone. Input "40"
     * or "40, 5" fits that format, and the next key covers sizes whose parts are not integers.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * The message gives two accepted list-of-values formats, coded pairs like "10:Sales,
     * 20:Purchasing" or plain values like "Sales, Purchasing". The sample words stay in English
     * inside the German text.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

    /**
     * Rendering and display-option errors start here. ORIGINAL_EXCEPTION is only a sentence
     * fragment without a full stop ("Die Original-Exception war"), so it reads correctly only when
     * the caller appends the wrapped exception after it.
     */
    public static final String RENDERING_ERROR = "RenderingError";
    public static final String ORIGINAL_EXCEPTION = "OriginalException";
    /**
     * Like the other true/false messages, this one keeps "true" and "false" literal. The German
     * text contains a double space after the comma.
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    /**
     * The accepted bullet types in the message are untranslated HTML list markers: "disc",
     * "circle", "square", "1", "a", "A", "i" and "I". Case matters, since "a" and "A" are listed
     * as separate values.
     */
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    /**
     * The legend positions are shown translated ("links", "rechts", "oben", "unten", "keine"),
     * which may not be the literal values the definition accepts.
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * Both this message and the height message demand a positive integer, so a width of 0 or -5 is
     * described by the same text as a non-numeric one.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    /**
     * The two keys after this one separate a missing value column from a value column whose type
     * is not Number. The German text keeps "Number" untranslated as the type name.
     */
    public static final String CHART_NO_DATA = "ChartNoData";
    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    /**
     * The message says only that an invalid URL was given and does not include the URL itself.
     */
    public static final String BAD_URL = "BadUrl";
    /**
     * The scrolling news width and height messages also require positive integers, like the chart
     * dimension messages above.
     */
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
    /**
     * The message states that both field and button display modes are invalid for the scrolling
     * news style.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS ="NewsScrollInvalidDisplayAs";

    /**
     * Event-related keys start here. Both duplicate-name messages state that names must be unique:
     * event names among events, and parameter names among event parameters.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    /**
     * The key string spells "Invalid" correctly even though the field name does not. Lookups go by
     * the string value, so the field name's spelling has no effect on which text is returned.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    /**
     * These keys cover the stages of a data source call: getting parameters and metadata, creating
     * a context, execute, fetch and dispose. Each stage has its own text, so the key chosen tells
     * the user which step failed.
     */
    public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
    /**
     * The field name ends in PARAMETER_ERROR, but the key string is "DataInvalidParametersError".
     * The plural form is the one that must match the contents row.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
    public static final String DATA_FETCH_ERROR = "DataFetchError";
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    /**
     * URL access errors start here. The FAILED_OPEN_URL text tells the user to check three things:
     * that the URL is live, that the proxy setting is valid, and that the user name and password
     * are correct when HTTP authentication is needed.
     */
    public static final String FAILED_OPEN_URL = "FailerOpenUrl";
    /**
     * This text blames a connection timeout specifically, unlike the general open failure above.
     */
    public static final String URL_TIMEOUT = "UrlTimeout";
    /**
     * The text tells the user to supply the correct user name and password for the URL.
     */
    public static final String URL_AUTH_FAILED = "UrlAuthFailed";

    /**
     * CSV source errors start here. The missing-closing-punch message refers to an unclosed "##"
     * marker in the CSV URL, so a URL that opens a marker with "##" but never closes it falls
     * under this key.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    /**
     * The message reports an unknown parameter name referenced inside the CSV URL.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    /**
     * This is the parse-stage error, separate from the failure to open the stream above it.
     */
    public static final String CSV_PARSE_ERROR = "CsvParseError";

    /**
     * XML data source errors start here. The key string "XmlBadSerialize" does not follow the
     * field name's FAIL wording.
     */
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    /**
     * This message and the next say that a FilterDefinition or FilterParamDefinition class was
     * expected but is absent from the provider definition.
     */
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    /**
     * The text names two possible causes: a document not shaped as rowset-row, or an XML syntax
     * error. XML_NOT_RSR covers only the structure case.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    public static final String XML_IO_ERROR = "XmlIoError";
    /**
     * The key string is "XsdError", without the Xml prefix the field name has.
     */
    public static final String XML_XSD_ERROR = "XsdError";
    public static final String XML_NOT_RSR = "XmlNotRsr";

    /**
     * Web service errors start here. The message for WS_EXPECTED_PART_DEF is worded like the XML
     * filter messages, an expected PartDefinition class missing from the provider definition.
     */
    public static final String WS_FAILED = "WSFailed";
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    public static final String WS_BAD_RESPONSE = "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    /**
     * The WSDL message gives two hints, check the file location and possible syntax errors in the
     * file.
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl";
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
    /**
     * The German text contains the English word "the" ("in the WSDL-Datei"). Anyone editing the
     * wording should check it against the other WSDL messages.
     */
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
    /**
     * The text says no values were given for the web service call's parameters; it does not
     * distinguish one missing value from all of them.
     */
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";


    /**
     * JCA adapter errors start here. The key strings differ from the field names in several
     * places, for example JCA_CONN_INIT maps to "JcaConnectionInit" and JCA_EXECUTE to
     * "JcaExecuteErr".
     */
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
    /**
     * Several messages in this group (connection, input record, interaction, metaDataHandler)
     * share one meaning: mandatory attributes are missing from that handler's definition.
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
    /**
     * The message reports that the expected XML record does not match the type of record the data
     * source returned.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    /**
     * Second-generation JCA keys start here, all sharing the JcaV2 prefix. The first three report
     * an invalid class name in the connectionFactoryParam, connectionSpecParam and
     * interactionSpecParam elements of the provider definition.
     */
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
    /**
     * The key string spells "Failget" with a lowercase g, and getString must match that exact
     * spelling.
     */
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
    /**
     * The message expects a recordElement in the definition.
     */
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

    /**
     * SQL source and connect string errors start here. Many texts begin "Connect String ist
     * unvollständig" and then name the single missing piece: data source name, user name,
     * password, connection URL, portlet instance name or portal user name.
     */
    public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
    /**
     * Two neighbouring messages differ on purpose: NO_SUCH_DATA_SOURCE_INSTANCE says the named
     * data source could not be looked up, and NOT_DATA_SOURCE_INSTANCE says the object found is
     * not of type DataSource.
     */
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
    /**
     * The parse and execute messages both end with a colon and have no placeholder, so they read
     * correctly only when the caller appends the query or error detail after the text.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
    /**
     * This message has no full stop, unlike the rows around it.
     */
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
    public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
    public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
    /**
     * The message explains that the connection cannot be made because the driver class cannot be
     * loaded, as opposed to the missing class name covered by NULL_JDBC_DRIVER_CLASS_NAME.
     */
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
    /**
     * The message calls the connect string wrong and points at a misconfigured connection handling
     * setup, not at a missing value.
     */
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
    public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
    public static final String NULL_JDBC_PASSWORD ="NullJDBCPassword";
    public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
    public static  final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
    /**
     * Repository keys start here. The no-repository message tells the user the connect string
     * cannot be stored because no repository is configured and refers them to the help.
     */
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
    /**
     * The text sends the user to the customize page to enter a connect string.
     */
    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
    /**
     * The text treats the key as a connection name that already exists and asks for a different
     * name for the new connect string.
     */
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

    /**
     * The message says only that the result could not be written out.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";

    /**
     * The last keys cover plugin context, filter operators and filter limits.
     * INVALID_OPERATOR_TYPE means the chosen operator does not fit the column's data type.
     */
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    /**
     * The message tells the user that no number was entered for limiting the results, and offers
     * two choices: enter a number or drop the limit.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

  /**
   * Each row is a key and its German text, and every key here is one of the constants above. When
   * getContents is first used, ListResourceBundle copies the rows into a map: a null key or value
   * throws NullPointerException, and a repeated key keeps only its later row. Row order is
   * otherwise irrelevant. The array is package-visible and mutable, but changes made after the
   * bundle has loaded its map do not reach getString on that instance.
   */
  static final Object[][] contents =
    {
      { UNEXPECTED_ERROR, "Ein unerwarteter Fehler ist aufgetreten." },
      { ASSERTION_FAILED, "Interner Fehler - Ausführung nicht erfolgreich." },
      { DEF_XML_PARSE_FAILED,  "Parsen der Definition-XML für dieses Reformlet nicht erfolgreich." },
      { INVALID_ALIGNMENT, "Ungültiger Wert für Ausrichten-Attribut, \"linksbündig\", \"rechtsbündig\" oder \"zentriert\" erwartet."},
      { INVALID_DISPLAY_AS, "Ungültiger Wert für <displayAs>. \"Text\", \"Html\", \"Hyperlink\", \"Bild\", \"Schaltfläche\", \"Feld\" oder \"Verborgen\" erwartet." },
      { NULL_MAND_ATTR, "Attribut darf nicht null sein." },
      { INVALIDATION_EXCEPTION, "Exception wegen Cache-Invalidierung aufgetreten." },
      { INVALID_CACHE_EXPIRY_TIME, "Ungültiger Wert für Cache-Ablauf, Zahl erwartet." },
      { INVALID_PORTLET_INSTANCE, "Ungültige PortletInstance-Klasse, ReformletPortletInstance-Klasse erwartet." },
      { NULL_PORTLET_INSTANCE, "OmniPortlet Instance ist nicht verfügbar." },
      { INVALID_CUSTOMIZE, "Ungültiger Wert für Anpassen-Attribut, \"true\" oder \"false\" erwartet." },
      { INVALID_EDIT_DEFAULTS, "Ungültiger Wert für Attribut editDefaults, \"true\" oder \"false\" erwartet." },
      { INVALID_SHOW, "Ungültiger Wert für Anzeigen-Attribut, \"true\" oder \"false\" erwartet." },
      { INVALID_SIZE, "Ungültiger Wert für Größen-Attribut, Zahl erwartet." },
      { NULL_DEFINITION, "Die <definition> in provider.xml ist null oder leer." },
      { EXPECTED_PERSONALIZATION_OBJECT, "Objekt ReformletPersonalizationObject erwartet." },
      { EXPECTED_REFORMLET_DEFINITION, "Objekt ReformletDefinition erwartet."},
      { EXPECTED_HEADER_DEFINITION, "Objekt HeaderDefinition erwartet." },
      { EXPECTED_FOOTER_DEFINITION, "Objekt FooterDefinition erwartet." },
      { EXPECTED_FORM_DEFINITION, "Objekt FormDefinition erwartet." },
      { EXPECTED_FREEFLOW_DEFINITION, "Objekt FreeflowDefinition erwartet." },
      { EXPECTED_NEWS_DEFINITION, "Objekt NewsDefinition erwartet." },
      { EXPECTED_BULLET_DEFINITION, "Objekt BulletDefinition erwartet." },
      { EXPECTED_DATA_DEFINITION, "Objekt DataDefinition erwartet." },
      { EXPECTED_LAYOUT_MANAGER, "Objekt LayoutManager erwartet." },
      { EXPECTED_DEFAULT_LAYOUT, "Objekt DefaultLayout erwartet." },
      { EXPECTED_DEFAULT_PLUGIN, "Instance von Objekt DefaultPlugin erwartet." },
      { EXPECTED_NAME_VALUE_PAIR, "Objekt NameValuePair erwartet." },
      { EXPECTED_TABULAR_DEFINITION, "Objekt TabularDefinition erwartet." },
      { EXPECTED_PARAMETER_DEFINITION, "Objekt ParameterDefinition erwartet." },
      { EXPECTED_DATA_FIELD_DEFINITION, "Objekt DataFieldDefinition erwartet." },
      { EXPECTED_PART_DEFINITION, "Objekt PartDefinition erwartet." },
      { EXPECTED_CHART_DEFINITION, "Objekt ChartDefinition erwartet." },
      { EXPECTED_REFORMLET_PORTLET, "Objekt ReformletPortlet erwartet." },
      { ATTR_DOES_NOT_EXIST, "Angefordertes Attribut ist nicht vorhanden." },
      { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
          "Definition von <column> oder <eventColumns> für dieses dataField erwartet." },
      { EXPECTED_EVENT_DEFINITION, "Objekt EventDefinition erwartet" },
      { EXPECTED_EVENT_PARAMETER_DEFINITION, "Objekt EventParameterDefinition erwartet" },
      { DATA_OBJECT_NOT_FOUND, "Datenobjekt nicht gefunden." },
      { DATA_OBJECT_MUST_BE_LAST, "Nur das letzte Datenobjekt kann entfernt werden." },
      { CHART_MUST_HAVE_A_DATA_FIELD, "Ein <chart> muss mindestens ein <dataField> aufweisen." },
      { DATA_INVALID_TYPE, "Ungültiger Datentyp aufgetreten." },
      { STYLE_INVALID, "\"Diagramm\", \"Tabellarisch\", \"News\", \"Aufzählungszeichen\" oder \"Formular\" wurde erwartet." },
      { RENDERING_ERROR, "Fehler bei Wiedergabe von Portlet" },
      { ORIGINAL_EXCEPTION, "Die Original-Exception war"},
      { DATA_TEXTBOX_WIDTH_INVALID, "Ungültige Größe von Textfeld. Größe muss im Format \"Breite, Höhe\" oder \"Breite\" angegeben werden." },
      { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Ungültige Größe von Textfeld. Sowohl für Breite als auch für Höhe müssen ganzzahlige Werte angegeben werden." },
      { DATA_LISTOFVALUES_VALUE_INVALID, "Ungültige Werteliste. Werte müssen im Format \"10:Sales, 20:Purchasing\" oder \"Sales, Purchasing\" angegeben werden." },
      { BULLET_INVALID_ORDERED, "Ungültiger Wert für <ordered>,  \"true\" oder \"false\" erwartet." },
      { BULLET_INVALID_TYPE, "Ungültiger Wert für <type>, \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" oder \"I\" erwartet." },
      { CHART_INVALID_LEGEND, "Ungültiger Wert für <legend>, \"links\", \"rechts\", \"oben\", \"unten\" oder \"keine\" erwartet." },
      { CHART_INVALID_DISPLAY_VALUES, "Ungültiger Wert für <displayValues>, \"true\" oder  \"false\" erwartet." },
      { CHART_INVALID_WIDTH, "Ungültige Diagrammbreite. Muss eine positive Ganzzahl sein." },
      { CHART_INVALID_HEIGHT, "Ungültige Diagrammhöhe. Muss eine positive Ganzzahl sein." },
      { CHART_NO_DATA, "Das Diagramm enthält keine Daten." },
      { CHART_NULL_VALUE_COLUMN, "Die Wertspalte in Diagramm wurde nicht angegeben." },
      { CHART_NOT_NUMBER_VALUE_COLUMN, "Die Wertspalte in Diagramm weist nicht den Typ Number auf." },
      { FORM_INVALID_TYPE, "Ungültiger Wert für <type>, \"horizontal\" oder \"vertikal\" erwartet." },
      { TABULAR_INVALID_TYPE, "Ungültiger Wert für <type>, \"einfach\" oder \"abwechselnd\" erwartet." },
      { NEWS_INVALID_TYPE, "Ungültiger Wert für <type>, \"einfach\" oder \"Logo\" erwartet." },
      { BAD_URL, "Ungültiger URL angegeben." },
      { NEWS_INVALID_WIDTH, "Ungültige Breite für Stil Scrolling News eingegeben. Muss eine positive Ganzzahl sein." },
      { NEWS_INVALID_HEIGHT, "Ungültige Höhe für Stil Scrolling News eingegeben. Muss eine positive Ganzzahl sein." },
      { NEWS_SCROLL_INVALID_DISPLAY_AS, "Ungültiger Eintrag für Anzeigen als. Sowohl Feld als auch Schaltfläche sind ungültig für Stil Scrolling News." },
      { EVENT_DUPLICATE_NAME, "Ein Ereignis mit diesem Namen ist schon vorhanden. Ereignisnamen müssen eindeutig sein." },
      { EVENT_NOT_EXIST, "Angegebenes Ereignis ist nicht vorhanden." },
      { EVENT_PARAM_DUPLICATE_NAME, "Ein Ereignisparameter mit diesem Namen ist schon vorhanden. Namen von Ereignisparametern müssen eindeutig sein." },
      { EVENT_PARAM_INVAID_BINDING, "Binding von Reformlet-Spalte zu Ereignisparameter ist ungültig." },

      { DATA_GET_PARAMETERS_ERROR, "Parameter aus der Datenquelle konnten nicht abgerufen werden." },
      { DATA_INVALID_PARAMETER_ERROR, "Die Datenquelle hat einen ungültigen Parameter zurückgegeben." },
      { DATA_GET_META_DATA_ERROR, "Metadaten konnten nicht aus Datenquelle abgerufen werden." },
      { DATA_INVALID_META_DATA_ERROR, "Datenquelle hat ungültige Metadaten zurückgegeben." },
      { DATA_CREATE_CONTEXT_ERROR, "Datenquell-Kontext konnte nicht erstellt werden." },
      { DATA_DISPOSE_ERROR, "Aufruf für Löschen von Datenquelle nicht erfolgreich." },
      { DATA_EXECUTE_ERROR, "Aufruf für Ausführen von Datenquelle nicht erfolgreich." },
      { DATA_FETCH_ERROR, "Aufruf für Abrufen von Daten aus der Datenquelle nicht erfolgreich." },
      { DATA_INVALID_DATA_ERROR, "Datenquelle hat ungültige Daten zurückgegeben." },
      { FAILED_OPEN_URL, "Der angegebene URL konnte nicht geöffnet werden. Prüfen Sie Folgendes: ist der URL aktiv, ist eine gültige Proxy-Einstellung vorhanden, oder prüfen Sie Benutzernamen und Kennwort, wenn eine HTTP-Berechtigungsprüfung erforderlich ist." },
      { URL_TIMEOUT, "Der angegebene URL kann nicht geöffnet werden, weil es zu einer Zeitüberschreitung bei der Verbindung gekommen ist." },
      { URL_AUTH_FAILED, "Autorisierung war bei der Anmeldung bei dem angegebenen URL nicht erfolgreich. Geben Sie den richtigen Benutzernamen und das richtige Kennwort für die Anmeldung an." },

      { CSV_URL_MISSING_CLOSING_PUNCH, "Fehlende abschließende ## in CSV URL." },
      { CSV_URL_INVALID_PARAMETER_REFERENCE, "Unbekannter Parameter in CSV URL referenziert." },
      { CSV_URL_OPEN_STREAM_ERROR, "Stream aus CSV URL konnte nicht geöffnet werden." },
      { CSV_PARSE_ERROR, "CSV-Daten konnten nicht geparst werden." },

      { XML_FAIL_SERIALIZE, "Definition von XML-Datenquelle konnte nicht serialisiert werden." },
      { XML_FAIL_CREATE_CONTEXT, "Laufzeit-Kontext für XML-Datenquelle konnte nicht erstellt werden." },
      { XML_EXPECTED_FILTER_DEF, "Erwartete Klasse FilterDefinition fehlt in Provider-Definition." },
      { XML_EXPECTED_FILTER_PARAM, "Erwartete Klasse FilterParamDefinition fehlt in Provider-Definition." },
      { XML_FILTER_LOAD_FAIL, "Benutzerdefinierter Filter konnte nicht geladen werden." },
      { XML_APPLY_FILTER_FAIL, "Fehler bei Anwendung von benutzerdefiniertem Filter." },
      { XML_DATA_FETCH_ERROR, "Fehler beim Abruf von XML-Daten." },
      { XML_SYNTAX_ERROR, "XML-Datendokument entspricht nicht der Struktur rowset-row oder enthält einen Syntaxfehler." },
      { XML_IO_ERROR, "XML-Daten können nicht gelesen werden." },
      { XML_XSD_ERROR, "Parsen von XML-Schemadefinition nicht erfolgreich." },
      { XML_NOT_RSR, "XML-Zieldokument entspricht nicht einer Struktur rowset-row."} ,

      { WS_FAILED, "Aufruf von Webservice nicht erfolgreich." },
      { WS_EXPECTED_PART_DEF, "Erwartete Klasse PartDefinition fehlt in Provider-Definition." },
      { WS_SERVER_UNREACHABLE, "Anmeldung bei Server nicht möglich." },
      { WS_BAD_RESPONSE, "Antwort von Webservice entspricht nicht der SOAP-Antwortstruktur." },
      { WS_NO_BODY_IN_RESPONSE, "Antwort von Webservice verfügt nicht über <body>-Eintrag." },
      { WS_BAD_WSDL, "WSDL-Datei konnte nicht geladen werden. Prüfen Sie den Speicherort der WSDL-Datei. Die WSDL-Datei weist möglicherweise Syntaxfehler auf." },
      { WS_NO_SERVICE_DEF, "Kein <service> in der WSDL-Datei definiert." },
      { WS_NO_ENDPOINTURL_DEF, "Kein Speicherort für <service> in the WSDL-Datei definiert." },
      { WS_NO_METHOD_DEF, "Keine Methode für den Aufruf von Webservice ausgewählt." },
      { WS_NO_PARAM_VAL, "Keine Werte für die Parameter zum Aufruf von Webservice angegeben." },

      { JCA_ADAPTER_ERR, "JCA-Handler und Adapter-Typ stimmen nicht überein." },
      { JCA_ADAPTER_VERSION, "JCA-Handler kann nicht mit der Adapter-Version benutzt werden." },
      { JCA_CONN_INIT, "In Definition von JCA-Verbindungs-Handler fehlen obligatorische Attribute." },
      { JCA_CONN_DEFAULT, "Verbindung mit Datenquelle kann nicht hergestellt werden." },
      { JCA_INREC_ERR, "Fehler bei Eingabedatensatz." },
      { JCA_INREC_INIT, "In Definition von JCA-Eingabedatensatz-Handler fehlen obligatorische Attribute." },
      { JCA_INREC_REC, "Fehler beim Erstellen von Eingabedatensatz." },
      { JCA_INTERACTION_INIT, "In Definition von JCA-Interaction-Handler fehlen obligatorische Attribute." },
      { JCA_INTERACTION_SPEC, "Objekt InteractionSpec kann nicht erstellt werden." },
      { JCA_EXECUTE, "Fehler in Datenquelle." },
      { JCA_METADATA_INIT, "In Definition von metaDataHandler fehlen obligatorische Attribute." },
      { JCA_INIT, "Fehler bei Definition von Datenquelle." },
      { JCA_METADATA_ERR, "Metadaten können nicht abgerufen werden." },
      { JCA_OUTREC_ERR, "Fehler bei Ausgabedatensatz." },
      { JCA_OUTREC_RESULT, "Erwarteter XML-Datensatz stimmt nicht mit Typ von Datensatz überein, der von Datenquelle zurückgegeben wird." },

      { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ungültiger Klassenname für <connectionFactoryParam> in der Provider-Definition." },
      { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Ungültiger Klassenname für <connectionSpecParam> in der Provider-Definition." },
      { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ungültiger Klassenname für <interactionSpecParam> in der Provider-Definition." },
      { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Adapter-Klasse konnte nicht geladen werden." },
      { JCA_V2_FAIL_GET_ADAPTER_INFO, "Informationen aus dem Adapter konnten nicht abgerufen werden." },
      { JCA_V2_NO_INTERACTION_FOUND, "Keine Interaktion für den Adapter verfügbar." },
      { JCA_V2_FAILED_TO_SET_SPEC, "Der Parameterwert konnte nicht auf die Adapterklasse festgelegt werden." },
      { JCA_V2_EXPECTED_RECORD_ELEMENT, "<recordElement> in der Definition erwartet."},

      { EXPECTED_JDBC_DATA_DEFINITION, "SQL DataSource erwartet. Dies ist keine SQL DataSource." },
      { NULL_JDBC_DATA_SOURCE_NAME, "Connect String ist unvollständig, kein J2EE DataSource-Name wurde angegeben." },
      { NULL_JDBC_DATA_SOURCE_INSTANCE, "Die angegebene Datenquelle ist nicht verfügbar." },
      { NOT_DATA_SOURCE_INSTANCE, "Die angegebene Datenquelle ist nicht vom Typ DataSource." },
      { NO_SUCH_DATA_SOURCE_INSTANCE,"Die angegebene Datenquelle konnte nicht durchsucht werden."},
      { UNABLE_TO_PARSE_JDBC_QUERY, "Fehler beim Parsen von Abfrage:" },
      { UNABLE_TO_EXECUTE_JDBC_QUERY, "Fehler bei Ausführung von Abfrage:" },
      { UNABLE_TO_GET_JDBC_CONNECTION, "Die Verbindung kann nicht hergestellt werden." },
      { NULL_JDBC_CONNECTION_OBJECT, "Verbindung mit der Datenbank nicht verfügbar" },
      { NOT_OF_TYPE_JDBC_CONNECTION, "Die zurückgegebene Verbindung ist nicht vom Typ Connection."},
      { NULL_JDBC_QUERY_STRING, "Keine SQL-Anweisung definiert." },
      { NULL_JDBC_DRIVER_CLASS_NAME, "Name von Connection-Treiber nicht angegeben." },
      { UNABLE_TO_LOAD_JDBC_DRIVER,"Die Verbindung kann nicht aufgebaut werden. Die Treiber-Klasse kann nicht geladen werden."},
      { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Connect String ist falsch, falsche Konfiguration von Connection Handling." },
      { NULL_JDBC_USER_NAME, "Connect String ist unvollständig, kein Benutzername wurde angegeben." },
      { NULL_JDBC_PASSWORD, "Connect String ist unvollständig, kein Kennwort wurde angegeben." },
      { NULL_JDBC_DB_CONN_URL, "Connect String ist unvollständig, kein URL zur Anmeldung bei der Datenbank wurde angegeben." },
      { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Connect String ist unvollständig, der Name der Portlet Instance ist nicht verfügbar." },
      { NULL_REFORMLET_PORTAL_USER_NAME,  "Connect String ist unvollständig, der Name des Portal-Benutzers ist nicht verfügbar." },
      { SECURITY_NO_REPOS_FOUND, "Connect String kann nicht im Repository gespeichert werden, weil das Repository nicht konfiguriert wurde. Klicken Sie auf Hilfe für weitere Informationen." },
      { SECURITY_REPOS_CREATION_FAILED, "Repository konnte nicht erstellt werden." },
      { SECURITY_REPOS_UPDATE_FAILED, "Repository konnte nicht mit Änderungen aktualisiert werden." },
      { SECURITY_NO_CREDENTIAL_FOUND, "Kein Connect String gefunden. Gehen Sie zu der Seite Anpassen, um den Connect String einzugeben." },
      { SECURITY_ERROR_CONFIG, "Konfigurationsfehler aufgetreten. Prüfen Sie die Provider-Definitionsdatei." },
      { SECURITY_DUPLICATE_KEY, "Verbindungsname ist schon vorhanden. Wählen Sie einen anderen Namen, um den neuen Connect String zu speichern." },
      { NO_SECURITY_DATA_AVAILABLE, "Im Repository sind keine Daten verfügbar." },
      { REND_OUTPUT_ERROR, "Ergebnis konnte nicht ausgegeben werden." },

      { PLUGIN_INVALID_CONTEXT, "Ungültiger OmniPortlet-Kontext." },
      { INVALID_OPERATOR_TYPE, "Operator ist mit Datentyp der Spalte nicht kompatibel." },
      { FILTER_ENTER_LIMIT_CONDITION_VALUE, "Sie haben keine Zahl eingegeben, auf die die Anzeige der Ergebnisse begrenzt werden soll. Geben Sie eine Zahl ein, oder begrenzen Sie die Anzeige nicht." },
      { METHOD_MUST_BE_OVERRIDEN, "Methode muss außer Kraft gesetzt werden." }
    };

  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return  the contents of this ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle hands the same rows
    // to ResourceBundle. ResourceBundle normally calls this once per instance, when it builds its
    // lookup map.
    return contents;
  }
}
