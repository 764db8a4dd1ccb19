/*
 * Supplies the Danish text for the reformlet error messages as a java.util.ListResourceBundle,
 * which ResourceBundle lookup selects by the "_da" locale suffix of the class name. The public
 * String constants are the lookup keys: a caller passes one of them to getString or getObject, and
 * the bundle returns the message from the matching row of the contents table. getContents gives
 * that table to the ListResourceBundle base class, which builds its key-to-message map from it the
 * first time the bundle is queried. The constants and the table rows must use the same key
 * strings, because lookup matches only the string value and never the Java field name.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; the base class
 * provides key lookup, key listing and fallback to a parent bundle for keys that have no row here.
 * There are no instance fields, and all the data sits in the static contents table.
 */
public class ReformletExceptionBundle_da extends ListResourceBundle
{
    // General Messages
    public static final String UNEXPECTED_ERROR = "UnexpectedError" ;
    /**
     * Each constant's value, such as "AssertionFailed" here, is the key stored in the contents
     * table. The table rows refer to the constants rather than repeating the literals, so changing
     * a value on one of these lines changes the key of its row too, and the two cannot drift apart
     * inside this class.
     */
    public static final String ASSERTION_FAILED = "AssertionFailed" ;
    /**
     * Declared among the general keys, but its row is the last entry in the contents table; that
     * placement has no effect on lookup, because the base class finds a message by its key string
     * and not by its position.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden" ;

    // XMLParser Messages
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed" ;
    /**
     * The alignment and display-as messages put each expected option inside escaped double quotes
     * (\"), so the text shown to the user contains literal quote marks around every choice; the
     * backslashes are needed for the Java string literal to compile.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment" ;
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs" ;
    public static final String NULL_MAND_ATTR = "NullMandAttr" ;
    public static final String INVALIDATION_EXCEPTION = "InvalidationException" ;
    /**
     * The cache-expiry and size messages both say only that a number was expected; neither text
     * has a format placeholder, so the message is fixed and does not echo the value that was
     * rejected.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime" ;
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance" ;
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance" ;
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize" ;
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults" ;
    public static final String INVALID_SHOW = "InvalidShow" ;
    public static final String INVALID_SIZE = "InvalidSize" ;
    /**
     * Its message names the <definition> element in provider.xml and says it is NULL or empty, so
     * one text covers both a missing and a blank definition.
     */
    public static final String NULL_DEFINITION = "NullDefinition" ;

    /**
     * Declared after the XML parser keys, but its row sits among the model rows of the contents
     * table; declaration order and table order are independent, since lookup goes by key.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist" ;

    // Model exceptions
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject" ;
    /**
     * Each EXPECTED_* key in this group has a message naming the model class that was expected,
     * for example "Forventede et ReformletDefinition-objekt." for EXPECTED_REFORMLET_DEFINITION;
     * the class names stay untranslated inside the Danish sentences.
     */
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition" ;
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition" ;
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition" ;
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition" ;
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition" ;
    public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition" ;
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition" ;
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition" ;
    /**
     * The key stored for this constant is the bare string "DataDefinition", without the "Expected"
     * prefix used on the lines above; the next four constants and EXPECTED_PARAMETER_DEFINITION,
     * EXPECTED_DATA_FIELD_DEFINITION and EXPECTED_PART_DEFINITION follow the same pattern. Lookups
     * through the constant are unaffected, but a key written by hand must use the bare string.
     */
    public static final String EXPECTED_DATA_DEFINITION = "DataDefinition" ;
    public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager" ;
    public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout" ;
    public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin" ;
    public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair" ;
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition" ;
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition" ;
    public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition" ;
    public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition" ;
    public static final String EXPECTED_PART_DEFINITION = "PartDefinition" ;
    public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet" ;

