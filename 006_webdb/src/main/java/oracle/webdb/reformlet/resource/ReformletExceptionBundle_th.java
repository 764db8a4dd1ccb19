/*
 * Supplies the Thai-language text for the reformlet error messages through the standard Java
 * resource bundle mechanism. Each public constant holds a short lookup key, and the contents table
 * pairs those keys with Thai message text. getContents hands that table to ListResourceBundle,
 * which then answers getString and getObject calls by key. Callers pass a constant from here
 * rather than the text, so the key strings are what other code depends on.
 * ResourceBundle.getBundle picks this class for the Thai locale because of the _th suffix, and a
 * key with no row here falls through to any parent bundle in the lookup chain.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * List the possible exception messages thrown by reformlet.
 */

public class ReformletExceptionBundle_th extends ListResourceBundle {
    /**
     * unexpected errors.
     */
    
    public static final String UNEXPECTED_ERROR =
        "UnexpectedError";
    
    /**
     * Key for the internal error raised when a check fails. Like every constant here it is a
     * compile-time constant, so the string is copied into each class that uses it, and those
     * classes must be recompiled if the value changes.
     */
    public static final String ASSERTION_FAILED =
        "AssertionFailed";
    
    /**
     * Its pair is the very last row of contents. Position in the table has no effect on lookup,
     * since ListResourceBundle finds entries by key string and not by index.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN =
        "MethodMustBeOverriden";   
    
    /**
     * Parsing definition messages.
     */
    
    public static final String DEF_XML_PARSE_FAILED =
        "DefXMLParseFailed";
    
    /**
     * The matching message lists the three accepted alignment words in double quotes. The quotes
     * are written with \" escapes, so they are part of the text the user sees.
     */
    public static final String INVALID_ALIGNMENT =
        "InvalidAlignment";
    
    /**
     * Its message names the <displayAs> element and lists seven accepted values, from text through
     * hidden, each in literal double quotes.
     */
    public static final String INVALID_DISPLAY_AS =
        "InvalidDisplayAs";
    
    /**
     * Reports a mandatory attribute that came back null. Lookups compare the key string, so no two
     * constants may share a value, or one row in contents would replace the other.
     */
    public static final String NULL_MAND_ATTR =
        "NullMandAttr";
    
    
    /**
     * Personalization messages.
     */
    
    public static final String INVALIDATION_EXCEPTION =
        "InvalidationException";
    
    /**
     * The message says the expiry value must be numeric. It has no placeholder, so the rejected
     * value itself never appears in the text.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME =
        "InvalidCacheExpiryTime";
    
    /**
     * The message names the class that was expected, in place of the PortletInstance class that
     * was actually received.
     */
    public static final String INVALID_PORTLET_INSTANCE =
        "InvalidPortletInstance";
    
    
    /**
     * Pairs with a message saying the portlet instance cannot be used. No detail about which
     * instance is included.
     */
    public static final String NULL_PORTLET_INSTANCE =
        "NullPortletInstance";
    
    
    /**
     * This key and the two after it cover boolean-style attributes. Each message lists "true" and
     * "false" as the accepted values.
     */
    public static final String INVALID_CUSTOMIZE =
        "InvalidCustomize";
    
    
    public static final String INVALID_EDIT_DEFAULTS =
        "InvalidEditDefaults";                            
    
    /**
     * Same pattern as the customize key, applied to the attribute that controls whether the
     * portlet is shown.
     */
    public static final String INVALID_SHOW =
        "InvalidShow";
    
    
    /**
     * The message requires a numeric size, matching the rule for the cache expiry key above.
     */
    public static final String INVALID_SIZE =
        "InvalidSize";
    
    /**
     * Wrong definition file messages.
     */
    
    public static final String NULL_DEFINITION =
        "NullDefinition";
    
    
    /**
     * Declared in the wrong-definition group, yet its row sits much later in contents, after the
     * reformlet portlet entry. Declaration order and table order are independent of each other.
     */
    public static final String ATTR_DOES_NOT_EXIST =
        "AttrDoesNotExist";
    
    
    /**
     * This and the EXPECTED_ constants below report that an object of some other type arrived
     * where one particular class was required. Each message names the class it wanted.
     */
    public static final String EXPECTED_PERSONALIZATION_OBJECT =
           "ExpectedPersonalizationObject";
    
        
    /**
     * Key and message both name the top-level reformlet definition class.
     */
    public static final String EXPECTED_REFORMLET_DEFINITION =
        "ExpectedReformletDefinition";
    
    /**
     * Header and footer keys follow the same naming pattern as the reformlet one: the key is the
     * constant name in mixed case.
     */
    public static final String EXPECTED_HEADER_DEFINITION =
        "ExpectedHeaderDefinition";
    
    public static final String EXPECTED_FOOTER_DEFINITION =
        "ExpectedFooterDefinition";
    
    /**
     * Key for a field definition of the wrong type, following the same Expected-prefixed pattern
     * as its neighbours.
     */
    public static final String EXPECTED_FIELD_DEFINITION =
        "ExpectedFieldDefinition";
    
    public static final String EXPECTED_FORM_DEFINITION =
        "ExpectedFormDefinition";
    
    /**
     * Freeflow, news and bullet keys each name their own definition class in the message text.
     */
    public static final String EXPECTED_FREEFLOW_DEFINITION =
        "ExpectedFreeflowDefinition";
    
    public static final String EXPECTED_NEWS_DEFINITION =
        "ExpectedNewsDefinition";
    
    public static final String EXPECTED_BULLET_DEFINITION =
        "ExpectedBulletDefinition";
    
    /**
     * The key string drops the Expected prefix that the constant name carries. Code must refer to
     * the constant and never rebuild the key from the constant's name, or the lookup will not
     * match.
     */
    public static final String EXPECTED_DATA_DEFINITION =
        "DataDefinition";
    
    /**
     * Same pattern: the key is just LayoutManager, with no Expected prefix.
     */
    public static final String EXPECTED_LAYOUT_MANAGER =
        "LayoutManager";
    
    /**
     * The key is DefaultLayout, again with no Expected prefix.
     */
    public static final String EXPECTED_DEFAULT_LAYOUT =
        "DefaultLayout";
    
    /**
     * The key is DefaultPlugin. Its message asks for an instance of that object, not just the
     * type.
     */
    public static final String EXPECTED_DEFAULT_PLUGIN =
        "DefaultPlugin";
    
    /**
     * The key is NameValuePair, with the prefix dropped as in the entries above.
     */
    public static final String EXPECTED_NAME_VALUE_PAIR =
        "NameValuePair";
    
