/*
 * Supplies the Spanish text for the reformlet error messages as a java.util ListResourceBundle.
 * Each public String constant holds a lookup key, and the static contents table pairs those keys
 * with Spanish sentences. getContents hands that table to the base class, which then answers
 * ResourceBundle lookups such as getString(key). Because the class name ends in _es, the standard
 * ResourceBundle.getBundle search picks it for Spanish locales when asked for the
 * ReformletExceptionBundle base name in this package. Lookups match the key's string value, not
 * the constant's name, so callers should pass the constants rather than retyped strings.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance serves the same pairs. A key missing
 * here is looked up next in the parent bundle that ResourceBundle.getBundle links in. If no bundle
 * in that chain has the key, getString throws MissingResourceException.
 */
public class ReformletExceptionBundle_es extends ListResourceBundle
{
	/**
	 * This block covers general failures and definition-attribute checks. The contents table and
	 * every lookup use the quoted value, not the field name. Renaming a field is therefore
	 * harmless, but changing its string breaks any lookup still made with the old string.
	 */
	public static final String UNEXPECTED_ERROR = "UnexpectedError";		
	public static final String ASSERTION_FAILED = "AssertionFailed";
	public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
	public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
	/**
	 * The matching message names the three accepted alignment values: left, right and center.
	 */
	public static final String INVALID_ALIGNMENT = "InvalidAlignment";
	/**
	 * The matching message lists seven accepted <displayAs> values: text, html, hyperlink, image,
	 * button, field and hidden.
	 */
	public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
	public static final String NULL_MAND_ATTR = "NullMandAttr";
	public static final String INVALIDATION_EXCEPTION = "InvalidationException";
	/**
	 * The matching message says the cache expiry value must be a number.
	 */
	public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
	/**
	 * The matching message is used when a PortletInstance of a class other than
	 * ReformletPortletInstance is supplied.
	 */
	public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
	public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
	/**
	 * The customize, editDefaults and show keys share one rule: the message states that only
	 * "true" or "false" is accepted.
	 */
	public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
	public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
	public static final String INVALID_SHOW = "InvalidShow";
	/**
	 * The matching message says the size attribute must be a number.
	 */
	public static final String INVALID_SIZE = "InvalidSize";
	/**
	 * The matching message reports that the <definition> value in provider.xml is empty or null.
	 */
	public static final String NULL_DEFINITION = "NullDefinition";
	/**
	 * The matching message reports that a requested attribute does not exist.
	 */
	public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
	
