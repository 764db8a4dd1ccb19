/*
 * Supplies the Turkish texts for reformlet exception messages as a java.util.ListResourceBundle.
 * Public string constants name the lookup keys, and a static two-column table pairs each key with
 * its message. On the first lookup, ResourceBundle calls getContents, copies the table into its
 * own key map, and answers getString or getObject from that map afterwards. The _tr suffix on the
 * class name is what lets ResourceBundle.getBundle pick this class when the requested locale is
 * Turkish. No other state is kept, and nothing here formats, validates or throws the messages
 * itself.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply. The
 * superclass handles key lookup, key enumeration and the fallback to a parent bundle when a key
 * has no row in this table.
 */
public class ReformletExceptionBundle_tr extends ListResourceBundle
{
  /**
   * Each constant holds the exact key string used for lookup, and the Java name exists only for
   * callers. Lookup matches the string value, so renaming a constant changes nothing at run time.
   * Changing its value moves the key, and a caller that still passes the old text would no longer
   * find its Turkish message here.
   */
  public final static String UNEXPECTED_ERROR = "UnexpectedError";
  public final static String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Keys for internal failures: an unexpected error, a failed assertion and a method that must be
   * overridden. The override key's row sits at the very end of the table, which is harmless
   * because row position plays no part in lookup.
   */
  public final static String METHOD_MUST_BE_OVERRIDEN =
    "MethodMustBeOverriden";
  /**
   * Reported when the definition XML of a reformlet cannot be parsed; the Turkish row says exactly
   * that.
   */
  public final static String DEF_XML_PARSE_FAILED =
    "DefXMLParseFailed";
  /**
   * Validation keys for attribute values. Their messages spell out the accepted literals, for
   * example "left", "right" or "center" for alignment, and seven choices from "text" to "hidden"
   * for displayAs. This class only carries the text and checks no value itself.
   */
  public final static String INVALID_ALIGNMENT =
    "InvalidAlignment";
  public final static String INVALID_DISPLAY_AS =
    "InvalidDisplayAs";
  /**
   * The message says an attribute may not be null; it carries no placeholder, so it does not name
   * the attribute.
   */
  public final static String NULL_MAND_ATTR =
    "NullMandAttr";
  /**
   * Cache-related keys: one for an invalidation exception and one for an expiry time that is not a
   * number.
   */
  public final static String INVALIDATION_EXCEPTION =
    "InvalidationException";
  public final static String INVALID_CACHE_EXPIRY_TIME =
    "InvalidCacheExpiryTime";
  /**
   * The invalid-instance message names ReformletPortletInstance as the class it expected; the
   * null-instance message says no OmniPortlet instance exists.
   */
  public final static String INVALID_PORTLET_INSTANCE =
    "InvalidPortletInstance";
  public final static String NULL_PORTLET_INSTANCE =
    "NullPortletInstance";
  /**
   * The customize, edit-defaults and show keys share one message shape, naming "true" or "false"
   * as the only accepted values. The size key expects a number instead.
   */
  public final static String INVALID_CUSTOMIZE =
    "InvalidCustomize";
  public final static String INVALID_EDIT_DEFAULTS =
    "InvalidEditDefaults";
  public final static String INVALID_SHOW =
    "InvalidShow";
  public final static String INVALID_SIZE =
    "InvalidSize";
  /**
   * The message refers to the definition element inside provider.xml being null or empty.
   */
  public final static String NULL_DEFINITION =
    "NullDefinition";
  public final static String ATTR_DOES_NOT_EXIST =
    "AttrDoesNotExist";
  /**
   * The EXPECTED_* keys report that an object of a given definition type was expected where some
   * other object appeared. Each Turkish message names the expected type, mostly keeping the class
   * name untranslated.
   */
  public final static String EXPECTED_PERSONALIZATION_OBJECT =
   "ExpectedPersonalizationObject";
  public final static String EXPECTED_REFORMLET_DEFINITION =
   "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION =
   "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION =
   "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION =
   "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION =
   "ExpectedFormDefinition";
  public final static String EXPECTED_FREEFLOW_DEFINITION =
   "ExpectedFreeflowDefinition";
  public final static String EXPECTED_NEWS_DEFINITION =
   "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION =
   "ExpectedBulletDefinition";
  /**
   * This value drops the Expected prefix, so lookup uses "DataDefinition". The layout manager,
   * default layout, default plugin, name-value pair, parameter, data field and part keys below are
   * built the same way.
   */
  public final static String EXPECTED_DATA_DEFINITION =
   "DataDefinition";
  public final static String EXPECTED_LAYOUT_MANAGER =
   "LayoutManager";
  public final static String EXPECTED_DEFAULT_LAYOUT =
   "DefaultLayout";
  public final static String EXPECTED_DEFAULT_PLUGIN =
   "DefaultPlugin";
  public final static String EXPECTED_NAME_VALUE_PAIR =
   "NameValuePair";
  public final static String EXPECTED_CHART_DEFINITION =
   "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION =
   "ExpectedTabularDefinition";
  public final static String EXPECTED_PARAMETER_DEFINITION=
   "ParameterDefinition";
  public final static String EXPECTED_DATA_FIELD_DEFINITION=
   "DataFieldDefinition";
  public final static String EXPECTED_PART_DEFINITION =
   "PartDefinition";
  public final static String EXPECTED_REFORMLET_PORTLET =
   "ExpectedReformletPortlet";
  /**
   * The event keys cover a data field that needs a column or eventColumns element, and objects
   * that were expected to be event or event-parameter definitions.
   */
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT =
   "ExpectedDataFieldColumnForEvent";
  public final static String EXPECTED_EVENT_DEFINITION =
   "ExpectedEventDefinition";
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION =
   "ExpectedEventParameterDefinition";
  /**
   * Keys for data-object handling, matched exactly as written. The must-be-last message says only
   * the last data object can be removed, and the chart message requires at least one dataField in
   * a chart.
   */
  public final static String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  public final static String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public final static String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public final static String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The value is "EDStyleInvalid". Its message lists "chart", "tabular", "news", "bullet" and
   * "form" as the accepted style values.
   */
  public final static String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The text box messages describe a size format of 'width,height' or just 'width', with integer
   * parts. The list-of-values message shows entries either as code:label pairs separated by commas
   * or as bare labels separated by commas.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  public final static String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  /**
   * General rendering failure, plus a label used for the underlying exception.
   */
  public final static String RENDERING_ERROR = "RenderingError";
  public final static String ORIGINAL_EXCEPTION = "OriginalException";
  public final static String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public final static String BULLET_INVALID_TYPE = "BulletInvalidType";
  public final static String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public final static String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * Width and height messages require a positive integer. The remaining chart keys cover a chart
   * with no data, an unset value column and a value column that is not numeric.
   */
  public final static String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  public final static String CHART_NO_DATA = "ChartNoData";
  public final static String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public final static String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
  /**
   * Each style accepts its own pair of type values: horizontal/vertical for forms,
   * plain/alternating for tables, and plain/logo for news.
   */
  public final static String FORM_INVALID_TYPE = "FormInvalidType";
  public final static String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public final static String NEWS_INVALID_TYPE = "NewsInvalidType";
  /**
   * A general bad-URL key, then news-style keys. The news width and height must be positive
   * integers, and the scrolling news style rejects field and button as display kinds.
   */
  public final static String BAD_URL = "BadUrl";
  public final static String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public final static String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  public final static String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
  /**
   * Event and event-parameter names must be unique. The binding key reports a column-to-parameter
   * binding that is not valid.
   */
  public final static String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public final static String EVENT_NOT_EXIST = "EventNotExist";
  public final static String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  public final static String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  /**
   * Data source lifecycle keys: getting parameters or metadata, creating a context, dispose,
   * execute and fetch, plus invalid results. Several messages write the apostrophe doubled, as in
   * "Veri Kaynağı''ndan". java.text.MessageFormat prints '' as one apostrophe, while plain
   * getString returns both characters exactly as stored.
   */
  public final static String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  public final static String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public final static String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public final static String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR =  "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR =  "DataExecuteError";
  public final static String DATA_FETCH_ERROR = "DataFetchError";
  public final static String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
  /**
   * URL keys. The open-failure value is "FailerOpenUrl" and is matched exactly. Its message asks
   * the user to check that the URL is live, the proxy setting, and whether HTTP authentication and
   * credentials are needed.
   */
  public final static String FAILED_OPEN_URL = "FailerOpenUrl";
  public final static String URL_TIMEOUT = "UrlTimeout";
  public final static String URL_AUTH_FAILED = "UrlAuthFailed";
  /**
   * CSV keys. The first reports a CSV URL that lacks its closing ## marker, and the second a
   * parameter reference the URL names but that is not known.
   */
  public final static String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public final static String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public final static String CSV_PARSE_ERROR = "CsvParseError";
  /**
   * XML data source keys: serializing the definition, creating the runtime context, missing filter
   * definitions, user-defined filters that fail to load or apply, and fetch, syntax and read
   * errors.
   */
  public final static String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  public final static String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public final static String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public final static String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public final static String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  public final static String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public final static String XML_IO_ERROR = "XmlIoError";
  /**
   * The value is "XsdError", without the Xml prefix. The XML_NOT_RSR message says the target
   * document does not follow the rowset-row structure.
   */
  public final static String XML_XSD_ERROR = "XsdError";
  public final static String XML_NOT_RSR =  "XmlNotRsr";
  /**
   * Web service keys: a failed call, an unreachable server, responses that are not SOAP or lack a
   * body, and WSDL files that fail to load or lack a service, endpoint location, method or
   * parameter value.
   */
  public final static String WS_FAILED = "WSFailed";
  public final static String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public final static String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public final static String WS_BAD_RESPONSE = "WSBadResponse";
  public final static String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  public final static String WS_BAD_WSDL = "WSBadWsdl";
  public final static String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public final static String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public final static String WS_NO_METHOD_DEF =  "WSNoMethodDef";
  public final static String WS_NO_PARAM_VAL =  "WSNoParamVal";
  /**
   * JCA keys. Several values differ from their constant names, for example JCA_EXECUTE holds
   * "JcaExecuteErr" and JCA_METADATA_ERR holds "JcaMetaData". Callers must go through the
   * constants or use those exact strings.
   */
  public final static String JCA_ADAPTER_ERR = "JcaAdapterErr";
  public final static String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public final static String JCA_CONN_INIT = "JcaConnectionInit";
  public final static String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public final static String JCA_INREC_ERR = "JcaInRecErr";
  public final static String JCA_INREC_INIT = "JcaInRecInit";
  public final static String JCA_INREC_REC = "JcaInRecRecord";
  public final static String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public final static String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  public final static String JCA_EXECUTE = "JcaExecuteErr";
  public final static String JCA_METADATA_INIT = "JcaMetaDataInit";
  public final static String JCA_INIT = "JcaInit";
  public final static String JCA_METADATA_ERR = "JcaMetaData";
  public final static String JCA_OUTREC_ERR = "JcaOutRec";
  public final static String JCA_OUTREC_RESULT = "JcaOutRecResult";
  /**
   * Second-generation JCA keys. The first three report an invalid class name given in the provider
   * definition for connectionFactoryParam, connectionSpecParam or interactionSpecParam.
   */
  public final static String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS =
    "JcaV2InvalidConnectionFactoryParamClass";
  public final static String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidConnectionSpecParamClass";
  public final static String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS =
    "JcaV2InvalidInteractionSpecParamClass";
  public final static String JCA_V2_FAIL_LOAD_ADAPTER_CLASS =
    "JcaV2FailLoadAdapterClass";
  public final static String JCA_V2_FAIL_GET_ADAPTER_INFO =
    "JcaV2FailgetAdapterInfo";
  public final static String JCA_V2_NO_INTERACTION_FOUND =
    "JcaV2NoInteractionFound";
  public final static String JCA_V2_FAILED_TO_SET_SPEC =
    "JcaV2FailedToSetSpec";
  public final static String JCA_V2_EXPECTED_RECORD_ELEMENT =
    "JcaV2ExpectedRecordElement";
  /**
   * JDBC keys covering the data source name and instance, the connection, the driver, the handler
   * configuration and missing credentials or URL.
   */
  public final static String EXPECTED_JDBC_DATA_DEFINITION =
    "ExpectedJDBCDataDefinition";
  public final static String NULL_JDBC_DATA_SOURCE_NAME =
    "NullJDBCDataSourceName";
  public final static String NULL_JDBC_DATA_SOURCE_INSTANCE =
    "NullJDBCDataSourceInstance";
  public final static String NO_SUCH_DATA_SOURCE_INSTANCE =
    "NoSuchDataSourceInstance";
  public final static String NOT_DATA_SOURCE_INSTANCE =
    "NotDataSourceInstance";
  /**
   * The parse and execute messages end with a colon and a space, so they read as a prefix for
   * whatever text is placed after them.
   */
  public final static String UNABLE_TO_PARSE_JDBC_QUERY =
    "UnableToParseJDBCQuery";
  public final static String UNABLE_TO_EXECUTE_JDBC_QUERY =
    "UnableToExecuteJDBCQuery";
  public final static String UNABLE_TO_GET_JDBC_CONNECTION =
    "UnableToGetJDBCConnection";
  public final static String NULL_JDBC_CONNECTION_OBJECT =
    "NullJDBCConnectionObject";
  public final static String NOT_OF_TYPE_JDBC_CONNECTION =
    "NotOfTypeJDBCConnection";
  public final static String NULL_JDBC_QUERY_STRING =
    "NullJDBCQueryString";
  public final static String NULL_JDBC_DRIVER_CLASS_NAME =
    "NullJDBCDriverClassName";
  public final static String UNABLE_TO_LOAD_JDBC_DRIVER =
    "UnableToLoadJDBCDriver";
  public final static String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME =
    "NullJDBCConnectionHandlerClassName";
  public final static String NULL_JDBC_USER_NAME =
    "NullJDBCUserName";
  public final static String NULL_JDBC_PASSWORD =
    "NullJDBCPassword";
  public final static String NULL_JDBC_DB_CONN_URL =
    "NullJDBCDBConnURL";
  /**
   * Missing portlet instance name or portal user name; both messages begin as incomplete
   * connection information.
   */
  public final static String NULL_REFORMLET_PORTLET_INSTANCE_NAME =
    "NullReformletPortletInstanceName";
  public final static String NULL_REFORMLET_PORTAL_USER_NAME =
    "NullReformletPortalUserName";
  /**
   * Keys for the repository that stores connection information. The duplicate-key message asks for
   * a different connection name. The missing-credential message points the user to the Customize
   * page.
   */
  public final static String SECURITY_NO_REPOS_FOUND =
    "SecurityNoReposFound";
  public final static String SECURITY_REPOS_CREATION_FAILED =
    "SecurityReposCreationFailed";
  public final static String SECURITY_REPOS_UPDATE_FAILED =
    "SecurityReposUpdateFailed";
  public final static String SECURITY_NO_CREDENTIAL_FOUND =
    "SecurityNoCredentialFound";
  public final static String SECURITY_ERROR_CONFIG =
    "SecurityErrorConfig";
  public final static String SECURITY_DUPLICATE_KEY =
    "SecurityDuplicateKey";
  public final static String NO_SECURITY_DATA_AVAILABLE =
    "NoSecurityDataAvailable";
  /**
   * The last keys cover output failures, an invalid OmniPortlet context, an operator that does not
   * suit a column's data type, and a result limit left without a number.
   */
  public final static String REND_OUTPUT_ERROR =
    "RendOutputError";
  public final static String PLUGIN_INVALID_CONTEXT =
    "PluginInvalidContext";
  public final static String INVALID_OPERATOR_TYPE =
    "InvalidOperatorType";
  public final static String FILTER_ENTER_LIMIT_CONDITION_VALUE =
    "FilterEnterLimitConditionValue";
  
