/*
 * Supplies the Dutch texts for reformlet error messages through the standard ListResourceBundle
 * mechanism. Every public String constant holds a lookup key, contents pairs keys with Dutch
 * messages, and getContents hands that table to the ResourceBundle machinery. A caller passes a
 * constant such as UNEXPECTED_ERROR to getString and gets the matching text back; only the
 * constant's string value is matched, never its Java name. The _nl suffix follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle with this package's
 * ReformletExceptionBundle base name and a Dutch locale resolves to this class. The fixed table is
 * the only state, and no call order is needed.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Exception message bundle for OmniPortlet includes constants to be used as
 * keys to access messages from the bundle.
 */
public class ReformletExceptionBundle_nl extends ListResourceBundle {

  /*
   * Constants
   */
  public static final String 
           UNEXPECTED_ERROR                      = "UnexpectedError";
  /**
   * Key "AssertionFailed", paired with an internal-error text. Every constant here is a
   * compile-time String constant, so classes that use it get the literal inlined when they
   * compile. Changing a key's value therefore means recompiling those callers as well as editing
   * the matching contents row.
   */
  public static final String 
           ASSERTION_FAILED                      = "AssertionFailed";
  /**
   * Maps to "Methode moet worden overschreven." and its row sits last in contents. Row order has
   * no effect on lookup because ResourceBundle finds messages by key, so this row can be moved
   * freely.
   */
  public static final String 
           METHOD_MUST_BE_OVERRIDEN              = "MethodMustBeOverriden";
  /**
   * Key "DefXMLParseFailed". The message says that parsing the reformlet's definition XML failed
   * and has no slot for the parser's own detail.
   */
  public static final String 
           DEF_XML_PARSE_FAILED                  = "DefXMLParseFailed";
  /**
   * The message lists the allowed alignment words in Dutch. That list is display text only;
   * nothing in this bundle checks an alignment value.
   */
  public static final String 
           INVALID_ALIGNMENT                     = "InvalidAlignment";
  /**
   * The message names seven displayAs values, each wrapped in escaped double quotes so the quote
   * marks appear in the text the user sees.
   */
  public static final String 
           INVALID_DISPLAY_AS                    = "InvalidDisplayAs";
  /**
   * Key "NullMandAttr". The text says only that an attribute may not be NULL; it does not name
   * which attribute.
   */
  public static final String 
           NULL_MAND_ATTR                        = "NullMandAttr";
  /**
   * Key "InvalidationException", paired with a text about a cache invalidation exception.
   */
  public static final String 
           INVALIDATION_EXCEPTION                = "InvalidationException";
  /**
   * The message asks for a number as the cache expiry value. The bundle itself parses nothing; it
   * only stores the text.
   */
  public static final String 
           INVALID_CACHE_EXPIRY_TIME             = "InvalidCacheExpiryTime";
  /**
   * The message names ReformletPortletInstance as the expected class. The class name is typed into
   * the text, so renaming that class would leave this message unchanged.
   */
  public static final String 
           INVALID_PORTLET_INSTANCE              = "InvalidPortletInstance";
  /**
   * Key "NullPortletInstance". The Dutch text refers to an OmniPortlet instance.
   */
  public static final String 
           NULL_PORTLET_INSTANCE                 = "NullPortletInstance";
  /**
   * INVALID_CUSTOMIZE, INVALID_EDIT_DEFAULTS and INVALID_SHOW each list the same two boolean-style
   * words, "waar" and "niet waar", in their messages.
   */
  public static final String 
           INVALID_CUSTOMIZE                     = "InvalidCustomize";
  /**
   * Key "InvalidEditDefaults". The attribute name editDefaults is kept untranslated inside the
   * Dutch sentence.
   */
  public static final String 
           INVALID_EDIT_DEFAULTS                 = "InvalidEditDefaults";
  /**
   * Key "InvalidShow", for the show attribute, with the same two allowed words as the other
   * boolean-style messages.
   */
  public static final String 
           INVALID_SHOW                          = "InvalidShow";
  /**
   * The message asks for a number as the size attribute. It carries no placeholder for the
   * rejected value.
   */
  public static final String 
           INVALID_SIZE                          = "InvalidSize";
  /**
   * The message points at the definition element in provider.xml and covers both a NULL and an
   * empty definition.
   */
  public static final String 
           NULL_DEFINITION                       = "NullDefinition";
  /**
   * Key "AttrDoesNotExist". The generic text does not say which attribute is required.
   */
  public static final String 
           ATTR_DOES_NOT_EXIST                   = "AttrDoesNotExist";
  /**
   * This starts a run of "an object of type X was expected" keys. In those messages the type name
   * stays in English inside the Dutch text.
   */
  public static final String 
           EXPECTED_PERSONALIZATION_OBJECT       = "ExpectedPersonalizationObject";
  /**
   * Key "ExpectedReformletDefinition", which maps to the text expecting a ReformletDefinition
   * object.
   */
  public static final String
           EXPECTED_REFORMLET_DEFINITION            = "ExpectedReformletDefinition";
  /**
   * Key "ExpectedHeaderDefinition", with its matching text for a HeaderDefinition object.
   */
  public static final String
           EXPECTED_HEADER_DEFINITION               = "ExpectedHeaderDefinition";
  /**
   * Key "ExpectedFooterDefinition", with its matching text for a FooterDefinition object.
   */
  public static final String
           EXPECTED_FOOTER_DEFINITION               = "ExpectedFooterDefinition";
  public static final String
           EXPECTED_FIELD_DEFINITION                = "ExpectedFieldDefinition";
  /**
   * Key "ExpectedFormDefinition". Its contents row sits among the other definition rows, which is
   * harmless because only the key string matters for lookup.
   */
  public static final String 
           EXPECTED_FORM_DEFINITION              = "ExpectedFormDefinition"; 
  /**
   * Key "ExpectedFreeflowDefinition". The message phrases the type as "FreeflowDefinition-object",
   * while several neighbours put "object" before the type name.
   */
  public static final String
           EXPECTED_FREEFLOW_DEFINITION             = "ExpectedFreeflowDefinition";
  /**
   * Key "ExpectedNewsDefinition", which maps to the text expecting a NewsDefinition object.
   */
  public static final String 
           EXPECTED_NEWS_DEFINITION              = "ExpectedNewsDefinition";
  /**
   * Key "ExpectedBulletDefinition", which maps to the text expecting a BulletDefinition object.
   */
  public static final String
           EXPECTED_BULLET_DEFINITION               = "ExpectedBulletDefinition";
  /**
   * The key string is "DataDefinition", without the Expected prefix the constant name carries.
   * Lookups must use this exact string: getString("DataDefinition") returns the text expecting a
   * DataDefinition object.
   */
  public static final String 
           EXPECTED_DATA_DEFINITION              = "DataDefinition";
  /**
   * The key is "LayoutManager", shorter than the constant name. The contents row is keyed through
   * the constant, so both stay in step.
   */
  public static final String 
           EXPECTED_LAYOUT_MANAGER               = "LayoutManager";
  /**
   * Key "DefaultLayout", maps to the text expecting a DefaultLayout object.
   */
  public static final String 
           EXPECTED_DEFAULT_LAYOUT               = "DefaultLayout";
  /**
   * Key "DefaultPlugin". Unlike its neighbours, the message asks for an instance of the
   * DefaultPlugin object.
   */
  public static final String 
           EXPECTED_DEFAULT_PLUGIN               = "DefaultPlugin";
  /**
   * Key "NameValuePair", which maps to the text expecting a NameValuePair object.
   */
  public static final String 
           EXPECTED_NAME_VALUE_PAIR              = "NameValuePair";
  /**
   * Key "ExpectedChartDefinition". Its row is placed after the part-definition row in contents,
   * with no effect on lookup.
   */
  public static final String 
           EXPECTED_CHART_DEFINITION             = "ExpectedChartDefinition";
  /**
   * Key "ExpectedTabularDefinition", which maps to the text expecting a TabularDefinition object.
   */
  public static final String 
           EXPECTED_TABULAR_DEFINITION           = "ExpectedTabularDefinition";
  /**
   * The key is "ParameterDefinition", again without the Expected prefix, so callers must go
   * through this constant rather than guess the key from its name.
   */
  public static final String 
           EXPECTED_PARAMETER_DEFINITION         = "ParameterDefinition";
  /**
   * Key "DataFieldDefinition", which maps to the text expecting a DataFieldDefinition object.
   */
  public static final String 
           EXPECTED_DATA_FIELD_DEFINITION        = "DataFieldDefinition";
  /**
   * Key "PartDefinition", which maps to the text expecting a PartDefinition object.
   */
  public static final String 
           EXPECTED_PART_DEFINITION              = "PartDefinition";
  /**
   * Key "ExpectedReformletPortlet", paired with the text expecting a ReformletPortlet object.
   */
  public static final String 
           EXPECTED_REFORMLET_PORTLET           = "ExpectedReformletPortlet";
  /**
   * The message says a data field must define either a column or eventColumns element. The
   * angle-bracket names appear literally in the Dutch text.
   */
  public static final String 
           EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT  = "ExpectedDataFieldColumnForEvent";
  /**
   * Key "ExpectedEventDefinition", which maps to the text expecting an EventDefinition object.
   */
  public static final String 
           EXPECTED_EVENT_DEFINITION             = "ExpectedEventDefinition";
  /**
   * Key "ExpectedEventParameterDefinition", which maps to the text expecting an
   * EventParameterDefinition object.
   */
  public static final String 
           EXPECTED_EVENT_PARAMETER_DEFINITION   = "ExpectedEventParameterDefinition";
  /**
   * The key string is "DataObjectNotFount", exactly as written. getString with this constant
   * returns "Gegevensobject is niet gevonden.", while any lookup that types the key by hand must
   * use the same spelling.
   */
  public static final String 
           DATA_OBJECT_NOT_FOUND                 = "DataObjectNotFount";
  /**
   * The message says only the last data object can be removed.
   */
  public static final String 
           DATA_OBJECT_MUST_BE_LAST              = "DataObjectMustBeLast";
  public static final String 
           CHART_MUST_HAVE_A_DATA_FIELD          = "ChartMustHaveADataField";
  /**
   * Key "DataInvalidType", a generic text saying an invalid data type was found.
   */
  public static final String 
           DATA_INVALID_TYPE                     = "DataInvalidType";
  /**
   * The key is "EDStyleInvalid". Its message lists five style words in Dutch and is joined from
   * several literals, which the compiler folds into one constant string.
   */
  public static final String 
           STYLE_INVALID                         = "EDStyleInvalid";
  /**
   * The key is "DataTextBoxInvalid". The message gives the two accepted size forms,
   * 'breedte,hoogte' or 'breedte', in single quotes. If the text were passed through
   * java.text.MessageFormat, those single quotes would act as quoting characters and be dropped.
   */
  public static final String 
           DATA_TEXTBOX_WIDTH_INVALID            = "DataTextBoxInvalid";
  /**
   * The message adds that width and height must both be whole numbers, so '20,x' would fall under
   * this key rather than the format key above.
   */
  public static final String 
           DATA_TEXTBOX_WIDTH_HEIGHT_INVALID     = "DataTextBoxWidthHeightInvalid";
  /**
   * The key is "DataListOfValuesInvalid". The message shows the two accepted list forms with a
   * worked sample, coded pairs like '10:Verkoop, 20:Inkoop' or plain labels like 'Verkoop,
   * Inkoop'.
   */
  public static final String 
           DATA_LISTOFVALUES_VALUE_INVALID       = "DataListOfValuesInvalid";
  /**
   * Key "RenderingError", paired with a text about failing to display the portlet.
   */
  public static final String 
           RENDERING_ERROR                       = "RenderingError";
  /**
   * The message stops mid-sentence with no colon or placeholder. It reads as a lead-in, and the
   * bundle itself adds nothing after it.
   */
  public static final String 
           ORIGINAL_EXCEPTION                    = "OriginalException";
  /**
   * The ordered element accepts the same "waar" or "niet waar" pair the message lists.
   */
  public static final String
           BULLET_INVALID_ORDERED                = "BulletInvalidOrdered";
  /**
   * The message lists eight bullet types. Three are Dutch words, and five are single characters
   * ("1", "a", "A", "i", "I") that are case-sensitive as shown.
   */
  public static final String
           BULLET_INVALID_TYPE                   = "BulletInvalidType";
  /**
   * The message lists five legend positions in Dutch, including "geen" for no legend.
   */
  public static final String
           CHART_INVALID_LEGEND                  = "ChartInvalidLegend";
  /**
   * Key "ChartInvalidDisplayValues", with the two-value boolean-style list in its text.
   */
  public static final String
           CHART_INVALID_DISPLAY_VALUES          = "ChartInvalidDisplayValues";
  /**
   * The message asks for a positive whole number as the chart width. CHART_INVALID_HEIGHT below
   * states the same rule for height.
   */
  public static final String 
           CHART_INVALID_WIDTH                   = "ChartInvalidWidth";
  /**
   * Key "ChartInvalidHeight", the height counterpart of the width message.
   */
  public static final String 
           CHART_INVALID_HEIGHT                  = "ChartInvalidHeight";
  /**
   * Key "ChartNoData". The text says the chart holds no data.
   */
  public static final String 
           CHART_NO_DATA                         = "ChartNoData";
  /**
   * The message says no value column was given for the chart.
   */
  public static final String 
           CHART_NULL_VALUE_COLUMN               = "ChartNullValueColumn"; 
  /**
   * The message says the chart's value column is not of type 'Getal', quoting the Dutch type name
   * in single quotes.
   */
  public static final String 
           CHART_NOT_NUMBER_VALUE_COLUMN         = "ChartNotNumberValueColumn"; 
  /**
   * The row for this key in contents is indented with tab characters. This does not change the
   * message, because only the literals between quotes are joined into the text.
   */
  public static final String
           FORM_INVALID_TYPE                     = "FormInvalidType";
  /**
   * The message lists two accepted tabular types, "normaal" and "wisselend".
   */
  public static final String
           TABULAR_INVALID_TYPE                  = "TabularInvalidType";
  /**
   * The message lists two accepted news types, "normaal" and "logo".
   */
  public static final String 
           NEWS_INVALID_TYPE                     = "NewsInvalidType";
  /**
   * Key "BadUrl", a short text reporting that an invalid URL was given.
   */
  public static final String 
           BAD_URL                               = "BadUrl";
  /**
   * The message asks for a positive whole number as the width of the scrolling news style.
   * NEWS_INVALID_HEIGHT mirrors it for height.
   */
  public static final String 
           NEWS_INVALID_WIDTH                    = "NewsInvalidWidth";
  /**
   * Key "NewsInvalidHeight", the height counterpart of the news width message.
   */
  public static final String 
           NEWS_INVALID_HEIGHT                   = "NewsInvalidHeight";
  /**
   * The message says both the field and the button display modes are invalid for the scrolling
   * news style.
   */
  public static final String
           NEWS_SCROLL_INVALID_DISPLAY_AS        = "NewsScrollInvalidDisplayAs";
  /**
   * The message states the rule that event names must be unique.
   */
  public static final String
           EVENT_DUPLICATE_NAME                  = "EventDuplicateName";
  /**
   * Key "EventNotExist", a text saying the named event does not exist.
   */
  public static final String
           EVENT_NOT_EXIST                       = "EventNotExist";
  /**
   * The message states the same uniqueness rule for event parameter names as EVENT_DUPLICATE_NAME
   * does for events.
   */
  public static final String
           EVENT_PARAM_DUPLICATE_NAME            = "EventParamDuplicateName";
  /**
   * The constant is EVENT_PARAM_INVAID_BINDING, while its key string is
   * "EventParamInvalidBinding". Code must refer to the constant by that exact name.
   */
  public static final String
           EVENT_PARAM_INVAID_BINDING            = "EventParamInvalidBinding";
  /**
   * This starts the data-source failure keys. Each names one stage of working with a data source:
   * getting parameters, getting metadata, creating context, disposing, executing and fetching.
   */
  public static final String 
           DATA_GET_PARAMETERS_ERROR             = "DataGetParametersError";
  /**
   * The key is "DataInvalidParametersError", with a plural Parameters, while the constant name
   * uses a singular PARAMETER.
   */
  public static final String 
           DATA_INVALID_PARAMETER_ERROR          = "DataInvalidParametersError";
  /**
   * Key "DataGetMetaDataError", the metadata counterpart of DATA_GET_PARAMETERS_ERROR.
   */
  public static final String 
           DATA_GET_META_DATA_ERROR              = "DataGetMetaDataError";
  /**
   * Key "DataInvalidMetaDataError", used when the source returns metadata the text calls invalid.
   */
  public static final String 
           DATA_INVALID_META_DATA_ERROR          = "DataInvalidMetaDataError";
  /**
   * Key "DataCreateContextError", a text about failing to create the data source context.
   */
  public static final String 
           DATA_CREATE_CONTEXT_ERROR             = "DataCreateContextError";
  /**
   * Key "DataDisposeError", a text about a failed call to dispose of the data source.
   */
  public static final String 
           DATA_DISPOSE_ERROR                    = "DataDisposeError";
  /**
   * Key "DataExecuteError", a text about a failed call to run the data source.
   */
  public static final String 
           DATA_EXECUTE_ERROR                    = "DataExecuteError";
  /**
   * Key "DataFetchError", a text about a failed call to fetch data from the source.
   */
  public static final String 
           DATA_FETCH_ERROR                      = "DataFetchError";
  /**
   * Key "DataInvalidDataError", a text about the data source returning invalid data.
   */
  public static final String 
           DATA_INVALID_DATA_ERROR               = "DataInvalidDataError";
  /**
   * The key string is "FailerOpenUrl", as written. The message suggests three checks: whether the
   * URL is up, the proxy setting, and the user name and password when HTTP authentication is
   * needed.
   */
  public static final String
           FAILED_OPEN_URL                       = "FailerOpenUrl";
  /**
   * The message ties the failure to a connection timeout specifically, as opposed to
   * FAILED_OPEN_URL's broader text.
   */
  public static final String
           URL_TIMEOUT                           = "UrlTimeout";
  /**
   * The message asks the user to correct the connection's user name and password.
   */
  public static final String
           URL_AUTH_FAILED                       = "UrlAuthFailed";
  /**
   * The message refers to a missing closing ## in a CSV URL, so the CSV URL syntax uses paired ##
   * marks.
   */
  public static final String
           CSV_URL_MISSING_CLOSING_PUNCH         = "CsvUrlMissingClosingPunch";           
  /**
   * Key "CsvUrlInvalidParameterReference", used when a CSV URL refers to a parameter the text
   * calls unknown.
   */
  public static final String
           CSV_URL_INVALID_PARAMETER_REFERENCE   = "CsvUrlInvalidParameterReference"; 
  /**
   * Key "CsvUrlOpenStreamError", for failing to open a stream from a CSV URL.
   */
  public static final String
           CSV_URL_OPEN_STREAM_ERROR             = "CsvUrlOpenStreamError"; 
  /**
   * Key "CsvParseError", for failing to parse CSV data.
   */
  public static final String
           CSV_PARSE_ERROR                       = "CsvParseError"; 
  /**
   * The key is "XmlBadSerialize", not a string built from the constant name.
   */
  public static final String 
           XML_FAIL_SERIALIZE                    = "XmlBadSerialize";
  /**
   * Key "XmlFailCreateContext", for failing to create the XML data source's runtime context.
   */
  public static final String 
           XML_FAIL_CREATE_CONTEXT               = "XmlFailCreateContext";
  /**
   * The message says a FilterDefinition class is missing from the provider definition.
   * XML_EXPECTED_FILTER_PARAM says the same for FilterParamDefinition.
   */
  public static final String 
           XML_EXPECTED_FILTER_DEF               = "XmlExpectedFilterDef";
  /**
   * Key "XmlExpectedFilterParam", the parameter-level counterpart of XML_EXPECTED_FILTER_DEF.
   */
  public static final String 
           XML_EXPECTED_FILTER_PARAM             = "XmlExpectedFilterParam";
  /**
   * Key "XmlFilterLoadFail", for failing to load a user-defined filter. XML_APPLY_FILTER_FAIL
   * covers errors while applying one.
   */
  public static final String 
           XML_FILTER_LOAD_FAIL                  = "XmlFilterLoadFail";
  /**
   * Key "XmlApplyFilterFail", the apply-stage counterpart of XML_FILTER_LOAD_FAIL.
   */
  public static final String 
           XML_APPLY_FILTER_FAIL                 = "XmlApplyFilterFail";
  /**
   * Key "XmlDataFetchError", a text about an error while fetching XML data.
   */
  public static final String 
           XML_DATA_FETCH_ERROR                  = "XmlDataFetchError";
  /**
   * The message covers two cases at once: a document that does not follow the rowset-row
   * structure, or one with a syntax error.
   */
  public static final String
           XML_SYNTAX_ERROR                      = "XmlSyntaxError";
  /**
   * Key "XmlIoError", a text saying XML data could not be read.
   */
  public static final String 
           XML_IO_ERROR                          = "XmlIoError";
  /**
   * The key is "XsdError", without the Xml prefix its neighbours use. The message reports that the
   * XML schema definition could not be parsed.
   */
  public static final String
           XML_XSD_ERROR                         = "XsdError";
  /**
   * Key "XmlNotRsr". The message says the target XML document does not follow the rowset-row
   * structure.
   */
  public static final String
           XML_NOT_RSR                           = "XmlNotRsr";
  /**
   * This starts the web-service keys. The message for this first one reports only that calling the
   * web service failed.
   */
  public static final String
           WS_FAILED                             = "WSFailed";
  /**
   * The message reports a missing PartDefinition class in the provider definition, the web-service
   * counterpart of the XML filter messages.
   */
  public static final String 
           WS_EXPECTED_PART_DEF                  = "WSExpectedPartDef";
  /**
   * Key "WSServerUnreachable", a text saying no connection to the server could be made.
   */
  public static final String
           WS_SERVER_UNREACHABLE                 = "WSServerUnreachable";
  /**
   * The message says the response did not match the SOAP response structure.
   */
  public static final String
           WS_BAD_RESPONSE                       = "WSBadResponse";
  /**
   * Key "WSNoBodyInResponse", used when the response has no body element.
   */
  public static final String
           WS_NO_BODY_IN_RESPONSE                = "WSNoBodyInResponse";
  /**
   * The message joins three literals and tells the user to check the WSDL file's location and
   * possible syntax errors.
   */
  public static final String
           WS_BAD_WSDL                           = "WSBadWsdl";
  /**
   * Key "WSNoServiceDef", used when the WSDL file defines no service element.
   */
  public static final String
           WS_NO_SERVICE_DEF                     = "WSNoServiceDef";
  /**
   * The key is "WSNoEndpointurlDef". The message says no location is defined for the service in
   * the WSDL.
   */
  public static final String
           WS_NO_ENDPOINTURL_DEF                 = "WSNoEndpointurlDef";
  /**
   * Key "WSNoMethodDef", used when no method was selected for calling the web service.
   */
  public static final String
           WS_NO_METHOD_DEF                      = "WSNoMethodDef";
  /**
   * Key "WSNoParamVal", used when no values were given for the web-service call's parameters.
   */
  public static final String
           WS_NO_PARAM_VAL                       = "WSNoParamVal";
  /**
   * This starts the JCA adapter keys. This first one reports a mismatch between handler type and
   * adapter.
   */
  public static final String
           JCA_ADAPTER_ERR                       = "JcaAdapterErr";
  /**
   * Key "JcaAdapterVersion", a text saying the JCA handler does not work with this adapter
   * version.
   */
  public static final String
           JCA_ADAPTER_VERSION                   = "JcaAdapterVersion";
  /**
   * The key is "JcaConnectionInit", a longer spelling than the constant's CONN.
   */
  public static final String
           JCA_CONN_INIT                         = "JcaConnectionInit";
  /**
   * The key is "JcaConnectionDefault", and the message is a plain cannot-connect text.
   */
  public static final String
           JCA_CONN_DEFAULT                      = "JcaConnectionDefault";
  /**
   * Key "JcaInRecErr", a short input-record error text.
   */
  public static final String
           JCA_INREC_ERR                         = "JcaInRecErr";
  /**
   * Key "JcaInRecInit", for required properties missing from the input-record handler definition.
   */
  public static final String
           JCA_INREC_INIT                        = "JcaInRecInit";
  /**
   * The key is "JcaInRecRecord". Its row in contents is indented one space less than its
   * neighbours, which has no effect.
   */
  public static final String
           JCA_INREC_REC                         = "JcaInRecRecord";
  /**
   * Key "JcaInteractionInit", for required properties missing from the interaction handler
   * definition.
   */
  public static final String
           JCA_INTERACTION_INIT                  = "JcaInteractionInit";
  /**
   * Key "JcaInteractionSpec", a text saying an InteractionSpec object could not be created.
   */
  public static final String
           JCA_INTERACTION_SPEC                  = "JcaInteractionSpec";
  /**
   * The key is "JcaExecuteErr", although the constant name has no Err suffix.
   */
  public static final String
           JCA_EXECUTE                           = "JcaExecuteErr";
  /**
   * Key "JcaMetaDataInit", for required properties missing from the metaData handler definition.
   */
  public static final String
           JCA_METADATA_INIT                     = "JcaMetaDataInit";
  /**
   * Key "JcaInit", a text about an error in the data source definition.
   */
  public static final String
           JCA_INIT                              = "JcaInit";
  /**
   * The key is "JcaMetaData", without the Err suffix the constant name has.
   */
  public static final String
           JCA_METADATA_ERR                      = "JcaMetaData";
  /**
   * The key is "JcaOutRec", a short output-record error text.
   */
  public static final String
           JCA_OUTREC_ERR                        = "JcaOutRec";
  /**
   * Key "JcaOutRecResult". The message describes an XMLRecord that does not match the record type
   * the data source returns.
   */
  public static final String
           JCA_OUTREC_RESULT                     = "JcaOutRecResult";
  /**
   * This starts the JCA_V2 keys. The first three report an invalid class name for a
   * connectionFactoryParam, connectionSpecParam or interactionSpecParam element in the provider
   * definition.
   */
  public static final String
           JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  /**
   * Key "JcaV2InvalidConnectionSpecParamClass", for the connectionSpecParam element.
   */
  public static final String
           JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS    = "JcaV2InvalidConnectionSpecParamClass";
  /**
   * Key "JcaV2InvalidInteractionSpecParamClass", for the interactionSpecParam element.
   */
  public static final String
           JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS   = "JcaV2InvalidInteractionSpecParamClass";
  /**
   * Key "JcaV2FailLoadAdapterClass", a text about failing to load the adapter class.
   */
  public static final String
           JCA_V2_FAIL_LOAD_ADAPTER_CLASS                = "JcaV2FailLoadAdapterClass";
  /**
   * The key is "JcaV2FailgetAdapterInfo", with a lowercase g after Fail, and must be matched with
   * that exact case.
   */
  public static final String
           JCA_V2_FAIL_GET_ADAPTER_INFO                  = "JcaV2FailgetAdapterInfo";
  /**
   * Key "JcaV2NoInteractionFound", used when no interaction is available for the adapter.
   */
  public static final String
           JCA_V2_NO_INTERACTION_FOUND                   = "JcaV2NoInteractionFound";
  /**
   * Key "JcaV2FailedToSetSpec", for failing to set a parameter value on the adapter class.
   */
  public static final String
           JCA_V2_FAILED_TO_SET_SPEC                     = "JcaV2FailedToSetSpec";
  /**
   * Key "JcaV2ExpectedRecordElement", used when the definition lacks a recordElement.
   */
  public static final String
           JCA_V2_EXPECTED_RECORD_ELEMENT                = "JcaV2ExpectedRecordElement";
  /**
   * This starts the JDBC keys. Several of these key literals have a space before the semicolon,
   * which does not change the string.
   */
  public static final String 
           EXPECTED_JDBC_DATA_DEFINITION         = "ExpectedJDBCDataDefinition" ;
  /**
   * The message says the connection details lack a J2EE data source name.
   */
  public static final String 
           NULL_JDBC_DATA_SOURCE_NAME            = "NullJDBCDataSourceName" ;
  /**
   * Key "NullJDBCDataSourceInstance", a text saying the given data source is not available.
   */
  public static final String 
           NULL_JDBC_DATA_SOURCE_INSTANCE        = "NullJDBCDataSourceInstance" ;
  /**
   * NO_SUCH_DATA_SOURCE_INSTANCE reports a failed lookup of the data source.
   * NOT_DATA_SOURCE_INSTANCE below reports a found object that is not of type DataSource.
   */
  public static final String 
           NO_SUCH_DATA_SOURCE_INSTANCE          = "NoSuchDataSourceInstance" ;         
  /**
   * Key "NotDataSourceInstance", whose message quotes the type name 'DataSource'.
   */
  public static final String 
           NOT_DATA_SOURCE_INSTANCE              = "NotDataSourceInstance" ; 
  /**
   * The message ends with a colon and has no placeholder, so the text reads as a lead-in to the
   * query that failed to parse.
   */
  public static final String 
           UNABLE_TO_PARSE_JDBC_QUERY            = "UnableToParseJDBCQuery";
  /**
   * Like the parse message, this one ends with a colon, here as a lead-in to the query that failed
   * to run.
   */
  public static final String 
           UNABLE_TO_EXECUTE_JDBC_QUERY          = "UnableToExecuteJDBCQuery";
  /**
   * The message has no closing period, unlike most entries. Any text appended to it runs straight
   * on.
   */
  public static final String 
           UNABLE_TO_GET_JDBC_CONNECTION         = "UnableToGetJDBCConnection"; 
  /**
   * Key "NullJDBCConnectionObject", a text saying the database connection is not available.
   */
  public static final String 
           NULL_JDBC_CONNECTION_OBJECT           = "NullJDBCConnectionObject";
  /**
   * Key "NotOfTypeJDBCConnection", whose message quotes the type name 'Connection'.
   */
  public static final String 
           NOT_OF_TYPE_JDBC_CONNECTION           = "NotOfTypeJDBCConnection" ;
  /**
   * Key "NullJDBCQueryString", used when no SQL statement is defined.
   */
  public static final String 
           NULL_JDBC_QUERY_STRING                = "NullJDBCQueryString";
  /**
   * Key "NullJDBCDriverClassName", used when the connection driver name is not given.
   */
  public static final String 
           NULL_JDBC_DRIVER_CLASS_NAME           = "NullJDBCDriverClassName";   
  /**
   * The message gives two sentences: the connection cannot be made, and the driver class cannot be
   * loaded.
   */
  public static final String 
           UNABLE_TO_LOAD_JDBC_DRIVER            = "UnableToLoadJDBCDriver";       
  /**
   * The key literal sits on its own line after the equals sign. This is still one compile-time
   * constant.
   */
  public static final String 
           NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = 
                                                  "NullJDBCConnectionHandlerClassName";
  /**
   * NULL_JDBC_USER_NAME, NULL_JDBC_PASSWORD and NULL_JDBC_DB_CONN_URL share the opening sentence
   * about incomplete connection details and differ in the missing item.
   */
  public static final String                                                  
           NULL_JDBC_USER_NAME                   = "NullJDBCUserName";
  /**
   * Key "NullJDBCPassword", for the missing password.
   */
  public static final String                                                  
           NULL_JDBC_PASSWORD                    = "NullJDBCPassword";  
  /**
   * Key "NullJDBCDBConnURL", for the missing database connection URL.
   */
  public static final String                                                  
           NULL_JDBC_DB_CONN_URL                 = "NullJDBCDBConnURL";                                            
  /**
   * The message reports that the portlet instance name is missing from the connection details.
   */
  public static final String                                                  
           NULL_REFORMLET_PORTLET_INSTANCE_NAME =          "NullReformletPortletInstanceName";
  /**
   * Key "NullReformletPortalUserName", for the missing portal user name.
   */
  public static final String                                                  
           NULL_REFORMLET_PORTAL_USER_NAME       = "NullReformletPortalUserName";
  /**
   * This starts the security repository keys. The message refers the user to 'Help' because the
   * repository is not configured.
   */
  public static final String                                                  
           SECURITY_NO_REPOS_FOUND               = "SecurityNoReposFound";
  /**
   * Key "SecurityReposCreationFailed", a text saying creating the repository failed.
   */
  public static final String                                                  
           SECURITY_REPOS_CREATION_FAILED        = "SecurityReposCreationFailed";
  /**
   * Key "SecurityReposUpdateFailed", a text saying writing changes to the repository failed.
   */
  public static final String                                                  
           SECURITY_REPOS_UPDATE_FAILED          = "SecurityReposUpdateFailed";
  /**
   * The message points the user to the 'Aanpassen' page to enter connection details.
   */
  public static final String                                                  
           SECURITY_NO_CREDENTIAL_FOUND          = "SecurityNoCredentialFound";
  /**
   * The message points to the provider definition file as the place to look.
   */
  public static final String                                                  
           SECURITY_ERROR_CONFIG                 = "SecurityErrorConfig";
  /**
   * The message states that connection names must be unique and asks for a different name.
   */
  public static final String                                                  
           SECURITY_DUPLICATE_KEY                = "SecurityDuplicateKey";
  public static final String                                                  
           NO_SECURITY_DATA_AVAILABLE            = "NoSecurityDataAvailable";
  /**
   * Key "RendOutputError", a text about failing to output the result.
   */
  public static final String
           REND_OUTPUT_ERROR                     = "RendOutputError";
  /**
   * The message mentions an OmniPortlet context being invalid.
   */
  public static final String
           PLUGIN_INVALID_CONTEXT                = "PluginInvalidContext";
  /**
   * The message says the operator does not fit the column's data type.
   */
  public static final String 
           INVALID_OPERATOR_TYPE                 = "InvalidOperatorType";
  /**
   * The key literal follows two spaces after the equals sign. The message offers two choices:
   * enter a number, or set no limit.
   */
  public static final String 
           FILTER_ENTER_LIMIT_CONDITION_VALUE    =  "FilterEnterLimitConditionValue";

