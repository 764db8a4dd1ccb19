/*
 * Supplies Brazilian Portuguese text for the reformlet error messages through the standard Java
 * resource bundle lookup. The public constants hold string keys, and the contents table pairs
 * those keys with translated message text. getContents hands that table to ListResourceBundle,
 * which then answers getString and getObject calls by key. ResourceBundle.getBundle picks this
 * class for the pt_BR locale because its name is the base name ReformletExceptionBundle plus that
 * locale suffix. Nothing here changes after the class is initialised: the table is a static array
 * built once, and every lookup reads from it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it has to supply; lookup by key,
 * caching and fallback come from the superclass. When a key has no row here, ResourceBundle
 * searches the parent chain for the same base name, first the pt bundle and then the base bundle
 * if they exist, and throws MissingResourceException if none of them has the key.
 */
public class ReformletExceptionBundle_pt_BR extends ListResourceBundle
{
    /**
     * The value of each constant, not the field name, is the key that lookups use. Changing a
     * value changes the key, and text stored in any bundle under the old key no longer matches it.
     * For example, getString(UNEXPECTED_ERROR) looks up "UnexpectedError" and returns the
     * Portuguese sentence from the first row of the table.
     */
    static public final String UNEXPECTED_ERROR="UnexpectedError";
    /**
     * The assertion message names an internal assertion failure, while UNEXPECTED_ERROR gives only
     * a generic sentence. Neither message has a placeholder, so a caller cannot add detail through
     * them.
     */
    static public final String ASSERTION_FAILED="AssertionFailed";
    /**
     * The row for this key is the last one in the table, and it is the only row with no comma
     * after it. A row added below it needs a comma first. Row order does not affect lookup,
     * because entries are found by key.
     */
    static public final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    static public final String DEF_XML_PARSE_FAILED="DefXMLParseFailed";
    /**
     * The message quotes the three alignment words it accepts as literal values inside the
     * Portuguese text. Nothing links this list to the code that checks alignment, so a change to
     * the accepted values needs a matching edit here.
     */
    static public final String INVALID_ALIGNMENT="InvalidAlignment";
    /**
     * The message lists seven accepted displayAs values in quotes. NEWS_SCROLL_INVALID_DISPLAY_AS
     * narrows this for the news scrolling style: by its wording, field and button are not allowed
     * there.
     */
    static public final String INVALID_DISPLAY_AS="InvalidDisplayAs";
    static public final String NULL_MAND_ATTR="NullMandAttr";
    static public final String INVALIDATION_EXCEPTION="InvalidationException";
    /**
     * Both this message and the one for INVALID_SIZE say a number was expected. They carry no
     * range, so text such as "-5" is not ruled out by the wording alone.
     */
    static public final String INVALID_CACHE_EXPIRY_TIME="InvalidCacheExpiryTime";
    static public final String INVALID_PORTLET_INSTANCE="InvalidPortletInstance";
    static public final String NULL_PORTLET_INSTANCE="NullPortletInstance";
    /**
     * The customize, editDefaults and show messages share one form: each names its attribute and
     * says "true" or "false" was expected. BULLET_INVALID_ORDERED and CHART_INVALID_DISPLAY_VALUES
     * use the same wording.
     */
    static public final String INVALID_CUSTOMIZE="InvalidCustomize";
    static public final String INVALID_EDIT_DEFAULTS="InvalidEditDefaults";
    static public final String INVALID_SHOW="InvalidShow";
    static public final String INVALID_SIZE="InvalidSize";
    /**
     * The message says the definition element in provider.xml is null or empty. It is separate
     * from NULL_MAND_ATTR, which covers a single attribute that cannot be null.
     */
    static public final String NULL_DEFINITION="NullDefinition";
    static public final String ATTR_DOES_NOT_EXIST="AttrDoesNotExist";
    /**
     * The Expected... keys from here on pair with messages of the form "an object of type X was
     * expected". Each message names the type by its class name, left untranslated.
     */
    static public final String EXPECTED_PERSONALIZATION_OBJECT="ExpectedPersonalizationObject";
    static public final String EXPECTED_REFORMLET_DEFINITION="ExpectedReformletDefinition";
    static public final String EXPECTED_HEADER_DEFINITION="ExpectedHeaderDefinition";
    static public final String EXPECTED_FOOTER_DEFINITION="ExpectedFooterDefinition";
    static public final String EXPECTED_FIELD_DEFINITION="ExpectedFieldDefinition";
    static public final String EXPECTED_FORM_DEFINITION="ExpectedFormDefinition";
    static public final String EXPECTED_FREEFLOW_DEFINITION="ExpectedFreeflowDefinition";
    static public final String EXPECTED_NEWS_DEFINITION="ExpectedNewsDefinition";
    static public final String EXPECTED_BULLET_DEFINITION="ExpectedBulletDefinition";
    /**
     * From here to EXPECTED_NAME_VALUE_PAIR, the key values drop the "Expected" prefix that the
     * constant names carry. For example, EXPECTED_DATA_DEFINITION is looked up under
     * "DataDefinition". A caller that writes the key as a literal string must use the value, not a
     * string built from the constant name.
     */
    static public final String EXPECTED_DATA_DEFINITION="DataDefinition";
    static public final String EXPECTED_LAYOUT_MANAGER="LayoutManager";
    static public final String EXPECTED_DEFAULT_LAYOUT="DefaultLayout";
    /**
     * Unlike its neighbours, this message asks for an instance of the DefaultPlugin object rather
     * than an object of that type.
     */
    static public final String EXPECTED_DEFAULT_PLUGIN="DefaultPlugin";
    static public final String EXPECTED_NAME_VALUE_PAIR="NameValuePair";

