/*
 * Maps each error key to a Portuguese message text so that error reporting can show localized
 * sentences. The public String constants give callers one name per key. The static contents table
 * pairs those same constants with their texts, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time the bundle is queried. A
 * caller passes one of the constants to getString or getObject on a bundle obtained for a
 * Portuguese locale and gets back the matching sentence. Constants and table rows are joined only
 * by the exact key string, so a key with no row here is found only if a parent bundle has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_pt" to the base name
 * ReformletExceptionBundle. A request for locale pt, or for a pt country variant that has no
 * bundle of its own, therefore resolves here. getBundle creates the instance through the implicit
 * public no-argument constructor. The class keeps no instance state, so every instance reads the
 * same static table.
 */
public class ReformletExceptionBundle_pt extends ListResourceBundle {
  /**
   * Lookups compare each constant's value, not its name, character for character and with case
   * significant; for example EXPECTED_DATA_DEFINITION looks up "DataDefinition", not
   * "ExpectedDataDefinition". Because these are compile-time constant strings, the compiler copies
   * the value into every class that references them. Changing a value here therefore means
   * recompiling those callers, or they keep asking for the old key.
   */
  public static final String UNEXPECTED_ERROR                       = "UnexpectedError";
  public static final String ASSERTION_FAILED                       = "AssertionFailed";
  public static final String METHOD_MUST_BE_OVERRIDEN               = "MethodMustBeOverriden";
  public static final String DEF_XML_PARSE_FAILED                   = "DefXMLParseFailed";
  /**
   * Like several keys below (display-as, customize, show, bullet type, chart legend, form and
   * tabular type), this text quotes the literal values the user is told are allowed, here "left",
   * "right" or "center". These lists are fixed prose, so they stay accurate only while they match
   * the values accepted by the code that raises the key.
   */
  public static final String INVALID_ALIGNMENT                      = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS                     = "InvalidDisplayAs";
  /**
   * The text for this key names no attribute and has no placeholder, so any detail about which
   * attribute was null must be added where the error is raised.
   */
  public static final String NULL_MAND_ATTR                         = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION                 = "InvalidationException";
  /**
   * The texts for this key and for INVALID_SIZE both say a number was expected. They describe a
   * failure to read the attribute as a number, not a range check.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME              = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE               = "InvalidPortletInstance";
  public static final String NULL_PORTLET_INSTANCE                  = "NullPortletInstance";
  public static final String INVALID_CUSTOMIZE                      = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS                  = "InvalidEditDefaults";
  public static final String INVALID_SHOW                           = "InvalidShow";
  public static final String INVALID_SIZE                           = "InvalidSize";
  /**
   * One key covers both cases the text names: the <definition> in provider.xml being null and it
   * being empty.
   */
  public static final String NULL_DEFINITION                        = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST                    = "AttrDoesNotExist";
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
   * From here, several constants named EXPECTED_ have key values without the "Expected" prefix
   * (DataDefinition, LayoutManager, DefaultLayout, DefaultPlugin, NameValuePair,
   * ParameterDefinition, DataFieldDefinition, PartDefinition). Code must pass the constant itself
   * rather than build the key from the constant's name.
   */
  public static final String EXPECTED_DATA_DEFINITION               = "DataDefinition";
  public static final String EXPECTED_LAYOUT_MANAGER                = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT                = "DefaultLayout";
  public static final String EXPECTED_DEFAULT_PLUGIN                = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR               = "NameValuePair";
  public static final String EXPECTED_CHART_DEFINITION              = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION            = "ExpectedTabularDefinition";
  public static final String EXPECTED_PARAMETER_DEFINITION          = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION         = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION               = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET             = "ExpectedReformletPortlet";
  /**
   * The text names both <column> and <eventColumns> as definitions the dataField is expected to
   * have, so the message does not single out which one was absent.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT   = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION              = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION    = "ExpectedEventParameterDefinition";
  public static final String DATA_OBJECT_NOT_FOUND                  = "DataObjectNotFount";
  /**
   * The text states an ordering rule: only the last data object may be removed. Removing any
   * earlier one is the case this key reports.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST               = "DataObjectMustBeLast";
  /**
   * The text requires at least one <dataField> inside a <chart>, so a chart with zero data fields
   * is the condition described.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD           = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE                      = "DataInvalidType";
  /**
   * The key value carries an "ED" prefix that the constant name lacks. Its text lists the five
   * style words accepted: chart, tabular, news, bullet and form.
   */
  public static final String STYLE_INVALID                          = "EDStyleInvalid";
  /**
   * The text gives the two accepted textbox size formats, 'width,height' or 'width' alone, so
   * "20,3" and "20" match the shapes it describes. DATA_TEXTBOX_WIDTH_HEIGHT_INVALID is the
   * companion text for when the shape is right but the parts are not integers.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID             = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID      = "DataTextBoxWidthHeightInvalid";
  /**
   * The text shows the two accepted list-of-values shapes: comma-separated entries that each join
   * a value and a label with a colon, as in 10:Vendas, or bare labels such as Vendas.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID        = "DataListOfValuesInvalid";
  public static final String RENDERING_ERROR                        = "RenderingError";
  /**
   * The text is a label that ends in a colon and has no placeholder, so whoever formats the
   * message appends the underlying exception's own text after it.
   */
  public static final String ORIGINAL_EXCEPTION                     = "OriginalException";
  public static final String BULLET_INVALID_ORDERED                 = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE                    = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND                   = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES           = "ChartInvalidDisplayValues";
  /**
   * This text and the chart height text require a positive integer, so zero, negative numbers and
   * decimals all fall under them.
   */
  public static final String CHART_INVALID_WIDTH                    = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT                   = "ChartInvalidHeight";
  public static final String CHART_NO_DATA                          = "ChartNoData";
  /**
   * CHART_NULL_VALUE_COLUMN reports that no value column was chosen.
   * CHART_NOT_NUMBER_VALUE_COLUMN, two lines down, reports a chosen column whose type is not
   * numeric.
   */
  public static final String CHART_NULL_VALUE_COLUMN                = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN          = "ChartNotNumberValueColumn";
  public static final String FORM_INVALID_TYPE                      = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE                   = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE                      = "NewsInvalidType";
  public static final String BAD_URL                                = "BadUrl";
  /**
   * The width and height texts apply to the scrolling news style and, like the chart sizes,
   * require a positive integer.
   */
  public static final String NEWS_INVALID_WIDTH                     = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT                    = "NewsInvalidHeight";
  /**
   * For the scrolling news style the text rules out exactly two display-as choices, Field and
   * Button.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS         = "NewsScrollInvalidDisplayAs";
  /**
   * Event names must be unique. The same rule applies to parameter names within an event, through
   * EVENT_PARAM_DUPLICATE_NAME.
   */
  public static final String EVENT_DUPLICATE_NAME                   = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST                        = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME             = "EventParamDuplicateName";
  /**
   * The text reports an invalid binding between a column and an event parameter.
   */
  public static final String EVENT_PARAM_INVAID_BINDING             = "EventParamInvalidBinding";

