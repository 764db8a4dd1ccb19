/*
 * Supplies the Dutch texts for the provider UI error messages as a java.util.ListResourceBundle.
 * Each public constant is a string error code, and the private two-column table pairs codes with
 * Dutch messages. The ResourceBundle machinery calls getContents, builds a code-to-text lookup
 * from the table, and answers getString or getObject calls by code. Codes are compared as exact
 * strings, so row order does not matter except where two constants share a code. Many messages
 * hold numbered placeholders such as {0} and {1}, which stay literal in the stored text until a
 * caller substitutes arguments.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ProviderUIErrorBundle contains the localized error strings used by the
 * Provider UI  Classes.
 *
 * @context Provider UI 
 * @keyword provider-ui   
 * @keyword resource-bundle 
 */
public class ProviderUIErrorBundle_nl extends ListResourceBundle
{
  /**
   * Keys are compared as whole strings, so "000", "0000", "00000" and "000000" are four distinct
   * codes even though all would parse to zero. Callers must pass the exact text, leading zeros
   * included. This code maps to the bare Dutch word for error.
   */
  public static final String ERROR = "000";
  /**
   * The Dutch text ends with a trailing space, which is stored as part of the value and carries
   * into any string it is joined with.
   */
  public static final String MISSING_STRING = "0000";
  /**
   * The text is the word for error, a colon and three trailing spaces, so it fits as a prefix in
   * front of another message rather than as a full message on its own.
   */
  public static final String ERROR_HEAD = "00000";
  /**
   * The message names the two accepted modes, createMode and editMode. They are written with
   * escaped double quotes inside the Java literal, so the stored text contains plain quote marks.
   */
  public static final String INVALID_MODE_ERROR = "000000";
  /**
   * Codes 001 to 013 cover null inputs, validation setup and missing resource bundles. The leading
   * zeros are part of each key.
   */
  public static final String NULL_PORTLET_TYPE = "001";
  public static final String ERROR_PORTLET_TYPE = "002";
  public static final String NULL_SECTION = "003";
  public static final String NULL_PORTLET_METADATA = "004";
  /**
   * Codes 005 to 009 are grouped under their own comment near the end of the table. Codes 005 and
   * 008 report that no validation method was named for a section or field, and 006 and 007 report
   * that the named method is absent from the validating class.
   */
  public static final String NULL_VALIDATING_METHOD = "005";
  public static final String NULL_CALL_METHOD = "006";
  public static final String NULL_FIELD_CALL_METHOD = "007";
  public static final String NULL_FIELD_VALIDATION_METHOD = "008";
  public static final String NULL_REQUIRED_FIELD_NAME = "009";
  /**
   * This is a generic null message whose only placeholder, {0}, stands for the subject that was
   * null. For example, filling it with "Sectie" gives "Sectie mag niet NULL zijn."
   */
  public static final String NULL_ERROR = "010";
  public static final String MISSING_ERROR_RESOURCE_BUNDLE = "011";
  /**
   * This text, like those of RESOURCE_BUNDLE_NOT_EXISTENT and MISSING_ERROR_RESOURCE_BUNDLE,
   * starts with a space that is kept in the stored value. Here {0} is the portlet builder; in code
   * 011 it is the bundle itself.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_EXISTENT = "012";
  public static final String RESOURCE_BUNDLE_NOT_EXISTENT = "013";
  /**
   * Codes 102 to 112 are wizard, navigation and portlet-mode URL errors. NAVIGATION_STEP_EXCEPTION
   * takes the current step as {0}, so an argument of 3 ends the text with "Huidige stap 3."
   */
  public static final String STEP_ZERO_EXCEPTION = "102";
  public static final String NAVIGATION_STEP_EXCEPTION = "103";
  public static final String NULL_SERVLET_URL = "104";
  public static final String PORTLET_ERROR = "105";
  public static final String NO_SUCH_PORTLET_ERROR = "106";
  public static final String NO_PROVIDER_GROUP_SPECIFIED = "107";
  public static final String NO_PROVIDER_SPECIFIED = "108";
  public static final String NO_EDIT_URL = "109";
  public static final String NO_EDIT_DEFAULT_URL = "110";
  public static final String NO_PREVIEW_URL = "111";
  public static final String NO_HELP_URL = "112";
  public static final String NULL_PORTLET_NAME = "201";
  public static final String NULL_PORTLET_DISPLAY_NAME = "202";
  public static final String NULL_PORTLET_URL = "203";
  public static final String MALFORMED_PORTLET_URL = "204";
  public static final String START_TAG_ERROR = "205";
  public static final String END_TAG_ERROR = "206";
  /**
   * The message states a 30-character limit on portlet names as literal text. If the enforced
   * limit changes, this Dutch text has to change with it.
   */
  public static final String LONG_PORTLET_NAME = "207";
  public static final String NAME_CONTAINS_SPACE = "208";
  /**
   * Together with NAME_CONTAINS_SPACE and NAME_CONTAINS_INVALID_CHAR, this forms the general name
   * checks; its text forbids a name that starts with a digit.
   */
  public static final String NAME_INVALID_START = "209";
  public static final String NAME_CONTAINS_INVALID_CHAR = "210";
  public static final String PORTLETNAME_CONTAINS_SPACE_ERROR = "211";
  /**
   * {0} receives the portlet name, printed inside double quotes.
   */
  public static final String DUPLICATE_PORTLET_ERROR = "212";
  public static final String NULL_PORTLET_STYLESHEET = "213";
  public static final String MALFORMED_STYLESHEET_URL = "214";
  /**
   * This message takes two arguments in order: {0} is the portlet name and {1} is the seeded
   * provider the portlet belongs to. Swapping them would invert the sentence.
   */
  public static final String SEEDED_PROVIDER_PORTLET_DELETE_ERROR = "215";
  /**
   * The text refers to a PortletBuilder.xml initialisation file that could not be found.
   * NO_NODE_DOT_XML_FILE is the matching message for Node.xml.
   */
  public static final String NO_PORTLETBUILDER_FILE = "301";
  /**
   * Codes 351 to 369 deal with provider groups: their names, registration and refresh APIs, portal
   * schema, back and refresh URLs, and editing.
   */
  public static final String NOT_OF_TYPE_PROVIDER_GROUP = "351";
  public static final String NO_NODE_DOT_XML_FILE = "352";
  public static final String NULL_PROVIDER_GROUP_NAME = "353";
  public static final String NULL_PROVIDER_GROUP_DISPLAY_NAME = "354";
  public static final String PROVIDER_GROUP_ERROR = "355";
  /**
   * {0} is the provider name and {1} is the provider group it is already registered with.
   */
  public static final String DUPLICATE_PROVIDER = "356";
  public static final String NULL_REGISTER_API = "357";
  public static final String NULL_PORTAL_SCHEMA = "358";
  public static final String NULL_REFRESH_URL = "359";
  public static final String NULL_BACK_URL = "360";
  public static final String PROVIDER_GROUP_CONTAINS_SPACE_ERROR = "361";
  public static final String DUPLICATE_PROVIDER_GROUP_ERROR = "362";
  public static final String PROVIDER_GROUP_NOT_INITIALIZED = "363";
  public static final String NO_PROVIDER_GROUP_NAME_FOR_EDIT = "364";
  public static final String NO_PROVIDER_GROUP_OBJECT_FOR_EDIT = "365";
  public static final String NULL_PROVIDER_GROUP_API = "366";
  public static final String NULL_PORTAL_URL = "367";
  public static final String NULL_PORTLET_REFRESH_API = "368";
  public static final String NO_SUCH_PROVIDER_GROUP_ERROR = "369";
  /**
   * Codes 1000 to 1040 cover the service request handler, privileges and provider registration
   * input: names, display names, URLs, authentication fields, timeouts, proxy settings and cache
   * expiry.
   */
  public static final String UNKNOWN_REQUEST_ERROR = "1000";
  public static final String SERVICE_ERROR = "1001";
  public static final String BACK_URL_NOT_SUPPLIED = "1002";
  /**
   * The text limits provider names to a-z, 0-9 and underscore. With PROVIDER_NAME_CONSTAINS_SPACE
   * and PROVIDER_NAME_EXCEEDS_MAX_LENGTH (30 characters), it spells out the naming rule shown to
   * Dutch users.
   */
  public static final String PROVIDER_NAME_NOT_VALID = "1004";
  public static final String DISPLAY_NAME_NOT_SPECIFIED = "1005";
  public static final String PROVIDER_URL_NOT_SPECIFIED = "1006";
  public static final String AUTHENTICATION_URL_NOT_VALID = "1007";
  public static final String USER_FIELDNAME_NOT_SPECIFIED = "1008";
  public static final String PASSWORD_FIELDNAME_NOT_SPECIFIED = "1009";
  public static final String PROVIDER_GROUP_NOT_FOUND = "1010";
  public static final String PROVIDER_NOT_FOUND = "1011";
  public static final String PORTLET_NOT_FOUND = "1013";
  public static final String COULD_NOT_DELETE_PORTLET = "1016";
  public static final String FILE_NOT_FOUND = "1017";
  public static final String INITIALIZATION_ERROR = "1018";
  public static final String COULD_NOT_PROCESS_PROVIDER_NODE = "1019";
  public static final String PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED = "1020";
  public static final String NULL_CONFIG_FILE_LOCATION = "1021";
  public static final String COULD_NOT_DEPLOY_PROVIDER = "1022";
  public static final String COULD_NOT_CREATE_OBJECT = "1023";
  public static final String PROVIDER_NAME_NOT_SPECIFIED = "1024";
  public static final String PROVIDER_NAME_CONSTAINS_SPACE = "1025";
  public static final String PROVIDER_NAME_EXCEEDS_MAX_LENGTH = "1026";
  public static final String DISPLAY_NAME_EXCEEDS_MAX_LENGTH = "1027";
  public static final String PROVIDER_URL_NOT_VALID = "1028";
  public static final String AUTHENTICATION_URL_NOT_SPECIFIED = "1029";
  /**
   * The timeout, cache expiry and proxy port messages all say the value must be a whole number.
   */
  public static final String TIMEOUT_VALUE_NOT_VALID = "1030";
  public static final String PROXY_HOST_NOT_SPECIFIED = "1031";
  public static final String PROXY_PORT_NOT_VALID = "1032";
  public static final String PROVIDER_NOT_ACCESSIBLE = "1033";
  public static final String PREVIEW_FAILED = "1034";
  // Shares code 1035 with PROVIDER_TYPE_NOT_SPECIFIED
  public static final String EXTRA_FIELD_NAME_NOT_SPECIFIED = "1035";
  /**
   * ListResourceBundle loads the table row by row into one map, so a later row with the same key
   * replaces an earlier one. This constant's row comes after EXTRA_FIELD_NAME_NOT_SPECIFIED's row,
   * so looking up "1035" through either constant returns this combined text, which mentions both
   * the provider type and the extra field name.
   */
  public static final String PROVIDER_TYPE_NOT_SPECIFIED = "1035";
  public static final String PROVIDER_TYPE_NOT_AVAILABLE = "1036";
  public static final String SEEDED_PROVIDER_DELETE_ERROR = "1037";
  public static final String EXT_APP_NAME_NOT_SPECIFIED = "1038";
  public static final String EXT_APP_NAME_CONTAINS_SPACE = "1039";
  public static final String CACHE_VALUE_NOT_VALID = "1040";
  /**
   * Codes 2000 to 2037 report deployment, builder registration, properties-file, path and XML
   * errors. Several take the cause as their last argument; for example, DEPLOYMENT_FAILED uses {0}
   * for the provider and {1} for the reason.
   */
  public static final String PROVIDER_EXISTS = "2000";
  public static final String DEPLOYMENT_FAILED = "2001";
  /**
   * Under java.text.MessageFormat, each doubled single quote around {0} yields one apostrophe, so
   * builder x prints as 'x'. Plain single quotes there would quote the placeholder and leave {0}
   * unreplaced.
   */
  public static final String BUILDER_NOT_FOUND = "2002";
  public static final String SOURCE_DATA_NOT_FOUND = "2003";
  public static final String AUTHENTICATION_FAILED = "2004";
  public static final String GENERAL_SECURITY_EXCEPTION = "2005";
  public static final String UNHANDLED_EXCEPTION = "2006";
  public static final String INVALID_STEP_ID = "2007";
  public static final String FINISH_STEP_EXCEPTION = "2008";
  public static final String NULL_SUCCESS_URL = "2009";
  public static final String NULL_CANCEL_URL = "2010";
  public static final String NO_BUILDER_FOUND = "2012";
  public static final String DELETE_PROVIDER_FAILED = "2013";
  /**
   * {0} appears twice in this text, once as the provider name and once as the base of the file
   * name, so one argument fills both. For example, "p1" gives "Provider "p1"" and "bestand
   * p1.properties".
   */
  public static final String PROPERTIES_FILE_NOT_FOUND = "2014";
  public static final String ERROR_READING_PROPERTIES_FILE = "2015";
  public static final String PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED = "2016";
  public static final String DEPLOYMENT_PATH_CORRUPTED = "2017";
  public static final String PROVIDER_PATH_CORRUPTED = "2018";
  public static final String FILE_NOT_FOUND_UNABLE_TO_WRITE = "2019";
  public static final String FILE_NOT_FOUND_UNABLE_TO_READ = "2020";
  /**
   * This message takes four arguments in order: the source, the line, the column and the parser's
   * message. UNKNOWN_PARSE_ERROR drops the line and column and takes only two.
   */
  public static final String FILE_PARSE_ERROR = "2021";
  public static final String UNKNOWN_PARSE_ERROR = "2022";
  public static final String FILE_IO_ERROR = "2023";
  public static final String PROVIDER_BUILDER_NOT_AVAILABLE = "2024";
  public static final String PORTLET_BUILDER_NOT_AVAILABLE = "2025";
  public static final String NULL_PROVIDER_BUILDER = "2026";
  public static final String NULL_PORTLET_BUILDER = "2027";
  public static final String NO_IMPLEMENTATION_STYLE_SPECIFIED = "2028";
  public static final String PORTLET_NOT_FOUND_IN_PROVIDER = "2029";
  public static final String NULL_SOURCE_DATA = "2030";
  /**
   * {0} is the wizard step index and {1} is the builder. MALFORMED_SOURCE_URL adds the bad URL as
   * {2}, and SOURCE_URL_UNKNOWN_ERROR uses {2} for the cause.
   */
  public static final String SOURCE_URI_NOT_SPECIFIED = "2031";
  public static final String MALFORMED_SOURCE_URL = "2032";
  public static final String SOURCE_URL_UNKNOWN_ERROR = "2033";
  public static final String PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP = "2034";
  public static final String PROVIDERGROUP_NAME_NOT_SPECIFIED = "2035";
  public static final String PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED = "2036";
  public static final String UNABLE_TO_CREATE_PROVIDER_DEFINITION = "2037";
  /**
   * Codes 3001 to 3012 concern access control: security objects identified by type, name and
   * owner, the users on them, and their privilege values.
   */
  public static final String NULL_ACLS_FILE = "3001";
  public static final String UNABLE_TO_WRITE_FILE = "3002";
  public static final String NO_SUCH_OBJECT_TYPE = "3003";
  /**
   * Arguments run {0} for the object name, {1} for the owner and {2} for the object type.
   */
  public static final String NO_SUCH_OBJECT = "3004";
  public static final String NO_SUCH_USER = "3005";
  public static final String NULL_USER_NAME = "3006";
  public static final String NULL_OBJECT_TYPE = "3007";
  public static final String NULL_OBJECT_OWNER = "3008";
  public static final String NULL_OBJECT_NAME = "3009";
  public static final String NULL_PRIVILEGE = "3010";
  public static final String NULL_PRIVILEGE_FOR_USER = "3011";
  public static final String NULL_OLD_PRIVILEGE_FOR_USER = "3012";
  /**
   * Codes 5001 to 5003 cover editing when no editor, or no portlet builder type, is tied to the
   * portlet or registered with the provider.
   */
  public static final String NO_EDITOR_AVAILABLE = "5001";
  public static final String NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET = "5002";
  public static final String NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER = "5003";

