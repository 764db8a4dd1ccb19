/*
 * Maps message keys to Hungarian error texts for the reformlet layer, as a ListResourceBundle
 * whose getContents returns a two-column table of key and message. The public String constants
 * give callers the exact key text to pass to getString. The same constants label the rows of the
 * contents table, so a key and its message are tied together by the constant rather than by a
 * repeated literal. ResourceBundle.getBundle picks this class for the Hungarian locale by its _hu
 * suffix; on the first lookup ListResourceBundle reads the table once into a map and answers later
 * getString calls from that map. The only state is the static table, and the one ordering need is
 * to obtain the bundle before asking it for a message.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The class holds only constants and the table and declares no constructor, so
 * ResourceBundle.getBundle creates it through the implicit public no-argument constructor. That is
 * why it has to stay public, concrete and free of required constructor arguments for the loader to
 * instantiate it.
 */
public class ReformletExceptionBundle_hu extends ListResourceBundle {
    /**
     * Lookups use the constant's string value, not its name, so renaming a constant is harmless
     * while changing its string breaks any lookup by the old text. These three general keys cover
     * an unknown failure, a failed internal assertion and a method that must be overridden; the
     * last one's row sits at the end of the table, which is fine because ListResourceBundle
     * ignores row order.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    public static final String ASSERTION_FAILED = "AssertionFailed";
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

    /**
     * The message says the reformlet definition XML file could not be parsed.
     */
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

    /**
     * Attribute-validation keys whose messages spell out the accepted values, for example
     * alignment only left, right or center, and displayAs one of text, html, hyperlink, image,
     * button, field or hidden. Nothing links these texts to the validating code, so if an accepted
     * set changes there, the wording here has to be edited by hand.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    /**
     * The message says only that the attribute may not be empty; it does not name which attribute,
     * so the caller's context has to identify it.
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";

    /**
     * The texts report a cache invalidation exception and a cache expiry value that is not a
     * number.
     */
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

    /**
     * The texts report a portlet instance class other than ReformletPortletInstance and a portlet
     * instance that is not available.
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";

    /**
     * Customize, editDefaults and show accept only "true" or "false", and size must be a number;
     * the messages quote those values literally, so they must match what the attribute parser
     * accepts.
     */
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    public static final String INVALID_SIZE =  "InvalidSize";

    /**
     * The text says the definition element in provider.xml is null or empty.
     */
    public static final String NULL_DEFINITION =  "NullDefinition";

    /**
     * The text reports that a requested attribute does not exist, without naming it.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * Each of the type-check messages that follow names the object that would have been valid;
     * here it is ReformletPersonalizationObject.
     */
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";

    /**
     * Type-check keys of the same form: the message names the expected definition class, such as
     * ReformletDefinition or HeaderDefinition. A caller raises the key that matches the object it
     * expected, not the one it received.
     */
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * From here several constants' values drop the Expected prefix; for example,
     * EXPECTED_DATA_DEFINITION maps to the key "DataDefinition". Code must therefore use the
     * constant rather than derive a key from the constant's name, or the lookup misses.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
    public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
    public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
    /**
     * Unlike its neighbours, this message asks for an instance of DefaultPlugin to be supplied
     * instead of naming a valid object.
     */
    public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
    public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    public static final String EXPECTED_PARAMETER_DEFINITION =  "ParameterDefinition";
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
    /**
     * The message says a dataField needs either a column or an eventColumns value; the next two
     * require EventDefinition and EventParameterDefinition objects.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION =  "ExpectedEventParameterDefinition";

    /**
     * The key is the exact text "DataObjectNotFount", so any lookup written as a literal must
     * match it character for character. The next message states that only the last data object can
     * be deleted.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
    /**
     * A chart element needs at least one dataField, so a chart with zero data fields is reported
     * with this key.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * The key text is "EDStyleInvalid"; the message lists the allowed styles.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";

    /**
     * Text-box size must be "width,height" or just "width", and both parts must be integers, so
     * "30,5" or "30" pass while "30,x" fails. A list of values must look like "10:Sales,
     * 20:Purchasing" or "Sales, Purchasing", that is, either all entries are code:label pairs or
     * all are plain labels.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

    /**
     * The first text is a short portlet rendering error heading. The second text ends in a colon
     * and names no exception itself, so on its own it reads as an introduction with nothing after
     * it.
     */
    public static final String RENDERING_ERROR = "RenderingError";
    public static final String ORIGINAL_EXCEPTION = "OriginalException";

