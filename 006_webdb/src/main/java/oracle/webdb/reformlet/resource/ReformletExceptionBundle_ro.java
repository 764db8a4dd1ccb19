/*
 * Supplies Romanian-locale message text for the reformlet error keys: each public constant holds a
 * key string, and the contents table pairs those keys with the text to return.
 * ResourceBundle.getBundle picks this class for the ro locale by its _ro suffix, and the inherited
 * ListResourceBundle code calls getContents and loads the rows into a hash map on the first
 * lookup. A lookup through getString or getObject with a constant's value returns the matching
 * row's text. A key with no row here is looked up in the parent bundle, and
 * MissingResourceException is thrown when no bundle in the chain has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Exception Resource Bundle.
 *
 */
public class ReformletExceptionBundle_ro extends ListResourceBundle {
	/**
	 * The string value, not the field name, is what ends up as the map key. Each row in contents
	 * refers to the field, so a row always follows the field's current value. A lookup written
	 * with a literal string must match the value exactly, since keys are compared with
	 * String.equals and are case-sensitive.
	 */
	public static final String UNEXPECTED_ERROR = "UnexpectedError";
	/**
	 * Key values must be distinct across the whole class. When two rows share a key,
	 * ListResourceBundle's map keeps whichever row comes later, and the earlier message can no
	 * longer be reached.
	 */
	public static final String ASSERTION_FAILED = "AssertionFailed";	
	/**
	 * Its row is the last one in contents. Row order has no effect on lookups, because the rows
	 * are loaded into a map keyed by these values rather than searched in sequence.
	 */
	public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";	 
	public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
	public static final String INVALID_ALIGNMENT = "InvalidAlignment";
	public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
	/**
	 * ListResourceBundle rejects a null key or a null message with a NullPointerException while
	 * building its map. Each row added here therefore needs both a non-null constant and a
	 * non-null literal.
	 */
	public static final String NULL_MAND_ATTR = "NullMandAttr";
	public static final String INVALIDATION_EXCEPTION = "InvalidationException";
	public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
	public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
	public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
	public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
	public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
	public static final String INVALID_SHOW = "InvalidShow";
	public static final String INVALID_SIZE = "InvalidSize";
	public static final String NULL_DEFINITION = "NullDefinition";
	/**
	 * Declared among the general attribute keys, but its row sits after the Expected... rows in
	 * contents. That placement only affects how the table reads, since lookup is by key.
	 */
	public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
	/**
	 * From here to EXPECTED_EVENT_PARAMETER_DEFINITION, most rows share one sentence pattern in
	 * contents and differ only in the type name they carry, such as ReformletPersonalizationObject
	 * or HeaderDefinition.
	 */
	public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
	public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
	public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
	public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
	/**
	 * No row in contents uses this key, so this bundle's handleGetObject returns null for it and
	 * getObject moves on to the parent bundle. If no bundle in the chain maps
	 * "ExpectedFieldDefinition", MissingResourceException is thrown to the caller.
	 */
	public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
	public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
	public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
	public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
	public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
	/**
	 * This value and the next four drop the Expected prefix that the field names carry, as do the
	 * values for ParameterDefinition, DataFieldDefinition and PartDefinition. A lookup must use
	 * the value as it stands, for example "DataDefinition", not a string built from the field
	 * name.
	 */
	public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
	public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
	public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
	public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
	public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
	/**
	 * Declared between NameValuePair and TabularDefinition, yet its row comes after PartDefinition
	 * in contents. The mismatch between declaration order and row order is harmless because the
	 * map ignores order.
	 */
	public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
	public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
	public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
	public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
	public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
	public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";	
	/**
	 * Its message quotes two element names in angle brackets, written in Romanian inside the text.
	 * This key is separate from EXPECTED_DATA_FIELD_DEFINITION, which has its own row.
	 */
	public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
	/**
	 * The rows for this key and the next end their message without a closing period, unlike most
	 * neighbors. The text is returned exactly as written, so any punctuation a display needs must
	 * already be in the literal.
	 */
	public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
	public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
	
	/**
	 * Starts the data-object keys. The value is the exact key stored in the map, so a lookup
	 * should go through this constant rather than a retyped string.
	 */
	public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
	public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
	public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
	public static final String DATA_INVALID_TYPE = "DataInvalidType";
	/**
	 * The value carries an ED prefix that the field name does not, another place where field name
	 * and key string differ.
	 */
	public static final String STYLE_INVALID = "EDStyleInvalid";
	/**
	 * Its message quotes the accepted size forms in single quotes, a width and height joined by a
	 * comma, or a width alone. The key on the next line has its own row for sizes whose parts are
	 * not whole numbers.
	 */
	public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
	/**
	 * The value adds WidthHeight where the previous key's value has only TextBox, so the two stay
	 * distinct keys even though both concern text-box sizes.
	 */
	public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
	/**
	 * The message gives both accepted list forms as examples: code and label pairs joined by a
	 * colon and separated by commas, such as a pair starting with 10, or bare labels separated by
	 * commas.
	 */
	public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