  /**
   * These keys follow the stages of working with a data source as their texts name them: getting
   * parameters, getting metadata, creating the context, executing, fetching and disposing.
   * Separate keys cover a source that answers with an invalid parameter, invalid metadata or
   * invalid data.
   */
  public static final String DATA_GET_PARAMETERS_ERROR              = "DataGetParametersError";
  public static final String DATA_INVALID_PARAMETER_ERROR           = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR               = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR           = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR              = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR                     = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR                     = "DataExecuteError";
  public static final String DATA_FETCH_ERROR                       = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR                = "DataInvalidDataError";

  /**
   * The text for a failed URL open tells the user what to check: that the URL is live, that a
   * valid proxy setting exists, and the user name and password if HTTP authentication is needed.
   * URL_TIMEOUT and URL_AUTH_FAILED report the narrower cases of a connection timeout and a
   * rejected authorization.
   */
  public static final String FAILED_OPEN_URL                        = "FailerOpenUrl";
  public static final String URL_TIMEOUT                            = "UrlTimeout";
  public static final String URL_AUTH_FAILED                        = "UrlAuthFailed";

  /**
   * The first two texts cover a CSV URL that lacks a closing ## and one that references an unknown
   * parameter. The last two cover failures after the URL is formed: opening the stream and parsing
   * the CSV data.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH          = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE    = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR              = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR                        = "CsvParseError";

  /**
   * Both XML_SYNTAX_ERROR and XML_NOT_RSR mention the rowset-row structure. The syntax text also
   * covers a malformed document, while XML_NOT_RSR speaks only of the structure.
   */
  public static final String XML_FAIL_SERIALIZE                     = "XmlBadSerialize";
  public static final String XML_FAIL_CREATE_CONTEXT                = "XmlFailCreateContext";
  /**
   * These two texts name the FilterDefinition and FilterParamDefinition classes expected in the
   * provider definition. The following two cover loading and applying a user-defined filter.
   */
  public static final String XML_EXPECTED_FILTER_DEF                = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM              = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL                   = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL                  = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR                   = "XmlDataFetchError";
  public static final String XML_SYNTAX_ERROR                       = "XmlSyntaxError";
  public static final String XML_IO_ERROR                           = "XmlIoError";
  public static final String XML_XSD_ERROR                          = "XsdError";
  public static final String XML_NOT_RSR                            = "XmlNotRsr";

