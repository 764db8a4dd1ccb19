/*
 * Supplies Simplified Chinese message texts for the reformlet error keys through the standard Java
 * resource bundle mechanism. The public string constants are the lookup keys, the contents table
 * pairs those keys with localized messages, and getContents passes that table to
 * ListResourceBundle. ListResourceBundle builds its own key-to-message lookup the first time a
 * message or the key set is requested. Callers reach the class through ResourceBundle.getBundle,
 * using the base name oracle.webdb.reformlet.resource.ReformletExceptionBundle and a zh_CN locale,
 * and then ask for a message by key string. The class holds only static values that are set during
 * class initialization.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_CN suffix against the requested locale. For a zh_CN
 * request it tries this class first, then a _zh bundle, then the bare base-name bundle. A key that
 * is not found here is searched for in whichever of those parents exist, and the lookup ends in
 * MissingResourceException if none of them holds the key. Renaming the class or moving the package
 * breaks that matching.
 */
public class ReformletExceptionBundle_zh_CN extends ListResourceBundle {
  /**
   * Lookup matches each constant's value, not its field name, so getString("UnexpectedError") and
   * getString(UNEXPECTED_ERROR) return the same text. These are compile-time constants, so Java
   * copies their values into every class that references them. A changed value therefore takes
   * effect in those classes only after they are recompiled.
   */
  public final static String UNEXPECTED_ERROR                             = "UnexpectedError";
  /**
   * The message for this key says only that an internal assertion failed. It has no placeholder,
   * so any detail has to be carried elsewhere.
   */
  public final static String ASSERTION_FAILED                             = "AssertionFailed";
  /**
   * This key's entry sits near the end of the contents table rather than beside the other general
   * errors. Table position has no effect, because entries are found by key and not by index.
   */
  public final static String METHOD_MUST_BE_OVERRIDEN                              = "MethodMustBeOverriden";
  /**
   * The message says only that the reformlet's definition XML could not be parsed. The parser's
   * own error text is not part of this string.
   */
  public final static String DEF_XML_PARSE_FAILED                         = "DefXMLParseFailed";
  /**
   * The messages for this key and the next attribute keys spell out the allowed values inside the
   * text itself. The alignment values appear as Chinese words, while the customize, editDefaults
   * and show values stay as the literals "true" and "false". The texts must be edited by hand to
   * stay in step with whatever values are accepted elsewhere.
   */
  public final static String INVALID_ALIGNMENT                            = "InvalidAlignment";
  public final static String INVALID_DISPLAY_AS                           = "InvalidDisplayAs";
  /**
   * The message says only that an attribute may not be empty. It does not name the attribute.
   */
  public final static String NULL_MAND_ATTR                               = "NullMandAttr";
  public final static String INVALIDATION_EXCEPTION                       = "InvalidationException";
  /**
   * The message states that the cache expiry value is invalid and must be a number.
   */
  public final static String INVALID_CACHE_EXPIRY_TIME                    = "InvalidCacheExpiryTime";
  /**
   * The message names ReformletPortletInstance as the required PortletInstance class. The next
   * key's message reports that the OmniPortlet instance is unavailable.
   */
  public final static String INVALID_PORTLET_INSTANCE                     = "InvalidPortletInstance";
  public final static String NULL_PORTLET_INSTANCE                        = "NullPortletInstance";
  public final static String INVALID_CUSTOMIZE                            = "InvalidCustomize";
  public final static String INVALID_EDIT_DEFAULTS                        = "InvalidEditDefaults";
  public final static String INVALID_SHOW                                 = "InvalidShow";
  /**
   * The size message asks for a number, the same wording the cache expiry message uses.
   */
  public final static String INVALID_SIZE                                 = "InvalidSize";
  /**
   * The message refers to the <definition> element in provider.xml being null or empty.
   */
  public final static String NULL_DEFINITION                              = "NullDefinition";
  public final static String ATTR_DOES_NOT_EXIST                          = "AttrDoesNotExist";
  /**
   * The EXPECTED_* keys from here on share one message pattern: "the required object is an X
   * object", with each message naming the type expected. The event variants add 应为 and have no
   * closing full stop.
   */
  public final static String EXPECTED_PERSONALIZATION_OBJECT              = "ExpectedPersonalizationObject";
  public final static String EXPECTED_REFORMLET_DEFINITION                = "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION                   = "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION                   = "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION                    = "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION                     = "ExpectedFormDefinition";
  public final static String EXPECTED_FREEFLOW_DEFINITION                 = "ExpectedFreeflowDefinition";
  public final static String EXPECTED_NEWS_DEFINITION                     = "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION                   = "ExpectedBulletDefinition";
  /**
   * Unlike the EXPECTED_* keys above, this constant and the next few map to key strings without
   * the Expected prefix, such as "DataDefinition" and "LayoutManager". Only these exact strings
   * find their entries, and the constants supply them.
   */
  public final static String EXPECTED_DATA_DEFINITION                     = "DataDefinition";
  public final static String EXPECTED_LAYOUT_MANAGER                      = "LayoutManager";
  public final static String EXPECTED_DEFAULT_LAYOUT                      = "DefaultLayout";
  /**
   * The DefaultPlugin message asks for an instance of DefaultPlugin rather than "a DefaultPlugin
   * object", unlike its neighbours.
   */
  public final static String EXPECTED_DEFAULT_PLUGIN                      = "DefaultPlugin";
  public final static String EXPECTED_NAME_VALUE_PAIR                      = "NameValuePair";
  public final static String EXPECTED_CHART_DEFINITION                    = "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION                  = "ExpectedTabularDefinition";
  public final static String EXPECTED_PARAMETER_DEFINITION                = "ParameterDefinition";
  public final static String EXPECTED_DATA_FIELD_DEFINITION               = "DataFieldDefinition";
  public final static String EXPECTED_PART_DEFINITION                     = "PartDefinition";
  public final static String EXPECTED_REFORMLET_PORTLET                   = "ExpectedReformletPortlet";
  /**
   * The message asks for either a <column> or an <eventColumns> element to be defined for the
   * dataField.
   */
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT         = "ExpectedDataFieldColumnForEvent";
  public final static String EXPECTED_EVENT_DEFINITION                    = "ExpectedEventDefinition";
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION          = "ExpectedEventParameterDefinition";
  /**
   * The key string here is "DataObjectNotFount", exactly as written. Any other spelling misses
   * this entry, so callers should pass the constant.
   */
  public final static String DATA_OBJECT_NOT_FOUND                        = "DataObjectNotFount";
  /**
   * The message states that only the last data object may be removed.
   */
  public final static String DATA_OBJECT_MUST_BE_LAST                     = "DataObjectMustBeLast";
  /**
   * The message requires a <chart> to have at least one <dataField>.
   */
  public final static String CHART_MUST_HAVE_A_DATA_FIELD                 = "ChartMustHaveADataField";
  public final static String DATA_INVALID_TYPE                            = "DataInvalidType";
  /**
   * The key string is "EDStyleInvalid". Its message lists five style choices in Chinese: chart,
   * table, news, bullet and form.
   */
  public final static String STYLE_INVALID                                = "EDStyleInvalid";
  /**
   * These two keys cover text box sizes. The first message expects either 'width,height' or
   * 'width' alone, and the second requires both parts to be integers. By that wording, 30,5 meets
   * both rules, while 30,x has the right shape but breaks the integer rule.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID                   = "DataTextBoxInvalid";
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID            = "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows two list-of-values formats by example: code:label pairs such as '10:销售,
   * 20:购买', or plain labels such as '销售, 购买'. Both are comma separated.
   */
  public final static String DATA_LISTOFVALUES_VALUE_INVALID              = "DataListOfValuesInvalid";
  /**
   * The rendering message has no closing full stop, unlike most messages in the table.
   */
  public final static String RENDERING_ERROR                              = "RenderingError";
  /**
   * The message is a lead-in ending in 为 ("is") with no punctuation. It reads correctly only when
   * the original exception's text follows it.
   */
  public final static String ORIGINAL_EXCEPTION                           = "OriginalException";
  /**
   * The bullet messages give "true" or "false" as the valid <ordered> values. The valid <type>
   * values are disc, circle and square (written in Chinese) plus the literals 1, a, A, i and I.
   */
  public final static String BULLET_INVALID_ORDERED                       = "BulletInvalidOrdered";
  public final static String BULLET_INVALID_TYPE                          = "BulletInvalidType";
  /**
   * The legend message lists five positions in Chinese: left, right, top, bottom and none. The
   * width and height messages that follow require positive integers, so 0 or -5 break that rule
   * while 200 meets it.
   */
  public final static String CHART_INVALID_LEGEND                         = "ChartInvalidLegend";
  public final static String CHART_INVALID_DISPLAY_VALUES                 = "ChartInvalidDisplayValues";
  public final static String CHART_INVALID_WIDTH                          = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT                         = "ChartInvalidHeight";
  /**
   * These three keys separate three chart data faults: the chart holds no data, no value column
   * has been chosen, or the value column is not numeric.
   */
  public final static String CHART_NO_DATA                                = "ChartNoData";
  public final static String CHART_NULL_VALUE_COLUMN                      = "ChartNullValueColumn";
  public final static String CHART_NOT_NUMBER_VALUE_COLUMN                = "ChartNotNumberValueColumn";
  /**
   * The form, tabular and news <type> messages each name two valid values in Chinese: horizontal
   * or vertical, plain or alternating, and plain or logo.
   */
  public final static String FORM_INVALID_TYPE                            = "FormInvalidType";
  public final static String TABULAR_INVALID_TYPE                         = "TabularInvalidType";
  public final static String NEWS_INVALID_TYPE                            = "NewsInvalidType";
  public final static String BAD_URL                                      = "BadUrl";
  /**
   * The width and height messages name the scrolling news style and require positive integers. The
   * display-as message that follows states that field and button are both invalid for that style.
   */
  public final static String NEWS_INVALID_WIDTH                           = "NewsInvalidWidth";
  public final static String NEWS_INVALID_HEIGHT                          = "NewsInvalidHeight";
  public final static String NEWS_SCROLL_INVALID_DISPLAY_AS               = "NewsScrollInvalidDisplayAs";
  /**
   * The event messages require event names, and event parameter names, to be unique.
   */
  public final static String EVENT_DUPLICATE_NAME                         = "EventDuplicateName";
  public final static String EVENT_NOT_EXIST                              = "EventNotExist";
  public final static String EVENT_PARAM_DUPLICATE_NAME                   = "EventParamDuplicateName";
  /**
   * The field is named EVENT_PARAM_INVAID_BINDING, but its key string is
   * "EventParamInvalidBinding", and lookup goes by that string. The message reports an invalid
   * link from a reformlet column to an event parameter.
   */
  public final static String EVENT_PARAM_INVAID_BINDING                   = "EventParamInvalidBinding";
  /**
   * The data source messages name the step that failed: getting parameters or metadata, creating a
   * context, executing, fetching or disposing. The other messages in this group report invalid
   * values returned by the source. DATA_INVALID_PARAMETER_ERROR maps to the plural key string
   * "DataInvalidParametersError".
   */
  public final static String DATA_GET_PARAMETERS_ERROR                    = "DataGetParametersError";
  public final static String DATA_INVALID_PARAMETER_ERROR                 = "DataInvalidParametersError";
  public final static String DATA_GET_META_DATA_ERROR                     = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR                 = "DataInvalidMetaDataError";
  public final static String DATA_CREATE_CONTEXT_ERROR                    = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR                           = "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR                           = "DataExecuteError";
  public final static String DATA_FETCH_ERROR                             = "DataFetchError";
  public final static String DATA_INVALID_DATA_ERROR                      = "DataInvalidDataError";
  /**
   * The key string is "FailerOpenUrl". Its message lists what to check: that the URL is live, that
   * proxy settings are valid, and, if HTTP authentication is needed, the user name and password.
   * The next two keys separate connection timeouts from authentication failures.
   */
  public final static String FAILED_OPEN_URL                              = "FailerOpenUrl";
  public final static String URL_TIMEOUT                                  = "UrlTimeout";
  public final static String URL_AUTH_FAILED                              = "UrlAuthFailed";
  /**
   * The message reports a missing closing ## at the end of the CSV URL. The next key covers a
   * reference in the URL to an unknown parameter.
   */
  public final static String CSV_URL_MISSING_CLOSING_PUNCH                = "CsvUrlMissingClosingPunch";
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE          = "CsvUrlInvalidParameterReference";
  public final static String CSV_URL_OPEN_STREAM_ERROR                    = "CsvUrlOpenStreamError";
  public final static String CSV_PARSE_ERROR                              = "CsvParseError";
  /**
   * XML_FAIL_SERIALIZE maps to "XmlBadSerialize", and XML_XSD_ERROR maps to "XsdError" with no Xml
   * prefix. The syntax message and the XmlNotRsr message both require the rowset/row structure.
   */
  public final static String XML_FAIL_SERIALIZE                           = "XmlBadSerialize";
  public final static String XML_FAIL_CREATE_CONTEXT                      = "XmlFailCreateContext";
  public final static String XML_EXPECTED_FILTER_DEF                      = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM                    = "XmlExpectedFilterParam";
  public final static String XML_FILTER_LOAD_FAIL                         = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL                        = "XmlApplyFilterFail";
  public final static String XML_DATA_FETCH_ERROR                         = "XmlDataFetchError";
  public final static String XML_SYNTAX_ERROR                             = "XmlSyntaxError";
  public final static String XML_IO_ERROR                                 = "XmlIoError";
  public final static String XML_XSD_ERROR                                = "XsdError";
  public final static String XML_NOT_RSR                                  = "XmlNotRsr";
  /**
   * The web service messages separate call failure, an unreachable server, and a response that is
   * not SOAP-shaped or has no <body>. They also cover WSDL that cannot be loaded or lacks a
   * <service> or a <service> location, and a call attempted with no method or parameter value.
   */
  public final static String WS_FAILED                                    = "WSFailed";
  public final static String WS_EXPECTED_PART_DEF                         = "WSExpectedPartDef";
  public final static String WS_SERVER_UNREACHABLE                        = "WSServerUnreachable";
  public final static String WS_BAD_RESPONSE                              = "WSBadResponse";
  public final static String WS_NO_BODY_IN_RESPONSE                       = "WSNoBodyInResponse";
  public final static String WS_BAD_WSDL                                  = "WSBadWsdl";
  public final static String WS_NO_SERVICE_DEF                            = "WSNoServiceDef";
  public final static String WS_NO_ENDPOINTURL_DEF                        = "WSNoEndpointurlDef";
  public final static String WS_NO_METHOD_DEF                             = "WSNoMethodDef";
  public final static String WS_NO_PARAM_VAL                              = "WSNoParamVal";
  /**
   * Several JCA key strings differ from their field names: JCA_CONN_INIT maps to
   * "JcaConnectionInit", JCA_INREC_REC to "JcaInRecRecord", JCA_EXECUTE to "JcaExecuteErr",
   * JCA_METADATA_ERR to "JcaMetaData" and JCA_OUTREC_ERR to "JcaOutRec".
   */
  public final static String JCA_ADAPTER_ERR                              = "JcaAdapterErr";
  public final static String JCA_ADAPTER_VERSION                          = "JcaAdapterVersion";
  public final static String JCA_CONN_INIT                                = "JcaConnectionInit";
  public final static String JCA_CONN_DEFAULT                             = "JcaConnectionDefault";
  public final static String JCA_INREC_ERR                                = "JcaInRecErr";
  public final static String JCA_INREC_INIT                               = "JcaInRecInit";
  public final static String JCA_INREC_REC                                = "JcaInRecRecord";
  public final static String JCA_INTERACTION_INIT                         = "JcaInteractionInit";
  public final static String JCA_INTERACTION_SPEC                         = "JcaInteractionSpec";
  public final static String JCA_EXECUTE                                  = "JcaExecuteErr";
  public final static String JCA_METADATA_INIT                            = "JcaMetaDataInit";
  public final static String JCA_INIT                                     = "JcaInit";
  public final static String JCA_METADATA_ERR                             = "JcaMetaData";
  public final static String JCA_OUTREC_ERR                               = "JcaOutRec";
  public final static String JCA_OUTREC_RESULT                            = "JcaOutRecResult";
  /**
   * The JCA_V2 keys wrap across two lines, but each is a single string constant. Their messages
   * name the provider definition elements <connectionFactoryParam>, <connectionSpecParam>,
   * <interactionSpecParam> and <recordElement>.
   */
  public final static String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
    "JcaV2InvalidConnectionFactoryParamClass";
  public final static String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidConnectionSpecParamClass";
  public final static String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidInteractionSpecParamClass";
  public final static String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
    "JcaV2FailLoadAdapterClass";
  /**
   * The key string is "JcaV2FailgetAdapterInfo", with a lowercase g. ResourceBundle compares keys
   * with exact, case-sensitive string equality, so the capitalisation must match.
   */
  public final static String JCA_V2_FAIL_GET_ADAPTER_INFO =
    "JcaV2FailgetAdapterInfo";
  public final static String JCA_V2_NO_INTERACTION_FOUND =
    "JcaV2NoInteractionFound";
  public final static String JCA_V2_FAILED_TO_SET_SPEC =
    "JcaV2FailedToSetSpec";
  public final static String JCA_V2_EXPECTED_RECORD_ELEMENT =
      "JcaV2ExpectedRecordElement";