    /**
     * Ordered takes "true" or "false". Type takes disc, circle, square, 1, a, A, i or I; the list
     * distinguishes case, so "a" and "A" are separate valid values.
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    /**
     * Legend accepts left, right, top, bottom or none, and displayValues accepts "true" or
     * "false". Chart width and height must be positive integers, so 0 or -5 are both rejected.
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    /**
     * These report a chart with no rows, no value column chosen, and a value column whose type is
     * not Number.
     */
    public static final String CHART_NO_DATA = "ChartNoData";
    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
    /**
     * Each layout style has its own type set: form is horizontal or vertical, tabular is plain or
     * alternating, and news is plain or logo.
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    /**
     * The text says the given URL is invalid, with no detail on why.
     */
    public static final String BAD_URL = "BadUrl";
    /**
     * Width and height of the scrolling news style must be positive integers, in the same way as
     * the chart dimensions above.
     */
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
    /**
     * For the scrolling news style, field and button are both rejected as display modes, even
     * though both are valid displayAs values in general.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS =
            "NewsScrollInvalidDisplayAs";

    /**
     * Event names must be unique, as must event parameter names, so adding a second event or
     * parameter with an existing name raises the duplicate key. The other two keys cover a
     * reference to an event that does not exist and an invalid binding of a reformlet column to an
     * event parameter.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    // Exceptions from dataengine
    public static final String DATA_GET_PARAMETERS_ERROR =  "DataGetParametersError";
    /**
     * The data-source messages follow the stages of a data call: reading parameters, getting an
     * invalid parameter, reading metadata, getting invalid metadata, creating the context, then
     * dispose, execute and fetch calls, and finally invalid returned data.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
    public static final String DATA_FETCH_ERROR = "DataFetchError";
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    // HttpWrapper related messages
    public static final String FAILED_OPEN_URL = "FailerOpenUrl";
    /**
     * Together with FAILED_OPEN_URL above, whose key text is "FailerOpenUrl", these cover URL
     * access failures. The general failure message tells the user to check that the URL is live,
     * whether a proxy setting applies, and the user name and password if HTTP authentication is
     * required. The other two texts single out a connection timeout and failed authentication.
     */
    public static final String URL_TIMEOUT= "UrlTimeout";
    public static final String URL_AUTH_FAILED= "UrlAuthFailed";

    // CSV messages
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    /**
     * With CSV_URL_MISSING_CLOSING_PUNCH above, whose message says the closing ## character pair
     * is missing from the CSV URL, these report an unknown parameter referenced in the URL, a
     * stream that could not be opened and CSV data that could not be parsed.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE= "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR= "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR= "CsvParseError";

    // XML Data module messages
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    /**
     * XML data-source keys, starting with a definition that could not be serialized and a runtime
     * context that could not be created. Two texts report a missing mandatory FilterDefinition or
     * FilterParamDefinition in the provider definition, and two cover loading and applying a
     * user-defined filter. The rest cover fetch, syntax and read errors, plus a document that does
     * not follow the rowset-row structure. The XSD key text is "XsdError", without the Xml prefix
     * its neighbours use.
     */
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

