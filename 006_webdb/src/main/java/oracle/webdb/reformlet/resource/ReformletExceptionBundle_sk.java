/*
 * Supplies the Slovak text for the reformlet error messages as a Java ListResourceBundle. Each
 * public String constant is a lookup key, and the contents table pairs most of those keys with a
 * Slovak message. getContents hands that table to the ListResourceBundle base class, which builds
 * its key-to-message map from it on first lookup. ResourceBundle.getBundle picks this class for a
 * Slovak locale by its _sk suffix. A key with no row here is looked up along the bundle's parent
 * chain, and MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state. Lookup by key, key enumeration and parent fallback all come from
 * ListResourceBundle, so this class only supplies the key constants and the contents array.
 */
public class ReformletExceptionBundle_sk extends ListResourceBundle {

    /**
     * The key is the string value, not the field name, so callers should pass these constants
     * rather than retype a name. Several values below differ from their field names. This key maps
     * to a general message that an unexpected error occurred.
     */
    public static final String UNEXPECTED_ERROR                       = "UnexpectedError";
    /**
     * Maps to an internal-error message saying that an assertion failed.
     */
    public static final String ASSERTION_FAILED                       = "AssertionFailed";
    /**
     * Maps to a message that the method must be overridden. Its row is the last one in contents,
     * which does not affect lookup because the rows are loaded into a map.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN               = "MethodMustBeOverriden";
    /**
     * Maps to a message that syntactic analysis of the definition XML failed.
     */
    public static final String DEF_XML_PARSE_FAILED                   = "DefXMLParseFailed";
    /**
     * The message lists left, right and center as the expected alignment values, kept as English
     * literals inside the Slovak sentence.
     */
    public static final String INVALID_ALIGNMENT                      = "InvalidAlignment";
    /**
     * The message lists seven accepted displayAs values: text, html, hyperlink, image, button,
     * field and hidden.
     */
    public static final String INVALID_DISPLAY_AS                     = "InvalidDisplayAs";
    /**
     * Maps to a message that the attribute may not be left unspecified.
     */
    public static final String NULL_MAND_ATTR                         = "NullMandAttr";
    /**
     * Maps to a message that a cache invalidation exception occurred.
     */
    public static final String INVALIDATION_EXCEPTION                 = "InvalidationException";
    /**
     * Maps to a message that the cache expiry value is invalid and a number was expected.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME              = "InvalidCacheExpiryTime";
    /**
     * Maps to a message that the PortletInstance class is invalid and the ReformletPortletInstance
     * class was expected.
     */
    public static final String INVALID_PORTLET_INSTANCE               = "InvalidPortletInstance";
    /**
     * Maps to a message that the portlet instance is not available.
     */
    public static final String NULL_PORTLET_INSTANCE                  = "NullPortletInstance";
    /**
     * The message for this key and the next two keys names true and false as the only expected
     * values.
     */
    public static final String INVALID_CUSTOMIZE                      = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS                  = "InvalidEditDefaults";
    public static final String INVALID_SHOW                           = "InvalidShow";
    /**
     * Maps to a message that the size attribute is invalid and a number was expected.
     */
    public static final String INVALID_SIZE                           = "InvalidSize";
    /**
     * Maps to a message that the definition element in provider.xml is unspecified or empty.
     */
    public static final String NULL_DEFINITION                        = "NullDefinition";
    /**
     * Maps to a message that the requested attribute does not exist.
     */
    public static final String ATTR_DOES_NOT_EXIST                    = "AttrDoesNotExist";
    /**
     * This key and the ones down to the bullet key each map to an "expected a ... object" message
     * that names the matching definition class.
     */
    public static final String EXPECTED_PERSONALIZATION_OBJECT        = "ExpectedPersonalizationObject";
    public static final String EXPECTED_REFORMLET_DEFINITION          = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION             = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION             = "ExpectedFooterDefinition";
    public static final String EXPECTED_FIELD_DEFINITION              = "ExpectedFieldDefinition";
    public static final String EXPECTED_FORM_DEFINITION               = "ExpectedFormDefinition";
    public static final String EXPECTED_FREEFLOW_DEFINITION           = "ExpectedFreeflowDefinition";
    public static final String EXPECTED_NEWS_DEFINITION               = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION             = "ExpectedBulletDefinition";
    /**
     * From here to the name-value-pair key, the string values drop the Expected prefix carried by
     * the field names. Looking up the prefixed text would therefore not match.
     */
    public static final String EXPECTED_DATA_DEFINITION               = "DataDefinition";
    public static final String EXPECTED_LAYOUT_MANAGER                = "LayoutManager";
    public static final String EXPECTED_DEFAULT_LAYOUT                = "DefaultLayout";
    public static final String EXPECTED_DEFAULT_PLUGIN                = "DefaultPlugin";
    public static final String EXPECTED_NAME_VALUE_PAIR               = "NameValuePair";
	/**
	 * Maps to a message that a ChartDefinition object was expected.
	 */
	public static final String EXPECTED_CHART_DEFINITION              = "ExpectedChartDefinition";
	public static final String EXPECTED_TABULAR_DEFINITION            = "ExpectedTabularDefinition";
	/**
	 * The key value is "ParameterDefinition" without a prefix, unlike the field name. The same
	 * holds for the next key.
	 */
	public static final String EXPECTED_PARAMETER_DEFINITION          = "ParameterDefinition";
	public static final String EXPECTED_DATA_FIELD_DEFINITION         = "DataFieldDefinition";
    /**
     * Maps to a message that a PartDefinition object was expected. The web-service PartDefinition
     * key further down is a separate key with its own message.
     */
    public static final String EXPECTED_PART_DEFINITION               = "PartDefinition";
	public static final String EXPECTED_REFORMLET_PORTLET             = "ExpectedReformletPortlet";
    /**
     * Maps to a message that a column or eventColumns element should be defined for this
     * dataField.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT   = "ExpectedDataFieldColumnForEvent";
	/**
	 * The messages for this key and the next end without a period, unlike most others.
	 */
	public static final String EXPECTED_EVENT_DEFINITION              = "ExpectedEventDefinition";
	public static final String EXPECTED_EVENT_PARAMETER_DEFINITION    = "ExpectedEventParameterDefinition";
	/**
	 * The key string is not a direct copy of the field name, so only the constant reliably matches
	 * its row.
	 */
	public static final String DATA_OBJECT_NOT_FOUND                  = "DataObjectNotFount";
	/**
	 * Maps to a message that only the last data object may be removed.
	 */
	public static final String DATA_OBJECT_MUST_BE_LAST               = "DataObjectMustBeLast";
	/**
	 * Maps to a message that a chart element must have at least one dataField.
	 */
	public static final String CHART_MUST_HAVE_A_DATA_FIELD           = "ChartMustHaveADataField";
	public static final String DATA_INVALID_TYPE                      = "DataInvalidType";
	/**
	 * The key value carries an ED prefix that the field name lacks. The message lists chart,
	 * tabular, news, bullet and form as the expected styles.
	 */
	public static final String STYLE_INVALID                          = "EDStyleInvalid";
	/**
	 * The key value is "DataTextBoxInvalid". The message gives the allowed text-box size formats
	 * as "width,length" or just "width".
	 */
	public static final String DATA_TEXTBOX_WIDTH_INVALID             = "DataTextBoxInvalid";
	/**
	 * Maps to a message that the text-box width and height should both be whole numbers.
	 */
	public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID      = "DataTextBoxWidthHeightInvalid";
	/**
	 * The message shows two list-of-values formats: numbered pairs such as 10 followed by a colon
	 * and a label, or plain comma-separated labels. The sample is only text; nothing here parses
	 * it.
	 */
	public static final String DATA_LISTOFVALUES_VALUE_INVALID        = "DataListOfValuesInvalid";
	/**
	 * Maps to a message that an error occurred while rendering the portlet. It has no closing
	 * period.
	 */
	public static final String RENDERING_ERROR                        = "RenderingError";
	/**
	 * Maps to the fragment "The original exception was", with no trailing colon or space. Any text
	 * joined after it must supply its own separator.
	 */
	public static final String ORIGINAL_EXCEPTION                     = "OriginalException";
	/**
	 * The message names true and false as the expected values for the ordered element.
	 */
	public static final String BULLET_INVALID_ORDERED                 = "BulletInvalidOrdered";
	/**
	 * The message lists eight bullet types: disc, circle, square, 1, a, A, i and I. The lowercase
	 * and uppercase letters appear as separate values.
	 */
	public static final String BULLET_INVALID_TYPE                    = "BulletInvalidType";
	/**
	 * The message lists left, right, top, bottom and none as the expected legend positions.
	 */
	public static final String CHART_INVALID_LEGEND                   = "ChartInvalidLegend";
	/**
	 * The message names true and false for displayValues.
	 */
	public static final String CHART_INVALID_DISPLAY_VALUES           = "ChartInvalidDisplayValues";
	/**
	 * This key and the next map to messages that the chart width or height must be a positive
	 * integer.
	 */
	public static final String CHART_INVALID_WIDTH                    = "ChartInvalidWidth";
	public static final String CHART_INVALID_HEIGHT                   = "ChartInvalidHeight";
	/**
	 * Maps to a message that the chart contains no data.
	 */
	public static final String CHART_NO_DATA                          = "ChartNoData";
	/**
	 * Maps to a message that the chart's value column was not specified.
	 */
	public static final String CHART_NULL_VALUE_COLUMN                = "ChartNullValueColumn";
	/**
	 * Maps to a message that the chart's value column is not of a numeric type.
	 */
	public static final String CHART_NOT_NUMBER_VALUE_COLUMN          = "ChartNotNumberValueColumn";
	/**
	 * The message names horizontal and vertical as the expected form types.
	 */
	public static final String FORM_INVALID_TYPE                      = "FormInvalidType";
	/**
	 * The message names plain and alternating as the expected tabular types.
	 */
	public static final String TABULAR_INVALID_TYPE                   = "TabularInvalidType";
	/**
	 * The message names plain and logo as the expected news types.
	 */
	public static final String NEWS_INVALID_TYPE                      = "NewsInvalidType";
	/**
	 * Maps to a message that an invalid URL was entered.
	 */
	public static final String BAD_URL                                = "BadUrl";
	/**
	 * This key and the next map to messages that the width or height given for the scrolling news
	 * style must be a positive integer.
	 */
	public static final String NEWS_INVALID_WIDTH                     = "NewsInvalidWidth";
	public static final String NEWS_INVALID_HEIGHT                    = "NewsInvalidHeight";
	/**
	 * Maps to a message that the "Display as" entry is invalid because field and button are not
	 * allowed for the scrolling news style.
	 */
	public static final String NEWS_SCROLL_INVALID_DISPLAY_AS         = "NewsScrollInvalidDisplayAs";
	/**
	 * Maps to a message that an event with this name already exists and event names must be
	 * unique. The message has no closing period.
	 */
	public static final String EVENT_DUPLICATE_NAME                   = "EventDuplicateName";
	/**
	 * Maps to a message that the given event does not exist.
	 */
	public static final String EVENT_NOT_EXIST                        = "EventNotExist";
	/**
	 * Maps to a message that an event parameter with this name already exists and parameter names
	 * must be unique.
	 */
	public static final String EVENT_PARAM_DUPLICATE_NAME             = "EventParamDuplicateName";
	/**
	 * Maps to a message that the binding from a column to the event parameter is invalid.
	 */
	public static final String EVENT_PARAM_INVAID_BINDING             = "EventParamInvalidBinding";
	/**
	 * From here to the invalid-data key, each message reports one failed step against the data
	 * source. Those steps are fetching parameters, an invalid parameter, fetching metadata,
	 * invalid metadata, creating the context, disposing, executing, fetching data and invalid
	 * returned data.
	 */
	public static final String DATA_GET_PARAMETERS_ERROR              = "DataGetParametersError";
	/**
	 * The key value reads "DataInvalidParametersError", with a plural the field name does not
	 * have.
	 */
	public static final String DATA_INVALID_PARAMETER_ERROR           = "DataInvalidParametersError";
	public static final String DATA_GET_META_DATA_ERROR               = "DataGetMetaDataError";
	public static final String DATA_INVALID_META_DATA_ERROR           = "DataInvalidMetaDataError";
	public static final String DATA_CREATE_CONTEXT_ERROR              = "DataCreateContextError";
	public static final String DATA_DISPOSE_ERROR                     = "DataDisposeError";
	public static final String DATA_EXECUTE_ERROR                     = "DataExecuteError";
	public static final String DATA_FETCH_ERROR                       = "DataFetchError";
	public static final String DATA_INVALID_DATA_ERROR                = "DataInvalidDataError";

