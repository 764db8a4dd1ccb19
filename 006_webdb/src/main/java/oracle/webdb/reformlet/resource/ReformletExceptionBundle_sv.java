/*
 * Supplies the Swedish texts for Reformlet error messages through the standard ListResourceBundle
 * mechanism. Public string constants hold the lookup keys, and the static two-column contents
 * table pairs those same constants with the Swedish message text. getContents hands that table to
 * ListResourceBundle, which loads every row into a map on first lookup, after which getString or
 * getObject with a key string returns the matching text. Because each table row refers to a
 * constant rather than repeating the literal, changing a constant's value moves the stored key as
 * well. A key with no row here is looked up again, under the same string, in the parent bundles
 * that ResourceBundle chains behind this one.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Swedish messages for Reformlet exceptions.
 */
public class ReformletExceptionBundle_sv extends ListResourceBundle 
{
  //
  // keys for resource bundle
  
  public static final String UNEXPECTED_ERROR = "UnexpectedError";
  /**
   * The constant's value, not its Java name, is what ResourceBundle compares with equals; for
   * example ASSERTION_FAILED is found under the string "AssertionFailed", and the table stores its
   * row under that same string because the row uses this constant.
   */
  public static final String ASSERTION_FAILED = "AssertionFailed";
  /**
   * This key's row sits last in contents; row order has no effect on lookup, because
   * ListResourceBundle puts every row into a map keyed by the first column, so only a repeated key
   * would matter (the later row's text would replace the earlier one).
   */
  public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
  /**
   * The message speaks of parsing the Reformlet definition XML; like every text in this table it
   * carries no placeholder, so details such as a parser error are not part of the returned string.
   */
  public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
  public static final String INVALID_ALIGNMENT = "InvalidAlignment";
  public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
  /**
   * The message says only that the attribute must not be null and names no attribute, so the
   * returned text is the same whichever attribute triggered it.
   */
  public static final String NULL_MAND_ATTR = "NullMandAttr";
  public static final String INVALIDATION_EXCEPTION = "InvalidationException";
  /**
   * This and INVALID_SIZE both expect a number; their texts state the expected form but not the
   * rejected value.
   */
  public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
  public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
  public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
  /**
   * The customize, editDefaults and show attribute messages each list "true" and "false" as the
   * only accepted values, written in English quotes inside the Swedish text.
   */
  public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
  public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
  public static final String INVALID_SHOW = "InvalidShow";
  public static final String INVALID_SIZE = "InvalidSize";
  /**
   * The text refers to the <definition> element of provider.xml; the angle brackets are ordinary
   * characters in a plain string and come back unchanged from getString.
   */
  public static final String NULL_DEFINITION = "NullDefinition";
  public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";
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
   * EXPECTED_DATA_DEFINITION, EXPECTED_LAYOUT_MANAGER, EXPECTED_DEFAULT_LAYOUT,
   * EXPECTED_DEFAULT_PLUGIN and EXPECTED_NAME_VALUE_PAIR use key strings without the "Expected"
   * prefix that neighbouring keys carry, for example "DataDefinition"; a parent bundle can only
   * supply a fallback if it stores the text under these exact strings.
   */
  public static final String EXPECTED_DATA_DEFINITION = "DataDefinition";
  public static final String EXPECTED_LAYOUT_MANAGER = "LayoutManager";
  public static final String EXPECTED_DEFAULT_LAYOUT = "DefaultLayout";
  public static final String EXPECTED_DEFAULT_PLUGIN = "DefaultPlugin";
  public static final String EXPECTED_NAME_VALUE_PAIR = "NameValuePair";
  /**
   * The chart and tabular definition keys keep the "Expected" prefix in their strings, so
   * "ExpectedChartDefinition" and "ExpectedTabularDefinition" are what the table is indexed by.
   */
  public static final String EXPECTED_CHART_DEFINITION = "ExpectedChartDefinition";
  public static final String EXPECTED_TABULAR_DEFINITION = "ExpectedTabularDefinition";
  /**
   * EXPECTED_PARAMETER_DEFINITION, EXPECTED_DATA_FIELD_DEFINITION and EXPECTED_PART_DEFINITION
   * again drop the prefix, looking up "ParameterDefinition", "DataFieldDefinition" and
   * "PartDefinition".
   */
  public static final String EXPECTED_PARAMETER_DEFINITION = "ParameterDefinition";
  public static final String EXPECTED_DATA_FIELD_DEFINITION = "DataFieldDefinition";
  public static final String EXPECTED_PART_DEFINITION = "PartDefinition";
  public static final String EXPECTED_REFORMLET_PORTLET = "ExpectedReformletPortlet";
  /**
   * The text asks for a <column> or <eventColumns> element on the data field, naming both element
   * forms as alternatives.
   */
  public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
  public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
  public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
  /**
   * The key string is used exactly as written here; since the table row refers to this constant,
   * the stored key and the looked-up key are always the same string.
   */
  public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
  /**
   * The message states that only the most recent data object can be removed, which is the rule
   * this key reports.
   */
  public static final String DATA_OBJECT_MUST_BE_LAST = "DataObjectMustBeLast";
  /**
   * The text requires at least one <dataField> inside a <chart>, so zero data fields is the case
   * it reports.
   */
  public static final String CHART_MUST_HAVE_A_DATA_FIELD = "ChartMustHaveADataField";
  public static final String DATA_INVALID_TYPE = "DataInvalidType";
  /**
   * The key string is "EDStyleInvalid" even though the constant is named STYLE_INVALID; the
   * message lists the five accepted style words chart, tabular, news, bullet and form.
   */
  public static final String STYLE_INVALID = "EDStyleInvalid";
  /**
   * The key string is "DataTextBoxInvalid". The message shows the formats 'bredd,höjd' and 'bredd'
   * in single quotes; getString returns those quotes unchanged, but java.text.MessageFormat would
   * treat a single quote as a quoting mark and drop it.
   */
  public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
  /**
   * This key covers the second size check: the text says both width and height must be integers,
   * whereas the previous key covers a wrongly shaped size string.
   */
  public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
  /**
   * The key string is "DataListOfValuesInvalid"; the message gives the two accepted forms,
   * value:label pairs such as '10:Försäljning, 20:Inköp' or bare labels, again in single quotes
   * with the MessageFormat caveat above.
   */
  public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
  public static final String RENDERING_ERROR = "RenderingError";
  /**
   * The text "Det ursprungliga undantaget var" ends without a colon or space, so anything shown
   * after it has to bring its own separator.
   */
  public static final String ORIGINAL_EXCEPTION = "OriginalException";
  /**
   * The <ordered> text accepts only "true" or "false".
   */
  public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
  /**
   * The accepted bullet types include "1", "a", "A", "i" and "I" as separate values, so the
   * message distinguishes upper and lower case.
   */
  public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
  /**
   * The legend message lists left, right, top, bottom and none as the accepted positions.
   */
  public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
  public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
  /**
   * Width and height each have their own key; both texts require a positive integer.
   */
  public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
  public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
  /**
   * Three chart data keys follow: no data at all, no value column set, and a value column that is
   * not numeric.
   */
  public static final String CHART_NO_DATA = "ChartNoData";
  public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";   
  public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";   
  /**
   * The form, tabular and news type keys each have a different pair of accepted values: horizontal
   * or vertical, plain or alternating, plain or logo.
   */
  public static final String FORM_INVALID_TYPE = "FormInvalidType";
  public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
  public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
  public static final String BAD_URL = "BadUrl";
  /**
   * The scrolling news width and height messages both demand a positive integer.
   */
  public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
  public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
  /**
   * The text says that both field and button are invalid "display as" choices for the scrolling
   * news format.
   */
  public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
  /**
   * Event names and event parameter names each have their own duplicate key; both messages say the
   * names must be unique.
   */
  public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
  public static final String EVENT_NOT_EXIST = "EventNotExist";
  public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
  /**
   * The key string is "EventParamInvalidBinding"; its text concerns the binding from a Reformlet
   * column to an event parameter.
   */
  public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";
  /**
   * These data source keys each name one step: getting parameters, getting metadata, creating the
   * context, executing, fetching and disposing, plus invalid results for parameters, metadata and
   * data.
   */
  public static final String DATA_GET_PARAMETERS_ERROR = "DataGetParametersError";
  /**
   * The key string uses the plural "DataInvalidParametersError" while the constant name uses the
   * singular.
   */
  public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
  public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
  public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
  public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
  public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
  public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
  public static final String DATA_FETCH_ERROR = "DataFetchError";
  public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