    /**
     * Its message names two alternative elements, <kolonne> and <hændelseskolonner>, and says one
     * of them was expected to be defined for the data field, so a single text covers a data field
     * that defines neither.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent" ;
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition" ;
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition" ;

    /**
     * The lookup key is exactly "DataObjectNotFount", spelled as it stands here; a key built by
     * hand with any other spelling misses this row, and getString then falls back to the parent
     * bundles or throws MissingResourceException.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount" ;
    /**
     * Its message states that only the last data object can be removed, so it describes a request
     * to remove any data object other than the final one.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast" ;
    /**
     * Its message requires a <diagram> to have at least one <datafelt>, so a chart with zero data
     * fields falls under this key.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField" ;
    public static final String DATA_INVALID_TYPE = "DataInvalidType" ;
    /**
     * Stored under "EDStyleInvalid", a key that does not follow the field name. Its message lists
     * five expected styles in Danish: "diagram", "tabel", "nyheder", "punkt" and "formular".
     */
    public static final String STYLE_INVALID = "EDStyleInvalid" ;
    /**
     * The two text-box keys describe different size errors: this one covers a value that has
     * neither the 'bredde,højde' (width,height) shape nor the single 'bredde' shape, while
     * DATA_TEXTBOX_WIDTH_HEIGHT_INVALID covers a value that has the right shape but whose parts
     * are not integers, for example "20,abc".
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid" ;
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid" ;
    /**
     * Its message gives both list-of-values forms: code:label pairs such as '10:Salg, 20:Køb' and
     * plain labels such as 'Salg, Køb'. Single quotes need no escaping inside a Java string
     * literal, unlike the double quotes in other rows.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid" ;

    public static final String RENDERING_ERROR = "RenderingError" ;
    /**
     * The text "Den oprindelige undtagelse var" ends without punctuation, mid-sentence, so it
     * reads as a lead-in for further detail placed after it; RENDERING_ERROR's row also has no
     * closing period.
     */
    public static final String ORIGINAL_EXCEPTION = "OriginalException" ;

    // Rendering Bullet messages
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered" ;
    /**
     * The bullet-type message keeps "1", "a", "A", "i" and "I" as they are, because they are
     * list-numbering markers and not words; only the disc, circle and square options appear in
     * Danish.
     */
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType" ;

    // Chart Rendering messages
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend" ;
    /**
     * The width and height messages both state the rule as a positive integer, so under that
     * wording a value such as 0 or -5 is as invalid as text that is not a number.
     */
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues" ;
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth" ;
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight" ;
    /**
     * The three chart data keys separate distinct cases: CHART_NO_DATA for a chart with no data at
     * all, CHART_NULL_VALUE_COLUMN for a chart whose value column is not set, and
     * CHART_NOT_NUMBER_VALUE_COLUMN for a value column that is set but is not of the number type.
     */
    public static final String CHART_NO_DATA = "ChartNoData" ;
    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn" ;
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn" ;

    // Form Rendering
    public static final String FORM_INVALID_TYPE = "FormInvalidType" ;

    // Tabular Rendering
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType" ;
    
    // News Rendering messages    
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType" ;
    /**
     * Declared in the news group, but its message only says an invalid URL was given and mentions
     * no news style, so the text itself is not tied to news.
     */
    public static final String BAD_URL = "BadUrl" ;  
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth" ;
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight" ;
    /**
     * Its message says both field and button are invalid as display-as values for the scrolling
     * news style, while the general INVALID_DISPLAY_AS message lists "knap" (button) and "felt"
     * (field) among the expected values; the two keys describe different contexts.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs" ;

    // Event Rendering
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName" ;
    public static final String EVENT_NOT_EXIST = "EventNotExist" ;
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName" ;
    /**
     * The field name reads INVAID while the stored key is "EventParamInvalidBinding"; lookup uses
     * only the key string, so code that goes through this constant finds the row whatever the
     * field is called.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding" ;

    // Data Manager
    public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError" ;
    /**
     * This group distinguishes a data-source call that failed from one that returned something
     * invalid: parameters, metadata and data each have both kinds of key, while context creation,
     * execution and dispose have only a failure key.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError" ;
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError" ;
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError" ;
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError" ;
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError" ;
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError" ;
    public static final String DATA_FETCH_ERROR = "DataFetchError" ;
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError" ;

    // Url handler messages
    public static final String FAILED_OPEN_URL = "FailerOpenUrl" ;
    /**
     * The URL keys go from general to specific: FAILED_OPEN_URL, stored under "FailerOpenUrl", has
     * a long message listing checks for the URL, the proxy and the credentials, while URL_TIMEOUT
     * and URL_AUTH_FAILED each describe a single cause.
     */
    public static final String URL_TIMEOUT = "UrlTimeout" ;
    public static final String URL_AUTH_FAILED = "UrlAuthFailed" ;