	/**
	 * The key value is "FailerOpenUrl". The message asks the user to check that the URL is live,
	 * that proxy settings are valid, and that the user name and password are correct when HTTP
	 * authentication is required.
	 */
	public static final String FAILED_OPEN_URL                        = "FailerOpenUrl";
	/**
	 * Maps to a message that the URL could not be opened because the connection timed out.
	 */
	public static final String URL_TIMEOUT                            = "UrlTimeout";
	/**
	 * Maps to a message that authorization failed for the URL and the correct user name and
	 * password should be entered.
	 */
	public static final String URL_AUTH_FAILED                        = "UrlAuthFailed";
	/**
	 * Maps to a message that the closing ## is missing in the CSV URL.
	 */
	public static final String CSV_URL_MISSING_CLOSING_PUNCH          = "CsvUrlMissingClosingPunch";
	/**
	 * Maps to a message that an invalid parameter is referenced in the CSV URL.
	 */
	public static final String CSV_URL_INVALID_PARAMETER_REFERENCE    = "CsvUrlInvalidParameterReference";
	/**
	 * Maps to a message that a stream could not be opened from the CSV URL.
	 */
	public static final String CSV_URL_OPEN_STREAM_ERROR              = "CsvUrlOpenStreamError";
	/**
	 * Maps to a message that syntactic analysis of the CSV data failed.
	 */
	public static final String CSV_PARSE_ERROR                        = "CsvParseError";

