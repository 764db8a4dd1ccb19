/*
 * Supplies the German display text for the provider, provider-group and portlet administration
 * screens as a ListResourceBundle. The public String constants are the lookup keys, and the
 * private contents table pairs keys with German text. ListResourceBundle calls getContents the
 * first time a key is asked for and builds a key-to-text map from the table; later lookups read
 * only that map. Callers look text up by the key string, not by the constant name, and several
 * constants carry names that differ from their key strings. Some values hold a {0} placeholder
 * that the caller fills before display.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches for a German locale of the
 * ProviderUIBundle family. A key with no pair in this table is searched for in the parent bundle
 * chain, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ProviderUIBundle_de extends ListResourceBundle {

	/**
	 * Every key is a compile-time String constant, so javac copies its value into each class that
	 * references it. After changing a key string, recompile those callers, or they keep asking for
	 * the old string and miss the new pair.
	 */
	public static final String NAVIGATOR = "navigator";
	public static final String HELP = "help";
	public static final String HOME = "home";

	/**
	 * Lookups match whole key strings only: okButton and okButtonText are unrelated keys. The
	 * German button captions in contents are stored under the *_TEXT forms declared just below.
	 */
	public static final String APPLY_BUTTON = "applyButton";
	public static final String OK_BUTTON = "okButton";
	public static final String CANCEL_BUTTON = "cancelButton";
	public static final String NEXT_BUTTON = "nextButton";
	public static final String PREVIOUS_BUTTON = "previousButton";
	public static final String FINISH_BUTTON = "finishButton";

	/**
	 * Button captions. The arrows in the next and previous captions (Weiter>, <Zurück) are part of
	 * the translated value, not added by any code here.
	 */
	public static final String APPLY_BUTTON_TEXT = "applyButtonText";
	public static final String OK_BUTTON_TEXT = "okButtonText";
	public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";
	public static final String NEXT_BUTTON_TEXT = "nextButtonText";
	public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
	public static final String YES_BUTTON_TEXT = "yesButtonText";
	public static final String NO_BUTTON_TEXT = "noButtonText";
	public static final String FINISH_BUTTON_TEXT = "finishButtonText";
	public static final String FIND_BUTTON_TEXT = "findButtonText";
	public static final String CLOSE_BUTTON_TEXT = "closeButtonText";

	/**
	 * Titles for creating and editing a portlet. The longer instruction texts sit under the
	 * *_DIALOG_TEXT keys, and the edit text starts with a space that getString returns unchanged
	 * as part of the value.
	 */
	public static final String CREATE_PORTLET = "createPortlet";
	public static final String EDIT_PORTLET = "editPortlet";

	public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
	public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";

	/**
	 * Field labels for a portlet's properties. PORTLET_URL maps to Quell-URL (source URL), and
	 * STYLESHEET_URL maps to XSL URL, so the stylesheet field is labelled by its format.
	 */
	public static final String PORTLET_NAME = "portletName";
	public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
	public static final String PORTLET_DESCRIPTION = "portletDescription";
	public static final String PORTLET_URL = "portletURL";
	public static final String STYLESHEET_URL = "stylesheetURL";
	/**
	 * The timeout label names its unit, Timeout (in Sekunden), so users enter seconds; this class
	 * only supplies the wording and converts no values.
	 */
	public static final String TIMEOUT = "timeout";
	public static final String TIMEOUT_MESSAGE = "timeoutMessage";
	/**
	 * Mode labels come in three parallel families: the mode name, the mode's URL and the mode's
	 * display stylesheet, each for edit, edit default, preview and help. For example,
	 * MODE_PREVIEW_URL resolves to URL für Modus Vorschau.
	 */
	public static final String MODE_EDIT = "modeEdit";
	public static final String MODE_EDIT_DEFAULT = "modeEditDefault";
	public static final String MODE_PREVIEW = "modePreview";
	public static final String MODE_HELP = "modeHelp";
	public static final String MODE_EDIT_URL = "modeEditURL";
	public static final String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";
	public static final String MODE_PREVIEW_URL = "modePreviewURL";;
	public static final String MODE_HELP_URL = "modeHelpURL";
	public static final String MODE_EDIT_STYLESHEET = "modeEditStylesheet";
	public static final String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";
	public static final String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";;
	public static final String MODE_HELP_STYLESHEET = "modeHelpStylesheet";
	/**
	 * Labels for the start and end tags used to filter fetched content. The filter help text in
	 * contents tells users that the start tag must correspond to <html> and the end tag to
	 * </body>.
	 */
	public static final String HEADER_TRIM_TAG = "headerTrimTag";
	public static final String FOOTER_TRIM_TAG = "footerTrimTag";

	/**
	 * Bar, section and tab headings for the URL and XML portlet pages. The URL-data section
	 * headers of both portlet kinds resolve to the same Quell-URL text under separate keys, so
	 * each page can be retranslated on its own.
	 */
	public static final String URL_PORTLET_BAR_HEADER =         "URLPortletBarHeader";
	public static final String XML_PORTLET_BAR_HEADER =         "XMLPortletBarHeader";
	public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
	public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
	public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
	public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
	public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
	/**
	 * Web clipping provider settings come in groups: a title, a description and two option labels.
	 * For the ASO group, the options read aktiviert, with a note on a secure database connection,
	 * and deaktiviert.
	 */
	public static final String WEBCLIPPING_ASO = "WebClippingASO";
	public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
	public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
	public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
	/**
	 * RAA group: the enabled label marks the default repository target, and the disabled label
	 * another database. The description tells users to turn the option off to reach their own
	 * database instance by giving connection parameters.
	 */
	public static final String WEBCLIPPING_RAA = "WebClippingRAA";
	public static final String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";
	public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
	public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
	/**
	 * The timeout description says these values serve as defaults for the web clipping portlet.
	 */
	public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
	public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
	/**
	 * The cache description says the provider uses either a validation or an invalidation cache,
	 * and either scheme can take a default expiry value. The expiration and scheme labels name
	 * those two inputs.
	 */
	public static final String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";
	public static final String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";
	public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";
	public static final String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";
	/**
	 * The invalidation option label states that it needs a web cache. The validation label carries
	 * no condition.
	 */
	public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
	public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";

	/**
	 * Tab headers for the URL portlet pages: URL for the source data and Daten filtern for
	 * filtering.
	 */
	public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
	public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";
	/**
	 * The constant name mentions METADATA, but the key string is PortletSection1Help, and lookups
	 * use only that string. The help texts here describe the fields in the matching sections, such
	 * as a unique internal name without spaces plus a display name.
	 */
	public static final String PORTLET_METADATA_SECTION_HELP =  "PortletSection1Help";
	public static final String URL_PORTLET_URLDATA_SECTION_HELP =  "URLPortletURLDataSectionHelp";
	public static final String URL_PORTLET_FILTERDATA_SECTION_HELP =  "URLPortletFilterDataSectionHelp";


	/**
	 * The XML portlet pages reuse the URL-data heading layout. Their help text also asks for the
	 * stylesheet location alongside the portlet URL.
	 */
	public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
	public static final String XML_PORTLET_URLDATA_SECTION_HELP =  "XMLPortletURLDataSectionHelp";
	public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";
	/**
	 * The key string is DeletePortletHeader, without the Bar that the constant name contains.
	 * DELETE_PORTLET_HELP is a {0} pattern: filled with the portlet name news, it reads Sie sind
	 * im Begriff, das Portlet zu löschen: news.
	 */
	public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
	public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";

	/**
	 * Create, edit and delete headings and help for provider groups. The delete help is a {0}
	 * pattern whose value ends in a space after the placeholder, and that space survives
	 * formatting.
	 */
	public static final String CREATE_PROVIDER_GROUP_HEADER =         "createProviderGroupHeader";
	public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
	public static final String CREATE_PROVIDER_GROUP_HELP =             "createProviderGroupHelp";
	public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
	public static final String EDIT_PROVIDER_GROUP_HELP =     "editProviderGroupHelp";
	public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
	public static final String DELETE_PROVIDER_GROUP_HELP =   "deleteProviderGroupHelp";
	/**
	 * DELETE_CONFIRM holds no placeholder, so the question Möchten Sie fortfahren? reads the same
	 * after any of the delete messages.
	 */
	public static final String DELETE_CONFIRM = "deleteConfirm";
	/**
	 * Field labels for the provider group's internal name and its display name, matching the two
	 * inputs described in the create help.
	 */
	public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
	public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";
	/**
	 * Plural headings for the provider group and portlet builder lists. Both portlet builder keys
	 * resolve to the same German word, because the plural is not marked.
	 */
	public static final String PROVIDER_GROUPS = "providerGroups";

	public static final String PORTLET_BUILDERS = "portletBuilders";

	/**
	 * Navigator help lines all follow one pattern: browse the available providers, groups,
	 * portlets or builders and carry out the permitted actions.
	 */
	public static final String PROVIDER_GROUP_HELP_TEXT =       "providerGroupHelpText";
	public static final String PROVIDER_NAVIGATOR_HELP_TEXT =   "providerNavigatorHelpText";
	public static final String PORTLET_NAVIGATOR_HELP_TEXT =   "portletNavigatorHelpText";
	public static final String PORTLET = "portlet";
	public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
	/**
	 * The trailing dots in Neue erstellen... and Neue hinzufügen... are part of the stored values.
	 */
	public static final String CREATE_NEW = "createNew";
	public static final String ADD_NEW = "addNew";

	/**
	 * Column and path labels for a listing. PATH includes its own colon (Pfad:), so code that adds
	 * a colon would show two.
	 */
	public static final String PATH = "path";
	public static final String ITEM_TYPE = "itemType";
	public static final String ITEM_NAME = "itemName";
	public static final String ITEM_ACTIONS = "itemActions";
	public static final String ITEM_STATUS = "itemStatus";
	public static final String ITEM_MODIFIED = "itemModified";

	/**
	 * Names of object types. PROVIDERS and PROVIDER both resolve to Provider, because German uses
	 * one form for singular and plural here.
	 */
	public static final String PROVIDER_GROUPS_AND_PROVIDERS =  "providerGroupsAndProviders";
	public static final String PROVIDERS = "providers";
	public static final String PROVIDER_GROUP =                 "providerGroup";
	public static final String PROVIDER =                       "provider";
	public static final String URL =                            "url";
	public static final String XML =                            "xml";
	public static final String URL_PORTLET =                    "urlPortlet";
	public static final String XML_PORTLET =                    "xmlPortlet";

	/**
	 * Action labels shown per item, one German verb for each action key.
	 */
	public static final String OPEN = "open";
	public static final String EDIT = "edit";
	public static final String DELETE = "delete";
	public static final String COPY = "copy";
	public static final String MOVE = "move";
	public static final String REMOVE = "remove";
	public static final String PREVIEW = "preview";
	/**
	 * GRANT_ACCESS reads Zugriffsberechtigungen (access permissions), while ACCESS is the bare
	 * Zugriff. The bar header is the pattern Zugriff: {0}, which takes the name of the object
	 * whose access is shown.
	 */
	public static final String GRANT_ACCESS = "grantAccess";
	public static final String ACCESS = "access";
	public static final String GLOBAL_PRIVILEGES = "globalPrivileges";
	/**
	 * ANY_PROVIDER and ANY_PORTLET resolve to Alle Provider and Alle Portlets, the all-items
	 * choices next to a user's own profile.
	 */
	public static final String MY_PROFILE =                     "myProfile";
	public static final String ANY_PROVIDER =                   "anyProvider";
	public static final String ANY_PORTLET =                    "anyPortlet";
	public static final String PORTLET_BUILDER = "portletBuilder";
	public static final String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";
	/**
	 * LOGGED_IN_INFO is a {0} pattern. With the user name admin, it gives Sie sind als admin
	 * angemeldet.
	 */
	public static final String LOGGED_IN_INFO = "loggedInInfo";
	public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";

	/**
	 * The step counters have the total baked into the text (Schritt 1 von 3), so a wizard with a
	 * different number of steps needs new values, not just new keys.
	 */
	public static final String STEP1                        = "step1";
	public static final String STEP2                        = "step2";
	public static final String STEP3                        = "step3";

	/**
	 * Titles for creating and editing a provider and for its middle-tier attributes.
	 */
	public static final String CREATE_PROVIDER              = "createProvider";
	public static final String EDIT_PROVIDER_TITLE          = "editProviderTitle";
	public static final String MIDDLE_TIER_PROPERTIES       = "middleTierProperties";
	public static final String MIDDLE_TIER                  = "middleTier";
    /**
     * Definition and Definition bearbeiten are the plain and edit labels for a provider
     * definition.
     */
    public static final String EDIT_DEFINITION              = "editDefinition";
    public static final String DEFINITION                   = "definition";
	/**
	 * Delete and remove are separate actions with separate texts. Only delete has a warning, which
	 * says the provider's portlets are deleted too. Both messages are {0} patterns that end in a
	 * space.
	 */
	public static final String DELETE_PROVIDER_TITLE        = "deleteProviderTitle";
	public static final String REMOVE_PROVIDER_TITLE        = "removeProviderTitle";
	public static final String DELETE_PROVIDER_MESSAGE      = "deleteProviderMessage";
	public static final String DELETE_PROVIDER_WARNING      = "deleteProviderWarning";
	public static final String REMOVE_PROVIDER_MESSAGE      = "removeProviderMessage";
	/**
	 * The key string is addProvider, without the Title suffix of the constant name.
	 */
	public static final String ADD_PROVIDER_TITLE           = "addProvider";
	/**
	 * The step titles use key strings unlike their constant names: providerDetails,
	 * providerURLDetails and externalAppDetails. The step 1 edit warning is stored under
	 * step1Warning.
	 */
	public static final String STEP1_TITLE                  = "providerDetails";
	public static final String STEP1_DESCRIPTION            = "step1Description";
	public static final String STEP1_EDIT_DESCRIPTION       = "step1EditDescription";
	/**
	 * The warning text says that renaming a provider affects every registered instance of it.
	 */
	public static final String STEP1_EDIT_WARNING           = "step1Warning";
	public static final String PROVIDER_NAME                = "providerName";
	public static final String PROVIDER_DISPLAY_NAME        = "providerDisplayName";
	public static final String STEP2_TITLE                  = "providerURLDetails";
	public static final String STEP2_DESCRIPTION            = "step2Description";
	public static final String STEP2_EDIT_DESCRIPTION       = "step2EditDescription";
	/**
	 * PROVIDER_LOCATION is stored under the key providerURL. The step 2 description asks for this
	 * URL, a wait time with its message, and how often users are authenticated.
	 */
	public static final String PROVIDER_LOCATION            = "providerURL";
	/**
	 * LOGIN_FREQUENCY labels the three choices that follow.
	 */
	public static final String LOGIN_FREQUENCY              = "loginFrequency";
	/**
	 * These keys are capitalised (Never, OncePerSession, Always), and lookups are case sensitive,
	 * so never would not find Niemals.
	 */
	public static final String NEVER 						= "Never";
	public static final String ONCE_PER_SESSION             = "OncePerSession";
	public static final String ALWAYS                       = "Always";

	/**
	 * The step 3 texts ask for the login server URL and the other details needed to sign on. The
	 * edit description says these details are filled in automatically for local providers and can
	 * still be changed.
	 */
	public static final String STEP3_TITLE                  = "externalAppDetails";
	public static final String STEP3_DESCRIPTION            = "step3Description";
	public static final String STEP3_EDIT_DESCRIPTION       = "step3EditDescription";
	/**
	 * Section headers and help for the external application login, the authentication method and
	 * extra form fields. The auth help describes POST sending credentials in the form body and GET
	 * sending them in the login URL.
	 */
	public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
	public static final String EXT_APP_LOGIN_SECTION_HELP   = "extAppLoginSectionHelp";
	public static final String EXT_APP_AUTH_SECTION_HEADER  = "extAppAuthSectionHeader";
	public static final String EXT_APP_AUTH_SECTION_HELP    = "extAppAuthSectionHelp";
	public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
	public static final String EXT_APP_ADDN_FLD_SECTION_HELP   = "extAppAddnFldSectionHelp";
	/**
	 * Column labels for the name and value pairs of additional fields sent with the external
	 * application's login form.
	 */
	public static final String FIELD_NAME = "fieldName";
	public static final String FIELD_VALUE = "fieldValue";

	/**
	 * DISPLAY_TO_USER labels whether an item is shown to the user.
	 */
	public static final String DISPLAY_TO_USER              = "displayToUser";
	public static final String EXT_APP_NAME                 = "extAppName";
	public static final String EXT_APP_AUTH_TYPE            = "extAppAuthType";
	/**
	 * The GET, POST and BASIC AUTHENTICATION values stay in English, because they name protocol
	 * methods rather than German words.
	 */
	public static final String GET_AUTH_TYPE                = "getAuthType";
	public static final String POST_AUTH_TYPE               = "postAuthType";
	public static final String BASIC_AUTH_TYPE              = "basicAuthType";
	/**
	 * Labels for choosing the application type, either a partner application or an external
	 * application of the login server.
	 */
	public static final String EXT_APP_HTTP_APP_TYPE        = "extAppHttpAppType";
	public static final String PARTNER_APP_TYPE             = "partnerAppType";
	public static final String EXTERNAL_APP_TYPE            = "externalAppType";
	/**
	 * Labels for the login server address and the HTML field names for the user name and password.
	 */
	public static final String LOGIN_URL                    = "loginURL";
	public static final String USER_FIELD                   = "userField";
	public static final String PASSWORD_FIELD               = "passwordField";
	/**
	 * The constant names are spelled ADDITONAL, but the key strings are additionalFieldName and
	 * additionalFieldValue; only the strings matter at lookup.
	 */
	public static final String ADDITONAL_FIELD_NAME         = "additionalFieldName";
	public static final String ADDITONAL_FIELD_VALUE        = "additionalFieldValue";

	/**
	 * The search prompt tells users that % can be used as a wildcard. Nothing in this class
	 * interprets the %.
	 */
	public static final String FIND_TITLE =                   "findTitle";
	/**
	 * Here the key string is the single character ?, not a word.
	 */
	public static final String QUESTION_MARK =                "?";

	/**
	 * Proxy settings labels. The description states that a default port is used when none is
	 * entered and that the settings apply when rendering portlets.
	 */
	public static final String PROXY_TITLE =                  "proxyTitle";
	public static final String PROXY_DESCRIPTION =            "proxyDescription";
	public static final String PROXY_HOST =                   "proxyHost";
	public static final String PROXY_PORT =                   "proxyPort";
	/**
	 * DONT_PROXY_FOR reads Kein Proxy für Domänen beginnend mit (no proxy for domains beginning
	 * with), so the entries are domain prefixes.
	 */
	public static final String DONT_PROXY_FOR =               "dontProxyFor";


	/**
	 * Repository settings use shortened key strings such as repositoryDesc and
	 * repositoryNoRaaDesc, which differ from the constant names.
	 */
	public static final String REPOS_TITLE =       "repositoryTitle";
	public static final String REPOS_DESCRIPTION = "repositoryDesc";
	public static final String REPOS_NO_RAA_DESCRIPTION =	"repositoryNoRaaDesc";
	public static final String REPOS_NOTE =        "repositoryNote";
	public static final String REPOS_TIP =         "repositoryTip";
	/**
	 * Connect-information labels for the repository: server host, listener port, SID, user name
	 * and password.
	 */
	public static final String REPOS_HOST =        "repositoryHost";
	public static final String REPOS_PORT =        "repositoryPort";
	public static final String REPOS_SID  =        "repositorySid";
	public static final String REPOS_USERNAME =    "repositoryUsername";
	public static final String REPOS_PASSWORD =    "repositoryPassword";

	/**
	 * Display names and one-line descriptions of the portlet types, shown wherever a type is
	 * offered for creation.
	 */
	public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
	public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
	public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
	public static final String URL_PORTLET_DESCRIPTION_KEY  = "URLPortletDescriptionKey";
	public static final String XML_PORTLET_DESCRIPTION_KEY  = "XMLPortletDescriptionKey";
	public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";
	/**
	 * Display names of the provider types. The web clipping and data view names are separate keys
	 * from their portlet counterparts.
	 */
	public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
	public static final String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";

	/**
	 * The URL services provider description says this provider type creates URL and XML portlets.
	 */
	public static final String URL_SERVICES_PROVIDER_KEY  	= "URLServicesProviderKey";
	public static final String URL_SERVICES_PROVIDER_DESC_KEY  = "URLServicesProviderDescKey";
	/**
	 * Messages for an empty search result and for a search run without criteria.
	 */
	public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
	public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";

	/**
	 * The data view and web clipping edit pages share step 1 wording: both step titles and both
	 * descriptions resolve to identical text, but each keeps its own keys so one can change alone.
	 */
	public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE = "EditDataViewProviderStep1Title";
	public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION = "EditDataViewProviderStep1Description";
	public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";
	public static final String DATAVIEW_PROXY_DESCRIPTION = "DataViewProxyDescription";
	public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE = "EditWebClippingProviderStep1Title";
	public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION = "EditWebClippingProviderStep1Description";
	public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle";
	public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";
	/**
	 * Descriptions for the edit wizard's first and third steps. Step 1 says the provider name
	 * stays fixed while the display name can be edited.
	 */
	public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
	public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
  /**
   * Display name of the OmniPortlet provider type.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY = "OmniPortletProviderKey";

	/**
	 * The contents table holds key and value pairs in no required order, because
	 * ListResourceBundle loads them into a map. If a key appears more than once, the pair loaded
	 * later replaces the earlier one. A null key or value makes ListResourceBundle throw
	 * NullPointerException on first lookup. Every value here is a String, so getString's cast
	 * succeeds.
	 */
	private static final Object[][] contents =
	{
		{ NAVIGATOR,        "Navigator" },
		{ HELP,             "Hilfe" },
		{ HOME,             "Home" },
		{ APPLY_BUTTON_TEXT,   "Anwenden" },
		{ OK_BUTTON_TEXT,      "OK" },
		{ CANCEL_BUTTON_TEXT,  "Abbrechen" },
		{ NEXT_BUTTON_TEXT,    "Weiter>" },
		{ PREVIOUS_BUTTON_TEXT,"<Zurück" },
		{ YES_BUTTON_TEXT,     "Ja" },
		{ NO_BUTTON_TEXT,      "Nein" },
		{ FINISH_BUTTON_TEXT,  "Beenden" },
		{ FIND_BUTTON_TEXT,    "Suchen" },
		{ CLOSE_BUTTON_TEXT,   "Schließen" },
		{ CREATE_PORTLET,   "Portlet erstellen" },
		{ EDIT_PORTLET,     "Portlet bearbeiten" },
		{ CREATE_PORTLET_DIALOG_TEXT,   "Als Nächstes werden die verfügbaren Portlet-Builder-Typen aufgeführt. Klicken Sie auf den Namen des Portlet-Builder-Typs, den Sie erstellen möchten." },
		{ EDIT_PORTLET_DIALOG_TEXT, " Mit diesem Portlet ist kein Portlet-Builder-Typ verknüpft. Als Nächstes werden die verfügbaren Portlet-Builder-Typen aufgeführt. Klicken Sie auf den Namen des Portlet-Builder-Typs, mit dem Sie dieses Portlet bearbeiten möchten." },
		{ PORTLET_NAME, "Portlet-Name" },
		{ PORTLET_DISPLAY_NAME, "Portlet-Anzeigename" },
		{ PORTLET_DESCRIPTION, "Portlet-Beschreibung" },
		{ PORTLET_URL, "Quell-URL" },
		{ STYLESHEET_URL, "XSL URL" },
		{ TIMEOUT, "Timeout (in Sekunden)" },
		{ TIMEOUT_MESSAGE, "Timeout-Meldung" },
		{ MODE_EDIT, "Modus Bearbeiten" },
		{ MODE_EDIT_DEFAULT, "Standardmodus Bearbeiten" },
		{ MODE_PREVIEW, "Modus Vorschau" },
		{ MODE_HELP, "Modus Hilfe" },
		{ MODE_EDIT_URL, "URL für Modus Bearbeiten" },
		{ MODE_EDIT_DEFAULT_URL, "URL für Standardmodus Bearbeiten" },
		{ MODE_PREVIEW_URL, "URL für Modus Vorschau" },
		{ MODE_HELP_URL, "URL für Modus Hilfe" },
		{ MODE_EDIT_STYLESHEET, "Stylesheet für Modus Bearbeiten Anzeigen" },
		{ MODE_EDIT_DEFAULT_STYLESHEET, "Stylesheet für Standardmodus Bearbeiten Anzeigen" },
		{ MODE_PREVIEW_STYLESHEET, "Stylesheet für Modus Vorschau Anzeigen" },
		{ MODE_HELP_STYLESHEET, "Stylesheet für Modus Hilfe Anzeigen" },
		{ HEADER_TRIM_TAG, "Start-Tag für Filterung" },
		{ FOOTER_TRIM_TAG, "End-Tag für Filterung" },
		{XML_PORTLET_BAR_HEADER,   "XML-Portlet"},
		{URL_PORTLET_BAR_HEADER,   "URL-Portlet"},
		{PORTLET_METADATA_SECTION_HEADER,   "Name und Anzeigename"},
		{URL_PORTLET_URLDATA_SECTION_HEADER,   "Quell-URL"},
		{URL_PORTLET_FILTERDATA_SECTION_HEADER,   "Daten filtern"},
		{PORTLET_METADATA_TAB_HEADER,   "Hauptbereich"},
		{WEBCLIPPING_PORTLET_TAB_HEADER,   "Eigenschaften"},
		{URL_PORTLET_URLDATA_TAB_HEADER,   "URL"},
		{URL_PORTLET_FILTERDATA_TAB_HEADER,   "Daten filtern"},
		{ PORTLET_METADATA_SECTION_HELP, "Geben Sie einen eindeutigen Namen für das Portlet ein. Der Name wird intern benutzt und darf keine Leerzeichen enthalten. Geben Sie einen Anzeigenamen ein, der das Portlet gegenüber anderen Benutzern identifiziert."  },
		{ URL_PORTLET_URLDATA_SECTION_HELP, "Geben Sie einen URL ein, der auf das Portlet zeigt. Sie können auch die maximale Zeit eingeben, während der der Provider auf den Zugriff zu dem Portlet warten soll, sowie eine Meldung, wenn die Zeit überschritten wird. "  },
		{  URL_PORTLET_FILTERDATA_SECTION_HELP,   "Wenn Daten aus diesem URL gefiltert werden sollen, geben Sie das Start- und End-Tag für die Filterung ein. Nur die Daten zwischen dem Start- und End-Tag werden in dem Portlet angezeigt. Das Start-Tag muss <html> und das End-Tag </body> entsprechen."},
		{XML_PORTLET_URLDATA_SECTION_HEADER,   "Quell-URL"},
		{XML_PORTLET_URLDATA_TAB_HEADER,   "URL"},
		{ XML_PORTLET_URLDATA_SECTION_HELP, "Geben Sie einen URL ein, der auf das Portlet und dessen Stylesheet zeigt.  Sie können auch die maximale Zeit eingeben, während der der Provider auf den Zugriff zu dem Portlet warten soll, sowie eine Meldung, wenn die Zeit überschritten wird."  },
		{DELETE_PORTLET_BAR_HEADER,   "Portlet löschen"},
		{ DELETE_PORTLET_HELP,       "Sie sind im Begriff, das Portlet zu löschen: {0}"},
		{ CREATE_PROVIDER_GROUP_HEADER,   "Provider-Gruppe erstellen"},
		{ CREATE_PROVIDER_GROUP_SECTION_HEADER,   "Name und Anzeigename"},
		{ PORTLET_METADATA_SECTION_HELP, "Geben Sie einen eindeutigen Namen für das Portlet ein. Der Name wird intern benutzt und darf keine Leerzeichen enthalten. Geben Sie einen Anzeigenamen ein, der das Portlet gegenüber anderen Benutzern identifiziert."  },
		{ CREATE_PROVIDER_GROUP_HELP,   "Geben Sie einen eindeutigen Namen für die Provider-Gruppe ein. Der Name wird intern benutzt und darf keine Leerzeichen enthalten. Geben Sie einen Anzeigenamen ein, der die Provider-Gruppe gegenüber anderen Benutzern identifiziert, wenn Sie diese Provider-Gruppe in Portal registrieren."},
		{ EDIT_PROVIDER_GROUP_HEADER,     "Provider-Gruppe bearbeiten"},
		{ EDIT_PROVIDER_GROUP_HELP, "Bearbeiten Sie den Namen und Anzeigenamen für die Provider-Gruppe."},
		{ DELETE_PROVIDER_GROUP_HEADER,     "Provider-Gruppe löschen"},
		{ DELETE_PROVIDER_GROUP_HELP, "Sie sind im Begriff, die Provider-Gruppe zu löschen: {0} "},
		{ DELETE_CONFIRM, "Möchten Sie fortfahren?"},
		{ PROVIDER_GROUP_FIELD_LABEL, "Name von Provider-Gruppe"},
		{ PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Anzeigename von Provider-Gruppe"},
		{ PROVIDER_GROUPS,  "Provider-Gruppen"},
		{ PORTLET_BUILDERS,  "Portlet-Builder"},
		{ NO_PORTLET_BUILDER_AVAILABLE, "Es ist kein Portlet-Builder verfügbar."},
		{ LOGGED_IN_INFO,  "Sie sind als {0} angemeldet"},
		{ GRANT_ACCESS_BAR_HEADER,  "Zugriff: {0}"},
		{ PROVIDER_GROUP_HELP_TEXT, "Durchsuchen Sie verfügbare Provider und Provider-Gruppen, und führen Sie berechtigte Aktionen aus."},
		{ PROVIDER_NAVIGATOR_HELP_TEXT, "Durchsuchen Sie verfügbare Provider, und führen Sie berechtigte Aktionen aus."},
		{ PORTLET_NAVIGATOR_HELP_TEXT, "Durchsuchen Sie verfügbare Portlets, und führen Sie berechtigte Aktionen aus."},
		{ PORTLET_BUILDER_HELP_TEXT, "Durchsuchen Sie die verfügbaren Portlet-Builder, und führen Sie berechtigte Aktionen aus."},
		{ CREATE_NEW,  "Neue erstellen..."},
		{ ADD_NEW,  "Neue hinzufügen..."},
		{ PATH, "Pfad:"},
		{ ITEM_TYPE, "Typ"},
		{ ITEM_NAME, "Name"},
		{ ITEM_ACTIONS, "Aktionen"},
		{ ITEM_STATUS, "Status"},
		{ ITEM_MODIFIED, "Geändert"},
		{ PROVIDER_GROUPS_AND_PROVIDERS, "Provider-Gruppen/Provider"},
		{ PROVIDERS, "Provider"},
		{ PROVIDER_GROUP, "Provider-Gruppe"},
		{ PROVIDER, "Provider"},
		{ PORTLET, "Portlet"},
		{ URL, "URL"},
		{ XML, "XML"},
		{ URL_PORTLET, "URL-Portlet"},
		{ XML_PORTLET, "XML-Portlet"},
		{ OPEN, "Öffnen"},
		{ EDIT, "Bearbeiten"},
		{ DELETE, "Löschen"},
		{ COPY, "Kopieren"},
		{ REMOVE, "Entfernem"},
		{ MOVE, "Verschieben"},
		{ PREVIEW, "Vorschau"},
		{ GRANT_ACCESS, "Zugriffsberechtigungen"},
		{ ACCESS, "Zugriff"},
		{ GLOBAL_PRIVILEGES, "Globale Berechtigungen"},
		{ MY_PROFILE, "Mein Profil"},
		{ ANY_PROVIDER, "Alle Provider"},
		{ ANY_PORTLET, "Alle Portlets"},
		{ PORTLET_BUILDER, "Portlet-Builder"},
		{ STEP1,      "Schritt 1 von 3"},
		{ STEP2,      "Schritt 2 von 3"},
		{ STEP3,      "Schritt 3 von 3"},
		{ CREATE_PROVIDER,  "Provider erstellen"},
		{ EDIT_PROVIDER_TITLE,  "Provider bearbeiten"},
		{ MIDDLE_TIER_PROPERTIES, "Middle-Tier-Attribute"},
		{ MIDDLE_TIER, "Middle-Tier"},
		{ DEFINITION, "Definition"},
		{ EDIT_DEFINITION, "Definition bearbeiten"},
		{ DELETE_PROVIDER_TITLE,  "Provider löschen"},
		{ REMOVE_PROVIDER_TITLE,  "Provider entfernen"},
		{ DELETE_PROVIDER_MESSAGE, "Sie sind im Begriff, den Provider zu löschen: {0} "},
		{ DELETE_PROVIDER_WARNING, "Dadurch werden auch alle Portlets aus diesem Provider gelöscht."},
		{ REMOVE_PROVIDER_MESSAGE, "Sie sind im Begriff, den Provider zu entfernen: {0} "},
		{ ADD_PROVIDER_TITLE,   "Provider hinzufügen"},
		{ STEP1_TITLE, 		"Name und Anzeigename"},
		{ STEP1_DESCRIPTION,  "Geben Sie einen eindeutigen Namen für den Provider ein. Der Name wird intern benutzt und darf keine Leerzeichen enthalten. Geben Sie einen Anzeigenamen ein, der den Provider gegenüber anderen Benutzern identifiziert."},
		{ STEP1_EDIT_DESCRIPTION,  "Um einen lokalen Provider (Provider in der aktuellen Middle-Tier) hinzuzufügen, wählen Sie ihn aus, indem Sie auf das Symbol Werteliste (LOV) klicken."},
		{ STEP1_EDIT_WARNING, "HINWEIS: Wenn der Name des Providers geändert wird, wirkt sich dies auf alle registrierten Instances aus."},
		{ PROVIDER_NAME, "Provider-Name"},
		{ PROVIDER_DISPLAY_NAME, "Anzeigename"},
		{ STEP2_TITLE, "Details Provider-URL" },
		{ STEP2_DESCRIPTION, "Geben Sie einen URL ein, der auf den Provider zeigt. Sie benötigen diesen URL auch, wenn der Provider mit OracleAS Portal registriert wird. Geben Sie die maximale Zeit ein, während der OracleAS Portal auf den Zugriff zu dem Provider warten soll, sowie eine Meldung, wenn die Zeit überschritten wird. Geben Sie an, wie oft ein Benutzer einer Berechtigungsprüfung unterzogen werden soll." },
		{ STEP2_EDIT_DESCRIPTION, "Bei lokalen Providern werden die folgenden Details automatisch ausgefüllt. Sie können diese Details jedoch ändern."},
		{ PROVIDER_LOCATION, "Provider-Speicherort (URL)" },
		{ LOGIN_FREQUENCY, "Anmeldehäufigkeit" },
		{ NEVER,     "Niemals"},
		{ ONCE_PER_SESSION, "Einmal pro Session"},
		{ ALWAYS, "Immer"},
		{ STEP3_TITLE, "Externe Anwendungs-Details" },
		{ STEP3_DESCRIPTION, "Geben Sie einen URL ein, der auf den Login-Server des Providers zeigt. Geben Sie andere relevante Informationen ein, die zur Anmeldung bei dem Server erforderlich sind." },
		{ STEP3_EDIT_DESCRIPTION, "Bei lokalen Providern werden die folgenden Details automatisch ausgefüllt. Sie können diese Details jedoch ändern."},
		{ EXT_APP_LOGIN_SECTION_HEADER, "Anmeldung bei externer Anwendung"},
		{ EXT_APP_LOGIN_SECTION_HELP, "Geben Sie den Anwendungsnamen, den Anmelde-URL und die HTML-Feldnamen für Benutzernamen und Kennwort ein, die von dem Anmeldeformular der Anwendung benutzt werden. Der Anmelde-URL ist typischerweise die Weiterleiten-Aktion des Anmeldeformulars der Anwendung. Er wird in Verbindung mit den Feldnamen für Benutzernamen und Kennwort verwendet, um eine Single Sign-on Anmeldung bei dieser Anwendung vorzunehmen. Der Anmelde-URL und die Feldnamen für Benutzernamen und Kennwort müssen bestimmt werden, indem die Quelle des Standard-Anmeldeformulars der Anwendung überprüft wird. Die Werte für Benutzername/ID, Kennwort, zusätzliches Feld usw. sind für die Basis-Berechtigungsprüfung nicht erforderlich. Der Anmelde-URL muss ein URL sein, der eine Berechtigungsprüfung erfordert." },
		{ EXT_APP_AUTH_SECTION_HEADER, "Berechtigungsprüfungsmethode"},
		{ EXT_APP_AUTH_SECTION_HELP, "Wählen Sie die Berechtigungsprüfungsmethode, die von dieser Anwendung benutzt wird. Bei der POST-Methode werden die ID-Daten mit dem Hauptteil des Formulars weitergeleitet. Bei der GET-Methode werden die Anmelde-ID-Daten als Bestandteil des Anmelde-URLs weitergeleitet." },
		{ EXT_APP_ADDN_FLD_SECTION_HEADER, "Zusätzliche Felder"},
		{ EXT_APP_ADDN_FLD_SECTION_HELP, "Geben Sie die Namen und Werte von zusätzlichen Feldern ein, die mit dem Anmeldeformular der externen Anwendung weitergeleitet werden."},
		{ FIELD_NAME, "Feldname"},
		{ FIELD_VALUE, "Feldwert"},
		{ DISPLAY_TO_USER, "Für Benutzer anzeigen"},
		{ EXT_APP_NAME, "Name von externer Anwendung" },
		{ EXT_APP_AUTH_TYPE, "Typ der benutzten Berechtigungsprüfung" },
		{ GET_AUTH_TYPE, "GET" },
		{ POST_AUTH_TYPE, "POST" },
		{ BASIC_AUTH_TYPE, "BASIC AUTHENTICATION" },
		{ EXT_APP_HTTP_APP_TYPE, "Anwendungstyp" },
		{ PARTNER_APP_TYPE, "Partner-Anwendung für Login-Server" },
		{ EXTERNAL_APP_TYPE, "Externe Anwendung für Login-Server" },
		{ LOGIN_URL, "Adresse von Login-Server (URL)" },
		{ USER_FIELD, "Feld Benutzername" },
		{ PASSWORD_FIELD, "Feld Benutzerkennwort" },
		{ ADDITONAL_FIELD_NAME, "Zusätzlicher Feldname" },
		{ ADDITONAL_FIELD_VALUE, "Zusätzlicher Feldwert" },
		{FIND_TITLE, "Geben Sie Ihre Suchkriterien ein (verwenden Sie gegebenenfalls das Platzhalterzeichen %):"},
    		{ DELETE_CONFIRM, "Möchten Sie fortfahren?"},
		{REPOS_TITLE, "Repository-Einstellungen"},
		{REPOS_DESCRIPTION, "Wählen Sie das Ziel für das Web Clipping Repository entsprechend aus, und geben Sie gegebenenfalls Connect-Informationen an. Wählen Sie die Advanced Security-Option, um sichere Verbindungen zwischen dem Provider und dem Repository zu gewährleisten."},
		{REPOS_NOTE, "Hinweis: Gehen Sie bei der Änderung des Repository-Ziels mit Vorsicht vor. Weitere Einzelheiten finden Sie in der Hilfe."},
		{REPOS_TIP, "Connect-Informationen angeben:" },
		{REPOS_HOST, "Server-Host"},
    {REPOS_PORT, "Listener-Port"},
		{REPOS_SID, "SID"  },
		{REPOS_USERNAME, "Benutzername"},
		{REPOS_PASSWORD, "Kennwort" },
		{ PROXY_TITLE, "Proxy-Einstellungen"},
		{ PROXY_DESCRIPTION,  "Geben Sie Informationen über den Proxy-Host-Namen und die Port-Nummer an. Wenn HTTP-Proxy-Port nicht angegeben wird, wird standardmäßig Port-Nummer 80 benutzt. Diese Informationen werden für die Portlet-Wiedergabe benutzt."},
		{ PROXY_HOST, "HTTP-Proxy-Host"},
		{ PROXY_PORT, "HTTP-Proxy-Port"},
		{ DONT_PROXY_FOR, "Kein Proxy für Domänen beginnend mit"},
		{DATAVIEW_PROVIDER_KEY, "Provider von Daten-View"},
		{WEBCLIPPING_PROVIDER_KEY, "Web Clipping-Provider"},
		{URL_PORTLET_DISPLAY_NAME_KEY, "URL-Portlet"},
		{XML_PORTLET_DISPLAY_NAME_KEY, "XML-Portlet"},
		{WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web Clipping-Portlet"},
		{URL_PORTLET_DESCRIPTION_KEY,  "Dieses Portlet wird zur Anzeige eines URL-Inhalts in dem Portlet benutzt."},
		{XML_PORTLET_DESCRIPTION_KEY, "Mit diesem Portlet-Typ können Sie XML-Daten aus einem URL in dem Portlet anzeigen"},
        { WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Dieses Portlet wird zur Anzeige von Web Clippings benutzt."},
		{WEBCLIPPING_ASO, "Advanced Security-Option" },
		{WEBCLIPPING_ASO_DESCRIPTION, "Mit dieser Option aktivieren Sie sichere Verbindungen zwischen dem Web Clipping-Provider und dem Repository." },
		{WEBCLIPPING_ENABLE_ASO, "aktiviert (sichere Datenbankverbindung)"},
		{WEBCLIPPING_DISABLE_ASO, "deaktiviert" },
		{WEBCLIPPING_RAA, "Repository-Ziel" },
		{WEBCLIPPING_RAA_DESCRIPTION, "Deaktivieren Sie diese Option, um von einer benutzerdefinierten Oracle9i-Datenbank-Instance (oder höher) auf Web Clipping Repository zuzugreifen, indem Connection-Parameter angegeben werden."},
		{WEBCLIPPING_ENABLE_RAA, "OracleAS Infrastructure (Standard)"},
		{WEBCLIPPING_DISABLE_RAA, "Andere 9i-Datenbank (oder höher)"},
		{WEBCLIPPING_TIMEOUT_TITLE, "Timeout-Einstellungen"},
		{WEBCLIPPING_TIMEOUT_DESCRIPTION, "Diese Werte werden als Standardwerte für das Web Clipping-Portlet verwendet"},
		{WEBCLIPPING_CACHE_TITLE, "Caching-Parameter"},
		{WEBCLIPPING_CACHE_DESCRIPTION, "Der Web Clipping-Provider verwendet einen Validierungs- oder Invalidierungs-Cache. Sie können einen der beiden auswählen. Für beide Caching-Schemata kann auch ein Wert als Standard-Ablaufwert festgelegt werden."},
		{WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cache läuft ab"},
		{WEBCLIPPING_CACHE_SCHEME_LABEL, "Caching-Schema"},
		{WEBCLIPPING_INVALIDATION_CACHE_OPTION, "Invalidierung (erfordert Webcache)" },
		{WEBCLIPPING_VALIDATION_CACHE_OPTION, "Validierung"},
  {URL_SERVICES_PROVIDER_KEY,				"URL-Services-Provider"},
  {URL_SERVICES_PROVIDER_DESC_KEY,			"Dieser Provider-Typ kann benutzt werden, um URL und  XML-Portlet zu erstellen"},
		{ NO_PROVIDERS_FOUND, "Keine Provider gefunden"},
		{ NO_SEARCH_CRITERIA, "Keine Suchkriterien wurden angegeben"},
		{ EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,"Speicherort von Provider-URL"},
		{EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Bei Provider-Speicherort wird der URL des Providers angezeigt, den Sie bearbeiten. Dieser URL wird bei der Registrierung des Providers benötigt. "},
		{EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Provider-Attribute"},
		{DATAVIEW_PROXY_DESCRIPTION, "Geben Sie Informationen über den Proxy-Host-Namen und die Port-Nummer ein. Wenn der HTTP-Proxy-Port nicht angegeben wird, wird er auf die Standard-Port-Nummer 80 festgelegt. "},
		{EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Speicherort von Provider-URL"},
		{EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Bei Provider-Speicherort wird der URL des Providers angezeigt, den Sie bearbeiten. Dieser URL wird bei der Registrierung des Providers benötigt. "},
		{ EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Provider-Attribute" },
		{WEBCLIPPING_PROXY_DESCRIPTION, "Um das Clipping von externen Sites über einen Proxy zu aktivieren, geben Sie hier Proxy-Informationen ein. Sie können auch eine Liste mit Host-Domänen angeben, für die der Proxy umgangen wird."},
		{ EDIT_WIZARD_STEP1_DESCRIPTION, "Der unten aufgeführte Provider-Name wird intern benutzt. Sie können den Anzeigenamen bearbeiten. Er identifiziert den Provider gegenüber anderen Benutzern.  "},
		{EDIT_WIZARD_STEP3_DESCRIPTION, "Bearbeiten Sie den URL, der auf den Login-Server des Providers zeigt. Aktualisieren Sie andere relevante Informationen, die zur Anmeldung bei dem Server erforderlich sind."},
    {OMNIPORTLET_PROVIDER_KEY, "OmniPortlet-Provider" }
	};


	/**
	 * Returns the contents array itself each time it is called. ListResourceBundle calls it once
	 * to build its lookup map, so lookups never scan this array.
	 */
	public Object[][] getContents () {
		return contents;
	}
}