  /**
   * Rows are {key, message}, and lookup depends only on key equality, never on row order.
   * ListResourceBundle throws NullPointerException while loading if any key or value is null. If
   * two rows share a key, the later row wins because each row is put into a map in turn. A key
   * with no row here is passed on to the parent bundle, and getString throws
   * MissingResourceException when no bundle in the chain has it.
   */
  static final Object[][] contents =
  {

    { UNEXPECTED_ERROR                  , "Beklenmeyen bir hata oluştu."},
    { ASSERTION_FAILED                  , "Dahili Hata - Onay Başarısız."},
    { DEF_XML_PARSE_FAILED              , "Bu Reformlet'in Tanım XML'si ayrıştırılamadı."},
    { INVALID_ALIGNMENT                 , "Alignment özelliği için geçersiz değer, \"left\", \"right\" veya \"center\" değerlerinden biri bekleniyor."},
    { INVALID_DISPLAY_AS                , "<displayAs> için geçersiz değer. \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" veya  \"hidden\" değerlerinden biri bekleniyor."},
    { NULL_MAND_ATTR                    , "Özellik null olamaz."},
    { INVALIDATION_EXCEPTION            , "Bir Önbellek Geçersiz Kılma İstisnasıyla karşılaşıldı."},
    { INVALID_CACHE_EXPIRY_TIME         , "Geçersiz önbellek süre sonu, sayı bekleniyor."},
    { INVALID_PORTLET_INSTANCE          , "Geçersiz PortletInstance sınıfı, ReformletPortletInstance sınıfı bekleniyor."},
    { NULL_PORTLET_INSTANCE             , "OmniPortlet Anı yok."},
    { INVALID_CUSTOMIZE                 , "Customize özelliği için geçersiz değer, \"true\" veya \"false\" değerlerinden biri bekleniyor."},
    { INVALID_EDIT_DEFAULTS             , "editDefaults özelliği için geçersiz değer, \"true\" veya \"false\" değerlerinden biri bekleniyor."},
    { INVALID_SHOW                      , "Show özelliği için geçersiz değer, \"true\" veya \"false\" değerlerinden biri bekleniyor."},
    { INVALID_SIZE                      , "Size özelliği için geçersiz değer, sayı bekleniyor."},
    { NULL_DEFINITION                   , "provider.xml içindeki <definition> null veya boş."},
    { EXPECTED_PERSONALIZATION_OBJECT   , "ReformletPersonalizationObject nesnesi bekleniyor."},
    { EXPECTED_REFORMLET_DEFINITION     , "ReformletDefinition nesnesi bekleniyor."},
    { EXPECTED_HEADER_DEFINITION        , "HeaderDefinition nesnesi bekleniyor."},
    { EXPECTED_FOOTER_DEFINITION        , "FooterDefinition nesnesi bekleniyor."},
    { EXPECTED_FORM_DEFINITION          , "FormDefinition nesnesi bekleniyor."},
    { EXPECTED_FREEFLOW_DEFINITION      , "Serbest Akış Tanım nesnesi bekleniyordu."},
    { EXPECTED_NEWS_DEFINITION          , "NewsDefinition nesnesi bekleniyor."},
    { EXPECTED_BULLET_DEFINITION        , "BulletDefinition nesnesi bekleniyor."},
    { EXPECTED_DATA_DEFINITION          , "DataDefinition nesnesi bekleniyor."},
    { EXPECTED_LAYOUT_MANAGER           , "Düzen Yöneticisi nesnesi bekleniyordu."},
    { EXPECTED_DEFAULT_LAYOUT           , "Düzen Öndeğeri nesnesi bekleniyordu."},
    { EXPECTED_DEFAULT_PLUGIN           , "Eklenti Öndeğeri nesnesi anı bekleniyordu."},
    { EXPECTED_NAME_VALUE_PAIR          , "Ad Değer Çifti nesnesi bekleniyordu."},
    { EXPECTED_TABULAR_DEFINITION       , "TabularDefinition nesnesi bekleniyor."},
    { EXPECTED_PARAMETER_DEFINITION     , "ParameterDefinition nesnesi bekleniyor."},
    { EXPECTED_DATA_FIELD_DEFINITION    , "DataFieldDefinition nesnesi bekleniyor."},
    { EXPECTED_PART_DEFINITION          , "PartDefinition nesnesi bekleniyor."},
    { EXPECTED_CHART_DEFINITION         , "ChartDefinition nesnesi bekleniyor."},
    { EXPECTED_REFORMLET_PORTLET        , "ReformletPortlet nesnesi bekleniyor."},
    { ATTR_DOES_NOT_EXIST               , "İstenen özellik mevcut değil."},
    { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Bu veri alanı için <column> veya <eventColumns> tanımlı olması bekleniyor."},
    { EXPECTED_EVENT_DEFINITION         , "EventDefinition nesnesi bekleniyor"},
    { EXPECTED_EVENT_PARAMETER_DEFINITION , "EventParameterDefinition nesnesi bekleniyor"},
    { DATA_OBJECT_NOT_FOUND              , "Veri nesnesi bulunamadı."},
    { DATA_OBJECT_MUST_BE_LAST           , "Sadece son veri nesnesi kaldırılabilir."},
    { CHART_MUST_HAVE_A_DATA_FIELD       , "Bir <chart> en az bir <dataField> sahibi olmalıdır."},
    { DATA_INVALID_TYPE                 , "Geçersiz Türde veri bulundu."}, 
    { STYLE_INVALID                     , "\"chart\", \"tabular\", \"news\", \"bullet\" veya \"form\" değerlerinden biri bekleniyor."},
    { RENDERING_ERROR                   , "Portlet dönüştürülürken hata oluştu"}, 
    { ORIGINAL_EXCEPTION                , "Esas istisnai hata"} ,
    { DATA_TEXTBOX_WIDTH_INVALID        , "Geçersiz Metin Kutusu boyutu bulundu. Boyut formatı 'genişlik,yükseklik' veya 'genişlik' şeklinde olmalıdır." },
    { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID , "Geçersiz Metin Kutusu boyutu bulundu. Genişlik ve yükseklik değerleri tamsayı olmalıdır." },
    { DATA_LISTOFVALUES_VALUE_INVALID   , "Geçersiz Değerler Listesi bulundu. Değerlerin formatı '10:Satışlar, 20:Satın Alma' veya 'Satışlar, Satın Alma' şeklinde olmalıdır." },
    { BULLET_INVALID_ORDERED            , "<ordered> için geçersiz değer. \"true\" veya \"false\" değerlerinden biri bekleniyor."},
    { BULLET_INVALID_TYPE               , "<type> için geçersiz değer. \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" veya \"I\" değerlerinden biri bekleniyor."},
    { CHART_INVALID_LEGEND              , "<legend> için geçersiz değer. \"left\", \"right\", \"top\", \"bottom\" veya \"none\" değerlerinden biri bekleniyor."},
    { CHART_INVALID_DISPLAY_VALUES      , "<displayValues> için geçersiz değer. \"true\" veya \"false\" değerlerinden biri bekleniyor."},
    { CHART_INVALID_WIDTH               , "Geçersiz grafik genişliği. Pozitif bir tamsayı olmalı." }, 
    { CHART_INVALID_HEIGHT              , "Geçersiz grafik yüksekliği. Pozitif bir tamsayı olmalı." },
    { CHART_NO_DATA                     , "Grafik, veri içermiyor." },
    { CHART_NULL_VALUE_COLUMN           , "Grafikteki Değer Sütunu belirlenmedi." },
    { CHART_NOT_NUMBER_VALUE_COLUMN     , "Grafikteki Değer Sütunu Sayı Türünde değil." },
    { FORM_INVALID_TYPE                 , "<type> için geçersiz değer. \"horizontal\" veya \"vertical\" değerlerinden biri bekleniyor."},
    { TABULAR_INVALID_TYPE              , "<type> için geçersiz değer. \"plain\" veya \"alternating\" değerlerinden biri bekleniyor."},
    { NEWS_INVALID_TYPE                 , "<type> için geçersiz değer. \"plain\" veya \"logo\" değerlerinden biri bekleniyor."},
    { BAD_URL                           , "Geçersiz URL belirtildi."}, 
    { NEWS_INVALID_WIDTH                , "Kaynak Haberler Stili için geçersiz genişlik girildi. Bu değerin pozitif bir tamsayı olması gerekir." }, 
    { NEWS_INVALID_HEIGHT               , "Kaynak Haberler Stili için geçersiz yükseklik girildi. Bu değerin pozitif bir tamsayı olması gerekir." },
    { NEWS_SCROLL_INVALID_DISPLAY_AS    , "Geçersiz Farklı Görüntüle girişi. Alan ve Düğme, Kayan Haberler Stili için geçersiz." },
    { EVENT_DUPLICATE_NAME              , "Bu adda bir Olay zaten mevcut. Olay adları benzersiz olmalı"}, 
    { EVENT_NOT_EXIST                   , "Belirtilen Olay mevcut değil."}, 
    { EVENT_PARAM_DUPLICATE_NAME        , "Bu adda bir Olay parametresi zaten mevcut. Olay parametresi adları benzersiz olmalı."}, 
    { EVENT_PARAM_INVAID_BINDING        , "Reformlet sütunundan Olay parametresine bağlama geçersiz."}, 
    { DATA_GET_PARAMETERS_ERROR         , "Veri Kaynağı''ndan parametre alınamadı."}, 
    { DATA_INVALID_PARAMETER_ERROR      , "Veri Kaynağı geçersiz parametre döndürdü."}, 
    { DATA_GET_META_DATA_ERROR          , "Veri Kaynağı''ndan metaverisi alınamadı."}, 
    { DATA_INVALID_META_DATA_ERROR      , "Veri Kaynağı geçersiz metaverisi döndürdü."}, 
    { DATA_CREATE_CONTEXT_ERROR         , "Veri Kaynağı içeriği yaratılamadı."}, 
    { DATA_DISPOSE_ERROR                , "Veri Kaynağı''nı düzenleme çağrısı yapılamadı."}, 
    { DATA_EXECUTE_ERROR                , "Veri Kaynağı''nı yürütme çağrısı yapılamadı."}, 
    { DATA_FETCH_ERROR                  , "Veri Kaynağı''ndan veri yakalama çağrısı yapılamadı."}, 
    { DATA_INVALID_DATA_ERROR           , "Veri Kaynağı geçersiz veri döndürdü."}, 
    { FAILED_OPEN_URL                   , "Belirlenen URL açılamadı. Aşağıdakileri yapmayı deneyin: URL etkin mi; geçeri bir proxy ayarı var mı veya HTTP yetki doğrulaması gerekli mi; kullanıcı adı ve parolayı kontrol edin."},
    { URL_TIMEOUT                       , "Bağlantı zaman aşımına uğradığından, belirlenen URL açılamıyor." }, 
    { URL_AUTH_FAILED                   , "Belirlenen URL'ye bağlanılırken yetki doğrulanamadı. Bağlanmak için doğru kullanıcı adı ve parola girin." }, 
    { CSV_URL_MISSING_CLOSING_PUNCH     , "CSV URL''sinde kapatma ## işareti yok." },
    { CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL''sinde bilinmeyen parametreye başvuruda bulunuldu."},
    { CSV_URL_OPEN_STREAM_ERROR         , "CSV URL''sinden veri akışı açılamadı."},
    { CSV_PARSE_ERROR                   , "CSV verileri ayrıştırılamadı."},
    { XML_FAIL_SERIALIZE                , "XML verileri kaynak tanımı seriye dönüştürülemedi." }, 
    { XML_FAIL_CREATE_CONTEXT           , "XML veri kaynağı için çalıştırma zamanı içeriği yaratılamadı." }, 
    { XML_EXPECTED_FILTER_DEF           , "Beklenen FilterDefinition sınıfı sağlayıcı tanımında eksik." }, 
    { XML_EXPECTED_FILTER_PARAM         , "FilterParamDefinition sınıfı sağlayıcı tanımında eksik." }, 
    { XML_FILTER_LOAD_FAIL              , "Kullanıcı tanımlı filtre yüklenemedi." }, 
    { XML_APPLY_FILTER_FAIL             , "Kullanıcı tanımlı filtre uygulanamadı." }, 
    { XML_DATA_FETCH_ERROR              , "XML verileri alınırken hata oluştu." }, 
    { XML_SYNTAX_ERROR                  , "XML verileri dokümanı satır kümesi-satır yapısına uygun değil veya sözdizimi hatası var." }, 
    { XML_IO_ERROR                      , "XML verileri okunamıyor." }, 
    { XML_XSD_ERROR                     , "XML Şema Tanımı ayrıştırılamadı." }, 
    { XML_NOT_RSR                       , "Hedef XML dokümanı, satır kümesi-satır yapısına uymuyor." }, 
    { WS_FAILED                         , "Web Hizmeti Çağrısı Başarısız." }, 
    { WS_EXPECTED_PART_DEF              , "Beklenen PartDefinition sınıfı sağlayıcı tanımında yok." }, 
    { WS_SERVER_UNREACHABLE             , "Sunucuya bağlanılamıyor." }, 
    { WS_BAD_RESPONSE                   , "Web hizmetinden gelen yanıt SOAP yanıt yapısına uygun değil." }, 
    { WS_NO_BODY_IN_RESPONSE            , "Web hizmetinden gelen yanıtta <body> girişi yok." }, 
    { WS_BAD_WSDL                       , "WSDL dosyası yüklenemedi. WSDL dosyasının konumunu kontrol edin. WSDL dosyasında sözdizimi hataları olabilir." }, 
    { WS_NO_SERVICE_DEF                 , "WSDL içinde hiç <service> tanımlı değil." }, 
    { WS_NO_ENDPOINTURL_DEF             , "WSDL içinde <service> için hiç konum tanımlı değil." }, 
    { WS_NO_METHOD_DEF                  , "Web hizmetini çağırmak için hiçbir yöntem seçilmedi." }, 
    { WS_NO_PARAM_VAL                   , "Web hizmetini çağırmak için hiçbir parametrenin değeri verilmedi." }, 
    { JCA_ADAPTER_ERR                   , "JCA idarecisi ve adaptör türü eşleşmiyor." }, 
    { JCA_ADAPTER_VERSION               , "JCA idarecisi adaptör sürümüyle çalışamaz." }, 
    { JCA_CONN_INIT                     , "JCA bağlantı idarecisi tanımında gereken nitelikler eksik." }, 
    { JCA_CONN_DEFAULT                  , "Veri kaynağına bağlanılamıyor." }, 
    { JCA_INREC_ERR                     , "Girdi kaydı hatası." }, 
    { JCA_INREC_INIT                    , "JCA girdi kaydı idarecisi tanımında gereken nitelikler eksik." }, 
    { JCA_INREC_REC                     , "Girdi kaydını yaratma hatası." }, 
    { JCA_INTERACTION_INIT              , "JCA etkileşim idarecisi tanımında gereken nitelikler eksik." }, 
    { JCA_INTERACTION_SPEC              , "InteractionSpec nesnesi yaratılamıyor." }, 
    { JCA_EXECUTE                       , "Veri kaynağı hatalı." }, 
    { JCA_METADATA_INIT                 , "metaData idarecisi tanımında gereken nitelikler eksik." }, 
    { JCA_INIT                          , "Veri kaynağı tanımı hatalı." }, 
    { JCA_METADATA_ERR                  , "metaveriler alınamıyor." }, 
    { JCA_OUTREC_ERR                    , "Çıktı kaydı hatası." }, 
    { JCA_OUTREC_RESULT                 , "Beklenen XMLRecord veri kaynağından döndürülen kaydın türüyle eşleşmiyor." }, 
    { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Sağlayıcı tanımında <connectionFactoryParam> için geçersiz sınıf adı." },
    { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS   , "Sağlayıcı tanımında <connectionSpecParam> için geçersiz sınıf adı." },
    { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS  , "Sağlayıcı tanımında <interactionSpecParam> için geçersiz sınıf adı." },
    { JCA_V2_FAIL_LOAD_ADAPTER_CLASS               , "Adaptör sınıfı yüklenemedi." },
    { JCA_V2_FAIL_GET_ADAPTER_INFO                 , "Adaptörden bilgi alınamadı." },
    { JCA_V2_NO_INTERACTION_FOUND                  , "Adaptör için etkileşim yok." },
    { JCA_V2_FAILED_TO_SET_SPEC                    , "Parametre değeri, adaptör sınıfı için ayarlanamadı." },
    { JCA_V2_EXPECTED_RECORD_ELEMENT               , "Tanımda <recordElement> bekleniyordu." },
    { EXPECTED_JDBC_DATA_DEFINITION      ,"SQL Veri Kaynağı bekleniyordu. Bu bir SQL Veri Kaynağı değil." }, 
    { NULL_JDBC_DATA_SOURCE_NAME         ,"Bağlantı bilgileri eksik; J2EE Veri Kaynağı Adı belirlenmedi." }, 
    { NULL_JDBC_DATA_SOURCE_INSTANCE     ,"Belirlenen veri kaynağı kullanılamaz." }, 
    { NOT_DATA_SOURCE_INSTANCE           ,"Belirlenen veri kaynağı Veri Kaynağı türünde değil." }, 
    { NO_SUCH_DATA_SOURCE_INSTANCE       ,"Belirlenen veri kaynağı aranamadı." }, 
    { UNABLE_TO_PARSE_JDBC_QUERY         ,"Sorgu ayrıştırılırken hata oluştu : " }, 
    { UNABLE_TO_EXECUTE_JDBC_QUERY       ,"Sorgu yürütülürken hata oluştu : " }, 
    { UNABLE_TO_GET_JDBC_CONNECTION      ,"Bağlantı kurulamadı." }, 
    { NULL_JDBC_CONNECTION_OBJECT        ,"Veritabanı bağlantısı kullanılamaz" }, 
    { NOT_OF_TYPE_JDBC_CONNECTION        ,"Döndürülen bağlantı, Bağlantı türünde değil." },
    { NULL_JDBC_QUERY_STRING             ,"Tanımlı SQL Deyimi yok." }, 
    { NULL_JDBC_DRIVER_CLASS_NAME        ,"Bağlantı Sürücüsü Adı belirlenmedi."}, 
    { UNABLE_TO_LOAD_JDBC_DRIVER         ,"Bağlantı kurulamadı. Sürücü sınıfı yüklenemedi." }, 
    { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME  ,"Bağlantı bilgileri yanlış, Bağlantı İşleme konfigürasyonu yanlış tanımlanmış." }, 
    { NULL_JDBC_USER_NAME                ,"Bağlantı bilgileri eksik; kullanıcı adı sağlanmadı." }, 
    { NULL_JDBC_PASSWORD                 ,"Bağlantı bilgileri eksik; parola sağlanmadı." }, 
    { NULL_JDBC_DB_CONN_URL              ,"Bağlantı bilgileri eksik; Veritabanı bağlantı URL'si sağlanmadı." }, 
    { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Bağlantı bilgileri eksik; Portlet an adı yok."},
    { NULL_REFORMLET_PORTAL_USER_NAME    , "Bağlantı bilgileri eksik; Portal kullanıcı adı yok."},
    { SECURITY_NO_REPOS_FOUND            , "Veri havuzunun konfigürasyonu tanımlanmamış olduğundan, veri havuzunda bağlantı bilgileri depolanamıyor. Daha fazla bilgi için Yardım'ı tıklatın."} , 
    { SECURITY_REPOS_CREATION_FAILED     , "Veri havuzu yaratılamadı."} , 
    { SECURITY_REPOS_UPDATE_FAILED       , "Veri havuzu değişikliklerle güncellenemedi."} , 
    { SECURITY_NO_CREDENTIAL_FOUND       , "Bağlantı bilgileri bulunamadı. Lütfen bağlantı bilgilerini girmek için Özelleştir sayfasına gidin."} , 
    { SECURITY_ERROR_CONFIG              , "Konfigürasyon hatası oluştu. Sağlayıcı tanım dosyasını kontrol edin."} , 
    { SECURITY_DUPLICATE_KEY             , "Bağlantı adı zaten var. Lütfen yeni bağlantı bilgilerini depolamak için farklı bir ad seçin."} , 
    { NO_SECURITY_DATA_AVAILABLE         , "Veri havuzunda kullanılabilen veri yok."} , 
    { REND_OUTPUT_ERROR                  , "Sonuç çıktısı alınamadı." }, 
    { PLUGIN_INVALID_CONTEXT             , "Geçersiz OmniPortlet içeriği." }, 
    { INVALID_OPERATOR_TYPE              , "İşleç, sütunun veri türüyle uyumlu değil." }, 
    { FILTER_ENTER_LIMIT_CONDITION_VALUE , "Görüntülenecek sonuçlarınızı sınırlayacak bir sayı girmediniz. Bir sayı girin veya görüntülenecek sonuçları sınırlamamayı seçin." }, 
    { METHOD_MUST_BE_OVERRIDEN          , "Yöntemin geçersiz kılınması gerekir." } 

                                      };

  /**
   * ListResourceBundle calls this on the first lookup against the bundle instance, and that
   * instance keeps its own map from then on.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array without copying it. Changes to the array after a bundle
    // instance has loaded are not seen by that instance.
    return contents; 
  }
}
