/*
 * Supplies the Norwegian display text for the provider, provider group and portlet administration
 * screens as a java.util.ListResourceBundle. Each public String constant is a lookup key. The
 * private contents array pairs most of those keys with translated text. ResourceBundle.getBundle
 * picks this class for the Norwegian locale. On the first lookup, ListResourceBundle calls
 * getContents and builds its key-to-text map from the array, and getString or getObject then
 * answers by key. Some texts hold a {0} slot that the caller must fill with one argument.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * This is a Norwegian language resource bundle class.
 * A resource bundle class is basically a hash table that is used to
 * store locale-specific objects. This particular bundle is used by
 * the ProviderUI package. <p>
 *
 * @see java.util.ListResourceBundle
 */
public class ProviderUIBundle_no extends ListResourceBundle
{   
  
  /**
   * Hash table keys for the navigation links.
   */
  public static final String NAVIGATOR = "navigator";            // TRANSLATE
  /**
   * Lookups match the key's string value exactly and case-sensitively, not the field name. "help"
   * therefore has its own entry ("Hjelp"), separate from "modeHelp" and the help-text keys, and
   * editing one leaves the others as they are.
   */
  public static final String HELP = "help";                      // TRANSLATE
  public static final String HOME = "home";                      // TRANSLATE

  /**
   * Hash table keys used to get the text that will be
   * displayed on the button.
   */
  public static final String APPLY_BUTTON = "applyButton";       
  /**
   * Unlike the *_BUTTON_TEXT keys further down, none of these button keys has a pair in contents.
   * On this bundle, a lookup with okButton or finishButton finds nothing here, so ResourceBundle
   * asks its parent bundle, if there is one. If no bundle in the chain holds the key, it throws
   * MissingResourceException.
   */
  public static final String OK_BUTTON = "okButton";             
  public static final String CANCEL_BUTTON = "cancelButton";     
  public static final String NEXT_BUTTON = "nextButton";        
  public static final String PREVIOUS_BUTTON = "previousButton"; 
  public static final String FINISH_BUTTON = "finishButton";     



  /**
   * Hash table keys for button labels and portlet properties.
   */
  public static final String APPLY_BUTTON_TEXT = "applyButtonText";  // TRANSLATE
  /**
   * The *_BUTTON_TEXT keys are the ones that resolve here. For example, getString(OK_BUTTON_TEXT)
   * returns "OK" and getString(CANCEL_BUTTON_TEXT) returns "Avbryt", because "okButtonText" and
   * "cancelButtonText" each have a pair in contents.
   */
  public static final String OK_BUTTON_TEXT = "okButtonText";        // TRANSLATE
  public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";// TRANSLATE
  /**
   * The stored value "Neste>" includes the arrow mark, and the previous-button value "<Forrige"
   * puts it in front. The angle brackets are part of the translated text, so whatever shows the
   * label shows them as written, and a new translation must keep or drop them on purpose.
   */
  public static final String NEXT_BUTTON_TEXT = "nextButtonText";    // TRANSLATE
  public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";// TRANSLATE
  public static final String YES_BUTTON_TEXT = "yesButtonText";      // TRANSLATE 
  public static final String NO_BUTTON_TEXT = "noButtonText";        // TRANSLATE
  public static final String FINISH_BUTTON_TEXT = "finishButtonText";// TRANSLATE
  /**
   * This is the short button label. The longer instruction above the search fields lives under
   * FIND_TITLE, so a change to search wording may need both entries.
   */
  public static final String FIND_BUTTON_TEXT = "findButtonText";    // TRANSLATE
  public static final String CLOSE_BUTTON_TEXT = "closeButtonText";  // TRANSLATE

  /**
   * CREATE_PORTLET and EDIT_PORTLET hold the short titles. The matching *_DIALOG_TEXT keys below
   * hold the longer explanation under those titles, and each pair is looked up separately.
   */
  public static final String CREATE_PORTLET = "createPortlet";       // TRANSLATE
  public static final String EDIT_PORTLET = "editPortlet";           // TRANSLATE
  /**
   * The value is written as several string literals joined with +. Because they are all constants,
   * the compiler folds them into one String, so the key maps to a single text with no run-time
   * joining.
   */
  public static final String CREATE_PORTLET_DIALOG_TEXT =            // TRANSLATE
  "createPortletDialogText"; 
  /**
   * The stored text for this key begins with a space, and that space is part of the value that
   * callers receive.
   */
  public static final String EDIT_PORTLET_DIALOG_TEXT = 
  "editPortletDialogText";                                    // TRANSLATE
  /**
   * This key and the next three label the name, display name, description and source URL fields.
   * The help text under PORTLET_METADATA_SECTION_HELP describes the name and display name
   * together, so changes to one should be checked against the other.
   */
  public static final String PORTLET_NAME = 
  "portletName";                                              // TRANSLATE
  public static final String PORTLET_DISPLAY_NAME = 
  "portletDisplayName";                                       // TRANSLATE
  public static final String PORTLET_DESCRIPTION =
  "portletDescription";                                       // TRANSLATE
  public static final String PORTLET_URL = 
  "portletURL";                                               // TRANSLATE
  public static final String STYLESHEET_URL = 
  "stylesheetURL";                                            // TRANSLATE      
  /**
   * The Norwegian label states the unit as seconds. This class holds only the label and no timeout
   * value, so the unit named in the text is all it says about units.
   */
  public static final String TIMEOUT = "timeout";                    // TRANSLATE
  /**
   * Holds the label for the field where the message shown on timeout is entered, not the message
   * itself.
   */
  public static final String TIMEOUT_MESSAGE = "timeoutMessage";     // TRANSLATE
  /**
   * The four modes (edit, default edit, preview, help) each have three keys: a label here, a *_URL
   * key and a *_STYLESHEET key. That makes twelve keys, and every one of them has a pair in
   * contents.
   */
  public static final String MODE_EDIT = "modeEdit";                 // TRANSLATE
  public static final String MODE_EDIT_DEFAULT = "modeEditDefault";  // TRANSLATE
  public static final String MODE_PREVIEW = "modePreview";           // TRANSLATE
  public static final String MODE_HELP = "modeHelp";                 // TRANSLATE
  /**
   * Each *_URL label is built from the matching mode label, so renaming a mode in one text without
   * the others would give the form mixed wording.
   */
  public static final String MODE_EDIT_URL = 
  "modeEditURL";                                              // TRANSLATE
  public static final String MODE_EDIT_DEFAULT_URL = 
  "modeEditDefaultURL";                                       // TRANSLATE
  public static final String MODE_PREVIEW_URL =
  "modePreviewURL";                                           // TRANSLATE
  public static final String MODE_HELP_URL = 
  "modeHelpURL";                                              // TRANSLATE
  public static final String MODE_EDIT_STYLESHEET = 
  "modeEditStylesheet";                                       // TRANSLATE
  public static final String MODE_EDIT_DEFAULT_STYLESHEET = 
  "modeEditDefaultStylesheet";                                // TRANSLATE
  public static final String MODE_PREVIEW_STYLESHEET = 
  "modePreviewStylesheet";                                    // TRANSLATE
  public static final String MODE_HELP_STYLESHEET = 
  "modeHelpStylesheet";                                       // TRANSLATE
  /**
   * HEADER_TRIM_TAG and FOOTER_TRIM_TAG label the start and end tags for filtering.
   * URL_PORTLET_FILTERDATA_SECTION_HELP explains both together and gives example tags, so wording
   * changes should keep the three entries consistent.
   */
  public static final String HEADER_TRIM_TAG = "headerTrimTag";      // TRANSLATE
  public static final String FOOTER_TRIM_TAG = "footerTrimTag";      // TRANSLATE