    static public final String EXPECTED_CHART_DEFINITION="ExpectedChartDefinition";
    static public final String EXPECTED_TABULAR_DEFINITION="ExpectedTabularDefinition";
    /**
     * The parameter, data field and part keys follow the same rule as the group above: their
     * values have no "Expected" prefix. EXPECTED_CHART_DEFINITION and EXPECTED_TABULAR_DEFINITION,
     * by contrast, keep the prefix in their values.
     */
    static public final String EXPECTED_PARAMETER_DEFINITION="ParameterDefinition";
    static public final String EXPECTED_DATA_FIELD_DEFINITION="DataFieldDefinition";
    static public final String EXPECTED_PART_DEFINITION="PartDefinition";
    static public final String EXPECTED_REFORMLET_PORTLET="ExpectedReformletPortlet";
    /**
     * The message asks for either a column or an eventColumns definition on the dataField. The two
     * event definition messages below it end without a full stop, unlike most rows.
     */
    static public final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT="ExpectedDataFieldColumnForEvent";
    static public final String EXPECTED_EVENT_DEFINITION="ExpectedEventDefinition";
    static public final String EXPECTED_EVENT_PARAMETER_DEFINITION="ExpectedEventParameterDefinition";

    /**
     * The key is this value exactly as written, and a lookup must match it character for
     * character. The message says the data object was not found.
     */
    static public final String DATA_OBJECT_NOT_FOUND="DataObjectNotFount";
    /**
     * By its wording, only the last data object can be removed. CHART_MUST_HAVE_A_DATA_FIELD
     * similarly requires at least one dataField inside a chart.
     */
    static public final String DATA_OBJECT_MUST_BE_LAST="DataObjectMustBeLast";
    static public final String CHART_MUST_HAVE_A_DATA_FIELD="ChartMustHaveADataField";
    static public final String DATA_INVALID_TYPE="DataInvalidType";
    /**
     * The key value is "EDStyleInvalid", which does not follow the constant name. The message
     * lists the five style words chart, tabular, news, bullet and form as the expected values.
     */
    static public final String STYLE_INVALID="EDStyleInvalid";

    /**
     * The two text box size messages split one check into two steps. The first applies when the
     * size is not in the form width,height or width alone, for example "30,4" or "30". The second
     * applies when the shape fits but the parts are not integers, for example "abc,4".
     */
    static public final String DATA_TEXTBOX_WIDTH_INVALID="DataTextBoxInvalid";
    static public final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID="DataTextBoxWidthHeightInvalid";
    /**
     * The list of values message shows two accepted shapes: code:label pairs such as '10:Vendas,
     * 20:Compra', or plain labels such as 'Vendas, Compra'. If this text is ever passed through
     * MessageFormat, its single quotes are read as quoting characters and do not appear in the
     * output.
     */
    static public final String DATA_LISTOFVALUES_VALUE_INVALID="DataListOfValuesInvalid";

    static public final String RENDERING_ERROR="RenderingError";
    /**
     * This message is a lead-in phrase with no closing punctuation. Read alone it is incomplete,
     * since it names an original exception without giving one.
     */
    static public final String ORIGINAL_EXCEPTION="OriginalException";
    static public final String BULLET_INVALID_ORDERED="BulletInvalidOrdered";
    /**
     * The message lists eight bullet types. The letters appear in both cases, "a" and "A" as well
     * as "i" and "I", so they are separate values in the list rather than one value that ignores
     * case.
     */
    static public final String BULLET_INVALID_TYPE="BulletInvalidType";
    /**
     * The legend message allows five positions, including "none". The chart width and height
     * messages that follow require a positive integer, so by their wording zero is rejected.
     */
    static public final String CHART_INVALID_LEGEND="ChartInvalidLegend";
    static public final String CHART_INVALID_DISPLAY_VALUES="ChartInvalidDisplayValues";
    static public final String CHART_INVALID_WIDTH="ChartInvalidWidth";
    static public final String CHART_INVALID_HEIGHT="ChartInvalidHeight";
    static public final String CHART_NO_DATA="ChartNoData";
    /**
     * The two value column messages separate two cases: the column was not specified at all, or it
     * was specified but is not of a number type.
     */
    static public final String CHART_NULL_VALUE_COLUMN="ChartNullValueColumn";
    static public final String CHART_NOT_NUMBER_VALUE_COLUMN="ChartNotNumberValueColumn";
    /**
     * The form, tabular and news type messages each accept exactly two words: horizontal or
     * vertical, plain or alternating, and plain or logo.
     */
    static public final String FORM_INVALID_TYPE="FormInvalidType";
    static public final String TABULAR_INVALID_TYPE="TabularInvalidType";
    static public final String NEWS_INVALID_TYPE="NewsInvalidType";
    static public final String BAD_URL="BadUrl";
    /**
     * The news width and height messages repeat the chart rule of a positive integer, but apply it
     * only to the news scrolling style.
     */
    static public final String NEWS_INVALID_WIDTH="NewsInvalidWidth";
    static public final String NEWS_INVALID_HEIGHT="NewsInvalidHeight";
    static public final String NEWS_SCROLL_INVALID_DISPLAY_AS="NewsScrollInvalidDisplayAs";
    /**
     * The two duplicate-name messages say that event names, and event parameter names, must be
     * unique. The constant EVENT_PARAM_INVAID_BINDING keeps its spelling, while its key value
     * reads "EventParamInvalidBinding".
     */
    static public final String EVENT_DUPLICATE_NAME="EventDuplicateName";
    static public final String EVENT_NOT_EXIST="EventNotExist";
    static public final String EVENT_PARAM_DUPLICATE_NAME="EventParamDuplicateName";
    static public final String EVENT_PARAM_INVAID_BINDING="EventParamInvalidBinding";