    // WebService module messages
    public static final String WS_FAILED = "WSFailed";
    /**
     * Web service keys: a general call failure, a missing PartDefinition, an unreachable server,
     * and a response that is not a SOAP response or has no body. The WSDL messages cover a file
     * that cannot be loaded, a missing service element and a missing service location, followed by
     * no method and no parameter values given for the call.
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    public static final String WS_BAD_RESPONSE = "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    public static final String WS_BAD_WSDL = "WSBadWsdl";
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    // JCA Data module messages
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    /**
     * JCA keys: handler and adapter type mismatch, an unsupported adapter version, and missing
     * mandatory properties in the connection, input record, interaction and metadata handler
     * definitions. The remaining keys cover record, interaction spec, execution and metadata
     * errors, plus a returned record type other than the expected XMLRecord. Several key texts
     * differ from their constant names, for example JCA_CONN_INIT is "JcaConnectionInit".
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

    // JCA V2 messages
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    /**
     * Second-generation JCA keys: invalid class names in the connectionFactoryParam,
     * connectionSpecParam and interactionSpecParam entries. The others report an adapter class
     * that fails to load or cannot be queried, no interaction for the adapter, a spec that cannot
     * be set as a parameter value and a required recordElement.
     */
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

    // Data object JDBC

    public static final String EXPECTED_JDBC_DATA_DEFINITION =  "ExpectedJDBCDataDefinition";

    /**
     * Data-source connection keys: no J2EE data source name, a data source that is unavailable or
     * not found, and an object that is not of type DataSource. The rows for the last two sit in
     * the opposite order in the table, which has no effect on lookup.
     */
    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";

    /**
     * Both texts end in a space and a colon and contain no {0}-style placeholder, so the message
     * itself never includes the failing query or its cause.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";

    /**
     * These report a connection that could not be created, no connection to the database, and a
     * returned object that is not a Connection.
     */
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";

    /**
     * A missing SQL statement, a missing driver name, a driver class that cannot be loaded, and a
     * misconfigured connection handler each have their own text, so the user can tell which part
     * of the connection setup is at fault.
     */
    public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
    public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";

    /**
     * Each of these three names the single missing credential: user name, password or database
     * connection URL.
     */
    public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
    public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
    public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";

    /**
     * These say the portlet instance name or the portal user name could not be determined, which
     * leaves the connection data incomplete.
     */
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

    /**
     * Credential repository keys: no repository configured, which points the user to the Help
     * button, and failed creation or update of the repository. The others cover no stored
     * connection data (the user is sent to the Customize page), a configuration error in the
     * provider definition file, a connection name that already exists, and an empty repository.
     */
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

    /**
     * These report a result that could not be rendered and an invalid plug-in context.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";

    /**
     * The first text rejects an operator incompatible with the column's data type. The second
     * fires when a display limit is chosen without a number; the user must give the number or
     * apply no limit at all.
     */
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