  /* URL connection exception related */
  public static final String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * Three URL connection keys cover failing to open the URL, a connection timeout and failed
   * authentication; the open-failure text tells the user to check the URL, the proxy setting and
   * the HTTP credentials.
   */
  public static final String URL_TIMEOUT = "UrlTimeout";
  public static final String URL_AUTH_FAILED = "UrlAuthFailed";
  /* Exception keys related to CSV File data provider */
  public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
  /**
   * The missing-closing text reports a CSV URL in which the closing "##" is absent, and the next
   * key reports a reference to an unknown parameter in that URL.
   */
  public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
  /**
   * Opening the CSV data stream and parsing the CSV data have separate keys, so a read failure and
   * a format failure are reported differently.
   */
  public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
  public static final String CSV_PARSE_ERROR = "CsvParseError";
  
  /* Exception keys related to XML data provider */
  public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
  /**
   * The XML keys cover serializing the XML data source definition, creating its run context,
   * missing filter classes in the provider definition, loading and applying a user-defined filter,
   * and fetching, reading and validating the XML data.
   */
  public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
  public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
  public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
  public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
  public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
  public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
  /**
   * XML_SYNTAX_ERROR covers both a rowset/row structure mismatch and a syntax error, whereas
   * XML_NOT_RSR, the last key of this group, covers only the structure mismatch.
   */
  public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
  public static final String XML_IO_ERROR = "XmlIoError";
  /**
   * The key string is "XsdError", without the Xml prefix the other keys in this group carry.
   */
  public static final String XML_XSD_ERROR = "XsdError";
  public static final String XML_NOT_RSR = "XmlNotRsr";