    /**
     * Unlike the four entries before it, the chart and tabular keys keep the Expected prefix in
     * their string value.
     */
    public static final String EXPECTED_CHART_DEFINITION =
        "ExpectedChartDefinition";
    public static final String EXPECTED_TABULAR_DEFINITION =
        "ExpectedTabularDefinition";
    
    /**
     * The parameter, data field and part keys below return to the short form with no Expected
     * prefix.
     */
    public static final String EXPECTED_PARAMETER_DEFINITION =
        "ParameterDefinition";
	
    public static final String EXPECTED_DATA_FIELD_DEFINITION =
        "DataFieldDefinition";
 
    public static final String EXPECTED_PART_DEFINITION =
        "PartDefinition";
    
    /**
     * Asks for the reformlet portlet object itself, rather than one of its definitions.
     */
    public static final String EXPECTED_REFORMLET_PORTLET =
        "ExpectedReformletPortlet";
    
    /**
     * The message says a dataField needs either a <column> or an <eventColumns> entry before an
     * event can use it.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = 
        "ExpectedDataFieldColumnForEvent";
    
    /**
     * Event and event-parameter definition keys keep the Expected prefix in their strings.
     */
    public static final String EXPECTED_EVENT_DEFINITION =
        "ExpectedEventDefinition";
    
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION =
        "ExpectedEventParameterDefinition";
    
    /**
     * The key text is compared exactly and case-sensitively, as String keys in a hash table are.
     * Any use must match the spelling stored here, character for character.
     */
    public static final String DATA_OBJECT_NOT_FOUND =
        "DataObjectNotFount";
    
    /**
     * The message states that only the last data object in a sequence may be removed.
     */
    public static final String DATA_OBJECT_MUST_BE_LAST =
        "DataObjectMustBeLast";
    
    /**
     * The message states that a <chart> needs at least one <dataField>.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD =
        "ChartMustHaveADataField";
    
    /**
     * Reports a data type that was found but not accepted. The message does not name the type.
     */
    public static final String DATA_INVALID_TYPE = 
        "DataInvalidType";
    
    /**
     * The key carries an ED prefix that the constant name lacks. The message lists the five style
     * names: chart, tabular, news, bullet and form.
     */
    public static final String STYLE_INVALID=
         "EDStyleInvalid";
      
    /**
     * The message shows the two accepted size forms, width,height or width alone, for example 40,5
     * or 40. If this text passes through MessageFormat, the single quotes around the forms act as
     * quote marks and are dropped from the output.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID=
        "DataTextBoxInvalid";
    
    /**
     * Used when the size has the right shape but a part is not an integer. For example, 40,x would
     * fail here because both width and height must be whole numbers.
     */
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID=
        "DataTextBoxWidthHeightInvalid";
    
    /**
     * The message shows a code:label list form and a plain label list form, in single quotes.
     * Those quotes are handled by MessageFormat the same way as in the textbox message above.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID=
        "DataListOfValuesInvalid";
    
    /**
     * General failure while rendering the portlet. It carries no detail of its own.
     */
    public static final String RENDERING_ERROR =
        "RenderingError";
    
    /**
     * Its message is a short lead-in phrase rather than a full sentence, so it reads as a prefix
     * to the text of another error.
     */
    public static final String ORIGINAL_EXCEPTION =
        "OriginalException";
    
    /**
     * The message allows only "true" or "false" for <ordered>.
     */
    public static final String BULLET_INVALID_ORDERED =
        "BulletInvalidOrdered";
    
    /**
     * The message lists eight marker types for <type>: three bullet shapes and five numbering
     * styles, such as "1", "a" and "I".
     */
    public static final String BULLET_INVALID_TYPE = 
        "BulletInvalidType";
    
    /**
     * The message lists five legend positions, including "none".
     */
    public static final String CHART_INVALID_LEGEND = 
        "ChartInvalidLegend";
    
    /**
     * Boolean check for <displayValues>, with "true" and "false" accepted.
     */
    public static final String CHART_INVALID_DISPLAY_VALUES =
        "ChartInvalidDisplayValues";
    
    /**
     * Width and height messages both require a positive integer, so 0 or a negative value is
     * rejected.
     */
    public static final String CHART_INVALID_WIDTH =
        "ChartInvalidWidth";
    
    public static final String CHART_INVALID_HEIGHT =
        "ChartInvalidHeight";
    
    /**
     * These three keys cover a chart with no rows, no value column named, and a value column that
     * is not numeric.
     */
    public static final String CHART_NO_DATA = 
    	"ChartNoData";
    
    public static final String CHART_NULL_VALUE_COLUMN = 
    	"ChartNullValueColumn";
    
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = 
    	"ChartNotNumberValueColumn";
    
    /**
     * Form, tabular and news each have their own <type> key. Each message lists its two accepted
     * layout names.
     */
    public static final String FORM_INVALID_TYPE = 
        "FormInvalidType";
    
    public static final String TABULAR_INVALID_TYPE = 
        "TabularInvalidType";
    
    public static final String NEWS_INVALID_TYPE =
        "NewsInvalidType";
    
    /**
     * Reports a URL that is not valid as given, as distinct from the open, timeout and
     * authorization failures further down.
     */
    public static final String BAD_URL =
    	"BadUrl";
    
    /**
     * Width and height messages here apply only to the scrolling news layout. Both require a
     * positive integer.
     */
    public static final String NEWS_INVALID_WIDTH =
        "NewsInvalidWidth";
    
    public static final String NEWS_INVALID_HEIGHT =
        "NewsInvalidHeight";
    
    /**
     * The message says field and button are not valid display choices in the scrolling news
     * layout.
     */
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS =
        "NewsScrollInvalidDisplayAs";
    
    /**
     * Event names must be unique. This key is used when a second event reuses an existing name.
     */
    public static final String EVENT_DUPLICATE_NAME =
        "EventDuplicateName";
    
    /**
     * Used when an event that is referred to by name is not found.
     */
    public static final String EVENT_NOT_EXIST =
        "EventNotExist";
   
    /**
     * Event parameter names must be unique in the same way as event names.
     */
    public static final String EVENT_PARAM_DUPLICATE_NAME =
        "EventParamDuplicateName";
    
    /**
     * The message concerns the binding from a reformlet column to an event parameter.
     */
    public static final String EVENT_PARAM_INVAID_BINDING =
        "EventParamInvalidBinding";
    
    /**
     * This key and the ones after it each pair with one data-source call that can fail: reading
     * parameters, reading metadata, creating a context, disposing, executing, fetching, and
     * checking the data returned.
     */
    public static final String DATA_GET_PARAMETERS_ERROR =
    	"DataGetParametersError";
    
