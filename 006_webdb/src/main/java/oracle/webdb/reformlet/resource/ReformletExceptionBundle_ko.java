/*
 * Supplies the Korean-language message texts for reformlet exceptions as a ListResourceBundle.
 * Public String constants name each message key, and the static contents table pairs those key
 * strings with translated messages. ResourceBundle calls getContents to build its lookup, then
 * answers getString or getObject by key string, so callers pass a constant such as INVALID_SIZE
 * rather than a literal. A key that has no row in this table is looked up further along the parent
 * chain that ResourceBundle.getBundle sets up, and ends in MissingResourceException if no bundle
 * has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Korean locale. The class keeps no instance state, so every instance serves the same static
 * table.
 */
public class ReformletExceptionBundle_ko extends ListResourceBundle
{

    /**
     * Message keys used to look up the entries in {@link #contents}.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    /**
     * Only the string value of each constant takes part in lookup, never the field name, so two
     * constants holding equal strings would resolve to the same row of the table.
     */
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * Its row is the last one in contents; position in the table has no effect, because the bundle
     * indexes every row by its key string.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

    // parsing and syntax
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    /**
     * The matching message names three accepted alignment words, translated into Korean, so the
     * text describes the choices rather than quoting raw attribute values.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    /**
     * The message for this key lists seven display choices, from text and HTML through hyperlink,
     * image, button and field to hidden.
     */
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    /**
     * Its message is generic and names no attribute, so any attribute name a caller wants to show
     * has to come from outside this bundle.
     */
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    
    
    /**
     * Key for a failure while invalidating cached content.
     */
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";    
    /**
     * The matching message states that the expiry value must be a number.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    
    /**
     * The message names the instance class that is required in place of the one supplied.
     */
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    /**
     * Key for the case where no portlet instance is available at all, as opposed to one of the
     * wrong class.
     */
    public static final String NULL_PORTLET_INSTANCE    = "NullPortletInstance";

    //properties
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    /**
     * Like INVALID_CUSTOMIZE and INVALID_SHOW, this key's message accepts only true and false,
     * which appear in the text untranslated.
     */
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    /**
     * Same true-or-false wording as the two keys above, for the show attribute.
     */
    public static final String INVALID_SHOW = "InvalidShow";
    /**
     * The message for this key asks for a number, not a true-or-false value.
     */
    public static final String INVALID_SIZE = "InvalidSize";


    /**
     * Its message refers to the definition element in provider.xml being null or empty.
     */
    public static final String NULL_DEFINITION = "NullDefinition";
    /**
     * Its row sits among the Expected rows in contents; grouping there is cosmetic, since lookup
     * is by key.
     */
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

    /**
     * Each Expected key from here on maps to a message saying that an object of the named type was
     * required; the type name is spelled out inside the message text itself.
     */
    public static final String EXPECTED_PERSONALIZATION_OBJECT="ExpectedPersonalizationObject";
    /**
     * Key whose message asks for a ReformletDefinition object.
     */
    public static final String EXPECTED_REFORMLET_DEFINITION="ExpectedReformletDefinition";
    /**
     * Key whose message asks for a HeaderDefinition object.
     */
    public static final String EXPECTED_HEADER_DEFINITION="ExpectedHeaderDefinition";
    /**
     * Key whose message asks for a FooterDefinition object.
     */
    public static final String EXPECTED_FOOTER_DEFINITION="ExpectedFooterDefinition";
    /**
     * Lookup by this key is answered only if some bundle in the parent chain holds a row for
     * ExpectedFieldDefinition.
     */
    public static final String EXPECTED_FIELD_DEFINITION="ExpectedFieldDefinition";
    /**
     * Key whose message asks for a FormDefinition object.
     */
    public static final String EXPECTED_FORM_DEFINITION="ExpectedFormDefinition";
    /**
     * Key whose message asks for a FreeflowDefinition object.
     */
    public static final String EXPECTED_FREEFLOW_DEFINITION="ExpectedFreeflowDefinition";
    /**
     * Key whose message asks for a NewsDefinition object.
     */
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    /**
     * Key whose message asks for a BulletDefinition object.
     */
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * The key string here is DataDefinition, without the Expected prefix its neighbours carry;
     * every lookup must use that exact string.
     */
    public static final String EXPECTED_DATA_DEFINITION= "DataDefinition";
    /**
     * Key string is LayoutManager, again without the Expected prefix.
     */
    public static final String EXPECTED_LAYOUT_MANAGER= "LayoutManager";
    /**
     * Key string is DefaultLayout, without the Expected prefix.
     */
    public static final String EXPECTED_DEFAULT_LAYOUT= "DefaultLayout";
    /**
     * Its message asks for an instance of the DefaultPlugin object, worded slightly differently
     * from the others in the group.
     */
    public static final String EXPECTED_DEFAULT_PLUGIN= "DefaultPlugin";
    /**
     * Key string is NameValuePair, without the Expected prefix.
     */
    public static final String EXPECTED_NAME_VALUE_PAIR= "NameValuePair";
    /**
     * Its row appears after the part-definition row in contents; the order there does not matter
     * to lookup.
     */
    public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
    /**
     * Key whose message asks for a TabularDefinition object.
     */
    public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
    /**
     * Key string is ParameterDefinition; the three keys from here follow the same unprefixed
     * pattern.
     */
    public static final String EXPECTED_PARAMETER_DEFINITION="ParameterDefinition";
    /**
     * Key string is DataFieldDefinition, without the Expected prefix.
     */
    public static final String EXPECTED_DATA_FIELD_DEFINITION="DataFieldDefinition";    
    /**
     * Key string is PartDefinition, without the Expected prefix.
     */
    public static final String EXPECTED_PART_DEFINITION="PartDefinition";        
    /**
     * Key whose message asks for a ReformletPortlet object.
     */
    public static final String EXPECTED_REFORMLET_PORTLET="ExpectedReformletPortlet";            
    /**
     * The message says a dataField must define either a column element or eventColumns, so either
     * one satisfies the rule.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT="ExpectedDataFieldColumnForEvent"; 
    /**
     * Key whose message asks for an EventDefinition object.
     */
    public static final String EXPECTED_EVENT_DEFINITION="ExpectedEventDefinition"; 
    /**
     * Key whose message asks for an EventParameterDefinition object.
     */
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION="ExpectedEventParameterDefinition"; 
    