    /**
     * These messages each name one data source step that failed: reading parameters, reading
     * metadata, creating a context, disposing, executing or fetching. Two more say the source
     * returned an invalid parameter, invalid metadata or invalid data.
     */
    static public final String DATA_GET_PARAMETERS_ERROR="DataGetParametersError";
    static public final String DATA_INVALID_PARAMETER_ERROR="DataInvalidParametersError";
    static public final String DATA_GET_META_DATA_ERROR="DataGetMetaDataError";
    static public final String DATA_INVALID_META_DATA_ERROR="DataInvalidMetaDataError";
    static public final String DATA_CREATE_CONTEXT_ERROR="DataCreateContextError";
    static public final String DATA_DISPOSE_ERROR="DataDisposeError";
    static public final String DATA_EXECUTE_ERROR="DataExecuteError";
    static public final String DATA_FETCH_ERROR="DataFetchError";
    static public final String DATA_INVALID_DATA_ERROR="DataInvalidDataError";

    /**
     * The key value is "FailerOpenUrl". The message lists checks for the user: whether the URL is
     * live, whether the proxy setting is valid, and the user name and password when HTTP
     * authentication is needed. It ends with a trailing space.
     */
    static public final String FAILED_OPEN_URL = "FailerOpenUrl";
    static public final String URL_TIMEOUT = "UrlTimeout";
    static public final String URL_AUTH_FAILED = "UrlAuthFailed";

    /**
     * The first CSV message reports a closing ## marker missing from the CSV URL. The second
     * reports an unknown parameter referenced in that URL.
     */
    static public final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    static public final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    static public final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    static public final String CSV_PARSE_ERROR = "CsvParseError";

    /**
     * Several XML key values differ from their constant names: XML_FAIL_SERIALIZE maps to
     * "XmlBadSerialize" and XML_XSD_ERROR to "XsdError". Both the syntax message and the
     * XML_NOT_RSR message refer to a row set of rows structure.
     */
    static public final String XML_FAIL_SERIALIZE="XmlBadSerialize";
    static public final String XML_FAIL_CREATE_CONTEXT="XmlFailCreateContext";
    static public final String XML_EXPECTED_FILTER_DEF="XmlExpectedFilterDef";
    static public final String XML_EXPECTED_FILTER_PARAM="XmlExpectedFilterParam";
    static public final String XML_FILTER_LOAD_FAIL="XmlFilterLoadFail";
    static public final String XML_APPLY_FILTER_FAIL="XmlApplyFilterFail";
    static public final String XML_DATA_FETCH_ERROR="XmlDataFetchError";
    static public final String XML_SYNTAX_ERROR="XmlSyntaxError";
    static public final String XML_IO_ERROR="XmlIoError";
    static public final String XML_XSD_ERROR="XsdError";
    static public final String XML_NOT_RSR="XmlNotRsr";

    /**
     * The web service messages cover the WSDL, the service, the endpoint location, the method
     * choice, the parameter values and the SOAP response body. WS_EXPECTED_PART_DEF reuses the
     * wording of the XML filter messages about a class missing from the provider definition.
     */
    static public final String WS_FAILED="WSFailed";
    static public final String WS_EXPECTED_PART_DEF="WSExpectedPartDef";
    static public final String WS_SERVER_UNREACHABLE="WSServerUnreachable";
    static public final String WS_BAD_RESPONSE="WSBadResponse";
    static public final String WS_NO_BODY_IN_RESPONSE="WSNoBodyInResponse";
    static public final String WS_BAD_WSDL="WSBadWsdl";
    static public final String WS_NO_SERVICE_DEF="WSNoServiceDef";
    static public final String WS_NO_ENDPOINTURL_DEF="WSNoEndpointurlDef";
    static public final String WS_NO_METHOD_DEF="WSNoMethodDef";
    static public final String WS_NO_PARAM_VAL="WSNoParamVal";

    //JCA keys
    static public final String JCA_ADAPTER_ERR="JcaAdapterErr";
    /**
     * Three of these messages, for connection, input record and interaction, share one wording:
     * required properties are missing from the named JCA handler definition. JCA_METADATA_INIT,
     * further down, uses the same wording.
     */
    static public final String JCA_ADAPTER_VERSION="JcaAdapterVersion";
    static public final String JCA_CONN_INIT="JcaConnectionInit";
    static public final String JCA_CONN_DEFAULT="JcaConnectionDefault";
    static public final String JCA_INREC_ERR="JcaInRecErr";
    static public final String JCA_INREC_INIT="JcaInRecInit";
    static public final String JCA_INREC_REC="JcaInRecRecord";
    static public final String JCA_INTERACTION_INIT="JcaInteractionInit";
    static public final String JCA_INTERACTION_SPEC="JcaInteractionSpec";
    static public final String JCA_EXECUTE="JcaExecuteErr";
    static public final String JCA_METADATA_INIT="JcaMetaDataInit";
    static public final String JCA_INIT="JcaInit";
    static public final String JCA_METADATA_ERR="JcaMetaData";
    static public final String JCA_OUTREC_ERR="JcaOutRec";
    static public final String JCA_OUTREC_RESULT="JcaOutRecResult";
    
    /**
     * The JCA_V2 keys form a separate group. The first three name the provider definition element
     * whose class name is invalid. The rest report a failure to load the adapter class, read
     * adapter information, find an interaction or set a parameter value, and a missing
     * recordElement.
     */
    static public final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    static public final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    static public final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    static public final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
	static public final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
	static public final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
	static public final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
	static public final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