	/**
	 * RENDERING_ERROR and the later REND_OUTPUT_ERROR are distinct keys with separate rows and
	 * separate messages.
	 */
	public static final String RENDERING_ERROR = "RenderingError";
	/**
	 * Its message has no trailing punctuation or separator, so any text joined after it has to
	 * supply its own spacing.
	 */
	public static final String ORIGINAL_EXCEPTION = "OriginalException";
	
	/**
	 * From here through the news keys, many messages list the accepted values in double quotes.
	 * Each quote is escaped as \" inside the Java literal so that it survives in the returned
	 * string.
	 */
	public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
	/**
	 * Its accepted-value list mixes words with the single characters 1, a, A, i and I, quoted
	 * exactly as they appear in the message.
	 */
	public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
	/**
	 * Both the legend key and the display-values key below quote the element name in angle
	 * brackets, as do BULLET_INVALID_ORDERED, BULLET_INVALID_TYPE and the type keys for form,
	 * tabular and news.
	 */
	public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
	public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
	/**
	 * The width and height keys each have their own row, so a caller can report the failing
	 * dimension separately.
	 */
	public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
	public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
	/**
	 * CHART_NO_DATA and the two value-column keys that follow each map to a separate message.
	 * CHART_MUST_HAVE_A_DATA_FIELD, declared earlier, is another chart-related key with its own
	 * row.
	 */
	public static final String CHART_NO_DATA = "ChartNoData";
	public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
	public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
	/**
	 * FORM_INVALID_TYPE, TABULAR_INVALID_TYPE and NEWS_INVALID_TYPE, like BULLET_INVALID_TYPE, all
	 * quote <type> in their messages. Each still has its own key, so a lookup must pick the
	 * constant that matches the element being checked.
	 */
	public static final String FORM_INVALID_TYPE = "FormInvalidType";
	public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
	public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
	/**
	 * BAD_URL is separate from FAILED_OPEN_URL, URL_TIMEOUT and URL_AUTH_FAILED declared further
	 * down. Each has its own row and message.
	 */
	public static final String BAD_URL = "BadUrl";
	public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
	public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
	/**
	 * Its message names the display values that are refused for the scrolling news style, and it
	 * sits next to the news width and height keys in contents.
	 */
	public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
	
	/**
	 * Its row has a space between the comma and the message literal. Whitespace outside the
	 * literal does not change the stored text.
	 */
	public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
	public static final String EVENT_NOT_EXIST = "EventNotExist";
	public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
	public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

	/**
	 * Nine keys, one for each data-source failure their values name: getting parameters, an
	 * invalid parameter, getting metadata, invalid metadata, creating the context, dispose,
	 * execute, fetch and invalid returned data.
	 */
	public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
	public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
	public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
	public static final String DATA_INVALID_META_DATA_ERROR= "DataInvalidMetaDataError";
	public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
	public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
	public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
	public static final String DATA_FETCH_ERROR = "DataFetchError";
	public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

	/**
	 * The URL keys here cover open, timeout and authentication failures. The open-failure message
	 * is the longest in this group, with its checks separated by semicolons inside one literal.
	 */
	public static final String FAILED_OPEN_URL = "FailerOpenUrl";
	public static final String URL_TIMEOUT = "UrlTimeout";
	public static final String URL_AUTH_FAILED = "UrlAuthFailed";
	/**
	 * Its message refers to the ## characters literally. Java treats # as an ordinary character in
	 * string literals, so it needs no escaping. The next three keys cover an unknown parameter
	 * reference, opening the stream and parsing the CSV data.
	 */
	public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
	public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
	public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
	public static final String CSV_PARSE_ERROR = "CsvParseError";
	/**
	 * The field name says Fail while the key value says Bad. Lookups go by the value
	 * "XmlBadSerialize".
	 */
	public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
	public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
	public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
	public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
	public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
	public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
	public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
	/**
	 * XML_SYNTAX_ERROR and XML_NOT_RSR both mention the rowset-row structure in their messages,
	 * yet remain separate keys with separate rows.
	 */
	public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
	public static final String XML_IO_ERROR = "XmlIoError";
	/**
	 * The value lacks the Xml prefix the other keys in this group carry and is simply "XsdError".
	 * The declaration omits spaces around the equals sign, which has no effect.
	 */
	public static final String XML_XSD_ERROR ="XsdError";
	public static final String XML_NOT_RSR ="XmlNotRsr";

	/**
	 * Ten keys, one per web-service failure their values name: the call itself, a missing part
	 * definition, an unreachable server, a bad response, a response with no body, a bad WSDL, and
	 * a missing service, endpoint URL, method or parameter value.
	 */
	public static final String WS_FAILED = "WSFailed";
	/**
	 * This key is distinct from EXPECTED_PART_DEFINITION, whose value is "PartDefinition". The two
	 * rows carry different messages, so choosing one constant over the other changes the text
	 * shown.
	 */
	public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
	public static final String WS_SERVER_UNREACHABLE="WSServerUnreachable";
	public static final String WS_BAD_RESPONSE="WSBadResponse";
	public static final String WS_NO_BODY_IN_RESPONSE="WSNoBodyInResponse";
	public static final String WS_BAD_WSDL="WSBadWsdl";
	public static final String WS_NO_SERVICE_DEF="WSNoServiceDef";
	public static final String WS_NO_ENDPOINTURL_DEF="WSNoEndpointurlDef";
	public static final String WS_NO_METHOD_DEF="WSNoMethodDef";
	public static final String WS_NO_PARAM_VAL="WSNoParamVal";
	
