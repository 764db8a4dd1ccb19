/*
 * Supplies the Canadian French text for reformlet error and validation messages through the
 * standard Java ResourceBundle mechanism. Each public string constant is a lookup key, and the
 * contents table pairs a key with its French message. getContents hands that table to
 * ListResourceBundle, which answers getString and getObject calls by key. The constant's string
 * value, not its field name, is the key that has to match across locale bundles. A key with no row
 * here is looked up in any parent bundle that ResourceBundle.getBundle attached, and a key found
 * in no bundle of the chain raises MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale because of the _fr_CA suffix on
 * its name, so renaming the class breaks that selection. The loader instantiates it through a
 * public no-argument constructor, which here is the implicit one.
 */
public class ReformletExceptionBundle_fr_CA extends ListResourceBundle
{
  // Attrs
  public final static String UNEXPECTED_ERROR                        = "UnexpectedError";
  /**
   * Every key below is a compile-time constant string, so Java copies its value into any class
   * that reads it when that class is compiled. If a value changes here, callers that are already
   * compiled keep using the old key until they are rebuilt.
   */
  public final static String ASSERTION_FAILED                        = "AssertionFailed";
  /**
   * The row for this key sits at the very end of contents, apart from its group. Row order never
   * changes a lookup, because ListResourceBundle finds values by key and not by position.
   */
  public final static String METHOD_MUST_BE_OVERRIDEN                = "MethodMustBeOverriden";
  /**
   * The message says the reformlet definition XML could not be parsed. It has no placeholder, so
   * any detail about where the parse failed has to travel some other way.
   */
  public final static String DEF_XML_PARSE_FAILED                    = "DefXMLParseFailed";
  /**
   * The accepted values in this message are French display words. Nothing in this class links them
   * to the values a validator actually compares, so translating them again changes only what the
   * user reads.
   */
  public final static String INVALID_ALIGNMENT                       = "InvalidAlignment";
  public final static String INVALID_DISPLAY_AS                      = "InvalidDisplayAs";
  /**
   * The message does not name the attribute, so the text alone cannot tell the user which
   * mandatory attribute was null.
   */
  public final static String NULL_MAND_ATTR                          = "NullMandAttr";
  public final static String INVALIDATION_EXCEPTION                  = "InvalidationException";
  /**
   * The message asks for a number. It gives no unit and no range, so those limits are not enforced
   * or described here.
   */
  public final static String INVALID_CACHE_EXPIRY_TIME               = "InvalidCacheExpiryTime";

  // PortletInstance
  public final static String INVALID_PORTLET_INSTANCE                = "InvalidPortletInstance";
  /**
   * The message for this key only says the instance is unavailable. It is separate from
   * INVALID_PORTLET_INSTANCE, whose text covers a wrong instance class.
   */
  public final static String NULL_PORTLET_INSTANCE                   = "NullPortletInstance";

  // Attrs
  public final static String INVALID_CUSTOMIZE                       = "InvalidCustomize";
  /**
   * The three boolean-attribute messages quote true and false untranslated. Other accepted-value
   * lists in this bundle, such as alignment, are written as French words.
   */
  public final static String INVALID_EDIT_DEFAULTS                   = "InvalidEditDefaults";
  public final static String INVALID_SHOW                            = "InvalidShow";
  /**
   * Like INVALID_CACHE_EXPIRY_TIME, this message asks only for a number, with no bound stated.
   */
  public final static String INVALID_SIZE                            = "InvalidSize";

  // Definition
  public final static String NULL_DEFINITION                         = "NullDefinition";

  // Definition objects
  public final static String ATTR_DOES_NOT_EXIST                     = "AttrDoesNotExist";
  /**
   * Each message in this group names an expected object class in English inside the French
   * sentence. The class names are left untranslated, so they can still be matched against code
   * identifiers.
   */
  public final static String EXPECTED_PERSONALIZATION_OBJECT         = "ExpectedPersonalizationObject";
  public final static String EXPECTED_REFORMLET_DEFINITION           = "ExpectedReformletDefinition";
  public final static String EXPECTED_HEADER_DEFINITION              = "ExpectedHeaderDefinition";
  public final static String EXPECTED_FOOTER_DEFINITION              = "ExpectedFooterDefinition";
  public final static String EXPECTED_FIELD_DEFINITION               = "ExpectedFieldDefinition";
  public final static String EXPECTED_FORM_DEFINITION                = "ExpectedFormDefinition";
  public final static String EXPECTED_FREEFLOW_DEFINITION            = "ExpectedFreeflowDefinition";
  public final static String EXPECTED_NEWS_DEFINITION                = "ExpectedNewsDefinition";
  public final static String EXPECTED_BULLET_DEFINITION              = "ExpectedBulletDefinition";
  /**
   * From here through EXPECTED_NAME_VALUE_PAIR the key strings drop the Expected prefix that the
   * constant names carry. Lookups match the string value exactly, so any other locale bundle must
   * use these same strings for its rows to be found.
   */
  public final static String EXPECTED_DATA_DEFINITION                = "DataDefinition";
  public final static String EXPECTED_LAYOUT_MANAGER                 = "LayoutManager";
  public final static String EXPECTED_DEFAULT_LAYOUT                 = "DefaultLayout";
  public final static String EXPECTED_DEFAULT_PLUGIN                 = "DefaultPlugin";
  public final static String EXPECTED_NAME_VALUE_PAIR                = "NameValuePair";
  /**
   * The row for this key appears in contents among the parameter, data field and part rows instead
   * of beside the other definition rows. Lookup is unaffected.
   */
  public final static String EXPECTED_CHART_DEFINITION               = "ExpectedChartDefinition";
  public final static String EXPECTED_TABULAR_DEFINITION             = "ExpectedTabularDefinition";