  /**
   * The table of key and message pairs that ListResourceBundle reads through getContents. Each row
   * is a two-element array whose first element is the key and whose second is the message. Keys
   * should stay distinct so that one row does not shadow another, and ListResourceBundle rejects a
   * null key or value when it loads the table. The field has package access, so code in this
   * package can reach the same array.
   */
  static final Object[][] contents = {
    {UNEXPECTED_ERROR,                  "Er heeft zich een onverwachte fout voorgedaan."},
    {ASSERTION_FAILED,                  "Interne fout - bewering is mislukt."},
    {DEF_XML_PARSE_FAILED,              "Ontleden van de definitie-XML voor deze reformlet is mislukt."},
    {INVALID_ALIGNMENT,                 "Ongeldige waarde voor uitlijnattribuut." +
                                        " Een van de waarden \"links\", \"rechts\", \"centreren\" " + 
                                        "werd verwacht."},
    {INVALID_DISPLAY_AS,                "Ongeldige waarde voor <displayAs>. Een van de volgende " +
                                        "waarden werd verwacht: \"tekst\", \"html\", \"hyperlink\", " +
                                        "\"afbeelding\", \"knop\", \"veld\", \"verborgen\"."},
    {NULL_MAND_ATTR,                    "Attribuut mag niet NULL zijn."},
    {INVALIDATION_EXCEPTION,            "Er is een invalidatie-uitzondering voor de cache aangetroffen."},
    {INVALID_CACHE_EXPIRY_TIME,         "Ongeldige waarde voor verstrijken van cache. Er werd een getal verwacht."},
    {INVALID_PORTLET_INSTANCE,          "Ongeldige PortletInstance-klasse. De ReformletPortletInstance-klasse werd verwacht."},
    {NULL_PORTLET_INSTANCE,             "De OmniPortlet-instance is niet beschikbaar."},
    {INVALID_CUSTOMIZE,                 "Ongeldige waarde voor attribuut op maat. Een van de volgende waarden werd verwacht: " +
                                        "\"waar\", \"niet waar\"."},
    {INVALID_EDIT_DEFAULTS,             "Ongeldige waarde voor attribuut editDefaults. Een van de " +
                                        "volgende waarden werd verwacht: \"waar\", " +
                                        "\"niet waar\"."},
    {INVALID_SHOW,                      "Ongeldige waarde voor weergaveattribuut. Een van de volgende " +
                                        "waarden werd verwacht: \"waar\", " +
                                        "\"niet waar\"."},
    {INVALID_SIZE,                      "Ongeldige waarde voor grootteattribuut. Er wordt een getal verwacht."},
    {NULL_DEFINITION,                   "De <definition> in het bestand provider.xml is " + 
                                        "NULL of leeg."},
    {EXPECTED_PERSONALIZATION_OBJECT,   "Er werd een object ReformletPersonalizationObject verwacht."},
    {EXPECTED_REFORMLET_DEFINITION,     "Er werd een object ReformletDefinition verwacht."},
    {EXPECTED_HEADER_DEFINITION,        "Er werd een object HeaderDefinition verwacht."},
    {EXPECTED_FOOTER_DEFINITION,        "Er werd een object FooterDefinition verwacht."},
    {EXPECTED_FORM_DEFINITION,          "Er werd een object FormDefinition verwacht."},
    {EXPECTED_FREEFLOW_DEFINITION,      "Er werd een FreeflowDefinition-object verwacht."},
    {EXPECTED_NEWS_DEFINITION,          "Er werd een object NewsDefinition verwacht."},
    {EXPECTED_BULLET_DEFINITION,        "Er werd een object BulletDefinition verwacht."},
    {EXPECTED_DATA_DEFINITION,          "Er werd een object DataDefinition verwacht."},
    {EXPECTED_LAYOUT_MANAGER,           "Er werd een LayoutManager-object verwacht."},
    {EXPECTED_DEFAULT_LAYOUT,           "Er werd een DefaultLayout-object verwacht."},
    {EXPECTED_DEFAULT_PLUGIN,           "Er werd een instance van het DefaultPlugin-object verwacht."},
    {EXPECTED_NAME_VALUE_PAIR,          "Er werd een NameValuePair-object verwacht."},
    {EXPECTED_TABULAR_DEFINITION,       "Er werd een object TabularDefinition verwacht."},
    {EXPECTED_PARAMETER_DEFINITION,     "Er werd een object ParameterDefinition verwacht."},
    {EXPECTED_DATA_FIELD_DEFINITION,    "Er werd een object DataFieldDefinition verwacht."},
    {EXPECTED_PART_DEFINITION,          "Er werd een object PartDefinition verwacht."},     
    {EXPECTED_CHART_DEFINITION,         "Er werd een object ChartDefinition verwacht."},
    {EXPECTED_REFORMLET_PORTLET,       "Er werd een object ReformletPortlet verwacht."},
    {ATTR_DOES_NOT_EXIST,               "Vereist attribuut bestaat niet."},
    {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT, "Voor dit gegevensveld wordt verwacht dat er een <column> of <eventColumns> wordt gedefinieerd."},
    {EXPECTED_EVENT_DEFINITION,         "Er werd een EventDefinition-object verwacht."},
    {EXPECTED_EVENT_PARAMETER_DEFINITION,"Er werd een EventParameterDefinition-object verwacht."},
    {DATA_OBJECT_NOT_FOUND,             "Gegevensobject is niet gevonden."},
    {DATA_OBJECT_MUST_BE_LAST,          "Kan alleen het laatste gegevensobject verwijderen."},
    {CHART_MUST_HAVE_A_DATA_FIELD,      "Een <chart> moet minstens \u00e9\u00e9n <dataField> hebben."},
    {DATA_INVALID_TYPE,                 "Ongeldig gegevenstype gevonden."},
    {STYLE_INVALID,                    "Een van de volgende objecten werd verwacht: "
     + "\"grafiek\", \"tabelvorm\", \"nieuws\", \"opsomming\", " + "\"scherm\"."}, 
    {RENDERING_ERROR,                   "Fout bij het weergeven van de portlet."},
    {ORIGINAL_EXCEPTION,                "De oorspronkelijke uitzondering was"},
    {DATA_TEXTBOX_WIDTH_INVALID,        "Ongeldige grootte van tekstvak gevonden. "
                                         +  "Grootte moet het formaat 'breedte,hoogte' "
                                         +  "of 'breedte' hebben."},
    {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID, "Ongeldige grootte van tekstvak gevonden. "
                                         +  "De breedte en hoogte moeten beide gehele "
                                         +  "getallen zijn."},
    {DATA_LISTOFVALUES_VALUE_INVALID,   "Ongeldige waardelijst gevonden. De waarden moeten"
                                         +  " het volgende formaat hebben: '10:Verkoop,"
                                         +  " 20:Inkoop' of 'Verkoop, Inkoop'."},
    {BULLET_INVALID_ORDERED,            "Ongeldige waarde voor <ordered>. Een van de volgende " +
                                        "waarden werd verwacht: \"waar\", " +
                                        "\"niet waar\"."},
    {BULLET_INVALID_TYPE,               "Ongeldige waarde voor <type>. Een van de volgende " + 
                                        "waarden werd verwacht: \"schijf\", \"cirkel\", \"vierkant\", \"1\", " + 
                                        "\"a\", \"A\", \"i\", \"I\"."},
    {CHART_INVALID_LEGEND,              "Ongeldige waarde voor <legend>. Een van de volgende " + 
                                        "waarden werd verwacht: \"links\", \"rechts\", " + 
                                        "\"boven\", \"onder\", \"geen\"."},
    {CHART_INVALID_DISPLAY_VALUES,      "Ongeldige waarde voor <displayValues>. Een van de volgende " + 
                                        "waarden werd verwacht: \"waar\", \"niet waar\"."},
    {CHART_INVALID_WIDTH,               "Ongeldige breedte van grafiek. De breedte moet een positief geheel getal zijn."},
    {CHART_INVALID_HEIGHT,              "Ongeldige hoogte van grafiek. De hoogte moet een positief geheel getal zijn."},
    {CHART_NO_DATA,                     "In de grafiek staan geen gegevens."},
    {CHART_NULL_VALUE_COLUMN,           "De waardekolom in de grafiek is niet opgegeven."},
    {CHART_NOT_NUMBER_VALUE_COLUMN,     "Het type van de waardekolom in de grafiek is niet 'Getal'."},
    {FORM_INVALID_TYPE,			              "Ongeldige waarde voor <type>. Een van de volgende " + 
									                            "waarden werd verwacht: \"horizontaal\", \"verticaal\"."},
    {TABULAR_INVALID_TYPE,              "Ongeldige waarde voor <type>. Een van de volgende"
                                        + " waarden werd verwacht: \"normaal\", \"wisselend\"."},
    {NEWS_INVALID_TYPE,                 "Ongeldige waarde voor <type>. Een van de volgende"
                                        + " waarden werd verwacht: \"normaal\", \"logo\"."},
    {BAD_URL,                           "Ongeldige URL opgegeven."},
    {NEWS_INVALID_WIDTH,                "Er is een ongeldige breedte opgegeven voor de stijl om te bladeren"
                                         + " naar nieuws. U moet een positief geheel getal opgeven."},
    {NEWS_INVALID_HEIGHT,               "Er is een ongeldige hoogte opgegeven voor de stijl om te bladeren"
                                        + " naar nieuws. U moet een positief geheel getal opgeven."},
    {NEWS_SCROLL_INVALID_DISPLAY_AS,    "Ongeldige ingang 'Weergeven als'. Zowel het veld als de knop zijn"
                                        + " ongeldig voor de stijl om te bladeren naar nieuws."},
    {EVENT_DUPLICATE_NAME,              "Er is al een event met deze naam. " +
                                        "Events mogen niet dezelfde naam hebben."},
    {EVENT_NOT_EXIST,                   "Het opgegeven event bestaat niet."},
    {EVENT_PARAM_DUPLICATE_NAME,        "Er is al een eventparameter met deze naam. Eventparameters " +
                                        "mogen niet dezelfde naam hebben."},
    {EVENT_PARAM_INVAID_BINDING,        "De binding voor de kolom Reformlet " +
                                        "voor de eventparameter is ongeldig."},
    {DATA_GET_PARAMETERS_ERROR,         "Het ophalen van parameters uit de gegevensbron is mislukt."},
    {DATA_INVALID_PARAMETER_ERROR,      "De gegevensbron heeft een ongeldige parameter geretourneerd."},
    {DATA_GET_META_DATA_ERROR,          "Het ophalen van metagegevens uit de gegevensbron is mislukt."},
    {DATA_INVALID_META_DATA_ERROR,      "De gegevensbron heeft ongeldige metagegevens geretourneerd."},
    {DATA_CREATE_CONTEXT_ERROR,         "Het aanmaken van de context van de gegevensbron is mislukt."},
    {DATA_DISPOSE_ERROR,                "Oproep om gegevensbron af te stoten, is mislukt."},
    {DATA_EXECUTE_ERROR,                "Oproep om gegevensbron uit te voeren, is mislukt."},
    {DATA_FETCH_ERROR,                  "Oproep om gegevens uit gegevensbron op te halen, is mislukt."},
    {DATA_INVALID_DATA_ERROR,           "De gegevensbron heeft ongeldige gegevens geretourneerd."},
    {FAILED_OPEN_URL,                   "Openen van de opgegeven URL is mislukt."
                                         + " Controleer of de URL actief is, of er een geldige proxy-instelling"
                                         + " is of controleer de gebruikersnaam en het wachtwoord als HTTP-verificatie vereist is." },
    {URL_TIMEOUT,                       "Kan de opgegeven URL vanwege een timeout in de verbinding niet openen."},
    {URL_AUTH_FAILED,                   "De autorisatie is mislukt toen er verbinding werd gemaakt met de opgegeven URL. "
                                        +"Corrigeer de gebruikersnaam en het wachtwoord van de verbinding."},
    {CSV_URL_MISSING_CLOSING_PUNCH,     "Ontbrekende sluitende ## in CSV-URL."},            
    {CSV_URL_INVALID_PARAMETER_REFERENCE, "In de CSV-URL wordt naar een onbekende parameter verwezen."},
    {CSV_URL_OPEN_STREAM_ERROR,         "Het openen van stroom uit CSV-URL is mislukt."},
    {CSV_PARSE_ERROR,                   "Het ontleden van CSV-gegevens is mislukt."},
    {XML_FAIL_SERIALIZE,                "Serialiseren van definitie XML-gegevensbron is mislukt."}, 
    {XML_FAIL_CREATE_CONTEXT,           "Aanmaken van de runtime-context voor de XML-gegevensbron is mislukt."}, 
    {XML_EXPECTED_FILTER_DEF,           "De verwachte FilterDefinition-klasse ontbreekt in de providerdefinitie."},
    {XML_EXPECTED_FILTER_PARAM,         "De verwachte FilterParamDefinition-klasse ontbreekt in de providerdefinitie."},
    {XML_FILTER_LOAD_FAIL,              "Laden van door gebruiker gedefinieerde filter is mislukt."},
    {XML_APPLY_FILTER_FAIL,             "Fout tijdens toepassen van door gebruiker gedefinieerde filter."},
    {XML_DATA_FETCH_ERROR,              "Fout tijdens ophalen van XML-gegevens."}, 
    {XML_SYNTAX_ERROR,                  "Het XML-gegevensdocument komt niet overeen met de structuur " + 
                                        "rijset-rij of bevat een syntaxisfout."},
    {XML_IO_ERROR,                      "Kan XML-gegevens niet lezen."},   
    {XML_XSD_ERROR,                     "Kan de XML-schemadefinitie niet ontleden."},                                        
    {XML_NOT_RSR,                       "Het doel XML-document is niet conform de " + 
                                        "structuur rijset-rij."}, 
    {WS_FAILED,                         "Aanroepen van webservice is mislukt."},                                      
    {WS_EXPECTED_PART_DEF,              "Verwachte PartDefinition-klasse ontbreekt in "
                                        +"de providerdefinitie."},
    {WS_SERVER_UNREACHABLE,             "Kan geen verbinding maken met de server."},
    {WS_BAD_RESPONSE,                   "Respons van de webservice komt niet overeen " + 
                                        "met de SOAP-responsstructuur."},
    {WS_NO_BODY_IN_RESPONSE,            "Respons van de webservice heeft geen item <body>."},
    {WS_BAD_WSDL,                       "Laden van WSDL-bestand is mislukt." + 
                                        " Controleer de locatie van dit WSDL-bestand."
                                        + " In het bestand kunnen syntaxisfouten voorkomen."},
    {WS_NO_SERVICE_DEF,                 "Er is geen <service> in het WSDL-bestand gedefinieerd."},
    {WS_NO_ENDPOINTURL_DEF,             "Er is geen locatie voor <service> in het WSDL-bestand gedefinieerd."},
    {WS_NO_METHOD_DEF,                  "Er is geen methode voor het aanroepen van de webservice geselecteerd."},
    {WS_NO_PARAM_VAL,                   "Er zijn geen waarden opgegeven voor de parameters voor het " + 
                                        "aanroepen van de webservice."},
    {JCA_ADAPTER_ERR,                   "Type JCA-handler en adapter komen niet overeen."},
    {JCA_ADAPTER_VERSION,               "JCA-handler werkt niet bij deze adapterversie."},
    {JCA_CONN_INIT,                     "Vereiste eigenschappen ontbreken in de handlerdefinitie van "
                                        +"de JCA-verbinding."},
    {JCA_CONN_DEFAULT,                  "Kan geen verbinding maken met gegevensbron."},
    {JCA_INREC_ERR,                     "Fout invoerrecord."},
    {JCA_INREC_INIT,                    "Vereiste eigenschappen ontbreken in de handlerdefinitie van"
                                        +" het JCA-invoerrecord."},
    {JCA_INREC_REC,                    "Fout bij het aanmaken van invoerrecord."},
    {JCA_INTERACTION_INIT,              "Vereiste eigenschappen ontbreken in de handlerdefinitie van "  
                                        +"de JCA-interactie."},
    {JCA_INTERACTION_SPEC,              "Kan object InteractionSpec niet aanmaken."},
    {JCA_EXECUTE,                       "Fout in gegevensbron."},
    {JCA_METADATA_INIT,                 "Vereiste eigenschappen ontbreken in de metaData-handlerdefinitie."},
    {JCA_INIT,                          "Fout in definitie gegevensbron."},
    {JCA_METADATA_ERR,                  "Kan metagegevens niet ophalen."},
    {JCA_OUTREC_ERR,                    "Fout uitvoerrecord."},
    {JCA_OUTREC_RESULT,                 "Onverwacht XMLRecord komt niet overeen met het type record " +
                                        "dat wordt geretourneerd vanuit de gegevensbron."},
    {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS, "Ongeldige klassenaam voor <connectionFactoryParam> "
                                                     + "in de definitie van de provider."},
    {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,   "Ongeldige klassenaam voor <connectionSpecParam> "
                                                     + "in de definitie van de provider."},
    {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS, "Ongeldige klassenaam voor <interactionSpecParam> "
                                                     + "in de definitie van de provider."},
    {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,               "Laden van de adapterklasse is mislukt."},
    {JCA_V2_FAIL_GET_ADAPTER_INFO,                 "Ophalen van gegevens van de adapter is mislukt."},
    {JCA_V2_NO_INTERACTION_FOUND,                  "Er is geen interactie voor de adapter beschikbaar."},
    {JCA_V2_FAILED_TO_SET_SPEC,                    "Instellen van de parameterwaarde voor adapterklasse is mislukt."},
    {JCA_V2_EXPECTED_RECORD_ELEMENT,               "Er wordt een <recordElement> in de definitie verwacht."},
    {EXPECTED_JDBC_DATA_DEFINITION,    "Er wordt een SQL-gegevensbron verwacht maar het "
                                        + "object is geen SQL-gegevensbron."},
    {NULL_JDBC_DATA_SOURCE_NAME,        "De verbindingsgegevens zijn niet volledig. Er is geen "
                                        + "naam voor de J2EE-gegevensbron opgegeven."},
    {NULL_JDBC_DATA_SOURCE_INSTANCE,    "De opgegeven gegevensbron is niet beschikbaar."},
    {NOT_DATA_SOURCE_INSTANCE,          "De opgegeven gegevensbron is niet van het "
                                        + "type 'DataSource'."},
    {NO_SUCH_DATA_SOURCE_INSTANCE,      "Opzoeken van de opgegeven gegevensbron is mislukt."},
    {UNABLE_TO_PARSE_JDBC_QUERY,        "Fout bij het ontleden van zoekvraag:"},
    {UNABLE_TO_EXECUTE_JDBC_QUERY,      "Fout bij het uitvoeren van zoekvraag:" },
    {UNABLE_TO_GET_JDBC_CONNECTION,     "Kan de verbinding niet tot stand brengen"},
    {NULL_JDBC_CONNECTION_OBJECT,       "Verbinding met de database is niet beschikbaar"},
    {NOT_OF_TYPE_JDBC_CONNECTION,       "De geretourneerde verbinding is niet van het "
                                        + "type 'Connection'." },
    {NULL_JDBC_QUERY_STRING,            "Er is geen SQL-opdracht gedefinieerd."},
    {NULL_JDBC_DRIVER_CLASS_NAME,       "Naam stuurprogramma verbinding is niet opgegeven."},
    {UNABLE_TO_LOAD_JDBC_DRIVER,        "Kan de verbinding niet tot stand brengen. Kan de "
                                        +"stuurprogrammaklasse niet laden."},
    {NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME, "De verbindingsgegevens zijn niet juist. "
                                               + "De verbindingsafhandeling is verkeerd "
                                               + "geconfigureerd."},
    {NULL_JDBC_USER_NAME,               "De verbindingsgegevens zijn onvolledig. Er is geen gebruikersnaam opgegeven."},
    {NULL_JDBC_PASSWORD,                "De verbindingsgegevens zijn onvolledig. Er is geen wachtwoord opgegeven."},
    {NULL_JDBC_DB_CONN_URL,             "De verbindingsgegevens zijn onvolledig. Er "
                                         + "is geen URL voor de verbinding met de database " + "opgegeven."},
    {NULL_REFORMLET_PORTLET_INSTANCE_NAME, "De verbindingsgegevens zijn onvolledig. De naam "
                                            + "van de portlet-instance is niet beschikbaar."},
    {NULL_REFORMLET_PORTAL_USER_NAME,   "De verbindingsgegevens zijn onvolledig. "
                                         + "De gebruikersnaam van de portal is niet beschikbaar."},
    {SECURITY_NO_REPOS_FOUND,           "Kan de verbindingsgegevens niet in de repository opslaan, omdat de repository "
                                         + "niet is geconfigureerd. Klik op 'Help' voor meer informatie."},
    {SECURITY_REPOS_CREATION_FAILED,    "Aanmaken van de repository is mislukt."},
    {SECURITY_REPOS_UPDATE_FAILED,      "Het bijwerken van de repository met wijzigingen is mislukt."},
    {SECURITY_NO_CREDENTIAL_FOUND,      "Er zijn geen verbindingsgegevens gevonden. Ga naar de pagina 'Aanpassen' om de gegevens voor de verbinding op te geven."},
    {SECURITY_ERROR_CONFIG,             "Er is een configuratiefout aangetroffen. Controleer het definitiebestand van de provider."},
    {SECURITY_DUPLICATE_KEY,            "Deze verbindingsnaam bestaat al. Sla de nieuwe verbindingsgegevens onder een andere naam op."},
    {NO_SECURITY_DATA_AVAILABLE,        "Er staan geen gegevens in de repository."},
    {REND_OUTPUT_ERROR,                 "Het uitvoeren van het resultaat is mislukt."},
    {PLUGIN_INVALID_CONTEXT,            "Ongeldige context OmniPortlet."},
    {INVALID_OPERATOR_TYPE,             "Operator is niet compatibel met het gegevenstype van de kolom."},
    {FILTER_ENTER_LIMIT_CONDITION_VALUE,"U hebt geen weergavelimiet voor de resultaten ingevoerd. "
                                        + "Voer een getal in of stel geen limiet voor het aantal "
                                        + "weer te geven resultaten in."},
    {METHOD_MUST_BE_OVERRIDEN,          "Methode moet worden overschreven."}
  };

  /*
  ===============================================================================
  |                              PUBLIC METHODS
  ===============================================================================
  */

  /*------------------------------------------------------
   * getContents
   *------------------------------------------------------
  */
  public Object[][] getContents() {
    // Returns the contents array itself, not a copy. ListResourceBundle calls this when it builds
    // its lookup table, and a key absent from every bundle in the lookup chain makes getString
    // throw MissingResourceException.
    return contents;
  }
}