  /**
   * Hash table keys for the provider, provider group and portlet pages.
   */

  public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";         // TRANSLATE
  /**
   * "XML-portlet" is also the text of XML_PORTLET and XML_PORTLET_DISPLAY_NAME_KEY. These are
   * three separate entries, so editing one leaves the other two unchanged.
   */
  public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";         // TRANSLATE
  /**
   * The text "Navn og visningsnavn" is repeated under CREATE_PROVIDER_GROUP_SECTION_HEADER and
   * STEP1_TITLE as independent pairs.
   */
  public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader"; // TRANSLATE
  /**
   * Shares the text "Kilde-URL" with PORTLET_URL and XML_PORTLET_URLDATA_SECTION_HEADER, but each
   * key is looked up on its own.
   */
  public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader"; // TRANSLATE
  public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader"; // TRANSLATE
  /**
   * This key and the web clipping keys that follow carry no TRANSLATE marker, yet each one still
   * has a Norwegian pair in contents, so a lookup resolves here.
   */
  public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
  public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
  /**
   * The two web clipping settings each use four keys: a title, a description, an enabled label and
   * a disabled label. WEBCLIPPING_ASO* covers one setting and WEBCLIPPING_RAA* the other, making
   * eight keys in all.
   */
  public static final String WEBCLIPPING_ASO = "WebClippingASO";
  public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
  public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
  public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
  public static final String WEBCLIPPING_RAA = "WebClippingRAA";
  public static final String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";
  public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
  public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
  /**
   * The title and description for the timeout section. The description text says these values act
   * as defaults for the web clipping portlet; this class stores only that sentence.
   */
  public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
  public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
  /**
   * The cache section uses six keys: title, description, expiry label, scheme label and one label
   * for each of the two scheme choices.
   */
  public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
  public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
  public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
  public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
  /**
   * These two option labels are the choices the cache description sentence refers to, so renaming
   * a scheme means changing the option text and the description together.
   */
  public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
  public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";

  /**
   * The tab headers are separate from the section headers. URL_PORTLET_FILTERDATA_TAB_HEADER and
   * its section header happen to share the text "Filtrer data".
   */
  public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader"; // TRANSLATE
  public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader"; // TRANSLATE

  /**
   * The key string "PortletSection1Help" does not follow the field name, so only this value finds
   * the entry. It also appears twice in contents with identical text. ListResourceBundle puts the
   * pairs into its map in array order, so the later pair replaces the earlier one, and any edit
   * must change both copies.
   */
  public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help"; // TRANSLATE
  /**
   * The XML counterpart at XML_PORTLET_URLDATA_SECTION_HELP holds almost the same sentence with
   * the stylesheet added. The two are kept as separate texts.
   */
  public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp"; // TRANSLATE
  public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp"; // TRANSLATE

  /**
   * The XML portlet has a URL section and a URL tab but no filter keys, unlike the URL portlet
   * group above.
   */
  public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader"; // TRANSLATE
  public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp"; // TRANSLATE
  public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader"; // TRANSLATE

  /**
   * The key string is "DeletePortletHeader", not "DeletePortletBarHeader", and lookups must use
   * that exact value.
   */
  public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader"; // TRANSLATE
  /**
   * The text ends with a {0} slot for the portlet being deleted, so a caller must substitute one
   * argument. If the text is shown without formatting, the braces appear literally.
   */
  public static final String DELETE_PORTLET_HELP = "DeletePortletHelp"; // TRANSLATE

  /**
   * Provider group pages use seven keys: header, section header and help for create; header and
   * help for edit; header and help for delete. All seven have pairs in contents even though none
   * is marked TRANSLATE.
   */
  public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
  public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
  public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";
  public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
  public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
  public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
  /**
   * The text holds a {0} slot followed by a trailing space, and that space stays in the value
   * after substitution.
   */
  public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";

  /**
   * This key is paired twice in contents with the same text "Vil du fortsette? ". Because the map
   * keeps the later pair, an edit to only the first copy would have no effect.
   */
  public static final String DELETE_CONFIRM = "deleteConfirm";           // TRANSLATE
  public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
  public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";
  /**
   * PROVIDER_GROUPS ("providerGroups") and PROVIDER_GROUP ("providerGroup") differ only by the
   * final s. Each is a distinct key holding the plural or singular text.
   */
  public static final String PROVIDER_GROUPS = "providerGroups";         // TRANSLATE
  public static final String PORTLET_BUILDERS = "portletBuilders";       // TRANSLATE
  public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
  public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
  public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";
  public static final String PORTLET = "portlet";                        // TRANSLATE
  public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
  /**
   * CREATE_NEW and ADD_NEW end their texts with a space and three dots, and both are part of the
   * stored value.
   */
  public static final String CREATE_NEW = "createNew";                   // TRANSLATE
  public static final String ADD_NEW = "addNew";                         // TRANSLATE
  /**
   * The value "Bane: " ends in a colon and a space that belong to the text itself.
   */
  public static final String PATH = "path";                              // TRANSLATE
  /**
   * The five ITEM_* keys hold short one-word headings for type, name, actions, status and
   * modified.
   */
  public static final String ITEM_TYPE = "itemType";                     // TRANSLATE 
  public static final String ITEM_NAME = "itemName";                     // TRANSLATE
  public static final String ITEM_ACTIONS = "itemActions";               // TRANSLATE
  public static final String ITEM_STATUS = "itemStatus";                 // TRANSLATE
  public static final String ITEM_MODIFIED = "itemModified";             // TRANSLATE