    /**
     * The JDBC messages separate several missing pieces of the connection details. Each says the
     * connection information is incomplete and names the one piece that is absent: the data source
     * name, driver class, connection handler, user name, password, database URL, portlet instance
     * name or portal user name.
     */
    static public final String EXPECTED_JDBC_DATA_DEFINITION="ExpectedJDBCDataDefinition";
    static public final String NULL_JDBC_DATA_SOURCE_NAME="NullJDBCDataSourceName";
    static public final String NULL_JDBC_DATA_SOURCE_INSTANCE="NullJDBCDataSourceInstance";
    static public final String NO_SUCH_DATA_SOURCE_INSTANCE="NoSuchDataSourceInstance";
    static public final String NOT_DATA_SOURCE_INSTANCE="NotDataSourceInstance";
    /**
     * The parse and execute query messages end in a colon followed by a space. This leaves room
     * for text appended right after them. No message in the table uses a placeholder such as {0}.
     */
    static public final String UNABLE_TO_PARSE_JDBC_QUERY="UnableToParseJDBCQuery";
    static public final String UNABLE_TO_EXECUTE_JDBC_QUERY="UnableToExecuteJDBCQuery";
    static public final String UNABLE_TO_GET_JDBC_CONNECTION="UnableToGetJDBCConnection";
    static public final String NULL_JDBC_CONNECTION_OBJECT="NullJDBCConnectionObject";
    static public final String NOT_OF_TYPE_JDBC_CONNECTION="NotOfTypeJDBCConnection";
    static public final String NULL_JDBC_QUERY_STRING="NullJDBCQueryString";
    static public final String NULL_JDBC_DRIVER_CLASS_NAME="NullJDBCDriverClassName";
    static public final String UNABLE_TO_LOAD_JDBC_DRIVER="UnableToLoadJDBCDriver";
    static public final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME="NullJDBCConnectionHandlerClassName";
    static public final String NULL_JDBC_USER_NAME="NullJDBCUserName";
    static public final String NULL_JDBC_PASSWORD="NullJDBCPassword";
    static public final String NULL_JDBC_DB_CONN_URL="NullJDBCDBConnURL";
    static public final String NULL_REFORMLET_PORTLET_INSTANCE_NAME="NullReformletPortletInstanceName";
    static public final String NULL_REFORMLET_PORTAL_USER_NAME="NullReformletPortalUserName";
    /**
     * The security repository messages cover a repository that is missing, failed to be created or
     * failed to be updated, as well as missing connection details and a duplicate connection name.
     * The no-repository message points the user to Help, and the no-credential message points to
     * the Customize page.
     */
    static public final String SECURITY_NO_REPOS_FOUND="SecurityNoReposFound";
    static public final String SECURITY_REPOS_CREATION_FAILED="SecurityReposCreationFailed";
    static public final String SECURITY_REPOS_UPDATE_FAILED="SecurityReposUpdateFailed";
    static public final String SECURITY_NO_CREDENTIAL_FOUND="SecurityNoCredentialFound";
    static public final String SECURITY_ERROR_CONFIG="SecurityErrorConfig";
    static public final String SECURITY_DUPLICATE_KEY="SecurityDuplicateKey";
    static public final String NO_SECURITY_DATA_AVAILABLE="NoSecurityDataAvailable";

    static public final String REND_OUTPUT_ERROR="RendOutputError";
    static public final String PLUGIN_INVALID_CONTEXT="PluginInvalidContext";
    
    /**
     * The operator message reports an operator that does not fit the column's data type. The
     * filter message asks for a number to limit the displayed results, or for the user to turn the
     * limit off.
     */
    static public final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    static public final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