  // Parameter, data field and part definitions
  public final static String EXPECTED_PARAMETER_DEFINITION           = "ParameterDefinition";
  /**
   * Keys sharing one value would collapse into a single entry in the bundle's lookup, so each key
   * string here has to stay distinct from all the others.
   */
  public final static String EXPECTED_DATA_FIELD_DEFINITION          = "DataFieldDefinition";
  public final static String EXPECTED_PART_DEFINITION                = "PartDefinition";

  /**
   * The row for this key also sits in the parameter, data field and part block of contents.
   */
  public final static String EXPECTED_REFORMLET_PORTLET              = "ExpectedReformletPortlet";

  // message indicate column(s) is required by the optional event
  public final static String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT    = "ExpectedDataFieldColumnForEvent";

  // Message indicate event definition is required
  public final static String EXPECTED_EVENT_DEFINITION               = "ExpectedEventDefinition";

  // indicate expect a event parameter definition
  public final static String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";


  /* Data Object */
  public final static String DATA_OBJECT_NOT_FOUND                   = "DataObjectNotFount";
  /**
   * The message says that only the last data object can be removed. The text states that rule to
   * the user but does not enforce it.
   */
  public final static String DATA_OBJECT_MUST_BE_LAST               = "DataObjectMustBeLast";


  // Style messages
  public final static String CHART_MUST_HAVE_A_DATA_FIELD            = "ChartMustHaveADataField";
  /**
   * The message gives no name for the offending type, so it reads the same for any data field that
   * fails the type check.
   */
  public final static String DATA_INVALID_TYPE                       = "DataInvalidType";
  /**
   * The key string starts with an ED prefix that the constant name lacks, and lookups go by that
   * exact string.
   */
  public final static String STYLE_INVALID                           = "EDStyleInvalid";
  /**
   * The message describes two accepted textbox sizes, a width alone or a width and height
   * separated by a comma. For example, a value of 40,3 has width 40 and height 3, while 40 has
   * only a width.
   */
  public final static String DATA_TEXTBOX_WIDTH_INVALID              = "DataTextBoxInvalid";
  /**
   * The paired message requires both numbers in a width,height size to be integers.
   */
  public final static String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID       = "DataTextBoxWidthHeightInvalid";
  /**
   * The message shows two accepted list shapes. One is comma-separated code:label pairs, as in its
   * 10:Ventes example; the other is labels alone, with no codes.
   */
  public final static String DATA_LISTOFVALUES_VALUE_INVALID         = "DataListOfValuesInvalid";

  // Rendering Exception
  public final static String RENDERING_ERROR                         = "RenderingError";
  /**
   * The message ends with a colon and no text after it, so it reads as a label for whatever is
   * printed next to it.
   */
  public final static String ORIGINAL_EXCEPTION                      = "OriginalException";

  // Rendering message
  public final static String BULLET_INVALID_ORDERED                  = "BulletInvalidOrdered";
  /**
   * The message lists the accepted bullet types, mixing French words with single characters that
   * are left as they are.
   */
  public final static String BULLET_INVALID_TYPE                     = "BulletInvalidType";
  public final static String CHART_INVALID_LEGEND                    = "ChartInvalidLegend";
  public final static String CHART_INVALID_DISPLAY_VALUES            = "ChartInvalidDisplayValues";
  /**
   * The width and height messages both require a positive integer.
   */
  public final static String CHART_INVALID_WIDTH                     = "ChartInvalidWidth";
  public final static String CHART_INVALID_HEIGHT                    = "ChartInvalidHeight";
  /**
   * This message covers a chart with no data. The next two keys cover a value column that is
   * missing or not numeric.
   */
  public final static String CHART_NO_DATA                           = "ChartNoData";
  public final static String CHART_NULL_VALUE_COLUMN                 = "ChartNullValueColumn";
  public final static String CHART_NOT_NUMBER_VALUE_COLUMN           = "ChartNotNumberValueColumn";
  /**
   * The form, tabular and news type messages each list their own accepted values. Some are
   * translated and some, such as Normal, are spelled the same in both languages.
   */
  public final static String FORM_INVALID_TYPE                       = "FormInvalidType";
  public final static String TABULAR_INVALID_TYPE                    = "TabularInvalidType";
  public final static String NEWS_INVALID_TYPE                       = "NewsInvalidType";
  /**
   * The message does not name the rejected URL.
   */
  public final static String BAD_URL                                 = "BadUrl";

  // Scrolling news
  public final static String NEWS_INVALID_WIDTH                      = "NewsInvalidWidth";
  /**
   * The scrolling news width and height messages both ask for a positive integer.
   */
  public final static String NEWS_INVALID_HEIGHT                     = "NewsInvalidHeight";
  /**
   * The message says that the field and button display-as entries are not valid for the scrolling
   * news style, even though INVALID_DISPLAY_AS lists them as accepted values in general.
   */
  public final static String NEWS_SCROLL_INVALID_DISPLAY_AS          = "NewsScrollInvalidDisplayAs";

  // Event
  // message for event definition editor
  public final static String EVENT_DUPLICATE_NAME                    = "EventDuplicateName";
  /**
   * The message says event names must be unique; EVENT_NOT_EXIST covers a reference to an event
   * that is not defined.
   */
  public final static String EVENT_NOT_EXIST                         = "EventNotExist";

  // message for table event editor
  public final static String EVENT_PARAM_DUPLICATE_NAME              = "EventParamDuplicateName";
  /**
   * The message reports an invalid binding between a reformlet column and an event parameter.
   */
  public final static String EVENT_PARAM_INVAID_BINDING              = "EventParamInvalidBinding";