    /**
     * Used when the parameters come back but are not valid, as opposed to the call itself failing.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR =
    	"DataInvalidParametersError";
    
    public static final String DATA_GET_META_DATA_ERROR =
    	"DataGetMetaDataError";
    
    /**
     * Used when metadata is returned but is not valid, mirroring the parameter pair above.
     */
    public static final String DATA_INVALID_META_DATA_ERROR =
    	"DataInvalidMetaDataError";
    
    public static final String DATA_CREATE_CONTEXT_ERROR =
    	"DataCreateContextError";
    
    public static final String DATA_DISPOSE_ERROR =
    	"DataDisposeError";
    
    public static final String DATA_EXECUTE_ERROR =
    	"DataExecuteError";
    
    public static final String DATA_FETCH_ERROR =
    	"DataFetchError";
    
    public static final String DATA_INVALID_DATA_ERROR =
    	"DataInvalidDataError";
    
    /**
     * The key string is FailerOpenUrl, which differs from the constant name. The message asks the
     * user to check that the URL is live, the proxy settings, whether HTTP authentication is
     * needed, and the user name and password.
     */
    public static final String FAILED_OPEN_URL =
        "FailerOpenUrl";
    
    /**
     * Distinguishes a connection timeout from other failures to open the URL.
     */
    public static final String URL_TIMEOUT =
        "UrlTimeout";
    
    /**
     * Used when the server refuses the credentials supplied for the URL. The message asks the user
     * to supply valid ones.
     */
    public static final String URL_AUTH_FAILED =
        "UrlAuthFailed";
    
    /**
     * The message says a CSV URL has an opening ## with no matching closing ##.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH =
        "CsvUrlMissingClosingPunch";
    
    /**
     * Used when a ## reference in the CSV URL names a parameter that is not known.
     */
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE =
        "CsvUrlInvalidParameterReference";
    
    /**
     * Opening the stream from the CSV URL failed, which is separate from the parsing failure that
     * follows.
     */
    public static final String CSV_URL_OPEN_STREAM_ERROR =
    	"CsvUrlOpenStreamError";
    
    public static final String CSV_PARSE_ERROR =
    	"CsvParseError";
    
    /**
     * The key string is XmlBadSerialize, not a mixed-case copy of the constant name.
     */
    public static final String XML_FAIL_SERIALIZE =
        "XmlBadSerialize";
    
    public static final String XML_FAIL_CREATE_CONTEXT =
        "XmlFailCreateContext";
    
    /**
     * This key and the next report that a required filter class is missing from the provider
     * definition.
     */
    public static final String XML_EXPECTED_FILTER_DEF =
        "XmlExpectedFilterDef";
    
    public static final String XML_EXPECTED_FILTER_PARAM =
        "XmlExpectedFilterParam";
    
    /**
     * Loading a user-defined filter and applying it have separate keys, so the two stages can be
     * told apart.
     */
    public static final String XML_FILTER_LOAD_FAIL =
        "XmlFilterLoadFail";
    
    public static final String XML_APPLY_FILTER_FAIL =
        "XmlApplyFilterFail";
    
    public static final String XML_DATA_FETCH_ERROR =
    	"XmlDataFetchError";
    
    /**
     * The message says the XML data does not follow the rowset-row structure or has a syntax
     * error. The XML_NOT_RSR key below covers the structure case alone.
     */
    public static final String XML_SYNTAX_ERROR =
    	"XmlSyntaxError";
    
    public static final String XML_IO_ERROR =
    	"XmlIoError";
    
    /**
     * The key string is just XsdError, with no Xml prefix.
     */
    public static final String XML_XSD_ERROR =
    	"XsdError";
    
    public static final String XML_NOT_RSR =
    	"XmlNotRsr";
    
    /**
     * General failure of a web service call. More specific web service keys follow.
     */
    public static final String WS_FAILED = 
    	"WSFailed";
    
    /**
     * Same message text as the missing-filter keys above, but naming PartDefinition.
     */
    public static final String WS_EXPECTED_PART_DEF =
    	"WSExpectedPartDef";
    
    public static final String WS_SERVER_UNREACHABLE =
    	"WSServerUnreachable";
    
    /**
     * The message says the response does not follow the SOAP response structure. The next key
     * covers a response with no <body>.
     */
    public static final String WS_BAD_RESPONSE =
    	"WSBadResponse";
    
    public static final String WS_NO_BODY_IN_RESPONSE =
    	"WSNoBodyInResponse";
    
    /**
     * The message points to two possible causes: a wrong WSDL location or WSDL syntax errors.
     */
    public static final String WS_BAD_WSDL =
    	"WSBadWsdl";
    
    /**
     * The WSDL checks below cover, in turn, a missing <service>, a missing service location, no
     * method chosen, and no parameter values given.
     */
    public static final String WS_NO_SERVICE_DEF =
    	"WSNoServiceDef";
    
    public static final String WS_NO_ENDPOINTURL_DEF =
    	"WSNoEndpointurlDef";
    
    public static final String WS_NO_METHOD_DEF =
    	"WSNoMethodDef";
    
    public static final String WS_NO_PARAM_VAL =
    	"WSNoParamVal";
    
    /**
     * JCA keys from here to the V2 group report handler and adapter problems. The first two cover
     * a handler that does not match the adapter type or version.
     */
    public static final String JCA_ADAPTER_ERR =
    	"JcaAdapterErr";
    
    public static final String JCA_ADAPTER_VERSION =
    	"JcaAdapterVersion";
    
    /**
     * The init keys for connection, input record, interaction and metadata each report a required
     * property missing from that handler's definition.
     */
    public static final String JCA_CONN_INIT =
    	"JcaConnectionInit";
    
    public static final String JCA_CONN_DEFAULT =
    	"JcaConnectionDefault";
    
    /**
     * Input-record problems have three keys: a general error, missing init properties, and failure
     * to build the record.
     */
    public static final String JCA_INREC_ERR =
    	"JcaInRecErr";
    
    public static final String JCA_INREC_INIT =
    	"JcaInRecInit";
    
    public static final String JCA_INREC_REC =
    	"JcaInRecRecord";
    
    /**
     * Reports a required property missing from the interaction handler's definition.
     */
    public static final String JCA_INTERACTION_INIT =
    	"JcaInteractionInit";
    
    /**
     * Reports a failure to create the InteractionSpec object.
     */
    public static final String JCA_INTERACTION_SPEC =
    	"JcaInteractionSpec";
    
    /**
     * The key string is JcaExecuteErr. The message reports an error inside the data source during
     * execution.
     */
    public static final String JCA_EXECUTE =
    	"JcaExecuteErr";
    
    public static final String JCA_METADATA_INIT =
    	"JcaMetaDataInit";
    
    public static final String JCA_INIT =
    	"JcaInit";
    
    /**
     * The key is JcaMetaData without the Err suffix that the constant name has.
     */
    public static final String JCA_METADATA_ERR =
    	"JcaMetaData";
    