    /**
     * Each row is a key and its message, in that order. ListResourceBundle casts column zero to
     * String and throws NullPointerException when loading a row with a null key or value. If two
     * rows share a key, the later row wins in the lookup map. Row order is otherwise irrelevant,
     * and the last row has no trailing comma, so a row appended after it needs one. A key with no
     * row here is looked up in any parent bundle that getBundle linked, and
     * MissingResourceException is thrown if none has it.
     */
    static final Object[][] contents = {
            {UNEXPECTED_ERROR, "Ismeretlen hiba történt."
            },

            {ASSERTION_FAILED, "Belső hiba - A megerősítés nem sikerült."
            },

            {DEF_XML_PARSE_FAILED, "Nem sikerült elemezni a Reformlet definíciós XML-fájlját."
            },

            {INVALID_ALIGNMENT, "Az igazítási attribútum értéke érvénytelen, a lehetséges értékek: \"left\", \"right\" vagy \"center\"."
            },

            {INVALID_DISPLAY_AS, "<displayAs> értéke érvénytelen.  A lehetséges értékek: \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" vagy \"hidden\"."
            },

            {NULL_MAND_ATTR, "Az attribútum nem lehet üres."
            },

            {INVALIDATION_EXCEPTION, "Gyorsítótár-érvénytelenítési kivétel következett be."
            },

            {INVALID_CACHE_EXPIRY_TIME, "A gyorsítótár lejárati értéke érvénytelen, számot kell megadni."
            },

            {INVALID_PORTLET_INSTANCE, "Érvénytelen PortletInstance osztály, a ReformletPortletInstance osztály a lehetséges érték."
            },

            {NULL_PORTLET_INSTANCE, "Az OmniPortlet példány nem érhető el."
            },

            {INVALID_CUSTOMIZE, "A testreszabás attribútum értéke érvénytelen, a lehetséges értékek: \"true\" vagy \"false\"."
            },

            {INVALID_EDIT_DEFAULTS, "Az editDefaults attribútum értéke érvénytelen, a lehetséges értékek: \"true\" vagy \"false\"."
            },

            {INVALID_SHOW, "A megjelenítés attribútum értéke érvénytelen, a lehetséges értékek: \"true\" vagy \"false\"."
            },

            {INVALID_SIZE, "A méretattribútum értéke érvénytelen, számot kell megadni."
            },

            {NULL_DEFINITION, "A provider.xml fájlban található <definition> null vagy üres."
            },

            {EXPECTED_PERSONALIZATION_OBJECT, "A ReformletPersonalizationObject az érvényes objektum."
            },

            {EXPECTED_REFORMLET_DEFINITION, "A ReformletDefinition az érvényes objektum."
            },

            {EXPECTED_HEADER_DEFINITION, "A HeaderDefinition az érvényes objektum."
            },

            {EXPECTED_FOOTER_DEFINITION, "A FooterDefinition az érvényes objektum."
            },

            {EXPECTED_FORM_DEFINITION, "A FormDefinition az érvényes objektum."
            },

            {EXPECTED_FREEFLOW_DEFINITION, "A FreeflowDefinition az érvényes objektum."
            },

            {EXPECTED_NEWS_DEFINITION, "A NewsDefinition az érvényes objektum."
            },

            {EXPECTED_BULLET_DEFINITION, "A BulletDefinition az érvényes objektum."
            },

            {EXPECTED_DATA_DEFINITION, "A DataDefinition az érvényes objektum."
            },

            {EXPECTED_LAYOUT_MANAGER, "A LayoutManager az érvényes objektum."
            },

            {EXPECTED_DEFAULT_LAYOUT, "A DefaultLayout az érvényes objektum."
            },

            {EXPECTED_DEFAULT_PLUGIN, "A DefaultPlugin objektum egy példányát kell megadni."
            },

            {EXPECTED_NAME_VALUE_PAIR, "A NameValuePair az érvényes objektum."
            },

            {EXPECTED_TABULAR_DEFINITION, "A TabularDefinition az érvényes objektum."
            },

            {EXPECTED_PARAMETER_DEFINITION, "A ParameterDefinition az érvényes objektum."
            },

            {EXPECTED_DATA_FIELD_DEFINITION, "A DataFieldDefinition az érvényes objektum."
            },

            {EXPECTED_PART_DEFINITION, "A PartDefinition az érvényes objektum."
            },

            {EXPECTED_CHART_DEFINITION, "A ChartDefinition az érvényes objektum."
            },

            {EXPECTED_REFORMLET_PORTLET, "A ReformletPortlet az érvényes objektum."
            },

            {ATTR_DOES_NOT_EXIST, "A kért attribútum nem létezik."
            },

            {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "A dataField elemhez <column> vagy <eventColumns> értéket kell megadni."
            },

            {EXPECTED_EVENT_DEFINITION, "EventDefinition objektumot kell megadni."
            },

            {EXPECTED_EVENT_PARAMETER_DEFINITION, "EventParameterDefinition objektumot kell megadni."
            },

            {DATA_OBJECT_NOT_FOUND, "Az adatobjektum nem található."
            },

            {DATA_OBJECT_MUST_BE_LAST, "Csak az utolsó adatobjektum törölhető."
            },

            {CHART_MUST_HAVE_A_DATA_FIELD, "A <chart> elemnek legalább egy <dataField> értékkel kell rendelkeznie."
            },

            {DATA_INVALID_TYPE, "Érvénytelen adattípus."
            },

            {STYLE_INVALID, "A lehetséges értékek: \"diagram\", \"tabular\", \"news\", \"bullet\" vagy \"forma\"."
            },

            {RENDERING_ERROR, "Portletmegjelenítési hiba"
            },

            {ORIGINAL_EXCEPTION, "Az eredeti kivétel a következő volt:"
            },

            {DATA_TEXTBOX_WIDTH_INVALID, "Az egyik szövegmező mérete érvénytelen. A méretnek \"width,height\" vagy \"width\" formátumúnak kell lennie."
            },

            {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Az egyik szövegmező mérete érvénytelen. Mind a szélességnek, mind a magasságnak egész számnak kell lennie."
            },

            {DATA_LISTOFVALUES_VALUE_INVALID, "Az egyik értéklista érvénytelen. Az értékeknek \"10:Sales, 20:Purchasing\" vagy \"Sales, Purchasing\" formátumúnak kell lennie."
            },

            {BULLET_INVALID_ORDERED, "Az <ordered> értéke érvénytelen.  A lehetséges értékek: \"true\" vagy \"false\"."
            },

            {BULLET_INVALID_TYPE, "A <type> értéke érvénytelen.  A lehetséges értékek:  \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" vagy \"I\"."
            },

            {CHART_INVALID_LEGEND, "A <legend> értéke érvénytelen.  A lehetséges értékek: \"left\", \"right\", \"top\", \"bottom\" vagy \"none\"."
            },

            {CHART_INVALID_DISPLAY_VALUES, "A <displayValues> értéke érvénytelen.  A lehetséges értékek:\"true\" vagy \"false\"."
            },

            {CHART_INVALID_WIDTH, "Érvénytelen diagramszélesség. Pozitív egész számot kell megadni."
            },

            {CHART_INVALID_HEIGHT, "Érvénytelen diagrammagasság. Pozitív egész számot kell megadni."
            },

            {CHART_NO_DATA, "A diagram nem tartalmaz adatokat."
            },

            {CHART_NULL_VALUE_COLUMN, "Nincs megadva a diagram Érték oszlopa."
            },

            {CHART_NOT_NUMBER_VALUE_COLUMN, "A diagram Érték oszlopa nem Szám típus."
            },

            {FORM_INVALID_TYPE, "A <type> értéke érvénytelen.  A lehetséges értékek: \"horizontal\" vagy \"vertical\"."
            },

            {TABULAR_INVALID_TYPE, "A <type> értéke érvénytelen.  A lehetséges értékek: \"plain\" vagy \"alternating\"."
            },

            {NEWS_INVALID_TYPE, "A <type> értéke érvénytelen.  A lehetséges értékek:  \"plain\" vagy \"logo\"."
            },

            {BAD_URL, "A megadott URL érvénytelen."
            },

            {NEWS_INVALID_WIDTH, "A Mozgó hírsor stílus megadott szélessége érvénytelen. Pozitív egész számot kell megadni."
            },

            {NEWS_INVALID_HEIGHT, "A Mozgó hírsor stílus megadott magassága érvénytelen. Pozitív egész számot kell megadni."
            },

            {NEWS_SCROLL_INVALID_DISPLAY_AS, "A Megjelenítés módja beállítás érvénytelen. A Mozgó hírsor stílushoz sem a mező, sem a gomb nem érvényes."
            },

            {EVENT_DUPLICATE_NAME, "Már létezik ilyen nevű esemény. Az eseményneveknek egyedieknek kell lenniük."
            },

            {EVENT_NOT_EXIST, "Nem létezik a megadott esemény."
            },

            {EVENT_PARAM_DUPLICATE_NAME, "Már létezik ilyen nevű eseményparaméter. Az eseményparaméter-neveknek egyedieknek kell lenniük."
            },

            {EVENT_PARAM_INVAID_BINDING, "A Reformlet oszlop eseményparaméterhez való rendelése érvénytelen."
            },

            // Exceptions from dataengine

            {DATA_GET_PARAMETERS_ERROR, "Nem sikerült beolvasni a paramétereket az adatforrásból."
            },

            {DATA_INVALID_PARAMETER_ERROR, "Az adatforrás érvénytelen paramétert szolgáltatott."
            },

            {DATA_GET_META_DATA_ERROR, "Nem sikerült beolvasni a metaadatokat az adatforrásból."
            },

            {DATA_INVALID_META_DATA_ERROR, "Az adatforrás érvénytelen metaadatokat szolgáltatott."
            },

            {DATA_CREATE_CONTEXT_ERROR, "Nem sikerült létrehozni az adatforrás-környezetet."
            },

            {DATA_DISPOSE_ERROR, "Nem sikerült az adatforrás eldobására irányuló hívás."
            },

            {DATA_EXECUTE_ERROR, "Nem sikerült az adatforrás végrehajtására irányuló hívás."
            },

            {DATA_FETCH_ERROR, "Nem sikerült az adatforrásból való olvasásra irányuló hívás."
            },

            {DATA_INVALID_DATA_ERROR, "Az adatforrás érvénytelen adatokat adott vissza."
            },

            {FAILED_OPEN_URL, "Nem sikerült megnyitni a megadott URL-címet. Ellenőrizze a következőket: él-e az URL; érvényben van-e valamilyen proxybeállítás, ha pedig HTTP-hitelesítés szükséges, ellenőrizze a felhasználónevet és a jelszót."
            },

            {URL_TIMEOUT, "A megadott URL a kapcsolat időtúllépése miatt nem nyitható meg."
            },

            {URL_AUTH_FAILED, "Nem sikerült a hitelesítés a megadott URL-hez történő kapcsolódáskor. Adja meg a kapcsolathoz tartozó helyes felhasználónevet és jelszót."
            },

            // CSV Module messages
            {CSV_URL_MISSING_CLOSING_PUNCH, "A CSV URL-ből hiányzik a záró ## karakterpár."
            },

            {CSV_URL_INVALID_PARAMETER_REFERENCE, "A CSV URL ismeretlen paraméterre hivatkozik."
            },

            {CSV_URL_OPEN_STREAM_ERROR, "Nem sikerült adatfolyamot nyitni a CSV URL számára."
            },

            {CSV_PARSE_ERROR, "Nem sikerült elemezni a CSV-adatokat."
            },

            // XML data engine messages
            {XML_FAIL_SERIALIZE, "Nem sikerült sorossá alakítani az XML-adatforrás definícióját."
            },

            {XML_FAIL_CREATE_CONTEXT, "Nem sikerült létrehozni az XML-adatforrás futtatási környezetét."
            },

            {XML_EXPECTED_FILTER_DEF, "A szolgáltató definíciójából hiányzik a kötelező FilterDefinition osztály."
            },

            {XML_EXPECTED_FILTER_PARAM, "A szolgáltató definíciójából hiányzik a kötelező FilterParamDefinition osztály."
            },

            {XML_FILTER_LOAD_FAIL, "Nem sikerült betölteni a felhasználó által definiált szűrőt."
            },

            {XML_APPLY_FILTER_FAIL, "Hiba a felhasználó által definiált szűrő alkalmazása közben."
            },

            {XML_DATA_FETCH_ERROR, "Hiba történt az XML-adatok beolvasása közben."
            },

            {XML_SYNTAX_ERROR, "Az XML-adatdokumentum nem felel meg a sorhalmaz-sor struktúrának, vagy szintaktikai hibát tartalmaz."
            },

            {XML_IO_ERROR, "Az XML-adatok nem olvashatók."
            },

            {XML_XSD_ERROR, "Az XML-sémadefiníció elemzése nem sikerült."
            },

            {XML_NOT_RSR, "A célként megadott XML-adatdokumentum nem felel meg a sorhalmaz-sor struktúrának."
            },

            // WebService module messages
            {WS_FAILED, "A webszolgáltatás hívása nem sikerült."
            },

            {WS_EXPECTED_PART_DEF, "A szolgáltató definíciójából hiányzik a kötelező PartDefinition osztály."
            },

            {WS_SERVER_UNREACHABLE, "Nem lehet kapcsolódni a kiszolgálóhoz."
            },

            {WS_BAD_RESPONSE, "A webszolgáltatás által adott válasz nem felel meg a SOAP-válaszadási struktúrának."
            },

            {WS_NO_BODY_IN_RESPONSE, "A webszolgáltatás által adott válaszban nincs <body> bejegyzés."
            },

            {WS_BAD_WSDL, "Nem sikerült betölteni a WSDL-fájlt. Ellenőrizze a WSDL helyét. A WSDL-fájl szintaktikai hibákat tartalmazhat."
            },

            {WS_NO_SERVICE_DEF, "A WSDL-fájlban nincs <service> definiálva."
            },

            {WS_NO_ENDPOINTURL_DEF, "A WSDL-fájlban nincs definiálva a <service> helye."
            },

            {WS_NO_METHOD_DEF, "Nincs megadva a webszolgáltatás hívására szolgáló metódus."
            },

            {WS_NO_PARAM_VAL, "Nincs megadva a webszolgáltatás hívásához használt paraméterek értéke."
            },

            // JCA Module messages
            {JCA_ADAPTER_ERR, "Nem egyezik a JCA-kezelő és -adapter típusa."
            },

            {JCA_ADAPTER_VERSION, "A JCA-kezelő nem működik ezzel az adapterverzióval."
            },

            {JCA_CONN_INIT, "A JCA-kapcsolatkezelő definíciójából kötelező tulajdonságok hiányoznak."
            },

            {JCA_CONN_DEFAULT, "Nem lehet kapcsolódni az adatforráshoz."
            },

            {JCA_INREC_ERR, "Hiba a bemeneti rekordban"
            },

            {JCA_INREC_INIT, "A JCA bemenetirekord-kezelő definíciójából kötelező tulajdonságok hiányoznak."
            },

            {JCA_INREC_REC, "Hiba a bemeneti rekord létrehozása közben"
            },

            {JCA_INTERACTION_INIT, "A JCA-interakciókezelő definíciójából kötelező tulajdonságok hiányoznak."
            },

            {JCA_INTERACTION_SPEC, "az InteractionSpec objektum nem hozható létre"
            },

            {JCA_EXECUTE, "Hiba az adatforrásban."
            },

            {JCA_METADATA_INIT, "A metaadat-kezelő definíciójából kötelező tulajdonságok hiányoznak."
            },

            {JCA_INIT, "Adatforrás-definíciós hiba"
            },

            {JCA_METADATA_ERR, "a metaadatok nem olvashatók be"
            },

            {JCA_OUTREC_ERR, "Hiba a kimeneti rekordban."
            },

            {JCA_OUTREC_RESULT, "Az adatforrás által visszaadott rekordtípus nem a várt XMLRecord."
            },

            // JCA V2 Module Messages
            {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "A szolgáltatódefinícióban a <connectionFactoryParam> érvénytelen osztálynévvel szerepel."
            },

            {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "A szolgáltatódefinícióban a <connectionSpecParam> érvénytelen osztálynévvel szerepel."
            },

            {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "A szolgáltatódefinícióban az <interactionSpecParam> érvénytelen osztálynévvel szerepel."
            },

            {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Az adapterosztály betöltése nem sikerült."
            },

            {JCA_V2_FAIL_GET_ADAPTER_INFO, "Nem sikerült adatot olvasni az adapterből."
            },

            {JCA_V2_NO_INTERACTION_FOUND, "Nem áll rendelkezésre interakció az adapterhez."
            },

            {JCA_V2_FAILED_TO_SET_SPEC, "Az adapterosztályt nem sikerült beállítani paraméterértékként."
            },

            {JCA_V2_EXPECTED_RECORD_ELEMENT, "A definícióban <recordElement> elemet kell használni."
            },

            {EXPECTED_JDBC_DATA_DEFINITION, "SQL-adatforrást kell használni. Ez nem SQL-adatforrás."
            },

            {NULL_JDBC_DATA_SOURCE_NAME, "A kapcsolati adatok hiányosak, nincs J2EE-adatforrásnév."
            },

            {NULL_JDBC_DATA_SOURCE_INSTANCE, "A megadott adatforrás nem érhető el."
            },

            {NOT_DATA_SOURCE_INSTANCE, "A megadott adatforrás típusa nem DataSource."
            },

            {NO_SUCH_DATA_SOURCE_INSTANCE, "A megadott adatforrás nem található."
            },

            {UNABLE_TO_PARSE_JDBC_QUERY, "Hiba a lekérdezés elemzése közben :"
            },

            {UNABLE_TO_EXECUTE_JDBC_QUERY, "Hiba a lekérdezés végrehajtása közben :"
            },

            {UNABLE_TO_GET_JDBC_CONNECTION, "A kapcsolat nem hozható létre."
            },

            {NULL_JDBC_CONNECTION_OBJECT, "Nem hozható létre kapcsolat az adatbázissal."
            },

            {NOT_OF_TYPE_JDBC_CONNECTION, "A visszaadott kapcsolat nem Connection típus."
            },

            {NULL_JDBC_QUERY_STRING, "Nincs SQL-utasítás definiálva."
            },

            {NULL_JDBC_DRIVER_CLASS_NAME, "Hiányzik a kapcsolati illesztőprogram neve."
            },

            {UNABLE_TO_LOAD_JDBC_DRIVER, "A kapcsolat nem hozható létre. Az illesztőprogram osztály nem tölthető be."
            },

            {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "A kapcsolati adatok helytelenek, a kapcsolatkezelés konfigurációja hibás."
            },

            {NULL_JDBC_USER_NAME, "A kapcsolati adatok hiányosak, nincs felhasználónév."
            },

            {NULL_JDBC_PASSWORD, "A kapcsolati adatok hiányosak, nincs jelszó."
            },

            {NULL_JDBC_DB_CONN_URL, "A kapcsolati adatok hiányosak, nincs adatbázis-kapcsolati URL."
            },

            {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "A kapcsolati adatok hiányosak, nem állapítható meg a portletpéldány neve."
            },

            {NULL_REFORMLET_PORTAL_USER_NAME, "A kapcsolati adatok hiányosak, nem állapítható meg a Portalhoz tartozó felhasználónév."
            },

            {SECURITY_NO_REPOS_FOUND, "A kapcsolati adatok nem menthetők a repositoryba, mivel a repository nincs konfigurálva. Részletes információkért kattintson a Súgó gombra."
            },

            {SECURITY_REPOS_CREATION_FAILED, "A repository létrehozása nem sikerült."
            },

            {SECURITY_REPOS_UPDATE_FAILED, "A repository módosítása nem sikerült."
            },

            {SECURITY_NO_CREDENTIAL_FOUND, "Nem találhatók kapcsolati adatok. Adja meg a kapcsolati adatokat a Testreszabás oldalon."
            },

            {SECURITY_ERROR_CONFIG, "Konfigurációs hiba lépett fel. Ellenőrizze a szolgáltatódefiníciós fájlt."
            },

            {SECURITY_DUPLICATE_KEY, "Ez a kapcsolatnév már létezik. Az új kapcsolati adatok mentéséhez használjon másik nevet."
            },

            {NO_SECURITY_DATA_AVAILABLE, "Nincsenek adatok a repositoryban."
            },

            {REND_OUTPUT_ERROR, "Nem sikerült az eredmény megjelenítése."
            },

            {PLUGIN_INVALID_CONTEXT, "Érvénytelen OmniPortlet-környezet."
            },

            {INVALID_OPERATOR_TYPE, "Az operátor nem kompatibilis az oszlop adattípusával."
            },

            {FILTER_ENTER_LIMIT_CONDITION_VALUE, "Nem adta meg azt a számot, amely meghatározza a megjelenítendő találatok számát. Adja meg a számot, vagy egyáltalán ne alkalmazzon megjelenítési korlátot."
            },

            {METHOD_MUST_BE_OVERRIDEN, "A metódust felül kell bírálni."
            }
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once when
     * it first needs its lookup map and copies the pairs into that map, so changes to the array
     * after that first load no longer affect lookups on the loaded bundle.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }
}
