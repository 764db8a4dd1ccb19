package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The Russian bundle of exception messages for Reformlet. ResourceBundle.getBundle picks it by the
 * _ru suffix for any Locale whose language is Russian. For a Locale such as ru_RU, a _ru_RU class
 * is tried first, then this one, and keys not found here are looked up in the parent bundle of the
 * same base name.
 */
public class ReformletExceptionBundle_ru
    extends ListResourceBundle
{

  // Generic errors - those that can occur just anywhere
  // ===================================================
  /*
   * A Unexpected error occured 
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";

  /*
   * An Internal failure for : 
   */
  public static final String ASSERTION_FAILED = "AssertionFailed";

  /*
   * Method must be expliciltly overriden by derived classes
   */
  public static final String METHOD_MUST_BE_OVERRIDEN =
    "MethodMustBeOverriden";

  // Generic errors - those that are specific to Reformlet
  // =====================================================

  /*
   * Failed to parse the XML definitions for the Reformlet.
   */
  public static final String DEF_XML_PARSE_FAILED =
    "DefXMLParseFailed";

  // Basic Errors related to attributes.
  // ====================================================================
  
  /*
   * Attribute <align> is of invalid type. 
   */
  public static final String INVALID_ALIGNMENT =
     "InvalidAlignment";
  
  /*
   * Attribute <displayAs> is of invalid type. 
   */
  public static final String INVALID_DISPLAY_AS =
     "InvalidDisplayAs";

  /*
   * A problem occured while checking the null value of a mandatory attribute
   * for an element. 
   */
  public static final String NULL_MAND_ATTR =
    "NullMandAttr";

  /*
   * An invalid value has been passed for document invalidation state 
   */
  public static final String INVALIDATION_EXCEPTION =
    "InvalidationException";

  /*
   * Cache expiry attribute is invalid
   */
  public static final String INVALID_CACHE_EXPIRY_TIME =
    "InvalidCacheExpiryTime";

  /*
   * PortletInstance is invalid 
   */
  public static final String INVALID_PORTLET_INSTANCE =
    "InvalidPortletInstance";

  /*
   * PortletInstance is not expected to be null 
   */
  public static final String NULL_PORTLET_INSTANCE =
    "NullPortletInstance";

  /*
   * Customize Attribute is invalid.
   */
  public static final String INVALID_CUSTOMIZE =
    "InvalidCustomize";  
  
  /*
   * EditDefaults Attribute is invalid.
   */
  public static final String INVALID_EDIT_DEFAULTS =
    "InvalidEditDefaults";   
  
  /*
   * Show Attribute is invalid.
   */
  public static final String INVALID_SHOW =
    "InvalidShow";
  
  /*
   * Size is invalid
   */
  public static final String INVALID_SIZE =
    "InvalidSize";    

  /* 
   * Definition is null
   */
  public static final String NULL_DEFINITION =
    "NullDefinition";  

  /*
   * An attribute that was requested for does not exist 
   */
  public static final String ATTR_DOES_NOT_EXIST =
    "AttrDoesNotExist";
  
// Object level errors.
// =======================
  
  /*
   * Expected a ReformletPersonalizationObject object
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT =
    "ExpectedPersonalizationObject";
  
  /*
   * Expected a ReformletDefinition object
   */
  public static final String EXPECTED_REFORMLET_DEFINITION =
    "ExpectedReformletDefinition";

  /*
   * Expected a HeaderDefinition object
   */
  public static final String EXPECTED_HEADER_DEFINITION =
    "ExpectedHeaderDefinition";

  /*
   * Expected a FooterDefinition object
   */
  public static final String EXPECTED_FOOTER_DEFINITION =
    "ExpectedFooterDefinition";

  /*
   * Expected a FieldDefinition object
   */
  public static final String EXPECTED_FIELD_DEFINITION =
    "ExpectedFieldDefinition";

  /*
   * Expected a FormDefinition object
   */
  public static final String EXPECTED_FORM_DEFINITION =
    "ExpectedFormDefinition";

  /*
   * Expected a FreeflowDefinition object
   */
  public static final String EXPECTED_FREEFLOW_DEFINITION =
    "ExpectedFreeflowDefinition";

  /*
   * Expected a NewsDefinition object
   */
  public static final String EXPECTED_NEWS_DEFINITION =
    "ExpectedNewsDefinition";

  /*
   * Expected a BulletDefinition object
   */
  public static final String EXPECTED_BULLET_DEFINITION =
    "ExpectedBulletDefinition";
  
  /*
   * Expected a DataDefinition object
   */
  public static final String EXPECTED_DATA_DEFINITION =
    "DataDefinition";

  /*
   * Expected a LayoutManager object
   */
  public static final String EXPECTED_LAYOUT_MANAGER =
    "LayoutManager";

  /*
   * Expected a DefaultLayout object
   */
  public static final String EXPECTED_DEFAULT_LAYOUT =
    "DefaultLayout";

  /*
   * Expected DefaultPlugin object
   */
  public static final String EXPECTED_DEFAULT_PLUGIN =
    "DefaultPlugin";

  /*
   * Expected a NameValuePair object
   */
  public static final String EXPECTED_NAME_VALUE_PAIR =
    "NameValuePair";

  /*
   * Expected a ChartDefinition object
   */
  public static final String EXPECTED_CHART_DEFINITION =
    "ExpectedChartDefinition";
  
  /*
   * Expected a TabularDefinition object
   */
  public static final String EXPECTED_TABULAR_DEFINITION =
    "ExpectedTabularDefinition";

  /*
   * Expected a  ParameterDefinition object
   */
  public static final String EXPECTED_PARAMETER_DEFINITION =
    "ParameterDefinition";

  /*
   * Expected a DataFieldDefinition object
   */
  public static final String EXPECTED_DATA_FIELD_DEFINITION =
    "DataFieldDefinition";

  /*
   * Expected a PartDefinition object
   */
  public static final String EXPECTED_PART_DEFINITION =
    "PartDefinition";
  
  /*
   * Expected a ReformletPortlet object
   */
  public static final String EXPECTED_REFORMLET_PORTLET =
    "ExpectedReformletPortlet";
  
  /*
   * Expected DataFieldColumn for the DataField for event
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
    "ExpectedDataFieldColumnForEvent";
  
  /*
   * Expected a EventDefinition object
   */
  public static final String EXPECTED_EVENT_DEFINITION =
    "ExpectedEventDefinition";
  
  /*
   * Expected a EventParameterDefinition object
   */
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION =
    "ExpectedEventParameterDefinition";

  /*
   * Data object was not found
   */
  public static final String DATA_OBJECT_NOT_FOUND =
    "DataObjectNotFount";

  /*
   * Only the last data object can be deleted 
   */
  public static final String DATA_OBJECT_MUST_BE_LAST =
    "DataObjectMustBeLast";

  /*
   * Chart Definition can not have zero data fields associated
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD =
    "ChartMustHaveADataField";

  /*
   * Data is of invalid Type
   */
  public static final String DATA_INVALID_TYPE =
    "DataInvalidType";

  /*
   * Style was invalid for the data object
   */
  public static final String STYLE_INVALID =
    "EDStyleInvalid";

  /*
   * Data field definition - textbox size was invalid
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID =
    "DataTextBoxInvalid";

  /*
   * Data field definition - textbox width & height was invalid
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID =
    "DataTextBoxWidthHeightInvalid";

  /*
   * Data field definition - list of values was invalid
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID =
    "DataListOfValuesInvalid";
  
  // Errors related to rendering.
  // =====================
  
  /*
   * Error occured while presenting the portal
   */
  public static final String RENDERING_ERROR =
    "RenderingError";
  
  /*
   * Original Exception for reference purpose
   */
  public static final String ORIGINAL_EXCEPTION =
    "OriginalException";

  /*
   * Value of "ordered" is invalid
   */
  public static final String BULLET_INVALID_ORDERED =
    "BulletInvalidOrdered";

  /*
   * Value of "type" is invalid
   */
  public static final String BULLET_INVALID_TYPE =
    "BulletInvalidType";

  /*
   * Value of "legend" is invalid
   */
  public static final String CHART_INVALID_LEGEND =
    "ChartInvalidLegend";

  /*
   * Value of "displayValues" is invalid
   */
  public static final String CHART_INVALID_DISPLAY_VALUES =
    "ChartInvalidDisplayValues";

  /*
   * Chart width is invalid
   */
  public static final String CHART_INVALID_WIDTH =
    "ChartInvalidWidth";

  /*
   * Chart height is invalid
   */
  public static final String CHART_INVALID_HEIGHT =
    "ChartInvalidHeight";

  /*
   * Chart does not have data to draw
   */
  public static final String CHART_NO_DATA =
    "ChartNoData";      

  /*
   * Value column for chart is null
   */
  public static final String CHART_NULL_VALUE_COLUMN =
    "ChartNullValueColumn";     
  
  /*
   * Value coulm is not of type NUMBER
   */
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN =
    "ChartNotNumberValueColumn";    

  /*
   * Value of "type" is invalid for form definition
   */
  public static final String FORM_INVALID_TYPE =
    "FormInvalidType";  

  /*
   * Value of "type" is invalid for Tabular Definition
   */
  public static final String TABULAR_INVALID_TYPE =
    "TabularInvalidType";  

  /*
   * Value of "type" is invalid for News Definition
   */
  public static final String NEWS_INVALID_TYPE =
    "NewsInvalidType";  

  /*
   * An invalid URL was specified
   */
  public static final String BAD_URL =
    "BadUrl";          

  /*
   * Invalid Width of Scroll's display
   */
  public static final String NEWS_INVALID_WIDTH =
    "NewsInvalidWidth";        

  /*
   * Invalid Height of Scroll's display
   */
  public static final String NEWS_INVALID_HEIGHT =
    "NewsInvalidHeight";

  /*
   * Invalid style for news scroll style
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS =
    "NewsScrollInvalidDisplayAs";
  
  // Personalization related messages
  // =====================
  
  /*
   * Event already exists whie creating a new event
   */
  public static final String EVENT_DUPLICATE_NAME =
    "EventDuplicateName";
  
  /*
   * Event does not exist
   */
  public static final String EVENT_NOT_EXIST =
    "EventNotExist";
  
  /*
   * Event parameter already exists whie creating a new event parameter
   */
  public static final String EVENT_PARAM_DUPLICATE_NAME =
    "EventParamDuplicateName";
  
  /*
   * Binding in the event parameter is not valid
   */
  public static final String EVENT_PARAM_INVAID_BINDING =
    "EventParamInvalidBinding";  

  /*
   * Application errors.
   * ====================
   */

  /*
   * A problem occured while getting the parameters from a data source.
   */
  public static final String DATA_GET_PARAMETERS_ERROR =
    "DataGetParametersError";


  /*
   * An invalid parameter was returned from a data source.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR =
    "DataInvalidParametersError";

  /*
   * A problem occured while getting the meta data from a
   * data source.
   */
  public static final String DATA_GET_META_DATA_ERROR =
    "DataGetMetaDataError";


  /*
   * An invalid meta data was returned from a data source.
   */
  public static final String DATA_INVALID_META_DATA_ERROR =
    "DataInvalidMetaDataError";
  
  /*
   * A problem occured while creating data source execution
   * context.
   */
  public static final String DATA_CREATE_CONTEXT_ERROR =
    "DataCreateContextError";

  /*
   * A problem occured while calling dispose on a data source.
   */
  public static final String DATA_DISPOSE_ERROR =
    "DataDisposeError";

  /*
   * A problem occured while calling execute on a data source.
   */
  public static final String DATA_EXECUTE_ERROR =
    "DataExecuteError";

  /*
   * A problem occured while calling fetch on a data source.
   */
  public static final String DATA_FETCH_ERROR =
    "DataFetchError";


  /*
   * An invalid data was returned from a data source.
   */
  public static final String DATA_INVALID_DATA_ERROR =
    "DataInvalidDataError";

  // Basic I/O Errors
  // ----------------------------------------------------------
  
  /*
   * Failed to open the specified URL.
   */
  public static final String FAILED_OPEN_URL =
    "FailerOpenUrl";          
  
  /*
   * The call timed out while attempting to open the specified URL.
   */
  public static final String URL_TIMEOUT = 
    "UrlTimeout";
        
  /*
   * Authentication failed while attempting to open the specified URL.
   */
  public static final String URL_AUTH_FAILED =
    "UrlAuthFailed"; 

  // Data errors for CSV data
  // ----------------------------------------------------------
  
  /*
   * The URL is missing the closing ##.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH =
    "CsvUrlMissingClosingPunch";

  /*
   * The URL contains a reference to an unknown parameter.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE =
    "CsvUrlInvalidParameterReference";

  /*
   * Failed to open the stream for the specified url.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR =
    "CsvUrlOpenStreamError";

  /*
   * Failed to parse the CSV data.
   */
  public static final String CSV_PARSE_ERROR =
    "CsvParseError";          

  // Data errors for XML data
  // ----------------------------------------------------------

  /*
   * Failed to serialized the data source definition.
   */
  public static final String XML_FAIL_SERIALIZE =
    "XmlBadSerialize";

  /*
   * Failed to create an execution context for the XML data source.
   */
  public static final String XML_FAIL_CREATE_CONTEXT =
    "XmlFailCreateContext";

  /*
   * The XML data source definition does not contain the expected FilterDefinition object.
   */
  public static final String XML_EXPECTED_FILTER_DEF =
    "XmlExpectedFilterDef";

  /*
   * The XML data source definition does not contain the expected FilterParamDefinition object.
   */
  public static final String XML_EXPECTED_FILTER_PARAM =
    "XmlExpectedFilterParam";

  /*
   * Failed to load the user-defined filter.
   */
  public static final String XML_FILTER_LOAD_FAIL =
    "XmlFilterLoadFail";

  /*
   * Failed to apply the user-defined filter.
   */
  public static final String XML_APPLY_FILTER_FAIL =
    "XmlApplyFilterFail";

  /*
   * An error occured while fetching the XML data.
   */
  public static final String XML_DATA_FETCH_ERROR =
    "XmlDataFetchError";

  /*
   * The fetched document does not conform to the rowset/row structure
   * or has a syntax error.
   */
  public static final String XML_SYNTAX_ERROR =
    "XmlSyntaxError";

  /*
   * Failed to perform I/O while reading the XML document.
   */
  public static final String XML_IO_ERROR =
    "XmlIoError";
  
  /*
   * An error occured while parsing the XML schema definition.
   */
  public static final String XML_XSD_ERROR =
    "XsdError";                

  /*
   * The fetched document does not have the RSR row structure.
   */
  public static final String XML_NOT_RSR =
    "XmlNotRsr";              

  // Data errors for Web Service data
  // ----------------------------------------------------------

  /*
   * The web service call failed.
   */
  public static final String WS_FAILED =
    "WSFailed";

  /*
   * The data source definition does not contain the expected PartDefinition object.
   */
  public static final String WS_EXPECTED_PART_DEF =
    "WSExpectedPartDef";

  /*
   * Failed to connect to the web service server.
   */
  public static final String WS_SERVER_UNREACHABLE =
    "WSServerUnreachable";

  /*
   * The web service response does not have the SOAP response structure.
   */
  public static final String WS_BAD_RESPONSE =
    "WSBadResponse";
  
  /*
   * The web service response does not contain a <body> entry.
   */
  public static final String WS_NO_BODY_IN_RESPONSE =
    "WSNoBodyInResponse";
  
  /*
   * Failed to load the WSDL document.
   */
  public static final String WS_BAD_WSDL =
    "WSBadWsdl";
  
  /*
   * No <service> tag defined in the WSDL.
   */
  public static final String WS_NO_SERVICE_DEF =
    "WSNoServiceDef";
  
  /*
   * <address> tag in <port> tag in <service> tag in the WSDL is missing.
   */
  public static final String WS_NO_ENDPOINTURL_DEF =
    "WSNoEndpointurlDef";
  
  /*
   * Web service operation is required.
   */
  public static final String WS_NO_METHOD_DEF =
    "WSNoMethodDef";
  
  /*
   * Parameter value is required for invoking the web service.
   */
  public static final String WS_NO_PARAM_VAL =
    "WSNoParamVal";

  // JCA related errors
  // ----------------------------------------------------------
       
  /*
   * Type of the adapter is invalid and/or inconsistent with the specified connection factory.
   */
  public static final String JCA_ADAPTER_ERR =
    "JcaAdapterErr";

  /*
   * Version of the adapter doesn't match the required version.
   */
  public static final String JCA_ADAPTER_VERSION =
    "JcaAdapterVersion";

  /*
   * connection properties are missing.
   */
  public static final String JCA_CONN_INIT =
    "JcaConnectionInit";

  /*
   * Connection to the specified data source failed.
   */
  public static final String JCA_CONN_DEFAULT =
    "JcaConnectionDefault";

  /*
   * Input Record cannot be created.
   */
  public static final String JCA_INREC_ERR =
    "JcaInRecErr";

  /*
   * Input record properties are missing.
   */
  public static final String JCA_INREC_INIT =
    "JcaInRecInit";

  /*
   * Record cannot be created as it is of an unexpected type.     
   */
  public static final String JCA_INREC_REC =
    "JcaInRecRecord";

  /*
   * Mandatory interaction spec properties are missing.
   */
  public static final String JCA_INTERACTION_INIT =
    "JcaInteractionInit";

  /*
   * Interaction spec for the given arguments cannot be created.
   */
  public static final String JCA_INTERACTION_SPEC =
    "JcaInteractionSpec";

  /*
   * Execute failed while fetching data.
   */
  public static final String JCA_EXECUTE =
    "JcaExecuteErr";

  /*
   * Mandatory MetaData properties are missing.
   */
  public static final String JCA_METADATA_INIT =
    "JcaMetaDataInit";

  /*
   * Initialization was unsuccessful.
   */
  public static final String JCA_INIT =
    "JcaInit";

  /*
   * Meta Data cannot be obtained.
   */
  public static final String JCA_METADATA_ERR =
    "JcaMetaData";

  /*
   * Output record is of unexpected type.
   */
  public static final String JCA_OUTREC_ERR =
    "JcaOutRec";

  /*
   * Could not retrieve the expected number of result records.
   */
  public static final String JCA_OUTREC_RESULT =
    "JcaOutRecResult";
  
  // JCA V2 related errors
  // ----------------------------------------------------------
  
  /*
   * ClassName of the connection factory param is invalid 
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
    "JcaV2InvalidConnectionFactoryParamClass";
  
  /*
   * ClassName of the connection spec param is invalid 
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidConnectionSpecParamClass";
  
  /*
   * ClassName of the interaction spec param is invalid 
   */
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidInteractionSpecParamClass";
  
  /*
   * Failed to load the adapter class.
   */
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
    "JcaV2FailLoadAdapterClass";
  
  /*
   * Failed to get the adapter information.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO =
    "JcaV2FailgetAdapterInfo";
  
  /*
   * No interaction is defined for the adapter.
   */
  public static final String JCA_V2_NO_INTERACTION_FOUND =
    "JcaV2NoInteractionFound";
  
  /*
   * Failed to set the value of specified parameter properly.
   */
  public static final String JCA_V2_FAILED_TO_SET_SPEC =
    "JcaV2FailedToSetSpec";
  
  /*
   * A <recordElement> was expected in the definition
   */
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT =
    "JcaV2ExpectedRecordElement";

  /*
   * JDBC related errors. 
   * ====================
   */

  /*
   * SQL Data Source expected
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION =
    "ExpectedJDBCDataDefinition";

  /*
   * Connection information not found
   */
  public static final String NULL_JDBC_DATA_SOURCE_NAME =
    "NullJDBCDataSourceName";

  /*
   * DataSource is null
   */
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE =
    "NullJDBCDataSourceInstance";

  /*
   * The specified data source instance was not found
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE =
    "NoSuchDataSourceInstance";

  /*
   * The data source instance is not DataSource
   */
  public static final String NOT_DATA_SOURCE_INSTANCE =
    "NotDataSourceInstance";

  /*
   * The specified JDBC query could not be parsed 
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY =
    "UnableToParseJDBCQuery";
 
  /*
   * Execution of the specified query failed 
   */
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY =
    "UnableToExecuteJDBCQuery";
 
  /*
   * A problem was seen while obtaining the database connection.
   */
  public static final String UNABLE_TO_GET_JDBC_CONNECTION =
    "UnableToGetJDBCConnection";
  
  /*
   * The connection property is null
   */
  public static final String NULL_JDBC_CONNECTION_OBJECT =
    "NullJDBCConnectionObject";
  
  /*
   * The returned database connection is not of the expected type
   */
  public static final String NOT_OF_TYPE_JDBC_CONNECTION =
    "NotOfTypeJDBCConnection";

  /*
   * The SQL query string was not specified
   */
  public static final String NULL_JDBC_QUERY_STRING =
    "NullJDBCQueryString";

  /*
   * The JDBC driver name was not specified
   */
  public static final String NULL_JDBC_DRIVER_CLASS_NAME =
    "NullJDBCDriverClassName";
  
  /*
   * Failed to load the specified JDBC driver with DriverManager
   */
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER =
    "UnableToLoadJDBCDriver";

  /*
   * The JDBC connection handler was not specified
   */
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME =
    "NullJDBCConnectionHandlerClassName";

  /*
   * The JDBC database user name was not specified
   */
  public static final String NULL_JDBC_USER_NAME =
    "NullJDBCUserName";

  /*
   * The JDBC database user password was not specified
   */
  public static final String NULL_JDBC_PASSWORD =
    "NullJDBCPassword";

  /*
   * The JDBC database connection string was not specified
   */
  public static final String NULL_JDBC_DB_CONN_URL =
    "NullJDBCDBConnURL";

  /*
   * The OmniPortlet instance name was not specified
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME =
    "NullReformletPortletInstanceName";

  /*
   * The portal's user name was not specified
   */
  public static final String NULL_REFORMLET_PORTAL_USER_NAME =
    "NullReformletPortalUserName";
    
  // Security related messages
  // ----------------------------------------------------------

  /*
   * No repository is configured to save credential info in 
   */
  public static final String SECURITY_NO_REPOS_FOUND =
    "SecurityNoReposFound";

  /*
   * Failed to create a repository.
   */
  public static final String SECURITY_REPOS_CREATION_FAILED =
    "SecurityReposCreationFailed";

  /*
   * Failed to update a repository.
   */
  public static final String SECURITY_REPOS_UPDATE_FAILED =
    "SecurityReposUpdateFailed";

  /*
   * THe credential info is not specified
   */
  public static final String SECURITY_NO_CREDENTIAL_FOUND =
    "SecurityNoCredentialFound";

  /*
   * An error in the security configuration
   */
  public static final String SECURITY_ERROR_CONFIG =
    "SecurityErrorConfig";

  /*
   * Tried to duplicate the key in the database
   */
  public static final String SECURITY_DUPLICATE_KEY =
    "SecurityDuplicateKey";

  /*
   * No data available in the repository 
   */
  public static final String NO_SECURITY_DATA_AVAILABLE =
    "NoSecurityDataAvailable";

  /*
   * Error was seen while writing the result on portal
   */
  public static final String REND_OUTPUT_ERROR =
    "RendOutputError";

  /*
   * The portal context is not valid
   */
  public static final String PLUGIN_INVALID_CONTEXT =
    "PluginInvalidContext";

  /*
   * Operator is not valid for the data type of the column
   */
  public static final String INVALID_OPERATOR_TYPE =
    "InvalidOperatorType";
  
  /*
   * Enter the limit condition value
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE =
    "FilterEnterLimitConditionValue";  
  
  /**
   * This table is the whole Russian bundle: each row pairs one key constant declared above with
   * its Russian text. ListResourceBundle reads the array once and builds its own lookup table from
   * it, so the order of rows does not matter. The rows need not follow the order in which the
   * constants are declared, and a new row can go anywhere in the array.
   */
  static final Object [][] contents = {  
    { UNEXPECTED_ERROR, "Возникла непредвиденная ошибка."},  
    { ASSERTION_FAILED, "Внутренняя ошибка - сбой внутреннего контроля данных."},  
    { DEF_XML_PARSE_FAILED, "Сбой при разборе XML определений для этого Reformlet."},  
    { INVALID_ALIGNMENT, "Недопустимое значение атрибута выравнивания. Ожидалось \"left\", \"right\" или \"center\"."},
    { INVALID_DISPLAY_AS, "Недопустимое значение <displayAs>.  Ожидалось \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" или \"hidden\"."},  
    { NULL_MAND_ATTR, "Значение атрибута не может быть неопределенным."},  
    { INVALIDATION_EXCEPTION, "Обнаружено исключение перевода кэша в недействительное состояние."},  
    { INVALID_CACHE_EXPIRY_TIME, "Недопустимое значение срока хранения в кэше. Ожидалось число."},  
    { INVALID_PORTLET_INSTANCE, "Недопустимый класс PortletInstance. Ожидался класс ReformletPortletInstance."},  
    { NULL_PORTLET_INSTANCE, "Экземпляр OmniPortlet недоступен."},  
    { INVALID_CUSTOMIZE, "Недопустимое значение атрибута настройки под пользователя. Ожидалось \"true\" или \"false\"."}, 
    { INVALID_EDIT_DEFAULTS, "Недопустимое значение атрибута editDefaults. Ожидалось \"true\" или \"false\"."}, 
    { INVALID_SHOW, "Недопустимое значение атрибута отображения. Ожидалось \"true\" или \"false\"."}, 
    { INVALID_SIZE, "Недопустимое значение атрибута размера. Ожидалось число."}, 
    { NULL_DEFINITION, "Тэг <definition> в provider.xml пуст или имеет неопределенное значение."},  
    { EXPECTED_PERSONALIZATION_OBJECT, "Ожидался объект ReformletPersonalizationObject."},  
    { EXPECTED_REFORMLET_DEFINITION, "Ожидался объект ReformletDefinition."},  
    { EXPECTED_HEADER_DEFINITION, "Ожидался объект HeaderDefinition."},  
    { EXPECTED_FOOTER_DEFINITION, "Ожидался объект FooterDefinition."},  
    { EXPECTED_FORM_DEFINITION, "Ожидался объект FormDefinition."},  
    { EXPECTED_FREEFLOW_DEFINITION, "Ожидался объект FreeflowDefinition."},  
    { EXPECTED_NEWS_DEFINITION, "Ожидался объект NewsDefinition."},  
    { EXPECTED_BULLET_DEFINITION, "Ожидался объект BulletDefinition."},     
    { EXPECTED_DATA_DEFINITION, "Ожидался объект DataDefinition."},  
    { EXPECTED_LAYOUT_MANAGER, "Ожидался объект LayoutManager."},  
    { EXPECTED_DEFAULT_LAYOUT, "Ожидался объект DefaultLayout."},  
    { EXPECTED_DEFAULT_PLUGIN, "Ожидался экземпляр объекта DefaultPlugin."},  
    { EXPECTED_NAME_VALUE_PAIR, "Ожидался объект NameValuePair."},  
    { EXPECTED_TABULAR_DEFINITION, "Ожидался объект TabularDefinition."},  
    { EXPECTED_PARAMETER_DEFINITION, "Ожидался объект ParameterDefinition."}, 
    { EXPECTED_DATA_FIELD_DEFINITION, "Ожидался объект DataFieldDefinition."}, 
    { EXPECTED_PART_DEFINITION, "Ожидался объект PartDefinition."}, 
    { EXPECTED_CHART_DEFINITION, "Ожидался объект ChartDefinition."},
    { EXPECTED_REFORMLET_PORTLET, "Ожидался объект ReformletPortlet."}, 
    { ATTR_DOES_NOT_EXIST, "Запрошенный атрибут не существует."}, 
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Ожидалось, что для этого dataField будет определен <column> или <eventColumns>."},
    { EXPECTED_EVENT_DEFINITION, "Ожидался объект EventDefinition"},
    { EXPECTED_EVENT_PARAMETER_DEFINITION, "Ожидался объект EventParameterDefinition"},
    { DATA_OBJECT_NOT_FOUND, "Объект данных не найден."},  
    { DATA_OBJECT_MUST_BE_LAST, "Возможно удаление только последнего объекта данных."},  
    { CHART_MUST_HAVE_A_DATA_FIELD, "Тэг <chart> должен содержать не менее одного <dataField>."},   
    { DATA_INVALID_TYPE, "Обнаружен недопустимый тип данных."}, 
    { STYLE_INVALID, "Ожидалось \"chart\", \"tabular\", \"news\", \"bullet\" или \"form\"."}, 
    { RENDERING_ERROR, "Ошибка при чтении окна портала"}, 
    { ORIGINAL_EXCEPTION, "Исходным исключением было"}, 
    { DATA_TEXTBOX_WIDTH_INVALID, "Обнаружен недопустимый размер текстового окна. Размер должен быть задан в формате 'ширина,высота' или 'ширина'."},  
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Обнаружен недопустимый размер текстового окна. Значения ширины и высоты должны быть целыми числами."}, 
    { DATA_LISTOFVALUES_VALUE_INVALID, "Обнаружен недопустимый список значений. Значения должны задаваться в формате ''10:Продажи, 20:Закупки'' или ''Продажи, Закупки''."},
    { BULLET_INVALID_ORDERED, "Недопустимое значение <ordered>.  Ожидалось \"true\" или \"false\"."},  
    { BULLET_INVALID_TYPE, "Недопустимое значение <type>.  Ожидалось \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" или \"I\"."},  
    { CHART_INVALID_LEGEND, "Недопустимое значение <legend>.  Ожидалось \"left\", \"right\", \"top\", \"bottom\" или \"none\"."},  
    { CHART_INVALID_DISPLAY_VALUES, "Недопустимое значение <displayValues>.  Ожидалось \"true\" или \"false\"."},   
    { CHART_INVALID_WIDTH, "Недопустимая ширина диаграммы. Требуется положительное целое число."},  
    { CHART_INVALID_HEIGHT, "Недопустимая высота диаграммы. Требуется положительное целое число."}, 
    { CHART_NO_DATA, "Диаграмма не содержит данных."}, 
    { CHART_NULL_VALUE_COLUMN, "В диаграмме не задан столбец значений."}, 
    { CHART_NOT_NUMBER_VALUE_COLUMN, "В диаграмме тип столбца значений не является числовым."}, 
    { FORM_INVALID_TYPE, "Недопустимое значение <type>.  Ожидалось \"horizontal\" или \"vertical\"."},  
    { TABULAR_INVALID_TYPE, "Недопустимое значение <type>.  Ожидалось \"plain\" или \"alternating\"."}, 
    { NEWS_INVALID_TYPE, "Недопустимое значение <type>.  Ожидалось \"plain\" или \"logo\"."},
    { BAD_URL, "Задан недопустимый URL."}, 
    { NEWS_INVALID_WIDTH, "Для стиля прокрутки новостей введена недопустимая ширина. Требуется положительное целое число."}, 
    { NEWS_INVALID_HEIGHT, "Для стиля прокрутки новостей введена недопустимая высота. Требуется положительное целое число."}, 
    { NEWS_SCROLL_INVALID_DISPLAY_AS, "Недопустимая запись 'Отображать как'. Для стиля прокрутки новостей и 'поле', и 'кнопка' являются недопустимыми."}, 
    { EVENT_DUPLICATE_NAME, "Событие с этим именем уже существует Имена событий должны быть уникальными"}, 
    { EVENT_NOT_EXIST, "Указанное событие не существует."}, 
    { EVENT_PARAM_DUPLICATE_NAME, "Параметр события с этим именем уже существует. Имена параметров событий должны быть уникальными."}, 
    { EVENT_PARAM_INVAID_BINDING, "Связывание из столбца 'Reformlet' с параметром 'Событие' является недопустимым."},
    { DATA_GET_PARAMETERS_ERROR, "Сбой при извлечении параметров из источника данных."},  
    { DATA_INVALID_PARAMETER_ERROR, "Источник данных возвратил недопустимый параметр."},
    { DATA_GET_META_DATA_ERROR, "Сбой при извлечении метаданных из источника данных."},  
    { DATA_INVALID_META_DATA_ERROR, "Источник данных возвратил недопустимые метаданные."},
    { DATA_CREATE_CONTEXT_ERROR, "Сбой при создании контекста источника данных."},  
    { DATA_DISPOSE_ERROR, "Сбой при вызове ликвидации источника данных."},  
    { DATA_EXECUTE_ERROR, "Сбой при вызове реализации источника данных."},  
    { DATA_FETCH_ERROR, "Сбой при вызове для выборки данных из источника данных."},  
    { DATA_INVALID_DATA_ERROR, "Источник данных возвратил недопустимые данные."},  
    { FAILED_OPEN_URL, "Сбой при открытии указанного адреса URL. Проверьте следующие условия: активен ли данный адрес URL, задан ли действительный прокси, требуется ли аутентификация HTTP; проверьте имя пользователя и пароль."},
    { URL_TIMEOUT, "Невозможно открыть указанный адрес URL - истекло время ожидания соединения."},
    { URL_AUTH_FAILED, "Сбой при аутентификации во время установления соединения с указанным адресом URL. Для соединения правильно укажите имя пользователя и пароль."}, 
    { CSV_URL_MISSING_CLOSING_PUNCH, "В URL CSV отсутствуют закрывающие ##."},
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "URL CSV содержит ссылку на неизвестный параметр."},
    { CSV_URL_OPEN_STREAM_ERROR, "Сбой при открытии потока из URL CSV."},
    { CSV_PARSE_ERROR, "Сбой при разборе данных CSV."},  
    { XML_FAIL_SERIALIZE, "Сбой при сериализации определения источника данных XML."}, 
    { XML_FAIL_CREATE_CONTEXT, "Сбой при создании контекста выполнения для источника данных XML."},
    { XML_EXPECTED_FILTER_DEF, "В определении поставщика отсутствует ожидавшийся класс FilterDefinition."}, 
    { XML_EXPECTED_FILTER_PARAM, "В определении поставщика отсутствует ожидавшийся класс FilterParamDefinition."}, 
    { XML_FILTER_LOAD_FAIL, "Сбой при загрузке определенного пользователем фильтра."}, 
    { XML_APPLY_FILTER_FAIL, "Сбой при применении определенного пользователем фильтра."}, 
    { XML_DATA_FETCH_ERROR, "Возникла ошибка при выборке данных XML."}, 
    { XML_SYNTAX_ERROR, "Документ с данными XML не соответствует структуре 'набор строк-строка' или содержит синтаксическую ошибку."},
    { XML_IO_ERROR, "Невозможно прочитать данные XML."},
    { XML_XSD_ERROR, "Сбой при разборе определения схемы XML."},
    { XML_NOT_RSR, "Результирующий документ с данными XML не соответствует структуре 'набор строк - строка'."},
    { WS_FAILED, "Сбой при вызове Web-службы."},  
    { WS_EXPECTED_PART_DEF, "В определении поставщика отсутствует ожидавшийся класс PartDefinition."},
    { WS_SERVER_UNREACHABLE, "Невозможно установить соединение с данным сервером."}, 
    { WS_BAD_RESPONSE, "Ответ Web-службы не согласуется со структурой ответа SOAP."}, 
    { WS_NO_BODY_IN_RESPONSE, "Ответ Web-службы не содержит записи <body>."},
    { WS_BAD_WSDL, "Сбой при загрузке файла WSDL. Проверьте местоположение WSDL. Возможно, файл WSDL содержит синтаксические ошибки."},
    { WS_NO_SERVICE_DEF, "В WSDL не определена запись <service>."},
    { WS_NO_ENDPOINTURL_DEF, "В WSDL для <service> не определено местоположение."},
    { WS_NO_METHOD_DEF, "Не выбран метод для вызова Web-службы."},
    { WS_NO_PARAM_VAL, "Не заданы значения параметров для вызова Web-службы."},
    { JCA_ADAPTER_ERR, "Несоответствие между обработчиком JCA и типом адаптера."},
    { JCA_ADAPTER_VERSION, "Обработчик JCA не может работать с данной версией адаптера."},
    { JCA_CONN_INIT, "В определении обработчика соединений JCA отсутствуют обязательные свойства."},
    { JCA_CONN_DEFAULT, "Невозможно установить соединение с источником данных."}, 
    { JCA_INREC_ERR, "Ошибка во входной записи."},
    { JCA_INREC_INIT, "В определении обработчика входных записей JCA отсутствуют обязательные свойства."},
    { JCA_INREC_REC, "Ошибка при создании входной записи."},
    { JCA_INTERACTION_INIT, "В определении обработчика взаимодействий JCA отсутствуют обязательные свойства."},
    { JCA_INTERACTION_SPEC, "невозможно создать объект InteractionSpec."},  
    { JCA_EXECUTE, "Ошибка в источнике данных."},
    { JCA_METADATA_INIT, "В определении обработчика metaData отсутствуют обязательные свойства."},
    { JCA_INIT, "Ошибка в определении источника данных."},
    { JCA_METADATA_ERR, "невозможно получить метаданные."},  
    { JCA_OUTREC_ERR, "Ошибка в выходной записи."},
    { JCA_OUTREC_RESULT, "Ожидавшийся XMLRecord не соответствует типу записи, возвращенной из источника данных."},
    { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Недопустимое имя класса для <connectionFactoryParam> в определении поставщика."}, 
    { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Недопустимое имя класса для <connectionSpecParam> в определении поставщика."}, 
    { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Недопустимое имя класса для <interactionSpecParam> в определении поставщика."}, 
    { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Сбой при загрузке данного класса адаптера."}, 
    { JCA_V2_FAIL_GET_ADAPTER_INFO, "Сбой при получении информации из данного адаптера."}, 
    { JCA_V2_NO_INTERACTION_FOUND, "Для данного адаптера нет доступных взаимодействий."}, 
    { JCA_V2_FAILED_TO_SET_SPEC, "Сбой при присвоении значения параметра классу адаптера."},
    { JCA_V2_EXPECTED_RECORD_ELEMENT, "В данном определении ожидался <recordElement>."}, 
    { EXPECTED_JDBC_DATA_DEFINITION, "Ожидался SQL DataSource. Это не SQL DataSource."}, 
    { NULL_JDBC_DATA_SOURCE_NAME, "Информация о соединении не полна, не задано имя для J2EE DataSource."},
    { NULL_JDBC_DATA_SOURCE_INSTANCE, "Указанный источник данных недоступен."},
    { NOT_DATA_SOURCE_INSTANCE, "Тип указанного источника данных отличается от DataSource."},
    { NO_SUCH_DATA_SOURCE_INSTANCE, "Сбой при поиске указанного источника данных."},
    { UNABLE_TO_PARSE_JDBC_QUERY, "Ошибка при синтаксическом разборе запроса: "},
    { UNABLE_TO_EXECUTE_JDBC_QUERY, "Ошибка при выполнении запроса: "},
    { UNABLE_TO_GET_JDBC_CONNECTION, "Невозможно установить данное соединение."},
    { NULL_JDBC_CONNECTION_OBJECT, "Соединение с базой данных недоступно"},
    { NOT_OF_TYPE_JDBC_CONNECTION, "Возвращенное соединение имеет тип, отличный от Connection."},
    { NULL_JDBC_QUERY_STRING, "Не определено ни одного оператора SQL."}, 
    { NULL_JDBC_DRIVER_CLASS_NAME, "Не указано имя драйвера соединений."},
    { UNABLE_TO_LOAD_JDBC_DRIVER, "Невозможно установить данное соединение. Невозможно загрузить класс Driver."},
    { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Информация о соединении неверна. Неверно настроена обработка соединения."},
    { NULL_JDBC_USER_NAME, "Информация о соединении не полна, не указано имя пользователя."},
    { NULL_JDBC_PASSWORD, "Информация о соединении не полна, не указан пароль."},
    { NULL_JDBC_DB_CONN_URL, "Информация о соединении не полна, не указан адрес URL соединения с базой данных."},
    { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Информация о соединении не полна, недоступно имя экземпляра окна портала."},
    { NULL_REFORMLET_PORTAL_USER_NAME, "Информация о соединении не полна, недоступно имя пользователя портала."},  
    { SECURITY_NO_REPOS_FOUND, "Невозможно сохранить информацию о соединении в данном репозитории, т.к. репозиторий не был настроен. За дополнительной информацией обратитесь к Справке."},
    { SECURITY_REPOS_CREATION_FAILED, "Сбой при создании репозитория."}, 
    { SECURITY_REPOS_UPDATE_FAILED, "Сбой при внесении изменений в репозиторий."}, 
    { SECURITY_NO_CREDENTIAL_FOUND, "Информация о соединении не найдена. Для ввода информации о соединении перейдите на страницу 'Настроить под пользователя'"},
    { SECURITY_ERROR_CONFIG, "Обнаружена ошибка конфигурации. Проверьте файл определения поставщика."},
    { SECURITY_DUPLICATE_KEY, "Имя соединения уже существует. Для сохранения информации о новом соединении выберите другое имя."},
    { NO_SECURITY_DATA_AVAILABLE, "В репозитории отсутствуют доступные данные."}, 
    { REND_OUTPUT_ERROR, "Сбой при выводе результата."},
    { PLUGIN_INVALID_CONTEXT, "Недопустимый контекст OmniPortlet."},
    { INVALID_OPERATOR_TYPE, "Оператор не совместим с типом данных столбца."},  
    { FILTER_ENTER_LIMIT_CONDITION_VALUE, "Не введено число, которым следует ограничить отображение результатов. Введите число или выберите отображение без ограничения."},
    { METHOD_MUST_BE_OVERRIDEN, "Метод должен быть переопределен."},
    
  };
  /**
   * ListResourceBundle calls this method to get the key/value pairs it loads into its own lookup
   * table. The result must not be null, or loading fails with a NullPointerException. Because
   * contents is a static final field set when the class is initialized, this method always returns
   * the same non-null array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