    /**
     * The key is JcaOutRec, again without the Err suffix.
     */
    public static final String JCA_OUTREC_ERR =
    	"JcaOutRec";
    
    /**
     * The message says the XMLRecord that was expected does not match the record type returned by
     * the data source.
     */
    public static final String JCA_OUTREC_RESULT =
    	"JcaOutRecResult";
    
    /**
     * The first three V2 keys report a bad class name in the <connectionFactoryParam>,
     * <connectionSpecParam> or <interactionSpecParam> element of the provider definition.
     */
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
            "JcaV2InvalidConnectionFactoryParamClass";
    
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = 
        "JcaV2InvalidConnectionSpecParamClass";
    
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = 
        "JcaV2InvalidInteractionSpecParamClass";
    
    /**
     * Loading the adapter class and reading information from the adapter have separate keys.
     */
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = 
        "JcaV2FailLoadAdapterClass";
    
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO =
        "JcaV2FailgetAdapterInfo";
    
    /**
     * Used when the adapter offers no interaction.
     */
    public static final String JCA_V2_NO_INTERACTION_FOUND =
        "JcaV2NoInteractionFound";
    
    /**
     * Used when parameter values cannot be set on the adapter class.
     */
    public static final String JCA_V2_FAILED_TO_SET_SPEC = 
        "JcaV2FailedToSetSpec";
    
    /**
     * The message asks for a <recordElement> in the definition.
     */
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT =
        "JcaV2ExpectedRecordElement";
    
    /**
     * The JDBC keys from here report a data source of the wrong kind, missing connection settings,
     * and failures to connect or run a query.
     */
    public static final String EXPECTED_JDBC_DATA_DEFINITION = 
		"ExpectedJDBCDataDefinition";
	
	/**
	 * The message says a J2EE DataSource name was not given, so the connection information is
	 * incomplete.
	 */
	public static final String NULL_JDBC_DATA_SOURCE_NAME = 
		"NullJDBCDataSourceName";
	
	public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = 
		"NullJDBCDataSourceInstance";
	
	/**
	 * Separate keys distinguish a data source that cannot be found from one that exists but is not
	 * a DataSource type.
	 */
	public static final String NO_SUCH_DATA_SOURCE_INSTANCE = 
		"NoSuchDataSourceInstance";
	
	public static final String NOT_DATA_SOURCE_INSTANCE = 
		"NotDataSourceInstance";
	
	/**
	 * Both query messages end with a colon and a space, so any text placed directly after them
	 * stays separated from the colon.
	 */
	public static final String UNABLE_TO_PARSE_JDBC_QUERY = 
		"UnableToParseJDBCQuery";
	
	public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = 
		"UnableToExecuteJDBCQuery";
	
	/**
	 * Reports that no connection could be created at all.
	 */
	public static final String UNABLE_TO_GET_JDBC_CONNECTION = 
		"UnableToGetJDBCConnection";
	
    public static final String NULL_JDBC_CONNECTION_OBJECT = 
    	"NullJDBCConnectionObject";
    
    /**
     * The message wraps a word in doubled single quotes. If the text is formatted with
     * MessageFormat, each pair becomes one quote; read raw, it stays doubled.
     */
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = 
    	"NotOfTypeJDBCConnection";
	
	/**
	 * Used when no SQL statement is defined.
	 */
	public static final String NULL_JDBC_QUERY_STRING = 
		"NullJDBCQueryString";
	
	/**
	 * A missing driver class name and a driver class that fails to load have separate keys.
	 */
	public static final String NULL_JDBC_DRIVER_CLASS_NAME = 
		"NullJDBCDriverClassName";
	
	public static final String UNABLE_TO_LOAD_JDBC_DRIVER = 
		"UnableToLoadJDBCDriver";
	
	/**
	 * The message says the connection handler configuration is not valid.
	 */
	public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = 
		"NullJDBCConnectionHandlerClassName";
	
	/**
	 * The user name, password and database URL keys each report one missing setting. None of the
	 * messages include the setting's value.
	 */
	public static final String NULL_JDBC_USER_NAME = 
		"NullJDBCUserName";
	
	public static final String NULL_JDBC_PASSWORD = 
		"NullJDBCPassword";
	
	public static final String NULL_JDBC_DB_CONN_URL = 
		"NullJDBCDBConnURL";
		
	/**
	 * The last two keys in this group report that the portlet instance name or the portal user
	 * name cannot be used.
	 */
	public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = 
		"NullReformletPortletInstanceName";
	
	public static final String NULL_REFORMLET_PORTAL_USER_NAME = 
		"NullReformletPortalUserName";
    
    /**
     * The message points the user to Help and uses doubled single quotes for that word, with the
     * same MessageFormat behaviour as the connection-type message.
     */
    public static final String SECURITY_NO_REPOS_FOUND = 
    	"SecurityNoReposFound";
    
    /**
     * Creating the repository and updating it have separate keys.
     */
    public static final String SECURITY_REPOS_CREATION_FAILED = 
    	"SecurityReposCreationFailed";
    
    public static final String SECURITY_REPOS_UPDATE_FAILED = 
       "SecurityReposUpdateFailed";
    
    /**
     * The message directs the user to the customize page, again written with doubled single
     * quotes.
     */
    public static final String SECURITY_NO_CREDENTIAL_FOUND = 
        "SecurityNoCredentialFound";
    
    /**
     * The message asks the user to check the provider definition file.
     */
    public static final String SECURITY_ERROR_CONFIG = 
    	"SecurityErrorConfig";
    
    /**
     * Used when a connection name is saved twice. The message asks for a different name.
     */
    public static final String SECURITY_DUPLICATE_KEY = 
    	"SecurityDuplicateKey";
    
    /**
     * Used when the repository holds no data.
     */
    public static final String NO_SECURITY_DATA_AVAILABLE = 
    	"NoSecurityDataAvailable";
		
	/**
	 * Reports that output could not be produced, as distinct from the broader rendering error key.
	 */
	public static final String REND_OUTPUT_ERROR =
		"RendOutputError";

	/**
	 * Reports that the portlet context is not valid.
	 */
	public static final String PLUGIN_INVALID_CONTEXT =
		"PluginInvalidContext";
	
	/**
	 * The message says the operator cannot be applied to the column's data type.
	 */
	public static final String INVALID_OPERATOR_TYPE= 
		"InvalidOperatorType";
	