  // Data acesss exceptions
  public final static String DATA_GET_PARAMETERS_ERROR               = "DataGetParametersError";
  /**
   * The messages in this group each name one step of a data-source call: getting parameters,
   * getting metadata, creating the context, executing, fetching and disposing. The invalid
   * variants report bad values returned by the source instead of a failed call.
   */
  public final static String DATA_INVALID_PARAMETER_ERROR            = "DataInvalidParametersError";
  public final static String DATA_GET_META_DATA_ERROR                = "DataGetMetaDataError";
  public final static String DATA_INVALID_META_DATA_ERROR            = "DataInvalidMetaDataError";
  public final static String DATA_CREATE_CONTEXT_ERROR               = "DataCreateContextError";
  public final static String DATA_DISPOSE_ERROR                      = "DataDisposeError";
  public final static String DATA_EXECUTE_ERROR                      = "DataExecuteError";
  public final static String DATA_FETCH_ERROR                        = "DataFetchError";
  /**
   * This message reports data the source returned as invalid, as distinct from the fetch call
   * failing.
   */
  public final static String DATA_INVALID_DATA_ERROR                 = "DataInvalidDataError";


  /**
   * The message lists what to check: that the URL is active, that the proxy setting is valid and,
   * when HTTP authentication is required, the user name and password.
   */
  public final static String FAILED_OPEN_URL = "FailerOpenUrl";
  /**
   * The timeout and authorization cases have their own keys, so they read more precisely than the
   * general open failure above.
   */
  public final static String URL_TIMEOUT     = "UrlTimeout";
  public final static String URL_AUTH_FAILED = "UrlAuthFailed";


  // CSV exceptions
  public final static String CSV_URL_MISSING_CLOSING_PUNCH          = "CsvUrlMissingClosingPunch";
  /**
   * The CSV URL messages report an unclosed marker, an unknown parameter reference, a stream that
   * would not open and CSV data that would not parse. None of them carries the URL or the
   * parameter name.
   */
  public final static String CSV_URL_INVALID_PARAMETER_REFERENCE    = "CsvUrlInvalidParameterReference";
  public final static String CSV_URL_OPEN_STREAM_ERROR              = "CsvUrlOpenStreamError";
  public final static String CSV_PARSE_ERROR                        = "CsvParseError";

  // XML exceptions
  public final static String XML_FAIL_SERIALIZE                     = "XmlBadSerialize";
  /**
   * The XML messages cover serializing the definition, creating the execution context, missing
   * filter definitions, and loading or applying a user-defined filter.
   */
  public final static String XML_FAIL_CREATE_CONTEXT                = "XmlFailCreateContext";
  public final static String XML_EXPECTED_FILTER_DEF                = "XmlExpectedFilterDef";
  public final static String XML_EXPECTED_FILTER_PARAM              = "XmlExpectedFilterParam";
  public final static String XML_FILTER_LOAD_FAIL                   = "XmlFilterLoadFail";
  public final static String XML_APPLY_FILTER_FAIL                  = "XmlApplyFilterFail";
  public final static String XML_DATA_FETCH_ERROR                   = "XmlDataFetchError";
  /**
   * The message for this key covers both a document that does not follow the rowset-row structure
   * and a document with a syntax error. XML_NOT_RSR covers the structure case alone.
   */
  public final static String XML_SYNTAX_ERROR                       = "XmlSyntaxError";
  public final static String XML_IO_ERROR                           = "XmlIoError";
  /**
   * The key string here lacks the Xml prefix used by the other keys in this group.
   */
  public final static String XML_XSD_ERROR                          = "XsdError";
  public final static String XML_NOT_RSR                            = "XmlNotRsr";

  // Web service exceptions
  public final static String WS_FAILED                     = "WSFailed";
  /**
   * The message says a PartDefinition is expected but missing from the provider definition.
   */
  public final static String WS_EXPECTED_PART_DEF          = "WSExpectedPartDef";
  /**
   * The server-unreachable, bad-response and missing-body messages describe successive points
   * where a web service call can fail.
   */
  public final static String WS_SERVER_UNREACHABLE         = "WSServerUnreachable";
  public final static String WS_BAD_RESPONSE               = "WSBadResponse";
  public final static String WS_NO_BODY_IN_RESPONSE        = "WSNoBodyInResponse";
  /**
   * The message for a WSDL that would not load asks the user to check its location and mentions
   * possible syntax errors. The next two keys cover a WSDL without a service or without an
   * endpoint location.
   */
  public final static String WS_BAD_WSDL                   = "WSBadWsdl";
  public final static String WS_NO_SERVICE_DEF             = "WSNoServiceDef";
  public final static String WS_NO_ENDPOINTURL_DEF         = "WSNoEndpointurlDef";
  /**
   * The no-method and no-parameter-value messages describe a call the user has not fully
   * configured, not a failure on the server.
   */
  public final static String WS_NO_METHOD_DEF              = "WSNoMethodDef";
  public final static String WS_NO_PARAM_VAL               = "WSNoParamVal";


