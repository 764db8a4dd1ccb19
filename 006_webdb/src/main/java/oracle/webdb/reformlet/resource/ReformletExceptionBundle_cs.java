/*
 * Supplies localized message text for reformlet exceptions through the standard ListResourceBundle
 * mechanism: each public String constant is a lookup key, and the static contents table pairs each
 * key with its message. By the ResourceBundle naming convention, the _cs suffix lets getBundle
 * pick this class when the base name is oracle.webdb.reformlet.resource.ReformletExceptionBundle
 * and the requested locale's language is cs. ListResourceBundle calls getContents, indexes the
 * rows by their first element, and answers getString and getObject from that index, so the only
 * state is the shared contents array. A caller passes one of the constants and receives the text
 * of the matching row. A key with no row here is looked up in the parent bundle, and getObject
 * throws MissingResourceException when no bundle in the chain holds it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 *   Resources bundle for ReformletExceptions. 
 *   
 */
public
class ReformletExceptionBundle_cs extends ListResourceBundle
{
  /**
   * Each key is a compile-time constant, so the Java compiler copies the string into every class
   * that references it. A changed value here only reaches callers after they are recompiled, and a
   * caller built against the old value keeps asking for the old key, which then falls through to
   * the parent chain.
   */
  public final static String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * Lookup matches on the string value, not on the constant's name. Two constants holding equal
   * strings would therefore resolve to one and the same message row, so a new key needs a value
   * distinct from all others in this class.
   */
  public final static String ASSERTION_FAILED = "AssertionFailed";
    /**
     * Declared away from its neighbours, yet its row is the very last entry in contents. Row order
     * has no effect on lookup, because ListResourceBundle places rows in a map keyed by the first
     * element of each pair; a new key can be added anywhere in the table.
     */
    public final static String METHOD_MUST_BE_OVERRIDEN =
      "MethodMustBeOverriden";

  /**
   * Definition-parsing keys start here. For example, getString(DEF_XML_PARSE_FAILED) looks up the
   * literal DefXMLParseFailed and returns the text of the row whose first element is this
   * constant; the Java name itself never reaches the bundle.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * The messages for this key and the next quote the values they accept. Each \" in those literals
   * is an escaped quote that becomes a plain double quote at runtime, so the user sees the
   * accepted values wrapped in quotation marks.
   */
  public static final String INVALID_ALIGNMENT    = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS   = "InvalidDisplayAs";

  /**
   * Attribute and portlet-instance keys start here. Several of their messages name literal
   * accepted values such as "true" and "false", or name class names such as
   * ReformletPortletInstance, written into the text rather than substituted, so the rows need no
   * arguments when formatted.
   */
  public static final String NULL_MAND_ATTR             = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION     = "InvalidationException";
  /**
   * The message row for this key states that a number was expected. Keeping that statement in the
   * resource text means every locale bundle must carry the same expectation, because callers
   * receive only the text and no separate flag.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME  = "InvalidCacheExpiryTime";  
  public static final String INVALID_PORTLET_INSTANCE   = "InvalidPortletInstance";  
  public static final String NULL_PORTLET_INSTANCE      = "NullPortletInstance";  
  public static final String INVALID_CUSTOMIZE          = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS      = "InvalidEditDefaults";
  public static final String INVALID_SHOW               = "InvalidShow";
  public static final String INVALID_SIZE               = "InvalidSize";
  public static final String NULL_DEFINITION            = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST        = "AttrDoesNotExist";
  /**
   * Keys for the expected-object family begin here. Most values are the constant name in camel
   * case, for example EXPECTED_PERSONALIZATION_OBJECT maps to the literal
   * ExpectedPersonalizationObject, and its row names ReformletPersonalizationObject in the text.
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT  = "ExpectedPersonalizationObject";
  public static final String EXPECTED_REFORMLET_DEFINITION    = "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION    = "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION    = "ExpectedFooterDefinition";
  public static final String EXPECTED_FIELD_DEFINITION        = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION         = "ExpectedFormDefinition";
  public static final String EXPECTED_FREEFLOW_DEFINITION     = "ExpectedFreeflowDefinition";  
  public static final String EXPECTED_NEWS_DEFINITION         = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION       = "ExpectedBulletDefinition";  
  /**
   * Unlike its neighbours, this value drops the Expected prefix: the key is DataDefinition. The
   * same holds for the layout manager, default layout, default plugin, name-value pair, parameter,
   * data field and part keys. Key text must therefore be copied from the value, never rebuilt from
   * the constant name.
   */
  public static final String EXPECTED_DATA_DEFINITION         = "DataDefinition";
  public static final String EXPECTED_LAYOUT_MANAGER          = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT          = "DefaultLayout";
  public static final String EXPECTED_DEFAULT_PLUGIN          = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR         = "NameValuePair";
  public static final String EXPECTED_CHART_DEFINITION        = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION      = "ExpectedTabularDefinition";
  public static final String EXPECTED_PARAMETER_DEFINITION    = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION   = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION         = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET       = "ExpectedReformletPortlet";