	/**
	 * The message asks for a number to limit the results, or a choice not to limit them.
	 */
	public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = 
		"FilterEnterLimitConditionValue";

    
    /**
     * Each row is a two-element key and message pair. ListResourceBundle throws
     * NullPointerException if a key or value is null, and if a key appears twice the later row
     * wins. The field is static and package-private, so every instance and every class in this
     * package sees the same array.
     */
    static final Object[][] contents = {
        {UNEXPECTED_ERROR, 
        	"เกิดข้อผิดพลาดที่ไม่คาดหมาย"},
        
        {ASSERTION_FAILED, 
        	"ข้อผิดพลาดภายใน - การรักษาสิทธิ์ล้มเหลว"},
        
        {DEF_XML_PARSE_FAILED, 
        	"ไม่สามารถพาร์ซ XML ข้อกำหนดของ Reformlet นี้"},
        
        {INVALID_ALIGNMENT, 
        	"ค่าของแอททริบิวการจัดแนวไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"left\", \"right\", \"center\""},
        
        {INVALID_DISPLAY_AS,
        	"ค่าของ <displayAs> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\""},
        
        {NULL_MAND_ATTR, 
        	"แอททริบิวจะต้องไม่เป็นนัล"},
        
        {INVALIDATION_EXCEPTION, 
        	"พบข้อผิดพลาดในการยกเลิกการใช้แคช"},
        
        {INVALID_CACHE_EXPIRY_TIME, 
        	"ค่าการหมดอายุของแคชไม่ถูกต้อง ค่านี้จะต้องเป็นตัวเลข"},
        
        {INVALID_PORTLET_INSTANCE, 
        	"คลาส PortletInstance ไม่ถูกต้อง ระบบต้องการคลาส ReformletPortletInstance"},
        
        {NULL_PORTLET_INSTANCE, 
        	"ใช้งานอินสแตนซ์ OmniPortlet ไม่ได้"},
        
        {INVALID_CUSTOMIZE, "ค่าของแอททริบิวการปรับแต่งไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"true\", \"false\""},
        
        {INVALID_EDIT_DEFAULTS, 
        	"ค่าของแอททริบิว editDefaults ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน H200\"true\", \"false\""},
        
        {INVALID_SHOW,
        	"ค่าของแอททริบิวการแสดงผลไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน \"true\", \"false\""},
        
        {INVALID_SIZE, 
        	"ค่าของแอททริบิวขนาดไม่ถูกต้อง ค่านี้จะต้องเป็นตัวเลข"},
        
        {NULL_DEFINITION, "ค่าของ <definition> ใน provider.xml เป็นนัลหรือว่างอยู่"},
        
        {EXPECTED_PERSONALIZATION_OBJECT, "ต้องการออบเจกต์ ReformletPersonalizationObject"},

        {EXPECTED_REFORMLET_DEFINITION, 
        	"ต้องการออบเจกต์ ReformletDefinition"},
        
        {EXPECTED_HEADER_DEFINITION, 
        	"ต้องการออบเจกต์ HeaderDefinition"},
        
        {EXPECTED_FOOTER_DEFINITION, 
        	"ต้องการออบเจกต์ FooterDefinition"},
        
        {EXPECTED_FORM_DEFINITION, 
        	"ต้องการออบเจกต์ FormDefinition"},
        
        {EXPECTED_FREEFLOW_DEFINITION, 
        	"ต้องการออบเจกต์ FreeflowDefinition"},
        
        {EXPECTED_NEWS_DEFINITION, 
        	"ต้องการออบเจกต์ NewsDefinition"},
        
        {EXPECTED_BULLET_DEFINITION, 
        	"ต้องการออบเจกต์ BulletDefinition"},
        
        {EXPECTED_DATA_DEFINITION, 
        	"ต้องการออบเจกต์ DataDefinition"},
        
        {EXPECTED_LAYOUT_MANAGER, 
        	"ต้องการออบเจกต์ LayoutManager"},
        
        {EXPECTED_DEFAULT_LAYOUT, 
        	"ต้องการออบเจกต์ DefaultLayout"},
        
        {EXPECTED_DEFAULT_PLUGIN, 
        	"ต้องการอินสแตนซ์ของออบเจกต์ DefaultPlugin"},
        
        {EXPECTED_NAME_VALUE_PAIR, 
        	"ต้องการออบเจกต์ NameValuePair"},
        
        {EXPECTED_TABULAR_DEFINITION, 
        	"ต้องการออบเจกต์ TabularDefinition"},
       
        {EXPECTED_PARAMETER_DEFINITION, 
        "ต้องการออบเจกต์ ParameterDefinition"},
       
        {EXPECTED_DATA_FIELD_DEFINITION, 
            "ต้องการออบเจกต์ DataFieldDefinition"},
       
        {EXPECTED_PART_DEFINITION, 
            "ต้องการออบเจกต์ PartDefinition"},

        {EXPECTED_CHART_DEFINITION,
            "ต้องการออบเจกต์ ChartDefinition"},
        
       
        {EXPECTED_REFORMLET_PORTLET,
            "ต้องการออบเจกต์ ReformletPortlet"},

        {ATTR_DOES_NOT_EXIST,
           	"ไม่มีแอททริบิวที่ขอ"},
       
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, 
            "ต้องมีการกำหนด <column> หรือ <eventColumns> สำหรับ dataField นี้"},
        
        {EXPECTED_EVENT_DEFINITION,
            "ต้องการออบเจกต์ EventDefinition"},
        
        {EXPECTED_EVENT_PARAMETER_DEFINITION,
            "ต้องการออบเจกต์ EventParameterDefinition"},
        
        {DATA_OBJECT_NOT_FOUND,
            "ไม่พบออบเจกต์ข้อมูล"},
        
        {DATA_OBJECT_MUST_BE_LAST, 
            "ลบได้เฉพาะออบเจกต์ข้อมูลสุดท้าย"},

        {CHART_MUST_HAVE_A_DATA_FIELD, 
            "<chart> จะต้องมีอย่างน้อยหนึ่ง <dataField>"},
       
        {DATA_INVALID_TYPE, 
        	"ประเภทข้อมูลที่พบไม่ถูกต้อง"},

        {STYLE_INVALID, 
            	"ต้องการ  \"chart\", \"tabular\", \"news\", \"bullet\", \"form\" ค่าใดค่าหนึ่ง"},
            
        {RENDERING_ERROR, 
        	"เกิดข้อผิดพลาดในการแสดงพอร์ตเล็ต"},
        
        {ORIGINAL_EXCEPTION, 
        	"ข้อผิดพลาดเดิมคือ"},
        