  //JCA definition exceptions
  public final static String JCA_ADAPTER_ERR               = "JcaAdapterErr";
  /**
   * The first fifteen JCA keys cover adapter mismatch, adapter version, and missing properties in
   * the connection, input record, interaction and metadata handler definitions, plus errors at
   * execution and output.
   */
  public final static String JCA_ADAPTER_VERSION           = "JcaAdapterVersion";
  public final static String JCA_CONN_INIT                 = "JcaConnectionInit";
  public final static String JCA_CONN_DEFAULT              = "JcaConnectionDefault";
  public final static String JCA_INREC_ERR                 = "JcaInRecErr";
  public final static String JCA_INREC_INIT                = "JcaInRecInit";
  public final static String JCA_INREC_REC                 = "JcaInRecRecord";
  public final static String JCA_INTERACTION_INIT          = "JcaInteractionInit";
  public final static String JCA_INTERACTION_SPEC          = "JcaInteractionSpec";
  /**
   * The message for an execution error blames the data source as a whole. It does not separate
   * adapter errors from backend errors.
   */
  public final static String JCA_EXECUTE                   = "JcaExecuteErr";
  public final static String JCA_METADATA_INIT             = "JcaMetaDataInit";
  public final static String JCA_INIT                      = "JcaInit";
  public final static String JCA_METADATA_ERR              = "JcaMetaData";
  public final static String JCA_OUTREC_ERR                = "JcaOutRec";
  /**
   * The message reports that the record type returned by the data source does not match the
   * expected XMLRecord.
   */
  public final static String JCA_OUTREC_RESULT             = "JcaOutRecResult";
  /**
   * The JCA_V2 keys name definition elements, such as connectionFactoryParam, that hold an invalid
   * class name. Their messages keep those element names untranslated in angle brackets.
   */
  public final static String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
  public final static String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS     = "JcaV2InvalidConnectionSpecParamClass";
  public final static String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS    = "JcaV2InvalidInteractionSpecParamClass";
  /**
   * The load-failure and adapter-info messages do not name the adapter class involved.
   */
  public final static String JCA_V2_FAIL_LOAD_ADAPTER_CLASS                 = "JcaV2FailLoadAdapterClass";
  public final static String JCA_V2_FAIL_GET_ADAPTER_INFO                   = "JcaV2FailgetAdapterInfo";
  public final static String JCA_V2_NO_INTERACTION_FOUND                    = "JcaV2NoInteractionFound";
  public final static String JCA_V2_FAILED_TO_SET_SPEC                      = "JcaV2FailedToSetSpec";
  /**
   * The message says a recordElement entry is expected in the definition.
   */
  public final static String JCA_V2_EXPECTED_RECORD_ELEMENT                 = "JcaV2ExpectedRecordElement";


  // JDBC connection messages
  public final static String	EXPECTED_JDBC_DATA_DEFINITION							= "ExpectedJDBCDataDefinition";
  /**
   * Several JDBC messages begin with the same phrase about incomplete connection information and
   * then name the piece that is missing, such as the data source name, user, password, URL or
   * portal user.
   */
  public final static String	NULL_JDBC_DATA_SOURCE_NAME								  = "NullJDBCDataSourceName";
  public final static String	NULL_JDBC_DATA_SOURCE_INSTANCE					= "NullJDBCDataSourceInstance";
  /**
   * The lookup-failure message here differs from NOT_DATA_SOURCE_INSTANCE, whose text covers an
   * object found under the name but not of the data source type.
   */
  public final static String	NO_SUCH_DATA_SOURCE_INSTANCE					= "NoSuchDataSourceInstance";
  public final static String	NOT_DATA_SOURCE_INSTANCE						  = "NotDataSourceInstance";
  /**
   * The parse and execute messages end with a colon and a space, so any detail appended directly
   * after the value reads as a continuation of the sentence.
   */
  public final static String	UNABLE_TO_PARSE_JDBC_QUERY						= "UnableToParseJDBCQuery";
  public final static String	UNABLE_TO_EXECUTE_JDBC_QUERY   = "UnableToExecuteJDBCQuery";
  /**
   * This message covers failing to open a connection, while NULL_JDBC_CONNECTION_OBJECT covers a
   * connection that is not available.
   */
  public final static String	UNABLE_TO_GET_JDBC_CONNECTION					= "UnableToGetJDBCConnection";
  public final static String	NULL_JDBC_CONNECTION_OBJECT						= "NullJDBCConnectionObject";
  public final static String	NOT_OF_TYPE_JDBC_CONNECTION						= "NotOfTypeJDBCConnection";
  public final static String	NULL_JDBC_QUERY_STRING							  = "NullJDBCQueryString";
  public final static String	NULL_JDBC_DRIVER_CLASS_NAME						= "NullJDBCDriverClassName";
  /**
   * The message combines the connection failure with the reason that the driver class could not be
   * loaded.
   */
  public final static String	UNABLE_TO_LOAD_JDBC_DRIVER						= "UnableToLoadJDBCDriver";
  /**
   * The message reports that connection handling is misconfigured, not which handler class name is
   * missing.
   */
  public final static String	NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME	= "NullJDBCConnectionHandlerClassName";
  /**
   * The user name and password messages only report that a value is absent. The bundle holds
   * message text, never credential values.
   */
  public final static String	NULL_JDBC_USER_NAME								      = "NullJDBCUserName";
  public final static String	NULL_JDBC_PASSWORD								      = "NullJDBCPassword";
  public final static String	NULL_JDBC_DB_CONN_URL							      = "NullJDBCDBConnURL";
  /**
   * These two messages cover a portlet instance name or a portal user name that is not available
   * when building connection information.
   */
  public final static String	NULL_REFORMLET_PORTLET_INSTANCE_NAME	= "NullReformletPortletInstanceName";
  public final static String	NULL_REFORMLET_PORTAL_USER_NAME					= "NullReformletPortalUserName";