  /**
   * Event-related keys. The row for this key names the <column> and <eventColumns> elements
   * literally, with the angle brackets kept in the plain string, so a caller writing the text into
   * HTML would need to escape them for them to show.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION        = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION        = "ExpectedEventParameterDefinition";

  /**
   * The lookup key is exactly the literal DataObjectNotFount. Matching is exact and
   * case-sensitive, so callers should always pass this constant rather than retype the text, and
   * any other locale bundle must use the identical spelling for the key to resolve there.
   */
  public static final String DATA_OBJECT_NOT_FOUND            = "DataObjectNotFount";
  /**
   * The paired message states that only the last data object can be removed; the ordering rule
   * itself is enforced wherever this key is raised, and this row supplies only the wording shown
   * for it.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST         = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD     = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE                = "DataInvalidType";
  /**
   * The value EDStyleInvalid does not follow the constant name. Its message lists the accepted
   * style names in quotes, so a change to the set of styles would also need this text updated in
   * every locale bundle.
   */
  public static final String STYLE_INVALID                    = "EDStyleInvalid";
  /**
   * The value is DataTextBoxInvalid, while the next constant keeps the full
   * DataTextBoxWidthHeightInvalid. The two rows describe the size format and the integer rule
   * separately, so a caller picks one key according to which check failed.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID       = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID= "DataTextBoxWidthHeightInvalid";
  /**
   * The row for this key shows sample value lists with the formats code:label and label, giving
   * the user a worked pattern inside the message itself rather than through a placeholder.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID  = "DataListOfValuesInvalid";
  /**
   * The ORIGINAL_EXCEPTION row ends without a full stop, unlike most rows, so any text a caller
   * concatenates after it continues directly from the message.
   */
  public static final String RENDERING_ERROR                   = "RenderingError";
  public static final String ORIGINAL_EXCEPTION                   = "OriginalException";  
  /**
   * The bullet rows spell out every accepted literal, including the single-character values 1, a,
   * A, i and I, inside escaped quotes, so the user sees the exact spelling to enter.
   */
  public static final String BULLET_INVALID_ORDERED           = "BulletInvalidOrdered";  
  public static final String BULLET_INVALID_TYPE              = "BulletInvalidType";  
  
  /**
   * Chart keys. The width and height rows say the value must be a positive integer; zero or a
   * negative number falls outside that range, and the wording to report it comes from this table.
   */
  public static final String CHART_INVALID_LEGEND           = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES   = "ChartInvalidDisplayValues";
  public static final String CHART_INVALID_WIDTH            = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT           = "ChartInvalidHeight";
  public static final String CHART_NO_DATA                  = "ChartNoData";
  public static final String CHART_NULL_VALUE_COLUMN        = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN  = "ChartNotNumberValueColumn";
  
  /**
   * Form and tabular type keys share the element name <type> in their messages, so the key, not
   * the element name, tells which component's type was rejected.
   */
  public static final String FORM_INVALID_TYPE                = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE             = "TabularInvalidType";
  
  /**
   * News keys. BAD_URL sits in this block, yet its message carries no news-specific wording, so
   * any code may raise it for a malformed address.
   */
  public static final String NEWS_INVALID_TYPE                = "NewsInvalidType";
  public static final String BAD_URL                          = "BadUrl";
  public static final String NEWS_INVALID_WIDTH               = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT              = "NewsInvalidHeight";
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS   = "NewsScrollInvalidDisplayAs";
  
  /**
   * Event-name keys. The duplicate-name rows state that names must be unique; detecting duplicates
   * happens in the code that raises these keys, and this bundle only maps each key to its
   * sentence.
   */
  public static final String EVENT_DUPLICATE_NAME             = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST                  = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME       = "EventParamDuplicateName";
  /**
   * The constant spells INVAID while its value reads EventParamInvalidBinding. Only the value
   * matters at lookup, so the name stays as written and callers must keep using this constant.
   */
  public static final String EVENT_PARAM_INVAID_BINDING       = "EventParamInvalidBinding";

  /**
   * Data-source keys, one per stage of a data-source call: reading parameters, reading metadata,
   * creating a context, executing, fetching, disposing and validating returned data. Each stage
   * maps to its own message row.
   */
  public static final String DATA_GET_PARAMETERS_ERROR        = "DataGetParametersError";
  /**
   * The value DataInvalidParametersError uses the plural, while the constant uses the singular
   * PARAMETER. Lookups only ever see the value, so both must stay as written.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR     = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR         = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR     = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR        = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR               = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR               = "DataExecuteError";
  public static final String DATA_FETCH_ERROR                 = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR          = "DataInvalidDataError";
  
  /**
   * URL-access keys. The key literal is FailerOpenUrl, which differs from the constant name; the
   * row lists the checks a user can make, so a long multi-sentence message is expected here.
   */
  public static final String FAILED_OPEN_URL                  = "FailerOpenUrl";
  public static final String URL_TIMEOUT                      = "UrlTimeout";
  public static final String URL_AUTH_FAILED                  = "UrlAuthFailed";
  
  /**
   * CSV keys. The row for the missing-closing key names the ## delimiter literally, so the text
   * stays correct only while ## remains the delimiter around parameter references in a CSV URL.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH        = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE  = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR            = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR                      = "CsvParseError";

  /**
   * XML keys. Two values break the naming pattern: XML_FAIL_SERIALIZE is XmlBadSerialize and
   * XML_XSD_ERROR is XsdError. The no-rowset key and the syntax-error key keep separate rows, so
   * each gets its own wording.
   */
  public static final String XML_FAIL_SERIALIZE               = "XmlBadSerialize";
  public static final String XML_FAIL_CREATE_CONTEXT          = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF          = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM        = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL             = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL            = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR             = "XmlDataFetchError";
  public static final String XML_SYNTAX_ERROR                 = "XmlSyntaxError";
  public static final String XML_IO_ERROR                     = "XmlIoError";  
  public static final String XML_XSD_ERROR                    = "XsdError";  
  public static final String XML_NOT_RSR                      = "XmlNotRsr";
  
