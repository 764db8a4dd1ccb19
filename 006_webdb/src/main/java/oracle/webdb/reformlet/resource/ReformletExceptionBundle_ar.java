/*
 * Supplies a table of error and validation message texts, keyed by short strings, for lookup
 * through java.util.ResourceBundle. The public String constants hold the keys; the static contents
 * array pairs each key it lists with a message value written as Unicode escape sequences;
 * getContents hands that array to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Because the class name ends in _ar, ResourceBundle.getBundle
 * picks it for locales whose language is ar, and a key absent here is resolved through the
 * bundle's parent chain. Referring to keys through the constants ties the spelling used in code to
 * the spelling stored in the table.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection, which needs a public class with a
 * public no-argument constructor; the implicit default constructor meets that because the class is
 * public and declares none. Adding only constructors with parameters would stop getBundle from
 * instantiating it. The base name it is found under is the qualified class name without the _ar
 * suffix, and getBundle sets as parent the less specific bundle on that chain when one exists,
 * which is where keys missing here are looked up.
 */
public class ReformletExceptionBundle_ar extends ListResourceBundle 
{
  
  /**
   * Each key field is a public static final String set from a literal, so it is a compile-time
   * constant that javac copies into every class that reads it. Changing a value here reaches other
   * compiled classes only after they are recompiled; until then they keep asking for the old key.
   * Lookups compare keys by String equality, case included, against the value, never against the
   * field's name.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * The row for this key is the last one in contents; ListResourceBundle stores rows in a map, so
   * where a row sits in the array has no effect on finding it.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  /**
   * For many keys the value is the field name rewritten in mixed case without underscores, for
   * example DEF_XML_PARSE_FAILED becomes "DefXMLParseFailed"; the exceptions further down show
   * that the literal, not that pattern, is what a lookup has to use.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * The row for this key escapes double quotes with backslashes inside the literal, so the stored
   * text holds plain quote characters around each allowed choice; ResourceBundle returns them as
   * ordinary characters.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  /**
   * In contents this key's row has a space before the comma that separates key and value;
   * whitespace between array elements has no effect on the stored pair.
   */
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
   * Its row sits after the Expected rows in contents rather than next to INVALID_SIZE; position in
   * the array does not change lookup.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  
  /**
   * Rows for the keys from here through EXPECTED_NAME_VALUE_PAIR embed an ASCII class name, such
   * as ReformletPersonalizationObject or HeaderDefinition, inside the escaped text, so the
   * identifier stays in plain characters within the message. Adding a key of this kind takes both
   * a constant and a row in contents.
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  /**
   * No row in contents uses this key, so this bundle has no value for "ExpectedFieldDefinition":
   * handleGetObject returns null for it, and getString then tries the parent bundle, throwing
   * MissingResourceException if no bundle on the chain holds the key.
   */
  public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
  public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * From here through EXPECTED_NAME_VALUE_PAIR the values drop the Expected prefix that the field
   * names carry. The stored key is "DataDefinition", so a lookup for "ExpectedDataDefinition"
   * finds nothing in this table, while a lookup through this constant succeeds.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";

  /**
   * This key and EXPECTED_TABULAR_DEFINITION keep the Expected prefix in their values,
   * "ExpectedChartDefinition" and "ExpectedTabularDefinition", unlike the three keys that follow.
   */
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * Like DataDefinition above, these three values omit the Expected prefix, for example
   * "ParameterDefinition"; their rows follow the Tabular row in contents, and the array order does
   * not follow the order of these declarations.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  
  /**
   * The value keeps the Expected prefix, "ExpectedReformletPortlet", and its row appears among the
   * definition rows in contents.
   */
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

  /**
   * The value is the whole field name recased; the text in its row embeds the markup names
   * <column> and <eventColumns> and the identifier dataField as ASCII.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

  /**
   * These two event-definition keys keep the Expected prefix in their values, in contrast to the
   * DataDefinition and ParameterDefinition keys above.
   */
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The stored key is "DataObjectNotFount", which recasing the field name would not produce; a key
   * built from the field name would miss, so lookups must go through this constant or use that
   * exact value.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  /**
   * The row for this key embeds the markup names <chart> and <dataField> as ASCII inside the
   * escaped text.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  
  /**
   * The value carries an ED prefix that the field name lacks, so the key is "EDStyleInvalid"
   * rather than "StyleInvalid".
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The value "DataTextBoxInvalid" leaves out Width; it still differs from the next key,
   * "DataTextBoxWidthHeightInvalid", so the two rows stay separate entries in the lookup map.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The row for this key quotes its sample input with ASCII single quotes. getString returns the
   * text unchanged, but if it is passed through java.text.MessageFormat each single quote opens or
   * closes a quoted section and is dropped from the output, so the sample would appear without its
   * quotes.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  
  // rendering strings
  public static final String RENDERING_ERROR = "RenderingError";
  /**
   * Several rows in this rendering group quote element names in angle brackets, such as <ordered>,
   * <type>, <legend> and <displayValues>, as ASCII inside the escaped text; they are plain
   * characters in the value and ResourceBundle does not parse them.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * CHART_INVALID_WIDTH and CHART_INVALID_HEIGHT have their own rows, separate from the news width
   * and height keys below; the keys differ in their first word, and String equality keeps them
   * apart.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  public static final String CHART_NO_DATA = "ChartNoData";
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
  /**
   * FORM_INVALID_TYPE, TABULAR_INVALID_TYPE and NEWS_INVALID_TYPE are three distinct keys with
   * three rows, even though each row's text refers to a <type> element.
   */
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  public static final String BAD_URL = "BadUrl";