    // CSV handler messages
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch" ;
    /**
     * Together with CSV_URL_MISSING_CLOSING_PUNCH, whose message refers to a missing closing "##"
     * in the CSV URL, this message describes parameter references inside that URL: one key for an
     * unclosed marker, this one for a reference to an unknown parameter.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference" ;
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError" ;
    public static final String CSV_PARSE_ERROR = "CsvParseError" ;

    // XML Handler Messages
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize" ;
    /**
     * Several keys in this group do not follow their field names, such as "XmlBadSerialize" for
     * XML_FAIL_SERIALIZE and "XsdError" for XML_XSD_ERROR; only these stored strings are matched
     * during lookup.
     */
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext" ;
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef" ;
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam" ;
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail" ;
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail" ;
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError" ;
    /**
     * Both this message and the XML_NOT_RSR message refer to the rowset-row structure; this one
     * also covers a plain syntax error in the data document, while XML_NOT_RSR speaks only of a
     * target document that does not match the structure.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError" ;
    public static final String XML_IO_ERROR = "XmlIoError" ;
    public static final String XML_XSD_ERROR = "XsdError" ;
    public static final String XML_NOT_RSR = "XmlNotRsr" ;

    // WebService handler Messages
    public static final String WS_FAILED = "WSFailed" ;
    /**
     * Its message has the same shape as the XML_EXPECTED_FILTER_DEF message: an expected class,
     * here PartDefinition, missing from the provider definition.
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef" ;
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable" ;
    public static final String WS_BAD_RESPONSE = "WSBadResponse" ;
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse" ;
    /**
     * The WSDL keys go from broad to narrow: a file that could not be loaded or parsed, then no
     * <service> in the WSDL, then a service with no location defined.
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl" ;
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef" ;
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef" ;
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef" ;
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal" ;

    // JcaConnectionHandlers Messages
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr" ;
    /**
     * Each JCA handler group has its own message for required properties missing from its
     * definition (the connection, input-record, interaction and metadata handlers), so the text
     * shows which handler's definition is incomplete.
     */
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion" ;        
    public static final String JCA_CONN_INIT = "JcaConnectionInit" ;
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault" ;


    // JcaInputRecordHandlers Messages
    public static final String JCA_INREC_ERR = "JcaInRecErr" ;
    public static final String JCA_INREC_INIT = "JcaInRecInit" ;
    public static final String JCA_INREC_REC = "JcaInRecRecord" ;

    // InteractionHandlers Messages
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit" ;
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec" ;
    public static final String JCA_EXECUTE = "JcaExecuteErr" ;

    // JcaMetaDataHandlers Messages
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit" ;
    public static final String JCA_INIT = "JcaInit" ;
    /**
     * Stored under "JcaMetaData", without the "Err" suffix the field name has; the row in the
     * table uses this constant, so the two stay matched.
     */
    public static final String JCA_METADATA_ERR = "JcaMetaData" ;

    // JcaOutputRecordHandlers Messages
    public static final String JCA_OUTREC_ERR = "JcaOutRec" ;
    /**
     * Its message says the expected XMLRecord does not match the type of record the data source
     * returned, which is a type mismatch and not a read failure like JCA_OUTREC_ERR.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult" ;

    // JcaHandlers 2 Messages
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass" ;
    /**
     * The three invalid-parameter-class messages each name the element involved
     * (<connectionFactoryParam>, <connectionSpecParam>, <interactionSpecParam>), so the text
     * identifies which part of the provider definition holds the bad class name.
     */
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass" ;
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass" ;
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass" ;
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo" ;
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound" ;
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec" ;
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement" ;

    // JDBC Messages
    public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition" ;
    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName" ;
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance" ;
    /**
     * NO_SUCH_DATA_SOURCE_INSTANCE and NOT_DATA_SOURCE_INSTANCE describe different outcomes: the
     * named data source could not be found, or something was found under that name but is not of
     * the DataSource type.
     */
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance" ;
    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance" ;
    /**
     * This message and UNABLE_TO_EXECUTE_JDBC_QUERY's both end in ": " and have no placeholder, so
     * any detail has to be appended after the text rather than substituted into it.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery" ;
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery" ;
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection" ;
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject" ;
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection" ;
    public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString" ;
    public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName" ;
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver" ;
    /**
     * Despite the field name, its message describes the connection handler as wrongly configured,
     * not a missing class name.
     */
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName" ;
    public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName" ;
    public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword" ;
    public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL" ;