    //semantic
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    /**
     * The message says only the last data object can be removed, which implies data objects are
     * taken off in reverse order of addition.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";    
    /**
     * The message requires a chart element to contain at least one dataField element.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
    /**
     * Key for an unrecognised data type found while reading data.
     */
    public static final String DATA_INVALID_TYPE = "DataInvalidType";
    /**
     * The key string is EDStyleInvalid; its message lists five accepted styles: chart, tabular,
     * news, bullet and form.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid"; 
    /**
     * The message gives two accepted forms for a text box size, "width, height" or "width" alone;
     * for example "40, 5" or just "40".
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    /**
     * Pairs with the key above: the form can be right but the parts must both be integers, so "40,
     * 5" passes while "40, x" does not.
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * The message shows two accepted forms for a list of values: coded entries such as "10:Sales,
     * 20:Purchasing", or a plain comma list such as "Sales, Purchasing".
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";    
    
    //errors
    public static final String RENDERING_ERROR = "RenderingError";
    /**
     * Its message ends with a colon, acting as a label for text that follows it.
     */
    public static final String ORIGINAL_EXCEPTION = "OriginalException";    

    //bullet type
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    
    //chart
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    /**
     * Accepted values in the message are only true and false.
     */
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    /**
     * Its message requires a positive number for chart width.
     */
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    /**
     * Same rule as the width key, applied to chart height.
     */
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    /**
     * Key for a chart that has no data to draw.
     */
    public static final String CHART_NO_DATA = "ChartNoData";
    /**
     * Key for a chart where no value column was named.
     */
    public static final String CHART_NULL_VALUE_COLUMN    = "ChartNullValueColumn";
    /**
     * Differs from the key above: a value column was named, but its type is not numeric.
     */
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN    = "ChartNotNumberValueColumn";        
    
    //form    
    public static final String FORM_INVALID_TYPE="FormInvalidType";

    //tabular
    public static final String TABULAR_INVALID_TYPE="TabularInvalidType";        
        
    //news
    public static final String NEWS_INVALID_TYPE="NewsInvalidType";            
    /**
     * Grouped with the news keys, but its message is a general invalid-URL text with nothing
     * specific to news.
     */
    public static final String BAD_URL = "BadUrl";
    /**
     * The message asks for a positive integer width for the news-style scroll.
     */
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
    /**
     * Same rule as the width key, for height.
     */
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";    
    /**
     * The message says both field and button display types are invalid for a news-style scroll.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";    
    
    //events
    public static final String EVENT_DUPLICATE_NAME="EventDuplicateName";
    /**
     * Key for a reference to an event name that is not defined.
     */
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    /**
     * Its message requires event parameter names to be unique, in the same way
     * EVENT_DUPLICATE_NAME does for events.
     */
    public static final String EVENT_PARAM_DUPLICATE_NAME="EventParamDuplicateName";
    /**
     * Message reports an invalid binding from a reformlet column to an event parameter.
     */
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
    
    // data source related    
    public static final String DATA_GET_PARAMETERS_ERROR="DataGetParametersError";
    /**
     * Unlike the key above, which covers a failed read, this one covers parameters that were read
     * but were invalid.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR  = "DataInvalidParametersError";
    /**
     * Key for a failed read of metadata from the data source.
     */
    public static final String DATA_GET_META_DATA_ERROR="DataGetMetaDataError";
    /**
     * Metadata was returned but found invalid, as opposed to not being read at all.
     */
    public static final String DATA_INVALID_META_DATA_ERROR  = "DataInvalidMetaDataError";
    /**
     * Key for a failure creating the data source context.
     */
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    /**
     * Key for a failed dispose step on a data source.
     */
    public static final String DATA_DISPOSE_ERROR="DataDisposeError";
    /**
     * Key for a failed execute call on a data source.
     */
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
    /**
     * Key for a failed fetch call, separate from the execute failure above.
     */
    public static final String DATA_FETCH_ERROR  = "DataFetchError";
    /**
     * Data was fetched but the data source returned it in an invalid form.
     */
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    //network layer
    public static final String FAILED_OPEN_URL="FailerOpenUrl";
    /**
     * Message for a URL that could not be opened because the connection timed out.
     */
    public static final String URL_TIMEOUT = "UrlTimeout";
    /**
     * Its message asks the user to enter the correct user name and password for the URL.
     */
    public static final String URL_AUTH_FAILED = "UrlAuthFailed";