  /* Exception keys related to Web Service data provider */  
  public static final String WS_FAILED = "WSFailed";
  /**
   * The web service keys cover a failed call, a missing PartDefinition class, an unreachable
   * server, a response that is not a SOAP response or has no <body>, an unloadable WSDL, a WSDL
   * lacking <service> or its location, and a missing method or parameter values.
   */
  public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
  public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
  public static final String WS_BAD_RESPONSE = "WSBadResponse";
  public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
  public static final String WS_BAD_WSDL = "WSBadWsdl";
  public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
  public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
  public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
  public static final String WS_NO_PARAM_VAL  = "WSNoParamVal";

  
  /* Exception keys related to JCA data provider */
  public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
  /**
   * The JCA keys cover the handler-to-adapter mismatch, adapter version, connection setup, input
   * record creation, interaction spec, and execution; several texts say required properties are
   * missing from a handler definition.
   */
  public static final String JCA_ADAPTER_VERSION = "JcaAdapterVersion";
  public static final String JCA_CONN_INIT = "JcaConnectionInit";
  public static final String JCA_CONN_DEFAULT = "JcaConnectionDefault";
  public static final String JCA_INREC_ERR = "JcaInRecErr";
  public static final String JCA_INREC_INIT = "JcaInRecInit";
  public static final String JCA_INREC_REC = "JcaInRecRecord";
  public static final String JCA_INTERACTION_INIT = "JcaInteractionInit";
  public static final String JCA_INTERACTION_SPEC = "JcaInteractionSpec";
  public static final String JCA_EXECUTE = "JcaExecuteErr";
  
  /**
   * The metadata and output record keys belong to the same JCA group; the output record result
   * text reports that the returned record type does not match the expected XMLRecord.
   */
  public static final String JCA_METADATA_INIT = "JcaMetaDataInit"; 
  public static final String JCA_INIT = "JcaInit"; 
  public static final String JCA_METADATA_ERR = "JcaMetaData";
  public static final String JCA_OUTREC_ERR = "JcaOutRec"; 
  public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

  /* JCA v2.0 exception keys */
  public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  
  /**
   * The JCA v2 keys name the <connectionFactoryParam>, <connectionSpecParam> and
   * <interactionSpecParam> elements of the provider definition when their class name is invalid.
   */
  public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
  
  public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";

  /**
   * Loading the adapter class, reading adapter information, finding an interaction, setting a
   * parameter value on the adapter class and a missing <recordElement> each have their own key.
   */
  public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";  

  public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";  
  
  public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";

  public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
  
  public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";
  