  /**
   * The web service keys distinguish a call failure, an unreachable server, a response not shaped
   * as SOAP, a response without <body>, and a WSDL that could not be loaded. They also cover a
   * WSDL with no <service>, a service with no location, no method selected, and no parameter
   * values supplied.
   */
  public static final String WS_FAILED                              = "WSFailed";
  public static final String WS_EXPECTED_PART_DEF                   = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE                  = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE                        = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE                 = "WSNoBodyInResponse";
  public static final String WS_BAD_WSDL                            = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF                      = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF                  = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF                       = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL                        = "WSNoParamVal";

  /**
   * The JCA texts fall into two kinds. The INIT keys say a handler definition (connection, input
   * record, interaction, metadata) lacks required properties. The rest report errors while
   * connecting, building records, creating the InteractionSpec, executing, or matching the
   * returned record type.
   */
  public static final String JCA_ADAPTER_ERR                        = "JcaAdapterErr";
  public static final String JCA_ADAPTER_VERSION                    = "JcaAdapterVersion";
  public static final String JCA_CONN_INIT                          = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT                       = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR                          = "JcaInRecErr";
  public static final String JCA_INREC_INIT                         = "JcaInRecInit";
  public static final String JCA_INREC_REC                          = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT                   = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC                   = "JcaInteractionSpec";
  public static final String JCA_EXECUTE                            = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT                      = "JcaMetaDataInit";
  public static final String JCA_INIT                               = "JcaInit";
  public static final String JCA_METADATA_ERR                       = "JcaMetaData";
  public static final String JCA_OUTREC_ERR                         = "JcaOutRec";
  public static final String JCA_OUTREC_RESULT                      = "JcaOutRecResult";

  /**
   * The V2 texts name the provider-definition elements whose class names were invalid
   * (<connectionFactoryParam>, <connectionSpecParam>, <interactionSpecParam>). They then cover
   * adapter class loading, adapter information, the absence of any interaction, setting a
   * parameter value on the adapter class, and a missing <recordElement>.
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS  = "JcaV2InvalidConnectionFactoryParamClass";
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS     = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS    = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS                 = "JcaV2FailLoadAdapterClass";
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO                   = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND                    = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC                      = "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT                 = "JcaV2ExpectedRecordElement";

  /**
   * Every NULL_ text from the DataSource name on begins by calling the connection information
   * incomplete, except the connection handler text, which calls it incorrect. Each then names the
   * piece that was absent: J2EE DataSource name, user name, password, database URL, portlet
   * instance name or portal user name.
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION          = "ExpectedJDBCDataDefinition";
  public static final String NULL_JDBC_DATA_SOURCE_NAME             = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE         = "NullJDBCDataSourceInstance";
  /**
   * NO_SUCH_DATA_SOURCE_INSTANCE reports a failed lookup of the named source.
   * NOT_DATA_SOURCE_INSTANCE reports a lookup that succeeded but returned something not of type
   * DataSource.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE           = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE               = "NotDataSourceInstance";
  /**
   * The texts for this key and the next end in ": " with a trailing space and no placeholder, so
   * the query error detail can be appended directly on the same line.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY             = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY           = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION          = "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT            = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION            = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING                 = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME            = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER             = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME                    = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD                     = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL                  = "NullJDBCDBConnURL";
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME   = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME        = "NullReformletPortalUserName";

  /**
   * Three security texts steer the user: the missing repository text points to Help, the missing
   * credential text points to the Customize page, and the duplicate key text asks for a different
   * connection name.
   */
  public static final String SECURITY_NO_REPOS_FOUND               = "SecurityNoReposFound";
  public static final String SECURITY_REPOS_CREATION_FAILED        = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED          = "SecurityReposUpdateFailed";
  public static final String SECURITY_NO_CREDENTIAL_FOUND          = "SecurityNoCredentialFound";
  public static final String SECURITY_ERROR_CONFIG                 = "SecurityErrorConfig";
  public static final String SECURITY_DUPLICATE_KEY                = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE            = "NoSecurityDataAvailable";
  /**
   * The last four keys cover failures outside the data source groups: writing the result output,
   * an invalid context, an operator that does not fit the column's data type, and a result limit
   * left empty.
   */
  public static final String REND_OUTPUT_ERROR                     = "RendOutputError";
  public static final String PLUGIN_INVALID_CONTEXT               = "PluginInvalidContext";
  public static final String INVALID_OPERATOR_TYPE                 = "InvalidOperatorType";
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE   = "FilterEnterLimitConditionValue";