  /**
   * The text joins the two plurals with a slash, so it must be changed along with PROVIDER_GROUPS
   * and PROVIDERS if their wording changes.
   */
  public static final String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders"; 
  public static final String PROVIDERS = "providers";                    // TRANSLATE
  public static final String PROVIDER_GROUP = "providerGroup";           // TRANSLATE
  public static final String PROVIDER = "provider";                      // TRANSLATE
  /**
   * Portlet types and item actions.
   */
  public static final String URL  = "url";                               // TRANSLATE
  /**
   * The keys "url" and "xml" are lowercase and separate from "urlPortlet" and "xmlPortlet". Their
   * Norwegian values stay "URL" and "XML" unchanged.
   */
  public static final String XML  = "xml";                               // TRANSLATE
  public static final String URL_PORTLET = "urlPortlet";                 // TRANSLATE
  public static final String XML_PORTLET = "xmlPortlet";                 // TRANSLATE
  /**
   * The action keys from OPEN to PREVIEW each resolve to one Norwegian verb or noun. COPY and MOVE
   * appear in contents in the reverse order of their declarations, which makes no difference,
   * since lookup is by key.
   */
  public static final String OPEN = "open";                              // TRANSLATE
  public static final String EDIT = "edit";                              // TRANSLATE
  public static final String DELETE = "delete";                          // TRANSLATE
  public static final String COPY = "copy";                              // TRANSLATE
  public static final String MOVE = "move";                              // TRANSLATE
  public static final String REMOVE = "remove";                          // TRANSLATE   
  public static final String PREVIEW = "preview";                        // TRANSLATE
  /**
   * GRANT_ACCESS holds the action label "Gi tilgang". GRANT_ACCESS_BAR_HEADER further down holds
   * the page heading, which has a {0} slot.
   */
  public static final String GRANT_ACCESS = "grantAccess";               // TRANSLATE
  public static final String ACCESS = "access";                          // TRANSLATE
  public static final String GLOBAL_PRIVILEGES = "globalPrivileges";     // TRANSLATE
  public static final String MY_PROFILE = "myProfile";                   // TRANSLATE
  /**
   * ANY_PROVIDER and ANY_PORTLET translate to the plural "all" wording ("Alle leverandører", "Alle
   * portletter") rather than a singular.
   */
  public static final String ANY_PROVIDER = "anyProvider";               // TRANSLATE
  public static final String ANY_PORTLET  = "anyPortlet";                // TRANSLATE
  public static final String PORTLET_BUILDER = "portletBuilder";         // TRANSLATE
  /**
   * This key has a Norwegian pair in contents even though its declaration lacks the TRANSLATE
   * marker.
   */
  public static final String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";         
  /**
   * The text ends with a {0} slot for who is logged in. Formatted with java.text.MessageFormat and
   * the single argument admin, it reads "Du er logget på som admin".
   */
  public static final String LOGGED_IN_INFO = "loggedInInfo";        // TRANSLATE
  /**
   * The text is "Tilgang: {0}", so the heading needs exactly one argument. With none substituted,
   * the literal braces remain.
   */
  public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";


  /**
   * The total of three steps is written into each text ("Trinn 1 av 3" and so on). A wizard with
   * another number of steps would need all three texts changed, plus a new key and pair for any
   * extra step.
   */
  public static final String STEP1 = "step1";  // TRANSLATE
  public static final String STEP2 = "step2";  // TRANSLATE
  public static final String STEP3 = "step3";  // TRANSLATE


  /**
   * CREATE_PROVIDER and ADD_PROVIDER_TITLE are different keys with different texts, "Opprett" and
   * "Legg til", so each screen must ask for its own key.
   */
  public static final String CREATE_PROVIDER = "createProvider";         // TRANSLATE
  public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";  // TRANSLATE
  public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties"; // TRANSLATE
  public static final String MIDDLE_TIER = "middleTier";                 // TRANSLATE
  public static final String EDIT_DEFINITION = "editDefinition";         // TRANSLATE
  public static final String DEFINITION = "definition";                  // TRANSLATE
  /**
   * Delete and remove have separate title and message keys. Only deletion has a warning key,
   * DELETE_PROVIDER_WARNING, whose text says the provider's portlets are deleted too.
   */
  public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle"; // TRANSLATE
  public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle"; // TRANSLATE
  /**
   * Both the delete and remove messages end with a {0} slot and a trailing space, and each expects
   * one argument.
   */
  public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage"; // TRANSLATE
  public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning"; // TRANSLATE
  public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage"; // TRANSLATE

  // Keys for the add/edit provider wizard and its external application details.
  public static final  String  ADD_PROVIDER_TITLE = "addProvider";       // TRANSLATE
  /**
   * The key string here is "providerDetails", not "step1Title", so the value, not the field name,
   * decides which entry is found.
   */
  public static final  String  STEP1_TITLE = "providerDetails";          // TRANSLATE
  public static final  String  STEP1_DESCRIPTION = "step1Description";   // TRANSLATE
  public static final  String  STEP1_EDIT_DESCRIPTION = "step1EditDescription";  // TRANSLATE
  /**
   * The key string is "step1Warning". Its text warns that renaming the provider affects all
   * registered instances; this class only carries that sentence.
   */
  public static final  String  STEP1_EDIT_WARNING = "step1Warning";      // TRANSLATE
  public static final  String  PROVIDER_NAME = "providerName";           // TRANSLATE
  public static final  String  PROVIDER_DISPLAY_NAME = "providerDisplayName"; // TRANSLATE
  /**
   * The key string is "providerURLDetails", which differs from the field name STEP2_TITLE.
   */
  public static final  String  STEP2_TITLE = "providerURLDetails";       // TRANSLATE
  public static final  String  STEP2_DESCRIPTION = "step2Description";   // TRANSLATE
  public static final  String  STEP2_EDIT_DESCRIPTION = "step2EditDescription";   // TRANSLATE
  /**
   * The key string is "providerURL", so a lookup by "providerLocation" would not find this entry.
   */
  public static final  String  PROVIDER_LOCATION = "providerURL";        // TRANSLATE
  /**
   * The three values below start with a capital letter ("Never", "OncePerSession", "Always").
   * Since keys are case-sensitive, a lookup with "never" finds no entry.
   */
  public static final  String  LOGIN_FREQUENCY = "loginFrequency";       // TRANSLATE
  public static final  String  NEVER = "Never";                          // TRANSLATE
  public static final  String  ONCE_PER_SESSION = "OncePerSession";      // TRANSLATE
  public static final  String ALWAYS = "Always";                         // TRANSLATE 
  /**
   * The key string is "externalAppDetails", not a step3 name.
   */
  public static final  String STEP3_TITLE = "externalAppDetails";        // TRANSLATE
  public static final  String STEP3_DESCRIPTION = "step3Description";    // TRANSLATE
  public static final  String STEP3_EDIT_DESCRIPTION = "step3EditDescription"; // TRANSLATE
  /**
   * The external application step has three sections (login, authentication method and additional
   * fields), each with its own header and help pair.
   */
  public static final  String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader"; // TRANSLATE
  public static final  String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp"; // TRANSLATE
  public static final  String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader"; // TRANSLATE
  public static final  String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp"; // TRANSLATE
  public static final  String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader"; // TRANSLATE
  public static final  String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp"; // TRANSLATE