    //URL data source
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    /**
     * Key for a CSV URL that refers to a parameter that is not known.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    /**
     * Key for a failure opening the stream behind a CSV URL.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR  = "CsvUrlOpenStreamError";
    /**
     * Key for a failure parsing the fetched CSV data, as distinct from opening it.
     */
    public static final String CSV_PARSE_ERROR  = "CsvParseError";

    //XML data source
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    /**
     * Key for a failure creating the runtime context of an XML data source.
     */
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    /**
     * The message says the expected FilterDefinition class is missing from the provider
     * definition.
     */
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    /**
     * Same as above, for the FilterParamDefinition class.
     */
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    /**
     * Loading a user-defined filter failed; the next key covers applying one.
     */
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    /**
     * Key for a failure applying a user-defined filter.
     */
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

    /**
     * General key for an error while fetching XML data.
     */
    public static final String XML_DATA_FETCH_ERROR  = "XmlDataFetchError";

    /**
     * Its message covers two causes at once: a document that does not fit the rowset-row
     * structure, or one with a syntax error.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    /**
     * Key for XML data that could not be read.
     */
    public static final String XML_IO_ERROR = "XmlIoError";

    /**
     * Key for a failure parsing an XML schema definition.
     */
    public static final String XML_XSD_ERROR = "XsdError";
    /**
     * Narrower than XML_SYNTAX_ERROR: the message covers only a document that does not fit the
     * rowset-row structure.
     */
    public static final String XML_NOT_RSR = "XmlNotRsr";

    //WebService data source
    public static final String WS_FAILED = "WSFailed";    
    /**
     * Message says the expected PartDefinition class is missing from the provider definition.
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef"; 
    /**
     * Key for a server that cannot be reached.
     */
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    /**
     * Key for a response that does not follow the SOAP response structure.
     */
    public static final String WS_BAD_RESPONSE = "WSBadResponse";
    /**
     * A SOAP-shaped response arrived but had no body element.
     */
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    /**
     * The message asks the user to check the WSDL location and notes that the WSDL file may
     * contain a syntax error.
     */
    public static final String WS_BAD_WSDL = "WSBadWsdl";    
    /**
     * Key for a WSDL that defines no service element.
     */
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";        
    /**
     * A service element exists but has no location defined for it.
     */
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";            
    /**
     * Key for when no method was chosen to call.
     */
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";                
    /**
     * Key for a call parameter given no value.
     */
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";                    
    
    // JCA Adapter
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";  
    /**
     * Key for a handler that is not compatible with the adapter version.
     */
    public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";  
    /**
     * Key for a required property missing from the JCA connection handler definition.
     */
    public static final String JCA_CONN_INIT = "JcaConnectionInit";
    /**
     * Its message is a general inability to connect to the data source.
     */
    public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
    /**
     * Key for an input record error.
     */
    public static final String JCA_INREC_ERR = "JcaInRecErr";  
    /**
     * Key for a required property missing from the input record handler definition.
     */
    public static final String JCA_INREC_INIT = "JcaInRecInit";  
    /**
     * Key for an error while creating the input record.
     */
    public static final String JCA_INREC_REC = "JcaInRecRecord";  
    /**
     * Key for a required property missing from the interaction handler definition.
     */
    public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";  
    /**
     * Key for an InteractionSpec object that could not be created.
     */
    public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";  
    /**
     * The key string is JcaExecuteErr; the message is a general data source error.
     */
    public static final String JCA_EXECUTE = "JcaExecuteErr";  
    /**
     * Key for a required property missing from the metadata handler definition.
     */
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";  
    /**
     * Key for a data source definition error.
     */
    public static final String JCA_INIT = "JcaInit";  
    /**
     * The key string is JcaMetaData; the message says metadata could not be obtained.
     */
    public static final String JCA_METADATA_ERR = "JcaMetaData";  
    /**
     * The key string is JcaOutRec; the message is a general output record error.
     */
    public static final String JCA_OUTREC_ERR = "JcaOutRec";  
    /**
     * Key for an expected XML record that does not match the record type the data source returned.
     */
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult"; 
    /**
     * Each of these three keys names an invalid class for one parameter element of the provider
     * definition, here connectionFactoryParam.
     */
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    /**
     * Same message pattern, for the connectionSpecParam element.
     */
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    /**
     * Same message pattern, for the interactionSpecParam element.
     */
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    /**
     * Key for a failure to load the adapter class.
     */
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
    /**
     * Key for a failure to obtain information from the adapter.
     */
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
    /**
     * Key for an adapter that has no interaction available.
     */
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
    /**
     * Key for a failure setting parameter values through the adapter class.
     */
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
    /**
     * Key for a definition that lacks the required recordElement element.
     */
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";
    