    // Reformlet specific Messages
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName" ;
    /**
     * Both messages describe incomplete connection information: one for a missing portlet instance
     * name, one for a missing portal user name.
     */
    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName" ;

    // Security Messages
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
    /**
     * The security messages speak of an unconfigured repository, failed creation or update,
     * missing credentials, a configuration error, a duplicate connection name and an empty
     * repository; SECURITY_DUPLICATE_KEY's message asks the user to choose another connection
     * name.
     */
    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";  
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";    
    
    // Reformlet general Messages
    public static final String REND_OUTPUT_ERROR = "RendOutputError";
    /**
     * Declared among the general reformlet keys, while its row in the table sits under the
     * OmniPortlet exceptions heading; the table headings are plain comments and have no effect on
     * lookup.
     */
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
    
    // Parser Error Messages
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    /**
     * Its message says no number was entered to limit how many results are shown, and asks the
     * user either to enter one or to choose not to limit the display.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
    
    /**
     * Each row pairs a String key with a String message. The base class builds its lookup map from
     * these rows, so a null key or null message there raises NullPointerException, and if two
     * constants ever shared the same key string, the later row would replace the earlier one. The
     * table is static, so every instance of this bundle shares it.
     */
    static final Object[][] contents = {
        // General messages
        {UNEXPECTED_ERROR, "En uventet fejl opstod."},
        {ASSERTION_FAILED, "Intern fejl - assertion fejlede."},

        // XML Parse messages
        {DEF_XML_PARSE_FAILED, "Kunne ikke analysere definitions-XML for denne reformlet."},
        {INVALID_ALIGNMENT, "Ugyldig værdi for justeringsattribut, forventede \"venstre\", \"højre\" eller \"centrér\"."},
        {INVALID_DISPLAY_AS, "Ugyldig værdi for <Vis som>. Forventede \"tekst\", \"html\", \"hyperlink\", \"billede\", \"knap\", \"felt\" eller \"skjult\"."},
        {NULL_MAND_ATTR, "Attribut kan ikke være NULL."},
        {INVALIDATION_EXCEPTION, "En cacheugyldiggørelsesundtagelse er opstået."},
        {INVALID_CACHE_EXPIRY_TIME, "Ugyldig cacheudløbsværdi, forventede et tal."},
        {INVALID_PORTLET_INSTANCE, "Ugyldig PortletInstance-klasse, forventede ReformletPortletInstance-klasse."},
        {NULL_PORTLET_INSTANCE, "OmniPortlet-instans er ikke tilgængelig."},
        {INVALID_CUSTOMIZE, "Ugyldig værdi for tilpasningsattribut, forventede \"sandt\" eller \"falsk\"."},
        {INVALID_EDIT_DEFAULTS, "Ugyldig værdi for editDefaults-attribut, forventede \"sandt\" eller \"falsk\"."},
        {INVALID_SHOW, "Ugyldig værdi for visningsattribut, forventede \"sandt\" eller \"falsk\"."},
        {INVALID_SIZE, "Ugyldig værdi for størrelsesattribut, forventede et tal."},
        {NULL_DEFINITION, "<definition> i provider.xml er NULL eller tom."},

        // Model exceptions
        {EXPECTED_PERSONALIZATION_OBJECT, "Forventede et ReformletPersonalizationObject-objekt."},
        {EXPECTED_REFORMLET_DEFINITION, "Forventede et ReformletDefinition-objekt."},
        {EXPECTED_HEADER_DEFINITION, "Forventede et HeaderDefinition-objekt."},
        {EXPECTED_FOOTER_DEFINITION, "Forventede et FooterDefinition-objekt."},
        {EXPECTED_FORM_DEFINITION, "Forventede et FormDefinition-objekt."},
        {EXPECTED_FREEFLOW_DEFINITION, "Forventede et FreeflowDefinition-objekt."},
        {EXPECTED_NEWS_DEFINITION, "Forventede et NewsDefinition-objekt."},
        {EXPECTED_BULLET_DEFINITION, "Forventede et BulletDefinition-objekt."},
        {EXPECTED_DATA_DEFINITION, "Forventede et DataDefinition-objekt."},
        {EXPECTED_LAYOUT_MANAGER, "Forventede et LayoutManager-objekt."},
        {EXPECTED_DEFAULT_LAYOUT, "Forventede et DefaultLayout-objekt."},
        {EXPECTED_DEFAULT_PLUGIN, "Forventede en instans af DefaultPlugin-objekt."},
        {EXPECTED_NAME_VALUE_PAIR, "Forventede et NameValuePair-objekt."},

        {EXPECTED_TABULAR_DEFINITION, "Forventede et TabularDefinition-objekt."},
        {EXPECTED_PARAMETER_DEFINITION, "Forventede et ParameterDefinition-objekt."},
        {EXPECTED_DATA_FIELD_DEFINITION, "Forventede et DataFieldDefinition-objekt."},
        {EXPECTED_PART_DEFINITION, "Forventede et PartDefinition-objekt."},
        {EXPECTED_CHART_DEFINITION, "Forventede et ChartDefinition-objekt."},
        {EXPECTED_REFORMLET_PORTLET, "Forventede et ReformletPortlet-objekt."},
        {ATTR_DOES_NOT_EXIST, "Anmodet attribut findes ikke."},

        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Forventede, at <kolonne> eller <hændelseskolonner> var defineret for dette datafelt."},
        {EXPECTED_EVENT_DEFINITION, "Forventede et EventDefinition-objekt"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION, "Forventede et EventParameterDefinition-objekt"},

        {DATA_OBJECT_NOT_FOUND, "Dataobjekt er ikke fundet."},
        {DATA_OBJECT_MUST_BE_LAST, "Kan kun fjerne det sidste dataobjekt."},
        {CHART_MUST_HAVE_A_DATA_FIELD, "Et <diagram> skal have mindst et <datafelt>."},
        {DATA_INVALID_TYPE, "Ugyldig type data blev fundet."},        
        {STYLE_INVALID, "Forventede \"diagram\", \"tabel\", \"nyheder\", \"punkt\", \"formular\"."},
        
        {RENDERING_ERROR, "Fejl i gengivelse af portlet" },
        {ORIGINAL_EXCEPTION, "Den oprindelige undtagelse var"},

        {DATA_TEXTBOX_WIDTH_INVALID, "Ugyldig tekstboksstørrelse blev fundet. Størrelsen skal være i formatet 'bredde,højde' eller 'bredde'."},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Ugyldig tekstboksstørrelse blev fundet. Både bredde og højde skal være heltal."},
        {DATA_LISTOFVALUES_VALUE_INVALID, "Ugyldig liste over værdier blev fundet. Værdier skal være i formatet '10:Salg, 20:Køb' eller 'Salg, Køb'."},

        // Bullet styles
        {BULLET_INVALID_ORDERED, "Ugyldig værdi for <sorteret>. Forventede \"sandt\" eller \"falsk\"."},
        {BULLET_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"disk\", \"cirkel\", \"kvadrat\", \"1\", \"a\", \"A\", \"i\" eller \"I\"."},

        // Chart Rendering messages
        {CHART_INVALID_LEGEND, "Ugyldig værdi for <forklaring>. Forventede: \"venstre\", \"højre\", \"top\", \"bund\", \"ingen\"."},
        {CHART_INVALID_DISPLAY_VALUES, "Ugyldig værdi for <visningsværdier>. Forventede \"sandt\" eller \"falsk\"."},
        {CHART_INVALID_WIDTH, "Ugyldig diagrambredde. Skal være et positivt heltal."},
        {CHART_INVALID_HEIGHT, "Ugyldig diagramhøjde. Skal være et positivt heltal."},
        {CHART_NO_DATA, "Diagrammet indeholder ingen data."},
        {CHART_NULL_VALUE_COLUMN, "Kolonnen Værdi i diagrammet er ikke angivet."},
        {CHART_NOT_NUMBER_VALUE_COLUMN, "Kolonnen Værdi i diagrammet er ikke af typen Tal."},

        // Form Rendering
        {FORM_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"vandret\" eller \"lodret\"."},

        // Tabular Rendering
        {TABULAR_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"almindelig\" eller \"alternativ\"."},

        // News Rendering 
        {NEWS_INVALID_TYPE, "Ugyldig værdi for <type>. Forventede: \"almindelig\" eller \"logo\"."},
        {BAD_URL, "Ugyldig URL angivet." },
        {NEWS_INVALID_WIDTH, "Der er indtastet en ugyldig bredde for typografi for rullenyheder. Skal være et positivt heltal." },
        {NEWS_INVALID_HEIGHT, "Der er indtastet en ugyldig højde for typografien for rullenyheder. Skal være et positivt heltal." },
        {NEWS_SCROLL_INVALID_DISPLAY_AS, "Ugyldig Vis som-indtastning. Både felt og knap er ugyldig som typografi for rullenyheder." },
       
        // Event Rendering
        {EVENT_DUPLICATE_NAME, "Der findes allerede en hændelse med dette navn. Navne på hændelser skal være entydige"},
        {EVENT_NOT_EXIST, "Angivet hændelse findes ikke."},
        {EVENT_PARAM_DUPLICATE_NAME, "Der findes allerede et hændelsesparameter med dette navn. Navne på hændelsesparametre skal være entydige."},
        {EVENT_PARAM_INVAID_BINDING, "Tilknytningen fra Reformlet-kolonnen til hændelsesparameteren er ugyldig."},

        // Data Manager
        {DATA_GET_PARAMETERS_ERROR, "Kunne ikke hente parametre fra datakilden."},
        {DATA_INVALID_PARAMETER_ERROR, "Datakilden returnerede ugyldig parameter."},
        {DATA_GET_META_DATA_ERROR, "Kunne ikke hente metadata fra datakilde."},
        {DATA_INVALID_META_DATA_ERROR, "Datakilde returnerede ugyldige metadata."},
        {DATA_CREATE_CONTEXT_ERROR, "Kunne ikke oprette datakildekontekst."},
        {DATA_DISPOSE_ERROR, "Kald til fjernelse af datakilde fejlede."},
        {DATA_EXECUTE_ERROR, "Kald til udførelse af datakilde fejlede."},
        {DATA_FETCH_ERROR, "Kald til hentning af data fra datakilden fejlede."},
        {DATA_INVALID_DATA_ERROR, "Datakilde returnerede ugyldige data."},

        // Url handler messages
        {FAILED_OPEN_URL, "Kunne ikke åbne den angivne URL. Check følgende: Er URL'en aktiv, er der angivet en gyldig proxy-indstilling. Eller check brugernavn og adgangskode, hvis HTTP-autentificering er påkrævet."},
        {URL_TIMEOUT, "Kan ikke åbne den angivne URL på grund af timeout for forbindelse."},
        {URL_AUTH_FAILED, "Autorisation fejlede ved oprettelse af forbindelse til den angivne URL. Angiv det korrekte brugernavn og den korrekte adgangskode for at oprette forbindelse."},

        // CSV handler messages
        {CSV_URL_MISSING_CLOSING_PUNCH, "Manglende afsluttende ## i CSV URL."},
        {CSV_URL_INVALID_PARAMETER_REFERENCE, "Ukendt parameter refereret i CSV URL."},
        {CSV_URL_OPEN_STREAM_ERROR, "Kunne ikke åbne strøm fra CSV URL."},
        {CSV_PARSE_ERROR, "Kunne ikke analysere CSV-data."},

        // XML handler messages
        {XML_FAIL_SERIALIZE, "Serialisering af XML-datakildedefinition fejlede."},
        {XML_FAIL_CREATE_CONTEXT, "Oprettelse af runtime-kontekst for XML-datakilde fejlede."},
        {XML_EXPECTED_FILTER_DEF, "Forventet FilterDefinition-klasse mangler i udbyderdefinitionen."},
        {XML_EXPECTED_FILTER_PARAM, "Forventet FilterParamDefinition-klasse mangler i udbyderdefinitionen."},
        {XML_FILTER_LOAD_FAIL, "Indlæsning af brugerdefineret filter fejlede."},
        {XML_APPLY_FILTER_FAIL, "Fejlede under anvendelse af brugerdefineret filter."},
        {XML_DATA_FETCH_ERROR, "Fejl opstod under hentning af XML-data."},
        {XML_SYNTAX_ERROR, "XML-datadokument er ikke i overensstemmelse med strukturen for rækkesætrække, eller også indeholder det en syntaksfejl."},
        {XML_IO_ERROR, "Kan ikke læse XML-data."},
        {XML_XSD_ERROR, "Analyse af XML-skemadefinitionen fejlede."},
        {XML_NOT_RSR, "Destinations-XML-dokument svarer ikke til en rowset-rækkestruktur."},

        // WebService handler Messages
        {WS_FAILED, "Kald til Web Service fejlede."},
        {WS_EXPECTED_PART_DEF, "Forventet PartDefinition-klasse mangler i udbyderdefinitionen."},
        {WS_SERVER_UNREACHABLE, "Kan ikke oprette forbindelse til serveren."},
        {WS_BAD_RESPONSE, "Svar fra web-service er ikke i overensstemmelse med SOAP-svarstruktur."},
        {WS_NO_BODY_IN_RESPONSE, "Svar fra web-service har ingen <tekst>-angivelse."},
        {WS_BAD_WSDL, "Indlæsning af WSDL-fil fejlede. Kontrollér placeringen af WSDL. WSDL-filen kan indeholde syntaksfejl."},
        {WS_NO_SERVICE_DEF, "Ingen <service> er defineret i WSDL."},
        {WS_NO_ENDPOINTURL_DEF, "Ingen lokation er defineret for <service> i WSDL."},
        {WS_NO_METHOD_DEF, "Ingen metode er valgt til at kalde web-servicen."},
        {WS_NO_PARAM_VAL, "Ingen værdier er angivet for parametrene til at kalde web-servicen."},
        
        // JcaConnectionHandlers Messages
        {JCA_ADAPTER_ERR, "JCA-handler og adaptertype matcher ikke."},
        {JCA_ADAPTER_VERSION, "JCA-handler kan ikke fungere med adapterversionen."},
        {JCA_CONN_INIT, "Påkrævede egenskaber mangler i definition til JCA-forbindelses-handler."},
        {JCA_CONN_DEFAULT, "Kan ikke oprette forbindelse til datakilde."},

        // JcaInputRecordHandlers Messages
        {JCA_INREC_ERR, "Input-record-fejl."},
        {JCA_INREC_INIT, "Påkrævede egenskaber mangler i definition til JCA-input-record-handler."},
        {JCA_INREC_REC, "Fejl i oprettelse af input-record."},

        // InteractionHandlers Messages
        {JCA_INTERACTION_INIT, "Påkrævede egenskaber mangler i definition til JCA-interaktions-handler."},
        {JCA_INTERACTION_SPEC, "kan ikke oprette InteractionSpec-objekt."},
        {JCA_EXECUTE, "Fejl i datakilde."},

        // JcaMetaDataHandlers Messages
        {JCA_METADATA_INIT, "Påkrævede egenskaber mangler i definition til metaData-handler."},
        {JCA_INIT, "Fejl i datakildedefinition."},
        {JCA_METADATA_ERR, "kan ikke hente metadata."},

        // JcaOutputRecordHandlers Messages
        {JCA_OUTREC_ERR, "Fejl i output-record."},
        {JCA_OUTREC_RESULT, "Forventet XMLRecord matcher ikke den type record, der er returneret fra datakilden."},

        // JcaHandlers 2 Messages
        {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ugyldigt klassenavn for <connectionFactoryParam> i udbyderdefinitionen."},
        {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Ugyldigt klassenavn for <connectionSpecParam> i udbyderdefinitionen."},
        {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ugyldigt klassenavn for <interactionSpecParam> i udbyderdefinitionen."},
        {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Kunne ikke indlæse adapterklassen."},
        {JCA_V2_FAIL_GET_ADAPTER_INFO, "Kunne ikke hente oplysninger fra adapteren."},
        {JCA_V2_NO_INTERACTION_FOUND, "Ingen interaktion er tilgængelig for adapteren."},
        {JCA_V2_FAILED_TO_SET_SPEC, "Kunne ikke sætte parameterværdien til adapterklasse."},
        {JCA_V2_EXPECTED_RECORD_ELEMENT, "Forventede et <recordElement> i definitionen."},

        // JDBC Messages
        {EXPECTED_JDBC_DATA_DEFINITION, "Forventede SQL-DataSource. Det er ikke en SQL-DataSource."},
        {NULL_JDBC_DATA_SOURCE_NAME, "Forbindelsesoplysninger er ufuldstændige, der er ikke angivet noget J2EE-DataSource-navn."},
        {NULL_JDBC_DATA_SOURCE_INSTANCE, "Den angivne datakilde er ikke tilgængelig."},
        {NOT_DATA_SOURCE_INSTANCE, "Den angivne datakilde er ikke af typen DataSource."},
        {NO_SUCH_DATA_SOURCE_INSTANCE, "Kunne ikke finde den angivne datakilde."},
        {UNABLE_TO_PARSE_JDBC_QUERY, "Fejl i analyse af forespørgsel: "},
        {UNABLE_TO_EXECUTE_JDBC_QUERY, "Fejl i udførelse af forespørgsel: "},
        {UNABLE_TO_GET_JDBC_CONNECTION, "Kan ikke etablere forbindelsen."},
        {NULL_JDBC_CONNECTION_OBJECT, "Forbindelse til database er ikke tilgængelig"},
        {NOT_OF_TYPE_JDBC_CONNECTION, "Den returnerede forbindelse er ikke af typen Forbindelse."},
        {NULL_JDBC_QUERY_STRING, "Der er ikke defineret nogen SQL-sætning."},
        {NULL_JDBC_DRIVER_CLASS_NAME, "Navn på forbindelses-driver er ikke angivet."},
        {UNABLE_TO_LOAD_JDBC_DRIVER, "Kan ikke etablere forbindelsen. Kan ikke indlæse driver-klassen."},
        {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Forbindelsesoplysningerne er forkerte, forbindelseshåndteringen er forkert konfigureret."},
        {NULL_JDBC_USER_NAME, "Forbindelsesoplysningerne er ufuldstændige, der er ikke angivet noget brugernavn."},
        {NULL_JDBC_PASSWORD, "Forbindelsesoplysningerne er ufuldstændige, der er ikke angivet nogen adgangskode."},
        {NULL_JDBC_DB_CONN_URL, "Forbindelsesoplysningerne er ufuldstændige, der er ikke angivet noget databaseforbindelses-URL."},

        // Reformlet specific Messages
        {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Forbindelsesoplysingerne er ufuldstændige, navnet på portlet-instansen er ikke tilgængeligt."},
        {NULL_REFORMLET_PORTAL_USER_NAME, "Forbindelsesoplysningerne er ufuldstændige, Portal-brugernavnet er ikke tilgængeligt."},

        // Security Messages  
        {SECURITY_NO_REPOS_FOUND, "Kan ikke gemme oplysninger i repository'et, da repository'et ikke er konfigureret. Klik på Hjælp for at få yderligere oplysninger."}, 
        {SECURITY_REPOS_CREATION_FAILED, "Kunne ikke oprette repository."}, 
        {SECURITY_REPOS_UPDATE_FAILED, "Kunne ikke oprette repository med ændringer."}, 
        {SECURITY_NO_CREDENTIAL_FOUND, "Der blev ikke fundet nogen forbindelsesoplysninger. Gå til siden Tilpas for at indtaste forbindelsesoplysninger."}, 
        {SECURITY_ERROR_CONFIG, "Der blev fundet en konfigurationsfejl. Check udbyderdefinitionsfilen."},
        {SECURITY_DUPLICATE_KEY, "Forbindelsesnavnet findes allerede. Vælg et andet navn for at gemme nye forbindelsesoplysninger."},        
	{NO_SECURITY_DATA_AVAILABLE, "Der er ingen data tilgængelige i repository'et."},

        // Reformlet general Messages         
        {REND_OUTPUT_ERROR, "Kunne ikke vise resultat."},
                
        // OmniPortlet exceptions
	{PLUGIN_INVALID_CONTEXT, "Ugyldig OmniPortlet-kontekst."}, 
        
        // Parser Error Messages
	{INVALID_OPERATOR_TYPE, "Operator er ikke kompatibel med kolonnens datatype."}, 
	{FILTER_ENTER_LIMIT_CONDITION_VALUE, "Du har ikke indtastet et tal, som begrænser visningen af resultaterne. Indtast et tal, eller vælg ikke at begrænse visningen."},
	{METHOD_MUST_BE_OVERRIDEN, "Metode skal overskrives." }
    };

    /**
     * Returns the shared static table itself rather than a copy; the ListResourceBundle base class
     * calls this method when it builds its lookup map, so the rows must already be complete at
     * that point.
     */
    public Object[][] getContents() {
        return contents;
    }
}
