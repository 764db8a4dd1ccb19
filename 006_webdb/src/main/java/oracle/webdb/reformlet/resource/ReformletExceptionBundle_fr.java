/*
 * Supplies the French message texts for reformlet error conditions as a locale-specific resource
 * bundle. Each public string constant holds a lookup key. The package-private contents table pairs
 * each key with its French message. getContents hands that table to ListResourceBundle, which
 * builds its own map from it and answers getString or getObject calls. Callers look a message up
 * through the constant, and the constant's string value, not its Java name, is the key that
 * matches. Every message is a fixed literal with no placeholders, so nothing here formats or fills
 * in text.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies key/value pairs. When it is loaded
 * through ResourceBundle.getBundle, the _fr suffix makes it the candidate bundle for French
 * locales. A key it lacks is passed to any parent bundle the loader has chained, and
 * MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class ReformletExceptionBundle_fr extends ListResourceBundle //NO TRANSLATE
{
    /**
     * General keys for internal failures and attribute validation start here. Renaming a constant
     * is harmless, because only its string value is matched against the table. Changing that value
     * changes which table row it finds, and it finds none if the new text is not also used as a
     * key in contents.
     */
    public static final String UNEXPECTED_ERROR = "UnexpectedError";
    public static final String ASSERTION_FAILED = "AssertionFailed";
    /**
     * METHOD_MUST_BE_OVERRIDEN is declared near the top, but its row is the last one in contents.
     * Row order has no effect, because every lookup goes through the map built from all pairs.
     */
    public static final String METHOD_MUST_BE_OVERRIDEN = "MethodMustBeOverriden";
    public static final String DEF_XML_PARSE_FAILED = "DefXMLParseFailed";
    /**
     * The alignment and display-as messages quote their accepted values in French inside escaped
     * double quotes. Those quoted words are message text only and do not decide which attribute
     * values any check accepts.
     */
    public static final String INVALID_ALIGNMENT = "InvalidAlignment";
    public static final String INVALID_DISPLAY_AS = "InvalidDisplayAs";
    public static final String NULL_MAND_ATTR = "NullMandAttr";
    public static final String INVALIDATION_EXCEPTION = "InvalidationException";
    /**
     * INVALID_CACHE_EXPIRY_TIME and INVALID_SIZE share one message shape: an attribute held a
     * non-numeric value where a number is required.
     */
    public static final String INVALID_CACHE_EXPIRY_TIME = "InvalidCacheExpiryTime";
    public static final String INVALID_PORTLET_INSTANCE = "InvalidPortletInstance";
    public static final String NULL_PORTLET_INSTANCE = "NullPortletInstance";
    /**
     * The customize, edit-defaults and show messages each give "true" or "false" as the only
     * accepted values. The same wording appears in the boolean checks BULLET_INVALID_ORDERED and
     * CHART_INVALID_DISPLAY_VALUES further down.
     */
    public static final String INVALID_CUSTOMIZE = "InvalidCustomize";
    public static final String INVALID_EDIT_DEFAULTS = "InvalidEditDefaults";
    public static final String INVALID_SHOW = "InvalidShow";
    public static final String INVALID_SIZE = "InvalidSize";
    /**
     * NULL_DEFINITION's message points at the definition entry in provider.xml, covering both the
     * null case and the empty case with one text.
     */
    public static final String NULL_DEFINITION = "NullDefinition";
    public static final String ATTR_DOES_NOT_EXIST = "AttrDoesNotExist";    

    //ReformletException
    public static final String EXPECTED_PERSONALIZATION_OBJECT = "ExpectedPersonalizationObject";
    /**
     * The EXPECTED_* keys report that an object of a named definition type was required. Each
     * message names the expected class, so EXPECTED_FORM_DEFINITION, for example, yields a message
     * naming FormDefinition.
     */
    public static final String EXPECTED_REFORMLET_DEFINITION = "ExpectedReformletDefinition";
    public static final String EXPECTED_HEADER_DEFINITION = "ExpectedHeaderDefinition";
    public static final String EXPECTED_FOOTER_DEFINITION = "ExpectedFooterDefinition";
    public static final String EXPECTED_FIELD_DEFINITION = "ExpectedFieldDefinition";   
    public static final String EXPECTED_FORM_DEFINITION = "ExpectedFormDefinition";
    public static final String EXPECTED_FREEFLOW_DEFINITION = "ExpectedFreeflowDefinition";
    public static final String EXPECTED_NEWS_DEFINITION = "ExpectedNewsDefinition";
    public static final String EXPECTED_BULLET_DEFINITION = "ExpectedBulletDefinition";
    /**
     * From here on, some EXPECTED_* constants hold key strings without the Expected prefix;
     * EXPECTED_DATA_DEFINITION, for example, holds DataDefinition. A key rebuilt from the
     * constant's name would not match, so lookups must pass the constant itself.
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
     * The message for this key names both the column element and the eventColumns element. It
     * therefore reports a dataField entry that defines neither of them.
     */
    public static final String EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT = "ExpectedDataFieldColumnForEvent";
    public static final String EXPECTED_EVENT_DEFINITION = "ExpectedEventDefinition";
    public static final String EXPECTED_EVENT_PARAMETER_DEFINITION = "ExpectedEventParameterDefinition";
    /**
     * DATA_OBJECT_NOT_FOUND and DATA_OBJECT_MUST_BE_LAST cover finding and removing data objects.
     * The second message states that only the last data object may be removed.
     */
    public static final String DATA_OBJECT_NOT_FOUND = "DataObjectNotFount";
    public static final String DATA_OBJECT_MUST_BE_LAST="DataObjectMustBeLast";
    /**
     * This message states that a chart needs at least one dataField element, so a chart with zero
     * data fields is the case it reports.
     */
    public static final String CHART_MUST_HAVE_A_DATA_FIELD="ChartMustHaveADataField";
    public static final String DATA_INVALID_TYPE="DataInvalidType";
    /**
     * The key string for STYLE_INVALID carries a prefix that the constant name does not have. Its
     * message lists five style names as the accepted values.
     */
    public static final String STYLE_INVALID = "EDStyleInvalid";
    /**
     * The two text-box messages describe the size format: either width alone or width,height, with
     * both parts integers. For example, "40" and "40,5" fit that format. "40;5" matches neither
     * described form, and "40,x" has a non-integer height.
     */
    public static final String DATA_TEXTBOX_WIDTH_INVALID = "DataTextBoxInvalid";
    public static final String DATA_TEXTBOX_WIDTH_HEIGHT_INVALID = "DataTextBoxWidthHeightInvalid";
    /**
     * DATA_LISTOFVALUES_VALUE_INVALID's message gives two accepted list forms: comma-separated
     * code:label pairs, or plain comma-separated labels.
     */
    public static final String DATA_LISTOFVALUES_VALUE_INVALID = "DataListOfValuesInvalid";
    /**
     * RENDERING_ERROR is the general rendering failure text. ORIGINAL_EXCEPTION's message ends in
     * a colon, so any text placed right after it reads as that label's value.
     */
    public static final String RENDERING_ERROR="RenderingError";
    public static final String ORIGINAL_EXCEPTION="OriginalException";
    /**
     * The bullet messages treat ordered as a boolean. They list eight accepted type values, among
     * which a and A, and i and I, appear as separate entries.
     */
    public static final String BULLET_INVALID_ORDERED = "BulletInvalidOrdered";
    public static final String BULLET_INVALID_TYPE = "BulletInvalidType";
    /**
     * The chart messages accept five legend positions, one of which means no legend, and require
     * width and height to be positive integers. CHART_NULL_VALUE_COLUMN and
     * CHART_NOT_NUMBER_VALUE_COLUMN keep a missing value column apart from a value column that is
     * present but not numeric.
     */
    public static final String CHART_INVALID_LEGEND = "ChartInvalidLegend";
    public static final String CHART_INVALID_DISPLAY_VALUES = "ChartInvalidDisplayValues";
    public static final String CHART_INVALID_WIDTH = "ChartInvalidWidth";
    public static final String CHART_INVALID_HEIGHT = "ChartInvalidHeight";
    public static final String CHART_NO_DATA = "ChartNoData";
    public static final String CHART_NULL_VALUE_COLUMN = "ChartNullValueColumn";
    public static final String CHART_NOT_NUMBER_VALUE_COLUMN = "ChartNotNumberValueColumn";
    /**
     * The form, tabular and news type messages each list exactly two accepted type values.
     */
    public static final String FORM_INVALID_TYPE = "FormInvalidType";
    public static final String TABULAR_INVALID_TYPE = "TabularInvalidType";
    public static final String NEWS_INVALID_TYPE = "NewsInvalidType";
    /**
     * BAD_URL is a general invalid-URL text. The three news keys after it apply to the scrolling
     * news style: width and height must be positive integers, and the field and button display
     * modes are rejected for that style.
     */
    public static final String BAD_URL = "BadUrl";
    public static final String NEWS_INVALID_WIDTH = "NewsInvalidWidth";
    public static final String NEWS_INVALID_HEIGHT = "NewsInvalidHeight";
    public static final String NEWS_SCROLL_INVALID_DISPLAY_AS = "NewsScrollInvalidDisplayAs";
    /**
     * The event keys require names to be unique at two levels, events and event parameters.
     * EVENT_PARAM_INVAID_BINDING covers a binding between a reformlet column and an event
     * parameter that is not valid.
     */
    public static final String EVENT_DUPLICATE_NAME = "EventDuplicateName";
    public static final String EVENT_NOT_EXIST = "EventNotExist";
    public static final String EVENT_PARAM_DUPLICATE_NAME = "EventParamDuplicateName";
    public static final String EVENT_PARAM_INVAID_BINDING = "EventParamInvalidBinding";

    //DataException
    public static final String DATA_GET_PARAMETERS_ERROR =  "DataGetParametersError";
    /**
     * The DataException keys have one entry per data-source step named in their messages: reading
     * parameters, reading metadata, creating a context, executing, fetching and disposing. Three
     * further keys cover a source that returns parameters, metadata or data that are not valid.
     */
    public static final String DATA_INVALID_PARAMETER_ERROR = "DataInvalidParametersError";
    public static final String DATA_GET_META_DATA_ERROR = "DataGetMetaDataError";
    public static final String DATA_INVALID_META_DATA_ERROR = "DataInvalidMetaDataError";
    public static final String DATA_CREATE_CONTEXT_ERROR = "DataCreateContextError";
    public static final String DATA_DISPOSE_ERROR = "DataDisposeError";
    public static final String DATA_EXECUTE_ERROR = "DataExecuteError";
    public static final String DATA_FETCH_ERROR = "DataFetchError";
    public static final String DATA_INVALID_DATA_ERROR = "DataInvalidDataError";

    //Url data Provider
    public static final String FAILED_OPEN_URL = "FailerOpenUrl";
    /**
     * FAILED_OPEN_URL's message asks the user to check three things: that the URL is live, the
     * proxy setting, and the HTTP user name and password. URL_TIMEOUT and URL_AUTH_FAILED give
     * narrower texts for a connection timeout and for rejected credentials.
     */
    public static final String URL_TIMEOUT = "UrlTimeout";
    public static final String URL_AUTH_FAILED = "UrlAuthFailed";
    /**
     * The CSV keys cover closing ## markers missing from a CSV URL, an unknown parameter
     * referenced in that URL, a failure to open its data stream, and a failure to parse the CSV
     * data.
     */
    public static final String CSV_URL_MISSING_CLOSING_PUNCH = "CsvUrlMissingClosingPunch";
    public static final String CSV_URL_INVALID_PARAMETER_REFERENCE = "CsvUrlInvalidParameterReference";
    public static final String CSV_URL_OPEN_STREAM_ERROR = "CsvUrlOpenStreamError";
    public static final String CSV_PARSE_ERROR = "CsvParseError";

    //Xml data provider
    public static final String XML_FAIL_SERIALIZE = "XmlBadSerialize";
    /**
     * The XML provider keys cover serializing the data-source definition and creating its
     * execution context. They also cover FilterDefinition or FilterParamDefinition missing from
     * the provider definition, loading or applying a user-defined filter, and fetching the XML
     * data.
     */
    public static final String XML_FAIL_CREATE_CONTEXT = "XmlFailCreateContext";
    public static final String XML_EXPECTED_FILTER_DEF = "XmlExpectedFilterDef";
    public static final String XML_EXPECTED_FILTER_PARAM = "XmlExpectedFilterParam";
    public static final String XML_FILTER_LOAD_FAIL = "XmlFilterLoadFail";
    public static final String XML_APPLY_FILTER_FAIL = "XmlApplyFilterFail";
    public static final String XML_DATA_FETCH_ERROR = "XmlDataFetchError";
    /**
     * XML_SYNTAX_ERROR and XML_NOT_RSR both refer to the rowset/row structure. The first also
     * covers plain syntax errors, while the second reports only a target document that does not
     * fit that structure.
     */
    public static final String XML_SYNTAX_ERROR = "XmlSyntaxError";
    public static final String XML_IO_ERROR = "XmlIoError";
    /**
     * The key string for XML_XSD_ERROR is XsdError, without the Xml prefix that the other keys in
     * this group carry.
     */
    public static final String XML_XSD_ERROR = "XsdError";
    public static final String XML_NOT_RSR = "XmlNotRsr";

    //Web Service data provider
    public static final String WS_FAILED = "WSFailed";
    /**
     * The web service keys cover a missing PartDefinition, an unreachable server, a response that
     * does not fit the SOAP structure, and a response without a body element. They also cover a
     * WSDL that fails to load, a WSDL with no service or no location for it, no method selected,
     * and no parameter values supplied.
     */
    public static final String WS_EXPECTED_PART_DEF = "WSExpectedPartDef";
    public static final String WS_SERVER_UNREACHABLE = "WSServerUnreachable";
    public static final String WS_BAD_RESPONSE = "WSBadResponse";
    public static final String WS_NO_BODY_IN_RESPONSE = "WSNoBodyInResponse";
    public static final String WS_BAD_WSDL = "WSBadWsdl";
    public static final String WS_NO_SERVICE_DEF = "WSNoServiceDef";
    public static final String WS_NO_ENDPOINTURL_DEF = "WSNoEndpointurlDef";
    public static final String WS_NO_METHOD_DEF = "WSNoMethodDef";
    public static final String WS_NO_PARAM_VAL = "WSNoParamVal";

    //JCA v1 data provider
    public static final String JCA_ADAPTER_ERR = "JcaAdapterErr";
    /**
     * The JCA v1 keys include four *_INIT entries that share one wording: required properties are
     * missing from the connection, input-record, interaction or metadata handler definition.
     * JCA_OUTREC_RESULT reports a returned record type that does not match the expected XMLRecord.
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
    public static final String JCA_METADATA_INIT = "JcaMetaDataInit";
    public static final String JCA_INIT = "JcaInit";
    public static final String JCA_METADATA_ERR = "JcaMetaData";
    public static final String JCA_OUTREC_ERR = "JcaOutRec";
    public static final String JCA_OUTREC_RESULT = "JcaOutRecResult";

    //JCA v2 data provider
    public static final String JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS = "JcaV2InvalidConnectionFactoryParamClass";
    public static final String JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS = "JcaV2InvalidConnectionSpecParamClass";
    public static final String JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS = "JcaV2InvalidInteractionSpecParamClass";
    public static final String JCA_V2_FAIL_LOAD_ADAPTER_CLASS = "JcaV2FailLoadAdapterClass";
    public static final String JCA_V2_FAIL_GET_ADAPTER_INFO = "JcaV2FailgetAdapterInfo";
    public static final String JCA_V2_NO_INTERACTION_FOUND = "JcaV2NoInteractionFound";
    public static final String JCA_V2_FAILED_TO_SET_SPEC = "JcaV2FailedToSetSpec";
    public static final String JCA_V2_EXPECTED_RECORD_ELEMENT = "JcaV2ExpectedRecordElement";

    /*
     * List of errors that relate to SQL/JDBC data definition.
     */

    public static final String EXPECTED_JDBC_DATA_DEFINITION = "ExpectedJDBCDataDefinition";
    /**
     * NULL_JDBC_DATA_SOURCE_NAME reports that no data source name was given.
     * NO_SUCH_DATA_SOURCE_INSTANCE reports a lookup that failed, and NOT_DATA_SOURCE_INSTANCE
     * reports an object that was found but is not a data source. The table lists these rows in a
     * different order from the declarations, which changes nothing.
     */
    public static final String NULL_JDBC_DATA_SOURCE_NAME = "NullJDBCDataSourceName";
    public static final String NULL_JDBC_DATA_SOURCE_INSTANCE = "NullJDBCDataSourceInstance";
    public static final String NO_SUCH_DATA_SOURCE_INSTANCE = "NoSuchDataSourceInstance";
    public static final String NOT_DATA_SOURCE_INSTANCE = "NotDataSourceInstance";
    /**
     * The parse and execute query messages end with a colon and a trailing space. Text
     * concatenated after them therefore stays separated from the label, since neither message has
     * a placeholder.
     */
    public static final String UNABLE_TO_PARSE_JDBC_QUERY = "UnableToParseJDBCQuery";
    public static final String UNABLE_TO_EXECUTE_JDBC_QUERY = "UnableToExecuteJDBCQuery";
    public static final String UNABLE_TO_GET_JDBC_CONNECTION = "UnableToGetJDBCConnection";
    public static final String NULL_JDBC_CONNECTION_OBJECT = "NullJDBCConnectionObject";
    public static final String NOT_OF_TYPE_JDBC_CONNECTION = "NotOfTypeJDBCConnection";
    public static final String NULL_JDBC_QUERY_STRING = "NullJDBCQueryString";
    /**
     * NULL_JDBC_DRIVER_CLASS_NAME reports a driver name that was never given.
     * UNABLE_TO_LOAD_JDBC_DRIVER reports a driver class that was named but could not be loaded.
     */
    public static final String NULL_JDBC_DRIVER_CLASS_NAME = "NullJDBCDriverClassName";
    public static final String UNABLE_TO_LOAD_JDBC_DRIVER = "UnableToLoadJDBCDriver";
    public static final String NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME = "NullJDBCConnectionHandlerClassName";

    /**
     * The user name, password and connection URL keys each report one missing connection detail.
     * Their messages share a common incomplete-connection-information opening with the data source
     * name key and the two portlet keys below.
     */
    public static final String NULL_JDBC_USER_NAME = "NullJDBCUserName";
    public static final String NULL_JDBC_PASSWORD = "NullJDBCPassword";
    public static final String NULL_JDBC_DB_CONN_URL = "NullJDBCDBConnURL";
    /**
     * These two keys report a portlet instance name or a user name from the surrounding portal
     * that is not available. They use the same incomplete-connection wording as the credential
     * keys.
     */
    public static final String NULL_REFORMLET_PORTLET_INSTANCE_NAME = "NullReformletPortletInstanceName";
    public static final String NULL_REFORMLET_PORTAL_USER_NAME = "NullReformletPortalUserName";
    /**
     * The repository keys cover a repository that is not configured, a failed creation and a
     * failed update. They also cover no stored credentials, whose message sends the user to the
     * customize page, a configuration error, a connection name already in use, and a repository
     * with no data.
     */
    public static final String SECURITY_NO_REPOS_FOUND = "SecurityNoReposFound";
    public static final String SECURITY_REPOS_CREATION_FAILED = "SecurityReposCreationFailed";
    public static final String SECURITY_REPOS_UPDATE_FAILED = "SecurityReposUpdateFailed";
    public static final String SECURITY_NO_CREDENTIAL_FOUND = "SecurityNoCredentialFound";
    public static final String SECURITY_ERROR_CONFIG = "SecurityErrorConfig";
    public static final String SECURITY_DUPLICATE_KEY = "SecurityDuplicateKey";
    public static final String NO_SECURITY_DATA_AVAILABLE = "NoSecurityDataAvailable";
    /**
     * REND_OUTPUT_ERROR covers a failure to write the result. INVALID_OPERATOR_TYPE reports an
     * operator that does not fit the column's data type. FILTER_ENTER_LIMIT_CONDITION_VALUE asks
     * for a numeric result limit or an explicit choice of no limit.
     */
    public static final String REND_OUTPUT_ERROR = "RendOutputError";
    public static final String PLUGIN_INVALID_CONTEXT = "PluginInvalidContext";
    public static final String INVALID_OPERATOR_TYPE = "InvalidOperatorType";
    public static final String FILTER_ENTER_LIMIT_CONDITION_VALUE = "FilterEnterLimitConditionValue";

    /**
     * Each row is a two-element array of key then message. ListResourceBundle requires the key to
     * be a String and neither element to be null; a null in any row makes the first lookup throw
     * NullPointerException while the map is built. When a key appears twice, the later row
     * overwrites the earlier one in that map.
     */
    static final Object[][] contents = {
        {UNEXPECTED_ERROR,"Une erreur inattendue s'est produite."},
        {ASSERTION_FAILED,"Erreur interne - L'assertion a échoué."}, 
        {DEF_XML_PARSE_FAILED,"Echec de l'analyse du code XML de définition de ce Reformlet."},
        {INVALID_ALIGNMENT,"Valeur de l'attribut d'alignement non valide, valeur attendue : \"Gauche\", \"Droite\" ou \"Centre\"."},
        {INVALID_DISPLAY_AS,"Valeur <Afficher en tant que> non valide. Valeur attendue : \"Texte\", \"HTML\", \"Hyperlien\", \"Image\", \"Bouton\", \"Champ\" ou \"Masqué\"."},
        {NULL_MAND_ATTR,"L'attribut ne doit pas être NULL."},
        {INVALIDATION_EXCEPTION,"Exception d'invalidation de la mémoire cache."},
        {INVALID_CACHE_EXPIRY_TIME,"Valeur d'expiration de la mémoire cache non valide, nombre attendu."},
        {INVALID_PORTLET_INSTANCE,"Classe PortletInstance non valide, classe ReformletPortletInstance attendue."},
        {NULL_PORTLET_INSTANCE,"L'instance OmniPortlet n'est pas disponible."},
        {INVALID_CUSTOMIZE,"Valeur de l'attribut de personnalisation non valide, valeur attendue : \"true\" ou \"false\"."},
        {INVALID_EDIT_DEFAULTS,"Valeur de l'attribut de modification des valeurs par défaut non valide, valeur attendue : \"true\" ou \"false\"."},
        {INVALID_SHOW,"Valeur de l'attribut d'affichage non valide, valeur attendue : \"true\" ou \"false\"."},
        {INVALID_SIZE,"Valeur de l'attribut de taille non valide, nombre attendu."},
        {NULL_DEFINITION,"Valeur <definition> dans provider.xml NULL ou vide."},
        {EXPECTED_PERSONALIZATION_OBJECT,"Objet ReformletPersonalizationObject attendu."},
        {EXPECTED_REFORMLET_DEFINITION,"Objet ReformletDefinition attendu."},
        {EXPECTED_HEADER_DEFINITION,"Objet HeaderDefinition attendu."},
        {EXPECTED_FOOTER_DEFINITION,"Objet FooterDefinition attendu."},        
        {EXPECTED_FORM_DEFINITION,"Objet FormDefinition attendu."},
        {EXPECTED_FREEFLOW_DEFINITION,"Objet FreeflowDefinition attendu."},
        {EXPECTED_NEWS_DEFINITION,"Objet NewsDefinition attendu."},
        {EXPECTED_BULLET_DEFINITION,"Objet BulletDefinition attendu."},
        {EXPECTED_DATA_DEFINITION,"Objet DataDefinition attendu."},        
        {EXPECTED_LAYOUT_MANAGER,"Objet LayoutManager attendu."},
        {EXPECTED_DEFAULT_LAYOUT,"Objet DefaultLayout attendu."},        
        {EXPECTED_DEFAULT_PLUGIN,"Instance de l'objet DefaultPlugin attendue."},
        {EXPECTED_NAME_VALUE_PAIR,"Objet NameValuePair attendu."},
        {EXPECTED_TABULAR_DEFINITION,"Objet TabularDefinition attendu."},
        {EXPECTED_PARAMETER_DEFINITION,"Objet ParameterDefinition attendu."},
        {EXPECTED_DATA_FIELD_DEFINITION,"Objet DataFieldDefinition attendu."},
        {EXPECTED_PART_DEFINITION,"Objet PartDefinition attendu."},
        {EXPECTED_CHART_DEFINITION,"Objet ChartDefinition attendu."},
        {EXPECTED_REFORMLET_PORTLET,"Objet ReformletPortlet attendu."},
        {ATTR_DOES_NOT_EXIST,"L'attribut demandé n'existe pas."},
        {EXPECTED_DATA_FIELD_COLUMN_FOR_EVENT,"La valeur <column> ou <eventColumns> doit être définie pour cette entrée dataField."},
        {EXPECTED_EVENT_DEFINITION,"Objet EventDefinition attendu"},
        {EXPECTED_EVENT_PARAMETER_DEFINITION,"Objet EventParameterDefinition attendu"},
        {DATA_OBJECT_NOT_FOUND,"Objet de données introuvable."},
        {DATA_OBJECT_MUST_BE_LAST,"Seul le dernier objet de données peut être enlevé."},
        {CHART_MUST_HAVE_A_DATA_FIELD,"Une valeur <chart> doit avoir au moins une valeur <dataField>."},
        {DATA_INVALID_TYPE,"Type de données non valide détecté."},
        {STYLE_INVALID,"Valeur attendue : \"Graphique\", \"Table\", \"Informations\", \"Puce\" ou \"Panneau\"."},
        {RENDERING_ERROR,"Erreur lors de la recomposition du portlet"},
        {ORIGINAL_EXCEPTION,"Exception d'origine :"},
        {DATA_TEXTBOX_WIDTH_INVALID,"Taille de zone de texte non valide trouvée. La taille doit être au format 'largeur,hauteur' ou 'largeur'."},
        {DATA_TEXTBOX_WIDTH_HEIGHT_INVALID,"Taille de zone de texte non valide trouvée. La largeur et la hauteur doivent être des entiers."},
        {DATA_LISTOFVALUES_VALUE_INVALID,"Liste de valeurs (LOV) non valide trouvée. Les valeurs doivent être au format '10:Ventes, 20:Achats' ou 'Ventes, Achats'."},
        {BULLET_INVALID_ORDERED,"Valeur <ordered> non valide. Valeur attendue : \"true\" ou \"false\"."},
        {BULLET_INVALID_TYPE,"Valeur <type> non valide. Valeur attendue : \"Disque\", \"Cercle\", \"Carré\", \"1\", \"a\", \"A\", \"i\" ou \"I\"."},
        {CHART_INVALID_LEGEND,"Valeur <Légende> non valide. Valeur attendue : \"Gauche\", \"Droite\", \"Haut\", \"Bas\" ou \"Aucun\"."},
        {CHART_INVALID_DISPLAY_VALUES,"Valeur <displayValues> non valide. Valeur attendue : \"true\" ou \"false\"."},
        {CHART_INVALID_WIDTH,"Largeur du diagramme non valide. Il doit s'agir d'un entier positif."},
        {CHART_INVALID_HEIGHT,"Hauteur du diagramme non valide. Il doit s'agir d'un entier positif."},
        {CHART_NO_DATA,"Le diagramme ne contient aucune donnée."},
        {CHART_NULL_VALUE_COLUMN,"Colonne de valeurs du diagramme non indiquée."},
        {CHART_NOT_NUMBER_VALUE_COLUMN,"La colonne de valeurs du diagramme n'est pas de type numérique."},
        {FORM_INVALID_TYPE,"Valeur <type> non valide. Valeur attendue : \"Horizontal\" ou \"Vertical\"."},
        {TABULAR_INVALID_TYPE, "Valeur <type> non valide. Valeur attendue : \"Normal\", \"Alterné\"."},
        {NEWS_INVALID_TYPE,"Valeur <type> non valide. Valeur attendue : \"Normal\" ou \"Logo\"."},
        {BAD_URL,"URL non valide indiquée."},
        {NEWS_INVALID_WIDTH,"Largeur non valide saisie pour le style Scrolling News Style. Entrez un entier positif."},
        {NEWS_INVALID_HEIGHT,"Hauteur non valide saisie pour le style Scrolling News Style. Entrez un entier positif."},
        {NEWS_SCROLL_INVALID_DISPLAY_AS,"Entrée Afficher en tant que non valide. Le champ et le bouton ne sont pas valides pour le style Scrolling News Style."},                                
        {EVENT_DUPLICATE_NAME,"Un événement portant ce nom existe déjà. Les noms d'événement doivent être uniques."},
        {EVENT_NOT_EXIST,"Evénement indiqué inexistant."},
        {EVENT_PARAM_DUPLICATE_NAME,"Un paramètre d'événement portant ce nom existe déjà. Les noms de paramètre d'événement doivent être uniques."},
        {EVENT_PARAM_INVAID_BINDING,"La liaison entre la colonne Reformlet et le paramètre d'événement n'est pas valide."},
        {DATA_GET_PARAMETERS_ERROR, "Echec de l'extraction des paramètres à partir de la source de données."},
        {DATA_INVALID_PARAMETER_ERROR,"La source de données a renvoyé un paramètre non valide."},
        {DATA_GET_META_DATA_ERROR, "Echec de l'extraction des métadonnées à partir de la source de données."},
        {DATA_INVALID_META_DATA_ERROR, "La source de données a renvoyé des métadonnées non valides."},
        {DATA_CREATE_CONTEXT_ERROR, "Echec de la création du contexte de la source de données."},
        {DATA_DISPOSE_ERROR,"Echec de l'appel pour élimination de la source de données."},
        {DATA_EXECUTE_ERROR,"Echec de l'appel pour exécution de la source de données."},
        {DATA_FETCH_ERROR,"Echec de l'appel pour extraction des données de la source de données."},
        {DATA_INVALID_DATA_ERROR,"La source de données a renvoyé des données non valides."},
        {FAILED_OPEN_URL,"Echec de l'ouverture de l'URL spécifiée. Vérifiez que l'URL est active, qu'il existe un paramètre proxy valide ou, si l'authentification HTTP est obligatoire, vérifiez le nom utilisateur et le mot de passe." },
        {URL_TIMEOUT,"Impossible d'ouvrir l'URL spécifiée : temporisation de la connexion."},
        {URL_AUTH_FAILED,"Echec de l'autorisation lors de la connexion à l'URL indiquée. Fournissez un nom utilisateur et un mot de passe corrects pour la connexion."},
        {CSV_URL_MISSING_CLOSING_PUNCH,"## fermants manquant dans l'URL CSV."},
        {CSV_URL_INVALID_PARAMETER_REFERENCE,"Paramètre inconnu référencé dans l'URL CSV."},
        {CSV_URL_OPEN_STREAM_ERROR,"Echec de l'ouverture du flux de données à partir de l'URL CSV."},
        {CSV_PARSE_ERROR,"Echec de l'analyse des données CSV."},
        {XML_FAIL_SERIALIZE,"Echec de la sérialisation de la définition de source de données XML."},
        {XML_FAIL_CREATE_CONTEXT,"Echec de la création du contexte d'exécution de la source de données XML."},
        {XML_EXPECTED_FILTER_DEF,"Classe FilterDefinition attendue, manquante dans la définition du fournisseur."},
        {XML_EXPECTED_FILTER_PARAM,"Classe FilterParamDefinition attendue, manquante dans la définition du fournisseur."},
        {XML_FILTER_LOAD_FAIL,"Echec du chargement du filtre défini par l'utilisateur."},
        {XML_APPLY_FILTER_FAIL,"Echec de l'application du filtre défini par l'utilisateur."},
        {XML_DATA_FETCH_ERROR,"Erreur lors de l'extraction des données XML."},
	    {XML_SYNTAX_ERROR,"Le document de données XML n'est pas conforme à la structure rowset-ligne ou contient une erreur de syntaxe."},
	    {XML_IO_ERROR,"Impossible de lire les données XML."},
        {XML_XSD_ERROR,"Echec de l'analyse de la définition du schéma XML."},
        {XML_NOT_RSR,"Le document XML cible n'est pas conforme à la structure rowset-ligne."},
        {WS_FAILED,"Echec de l'appel au service Web."},
        {WS_EXPECTED_PART_DEF,"Classe PartDefinition attendue, manquante dans la définition du fournisseur."},
        {WS_SERVER_UNREACHABLE,"Impossible de se connecter au serveur."},
        {WS_BAD_RESPONSE,"La réponse du service Web n'est pas conforme à la structure de réponse SOAP."},
        {WS_NO_BODY_IN_RESPONSE,"La réponse du service Web n'a pas d'entrée <body>."},
        {WS_BAD_WSDL,"Echec du chargement du fichier WSDL. Vérifiez l'emplacement du WSDL. Le fichier WSDL contient peut-être des erreurs de syntaxe."},
        {WS_NO_SERVICE_DEF,"Aucune valeur <service> définie dans le WSDL."},
        {WS_NO_ENDPOINTURL_DEF,"Aucun emplacement défini pour <service> dans le WSDL."},
        {WS_NO_METHOD_DEF,"Aucune méthode sélectionnée pour appeler le service Web."},
        {WS_NO_PARAM_VAL,"Aucune valeur fournie pour que les paramètres appellent le service Web."},
        {JCA_ADAPTER_ERR,"Le type d'adaptateur et le gestionnaire JCA ne concordent pas."},
        {JCA_ADAPTER_VERSION,"Le gestionnaire JCA ne fonctionne pas avec cette version de l'adaptateur."},
        {JCA_CONN_INIT,"Propriétés requises manquantes dans la définition du gestionnaire de connexions JCA."},
        {JCA_CONN_DEFAULT,"Impossible de se connecter à la source de données."},
        {JCA_INREC_ERR,"Erreur d'enregistrement des entrées."},
        {JCA_INREC_INIT,"Propriétés requises manquantes dans la définition du gestionnaire d'enregistrements des entrées JCA."},
        {JCA_INREC_REC,"Erreur lors de la création de l'enregistrement des entrées."},
        {JCA_INTERACTION_INIT,"Propriétés requises manquantes dans la définition du gestionnaire d'interactions JCA."},
        {JCA_INTERACTION_SPEC,"impossible de créer l'objet InteractionSpec."},
        {JCA_EXECUTE,"Erreur dans la source de données."},
        {JCA_METADATA_INIT,"Propriétés requises manquantes dans la définition du gestionnaire de métadonnées."},
        {JCA_INIT,"Erreur de définition de la source de données."},
        {JCA_METADATA_ERR,"impossible d'extraire des métadonnées."},
        {JCA_OUTREC_ERR,"Erreur d'enregistrement des sorties."},
        {JCA_OUTREC_RESULT,"La valeur XMLRecord attendue ne correspond pas au type d'enregistrement renvoyé par la source de données."},
        {JCA_V2_INVALID_CONNECTION_FACTORY_PARAM_CLASS,"Nom de classe non valide pour <connectionFactoryParam> dans la définition du fournisseur."},
        {JCA_V2_INVALID_CONNECTION_SPEC_PARAM_CLASS,"Nom de classe non valide pour <connectionSpecParam> dans la définition du fournisseur."},
        {JCA_V2_INVALID_INTERACTION_SPEC_PARAM_CLASS,"Nom de classe non valide pour <interactionSpecParam> dans la définition du fournisseur."},
        {JCA_V2_FAIL_LOAD_ADAPTER_CLASS,"Echec du chargement de la classe d'adaptateur."},
        {JCA_V2_FAIL_GET_ADAPTER_INFO,"Echec de l'obtention des informations à partir de l'adaptateur."},
        {JCA_V2_NO_INTERACTION_FOUND,"Aucune interaction disponible pour l'adaptateur."},
        {JCA_V2_FAILED_TO_SET_SPEC,"Echec de la définition de la valeur de paramètre sur la classe d'adaptateur."},
        {JCA_V2_EXPECTED_RECORD_ELEMENT,"<recordElement> attendu dans la définition."},
        { EXPECTED_JDBC_DATA_DEFINITION, "Source de données SQL attendue. Il ne s'agit pas d'une source de données SQL." },
        { NULL_JDBC_DATA_SOURCE_NAME,  "Informations de connexion incomplètes : aucun nom de source de données J2EE n'a été spécifié." },
        { NULL_JDBC_DATA_SOURCE_INSTANCE,  "La source de données spécifiée n'est pas disponible." },
        { NOT_DATA_SOURCE_INSTANCE,  "Le source de données spécifiée n'est pas de type Source de données." },
        { NO_SUCH_DATA_SOURCE_INSTANCE,  "Echec de la recherche de la source de données spécifiée." },
        { UNABLE_TO_PARSE_JDBC_QUERY,  "Erreur lors de l'analyse de l'interrogation : " },
        { UNABLE_TO_EXECUTE_JDBC_QUERY,  "Erreur lors de l'exécution de l'interrogation : " },
        { UNABLE_TO_GET_JDBC_CONNECTION,  "Impossible d'établir la connexion." },
        { NULL_JDBC_CONNECTION_OBJECT,  "Connexion à la base de données non disponible"},
        { NOT_OF_TYPE_JDBC_CONNECTION,  "La connexion renvoyée n'est pas de type Connexion."},
        { NULL_JDBC_QUERY_STRING,  "Aucune instruction SQL définie."},
        { NULL_JDBC_DRIVER_CLASS_NAME,  "Nom du pilote de connexion non spécifié." },
        { UNABLE_TO_LOAD_JDBC_DRIVER,  "Impossible d'établir la connexion. Impossible de charger la classe de pilote." },
    
        { NULL_JDBC_CONNECTION_HANDLER_CLASS_NAME,  "Informations de connexion incorrectes : la gestion des connexions est mal configurée." },
        { NULL_JDBC_USER_NAME,  "Informations de connexion incomplètes : aucun nom utilisateur fourni." },
        { NULL_JDBC_PASSWORD,  "Informations de connexion incomplètes : aucun mot de passe fourni." },
        { NULL_JDBC_DB_CONN_URL,  "Informations de connexion incomplètes : aucune URL de connexion de base de données fournie." },
    
        { NULL_REFORMLET_PORTLET_INSTANCE_NAME,  "Informations de connexion incomplètes : le nom de l'instance de portlet n'est pas disponible." },
        { NULL_REFORMLET_PORTAL_USER_NAME,  "Informations de connexion incomplètes : le nom utilisateur Portal n'est pas disponible." },
    
        { SECURITY_NO_REPOS_FOUND,  "Impossible de stocker les informations de connexion dans le référentiel car ce dernier n'est pas configuré. Pour plus d'informations, cliquez sur Aide." },
        { SECURITY_REPOS_CREATION_FAILED,  "Echec de la création du référentiel." },
        { SECURITY_REPOS_UPDATE_FAILED,  "Echec de la mise à jour du référentiel avec les modifications." },
        { SECURITY_NO_CREDENTIAL_FOUND,  "Aucune information de connexion trouvée. Accédez à la page Personnaliser pour entrer les informations de connexion." },
        { SECURITY_ERROR_CONFIG,  "Erreur de configuration. Consultez le fichier de définition du fournisseur." },
        { SECURITY_DUPLICATE_KEY,  "Ce nom de connexion existe déjà. Sélectionnez un autre nom pour stocker les informations de la nouvelle connexion." },
        { NO_SECURITY_DATA_AVAILABLE,  "Aucune donnée disponible dans le référentiel." },
        { REND_OUTPUT_ERROR,  "Echec de la sortie du résultat." },
        { PLUGIN_INVALID_CONTEXT,  "Contexte OmniPortlet non valide." },
        { INVALID_OPERATOR_TYPE,  "L'opérateur n'est pas compatible avec le type de données de la colonne." },
        { FILTER_ENTER_LIMIT_CONDITION_VALUE,  "Vous n'avez saisi aucune limite pour l'affichage des résultats. Entrez une valeur numérique ou choisissez de ne pas limiter cet affichage." },
        { METHOD_MUST_BE_OVERRIDEN,  "La méthode doit être remplacée." }
    };

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map once. Changes made to the array after that point are not seen by the bundle instance
     * that already built its map.
     */
    public Object[][] getContents()
    {
        // The same shared static array is returned on every call, with no copy made.
        return contents;
    }
}