	/**
	 * Keys raised when an object is not of the expected type. Each message reads "Se esperaba un
	 * objeto …", followed by the expected class name.
	 */
	public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
	public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
	public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
	public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
	public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
	public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
	public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
	public static final String EXPECTED_NEWS_DEFINITION="ExpectedNewsDefinition";
	public static final String EXPECTED_BULLET_DEFINITION="ExpectedBulletDefinition";
	/**
	 * This key drops the Expected prefix from its string, so a lookup needs exactly
	 * "DataDefinition". The same holds for the four keys below it and for the parameter,
	 * data-field and part keys further down. The chart, tabular and reformlet-portlet keys between
	 * them do keep the prefix.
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
	 * The matching message asks for either <column> or <eventColumns> to be defined on the
	 * dataField.
	 */
	public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
	public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
	public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";	
	/**
	 * The key string is exactly "DataObjectNotFount". Because the table row refers to the
	 * constant, lookup and entry stay matched as long as both go through this field.
	 */
	public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
	/**
	 * The matching message says only the last data object can be removed.
	 */
	public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
	/**
	 * The matching message says a <chart> needs at least one <dataField>.
	 */
	public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
	public static final String DATA_INVALID_TYPE = "DataInvalidType";
	/**
	 * The key string carries an "ED" prefix that the field name lacks. The message lists the
	 * accepted styles: chart, tabular, news, bullet and form.
	 */
	public static final String STYLE_INVALID = "EDStyleInvalid";
	/**
	 * The key string is "DataTextBoxInvalid", with no "Width" in it. The message says a size must
	 * be written as 'ancho,altura' (width,height) or 'ancho' (width) alone.
	 */
	public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
	/**
	 * The matching message is for a well-formed size whose width or height is not an integer.
	 */
	public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
	/**
	 * The matching message shows the two accepted list formats: numbered entries such as
	 * '10:Ventas, 20:Compras', or bare entries such as 'Ventas, Compras'.
	 */
	public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
	public static final String RENDERING_ERROR = "RenderingError";
	/**
	 * The matching text, "La excepción original era", has no closing punctuation.
	 */
	public static final String ORIGINAL_EXCEPTION = "OriginalException";
	public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
	/**
	 * The matching message lists the accepted <type> values for bullets: disc, circle, square, 1,
	 * a, A, i and I.
	 */
	public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
	/**
	 * The matching message lists the accepted <legend> values: left, right, top, bottom and none.
	 */
	public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";	
	public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
	/**
	 * The width key and the height key below it both use messages that require a positive integer.
	 */
	public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
	public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
	public static final String CHART_NO_DATA = "ChartNoData";
	public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
	/**
	 * The matching message says the chart's value column is not of a number type.
	 */
	public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
	/**
	 * The form, tabular and news keys each reject a different <type> set. Form accepts horizontal
	 * or vertical, tabular accepts plain or alternating, and news accepts plain or logo.
	 */
	public static final String FORM_INVALID_TYPE = "FormInvalidType";
	public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
	public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
	public static final String BAD_URL = "BadUrl";
	/**
	 * Width and height for the scrolling news style must each be a positive integer, per the
	 * matching messages.
	 */
	public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
	public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
	/**
	 * The matching message says field and button are not valid display modes for the scrolling
	 * news style.
	 */
	public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
	/**
	 * Event names, and the event parameter names two keys below, must be unique according to their
	 * messages.
	 */
	public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
	public static final String EVENT_NOT_EXIST = "EventNotExist";
	public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
	/**
	 * The key string reads "EventParamInvalidBinding". Its message reports an invalid binding from
	 * a Reformlet column to an event parameter.
	 */
	public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
	/**
	 * Data-source failure keys follow, one for each step: fetching parameters, fetching metadata,
	 * creating the context, disposing, executing and fetching data. Two further keys report
	 * invalid parameters, metadata or data returned by the source.
	 */
	public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
	/**
	 * The key string uses the plural "Parameters", unlike the field name.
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
	 * The key string is "FailerOpenUrl". Its message tells the user to check that the URL is live,
	 * that the proxy setting is valid, and that the HTTP authentication user name and password are
	 * correct.
	 */
	public static final String FAILED_OPEN_URL= "FailerOpenUrl";
	/**
	 * This key and the next separate a connection timeout from an authorization failure on the
	 * same URL.
	 */
	public static final String URL_TIMEOUT= "UrlTimeout";
	public static final String URL_AUTH_FAILED= "UrlAuthFailed";
	
	/**
	 * The matching message reports a missing closing ## in the CSV URL. The next key covers a
	 * reference to an unknown parameter in that URL.
	 */
	public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
	public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
	public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
	/**
	 * The matching message is for data that was read but could not be parsed as CSV.
	 */
	public static final String CSV_PARSE_ERROR = "CsvParseError";
	
	/**
	 * XML data-source keys; this first key's string is "XmlBadSerialize". Two messages name the
	 * rowset-row structure that the XML data must follow. XML_SYNTAX_ERROR covers that structure
	 * or a syntax error, while XML_NOT_RSR covers the structure alone.
	 */
	public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
	public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
	/**
	 * The filter-definition and filter-parameter keys report that FilterDefinition or
	 * FilterParamDefinition is missing from the provider definition.
	 */
	public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
	public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
	public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
	public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
	public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
	public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
	public static final String XML_IO_ERROR = "XmlIoError";
	/**
	 * The key string is "XsdError", without the Xml prefix its neighbours carry.
	 */
	public static final String XML_XSD_ERROR = "XsdError";
	public static final String XML_NOT_RSR = "XmlNotRsr";

