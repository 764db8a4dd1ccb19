/*
 * Supplies the Reformlet error-message texts in Norwegian as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key, and the static contents table pairs those keys with
 * message text. getContents hands that table to the ListResourceBundle base class, which builds
 * its own key-to-message map from it the first time a message or the key set is requested. Because
 * of the _no suffix, ResourceBundle.getBundle picks this class for the Norwegian locale under the
 * base name ReformletExceptionBundle. Lookups for keys absent here go on to any parent bundle
 * found for that base name, and otherwise end in MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs a public class with a
 * public no-argument constructor. Here the compiler supplies that constructor because none is
 * declared. Instances add no fields of their own, so every instance reads the same static contents
 * table.
 */
public class ReformletExceptionBundle_no extends ListResourceBundle {
  /**
   * The string value, not the constant's name, is the key stored in contents and searched by
   * getString. For example, getString(UNEXPECTED_ERROR) searches for "UnexpectedError" and returns
   * "Det oppstod en uventet feil.". These are compile-time constants, so javac copies their values
   * into each class that uses them. Changing a value here without recompiling those classes leaves
   * them looking up the old key.
   */
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * Its pair is the last row of contents rather than sitting near this constant. Row position has
   * no effect on lookup, because the base class turns the table into a map keyed by these strings.
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  /**
   * The messages for this key and INVALID_DISPLAY_AS spell out the expected values as fixed text.
   * Nothing in the bundle fills them in at run time, so the wording must be edited by hand to
   * match any change in the values the checks accept.
   */
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * Its message is generic and names no attribute. A caller that wants the attribute name shown
   * has to add it outside the bundle, since the text has no placeholder to fill.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * This key and INVALID_SIZE both report a value that should be numeric. Their messages say only
   * that a number was expected, not which range is allowed.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
  /**
   * Along with INVALID_EDIT_DEFAULTS and INVALID_SHOW, this key reports a flag attribute whose
   * messages list sann and usann as the only expected values.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * The message names the <definition> element of provider.xml as literal text. The angle brackets
   * are ordinary characters in the string, and getString returns them unchanged.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
  /**
   * The keys from here to EXPECTED_EVENT_PARAMETER_DEFINITION mostly share one message shape,
   * "Forventet et X-objekt." with X the type named after EXPECTED_. For example,
   * EXPECTED_HEADER_DEFINITION resolves through "ExpectedHeaderDefinition" to "Forventet et
   * HeaderDefinition-objekt.".
   */
  public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
  public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
  public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
  public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
  public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";
  public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
  public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
  public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
  public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
  /**
   * The key value drops the Expected prefix that the constant name carries.
   * EXPECTED_DATA_DEFINITION resolves through "DataDefinition", so a lookup by the literal
   * "ExpectedDataDefinition" would not find this entry. The same holds for the next four keys and
   * for EXPECTED_PARAMETER_DEFINITION, EXPECTED_DATA_FIELD_DEFINITION and
   * EXPECTED_PART_DEFINITION.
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
   * Its message names the two elements, <column> and <eventColumns>, of which a dataField is
   * expected to define one before it can take part in an event.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The stored key is exactly "DataObjectNotFount", which differs from the wording of the constant
   * name. Looking it up through the constant keeps callers matched to the row in contents.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * Its message says that only the last data object can be removed. That makes this key the report
   * for a removal request aimed at any earlier position.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The stored key is "EDStyleInvalid", not a form of the constant name. Its message lists the
   * five layout styles it expects: diagram, tabell, nyheter, punktliste and skjema.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * This key and the two after it describe accepted input formats by example inside the message.
   * The text-box size takes the form width,height or width alone, with both parts whole numbers.
   * The sample list-of-values entries, such as 10:Salg, are literal text, not placeholders.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  /**
   * Its message ends without a full stop, unlike most rows. Text joined after it therefore reads
   * as part of the same sentence.
   */
  public static final String RENDERING_ERROR = "RenderingError";
  /**
   * The message "Det opprinnelige unntaket var" has no trailing colon or space. Any exception text
   * shown after it must bring its own separator, or the two run together.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";
  /**
   * The message for BULLET_INVALID_TYPE lists both named shapes and numbering markers, such as 1,
   * a, A, i and I, as the expected <type> values for a bullet list.
   */
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * Both chart-size messages require a positive whole number. A value of 0, a negative number or a
   * decimal is described by these texts as invalid.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  /**
   * These three chart keys report data problems rather than bad settings: no rows at all, no value
   * column named, or a value column that is not numeric.
   */
  public static final String CHART_NO_DATA = "ChartNoData";
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
  /**
   * The <type> keys for form, tabular and news each carry their own list of expected values in the
   * message. These are vannrett/loddrett, vanlig/skiftende and vanlig/logo.
   */
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  public static final String BAD_URL = "BadUrl";
  /**
   * The width and height messages for the scrolling-news style both ask for a positive whole
   * number, just like the chart-size keys above.
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  /**
   * Its message names field and button as the two display-as choices the scrolling-news style does
   * not allow.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
  /**
   * Event and event-parameter names must be unique, according to their messages. The
   * duplicate-name keys report a second definition with a name already in use.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The constant name and its key are spelled differently here, while the stored key is
   * "EventParamInvalidBinding". Going through the constant avoids mismatching the two.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  /**
   * The DATA_ keys through DATA_INVALID_DATA_ERROR each name one step of working with a data
   * source. These steps are getting parameters, reading metadata, creating a context, executing,
   * fetching and disposing. Each failure has a separate key, plus separate keys for calls that
   * return invalid parameters, metadata or data.
   */
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";
  /**
   * The stored key is "FailerOpenUrl". Its message lists what to check: that the URL is live, that
   * the proxy setting is valid, and that any HTTP authentication user name and password are
   * correct.
   */
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * URL_TIMEOUT and URL_AUTH_FAILED split two specific causes out of the general open failure
   * above: a connection timeout and rejected credentials.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";
  /**
   * Its message names ## as the closing marker missing from a CSV URL.
   * CSV_URL_INVALID_PARAMETER_REFERENCE reports a reference to a parameter the URL's data source
   * does not know.
   */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  /**
   * The stored key is "XmlBadSerialize", and XML_XSD_ERROR below resolves through "XsdError"
   * without the Xml prefix. Both must be looked up by these exact strings.
   */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * XML_SYNTAX_ERROR and XML_NOT_RSR both refer to the rowset-row structure the XML data is
   * expected to follow. Only the syntax-error message also allows for a plain syntax fault.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";
  /**
   * The WS_ keys cover calling a web service: loading and reading the WSDL, reaching the server,
   * checking the SOAP response and its <body>, and making sure a method and parameter values are
   * given.
   */
  public static final String WS_FAILED = "WSFailed";
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL = "WSNoParamVal";
  /**
   * The JCA_ keys follow the handlers named in their messages, one set each for connection, input
   * record, interaction, metadata and output record. Several stored keys differ from their
   * constant names, such as "JcaExecuteErr", "JcaMetaData" and "JcaOutRec".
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
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";
  /**
   * The JCA_V2_ keys name provider-definition elements such as <connectionFactoryParam>,
   * <interactionSpecParam> and <recordElement> literally in their messages.
   */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
  public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
  public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";
  /**
   * The JDBC keys from here through NULL_JDBC_DB_CONN_URL cover finding a J2EE DataSource, loading
   * a driver, opening a connection and running the SQL statement.
   */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  /**
   * This key and NOT_DATA_SOURCE_INSTANCE report different failures. This one says the named data
   * source could not be looked up, while the next says the object found is not of type DataSource.
   */
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * The messages for this key and UNABLE_TO_EXECUTE_JDBC_QUERY end with a colon and a space. Any
   * detail text appended straight after them reads as a continuation without extra spacing.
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
  /**
   * The messages for a missing user name, password or connection URL say only that the value was
   * not given. None of them includes the value itself.
   */
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  /**
   * The messages for a missing portlet instance name and a missing portal user name also open with
   * the incomplete-connection-information wording used by the JDBC keys above.
   */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
  /**
   * The SECURITY_ keys concern stored connection information. The messages point the user to Help
   * or to the Customize page, and SECURITY_DUPLICATE_KEY asks for a different connection name.
   */
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
  /**
   * The last few keys cover output, plugin context and filter settings rather than one data source
   * type.
   */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  /**
   * Its message tells the user either to enter a number that limits the results shown or to choose
   * not to limit them.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";
  static final Object[][] contents = {
      {UNEXPECTED_ERROR, "Det oppstod en uventet feil."},
      {ASSERTION_FAILED, "Intern feil - p\u00e5stand mislyktes."},
      {DEF_XML_PARSE_FAILED, "Kunne ikke analysere definisjons-XML for denne Reformlet."},
      {INVALID_ALIGNMENT, "Ugyldig verdi for justeringsattributt, forventet venstre, h\u00f8yre, midstilt."},
      {INVALID_DISPLAY_AS, "Ugyldig verdi for <displayAs>. Forventet tekst, html, hyperkobling, bilde, knapp, felt, skjult."},
      {NULL_MAND_ATTR, "Attributt kan ikke v\u00e6re null."},
      {INVALIDATION_EXCEPTION, "Det oppstod et unntak ved ugyldiggj\u00f8ring av hurtigbufferen."},
      {INVALID_CACHE_EXPIRY_TIME, "Ugyldig utl\u00f8psverdi for hurtigbuffer, forventet et tall."},
      {INVALID_PORTLET_INSTANCE, "Ugyldig PortletInstance-klasse, forventet ReformletPortletInstance-klasse."},
      {NULL_PORTLET_INSTANCE, "OmniPortlet-forekomsten er ikke tilgjengelig."},
      {INVALID_CUSTOMIZE, "Ugyldig verdi for tilapssing av attributt, forventet sann, usann."},
      {INVALID_EDIT_DEFAULTS, "Ugyldig verdi for editDefaults-attributtet, forventet sann, usann."},
      {INVALID_SHOW, "Ugyldig verdi for visning av attributt, forventet sann, usann."},
      {INVALID_SIZE, "Ugyldig verdi for st\u00f8rrelsesattributt, forventet et tall."},
      {NULL_DEFINITION, "<definition> i provider.xml er null eller tom."},
      {EXPECTED_PERSONALIZATION_OBJECT, "Forventet et ReformletPersonalizationObject-objekt."},
      {EXPECTED_REFORMLET_DEFINITION, "Forventet et ReformletDefinition-objekt."},
      {EXPECTED_HEADER_DEFINITION, "Forventet et HeaderDefinition-objekt."},
      {EXPECTED_FOOTER_DEFINITION, "Forventet et FooterDefinition-objekt."},
      {EXPECTED_FORM_DEFINITION, "Forventet et FormDefinition-objekt."},
      {EXPECTED_FREEFLOW_DEFINITION, "Forventet et FreeflowDefinition-objekt."},
      {EXPECTED_NEWS_DEFINITION, "Forventet et NewsDefinition-objekt."},
      {EXPECTED_BULLET_DEFINITION, "Forventet et BulletDefinition-objekt."},
      {EXPECTED_DATA_DEFINITION, "Forventet et DataDefinition-objekt."},
      {EXPECTED_LAYOUT_MANAGER, "Forventet et LayoutManager-objekt."},
      {EXPECTED_DEFAULT_LAYOUT, "Forventet et DefaultLayout-objekt."},
      {EXPECTED_DEFAULT_PLUGIN, "Forventet en forekomst av DefaultPlugin-objektet."},
      {EXPECTED_NAME_VALUE_PAIR, "Forventet et NameValuePair-objekt."},
      {EXPECTED_TABULAR_DEFINITION, "Forventet et TabularDefinition-objekt."},
      {EXPECTED_PARAMETER_DEFINITION, "Forventet et ParameterDefinition-objekt."},
      {EXPECTED_DATA_FIELD_DEFINITION, "Forventet et DataFieldDefinition-objekt."},
      {EXPECTED_PART_DEFINITION, "Forventet et PartDefinition-objekt."},
      {EXPECTED_CHART_DEFINITION, "Forventet et ChartDefinition-objekt."},
      {EXPECTED_REFORMLET_PORTLET, "Forventet et ReformletPortlet-objekt."},
      {ATTR_DOES_NOT_EXIST, "Forespurt attributt finnes ikke."},
      {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Forventet at <column> eller <eventColumns> skulle defineres for dataField."},
      {EXPECTED_EVENT_DEFINITION, "Forventet et EventDefinition-objekt"},
      {EXPECTED_EVENT_PARAMETER_DEFINITION, "Forventet et EventParameterDefinition-objekt"},
      {DATA_OBJECT_NOT_FOUND, "Dataobjekt ble ikke funnet."},
      {DATA_OBJECT_MUST_BE_LAST, "Kan bare fjerne det siste dataobjektet."},
      {CHART_MUST_HAVE_A_DATA_FIELD, "Et <chart> m\u00e5 ha minst ett <dataField>."},
      {DATA_INVALID_TYPE, "Ugyldig datatype funnet."},
      {STYLE_INVALID, "Forventet diagram, tabell, nyheter, punktliste, skjema."},
      {RENDERING_ERROR, "Feil ved gjengivelse av portletten"},
      {ORIGINAL_EXCEPTION, "Det opprinnelige unntaket var"},
      {DATA_TEXTBOX_WIDTH_INVALID, "Fant ugyldig tekstboksst\u00f8rrelse. St\u00f8rrelsen m\u00e5 ha formatet bredde,h\u00f8yde eller bredde."},
      {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Fant ugyldig tekstboksst\u00f8rrelse. B\u00e5de bredde og h\u00f8yde m\u00e5 v\u00e6re heltall."},
      {DATA_LISTOFVALUES_VALUE_INVALID, "Fant ugyldig verdiliste. Verdier m\u00e5 v\u00e6re i formatet 10:Salg, 20:Innkj\u00f8p eller Salg, Innkj\u00f8p."},
      {BULLET_INVALID_ORDERED, "Ugyldig verdi for <ordered>. Forventet: sann, usann."},
      {BULLET_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: fylt sirkel, sirkel, firkant, 1, a,  A, i, I."},
      {CHART_INVALID_LEGEND, "Ugyldig verdi for <legend>. Forventet: venstre, h\u00f8yre, \u00f8verst, nederst, ingen."},
      {CHART_INVALID_DISPLAY_VALUES, "Ugyldig verdi for <displayValues>. Forventet sann, usann."},
      {CHART_INVALID_WIDTH, "Ugyldig diagrambredde. M\u00e5 v\u00e6re et positivt heltall."},
      {CHART_INVALID_HEIGHT, "Ugyldig diagramh\u00f8yde. M\u00e5 v\u00e6re et positivt heltall."},
      {CHART_NO_DATA, "Diagrammet inneholder ingen data."},
      {CHART_NULL_VALUE_COLUMN, "Verdikolonnen i diagrammet er ikke angitt."},
      {CHART_NOT_NUMBER_VALUE_COLUMN, "Verdikolonnen i diagrammet er ikke av talltypen."},
      {FORM_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: vannrett, loddrett."},
      {TABULAR_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: vanlig, skiftende."},
      {NEWS_INVALID_TYPE, "Ugyldig verdi for <type>. Forventet: vanlig, logo."},
      {BAD_URL, "Ugyldig angitt URL."},
      {NEWS_INVALID_WIDTH, "En ugyldig bredde er angitt for stilen for rullende nyheter. M\u00e5 v\u00e6re et positivt heltall."},
      {NEWS_INVALID_HEIGHT, "En ugyldig h\u00f8yde er angitt for stilen for rullende nyheter. M\u00e5 v\u00e6re et positivt heltall."},
      {NEWS_SCROLL_INVALID_DISPLAY_AS, "Ugyldig angivelse for Vis som. B\u00e5de feltet og knappen er ugyldige for stilen for rullende nyheter."},
      {EVENT_DUPLICATE_NAME, "Det finnes allerede en hendelse med dette navnet. Hendelsesnavn m\u00e5 v\u00e6re unike"},
      {EVENT_NOT_EXIST, "Angitt hendelse finnes ikke."},
      {EVENT_PARAM_DUPLICATE_NAME, "Det finnes allerede en hendelsesparameter med dette navnet. Navn p\u00e5 hendelsesparametre m\u00e5 v\u00e6re unike."},
      {EVENT_PARAM_INVAID_BINDING, "Bindingen fra Reformlet-kolonnen til hendelsesparameter er ugyldig."},
      {DATA_GET_PARAMETERS_ERROR, "Kunne ikke hente parametre fra datakilden."},
      {DATA_INVALID_PARAMETER_ERROR, "Datakilden returnerte ugyldig parameter."},
      {DATA_GET_META_DATA_ERROR, "Kunne ikke hente metadata fra datakilde."},
      {DATA_INVALID_META_DATA_ERROR, "Datakilde returnerte ugyldig metadata."},
      {DATA_CREATE_CONTEXT_ERROR, "Kunne ikke opprette datakildekontekst."},
      {DATA_DISPOSE_ERROR, "Kall for \u00e5 fjerne datakilde mislyktes."},
      {DATA_EXECUTE_ERROR, "Kall for \u00e5 utf\u00f8re datakilde mislyktes."},
      {DATA_FETCH_ERROR, "Kall for \u00e5 hente data fra datakilde mislyktes."},
      {DATA_INVALID_DATA_ERROR, "Datakilde returnerte ugyldige data."},
      {FAILED_OPEN_URL, "Kunne ikke \u00e5pne den angitte URLen. Kontroller dette: Er URLen aktiv, finnes det en gyldig proxy-innstilling eller, hvis HTTP-autentisering er n\u00f8dvendig, er brukernavn og passord riktig."},
      {URL_TIMEOUT, "Kan ikke \u00e5pne den angitte URLen fordi tilkoblingen fikk tidsavbrudd."},
      {URL_AUTH_FAILED, "Autorisasjonen mislyktes ved tilkobling til den angitte URLen. Angi riktig brukernavn og passord for \u00e5 koble til."},
      {CSV_URL_MISSING_CLOSING_PUNCH, "Mangler avsluttende ## i CSV-URL."},
      {CSV_URL_INVALID_PARAMETER_REFERENCE, "Referert til ukjent parameter i CSV-URL."},
      {CSV_URL_OPEN_STREAM_ERROR, "Kunne ikke \u00e5pne str\u00f8m fra CSV-URL."},
      {CSV_PARSE_ERROR, "Kunne ikke analysere CSV-data."},
      {XML_FAIL_SERIALIZE, "Kunne ikke serialisere datakildedefinisjon for XML."},
      {XML_FAIL_CREATE_CONTEXT, "Kunne ikke opprette kj\u00f8retidskontekst for XML-datakilde."},
      {XML_EXPECTED_FILTER_DEF, "Forventet FilterDefinition-klasse mangler i leverand\u00f8rdefinisjonen."},
      {XML_EXPECTED_FILTER_PARAM, "Forventet FilterParamDefinition-klasse mangler i leverand\u00f8rdefinisjonen."},
      {XML_FILTER_LOAD_FAIL, "Kunne ikke laste brukerdefinert filter."},
      {XML_APPLY_FILTER_FAIL, "Mislyktes under bruk av brukerdefinert filter."},
      {XML_DATA_FETCH_ERROR, "Det oppstod en feil under henting av XML-data."},
      {XML_SYNTAX_ERROR, "XML-datadokumentet stemmer ikke med rowset-row-strukturen eller det inneholder en syntaksfeil."},
      {XML_IO_ERROR, "Kunne ikke lese XML-data."},
      {XML_XSD_ERROR, "Kunne ikke analysere skjemadefinisjon for XML."},
      {XML_NOT_RSR, "M\u00e5l-XML-dokument stemmer ikke med rowset-row-strukturen."},
      {WS_FAILED, "Kall til Web-tjenesten mislyktes."},
      {WS_EXPECTED_PART_DEF, "Forventet PartDefinition-klasse mangler i leverand\u00f8rdefinisjonen."},
      {WS_SERVER_UNREACHABLE, "Kan ikke koble til serveren."},
      {WS_BAD_RESPONSE, "Svaret fra Web-tjenesten stemmer ikke med SOAP-svarstrukturen."},
      {WS_NO_BODY_IN_RESPONSE, "Svaret fra web-tjenesten har ingen <body>-oppf\u00f8ring."},
      {WS_BAD_WSDL, "Kunne ikke laste WSDL-filen. Kontroller plasseringen av WSDL. WSDL-filen kan ha syntaksfeil."},
      {WS_NO_SERVICE_DEF, "Ingen <service> er definert i WSDL."},
      {WS_NO_ENDPOINTURL_DEF, "Det er ikke definert noen plassering for <service> i WSDL."},
      {WS_NO_METHOD_DEF, "Det er ikke valgt noen metode for \u00e5 sende kall til web-tjenesten."},
      {WS_NO_PARAM_VAL, "Det er ikke angitt noen verdier som parametrene kan bruke til \u00e5 sende kall til web-tjenesten."},
      {JCA_ADAPTER_ERR, "Behandler- og adaptertype for JCA stemmer ikke overens."},
      {JCA_ADAPTER_VERSION, "JCA-behandler kan ikke fungere med adapterversjonen."},
      {JCA_CONN_INIT, "Mangler obligatoriske egenskaper i definisjonen av JCA-tilkoblingsbehandler."},
      {JCA_CONN_DEFAULT, "Kan ikke koble til datakilde."},
      {JCA_INREC_ERR, "Inndatapostfeil."},
      {JCA_INREC_INIT, "Mangler obligatoriske egenskaper i definisjonen av JCA-inndatapostbehandler."},
      {JCA_INREC_REC, "Feil under opprettelse av inndatapost."},
      {JCA_INTERACTION_INIT, "Mangler obligatoriske egenskaper i definisjonen av JCA-samhandlingsbehandler."},
      {JCA_INTERACTION_SPEC, "kan ikke opprette InteractionSpec-objekt."},
      {JCA_EXECUTE, "Feil i datakilde."},
      {JCA_METADATA_INIT, "Mangler obligatoriske egenskaper i definisjonen av metaData-behandler."},
      {JCA_INIT, "Definisjonsfeil for datakilde."},
      {JCA_METADATA_ERR, "kunne ikke hente metadata."},
      {JCA_OUTREC_ERR, "Utdatapost-feil"},
      {JCA_OUTREC_RESULT, "Forventet XMLRecord stemmer ikke overens med posten som ble returnert fra datakilden."},
      {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ugyldig klassenavn for <connectionFactoryParam> i leverand\u00f8rdefinisjonen."},
      {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Ugyldig klassenavn for <connectionSpecParam> i leverand\u00f8rdefinisjonen."},
      {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ugyldig klassenavn for <interactionSpecParam> i leverand\u00f8rdefinisjonen."},
      {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Kunne ikke laste inn adapterklassen."},
      {JCA_V2_FAIL_GET_ADAPTER_INFO, "Kunne ikke hente informasjonen fra adapteren."},
      {JCA_V2_NO_INTERACTION_FOUND, "Ingen interaksjon er tilgjengelig for adapteren."},
      {JCA_V2_FAILED_TO_SET_SPEC, "Kunne ikke definere parameterverdien til adapterklassen."},
      {JCA_V2_EXPECTED_RECORD_ELEMENT, "Forventet et <recordElement> i definisjonen."},
      {EXPECTED_JDBC_DATA_DEFINITION, "Forventet SQL DataSource. Det er ikke en SQL DataSource."},
      {NULL_JDBC_DATA_SOURCE_NAME, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe J2EE DataSource-navn."},
      {NULL_JDBC_DATA_SOURCE_INSTANCE, "Den angitte datakilden er ikke tilgjengelig."},
      {NOT_DATA_SOURCE_INSTANCE, "Den angitte datakilden er ikke av typen DataSource."},
      {NO_SUCH_DATA_SOURCE_INSTANCE, "Kunne ikke sl\u00e5 opp den angitte datakilden."},
      {UNABLE_TO_PARSE_JDBC_QUERY, "Feil ved analyse av sp\u00f8rringen: "},
      {UNABLE_TO_EXECUTE_JDBC_QUERY, "Feil i utf\u00f8ring av sp\u00f8rringen: "},
      {UNABLE_TO_GET_JDBC_CONNECTION, "Kunne ikke opprette tilkoblingen."},
      {NULL_JDBC_CONNECTION_OBJECT, "Tilkobling til databasen er ikke tilgjengelig"},
      {NOT_OF_TYPE_JDBC_CONNECTION, "Den returnerte tilkoblingen er ikke av typen Tilkobling."},
      {NULL_JDBC_QUERY_STRING, "Ingen SQL-setning er definert."},
      {NULL_JDBC_DRIVER_CLASS_NAME, "Tilkoblingens drivernavn er ikke angitt."},
      {UNABLE_TO_LOAD_JDBC_DRIVER, "Kan ikke opprette tilkoblingen. Kan ikke laste inn driverklassen."},
      {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Tilkoblingsinformasjonen er feil, konfigurasjonen av tilkoblingsh\u00e5ndteringen er feil."},
      {NULL_JDBC_USER_NAME, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe brukernavn."},
      {NULL_JDBC_PASSWORD, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe passord."},
      {NULL_JDBC_DB_CONN_URL, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noen URL for databasetilkobling."},
      {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt noe navn p\u00e5 portletforekomsten."},
      {NULL_REFORMLET_PORTAL_USER_NAME, "Tilkoblingsinformasjonen er ufullstendig, det er ikke angitt et brukernavn for Portal"},
      {SECURITY_NO_REPOS_FOUND, "Kan ikke lagre tilkoblingsinformasjonen i lageret fordi lageret er ikke konfigurert. Klikk p\u00e5 Hjelp hvis du vil ha mer informasjon."},
      {SECURITY_REPOS_CREATION_FAILED, "Kunne ikke opprette lageret."},
      {SECURITY_REPOS_UPDATE_FAILED, "Kunne ikke oppdatere lageret med endringer."},
      {SECURITY_NO_CREDENTIAL_FOUND, "Ingen tilkoblingsinformasjon ble funnet. G\u00e5 til siden Tilpass og angi tilkoblingsinformasjonen."},
      {SECURITY_ERROR_CONFIG, "Det ble funnet en konfigurasjonsfeil. Kontroller filen med leverand\u00f8rdefinisjonen."},
      {SECURITY_DUPLICATE_KEY, "Tilkoblingsnavnet finnes allerede. Velg et annet navn for \u00e5 lagre den nye tilkoblingsinformasjonen."},
      {NO_SECURITY_DATA_AVAILABLE, "Det finnes ingen gyldige data i lageret."},
      {REND_OUTPUT_ERROR, "Kunne ikke sende resultatet."},
      {PLUGIN_INVALID_CONTEXT, "Ugyldig OmniPortlet-kontekst."},
      {INVALID_OPERATOR_TYPE, "Operatoren er ikke kompatibel med kolonnens datatype."},
      {FILTER_ENTER_LIMIT_CONDITION_VALUE, "Du har ikke angitt et tall for \u00e5 begrense visningen av resultatene. Du m\u00e5 enten angi et tall eller velge at visningen ikke skal begrenses."},
      {METHOD_MUST_BE_OVERRIDEN, "Metode m\u00e5 overstyres."}
  };

  /**
   * Returns the static array itself, not a copy. The base class calls this once to fill its lookup
   * map and then answers every later request from that map. Changes made to the array after that
   * first load are therefore not seen by an already-loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
