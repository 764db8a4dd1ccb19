/*
 * Supplies the Japanese-locale table of reformlet error messages to Java's standard ResourceBundle
 * lookup. The public String constants are the lookup keys, and the static contents array pairs key
 * constants with message values written as Unicode escapes, so the source stays ASCII while the
 * values hold non-ASCII text. ResourceBundle.getBundle picks this class by the _ja suffix on its
 * base name and calls getContents, and ListResourceBundle turns the returned rows into a
 * key-to-value map on the first lookup. A key with no row here is resolved through the bundle's
 * parent chain, and getObject throws MissingResourceException when no bundle in the chain has it.
 * None of the values carries a {n} placeholder, so a looked-up message has no slots for arguments.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------------------------------------------------
// Japanese exception messages for the reformlet, looked up by key
//--------------------------------------------------------------------------------------------------------------------
public class ReformletExceptionBundle_ja extends ListResourceBundle
{
  //----------------------------------------------------------------------------------------------------------------
  // public constants containing the message keys
  //----------------------------------------------------------------------------------------------------------------

  public static final String UNEXPECTED_ERROR = "UnexpectedError";

  /**
   * The message includes an ASCII " - " separator between two escaped phrases and takes no
   * arguments, so the same text appears whichever internal check failed.
   */
  public static final String ASSERTION_FAILED = "AssertionFailed";

  /**
   * Declared near the top but paired in the very last row of contents; row order has no effect on
   * lookup because ListResourceBundle hashes the rows into a map, so new rows can be placed
   * anywhere in the array.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";

  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";

  /**
   * The message lists the accepted values "left", "right" and "center" as escaped double quotes
   * inside the literal; if the set of accepted alignments changes, this text has to be changed
   * with it or users are told the wrong choices.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";

  /**
   * The message names the <displayAs> element and lists seven accepted values: text, html,
   * hyperlink, image, button, field and hidden.
   */
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";

  /**
   * The message names no attribute and has no placeholder, so the text alone does not say which
   * attribute was null; it contains the ASCII word NULL.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";

  /**
   * Lookup is by exact, case-sensitive string comparison, so this key has to match the camel-case
   * spelling used by any other bundle in the chain for parent fallback to work.
   */
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";

  /**
   * The closing sentence of its message is the same escape sequence that ends the INVALID_SIZE
   * message, so both direct the user the same way about the expected numeric input.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";

  /**
   * The message names the PortletInstance and ReformletPortletInstance classes in ASCII, the
   * second being the class it asks for in place of the first.
   */
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";

  /**
   * The message has no ASCII hint of which instance was missing and no placeholder to fill one in.
   */
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";

  /**
   * The message quotes "true" or "false" and ends with the same escaped sentence as
   * INVALID_EDIT_DEFAULTS and INVALID_SHOW, so the three differ only in the attribute they name.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";

  /**
   * Unlike the neighbouring customize and show messages, this one names its attribute,
   * editDefaults, in ASCII.
   */
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";

  /**
   * Shares the "true"/"false" choice and the escaped closing sentence with INVALID_CUSTOMIZE, so
   * any wording change to one is likely wanted in the others.
   */
  public static final String INVALID_SHOW = "InvalidShow";

  /**
   * Ends in the same escaped sentence as INVALID_CACHE_EXPIRY_TIME, the numeric-value request
   * shared by both.
   */
  public static final String INVALID_SIZE = "InvalidSize";

  /**
   * The message names provider.xml, the <definition> element and the ASCII word null, tying the
   * error to the provider definition file.
   */
  public static final String NULL_DEFINITION = "NullDefinition";

  /**
   * Declared among the general keys, but its row in contents sits after the EXPECTED_* rows; the
   * array's order does not matter for lookup.
   */
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";

  /**
   * The value is the ASCII class name ReformletPersonalizationObject followed by an escaped tail
   * that most EXPECTED_* messages share, so a new EXPECTED_* row can be written by putting a class
   * name in front of that tail.
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";

  /**
   * Same pattern as its neighbours: ASCII class name ReformletDefinition, then the shared escaped
   * tail.
   */
  public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with HeaderDefinition.
   */
  public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with FooterDefinition.
   */
  public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";

  /**
   * Its key string keeps the Expected prefix, unlike several EXPECTED_* constants further down
   * whose strings drop it.
   */
  public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with FormDefinition.
   */
  public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with FreeflowDefinition.
   */
  public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with NewsDefinition; the NEWS_* keys
   * below report problems inside such a definition instead.
   */
  public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with BulletDefinition.
   */
  public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";

  /**
   * The key string drops the Expected prefix that the constant name carries, so the key cannot be
   * derived from the name; code and other bundles have to use the string as written.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";

  /**
   * Another key whose string omits the Expected prefix; the message is LayoutManager plus the
   * shared escaped tail.
   */
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";

  /**
   * Key string omits the Expected prefix; the message is DefaultLayout plus the shared escaped
   * tail.
   */
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";

  /**
   * Key string omits the Expected prefix, and unlike its neighbours the message inserts an extra
   * escaped word between DefaultPlugin and the shared tail.
   */
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";

  /**
   * Key string omits the Expected prefix; the message is NameValuePair plus the shared escaped
   * tail.
   */
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";

  /**
   * Declared here but paired in a row placed after the PART_DEFINITION row; the map built from the
   * rows ignores that placement.
   */
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with TabularDefinition.
   */
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";

  /**
   * Key string omits the Expected prefix; the message names ParameterDefinition.
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";

  /**
   * Key string omits the Expected prefix; the message names DataFieldDefinition.
   */
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";

  /**
   * Key string omits the Expected prefix; WS_EXPECTED_PART_DEF is a separate key with different
   * text that also names PartDefinition.
   */
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with ReformletPortlet.
   */
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";

  /**
   * The message names both the <column> and <eventColumns> elements, so it covers a data field
   * that gives neither one.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";

  /**
   * Value follows the class-name-plus-shared-tail pattern with EventDefinition.
   */
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";

  /**
   * Value follows the class-name-plus-shared-tail pattern with EventParameterDefinition.
   */
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";

  /**
   * The key string's last word is spelled differently from the constant's; lookups compare strings
   * exactly, so any bundle meant to supply this message in fallback has to carry the same
   * spelling.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";

  /**
   * Paired with a message that takes no arguments, so it cannot say which data object was
   * involved.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";

  /**
   * The message names the <chart> and <dataField> elements and contains the ASCII digit 1 inside
   * the escaped text.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";

  /**
   * The message carries no ASCII hint of the type found and no placeholder for it.
   */
  public static final String DATA_INVALID_TYPE = "DataInvalidType";

  /**
   * The key string carries an ED prefix that the constant name lacks; the message lists the five
   * style values "chart", "tabular", "news", "bullet" and "form".
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";

  /**
   * The key string omits the Width part of the constant name; the message shows the two accepted
   * size forms, 'width,height' and 'width', in single quotes.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";

  /**
   * Its message has the same escaped opening as DATA_TEXTBOX_WIDTH_INVALID but a different ending,
   * so the two keys separate a badly formed size from a size whose parts are not accepted numbers.
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";

  /**
   * The key string omits the Value part of the constant name; the message shows two accepted list
   * formats, '10:Sales, 20:Purchasing' with a number and colon before each entry, and 'Sales,
   * Purchasing' without.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";

  /**
   * The message has no ASCII text and no placeholder, so it carries no detail of what failed while
   * rendering.
   */
  public static final String RENDERING_ERROR = "RenderingError";

  /**
   * A short value with no sentence-ending escape in ASCII form and no placeholder; on its own it
   * names no exception.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";

  /**
   * The message names the <ordered> element and accepts "true" or "false".
   */
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";

  /**
   * The message lists eight accepted values, "disc", "circle", "square", "1", "a", "A", "i" and
   * "I"; upper and lower case letters are listed as separate choices.
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";

  /**
   * The message names the <legend> element and lists five accepted positions: "left", "right",
   * "top", "bottom" and "none".
   */
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";

  /**
   * The message names the <displayValues> element and accepts "true" or "false".
   */
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";

  /**
   * Its message ends with the same escaped sentence as CHART_INVALID_HEIGHT and the two
   * NEWS_INVALID_* size messages.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";

  /**
   * Shares its closing sentence with CHART_INVALID_WIDTH; the two differ in a single escaped word
   * near the start.
   */
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";

  /**
   * Value has no placeholder, so it does not say which data source or query produced no rows.
   */
  public static final String CHART_NO_DATA = "ChartNoData";

  /**
   * Sits beside CHART_NOT_NUMBER_VALUE_COLUMN; both messages open with the same escaped phrase and
   * differ in how the value column is wrong.
   */
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";

  /**
   * The message takes no argument, so the offending column and its type are not part of the text.
   */
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";

  /**
   * The message names <type> and accepts "horizontal" or "vertical"; BULLET, TABULAR and NEWS also
   * name <type>, so the listed values are what tells these four messages apart.
   */
  public static final String FORM_INVALID_TYPE = "FormInvalidType";

  /**
   * The message names <type> and accepts "plain" or "alternating".
   */
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";

  /**
   * The message names <type> and accepts "plain" or "logo"; "plain" is also an accepted tabular
   * type.
   */
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";

  /**
   * A separate key from FAILED_OPEN_URL, URL_TIMEOUT and URL_AUTH_FAILED, each of which is paired
   * with different text.
   */
  public static final String BAD_URL = "BadUrl";

  /**
   * The message opens with a quoted escaped phrase in corner brackets and ends with the same
   * sentence as the chart width and height messages.
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";

  /**
   * Identical to NEWS_INVALID_WIDTH except for a single escaped word in the middle.
   */
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";

  /**
   * The message repeats the corner-bracketed phrase used by NEWS_INVALID_WIDTH and
   * NEWS_INVALID_HEIGHT, along with a second bracketed phrase.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";

  /**
   * Shares most of its escaped text with EVENT_PARAM_DUPLICATE_NAME; the parameter version inserts
   * an extra escaped word in two places.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";

  /**
   * Takes no argument, so the message does not name the event that was looked for.
   */
  public static final String EVENT_NOT_EXIST = "EventNotExist";

  /**
   * Paired with a longer variant of the EVENT_DUPLICATE_NAME text.
   */
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";

  /**
   * The key string spells the last word differently from the constant name, so a text search for
   * the key will not turn up this constant.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

  /**
   * Opens the DATA_* group, whose messages begin with the same escaped phrase and differ in the
   * step that failed.
   */
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";

  /**
   * The key string uses the plural Parameters while the constant name is singular.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";

  /**
   * Paired with DATA_INVALID_META_DATA_ERROR below: this one covers failing to get metadata, that
   * one covers metadata that came back but was rejected.
   */
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";

  /**
   * Its message follows the same escaped sentence shape as DATA_INVALID_PARAMETER_ERROR and
   * DATA_INVALID_DATA_ERROR, differing in one noun.
   */
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";

  /**
   * The message has no placeholder for the underlying cause.
   */
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";

  /**
   * Shares its escaped ending with DATA_EXECUTE_ERROR and DATA_FETCH_ERROR.
   */
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";

  /**
   * Shares its escaped ending with DATA_DISPOSE_ERROR and DATA_FETCH_ERROR.
   */
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";

  /**
   * Distinct from XML_DATA_FETCH_ERROR, which has its own key and text.
   */
  public static final String DATA_FETCH_ERROR = "DataFetchError";

  /**
   * Follows the same sentence shape as the other DATA_INVALID_* messages.
   */
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  /**
   * The key string differs from the constant name in its second word; the paired message, the
   * longest in the table, mentions URL and HTTP in ASCII.
   */
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";

  /**
   * Shares its final escaped clause with FAILED_OPEN_URL.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";

  /**
   * Its message mentions the URL and shares the user-name and password wording, in escaped form,
   * with FAILED_OPEN_URL.
   */
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";

  /**
   * The message contains the ASCII marker ##, the delimiter whose closing occurrence is missing
   * from the CSV URL.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";

  /**
   * The message mentions CSV URL in ASCII; no placeholder names the unknown parameter.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";

  /**
   * One of four CSV_* keys whose messages open with CSV in ASCII.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";

  /**
   * Unlike the three CSV_URL_* messages, this one names CSV data rather than the CSV URL.
   */
  public static final String CSV_PARSE_ERROR = "CsvParseError";

  /**
   * The key string uses Bad where the constant name uses FAIL.
   */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";

  /**
   * The message mentions XML in ASCII and shares escaped wording with DATA_CREATE_CONTEXT_ERROR.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";

  /**
   * The message names the FilterDefinition class and shares its escaped opening and ending with
   * XML_EXPECTED_FILTER_PARAM and WS_EXPECTED_PART_DEF.
   */
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";

  /**
   * Same text as XML_EXPECTED_FILTER_DEF except for the class name FilterParamDefinition.
   */
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";

  /**
   * Shares its escaped opening with XML_APPLY_FILTER_FAIL.
   */
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";

  /**
   * Differs from XML_FILTER_LOAD_FAIL only in its escaped ending.
   */
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";

  /**
   * Its message opens with XML in ASCII and takes no argument.
   */
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";

  /**
   * The message contains an ASCII " - " between two escaped phrases; XML_NOT_RSR repeats the same
   * escaped phrase around that separator.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";

  /**
   * Shortest of the XML_* messages; it names XML in ASCII and has no placeholder for the I/O
   * cause.
   */
  public static final String XML_IO_ERROR = "XmlIoError";

  /**
   * The key string drops the Xml prefix the constant name has; the message names XML Schema in
   * ASCII.
   */
  public static final String XML_XSD_ERROR = "XsdError";

  /**
   * Repeats the " - " phrase from XML_SYNTAX_ERROR but without its second clause.
   */
  public static final String XML_NOT_RSR = "XmlNotRsr";

  /**
   * Opens the WS_* group; its message mentions Web in ASCII.
   */
  public static final String WS_FAILED = "WSFailed";
  
  /**
   * The message names the PartDefinition class and follows the same pattern as
   * XML_EXPECTED_FILTER_DEF.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";

  /**
   * The message is short and contains no ASCII text or placeholder for the server address.
   */
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  
  /**
   * The message mentions SOAP in ASCII.
   */
  public static final String WS_BAD_RESPONSE = "WSBadResponse";

  /**
   * The message names the <body> element.
   */
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";

  /**
   * The message mentions WSDL twice in ASCII.
   */
  public static final String WS_BAD_WSDL = "WSBadWsdl";

  /**
   * The message names WSDL and the <service> element; WS_NO_ENDPOINTURL_DEF adds one escaped word
   * to it.
   */
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";

  /**
   * The key string lowercases the letters after Endpoint; the message names WSDL and <service>.
   */
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";

  /**
   * The message mentions Web in ASCII and has no placeholder for a method name.
   */
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";

  /**
   * Shares its escaped opening with WS_NO_METHOD_DEF.
   */
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

  /**
   * Opens the JCA_* group; several of its messages mention JCA in ASCII.
   */
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";

  /**
   * The message mentions JCA but holds no version number.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";

  /**
   * The key string spells out Connection where the constant name abbreviates it.
   */
  public static final String JCA_CONN_INIT = "JcaConnectionInit";

  /**
   * Unlike JCA_CONN_INIT, its message does not mention JCA in ASCII.
   */
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";

  /**
   * A short value with no ASCII text; JCA_OUTREC_ERR below is its output-record counterpart.
   */
  public static final String JCA_INREC_ERR = "JcaInRecErr";

  /**
   * Shares its escaped ending with JCA_CONN_INIT, JCA_INTERACTION_INIT and JCA_METADATA_INIT.
   */
  public static final String JCA_INREC_INIT = "JcaInRecInit";

  /**
   * The key string spells out Record where the constant name abbreviates it.
   */
  public static final String JCA_INREC_REC = "JcaInRecRecord";

  /**
   * Uses the same escaped ending as the other *_INIT messages in the JCA group.
   */
  public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";

  /**
   * The message names the InteractionSpec class.
   */
  public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  
  /**
   * The key string adds Err, which the constant name lacks.
   */
  public static final String JCA_EXECUTE = "JcaExecuteErr";

  /**
   * The message names metaData in ASCII and uses the shared *_INIT ending.
   */
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit";

  /**
   * A short value with no ASCII text and no placeholder.
   */
  public static final String JCA_INIT = "JcaInit";

  /**
   * The key string drops the Err that the constant name carries.
   */
  public static final String JCA_METADATA_ERR = "JcaMetaData";

  /**
   * The key string drops the Err that the constant name carries.
   */
  public static final String JCA_OUTREC_ERR = "JcaOutRec";

  /**
   * The message names the XMLRecord type.
   */
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

  /**
   * Opens the JCA_V2_* group; the message names the <connectionFactoryParam> element.
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";

  /**
   * Same text as the connection-factory message except that it names <connectionSpecParam>.
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";

  /**
   * Same text again, naming <interactionSpecParam>.
   */
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";

  /**
   * The message has no placeholder for the class name that failed to load.
   */
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";

  /**
   * Keys are case-sensitive, so the lower-case letter in the middle of this key string must be
   * matched exactly wherever the key is used.
   */
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";

  /**
   * The message holds no ASCII text and names no interaction.
   */
  public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";

  /**
   * Takes no argument, so the parameter that could not be set is not part of the text.
   */
  public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";

  /**
   * The message names the <recordElement> element.
   */
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

  /**
   * The message mentions SQL DataSource twice in ASCII.
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";

  /**
   * The message mentions J2EE DataSource; it opens with the same escaped phrase as the
   * NULL_JDBC_USER_NAME, NULL_JDBC_PASSWORD and NULL_JDBC_DB_CONN_URL messages.
   */
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";

  /**
   * Shares its escaped opening with NOT_DATA_SOURCE_INSTANCE and NO_SUCH_DATA_SOURCE_INSTANCE.
   */
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";

  /**
   * Its row comes after the NOT_DATA_SOURCE_INSTANCE row in contents, the reverse of the
   * declaration order; that has no effect on lookup.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";

  /**
   * The message names the DataSource type in ASCII.
   */
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";

  /**
   * The value ends with " : ", so any text appended after it follows the colon.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";

  /**
   * Also ends with " : "; the two JDBC query messages differ only in one escaped word.
   */
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";

  /**
   * Shares its escaped wording with the opening of UNABLE_TO_LOAD_JDBC_DRIVER.
   */
  public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";

  /**
   * Takes no argument and holds no ASCII text.
   */
  public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";

  /**
   * The message names the Connection type in ASCII.
   */
  public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";

  /**
   * The message mentions SQL in ASCII.
   */
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";

  /**
   * Holds no placeholder for a driver name.
   */
  public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";

  /**
   * Opens with the same escaped sentence as UNABLE_TO_GET_JDBC_CONNECTION and adds a second
   * sentence.
   */
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";

  /**
   * Its message consists of two escaped sentences and contains no ASCII text.
   */
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";

  /**
   * Shares its opening sentence with the other NULL_JDBC_* connection-detail messages.
   */
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";

  /**
   * Differs from NULL_JDBC_USER_NAME in a single escaped word.
   */
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";

  /**
   * The message mentions URL in ASCII and shares the NULL_JDBC_* opening sentence.
   */
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";

  /**
   * Uses the same opening sentence as the NULL_JDBC_* connection-detail messages even though the
   * key concerns a portlet instance name.
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";

  /**
   * The message mentions Portal in ASCII and shares the same opening sentence.
   */
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

  /**
   * One of the longer messages, with two escaped sentences and no placeholder.
   */
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";

  /**
   * Shares its escaped opening with SECURITY_REPOS_UPDATE_FAILED.
   */
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";

  /**
   * The message has one more escaped word at its start than SECURITY_REPOS_CREATION_FAILED.
   */
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";

  /**
   * Its second sentence contains a corner-bracketed escaped phrase.
   */
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";

  /**
   * The message holds two escaped sentences and no ASCII text.
   */
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";

  /**
   * Takes no argument, so the duplicated name is not shown in the text.
   */
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";

  /**
   * Shares escaped wording with the SECURITY_* repository messages above.
   */
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

  /**
   * A short value with no ASCII text or placeholder.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";

  /**
   * The message has no placeholder and names no context value.
   */
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";

  /**
   * Takes no argument, so neither the operator nor the column type appears in the text.
   */
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";

  /**
   * Last of the declared keys; its row sits just before the METHOD_MUST_BE_OVERRIDEN row, the
   * final entry in contents.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

  //----------------------------------------------------------------------------------------------------------------
  // declaration of exception messages
  //----------------------------------------------------------------------------------------------------------------
  
  static final Object[][] contents = { 
    {UNEXPECTED_ERROR, "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

    {ASSERTION_FAILED, "\u5185\u90e8\u30a8\u30e9\u30fc - \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    
    {DEF_XML_PARSE_FAILED, "\u3053\u306eReformlet\u306b\u5bfe\u3059\u308b\u5b9a\u7fa9XML\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    
    {INVALID_ALIGNMENT, "\u6587\u5b57\u4f4d\u7f6e\u5c5e\u6027\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"left\"\u3001\"right\"\u3001 \"center\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {INVALID_DISPLAY_AS, "<displayAs>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"text\"\u3001\"html\"\u3001\"hyperlink\"\u3001\"image\"\u3001\"button\"\u3001\"field\"\u3001\"hidden\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {NULL_MAND_ATTR, "\u5c5e\u6027\u306fNULL\u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
    
    {INVALIDATION_EXCEPTION, "\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u7121\u52b9\u5316\u306e\u4f8b\u5916\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},
    
    {INVALID_CACHE_EXPIRY_TIME, "\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u6709\u52b9\u671f\u9650\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u6570\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {INVALID_PORTLET_INSTANCE, "PortletInstance\u30af\u30e9\u30b9\u304c\u7121\u52b9\u3067\u3059\u3002ReformletPortletInstance\u30af\u30e9\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {NULL_PORTLET_INSTANCE, "OmniPortlet\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
    
    {INVALID_CUSTOMIZE, "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u5c5e\u6027\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"true\"\u307e\u305f\u306f\"false\"\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {INVALID_EDIT_DEFAULTS, "editDefaults\u5c5e\u6027\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"true\"\u307e\u305f\u306f\"false\"\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {INVALID_SHOW, "\u5c5e\u6027\u306e\u8868\u793a\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"true\"\u307e\u305f\u306f\"false\"\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {INVALID_SIZE, "\u30b5\u30a4\u30ba\u5c5e\u6027\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u6570\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {NULL_DEFINITION, "provider.xml\u306e<definition>\u304cnull\u307e\u305f\u306f\u7a7a\u767d\u3067\u3059\u3002"},
    
    {EXPECTED_PERSONALIZATION_OBJECT, "ReformletPersonalizationObject\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_REFORMLET_DEFINITION, "ReformletDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_HEADER_DEFINITION, "HeaderDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_FOOTER_DEFINITION, "FooterDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_FORM_DEFINITION, "FormDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_FREEFLOW_DEFINITION, "FreeflowDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_NEWS_DEFINITION, "NewsDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_BULLET_DEFINITION, "BulletDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_DATA_DEFINITION, "DataDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_LAYOUT_MANAGER, "LayoutManager\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_DEFAULT_LAYOUT, "DefaultLayout\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_DEFAULT_PLUGIN, "DefaultPlugin\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_NAME_VALUE_PAIR, "NameValuePair\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_TABULAR_DEFINITION, "TabularDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_PARAMETER_DEFINITION, "ParameterDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_DATA_FIELD_DEFINITION, "DataFieldDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_PART_DEFINITION, "PartDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_CHART_DEFINITION, "ChartDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {EXPECTED_REFORMLET_PORTLET, "ReformletPortlet\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {ATTR_DOES_NOT_EXIST, "\u8981\u6c42\u3055\u308c\u305f\u5c5e\u6027\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "\u3053\u306e\u30c7\u30fc\u30bf\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5b9a\u7fa9\u3059\u308b<column>\u307e\u305f\u306f<eventColumns>\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {EXPECTED_EVENT_DEFINITION, "EventDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {EXPECTED_EVENT_PARAMETER_DEFINITION, "EventParameterDefinition\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {DATA_OBJECT_NOT_FOUND, "\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},

    {DATA_OBJECT_MUST_BE_LAST, "\u6700\u65b0\u306e\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u307f\u524a\u9664\u3067\u304d\u307e\u3059\u3002"},

    {CHART_MUST_HAVE_A_DATA_FIELD, "<chart>\u306b\u306f\u5c11\u306a\u304f\u3068\u30821\u3064\u306e<dataField>\u304c\u5fc5\u8981\u3067\u3059\u3002"},

    {DATA_INVALID_TYPE, "\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u306e\u30bf\u30a4\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},

    {STYLE_INVALID, "\"chart\"\u3001\"tabular\"\u3001\"news\"\u3001\"bullet\"\u3001\"form\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {RENDERING_ERROR, "\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u30fb\u30a8\u30e9\u30fc"},

    {ORIGINAL_EXCEPTION, "\u5143\u306e\u4f8b\u5916\u306f"},

    {DATA_TEXTBOX_WIDTH_INVALID, "\u7121\u52b9\u306a\u30c6\u30ad\u30b9\u30c8\u30fb\u30dc\u30c3\u30af\u30b9\u30fb\u30b5\u30a4\u30ba\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u30b5\u30a4\u30ba\u306f 'width,height'\u307e\u305f\u306f'width'\u5f62\u5f0f\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "\u7121\u52b9\u306a\u30c6\u30ad\u30b9\u30c8\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u30b5\u30a4\u30ba\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u5e45\u304a\u3088\u3073\u9ad8\u3055\u306f\u6574\u6570\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {DATA_LISTOFVALUES_VALUE_INVALID, "\u7121\u52b9\u306a\u5024\u30ea\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u5024\u306f\u3001'10:Sales, 20:Purchasing'\u307e\u305f\u306f'Sales, Purchasing'\u5f62\u5f0f\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {BULLET_INVALID_ORDERED, "<ordered>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"true\"\u307e\u305f\u306f\"false\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {BULLET_INVALID_TYPE, "<type>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"disc\"\u3001\"circle\"\u3001\"square\"\u3001\"1\"\u3001\"a\"\u3001\"A\"\u3001\"i\"\u3001\"I\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {CHART_INVALID_LEGEND, "<legend>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"left\"\u3001\"right\"\u3001\"top\"\u3001\"bottom\"\u3001\"none\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {CHART_INVALID_DISPLAY_VALUES, "<displayValues>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"true\"\u307e\u305f\u306f\"false\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {CHART_INVALID_WIDTH, "\u30c1\u30e3\u30fc\u30c8\u306e\u5e45\u304c\u7121\u52b9\u3067\u3059\u3002\u6b63\u306e\u6574\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {CHART_INVALID_HEIGHT, "\u30c1\u30e3\u30fc\u30c8\u306e\u9ad8\u3055\u304c\u7121\u52b9\u3067\u3059\u3002\u6b63\u306e\u6574\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {CHART_NO_DATA, "\u30c1\u30e3\u30fc\u30c8\u306b\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {CHART_NULL_VALUE_COLUMN, "\u30c1\u30e3\u30fc\u30c8\u5185\u306e\u5024\u5217\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {CHART_NOT_NUMBER_VALUE_COLUMN, "\u30c1\u30e3\u30fc\u30c8\u5185\u306e\u5024\u5217\u304c\u6570\u5024\u578b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

    {FORM_INVALID_TYPE, "<type>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"horizontal\"\u307e\u305f\u306f\"vertical\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {TABULAR_INVALID_TYPE, "<type>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"plain\"\u307e\u305f\u306f\"alternating\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {NEWS_INVALID_TYPE, "<type>\u306b\u5bfe\u3059\u308b\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\"plain\"\u307e\u305f\u306f\"logo\"\u306e\u3044\u305a\u308c\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {BAD_URL, "\u7121\u52b9\u306aURL\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

    {NEWS_INVALID_WIDTH, "\u300c\u30cb\u30e5\u30fc\u30b9\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u30b9\u30af\u30ed\u30fc\u30eb\u300d\u306b\u7121\u52b9\u306a\u5e45\u304c\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002\u6b63\u306e\u6574\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {NEWS_INVALID_HEIGHT, "\u300c\u30cb\u30e5\u30fc\u30b9\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u30b9\u30af\u30ed\u30fc\u30eb\u300d\u306b\u7121\u52b9\u306a\u9ad8\u3055\u304c\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002\u6b63\u306e\u6574\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {NEWS_SCROLL_INVALID_DISPLAY_AS, "\u300c\u8868\u793a\u5185\u5bb9\u300d\u306e\u30a8\u30f3\u30c8\u30ea\u304c\u7121\u52b9\u3067\u3059\u3002\u300c\u30cb\u30e5\u30fc\u30b9\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u30b9\u30af\u30ed\u30fc\u30eb\u300d\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3068\u30dc\u30bf\u30f3\u306e\u4e21\u65b9\u304c\u7121\u52b9\u3067\u3059\u3002"},

    {EVENT_DUPLICATE_NAME, "\u3053\u306e\u540d\u524d\u306e\u30a4\u30d9\u30f3\u30c8\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u30a4\u30d9\u30f3\u30c8\u540d\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

    {EVENT_NOT_EXIST, "\u6307\u5b9a\u3057\u305f\u30a4\u30d9\u30f3\u30c8\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},

    {EVENT_PARAM_DUPLICATE_NAME, "\u3053\u306e\u540d\u524d\u306e\u30a4\u30d9\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u30a4\u30d9\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u540d\u306f\u4e00\u610f\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

    {EVENT_PARAM_INVAID_BINDING, "Reformlet\u5217\u304b\u3089\u30a4\u30d9\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3078\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306f\u7121\u52b9\u3067\u3059\u3002"},

    {DATA_GET_PARAMETERS_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304b\u3089\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u53d6\u51fa\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {DATA_INVALID_PARAMETER_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304c\u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002"},

    {DATA_GET_META_DATA_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304b\u3089\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u53d6\u51fa\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {DATA_INVALID_META_DATA_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304c\u7121\u52b9\u306a\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002"},

    {DATA_CREATE_CONTEXT_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {DATA_DISPOSE_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u7834\u68c4\u3059\u308b\u30b3\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {DATA_EXECUTE_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {DATA_FETCH_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u53d6\u308a\u51fa\u3059\u30b3\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {DATA_INVALID_DATA_ERROR, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304c\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002"},

    {FAILED_OPEN_URL, "\u6307\u5b9a\u3055\u308c\u305fURL\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f\u3002URL\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u304b\u3069\u3046\u304b\u3001\u6709\u52b9\u306a\u30d7\u30ed\u30ad\u30b7\u8a2d\u5b9a\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u3001HTTP\u8a8d\u8a3c\u304c\u5fc5\u8981\u306a\u5834\u5408\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {URL_TIMEOUT, "\u63a5\u7d9a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u306e\u305f\u3081\u3001\u6307\u5b9a\u3055\u308c\u305fURL\u3092\u958b\u3051\u307e\u305b\u3093\u3002"},

    {URL_AUTH_FAILED, "\u6307\u5b9a\u3055\u308c\u305fURL\u306b\u63a5\u7d9a\u4e2d\u306b\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u6b63\u3057\u3044\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {CSV_URL_MISSING_CLOSING_PUNCH, "CSV URL\u306b\u7d42\u308f\u308a\u306e##\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

    {CSV_URL_INVALID_PARAMETER_REFERENCE, "CSV URL\u3067\u4e0d\u660e\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u53c2\u7167\u3055\u308c\u307e\u3057\u305f\u3002"},

    {CSV_URL_OPEN_STREAM_ERROR, "CSV URL\u304b\u3089\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u306e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {CSV_PARSE_ERROR, "CSV\u30c7\u30fc\u30bf\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {XML_FAIL_SERIALIZE, "XML\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u5b9a\u7fa9\u306e\u30b7\u30ea\u30a2\u30eb\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {XML_FAIL_CREATE_CONTEXT, "XML\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {XML_EXPECTED_FILTER_DEF, "\u6307\u5b9a\u3059\u3079\u304dFilterDefinition\u30af\u30e9\u30b9\u304c\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u306b\u3042\u308a\u307e\u305b\u3093\u3002"},

    {XML_EXPECTED_FILTER_PARAM, "\u6307\u5b9a\u3059\u3079\u304dFilterParamDefinition\u30af\u30e9\u30b9\u304c\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u306b\u3042\u308a\u307e\u305b\u3093\u3002"},

    {XML_FILTER_LOAD_FAIL, "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d5\u30a3\u30eb\u30bf\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {XML_APPLY_FILTER_FAIL, "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d5\u30a3\u30eb\u30bf\u306e\u9069\u7528\u4e2d\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {XML_DATA_FETCH_ERROR, "XML\u30c7\u30fc\u30bf\u306e\u53d6\u308a\u51fa\u3057\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},

    {XML_SYNTAX_ERROR, "XML\u30c7\u30fc\u30bf\u6587\u66f8\u304c\u884c\u30bb\u30c3\u30c8 - \u884c\u69cb\u9020\u306b\u6e96\u62e0\u3057\u3066\u3044\u306a\u3044\u304b\u3001\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u3066\u3044\u307e\u3059\u3002"},

    {XML_IO_ERROR, "XML\u30c7\u30fc\u30bf\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002"},

    {XML_XSD_ERROR, "XML Schema\u5b9a\u7fa9\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {XML_NOT_RSR, "\u30bf\u30fc\u30b2\u30c3\u30c8XML\u6587\u66f8\u304c\u884c\u30bb\u30c3\u30c8 - \u884c\u69cb\u9020\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},

    {WS_FAILED, "Web\u30b5\u30fc\u30d3\u30b9\u306e\u30b3\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    
    {WS_EXPECTED_PART_DEF, "\u6307\u5b9a\u3059\u3079\u304dPartDefinition\u30af\u30e9\u30b9\u304c\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u306b\u3042\u308a\u307e\u305b\u3093\u3002"},

    {WS_SERVER_UNREACHABLE, "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
    
    {WS_BAD_RESPONSE, "Web\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u304cSOAP\u30ec\u30b9\u30dd\u30f3\u30b9\u69cb\u9020\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},

    {WS_NO_BODY_IN_RESPONSE, "Web\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u306b<body>\u30a8\u30f3\u30c8\u30ea\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

    {WS_BAD_WSDL, "WSDL\u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002WSDL\u306e\u4f4d\u7f6e\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002WSDL\u30d5\u30a1\u30a4\u30eb\u306b\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},

    {WS_NO_SERVICE_DEF, "WSDL\u3067<service>\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {WS_NO_ENDPOINTURL_DEF, "WSDL\u3067<service>\u306e\u4f4d\u7f6e\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {WS_NO_METHOD_DEF, "Web\u30b5\u30fc\u30d3\u30b9\u3092\u30b3\u30fc\u30eb\u3059\u308b\u30e1\u30bd\u30c3\u30c9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {WS_NO_PARAM_VAL, "Web\u30b5\u30fc\u30d3\u30b9\u3092\u30b3\u30fc\u30eb\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {JCA_ADAPTER_ERR, "JCA\u30cf\u30f3\u30c9\u30e9\u304a\u3088\u3073\u30a2\u30c0\u30d7\u30bf\u306e\u30bf\u30a4\u30d7\u304c\u4e00\u81f4\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},

    {JCA_ADAPTER_VERSION, "JCA\u30cf\u30f3\u30c9\u30e9\u306f\u3053\u306e\u30a2\u30c0\u30d7\u30bf\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u52d5\u4f5c\u3057\u307e\u305b\u3093\u3002"},

    {JCA_CONN_INIT, "JCA\u63a5\u7d9a\u30cf\u30f3\u30c9\u30e9\u5b9a\u7fa9\u306b\u5fc5\u8981\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

    {JCA_CONN_DEFAULT, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},

    {JCA_INREC_ERR, "\u5165\u529b\u30ec\u30b3\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc"},

    {JCA_INREC_INIT, "JCA\u5165\u529b\u30ec\u30b3\u30fc\u30c9\u30fb\u30cf\u30f3\u30c9\u30e9\u306e\u5b9a\u7fa9\u306b\u5fc5\u8981\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

    {JCA_INREC_REC, "\u5165\u529b\u30ec\u30b3\u30fc\u30c9\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f"},

    {JCA_INTERACTION_INIT, "JCA\u76f8\u4e92\u4f5c\u7528\u30cf\u30f3\u30c9\u30e9\u306e\u5b9a\u7fa9\u306b\u5fc5\u8981\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

    {JCA_INTERACTION_SPEC, "InteractionSpec\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
    
    {JCA_EXECUTE, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f"},

    {JCA_METADATA_INIT, "metaData\u30cf\u30f3\u30c9\u30e9\u306e\u5b9a\u7fa9\u306b\u5fc5\u8981\u306a\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},

    {JCA_INIT, "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u5b9a\u7fa9\u30a8\u30e9\u30fc"},

    {JCA_METADATA_ERR, "\u30e1\u30bf\u30fb\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},

    {JCA_OUTREC_ERR, "\u51fa\u529b\u30ec\u30b3\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc"},

    {JCA_OUTREC_RESULT, "\u6307\u5b9a\u3059\u3079\u304dXMLRecord\u304c\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304b\u3089\u8fd4\u3055\u308c\u305f\u30ec\u30b3\u30fc\u30c9\u306e\u30bf\u30a4\u30d7\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},

    {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u306e<connectionFactoryParam>\u306e\u30af\u30e9\u30b9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002"},

    {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u306e<connectionSpecParam>\u306e\u30af\u30e9\u30b9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002"},

    {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u306e<interactionSpecParam>\u306e\u30af\u30e9\u30b9\u540d\u304c\u7121\u52b9\u3067\u3059\u3002"},

    {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "\u30a2\u30c0\u30d7\u30bf\u30fb\u30af\u30e9\u30b9\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {JCA_V2_FAIL_GET_ADAPTER_INFO, "\u30a2\u30c0\u30d7\u30bf\u304b\u3089\u306e\u60c5\u5831\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {JCA_V2_NO_INTERACTION_FOUND, "\u30a2\u30c0\u30d7\u30bf\u3067\u306f\u76f8\u4e92\u4f5c\u7528\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

    {JCA_V2_FAILED_TO_SET_SPEC, "\u30a2\u30c0\u30d7\u30bf\u30fb\u30af\u30e9\u30b9\u306b\u30d1\u30e9\u30e1\u30fc\u30bf\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},

    {JCA_V2_EXPECTED_RECORD_ELEMENT, "\u5b9a\u7fa9\u306b<recordElement>\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {EXPECTED_JDBC_DATA_DEFINITION, "SQL DataSource\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002SQL DataSource\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_DATA_SOURCE_NAME, "\u63a5\u7d9a\u60c5\u5831\u306b\u4e0d\u5099\u304c\u3042\u308a\u307e\u3059\u3002J2EE DataSource\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_DATA_SOURCE_INSTANCE, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

    {NOT_DATA_SOURCE_INSTANCE, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306fDataSource\u578b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

    {NO_SUCH_DATA_SOURCE_INSTANCE, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306e\u691c\u7d22\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {UNABLE_TO_PARSE_JDBC_QUERY, "\u554f\u5408\u305b\u306e\u89e3\u6790\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f : "},

    {UNABLE_TO_EXECUTE_JDBC_QUERY, "\u554f\u5408\u305b\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f : "},

    {UNABLE_TO_GET_JDBC_CONNECTION, "\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_CONNECTION_OBJECT, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

    {NOT_OF_TYPE_JDBC_CONNECTION, "\u623b\u3055\u308c\u305f\u63a5\u7d9a\u306fConnection\u578b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_QUERY_STRING, "SQL\u6587\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_DRIVER_CLASS_NAME, "\u63a5\u7d9a\u30c9\u30e9\u30a4\u30d0\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {UNABLE_TO_LOAD_JDBC_DRIVER, "\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002\u30c9\u30e9\u30a4\u30d0\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "\u63a5\u7d9a\u60c5\u5831\u304c\u9593\u9055\u3063\u3066\u3044\u307e\u3059\u3002\u63a5\u7d9a\u51e6\u7406\u304c\u9593\u9055\u3063\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},

    {NULL_JDBC_USER_NAME, "\u63a5\u7d9a\u60c5\u5831\u306b\u4e0d\u5099\u304c\u3042\u308a\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_PASSWORD, "\u63a5\u7d9a\u60c5\u5831\u306b\u4e0d\u5099\u304c\u3042\u308a\u307e\u3059\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {NULL_JDBC_DB_CONN_URL, "\u63a5\u7d9a\u60c5\u5831\u306b\u4e0d\u5099\u304c\u3042\u308a\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9aURL\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},

    {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "\u63a5\u7d9a\u60c5\u5831\u306b\u4e0d\u5099\u304c\u3042\u308a\u307e\u3059\u3002\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

    {NULL_REFORMLET_PORTAL_USER_NAME, "\u63a5\u7d9a\u60c5\u5831\u306b\u4e0d\u5099\u304c\u3042\u308a\u307e\u3059\u3002Portal\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

    {SECURITY_NO_REPOS_FOUND, "\u30ea\u30dd\u30b8\u30c8\u30ea\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u63a5\u7d9a\u60c5\u5831\u3092\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u683c\u7d0d\u3067\u304d\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u300c\u30d8\u30eb\u30d7\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {SECURITY_REPOS_CREATION_FAILED, "\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {SECURITY_REPOS_UPDATE_FAILED, "\u5909\u66f4\u3055\u308c\u305f\u30ea\u30dd\u30b8\u30c8\u30ea\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {SECURITY_NO_CREDENTIAL_FOUND, "\u63a5\u7d9a\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u300c\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u300d\u30da\u30fc\u30b8\u3067\u63a5\u7d9a\u60c5\u5831\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {SECURITY_ERROR_CONFIG, "\u69cb\u6210\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30d7\u30ed\u30d0\u30a4\u30c0\u5b9a\u7fa9\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {SECURITY_DUPLICATE_KEY, "\u63a5\u7d9a\u540d\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u5225\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u65b0\u3057\u3044\u63a5\u7d9a\u60c5\u5831\u3092\u683c\u7d0d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

    {NO_SECURITY_DATA_AVAILABLE, "\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

    {REND_OUTPUT_ERROR, "\u7d50\u679c\u306e\u51fa\u529b\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

    {PLUGIN_INVALID_CONTEXT, "OmniPortlet\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u7121\u52b9\u3067\u3059\u3002"},

    {INVALID_OPERATOR_TYPE, "\u6f14\u7b97\u5b50\u304c\u5217\u306e\u30c7\u30fc\u30bf\u578b\u306b\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},

    {FILTER_ENTER_LIMIT_CONDITION_VALUE, "\u7d50\u679c\u306e\u8868\u793a\u3092\u5236\u9650\u3059\u308b\u6570\u5024\u304c\u5165\u529b\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6570\u5024\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u8868\u793a\u3092\u5236\u9650\u3057\u306a\u3044\u304b\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    
    {METHOD_MUST_BE_OVERRIDEN, "\u30e1\u30bd\u30c3\u30c9\u3092\u4e0a\u66f8\u304d\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map; a row
   * whose key or value is null makes that step throw NullPointerException, and if two rows share a
   * key the later row's value is the one kept.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; because the bundle reads it only when
    // building its map, changes made to contents after the first lookup are not seen by a bundle
    // instance that has already loaded.
    return contents;
  }
}