    //JDBC 
    public static final String EXPECTED_JDBC_DATA_DEFINITION= "ExpectedJDBCDataDefinition";  
    /**
     * Key for a missing data source name in the connection details.
     */
    public static final String NULL_JDBC_DATA_SOURCE_NAME   = "NullJDBCDataSourceName";
    /**
     * Key for a named data source that is not available.
     */
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
    /**
     * Key for a failed lookup of the named data source.
     */
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE ="NoSuchDataSourceInstance";
    /**
     * The lookup succeeded, but the object found is not of data source type.
     */
    public static final String NOT_DATA_SOURCE_INSTANCE ="NotDataSourceInstance";
    /**
     * The message ends in a colon and space, leaving room for detail text after it; the execute
     * key below has the same ending.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
    /**
     * Key for a query that could not be executed.
     */
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
    /**
     * Key for a connection that could not be established.
     */
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
    /**
     * Key for no database connection being available.
     */
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
    /**
     * A connection object was returned but is not of connection type.
     */
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
    /**
     * Key for no SQL statement being defined.
     */
    public static final String NULL_JDBC_QUERY_STRING="NullJDBCQueryString";
    /**
     * Key for no driver class name being given.
     */
    public static final String NULL_JDBC_DRIVER_CLASS_NAME="NullJDBCDriverClassName";
    /**
     * A driver name was given, but its class could not be loaded.
     */
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
    /**
     * The message describes the connection handling as wrongly configured, not merely missing.
     */
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME="NullJDBCConnectionHandlerClassName";
    /**
     * The keys from here to the database URL each report one missing connection detail: user name,
     * password, then URL.
     */
    public static final String NULL_JDBC_USER_NAME="NullJDBCUserName";
    /**
     * Key for a missing password in the connection details.
     */
    public static final String NULL_JDBC_PASSWORD="NullJDBCPassword";
    /**
     * Key for a missing database connection URL.
     */
    public static final String NULL_JDBC_DB_CONN_URL="NullJDBCDBConnURL";
               
    // Portlet Instance properties       
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME ="NullReformletPortletInstanceName";
    /**
     * Like the instance-name key above, this message reports incomplete connection details, here a
     * missing portal user name.
     */
    public static final String NULL_REFORMLET_PORTAL_USER_NAME="NullReformletPortalUserName";
    
    //Security
    public static final String SECURITY_NO_REPOS_FOUND  = "SecurityNoReposFound";
    /**
     * Key for a failure creating the repository.
     */
    public static final String SECURITY_REPOS_CREATION_FAILED  = "SecurityReposCreationFailed";        
    /**
     * Key for a failure updating the repository with changes.
     */
    public static final String SECURITY_REPOS_UPDATE_FAILED  = "SecurityReposUpdateFailed";            
    /**
     * The message tells the user to enter connection details on the customize page.
     */
    public static final String SECURITY_NO_CREDENTIAL_FOUND  = "SecurityNoCredentialFound";        
    /**
     * The message points the user at the provider definition file.
     */
    public static final String SECURITY_ERROR_CONFIG  = "SecurityErrorConfig";
    /**
     * The message asks for a different connection name when saving new details.
     */
    public static final String SECURITY_DUPLICATE_KEY  = "SecurityDuplicateKey";        
    /**
     * Key for a repository that holds no usable data.
     */
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
    
    // Renderings        
    public static final String REND_OUTPUT_ERROR = "RendOutputError";
    
    // Plugin    
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";            
    