  /**
   * The JDBC query parse and execute messages end with a colon and a space, so text placed after
   * them reads on the same line as the detail. The NULL_* connection messages each report one
   * missing piece of connection information.
   */
  public final static String EXPECTED_JDBC_DATA_DEFINITION                = "ExpectedJDBCDataDefinition";
  public final static String NULL_JDBC_DATA_SOURCE_NAME                   = "NullJDBCDataSourceName";
  public final static String NULL_JDBC_DATA_SOURCE_INSTANCE               = "NullJDBCDataSourceInstance";
  /**
   * NO_SUCH_DATA_SOURCE_INSTANCE reports that the named data source could not be looked up.
   * NOT_DATA_SOURCE_INSTANCE reports that the object was found but is not of DataSource type.
   */
  public final static String NO_SUCH_DATA_SOURCE_INSTANCE                 = "NoSuchDataSourceInstance";
  public final static String NOT_DATA_SOURCE_INSTANCE                     = "NotDataSourceInstance";
  public final static String UNABLE_TO_PARSE_JDBC_QUERY                   = "UnableToParseJDBCQuery";
  public final static String UNABLE_TO_EXECUTE_JDBC_QUERY                 = "UnableToExecuteJDBCQuery";
  public final static String UNABLE_TO_GET_JDBC_CONNECTION                = "UnableToGetJDBCConnection";
  public final static String NULL_JDBC_CONNECTION_OBJECT                  = "NullJDBCConnectionObject";
  public final static String NOT_OF_TYPE_JDBC_CONNECTION                  = "NotOfTypeJDBCConnection";
  public final static String NULL_JDBC_QUERY_STRING                       = "NullJDBCQueryString";
  public final static String NULL_JDBC_DRIVER_CLASS_NAME                  = "NullJDBCDriverClassName";
  public final static String UNABLE_TO_LOAD_JDBC_DRIVER                   = "UnableToLoadJDBCDriver";
  public final static String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME      =
    "NullJDBCConnectionHandlerClassName";
  public final static String NULL_JDBC_USER_NAME                          = "NullJDBCUserName";
  public final static String NULL_JDBC_PASSWORD                           = "NullJDBCPassword";
  public final static String NULL_JDBC_DB_CONN_URL                        = "NullJDBCDBConnURL";
  /**
   * The portlet instance name and portal user name messages are also framed as incomplete
   * connection information.
   */
  public final static String NULL_REFORMLET_PORTLET_INSTANCE_NAME         =
    "NullReformletPortletInstanceName";
  public final static String NULL_REFORMLET_PORTAL_USER_NAME              =
    "NullReformletPortalUserName";
  /**
   * The security messages concern the repository that stores connection information.
   * SECURITY_NO_REPOS_FOUND points the user to Help, SECURITY_NO_CREDENTIAL_FOUND points to the
   * Customize page, and SECURITY_DUPLICATE_KEY asks for a different connection name.
   */
  public final static String SECURITY_NO_REPOS_FOUND                      = "SecurityNoReposFound";
  public final static String SECURITY_REPOS_CREATION_FAILED               = "SecurityReposCreationFailed";
  public final static String SECURITY_REPOS_UPDATE_FAILED                 = "SecurityReposUpdateFailed";
  public final static String SECURITY_NO_CREDENTIAL_FOUND                 =
    "SecurityNoCredentialFound";
  public final static String SECURITY_ERROR_CONFIG                        = "SecurityErrorConfig";
  public final static String SECURITY_DUPLICATE_KEY                       = "SecurityDuplicateKey";
  public final static String NO_SECURITY_DATA_AVAILABLE                   = "NoSecurityDataAvailable";
  public final static String REND_OUTPUT_ERROR                            = "RendOutputError";
  /**
   * The plugin message reports an invalid OmniPortlet context. The operator message that follows
   * reports an operator that does not fit the column's data type.
   */
  public final static String PLUGIN_INVALID_CONTEXT                       = "PluginInvalidContext";
  public final static String INVALID_OPERATOR_TYPE                        = "InvalidOperatorType";
/**
 * The message tells the user that no number was entered to limit the displayed results. It asks
 * them to enter a number or to choose not to limit the display.
 */
public final static String FILTER_ENTER_LIMIT_CONDITION_VALUE           = "FilterEnterLimitConditionValue";