  // Message for secure credential attrs
  public final static String  SECURITY_NO_REPOS_FOUND                 = "SecurityNoReposFound";
  /**
   * The message explains that connection details cannot be stored because no repository is
   * configured, and it points the user to Help.
   */
  public final static String  SECURITY_REPOS_CREATION_FAILED          = "SecurityReposCreationFailed";
  public final static String  SECURITY_REPOS_UPDATE_FAILED            = "SecurityReposUpdateFailed";
  /**
   * The message sends the user to the Customize page to enter connection details.
   */
  public final static String  SECURITY_NO_CREDENTIAL_FOUND            = "SecurityNoCredentialFound";
  public final static String  SECURITY_ERROR_CONFIG                   = "SecurityErrorConfig";
  /**
   * The message treats the duplicate key as a connection name already in use and asks for another
   * name.
   */
  public final static String  SECURITY_DUPLICATE_KEY                  = "SecurityDuplicateKey";
  /**
   * The message reports an empty repository, which is separate from a repository that is missing
   * or failed to update.
   */
  public final static String  NO_SECURITY_DATA_AVAILABLE              = "NoSecurityDataAvailable";

  // Render output exception
  public final static String  REND_OUTPUT_ERROR                       = "RendOutputError";

  // Invalid Context
  public final static String  PLUGIN_INVALID_CONTEXT                  = "PluginInvalidContext";

  // Custom Filter
  public final static String INVALID_OPERATOR_TYPE                    = "InvalidOperatorType";
  /**
   * The table that follows pairs each key constant with its French message as a two-element row.
   * ListResourceBundle requires each key to be a String, and lookups go by key, so row order and
   * grouping have no effect. Constants without a row here resolve through any parent bundle or
   * raise MissingResourceException.
   */
  public final static String FILTER_ENTER_LIMIT_CONDITION_VALUE       = "FilterEnterLimitConditionValue" ;