  /**
   * The news width and height keys have values "NewsInvalidWidth" and "NewsInvalidHeight",
   * distinct from "ChartInvalidWidth" and "ChartInvalidHeight", so each style gets its own message
   * text.
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";

  /**
   * The event keys store their field names recased, "EventDuplicateName" for example, except for
   * the binding key two lines down.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The field name and its value are spelled differently: the stored key is
   * "EventParamInvalidBinding". Lookups use the value, so renaming the field leaves the key
   * unchanged, while editing the literal changes the key only for classes compiled afterwards.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  // data provider messages
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The value puts Parameters in the plural, "DataInvalidParametersError"; a key built from the
   * field name would read "DataInvalidParameterError" and miss.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  /**
   * This key, "DataInvalidDataError", differs from DATA_INVALID_TYPE's "DataInvalidType" above;
   * the two are separate rows and neither stands in for the other.
   */
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  /**
   * The stored key is "FailerOpenUrl", which the field name does not predict; lookups have to use
   * the constant or that exact literal.
   */
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  public static final String URL_TIMEOUT = "UrlTimeout";
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";

  /**
   * The row for this key contains the two ASCII characters ## in its text; they are part of the
   * message and mean nothing to ResourceBundle lookup.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  // xml provider messages
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * XML_FAIL_SERIALIZE just above stores "XmlBadSerialize", not a recasing of its name; this key
   * and the rest of the group carry the Xml prefix in their values, with XML_XSD_ERROR as the
   * exception.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The value is "XsdError" with no Xml prefix, unlike the other keys in this group.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";

  // web services provider messages
  public static final String WS_FAILED = "WSFailed";
  /**
   * WS_FAILED just above and the keys from here on keep WS in capitals in their values, for
   * example "WSBadWsdl"; because lookup is case-sensitive, "WsBadWsdl" would not match.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  /**
   * The value "WSNoEndpointurlDef" keeps url in lower case, so a lookup spelled with EndpointUrl
   * would not find it.
   */
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  // jca provider messages
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * JCA_ADAPTER_ERR just above and this group store values that do not follow the field names
   * evenly: JCA_CONN_INIT stores "JcaConnectionInit" and JCA_INREC_REC stores "JcaInRecRecord",
   * while JCA_METADATA_ERR stores "JcaMetaData" and JCA_OUTREC_ERR stores "JcaOutRec" without Err.
   * Match on these values, not on the names.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public static final String JCA_CONN_INIT = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT = "JcaInRecInit";
  public static final String JCA_INREC_REC = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  /**
   * The value is "JcaExecuteErr", adding an Err that the field name leaves out.
   */
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
  public static final String JCA_INIT = "JcaInit";
  /**
   * "JcaMetaData" is distinct from JCA_METADATA_INIT's "JcaMetaDataInit", so the two conditions
   * look up separate rows despite the shared start.
   */
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec";
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
  
  // jca v2 provider messages
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  /**
   * JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS just above and the keys here carry a JcaV2
   * prefix in their values, which keeps them distinct from the Jca keys above even where the
   * endings look alike.
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
  /**
   * The value writes get in lower case, "JcaV2FailgetAdapterInfo"; because lookup is
   * case-sensitive, "JcaV2FailGetAdapterInfo" would not be found.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

  
  /**
   * The keys from here through NULL_REFORMLET_PORTAL_USER_NAME store their field names recased
   * with JDBC, DB and URL kept in capitals; for example NULL_JDBC_DB_CONN_URL stores
   * "NullJDBCDBConnURL".
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * The rows for this key and UNABLE_TO_EXECUTE_JDBC_QUERY end with an ASCII colon and no space
   * after it; getString returns that text unchanged.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  /**
   * The bundle holds only the message text for this condition; no credential value is stored in or
   * passed through this class.
   */
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
  
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
  
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
  