  /**
   * FIELD_NAME and FIELD_VALUE are separate from the ADDITONAL_FIELD_* keys below, and each pair
   * has its own text.
   */
  public static final  String FIELD_NAME="fieldName"; // TRANSLATE
  public static final  String FIELD_VALUE="fieldValue"; // TRANSLATE
  public static final  String  DISPLAY_TO_USER="displayToUser";// Radio button Label // TRANSLATE

  public static final  String EXT_APP_NAME= "extAppName"; // TRANSLATE
  public static final  String EXT_APP_AUTH_TYPE = "extAppAuthType"; // TRANSLATE
  /**
   * The GET and POST values stay as the HTTP method names "GET" and "POST". BASIC_AUTH_TYPE keeps
   * the English text "BASIC AUTHENTICATION" as its Norwegian value.
   */
  public static final  String GET_AUTH_TYPE = "getAuthType"; // Radio button Label // TRANSLATE
  public static final  String POST_AUTH_TYPE = "postAuthType"; // Radio button Label // TRANSLATE
  public static final  String BASIC_AUTH_TYPE = "basicAuthType";

  /**
   * Holds the heading for the two radio labels that follow, the partner and external application
   * types.
   */
  public static final  String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType"; // TRANSLATE
  public static final  String PARTNER_APP_TYPE = "partnerAppType"; // Radio button Label // TRANSLATE
  public static final  String EXTERNAL_APP_TYPE = "externalAppType"; // Radio button Label // TRANSLATE

  /**
   * LOGIN_URL, USER_FIELD and PASSWORD_FIELD label the fields that EXT_APP_LOGIN_SECTION_HELP
   * explains, so wording changes should match that help text.
   */
  public static final  String LOGIN_URL = "loginURL"; // TRANSLATE
  public static final  String USER_FIELD = "userField"; // TRANSLATE
  public static final  String PASSWORD_FIELD = "passwordField"; // TRANSLATE
  /**
   * The key strings are "additionalFieldName" and "additionalFieldValue", and lookups must use
   * those exact strings.
   */
  public static final  String ADDITONAL_FIELD_NAME = "additionalFieldName"; // TRANSLATE
  public static final  String ADDITONAL_FIELD_VALUE = "additionalFieldValue"; // TRANSLATE

  /**
   * The text tells the user that % acts as a wildcard. This bundle only carries that sentence and
   * does not interpret the character.
   */
  public static final  String FIND_TITLE = "findTitle"; // TRANSLATE

  /**
   * Unlike the other constants, "?" has no pair in contents, so this bundle does not answer it as
   * a key.
   */
  public static final  String QUESTION_MARK="?";

  // Proxy Key
  public static final String PROXY_TITLE = "proxyTitle";
  /**
   * The description text names 80 as the default HTTP proxy port. No port value is held in this
   * class, only the sentence.
   */
  public static final String PROXY_DESCRIPTION = "proxyDescription";
  public static final String PROXY_HOST = "proxyHost"; // TRANSLATE
  public static final String PROXY_PORT = "proxyPort"; // TRANSLATE
  /**
   * The label describes a list of domain prefixes that bypass the proxy. Its text appears only in
   * this entry.
   */
  public static final String DONT_PROXY_FOR = "dontProxyFor"; // TRANSLATE

  // Repository and Web Clipping Key
  public static final String REPOS_TITLE = "repositoryTitle"; // TRANSLATE
  /**
   * The key strings in this group use "repository..." rather than "repos...", and for the
   * description it is the shorter "repositoryDesc".
   */
  public static final String REPOS_DESCRIPTION = "repositoryDesc"; // TRANSLATE
  /**
   * This key has no pair in contents. A lookup here falls through to the parent bundle, if any,
   * and otherwise throws MissingResourceException.
   */
  public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc"; // TRANSLATE
  public static final String REPOS_NOTE = "repositoryNote"; // TRANSLATE
  public static final String REPOS_TIP = "repositoryTip"; // TRANSLATE
  /**
   * The five connection labels are host, listener port, SID, username and password. Each one
   * resolves independently.
   */
  public static final String REPOS_HOST = "repositoryHost"; // TRANSLATE
  public static final String REPOS_PORT = "repositoryPort"; // TRANSLATE
  public static final String REPOS_SID = "repositorySid"; // TRANSLATE
  public static final String REPOS_USERNAME = "repositoryUsername"; // TRANSLATE
  public static final String REPOS_PASSWORD = "repositoryPassword"; // TRANSLATE
  /**
   * The URL and XML display names repeat the texts of URL_PORTLET and XML_PORTLET. The web
   * clipping display name has no such twin.
   */
  public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey"; // TRANSLATE
  public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey"; // TRANSLATE
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey"; // TRANSLATE
  /**
   * Each description key holds one full Norwegian sentence about its portlet type.
   */
  public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey"; // TRANSLATE
  public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey"; // TRANSLATE
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey"; // TRANSLATE

  /**
   * The provider type names resolve to compound Norwegian nouns, as do URL_SERVICES_PROVIDER_KEY
   * and OMNIPORTLET_PROVIDER_KEY.
   */
  public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey"; // TRANSLATE
  public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey"; // TRANSLATE
  public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey"; // TRANSLATE
  /**
   * Its text says this provider type can create URL and XML portlets; the class only stores the
   * description.
   */
  public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey"; // TRANSLATE

  /**
   * These two texts are short status lines, one for an empty search result and one for a search
   * with no criteria given.
   */
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound"; // TRANSLATE
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria"; // TRANSLATE

  /**
   * The step 1 title and description texts here are identical to the EDIT_WEBCLIPPING_PROVIDER_*
   * ones further down. They are separate entries, so each must be edited on its own.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE = "EditDataViewProviderStep1Title"; // TRANSLATE 
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION = "EditDataViewProviderStep1Description"; // TRANSLATE 
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle"; // TRANSLATE 
  /**
   * The value is split across two literals with + before "80.". Compile-time folding makes it one
   * constant String.
   */
  public static final String DATAVIEW_PROXY_DESCRIPTION = "DataViewProxyDescription"; // TRANSLATE 