  /**
   * Web-service keys. Their rows name SOAP, WSDL and the <service> and <body> elements literally,
   * so these messages quote the protocol terms the user must check rather than substituting values
   * at runtime.
   */
  public static final String WS_FAILED                        = "WSFailed";
  public static final String WS_EXPECTED_PART_DEF             = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE            = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE                  = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE           = "WSNoBodyInResponse";
  public static final String WS_BAD_WSDL                      = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF                = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF            = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF                 = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL                  = "WSNoParamVal";
  
  /**
   * JCA adapter keys. Several values drop the Err suffix the constant carries, for example
   * JCA_METADATA_ERR is JcaMetaData and JCA_OUTREC_ERR is JcaOutRec, while JCA_EXECUTE gains it as
   * JcaExecuteErr; lookups always use the value.
   */
  public static final String JCA_ADAPTER_ERR                  = "JcaAdapterErr";
  public static final String JCA_ADAPTER_VERSION              = "JcaAdapterVersion";
  public static final String JCA_CONN_INIT                    = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT                 = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR                    = "JcaInRecErr";
  public static final String JCA_INREC_INIT                   = "JcaInRecInit";
  public static final String JCA_INREC_REC                    = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT             = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC             = "JcaInteractionSpec";
  public static final String JCA_EXECUTE                      = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT                = "JcaMetaDataInit";
  public static final String JCA_INIT                         = "JcaInit";
  public static final String JCA_METADATA_ERR                 = "JcaMetaData";
  public static final String JCA_OUTREC_ERR                   = "JcaOutRec";
  public static final String JCA_OUTREC_RESULT                = "JcaOutRecResult";
  
  /**
   * Second group of JCA keys. Three rows name the provider-definition elements
   * <connectionFactoryParam>, <connectionSpecParam> and <interactionSpecParam>, one per key, so
   * each invalid class name reports which element held it.
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS  = "JcaV2InvalidConnectionFactoryParamClass";
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS     = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS    = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS                 = "JcaV2FailLoadAdapterClass";
  /**
   * The literal JcaV2FailgetAdapterInfo has a lower-case g inside it. Because matching is
   * case-sensitive, the key must be reproduced exactly in any other locale bundle.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO                   = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND                    = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC                      = "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";
  
  /**
   * JDBC and connection keys. Most of the rows following it in contents describe a missing or
   * unusable part of the connection information, one key for each part, so a caller reports
   * precisely which part was absent.
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION           = "ExpectedJDBCDataDefinition";  
  public static final String NULL_JDBC_DATA_SOURCE_NAME              = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE          = "NullJDBCDataSourceInstance";
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE            = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE                = "NotDataSourceInstance";
  /**
   * The rows for this key and the next end with a colon and a trailing space. Text concatenated to
   * either message, such as the query, then follows the separator.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY              = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY            = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION           = "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT             = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION             = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING                  = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME             = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER              = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME                     = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD                      = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL                   = "NullJDBCDBConnURL";
  /**
   * These two keys share the incomplete-connection-information wording with the JDBC keys above,
   * yet they name the portlet instance and the portal user, so the message still tells which value
   * was missing.
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME    = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME         = "NullReformletPortalUserName";
  

  /**
   * Security keys for the credential repository. The rows for a missing repository and missing
   * credentials direct the user to the help link or the customize page, so the message itself
   * carries the remedy.
   */
  public static final String SECURITY_NO_REPOS_FOUND           = "SecurityNoReposFound";
  public static final String SECURITY_REPOS_CREATION_FAILED    = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED      = "SecurityReposUpdateFailed";  
  public static final String SECURITY_NO_CREDENTIAL_FOUND      = "SecurityNoCredentialFound";   
  public static final String SECURITY_ERROR_CONFIG             = "SecurityErrorConfig";
  /**
   * The duplicate-key row tells the user to choose another connection name. Uniqueness is enforced
   * by whatever code raises this key; this table holds only the wording.
   */
  public static final String SECURITY_DUPLICATE_KEY            = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
  
  
  /**
   * Rendering-output key. It is separate from RENDERING_ERROR above, so writing results out and
   * rendering the portlet can report distinct messages.
   */
  public static final String REND_OUTPUT_ERROR    = "RendOutputError";
  
  /**
   * The message for this key names OmniPortlet, the same product name used by the
   * NULL_PORTLET_INSTANCE row, so the two stay consistent for the user.
   */
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
  