  // Web clipping error codes
  public static final String WEBCLIPPING_NO_REPOS_HOST = "6001";
  /**
   * Codes 6001 to 6005 each name one missing repository database setting: host, port, SID, user
   * name or password. Codes 6006 and 6007 report failed connections and take the exception message
   * as {0}.
   */
  public static final String WEBCLIPPING_NO_REPOS_PORT = "6002";
  public static final String WEBCLIPPING_NO_REPOS_SID = "6003";
  public static final String WEBCLIPPING_NO_REPOS_USER = "6004";
  public static final String WEBCLIPPING_NO_REPOS_PASS = "6005";
  /**
   * The text contains API''s. Under java.text.MessageFormat a doubled single quote yields one
   * apostrophe, whereas a single quote would open a quoted section and keep the following {0} from
   * being replaced.
   */
  public static final String WEBCLIPPING_REPOS_CONN_FAIL = "6006";
  public static final String WEBCLIPPING_RAA_CONN_FAIL = "6007";
  
  
  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this one must stay public and parameterless. The _nl class-name suffix is what that lookup
   * matches against the Dutch locale.
   */
  public ProviderUIErrorBundle_nl() {}

  /**
   * Each row is a {code, text} pair. ListResourceBundle needs the key to be a String and throws
   * NullPointerException for a null key or value when it builds its lookup. Rows are grouped by
   * topic rather than by code, so a new code needs both a constant above and a row here for its
   * Dutch text to be found.
   */
  private static final Object[][] sContents = {
    { ERROR,  "Fout" },
    { MISSING_STRING, "ontbrekende string " },
    { ERROR_HEAD, "Fout:   " },
    { INVALID_MODE_ERROR, "Ongeldige waarde voor modus. Er werd een waarde van \"createMode\", \"editMode\" verwacht." },
    { NULL_PORTLET_TYPE, "Ongeldige waarde voor portlettype. Het portlettype mag niet NULL zijn." },
    { ERROR_PORTLET_TYPE, "Ongeldige waarde voor portlettype." },
    { NULL_SECTION, "Ongeldige waarde voor sectie. Sectie mag niet NULL zijn." },
    { NULL_PORTLET_METADATA, "Ongeldige waarde voor metagegevens van portlet. Metagegevens van portlet mogen niet NULL zijn." },
    { NULL_ERROR, "{0} mag niet NULL zijn." },
    { ERROR_RESOURCE_BUNDLE_NOT_EXISTENT, " Het foutenresourcepakket voor portletbouwer {0} bestaat niet." } ,
    { RESOURCE_BUNDLE_NOT_EXISTENT, " Het resourcepakket voor portletbouwer {0} bestaat niet." } ,
    { STEP_ZERO_EXCEPTION, "Ongeldige stap in wizard." } ,
    { NAVIGATION_STEP_EXCEPTION, "Er zijn geen extra stappen beschikbaar. Huidige stap {0}. " },
    { NULL_SERVLET_URL, "Aanroepende servlet is NULL." } ,
    { PORTLET_ERROR, "Fout bij portletbewerking." } ,
    { NO_SUCH_PORTLET_ERROR, "Deze portlet bestaat niet." } ,
    { NO_PROVIDER_GROUP_SPECIFIED, "Er is geen providergroep opgegeven." } ,
    { NO_PROVIDER_SPECIFIED, "Er is geen provider opgegeven." } ,
    { NO_EDIT_URL, "URL voor bewerkingsmodus moet worden opgegeven." } ,
    { NO_EDIT_DEFAULT_URL, "URL voor standaard bewerkingsmodus moet worden opgegeven." } ,
    { NO_HELP_URL, "URL voor Help-modus moet worden opgegeven." } ,
    { NO_PREVIEW_URL, "URL voor voorbeeldmodus moet worden opgegeven." } ,
    { NULL_PORTLET_NAME, "De naam van een portlet mag niet NULL zijn." } ,
    { NULL_PORTLET_DISPLAY_NAME, "De weergavenaam van een portlet mag niet NULL zijn." } ,
    { NULL_PORTLET_URL, "De bron-URL van een portlet mag niet NULL zijn." } ,
    { MALFORMED_PORTLET_URL, "Bron-URL is niet goed opgebouwd. Deze moet beginnen met http://, https:// of file://." },
    { START_TAG_ERROR, "De code moet beginnen met <." },
    { END_TAG_ERROR, "De code moet eindigen met >." },
    { LONG_PORTLET_NAME, "De naam van een portlet mag niet langer zijn dan 30 tekens." } ,
    { NAME_CONTAINS_INVALID_CHAR, "De naam bevat ongeldige tekens." } ,
    { PORTLETNAME_CONTAINS_SPACE_ERROR, "De naam van een portlet mag geen spaties bevatten." } ,
    { DUPLICATE_PORTLET_ERROR, "Er bestaat al een portlet met naam \"{0}\"." } ,
    { NULL_PORTLET_STYLESHEET, "URL van stijlblad mag niet NULL zijn." } ,
    { MALFORMED_STYLESHEET_URL, "De URL van het stijlblad is niet goed opgebouwd. De URL moet beginnen met http://, https:// of file://." } ,
    { SEEDED_PROVIDER_PORTLET_DELETE_ERROR, "De portlet genaamd \"{0}\" behoort bij de basisprovider genaamd \"{1}\" en kan niet worden verwijderd." } ,
    { EXT_APP_NAME_NOT_SPECIFIED, "De naam van de externe applicatie is niet opgegeven." } ,
    { EXT_APP_NAME_CONTAINS_SPACE, "De naam van de externe applicatie mag geen spaties bevatten." } ,
    { NO_PORTLETBUILDER_FILE, "Initialisatie-eigenschap: bestand PortletBuilder.xml kon niet worden gevonden." } ,
    { NOT_OF_TYPE_PROVIDER_GROUP, "Object is niet van het type Providergroep." } ,
    { NO_NODE_DOT_XML_FILE, "Initialisatie-eigenschap: bestand Node.xml kon niet worden gevonden." } ,
    { NULL_PROVIDER_GROUP_NAME, "Naam van providergroep mag niet NULL zijn." } ,
    { NULL_PROVIDER_GROUP_DISPLAY_NAME, "De weergavenaam van een providergroep mag niet NULL zijn." } ,
    { PROVIDER_GROUP_ERROR, "De bewerking van de providergroep is mislukt vanwege: {0}." } ,
    { NO_SUCH_PROVIDER_GROUP_ERROR, "Er is geen providergroep met naam \"{0}\"." },
    { NULL_REGISTER_API, "RegistrationApi is niet aanwezig." } ,
    { NULL_PORTAL_SCHEMA, "Portalschema is niet opgegeven." } ,
    { NULL_REFRESH_URL, "Vernieuwen-URL is niet aanwezig." } ,
    { NULL_BACK_URL, "Back-URL is niet aanwezig" } ,
    { PROVIDER_GROUP_CONTAINS_SPACE_ERROR, "Naam van providergroep mag geen spaties bevatten." } ,
    { DUPLICATE_PROVIDER, "Provider met naam \"{0}\" is al geregistreerd bij de providergroep \"{1}\"." } ,
    { EXTRA_FIELD_NAME_NOT_SPECIFIED, "Gegevens voor extra veldnaam zijn niet opgegeven." } ,
    { PROVIDER_TYPE_NOT_SPECIFIED, "Het providertype is niet opgegeven, of gegevens voor extra veldnaam zijn niet opgegeven." } ,
    { PROVIDER_TYPE_NOT_AVAILABLE, "Het providertype is niet beschikbaar voor de provider genaamd \"{0}\"." } ,
    { SEEDED_PROVIDER_DELETE_ERROR, "De provider genaamd \"{0}\" is een basisprovider en kan niet worden verwijderd." } ,
    { DUPLICATE_PROVIDER_GROUP_ERROR, "Er bestaat al een providergroep met naam \"{0}\"." } ,
    { PROVIDER_GROUP_NOT_INITIALIZED, "Fatale fout: providergroepmanager is niet geïnitialiseerd." } ,
    { NO_PROVIDER_GROUP_NAME_FOR_EDIT, "Er is geen naam van de providergroep die kan worden bewerkt." } ,
    { NO_PROVIDER_GROUP_OBJECT_FOR_EDIT, "Er is geen providergroepsobject met deze naam die kan worden bewerkt." } ,
    { NULL_PROVIDER_GROUP_API, "De registratie-API van de providergroep is niet opgegeven in het verzoekobject." } ,
    { NULL_PORTAL_URL, "De portal-URL is niet opgegeven." } ,
    { NULL_PORTLET_REFRESH_API, "De vernieuwen-API van de portlet is niet aanwezig." } ,
    { PROVIDER_GROUP_NOT_FOUND, "Er is geen providergroep met de naam \"{0}\"." } ,
    { PROVIDER_NOT_FOUND, "Er is geen provider beschikbaar met de naam \"{0}\"." } ,
    { PORTLET_NOT_FOUND, "Er is geen portlet met de naam \"{0}\" beschikbaar in provider \"{1}\"." } ,
    { UNKNOWN_REQUEST_ERROR, "Service: deze verzoekhandler bestaat niet." } ,
    { SERVICE_ERROR, "Onvoldoende privileges. Neem contact op met de beheerder voor privileges in de instance van de standaard providerbouwer." } ,
    { BACK_URL_NOT_SUPPLIED, "Geef de back-URL op." } ,
    { PROVIDER_NAME_NOT_VALID, "De naam van de provider mag alleen alfabetische tekens (a-z), getallen (0-9) en onderstrepingstekens (_) bevatten." } ,
    { PROVIDER_NAME_NOT_SPECIFIED, "Geen providernaam opgegeven." } ,
    { PROVIDER_NAME_CONSTAINS_SPACE, "De naam van de provider mag geen spaties bevatten." } ,
    { PROVIDER_NAME_EXCEEDS_MAX_LENGTH, "De naam van de provider mag niet langer zijn dan 30 tekens." } ,
    { DISPLAY_NAME_EXCEEDS_MAX_LENGTH, "De weergavenaam mag niet langer zijn dan 30 tekens." } ,
    { DISPLAY_NAME_NOT_SPECIFIED, "Weergavenaam is niet opgegeven." } ,
    { PROVIDER_URL_NOT_VALID, "De URL van de provider is niet geldig. Deze moet beginnen met http:// of https://." } ,
    { AUTHENTICATION_URL_NOT_SPECIFIED, "Verificatie-/inlog-URL is niet geldig. Deze moet beginnen met http:// of https://." } ,
    { USER_FIELDNAME_NOT_SPECIFIED, "De naam van het gebruikersveld is niet opgegeven." } ,
    { PASSWORD_FIELDNAME_NOT_SPECIFIED, "De naam van het wachtwoordveld is niet opgegeven." } ,
    { PROVIDER_URL_NOT_SPECIFIED, "Provider-URL is geen geldige URL." } ,
    { COULD_NOT_DELETE_PORTLET, "Kon de portlet niet verwijderen." } ,
    { FILE_NOT_FOUND, "Kan het bestand niet vinden." } ,
    { INITIALIZATION_ERROR, "Initialisatie is mislukt." } ,
    { COULD_NOT_PROCESS_PROVIDER_NODE, "Kan de providernode niet verwerken. Zorg ervoor dat deze goed is opgebouwd." } ,
    { PROVIDER_GROUP_CONTEXT_NOT_INITIALIZED, "Kan providergroepcontext niet initialiseren." } ,
    { NULL_CONFIG_FILE_LOCATION, "Geen bestandsnaam opgegeven voor beginconfiguratie. Kan niet doorgaan." } ,
    { COULD_NOT_DEPLOY_PROVIDER, "Kon provider niet implementeren." } ,
    { COULD_NOT_CREATE_OBJECT, "Kon object van het type: {0} niet aanmaken." } ,
    { TIMEOUT_VALUE_NOT_VALID, "Ongeldige waarde voor timeout. De waarde moet een geheel getal zijn." } ,
    { CACHE_VALUE_NOT_VALID, "Ongeldige waarde voor vervaldatum cache. Er werd een geheel getal verwacht." } ,
    { PROXY_HOST_NOT_SPECIFIED, "Ongeldige waarde voor de naam van de proxyhost. Deze naam mag niet NULL zijn." } ,
    { PROXY_PORT_NOT_VALID, "Ongeldige waarde voor het nummer van de proxypoort. Dat moet een geheel getal zijn." } ,
    { PROVIDER_NOT_ACCESSIBLE, "Kan de provider niet benaderen." } ,
    { PREVIEW_FAILED, "Kan geen voorbeeld van de portlet bekijken." } ,
    { DEPLOYMENT_FAILED, "Kan de provider {0} niet implementeren vanwege: {1}." } ,
    { BUILDER_NOT_FOUND, "Bouwer ''{0}'' is niet geregistreerd." } ,
    { DELETE_PROVIDER_FAILED, "Kan de provider \"{0}\" niet verwijderen vanwege: {1}." } ,
    { SOURCE_DATA_NOT_FOUND, "Kon de brongegevens voor de stap-ID {0} niet ophalen vanwege: {1}." } ,
    { AUTHENTICATION_FAILED, "Verificatie is mislukt of u hebt niet de juiste privileges om deze bewerking uit te voeren." },
    { GENERAL_SECURITY_EXCEPTION, "Onbekende fout in SecurityManager." },
    { UNHANDLED_EXCEPTION, "Onverwerkte uitzondering." } ,
    { INVALID_STEP_ID, "Ongeldige stap-ID." } ,
    { FINISH_STEP_EXCEPTION, "Ongeldige status van de wizard. De bewerking kan hier niet worden voltooid." },
    { NULL_SUCCESS_URL, "Doel-URL voor succes is NULL." } ,
    { NULL_CANCEL_URL, "Doel-URL voor annuleren is NULL." } ,
    { PROVIDER_EXISTS, "Er bestaat al een provider met de naam \"{0}\"." } ,
    { NO_BUILDER_FOUND, "Er is geen portletbouwer voor deze portlet gevonden." },
    { PROPERTIES_FILE_NOT_FOUND, "Provider \"{0}\" is niet geïmplementeerd. Kan het bestand {0}.properties niet vinden en kan het providerpad niet herleiden." },
    { ERROR_READING_PROPERTIES_FILE, "Kan het eigenschappenbestand: {0}.properties niet lezen en kan het providerpad niet herleiden." },
    { PROVIDER_ABSOLUTE_PATH_NOT_SPECIFIED, "Het definitieattribuut van de provider is niet opgegeven in het bestand {0}.properties. Kan het providerpad niet herleiden." },
    { DEPLOYMENT_PATH_CORRUPTED, "Implementatiepad is beschadigd. De implementatiedirectory bestaat niet onder \"{0}\"." },
    { PROVIDER_PATH_CORRUPTED, "Implementatiepad van de provider is beschadigd. De providersdirectory bestaat niet onder \"{0}\"." },
    { FILE_NOT_FOUND_UNABLE_TO_WRITE, "Kan de gegevens niet wegschrijven en kan het bestand \"{0}\" niet vinden." },
    { FILE_NOT_FOUND_UNABLE_TO_READ, "Kan gegevens niet lezen en kan het bestand \"{0}\" niet vinden." },
    { FILE_PARSE_ERROR, "{0}: XML-ontleedfout, regel {1}, kolom {2}, : {3}." },
    { UNKNOWN_PARSE_ERROR, "{0}: XML-ontleedfout: {1}." },
    { FILE_IO_ERROR, "Lezen van en schrijven naar bestand is mislukt op {0} vanwege: {1}." },
    { PROVIDER_BUILDER_NOT_AVAILABLE, "Providerbouwer met naam \"{0}\" is niet geregistreerd." } ,
    { PORTLET_BUILDER_NOT_AVAILABLE, "Portletbouwer met naam \"{0}\" is niet geregistreerd bij de provider \"{1}\"." } ,
    { NULL_PROVIDER_BUILDER, "Te registreren providerbouwer mag niet NULL zijn." } ,
    { NULL_PORTLET_BUILDER, "Te registreren portletbouwer mag niet NULL zijn." } ,
    { NO_IMPLEMENTATION_STYLE_SPECIFIED, "Te registreren bouwer bevat geen implementatiestijl." } ,
    { PORTLET_NOT_FOUND_IN_PROVIDER, "Portlet met naam \"{0}\" is niet beschikbaar in de provider \"{1}\"." } ,
    { NULL_SOURCE_DATA, "Brongegevens voor bouwer \"{0}\" konden niet worden opgehaald." } ,
    { SOURCE_URI_NOT_SPECIFIED, "Kan de broncontent niet ophalen voor de index wizard Stap {0} van bouwer {1}. De bron-URL is niet opgegeven." } ,
    { MALFORMED_SOURCE_URL, "Kan de broncontent niet ophalen voor de index wizard Stap {0} van bouwer \"{1}\". Onjuist opgebouwde bron-URL: {2}. " } ,
    { SOURCE_URL_UNKNOWN_ERROR, "Kan de broncontent niet ophalen voor de index wizard Stap {0} van bouwer \"{1}\" vanwege: {2}." } ,
    { PROVIDER_NOT_FOUND_UNDER_PROVIDER_GROUP, "Kan de provider \"{0}\" onder de providergroep \"{1}\" niet vinden." } ,
    { PROVIDERGROUP_NAME_NOT_SPECIFIED, "De naam van de providergroep is niet opgegeven voor de initialisatie. Kan niet verdergaan met de verwerking." } ,
    { PROVIDERSTORE_FILE_LOCATION_NOT_SPECIFIED, "De locatie voor het bestand providerstore is niet opgegeven. Kon het bestand providerstore.xml niet verwerken." } ,
    { UNABLE_TO_CREATE_PROVIDER_DEFINITION, "Kan providerdefinitie van klasse {0} niet aanmaken vanwege: {1}." } ,
    { NULL_ACLS_FILE, "ACLS-bestand van providerbouwer is niet opgegeven." } ,
    { NO_SUCH_OBJECT_TYPE, "Dit objecttype bestaat niet - {0}." } ,
    { NO_SUCH_OBJECT, "Dit beveiligingsobject met naam - {0} en eigenaar - {1} onder objecttype {2} bestaat niet." } ,
    { NO_SUCH_USER, "Deze gebruiker met naam - {0} voor beveiligingsobject met naam - {1} en eigenaar - {1} onder objecttype {2} bestaat niet." } ,
    { NULL_USER_NAME, "De gebruikersnaam is niet opgegeven." } ,
    { NULL_OBJECT_TYPE, " Het type beveiligingsobject is niet beschikbaar." } ,
    { NULL_OBJECT_OWNER, "De eigenaar voor het beveiligingsobject is niet beschikbaar." } ,
    { NULL_OBJECT_NAME, "De naam van het beveiligingsobject is niet beschikbaar." } ,
    { NULL_PRIVILEGE, "De privilegewaarde is niet opgegeven." } ,
    { NULL_PRIVILEGE_FOR_USER, " De privilegewaarde is niet opgegeven voor gebruiker - {0}." } ,
    { NULL_OLD_PRIVILEGE_FOR_USER, " Oude privilegewaarde is niet beschikbaar voor gebruiker - {0}." } ,
    { NO_EDITOR_AVAILABLE, "Er is geen editor beschikbaar." },
    { NO_PORTLET_BUILDER_ASSOCIATED_WITH_PORTLET, "Er is geen portletbouwertype aan deze portlet gekoppeld." } ,
    { NO_PORTLET_BUILDER_REGISTERD_WITH_PROVIDER, "Er zijn geen portletbouwertypen bij deze provider geregistreerd." } ,
    // Messages for section and field validating classes
    { NULL_VALIDATING_METHOD, "Geen validatiemethode opgegeven voor valideren van klasse voor de sectie." } ,
    { NULL_CALL_METHOD, "Validatiemethode (opgegeven in sectie) is niet aanwezig in de validatieklasse." } ,
    { NULL_FIELD_VALIDATION_METHOD, "Validatiemethode voor validatieklasse is niet opgegeven voor het veld." } ,
    { NULL_FIELD_CALL_METHOD, "Validatiemethode (opgegeven in veld) is niet aanwezig in de validatieklasse." } ,
    { NULL_REQUIRED_FIELD_NAME, "Vereiste veldnaam is NULL." } ,
    { MISSING_ERROR_RESOURCE_BUNDLE, " Het foutenresourcepakket {0} voor deze portletbouwer bestaat niet." } ,
    { NAME_CONTAINS_SPACE, "De naam van een portlet mag geen spaties bevatten." } ,
    { NAME_INVALID_START,"De naam mag niet met een getal beginnen" },
    { WEBCLIPPING_NO_REPOS_HOST, "Er is geen host voor de repositorydatabase opgegeven" },
    { WEBCLIPPING_NO_REPOS_PORT, "Er is geen poort voor de repositorydatabase opgegeven" },
    { WEBCLIPPING_NO_REPOS_SID, "Er is geen SID voor de repositorydatabase opgegeven" },
    { WEBCLIPPING_NO_REPOS_USER, "Er is geen gebruikersnaam voor de repositorydatabase opgegeven" },
    { WEBCLIPPING_NO_REPOS_PASS, "Er is geen wachtwoord voor de repositorydatabase opgegeven" }, 
    { WEBCLIPPING_REPOS_CONN_FAIL, "De verbinding naar de repositorydatabase kon niet met de opgegeven parameters tot stand worden gebracht. Uitzonderingsbericht is {0}." },
    { WEBCLIPPING_RAA_CONN_FAIL, "Verbinding met de Oracle Application Server Infrastructure is mislukt door de toegangs-API''s van de repository. Uitzonderingsbericht is {0}." }
  };
  /**
   * This returns the static table itself, not a copy. ListResourceBundle calls it when a key is
   * first needed and keeps the map it builds, so each bundle instance reads the array once.
   */
  public Object[][] getContents() { return sContents; }
}