  /**
   * Each row is a two-element pair, a String key followed by its message. Row order is free
   * because lookup goes by key. ListResourceBundle throws NullPointerException if a key or message
   * is null when it builds its lookup. The field is package-private and static final, so the array
   * reference is fixed and classes in this package can read the table directly.
   */
  static final Object[][] contents = {
    { UNEXPECTED_ERROR, "出现意外的错误。" },
    { ASSERTION_FAILED, "内部错误 - 声明失败。" },
    { DEF_XML_PARSE_FAILED, "无法对此 Reformlet 的定义 XML 进行语法分析。" },
    { INVALID_ALIGNMENT,
      "对齐属性的值无效, 有效值为 \"左对齐\", \"右对齐\" 或 \"居中\"。" },
    { INVALID_DISPLAY_AS,
      "<displayAs> 的值无效。有效值为 \"文本\", \"html\", \"超级链接\", \"图像\", \"按钮\", \"域\" 或 \"隐藏\"。" },
    { NULL_MAND_ATTR, "属性不能为空。" },
    { INVALIDATION_EXCEPTION, "出现高速缓存无效异常错误。" },
    { INVALID_CACHE_EXPIRY_TIME, "高速缓存失效值无效, 要求是数字。" },
    { INVALID_PORTLET_INSTANCE,
      "PortletInstance 类无效, 所需的类是 ReformletPortletInstance 类。" },
    { NULL_PORTLET_INSTANCE, "OmniPortlet 例程不可用。" },
    { INVALID_CUSTOMIZE,
      "定制属性的值无效, 有效值为 \"true\" 或 \"false\"。" },
    { INVALID_EDIT_DEFAULTS,
      "editDefaults 属性的值无效, 有效值为 \"true\" 或 \"false\"。" },
    { INVALID_SHOW,
      "显示属性的值无效, 有效值是 \"true\" 或 \"false\"。" },
    { INVALID_SIZE, "大小属性的值无效, 要求是数字。" },
    { NULL_DEFINITION, "provider.xml 中的 <definition> 为空值或空。" },
    { EXPECTED_PERSONALIZATION_OBJECT, "所需对象是 ReformletPersonalizationObject 对象。" },
    { EXPECTED_REFORMLET_DEFINITION, "所需对象是 ReformletDefinition 对象。" },
    { EXPECTED_HEADER_DEFINITION, "所需对象是 HeaderDefinition 对象。" },
    { EXPECTED_FOOTER_DEFINITION, "所需对象是 FooterDefinition 对象。" },
    { EXPECTED_FORM_DEFINITION,   "所需对象是 FormDefinition 对象。" },
    { EXPECTED_FREEFLOW_DEFINITION,   "所需对象是 FreeflowDefinition 对象。" },
    { EXPECTED_NEWS_DEFINITION,   "所需对象是 NewsDefinition 对象。" },
    { EXPECTED_BULLET_DEFINITION,   "所需对象是 BulletDefinition 对象。" },
    { EXPECTED_DATA_DEFINITION,   "所需对象是 DataDefinition 对象。" },
    { EXPECTED_LAYOUT_MANAGER, "所需对象是 LayoutManager 对象。" },
    { EXPECTED_DEFAULT_LAYOUT, "所需对象是 DefaultLayout 对象。" },
    { EXPECTED_DEFAULT_PLUGIN, "所需例程是 DefaultPlugin 对象的例程。" },
    { EXPECTED_NAME_VALUE_PAIR, "所需对象是 NameValuePair 对象。" },
    { EXPECTED_TABULAR_DEFINITION, "所需对象是 TabularDefinition 对象。" },
    { EXPECTED_PARAMETER_DEFINITION, "所需对象是 ParameterDefinition 对象。" },
    { EXPECTED_DATA_FIELD_DEFINITION, "所需对象是 DataFieldDefinition 对象。" },
    { EXPECTED_PART_DEFINITION, "所需对象是 PartDefinition 对象。" },
    { EXPECTED_CHART_DEFINITION, "所需对象是 ChartDefinition 对象。" },
    { EXPECTED_REFORMLET_PORTLET, "所需对象是 ReformletPortlet 对象。" },
    { ATTR_DOES_NOT_EXIST, "请求的属性不存在。" },
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "要求为此 dataField 定义 <column> 或 <eventColumns>。" },
    { EXPECTED_EVENT_DEFINITION, "所需对象应为 EventDefinition 对象" },
    { EXPECTED_EVENT_PARAMETER_DEFINITION, "所需对象应为 EventParameterDefinition 对象" },
    { DATA_OBJECT_NOT_FOUND, "找不到数据对象。" },
    { DATA_OBJECT_MUST_BE_LAST, "只能移去最后一个数据对象。" },
    { CHART_MUST_HAVE_A_DATA_FIELD, "<chart> 必须至少有一个 <dataField>。" },
    { DATA_INVALID_TYPE, "找到类型无效的数据。" },
    { STYLE_INVALID, "有效值为 \"图表\", \"表格\", \"新闻\", \"项目符号\" 或 \"表单\"。" },
    { RENDERING_ERROR, "呈现 portlet 时出错" },
    { ORIGINAL_EXCEPTION, "原始异常错误为" },
    { DATA_TEXTBOX_WIDTH_INVALID, "发现无效的文本框大小。尺寸格式应为 '宽度,高度' 或 '宽度'。" },
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "发现无效的文本框大小。宽度和高度都必须是整数。" },
    { DATA_LISTOFVALUES_VALUE_INVALID, "发现无效的值列表。值的格式应该是 '10:销售, 20:购买' 或 '销售, 购买'。" },
    { BULLET_INVALID_ORDERED, "<ordered> 的值无效。有效值为 \"true\" 或 \"false\"。" },
    { BULLET_INVALID_TYPE, "<type> 的值无效。有效值为 \"圆盘\", \"圆形\", \"方形\", \"1\", \"a\", \"A\", \"i\" 或 \"I\"。" },
    { CHART_INVALID_LEGEND, "<legend> 的值无效。有效值为 \"左\", \"右\", \"上\", \"下\" 或 \"无\"。" },
    { CHART_INVALID_DISPLAY_VALUES, "<displayValues> 的值无效。有效值为 \"true\" 或 \"false\"。" },
    { CHART_INVALID_WIDTH, "图表宽度无效。必须是正整数。" },
    { CHART_INVALID_HEIGHT, "图表高度无效。必须是正整数。" },
    { CHART_NO_DATA, "此图表不包含数据。" },
    { CHART_NULL_VALUE_COLUMN, "尚未指定图表中的值列。" },
    { CHART_NOT_NUMBER_VALUE_COLUMN, "图表中的值列不是数字类型。" },
    { FORM_INVALID_TYPE,
      "<type> 的值无效。有效值为 \"水平\" 或 \"垂直\"。" },
    { TABULAR_INVALID_TYPE,
      "<type> 的值无效。有效值为 \"普通文本\" 或 \"交替型\"。" },
    { NEWS_INVALID_TYPE,
      "<type> 的值无效。有效值为 \"普通文本\" 或 \"徽标\"。" },
    { BAD_URL, "指定的 URL 无效。" },
    { NEWS_INVALID_WIDTH, "输入的“滚动新闻样式”的宽度无效。必须是正整数。" },
    { NEWS_INVALID_HEIGHT, "输入的“滚动新闻样式”的高度无效。必须是正整数。" },
    { NEWS_SCROLL_INVALID_DISPLAY_AS, "“显示为”条目无效。“滚动新闻样式”的字段和按钮都无效。" },
    { EVENT_DUPLICATE_NAME, "具有此名称的事件已存在。事件名必须唯一" },
    { EVENT_NOT_EXIST, "指定的事件不存在。" },
    { EVENT_PARAM_DUPLICATE_NAME, "具有此名称的事件参数已存在。事件参数名必须唯一。" },
    { EVENT_PARAM_INVAID_BINDING, "从 Reformlet 列到事件参数的连接无效。" },
    { DATA_GET_PARAMETERS_ERROR, "无法从数据源检索参数。" },
    { DATA_INVALID_PARAMETER_ERROR, "该数据源返回无效的参数。" },
    { DATA_GET_META_DATA_ERROR, "无法从数据源检索元数据。" },
    { DATA_INVALID_META_DATA_ERROR, "数据源返回无效的元数据。" },
    { DATA_CREATE_CONTEXT_ERROR, "无法创建数据源上下文。" },
    { DATA_DISPOSE_ERROR, "调用以处理数据源失败。" },
    { DATA_EXECUTE_ERROR, "调用以执行数据源失败。" },
    { DATA_FETCH_ERROR, "调用以从数据源提取数据失败。" },
    { DATA_INVALID_DATA_ERROR, "数据源返回无效的数据。" },
    { FAILED_OPEN_URL, "无法打开指定的 URL。请检查以下各项: URL 是否为活动; 是否存在有效的代理设置, 或, 是否需要 HTTP 验证, 检查用户名和口令。" },
    { URL_TIMEOUT, "由于连接超时, 无法打开指定的 URL。" },
    { URL_AUTH_FAILED, "连接指定的 URL 时验证失败。请提供正确的连接用户名和口令。" },
    { CSV_URL_MISSING_CLOSING_PUNCH, "在 CSV URL 的结尾缺少 ##。" },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL 中引用了未知的参数。" },
    { CSV_URL_OPEN_STREAM_ERROR, "无法从 CSV URL 打开流。" },
    { CSV_PARSE_ERROR, "无法对 CSV 数据进行语法分析。" },
    { XML_FAIL_SERIALIZE, "XML 数据源定义无法串行化。" },
    { XML_FAIL_CREATE_CONTEXT, "无法创建 XML 数据源的运行时上下文。" },
    { XML_EXPECTED_FILTER_DEF, "提供程序定义中缺失所需的 FilterDefinition 类。" },
    { XML_EXPECTED_FILTER_PARAM, "提供程序定义中缺失所需的 FilterParamDefinition 类。" },
    { XML_FILTER_LOAD_FAIL, "无法加载用户定义的过滤器。" },
    { XML_APPLY_FILTER_FAIL, "无法应用用户定义的过滤器。" },
    { XML_DATA_FETCH_ERROR, "提取 XML 数据时出错。" },
    { XML_SYNTAX_ERROR, "XML 数据文档不符合行集-行结构的要求或存在语法错误。" },
    { XML_IO_ERROR, "无法读取 XML 数据。" },
    { XML_XSD_ERROR, "无法对 XML 方案定义进行语法分析。" },
    { XML_NOT_RSR, "目标 XML 文档不符合行集/行结构的要求。" },
    { WS_FAILED, "无法调用 Web 服务。" },
    { WS_EXPECTED_PART_DEF, "提供程序定义中缺失所需的 PartDefinition 类。" },
    { WS_SERVER_UNREACHABLE, "无法连接到服务器。" },
    { WS_BAD_RESPONSE, "来自 Web 服务的响应不符合 SOAP 响应结构的要求。" },
    { WS_NO_BODY_IN_RESPONSE, "来自 Web 服务的响应没有 <body> 条目。" },
    { WS_BAD_WSDL, "无法加载 WSDL 文件。请检查 WSDL 的位置。WSDL 文件可能存在语法错误。" },
    { WS_NO_SERVICE_DEF, "在 WSDL 中没有定义 <service>。" },
    { WS_NO_ENDPOINTURL_DEF, "在 WSDL 中没有定义 <service> 的位置。" },
    { WS_NO_METHOD_DEF, "没有选择方法, 无法调用 Web 服务。" },
    { WS_NO_PARAM_VAL, "没有指定参数的值, 无法调用 Web 服务。" },
    { JCA_ADAPTER_ERR, "JCA 处理程序和适配器类型不匹配。" },
    { JCA_ADAPTER_VERSION, "JCA 处理程序不能与该适配器版本一起工作。" },
    { JCA_CONN_INIT, "JCA 连接处理程序定义中缺失必需的属性。" },
    { JCA_CONN_DEFAULT, "无法连接到数据源。" },
    { JCA_INREC_ERR, "输入记录错误。" },
    { JCA_INREC_INIT, "JCA 输入记录处理程序定义中缺失必需的属性。" },
    { JCA_INREC_REC, "创建输入记录时出错。" },
    { JCA_INTERACTION_INIT, "JCA 交互处理程序定义中缺失必需的属性。" },
    { JCA_INTERACTION_SPEC, "无法创建 InteractionSpec 对象。" },
    { JCA_EXECUTE, "数据源中存在错误。" },
    { JCA_METADATA_INIT, "元数据处理程序定义中缺失必需的属性。" },
    { JCA_INIT, "数据源定义错误。" },
    { JCA_METADATA_ERR, "无法获取元数据。" },
    { JCA_OUTREC_ERR, "输出记录错误。" },
    { JCA_OUTREC_RESULT, "所需的 XMLRecord 与从数据源中返回的记录类型不匹配。" },
    { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "提供程序定义中的 <connectionFactoryParam> 的类名无效。" },
    { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "提供程序定义中的 <connectionSpecParam> 的类名无效。" },
    { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "提供程序定义中的 <interactionSpecParam> 的类名无效。" },
    { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "无法加载适配器类。" },
    { JCA_V2_FAIL_GET_ADAPTER_INFO, "无法获取适配器的信息。" },
    { JCA_V2_NO_INTERACTION_FOUND, "没有可用于适配器的交互。" },
    { JCA_V2_FAILED_TO_SET_SPEC, "无法将参数值设置为适配器类。" },
    { JCA_V2_EXPECTED_RECORD_ELEMENT, "定义中应有 <recordElement>。" },
    { EXPECTED_JDBC_DATA_DEFINITION, "应为 SQL 数据源。它不是一个 SQL 数据源。" },
    { NULL_JDBC_DATA_SOURCE_NAME, "连接信息不完整, 尚未指定 J2EE 数据源名称。" },
    { NULL_JDBC_DATA_SOURCE_INSTANCE, "指定的数据源不可用。" },
    { NOT_DATA_SOURCE_INSTANCE, "指定的数据源不是 DataSource 类型。" },
    { NO_SUCH_DATA_SOURCE_INSTANCE, "无法查找指定的数据源。" },
    { UNABLE_TO_PARSE_JDBC_QUERY, "对查询进行语法分析时出错: " },
    { UNABLE_TO_EXECUTE_JDBC_QUERY, "执行查询时出错: " },
    { UNABLE_TO_GET_JDBC_CONNECTION, "无法建立连接。" },
    { NULL_JDBC_CONNECTION_OBJECT, "数据库连接不可用" },
    { NOT_OF_TYPE_JDBC_CONNECTION, "返回的连接不是 Connection 类型。" },
    { NULL_JDBC_QUERY_STRING, "未定义 SQL 语句。" },
    { NULL_JDBC_DRIVER_CLASS_NAME, "未指定连接驱动程序名称。" },
    { UNABLE_TO_LOAD_JDBC_DRIVER, "无法建立连接。无法加载驱动程序类。" },
    { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "连接信息不正确, 连接处理的配置错误。" },
    { NULL_JDBC_USER_NAME, "连接信息不完整, 未提供用户名。" },
    { NULL_JDBC_PASSWORD, "连接信息不完整, 未提供口令。" },
    { NULL_JDBC_DB_CONN_URL, "连接信息不完整, 未提供数据库连接 URL。" },
    { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "连接信息不完整, Portlet 例程名不可用。" },
    { NULL_REFORMLET_PORTAL_USER_NAME, "连接信息不完整, Portal 用户名不可用。" },
    { SECURITY_NO_REPOS_FOUND, "无法将连接信息存储到资料档案库中, 因为尚未配置资料档案库。请单击“帮助”以了解详细信息。" },
    { SECURITY_REPOS_CREATION_FAILED, "无法创建资料档案库。" },
    { SECURITY_REPOS_UPDATE_FAILED, "无法将更改更新到资料档案库。" },
    { SECURITY_NO_CREDENTIAL_FOUND, "未找到连接信息。请转至“定制”页输入连接信息。" },
    { SECURITY_ERROR_CONFIG, "出现配置错误。请检查提供程序定义文件。" },
    { SECURITY_DUPLICATE_KEY, "连接名已存在。请选择其它名称来存储新的连接信息。" },
    { NO_SECURITY_DATA_AVAILABLE, "资料档案库中没有可用数据。" },
    { REND_OUTPUT_ERROR, "无法输出结果。" },
    { PLUGIN_INVALID_CONTEXT, "OmniPortlet 上下文无效。" },
    { METHOD_MUST_BE_OVERRIDEN, "必须覆盖方法。" },
    { INVALID_OPERATOR_TYPE, "运算符与列的数据类型不兼容。" },
{ FILTER_ENTER_LIMIT_CONDITION_VALUE, "您尚未输入用于限制显示结果的数字。请输入一个数字, 或选择不限制显示。" }
  };

  /**
   * Returns the static table itself, the same array on every call. ListResourceBundle reads it
   * when a lookup is first needed and builds its map from the rows. For example,
   * getString(NULL_JDBC_PASSWORD) matches key "NullJDBCPassword" and returns "连接信息不完整, 未提供口令。".
   */
  public Object[][] getContents() {
    return contents;
  }
}