	/**
	 * The key value is "XmlBadSerialize". The message says the XML data source definition could
	 * not be serialized.
	 */
	public static final String XML_FAIL_SERIALIZE                     = "XmlBadSerialize";
	/**
	 * Maps to a message that a runtime context for the XML data source could not be created.
	 */
	public static final String XML_FAIL_CREATE_CONTEXT                = "XmlFailCreateContext";
	/**
	 * This key and the next map to messages that the provider definition lacks the expected
	 * FilterDefinition or FilterParamDefinition class.
	 */
	public static final String XML_EXPECTED_FILTER_DEF                = "XmlExpectedFilterDef";
	public static final String XML_EXPECTED_FILTER_PARAM              = "XmlExpectedFilterParam";
	/**
	 * This key and the next map to messages that loading or applying a user-defined filter failed.
	 */
	public static final String XML_FILTER_LOAD_FAIL                   = "XmlFilterLoadFail";
	public static final String XML_APPLY_FILTER_FAIL                  = "XmlApplyFilterFail";
	/**
	 * Maps to a message that an error occurred while fetching XML data.
	 */
	public static final String XML_DATA_FETCH_ERROR                   = "XmlDataFetchError";
	/**
	 * Maps to a message that the XML data document either does not follow the rowset-row structure
	 * or has a syntax error. The not-RSR key below covers only the structure case.
	 */
	public static final String XML_SYNTAX_ERROR                       = "XmlSyntaxError";
	/**
	 * Maps to a message that the XML data cannot be read.
	 */
	public static final String XML_IO_ERROR                           = "XmlIoError";
	/**
	 * The key value is "XsdError", without the Xml prefix of the field name. The message says the
	 * XML schema definition failed to parse.
	 */
	public static final String XML_XSD_ERROR                          = "XsdError";
	/**
	 * Maps to a message that the target XML document does not follow the rowset-row structure.
	 */
	public static final String XML_NOT_RSR                            = "XmlNotRsr";

	/**
	 * Maps to a message that the web service call failed.
	 */
	public static final String WS_FAILED                              = "WSFailed";
	/**
	 * Maps to a message that the provider definition lacks the expected PartDefinition class.
	 */
	public static final String WS_EXPECTED_PART_DEF                   = "WSExpectedPartDef";
	/**
	 * Maps to a message that the server cannot be reached.
	 */
	public static final String WS_SERVER_UNREACHABLE                  = "WSServerUnreachable";
	/**
	 * Maps to a message that the web service response does not follow the SOAP response structure.
	 */
	public static final String WS_BAD_RESPONSE                        = "WSBadResponse";
	/**
	 * Maps to a message that the web service response has no body element.
	 */
	public static final String WS_NO_BODY_IN_RESPONSE                 = "WSNoBodyInResponse";
	/**
	 * Maps to a message that the WSDL file could not be loaded, advising the user to check its
	 * location and noting that it may contain syntax errors.
	 */
	public static final String WS_BAD_WSDL                            = "WSBadWsdl";
	/**
	 * This key and the next map to messages that the WSDL defines no service element, or no
	 * location for it.
	 */
	public static final String WS_NO_SERVICE_DEF                      = "WSNoServiceDef";
	public static final String WS_NO_ENDPOINTURL_DEF                  = "WSNoEndpointurlDef";
	/**
	 * This key and the next map to messages that no method was chosen for the web service call, or
	 * no parameter values were given for it.
	 */
	public static final String WS_NO_METHOD_DEF                       = "WSNoMethodDef";
	public static final String WS_NO_PARAM_VAL                        = "WSNoParamVal";