    /**
     * Each row is a two-element array with the key first and the message second, and
     * ListResourceBundle requires the key to be a String. Because lookup goes through a key map,
     * adding a row whose key repeats an existing one leaves only one of the two messages
     * reachable. The Unicode escapes in the messages are turned into characters by the Java
     * compiler, so the source stays plain ASCII whatever its file encoding.
     */
    static final Object[][] contents = {
	{ UNEXPECTED_ERROR									, "Ocorreu um erro inesperado."},
	{ ASSERTION_FAILED									, "Erro Interno - Falha na Asser\u00e7\u00e3o."},
	{ DEF_XML_PARSE_FAILED							    , "Falha ao analisar XML de Defini\u00e7\u00e3o para este Reformlet."},
	{ INVALID_ALIGNMENT 								, "Valor inv\u00e1lido para atributo de alinhamento. Era esperada uma das seguintes op\u00e7\u00f5es \"left\", \"right\", \"center\"."},
	{ INVALID_DISPLAY_AS								, "Valor inv\u00e1lido para <displayAs>. Era esperada uma das seguintes op\u00e7\u00f5es \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\", \"hidden\"."},
	{ NULL_MAND_ATTR									, "O atributo n\u00e3o pode ser nulo."},
	{ INVALIDATION_EXCEPTION							, "Foi Encontrada uma Exce\u00e7\u00e3o de Invalida\u00e7\u00e3o do Cache."},
	{ INVALID_CACHE_EXPIRY_TIME							, "Valor de expira\u00e7\u00e3o do cache inv\u00e1lido; era esperado um n\u00famero."},
	{ INVALID_PORTLET_INSTANCE							, "Classe PortletInstance inv\u00e1lida; era esperada a classe ReformletPortletInstance."},
	{ NULL_PORTLET_INSTANCE								, "A Inst\u00e2ncia do OmniPortlet n\u00e3o est\u00e1 dispon\u00edvel."},
	{ INVALID_CUSTOMIZE									, "Valor inv\u00e1lido para atributo de personaliza\u00e7\u00e3o; era esperado \"true\" ou \"false\"."},
	{ INVALID_EDIT_DEFAULTS								, "Valor inv\u00e1lido para atributo editDefaults; era esperado \"true\" ou \"false\"."},
	{ INVALID_SHOW										, "Valor inv\u00e1lido para atributo de exibi\u00e7\u00e3o; era esperado \"true\" ou \"false\"."},
	{ INVALID_SIZE										, "Valor inv\u00e1lido para atributo de tamanho; era esperado um n\u00famero."},
	{ NULL_DEFINITION									, "O comando <definition> em provider.xml \u00e9 nulo ou est\u00e1 vazio."},
	{ EXPECTED_PERSONALIZATION_OBJECT					, "Era esperado um objeto ReformletPersonalizationObject."},
	{ EXPECTED_REFORMLET_DEFINITION						, "Era esperado um objeto ReformletDefinition."},
	{ EXPECTED_HEADER_DEFINITION						, "Era esperado um objeto HeaderDefinition."},
	{ EXPECTED_FOOTER_DEFINITION						, "Era esperado um objeto FooterDefinition."},
    { EXPECTED_FORM_DEFINITION							, "Era esperado um objeto FormDefinition."},
    { EXPECTED_FREEFLOW_DEFINITION						, "Era esperado um objeto FreeflowDefinition ."},
    { EXPECTED_NEWS_DEFINITION							, "Era esperado um objeto NewsDefinition."},
    { EXPECTED_BULLET_DEFINITION						, "Era esperado um objeto BulletDefinition."},
	{ EXPECTED_DATA_DEFINITION							, "Era esperado um objeto DataDefinition."},
	{ EXPECTED_LAYOUT_MANAGER							, "Era esperado um objeto LayoutManager."},
	{ EXPECTED_DEFAULT_LAYOUT							, "Era esperado um objeto DefaultLayout."},
	{ EXPECTED_DEFAULT_PLUGIN							, "Era esperada uma inst\u00e2ncia do objeto DefaultPlugin."},
	{ EXPECTED_NAME_VALUE_PAIR							, "Era esperado um objeto NameValuePair."},
    { EXPECTED_TABULAR_DEFINITION                       , "Era esperado um objeto TabularDefinition."},
    { EXPECTED_PARAMETER_DEFINITION                     , "Era esperado um objeto ParameterDefinition."},
    { EXPECTED_DATA_FIELD_DEFINITION                    , "Era esperado um objeto DataFieldDefinition."},
    { EXPECTED_PART_DEFINITION                          , "Era esperado um objeto PartDefinition."},
	{ EXPECTED_CHART_DEFINITION							, "Era esperado um objeto ChartDefinition."},
	{ EXPECTED_REFORMLET_PORTLET						, "Era esperado um objeto ReformletPortlet."},
    { ATTR_DOES_NOT_EXIST                               , "O atributo solicitado n\u00e3o existe."},
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT              , "Era esperada a defini\u00e7\u00e3o de <column> ou <eventColumns> para este dataField."},
    { EXPECTED_EVENT_DEFINITION                         , "Era esperado um objeto EventDefinition"},
    { EXPECTED_EVENT_PARAMETER_DEFINITION               , "Era esperado um objeto EventParameterDefinition"},