        {DATA_TEXTBOX_WIDTH_INVALID,
           "พบขนาดบ็อกซ์ข้อความไม่ถูกต้อง ขนาดควรอยู่ในรูปแบบ 'ความกว้าง,ความสูง' หรือ 'ความกว้าง'"},
        
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,
           "พบขนาดบ็อกซ์ข้อความไม่ถูกต้อง ทั้งความกว้างและความสูงควรเป็นจำนวนเต็ม"},
        
        {DATA_LISTOFVALUES_VALUE_INVALID,
           "พบรายการค่าไม่ถูกต้อง ค่าควรอยู่ในรูปแบบ '10:ฝ่ายขาย, 20:ฝ่ายจัดซื้อ' หรือ 'ฝ่ายขาย, ฝ่ายจัดซื้อ'"},
        
        {BULLET_INVALID_ORDERED,
           "ค่าของ <ordered> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"true\", \"false\""},
        
        {BULLET_INVALID_TYPE,
           "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\""},
        
        {CHART_INVALID_LEGEND,
           "ค่าของ <legend> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"left\", \"right\", \"top\", \"bottom\", \"none\""},
        
        {CHART_INVALID_DISPLAY_VALUES,
           "ค่าของ <displayValues> ไม่ถูกต้อง  ต้องการค่าใดค่าหนึ่งใน \"true\", \"false\""},
        
        {CHART_INVALID_WIDTH,
           "ความกว้างของแผนภูมิไม่ถูกต้อง ค่านี้จะต้องเป็นจำนวนเต็มบวก"},
        
        {CHART_INVALID_HEIGHT,
           "ความสูงของแผนภูมิไม่ถูกต้อง ค่านี้จะต้องเป็นจำนวนเต็มบวก"},
        
        {CHART_NO_DATA,
           "แผนภูมิไม่มีข้อมูล"},
        
        {CHART_NULL_VALUE_COLUMN,
           "ไม่ได้ระบุคอลัมน์ค่าในแผนภูมิ"},
        
        {CHART_NOT_NUMBER_VALUE_COLUMN,
           "คอลัมน์ค่าในแผนภูมิไม่ใช่ตัวเลข"},
        
        {FORM_INVALID_TYPE,
           "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"horizontal\", \"vertical\""},
        
        {TABULAR_INVALID_TYPE,
           "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"plain\", \"alternating\""},

        {NEWS_INVALID_TYPE,
           "ค่าของ <type> ไม่ถูกต้อง ต้องการค่าใดค่าหนึ่งใน: \"plain\",\"logo\""},
        
        {BAD_URL, 
        	"URL ที่ระบุไม่ถูกต้อง"},
        
        {NEWS_INVALID_WIDTH,
           "ความกว้างที่ป้อนให้กับรูปแบบของข่าวแบบเลื่อนไม่ถูกต้อง ค่านี้ต้องเป็นจำนวนเต็มที่เป็นบวก"},
        
        {NEWS_INVALID_HEIGHT,
           "ความสูงที่ป้อนให้กับรูปแบบของข่าวแบบเลื่อนไม่ถูกต้อง ค่านี้ต้องเป็นจำนวนเต็มที่เป็นบวก"},
        
        {NEWS_SCROLL_INVALID_DISPLAY_AS,
           "รายการ 'แสดงเป็น' ไม่ถูกต้อง ทั้งฟิลด์และปุ่มไม่ถูกต้องสำหรับรูปแบบของข่าวแบบเลื่อน"},
        
        {EVENT_DUPLICATE_NAME,
           "มีอีเวนต์ชื่อนี้แล้ว และชื่ออีเวนต์จะต้องไม่ซ้ำกัน"},
        
        {EVENT_NOT_EXIST,
           "ไม่มีอีเวนต์ที่ระบุ"},
        
        {EVENT_PARAM_DUPLICATE_NAME,
           "มีพารามิเตอร์ของอีเวนต์ที่ใช้ชื่อนี้แล้ว และชื่อพารามิเตอร์ของอีเวนต์จะต้องไม่ซ้ำกัน"},
        
        {EVENT_PARAM_INVAID_BINDING,
           "การเชื่อมโยงจากคอลัมน์ Reformlet ไปยังพารามิเตอร์ของอีเวนต์ไม่ถูกต้อง"},
        
        {DATA_GET_PARAMETERS_ERROR,
           "ไม่สามารถดึงข้อมูลพารามิเตอร์จากที่มาข้อมูล"},
        
        {DATA_INVALID_PARAMETER_ERROR,
           "ที่มาข้อมูลแสดงพารามิเตอร์ที่ไม่ถูกต้อง"},
        
        {DATA_GET_META_DATA_ERROR,
           "ไม่สามารถดึงเมตะดาต้าจากที่มาข้อมูล"},
        
        {DATA_INVALID_META_DATA_ERROR,
           "ที่มาข้อมูลแสดงเมตะดาต้าที่ไม่ถูกต้อง"},
        
        {DATA_CREATE_CONTEXT_ERROR,
           "ไม่สามารถสร้างบริบทของที่มาข้อมูล"},
        
        {DATA_DISPOSE_ERROR,
           "การเรียกเพื่อลบที่มาข้อมูลล้มเหลว"},
        
        {DATA_EXECUTE_ERROR,
           "การเรียกเพื่อรันที่มาข้อมูลล้มเหลว"},
        
        {DATA_FETCH_ERROR,
           "การเรียกเพื่อดึงข้อมูลจากที่มาข้อมูลล้มเหลว"},
        
        {DATA_INVALID_DATA_ERROR,
           "ที่มาข้อมูลแสดงข้อมูลไม่ถูกต้อง"},
        
        {FAILED_OPEN_URL, 
        	"เปิด URL ที่ระบุไม่สำเร็จ  โปรดตรวจสอบดังนี้: เป็น URL ที่ใช้งานอยู่  การตั้งค่าพร็อกซี่ถูกต้อง หรือต้องมีการตรวจสอบสิทธิ์ HTTP หรือไม่ ตลอดจนตรวจสอบชื่อผู้ใช้และรหัสผ่าน"},
        
        {URL_TIMEOUT, 
        	"เปิด URL ที่ระบุไม่ได้ เนื่องจากหมดเวลาการเชื่อมต่อ"},
        
        {URL_AUTH_FAILED, 
        	"การให้สิทธิ์ล้มเหลวขณะเชื่อมต่อกับ URL ที่ระบุ  โปรดระบุชื่อผู้ใช้และรหัสผ่านสำหรับการเชื่อมต่อที่ถูกต้อง"},
        
        {CSV_URL_MISSING_CLOSING_PUNCH, 
        	"ไม่มีเครื่องหมาย ## ปิดท้ายใน URL.ของ CSV"},
        
        {CSV_URL_INVALID_PARAMETER_REFERENCE, 
           "มีการอ้างพารามิเตอร์ที่ไม่รู้จักใน CSV URL"},
        
        {CSV_URL_OPEN_STREAM_ERROR, 
           "ไม่สามารถเปิดสตรีมจาก CSV URL"},
        
        {CSV_PARSE_ERROR, 
           "ไม่สามารถพาร์ซข้อมูล CSV"},
        
        {XML_FAIL_SERIALIZE, 
        	"ไม่สามารถซีเรียลไลซ์ข้อกำหนดที่มาข้อมูล XML"},
        
        {XML_FAIL_CREATE_CONTEXT, 
        	"ไม่สามารถสร้างคอนเท็กซ์ขณะรันไทม์สำหรับที่มาข้อมูล XML"},
        
        {XML_EXPECTED_FILTER_DEF, 
        	"คลาส FilterDefinition ที่ต้องการไม่มีอยู่ในข้อกำหนดของผู้ให้บริการ"},
        
        {XML_EXPECTED_FILTER_PARAM, 
        	"คลาส FilterParamDefinition ที่ต้องการไม่มีอยู่ในข้อกำหนดของผู้ให้บริการ"},

        {XML_FILTER_LOAD_FAIL, 
            	"ไม่สามารถโหลดฟิลเตอร์ที่ผู้ใช้กำหนดได้"},
        
        {XML_APPLY_FILTER_FAIL, 
        	"ล้มเหลวขณะใช้ฟิลเตอร์ที่ผู้ใช้กำหนด"},
        
        {XML_DATA_FETCH_ERROR, 
        	"เกิดข้อผิดพลาดในการดึงข้อมูล XML"},
        
        {XML_SYNTAX_ERROR, 
        	"เอกสารข้อมูล XML ไม่เป็นไปตามโครงสร้างของชุดแถว-แถว หรือมีข้อผิดพลาดของรูปแบบคำสั่ง"},
        
        {XML_IO_ERROR, 
        	"ไม่สามารถอ่านข้อมูล XML"},
        
        {XML_XSD_ERROR, 
        	"ไม่สามารถพาร์ซข้อกำหนดสคีมาของ XML"},
        
        {XML_NOT_RSR, 
        	"เอกสาร XML เป้าหมายไม่สอดคล้องกับโครงสร้างของชุดแถว-แถว"},
        
        {WS_FAILED, 
        	"การเรียกใช้เว็บเซอร์วิสล้มเหลว"},
        
        {WS_EXPECTED_PART_DEF, 
        	"คลาส PartDefinition ที่ต้องการไม่มีอยู่ในข้อกำหนดของผู้ให้บริการ"},
        
        {WS_SERVER_UNREACHABLE, 
        	"ไม่สามารถเชื่อมต่อกับเซิร์ฟเวอร์"},
        
        {WS_BAD_RESPONSE, 
        	"การตอบกลับของเว็บเซอร์วิสไม่เป็นไปตามโครงสร้างการตอบกลับของ SOAP"},
        
        {WS_NO_BODY_IN_RESPONSE, 
        	"การตอบกลับของเว็บเซอร์วิสไม่มีรายการ <body>"},
        
        {WS_BAD_WSDL, 
        	"ไม่สามารถโหลดไฟล์ WSDL โปรดตรวจสอบตำแหน่งของไฟล์ WSDL หรือไฟล์ WSDL อาจมีรูปแบบคำสั่งไม่ถูกต้อง"},
        
        {WS_NO_SERVICE_DEF, 
        	"ไม่ได้กำหนด <service> ใน WSDL"},
        
        {WS_NO_ENDPOINTURL_DEF, 
        	"ไม่ได้กำหนดตำแหน่งของ <service> ใน WSDL"},
        
        {WS_NO_METHOD_DEF, 
        	"ไม่ได้เลือกเมทธอดที่จะเรียกใช้เว็บเซอร์วิส"},
        
        {WS_NO_PARAM_VAL, 
        	"ไม่ได้ระบุค่าสำหรับพารามิเตอร์เพื่อเรียกใช้เว็บเซอร์วิส"},
        
        {JCA_ADAPTER_ERR, 
        	"แฮนด์เลอร์ JCA และประเภทอะแดปเตอร์ไม่ตรงกัน"},
        
        {JCA_ADAPTER_VERSION, 
        	"แฮนด์เลอร์ JCA ไม่สามารถทำงานกับอะแดปเตอร์เวอร์ชันนี้"},
        
        {JCA_CONN_INIT, 
        	"ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ของการเชื่อมต่อ JCA"},
        
        {JCA_CONN_DEFAULT, 
        	"ไม่สามารถเข้าใช้ที่มาข้อมูล"},
        
        {JCA_INREC_ERR, 
        	"เกิดข้อผิดพลาดของเรคคอร์ดอินพุต"},
        
        {JCA_INREC_INIT, 
        	"ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ของเรคคอร์ดอินพุต JCA"},
        
        {JCA_INREC_REC, 
        	"เกิดข้อผิดพลาดขณะสร้างเรคคอร์ดอินพุต"},
        
        {JCA_INTERACTION_INIT, 
        	"ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ของการโต้ตอบกับ JCA"},
        
        {JCA_INTERACTION_SPEC, 
        	"ไม่สามารถสร้างออบเจกต์ InteractionSpec"},
        
        {JCA_EXECUTE, 
        	"เกิดข้อผิดพลาดในที่มาข้อมูล"},
        
        {JCA_METADATA_INIT, 
        	"ขาดคุณสมบัติที่จำเป็นต้องใช้ในข้อกำหนดแฮนด์เลอร์ metaData"},
        
        {JCA_INIT, 
        	"เกิดข้อผิดพลาดของการกำหนดที่มาข้อมูล"},
        
        {JCA_METADATA_ERR, 
        	"ไม่สามารถเรียกเมตะดาต้า"},
        
        {JCA_OUTREC_ERR, 
        	"เกิดข้อผิดพลาดของเรคคอร์ดเอาต์พุต"},
        
        {JCA_OUTREC_RESULT, 
        	"XMLRecord ที่ต้องการไม่ตรงกับประเภทเรคคอร์ดที่ได้รับจากที่มาข้อมูล"},
        
        {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,
            "ชื่อคลาสของ <connectionFactoryParam> ในการกำหนดผู้ให้บริการไม่ถูกต้อง"},
        
        {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, 
            "ชื่อคลาสของ <connectionSpecParam> ในการกำหนดผู้ให้บริการไม่ถูกต้อง"},
        
        {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, 
            "ชื่อคลาสของ <interactionSpecParam> ในการกำหนดผู้ให้บริการไม่ถูกต้อง"},
        
        {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, 
            "โหลดคลาสอะแดปเตอร์ไม่สำเร็จ"},
        
        {JCA_V2_FAIL_GET_ADAPTER_INFO, 
            "เรียกข้อมูลจากอะแดปเตอร์ไม่สำเร็จ"},
        
        {JCA_V2_NO_INTERACTION_FOUND, 
            "ไม่มีการโต้ตอบสำหรับอะแดปเตอร์"},
        
        {JCA_V2_FAILED_TO_SET_SPEC, 
            "กำหนดค่าพารามิเตอร์ให้กับคลาสอะแดปเตอร์ไม่สำเร็จ"},
        
        {JCA_V2_EXPECTED_RECORD_ELEMENT, 
            "ต้องการ <recordElement> ในการกำหนด"},
        
		{EXPECTED_JDBC_DATA_DEFINITION,
			"ต้องการ SQL DataSource  แต่ค่านี้ไม่ใช่ SQL DataSource"},

		{NULL_JDBC_DATA_SOURCE_NAME, 
			"ข้อมูลการเชื่อมต่อไม่สมบูรณ์  ไม่ได้ระบุชื่อ J2EE DataSource"},

		{NULL_JDBC_DATA_SOURCE_INSTANCE,
			"ที่มาข้อมูลที่ระบุใช้ไม่ได้"},
		
		{NOT_DATA_SOURCE_INSTANCE, 
			"ที่มาข้อมูลที่ระบุไม่ใช่ประเภท DataSource"},
		
		{NO_SUCH_DATA_SOURCE_INSTANCE,
			"ค้นหาที่มาข้อมูลที่ระบุไม่สำเร็จ"},
		
		{UNABLE_TO_PARSE_JDBC_QUERY, 
			"เกิดข้อผิดพลาดในการพาร์ซการสืบค้น: "},
		
		{UNABLE_TO_EXECUTE_JDBC_QUERY, 
			"เกิดข้อผิดพลาดในการรันการสืบค้น: "},
		
		{UNABLE_TO_GET_JDBC_CONNECTION, 
			"ไม่สามารถสร้างการเชื่อมต่อ"},
		
		{NULL_JDBC_CONNECTION_OBJECT, 
			"เชื่อมต่อไปยังฐานข้อมูลไม่ได้"},
		
		{NOT_OF_TYPE_JDBC_CONNECTION, 
			"การเชื่อมต่อที่แสดงไม่ใช่ประเภท ''การเชื่อมต่อ''"},
		
		{NULL_JDBC_QUERY_STRING, 
			"ไม่ได้กำหนดคำสั่ง SQL"},
		
		{NULL_JDBC_DRIVER_CLASS_NAME, 
			"ไม่ได้ระบุชื่อไดรเวอร์การเชื่อมต่อ"},
		
		{UNABLE_TO_LOAD_JDBC_DRIVER, 
			"สร้างการเชื่อมต่อไม่ได้ โหลดคลาสไดรเวอร์ไม่ได้"},
		
		{NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, 
			"ข้อมูลการเชื่อมต่อไม่ถูกต้อง คอนฟิเกอร์การจัดการการเชื่อมต่อไม่ถูกต้อง"},
		
		{NULL_JDBC_USER_NAME, 
			"ข้อมูลการเชื่อมต่อไม่สมบูรณ์ ไม่ได้ระบุชื่อผู้ใช้"},
		
		{NULL_JDBC_PASSWORD, 
			"ข้อมูลการเชื่อมต่อไม่สมบูรณ์ ไม่ได้ระบุรหัสผ่าน"},
		
		{NULL_JDBC_DB_CONN_URL, 
			"ข้อมูลการเชื่อมต่อไม่สมบูรณ์ ไม่ได้ระบุ URL การเชื่อมต่อฐานข้อมูล"},
		
		{NULL_REFORMLET_PORTLET_INSTANCE_NAME, 
			"ข้อมูลการเชื่อมต่อไม่สมบูรณ์ ชื่ออินสแตนซ์ของพอร์ตเล็ตใช้ไม่ได้"},
		
		{NULL_REFORMLET_PORTAL_USER_NAME, 
			"ข้อมูลการเชื่อมต่อไม่สมบูรณ์ ชื่อผู้ใช้พอร์ทัลใช้ไม่ได้"},
		
		{SECURITY_NO_REPOS_FOUND, 
			"ไม่สามารถบันทึกข้อมูลการเชื่อมต่อในพื้นที่จัดเก็บ เนื่องจากไม่ได้คอนฟิเกอร์พื้นที่เก็บข้อมูล โปรดคลิก ''วิธีใช้'' เพื่อดูข้อมูลเพิ่มเติม"},
		
		{SECURITY_REPOS_CREATION_FAILED, 
			"สร้างพื้นที่เก็บข้อมูลไม่สำเร็จ"},
		
		{SECURITY_REPOS_UPDATE_FAILED, 
		   "อัปเดตพื้นที่เก็บข้อมูลด้วยข้อมูลที่แก้ไขไม่สำเร็จ"},
		
		{SECURITY_NO_CREDENTIAL_FOUND, 
	        "ไม่พบข้อมูลการเชื่อมต่อ โปรดไปที่เพจ ''ปรับแต่ง'' เพื่อป้อนข้อมูลการเชื่อมต่อ"},
		
		{SECURITY_ERROR_CONFIG, 
			"พบข้อผิดพลาดในคอนฟิเกอเรชัน โปรดตรวจสอบไฟล์การกำหนดผู้ให้บริการ"},
		
		{SECURITY_DUPLICATE_KEY, 
			"มีชื่อการเชื่อมต่อนี้แล้ว โปรดเลือกชื่ออื่นเพื่อบันทึกข้อมูลการเชื่อมต่อใหม่"},
		
		{NO_SECURITY_DATA_AVAILABLE, 
			"ไม่มีข้อมูลในพื้นที่เก็บข้อมูล"},
				
		{REND_OUTPUT_ERROR, 
			"ไม่สามารถสร้างเอาต์พุต"},
		
		{PLUGIN_INVALID_CONTEXT, 
			"คอนเท็กซ์ OmniPortlet ไม่ถูกต้อง"},
		
		{INVALID_OPERATOR_TYPE, 
			"ใช้โอเปอเรเตอร์กับประเภทข้อมูลของคอลัมน์ไม่ได้"},
		
		{FILTER_ENTER_LIMIT_CONDITION_VALUE, 
			"คุณยังไม่ได้ป้อนจำนวนที่ใช้จำกัดการแสดงผลลัพธ์ โปรดป้อนตัวเลข หรือเลือกว่าจะไม่จำกัดการแสดงผลลัพธ์"},
	
        {METHOD_MUST_BE_OVERRIDEN, 
            "ต้องแทนที่เรคคอร์ด"},
};

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * its own map. The method returns the shared array itself, not a copy. For example,
     * getString(CHART_NO_DATA) looks up ChartNoData and returns its Thai text. A key with no row
     * here goes to the parent bundle, and if no bundle in the chain has it,
     * MissingResourceException is thrown.
     */
    public Object[][] getContents() 
    {
        // Every value in the table is a String, so getString's cast succeeds for any key found
        // here.
        return contents;    
    }
    
    
        
}