  /* Exception keys used on definitions */
  public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";

  /**
   ** Exception Keys for Data Providers
   **/
   
   /* JDBC data provider*/
  public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
  /**
   * The JDBC keys cover a missing DataSource name, an unavailable or unresolvable data source, an
   * object that is not a DataSource, query parse and execute errors, and missing connection
   * details such as driver, user name, password and connection URL.
   */
  public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
  public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
  public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
  /**
   * The parse and execute texts end with a colon and a space, so text appended directly to either
   * one, such as the query, reads after the separator without further spacing.
   */
  public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
  public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
  public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
  public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
  public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
  public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
  /**
   * The driver keys separate a missing driver class name from a driver class that could not be
   * loaded.
   */
  public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
  public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
  public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";
  public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
  public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
  public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
  /* ReformletPortlet related */
  public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
  /**
   * Both ReformletPortlet texts report incomplete connection information: one for a missing
   * portlet instance name, one for a missing portal user name.
   */
  public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";

  /* Security related */
  public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
  /**
   * The security keys cover the credential store: not configured, not created, not updated, no
   * stored credential, a configuration error in the provider definition, a duplicate connection
   * name and an empty store.
   */
  public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
  public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
  public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
  public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
  /**
   * The duplicate-key text asks the user to choose another connection name when storing new
   * connection details, since the name already exists.
   */
  public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
  public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";

  /* Rendering Error */
  public static final String REND_OUTPUT_ERROR = "RendOutputError";
  
  /* Plugin related exception keys */
  public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";

  /* Filter related exception key */
  public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
  /**
   * The text says no number limiting the result display was entered, and offers the choice between
   * entering one or not limiting the display.
   */
  public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