	/**
	 * Web service keys. Their messages separate an unreachable server, a response that does not
	 * follow the SOAP structure, a response with no <body>, and WSDL problems (load failure, no
	 * <service>, no location).
	 */
	public static final String WS_FAILED = "WSFailed";
	public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
	public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
	public static final String WS_BAD_RESPONSE = "WSBadResponse";
	public static final String WS_NO_BODY_IN_RESPONSE ="WSNoBodyInResponse";
	public static final String WS_BAD_WSDL = "WSBadWsdl";
	public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
	public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
	/**
	 * The method key and the next cover a call attempted with no method selected, or with no
	 * parameter values supplied.
	 */
	public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
	public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

	/**
	 * Keys for the first JCA handler set. Several strings differ from their field names:
	 * JCA_CONN_INIT is "JcaConnectionInit", JCA_METADATA_ERR is "JcaMetaData" and JCA_OUTREC_ERR
	 * is "JcaOutRec". Match the strings, not the field names.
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
	 * The matching message says the expected XML record does not match the record type the data
	 * source returned.
	 */
	public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
	
	/**
	 * Each V2 constant puts its string on the next line. This key and the next two report an
	 * invalid class name for <connectionFactoryParam>, <connectionSpecParam> or
	 * <interactionSpecParam> in the provider definition.
	 */
	public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
		"JcaV2InvalidConnectionFactoryParamClass";
	public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = 
		"JcaV2InvalidConnectionSpecParamClass";
	public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
		"JcaV2InvalidInteractionSpecParamClass";
	public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
		"JcaV2FailLoadAdapterClass";
	/**
	 * The key string has a lowercase "get": "JcaV2FailgetAdapterInfo".
	 */
	public static final String JCA_V2_FAIL_GET_ADAPTER_INFO =
		"JcaV2FailgetAdapterInfo";
	public static final String JCA_V2_NO_INTERACTION_FOUND =
		"JcaV2NoInteractionFound";
	public static final String JCA_V2_FAILED_TO_SET_SPEC =
		"JcaV2FailedToSetSpec";
	/**
	 * The matching message says a <recordElement> was expected in the definition.
	 */
	public static final String JCA_V2_EXPECTED_RECORD_ELEMENT =
		"JcaV2ExpectedRecordElement";

	/**
	 * The matching message says the definition is not an SQL data source.
	 */
	public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
	
	/**
	 * JDBC keys for a J2EE data source: no name given, instance unavailable, lookup failure, or an
	 * object that is not a data source.
	 */
	public static final String NULL_JDBC_DATA_SOURCE_NAME="NullJDBCDataSourceName";
	public static final String NULL_JDBC_DATA_SOURCE_INSTANCE="NullJDBCDataSourceInstance";
	public static final String NO_SUCH_DATA_SOURCE_INSTANCE="NoSuchDataSourceInstance";
	public static final String NOT_DATA_SOURCE_INSTANCE =  "NotDataSourceInstance";
	/**
	 * The parse key and the execute key below both have values ending in ": ", and that trailing
	 * colon and space are part of the returned string.
	 */
	public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
	public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
	/**
	 * Connection keys: the connection could not be established, no connection object is available,
	 * or the returned object is not a connection.
	 */
	public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
	public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
	public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
	
	/**
	 * The matching message says no SQL statement was defined. The two keys after it cover a
	 * missing driver class name and a driver class that failed to load.
	 */
	public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
	public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
	public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";

	/**
	 * Connection-information keys. Each message names the one missing or misconfigured item:
	 * handler class, user name, password or database connection URL.
	 */
	public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
	public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
	public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
	public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
	
	/**
	 * The matching messages report that the portlet instance name, or the portal user name below,
	 * is unavailable when building connection information.
	 */
	public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
	public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
	