  /**
   * The tab title under this key matches the dataview one ("Leverandøregenskaper"), but it is
   * stored separately.
   */
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE = "EditWebClippingProviderStep1Title"; // TRANSLATE 
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION = "EditWebClippingProviderStep1Description"; // TRANSLATE 
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle"; // TRANSLATE 
  /**
   * This proxy text differs from DATAVIEW_PROXY_DESCRIPTION: it speaks of clipping external sites
   * and listing domains that skip the proxy.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription"; // TRANSLATE 

  /**
   * The edit wizard has description keys for steps 1 and 3 only. Step 2 editing text sits under
   * STEP2_EDIT_DESCRIPTION.
   */
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description"; // TRANSLATE
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description"; // TRANSLATE

  /**
   * This is the last pair in contents. New keys need both a constant here and a matching pair in
   * the array, or the lookup falls through to the parent bundle.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey"; // TRANSLATE


  /**
   * The contents of this resource bundle.
   */
    private static final Object[][] contents ={
        {NAVIGATOR, "Navigator"},
        {HELP, "Hjelp"},
        {HOME, "Hjemmeside"},
        
	// Buttons
        { APPLY_BUTTON_TEXT, "Bruk" },
        { OK_BUTTON_TEXT, "OK" },
        { CANCEL_BUTTON_TEXT, "Avbryt" },      // button label to close dialog
	{ NEXT_BUTTON_TEXT, "Neste>"},
	{ PREVIOUS_BUTTON_TEXT, "<Forrige"},
        { YES_BUTTON_TEXT, "Ja" },
        { NO_BUTTON_TEXT, "Nei" },
        { FINISH_BUTTON_TEXT, "Fullf\u00f8r"},
        { FIND_BUTTON_TEXT, "S\u00f8k etter"},
        { CLOSE_BUTTON_TEXT, "Lukk"},


        // Portlet properties
	{CREATE_PORTLET, "Opprett portlet"},
	{EDIT_PORTLET, "Rediger portlet"},
        {CREATE_PORTLET_DIALOG_TEXT, "Nedenfor ser du de tilgjengelige portletbyggertypene. "
                                     + "Klikk p\u00e5 navnet p\u00e5 portletbyggertypen du vil opprette."},
        {EDIT_PORTLET_DIALOG_TEXT, " Det er ingen portletbyggertype som forbindes med denne "
                                     + "portletten. Nedenfor ser du de tilgjengelige portletbyggertypene. "
                                     + "Klikk p\u00e5 navnet p\u00e5 portletbyggertypen du vil bruke til \u00e5 redigere "
                                     + "denne portletten."},
        { PORTLET_NAME, "Portletnavn"},
	{ PORTLET_DISPLAY_NAME, "Visningsnavn for portlet"},
	{ PORTLET_DESCRIPTION, "Beskrivelse av portlet"},
	{ PORTLET_URL, "Kilde-URL"},
	{ STYLESHEET_URL, "XSL URL"},
	{ TIMEOUT, "Tidsavbrudd (i sekunder)"},
	{ TIMEOUT_MESSAGE, "Tidsavbruddsmelding"},
	{ MODE_EDIT, "Redigeringsmodus"},
	{ MODE_EDIT_DEFAULT, "Standard redigeringsmodus"},
	{ MODE_PREVIEW, "Forh\u00e5ndsvisningsmodus"},
	{ MODE_HELP, "Hjelpemodus"},
	{ MODE_EDIT_URL, "URL for redigeringsmodus"},
	{ MODE_EDIT_DEFAULT_URL, "URL for standard redigerinsmodus"},
	{ MODE_PREVIEW_URL, "URL for forh\u00e5ndsvisningsmodus"},
	{ MODE_HELP_URL, "URL for hjelpemodus"},
	{ MODE_EDIT_STYLESHEET, "Stilark for visning av redigeringsmodus"},
	{ MODE_EDIT_DEFAULT_STYLESHEET, "Stilark for visning av standard redigeringsmodus"},
	{ MODE_PREVIEW_STYLESHEET, "Stilark for visning av forh\u00e5ndsvisningsmodus"},
	{ MODE_HELP_STYLESHEET, "Stilark for visning av hjelpemodus"},
	{ HEADER_TRIM_TAG, "Startkode for filtrering"},
	{ FOOTER_TRIM_TAG, "Sluttkode for filtrering"},
  { XML_PORTLET_BAR_HEADER, "XML-portlet" },
  { URL_PORTLET_BAR_HEADER, "URL-portlet" },
  { PORTLET_METADATA_SECTION_HEADER, "Navn og visningsnavn" },
  { URL_PORTLET_URLDATA_SECTION_HEADER, "Kilde-URL" },
  { URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtrer data" },
  { PORTLET_METADATA_TAB_HEADER, "Hoved" },
  { WEBCLIPPING_PORTLET_TAB_HEADER, "Egenskaper" },
  { URL_PORTLET_URLDATA_TAB_HEADER, "URL" },
  { URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtrer data" },
  { PORTLET_METADATA_SECTION_HELP, "Angi et unikt navn p\u00e5 portletten. Navnet brukes "
                                + "internt og kan ikke inneholde mellomrom. Angi "
                                + "et visningsnavn som identifiserer portletten for andre "
                                + "brukere." },
  { URL_PORTLET_URLDATA_SECTION_HELP, "Angi en URL som peker p\u00e5 portletten. Du kan ogs\u00e5 angi "
                                + "hvor lang tid det maksimalt skal g\u00e5 f\u00f8r leverand\u00f8ren "
                                + "f\u00e5r tilgang til portletten, og en melding hvis tiden "
                                + "overskriders." },
  { URL_PORTLET_FILTERDATA_SECTION_HELP, "Hvis du vil filtrere data fra denne URLen, angir du startkoden "
                                + "og sluttkoden for filtrering. Dataene mellom startkoden og "
                                + "sluttkoden vil bare vises i portletten. Startkoden m\u00e5 "
                                + "ligne p\u00e5 <html> og sluttkoden m\u00e5 ligne p\u00e5 </body>." },
	{ XML_PORTLET_URLDATA_SECTION_HEADER, "Kilde-URL" },
	{ XML_PORTLET_URLDATA_TAB_HEADER, "URL" },
  { XML_PORTLET_URLDATA_SECTION_HELP, "Angi en URL som peker p\u00e5 portletten og stilarket. Du kan ogs\u00e5 angi "
                                + "hvor lang tid det maksimalt skal g\u00e5 f\u00f8r leverand\u00f8ren "
                                + "f\u00e5r tilgang til portletten, og en melding hvis tiden "
                                + "overskrides." },
  { DELETE_PORTLET_BAR_HEADER, "Slett portlet" },
  { DELETE_PORTLET_HELP, "Du er i ferd med \u00e5 slette portletten: {0}" },
  { CREATE_PROVIDER_GROUP_HEADER, "Opprett leverand\u00f8rgruppe" },
  { CREATE_PROVIDER_GROUP_SECTION_HEADER, "Navn og visningsnavn" },
  { PORTLET_METADATA_SECTION_HELP, "Angi et unikt navn p\u00e5 portletten. Navnet brukes "
                                + "internt og kan ikke inneholde mellomrom. Angi "
                                + "et visningsnavn som identifiserer portletten for andre "
                                + "brukere." },
  { CREATE_PROVIDER_GROUP_HELP, "Angi et unikt navn for leverand\u00f8rgruppen. Navnet brukes "
                                + "internt og kan ikke inneholde mellomrom. Angi "
                                + "et visningsnavn som identifiserer leverand\u00f8rgruppen for andre "
                                + "brukere n\u00e5r du registrerer leverand\u00f8rgruppen i Portal." },
  { EDIT_PROVIDER_GROUP_HEADER, "Rediger leverand\u00f8rgruppe" },
  { EDIT_PROVIDER_GROUP_HELP, "Rediger navnet og visningsnavnet for leverand\u00f8rgruppen." },
  { DELETE_PROVIDER_GROUP_HEADER,"Slett leverand\u00f8rgruppe" },
  { DELETE_PROVIDER_GROUP_HELP,"Du er i ferd med \u00e5 slette leverand\u00f8rgruppen: {0} " },
  { DELETE_CONFIRM,"Vil du fortsette? " },
  { PROVIDER_GROUP_FIELD_LABEL, "Leverand\u00f8rgruppens navn" },
  { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Leverand\u00f8rgruppens visningsnavn" },
  { PROVIDER_GROUPS, "Leverand\u00f8rgrupper" },
  { PORTLET_BUILDERS, "Portletbyggere" },
  { NO_PORTLET_BUILDER_AVAILABLE, "Ingen portletbyggere er tilgjengelige." },
  { LOGGED_IN_INFO, "Du er logget p\u00e5 som {0}" },                                
  { GRANT_ACCESS_BAR_HEADER, "Tilgang: {0}"},
  { PROVIDER_GROUP_HELP_TEXT, "Bla gjennom tilgjengelige leverand\u00f8rer og leverand\u00f8rgrupper, "
                                + "og utf\u00f8r autoriserte handlinger." },
  { PROVIDER_NAVIGATOR_HELP_TEXT, "Bla gjennom tilgjengelige leverand\u00f8rer og utf\u00f8r autoriserte "
                                + "handlinger." },
  { PORTLET_NAVIGATOR_HELP_TEXT, "Bla gjennom tilgjengelige portletter og utf\u00f8r autoriserte handlinger." },
  { PORTLET_BUILDER_HELP_TEXT, "Bla gjennom de portletbyggerne som er tilgjengelige for deg, og "
                               + "utf\u00f8r autoriserte handlinger." },
  { CREATE_NEW,"Opprett ny ..." },
  { ADD_NEW,"Legg til ny ..." },
  { PATH, "Bane: "},
  { ITEM_TYPE, "Type"},
  { ITEM_NAME, "Navn"},
  { ITEM_ACTIONS, "Handlinger"},
  { ITEM_STATUS, "Status"},
  { ITEM_MODIFIED, "Endret"},
  { PROVIDER_GROUPS_AND_PROVIDERS, "Leverand\u00f8rgrupper/leverand\u00f8rer" },
  { PROVIDERS, "Leverand\u00f8rer" },
  { PROVIDER_GROUP, "Leverand\u00f8rgruppe" },
  { PROVIDER, "Leverand\u00f8r" },
  { PORTLET, "Portlet" },
	{ URL, "URL"},
	{ XML, "XML"},
  { URL_PORTLET, "URL-portlet" },
	{ XML_PORTLET, "XML-portlet" },
  { OPEN, "\u00c5pne" },
  { EDIT, "Rediger" },
  { DELETE, "Slett" },
  { COPY,"Kopier" },
  { REMOVE, "Fjern" },
  { MOVE, "Flytt" },
  { PREVIEW, "Forh\u00e5ndsvisning" },
  { GRANT_ACCESS, "Gi tilgang" },
  { ACCESS, "Tilgang" },
  { GLOBAL_PRIVILEGES, "Globale privilegier" },
  { MY_PROFILE, "Min profil"},
  { ANY_PROVIDER, "Alle leverand\u00f8rer"},
  { ANY_PORTLET, "Alle portletter"},
  { PORTLET_BUILDER, "Portletbygger" },
  { STEP1, "Trinn 1 av 3"},
  { STEP2, "Trinn 2 av 3"},
  { STEP3, "Trinn 3 av 3"},
  { CREATE_PROVIDER, "Opprett leverand\u00f8r"},
  { EDIT_PROVIDER_TITLE,"Rediger leverand\u00f8r"},
  { MIDDLE_TIER_PROPERTIES,"Egenskaper for mellomlag"},
  { MIDDLE_TIER, "Mellomlag"},
  { DEFINITION, "Definisjon"},
  { EDIT_DEFINITION, "Rediger definisjon" },
  { DELETE_PROVIDER_TITLE, "Slett leverand\u00f8r" },
  { REMOVE_PROVIDER_TITLE,"Fjern leverand\u00f8r" },
  { DELETE_PROVIDER_MESSAGE, "Du er i ferd med \u00e5 slette leverand\u00f8ren: {0} " },
  { DELETE_PROVIDER_WARNING, "Dette sletter ogs\u00e5 alle portletter fra denne leverand\u00f8ren." },
  { REMOVE_PROVIDER_MESSAGE, "Du er i ferd med \u00e5 fjerne leverand\u00f8ren: {0} " },
  { ADD_PROVIDER_TITLE,"Legg til leverand\u00f8r"},
  { STEP1_TITLE,"Navn og visningsnavn"},
  { STEP1_DESCRIPTION,"Angi et unikt navn for leverand\u00f8ren. Navnet brukes internt og kan "
                      + "ikke inneholde mellomrom. Angi et visningsnavn som "
                      + "identifiserer leverand\u00f8ren for andre brukere."},
  { STEP1_EDIT_DESCRIPTION,"Hvis du vil legge til en leverand\u00f8r (en leverand\u00f8r i det gjeldene "
        + "mellomlaget), kan du velge en leverand\u00f8r ved \u00e5 klikke p\u00e5 verdilisteikonet."},
  { STEP1_EDIT_WARNING,"Merk: Hvis du endrer navnet p\u00e5 leverand\u00f8ren, vil det p\u00e5virke alle "
        + "registrerte forekomster."},

  { PROVIDER_NAME,"Leverand\u00f8rnavn"},
  { PROVIDER_DISPLAY_NAME,"Visningsnavn"},
  { STEP2_TITLE,"Detaljer for leverand\u00f8r-URL"},
  { STEP2_DESCRIPTION,"Angi en URL som peker p\u00e5 leverand\u00f8ren. Du trenger ogs\u00e5 denne URLen "
                      + "n\u00e5r du registrerer leverand\u00f8ren i OracleAS Portal. Angi "
                      + "tiden Oracle Portal maksimalt skal vente for \u00e5 f\u00e5 tilgang til leverand\u00f8ren, "
                      + "og en melding hvis tiden overskrides. Spesifiser hvor ofte en bruker "
                      + "m\u00e5 autentiseres."},
  { STEP2_EDIT_DESCRIPTION,"For lokale leverand\u00f8rer blir de f\u00f8lgende detaljene automatisk "
        + "utfylt. Du kan imidlertid endre disse detaljene."},
  { PROVIDER_LOCATION,"Leverand\u00f8rplassering (URL)"},
  { LOGIN_FREQUENCY,"P\u00e5loggingsfrekvens"},
  // values for providerLoginFrequency
  { NEVER,"Aldri"},
  { ONCE_PER_SESSION,"En gang per sesjon"},
  { ALWAYS,"Alltid"},
  { STEP3_TITLE,"Detaljer for ekstern applikasjon"},
  { STEP3_DESCRIPTION,"Angi en URL som peker p\u00e5 leverand\u00f8rens p\u00e5loggingsserver. Angi annen "
                      + "relevant informasjon som kreves for \u00e5 logge seg p\u00e5 serveren."},
  { STEP3_EDIT_DESCRIPTION,"For lokale leverand\u00f8rer blir de f\u00f8lgende detaljene "
                      + "automatisk utfylt. Du kan endre hvilke som helst av disse detaljene."},
  { EXT_APP_LOGIN_SECTION_HEADER,"P\u00e5logging til eksterne applikasjoner"},
  { EXT_APP_LOGIN_SECTION_HELP,"Angi applikasjonsnavn, p\u00e5loggings-URL og navnene p\u00e5 "
                                  + "HTML-feltene for brukernavn og passord som brukes av "
                                  + "applikasjonens p\u00e5loggingsskjema. P\u00e5loggings-URLen er vanligvis "
                                  + "sendehandlingen til applikasjonens p\u00e5loggingsskjema. Den blir brukt"
                                  + " sammen med feltnavnene for brukernavn og passord til " 
                                  + "\u00e5 utf\u00f8re en engangsp\u00e5logging til denne applikasjonen. "
                                  + "P\u00e5loggings-URLen og feltnavnene for brukernavn og passord "
                                  + "b\u00f8r fastsettes ved \u00e5 se p\u00e5 kilden til applikasjonens standard "
                                  + "p\u00e5loggingsskjema. Verdier for brukernavn/ID, passord, "
                                  + "tilleggsfelter osv., kreves ikke for grunnleggende autentisering, "
                                  + "og p\u00e5loggings-URLen m\u00e5 v\u00e6re en URL som krever autentisering."},
  { EXT_APP_AUTH_SECTION_HEADER,"Autentiseringsmetode"},
  { EXT_APP_AUTH_SECTION_HELP,"Velg autentiseringsmetoden som denne applikasjonen bruker. "
                                  + "POST-metoden sender p\u00e5loggingsinformasjonen med hoveddelen "
                                  + "av skjemaet. GET-metoden sender p\u00e5loggingsinformasjonen "
                                  + "som en del av p\u00e5loggings-URLen."},           
  { EXT_APP_ADDN_FLD_SECTION_HEADER,"Tilleggsfelt"},
  { EXT_APP_ADDN_FLD_SECTION_HELP,"Skriv navnet og verdiene for eventuelle tilleggsfelt "
                                  + "som sendes med p\u00e5loggingsskjemeat til den eksterne applikasjonen. "},   
  { FIELD_NAME,"Feltnavn"},       
  { FIELD_VALUE,"Feltverdi"},     
  { DISPLAY_TO_USER,"Vis til bruker" },             
  { EXT_APP_NAME,"Navn p\u00e5 ekstern applikasjon"},   
  { EXT_APP_AUTH_TYPE,"Type autentisering brukt"},      
  { GET_AUTH_TYPE,"GET" },                              
  { POST_AUTH_TYPE,"POST" },    
  { BASIC_AUTH_TYPE,"BASIC AUTHENTICATION" },
  { EXT_APP_HTTP_APP_TYPE,"Applikasjonstype" },        
  { PARTNER_APP_TYPE,"Partnerapplikasjon til p\u00e5loggingsserver" },         
  { EXTERNAL_APP_TYPE,"Ekstern applikasjon til p\u00e5loggingsserver" },            
  { LOGIN_URL,"Adresse til p\u00e5loggingsserver (URL)" },                  
  { USER_FIELD,"Brukernavn-felt" },                     
  { PASSWORD_FIELD, "Brukerpassord-felt" }, 
  { ADDITONAL_FIELD_NAME, "Navn p\u00e5 tilleggsfelt" },            
  { ADDITONAL_FIELD_VALUE, "Verdi for tilleggsfelt" },           

  { FIND_TITLE,"Angi s\u00f8kekriterier (bruk jokertegnet % hvis n\u00f8dvendig):" },
  { DELETE_CONFIRM,"Vil du fortsette? " },   

          // Repository Info
          { REPOS_TITLE, "Lagerinnstillinger" }, 
          { REPOS_DESCRIPTION, "Velg m\u00e5let for Web-utklippslageret og angi "
          + "tilkoblingsinformasjon n\u00e5r det er tilgjengelig. Aktiver Avansert sikkerhetsvalg " 
          + "for \u00e5 sikre trygg forbindelse mellom leverand\u00f8ren og lageret." },

          { REPOS_NOTE, "Merk: V\u00e6r forsiktig n\u00e5r du endrer lagerm\u00e5l. Du finner flere "
          + "opplysninger i hjelpen." },
	  
          { REPOS_TIP, "Angi tilkoblingsinformasjon:" }, 
          { REPOS_HOST, "Serververt" },
          { REPOS_PORT, "Port for lytter" }, 
          { REPOS_SID, "SID" }, 
          { REPOS_USERNAME, "Brukernavn" }, 
          { REPOS_PASSWORD, "Passord" }, 

         // proxy Info
          { PROXY_TITLE, "Proxy-innstillinger" },
          { PROXY_DESCRIPTION, "Angi informasjon om proxy-vertsnavn og portnummer. Hvis " 
          + "HTTP Proxy-port ikke angis, blir den satt til standardportnummer 80. Denne informasjonen "
          + "brukes til \u00e5 gjengi portletter." },
          { PROXY_HOST, "HTTP Proxy-vert" }, 
          { PROXY_PORT, "HTTP Proxy-port" }, 
          { DONT_PROXY_FOR, "Ingen proxy for domener som begynner med" }, 

	 // Provider and portlet Info
          { DATAVIEW_PROVIDER_KEY, "Datavisningsleverand\u00f8r" }, 
          { WEBCLIPPING_PROVIDER_KEY, "Web-utklippsleverand\u00f8r" }, 
          { URL_PORTLET_DISPLAY_NAME_KEY, "URL-portlet" }, 
          { XML_PORTLET_DISPLAY_NAME_KEY, "XML-portlet" }, 
          { WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web-utklippsportlet" }, 
          { URL_PORTLET_DESCRIPTION_KEY, "Denne portletten brukes til \u00e5 vise et URL-innhold i portletten." }, 
          { XML_PORTLET_DESCRIPTION_KEY, "Med denne typen portlet kan du vise XML-data fra en URL i portletten." }, 
          { WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Denne portletten brukes til \u00e5 vise Web-utklipp." },
  		
         { WEBCLIPPING_ASO, "Avansert sikkerhetsvalg" },
         { WEBCLIPPING_ASO_DESCRIPTION, "Bruk dette valget for \u00e5 aktivere sikre tilkoblinger mellom "
         + "Web-utklippsleverand\u00f8ren og lageret." },
         { WEBCLIPPING_ENABLE_ASO, "aktivert (sikker databasetilkobling)" },
         { WEBCLIPPING_DISABLE_ASO, "deaktivert" },
         { WEBCLIPPING_RAA, "Lagerm\u00e5l" }, 
         { WEBCLIPPING_RAA_DESCRIPTION, "Deaktiver dette valget for " 
         + "\u00e5 f\u00e5 tilgang til Web-utklippslageret fra en tilpasset " 
         + "Oracle 9i (eller nyere) databaseforekomst ved \u00e5 angi " 
         + "tilkoblingsparametrene" },
         { WEBCLIPPING_ENABLE_RAA, "OracleAS-infrastruktur (standard)" },
         { WEBCLIPPING_DISABLE_RAA, "Annen Oracle 9i (eller nyere) Database" },

         { WEBCLIPPING_TIMEOUT_TITLE, "Innstillinger for tidsavbrudd" },
         { WEBCLIPPING_TIMEOUT_DESCRIPTION, "Disse verdiene er brukt " 
         + "som standardverdier for Web-utklippsportletten" },

         { WEBCLIPPING_CACHE_TITLE, "Hurtigbufferparametre" },
         { WEBCLIPPING_CACHE_DESCRIPTION, "Web-utklippsleverand\u00f8ren bruker hurtigbuffer " + 
					  "for validering eller ugyldiggj\u00f8ring. Du kan velge " +
					  "den ene eller den andre. Du kan ogs\u00e5 angi en verdi " +
					  "som standard utl\u00f8psverdi for begge hurtigbufferskjemaene." },
         { WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Hurtigbuffer utl\u00f8per" },
         { WEBCLIPPING_CACHE_SCHEME_LABEL, "Hurtigbufferskjema" },
         { WEBCLIPPING_INVALIDATION_CACHE_OPTION, "ugyldiggj\u00f8ring (krever Webcache)" },
         { WEBCLIPPING_VALIDATION_CACHE_OPTION, "validering" },

         { URL_SERVICES_PROVIDER_KEY, "URL-tjenesteleverand\u00f8r" },
         { URL_SERVICES_PROVIDER_DESC_KEY, "Denne leverand\u00f8rtypen kan brukes til \u00e5 opprette URL- og XML-portlet" }, 

         { NO_PROVIDERS_FOUND , "Ingen leverand\u00f8rer ble funnet" }, 
         { NO_SEARCH_CRITERIA , "Ingen s\u00f8kekriterier er angitt" }, 

         { EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "URL-plassering for leverand\u00f8r" }, 
         { EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Leverand\u00f8rplasseringen viser URLen til leverand\u00f8ren du redigerer. Denne URLen er n\u00f8dvendig n\u00e5r du registrerer leverand\u00f8ren. " }, 
         { EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Leverand\u00f8regenskaper" }, 
         { DATAVIEW_PROXY_DESCRIPTION, "Angi opplysninger om proxy-vertsnavn og portnummer. Hvis HTTP-proxyporten ikke angis, settes den til standardportnummer " +
					    "80." }, 

         { EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "URL-plassering for leverand\u00f8r" }, 
         { EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Leverand\u00f8rplasseringen viser URLen til leverand\u00f8ren du redigerer. Denne URLen er n\u00f8dvendig n\u00e5r du registrerer leverand\u00f8ren. " }, 
         { EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Leverand\u00f8regenskaper" }, 
         { WEBCLIPPING_PROXY_DESCRIPTION, "Hvis du vil aktivere utklipp av eksterne Web-omr\u00e5der via en proxy, m\u00e5 du angi proxyinformasjonen her. Du kan ogs\u00e5 angi en liste over vertsdomener som proxyen vil bli deaktivert for." }, 
         {EDIT_WIZARD_STEP1_DESCRIPTION, "Leverand\u00f8rnavnet nedenfor brukes internt. Du kan redigere visningsnavnet. Det identifiserer leverand\u00f8ren for andre brukere."},
         {EDIT_WIZARD_STEP3_DESCRIPTION, "Rediger URLen som peker p\u00e5 leverand\u00f8rens p\u00e5loggingsserver. Oppdater annen relevant informasjon som kreves for \u00e5 logge seg p\u00e5 serveren."},
         {OMNIPORTLET_PROVIDER_KEY, "OmniPortlet-leverand\u00f8r"}
  };



  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * no-argument constructor. This one has no work to do, because the text lives in the shared
   * static array.
   */
  public ProviderUIBundle_no(){
  }
  
  /**
   * Returns the contents of this resource bundle. 
   *
   * @return The Object array for this resource bundle.
   */
  public Object[][] getContents(){
    // Hands back the shared static array itself, so every instance shares it. ListResourceBundle
    // reads it once into its lookup map, where a null key or value in any pair causes a
    // NullPointerException. Because the method is public, any caller can reach this array.
    return contents;
  }
}