    //filter
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";               
    /**
     * The message offers two ways out: enter a number to limit the results shown, or choose not to
     * limit them.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";               
    
    /**
     * Each row is a two-element {key, message} array, and ListResourceBundle builds its lookup
     * from these rows. A null key or message throws NullPointerException when that lookup is
     * built, and a later row with the same key replaces an earlier one. Row order is otherwise
     * free. For example, getString(INVALID_SIZE) looks up "InvalidSize" and returns the message
     * saying the size attribute needs a number.
     */
    static final Object[][] contents =
    {         
        {UNEXPECTED_ERROR,
            "예상치 않은 오류가 발생했습니다."},
        {ASSERTION_FAILED,
            "내부 오류 - 증명을 실패했습니다."},
        {DEF_XML_PARSE_FAILED,
            "해당 Reformlet에 대한 정의 XML의 구문 분석을 실패했습니다."},
        {INVALID_ALIGNMENT,
            "정렬 속성에 대해 부적합한 값입니다. \"왼쪽\", \"오른쪽\", \"가운데\" 중 하나가 필요합니다."},
        {INVALID_DISPLAY_AS,
            "<displayAs>에 대해 부적합한 값입니다. \"텍스트\", \"HTML\", \"하이퍼링크\", \"이미지\", \"단추\", \"필드\", \"숨김\" 중 하나가 필요합니다."},
        {NULL_MAND_ATTR,
            "속성은 널일 수 없습니다."},
        {INVALIDATION_EXCEPTION,
            "캐시 무효화 예외 사항이 발생했습니다."}, 
        {INVALID_CACHE_EXPIRY_TIME,
            "부적합한 캐시 만기 값입니다. 숫자가 필요합니다."},
        {INVALID_PORTLET_INSTANCE,
            "부적합한 PortletInstance 클래스입니다. ReformletPortletInstance 클래스가 필요합니다."},
        {NULL_PORTLET_INSTANCE,
            "OmniPortlet 인스턴스를 사용할 수 없습니다."},
        {INVALID_CUSTOMIZE,
            "사용자 정의 속성에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        {INVALID_EDIT_DEFAULTS,
            "editDefaults 속성에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        {INVALID_SHOW,
            "표시 속성에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        {INVALID_SIZE,
            "크기 속성에 대해 부적합한 값입니다. 숫자가 필요합니다."},
        {NULL_DEFINITION,
            "provider.xml의 <정의>가 널이거나 비어 있습니다."},
        {EXPECTED_PERSONALIZATION_OBJECT,
            "ReformletPersonalizationObject 객체가 필요합니다."},
        {EXPECTED_REFORMLET_DEFINITION,
            "ReformletDefinition 객체가 필요합니다."},
        {EXPECTED_HEADER_DEFINITION,
            "HeaderDefinition 객체가 필요합니다."},
        {EXPECTED_FOOTER_DEFINITION,
            "FooterDefinition 객체가 필요합니다."},
        {EXPECTED_FORM_DEFINITION,
            "FormDefinition 객체가 필요합니다."},
        {EXPECTED_FREEFLOW_DEFINITION,
            "FreeflowDefinition 객체가 필요합니다."},
        {EXPECTED_NEWS_DEFINITION,
            "NewsDefinition 객체가 필요합니다."},
        {EXPECTED_BULLET_DEFINITION,
            "BulletDefinition 객체가 필요합니다."},
        {EXPECTED_DATA_DEFINITION,
            "DataDefinition 객체가 필요합니다."},
        {EXPECTED_LAYOUT_MANAGER,
            "LayoutManager 객체가 필요합니다."},
        {EXPECTED_DEFAULT_LAYOUT,
            "DefaultLayout 객체가 필요합니다."},
        {EXPECTED_DEFAULT_PLUGIN,
            "DefaultPlugin 객체의 인스턴스가 필요합니다."},
        {EXPECTED_NAME_VALUE_PAIR,
            "NameValuePair 객체가 필요합니다."},
        {EXPECTED_TABULAR_DEFINITION,
            "TabularDefinition 객체가 필요합니다."},
        {EXPECTED_PARAMETER_DEFINITION,
            "ParameterDefinition 객체가 필요합니다."},
        {EXPECTED_DATA_FIELD_DEFINITION,
            "DataFieldDefinition 객체가 필요합니다."},
        {EXPECTED_PART_DEFINITION,
            "PartDefinition 객체가 필요합니다."},            
        {EXPECTED_CHART_DEFINITION,
            "ChartDefinition 객체가 필요합니다."},
        {EXPECTED_REFORMLET_PORTLET,
            "ReformletPortlet 객체가 필요합니다."},                    
        {ATTR_DOES_NOT_EXIST,
            "요청된 속성이 존재하지 않습니다."},
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,
            "이 dataField에 대해 <열> 또는 <eventColumns>를 정의해야 합니다."},
        {EXPECTED_EVENT_DEFINITION,
            "EventDefinition 객체가 필요합니다."},
        {EXPECTED_EVENT_PARAMETER_DEFINITION,
            "EventParameterDefinition 객체가 필요합니다."},                                
    