  /**
   * "RendOutputError" and RENDERING_ERROR's "RenderingError" are separate keys with separate rows;
   * neither lookup falls back to the other.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
  
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  /**
   * The row for this key is written over several source lines in contents; that is only layout,
   * and the value is one string literal.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  
  /**
   * Each row is a two-element array of a String key and its value, here always a String, so
   * getString and getObject both return it. ListResourceBundle reads the rows once per bundle
   * instance, on first lookup, into a map in array order, so a key repeated later would replace
   * the earlier value, and a null key or value makes that load throw NullPointerException. The
   * field is package-private and final only as a reference: code in this package can still replace
   * the array's elements, and every instance shares the same array.
   */
  static final Object[][] contents = 
    {
      { UNEXPECTED_ERROR, "\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639." },
      { ASSERTION_FAILED, "\u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A - \u0641\u0634\u0644 \u0627\u0644\u062A\u0623\u0643\u064A\u062F." },
      { DEF_XML_PARSE_FAILED, "\u0641\u0634\u0644 \u062A\u062D\u0644\u064A\u0644 XML \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0644\u063A\u0648\u064A\u064B\u0627 \u0644\u0640 Reformlet \u0647\u0630\u0627." },
      { INVALID_ALIGNMENT, "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 \u0627\u0644\u0645\u062D\u0627\u0630\u0627\u0629\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u0648\u0627\u062D\u062F\u0629 \u0645\u0645\u0627 \u064A\u0644\u064A \"\u064A\u0633\u0627\u0631\" \u0623\u0648 \"\u064A\u0645\u064A\u0646\" \u0623\u0648 \"\u062A\u0648\u0633\u064A\u0637\"." },
      { INVALID_DISPLAY_AS, "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0640 <\u0627\u0644\u0639\u0631\u0636 \u0639\u0644\u0649 \u0647\u064A\u0626\u0629>. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u0648\u0627\u062D\u062F\u0629 \u0645\u0645\u0627 \u064A\u0644\u064A \"\u0646\u0635\" \u0623\u0648 \"html\"\u0623\u0648 \"\u0627\u0631\u062A\u0628\u0627\u0637 \u0633\u0631\u064A\u0639\" \u0623\u0648 \"\u0635\u0648\u0631\u0629\" \u0623\u0648 \"\u0632\u0631\" \u0623\u0648 \"\u062d\u0642\u0644\" \u0623\u0648 \"\u0645\u062e\u0641\u064a\"." },
      { NULL_MAND_ATTR, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0627\u0644\u0633\u0645\u0629 \u062E\u0627\u0644\u064A\u0629." },
      { INVALIDATION_EXCEPTION , "\u062A\u0645\u062A \u0645\u0635\u0627\u062F\u0641\u0629 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0639\u062F\u0645 \u062A\u062F\u0642\u064A\u0642 \u0644\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062E\u0628\u0626\u064A\u0629." },
      { INVALID_CACHE_EXPIRY_TIME, "\u0642\u064A\u0645\u0629 \u0627\u0646\u062A\u0647\u0627\u0621 \u0635\u0644\u0627\u062D\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062E\u0628\u0626\u064A\u0629\u060C \u0645\u062A\u0648\u0642\u0639 \u0631\u0642\u0645." },
      { INVALID_PORTLET_INSTANCE,"\u0637\u0628\u0642\u0629 PortletInstance \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0637\u0628\u0642\u0629 ReformletPortletInstance." },
      { NULL_PORTLET_INSTANCE,"\u0637\u0628\u0639\u0629 OmniPortlet \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629." },
      { INVALID_CUSTOMIZE, "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0648 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"." },
      { INVALID_EDIT_DEFAULTS, "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 editDefaults\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0648 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"." },
      { INVALID_SHOW, "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 \u0625\u0638\u0647\u0627\u0631\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0648 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"." },
      { INVALID_SIZE, "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 \u062D\u062C\u0645\u060C \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0631\u0642\u0645." },
      { NULL_DEFINITION, "<\u0627\u0644\u062A\u0639\u0631\u064A\u0641> \u0641\u064A provider.xml \u0642\u064A\u0645\u0629 \u062E\u0627\u0644\u064A\u0629 \u0623\u0648 \u0641\u0627\u0631\u063A\u0629." },
      
      { EXPECTED_PERSONALIZATION_OBJECT, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 ReformletPersonalizationObject." },
      { EXPECTED_REFORMLET_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 ReformletDefinition." },
      { EXPECTED_HEADER_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 HeaderDefinition." },
      { EXPECTED_FOOTER_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 FooterDefinition." },
      { EXPECTED_FORM_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 FormDefinition." },
      { EXPECTED_FREEFLOW_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 FreeflowDefinition." },
      { EXPECTED_NEWS_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 NewsDefinition." },
      { EXPECTED_BULLET_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 BulletDefinition." },
      { EXPECTED_DATA_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 DataDefinition." },
      { EXPECTED_LAYOUT_MANAGER, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 LayoutManager." },
      { EXPECTED_DEFAULT_LAYOUT, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 DefaultLayout." },
      { EXPECTED_DEFAULT_PLUGIN, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0637\u0628\u0639\u0629 \u0645\u0646 \u0643\u0627\u0626\u0646 DefaultPlugin." },
      { EXPECTED_NAME_VALUE_PAIR, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 NameValuePair." },
      { EXPECTED_TABULAR_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 TabularDefinition." },

      { EXPECTED_PARAMETER_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 ParameterDefinition." },
      { EXPECTED_DATA_FIELD_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 DataFieldDefinition." },
      { EXPECTED_PART_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 PartDefinition." },
      { EXPECTED_CHART_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 ChartDefinition." },
      { EXPECTED_REFORMLET_PORTLET, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 ReformletPortlet." },

      { ATTR_DOES_NOT_EXIST, "\u0627\u0644\u0633\u0645\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629." },

      { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "\u0645\u062A\u0648\u0642\u0639 <column> \u0623\u0648<eventColumns> \u0644\u064A\u062A\u0645 \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0644\u0647\u0630\u0627 dataField." },
      { EXPECTED_EVENT_DEFINITION, "\u062A\u0645 \u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 EventDefinition" },
      { EXPECTED_EVENT_PARAMETER_DEFINITION, "\u062A\u0645 \u062A\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 EventParameterDefinition" },

      { DATA_OBJECT_NOT_FOUND, "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0643\u0627\u0626\u0646 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_OBJECT_MUST_BE_LAST, "\u064A\u0645\u0643\u0646 \u0625\u0632\u0627\u0644\u0629 \u0643\u0627\u0626\u0646 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0623\u062E\u064A\u0631 \u0641\u0642\u0637." },
      { CHART_MUST_HAVE_A_DATA_FIELD, "\u064A\u062C\u0628 \u0623\u0646 \u064A\u062D\u062A\u0648\u064A <chart> \u0639\u0644\u0649 <dataField> \u0648\u0627\u062D\u062F \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644." },

      { DATA_INVALID_TYPE, "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0646\u0648\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." },
      
      { STYLE_INVALID, "\u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u0647\u0648 \"\u0631\u0633\u0645 \u0628\u064A\u0627\u0646\u064A\" \u0623\u0648 \"\u062C\u062F\u0648\u0644\u064A\"\u0623\u0648 \"\u0623\u062E\u0628\u0627\u0631\" \u0623\u0648 \"\u0631\u0645\u0632 \u0646\u0642\u0637\u064A\" \u0623\u0648 \"\u0646\u0645\u0648\u0630\u062C\"." },
      { RENDERING_ERROR, "\u062E\u0637\u0623 \u0641\u064A \u062A\u0642\u062F\u064A\u0645 \u0627\u0644\u0645\u062F\u062E\u0644" },
      { ORIGINAL_EXCEPTION, "\u0627\u0644\u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0627\u0644\u0623\u0635\u0644\u064A \u0643\u0627\u0646 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646" },
      { DATA_TEXTBOX_WIDTH_INVALID, "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u062D\u062C\u0645 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0645\u0631\u0628\u0639 \u0646\u0635. \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0644\u062D\u062C\u0645 \u0628\u0627\u0644\u0635\u064A\u063A\u0629 \"\u0639\u0631\u0636\u060C \u0627\u0631\u062A\u0641\u0627\u0639\" \u0623\u0648 \"\u0639\u0631\u0636\"." },
      { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u062D\u062C\u0645 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0645\u0631\u0628\u0639 \u0627\u0644\u0646\u0635. \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0643\u0644\u0627\u064B \u0645\u0646 \u0627\u0644\u0639\u0631\u0636 \u0648\u0627\u0644\u0627\u0631\u062A\u0641\u0627\u0639 \u0623\u0631\u0642\u0627\u0645\u064B\u0627 \u0635\u062D\u064A\u062D\u0629\u064B." },
      { DATA_LISTOFVALUES_VALUE_INVALID , "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0642\u064A\u0645 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0627\u0644\u0642\u064A\u0645 \u062E\u0627\u0636\u0639\u0629 \u0644\u0644\u0635\u064A\u063A\u0629 '10:\u0645\u0628\u064A\u0639\u0627\u062A, 20:\u0627\u0644\u0634\u0631\u0627\u0621' \u0623\u0648 '\u0627\u0644\u0645\u0628\u064A\u0639\u0627\u062A, \u0627\u0644\u0634\u0631\u0627\u0621'"},
      
      { BULLET_INVALID_ORDERED, "\u0642\u064A\u0645\u0629 <ordered> \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629: \"\u062D\u0642\u064A\u0642\u064A\"\u0623\u0648 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"." },
      { BULLET_INVALID_TYPE, "\u0642\u064A\u0645\u0629 <type> \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629: \"\u0642\u0631\u0635\u064A\" \u0623\u0648 \"\u062F\u0627\u0626\u0631\u064A\" \u0623\u0648 \"\u0645\u0631\u0628\u0639\" \u0623\u0648 \"1\" \u0623\u0648 \"\u0627\" \u0623\u0648 \"\u0627\" \u0623\u0648 \"i\" \u0623\u0648 \"I\"." },
      { CHART_INVALID_LEGEND, "\u0642\u064A\u0645\u0629 <legend> \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629: \"\u064A\u0633\u0627\u0631\" \u0623\u0648 \"\u064A\u0645\u064A\u0646\" \u0623\u0648 \"\u0623\u0639\u0644\u0649\" \u0623\u0648 \"\u0623\u0633\u0641\u0644\" \u0623\u0648 \"\u0644\u0627 \u0634\u064A\u0621\"." },
      { CHART_INVALID_DISPLAY_VALUES, "\u0642\u064A\u0645\u0629 <displayValues> \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \"\u062D\u0642\u064A\u0642\u064A\" \u0623\u0648 \"\u063A\u064A\u0631 \u062D\u0642\u064A\u0642\u064A\"." },
      { CHART_INVALID_WIDTH, "\u0639\u0631\u0636 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u064A \u063A\u064A\u0631 \u0635\u0627\u0644\u062D. \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0639\u062F\u062F\u064B\u0627 \u0635\u062D\u064A\u062D\u064B\u0627 \u0645\u0648\u062C\u0628\u064B\u0627." },
      { CHART_INVALID_HEIGHT, "\u0627\u0631\u062A\u0641\u0627\u0639 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u064A \u063A\u064A\u0631 \u0635\u0627\u0644\u062D. \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0639\u062F\u062F\u064B\u0627 \u0635\u062D\u064A\u062D\u064B\u0627 \u0645\u0648\u062C\u0628\u064B\u0627." },
      { CHART_NO_DATA, "\u0644\u0627 \u064A\u062D\u062A\u0648\u064A \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u064A \u0639\u0644\u0649 \u0623\u064A\u0629 \u0628\u064A\u0627\u0646\u0627\u062A." },
      { CHART_NULL_VALUE_COLUMN, "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0639\u0645\u0648\u062F \u0627\u0644\u0642\u064A\u0645\u0629 \u0641\u064A \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u064A." },
      { CHART_NOT_NUMBER_VALUE_COLUMN, "\u0639\u0645\u0648\u062F \u0627\u0644\u0642\u064A\u0645\u0629 \u0641\u064A \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064A\u0627\u0646\u064A \u0644\u064A\u0633 \u0645\u0646 \u0646\u0648\u0639 \u0639\u062F\u062F." },
      { FORM_INVALID_TYPE, "\u0642\u064A\u0645\u0629 <type> \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629: \"\u0623\u0641\u0642\u064A\" \u0623\u0648 \"\u0631\u0623\u0633\u064A\"." },
      { TABULAR_INVALID_TYPE, "\u0642\u064A\u0645\u0629 <type> \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629: \"\u0628\u0633\u064A\u0637\" \u0623\u0648 \"\u0645\u062A\u063A\u064A\u0631\"." },
      { NEWS_INVALID_TYPE, "\u0642\u064A\u0645\u0629 <type> \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629: \"\u0628\u0633\u064A\u0637\" \u0623\u0648 \"\u0634\u0639\u0627\u0631\"." },
      { BAD_URL, "\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0639\u0646\u0648\u0627\u0646 URL \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." },

      { NEWS_INVALID_WIDTH, "\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0639\u0631\u0636 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0646\u0645\u0637 \u0627\u0644\u0623\u062E\u0628\u0627\u0631 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062A\u0645\u0631\u064A\u0631. \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0639\u062F\u062F\u064B\u0627 \u0635\u062D\u064A\u062D\u064B\u0627 \u0645\u0648\u062C\u0628\u064B\u0627." },
      { NEWS_INVALID_HEIGHT, "\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0627\u0631\u062A\u0641\u0627\u0639 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0646\u0645\u0637 \u0627\u0644\u0623\u062E\u0628\u0627\u0631 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062A\u0645\u0631\u064A\u0631. \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0639\u062F\u062F\u064B\u0627 \u0635\u062D\u064A\u062D\u064B\u0627 \u0645\u0648\u062C\u0628\u064B\u0627." },
      { NEWS_SCROLL_INVALID_DISPLAY_AS, "\u0639\u0631\u0636 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0643\u0625\u062F\u062E\u0627\u0644. \u0627\u0644\u062D\u0642\u0644 \u0648\u0627\u0644\u0632\u0631 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u064A\u0646 \u0644\u0646\u0645\u0637 \u0627\u0644\u0623\u062E\u0628\u0627\u0631 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062A\u0645\u0631\u064A\u0631." },

      { EVENT_DUPLICATE_NAME, "\u064A\u0648\u062C\u062F \u0628\u0627\u0644\u0641\u0639\u0644 \u062D\u062F\u062B \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645. \u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0641\u0631\u064A\u062F\u0629" },
      { EVENT_NOT_EXIST, "\u0627\u0644\u062D\u062F\u062B \u0627\u0644\u0645\u062D\u062F\u062F \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F." },
      { EVENT_PARAM_DUPLICATE_NAME, "\u064A\u0648\u062C\u062F \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0639\u0644\u0645\u0629 \u062D\u062F\u062B \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645. \u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0623\u0633\u0645\u0627\u0621 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0641\u0631\u064A\u062F\u0629." },
      { EVENT_PARAM_INVAID_BINDING, "\u0627\u0644\u0631\u0628\u0637 \u0645\u0646 \u0639\u0645\u0648\u062F Reformlet \u0625\u0644\u0649 \u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u062D\u062F\u062B \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." },

      { DATA_GET_PARAMETERS_ERROR, "\u0641\u0634\u0644 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0645\u0646 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_INVALID_PARAMETER_ERROR, "\u0623\u0631\u062C\u0639 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0639\u0644\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629." },
      { DATA_GET_META_DATA_ERROR, "\u0641\u0634\u0644 \u0627\u0633\u062A\u0631\u062F\u0627\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0645\u0646 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_INVALID_META_DATA_ERROR, "\u0623\u0631\u062C\u0639 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0639\u0631\u064A\u0641 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629." },
      { DATA_CREATE_CONTEXT_ERROR, "\u0641\u0634\u0644 \u0625\u0646\u0634\u0627\u0621 \u0633\u064A\u0627\u0642 \u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_DISPOSE_ERROR, "\u0641\u0634\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062A\u0635\u0631\u0641 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_EXECUTE_ERROR, "\u0641\u0634\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062A\u0646\u0641\u064A\u0630 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_FETCH_ERROR, "\u0641\u0634\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0633\u062D\u0628 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0646 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { DATA_INVALID_DATA_ERROR, "\u0623\u0631\u062C\u0639 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629." },

      { FAILED_OPEN_URL, "\u0641\u0634\u0644 \u0641\u062A\u062D \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0645\u062D\u062F\u062F. \u0631\u0627\u062C\u0639 \u0627\u0644\u062A\u0627\u0644\u064A: \u0647\u0644 \u0639\u0646\u0648\u0627\u0646 URL \u0646\u0634\u0637 \u0623\u0648 \u0647\u0644 \u0647\u0646\u0627\u0643 \u0625\u0639\u062F\u0627\u062F \u0628\u0631\u0648\u0643\u0633\u064A \u0635\u0627\u0644\u062D \u0623\u0648 \u0647\u0644 \u0645\u0646 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062A\u0635\u062F\u064A\u0642 HTTP\u060C \u0631\u0627\u062C\u0639 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631." },
      { URL_TIMEOUT, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0641\u062A\u062D \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0645\u062D\u062F\u062F \u0644\u0627\u0646\u062A\u0647\u0627\u0621 \u0648\u0642\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
      { URL_AUTH_FAILED, "\u0641\u0634\u0644 \u0627\u0644\u062A\u0635\u062F\u064A\u0642 \u0639\u0646\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0645\u062D\u062F\u062F. \u0642\u062F\u0651\u0650\u0645 \u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 \u0648\u0643\u0644\u0645\u0629 \u0633\u0631 \u0635\u062D\u064A\u062D\u064A\u0646 \u0644\u0644\u0627\u062A\u0635\u0627\u0644." },

      { CSV_URL_MISSING_CLOSING_PUNCH, "\u062A\u0648\u062C\u062F \u0639\u0644\u0627\u0645\u0629 \u0625\u063A\u0644\u0627\u0642 ## \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0645\u0644\u0641 CSV." },
      { CSV_URL_INVALID_PARAMETER_REFERENCE, "\u062A\u0648\u062C\u062F \u0645\u0639\u0644\u0645\u0629 \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641\u0629 \u0645\u0634\u0627\u0631 \u0625\u0644\u064A\u0647\u0627 \u0645\u0631\u062C\u0639\u064A\u064B\u0627 \u0641\u064A \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0645\u0644\u0641 CSV." },
      { CSV_URL_OPEN_STREAM_ERROR, "\u0641\u0634\u0644 \u0641\u062A\u062D \u0627\u0644\u062A\u062F\u0641\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0645\u0644\u0641 CSV." },
      { CSV_PARSE_ERROR, "\u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u064A \u0644\u0628\u064A\u0627\u0646\u0627\u062A CSV." },

      { XML_FAIL_SERIALIZE, "\u0641\u0634\u0644 \u0639\u0645\u0644 \u062A\u0633\u0644\u0633\u0644 \u0644\u062A\u0639\u0631\u064A\u0641 \u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A XML." },
      { XML_FAIL_CREATE_CONTEXT, "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0633\u064A\u0627\u0642 \u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0644\u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A XML." },
      { XML_EXPECTED_FILTER_DEF, "\u0637\u0628\u0642\u0629 FilterDefinition \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },
      { XML_EXPECTED_FILTER_PARAM, "\u0637\u0628\u0642\u0629 FilterParamDefinition \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },
      { XML_FILTER_LOAD_FAIL, "\u0641\u0634\u0644 \u062A\u062D\u0645\u064A\u0644 \u0645\u0631\u0634\u062D \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
      { XML_APPLY_FILTER_FAIL, "\u0641\u0634\u0644 \u0623\u062B\u0646\u0627\u0621 \u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u0645\u0631\u0634\u062D \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
      { XML_DATA_FETCH_ERROR, "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0633\u062D\u0628 \u0628\u064A\u0627\u0646\u0627\u062A XML." },
      { XML_SYNTAX_ERROR, "\u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A XML \u063A\u064A\u0631 \u0645\u062A\u0648\u0627\u0641\u0642 \u0645\u0639 \u0647\u064A\u0643\u0644 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0635\u0641\u0648\u0641 \u0623\u0648 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u062E\u0637\u0623 \u0635\u064A\u0627\u063A\u0629." },
      { XML_IO_ERROR, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0642\u0631\u0627\u0621\u0629 \u0628\u064A\u0627\u0646\u0627\u062A XML." },
      { XML_XSD_ERROR, "\u0641\u0634\u0644 \u062A\u062D\u0644\u064A\u0644 \u062A\u0639\u0631\u064A\u0641 \u0645\u062E\u0637\u0637 \u0642\u0627\u0639\u062F\u0629 \u0628\u064A\u0627\u0646\u0627\u062A XML \u0644\u063A\u0648\u064A\u064B\u0627." },
      { XML_NOT_RSR, "\u0644\u0627 \u064A\u062A\u0648\u0627\u0641\u0642 \u0645\u0633\u062A\u0646\u062F XML \u0627\u0644\u0647\u062F\u0641 \u0645\u0639 \u0647\u064A\u0643\u0644 \u0639\u0644\u0649 \u0634\u0643\u0644 \u0645\u062C\u0645\u0648\u0639\u0629 \u0635\u0641\u0648\u0641 - \u0635\u0641." },
      { WS_FAILED, "\u0641\u0634\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062E\u062F\u0645\u0629 \u0627\u0644\u0648\u064A\u0628." },
      { WS_EXPECTED_PART_DEF, "\u0637\u0628\u0642\u0629 PartDefinition \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },
      { WS_SERVER_UNREACHABLE, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u062E\u0627\u062F\u0645." },
      { WS_BAD_RESPONSE, "\u0644\u0627 \u062A\u062A\u0648\u0627\u0641\u0642 \u062E\u062F\u0645\u0629 \u0627\u0644\u0648\u064A\u0628 \u0645\u0639 \u0647\u064A\u0643\u0644 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 SOAP." },
      { WS_NO_BODY_IN_RESPONSE, "\u0644\u0627 \u062A\u0634\u062A\u0645\u0644 \u0627\u0644\u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0645\u0646 \u062E\u062F\u0645\u0629 \u0627\u0644\u0648\u064A\u0628 \u0639\u0644\u0649 \u0625\u062F\u062E\u0627\u0644 <body>." },
      { WS_BAD_WSDL, "\u0641\u0634\u0644 \u062A\u062D\u0645\u064A\u0644 \u0645\u0644\u0641 WSDL. \u0631\u0627\u062C\u0639 \u0645\u0648\u0642\u0639 WSDL. \u0642\u062F \u064A\u062D\u062A\u0648\u064A \u0645\u0644\u0641 WSDL \u0639\u0644\u0649 \u0623\u062E\u0637\u0627\u0621 \u0635\u064A\u0627\u063A\u0629." },
      { WS_NO_SERVICE_DEF, "\u0644\u0627 \u062A\u0648\u062C\u062F <service> \u0645\u0639\u0631\u0641\u0629 \u0641\u064A WSDL." },
      { WS_NO_ENDPOINTURL_DEF, "\u0644\u0627 \u064A\u0648\u062C\u062F \u0645\u0648\u0642\u0639 \u0645\u062D\u062F\u062F \u0644\u0640 <service> \u0641\u064A WSDL." },
      { WS_NO_METHOD_DEF, "\u0644\u0645 \u064A\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631 \u0623\u0633\u0644\u0648\u0628 \u0644\u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062E\u062F\u0645\u0629 \u0627\u0644\u0648\u064A\u0628." },
      { WS_NO_PARAM_VAL, "\u0644\u0627 \u062A\u0648\u062C\u062F \u0642\u064A\u0645 \u0645\u0639\u0637\u0627\u0629 \u0644\u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0644\u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u062E\u062F\u0645\u0629 \u0627\u0644\u0648\u064A\u0628." },
      { JCA_ADAPTER_ERR, "\u0645\u0631\u062C\u0639 JCA \u0648\u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0641\u0642 \u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u064A\u0646." },
      { JCA_ADAPTER_VERSION, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0645\u0631\u062C\u0639 JCA \u0627\u0644\u0639\u0645\u0644 \u0645\u0639 \u0646\u0633\u062E\u0629 \u0627\u0644\u0645\u0648\u0641\u0642." },
      { JCA_CONN_INIT, "\u062A\u0648\u062C\u062F \u062E\u0635\u0627\u0626\u0635 \u0636\u0631\u0648\u0631\u064A\u0629 \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0645\u0631\u062C\u0639 \u0627\u062A\u0635\u0627\u0644 JCA." },
      { JCA_CONN_DEFAULT, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { JCA_INREC_ERR, "\u062E\u0637\u0623 \u062A\u0633\u062C\u064A\u0644 \u0645\u062F\u062E\u0644\u0627\u062A." },
      { JCA_INREC_INIT, "\u062A\u0648\u062C\u062F \u062E\u0635\u0627\u0626\u0635 \u0636\u0631\u0648\u0631\u064A\u0629 \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0645\u0631\u062C\u0639 \u062A\u0633\u062C\u064A\u0644 \u0645\u062F\u062E\u0644\u0627\u062A JCA." },
      { JCA_INREC_REC, "\u062E\u0637\u0623 \u0641\u064A \u062A\u0643\u0648\u064A\u0646 \u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0645\u062F\u062E\u0644\u0627\u062A." },
      { JCA_INTERACTION_INIT, "\u062A\u0648\u062C\u062F \u062E\u0635\u0627\u0626\u0635 \u0636\u0631\u0648\u0631\u064A\u0629 \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0645\u0631\u062C\u0639 \u062A\u0641\u0627\u0639\u0644 JCA." },
      { JCA_INTERACTION_SPEC, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 InteractionSpec." },
      { JCA_EXECUTE, "\u062E\u0637\u0623 \u0641\u064A \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { JCA_METADATA_INIT, "\u062A\u0648\u062C\u062F \u062E\u0635\u0627\u0626\u0635 \u0636\u0631\u0648\u0631\u064A\u0629 \u0645\u0641\u0642\u0648\u062F\u0629 \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0645\u0631\u062C\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641." },
      { JCA_INIT, "\u062E\u0637\u0623 \u062A\u0639\u0631\u064A\u0641 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { JCA_METADATA_ERR, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641." },
      { JCA_OUTREC_ERR, "\u062E\u0637\u0623 \u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0645\u062E\u0631\u062C\u0627\u062A." },
      { JCA_OUTREC_RESULT, "XMLRecord \u0627\u0644\u0645\u062A\u0648\u0642\u0639 \u063A\u064A\u0631 \u0645\u062A\u0648\u0627\u0641\u0642 \u0645\u0639 \u0646\u0648\u0639 \u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0630\u064A \u0642\u0627\u0645 \u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0628\u0625\u0631\u062C\u0627\u0639\u0647." },
      { JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "\u0627\u0633\u0645 \u0637\u0628\u0642\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0640 <connectionFactoryParam> \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },
      { JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "\u0627\u0633\u0645 \u0637\u0628\u0642\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0640 <connectionSpecParam> \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },      
      { JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "\u0627\u0633\u0645 \u0637\u0628\u0642\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0644\u0640 <interactionSpecParam> \u0641\u064A \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },
      { JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "\u0641\u0634\u0644 \u062A\u062D\u0645\u064A\u0644 \u0637\u0628\u0642\u0629 \u0627\u0644\u0645\u0648\u0641\u0642." },
      { JCA_V2_FAIL_GET_ADAPTER_INFO, "\u0641\u0634\u0644 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0645\u0646 \u0627\u0644\u0645\u0648\u0641\u0642." },
      { JCA_V2_NO_INTERACTION_FOUND, "\u0644\u0627 \u064A\u0648\u062C\u062F \u062A\u0641\u0627\u0639\u0644 \u0645\u062A\u0627\u062D \u0644\u0644\u0645\u0648\u0641\u0642." },
      { JCA_V2_FAILED_TO_SET_SPEC, "\u0641\u0634\u0644 \u062A\u0639\u064A\u064A\u0646 \u0642\u064A\u0645\u0629 \u0645\u0639\u0644\u0645\u0629 \u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u0645\u0648\u0641\u0642." },
      { JCA_V2_EXPECTED_RECORD_ELEMENT, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 <recordElement> \u0641\u064A \u0627\u0644\u062A\u0639\u0631\u064A\u0641." },

      { EXPECTED_JDBC_DATA_DEFINITION, "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 SQL DataSource. \u0645\u0627 \u0647\u0648 \u0645\u0642\u062F\u0645 \u0644\u064A\u0633 SQL DataSource." },
      { NULL_JDBC_DATA_SOURCE_NAME, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0643\u0627\u0645\u0644\u0629\u060C \u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 J2EE DataSource." },
      { NULL_JDBC_DATA_SOURCE_INSTANCE, "\u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F \u063A\u064A\u0631 \u0645\u062A\u0627\u062D." },
      { NOT_DATA_SOURCE_INSTANCE, "\u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u062D\u062F\u062F \u0644\u064A\u0633 \u0645\u0646 \u0646\u0648\u0639 DataSource." },
      { NO_SUCH_DATA_SOURCE_INSTANCE, "\u0641\u0634\u0644 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0635\u062F\u0631 \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u062D\u062F\u062F." },
      { UNABLE_TO_PARSE_JDBC_QUERY, "\u0641\u0634\u0644 \u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0644\u063A\u0648\u064A\u064B\u0627:" },
      { UNABLE_TO_EXECUTE_JDBC_QUERY, "\u062D\u062F\u062B \u062E\u0637\u0623 \u0641\u064A \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645:" },
      { UNABLE_TO_GET_JDBC_CONNECTION, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0623\u0633\u064A\u0633 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
      { NULL_JDBC_CONNECTION_OBJECT, "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u063A\u064A\u0631 \u0645\u062A\u0627\u062D" },
      { NOT_OF_TYPE_JDBC_CONNECTION, "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0630\u064A \u062A\u0645 \u0625\u0631\u062C\u0627\u0639\u0647 \u0644\u064A\u0633 \u0645\u0646 \u0646\u0648\u0639 \u0627\u062A\u0635\u0627\u0644." },
      { NULL_JDBC_QUERY_STRING, "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u0631\u064A\u0641 \u062C\u0645\u0644\u0629 SQL." },
      { NULL_JDBC_DRIVER_CLASS_NAME, "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 \u0628\u0631\u0646\u0627\u0645\u062C \u062A\u0634\u063A\u064A\u0644 \u0627\u062A\u0635\u0627\u0644." },
      { UNABLE_TO_LOAD_JDBC_DRIVER, "\u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0623\u0633\u064A\u0633 \u0627\u062A\u0635\u0627\u0644\u060C \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u062D\u0645\u064A\u0644 \u0637\u0628\u0642\u0629 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u062A\u0634\u063A\u064A\u0644." },
      { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629\u060C \u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0639\u0627\u0644\u062C\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0639\u0644\u0649 \u0646\u062D\u0648 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },
      { NULL_JDBC_USER_NAME, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0643\u0627\u0645\u0644\u0629\u060C \u0644\u0645 \u064A\u062A\u0645 \u062A\u0642\u062F\u064A\u0645 \u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645." },
      { NULL_JDBC_PASSWORD, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0643\u0627\u0645\u0644\u0629\u060C \u0644\u0645 \u064A\u062A\u0645 \u062A\u0642\u062F\u064A\u0645 \u0643\u0644\u0645\u0629 \u0633\u0631." },
      { NULL_JDBC_DB_CONN_URL, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0643\u0627\u0645\u0644\u0629\u060C \u0644\u0645 \u064A\u062A\u0645 \u062A\u0642\u062F\u064A\u0645 \u0639\u0646\u0648\u0627\u0646 URL \u062E\u0627\u0635 \u0628\u0627\u062A\u0635\u0627\u0644 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A." },
      { NULL_REFORMLET_PORTLET_INSTANCE_NAME, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0643\u0627\u0645\u0644\u0629\u060C \u0627\u0633\u0645 \u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u062F\u062E\u0644 \u063A\u064A\u0631 \u0645\u062A\u0627\u062D." },
      { NULL_REFORMLET_PORTAL_USER_NAME, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0643\u0627\u0645\u0644\u0629\u060C \u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u062F\u062E\u0644\u064A \u063A\u064A\u0631 \u0645\u062A\u0627\u062D." },

      { SECURITY_NO_REPOS_FOUND, "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062E\u0632\u064A\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0641\u064A \u0627\u0644\u0645\u062E\u0632\u0646 \u0648\u0630\u0644\u0643 \u0644\u0639\u062F\u0645 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062E\u0632\u0646. \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u062A\u0639\u0644\u064A\u0645\u0627\u062A \u0644\u0644\u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A." },
      { SECURITY_REPOS_CREATION_FAILED, "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u062E\u0632\u0646." },
      { SECURITY_REPOS_UPDATE_FAILED, "\u0641\u0634\u0644 \u062A\u062D\u062F\u064A\u062B \u0627\u0644\u0645\u062E\u0632\u0646 \u0628\u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A." },
      { SECURITY_NO_CREDENTIAL_FOUND, "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u062A\u0635\u0627\u0644. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u062E\u0635\u064A\u0635 \u0644\u0625\u062F\u062E\u0627\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
      { SECURITY_ERROR_CONFIG, "\u062A\u0645\u062A \u0645\u0635\u0627\u062F\u0641\u0629 \u062E\u0637\u0623 \u062A\u0643\u0648\u064A\u0646. \u0631\u0627\u062C\u0639 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0648\u0641\u0631." },
      { SECURITY_DUPLICATE_KEY, "\u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0648\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644. \u0627\u062E\u062A\u0631 \u0627\u0633\u0645 \u0645\u062E\u062A\u0644\u0641 \u0644\u062D\u0641\u0638 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062C\u062F\u064A\u062F\u0629." },
      { NO_SECURITY_DATA_AVAILABLE, "\u0644\u0627 \u062A\u0648\u062C\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u062A\u0627\u062D\u0629 \u0641\u064A \u0627\u0644\u0645\u062E\u0632\u0646." },

      { REND_OUTPUT_ERROR, "\u0641\u0634\u0644 \u0625\u062E\u0631\u0627\u062C \u0627\u0644\u0646\u062A\u0627\u0626\u062C." },

      { PLUGIN_INVALID_CONTEXT, "\u0633\u064A\u0627\u0642 OmniPortlet \u063A\u064A\u0631 \u0635\u0627\u0644\u062D." },

      { INVALID_OPERATOR_TYPE, "\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u063A\u064A\u0631 \u0645\u062A\u0648\u0627\u0641\u0642 \u0645\u0639 \u0646\u0648\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0639\u0645\u0648\u062F." },
      { 
        FILTER_ENTER_LIMIT_CONDITION_VALUE, 
        "\u0623\u0646\u062A \u0644\u0645 \u062A\u062F\u062E\u0644 \u0631\u0642\u0645\u064B\u0627 \u0644\u064A\u062D\u062F \u0639\u0631\u0636 \u0627\u0644\u0646\u062A\u0627\u0626\u062C. \u0623\u062F\u062E\u0644 \u0631\u0642\u0645\u064B\u0627 \u0623\u0648 \u0627\u062E\u062A\u0631 \u0639\u062F\u0645 \u0648\u0636\u0639 \u062D\u062F \u0644\u0644\u0639\u0631\u0636."
      },

      {METHOD_MUST_BE_OVERRIDEN, "\u064A\u062C\u0628 \u0623\u0646 \u064A\u062A\u0645 \u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0623\u0633\u0644\u0648\u0628."}
    };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first needs its lookup map and keeps the map, so changes made to the array after that first
   * lookup do not show in an already loaded instance, and getBundle normally returns a cached
   * instance.
   */
  public Object[][] getContents() { return contents; }
}