	/**
	 * Maps to a message that the JCA handler and the adapter type do not match.
	 */
	public static final String JCA_ADAPTER_ERR                        = "JcaAdapterErr";
	/**
	 * Maps to a message that the JCA handler cannot work with this adapter version.
	 */
	public static final String JCA_ADAPTER_VERSION                    = "JcaAdapterVersion";
	/**
	 * Maps to a message that mandatory properties are missing from the JCA connection handler
	 * definition. The input-record, interaction and metadata init keys below use the same wording
	 * for their handlers.
	 */
	public static final String JCA_CONN_INIT                          = "JcaConnectionInit";
	/**
	 * Maps to a message that a connection to the data source cannot be made.
	 */
	public static final String JCA_CONN_DEFAULT                       = "JcaConnectionDefault";
	/**
	 * Maps to a message reporting an input record error. The key for creating an input record
	 * further down has a separate message.
	 */
	public static final String JCA_INREC_ERR                          = "JcaInRecErr";
	public static final String JCA_INREC_INIT                         = "JcaInRecInit";
	public static final String JCA_INREC_REC                          = "JcaInRecRecord";
	public static final String JCA_INTERACTION_INIT                   = "JcaInteractionInit";
	/**
	 * Maps to a message that the InteractionSpec object cannot be created.
	 */
	public static final String JCA_INTERACTION_SPEC                   = "JcaInteractionSpec";
	/**
	 * The key value is "JcaExecuteErr". The message reports an error in the data source.
	 */
	public static final String JCA_EXECUTE                            = "JcaExecuteErr";
	public static final String JCA_METADATA_INIT                      = "JcaMetaDataInit";
	/**
	 * Maps to a message reporting a data source definition error.
	 */
	public static final String JCA_INIT                               = "JcaInit";
	/**
	 * The key value is "JcaMetaData", without the Err suffix of the field name. Its message is the
	 * only one that starts with a lowercase letter.
	 */
	public static final String JCA_METADATA_ERR                       = "JcaMetaData";
	public static final String JCA_OUTREC_ERR                         = "JcaOutRec";
	/**
	 * Maps to a message that the expected XMLRecord does not match the record type returned by the
	 * data source.
	 */
	public static final String JCA_OUTREC_RESULT                      = "JcaOutRecResult";

	/**
	 * The first three keys in this group map to messages that the class name given for
	 * connectionFactoryParam, connectionSpecParam or interactionSpecParam in the provider
	 * definition is invalid.
	 */
	public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
	public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS    = "JcaV2InvalidConnectionSpecParamClass";
	public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS   = "JcaV2InvalidInteractionSpecParamClass";
	/**
	 * Maps to a message that loading the adapter class failed.
	 */
	public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS                = "JcaV2FailLoadAdapterClass";
	/**
	 * The key value spells "Failget" with a lowercase g. The message says information could not be
	 * obtained from the adapter.
	 */
	public static final String JCA_V2_FAIL_GET_ADAPTER_INFO                  = "JcaV2FailgetAdapterInfo";
	/**
	 * Maps to a message that no interaction is available for the adapter.
	 */
	public static final String JCA_V2_NO_INTERACTION_FOUND                   = "JcaV2NoInteractionFound";
	/**
	 * Maps to a message that a parameter value could not be set on the adapter class.
	 */
	public static final String JCA_V2_FAILED_TO_SET_SPEC                     = "JcaV2FailedToSetSpec";
	/**
	 * Maps to a message that a recordElement was expected in the definition.
	 */
	public static final String JCA_V2_EXPECTED_RECORD_ELEMENT                = "JcaV2ExpectedRecordElement";

	/**
	 * Maps to a message that an SQL data source was expected and this one is not.
	 */
	public static final String EXPECTED_JDBC_DATA_DEFINITION      = "ExpectedJDBCDataDefinition";
	/**
	 * This key and several below map to messages that begin "connection information is incomplete"
	 * and then name the missing item.
	 */
	public static final String NULL_JDBC_DATA_SOURCE_NAME         = "NullJDBCDataSourceName";
	public static final String NULL_JDBC_DATA_SOURCE_INSTANCE     = "NullJDBCDataSourceInstance";
	public static final String NO_SUCH_DATA_SOURCE_INSTANCE       = "NoSuchDataSourceInstance";
	public static final String NOT_DATA_SOURCE_INSTANCE           = "NotDataSourceInstance";
	/**
	 * This message and the next end with a colon and a space. Text appended to them, such as a
	 * query or error detail, reads as a continuation; keep that trailing space when editing.
	 */
	public static final String UNABLE_TO_PARSE_JDBC_QUERY         = "UnableToParseJDBCQuery";
	public static final String UNABLE_TO_EXECUTE_JDBC_QUERY       = "UnableToExecuteJDBCQuery";
	/**
	 * Maps to a message that a connection cannot be established.
	 */
	public static final String UNABLE_TO_GET_JDBC_CONNECTION      = "UnableToGetJDBCConnection";
	/**
	 * Maps to a message that the database connection is not available. It has no closing period.
	 */
	public static final String NULL_JDBC_CONNECTION_OBJECT        = "NullJDBCConnectionObject";
	/**
	 * Maps to a message that the returned connection is not of type Connection.
	 */
	public static final String NOT_OF_TYPE_JDBC_CONNECTION        = "NotOfTypeJDBCConnection";
	/**
	 * Maps to a message that no SQL statement is defined.
	 */
	public static final String NULL_JDBC_QUERY_STRING             = "NullJDBCQueryString";
	public static final String NULL_JDBC_DRIVER_CLASS_NAME        = "NullJDBCDriverClassName";
	/**
	 * Maps to a message that a connection cannot be established because the driver class cannot be
	 * loaded.
	 */
	public static final String UNABLE_TO_LOAD_JDBC_DRIVER         = "UnableToLoadJDBCDriver";
	/**
	 * Maps to a message that the connection information is incorrect because connection handling
	 * is misconfigured.
	 */
	public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
	public static final String NULL_JDBC_USER_NAME                = "NullJDBCUserName";
	public static final String NULL_JDBC_PASSWORD                 = "NullJDBCPassword";
	public static final String NULL_JDBC_DB_CONN_URL              = "NullJDBCDBConnURL";
	/**
	 * This key and the next map to messages that the portlet instance name or the portal user name
	 * is not available.
	 */
	public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME  = "NullReformletPortletInstanceName";
	public static final String NULL_REFORMLET_PORTAL_USER_NAME    = "NullReformletPortalUserName";