        {DATA_OBJECT_NOT_FOUND,
            "데이터 객체를 찾을 수 없습니다."},
        {DATA_OBJECT_MUST_BE_LAST,    
            "마지막 데이터 객체만 제거할 수 있습니다."},
        {CHART_MUST_HAVE_A_DATA_FIELD,    
            "<차트>에는 적어도 하나의 <dataField>가 있어야 합니다."},
        {DATA_INVALID_TYPE,
            "부적합한 데이터 유형을 발견했습니다."},
        {STYLE_INVALID,
            "\"차트\", \"표 형식\", \"뉴스\", \"글머리표\", \"폼\" 중 하나가 필요합니다."},
        {RENDERING_ERROR,
            "포틀릿을 표시하는 중 오류 발생"},
        {ORIGINAL_EXCEPTION,
            "원래 예외 사항:"},
        {DATA_TEXTBOX_WIDTH_INVALID,
            "부적합한 텍스트 상자 크기를 발견했습니다. 크기는 '너비, 높이' 또는 '너비' 형식이어야 합니다."},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
            "부적합한 텍스트 상자 크기를 발견했습니다. 너비와 높이는 모두 정수여야 합니다."},            
        {DATA_LISTOFVALUES_VALUE_INVALID,
            "부적합한 값 목록을 발견했습니다. 값은 '10:Sales, 20:Purchasing' 또는 'Sales, Purchasing' 형식이어야 합니다."},            
        {BULLET_INVALID_ORDERED,
            "<정렬됨>에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        {BULLET_INVALID_TYPE,
            "<유형>에 대해 부적합한 값입니다. \"디스크\", \"원형\", \"사각형\", \"1\", \"a\", \"A\", \"i\", \"I\" 중 하나가 필요합니다."},
    
        {CHART_INVALID_LEGEND,
            "<범례>에 대해 부적합한 값입니다. \"왼쪽\", \"오른쪽\", \"위쪽\", \"아래쪽\", \"없음\" 중 하나가 필요합니다."},
        {CHART_INVALID_DISPLAY_VALUES,
            "<displayValues>에 대해 부적합한 값입니다. \"true\", \"false\" 중 하나가 필요합니다."},
        {CHART_INVALID_WIDTH,
            "부적합한 차트 너비입니다. 양수여야 합니다."},
        {CHART_INVALID_HEIGHT,
            "부적합한 차트 높이입니다. 양수여야 합니다."},
        {CHART_NO_DATA,
            "차트가 데이터를 포함하지 않습니다."},
        {CHART_NULL_VALUE_COLUMN,
            "차트에서 값 열이 지정되지 않았습니다."},
        {CHART_NOT_NUMBER_VALUE_COLUMN,
            "차트의 값 열은 숫자 유형이 아닙니다."},        

        {FORM_INVALID_TYPE,
            "<유형>에 대해 부적합한 값입니다. \"가로\", \"세로\" 중 하나가 필요합니다."},     
        {TABULAR_INVALID_TYPE,
            "<유형>에 대해 부적합한 값입니다. \"일반\", \"교체\" 중 하나가 필요합니다."},        
        {NEWS_INVALID_TYPE,
            "<유형>에 대해 부적합한 값입니다. \"일반\", \"로고\" 중 하나가 필요합니다."},                
        {BAD_URL,
            "부적합한 URL이 지정되었습니다."},
        {NEWS_INVALID_WIDTH,
            "뉴스 스타일 스크롤에 대해 입력한 너비가 부적합합니다. 양의 정수여야 합니다."},
        {NEWS_INVALID_HEIGHT,
            "뉴스 스타일 스크롤에 대해 입력한 높이가 부적합합니다. 양의 정수여야 합니다."},
        {NEWS_SCROLL_INVALID_DISPLAY_AS,
            "부적합한 표시 형식 항목입니다. 필드와 단추 모두 뉴스 스타일 스크롤에 대해 부적합합니다."},        
        {EVENT_DUPLICATE_NAME,
            "이 이름을 가진 이벤트가 존재합니다. 이벤트 이름은 고유해야 합니다."},              
        {EVENT_NOT_EXIST,
                "지정된 이벤트가 존재하지 않습니다."},                      
        {EVENT_PARAM_DUPLICATE_NAME,
            "이 이름을 가진 이벤트 매개변수가 존재합니다. 이벤트 매개변수는 고유해야 합니다."},        
        {EVENT_PARAM_INVAID_BINDING,
            "Reformlet 열에서 이벤트 매개변수로의 바인딩이 부적합합니다."},               
        
        {DATA_GET_PARAMETERS_ERROR,
            "데이터 소스에서 매개변수 읽어 들이기를 실패했습니다."},              
        {DATA_INVALID_PARAMETER_ERROR,
            "데이터 소스가 부적합한 매개변수를 반환했습니다."},              
        {DATA_GET_META_DATA_ERROR,
            "데이터 소스에서 메타 데이터 읽어 들이기를 실패했습니다."},            
        {DATA_INVALID_META_DATA_ERROR,
            "데이터 소스가 부적합한 메타 데이터를 반환했습니다."},            
        {DATA_CREATE_CONTEXT_ERROR,
            "데이터 소스 컨텍스트 생성을 실패했습니다."},            
        {DATA_DISPOSE_ERROR,
            "데이터 소스 배치 호출을 실패했습니다."},            
        {DATA_EXECUTE_ERROR,
            "데이터 소스 실행 호출을 실패했습니다."},            
        {DATA_FETCH_ERROR,
            "데이터 소스에서 데이터 인출 호출을 실패했습니다."},            
        {DATA_INVALID_DATA_ERROR,
            "데이터 소스가 부적합한 데이터를 반환했습니다."}, 
        
        {FAILED_OPEN_URL,
            "지정된 URL 열기를 실패했습니다. 활성 URL인지, 적합한 Proxy 설정이 있는지 확인하거나, HTTP 인증이 필요한 경우 사용자 이름과 암호를 확인하십시오."},            
        {URL_TIMEOUT,
            "접속 시간 초과로 인해 지정된 URL을 열 수 없습니다."},            
        {URL_AUTH_FAILED,
            "지정된 URL에 접속할 때 인증을 실패했습니다. 접속할 사용자 이름과 암호를 정확하게 입력하십시오."},                
        {CSV_URL_MISSING_CLOSING_PUNCH,
            "CSV URL에 닫는 ##가 없습니다."},           
        {CSV_URL_INVALID_PARAMETER_REFERENCE,
            "CSV URL에서 알 수 없는 매개변수가 참조되었습니다."},           
        {CSV_URL_OPEN_STREAM_ERROR,
            "CSV URL에서 스트림 열기를 실패했습니다."}, 
        {CSV_PARSE_ERROR,
            "CSV 데이터의 구문 분석을 실패했습니다."},    
                     
        {XML_FAIL_SERIALIZE,
            "XML 데이터 소스 정의 직렬화를 실패했습니다."},
        {XML_FAIL_CREATE_CONTEXT,
            "XML 데이터 소스에 대한 런타임 컨텍스트 생성을 실패했습니다."},
        {XML_EXPECTED_FILTER_DEF,
            "예상된 FilterDefinition 클래스가 제공자 정의에서 누락되었습니다."},
        {XML_EXPECTED_FILTER_PARAM,
            "예상된 FilterParamDefinition 클래스가 제공자 정의에서 누락되었습니다."},     
        {XML_FILTER_LOAD_FAIL,
            "사용자가 정의한 필터 로드를 실패했습니다."},     
        {XML_APPLY_FILTER_FAIL,
            "사용자가 정의한 필터 적용을 실패했습니다."},     
            
        {XML_DATA_FETCH_ERROR,
            "XML 데이터를 인출하는 중 오류가 발생했습니다."},            
        {XML_SYNTAX_ERROR,
            "XML 데이터 문서가 행 집합-행 구조에 맞지 않거나 구문 오류를 포함합니다."},            
        {XML_IO_ERROR,
            "XML 데이터를 읽을 수 없습니다."},
        {XML_XSD_ERROR,
            "XML 스키마 정의 구문 분석을 실패했습니다."},
        {XML_NOT_RSR,
            "대상 XML 문서가 행 집합-행 구조에 맞지 않습니다."},
        {WS_FAILED,
            "웹 서비스 호출을 실패했습니다."},    
        {WS_EXPECTED_PART_DEF,
            "예상된 PartDefinition 클래스가 제공자 정의에서 누락되었습니다."},                
        {WS_SERVER_UNREACHABLE,
            "서버에 접속할 수 없습니다."},    
        {WS_BAD_RESPONSE,
            "웹 서비스의 응답이 SOAP 응답 구조에 맞지 않습니다."},
        {WS_NO_BODY_IN_RESPONSE,
            "웹 서비스의 응답에 <본문> 항목이 없습니다."},        
            
        {WS_BAD_WSDL,
            "WSDL 파일 로드를 실패했습니다. WSDL 위치를 확인하십시오. WSDL 파일에 구문 오류가 있을 수도 있습니다."},
        {WS_NO_SERVICE_DEF,
            "WSDL에 정의된 <서비스>가 없습니다."},    
        {WS_NO_ENDPOINTURL_DEF,
            "WSDL의 <서비스>에 대해 정의된 위치가 없습니다."},        
        {WS_NO_METHOD_DEF,
            "웹 서비스를 호출하기 위해 선택된 메소드가 없습니다."},                    
        {WS_NO_PARAM_VAL,
            "웹 서비스를 호출할 매개변수에 대해 제공된 값이 없습니다."},                            
            
        {JCA_ADAPTER_ERR,
            "JCA 처리기와 어댑터 유형이 일치하지 않습니다."},    
        {JCA_ADAPTER_VERSION,
            "JCA 처리기가 어댑터 버전과 호환되지 않습니다."},
        {JCA_CONN_INIT,
            "JCA 접속 처리기 정의에서 필수 속성이 누락되었습니다."},
        {JCA_CONN_DEFAULT,
            "데이터 소스에 접속할 수 없습니다."},
        {JCA_INREC_ERR,
            "입력 레코드 오류입니다."},
        {JCA_INREC_INIT,
            "JCA 입력 레코드 처리기 정의에서 필수 속성이 누락되었습니다."},
        {JCA_INREC_REC,
            "입력 레코드를 생성하는 중 오류가 발생했습니다."},
        {JCA_INTERACTION_INIT,
            "JCA 상호 작용 처리기 정의에서 필수 속성이 누락되었습니다."},
        {JCA_INTERACTION_SPEC,
            "InteractionSpec 객체를 생성할 수 없습니다."},
        {JCA_EXECUTE,
            "데이터 소스에 오류가 있습니다."},
        {JCA_METADATA_INIT,
            "메타 데이터 처리기 정의에서 필수 속성이 누락되었습니다."},
        {JCA_INIT,
            "데이터 소스 정의 오류입니다."},
        {JCA_METADATA_ERR,
            "메타 데이터를 가져올 수 없습니다."},     
        {JCA_OUTREC_ERR,
            "출력 레코드 오류입니다."},
        {JCA_OUTREC_RESULT,
            "예상된 XML 레코드가 데이터 소스에서 반환된 레코드 유형과 일치하지 않습니다."},
        {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
            "제공자 정의에 <connectionFactoryParam>에 대해 부적합한 클래스 이름이 있습니다."},
        {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,
            "제공자 정의에 <connectionSpecParam>에 대해 부적합한 클래스 이름이 있습니다."},
        {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,
            "제공자 정의에 <interactionSpecParam>에 대해 부적합한 클래스 이름이 있습니다."},
        {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,
            "어댑터 클래스 로드를 실패했습니다."},
        {JCA_V2_FAIL_GET_ADAPTER_INFO,
            "어댑터에서 정보 가져오기를 실패했습니다."},
        {JCA_V2_NO_INTERACTION_FOUND,
            "어댑터에 사용할 수 있는 상호 작업이 없습니다."},
        {JCA_V2_FAILED_TO_SET_SPEC,
            "어댑터 클래스로 매개변수 값 설정을 실패했습니다."},
        {JCA_V2_EXPECTED_RECORD_ELEMENT,
            "정의에 <recordElement>가 필요합니다."},
              
        {EXPECTED_JDBC_DATA_DEFINITION,
            "SQL 데이터 소스가 필요합니다. SQL 데이터 소스가 아닙니다."},      
        {NULL_JDBC_DATA_SOURCE_NAME,
                "접속 정보가 불완전합니다. J2EE 데이터 소스 이름을 지정하지 않았습니다."},                
        {NULL_JDBC_DATA_SOURCE_INSTANCE,
                    "지정된 데이터 소스를 사용할 수 없습니다."},     
        {NOT_DATA_SOURCE_INSTANCE,
                        "지정된 데이터 소스는 데이터 소스 유형이 아닙니다."},            
        {NO_SUCH_DATA_SOURCE_INSTANCE,
                        "지정된 데이터 소스 조회를 실패했습니다."},          
        {UNABLE_TO_PARSE_JDBC_QUERY,
            "질의 구문을 분석하는 중 오류 발생: "},
        {UNABLE_TO_EXECUTE_JDBC_QUERY,
            "질의를 실행하는 중 오류 발생: "},
        {UNABLE_TO_GET_JDBC_CONNECTION,
            "접속을 설정할 수 없습니다."},
        {NULL_JDBC_CONNECTION_OBJECT,
            "데이터베이스에 대한 접속을 사용할 수 없음"},
        {NOT_OF_TYPE_JDBC_CONNECTION,
            "반환된 접속은 접속 유형이 아닙니다."},
        {NULL_JDBC_QUERY_STRING,
            "정의된 SQL 문이 없습니다."},
        {NULL_JDBC_DRIVER_CLASS_NAME,
            "접속 드라이버 이름이 지정되지 않았습니다."},
        {UNABLE_TO_LOAD_JDBC_DRIVER,
            "접속을 설정할 수 없습니다. 드라이버 클래스를 로드할 수 없습니다."},
        {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,
            "접속 정보가 부정확합니다. 접속 처리가 잘못 구성되었습니다."},
        {NULL_JDBC_USER_NAME,
            "접속 정보가 불완전합니다. 사용자 이름을 제공하지 않았습니다."},            
        {NULL_JDBC_PASSWORD,
            "접속 정보가 불완전합니다. 암호를 제공하지 않았습니다."},                
        {NULL_JDBC_DB_CONN_URL,
            "접속 정보가 불완전합니다. 데이터베이스 접속 URL을 제공하지 않았습니다."},
            
        {NULL_REFORMLET_PORTLET_INSTANCE_NAME,
            "접속 정보가 불완전합니다. 포틀릿 인스턴스 이름을 제공되지 않았습니다."},            
        {NULL_REFORMLET_PORTAL_USER_NAME,
            "접속 정보가 불완전합니다. Portal 사용자 이름을 제공하지 않았습니다."},                        
        {SECURITY_NO_REPOS_FOUND,
            "저장소가 구성되지 않았기 때문에 저장소에 접속 정보를 저장할 수 없습니다. 자세한 내용을 보려면 [도움말]을 누르십시오."},       
        {SECURITY_REPOS_CREATION_FAILED,
                "저장소 생성을 실패했습니다."},   
        {SECURITY_REPOS_UPDATE_FAILED,
            "변경 사항으로 저장소 갱신을 실패했습니다."},      
        {SECURITY_NO_CREDENTIAL_FOUND,
            "접속 정보를 찾을 수 없습니다. [사용자 정의] 페이지로 이동하여 접속 정보를 입력하십시오."},    
        {SECURITY_ERROR_CONFIG,
           "구성 오류가 발생했습니다. 제공자 정의 파일을 확인하십시오."},     
        {SECURITY_DUPLICATE_KEY,
           "접속 이름이 존재합니다. 다른 이름을 선택하여 새 접속 정보를 저장하십시오."},           
        {NO_SECURITY_DATA_AVAILABLE,
            "저장소에 사용 가능한 데이터가 없습니다."},       
        {REND_OUTPUT_ERROR,
            "결과 출력을 실패했습니다."},                  
        {PLUGIN_INVALID_CONTEXT,
            "부적합한 OmniPortlet 컨텍스트입니다."},                  
        {INVALID_OPERATOR_TYPE,
            "연산자가 열의 데이터 유형과 호환되지 않습니다."},                  
        {FILTER_ENTER_LIMIT_CONDITION_VALUE,
            "결과 표시를 제한할 숫자를 입력하지 않았습니다. 숫자를 입력하거나, 표시를 제한하지 않도록 선택하십시오."},                  
            
        {METHOD_MUST_BE_OVERRIDEN
            ,"메소드가 무효화되어야 합니다."}
                    
    };

    /**
     * ListResourceBundle calls this to get the key-message rows it indexes; the method itself does
     * no lookup.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, with no copy made, so every instance hands
        // out the same table.
        return contents;
    }


}