	/**
	 * Fifteen JCA keys follow. Several values differ from their field names, for example
	 * JCA_CONN_INIT maps to "JcaConnectionInit" and JCA_INREC_REC to "JcaInRecRecord", so lookups
	 * must use the value.
	 */
	public static final String JCA_ADAPTER_ERR="JcaAdapterErr";
	public static final String JCA_ADAPTER_VERSION="JcaAdapterVersion";
	public static final String JCA_CONN_INIT="JcaConnectionInit";
	public static final String JCA_CONN_DEFAULT="JcaConnectionDefault";
	public static final String JCA_INREC_ERR="JcaInRecErr";
	public static final String JCA_INREC_INIT="JcaInRecInit";
	public static final String JCA_INREC_REC="JcaInRecRecord";
	public static final String JCA_INTERACTION_INIT="JcaInteractionInit";
	public static final String JCA_INTERACTION_SPEC="JcaInteractionSpec";
	public static final String JCA_EXECUTE="JcaExecuteErr";
	public static final String JCA_METADATA_INIT="JcaMetaDataInit";
	public static final String JCA_INIT="JcaInit";
	public static final String JCA_METADATA_ERR="JcaMetaData";
	public static final String JCA_OUTREC_ERR="JcaOutRec";
	public static final String JCA_OUTREC_RESULT="JcaOutRecResult";
	
	
	//JCA V2 specific errors
	public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS="JcaV2InvalidConnectionFactoryParamClass";
	/**
	 * This key and the other two ...PARAM_CLASS keys around it each name one element in angle
	 * brackets in their messages: connectionFactoryParam, connectionSpecParam and
	 * interactionSpecParam.
	 */
	public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS="JcaV2InvalidConnectionSpecParamClass";
	public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS="JcaV2InvalidInteractionSpecParamClass";
	public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS="JcaV2FailLoadAdapterClass";
	/**
	 * Keys are compared case-sensitively, so this value must be matched exactly as written,
	 * including its lowercase g.
	 */
	public static final String JCA_V2_FAIL_GET_ADAPTER_INFO="JcaV2FailgetAdapterInfo";
	public static final String JCA_V2_NO_INTERACTION_FOUND="JcaV2NoInteractionFound";	
	public static final String JCA_V2_FAILED_TO_SET_SPEC="JcaV2FailedToSetSpec";	
	public static final String JCA_V2_EXPECTED_RECORD_ELEMENT="JcaV2ExpectedRecordElement";	
	
	
	/**
	 * From here to NULL_REFORMLET_PORTAL_USER_NAME, the keys cover SQL data-source setup and
	 * connection details. The last two belong to the same connection-information messages even
	 * though their names do not mention JDBC.
	 */
	public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
	public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
	public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
	/**
	 * NO_SUCH_DATA_SOURCE_INSTANCE and NOT_DATA_SOURCE_INSTANCE are declared in one order and
	 * listed in contents in the other. This makes no difference to lookup.
	 */
	public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
	public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
	/**
	 * Its message, like the execute message on the next line, ends with a space, a colon and
	 * another space. Anything concatenated after the returned text appears right after that colon.
	 */
	public static final String UNABLE_TO_PARSE_JDBC_QUERY ="UnableToParseJDBCQuery";
	public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
	public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
	public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
	public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
	public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
	public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
	public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
	public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
	/**
	 * The rows for this key and the four after it start with the same connection-information
	 * clause as NULL_JDBC_DATA_SOURCE_NAME's row, followed by a semicolon and the specific item
	 * that was not provided.
	 */
	public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
	public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
	public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
	/**
	 * Although declared with the JDBC keys, these last two report a missing portlet-instance name
	 * and a missing portal user name.
	 */
	public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
	public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

	/**
	 * Seven security keys start here. NO_SECURITY_DATA_AVAILABLE belongs with them even though its
	 * name lacks the SECURITY_ prefix.
	 */
	public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
	public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
	public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
	public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
	public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
	/**
	 * This is a bundle key like the others. Its message reports that a connection name already
	 * exists and asks for another name.
	 */
	public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
	public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
	
	/**
	 * REND_OUTPUT_ERROR and PLUGIN_INVALID_CONTEXT come at the end of contents, after the security
	 * rows, matching their declaration order here.
	 */
	public static final String REND_OUTPUT_ERROR = "RendOutputError";
	public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
	