  /**
   * ListResourceBundle reads this as rows of two, key first and text second. Row order does not
   * affect lookup, because the first lookup copies the rows into a map keyed on the first element;
   * this is why METHOD_MUST_BE_OVERRIDEN can sit last although it is declared third. A null key or
   * text makes that first lookup throw NullPointerException, and two rows with the same key leave
   * only the later text. A key with no row here is searched in the parent bundle if getBundle
   * attached one; otherwise getString throws MissingResourceException. Every text is a String, so
   * the cast inside getString succeeds.
   */
  static final Object[][] contents = {
    {UNEXPECTED_ERROR,                     "Ocorrência de erro inesperado."},
    {ASSERTION_FAILED,                     "Erro Interno - Falha na Asserção."},
    {DEF_XML_PARSE_FAILED,                 "Falha na análise do XML de Definição deste Reformlet."},
    {INVALID_ALIGNMENT,                    "Valor inválido para o atributo alignment; era esperado \"left\", \"right\" ou \"center\"."},
    {INVALID_DISPLAY_AS,                   "Valor inválido para <displayAs>. Era esperado \"text\", \"html\", \"hyperlink\", \"image\", \"button\", " +
                                                                               "\"field\" ou \"hidden\"."},
    {NULL_MAND_ATTR,                       "Não é possível que o atributo seja nulo."},
    {INVALIDATION_EXCEPTION,               "Foi encontrada uma Excepção de Invalidação da Cache."},
    {INVALID_CACHE_EXPIRY_TIME,            "Valor de expiração da cache inválido; era esperado um número."},
    {INVALID_PORTLET_INSTANCE,             "Classe PortletInstance inválida; era esperada a classe ReformletPortletInstance."},
    {NULL_PORTLET_INSTANCE,                "A Instância do OmniPortlet não está disponível."},
    {INVALID_CUSTOMIZE,                    "Valor inválido para o atributo customize; era esperado \"true\" ou \"false\"."},
    {INVALID_EDIT_DEFAULTS,                "Valor inválido para o atributo editDefaults; era esperado \"true\" ou \"false\"."},
    {INVALID_SHOW,                         "Valor inválido para o atributo show; era esperado \"true\" ou \"false\"."},
    {INVALID_SIZE,                         "Valor inválido para o atributo size; era esperado um número."},
    {NULL_DEFINITION,                      "A <definition> no ficheiro provider.xml é nula ou está vazia."},
    {EXPECTED_PERSONALIZATION_OBJECT,      "Era esperado um objecto ReformletPersonalizationObject."},
    {EXPECTED_REFORMLET_DEFINITION,        "Era esperado um objecto ReformletDefinition."},
    {EXPECTED_HEADER_DEFINITION,           "Era esperado um objecto HeaderDefinition."},
    {EXPECTED_FOOTER_DEFINITION,           "Era esperado um objecto FooterDefinition."},
    {EXPECTED_FORM_DEFINITION,             "Era esperado um objecto FormDefinition."},
    {EXPECTED_FREEFLOW_DEFINITION,         "Era esperado um objecto FreeflowDefinition."},
    {EXPECTED_NEWS_DEFINITION,             "Era esperado um objecto NewsDefinition."},
    {EXPECTED_BULLET_DEFINITION,           "Era esperado um objecto BulletDefinition."},
    {EXPECTED_DATA_DEFINITION,             "Era esperado um objecto DataDefinition."},
    {EXPECTED_LAYOUT_MANAGER,              "Era esperado um objecto LayoutManager."},
    {EXPECTED_DEFAULT_LAYOUT,              "Era esperado um objecto DefaultLayout."},
    {EXPECTED_DEFAULT_PLUGIN,              "Era esperada uma instância do objecto DefaultPlugin."},
    {EXPECTED_NAME_VALUE_PAIR,             "Era esperado um objecto NameValuePair."},
    {EXPECTED_TABULAR_DEFINITION,          "Era esperado um objecto TabularDefinition."},
    {EXPECTED_PARAMETER_DEFINITION,        "Era esperado um objecto ParameterDefinition."},
    {EXPECTED_DATA_FIELD_DEFINITION,       "Era esperado um objecto DataFieldDefinition."},
    {EXPECTED_PART_DEFINITION,             "Era esperado um objecto PartDefinition."},
    {EXPECTED_CHART_DEFINITION,            "Era esperado um objecto ChartDefinition."},
    {EXPECTED_REFORMLET_PORTLET,           "Era esperado um objecto ReformletPortlet."},
    {ATTR_DOES_NOT_EXIST,                  "O atributo pedido não existe."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Era esperada a definição de <column> ou <eventColumns> para este dataField."},
    {EXPECTED_EVENT_DEFINITION,            "Era esperado um objecto EventDefinition"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION,  "Era esperado um objecto EventParameterDefinition"},
    {DATA_OBJECT_NOT_FOUND,                "O objecto de dados não foi encontrado."},
    {DATA_OBJECT_MUST_BE_LAST,             "Só é possível retirar o último objecto de dados."},
    {CHART_MUST_HAVE_A_DATA_FIELD,         "Um <chart> deve ter pelo menos um <dataField>."},
    {DATA_INVALID_TYPE,                    "Foi encontrado um Tipo de dados inválido."},
    {STYLE_INVALID,                        "Era esperado \"chart\", \"tabular\", \"news\", \"bullet\" ou \"form\"."},
    {RENDERING_ERROR,                      "Erro na apresentação do portlet"},
    {ORIGINAL_EXCEPTION,                   "Excepção original:"},
    {DATA_TEXTBOX_WIDTH_INVALID,           "Foi encontrada uma dimensão da Caixa de Texto inválida. A dimensão deve estar no formato 'largura,altura' ou 'largura'."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,    "Foi encontrada uma dimensão da Caixa de Texto inválida. A largura e a altura devem ser ambas números inteiros."},
    {DATA_LISTOFVALUES_VALUE_INVALID,      "Foi encontrada uma Lista de Valores inválida. Os valores devem estar no formato '10:Vendas, 20:Compras' ou 'Vendas, Compras'."},
    {BULLET_INVALID_ORDERED,               "Valor inválido para <ordered>. Era esperado: \"true\" ou \"false\"."},
    {BULLET_INVALID_TYPE,                  "Valor inválido para <type>. Era esperado: \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" ou \"I\"."},
    {CHART_INVALID_LEGEND,                 "Valor inválido para <legend>. Era esperado: \"left\", \"right\", \"top\", \"bottom\" ou \"none\"."},
    {CHART_INVALID_DISPLAY_VALUES,         "Valor inválido para <displayValues>. Era esperado \"true\" ou \"false\"."},
    {CHART_INVALID_WIDTH,                  "Largura do gráfico inválida. É necessário que seja um número inteiro positivo."},
    {CHART_INVALID_HEIGHT,                 "Altura do gráfico inválida. É necessário que seja um número inteiro positivo."},
    {CHART_NO_DATA,                        "O gráfico não contém dados."},
    {CHART_NULL_VALUE_COLUMN,              "Não foi especificada nenhuma Coluna de Valores do Gráfico."},
    {CHART_NOT_NUMBER_VALUE_COLUMN,        "A Coluna de Valores do gráfico não é do Tipo de Número."},
    {FORM_INVALID_TYPE,                    "Valor inválido para <type>. Era esperado: \"horizontal\" ou \"vertical\"."},
    {TABULAR_INVALID_TYPE,                 "Valor inválido para <type>. Era esperado: \"plain\" ou \"alternating\"."},
    {NEWS_INVALID_TYPE,                    "Valor inválido para <type>. Era esperado: \"plain\" ou \"logo\"."},
    {BAD_URL ,                             "O URL especificado é inválido." },
    {NEWS_INVALID_WIDTH,                   "Foi introduzida uma largura inválida para o Estilo de Notícias em Movimento. É necessário que seja um número inteiro positivo." },
    {NEWS_INVALID_HEIGHT,                  "Foi introduzida uma altura inválida para o Estilo de Notícias em Movimento. É necessário que seja um número inteiro positivo." },
    {NEWS_SCROLL_INVALID_DISPLAY_AS,       "A entrada Apresentar Como é inválida. Campo e Botão são ambos inválidos para o Estilo de Notícias em Movimento." },
    {EVENT_DUPLICATE_NAME ,                "Já existe um Evento com este nome. É necessário que os nomes dos eventos sejam exclusivos" },
    {EVENT_NOT_EXIST ,                     "O Evento especificado não existe." },
    {EVENT_PARAM_DUPLICATE_NAME ,          "Já existe um parâmetro do Evento com este nome. É necessário que os nomes dos parâmetros dos eventos sejam exclusivos." },
    {EVENT_PARAM_INVAID_BINDING ,          "A associação da coluna do Reformlet ao parâmetro do Evento é inválida." },
    {DATA_GET_PARAMETERS_ERROR ,           "Falha na obtenção de parâmetros a partir da Origem de Dados." },
    {DATA_INVALID_PARAMETER_ERROR ,        "A Origem de Dados devolveu um parâmetro inválido." },
    {DATA_GET_META_DATA_ERROR ,            "Falha na obtenção de metadados a partir da Origem de Dados." },
    {DATA_INVALID_META_DATA_ERROR ,        "A Origem de Dados devolveu metadados inválidos." },
    {DATA_CREATE_CONTEXT_ERROR ,           "Falha na criação do contexto da Origem de Dados." },
    {DATA_DISPOSE_ERROR ,                  "Falha na chamada de eliminação da Origem de Dados." },
    {DATA_EXECUTE_ERROR ,                  "Falha na chamada de execução da Origem de Dados." },
    {DATA_FETCH_ERROR ,                    "Falha na chamada de extracção de dados a partir da Origem de Dados." },
    {DATA_INVALID_DATA_ERROR ,             "A Origem de Dados devolveu dados inválidos." },
    {FAILED_OPEN_URL,                      "Falha na abertura do URL especificado. Verifique se o URL está activo, se existe uma definição de proxy válida ou, se for necessária a autenticação de HTTP, verifique o nome de utilizador e a senha."},
    {URL_TIMEOUT,                          "Não é possível abrir o URL especificado, porque foi esgotado o tempo de espera da ligação."},
    {URL_AUTH_FAILED,                      "Falha de autorização na ligação ao URL especificado. Forneça o nome de utilizador e a senha correctos para a ligação."},
    {CSV_URL_MISSING_CLOSING_PUNCH,        "Falta ## de fecho no URL de CSV."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE,  "Parâmetro desconhecido referenciado no URL de CSV."},
    {CSV_URL_OPEN_STREAM_ERROR,            "Falha na abertura do fluxo a partir do URL de CSV."},
    {CSV_PARSE_ERROR,                      "Falha na análise dos dados em CSV."},
    {XML_FAIL_SERIALIZE,                   "Falha na sequenciação da definição da origem de dados em XML." },
    {XML_FAIL_CREATE_CONTEXT,              "Falha na criação do contexto de runtime da origem de dados em XML." },
    {XML_EXPECTED_FILTER_DEF,              "Falta a classe FilterDefinition, a qual era esperada na definição do fornecedor."},
    {XML_EXPECTED_FILTER_PARAM,            "Falta a classe FilterParamDefinition, a qual era esperada na definição do fornecedor."},
    {XML_FILTER_LOAD_FAIL,                 "Falha no carregamento do filtro definido pelo utilizador."},
    {XML_APPLY_FILTER_FAIL,                "Falha na aplicação do filtro definido pelo utilizador."},
    {XML_DATA_FETCH_ERROR,                 "Ocorrência de erro durante a extracção dos dados em XML." },
    {XML_SYNTAX_ERROR,                     "O documento de dados em XML não está em conformidade com a estrutura rowset-row ou contém um erro de sintaxe."},
    {XML_IO_ERROR,                         "Incapaz de ler os dados em XML."},
    {XML_XSD_ERROR,                        "Falha na análise da Definição do Schema em XML."},
    {XML_NOT_RSR,                          "O documento em XML de destino não está em conformidade com a estrutura rowset-row."},
    {WS_FAILED,                            "Falha na Chamada do Serviço para a Web."},
    {WS_EXPECTED_PART_DEF,                 "Falta a classe PartDefinition, a qual era esperada na definição do fornecedor."},
    {WS_SERVER_UNREACHABLE,                "Incapaz de ligar ao servidor."},
    {WS_BAD_RESPONSE,                      "A resposta do serviço para a Web não está em conformidade com a estrutura de resposta de SOAP."},
    {WS_NO_BODY_IN_RESPONSE,               "A resposta do serviço para a Web não tem nenhuma entrada <body>."},
    {WS_BAD_WSDL,                          "Falha no carregamento do ficheiro WSDL. Verifique a localização do WSDL. É possível que o ficheiro WSDL tenha erros de sintaxe."},
    {WS_NO_SERVICE_DEF,                    "Não foi definido nenhum <service> no WSDL."},
    {WS_NO_ENDPOINTURL_DEF,                "Não foi definida nenhuma localização para <service> no WSDL."},
    {WS_NO_METHOD_DEF,                     "Não foi seleccionado nenhum método para chamar o serviço para a Web."},
    {WS_NO_PARAM_VAL,                      "Não foram fornecidos os valores dos parâmetros para chamar o serviço para a Web."},
    {JCA_ADAPTER_ERR,                      "O tipo de adaptador e a rotina de tratamento de JCA não correspondem."},
    {JCA_ADAPTER_VERSION,                  "Não é possível que a rotina de tratamento de JCA funcione com a versão do adaptador."},
    {JCA_CONN_INIT,                        "Faltam propriedades necessárias na definição da rotina de tratamento de ligações de JCA."},
    {JCA_CONN_DEFAULT,                     "Incapaz de ligar à origem de dados."},
    {JCA_INREC_ERR,                        "Erro no registo de entrada de dados."},
    {JCA_INREC_INIT,                       "Faltam propriedades necessárias na definição da rotina de tratamento de registos de entrada de dados de JCA."},
    {JCA_INREC_REC,                        "Erro na criação do registo de entrada de dados."},
    {JCA_INTERACTION_INIT,                 "Faltam propriedades necessárias na definição da rotina de tratamento de interacções de JCA."},
    {JCA_INTERACTION_SPEC,                 "incapaz de criar o objecto InteractionSpec."},
    {JCA_EXECUTE,                          "Erro na origem de dados."},
    {JCA_METADATA_INIT,                    "Faltam propriedades necessárias na definição da rotina de tratamento de metadados."},
    {JCA_INIT,                             "Erro na definição da origem de dados."},
    {JCA_METADATA_ERR,                     "incapaz de obter metadados."},
    {JCA_OUTREC_ERR,                       "Erro no registo de saída de dados."},
    {JCA_OUTREC_RESULT,                    "O XMLRecord esperado não corresponde ao tipo de registo devolvido pela origem de dados."},
    {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "O nome da classe de <connectionFactoryParam> é inválido na definição do fornecedor."},
    {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "O nome da classe de <connectionSpecParam> é inválido na definição do fornecedor."},
    {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "O nome da classe de <interactionSpecParam> é inválido na definição do fornecedor."},
    {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Falha no carregamento da classe do adaptador."},
    {JCA_V2_FAIL_GET_ADAPTER_INFO, "Falha na obtenção das informações a partir do adaptador."},
    {JCA_V2_NO_INTERACTION_FOUND, "Não existe nenhuma Interacção disponível para o adaptador."},
    {JCA_V2_FAILED_TO_SET_SPEC, "Falha na definição do valor do parâmetro para a classe do adaptador."},
    {JCA_V2_EXPECTED_RECORD_ELEMENT, "Era esperado um <recordElement> na definição."},
    {EXPECTED_JDBC_DATA_DEFINITION,        "Era esperada uma DataSource de SQL. Não é uma DataSource de SQL."},
    {NULL_JDBC_DATA_SOURCE_NAME,           "As informações de ligação estão incompletas; não foi especificado nenhum Nome da DataSource de J2EE."},
    {NULL_JDBC_DATA_SOURCE_INSTANCE,       "A origem de dados especificada não está disponível."},
    {NOT_DATA_SOURCE_INSTANCE,             "A origem de dados especificada não é do tipo DataSource."},
    {NO_SUCH_DATA_SOURCE_INSTANCE,         "Falha na procura da origem de dados especificada."},
    {UNABLE_TO_PARSE_JDBC_QUERY,           "Erro na análise da Consulta: "},
    {UNABLE_TO_EXECUTE_JDBC_QUERY,         "Erro na execução da Consulta: "},
    {UNABLE_TO_GET_JDBC_CONNECTION,        "Incapaz de estabelecer a ligação."},
    {NULL_JDBC_CONNECTION_OBJECT,          "A ligação à base de dados não está disponível"},
    {NOT_OF_TYPE_JDBC_CONNECTION,          "A ligação devolvida não é do tipo Connection."},
    {NULL_JDBC_QUERY_STRING,               "Não foi definida nenhuma Instrução de SQL."},
    {NULL_JDBC_DRIVER_CLASS_NAME,          "O Nome do Driver de Ligação não foi especificado."},
    {UNABLE_TO_LOAD_JDBC_DRIVER,           "Incapaz de estabelecer a ligação. Incapaz de carregar a classe do Driver."},
    {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "As informações da ligação estão incorrectas; o Tratamento da Ligação foi incorrectamente configurado."},
    {NULL_JDBC_USER_NAME,                  "As informações da ligação estão incompletas; não foi fornecido nenhum nome de utilizador."},
    {NULL_JDBC_PASSWORD,                   "As informações da ligação estão incompletas; não foi fornecida nenhuma senha."},
    {NULL_JDBC_DB_CONN_URL,                "As informações da ligação estão incompletas; não foi fornecido nenhum URL de ligação à Base de Dados."},
    {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "As informações da ligação estão incompletas; o nome da instância do Portlet não está disponível."},
    {NULL_REFORMLET_PORTAL_USER_NAME,      "As informações da ligação estão incompletas; o nome de utilizador do Portal não está disponível."},
    {SECURITY_NO_REPOS_FOUND,              "Não é possível armazenar as informações da ligação no repositório, porque o repositório não foi configurado. Seleccione Auxílio para obter mais informações."},
    {SECURITY_REPOS_CREATION_FAILED,       "Falha na criação do repositório."},
    {SECURITY_REPOS_UPDATE_FAILED,         "Falha na actualização do repositório com as alterações."},
    {SECURITY_NO_CREDENTIAL_FOUND,         "Não foram encontradas informações da ligação. Desloque-se para a página Personalizar, para introduzir as informações da ligação." },
    {SECURITY_ERROR_CONFIG,                "Foi encontrado um erro de configuração. Verifique o ficheiro de definição do fornecedor." },
    {SECURITY_DUPLICATE_KEY,               "O nome da ligação já existe. Seleccione um nome diferente para armazenar as informações da ligação nova." },
    {NO_SECURITY_DATA_AVAILABLE,           "Não existem dados disponíveis no repositório." },
    {REND_OUTPUT_ERROR,                    "Falha na saída de dados do resultado." },
    {PLUGIN_INVALID_CONTEXT,               "O contexto de OmniPortlet é inválido." },
    {INVALID_OPERATOR_TYPE,                "O operador não é compatível com o tipo de dados da coluna." },
    {FILTER_ENTER_LIMIT_CONDITION_VALUE,   "Não foi introduzido nenhum número para limitar a apresentação de resultados. Introduza um número ou opte por não limitar a apresentação." },
    {METHOD_MUST_BE_OVERRIDEN,         "É necessário que o método seja substituído."}
  };

  /**
   * ListResourceBundle calls this, rather than ordinary callers, when it builds its lookup map on
   * first use. The static array itself is returned, so changing its rows changes the table for
   * every instance, although a bundle that has already built its map keeps the texts it copied
   * then.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