  // Contents for french CA language
static final Object[][] contents =
  {
   { UNEXPECTED_ERROR,                       "Une erreur inattendue s'est produite." },
   { ASSERTION_FAILED,                       "Erreur interne - L'assertion a échoué." },
   { DEF_XML_PARSE_FAILED,                   "Echec de l'analyse du code XML de définition de ce Reformlet." },
   { INVALID_ALIGNMENT,                      "Valeur de l'attribut d'alignement non valide, valeur attendue : \"Gauche\", \"Droite\" ou \"Centre\"."},
   { INVALID_DISPLAY_AS,                     "Valeur <Afficher en tant que> non valide. Valeur attendue : \"Texte\", \"HTML\", \"Hyperlien\", \"Image\", \"Bouton\", \"Champ\" ou \"Masqué\"."},
   { NULL_MAND_ATTR ,                        "L'attribut ne doit pas être NULL."},
   { INVALIDATION_EXCEPTION,                 "Exception d'invalidation de la mémoire cache."},
   { INVALID_CACHE_EXPIRY_TIME,              "Valeur d'expiration de la mémoire cache non valide, nombre attendu."},

   // PortletInstance
   { INVALID_PORTLET_INSTANCE,               "Classe PortletInstance non valide, classe ReformletPortletInstance attendue."},
   { NULL_PORTLET_INSTANCE,                  "L'instance OmniPortlet n'est pas disponible."},

   // Attrs
   { INVALID_CUSTOMIZE,                      "Valeur de l'attribut de personnalisation non valide, valeur attendue : \"true\" ou \"false\"."},
   { INVALID_EDIT_DEFAULTS,                  "Valeur de l'attribut de modification des valeurs par défaut non valide, valeur attendue : \"true\" ou \"false\"."},
   { INVALID_SHOW,                           "Valeur de l'attribut d'affichage non valide, valeur attendue : \"true\" ou \"false\"."},
   { INVALID_SIZE,                           "Valeur de l'attribut de taille non valide, nombre attendu."},

   // Definition
   { NULL_DEFINITION,                        "Valeur <definition> dans provider.xml NULL ou vide."},

   // Definition objects
   { EXPECTED_PERSONALIZATION_OBJECT,        "Objet ReformletPersonalizationObject attendu."},
   { EXPECTED_REFORMLET_DEFINITION,          "Objet ReformletDefinition attendu." },
   { EXPECTED_HEADER_DEFINITION,             "Objet HeaderDefinition attendu." },
   { EXPECTED_FOOTER_DEFINITION,             "Objet FooterDefinition attendu." },
   { EXPECTED_FORM_DEFINITION,               "Objet FormDefinition attendu." },
   { EXPECTED_FREEFLOW_DEFINITION,           "Objet FreeflowDefinition attendu."},
   { EXPECTED_NEWS_DEFINITION,               "Objet NewsDefinition attendu."},
   { EXPECTED_BULLET_DEFINITION,             "Objet BulletDefinition attendu."},
   { EXPECTED_DATA_DEFINITION,               "Objet DataDefinition attendu." },
   { EXPECTED_LAYOUT_MANAGER,                "Objet LayoutManager attendu." },
   { EXPECTED_DEFAULT_LAYOUT,                "Objet DefaultLayout attendu." },
   { EXPECTED_DEFAULT_PLUGIN,                "Instance de l'objet DefaultPlugin attendue." },
   { EXPECTED_NAME_VALUE_PAIR,               "Objet NameValuePair attendu." },
   { EXPECTED_TABULAR_DEFINITION,            "Objet TabularDefinition attendu." },

   // Parameter, data field and part definitions
   { EXPECTED_PARAMETER_DEFINITION,          "Objet ParameterDefinition attendu." },
   { EXPECTED_DATA_FIELD_DEFINITION,         "Objet DataFieldDefinition attendu." },
   { EXPECTED_PART_DEFINITION,               "Objet PartDefinition attendu." },
   { EXPECTED_CHART_DEFINITION,              "Objet ChartDefinition attendu." },
   { EXPECTED_REFORMLET_PORTLET,             "Objet ReformletPortlet attendu." },

   { ATTR_DOES_NOT_EXIST,                    "L'attribut demandé n'existe pas."},
   { EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,   "La valeur <column> ou <eventColumns> doit être définie pour cette entrée dataField."},
   { EXPECTED_EVENT_DEFINITION,              "Objet EventDefinition attendu"},
   { EXPECTED_EVENT_PARAMETER_DEFINITION,    "Objet EventParameterDefinition attendu"},

   /* DataObject */
   { DATA_OBJECT_NOT_FOUND,                  "Objet de données introuvable."},
   { DATA_OBJECT_MUST_BE_LAST,               "Seul le dernier objet de données peut être enlevé."},

   // Style messages
   { CHART_MUST_HAVE_A_DATA_FIELD,           "Une valeur <chart> doit avoir au moins une valeur <dataField>."},
   { DATA_INVALID_TYPE,                      "Type de données non valide détecté."},
   { STYLE_INVALID,                          "Valeur attendue : \"Graphique\", \"Table\", \"Informations\", \"Puce\" ou \"Panneau\"." },

   // Rendering Exception
   { RENDERING_ERROR,                        "Erreur lors de la recomposition du portlet" },
   { ORIGINAL_EXCEPTION,                     "Exception d'origine :" },
   { DATA_TEXTBOX_WIDTH_INVALID,             "Taille de zone de texte non valide trouvée. La taille doit être au format 'largeur,hauteur' ou 'largeur'."},
   { DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,      "Taille de zone de texte non valide trouvée. La largeur et la hauteur doivent être des entiers."},
   { DATA_LISTOFVALUES_VALUE_INVALID,        "Liste de valeurs (LOV) non valide trouvée. Les valeurs doivent être au format '10:Ventes, 20:Achats' ou 'Ventes, Achats'."},

   // Rendering message
   { BULLET_INVALID_ORDERED,                 "Valeur <ordered> non valide. Valeur attendue : \"true\" ou \"false\"."},
   { BULLET_INVALID_TYPE,                    "Valeur <type> non valide. Valeur attendue : \"Disque\", \"Cercle\", \"Carré\", \"1\", \"a\", \"A\", \"i\" ou \"I\"."},
   { CHART_INVALID_LEGEND,                   "Valeur <Légende> non valide. Valeur attendue : \"Gauche\", \"Droite\", \"Haut\", \"Bas\" ou \"Aucun\"."},
   { CHART_INVALID_DISPLAY_VALUES,           "Valeur <displayValues> non valide. Valeur attendue : \"true\" ou \"false\"."},
   { CHART_INVALID_WIDTH,                    "Largeur du diagramme non valide. Il doit s'agir d'un entier positif."},
   { CHART_INVALID_HEIGHT,                   "Hauteur du diagramme non valide. Il doit s'agir d'un entier positif."},
   { CHART_NO_DATA,                          "Le diagramme ne contient aucune donnée."},
   { CHART_NULL_VALUE_COLUMN,                "Colonne de valeurs du diagramme non indiquée."},
   { CHART_NOT_NUMBER_VALUE_COLUMN,          "La colonne de valeurs du diagramme n'est pas de type numérique."},
   { FORM_INVALID_TYPE,                      "Valeur <type> non valide. Valeur attendue : \"Horizontal\" ou \"Vertical\"."},
   { TABULAR_INVALID_TYPE,                   "Valeur <type> non valide. Valeur attendue : \"Normal\", \"Alterné\"."},
   { NEWS_INVALID_TYPE,                      "Valeur <type> non valide. Valeur attendue : \"Normal\" ou \"Logo\"."},
   { BAD_URL,                                "URL non valide indiquée."},

   // Scrolling news
   { NEWS_INVALID_WIDTH,                     "Largeur non valide saisie pour le style Scrolling News Style. Entrez un entier positif."},
   { NEWS_INVALID_HEIGHT,                    "Hauteur non valide saisie pour le style Scrolling News Style. Entrez un entier positif."},
   { NEWS_SCROLL_INVALID_DISPLAY_AS,         "Entrée Afficher en tant que non valide. Le champ et le bouton ne sont pas valides pour le style Scrolling News Style."},

   // Event
   // Message for event definition editor
   { EVENT_DUPLICATE_NAME,                   "Un événement portant ce nom existe déjà. Les noms d'événement doivent être uniques."},
   { EVENT_NOT_EXIST,                        "Evénement indiqué inexistant."},

   // message for to event parameter editor
   { EVENT_PARAM_DUPLICATE_NAME,             "Un paramètre d'événement portant ce nom existe déjà. Les noms de paramètre d'événement doivent être uniques."},
   { EVENT_PARAM_INVAID_BINDING,             "La liaison entre la colonne Reformlet et le paramètre d'événement n'est pas valide."},

   /*---------------------------------------------------------
   // Data acesss exceptions
   //---------------------------------------------------------*/
   { DATA_GET_PARAMETERS_ERROR,              "Echec de l'extraction des paramètres à partir de la source de données."},
   { DATA_INVALID_PARAMETER_ERROR,           "La source de données a renvoyé un paramètre non valide."},
   { DATA_GET_META_DATA_ERROR,               "Echec de l'extraction des métadonnées à partir de la source de données."},
   { DATA_INVALID_META_DATA_ERROR,           "La source de données a renvoyé des métadonnées non valides."},
   { DATA_CREATE_CONTEXT_ERROR,              "Echec de la création du contexte de la source de données."},
   { DATA_DISPOSE_ERROR,                     "Echec de l'appel pour élimination de la source de données."},
   { DATA_EXECUTE_ERROR,                     "Echec de l'appel pour exécution de la source de données."},
   { DATA_FETCH_ERROR,                       "Echec de l'appel pour extraction des données de la source de données."},
   { DATA_INVALID_DATA_ERROR,                "La source de données a renvoyé des données non valides."},

   { FAILED_OPEN_URL,                        "Echec de l'ouverture de l'URL spécifiée. Vérifiez que l'URL est active, qu'il existe un paramètre proxy valide ou, si l'authentification HTTP est obligatoire, vérifiez le nom utilisateur et le mot de passe."},
   { URL_TIMEOUT,                            "Impossible d'ouvrir l'URL spécifiée : temporisation de la connexion."},
   { URL_AUTH_FAILED,                        "Echec de l'autorisation lors de la connexion à l'URL indiquée. Fournissez un nom utilisateur et un mot de passe corrects pour la connexion."},

   /*---------------------------------------------------------
   //  CSV exceptions
   //---------------------------------------------------------*/
   { CSV_URL_MISSING_CLOSING_PUNCH,          "## fermants manquant dans l'URL CSV." },
   { CSV_URL_INVALID_PARAMETER_REFERENCE,    "Paramètre inconnu référencé dans l'URL CSV." },
   { CSV_URL_OPEN_STREAM_ERROR,              "Echec de l'ouverture du flux de données à partir de l'URL CSV."},
   { CSV_PARSE_ERROR,                        "Echec de l'analyse des données CSV."},

   /*---------------------------------------------------------
   //  XML exceptions
   //---------------------------------------------------------*/
   { XML_FAIL_SERIALIZE,                     "Echec de la sérialisation de la définition de source de données XML."},
   { XML_FAIL_CREATE_CONTEXT,                "Echec de la création du contexte d'exécution de la source de données XML."},
   { XML_EXPECTED_FILTER_DEF,                "Classe FilterDefinition attendue, manquante dans la définition du fournisseur."},
   { XML_EXPECTED_FILTER_PARAM,              "Classe FilterParamDefinition attendue, manquante dans la définition du fournisseur."},
   { XML_FILTER_LOAD_FAIL,                   "Echec du chargement du filtre défini par l'utilisateur."},
   { XML_APPLY_FILTER_FAIL,                  "Echec de l'application du filtre défini par l'utilisateur."},
   { XML_DATA_FETCH_ERROR,                   "Erreur lors de l'extraction des données XML."},
   { XML_SYNTAX_ERROR,                       "Le document de données XML n'est pas conforme à la structure rowset-ligne ou contient une erreur de syntaxe." },
   { XML_IO_ERROR,                           "Impossible de lire les données XML." },
   { XML_XSD_ERROR,                          "Echec de l'analyse de la définition du schéma XML." },
   { XML_NOT_RSR,                            "Le document XML cible n'est pas conforme à la structure rowset-ligne."},

   /*---------------------------------------------------------
   //  Web service exceptions
   //---------------------------------------------------------*/

   { WS_FAILED,                              "Echec de l'appel au service Web."},
   { WS_EXPECTED_PART_DEF,                   "Classe PartDefinition attendue, manquante dans la définition du fournisseur."},
   { WS_SERVER_UNREACHABLE,                  "Impossible de se connecter au serveur." },
   { WS_BAD_RESPONSE,                        "La réponse du service Web n'est pas conforme à la structure de réponse SOAP."},
   { WS_NO_BODY_IN_RESPONSE,                 "La réponse du service Web n'a pas d'entrée <body>."},
   { WS_BAD_WSDL,                            "Echec du chargement du fichier WSDL. Vérifiez l'emplacement du WSDL. Le fichier WSDL contient peut-être des erreurs de syntaxe."},
   { WS_NO_SERVICE_DEF,                      "Aucune valeur <service> définie dans le WSDL."},
   { WS_NO_ENDPOINTURL_DEF,                  "Aucun emplacement défini pour <service> dans le WSDL."},
   { WS_NO_METHOD_DEF,                       "Aucune méthode sélectionnée pour appeler le service Web."},
   { WS_NO_PARAM_VAL,                        "Aucune valeur fournie pour que les paramètres appellent le service Web."},

   /*---------------------------------------------------------
   //  JCA definition exceptions
   //---------------------------------------------------------*/
   {JCA_ADAPTER_ERR,                         "Le type d'adaptateur et le gestionnaire JCA ne concordent pas."},
   {JCA_ADAPTER_VERSION,                     "Le gestionnaire JCA ne fonctionne pas avec cette version de l'adaptateur."},
   {JCA_CONN_INIT,                           "Propriétés requises manquantes dans la définition du gestionnaire de connexions JCA."},
   {JCA_CONN_DEFAULT,                        "Impossible de se connecter à la source de données."},
   {JCA_INREC_ERR,                           "Erreur d'enregistrement des entrées."},
   {JCA_INREC_INIT,                          "Propriétés requises manquantes dans la définition du gestionnaire d'enregistrements des entrées JCA."},
   {JCA_INREC_REC,                           "Erreur lors de la création de l'enregistrement des entrées."},
   {JCA_INTERACTION_INIT,                    "Propriétés requises manquantes dans la définition du gestionnaire d'interactions JCA."},
   {JCA_INTERACTION_SPEC,                    "impossible de créer l'objet InteractionSpec."},
   {JCA_EXECUTE,                             "Erreur dans la source de données."},
   {JCA_METADATA_INIT,                       "Propriétés requises manquantes dans la définition du gestionnaire de métadonnées."},
   {JCA_INIT,                                "Erreur de définition de la source de données."},
   {JCA_METADATA_ERR,                        "impossible d'extraire des métadonnées."},
   {JCA_OUTREC_ERR,                          "Erreur d'enregistrement des sorties."},
   {JCA_OUTREC_RESULT,                       "La valeur XMLRecord attendue ne correspond pas au type d'enregistrement renvoyé par la source de données."},

   {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,  "Nom de classe non valide pour <connectionFactoryParam> dans la définition du fournisseur."},
   {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,     "Nom de classe non valide pour <connectionSpecParam> dans la définition du fournisseur."},
   {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,    "Nom de classe non valide pour <interactionSpecParam> dans la définition du fournisseur."},
   {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,                 "Echec du chargement de la classe d'adaptateur."},
   {JCA_V2_FAIL_GET_ADAPTER_INFO,                   "Echec de l'obtention des informations à partir de l'adaptateur."},
   {JCA_V2_NO_INTERACTION_FOUND,                    "Aucune interaction disponible pour l'adaptateur."},
   {JCA_V2_FAILED_TO_SET_SPEC,                      "Echec de la définition de la valeur de paramètre sur la classe d'adaptateur."},
   {JCA_V2_EXPECTED_RECORD_ELEMENT,                 "<recordElement> attendu dans la définition."},

   /*----------------------------------------------------------------------------
   // JDBC connection info messages
   //-------------------------------------------------------------------------------*/
   { EXPECTED_JDBC_DATA_DEFINITION,            "Source de données SQL attendue. Il ne s'agit pas d'une source de données SQL."},
   { NULL_JDBC_DATA_SOURCE_NAME,               "Informations de connexion incomplètes : aucun nom de source de données J2EE n'a été spécifié."},
   { NULL_JDBC_DATA_SOURCE_INSTANCE,           "La source de données spécifiée n'est pas disponible."},
   { NOT_DATA_SOURCE_INSTANCE,                 "Le source de données spécifiée n'est pas de type Source de données."},
   { NO_SUCH_DATA_SOURCE_INSTANCE,             "Echec de la recherche de la source de données spécifiée."},
   { UNABLE_TO_PARSE_JDBC_QUERY,               "Erreur lors de l'analyse de l'interrogation : "},
   { UNABLE_TO_EXECUTE_JDBC_QUERY,             "Erreur lors de l'exécution de l'interrogation : "},
   { UNABLE_TO_GET_JDBC_CONNECTION,            "Impossible d'établir la connexion."},
   { NULL_JDBC_CONNECTION_OBJECT,              "Connexion à la base de données non disponible"},
   { NOT_OF_TYPE_JDBC_CONNECTION,              "La connexion renvoyée n'est pas de type Connexion."},
   { NULL_JDBC_QUERY_STRING,                   "Aucune instruction SQL définie."},
   { NULL_JDBC_DRIVER_CLASS_NAME,              "Nom du pilote de connexion non spécifié."},
   { UNABLE_TO_LOAD_JDBC_DRIVER,               "Impossible d'établir la connexion. Impossible de charger la classe de pilote."},
   { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,  "Informations de connexion incorrectes : la gestion des connexions est mal configurée."},
   { NULL_JDBC_USER_NAME,                      "Informations de connexion incomplètes : aucun nom utilisateur fourni."},
   { NULL_JDBC_PASSWORD,                       "Informations de connexion incomplètes : aucun mot de passe fourni."},
   { NULL_JDBC_DB_CONN_URL,                    "Informations de connexion incomplètes : aucune URL de connexion de base de données fournie."},
   { NULL_REFORMLET_PORTLET_INSTANCE_NAME,     "Informations de connexion incomplètes : le nom de l'instance de portlet n'est pas disponible."},
   { NULL_REFORMLET_PORTAL_USER_NAME,          "Informations de connexion incomplètes : le nom utilisateur Portal n'est pas disponible."},
   /*----------------------------------------------------------------------------
   // Secure Credential Attr
   //-------------------------------------------------------------------------------*/
   { SECURITY_NO_REPOS_FOUND,                  "Impossible de stocker les informations de connexion dans le référentiel car ce dernier n'est pas configuré. Pour plus d'informations, cliquez sur Aide."},
   { SECURITY_REPOS_CREATION_FAILED,           "Echec de la création du référentiel."},
   { SECURITY_REPOS_UPDATE_FAILED,             "Echec de la mise à jour du référentiel avec les modifications."},
   { SECURITY_NO_CREDENTIAL_FOUND,             "Aucune information de connexion trouvée. Accédez à la page Personnaliser pour entrer les informations de connexion."},
   { SECURITY_ERROR_CONFIG,                    "Erreur de configuration. Consultez le fichier de définition du fournisseur."},
   { SECURITY_DUPLICATE_KEY,                   "Ce nom de connexion existe déjà. Sélectionnez un autre nom pour stocker les informations de la nouvelle connexion."},
   { NO_SECURITY_DATA_AVAILABLE,               "Aucune donnée disponible dans le référentiel."},

   /*---------------------------------------------------------
   // Render output exception
   //---------------------------------------------------------*/
   { REND_OUTPUT_ERROR,                        "Echec de la sortie du résultat."},

   /*---------------------------------------------------------
   // Invalid context
   //---------------------------------------------------------*/
   { PLUGIN_INVALID_CONTEXT,                   "Contexte OmniPortlet non valide."},

   /*---------------------------------------------------------
   // Custom Filter
   //---------------------------------------------------------*/
   { INVALID_OPERATOR_TYPE,                    "L'opérateur n'est pas compatible avec le type de données de la colonne."},
   { FILTER_ENTER_LIMIT_CONDITION_VALUE,       "Vous n'avez saisi aucune limite pour l'affichage des résultats. Entrez une valeur numérique ou choisissez de ne pas limiter cet affichage."},

   { METHOD_MUST_BE_OVERRIDEN,               "La méthode doit être remplacée."},

  };

  /**
   * ListResourceBundle calls this method to fill its lookup table. The method returns the static
   * contents array itself, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    // This returns the shared contents array without copying it. ListResourceBundle then answers
    // getString from the table it built from those rows.
    return contents;
  }

}