	/**
	 * Credential repository keys. Their messages cover a repository that is not configured, failed
	 * creation or update, missing connection information, a configuration error in the provider
	 * definition file, and a connection name that already exists.
	 */
	public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
	public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
	public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
	/**
	 * The matching message tells the user to enter connection information on the Personalizar
	 * page.
	 */
	public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
	public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
	public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
	/**
	 * The matching message says the repository holds no data.
	 */
	public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

	/**
	 * The matching message reports a failure writing out the result.
	 */
	public static final String REND_OUTPUT_ERROR = "RendOutputError";
	
	public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
	
	/**
	 * The operator key reports an operator that does not fit the column's data type. The filter
	 * key below reports that no number was entered to limit the displayed results.
	 */
	public static final String INVALID_OPERATOR_TYPE="InvalidOperatorType";
	public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE="FilterEnterLimitConditionValue";
	
	
	

			

	/**
	 * Each row is a two-element pair: the key constant first, then its Spanish text. The base
	 * class uses the key for lookup, so row order does not affect results and need not follow the
	 * declaration order. Keys and values must be non-null, and a null makes the base class throw
	 * NullPointerException when it loads the table. Backslash-escaped quotes inside the values
	 * become literal quote characters in the message.
	 */
	static final Object[][] contents =
		{
               { UNEXPECTED_ERROR, "Se ha producido un error inesperado." },
               { ASSERTION_FAILED, "Error Interno: Fallo de afirmación." },
               { DEF_XML_PARSE_FAILED, "Fallo al analizar el XML de definición para este Reformlet." },
               { INVALID_ALIGNMENT, "Valor no válido para el atributo alignment, se esperaba \"left\", \"right\" o \"center\"." },
               { INVALID_DISPLAY_AS, "Valor no válido para <displayAs>. Se esperaba \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"." },
               { NULL_MAND_ATTR , "El atributo no puede ser nulo." },
               { INVALIDATION_EXCEPTION, "Se ha encontrado una excepción de invalidación de caché." },
			{ INVALID_CACHE_EXPIRY_TIME, "Valor de vencimiento de caché no válido, se esperaba un número." },
			{ INVALID_PORTLET_INSTANCE, "Clase de PortletInstance no válida, se esperaba la clase ReformletPortletInstance." },
			{ NULL_PORTLET_INSTANCE, "La instancia de OmniPortlet no está disponible." },
			{ INVALID_CUSTOMIZE, "Valor no válido para el atributo customize, se esperaba \"true\" o \"false\"." },
			{ INVALID_EDIT_DEFAULTS, "Valor no válido para el atributo editDefaults, se esperaba \"true\" o \"false\"." },
			{ INVALID_SHOW, "Valor no válido para el atributo show, se esperaba \"true\" o \"false\"." },
			{ INVALID_SIZE, "Valor no válido para el atributo size, se esperaba un número." },
			{ NULL_DEFINITION, "El valor <definition> en provider.xml está vacío o es nulo." },
			{ EXPECTED_PERSONALIZATION_OBJECT, "Se esperaba un objeto ReformletPersonalizationObject." },
			{ EXPECTED_REFORMLET_DEFINITION, "Se esperaba un objeto ReformletDefinition." },
			{ EXPECTED_HEADER_DEFINITION, "Se esperaba un objeto HeaderDefinition." },
			{ EXPECTED_FOOTER_DEFINITION, "Se esperaba un objeto FooterDefinition." },
			{ EXPECTED_FORM_DEFINITION, "Se esperaba un objeto FormDefinition." },
			{ EXPECTED_FREEFLOW_DEFINITION, "Se esperaba un objeto FreeflowDefinition." },
			{ EXPECTED_NEWS_DEFINITION, "Se esperaba un objeto NewsDefinition." },
			{ EXPECTED_BULLET_DEFINITION, "Se esperaba un objeto BulletDefinition." },
			{ EXPECTED_DATA_DEFINITION, "Se esperaba un objeto DataDefinition." },
			{ EXPECTED_LAYOUT_MANAGER, "Se esperaba un objeto LayoutManager." },
			{ EXPECTED_DEFAULT_LAYOUT, "Se esperaba un objeto DefaultLayout." },
			{ EXPECTED_DEFAULT_PLUGIN, "Se esperaba una instancia del objeto DefaultPlugin." },
			{ EXPECTED_NAME_VALUE_PAIR, "Se esperaba un objeto NameValuePair." },
			{ EXPECTED_TABULAR_DEFINITION, "Se esperaba un objeto TabularDefinition." },
			{ EXPECTED_PARAMETER_DEFINITION, "Se esperaba un objeto ParameterDefinition." },
			{ EXPECTED_DATA_FIELD_DEFINITION, "Se esperaba un objeto DataFieldDefinition." },
			{ EXPECTED_PART_DEFINITION, "Se esperaba un objeto PartDefinition." },
			{ EXPECTED_CHART_DEFINITION, "Se esperaba un objeto ChartDefinition." },
			{ EXPECTED_REFORMLET_PORTLET, "Se esperaba un objeto ReformletPortlet." },
			{ ATTR_DOES_NOT_EXIST, "El atributo solicitado no existe." },
			{ EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Se esperaba definir <column> o <eventColumns> para este dataField." },
			{ EXPECTED_EVENT_DEFINITION, "Se esperaba un objeto EventDefinition" },
			{ EXPECTED_EVENT_PARAMETER_DEFINITION, "Se esperaba un objeto EventParameterDefinition" },
			{ DATA_OBJECT_NOT_FOUND, "No se ha encontrado el objeto de datos."},
			{ DATA_OBJECT_MUST_BE_LAST, "Sólo se puede eliminar el último objeto de datos."},
			{ CHART_MUST_HAVE_A_DATA_FIELD, "Un <chart> debe tener al menos un <dataField>."},
			{ DATA_INVALID_TYPE, "Se ha encontrado un tipo de dato no válido."},
			{ STYLE_INVALID, "Se esperaba \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"."},
			{ RENDERING_ERROR, "Error al presentar el portlet"},
			{ ORIGINAL_EXCEPTION, "La excepción original era"},
               { DATA_TEXTBOX_WIDTH_INVALID, "Se ha encontrado un recuadro de texto no válido. El tamaño debe estar en formato 'ancho,altura' o 'ancho'." },
               { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Se ha encontrado un tamaño de recuadro de texto no válido. El ancho y la altura deben ser enteros." },
               { DATA_LISTOFVALUES_VALUE_INVALID, "Se ha encontrado una lista de valores no válida. Los valores deben estar en el formato '10:Ventas, 20:Compras' o 'Ventas, Compras'." },
			{ BULLET_INVALID_ORDERED, "Valor no válido para <ordered>. Se esperaba \"true\" o \"false\"." },
			{ BULLET_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"." },
			{ CHART_INVALID_LEGEND, "Valor no válido para <legend>.  Se esperaba \"left\", \"right\", \"top\", \"bottom\", \"none\"." },
			{ CHART_INVALID_DISPLAY_VALUES, "Valor no válido para <displayValues>. Se esperaba \"true\" o \"false\"." },
			{ CHART_INVALID_WIDTH, "Ancho del gráfico no válido. Debe ser un entero positivo."},
			{ CHART_INVALID_HEIGHT, "Altura del gráfico no válida. Debe ser un entero positivo."},
			{ CHART_NO_DATA, "El gráfico no contiene datos."},
			{ CHART_NULL_VALUE_COLUMN, "No se ha especificado la columna de valor en el gráfico."},
			{ CHART_NOT_NUMBER_VALUE_COLUMN, "La columna de valor del gráfico no es de tipo de número."},
			{ FORM_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"horizontal\" o \"vertical\"."},
			{ TABULAR_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"plain\" o \"alternating\"."},
			{ NEWS_INVALID_TYPE, "Valor no válido para <type>. Se esperaba \"plain\" o \"logo\"."},
			{BAD_URL, "Se ha especificado una dirección URL no válida."},
			{NEWS_INVALID_WIDTH, "Ancho no válido introducido para el estilo de noticias de desplazamiento. Debe ser un entero positivo."},
			{NEWS_INVALID_HEIGHT, "Altura no válida introducida para el estilo de noticias de desplazamiento. Debe ser un entero positivo."},
			{NEWS_SCROLL_INVALID_DISPLAY_AS, "Entrada de Mostrar como no válida. El campo y el botón no son válidos para el estilo de noticias de desplazamiento."},
			{EVENT_DUPLICATE_NAME, "Ya existe un evento con este nombre. Los nombres de evento deben ser únicos"},
			{EVENT_NOT_EXIST, "El evento especificado no existe."},
			{EVENT_PARAM_DUPLICATE_NAME, "Ya existe un parámetro de evento con este nombre. Los nombres de parámetro de evento deben ser únicos."},
			{EVENT_PARAM_INVAID_BINDING, "El enlace de la columna Reformlet al parámetro de evento no es válido."},
			{DATA_GET_PARAMETERS_ERROR, "Fallo al recuperar parámetros del origen de datos."},
			{DATA_INVALID_PARAMETER_ERROR, "El origen de datos ha devuelto un parámetro no válido."},
			{DATA_GET_META_DATA_ERROR, "Fallo al recuperar metadatos del origen de datos."},
			{DATA_INVALID_META_DATA_ERROR, "El origen de datos ha devuelto metadatos no válidos."},
			{DATA_CREATE_CONTEXT_ERROR, "Fallo al crear el contexto del origen de datos."},
			{DATA_DISPOSE_ERROR, "Fallo de la llamada para desechar el origen de datos."},
			{DATA_EXECUTE_ERROR, "Fallo de la llamada para ejecutar el origen de datos."},
			{DATA_FETCH_ERROR, "Fallo de la llamada para recuperar datos del origen de datos."},
			{DATA_INVALID_DATA_ERROR, "El origen de datos ha devuelto datos no válidos."},
			{FAILED_OPEN_URL, "Fallo al abrir la dirección URL especificada. Compruebe lo siguiente: La dirección URL está activa; hay un valor de proxy válido o, si la autenticación HTTP es necesaria, compruebe el nombre de usuario y la contraseña."},
			{URL_TIMEOUT, "No se puede abrir la dirección URL especificada debido a un timeout de conexión."},
			{URL_AUTH_FAILED, "Fallo de autorización al conectar a la dirección URL especificada. Proporcione un nombre de usuario y una contraseña correctos para la conexión."},
			{CSV_URL_MISSING_CLOSING_PUNCH, "Falta ## de cierre en CSV URL."},
			{CSV_URL_INVALID_PARAMETER_REFERENCE, "Se hace referencia a un parámetro desconocido en CSV URL."},
			{CSV_URL_OPEN_STREAM_ERROR, "Fallo al abrir el flujo de CSV URL."},
			{CSV_PARSE_ERROR, "Fallo al analizar datos de CSV."},
			{XML_FAIL_SERIALIZE, "Fallo al serializar la definición del origen de datos XML."},
			{XML_FAIL_CREATE_CONTEXT, "Fallo al crear el contexto de tiempo de ejecución para el origen de datos XML."},
			{XML_EXPECTED_FILTER_DEF, "Falta la clase FilterDefinition esperada en la definición del proveedor."},
			{XML_EXPECTED_FILTER_PARAM, "Falta la clase FilterParamDefinition esperada en la definición del proveedor."},
			{XML_FILTER_LOAD_FAIL, "Fallo al cargar el filtro definido por el usuario."},
			{XML_APPLY_FILTER_FAIL, "Fallo al aplicar el filtro definido por el usuario."},
			{XML_DATA_FETCH_ERROR, "Se ha producido un error al recuperar los datos XML."},
			{XML_SYNTAX_ERROR ,"El documento de datos XML no cumple la estructura rowset-row o contiene un error de sintaxis."},
			{XML_IO_ERROR, "No se han podido leer los datos XML."},
			{XML_XSD_ERROR, "Fallo al analizar la definición del esquema XML."},
			{XML_NOT_RSR, "El documento XML de destino no cumple la estructura rowset-row."},
			{WS_FAILED, "Fallo al llamar al servicio Web."},
			{WS_EXPECTED_PART_DEF, "Falta la clase PartDefinition esperada en la definición del proveedor."},
			{WS_SERVER_UNREACHABLE, "No se ha podido conectar al servidor."},
			{WS_BAD_RESPONSE,"La respuesta del servicio Web no cumple la estructura de respuesta de SOAP."},
			{WS_NO_BODY_IN_RESPONSE,"La respuesta del servicio Web no tiene ninguna entrada <body>."},
			{WS_BAD_WSDL,"Fallo al cargar el archivo WSDL. Compruebe la ubicación de WSDL. El archivo WSDL puede tener errores de sintaxis."},
			{WS_NO_SERVICE_DEF,"No se ha definido ningún <service> en WSDL."},
			{WS_NO_ENDPOINTURL_DEF,"No se ha definido ninguna ubicación para <service> en WSDL."},
			{WS_NO_METHOD_DEF,"No se ha seleccionado ningún método para llamar al servicio Web."},
			{WS_NO_PARAM_VAL,"No se ha proporcionado ningún valor para que los parámetros llamen al servicio Web."},
			{JCA_ADAPTER_ERR,"El manejador JCA y el tipo de adaptador no coinciden."},
			{JCA_ADAPTER_VERSION,"El manejador JCA no puede funcionar con la versión del adaptador."},
			{JCA_CONN_INIT,"Faltan las propiedades necesarias en la definición del manejador de conexión JCA."},
			{JCA_CONN_DEFAULT,"No se ha podido conectar al origen de datos."},
			{JCA_INREC_ERR,"Error de registro de entrada."},
			{JCA_INREC_INIT,"Faltan las propiedades necesarias en la definición del manejador de registros de entrada JCA."},
			{JCA_INREC_REC,"Error al crear el registro de entrada."},
			{JCA_INTERACTION_INIT,"Faltan las propiedades necesarias en la definición del manejador de interacción JCA."},
			{JCA_INTERACTION_SPEC,"no se ha podido crear el objeto InteractionSpec."},
			{JCA_EXECUTE,"Error en el origen de datos."},
			{JCA_METADATA_INIT,"Faltan las propiedades necesarias en la definición del manejador de metadatos."},
			{JCA_INIT,"Error en la definición del origen de datos."},
			{JCA_METADATA_ERR,"no se han podido obtener los metadatos."},
			{JCA_OUTREC_ERR,"Error de registro de salida."},
			{JCA_OUTREC_RESULT, "El registro XML esperado no coincide con el tipo de registro devuelto del origen de datos."},			 
			{ JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Nombre de clase no válido para <connectionFactoryParam> en la definición del proveedor."},			 
			{ JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Nombre de clase no válido para <connectionSpecParam> en la definición del proveedor."},			 
			{ JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Nombre de clase no válido para <interactionSpecParam> en la definición de proveedor."},			 
			{ JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Fallo al cargar la clase de adaptador."},			 
			{ JCA_V2_FAIL_GET_ADAPTER_INFO, "Fallo al obtener información del adaptador."},			 
			{ JCA_V2_NO_INTERACTION_FOUND, "No hay ninguna interacción disponible para el adaptador."},
			{ JCA_V2_FAILED_TO_SET_SPEC, "Fallo al definir el valor del parámetro en la clase de adaptador."},
			{ JCA_V2_EXPECTED_RECORD_ELEMENT, "Se esperaba un objeto <recordElement> en la definición."},
			{ EXPECTED_JDBC_DATA_DEFINITION, "Se esperaba un origen de datos SQL. No es un origen de datos SQL." },	
			{ NULL_JDBC_DATA_SOURCE_NAME, "La información de conexión está incompleta, no se ha especificado ningún nombre de origen de datos J2EE." },	
			{ NULL_JDBC_DATA_SOURCE_INSTANCE, "No está disponible el origen de datos especificado." },	
			{ NOT_DATA_SOURCE_INSTANCE, "El origen de datos especificado no es de tipo Origen de Datos." },	
			{ NO_SUCH_DATA_SOURCE_INSTANCE, "Fallo al consultar el origen de datos especificado." },	
			{ UNABLE_TO_PARSE_JDBC_QUERY, "Error al analizar la consulta: " },	
			{ UNABLE_TO_EXECUTE_JDBC_QUERY, "Error al ejecutar la consulta: " },
			{ UNABLE_TO_GET_JDBC_CONNECTION, "No se ha podido establecer la conexión." },
			{ NULL_JDBC_CONNECTION_OBJECT, "La conexión a la base de datos no está disponible." },	
			{ NOT_OF_TYPE_JDBC_CONNECTION, "La conexión devuelta no es de tipo Conexión." },	
			{ NULL_JDBC_QUERY_STRING, "No se ha definido ninguna sentencia SQL." },
			{ NULL_JDBC_DRIVER_CLASS_NAME, "No se ha especificado el nombre del controlador de conexión." },	
			{ UNABLE_TO_LOAD_JDBC_DRIVER, "No se ha podido establecer la conexión. No se ha podido cargar la clase de controlador." },	
			{ NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "La información de conexión es incorrecta, el manejo de conexiones está configurado de forma incorrecta." },	
			{ NULL_JDBC_USER_NAME, "La información de conexión está incompleta, no se ha proporcionado ningún nombre de usuario." },	
			{ NULL_JDBC_PASSWORD, "La información de conexión está incompleta, no se ha proporcionado ninguna contraseña." },	
			{ NULL_JDBC_DB_CONN_URL, "La información de conexión está incompleta, no se ha proporcionado ninguna dirección URL de conexión de la base de datos."},	
			{ NULL_REFORMLET_PORTLET_INSTANCE_NAME,  "La información de conexión está incompleta, el nombre de la instancia del portlet no está disponible." },	
			{ NULL_REFORMLET_PORTAL_USER_NAME,   "La información de conexión está incompleta, el nombre de usuario de Portal no está disponible." },	
			{ SECURITY_NO_REPOS_FOUND, "No se puede almacenar la información de conexión en el repositorio porque éste no se ha configurado. Haga clic en Ayuda para obtener más información." },	
			{ SECURITY_REPOS_CREATION_FAILED, "Fallo al crear el repositorio." },	
			{ SECURITY_REPOS_UPDATE_FAILED, "Fallo al actualizar el repositorio con cambios." },	
			{ SECURITY_NO_CREDENTIAL_FOUND, "No se ha encontrado información de conexión. Vaya a la página Personalizar para introducir la información de conexión." },	
			{ SECURITY_ERROR_CONFIG, "Se ha encontrado un error de configuración. Compruebe el archivo de definición del proveedor." },	
			{ SECURITY_DUPLICATE_KEY, "El nombre de la conexión ya existe. Seleccione un nombre diferente para almacenar nueva información de conexión." },	
			{ NO_SECURITY_DATA_AVAILABLE, "No hay datos disponibles en el repositorio." },	
			{ REND_OUTPUT_ERROR, "Fallo de salida del resultado." },	
			{ PLUGIN_INVALID_CONTEXT, "Contexto de OmniPortlet no válido." },
			{ INVALID_OPERATOR_TYPE, "El operador no es compatible con el tipo de dato de la columna." },
			{ FILTER_ENTER_LIMIT_CONDITION_VALUE, "No ha introducido ningún número para limitar la visualización de los resultados. Introduzca un número o no limite la visualización." },
			{ METHOD_MUST_BE_OVERRIDEN, "Se debe sustituir el método." }
		};

			 
	
	

	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle reads these
	 * pairs to build the lookups it answers through handleGetObject and getKeys.
	 */
	public Object[][] getContents() {
		return (contents);
	}

}