	/**
	 * Maps to a message that connection information cannot be stored because the repository is not
	 * configured. The message refers the user to a "Help" link.
	 */
	public static final String SECURITY_NO_REPOS_FOUND            = "SecurityNoReposFound";
	/**
	 * This key and the next map to messages that creating the repository, or updating it with
	 * changes, failed.
	 */
	public static final String SECURITY_REPOS_CREATION_FAILED     = "SecurityReposCreationFailed";
	public static final String SECURITY_REPOS_UPDATE_FAILED       = "SecurityReposUpdateFailed";
	/**
	 * Maps to a message that no connection information was found and that it should be entered on
	 * the "Customize" page.
	 */
	public static final String SECURITY_NO_CREDENTIAL_FOUND       = "SecurityNoCredentialFound";
	/**
	 * Maps to a message that a configuration error was found, advising the user to check the
	 * provider definition file.
	 */
	public static final String SECURITY_ERROR_CONFIG              = "SecurityErrorConfig";
	/**
	 * Maps to a message that the connection name already exists and another name must be chosen to
	 * store the new connection.
	 */
	public static final String SECURITY_DUPLICATE_KEY             = "SecurityDuplicateKey";
	/**
	 * Maps to a message that no data is available in the repository.
	 */
	public static final String NO_SECURITY_DATA_AVAILABLE         = "NoSecurityDataAvailable";

    /**
     * Maps to a message that writing out the results failed.
     */
    public static final String REND_OUTPUT_ERROR                  = "RendOutputError";
    /**
     * Maps to a message that the context for the portlet is invalid.
     */
    public static final String PLUGIN_INVALID_CONTEXT             = "PluginInvalidContext";
    /**
     * Maps to a message that the operator is not compatible with the column's data type.
     */
    public static final String INVALID_OPERATOR_TYPE              = "InvalidOperatorType";
    /**
     * Maps to a message that no number was entered to limit the displayed results, asking the user
     * to enter one or choose unlimited display.
     */
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

