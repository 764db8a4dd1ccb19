/*
 * Supplies the Greek-language texts for the reformlet error messages as a
 * java.util.ListResourceBundle. Each public constant holds a lookup key, and the contents table
 * pairs those keys with localized message strings. ResourceBundle.getBundle picks this class for a
 * Greek locale by its _el suffix. ListResourceBundle then calls getContents to fill a key-to-text
 * map that getString and getObject read. Callers pass one of the constants rather than a literal,
 * so the text they ask for matches the key stored in the table.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the static table, so every instance answers the same way, and
 * ResourceBundle caches the instance it loads. A key with no row here is looked up in the parent
 * bundle that getBundle links in. If no bundle in that chain has it, getString throws
 * MissingResourceException rather than returning null.
 */
public class ReformletExceptionBundle_el extends ListResourceBundle {
/**
 * The lookup matches the value, not the constant's name. For example, getString(UNEXPECTED_ERROR)
 * searches for the text UnexpectedError and finds the first row of contents. Changing a value
 * changes the key. Rows that refer to the constant keep matching, but a caller that wrote the old
 * literal text would stop finding its message.
 */
public static final String UNEXPECTED_ERROR = "UnexpectedError";
public static final String ASSERTION_FAILED = "AssertionFailed";
/**
 * Declared third but paired with its message in the last row of contents. Position does not
 * matter, because the rows are loaded into a map and looked up by key.
 */
public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
/**
 * The keys from here to INVALID_SIZE cover reading the definition XML and checking single
 * parameter values. Several of their messages list the accepted values inline, such as left, right
 * and center for alignment, or the seven display kinds for displayAs.
 */
public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
public static final String INVALID_ALIGNMENT = "InvalidAlignment";
public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
/**
 * Its message is generic and names no parameter, so the same text serves any mandatory attribute
 * that is found null.
 */
public static final String NULL_MAND_ATTR = "NullMandAttr";
public static final String INVALIDATION_EXCEPTION = "InvalidationException";
/**
 * This message and the one for INVALID_SIZE both say only that a number was expected. They give no
 * range, so zero or negative input gets no more specific text from this bundle.
 */
public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
/**
 * INVALID_CUSTOMIZE, INVALID_EDIT_DEFAULTS and INVALID_SHOW report a switch setting. As their
 * messages state, the only accepted values are true and false.
 */
public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
public static final String INVALID_SHOW = "InvalidShow";
public static final String INVALID_SIZE = "InvalidSize";
/**
 * The message for this key covers both a null and an empty definition element in provider.xml, so
 * the two cases share one key and one text.
 */
public static final String NULL_DEFINITION = "NullDefinition";
public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
/**
 * From here to EXPECTED_PART_DEFINITION, each key reports that an object of a particular
 * definition class was expected. Each message names that class in Latin script, so the class names
 * appear unchanged inside the Greek text.
 */
public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
/**
 * No row of contents uses this key. A lookup of it in this bundle therefore goes to the parent
 * chain, and it throws MissingResourceException if no parent has it.
 */
public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
/**
 * Unlike its neighbours, this key's text has no Expected prefix. The same holds for the next four
 * keys and for EXPECTED_PARAMETER_DEFINITION, EXPECTED_DATA_FIELD_DEFINITION and
 * EXPECTED_PART_DEFINITION. Use the constant, not a key built from its name.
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
/**
 * The message asks for either a column or an eventColumns entry on the dataField, so this one key
 * covers the case where both are absent.
 */
public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
/**
 * The stored key is the value DataObjectNotFount, which differs from the constant's name. Only
 * that exact text matches, and the constant supplies it.
 */
public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
/**
 * The message states the rule that only the last data object may be removed. This bundle holds the
 * wording only and does not check the rule.
 */
public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
public static final String DATA_INVALID_TYPE = "DataInvalidType";
/**
 * The key text carries an ED prefix that the constant's name lacks. The message lists chart,
 * tabular, news, bullet and form as the accepted styles, with no lead-in naming the parameter.
 */
public static final String STYLE_INVALID = "EDStyleInvalid";
/**
 * The two text-box keys split the size checks. The first message asks for a size written as
 * width,height or as width alone. The second, for DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, requires both
 * numbers to be integers.
 */
public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
/**
 * The message shows the accepted list-of-values forms: comma-separated value:label pairs with 10
 * and 20 as sample values, or plain comma-separated labels.
 */
public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
public static final String RENDERING_ERROR = "RenderingError";
/**
 * Its message ends mid-phrase, with no punctuation and no placeholder. Any exception detail shown
 * with it must be joined on by whoever builds the final text.
 */
public static final String ORIGINAL_EXCEPTION = "OriginalException";
/**
 * The accepted values for the bullet type, as listed in BULLET_INVALID_TYPE's message, are disc,
 * circle, square and the numbering marks 1, a, A, i and I. Keys are case-sensitive, and the listed
 * marks differ in case.
 */
public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
/**
 * The legend message accepts left, right, top, bottom or none. The displayValues message accepts
 * only true or false.
 */
public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
/**
 * The width and height messages for charts both ask for a positive integer. By their wording, zero
 * and negative sizes fall under these two keys.
 */
public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
/**
 * Three separate chart keys cover three cases: no data at all, no value column specified, and a
 * value column that is not numeric.
 */
public static final String CHART_NO_DATA = "ChartNoData";
public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
/**
 * FORM_INVALID_TYPE, TABULAR_INVALID_TYPE and NEWS_INVALID_TYPE share the same opening about the
 * type parameter but list different values: horizontal or vertical, plain or alternating, and
 * plain or logo.
 */
public static final String FORM_INVALID_TYPE = "FormInvalidType";
public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
public static final String BAD_URL = "BadUrl";
/**
 * The news width and height messages refer to the scrolling news style and, like the chart sizes,
 * require a positive integer.
 */
public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
/**
 * The message says that neither the field nor the button display option is accepted for the
 * scrolling news style, using the Greek labels of those options.
 */
public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
/**
 * The messages for EVENT_DUPLICATE_NAME and EVENT_PARAM_DUPLICATE_NAME state that event names, and
 * event parameter names, must be unique.
 */
public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
public static final String EVENT_NOT_EXIST = "EventNotExist";
public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
/**
 * The stored key is EventParamInvalidBinding, which differs in spelling from the constant's name.
 * Lookups only match the exact value.
 */
public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
/**
 * The DATA_ keys down to DATA_INVALID_DATA_ERROR follow the stages of calling a data source:
 * parameters, metadata, context creation, dispose, execute and fetch. The INVALID variants report
 * bad results returned by the source, not a failed call.
 */
public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
/**
 * The key text is plural, DataInvalidParametersError, while the constant's name is singular. Only
 * the value matters for lookup.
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
 * The stored key is FailerOpenUrl. Its message lists what to check: that the address is live, that
 * the proxy settings are valid, and, where HTTP authentication applies, the user name and
 * password.
 */
public static final String FAILED_OPEN_URL = "FailerOpenUrl";
/**
 * URL_TIMEOUT and URL_AUTH_FAILED narrow the generic open failure to a connection timeout and to
 * rejected credentials.
 */
public static final String URL_TIMEOUT = "UrlTimeout";
public static final String URL_AUTH_FAILED = "UrlAuthFailed";

/**
 * The message says the ## string is missing from the end of the comma-separated-data address, so
 * this key reports an unterminated ## marker.
 */
public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
public static final String CSV_PARSE_ERROR = "CsvParseError";

/**
 * The XML keys cover serializing the definition, creating the runtime context, loading and
 * applying user-defined filters, and reading the data.
 */
public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
/**
 * XML_SYNTAX_ERROR's message covers both a document that is not in rowset-row form and one with a
 * syntax error. XML_NOT_RSR covers only the rowset-row case, for the target document.
 */
public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
public static final String XML_IO_ERROR = "XmlIoError";
/**
 * The key text XsdError lacks the Xml prefix that the other keys in this group carry.
 */
public static final String XML_XSD_ERROR = "XsdError";
public static final String XML_NOT_RSR = "XmlNotRsr";

/**
 * The WS keys separate a failed call, an unreachable server and a reply that is not a SOAP
 * response or lacks a body. They also cover WSDL problems and a missing method or parameter
 * values.
 */
public static final String WS_FAILED = "WSFailed";
public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
public static final String WS_BAD_RESPONSE = "WSBadResponse";
public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
public static final String WS_BAD_WSDL = "WSBadWsdl";
public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
/**
 * WS_NO_SERVICE_DEF reports a missing service element in the WSDL. This key reports a service
 * element with no location defined.
 */
public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

/**
 * The JCA keys cover adapter type and version mismatch, missing properties for the connection,
 * input record, interaction and metadata handlers, and errors at execute and output time.
 */
public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
/**
 * The key text JcaConnectionInit spells out Connection, while the constant abbreviates it.
 */
public static final String JCA_CONN_INIT = "JcaConnectionInit";
public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
public static final String JCA_INREC_ERR = "JcaInRecErr";
public static final String JCA_INREC_INIT = "JcaInRecInit";
public static final String JCA_INREC_REC = "JcaInRecRecord";
public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
/**
 * The key texts here do not follow one suffix pattern: JcaExecuteErr keeps Err, while JcaMetaData
 * and JcaOutRec below drop it. Copy each value exactly.
 */
public static final String JCA_EXECUTE = "JcaExecuteErr";
public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
public static final String JCA_INIT = "JcaInit";
public static final String JCA_METADATA_ERR = "JcaMetaData";
public static final String JCA_OUTREC_ERR = "JcaOutRec";
/**
 * Its message says the expected XML record does not match the record type returned by the data
 * source.
 */
public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

/**
 * The JCA_V2 keys report invalid class names for the connectionFactoryParam, connectionSpecParam
 * and interactionSpecParam elements, adapter loading and information failures, and a missing
 * recordElement.
 */
public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
/**
 * The key text has a lower-case g in Failget. Because keys are case-sensitive, any literal lookup
 * must copy it exactly.
 */
public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

/**
 * The JDBC keys split connection setup into separate missing pieces: data source name, driver
 * class, connection handler, user name, password and database address. Each has its own message.
 */
public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
/**
 * The parse and execute messages end with a space and a colon and carry no placeholder, so any
 * query text shown with them must be appended by whoever builds the final message.
 */
public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
/**
 * This message ends with a trailing space after the full stop, and the space is part of the stored
 * text.
 */
public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
/**
 * The message states both that no connection could be made and that the driver class could not be
 * loaded.
 */
public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";

/**
 * These two keys report missing context, not missing credentials: the portlet instance name and
 * the portal user name.
 */
public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
/**
 * The security keys cover the credential repository: not configured, creation or update failed, no
 * credential found, configuration error, duplicate connection name and no data available.
 */
public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
/**
 * The message asks the user to pick a different connection name before the new connection
 * information can be saved.
 */
public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
public static final String REND_OUTPUT_ERROR = "RendOutputError";
public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
/**
 * Its message says the chosen operator does not fit the column's data type.
 */
public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
/**
 * The message asks the user either to enter the number that limits how many results are shown or
 * to choose not to limit them.
 */
public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";


/**
 * Each row pairs a String key with its message. ListResourceBundle loads the rows into a hash map,
 * so row order has no effect on lookup, and if two rows shared a key, the later one would win. A
 * null key or value makes that loading throw NullPointerException, and a non-String key fails with
 * ClassCastException. Every value here is a String, so getString works for any key present.
 */
static final Object[][] contents =
    {
        { UNEXPECTED_ERROR, "Παρουσιάστηκε μη αναμενόμενο σφάλμα."},
        { ASSERTION_FAILED, "Εσωτερικό σφάλμα - η δήλωση απέτυχε."},
        { DEF_XML_PARSE_FAILED, "Αποτυχία ανάλυσης του XML ορισμού " +
            "για το συγκεκριμένο Reformlet."},
        { INVALID_ALIGNMENT, "Μη αποδεκτή τιμή για την παράμετρο ευθυγράμμισης. " +
            "Οι αναμενόμενες τιμές είναι \"left\", \"right\", \"center\"."},
        { INVALID_DISPLAY_AS, "Μη αποδεκτή τιμή για την παράμετρο <displayAs>. " +
            "Οι αναμενόμενες τιμές είναι \"text\", \"html\", \"hyperlink\", \"image\", " +
            "\"button\", \"field\", \"hidden\"."},
        { NULL_MAND_ATTR, "Η παράμετρος δεν μπορεί να έχει μη ορισμένη τιμή (null)."},
        { INVALIDATION_EXCEPTION, "Προέκυψε εξαίρεση ακύρωσης στοιχείων στην κρυφή μνήμη."},
        { INVALID_CACHE_EXPIRY_TIME, "Μη αποδεκτή τιμή λήξης για την κρυφή μνήμη. " +
            "Αναμενόταν αριθμός."},
        { INVALID_PORTLET_INSTANCE, "Μη αποδεκτή κλάση PortletInstance. " +
            "Αναμενόταν η κλάση ReformletPortletInstance."},
        { NULL_PORTLET_INSTANCE, "Δεν υπάρχει διαθέσιμη παρουσία OmniPortlet."},
        { INVALID_CUSTOMIZE, "Μη αποδεκτή τιμή για την παράμετρο προσαρμογής. " +
            "Οι αναμενόμενες τιμές \"true\", \"false\"."},
        { INVALID_EDIT_DEFAULTS, "Μη αποδεκτή τιμή για την παράμετρο editDefaults. " +
            "Οι αναμενόμενες τιμές είναι \"true\", \"false\"."},
        { INVALID_SHOW, "Μη αποδεκτή τιμή για την παράμετρο εμφάνισης. " +
            "Οι αναμενόμενες τιμές είναι \"true\", \"false\"."},
        { INVALID_SIZE, "Μη αποδεκτή τιμή για την παράμετρο μεγέθους. " +
            "Αναμενόταν αριθμός."},
        { NULL_DEFINITION, "Το <definition> στο αρχείο provider.xml είναι μη ορισμένο (null) ή κενός."},
        { EXPECTED_PERSONALIZATION_OBJECT, "Αναμενόταν ένα αντικείμενο ReformletPersonalizationObject."},
        { EXPECTED_REFORMLET_DEFINITION, "Αναμενόταν το αντικείμενο ReformletDefinition."},
        { EXPECTED_HEADER_DEFINITION, "Αναμενόταν το αντικείμενο HeaderDefinition."},
        { EXPECTED_FOOTER_DEFINITION, "Αναμενόταν το αντικείμενο FooterDefinition."},
        { EXPECTED_FORM_DEFINITION, "Αναμενόταν το αντικείμενο FormDefinition."},
        { EXPECTED_FREEFLOW_DEFINITION, "Αναμενόταν το αντικείμενο FreeflowDefinition."},
        { EXPECTED_NEWS_DEFINITION, "Αναμενόταν το αντικείμενο NewsDefinition."},
        { EXPECTED_BULLET_DEFINITION, "Αναμενόταν το αντικείμενο BulletDefinition."},
        { EXPECTED_DATA_DEFINITION, "Αναμενόταν το αντικείμενο DataDefinition."},
        { EXPECTED_LAYOUT_MANAGER, "Αναμενόταν το αντικείμενο LayoutManager."},
        { EXPECTED_DEFAULT_LAYOUT, "Αναμενόταν το αντικείμενο DefaultLayout."},
        { EXPECTED_DEFAULT_PLUGIN, "Αναμενόταν παρουσία του αντικειμένου DefaultPlugin."},
        { EXPECTED_NAME_VALUE_PAIR, "Αναμενόταν το αντικείμενο NameValuePair."},
        { EXPECTED_TABULAR_DEFINITION, "Αναμενόταν το αντικείμενο TabularDefinition."},
        { EXPECTED_PARAMETER_DEFINITION, "Αναμενόταν το αντικείμενο ParameterDefinition."},
        { EXPECTED_DATA_FIELD_DEFINITION, "Αναμενόταν το αντικείμενο DataFieldDefinition."},
        { EXPECTED_PART_DEFINITION, "Αναμενόταν το αντικείμενο PartDefinition."},
        { EXPECTED_CHART_DEFINITION, "Αναμενόταν το αντικείμενο ChartDefinition."},
        { EXPECTED_REFORMLET_PORTLET, "Αναμενόταν το αντικείμενο ReformletPortlet."},
        { ATTR_DOES_NOT_EXIST, "Η παράμετρος που ζητήθηκε δεν υπάρχει."},
        { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Αναμενόταν ορισμός του <column> ή του <eventColumns> για το dataField."},
        { EXPECTED_EVENT_DEFINITION, "Αναμενόταν το αντικείμενο EventDefinition."},
        { EXPECTED_EVENT_PARAMETER_DEFINITION, "Αναμενόταν το αντικείμενο EventParameterDefinition."},
        { DATA_OBJECT_NOT_FOUND, "Το αντικείμενο δεδομένων δεν βρέθηκε."},
        { DATA_OBJECT_MUST_BE_LAST, "Μόνο το τελευταίο αντικείμενο δεδομένων μπορεί να αφαιρεθεί."},
        { CHART_MUST_HAVE_A_DATA_FIELD, "Το <chart> πρέπει να περιέχει τουλάχιστον ένα <dataField>."},
        { DATA_INVALID_TYPE, "Εντοπίστηκε μη αποδεκτός τύπος δεδομένων."},
        { STYLE_INVALID, "Οι αναμενόμενες τιμές είναι \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."},
        { RENDERING_ERROR, "Σφάλμα κατά την απόδοση συστατικού στοιχείου πύλης"},
        { BULLET_INVALID_ORDERED, "Μη αποδεκτή τιμή για την παράμετρο <ordered>. " +
            "Οι αναμενόμενες τιμές είναι \"true\", \"false\"."},
        { BULLET_INVALID_TYPE, "Μη αποδεκτή τιμή για την παράμετρο <type>. " +
            "Οι αναμενόμενες τιμές είναι \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"."},
        { CHART_INVALID_LEGEND, "Μη αποδεκτή τιμή για την παράμετρο <legend>. " +
            "Οι αναμενόμενες τιμές είναι \"left\", \"right\", \"top\", \"bottom\", \"none\"."},
        { CHART_INVALID_DISPLAY_VALUES, "Μη αποδεκτή τιμή για την παράμετρο <displayValues>. " +
            "Οι αναμενόμενες τιμές είναι \"true\", \"false\"."},
        { CHART_INVALID_WIDTH, "Μη αποδεκτό πλάτος διαγράμματος. " +
            "Πρέπει να είναι θετικός ακέραιος."},
        { CHART_INVALID_HEIGHT, "Μη αποδεκτό ύψος διαγράμματος. " +
            "Πρέπει να είναι θετικός ακέραιος."},
        { CHART_NO_DATA, "Το διάγραμμα δεν περιλαμβάνει δεδομένα."},
        { CHART_NULL_VALUE_COLUMN, "Δεν έχει προσδιοριστεί η στήλη τιμών στο διάγραμμα."},
        { CHART_NOT_NUMBER_VALUE_COLUMN, "Η στήλη τιμών στο διάγραμμα δεν είναι αριθμητικού τύπου."},
        { FORM_INVALID_TYPE, "Μη αποδεκτή τιμή για την παράμετρο <type>. " +
            "Οι αναμενόμενες τιμές είναι \"horizontal\", \"vertical\"."},
        { TABULAR_INVALID_TYPE, "Μη αποδεκτή τιμή για την παράμετρο <type>. " +
            "Οι αναμενόμενες τιμές είναι \"plain\", \"alternating\"."},
        { NEWS_INVALID_TYPE, "Μη αποδεκτή τιμή για την παράμετρο <type>. " +
            "Οι αναμενόμενες τιμές είναι \"plain\", \"logo\"."},
        { BAD_URL, "Μη αποδεκτή διεύθυνση τοποθεσίας."},
        { NEWS_INVALID_WIDTH, "Καταχωρίστηκε μη αποδεκτή τιμή πλάτους για το στυλ κύλισης ειδήσεων. " +
            "Πρέπει να είναι θετικός ακέραιος."},
        { NEWS_INVALID_HEIGHT, "Καταχωρίστηκε μη αποδεκτή τιμή ύψους για το στυλ κύλισης ειδήσεων. " +
            "Πρέπει να είναι θετικός ακέραιος."},
        { NEWS_SCROLL_INVALID_DISPLAY_AS, "Μη αποδεκτή εγγραφή για \"Εμφάνιση ως\". Τόσο η τιμή \"Πεδίο\" όσο και η τιμή \"Κουμπί\" δεν είναι αποδεκτές για το \"Στυλ κύλισης ειδήσεων\"."},
        { DATA_TEXTBOX_WIDTH_INVALID, "Βρέθηκε μη αποδεκτό μέγεθος πλαισίου κειμένου. " +
            "Το μέγεθος θα πρέπει να έχει τη μορφή \"πλάτος,ύψος\" ή \"πλάτος\"."},
        { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Βρέθηκε μη αποδεκτό μέγεθος πλαισίου κειμένου. " +
            "Τόσο το πλάτος όσο και το ύψος πρέπει να είναι τιμές ακεραίων."},
        { DATA_LISTOFVALUES_VALUE_INVALID, "Βρέθηκε μη αποδεκτή λίστα τιμών. " +
            "Οι τιμές θα πρέπει να είναι της μορφής \"10:Πωλήσεις, 20:Αγορές\" ή \"Πωλήσεις, Αγορές\"."},
        { ORIGINAL_EXCEPTION, "Η αρχική εξαίρεση ήταν"},
        { EVENT_DUPLICATE_NAME, "Υπάρχει ήδη συμβάν με αυτό το όνομα. Τα ονόματα των συμβάντων πρέπει " +
                    "να είναι μοναδικά"},
        { EVENT_NOT_EXIST, "Δεν υπάρχει το προσδιορισμένο συμβάν."},
        { EVENT_PARAM_DUPLICATE_NAME, "Υπάρχει ήδη παράμετρος συμβάντος με αυτό το όνομα. Τα ονόματα των παραμέτρων των συμβάντων πρέπει " +
                    "να είναι μοναδικά."},
        { EVENT_PARAM_INVAID_BINDING, "Μη αποδεκτή δέσμευση από τη στήλη Reformlet στην παράμετρο συμβάντος."},

        { DATA_GET_PARAMETERS_ERROR, "Αποτυχία κατά την ανάκτηση παραμέτρων από την προέλευση δεδομένων." },
        { DATA_INVALID_PARAMETER_ERROR, "Η προέλευση δεδομένων επέστρεψε μη αποδεκτή παράμετρο." },
        { DATA_GET_META_DATA_ERROR, "Αποτυχία κατά την ανάκτηση μεταδεδομένων από την προέλευση δεδομένων." },
        { DATA_INVALID_META_DATA_ERROR, "Η προέλευση δεδομένων επέστρεψε μη αποδεκτά μεταδεδομένα." },
        { DATA_CREATE_CONTEXT_ERROR, "Αποτυχία δημιουργίας περιβάλλοντος για την προέλευση δεδομένων." },
        { DATA_DISPOSE_ERROR, "Αποτυχία κλήσης για την διάθεση της προέλευσης δεδομένων." },
        { DATA_EXECUTE_ERROR, "Αποτυχία κλήσης για την εκτέλεση της προέλευσης δεδομένων." },
        { DATA_FETCH_ERROR, "Αποτυχία κλήσης για την ανάκτηση δεδομένων από την προέλευση δεδομένων." },
        { DATA_INVALID_DATA_ERROR, "Η προέλευση δεδομένων επέστρεψε μη αποδεκτά δεδομένα." },

        { FAILED_OPEN_URL, "Απέτυχε το άνοιγμα της προσδιορισμένης διεύθυνσης τοποθεσίας. Ελέγξτε τα εξής: " +
                    "εάν η διεύθυνση τοποθεσίας είναι ενεργή, εάν υπάρχει αποδεκτή ρύθμιση ενδιάμεσου server, ή, " +
                    "σε περίπτωση που απαιτείται έλεγχος ταυτότητας HTTP, ελέγξτε το όνομα χρήστη και τον κωδικό πρόσβασης."},
        { URL_TIMEOUT, "Δεν είναι δυνατό το άνοιγμα της διεύθυνσης τοποθεσίας που προσδιορίστηκε επειδή έληξε ο διαθέσιμος χρόνος για σύνδεση."},
        { URL_AUTH_FAILED, "Απέτυχε η εξουσιοδότηση κατά τη σύνδεση με τη διεύθυνση τοποθεσίας που προσδιορίστηκε. Για να συνδεθείτε, καταχωρίστε σωστά το όνομα χρήστη και τον κωδικό πρόσβασης."},

        { CSV_URL_MISSING_CLOSING_PUNCH, "Λείπει η συμβολοσειρά ## από το τέλος της διαχωρισμένης με κόμμα διεύθυνσης τοποθεσίας."},
        { CSV_URL_INVALID_PARAMETER_REFERENCE, "Αναφορά άγνωστης παραμέτρου στη διαχωρισμένη με κόμμα διεύθυνση τοποθεσίας."},
        { CSV_URL_OPEN_STREAM_ERROR, "Αποτυχία έναρξης ροής δεδομένων από την διαχωρισμένη με κόμμα διεύθυνση τοποθεσίας."},
        { CSV_PARSE_ERROR, "Αποτυχία ανάλυσης των διαχωρισμένων με κόμμα δεδομένων."},

        { XML_FAIL_SERIALIZE, "Αποτυχία μετατροπής του ορισμού προέλευσης δεδομένων XML σε σειριακή μορφή."},
        { XML_FAIL_CREATE_CONTEXT, "Αποτυχία δημιουργίας περιβάλλοντος χρόνου εκτέλεσης για προέλευση δεδομένων XML."},
        { XML_EXPECTED_FILTER_DEF, "Λείπει η αναμενόμενη κλάση FilterDefinition από τον ορισμό του παροχέα."},
        { XML_EXPECTED_FILTER_PARAM, "Λείπει η αναμενόμενη κλάση FilterParamDefinition από τον ορισμό του παροχέα."},
        { XML_FILTER_LOAD_FAIL, "Αποτυχία φόρτωσης φίλτρου που έχει οριστεί από χρήστη."},
        { XML_APPLY_FILTER_FAIL, "Αποτυχία κατά την εφαρμογή φίλτρου που έχει οριστεί από χρήστη."},
        { XML_DATA_FETCH_ERROR, "Προέκυψε σφάλμα κατά την ανάκτηση δεδομένων XML."},
        { XML_SYNTAX_ERROR, "Το έγγραφο δεδομένων XML δεν ακολουθεί τη δομή συνόλου γραμμών-γραμμής (rowset-row) ή περιέχει ένα συντακτικό σφάλμα."},
        { XML_IO_ERROR, "Δεν είναι δυνατή η ανάγνωση των δεδομένων XML."},
        { XML_XSD_ERROR, "Απέτυχε η ανάλυση για τον ορισμό σχήματος XML."},
        { XML_NOT_RSR, "Το έγγραφο προορισμού XML δεν ακολουθεί τη δομή συνόλου γραμμών-γραμμής (rowset-row)."},

        { WS_FAILED, "Αποτυχία κατά την κλήση υπηρεσίας ιστού (web)."},
        { WS_EXPECTED_PART_DEF, "Λείπει η αναμενόμενη κλάση PartDefinition από τον ορισμό του παροχέα."},
        { WS_SERVER_UNREACHABLE, "Δεν είναι δυνατή η σύνδεση με τον server."},
        { WS_BAD_RESPONSE, "Η απόκριση από την υπηρεσία ιστού (web) δεν ακολουθεί τη δομή απόκρισης SOAP."},
        { WS_NO_BODY_IN_RESPONSE, "Η απόκριση από την υπηρεσία ιστού (web) δεν περιέχει την εγγραφή <body>."},
        { WS_BAD_WSDL, "Αποτυχία κατά τη φόρτωση του αρχείου WSDL. Ελέγξτε την θέση του αρχείου WSDL. Το αρχείο μπορεί να περιέχει συντακτικά σφάλματα."},
        { WS_NO_SERVICE_DEF, "Δεν έχει οριστεί η παράμετρος <service> στο WSDL."},
        { WS_NO_ENDPOINTURL_DEF, "Δεν έχει οριστεί η θέση για την παράμετρο <service> στο WSDL."},
        { WS_NO_METHOD_DEF, "Δεν έχει επιλεγεί μέθοδος κλήσης της υπηρεσίας ιστού (web)."},
        { WS_NO_PARAM_VAL, "Δεν έχουν οριστεί τιμές για τις παραμέτρους κλήσης της υπηρεσίας ιστού (web)."},

        { JCA_ADAPTER_ERR, "Ο παράγοντας χειρισμού JCA δεν ταιριάζει με τον τύπο του οδηγού προσαρμογής."},
        { JCA_ADAPTER_VERSION, "Ο παράγοντας χειρισμού JCA δεν μπορεί να λειτουργήσει με τη συγκεκριμένη έκδοση του οδηγού προσαρμογής."},
        { JCA_CONN_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού της σύνδεσης JCA."},
        { JCA_CONN_DEFAULT, "Δεν είναι δυνατή η σύνδεση με την προέλευση δεδομένων."},
        { JCA_INREC_ERR, "Σφάλμα εγγραφής εισόδου."},
        { JCA_INREC_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού της εγγραφής εισόδου JCA."},
        { JCA_INREC_REC, "Σφάλμα κατά τη δημιουργία εγγραφής εισόδου."},
        { JCA_INTERACTION_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού της αλληλεπίδρασης JCA."},
        { JCA_INTERACTION_SPEC, "δεν είναι δυνατή η δημιουργία του αντικειμένου InteractionSpec."},
        { JCA_EXECUTE, "Σφάλμα στην προέλευση δεδομένων."},
        { JCA_METADATA_INIT, "Λείπουν οι απαιτούμενες ιδιότητες από τον ορισμό του παράγοντα χειρισμού των μεταδεδομένων."},
        { JCA_INIT, "Σφάλμα ορισμού προέλευσης δεδομένων."},
        { JCA_METADATA_ERR, "δεν είναι δυνατή η λήψη μεταδεδομένων."},
        { JCA_OUTREC_ERR, "Σφάλμα εγγραφής εξόδου."},
        { JCA_OUTREC_RESULT, "Η αναμενόμενη εγγραφή XML δεν ταιριάζει με τον τύπο εγγραφής που επιστρέφεται από την προέλευση δεδομένων."},

        { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Μη αποδεκτό όνομα κλάσης για <connectionFactoryParam> στον ορισμό του παροχέα."},
        { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Μη αποδεκτό όνομα κλάσης για <connectionSpecParam> στον ορισμό του παροχέα."},
        { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Μη αποδεκτό όνομα κλάσης για <interactionSpecParam> στον ορισμό του παροχέα."},
        { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Απέτυχε η φόρτωση της κλάσης οδηγού προσαρμογής."},
        { JCA_V2_FAIL_GET_ADAPTER_INFO, "Απέτυχε η λήψη πληροφοριών από τον οδηγό προσαρμογής."},
        { JCA_V2_NO_INTERACTION_FOUND, "Δεν υπάρχουν διαθέσιμα στοιχεία αλληλεπίδρασης για τον οδηγό προσαρμογής."},
        { JCA_V2_FAILED_TO_SET_SPEC, "Απέτυχε ο ορισμός της κλάσης οδηγού προσαρμογής ως τιμής της παραμέτρου."},
        { JCA_V2_EXPECTED_RECORD_ELEMENT, "Αναμενόταν <recordElement> στον ορισμό."},

        { EXPECTED_JDBC_DATA_DEFINITION, "Αναμενόταν SQL DataSource. Δεν πρόκειται για SQL DataSource." },
        { NULL_JDBC_DATA_SOURCE_NAME, "Οι πληροφορίες σύνδεσης δεν είναι ολοκληρωμένες - δεν έχει προσδιοριστεί το όνομα του J2EE DataSource." },
        { NULL_JDBC_DATA_SOURCE_INSTANCE, "Η προσδιορισμένη προέλευση δεδομένων δεν είναι διαθέσιμη." },
        { NOT_DATA_SOURCE_INSTANCE, "Η προσδιορισμένη προέλευση δεδομένων δεν είναι τύπου \"DataSource\"." },
        { NO_SUCH_DATA_SOURCE_INSTANCE, "Απέτυχε η αναζήτηση της προσδιορισμένης προέλευσης δεδομένων." },
        { UNABLE_TO_PARSE_JDBC_QUERY, "Σφάλμα κατά την ανάλυση ερωτήματος :" },
        { UNABLE_TO_EXECUTE_JDBC_QUERY, "Σφάλμα κατά την εκτέλεση ερωτήματος :" },
        { UNABLE_TO_GET_JDBC_CONNECTION, "Δεν είναι δυνατή η πραγματοποίηση σύνδεσης. " },
        { NULL_JDBC_CONNECTION_OBJECT, "Η σύνδεση με τη βάση δεδομένων δεν είναι διαθέσιμη" },
        { NOT_OF_TYPE_JDBC_CONNECTION, "Η σύνδεση που επιστράφηκε δεν είναι τύπου \"Connection\"." },
        { NULL_JDBC_QUERY_STRING, "Δεν έχει οριστεί πρόταση SQL." },


        { NULL_JDBC_DRIVER_CLASS_NAME, "Δεν έχει προσδιοριστεί το όνομα του προγράμματος οδήγησης σύνδεσης." },
        { UNABLE_TO_LOAD_JDBC_DRIVER, "Δεν είναι δυνατή η πραγματοποίηση σύνδεσης. Δεν είναι δυνατή η φόρτωση της κλάσης προγράμματος οδήγησης." },
        { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Οι πληροφορίες σύνδεσης είναι ανακριβείς - η διαμόρφωση των παραμέτρων χειρισμού των συνδέσεων είναι εσφαλμένη." },
        { NULL_JDBC_USER_NAME, "Οι πληροφορίες σύνδεσης δεν είναι ολοκληρωμένες - δεν έχει καθοριστεί το όνομα χρήστη." },
        { NULL_JDBC_PASSWORD, "Οι πληροφορίες σύνδεσης δεν είναι ολοκληρωμένες - δεν έχει καθοριστεί ο κωδικός πρόσβασης." },
        { NULL_JDBC_DB_CONN_URL, "Οι πληροφορίες σύνδεσης δεν είναι ολοκληρωμένες - δεν έχει καθοριστεί η διεύθυνση τοποθεσίας για σύνδεση με τη βάση δεδομένων." },

        { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Οι πληροφορίες σύνδεσης δεν είναι ολοκληρωμένες - το όνομα παρουσίας του συστατικού στοιχείου πύλης δεν είναι διαθέσιμο." },
        { NULL_REFORMLET_PORTAL_USER_NAME, "Οι πληροφορίες σύνδεσης δεν είναι ολοκληρωμένες - το όνομα χρήστη του Portal δεν είναι διαθέσιμο." },
        { SECURITY_NO_REPOS_FOUND, "Δεν είναι δυνατή η αποθήκευση πληροφοριών σύνδεσης στο χώρο αποθήκευσης (repository) επειδή ο χώρος αποθήκευσης δεν έχει διαμορφωθεί. Κάντε κλικ στο \"Βοήθεια\" για περισσότερες πληροφορίες." },
        { SECURITY_REPOS_CREATION_FAILED, "Απέτυχε η δημιουργία χώρου αποθήκευσης (repository)." },
        { SECURITY_REPOS_UPDATE_FAILED, "Απέτυχε η ενημέρωση του χώρου αποθήκευσης (repository) μέσω εφαρμογής των αλλαγών." },
        { SECURITY_NO_CREDENTIAL_FOUND, "Δεν βρέθηκαν πληροφορίες σύνδεσης. Μεταβείτε στη σελίδα \"Προσαρμογή\" για να καταχωρίσετε τις πληροφορίες σύνδεσης." },
        { SECURITY_ERROR_CONFIG, "Προέκυψε σφάλμα διαμόρφωσης. Ελέγξτε το αρχείο ορισμού του παροχέα." },
        { SECURITY_DUPLICATE_KEY, "Το όνομα σύνδεσης υπάρχει ήδη. Επιλέξτε διαφορετικό όνομα για να αποθηκεύσετε τις νέες πληροφορίες σύνδεσης." },
        { NO_SECURITY_DATA_AVAILABLE, "Δεν υπάρχουν διαθέσιμα δεδομένα στο χώρο αποθήκευσης (repository)." },

        { REND_OUTPUT_ERROR, "Αποτυχία εξαγωγής αποτελέσματος." },

        { PLUGIN_INVALID_CONTEXT, "Μη αποδεκτό περιβάλλον OmniPortlet." },
        { INVALID_OPERATOR_TYPE, "Ο τελεστής δεν είναι συμβατός με τον τύπο δεδομένων της στήλης." },
        { FILTER_ENTER_LIMIT_CONDITION_VALUE,
           "Δεν έχετε καταχωρίσει τον αριθμό στον οποίο θα περιορίζεται η εμφάνιση των αποτελεσμάτων. Καταχωρίστε έναν αριθμό ή επιλέξτε να μην περιορίζεται η εμφάνιση."},
        { METHOD_MUST_BE_OVERRIDEN, "Η μέθοδος πρέπει να αντικατασταθεί." }
    };

  /**
   * Returns the static array itself, not a copy, so every instance exposes the same rows.
   * ListResourceBundle calls this to build its lookup map on first access, which makes the table
   * the only source of this bundle's texts.
   */
  public Object[][] getContents() {
    return contents;
  }
}