	/**
	 * The two filter keys cover an operator that does not fit a column's data type and a missing
	 * number for the result-limit option.
	 */
	public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
	public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
	
	
	// messages
	static final Object[][] contents = { 
		{ UNEXPECTED_ERROR,"A survenit o eroare nea\u015Fteptat\u0103." },
		{ ASSERTION_FAILED,"Eroare intern\u0103 - Afirma\u0163ia a e\u015Fuat." },
		{ DEF_XML_PARSE_FAILED,"Nu s-a reu\u015Fit analizarea con\u0163inutului XML de defini\u0163ie pentru acest Reformlet." },
		{ INVALID_ALIGNMENT,"Valoare nevalid\u0103 pentru atributul de aliniere; se a\u015Ftepta una din valorile: \"\u00EEn st\u00E2nga\", \"\u00EEn dreapta\", \"\u00EEn centru\"." },
		{ INVALID_DISPLAY_AS,"Valoare nevalid\u0103 pentru <Afi\u015Fare ca>.  Se a\u015Ftepta una din urm\u0103toarele: \"text\", \"html\", \"hiperleg\u0103tur\u0103\", \"imagine\", \"buton\", \"c\u00E2mp\", \"ascuns\"." },
		{ NULL_MAND_ATTR,"Atributul nu poate fi null." },
		{ INVALIDATION_EXCEPTION,"S-a \u00EEnt\u00E2lnit o excep\u0163ie de invalidare cache." },
		{ INVALID_CACHE_EXPIRY_TIME,"Valoare de expirare nevalid\u0103 pentru cache; se a\u015Ftepta un num\u0103r." },
		{ INVALID_PORTLET_INSTANCE,"Clas\u0103 PortletInstance nevalid\u0103; se a\u015Ftepta clasa ReformletPortletInstance." },
		{ NULL_PORTLET_INSTANCE,"Instan\u0163a OmniPortlet nu este disponibil\u0103." },
		{ INVALID_CUSTOMIZE,"Valoare nevalid\u0103 pentru atributul de personalizare; se a\u015Ftepta \"adev\u0103rat\" sau \"fals\"." },
		{ INVALID_EDIT_DEFAULTS,"Valoare nevalid\u0103 pentru atributul editDefaults; se a\u015Ftepta \"adev\u0103rat\" sau \"fals\"." },
		{ INVALID_SHOW,"Valoare nevalid\u0103 pentru atributul de afi\u015Fare; se a\u015Ftepta \"adev\u0103rat\" sau \"fals\"." },
		{ INVALID_SIZE,"Valoare nevalid\u0103 pentru atributul de dimensiune; se a\u015Ftepta un num\u0103r." },
		{ NULL_DEFINITION,"<Defini\u0163ia> din provider.xml este null sau goal\u0103." },
		{ EXPECTED_PERSONALIZATION_OBJECT,"Se a\u015ftepta un obiect ReformletPersonalizationObject." },
		{ EXPECTED_REFORMLET_DEFINITION,"Se a\u015ftepta un obiect ReformletDefinition." },
		{ EXPECTED_HEADER_DEFINITION,"Se a\u015ftepta un obiect HeaderDefinition." },
		{ EXPECTED_FOOTER_DEFINITION,"Se a\u015ftepta un obiect FooterDefinition." },
		{ EXPECTED_FORM_DEFINITION,"Se a\u015ftepta un obiect FormDefinition." },
		{ EXPECTED_FREEFLOW_DEFINITION,"Se a\u015ftepta un obiect FreeflowDefinition." },
		{ EXPECTED_NEWS_DEFINITION,"Se a\u015ftepta un obiect NewsDefinition." },
		{ EXPECTED_BULLET_DEFINITION,"Se a\u015ftepta un obiect BulletDefinition." },
		{ EXPECTED_DATA_DEFINITION,"Se a\u015ftepta un obiect DataDefinition." },
		{ EXPECTED_LAYOUT_MANAGER,"Se a\u015ftepta un obiect LayoutManager." },
		{ EXPECTED_DEFAULT_LAYOUT,"Se a\u015ftepta un obiect DefaultLayout." },
		{ EXPECTED_DEFAULT_PLUGIN,"Se a\u015ftepta o instan\u0163\u0103 a obiectului DefaultPlugin." },
		{ EXPECTED_NAME_VALUE_PAIR,"Se a\u015ftepta un obiect NameValuePair." },
		{ EXPECTED_TABULAR_DEFINITION,"Se a\u015ftepta un obiect TabularDefinition." },
		{ EXPECTED_PARAMETER_DEFINITION,"Se a\u015ftepta un obiect ParameterDefinition." },
		{ EXPECTED_DATA_FIELD_DEFINITION,"Se a\u015ftepta un obiect DataFieldDefinition." },
		{ EXPECTED_PART_DEFINITION,"Se a\u015ftepta un obiect PartDefinition." },
		{ EXPECTED_CHART_DEFINITION,"Se a\u015ftepta un obiect ChartDefinition." },
		{ EXPECTED_REFORMLET_PORTLET,"Se a\u015ftepta un obiect ReformletPortlet." },
		{ ATTR_DOES_NOT_EXIST,"Atributul solicitat nu exist\u0103." },
		{ EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"Pentru acest c\u00E2mp de date se a\u015Ftepta s\u0103 fie definite <coloana> sau <coloanele de evenimente>." },
		{ EXPECTED_EVENT_DEFINITION,"Se a\u015ftepta un obiect EventDefinition" },
		{ EXPECTED_EVENT_PARAMETER_DEFINITION,"Se a\u015ftepta un obiect EventParameterDefinition" },
		{ DATA_OBJECT_NOT_FOUND,"Obiectul de date nu a fost g\u0103sit." },
		{ DATA_OBJECT_MUST_BE_LAST,"Se poate \u015Fterge numai ultimul obiect de date." }, 
		{ CHART_MUST_HAVE_A_DATA_FIELD,"O <diagram\u0103> trebuie s\u0103 aib\u0103 cel pu\u0163in un <c\u00E2mp de date>."}, 
		{ DATA_INVALID_TYPE,"Au fost g\u0103site date de tip nevalid." }, 
		{ STYLE_INVALID,"Se a\u015Ftepta una din valorile \"diagram\u0103\", \"tabel\", \"\u015Ftiri\", \"marcaj\", \"formular\"."}, 
		{ RENDERING_ERROR,"Eroare la randarea portlet-ului" },
		{ ORIGINAL_EXCEPTION,"Excep\u0163ia ini\u0163ial\u0103 era"},
		{ DATA_TEXTBOX_WIDTH_INVALID,"Dimensiune nevalid\u0103 de caset\u0103 text. Dimensiunea trebuie s\u0103 fie \u00EEn format 'l\u0103\u0163ime,\u00EEn\u0103l\u0163ime' sau 'l\u0103\u0163ime'."}, 
		{ DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Dimensiune nevalid\u0103 de caset\u0103 text. At\u00E2t l\u0103\u0163imea c\u00E2t \u015Fi \u00EEn\u0103l\u0163imea trebuie s\u0103 fie \u00EEntregi."}, 
		{ DATA_LISTOFVALUES_VALUE_INVALID,"List\u0103 de valori nevalid\u0103. Valorile trebuie s\u0103 fie \u00EEn format '10:V\u00E2nz\u0103ri, 20:Aprovizionare' sau 'V\u00E2nz\u0103ri, Aprovizionare'."}, 
		{ BULLET_INVALID_ORDERED,"Valoare nevalid\u0103 pentru <ordered>. Se a\u015ftepta una din urm\u0103toarele: \"adev\u0103rat\", \"fals\"." }, 
		{ BULLET_INVALID_TYPE,"Valoare nevalid\u0103 pentru <type>. Se a\u015ftepta una din urm\u0103toarele: \"disc\", \"cerc\", \"p\u0103trat\", \"1\", \"a\", \"A\", \"i\", \"I\"." }, 
		{ CHART_INVALID_LEGEND,"Valoare nevalid\u0103 pentru <legend>. Se a\u015ftepta una din urm\u0103toarele: \"st\u00E2nga\", \"dreapta\", \"sus\", \"jos\", \"f\u0103r\u0103\"." }, 
		{ CHART_INVALID_DISPLAY_VALUES,"Valoare nevalid\u0103 pentru <displayValues>. Se a\u015ftepta una din urm\u0103toarele \"adev\u0103rat\", \"fals\"." },
		{ CHART_INVALID_WIDTH,"L\u0103\u0163imea diagramei este nevalid\u0103. Trebuie s\u0103 fie un \u00EEntreg pozitiv." },
		{ CHART_INVALID_HEIGHT,"\u00CEn\u0103l\u0163imea diagramei este nevalid\u0103. Trebuie s\u0103 fie un \u00EEntreg pozitiv." },
		{ CHART_NO_DATA,"Diagrama nu con\u0163ine nici un fel de date." },
		{ CHART_NULL_VALUE_COLUMN,"Coloana Valoare din diagram\u0103 nu a fost specificat\u0103." },
		{ CHART_NOT_NUMBER_VALUE_COLUMN,"Coloana Valoare din diagram\u0103 nu este de tip numeric." },
		{ FORM_INVALID_TYPE,"Valoare nevalid\u0103 pentru <type>. Se a\u015ftepta una din urm\u0103toarele: \"orizontal\", \"vertical\"." }, 
		{ TABULAR_INVALID_TYPE,"Valoare nevalid\u0103 pentru <type>. Se a\u015ftepta una din urm\u0103toarele: \"simplu\", \"alternativ\"." }, 
		{ NEWS_INVALID_TYPE,"Valoare nevalid\u0103 pentru <type>. Se a\u015ftepta una din urm\u0103toarele: \"simplu\", \"sigl\u0103\"." }, 
		{ BAD_URL,"URL-ul specificat este nevalid." }, 
		{ NEWS_INVALID_WIDTH,"L\u0103\u0163imea introdus\u0103 pentru Stil \u015Ftiri \u00EEn derulare este nevalid\u0103. Trebuie s\u0103 fie un \u00EEntreg pozitiv." },
		{ NEWS_INVALID_HEIGHT,"\u00CEn\u0103l\u0163imea introdus\u0103 pentru Stil \u015Ftiri \u00EEn derulare este nevalid\u0103. Trebuie s\u0103 fie un \u00EEntreg pozitiv." },
		{ NEWS_SCROLL_INVALID_DISPLAY_AS,"Valoarea introdus\u0103 \u00EEn c\u00E2mpul \"Afi\u015Fare ca\" este nevalid\u0103. Pentru Stil \u015Ftiri \u00EEn derulare, nu pute\u0163i introduce valorile C\u00E2mp sau Buton." },
		{ EVENT_DUPLICATE_NAME, "Exist\u0103 deja un eveniment cu acest nume. Numele evenimentelor trebuie s\u0103 fie unice" }, 
		{ EVENT_NOT_EXIST,"Evenimentul specificat nu exist\u0103." },
		{ EVENT_PARAM_DUPLICATE_NAME,"Exist\u0103 deja un parametru de eveniment cu acest nume. Numele parametrilor de evenimente trebuie s\u0103 fie unice." },
		{ EVENT_PARAM_INVAID_BINDING,"Leg\u0103tura de la coloana de reformlet la parametrul de eveniment este nevalid\u0103." },
		{ DATA_GET_PARAMETERS_ERROR,"Nu s-a reu\u015Fit preluarea parametrilor de la sursa de date." },
		{ DATA_INVALID_PARAMETER_ERROR,"Sursa de date a returnat un parametru nevalid." },
		{ DATA_GET_META_DATA_ERROR,"Nu s-a reu\u015Fit preluarea metadatelor de la sursa de date." },
		{ DATA_INVALID_META_DATA_ERROR,"Sursa de date a returnat metadate nevalide." },
		{ DATA_CREATE_CONTEXT_ERROR,"Nu s-a reu\u015Fit crearea contextului pentru sursa de date." },
		{ DATA_DISPOSE_ERROR,"Apelul pentru abandonarea sursei de date a e\u015Fuat." },
		{ DATA_EXECUTE_ERROR,"Apelul pentru executarea sursei de date a e\u015Fuat." },
		{ DATA_FETCH_ERROR,"Apelul pentru preluarea datelor din sursa de date a e\u015Fuat." },
		{ DATA_INVALID_DATA_ERROR,"Sursa de date a returnat date nevalide." },
		{ FAILED_OPEN_URL,"Nu s-a putut deschide URL-ul specificat. Verifica\u0163i dac\u0103: URL-ul este activ; exist\u0103 un parametru proxy valid sau este obligatorie autentificarea HTTP; verifica\u0163i numele de utilizator \u015Fi parola." },
		{ URL_TIMEOUT,"Nu se poate deschide URL-ul specificat din cauza \u00EEntreruperii conexiunii." },
		{ URL_AUTH_FAILED,"Autorizarea a e\u015Fuat la conectarea la URL-ul specificat. Furniza\u0163i un nume de utilizator \u015Fi o parol\u0103 corecte pentru conectare." },
		{ CSV_URL_MISSING_CLOSING_PUNCH,"Lipsesc caracterele de \u00EEnchidere ## din URL-ul CSV." },
		{ CSV_URL_INVALID_PARAMETER_REFERENCE,"Parametru necunoscut referit \u00EEn URL-ul CSV." },
		{ CSV_URL_OPEN_STREAM_ERROR,"Nu s-a putut deschide fluxul din URL-ul CSV." },
		{ CSV_PARSE_ERROR,"Nu s-a reu\u015Fit analizarea datelor CSV." },		
		{ XML_FAIL_SERIALIZE,"Nu s-a reu\u015Fit serializarea defini\u0163iei sursei de date XML." },
		{ XML_FAIL_CREATE_CONTEXT,"Nu s-a reu\u015Fit crearea contextului runtime pentru sursa de date XML." },
		{ XML_EXPECTED_FILTER_DEF,"Clasa FilterDefinition a\u015Fteptat\u0103 lipse\u015Fte din defini\u0163ia furnizorului." },
		{ XML_EXPECTED_FILTER_PARAM,"Clasa FilterParamDefinition a\u015Fteptat\u0103 lipse\u015Fte din defini\u0163ia furnizorului." },
		{ XML_FILTER_LOAD_FAIL,"Nu s-a reu\u015Fit \u00EEnc\u0103rcarea filtrului definit de utilizator." },
		{ XML_APPLY_FILTER_FAIL,"Opera\u0163ie nereu\u015Fit\u0103 la aplicarea filtrului definit de utilizator." },
		{ XML_DATA_FETCH_ERROR,"A survenit o eroare la preluarea datelor XML." },
		{ XML_SYNTAX_ERROR,"Documentul de date XML nu este conform cu structura rowset-row (set de r\u00E2nduri-r\u00E2nd) sau con\u0163ine o eroare de sintax\u0103." },
		{ XML_IO_ERROR,"Nu s-au putut citi datele XML." },
		{ XML_XSD_ERROR,"Nu s-a putut analiza defini\u0163ia schemei XML." },
		{ XML_NOT_RSR,"Documentul XML destina\u0163ie nu este conform cu structura rowset-row (set de r\u00E2nduri-r\u00E2nd)." },
		{ WS_FAILED,"Apelul la serviciul Web a e\u015Fuat." },
		{ WS_EXPECTED_PART_DEF,"Clasa PartDefinition a\u015Fteptat\u0103 lipse\u015Fte din defini\u0163ia furnizorului." },
		{ WS_SERVER_UNREACHABLE,"Nu s-a reu\u015Fit conectarea la server." },
		{ WS_BAD_RESPONSE,"R\u0103spunsul de la serviciul Web nu este conform cu structura de r\u0103spunsuri SOAP." },
		{ WS_NO_BODY_IN_RESPONSE,"R\u0103spunsul de la serviciul Web nu are nici o intrare <corp>." },
		{ WS_BAD_WSDL,"Nu s-a reu\u015Fit \u00EEnc\u0103rcarea fi\u015Fierului WSDL. Verifica\u0163i loca\u0163ia WSDL. Fi\u015Fierul WSDL poate s\u0103 aib\u0103 erori de sintax\u0103." },
		{ WS_NO_SERVICE_DEF,"Nu este definit nici un <serviciu> \u00EEn WSDL." },
		{ WS_NO_ENDPOINTURL_DEF,"\u00CEn WSDL nu este definit\u0103 nici o loca\u0163ie pentru <serviciu>." },
		{ WS_NO_METHOD_DEF,"Nu este selectat\u0103 nici o metod\u0103 pentru apelarea serviciului Web." },
		{ WS_NO_PARAM_VAL,"Nu au fost furnizate valori pentru parametrii de apel la serviciul Web." },		
		{ JCA_ADAPTER_ERR,"Tipurile de adaptor \u015Fi de rutin\u0103 JCA nu \u00EE\u015Fi corespund." },
		{ JCA_ADAPTER_VERSION,"Rutina JCA nu poate s\u0103 func\u0163ioneze cu aceast\u0103 versiune de adaptor." },
		{ JCA_CONN_INIT,"Lipsesc propriet\u0103\u0163i obligatorii din defini\u0163ia rutinei de conectare JCA." },
		{ JCA_CONN_DEFAULT,"Nu s-a reu\u015Fit conectarea la sursa de date." },
		{ JCA_INREC_ERR,"Eroare de \u00EEnregistrare de intrare." },
		{ JCA_INREC_INIT,"Lipsesc propriet\u0103\u0163i obligatorii din defini\u0163ia rutinei de \u00EEnregistrare a intr\u0103rilor JCA." },
		{ JCA_INREC_REC,"Eroare la crearea \u00EEnregistr\u0103rii de intrare." },
		{ JCA_INTERACTION_INIT,"Lipsesc propriet\u0103\u0163i obligatorii din defini\u0163ia rutinei de interac\u0163iune JCA." },
		{ JCA_INTERACTION_SPEC,"nu s-a putut crea obiectul InteractionSpec." },
		{ JCA_EXECUTE,"Eroare \u00EEn sursa de date." },
		{ JCA_METADATA_INIT,"Lipsesc propriet\u0103\u0163i obligatorii din defini\u0163ia rutinei de tratare a metadatelor." },
		{ JCA_INIT,"Eroare \u00EEn defini\u0163ia sursei de date." },
		{ JCA_METADATA_ERR,"nu s-au putut prelua metadatele." },
		{ JCA_OUTREC_ERR,"Eroare la \u00EEnregistrarea ie\u015Firii." },
		{ JCA_OUTREC_RESULT,"\u00CEnregistrarea XML a\u015Fteptat\u0103 nu corespunde cu tipul de \u00EEnregistrare returnat de la sursa de date." },		
		{ JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,"Nume de clas\u0103 nevalid pentru <connectionFactoryParam> \u00EEn defini\u0163ia furnizorului." },	
		{ JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,"Nume de clas\u0103 nevalid pentru <connectionSpecParam> \u00EEn defini\u0163ia furnizorului." },	
		{ JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,"Nume de clas\u0103 nevalid pentru <interactionSpecParam> \u00EEn defini\u0163ia furnizorului." },	
		{ JCA_V2_FAIL_LOAD_ADAPTER_CLASS,"Nu s-a putut \u00EEnc\u0103rca clasa adaptorului." },
		{ JCA_V2_FAIL_GET_ADAPTER_INFO,"Nu s-au putut prelua informa\u0163ii de la adaptor." },
		{ JCA_V2_NO_INTERACTION_FOUND,"Nu este disponibil\u0103 nici o interac\u0163iune pentru adaptor." },
		{ JCA_V2_FAILED_TO_SET_SPEC,"Nu s-a putut stabili valoarea parametrului pentru clasa adaptorului." },
		{ JCA_V2_EXPECTED_RECORD_ELEMENT,"Se a\u015Ftepta <recordElement> \u00EEn defini\u0163ie." },
		{ EXPECTED_JDBC_DATA_DEFINITION,"Se a\u015Ftepta o surs\u0103 de date de tip SQL DataSource. Aceasta nu este de tip SQL DataSource." },
		{ NULL_JDBC_DATA_SOURCE_NAME,"Informa\u0163iile de conectare sunt incomplete; nu a fost specificat nici un nume pentru tipul J2EE DataSource." },
		{ NULL_JDBC_DATA_SOURCE_INSTANCE,"Sursa de date specificat\u0103 nu este disponibil\u0103." },
		{ NOT_DATA_SOURCE_INSTANCE,"Sursa de date specificat\u0103 nu este de tip DataSource." },
		{ NO_SUCH_DATA_SOURCE_INSTANCE,"Nu a putut fi g\u0103sit\u0103 sursa de date specificat\u0103." },
		{ UNABLE_TO_PARSE_JDBC_QUERY,"Eroare la analizarea interog\u0103rii : " },
		{ UNABLE_TO_EXECUTE_JDBC_QUERY,"Eroare la executarea interog\u0103rii : " },
		{ UNABLE_TO_GET_JDBC_CONNECTION,"Nu s-a putut stabili conexiunea." },
		{ NULL_JDBC_CONNECTION_OBJECT,"Conexiunea la BD nu este disponibil\u0103" },
		{ NOT_OF_TYPE_JDBC_CONNECTION,"Conexiunea returnat\u0103 nu este de tip Connection." },
		{ NULL_JDBC_QUERY_STRING,"Nu a fost definit\u0103 nici o instruc\u0163iune SQL." },
		{ NULL_JDBC_DRIVER_CLASS_NAME,"Numele driverului de conectare nu este specificat." },
		{ UNABLE_TO_LOAD_JDBC_DRIVER,"Nu s-a putut stabili conexiunea. Nu se poate \u00EEnc\u0103rca clasa de drivere." },
		{ NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,"Informa\u0163iile de conectare sunt incorecte; rutina de conectare este incorect configurat\u0103." },
		{ NULL_JDBC_USER_NAME,"Informa\u0163iile de conectare sunt incomplete; nu a fost furnizat nici un nume de utilizator." },
		{ NULL_JDBC_PASSWORD,"Informa\u0163iile de conectare sunt incomplete; nu a fost furnizat\u0103 nici o parol\u0103." },
		{ NULL_JDBC_DB_CONN_URL,"Informa\u0163iile de conectare sunt incomplete; nu a fost furnizat nici un URL de conectare la BD." },
		{ NULL_REFORMLET_PORTLET_INSTANCE_NAME,"Informa\u0163iile de conectare sunt incomplete; numele instan\u0163ei portlet-ului nu este disponibil." },
		{ NULL_REFORMLET_PORTAL_USER_NAME,"Informa\u0163iile de conectare sunt incomplete; numele de utilizator de Portal nu este disponibil." },
		{ SECURITY_NO_REPOS_FOUND,"Informa\u0163iile de conectare nu pot fi stocate \u00EEn repository deoarece acesta nu a fost configurat. Pentru mai multe informa\u0163ii, executa\u0163i clic pe Asisten\u0163\u0103." },
		{ SECURITY_REPOS_CREATION_FAILED,"Repository-ul nu a putut fi creat." },
		{ SECURITY_REPOS_UPDATE_FAILED,"Repository-ul nu a putut fi actualizat cu modific\u0103rile efectuate." },
		{ SECURITY_NO_CREDENTIAL_FOUND,"Nu au fost g\u0103site informa\u0163ii pentru conectare. Merge\u0163i la pagina Personalizare pentru a introduce informa\u0163iile de conectare." },
		{ SECURITY_ERROR_CONFIG,"A fost detectat\u0103 o eroare de configurare. Verifica\u0163i fi\u015Fierul de defini\u0163ie a furnizorului." },
		{ SECURITY_DUPLICATE_KEY,"Numele conexiunii exist\u0103 deja. Selecta\u0163i alt nume pentru a stoca noile informa\u0163ii de conectare." },
		{ NO_SECURITY_DATA_AVAILABLE,"\u00CEn repository nu exist\u0103 nici un fel de date disponibile." },
		{ REND_OUTPUT_ERROR,"Nu s-a reu\u015Fit generarea rezultatului." },
		{ PLUGIN_INVALID_CONTEXT,"Contextul OmniPortlet este nevalid." },
		{ INVALID_OPERATOR_TYPE,"Operatorul nu este compatibil cu tipul de date al coloanei." },
		{ FILTER_ENTER_LIMIT_CONDITION_VALUE, "Nu a\u0163i introdus un num\u0103r la care s\u0103 se limiteze afi\u015Farea rezultatelor. Fie introduce\u0163i un num\u0103r, fie opta\u0163i s\u0103 nu se limiteze afi\u015Farea." },
		{ METHOD_MUST_BE_OVERRIDEN, "Method must be overriden." },
		};

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call. ListResourceBundle reads it once per
		// bundle instance to build its lookup map and does not call this method again for later
		// lookups.
		return contents;
	}
}