	/**
	 * Each row has two elements, the key string first and the message second. When
	 * ListResourceBundle loads the rows into its map it throws NullPointerException for a null key
	 * or value, and for two rows with the same key the later row wins. Row order otherwise has no
	 * effect. No message contains {0}-style placeholders, so none takes arguments.
	 */
	static final Object[][] contents = {
			{UNEXPECTED_ERROR,                  "Vyskytla sa neočakávaná chyba." },
			{ASSERTION_FAILED,                  "Interná chyba - výrok zlyhal." },
			{DEF_XML_PARSE_FAILED,              "Zlyhala syntaktická analýza definičného XML pre tento Reformlet." },
			{INVALID_ALIGNMENT,                 "Neplatná hodnota pre atribút zarovnania, očakávalo sa jedno z \"left\", \"right\", \"center\"." },
			{INVALID_DISPLAY_AS,                "Neplatná hodnota pre <displayAs>. Očakávalo sa jedno z \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"." },
			{NULL_MAND_ATTR,                    "Atribút nemôže byť nezadaný." },
			{INVALIDATION_EXCEPTION,            "Vyskytla sa výnimka invalidácie cache." },
			{INVALID_CACHE_EXPIRY_TIME,         "Neplatná hodnota uplynutia platnosti cache. Očakávalo sa číslo." },
			{INVALID_PORTLET_INSTANCE,          "Neplatná trieda PortletInstance. Očakávala sa trieda ReformletPortletInstance." },
			{NULL_PORTLET_INSTANCE,             "Inštancia OmniPortlet nie je k dispozícii." },
			{INVALID_CUSTOMIZE,                 "Neplatná hodnota pre atribút prispôsobenia. Očakávalo sa jedno z \"true\", \"false\"." },
			{INVALID_EDIT_DEFAULTS,             "Neplatná hodnota pre atribút editDefaults. Očakávalo sa jedno z \"true\", \"false\"." },
			{INVALID_SHOW,                      "Neplatná hodnota pre atribút zobrazenia. Očakávalo sa jedno z \"true\", \"false\"." },
			{INVALID_SIZE,                      "Neplatná hodnota pre atribút veľkosti. Očakávalo sa číslo." },
			{NULL_DEFINITION,                   "<definition> v provider.xml je nezadaná alebo prázdna." },
			{EXPECTED_PERSONALIZATION_OBJECT,   "Očakával sa objekt ReformletPersonalizationObject." },
			{EXPECTED_REFORMLET_DEFINITION,     "Očakával sa objekt ReformletDefinition." },
			{EXPECTED_HEADER_DEFINITION,        "Očakával sa objekt HeaderDefinition." },
			{EXPECTED_FOOTER_DEFINITION,        "Očakával sa objekt FooterDefinition." },
			{EXPECTED_FORM_DEFINITION,          "Očakával sa objekt FormDefinition." },
			{EXPECTED_FREEFLOW_DEFINITION,      "Očakával sa objekt FreeflowDefinition." },
			{EXPECTED_NEWS_DEFINITION,          "Očakával sa objekt NewsDefinition." },
			{EXPECTED_BULLET_DEFINITION,        "Očakával sa objekt BulletDefinition." },
			{EXPECTED_DATA_DEFINITION,          "Očakával sa objekt DataDefinition." },
			{EXPECTED_LAYOUT_MANAGER,           "Očakával sa objekt LayoutManager." },
			{EXPECTED_DEFAULT_LAYOUT,           "Očakával sa objekt DefaultLayout." },
			{EXPECTED_DEFAULT_PLUGIN,           "Očakávala sa inštancia objektu DefaultPlugin." },
			{EXPECTED_NAME_VALUE_PAIR,          "Očakával sa objekt NameValuePair." },
			{EXPECTED_TABULAR_DEFINITION,       "Očakával sa objekt TabularDefinition." },
			{EXPECTED_PARAMETER_DEFINITION,     "Očakával sa objekt ParameterDefinition." },
			{EXPECTED_DATA_FIELD_DEFINITION,    "Očakával sa objekt DataFieldDefinition." },
			{EXPECTED_PART_DEFINITION,          "Očakával sa objekt PartDefinition." },
			{EXPECTED_CHART_DEFINITION,         "Očakával sa objekt ChartDefinition." },
			{EXPECTED_REFORMLET_PORTLET,        "Očakával sa objekt ReformletPortlet." },
			{ATTR_DOES_NOT_EXIST,               "Požadovaný atribút neexistuje." },
			{EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Očakávalo sa, že pre toto dataField bude definované <column> alebo <eventColumns>." },
			{EXPECTED_EVENT_DEFINITION,         "Očakával sa objekt EventDefinition" },
			{EXPECTED_EVENT_PARAMETER_DEFINITION,         "Očakával sa objekt EventParameterDefinition" },
			{DATA_OBJECT_NOT_FOUND,             "Dátový objekt sa nenašiel." },
			{DATA_OBJECT_MUST_BE_LAST,          "Odstrániť možno len posledný dátový objekt." },
			{CHART_MUST_HAVE_A_DATA_FIELD,      "<chart> musí mať aspoň jedno <dataField>." },
			{DATA_INVALID_TYPE,                 "Našiel sa neplatný typ dát." },
			{STYLE_INVALID,                     "Očakávalo sa jedno z \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"." },
			{RENDERING_ERROR,                   "Chyba pri vykresľovaní portletu" },
			{ORIGINAL_EXCEPTION,                "Pôvodná výnimka bola" },
			{DATA_TEXTBOX_WIDTH_INVALID,        "Našla sa neplatná veľkosť textového políčka. Veľkosť by mala byť vo formáte \"šírka,dĺžka\" alebo \"šírka\"." },
			{DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Našla sa neplatná veľkosť textového políčka. Šírka aj výška by mali byť celé čísla." },
			{DATA_LISTOFVALUES_VALUE_INVALID,   "Našiel sa neplatný zoznam hodnôt. Hodnoty by mali byť vo formáte \"10:Odbyt, 20:Nákup\" alebo \"Odbyt, Nákup\"." },
			{BULLET_INVALID_ORDERED,            "Neplatná hodnota pre <ordered>. Očakávalo sa jedno z: \"true\", \"false\"." },
			{BULLET_INVALID_TYPE,               "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"." },
			{CHART_INVALID_LEGEND,              "Neplatná hodnota pre <legend>. Očakávalo sa jedno z: \"left\", \"right\", \"top\", \"bottom\", \"none\"." },
			{CHART_INVALID_DISPLAY_VALUES,      "Neplatná hodnota pre <displayValues>. Očakávalo sa jedno z \"true\", \"false\"." },
			{CHART_INVALID_WIDTH,               "Neplatná šírka grafu. Musí byť kladné celé číslo." },
			{CHART_INVALID_HEIGHT,              "Neplatná výška grafu. Musí byť kladné celé číslo." },
			{CHART_NO_DATA,                     "Graf neobsahuje žiadne dáta." },
			{CHART_NULL_VALUE_COLUMN,           "Stĺpec hodnôt v grafe nebol špecifikovaný." },
			{CHART_NOT_NUMBER_VALUE_COLUMN,     "Stĺpec hodnôt v grafe ne je číselného typu." },
			{FORM_INVALID_TYPE,                 "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"horizontal\", \"vertical\"." },
			{TABULAR_INVALID_TYPE,              "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"plain\", \"alternating\"." },
			{NEWS_INVALID_TYPE,                 "Neplatná hodnota pre <type>. Očakávalo sa jedno z: \"plain\", \"logo\"." },
			{BAD_URL,                           "Zadané neplatné URL." },
			{NEWS_INVALID_WIDTH,                "Neplatná šírka zadaná pre rolovací štýl správ. Musí byť kladné celé číslo." },
			{NEWS_INVALID_HEIGHT,               "Neplatná výška zadaná pre rolovací štýl správ. Musí byť kladné celé číslo." },
			{NEWS_SCROLL_INVALID_DISPLAY_AS,    "Neplatná položka \"Zobraziť ako\". Pole aj tlačidlo sú neplatné pre rolovací štýl správ." },
			{EVENT_DUPLICATE_NAME,              "Udalosť s týmto názvom už existuje. Názvy udalostí musia byť jednoznačné" },
			{EVENT_NOT_EXIST,                   "Zadaná udalosť neexistuje." },
			{EVENT_PARAM_DUPLICATE_NAME,        "Parameter udalosti s týmto názvom už existuje. Názvy parametrov udalostí musia byť jednoznačné." },
			{EVENT_PARAM_INVAID_BINDING,        "Väzba zo stĺpca Reformlet na parameter udalosti je neplatná." },
			{DATA_GET_PARAMETERS_ERROR,         "Nepodarilo sa vyvolať parametre z dátového zdroja." },
			{DATA_INVALID_PARAMETER_ERROR,      "Dátový zdroj vrátil neplatný parameter." },
			{DATA_GET_META_DATA_ERROR,          "Nepodarilo sa vyvolať metadáta z dátového zdroja." },
			{DATA_INVALID_META_DATA_ERROR,      "Dátový zdroj vrátil neplatné metadáta." },
			{DATA_CREATE_CONTEXT_ERROR,         "Zlyhanie pri vytváraní kontextu dátového zdroja." },
			{DATA_DISPOSE_ERROR,                "Volanie na disponovanie dátovým zdrojom zlyhalo." },
			{DATA_EXECUTE_ERROR,                "Volanie na vykonanie dátového zdroja zlyhalo." },
			{DATA_FETCH_ERROR,                  "Volanie na vyvolanie dát z dátového zdroja zlyhalo." },
			{DATA_INVALID_DATA_ERROR,           "Dátový zdroj vrátil neplatné dáta." },

			{FAILED_OPEN_URL,                   "Nepodarilo sa otvoriť zadané URL. Skontrolujte nasledujúce: či je URL aktívne; či existuje platné nastavenie proxy, alebo ak sa vyžaduje HTTP autentifikácia, skontrolujte meno používateľa a heslo." },
			{URL_TIMEOUT,                       "Nie je možné otvoriť zadané URL v dôsledku uplynutia časového limitu pripojenia." },
			{URL_AUTH_FAILED,                   "Zlyhala autorizácia pri pripájaní na zadané URL. Zadajte správne meno používateľa a heslo na pripojenie." },
			{CSV_URL_MISSING_CLOSING_PUNCH,     "Chýbajú koncové ## v URL pre CSV." },
			{CSV_URL_INVALID_PARAMETER_REFERENCE, "Neplatný parameter odkazovaný v URL pre CSV." },
			{CSV_URL_OPEN_STREAM_ERROR,         "Nepodarilo sa otvoriť tok z URL pre CSV." },
			{CSV_PARSE_ERROR,                   "Zlyhanie pri syntaktickej analýze dát CSV." },

			{XML_FAIL_SERIALIZE,                "Nepodarilo sa serializovať definíciu dátového zdroja XML." },
			{XML_FAIL_CREATE_CONTEXT,           "Nepodarilo sa vytvoriť kontext runtime pre dátový zdroj XML." },
			{XML_EXPECTED_FILTER_DEF,           "V definícii poskytovateľa chýba očakávaná trieda FilterDefinition." },
			{XML_EXPECTED_FILTER_PARAM,         "V definícii poskytovateľa chýba očakávaná trieda FilterParamDefinition." },
			{XML_FILTER_LOAD_FAIL,              "Nepodarilo sa zaviesť používateľom definovaný filter." },
			{XML_APPLY_FILTER_FAIL,             "Zlyhanie počas aplikovania používateľom definovaného filtra." },
			{XML_DATA_FETCH_ERROR,              "Chyba počas vyvolávania dát XML." },
			{XML_SYNTAX_ERROR,                  "Dátový dokument XML nevyhovuje štruktúre množina riadkov - riadok, alebo obsahuje syntaktickú chybu." },
			{XML_IO_ERROR,                      "Nie je možné čítať dáta XML." },
			{XML_XSD_ERROR,                     "Zlyhanie pri syntaktickej analýze definície schémy XML." },
			{XML_NOT_RSR,                       "Cieľový dokument XML nevyhovuje štruktúre množina riadkov - riadok." },

			{WS_FAILED,                         "Volanie na web službu zlyhalo." },
			{WS_EXPECTED_PART_DEF,              "V definícii poskytovateľa chýba očakávaná trieda PartDefinition." },
			{WS_SERVER_UNREACHABLE,             "Nie je možné pripojiť sa k serveru." },
			{WS_BAD_RESPONSE,                   "Odozva z web služby nevyhovuje štruktúre odozvy SOAP." },
			{WS_NO_BODY_IN_RESPONSE,            "Odozva z web služby nemá žiadnu položku <body>." },
			{WS_BAD_WSDL,                       "Nepodarilo sa zaviesť súbor WSDL. Skontrolujte umiestnenie WSDL. Súbor WSDL môže obsahovať syntaktické chyby." },
			{WS_NO_SERVICE_DEF,                 "Vo WSDL nie je definovaná žiadna <service>." },
			{WS_NO_ENDPOINTURL_DEF,             "Vo WSDL nie je definované žiadne umiestnenie pre <service>." },
			{WS_NO_METHOD_DEF,                  "Nie je vybraná žiadna metóda na volanie web služby." },
			{WS_NO_PARAM_VAL,                   "Nie sú dané žiadne hodnoty pre parametre na volanie web služby." },

			{JCA_ADAPTER_ERR,                   "Obslužný program JCA a typ adaptéra sa nezhodujú." },
			{JCA_ADAPTER_VERSION,               "Obslužný program JCA nemôže pracovať s touto verziou adaptéra." },
			{JCA_CONN_INIT,                     "Chýbajú povinné vlastnosti v definícii obslužného programu pripojenia JCA." },
			{JCA_CONN_DEFAULT,                  "Nie je možné pripojiť sa k dátovému zdroju." },
			{JCA_INREC_ERR,                     "Chyba vstupného záznamu." },
			{JCA_INREC_INIT,                    "Chýbajú povinné vlastnosti v definícii obslužného programu vstupných záznamov JCA." },
			{JCA_INREC_REC,                     "Chyba pri vytváraní vstupného záznamu." },
			{JCA_INTERACTION_INIT,              "Chýbajú povinné vlastnosti v definícii obslužného programu interakcií JCA." },
			{JCA_INTERACTION_SPEC,              "Nie je možné vytvoriť objekt InteractionSpec." },
			{JCA_EXECUTE,                       "Chyba v dátovom zdroji." },
			{JCA_METADATA_INIT,                 "Chýbajú povinné vlastnosti v definícii obslužného programu pre metaData." },
			{JCA_INIT,                          "Chyba definície zdroja dát." },
			{JCA_METADATA_ERR,                  "nie je možné získať metadáta." },
			{JCA_OUTREC_ERR,                    "Chyba výstupného záznamu." },
			{JCA_OUTREC_RESULT,                 "Očakávaný XMLRecord sa nezhoduje s typom záznamu vráteného z dátového zdroja." },

			{JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Neplatný názov triedy pre <connectionFactoryParam> v definícii poskytovateľa." },
			{JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,    "Neplatný názov triedy pre <connectionSpecParam> v definícii poskytovateľa." },
			{JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,   "Neplatný názov triedy pre <interactionSpecParam> v definícii poskytovateľa." },
			{JCA_V2_FAIL_LOAD_ADAPTER_CLASS,                "Zlyhanie pri zavedení triedy adaptéra." },
			{JCA_V2_FAIL_GET_ADAPTER_INFO,                  "Nepodarilo sa získať informácie od adaptéra." },
			{JCA_V2_NO_INTERACTION_FOUND,                   "Pre adaptér nie je k dispozícii žiadna interakcia." },
			{JCA_V2_FAILED_TO_SET_SPEC,                     "Nepodarilo sa nastaviť hodnotu parametra na triedu adaptéra." },
			{JCA_V2_EXPECTED_RECORD_ELEMENT,                "Očakávalo sa <recordElement> v definícii." },

			{EXPECTED_JDBC_DATA_DEFINITION,         "Očakával sa dátový zdroj SQL. Toto nie je dátový zdroj SQL." },
			{NULL_JDBC_DATA_SOURCE_NAME,            "Informácie pripojenia sú neúplné. Nebol zadaný žiadny názov dátového zdroja J2EE." },
			{NULL_JDBC_DATA_SOURCE_INSTANCE,        "Zadaný dátový zdroj nie je k dispozícii." },
			{NO_SUCH_DATA_SOURCE_INSTANCE,          "Nepodarilo sa vyhľadať špecifikovaný dátový zdroj." },
			{NOT_DATA_SOURCE_INSTANCE,              "Zadaný dátový zdroj nie je typu DataSource." },
			{UNABLE_TO_PARSE_JDBC_QUERY,            "Chyba pri syntaktickej analýze dopytu: " },
			{UNABLE_TO_EXECUTE_JDBC_QUERY,          "Chyba pri vykonávaní dopytu: " },
			{UNABLE_TO_GET_JDBC_CONNECTION,         "Nemožno nadviazať pripojenie." },
			{NULL_JDBC_CONNECTION_OBJECT,           "Pripojenie na databázu nie je k dispozícii" },
			{NOT_OF_TYPE_JDBC_CONNECTION,           "Vrátené pripojenie nie je typu Connection." },
			{NULL_JDBC_QUERY_STRING,                "Nie je definovaný žiadny príkaz SQL." },
			{NULL_JDBC_DRIVER_CLASS_NAME,           "Názov ovládača pripojenia nie je zadaný." },
			{UNABLE_TO_LOAD_JDBC_DRIVER,            "Nemožno nadviazať pripojenie. Nie je možné zaviesť triedu ovládača." },
			{NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Informácie pripojenia sú nesprávne. Narábanie s pripojením je nesprávne nakonfigurované." },
			{NULL_JDBC_USER_NAME,                   "Informácie pripojenia sú neúplné. Nebolo zadané žiadne meno používateľa." },
			{NULL_JDBC_PASSWORD,                    "Informácie pripojenia sú neúplné. Nebolo zadané žiadne heslo." },
			{NULL_JDBC_DB_CONN_URL,                 "Informácie pripojenia sú neúplné. Nebolo zadané žiadne URL databázového pripojenia." },
			{NULL_REFORMLET_PORTLET_INSTANCE_NAME,  "Informácie pripojenia sú neúplné. Názov inštancie portletu nie je k dispozícii." },
			{NULL_REFORMLET_PORTAL_USER_NAME,       "Informácie pripojenia sú neúplné. Meno používateľa systému Portal nie je k dispozícii." },

			{SECURITY_NO_REPOS_FOUND,               "Nemožno uložiť informácie pripojenia v depozitári, pretože depozitár nebol nakonfigurovaný. Ak potrebujete ďalšie informácie, kliknite \"Pomoc\"." },
			{SECURITY_REPOS_CREATION_FAILED,        "Nepodarilo sa vytvoriť depozitár." },
			{SECURITY_REPOS_UPDATE_FAILED,          "Nepodarilo sa aktualizovať depozitár zmenami." },
			{SECURITY_NO_CREDENTIAL_FOUND,          "Nenašli sa žiadne informácie pripojenia. Choďte na stránku \"Prispôsobiť\" a zadajte informácie pripojenia." },
			{SECURITY_ERROR_CONFIG,                 "Našla sa chyba konfigurácie. Skontrolujte definičný súbor poskytovateľa." },
			{SECURITY_DUPLICATE_KEY,                "Názov pripojenia už existuje. Vyberte iný názov na uloženie informácií nového pripojenia." },
			{NO_SECURITY_DATA_AVAILABLE,            "V depozitári nie sú k dispozícii žiadne dáta." },
			{REND_OUTPUT_ERROR,                     "Zlyhanie pri výstupe výsledkov." },
			{PLUGIN_INVALID_CONTEXT,                "Neplatný kontext pre OmniPortlet." },
			{INVALID_OPERATOR_TYPE,                 "Operátor nie je kompatibilný s dátovým typom stĺpca." },
			{FILTER_ENTER_LIMIT_CONDITION_VALUE,                 "Nezadali ste číslo, na ktoré sa má obmedziť zobrazovanie výsledkov. Buď zadajte číslo, alebo vyberte neobmedzené zobrazovanie." },
			{METHOD_MUST_BE_OVERRIDEN,           "Metóda musí byť potlačená." },
			};

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	 * it first builds its lookup map, so entries belong in the initializer above.
	 */
	public Object[][] getContents() {
    	return contents;
	}
}