  /**
   * Each row is {key, Swedish text}; the first column always uses the constants above so keys
   * cannot drift from their declarations, and ListResourceBundle reads this array once to build
   * its lookup map.
   */
  final static Object contents[][] = new Object[][]{
    {UNEXPECTED_ERROR, "Ett oväntat fel inträffade."},
    {ASSERTION_FAILED, "Internt fel - utsaga misslyckades."},
    {DEF_XML_PARSE_FAILED, "Det gick inte att analysera definitions-XML för Reformlet."},
    {INVALID_ALIGNMENT, "Ogiltigt värde för justeringsattributet, \"left\", \"right\" eller \"center\" förväntades."},
    {INVALID_DISPLAY_AS, "Ogiltigt värde för <displayAs>, \"text\", \"html\", \"hyperlink\", \"image\", \"button\", \"field\" eller \"hidden\" förväntades."},
    {NULL_MAND_ATTR, "Attributet får inte vara null."},
    {INVALIDATION_EXCEPTION, "Undantaget ogiltigförklarande av cache inträffade."},
    {INVALID_CACHE_EXPIRY_TIME, "Ogiltigt giltighetsvärde för cache, ett tal förväntades."},
    {INVALID_PORTLET_INSTANCE, "Ogiltigt PortletInstance-klass, klassen ReformletPortletInstance förväntades."},
    {NULL_PORTLET_INSTANCE, "OmniPortlet-instansen är inte tillgänglig."},
    {INVALID_CUSTOMIZE, "Ogiltigt värde för anpassningsattributet. \"true\" eller \"false\" förväntades."},
    {INVALID_EDIT_DEFAULTS, "Ogiltigt värde för attributet editDefaults. \"true\" eller \"false\" förväntades."},
    {INVALID_SHOW, "Ogiltigt värde för visningsattributet. \"true\" eller \"false\" förväntades."},
    {INVALID_SIZE, "Ogiltigt värde för storleksattributet. Ett tal förväntades."},
    {NULL_DEFINITION, "<definition> i provider.xml är null eller tom."},
    {EXPECTED_PERSONALIZATION_OBJECT, "Ett ReformletPersonalizationObject-objekt förväntades."},
    {EXPECTED_REFORMLET_DEFINITION, "Ett ReformletDefinition-objekt förväntades."},
    {EXPECTED_HEADER_DEFINITION, "Ett HeaderDefinition-objekt förväntades."},
    {EXPECTED_FOOTER_DEFINITION, "Ett FooterDefinition-objekt förväntades."},
    {EXPECTED_FORM_DEFINITION, "Ett FormDefinition-objekt förväntades."},
    {EXPECTED_FREEFLOW_DEFINITION, "Förväntade ett FreeflowDefinition-objekt."},
    {EXPECTED_NEWS_DEFINITION, "Ett NewsDefinition-objekt förväntades."},
    {EXPECTED_BULLET_DEFINITION, "Ett BulletDefinition-objekt förväntades."},
    {EXPECTED_DATA_DEFINITION, "Ett DataDefinition-objekt förväntades."},
    {EXPECTED_LAYOUT_MANAGER, "Förväntade ett LayoutManager-objekt."},
    {EXPECTED_DEFAULT_LAYOUT, "Förväntade ett DefaultLayout-objekt."},
    {EXPECTED_DEFAULT_PLUGIN, "Förväntade en instans av DefaultPlugin-objekt."},
    {EXPECTED_NAME_VALUE_PAIR, "Förväntade ett NameValuePair-objekt."},
    {EXPECTED_TABULAR_DEFINITION, "Ett TabularDefinition-objekt förväntades."},
    {EXPECTED_PARAMETER_DEFINITION, "Ett ParameterDefinition-objekt förväntades."},
    {EXPECTED_DATA_FIELD_DEFINITION, "Ett DataFieldDefinition-objekt förväntades."},
    {EXPECTED_PART_DEFINITION, "Ett PartDefinition-objekt förväntades."},
    {EXPECTED_CHART_DEFINITION, "Ett ChartDefinition-objekt förväntades."},
    {EXPECTED_REFORMLET_PORTLET, "Ett ReformletPortlet-objekt förväntades."},
    {ATTR_DOES_NOT_EXIST, "Det begärda attributet finns inte."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "<column> eller <eventColumns> förväntades definieras för datafältet."},
    {EXPECTED_EVENT_DEFINITION, "Ett EventDefinition-objekt förväntades"},
    {EXPECTED_EVENT_PARAMETER_DEFINITION, "Ett EventParameterDefinition-objekt förväntades"},
    {DATA_OBJECT_NOT_FOUND, "Dataobjekt hittades inte."},
    {DATA_OBJECT_MUST_BE_LAST, "Endast det senaste dataobjektet kan tas bort."},
    {CHART_MUST_HAVE_A_DATA_FIELD, "Ett <chart> måste ha minst ett <dataField>."},
    {DATA_INVALID_TYPE, "Ogiltig typ av data hittades."},    
    {STYLE_INVALID, "\"chart\", \"tabular\", \"news\", \"bullet\" eller \"form\" förväntades."},
    {RENDERING_ERROR, "Fel vid rendering av portlet"},
    {ORIGINAL_EXCEPTION, "Det ursprungliga undantaget var"},
    {DATA_TEXTBOX_WIDTH_INVALID, "En ogiltig storlek på textruta hittades. Storlek ska anges i formatet 'bredd,höjd' eller 'bredd'."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "En ogiltig storlek på textruta hittades. Både bredd och höjd ska vara heltal."},
    {DATA_LISTOFVALUES_VALUE_INVALID, "En ogiltig värdelista hittades. Värdena ska vara i formatet '10:Försäljning, 20:Inköp' eller 'Försäljning, Inköp'."},
    {BULLET_INVALID_ORDERED, "Ogiltigt värde för <ordered>. \"true\" eller \"false\" förväntades."},
    {BULLET_INVALID_TYPE, "Ogiltigt värde för <type>. \"disc\", \"circle\", \"square\", \"1\", \"a\", \"A\", \"i\" eller \"I\" förväntades."},
    {CHART_INVALID_LEGEND, "Ogiltigt värde för <legend>. \"left\", \"right\", \"top\", \"bottom\" eller \"none\" förväntades."},
    {CHART_INVALID_DISPLAY_VALUES, "Ogiltigt värde för <displayValues>. \"true\" eller \"false\" förväntades."},
    {CHART_INVALID_WIDTH, "Ogiltig diagrambredd. Den måste vara ett positivt heltal."},
    {CHART_INVALID_HEIGHT, "Ogiltig diagramhöjd. Den måste vara ett positivt heltal."},
    {CHART_NO_DATA, "Diagrammet innehåller inga data."},
    {CHART_NULL_VALUE_COLUMN, "Värdekolumnen i diagrammet har inte angetts."},
    {CHART_NOT_NUMBER_VALUE_COLUMN, "Värdekolumnen i diagrammet är inte av nummertyp."},
    {FORM_INVALID_TYPE, "Ogiltigt värde för <type>. \"horizontal\" eller \"vertical\" förväntades."},
    {TABULAR_INVALID_TYPE, "Ogiltigt värde för <type>. \"plain\" eller \"alternating\" förväntades."},
    {NEWS_INVALID_TYPE, "Ogiltigt värde för <type>. \"plain\" eller \"logo\" förväntades."},  
    {BAD_URL, "Ogiltig URL-adress har angetts."},
    {NEWS_INVALID_WIDTH, "Ogiltig bredd angavs för bläddrande nyhetsformat. Måste vara ett positivt heltal."},
    {NEWS_INVALID_HEIGHT, "Ogiltig höjd angavs för bläddrande nyhetsformat. Måste vara ett positivt heltal."},
    {NEWS_SCROLL_INVALID_DISPLAY_AS, "Ogiltig post för Visa som. Både fält och knapp är ogiltiga för bläddrande nyhetsformat."},    
    {EVENT_DUPLICATE_NAME, "Det finns redan en händelse med det här namnet. Händelsenamn måste vara unika"},
    {EVENT_NOT_EXIST, "Den angivna händelsen finns inte."},
    {EVENT_PARAM_DUPLICATE_NAME, "Det finn redan en händelseparameter med det här namnet. Namn på händelseparametrar måste vara unika."},    
    {EVENT_PARAM_INVAID_BINDING, "Bindningen från Reformletkolumnen till Händelseparametern är ogiltig."},    
    {DATA_GET_PARAMETERS_ERROR, "Det gick inte att hämta parametrar från datakällan."},    
    {DATA_INVALID_PARAMETER_ERROR, "Datakällan gav ogiltig parameter i retur."},
    {DATA_GET_META_DATA_ERROR, "Det gick inte att hämta metadata från datakällan."},    
    {DATA_INVALID_META_DATA_ERROR, "Datakällan gav ogiltiga metadata i retur."},
    {DATA_CREATE_CONTEXT_ERROR, "Det gick inte att skapa kontexten Datakälla."},    
    {DATA_DISPOSE_ERROR, "Anrop om kassering av datakälla misslyckades."},
    {DATA_EXECUTE_ERROR, "Anrop om körning av datakälla misslyckades."},    
    {DATA_FETCH_ERROR, "Anrop om datahämtning från datakälla misslyckades."},
    {DATA_INVALID_DATA_ERROR, "Datakällan gav ogiltiga data i retur."},
    {FAILED_OPEN_URL, "Det gick inte att öppna angiven URL-adress. Kontrollera följande: är URL-adressen aktiv, finns det en giltig proxyinställning och, om HTPP-autentisering krävs, kontrollera användarnamn och lösenord."},
    {URL_TIMEOUT, "Det går inte att öppna URL-adressen på grund av överskriden tidsgräns för anslutningen."},
    {URL_AUTH_FAILED, "Behörighetskontrollen misslyckades vid anslutning till angiven URL. Ange rätt användarnamn och lösenord för att ansluta."},
    {CSV_URL_MISSING_CLOSING_PUNCH, "Avslutande ## saknas i CSV URL."},
    {CSV_URL_INVALID_PARAMETER_REFERENCE, "Hänvisning till okänd parameter i CSV URL."},
    {CSV_URL_OPEN_STREAM_ERROR, "Det gick inte att öppna dataflöde från CSV URL."},
    {CSV_PARSE_ERROR, "Det gick inte att analysera CSV-data."},
    {XML_FAIL_SERIALIZE, "Det gick inte att serialisera definitionen för XML-datakällan."},
    {XML_FAIL_CREATE_CONTEXT, "Det gick inte att skapa körningskontext för XML-datakällan."},
    {XML_EXPECTED_FILTER_DEF, "Förväntad FilterDefinition-klass saknas i leverantörsdefinitionen."},
    {XML_EXPECTED_FILTER_PARAM, "Förväntad FilterParamDefinition-klass saknas i leverantörsdefinitionen."},
    {XML_FILTER_LOAD_FAIL, "Det gick inte att läsa in användardefinierat filter."},
    {XML_APPLY_FILTER_FAIL, "Ett fel uppstod när ett användardefinierat filter användes."},
    {XML_DATA_FETCH_ERROR, "Ett fel uppstod när XML-data hämtades."},
    {XML_SYNTAX_ERROR, "XML-datadokumentet överensstämmer inte med raduppsättning-radstrukturen eller innehåller ett syntaxfel."},
    {XML_IO_ERROR, "Det gick inte att läsa XML-data."},
    {XML_XSD_ERROR, "Misslyckades med att analysera XML-schemadefinitionen."},
    {XML_NOT_RSR, "XML-måldokumentet överensstämmer inte med raduppsättning-radstrukturen."},
    {WS_FAILED, "Anrop till webbtjänsten misslyckades."},
    {WS_EXPECTED_PART_DEF, "Förväntad PartDefinition-klass saknas i leverantörsdefinitionen."},
    {WS_SERVER_UNREACHABLE, "Det gick inte att ansluta till servern."},
    {WS_BAD_RESPONSE, "Svaret från webbtjänsten överensstämmer inte med SOAP-svarsstrukturen."},
    {WS_NO_BODY_IN_RESPONSE, "Svaret från webbtjänsten innehåller ingen <body>-post."},
    {WS_BAD_WSDL, "Misslyckades med att ladda WSDL-filen. Kontrollera placeringen för WSDL-filen. WSDL-filen kan innehålla syntaxfel."},
    {WS_NO_SERVICE_DEF, "<service> är inte definierad i WSDL-filen."},
    {WS_NO_ENDPOINTURL_DEF, "Ingen placering har definierats för <service> i WSDL-filen."},
    {WS_NO_METHOD_DEF, "Ingen metod har valts för att anropa webbtjänsten."},
    {WS_NO_PARAM_VAL, "Inga värden har angetts för parametrarna som används vid anrop till webbtjänsten."},
    {JCA_ADAPTER_ERR, "JCA-hanterare och adaptertyp överensstämmer inte."},
    {JCA_ADAPTER_VERSION, "JCA-hanteraren fungerar inte tillsammans med adapterversionen."},
    {JCA_CONN_INIT, "Nödvändiga egenskaper saknas i hanterardefinitionen för JCA-anslutningen."},
    {JCA_CONN_DEFAULT, "Det gick inte att ansluta till datakälla."},
    {JCA_INREC_ERR, "Fel i inmatningspost."},
    {JCA_INREC_INIT, "Nödvändiga egenskaper saknas i hanterardefinitionen för JCA-inmatningspost."},
    {JCA_INREC_REC, "Fel uppkom när inmatningspost skapades."},
    {JCA_INTERACTION_INIT, "Nödvändiga egenskaper saknas i hanterardefinitionen för JCA-interaktionshanteraren."},
    {JCA_INTERACTION_SPEC, "Det gick inte att skapa InteractionSpec-objekt."},
    {JCA_EXECUTE, "Fel i datakälla."},
    {JCA_METADATA_INIT, "Nödvändiga egenskaper saknas i hanterardefinitionen för metadata."},
    {JCA_INIT, "Fel i definitionen för datakälla."},
    {JCA_METADATA_ERR, "Det gick inte att hämta metadata."},
    {JCA_OUTREC_ERR, "Fel i utmatningspost."},
    {JCA_OUTREC_RESULT, "Förväntad XMLRecord överensstämmer inte med den posttyp som returnerades från datakällan."},  
    {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ogiltigt klassnamn för <connectionFactoryParam> i leverantörsdefinition."},  
    {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS, "Ogiltigt klassnamn för <connectionSpecParam> i leverantörsdefinition."},  
    {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ogiltigt klassnamn för <interactionSpecParam> i leverantörsdefinition."},  
    {JCA_V2_FAIL_LOAD_ADAPTER_CLASS, "Det gick inte att ladda adapterklassen."},  
    {JCA_V2_FAIL_GET_ADAPTER_INFO, "Det gick inte att hämta information från adaptern."},  
    {JCA_V2_NO_INTERACTION_FOUND, "Det finns ingen interaktion tillgänglig för adaptern."},
    {JCA_V2_FAILED_TO_SET_SPEC, "Det gick inte att ange parametervärdet till adapterklassen."},
    {JCA_V2_EXPECTED_RECORD_ELEMENT, "Förväntade ett <recordElement> i definitionen."},    
    {EXPECTED_JDBC_DATA_DEFINITION, "Förväntade SQL DataSource. Det är inte en SQL DataSource."},
    {NULL_JDBC_DATA_SOURCE_NAME, "Anslutningsinformationen är ofullständig, inget J2EE DataSource-namn har angetts."},
    {NULL_JDBC_DATA_SOURCE_INSTANCE, "Angiven datakälla är inte tillgänglig."},
    {NOT_DATA_SOURCE_INSTANCE, "Angiven datakälla är inte av DataSource-typ."},
    {NO_SUCH_DATA_SOURCE_INSTANCE, "Det gick inte att slå upp angiven datakälla."},
    {UNABLE_TO_PARSE_JDBC_QUERY, "Fel vid analys av fråga: "},
    {UNABLE_TO_EXECUTE_JDBC_QUERY, "Fel vid körning av fråga: "},
    {UNABLE_TO_GET_JDBC_CONNECTION, "Det går inte att skapa anslutningen."},
    {NULL_JDBC_CONNECTION_OBJECT, "Det finns ingen tillgänglig anslutning till databasen"},
    {NOT_OF_TYPE_JDBC_CONNECTION, "Den returnerade anslutningen är inte av Connection-typ."},
    {NULL_JDBC_QUERY_STRING, "Ingen SQL-sats är definierad."},
    {NULL_JDBC_DRIVER_CLASS_NAME, "Inget namn på anslutningsdrivrutinen har angetts."},
    {UNABLE_TO_LOAD_JDBC_DRIVER, "Det går inte att skapa anslutningen. Det går inte att ladda drivrutinsklassen."},
    {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "Anslutningsinformationen är fel, anslutningshanteringen är felkonfigurerad."},
    {NULL_JDBC_USER_NAME, "Anslutningsinformationen är ofullständig, inget användarnamn har angetts."},
    {NULL_JDBC_PASSWORD, "Anslutningsinformationen är ofullständig, inget lösenord har angetts."},
    {NULL_JDBC_DB_CONN_URL, "Anslutningsinformationen är ofullständig, ingen URL-adress för databasanslutning har angetts."},
    {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "Anslutningsinformationen är ofullständig, portletinstansens namn är inte tillgängligt."},
    {NULL_REFORMLET_PORTAL_USER_NAME, "Anslutningsinformationen är ofullständig, Portal-användarnamnet är inte tillgängligt."},
    {SECURITY_NO_REPOS_FOUND, "Det går inte att lagra anslutningsinformation i datalagret eftersom datalagret inte har konfigurerats. Klicka på Hjälp för mer information."},
    {SECURITY_REPOS_CREATION_FAILED, "Det gick inte att skapa datalager."},
    {SECURITY_REPOS_UPDATE_FAILED, "Det gick inte att uppdatera datalagret med ändringarna."},
    {SECURITY_NO_CREDENTIAL_FOUND, "Ingen anslutningsinformation hittades. Gå till sidan Anpassa och ange anslutningsinformation."},
    {SECURITY_ERROR_CONFIG, "Påträffade ett konfigurationsfel. Kontrollera definitionsfilen för leverantören."},
    {SECURITY_DUPLICATE_KEY, "Anslutningsnamnet finns redan. Välj ett annat namn för att lagra den nya anslutningsinformationen."},
    {NO_SECURITY_DATA_AVAILABLE, "Det finns inga data tillgängliga i datalagret."},
    {REND_OUTPUT_ERROR, "Misslyckades med att mata ut resultatet."},
    {PLUGIN_INVALID_CONTEXT, "Ogiltig OmniPortlet-kontext."},
    {INVALID_OPERATOR_TYPE, "Operatorn är inte kompatibel med kolumnens datatyp."},
    {FILTER_ENTER_LIMIT_CONDITION_VALUE, "Du har inte angett ett nummer som begränsar resultatvisningen. Antingen anger du ett nummer eller så väljer du att inte begränsa visningen."},
    {METHOD_MUST_BE_OVERRIDEN, "Metoden måste åsidosättas."},
  };

  /**
   * ListResourceBundle calls this method to get the key/value rows; it does not need to be called
   * directly, since getString and getObject trigger it on their first lookup.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