    { DATA_OBJECT_NOT_FOUND                             , "Objeto de dados n\u00e3o encontrado." },
    { DATA_OBJECT_MUST_BE_LAST                          , "S\u00f3 \u00e9 poss\u00edvel remover o \u00faltimo objeto de dados." },
	{ CHART_MUST_HAVE_A_DATA_FIELD						, "Um <chart> deve ter pelo menos um <dataField>." },
	{ DATA_INVALID_TYPE									, "Tipo inv\u00e1lido de dados encontrado." },
	{ STYLE_INVALID										, "Era esperada uma das seguintes op\u00e7\u00f5es \"chart\", \"tabular\", \"news\", \"bullet\", \"form\"." },
	{ RENDERING_ERROR									, "Erro na convers\u00e3o do portlet"},
	{ ORIGINAL_EXCEPTION								, "A exce\u00e7\u00e3o original era" },
    { DATA_TEXTBOX_WIDTH_INVALID                        , "O tamanho da Caixa de Texto \u00e9 inv\u00e1lido. O tamanho deve estar no formato 'largura,altura' ou 'largura'."},
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID                 , "O tamanho da Caixa de Texto \u00e9 inv\u00e1lido. A largura e a altura devem ser inteiros."},
    { DATA_LISTOFVALUES_VALUE_INVALID                   , "A Lista de Valores \u00e9 inv\u00e1lida. Os valores devem estar no formato '10:Vendas, 20:Compra' ou 'Vendas, Compra'."},
	{ BULLET_INVALID_ORDERED							, "Valor inv\u00e1lido para <ordered>; era esperado \"true\" ou \"false\"."},
	{ BULLET_INVALID_TYPE								, "Valor inv\u00e1lido para <type>. Era esperada uma das seguintes op\u00e7\u00f5es \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\", \"I\"." },
	{ CHART_INVALID_LEGEND								, "Valor inv\u00e1lido para <legend>. Era esperada uma das seguintes op\u00e7\u00f5es \"left\", \"right\", \"top\", \"bottom\", \"none\"." },
	{ CHART_INVALID_DISPLAY_VALUES						, "Valor inv\u00e1lido para <displayValues>; era esperado \"true\" ou \"false\"."},
	{ CHART_INVALID_WIDTH								, "Largura do gr\u00e1fico inv\u00e1lida. Deve ser um inteiro positivo."},
	{ CHART_INVALID_HEIGHT								, "Altura do gr\u00e1fico inv\u00e1lida. Deve ser um inteiro positivo." },
	{ CHART_NO_DATA										, "O gr\u00e1fico n\u00e3o cont\u00e9m dados." },
	{ CHART_NULL_VALUE_COLUMN							, "A Coluna de Valor no Gr\u00e1fico n\u00e3o foi especificada."},
	{ CHART_NOT_NUMBER_VALUE_COLUMN						, "A Coluna de Valor no gr\u00e1fico n\u00e3o \u00e9 do Tipo N\u00famero." },
	{ FORM_INVALID_TYPE									, "Valor inv\u00e1lido para <type>. Era esperado: \"horizontal\" ou \"vertical\"."},
	{ TABULAR_INVALID_TYPE								, "Valor inv\u00e1lido para <type>. Era esperado: \"plain\" ou \"alternating\"."},
	{ NEWS_INVALID_TYPE									, "Valor inv\u00e1lido para <type>. Era esperado: \"plain\" ou \"logo\"."},
	{ BAD_URL											, "URL inv\u00e1lido especificado."},
	{ NEWS_INVALID_WIDTH								, "Largura inv\u00e1lida informada para o Estilo de Rolagem de Not\u00edcias. Dever\u00e1 ser um inteiro positivo." },
	{ NEWS_INVALID_HEIGHT								, "Altura inv\u00e1lida informada para o Estilo de Rolagem de Not\u00edcias. Dever\u00e1 ser um inteiro positivo." },
	{ NEWS_SCROLL_INVALID_DISPLAY_AS					, "Entrada Exibir Como inv\u00e1lida. O Campo e o Bot\u00e3o s\u00e3o inv\u00e1lidos para o Estilo de Rolagem de Not\u00edcias."},
    { EVENT_DUPLICATE_NAME						        , "J\u00e1 existe um Evento com este nome. Os nomes de Evento devem ser exclusivos"},
	{ EVENT_NOT_EXIST									, "O Evento especificado n\u00e3o existe." },
    { EVENT_PARAM_DUPLICATE_NAME                        , "J\u00e1 existe um par\u00e2metro Evento com este nome. Os nomes de par\u00e2metro Evento devem ser exclusivos."},
	{ EVENT_PARAM_INVAID_BINDING						, "A liga\u00e7\u00e3o da coluna Reformlet ao par\u00e2metro Evento \u00e9 inv\u00e1lida."},

	{ DATA_GET_PARAMETERS_ERROR							, "Falha ao recuperar par\u00e2metros da Origem de Dados."},
	{ DATA_INVALID_PARAMETER_ERROR						, "A Origem de Dados retornou um par\u00e2metro inv\u00e1lido."},
	{ DATA_GET_META_DATA_ERROR							, "Falha ao recuperar metadados da Origem de Dados."},
	{ DATA_INVALID_META_DATA_ERROR						, "A Origem de Dados retornou metadados inv\u00e1lidos."},
	{ DATA_CREATE_CONTEXT_ERROR 						, "Falha ao criar contexto da Origem de Dados."},
	{ DATA_DISPOSE_ERROR								, "Falha na chamada para descartar a Origem de Dados."},
	{ DATA_EXECUTE_ERROR 								, "Falha na chamada para executar a Origem de Dados."},
	{ DATA_FETCH_ERROR									, "Falha na chamada para extrair dados da Origem de Dados."},
	{ DATA_INVALID_DATA_ERROR							, "A Origem de Dados retornou dados inv\u00e1lidos."},

	{ FAILED_OPEN_URL									, "Falha ao abrir o URL especificado. Verifique o seguinte: se URL est\u00e1 ativo, se a defini\u00e7\u00e3o de proxy \u00e9 v\u00e1lida. Se a autentica\u00e7\u00e3o de HTTP for necess\u00e1ria, verifique o nome do usu\u00e1rio e a senha. "},
	{ URL_TIMEOUT  										, "N\u00e3o \u00e9 poss\u00edvel abrir o URL especificado porque a conex\u00e3o sofreu timeout." },
	{ URL_AUTH_FAILED									, "A autoriza\u00e7\u00e3o falhou durante a conex\u00e3o com o URL especificado. Forne\u00e7a o nome do usu\u00e1rio e a senha corretos para estabelecer conex\u00e3o." },

	{ CSV_URL_MISSING_CLOSING_PUNCH						, "## de fechamento faltando no URL do CSV."},
	{ CSV_URL_INVALID_PARAMETER_REFERENCE				, "Par\u00e2metro desconhecido mencionado no URL do CSV." },
	{ CSV_URL_OPEN_STREAM_ERROR							, "Falha ao abrir fluxo a partir do URL do CSV." },
	{ CSV_PARSE_ERROR									, "Falha ao analisar dados do CSV." },

	{ XML_FAIL_SERIALIZE								, "Falha ao serializar defini\u00e7\u00e3o de origem de dados XML." },
	{ XML_FAIL_CREATE_CONTEXT							, "Falha ao criar contexto de runtime para origem de dados XML." },
	{ XML_EXPECTED_FILTER_DEF							, "A classe esperada FilterDefinition est\u00e1 ausente na defini\u00e7\u00e3o do provedor." },
	{ XML_EXPECTED_FILTER_PARAM							, "A classe esperada Expected FilterParamDefinition est\u00e1 ausente na defini\u00e7\u00e3o do provedor." },
	{ XML_FILTER_LOAD_FAIL								, "Falha ao carregar o filtro definido pelo usu\u00e1rio." },
	{ XML_APPLY_FILTER_FAIL								, "Falha ao aplicar o filtro definido pelo usu\u00e1rio." },
	{ XML_DATA_FETCH_ERROR								, "Ocorreu um erro ao extrair dados XML." },
	{ XML_SYNTAX_ERROR									, "O documento de dados XML n\u00e3o \u00e9 compat\u00edvel com a estrutura de linhas-conjunto de linhas ou ent\u00e3o cont\u00e9m um erro de sintaxe." },
	{ XML_IO_ERROR										, "N\u00e3o \u00e9 poss\u00edvel ler dados XML." },
	{ XML_XSD_ERROR										, "Falha ao analisar a Defini\u00e7\u00e3o de Esquema XML." },
	{ XML_NOT_RSR										, "O documento XML de destino n\u00e3o est\u00e1 em conformidade com uma estrutura conjunto de linhas-linha."},

	{ WS_FAILED             							, "Falha na Chamada ao Servi\u00e7o Web."},
	{ WS_EXPECTED_PART_DEF								, "A classe PartDefinition esperada est\u00e1 ausente na defini\u00e7\u00e3o do provedor." },
	{ WS_SERVER_UNREACHABLE								, "N\u00e3o foi poss\u00edvel estabelecer uma conex\u00e3o com o servidor." },
	{ WS_BAD_RESPONSE									, "A resposta do servi\u00e7o web n\u00e3o \u00e9 compat\u00edvel com a estrutura de resposta SOAP." },
	{ WS_NO_BODY_IN_RESPONSE							, "A resposta do servi\u00e7o web n\u00e3o tem entrada <body>." },
	{ WS_BAD_WSDL										, "Falha ao carregar o arquivo WSDL. Verifique a localiza\u00e7\u00e3o do WSDL. O arquivo WSDL pode ter erros de sintaxe." },
	{ WS_NO_SERVICE_DEF									, "Nenhum <service> est\u00e1 definido no WSDL." },
	{ WS_NO_ENDPOINTURL_DEF								, "Nenhuma localiza\u00e7\u00e3o est\u00e1 definida para <service> no WSDL." },
	{ WS_NO_METHOD_DEF									, "Nenhum m\u00e9todo est\u00e1 selecionado para chamar o servi\u00e7o web." },
	{ WS_NO_PARAM_VAL									, "Nenhum valor foi fornecido para que os par\u00e2metros chamem o servi\u00e7o web." },

    //JCA exception messages
	{ JCA_ADAPTER_ERR				            		, "O handler JCA e o tipo de adaptador n\u00e3o correspondem." },
	{ JCA_ADAPTER_VERSION               				, "O handler JCA n\u00e3o pode trabalhar com a vers\u00e3o do adaptador." },
	{ JCA_CONN_INIT										, "Faltam as propriedades obrigat\u00f3rias na defini\u00e7\u00e3o do handler de conex\u00e3o JCA." },
	{ JCA_CONN_DEFAULT									, "N\u00e3o \u00e9 poss\u00edvel conectar-se a uma origem de dados." },
	{ JCA_INREC_ERR										, "Erro de registro de entrada." },
	{ JCA_INREC_INIT									, "Faltam as propriedades obrigat\u00f3rias na defini\u00e7\u00e3o do handler de registro de entrada JCA." },
	{ JCA_INREC_REC										, "Erro ao criar registro de Entrada." },
	{ JCA_INTERACTION_INIT								, "Faltam as propriedades obrigat\u00f3rias na defini\u00e7\u00e3o do handler de intera\u00e7\u00e3o JCA." },
	{ JCA_INTERACTION_SPEC								, "n\u00e3o \u00e9 poss\u00edvel criar objeto InteractionSpec." },
	{ JCA_EXECUTE										, "Erro na origem de dados." },
	{ JCA_METADATA_INIT									, "Faltam as propriedades obrigat\u00f3rias na defini\u00e7\u00e3o do handler de metaDados JCA." },
	{ JCA_INIT                              			, "Erro de defini\u00e7\u00e3o de origem de dados." },
	{ JCA_METADATA_ERR                          		, "n\u00e3o \u00e9 poss\u00edvel obter metadados." },
	{ JCA_OUTREC_ERR									, "Erro de registro de sa\u00edda." },
	{ JCA_OUTREC_RESULT									, "O XMLRecord esperado n\u00e3o corresponde ao tipo de registro retornado pela origem de dados." },
	
	{ JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS		, "Nome da classe inv\u00e1lido para <connectionFactoryParam> na defini\u00e7\u00e3o do provedor." },
	{ JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS		, "Nome da classe inv\u00e1lido para <connectionSpecParam> na defini\u00e7\u00e3o de provedor." },
	{ JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS		, "Nome da classe inv\u00e1lido para <interactionSpecParam> na defini\u00e7\u00e3o de provedor." },
	{ JCA_V2_FAIL_LOAD_ADAPTER_CLASS					, "Falha ao carregar a classe do adaptador." },
	{ JCA_V2_FAIL_GET_ADAPTER_INFO						, "Falha ao obter informa\u00e7\u00f5es do adaptador." },
	{ JCA_V2_NO_INTERACTION_FOUND						, "N\u00e3o h\u00e1 Intera\u00e7\u00e3o dispon\u00edvel para o adaptador." },
	{ JCA_V2_FAILED_TO_SET_SPEC							, "Falha ao definir o valor de par\u00e2metro para a classe do adaptador." },
	{ JCA_V2_EXPECTED_RECORD_ELEMENT					, "Esperava um <recordElement> na defini\u00e7\u00e3o." },
	
	{ EXPECTED_JDBC_DATA_DEFINITION                     , "Era esperada uma Origem de Dados SQL. Esta n\u00e3o \u00e9 uma Origem de Dados SQL." },
    { NULL_JDBC_DATA_SOURCE_NAME                        , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; n\u00e3o foi especificado um Nome de Origem de Dados J2EE."},
    { NULL_JDBC_DATA_SOURCE_INSTANCE                    , "A origem de dados especificada n\u00e3o est\u00e1 dispon\u00edvel."},
    { NOT_DATA_SOURCE_INSTANCE                          , "A origem de dados especificada n\u00e3o \u00e9 do tipo Origem de Dados."},
    { NO_SUCH_DATA_SOURCE_INSTANCE                      , "Falha ao procurar a origem de dados especificada."},
    { UNABLE_TO_PARSE_JDBC_QUERY                        , "Erro durante parse da Consulta : "},
    { UNABLE_TO_EXECUTE_JDBC_QUERY                      , "Erro durante a execu\u00e7\u00e3o da Consulta : "},
    { UNABLE_TO_GET_JDBC_CONNECTION                     , "N\u00e3o \u00e9 poss\u00edvel estabelecer a conex\u00e3o."},
    { NULL_JDBC_CONNECTION_OBJECT                       , "Conex\u00e3o com o banco de dados n\u00e3o est\u00e1 dispon\u00edvel"},
    { NOT_OF_TYPE_JDBC_CONNECTION                       , "A conex\u00e3o retornada n\u00e3o \u00e9 do tipo Conex\u00e3o."},
    { NULL_JDBC_QUERY_STRING                            , "N\u00e3o h\u00e1 Instru\u00e7\u00e3o SQL definida."},
    { NULL_JDBC_DRIVER_CLASS_NAME                       , "O nome do Driver n\u00e3o foi especificado."},
    { UNABLE_TO_LOAD_JDBC_DRIVER                        , "N\u00e3o \u00e9 poss\u00edvel estabelecer a conex\u00e3o. N\u00e3o \u00e9 poss\u00edvel carregar a classe do Driver."},
    { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME           , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; o Tratamento de Conex\u00e3o est\u00e1 configurado de forma incorreta."},
    { NULL_JDBC_USER_NAME                               , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; n\u00e3o foi fornecido um nome de usu\u00e1rio."},
    { NULL_JDBC_PASSWORD                                , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; n\u00e3o foi fornecida uma senha."},
    { NULL_JDBC_DB_CONN_URL                             , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; n\u00e3o foi fornecido um URL de conex\u00e3o com o Banco de Dados."},
    { NULL_REFORMLET_PORTLET_INSTANCE_NAME              , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; o nome da inst\u00e2ncia do Portlet n\u00e3o est\u00e1 dispon\u00edvel."},
    { NULL_REFORMLET_PORTAL_USER_NAME                   , "As informa\u00e7\u00f5es de conex\u00e3o est\u00e3o incompletas; o nome do usu\u00e1rio do Portal n\u00e3o est\u00e1 dispon\u00edvel."},
    { SECURITY_NO_REPOS_FOUND                           , "N\u00e3o \u00e9 poss\u00edvel armazenar informa\u00e7\u00f5es de conex\u00e3o porque o reposit\u00f3rio n\u00e3o foi configurado. Clique em Ajuda para obter mais informa\u00e7\u00f5es."},
    { SECURITY_REPOS_CREATION_FAILED                    , "Falha ao criar reposit\u00f3rio."},
    { SECURITY_REPOS_UPDATE_FAILED                      , "Falha ao atualizar o reposit\u00f3rio com altera\u00e7\u00f5es."},
    { SECURITY_NO_CREDENTIAL_FOUND                      , "N\u00e3o foram encontradas informa\u00e7\u00f5es sobre conex\u00e3o. V\u00e1 para a p\u00e1gina Personalizar para especificar informa\u00e7\u00f5es de conex\u00e3o."},
    { SECURITY_ERROR_CONFIG                             , "Houve um erro de configura\u00e7\u00e3o. Verifique o arquivo de defini\u00e7\u00e3o do provedor."},
    { SECURITY_DUPLICATE_KEY                            , "O nome da conex\u00e3o j\u00e1 existe. Selecione outro nome para armazenar novas informa\u00e7\u00f5es sobre conex\u00e3o."},
    { NO_SECURITY_DATA_AVAILABLE                        , "N\u00e3o h\u00e1 dados dispon\u00edveis no reposit\u00f3rio."},

    { REND_OUTPUT_ERROR                                 , "Falha ao gerar resultado."},
    { PLUGIN_INVALID_CONTEXT                            , "Contexto OmniPortlet inv\u00e1lido."},
    
    { INVALID_OPERATOR_TYPE                             , "O operador n\u00e3o \u00e9 compat\u00edvel com o tipo de dados da coluna."},
    { FILTER_ENTER_LIMIT_CONDITION_VALUE                , "Voc\u00ea n\u00e3o informou um n\u00famero para limitar a exibi\u00e7\u00e3o dos seus resultados. Informe um n\u00famero ou opte por n\u00e3o limitar a exibi\u00e7\u00e3o."},
    
	{ METHOD_MUST_BE_OVERRIDEN                          , "O m\u00e9todo deve ser sobreposto."}
    };

    /**
     * Returns the static array itself, not a copy, so a change made to its rows through the
     * returned reference affects anything else that reads the same array. ListResourceBundle calls
     * this method to build the table it searches when a key is looked up.
     */
    public Object[][] getContents() {
	return contents;
    }
}