  /**
   * Filter keys. The operator-type row states that the operator does not fit the column's data
   * type; the type check runs where the key is raised.
   */
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  
  /**
   * The paired message offers two ways out, entering a number or not limiting the display, which
   * is why this row is longer than the other filter row.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  
    static final Object[][] contents = 
    {
    {UNEXPECTED_ERROR,      "Vyskytla se neo\u010dek\u00e1van\u00e1 chyba."}, 
    {ASSERTION_FAILED,      "Intern\u00ed chyba - selhalo tvrzen\u00ed."},
      {DEF_XML_PARSE_FAILED,
       "Selhala syntaktick\u00e1 anal\u00fdza XML pro tento Reformlet."},
      {INVALID_ALIGNMENT,
       "Neplatn\u00e1 hodnota pro atribut zarovn\u00e1n\u00ed, byla " +
         "o\u010dek\u00e1v\u00e1na jedna z hodnot \"vlevo\", \"vpravo\", \"st\u0159ed\"."},
      {INVALID_DISPLAY_AS,
       "Neplatn\u00e1 hodnota pro <displayAs>.  Byla o\u010dek\u00e1v\u00e1na jedna z " +
         "hodnot \"text\", \"html\", \"hypertextov\u00fd odkaz\", \"obr\u00e1zek\", \"tla\u010d\u00edtko\", " +
         "\"pole\", \"skryt\u00fd\"."},
      {NULL_MAND_ATTR,    "Atribut nem\u016f\u017ee b\u00fdt null."},
      {INVALIDATION_EXCEPTION,    "Vyskytla se v\u00fdjimka ze zru\u0161en\u00ed platnosti obsahu pam\u011bti cache."},
      {INVALID_CACHE_EXPIRY_TIME, "Neplatn\u00e1 hodnota konce platnosti pam\u011bti cache, bylo o\u010dek\u00e1v\u00e1no \u010d\u00edslo."},
      {INVALID_PORTLET_INSTANCE, "Neplatn\u00e1 t\u0159\u00edda PortletInstance, byla o\u010dek\u00e1v\u00e1na t\u0159\u00edda ReformletPortletInstance."},
      {NULL_PORTLET_INSTANCE, "Instance OmniPortlet nen\u00ed k dispozici."},
      {INVALID_CUSTOMIZE, "Neplatn\u00e1 hodnota atributu p\u0159izp\u016fsoben\u00ed, byla o\u010dek\u00e1v\u00e1na jedna " +
                           "z hodnot \"true\", \"false\"."},
      {INVALID_EDIT_DEFAULTS, "Neplatn\u00e1 hodnota atributu editDefaults, byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},      
      {INVALID_SHOW, "Neplatn\u00e1 hodnota atributu zobrazen\u00ed, byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},
      {INVALID_SIZE, "Neplatn\u00e1 hodnota atributu velikosti, bylo o\u010dek\u00e1v\u00e1no \u010d\u00edslo."},
      {NULL_DEFINITION, "<definition> v provider.xml je null nebo pr\u00e1zdn\u00e9."},
      {EXPECTED_PERSONALIZATION_OBJECT, "Byl o\u010dek\u00e1v\u00e1n objekt ReformletPersonalizationObject."},
      {EXPECTED_REFORMLET_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt ReformletDefinition."},
      {EXPECTED_HEADER_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt HeaderDefinition."},
      {EXPECTED_FOOTER_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt FooterDefinition."},
      {EXPECTED_FORM_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt FormDefinition."},
      {EXPECTED_FREEFLOW_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt FreeflowDefinition."},      
      {EXPECTED_NEWS_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt NewsDefinition."},
      {EXPECTED_BULLET_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt BulletDefinition."},      
      {EXPECTED_DATA_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt DataDefinition."},
      {EXPECTED_LAYOUT_MANAGER, "Byl o\u010dek\u00e1v\u00e1n objekt LayoutManager."},
      {EXPECTED_DEFAULT_LAYOUT, "Byl o\u010dek\u00e1v\u00e1n objekt DefaultLayout."},
      {EXPECTED_DEFAULT_PLUGIN, "Byla o\u010dek\u00e1v\u00e1na instance objektu DefaultPlugin."},
      {EXPECTED_NAME_VALUE_PAIR, "Byl o\u010dek\u00e1v\u00e1n objekt NameValuePair."},
      {EXPECTED_TABULAR_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt TabularDefinition."},
      {EXPECTED_PARAMETER_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt ParameterDefinition."},
      {EXPECTED_DATA_FIELD_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt DataFieldDefinition."},
      {EXPECTED_PART_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt PartDefinition."},
      {EXPECTED_CHART_DEFINITION, "Byl o\u010dek\u00e1v\u00e1n objekt ChartDefinition."},
      {EXPECTED_REFORMLET_PORTLET, "Byl o\u010dek\u00e1v\u00e1n objekt ReformletPortlet."},
      
      {ATTR_DOES_NOT_EXIST, "Po\u017eadovan\u00fd atribut neexistuje."},
      
      {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Bylo o\u010dek\u00e1v\u00e1no, \u017ee pro dataField bude definov\u00e1no <column> nebo <eventColumns>."},
      {EXPECTED_EVENT_DEFINITION, "Je o\u010dek\u00e1v\u00e1n objekt EventDefinition"},
      {EXPECTED_EVENT_PARAMETER_DEFINITION, "Je o\u010dek\u00e1v\u00e1n objekt EventParameterDefinition"},
      
      {DATA_OBJECT_NOT_FOUND, "Datov\u00fd objekt nebyl nalezen."},
      {DATA_OBJECT_MUST_BE_LAST, "Lze odstranit pouze posledn\u00ed datov\u00fd objekt."},      
      {CHART_MUST_HAVE_A_DATA_FIELD, "<chart> mus\u00ed m\u00edt nejm\u00e9n\u011b jedno <dataField>."},
      {DATA_INVALID_TYPE, "Nalezen neplatn\u00fd typ dat."},
      
      {STYLE_INVALID, "Byl o\u010dek\u00e1v\u00e1n jeden z typ\u016f \"graf\", \"tabulkov\u00fd\", \"novinky\", \"odr\u00e1\u017eky\", \"formul\u00e1\u0159\"."},
      {RENDERING_ERROR, "Chyba p\u0159i zobrazen\u00ed portletu"},
      {ORIGINAL_EXCEPTION, "P\u016fvodn\u00ed v\u00fdjimka byla"},
      {DATA_TEXTBOX_WIDTH_INVALID, "Byla zji\u0161t\u011bna neplatn\u00e1 velikost textov\u00e9ho okna. Velikost mus\u00ed b\u00fdt ve form\u00e1tu \u0161\u00ed\u0159ka,v\u00fd\u0161ka nebo \u0161\u00ed\u0159ka."},
      {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Byla zji\u0161t\u011bna neplatn\u00e1 velikost textov\u00e9ho okna. \u0160\u00ed\u0159ka i v\u00fd\u0161ka mus\u00ed b\u00fdt cel\u00e1 \u010d\u00edsla."},      
      {DATA_LISTOFVALUES_VALUE_INVALID, "Byl nalezen neplatn\u00fd seznam hodnot. Hodnoty mus\u00ed b\u00fdt ve form\u00e1tu 10:Prodej, 20:N\u00e1kup nebo Prodej, N\u00e1kup."},
      
      {BULLET_INVALID_ORDERED, "Neplatn\u00e1 hodnota pro <ordered>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"true\", \"false\"."},      
      {BULLET_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"disk\", \"kruh\", \"\u010dtverec\", \"1\", \"a\", \"A\", \"i\", \"I\"."},      

      {CHART_INVALID_LEGEND, "Neplatn\u00e1 hodnota pro <legend>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"vlevo\", \"vpravo\", \"naho\u0159e\", \"dole\", \"\u017e\u00e1dn\u00e1\"."},
      {CHART_INVALID_DISPLAY_VALUES, "Neplatn\u00e1 hodnota pro <displayValues>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot \"true\", \"false\"."},
      {CHART_INVALID_WIDTH, "Neplatn\u00e1 \u0161\u00ed\u0159ka grafu. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo."},
      {CHART_INVALID_HEIGHT, "Neplatn\u00e1 v\u00fd\u0161ka grafu. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo."},
      {CHART_NO_DATA, "Graf neobsahuje \u017e\u00e1dn\u00e1 data."},
      {CHART_NULL_VALUE_COLUMN, "Nebyl zad\u00e1n sloupec hodnot v grafu."},
      {CHART_NOT_NUMBER_VALUE_COLUMN, "Sloupec hodnot v grafu nen\u00ed typu \u010c\u00edslo."},
      
      {FORM_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"vodorovn\u011b\", \"svisle\"."},
      {TABULAR_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"oby\u010dejn\u00fd\", \"jin\u00fd\"."},
      
      {NEWS_INVALID_TYPE, "Neplatn\u00e1 hodnota pro <type>.  Byla o\u010dek\u00e1v\u00e1na jedna z hodnot: \"oby\u010dejn\u00fd\", \"logo\"."},
      {BAD_URL, "Zad\u00e1na neplatn\u00e1 adresa URL."},
      {NEWS_INVALID_WIDTH, "Pro styl posunu novinek byla zad\u00e1na neplatn\u00e1 \u0161\u00ed\u0159ka. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo."},
      {NEWS_INVALID_HEIGHT, "Pro styl posunu novinek byla zad\u00e1na neplatn\u00e1 v\u00fd\u0161ka. Mus\u00ed to b\u00fdt kladn\u00e9 cel\u00e9 \u010d\u00edslo."},
      {NEWS_SCROLL_INVALID_DISPLAY_AS, "Neplatn\u00e1 polo\u017eka Zobrazit jako. Pro Styl posunu novinek je Pole i Tla\u010d\u00edtko neplatn\u00e9."},
      {EVENT_DUPLICATE_NAME, "Ud\u00e1lost s t\u00edmto n\u00e1zvem ji\u017e existuje. N\u00e1zvy ud\u00e1lost\u00ed mus\u00ed b\u00fdt jednozna\u010dn\u00e9."},
      {EVENT_NOT_EXIST, "Specifikovan\u00e1 ud\u00e1lost neexistuje."},
      {EVENT_PARAM_DUPLICATE_NAME, "Parametr ud\u00e1losti s t\u00edmto jm\u00e9nem ji\u017e existuje. N\u00e1zvy parametr\u016f ud\u00e1lost\u00ed mus\u00ed b\u00fdt jednozna\u010dn\u00e9."},
      {EVENT_PARAM_INVAID_BINDING, "Vazba ze sloupce Reformlet na parametr Event je neplatn\u00e1."},

      {DATA_GET_PARAMETERS_ERROR, "Selhalo na\u010dten\u00ed parametr\u016f z datov\u00e9ho zdroje."},
      {DATA_INVALID_PARAMETER_ERROR, "Datov\u00fd zdroj vr\u00e1til neplatn\u00fd parametr."},
      {DATA_GET_META_DATA_ERROR, "Selhalo na\u010dten\u00ed metadat z datov\u00e9ho zdroje."},
      {DATA_INVALID_META_DATA_ERROR, "Datov\u00fd zdroj vr\u00e1til neplatn\u00e1 metadata."},
      {DATA_CREATE_CONTEXT_ERROR, "Selhalo vytvo\u0159en\u00ed kontextu datov\u00e9ho zdroje."},
      {DATA_DISPOSE_ERROR, "Vol\u00e1n\u00ed k odstran\u011bn\u00ed datov\u00e9ho zdroje selhalo."},
      {DATA_EXECUTE_ERROR, "Vol\u00e1n\u00ed ke spu\u0161t\u011bn\u00ed datov\u00e9ho zdroje selhalo."},
      {DATA_FETCH_ERROR, "Vol\u00e1n\u00ed k na\u010dten\u00ed dat z datov\u00e9ho zdroje selhalo."},
      {DATA_INVALID_DATA_ERROR, "Datov\u00fd zdroj vr\u00e1til neplatn\u00e1 data."},
      
      {FAILED_OPEN_URL, "Chyba otev\u0159en\u00ed zadan\u00e9 adresy URL. Zkontrolujte n\u00e1sleduj\u00edc\u00ed: adresa URL je aktivn\u00ed; existuje platn\u00e9 nastaven\u00ed proxy nebo zkontrolujte u\u017eivatelsk\u00e9 jm\u00e9no a heslo, pokud se po\u017eaduje ov\u011b\u0159ov\u00e1n\u00ed podle protokolu HTTP."},
      {URL_TIMEOUT, "Nelze otev\u0159\u00edt zadanou adresu URL, proto\u017ee vypr\u0161el \u010dasov\u00fd limit p\u0159ipojen\u00ed."},
      {URL_AUTH_FAILED, "P\u0159i p\u0159ipojov\u00e1n\u00ed na zadanou adresu URL selhala autorizace. Zadejte spr\u00e1vn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no a heslo pro p\u0159ipojen\u00ed."},
          
      {CSV_URL_MISSING_CLOSING_PUNCH, "Chyb\u00ed ukon\u010dovac\u00ed ## v adrese URL ovlada\u010de CSV."},
      {CSV_URL_INVALID_PARAMETER_REFERENCE, "Adresa URL ovlada\u010de CSV se odkazuje na nezn\u00e1m\u00fd parametr."},
      {CSV_URL_OPEN_STREAM_ERROR, "Selhalo otev\u0159en\u00ed proudu z adresy URL ovlada\u010de CSV."},
      {CSV_PARSE_ERROR, "Selhala syntaktick\u00e1 anal\u00fdza dat ovlada\u010de CSV."},
          
      {XML_FAIL_SERIALIZE, "Selhala serializace definice datov\u00e9ho zdroje  XML."},
      {XML_FAIL_CREATE_CONTEXT, "Selhalo vytvo\u0159en\u00ed runtime kontextu datov\u00e9ho zdroje XML."},
      {XML_EXPECTED_FILTER_DEF, "O\u010dek\u00e1van\u00e1 t\u0159\u00edda FilterDefinition chyb\u00ed v definici poskytovatele."},
      {XML_EXPECTED_FILTER_PARAM, "O\u010dek\u00e1van\u00e1 t\u0159\u00edda FilterParamDefinition chyb\u00ed v definici poskytovatele."},
      {XML_FILTER_LOAD_FAIL, "Chyba p\u0159i zaveden\u00ed filtru definovan\u00e9ho u\u017eivatelem."},
      {XML_APPLY_FILTER_FAIL, "Chyba p\u0159i pou\u017eit\u00ed filtru definovan\u00e9ho u\u017eivatelem."},
      {XML_DATA_FETCH_ERROR, "Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed dat XML."},
      {XML_SYNTAX_ERROR, "Dokument dat XML nevyhovuje struktu\u0159e rowset-row nebo obsahuje syntaktickou chybu."},
      {XML_IO_ERROR, "Nelze \u010d\u00edst data XML."},
      {XML_XSD_ERROR, "Selhala syntaktick\u00e1 anal\u00fdza definice sch\u00e9matu XML."},
      {XML_NOT_RSR, "C\u00edlov\u00fd dokument XML nevyhovuje \u0159\u00e1dkov\u00e9 struktu\u0159e rowset."},
      
      {WS_FAILED, "Selhalo vol\u00e1n\u00ed slu\u017eby WWW."},
      {WS_EXPECTED_PART_DEF, "O\u010dek\u00e1van\u00e9 t\u0159\u00edd\u011b PartDefinition chyb\u00ed definice poskytovatele."},
      {WS_SERVER_UNREACHABLE, "Nelze se p\u0159ipojit k serveru."},
      {WS_BAD_RESPONSE, "Odezva slu\u017eby WWW nevyhovuje struktu\u0159e odezvy SOAP."},
      {WS_NO_BODY_IN_RESPONSE, "Odezva slu\u017eby WWW nem\u00e1 polo\u017eku <body>."},
      {WS_BAD_WSDL, "Selhalo na\u010dten\u00ed souboru WSDL. Zkontrolujte um\u00edst\u011bn\u00ed WSDL. Soubor WSDL mo\u017en\u00e1 obsahuje syntaktick\u00e9 chyby."},
      {WS_NO_SERVICE_DEF, "Ve WSDL nen\u00ed definov\u00e1no <service>."},
      {WS_NO_ENDPOINTURL_DEF, "Pro <service> nen\u00ed ve WSDL definov\u00e1no \u017e\u00e1dn\u00e9 um\u00edst\u011bn\u00ed."},
      {WS_NO_METHOD_DEF, "Pro vol\u00e1n\u00ed slu\u017eby WWW nen\u00ed vybr\u00e1na \u017e\u00e1dn\u00e1 metoda."},
      {WS_NO_PARAM_VAL, "Pro parametry nejsou zad\u00e1ny \u017e\u00e1dn\u00e9 hodnoty k vol\u00e1n\u00ed slu\u017eby WWW."},
     {JCA_ADAPTER_VERSION,"Ovlada\u010d JCA nem\u016f\u017ee pracovat s touto verz\u00ed adapt\u00e9ru."},
      {JCA_ADAPTER_ERR , "Ovlada\u010d JCA a typ adapt\u00e9ru si neodpov\u00eddaj\u00ed."},
      {JCA_CONN_INIT , "V definici ovlada\u010de p\u0159ipojen\u00ed JCA chyb\u00ed po\u017eadovan\u00e9 vlastnosti."},
      {JCA_CONN_DEFAULT , "Nelze se p\u0159ipojit ke zdroji dat."},
      {JCA_INREC_ERR , "Chyba vstupn\u00edho z\u00e1znamu."},
      {JCA_INREC_INIT , "V definici ovlada\u010de vstupn\u00edho z\u00e1znamu JCA chyb\u00ed po\u017eadovan\u00e9 vlastnosti."},
      {JCA_INREC_REC , "Chyba p\u0159i vytv\u00e1\u0159en\u00ed vstupn\u00edho z\u00e1znamu."},
      {JCA_INTERACTION_INIT , "V definici ovlada\u010de interakc\u00ed JCA chyb\u00ed po\u017eadovan\u00e9 vlastnosti.."},
      {JCA_INTERACTION_SPEC , "nelze vytvo\u0159it objekt InteractionSpec."},
      {JCA_EXECUTE , "Chyba ve zdroji dat."},
      {JCA_METADATA_INIT , "V definici ovlada\u010de metaData chyb\u00ed po\u017eadovan\u00e9 vlastnosti."},
      {JCA_INIT , "Chyba definice zdroje dat."},
      {JCA_METADATA_ERR , "nelze z\u00edskat metadata"},
      {JCA_OUTREC_ERR , "Chyba v\u00fdstupn\u00edho z\u00e1znamu."},
      {JCA_OUTREC_RESULT , "O\u010dek\u00e1van\u00fd XMLRecord neodpov\u00edd\u00e1 typu z\u00e1znamu vr\u00e1cen\u00e9mu ze zdroje dat."},
      
      {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Neplatn\u00fd n\u00e1zev t\u0159\u00eddy pro <connectionFactoryParam> v definici poskytovatele."},
      {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Neplatn\u00fd n\u00e1zev t\u0159\u00eddy pro <connectionSpecParam> v definici poskytovatele."},
      {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Neplatn\u00fd n\u00e1zev t\u0159\u00eddy pro <interactionSpecParam> v definici poskytovatele."},
      {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Selhalo na\u010dten\u00ed t\u0159\u00eddy adapt\u00e9ru."},
      {JCA_V2_FAIL_GET_ADAPTER_INFO, "Selhalo z\u00edsk\u00e1n\u00ed informac\u00ed z adapt\u00e9ru."},
      {JCA_V2_NO_INTERACTION_FOUND, "Pro adapt\u00e9r nen\u00ed k dispozici \u017e\u00e1dn\u00e1 interakce."},
      {JCA_V2_FAILED_TO_SET_SPEC, "Selhalo nastaven\u00ed hodnoty parametru na t\u0159\u00eddu adapt\u00e9ru."},
      {JCA_V2_EXPECTED_RECORD_ELEMENT, "V definici se o\u010dek\u00e1v\u00e1 <recordElement>."},
      
      {EXPECTED_JDBC_DATA_DEFINITION, "O\u010dek\u00e1v\u00e1 se datov\u00fd zdroj SQL. Toto nen\u00ed datov\u00fd zdroj SQL."},
      {NULL_JDBC_DATA_SOURCE_NAME, "Informace pro p\u0159ipojen\u00ed jsou ne\u00fapln\u00e9, nebyl zad\u00e1n \u017e\u00e1dn\u00fd n\u00e1zev datov\u00e9ho zdroje J2EE."},
      {NULL_JDBC_DATA_SOURCE_INSTANCE, "Zadan\u00fd datov\u00fd zdroj nen\u00ed k dispozici."},
      {NOT_DATA_SOURCE_INSTANCE, "Zadan\u00fd datov\u00fd zdroj nen\u00ed typu DataSource."},
      {NO_SUCH_DATA_SOURCE_INSTANCE, "Selhalo vyhled\u00e1n\u00ed zadan\u00e9ho datov\u00e9ho zdroje."},
      {UNABLE_TO_PARSE_JDBC_QUERY, "Chyba p\u0159i syntaktick\u00e9 anal\u00fdze dotazu : "},
      {UNABLE_TO_EXECUTE_JDBC_QUERY, "Chyba p\u0159i prov\u00e1d\u011bn\u00ed dotazu : "},
      {UNABLE_TO_GET_JDBC_CONNECTION, "Nelze vytvo\u0159it p\u0159ipojen\u00ed."},
      {NULL_JDBC_CONNECTION_OBJECT, "P\u0159ipojen\u00ed do datab\u00e1ze nen\u00ed k dispozici"},
      {NOT_OF_TYPE_JDBC_CONNECTION, "Vr\u00e1cen\u00e9 p\u0159ipojen\u00ed nen\u00ed typu Connection."},
      {NULL_JDBC_QUERY_STRING, "Nen\u00ed definov\u00e1n \u017e\u00e1dn\u00fd p\u0159\u00edkaz SQL."},
      {NULL_JDBC_DRIVER_CLASS_NAME, "Nen\u00ed zad\u00e1n n\u00e1zev ovlada\u010de p\u0159ipojen\u00ed."},
      {UNABLE_TO_LOAD_JDBC_DRIVER, "Nelze vytvo\u0159it p\u0159ipojen\u00ed. Nelze na\u010d\u00edst t\u0159\u00eddu ovlada\u010de."},
      {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Informace o p\u0159ipojen\u00ed jsou nespr\u00e1vn\u00e9, zpracov\u00e1n\u00ed p\u0159ipojen\u00ed je chybn\u011b konfigurov\u00e1no."},
      {NULL_JDBC_USER_NAME, "Informace o p\u0159ipojen\u00ed jsou ne\u00fapln\u00e9, nebylo zad\u00e1no \u017e\u00e1dn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no."},
      {NULL_JDBC_PASSWORD, "Informace o p\u0159ipojen\u00ed jsou ne\u00fapln\u00e9, nebylo zad\u00e1no \u017e\u00e1dn\u00e9 heslo."},
      {NULL_JDBC_DB_CONN_URL, "Informace o p\u0159ipojen\u00ed jsou ne\u00fapln\u00e9, nebyla zad\u00e1na \u017e\u00e1dn\u00e1 adresa URL pro p\u0159ipojen\u00ed do datab\u00e1ze."},
      {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Informace o p\u0159ipojen\u00ed jsou ne\u00fapln\u00e9, n\u00e1zev instance portletu nen\u00ed k dispozici."},
      {NULL_REFORMLET_PORTAL_USER_NAME, "Informace o p\u0159ipojen\u00ed jsou ne\u00fapln\u00e9, u\u017eivatelsk\u00e9 jm\u00e9no pro aplikaci Portal nen\u00ed k dispozici."},
      
      {SECURITY_NO_REPOS_FOUND, "Do repository nen\u00ed mo\u017en\u00e9 ulo\u017eit informace o p\u0159ipojen\u00ed, proto\u017ee repository nen\u00ed konfigurov\u00e1n. V\u00edce informac\u00ed z\u00edsk\u00e1te klepnut\u00edm na odkaz N\u00e1pov\u011bda."},
      {SECURITY_REPOS_CREATION_FAILED, "Selhalo vytvo\u0159en\u00ed repository."},
      {SECURITY_REPOS_UPDATE_FAILED, "Selhala aktualizace repository zm\u011bnami."},
    
      {SECURITY_NO_CREDENTIAL_FOUND, "Nebyly nalezeny \u017e\u00e1dn\u00e9 informace o p\u0159ipojen\u00ed. P\u0159ejd\u011bte na str\u00e1nku P\u0159izp\u016fsobit a zadejte informace o p\u0159ipojen\u00ed."},
      {SECURITY_ERROR_CONFIG, "Byla zji\u0161t\u011bna chyba konfigurace. Zkontrolujte defini\u010dn\u00ed soubor poskytovatele."},
      {SECURITY_DUPLICATE_KEY, "N\u00e1zev p\u0159ipojen\u00ed ji\u017e existuje. Zvolte jin\u00fd n\u00e1zev pro ulo\u017een\u00ed nov\u00fdch informac\u00ed o p\u0159ipojen\u00ed."},
      {NO_SECURITY_DATA_AVAILABLE, "V repository nejsou k dispozici \u017e\u00e1dn\u00e1 data."},    
      
      {REND_OUTPUT_ERROR, "Selhal v\u00fdstup v\u00fdsledk\u016f."},
      
      {PLUGIN_INVALID_CONTEXT, "Neplatn\u00fd kontext OmniPortlet."},
      
      {INVALID_OPERATOR_TYPE, "Oper\u00e1tor nen\u00ed kompatibiln\u00ed s datov\u00fdm typem sloupce."},
      
      {FILTER_ENTER_LIMIT_CONDITION_VALUE, "Nezadali jste \u010d\u00edslo pro omezen\u00ed zobrazov\u00e1n\u00ed v\u00fdsledk\u016f. Bu\u010f zadejte \u010d\u00edslo, nebo neomezujte zobrazov\u00e1n\u00ed."},
      {METHOD_MUST_BE_OVERRIDEN , "Metoda mus\u00ed b\u00fdt potla\u010dena."},
    };
    
    /**
     *   <code>getContents</code> is public for ListResourceBundle
     *   @return array of key-value pairs
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, with no copy made. ListResourceBundle reads it
        // when it first builds its key index for an instance, so callers must treat the array as
        // read-only: a write would reach every instance that has not yet built its index.
        return contents;
    }
}
