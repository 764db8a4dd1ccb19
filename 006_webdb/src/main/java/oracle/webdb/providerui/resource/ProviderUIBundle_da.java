/*
 * Supplies Danish display strings for a portal provider and portlet administration UI through
 * Java's ListResourceBundle mechanism. Public String constants hold the lookup keys, and the
 * private contents array pairs those keys with translated text. ResourceBundle.getBundle finds the
 * class by its base name plus the "_da" language suffix, calls getContents once, and loads the
 * pairs into a map. Later getString or getObject calls are answered from that map. A key with no
 * pair in contents is resolved through the parent bundle chain, if one is set. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Callers usually refer to the public constants rather than literals, and lookups compare the
 * constant's string value case-sensitively, so renaming a constant is harmless but changing its
 * quoted value leaves its pair reachable only through that new value; both the key and the text
 * are resolved at class load since all fields are compile-time constants.
 */
public class ProviderUIBundle_da extends ListResourceBundle
{
	/**
	 * Top-level navigation labels; each of these three keys has a matching pair near the start of
	 * contents.
	 */
	public final static String         NAVIGATOR = "navigator";
	public final static String         HELP = "help";
	public final static String         HOME = "home";

    /**
     * APPLY_BUTTON, OK_BUTTON, CANCEL_BUTTON, NEXT_BUTTON, PREVIOUS_BUTTON and FINISH_BUTTON have
     * no pair in contents, so a lookup of any of them succeeds only if a parent bundle supplies
     * the key; otherwise getString throws MissingResourceException.
     */
    public final static String         APPLY_BUTTON="applyButton";
    public final static String         OK_BUTTON="okButton";
    public final static String         CANCEL_BUTTON="cancelButton";
    public final static String         NEXT_BUTTON="nextButton";
    public final static String	   PREVIOUS_BUTTON="previousButton";
    public final static String         FINISH_BUTTON="finishButton";
	
    /**
     * Button captions that do have pairs; their keys carry the "Text" suffix, which distinguishes
     * them from the bare button keys above.
     */
    public final static String         APPLY_BUTTON_TEXT="applyButtonText";
    public final static String         OK_BUTTON_TEXT="okButtonText";
    public final static String         CANCEL_BUTTON_TEXT="cancelButtonText";
    public final static String         NEXT_BUTTON_TEXT="nextButtonText";
    public final static String	   PREVIOUS_BUTTON_TEXT="previousButtonText";

    /**
     * Yes/No captions; the tab before the equals sign is layout only, the key strings are
     * "yesButtonText" and "noButtonText".
     */
    public final static String	   YES_BUTTON_TEXT	= "yesButtonText";
    public final static String	   NO_BUTTON_TEXT	= "noButtonText";
    public final static String         FINISH_BUTTON_TEXT="finishButtonText";
    /**
     * Declared with "static final" instead of "final static"; the modifier order has no effect,
     * and the key is paired with a search-button caption in contents.
     */
    public static final String         FIND_BUTTON_TEXT="findButtonText";
    /**
     * Close caption; paired in contents like the other _TEXT keys.
     */
    public final static String	   CLOSE_BUTTON_TEXT = "closeButtonText";


/*Home page*/
    public static final String         CREATE_PORTLET="createPortlet";
    /**
     * CREATE_PORTLET and EDIT_PORTLET label the two portlet actions on the home page and both have
     * pairs.
     */
    public static final String         EDIT_PORTLET="editPortlet";

    /**
     * Long instructional paragraphs for choosing a portlet builder type; the edit variant's value
     * begins with a space, which is kept as part of the returned string.
     */
    public static final String         CREATE_PORTLET_DIALOG_TEXT="createPortletDialogText";
    /**
     * Paired with the edit-dialog paragraph, shown when a portlet has no builder type associated
     * with it.
     */
    public static final String  	   EDIT_PORTLET_DIALOG_TEXT="editPortletDialogText";


/*Wizards*/
    public static final String         PORTLET_NAME="portletName";
    /**
     * Field labels for the portlet creation and edit wizard; each maps to a short noun phrase in
     * contents.
     */
    public static final String         PORTLET_DISPLAY_NAME="portletDisplayName";
    public static final String         PORTLET_DESCRIPTION="portletDescription";
    /**
     * The key string is "portletURL", mixed case, so a lookup with "portletUrl" would not match.
     */
    public static final String         PORTLET_URL="portletURL";
    public static final String         STYLESHEET_URL="stylesheetURL";
    /**
     * The paired label states the unit as seconds; this bundle only carries the wording, and any
     * conversion of the entered value happens in the calling code.
     */
    public static final String       TIMEOUT="timeout";
    public static final String       TIMEOUT_MESSAGE="timeoutMessage";
    /**
     * MODE_* keys label a portlet's edit, edit-default, preview and help modes, and each mode has
     * a plain, a URL and a stylesheet variant, giving twelve keys that all have pairs.
     */
    public static final String         MODE_EDIT="modeEdit";
    public static final String       MODE_EDIT_DEFAULT="modeEditDefault";
    public static final String         MODE_PREVIEW="modePreview";
    public static final String         MODE_HELP="modeHelp";
    public static final String         MODE_EDIT_URL="modeEditURL";
    public static final String         MODE_EDIT_DEFAULT_URL="modeEditDefaultURL";
    public static final String         MODE_PREVIEW_URL="modePreviewURL";
    public static final String         MODE_HELP_URL="modeHelpURL";
    /**
     * Stylesheet variants of the four modes; their Danish values are longer phrases, so any
     * fixed-width layout must allow for them.
     */
    public static final String         MODE_EDIT_STYLESHEET="modeEditStylesheet";
    public static final String         MODE_EDIT_DEFAULT_STYLESHEET="modeEditDefaultStylesheet";
    public static final String         MODE_PREVIEW_STYLESHEET="modePreviewStylesheet";
    public static final String         MODE_HELP_STYLESHEET="modeHelpStylesheet";


    /**
     * Start and end tags for trimming fetched content; the URL filter help text explains that only
     * content between the two tags is shown.
     */
    public static final String         HEADER_TRIM_TAG="headerTrimTag";
    public static final String         FOOTER_TRIM_TAG="footerTrimTag";
    /**
     * These keys start with an uppercase letter ("URLPortletBarHeader"), unlike most keys in this
     * class, and lookups must keep that case.
     */
    public static final String         URL_PORTLET_BAR_HEADER="URLPortletBarHeader";
    public static final String         XML_PORTLET_BAR_HEADER="XMLPortletBarHeader";
    /**
     * Section header for the name fields; its value is the same text as
     * CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE, but each key is looked up on its own.
     */
    public static final String         PORTLET_METADATA_SECTION_HEADER="PortletMetadataSectionHeader";
  /**
   * Indented differently from its neighbours; the indentation has no effect on the constant.
   */
  public static final String         URL_PORTLET_URLDATA_SECTION_HEADER="URLPortletURLDataSectionHeader";
    public static final String         URL_PORTLET_FILTERDATA_SECTION_HEADER="URLPortletFilterDataSectionHeader";
    /**
     * Tab header for the metadata tab of the portlet wizard.
     */
    public static final String         PORTLET_METADATA_TAB_HEADER="PortletMetadataTabHeader";

    /**
     * Keys for the web clipping provider's property screens; the tab header shares its text with
     * the provider-properties tab titles further down.
     */
    public static final String         WEBCLIPPING_PORTLET_TAB_HEADER="WebClippingPortletTabHeader";
    /**
     * ASO keys cover one setting with a title, a description and two option labels, enable and
     * disable.
     */
    public static final String         WEBCLIPPING_ASO="WebClippingASO";
    public static final String         WEBCLIPPING_ASO_DESCRIPTION="WebClippingASODescription";
    public static final String         WEBCLIPPING_ENABLE_ASO="WebClippingEnableASO";
    public static final String         WEBCLIPPING_DISABLE_ASO="WebClippingDisableASO";
    /**
     * RAA keys follow the same title, description, enable, disable pattern as the ASO keys for the
     * repository target choice.
     */
    public static final String         WEBCLIPPING_RAA="WebClippingRAA";
    public static final String         WEBCLIPPING_RAA_DESCRIPTION="WebClippingRAADescription";
    public static final String         WEBCLIPPING_ENABLE_RAA="WebClippingEnableRAA";
    public static final String         WEBCLIPPING_DISABLE_RAA="WebClippingDisableRAA";
    /**
     * Timeout and cache section titles and descriptions for web clipping; the description text
     * refers to validation and invalidation caching.
     */
    public static final String         WEBCLIPPING_TIMEOUT_TITLE="WebClippingTimeoutTitle";
    public static final String         WEBCLIPPING_TIMEOUT_DESCRIPTION="WebClippingTimeoutDescription";
    public static final String         WEBCLIPPING_CACHE_TITLE="WebClippingCacheTitle";
    public static final String         WEBCLIPPING_CACHE_DESCRIPTION="WebClippingCacheDescription";
    /**
     * Labels for the cache expiry field and the cache scheme selector.
     */
    public static final String         WEBCLIPPING_CACHE_EXPIRATION_LABEL="WebClippingCacheExpirationLabel";
    public static final String         WEBCLIPPING_CACHE_SCHEME_LABEL="WebClippingCacheSchemeLabel";
    /**
     * Option labels for the cache scheme selector; contents writes some escapes here with
     * lowercase hex digits, which Java reads the same as uppercase.
     */
    public static final String         WEBCLIPPING_INVALIDATION_CACHE_OPTION="WebClippingInvalidationCacheOption";
    public static final String         WEBCLIPPING_VALIDATION_CACHE_OPTION="WebClippingValidationCacheOption";

    /**
     * Tab headers for the URL portlet's URL and filter tabs; the wider gap before the name on the
     * next line is whitespace only.
     */
    public static final String       URL_PORTLET_URLDATA_TAB_HEADER="URLPortletURLDataTabHeader";
    public static final String 	URL_PORTLET_FILTERDATA_TAB_HEADER="URLPortletFilterDataTabHeader";

    /**
     * The constant is named PORTLET_METADATA_SECTION_HELP but its key string is
     * "PortletSection1Help"; lookups use the latter, so resources keyed by the constant name would
     * not be found.
     */
    public static final String 	PORTLET_METADATA_SECTION_HELP="PortletSection1Help";
    /**
     * Help paragraphs for the URL data and filter sections of the URL portlet wizard.
     */
    public static final String 	URL_PORTLET_URLDATA_SECTION_HELP="URLPortletURLDataSectionHelp";
    public static final String 	URL_PORTLET_FILTERDATA_SECTION_HELP="URLPortletFilterDataSectionHelp";

    /**
     * XML portlet counterparts of the URL portlet section header, help and tab header keys.
     */
    public static final String       XML_PORTLET_URLDATA_SECTION_HEADER="XMLPortletURLDataSectionHeader";
    public static final String 	XML_PORTLET_URLDATA_SECTION_HELP="XMLPortletURLDataSectionHelp";
    public static final String       XML_PORTLET_URLDATA_TAB_HEADER="XMLPortletURLDataTabHeader";

    /**
     * The key string is "DeletePortletHeader", without "Bar", even though the constant name
     * includes it.
     */
    public static final String 	DELETE_PORTLET_BAR_HEADER="DeletePortletHeader";
    /**
     * The paired text ends with a {0} placeholder for the portlet name and writes the apostrophe
     * as two; if passed through java.text.MessageFormat, '' yields one apostrophe and {0} takes
     * the first argument.
     */
    public static final String 	DELETE_PORTLET_HELP="DeletePortletHelp";

/*Generic terms*/
    public static final String 	CREATE_PROVIDER_GROUP_HEADER="createProviderGroupHeader";
    /**
     * Section header inside the create-provider-group page; the overall page header is
     * CREATE_PROVIDER_GROUP_HEADER.
     */
    public static final String 	CREATE_PROVIDER_GROUP_SECTION_HEADER="createProviderGroupSectionHeader";
    /**
     * Create and edit help text for provider groups; the create text explains that the name is
     * internal and the display name is what users see.
     */
    public static final String 	CREATE_PROVIDER_GROUP_HELP="createProviderGroupHelp";
    public static final String 	EDIT_PROVIDER_GROUP_HEADER="editProviderGroupHeader";
    public static final String 	EDIT_PROVIDER_GROUP_HELP="editProviderGroupHelp";
    /**
     * The delete help text ends with " : {0} " and a trailing space, so the formatted result keeps
     * that space after the group name.
     */
    public static final String 	DELETE_PROVIDER_GROUP_HEADER="deleteProviderGroupHeader";
    public static final String 	DELETE_PROVIDER_GROUP_HELP="deleteProviderGroupHelp";

    /**
     * DELETE_CONFIRM is listed twice in contents with identical text; ListResourceBundle keeps the
     * value of the later pair, so the result is unchanged either way.
     */
    public static final String 	DELETE_CONFIRM="deleteConfirm";
    /**
     * Field labels for the provider group name and display name inputs.
     */
    public static final String	PROVIDER_GROUP_FIELD_LABEL="providerGroupFieldLabel";
    public static final String	PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL="providerGroupDisplayNameFieldLabel";

    /**
     * Navigator headings for the provider group list and the portlet builder list.
     */
    public static final String         PROVIDER_GROUPS="providerGroups";
    public static final String         PORTLET_BUILDERS="portletBuilders";

 /**
  * One-line help texts shown with the provider group, provider and portlet navigators.
  */
 public static final String         PROVIDER_GROUP_HELP_TEXT="providerGroupHelpText";
 public static final String         PROVIDER_NAVIGATOR_HELP_TEXT="providerNavigatorHelpText";
 public static final String         PORTLET_NAVIGATOR_HELP_TEXT="portletNavigatorHelpText";
 /**
  * PORTLET is declared among the help-text keys but is a plain noun label, paired with a single
  * word in contents.
  */
 public static final String         PORTLET="portlet";
 /**
  * Help text for the portlet builder list, mirroring the navigator help texts above.
  */
 public static final String         PORTLET_BUILDER_HELP_TEXT="portletBuilderHelpText";


    /**
     * The paired values end with "...", and PATH's value ends with ": " so a path can be appended
     * directly.
     */
    public static final String         CREATE_NEW="createNew";
    public static final String         ADD_NEW="addNew";
    public static final String         PATH="path";

    /**
     * Column headings for navigator item tables: type, name, actions, status and last modified.
     */
    public static final String         ITEM_TYPE="itemType";
    public static final String         ITEM_NAME="itemName";
    public static final String         ITEM_ACTIONS="itemActions";
    public static final String         ITEM_STATUS="itemStatus";
    public static final String         ITEM_MODIFIED="itemModified";

    /**
     * Labels for provider groups, providers and the two portlet kinds; URL and XML map to the same
     * uppercase text.
     */
    public static final String         PROVIDER_GROUPS_AND_PROVIDERS="providerGroupsAndProviders";
    public static final String         PROVIDERS="providers";
    public static final String         PROVIDER_GROUP="providerGroup";
    public static final String         PROVIDER="provider";
    public static final String         URL="url";
    public static final String         XML="xml";
    public static final String         URL_PORTLET="urlPortlet";
    public static final String         XML_PORTLET="xmlPortlet";

    /**
     * Action labels for navigator rows; each has a pair in contents, though REMOVE and MOVE appear
     * there in swapped order, which does not matter because pairs are loaded into a map.
     */
    public static final String         OPEN="open";
    public static final String         EDIT="edit";
    public static final String         DELETE="delete";
    public static final String         COPY="copy";
    public static final String         MOVE="move";
    public static final String         REMOVE="remove";
    public static final String         PREVIEW="preview";
    /**
     * Access-related labels; GRANT_ACCESS is the action, ACCESS the noun.
     */
    public static final String         GRANT_ACCESS="grantAccess";
    public static final String         ACCESS="access";
    public static final String         GLOBAL_PRIVILEGES="globalPrivileges";

    /**
     * Labels for profile and privilege filters such as any provider and any portlet.
     */
    public static final String         MY_PROFILE="myProfile";
    public static final String         ANY_PROVIDER="anyProvider";
    public static final String         ANY_PORTLET="anyPortlet";
    public static final String         PORTLET_BUILDER="portletBuilder";
    /**
     * Message shown when no portlet builder can be offered.
     */
    public static final String  	    NO_PORTLET_BUILDER_AVAILABLE="noPortletBuilderAvailable";
    /**
     * Takes one argument, the user name, in the {0} slot of its value.
     */
    public static final String      LOGGED_IN_INFO="loggedInInfo";

    /**
     * Header whose value holds one {0} argument for the item being granted access to.
     */
    public static final String      GRANT_ACCESS_BAR_HEADER="grantAccessBarHeader";

   /*WEb Clipping PB*/

    public static final String      STEP1="step1";
    /**
     * STEP1, STEP2 and STEP3 label a three-step wizard; each value states its number out of three,
     * so a wizard with a different number of steps would need new text.
     */
    public static final String      STEP2="step2";
    public static final String      STEP3="step3";

    /**
     * Titles for creating and editing a provider.
     */
    public static final String       CREATE_PROVIDER="createProvider";
    public static final String         EDIT_PROVIDER_TITLE="editProviderTitle";
    /**
     * Labels for the middle-tier section and its properties.
     */
    public static final String         MIDDLE_TIER_PROPERTIES="middleTierProperties";
    public static final String         MIDDLE_TIER="middleTier";

    /**
     * EDIT_DEFINITION and DEFINITION are declared in that order but listed in reverse in contents;
     * order in the array has no effect on lookups.
     */
    public static final String         EDIT_DEFINITION="editDefinition";
    public static final String         DEFINITION="definition";

    /**
     * Separate titles for deleting a provider and removing it; the two actions have distinct
     * confirmation messages below.
     */
    public static final String         DELETE_PROVIDER_TITLE="deleteProviderTitle";
    public static final String         REMOVE_PROVIDER_TITLE="removeProviderTitle";
    /**
     * DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE each take the provider name as {0} and
     * end with a trailing space.
     */
    public static final String         DELETE_PROVIDER_MESSAGE="deleteProviderMessage";
    /**
     * Warning shown with the delete message, saying that the provider's portlets are deleted as
     * well.
     */
    public static final String         DELETE_PROVIDER_WARNING="deleteProviderWarning";
    public static final String         REMOVE_PROVIDER_MESSAGE="removeProviderMessage";
    /**
     * ADD_PROVIDER_TITLE's key is "addProvider" and STEP1_TITLE's key is "providerDetails";
     * neither matches its constant name, so look up by the constant.
     */
    public static final String         ADD_PROVIDER_TITLE="addProvider";
    public static final String         STEP1_TITLE="providerDetails";
    /**
     * Step one descriptions; the edit variant refers to a list-of-values icon for choosing a local
     * provider.
     */
    public static final String         STEP1_DESCRIPTION="step1Description";
    public static final String  	STEP1_EDIT_DESCRIPTION="step1EditDescription";
    /**
     * The key string is "step1Warning", not "step1EditWarning".
     */
    public static final String         STEP1_EDIT_WARNING="step1Warning";
    /**
     * Labels for the provider name and display name fields on step one.
     */
    public static final String         PROVIDER_NAME="providerName";
    public static final String         PROVIDER_DISPLAY_NAME="providerDisplayName";
    /**
     * STEP2_TITLE's key is "providerURLDetails"; the step two descriptions cover the provider URL,
     * timeout and login frequency.
     */
    public static final String         STEP2_TITLE="providerURLDetails";
    public static final String         STEP2_DESCRIPTION="step2Description";
    public static final String  	STEP2_EDIT_DESCRIPTION="step2EditDescription";
    /**
     * PROVIDER_LOCATION's key string is "providerURL".
     */
    public static final String         PROVIDER_LOCATION="providerURL";
    /**
     * The three frequency option keys NEVER, ONCE_PER_SESSION and ALWAYS are capitalized ("Never",
     * "OncePerSession", "Always"), unlike most keys.
     */
    public static final String         LOGIN_FREQUENCY="loginFrequency";
    public static final String         NEVER="Never";
    public static final String         ONCE_PER_SESSION="OncePerSession";
    public static final String         ALWAYS="Always";
    /**
     * STEP3_TITLE's key is "externalAppDetails"; step three collects login server details for an
     * external application.
     */
    public static final String         STEP3_TITLE="externalAppDetails";
    public static final String         STEP3_DESCRIPTION="step3Description";
    public static final String  	STEP3_EDIT_DESCRIPTION="step3EditDescription";

    /**
     * Section headers and help paragraphs for the external application login, authentication
     * method and additional fields sections.
     */
    public static final String         EXT_APP_LOGIN_SECTION_HEADER="extAppLoginSectionHeader";
    public static final String         EXT_APP_LOGIN_SECTION_HELP="extAppLoginSectionHelp";
    public static final String         EXT_APP_AUTH_SECTION_HEADER="extAppAuthSectionHeader";
    public static final String         EXT_APP_AUTH_SECTION_HELP="extAppAuthSectionHelp";
    public static final String         EXT_APP_ADDN_FLD_SECTION_HEADER="extAppAddnFldSectionHeader";
    public static final String         EXT_APP_ADDN_FLD_SECTION_HELP="extAppAddnFldSectionHelp";
    /**
     * Column labels for the additional-field rows and the show-to-user option.
     */
    public static final String         FIELD_NAME="fieldName";
    public static final String         FIELD_VALUE="fieldValue";
    public static final String         DISPLAY_TO_USER="displayToUser";
    /**
     * The tab before the name is whitespace only; the key is "extAppName".
     */
    public static final String         EXT_APP_NAME="extAppName";
    public static final String  	     EXT_APP_AUTH_TYPE="extAppAuthType";
    /**
     * Authentication method labels; GET and POST map to the same words, and BASIC_AUTH_TYPE to an
     * uppercase phrase.
     */
    public static final String         GET_AUTH_TYPE="getAuthType";
    public static final String         POST_AUTH_TYPE="postAuthType";
    public static final String         BASIC_AUTH_TYPE="basicAuthType";
    /**
     * Application type selector label and its two option labels.
     */
    public static final String         EXT_APP_HTTP_APP_TYPE="extAppHttpAppType";
    public static final String         PARTNER_APP_TYPE="partnerAppType";
    public static final String         EXTERNAL_APP_TYPE="externalAppType";
    /**
     * Labels for the login URL and the HTML field names for user name and password.
     */
    public static final String         LOGIN_URL="loginURL";
    public static final String         USER_FIELD="userField";
    public static final String         PASSWORD_FIELD="passwordField";
    /**
     * The constant names are spelled ADDITONAL while the key strings read "additionalFieldName"
     * and "additionalFieldValue"; callers must use the constants as spelled.
     */
    public static final String  	   ADDITONAL_FIELD_NAME="additionalFieldName";
    public static final String         ADDITONAL_FIELD_VALUE="additionalFieldValue";
    /**
     * The paired prompt mentions % as the search wildcard; this class only supplies the text, and
     * matching is done elsewhere.
     */
    public static final String         FIND_TITLE="findTitle";
    /**
     * The key here is the single character "?", and contents has no pair for it, so lookups of it
     * depend on a parent bundle.
     */
    public static final String  	   QUESTION_MARK="?";
    /**
     * Proxy settings title, description and field labels; the description mentions port 80 as the
     * default when the port is left empty, which is wording only.
     */
    public static final String  	   PROXY_TITLE="proxyTitle";
    public static final String  	   PROXY_DESCRIPTION="proxyDescription";
    public static final String   	   PROXY_HOST="proxyHost";
    public static final String         PROXY_PORT="proxyPort";
    /**
     * The paired label ends with a space so the domain list can follow directly.
     */
    public static final String  	   DONT_PROXY_FOR="dontProxyFor";

    /**
     * Repository settings keys; REPOS_TITLE's key is "repositoryTitle" and REPOS_DESCRIPTION's is
     * "repositoryDesc", so the string values must be used in lookups.
     */
    public static final String         REPOS_TITLE="repositoryTitle";
    public static final String         REPOS_DESCRIPTION="repositoryDesc";
  	/**
  	 * REPOS_NO_RAA_DESCRIPTION has no pair in contents; a lookup falls through to the parent chain
  	 * and fails with MissingResourceException if none has it.
  	 */
  	public static final String         REPOS_NO_RAA_DESCRIPTION="repositoryNoRaaDesc";
    /**
     * Note and tip texts shown above the repository connection fields.
     */
    public static final String         REPOS_NOTE="repositoryNote";
    public static final String         REPOS_TIP="repositoryTip";
    /**
     * Connection field labels for host, port, SID, user name and password; SID maps to itself.
     */
    public static final String         REPOS_HOST="repositoryHost";
    public static final String         REPOS_PORT="repositoryPort";
    public static final String         REPOS_SID="repositorySid";
    public static final String         REPOS_USERNAME="repositoryUsername";
  	public static final String         REPOS_PASSWORD="repositoryPassword";

/*Keys begin*/
    public static final String         URL_PORTLET_DISPLAY_NAME_KEY="URLPortletDisplayNameKey";
    /**
     * Display-name keys for the three built-in portlet types, paired with short type names in
     * contents.
     */
    public static final String         XML_PORTLET_DISPLAY_NAME_KEY="XMLPortletDisplayNameKey";
    public static final String         WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY="WebClippingPortletDisplayNameKey";

    /**
     * Description keys for the same three portlet types, paired with one-sentence descriptions.
     */
    public static final String         URL_PORTLET_DESCRIPTION_KEY="URLPortletDescriptionKey";
    public static final String         XML_PORTLET_DESCRIPTION_KEY="XMLPortletDescriptionKey";
    public static final String         WEBCLIPPING_PORTLET_DESCRIPTION_KEY="WebClippingPortletDescriptionKey";

    /**
     * Provider type names and the description for the URL services provider type.
     */
    public static final String         DATAVIEW_PROVIDER_KEY="DataViewProviderKey";
    public static final String         WEBCLIPPING_PROVIDER_KEY="WebClippingProviderKey";
    public static final String         URL_SERVICES_PROVIDER_KEY="URLServicesProviderKey";
    public static final String         URL_SERVICES_PROVIDER_DESC_KEY="URLServicesProviderDescKey";

    /**
     * Messages for an empty search result and for a search started without criteria.
     */
    public static final String         NO_PROVIDERS_FOUND="noProvidersFound";
    public static final String         NO_SEARCH_CRITERIA="noSearchCriteria";

/*Misc*/
    public static final String         EDIT_DATAVIEW_PROVIDER_STEP1_TITLE="EditDataViewProviderStep1Title";
    /**
     * Step one title, description and tab title for editing a data view provider, plus its proxy
     * description.
     */
    public static final String         EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION="EditDataViewProviderStep1Description";
    public static final String         EDIT_DATAVIEW_PROVIDER_TAB_TITLE="EditDataViewProviderTabTitle";
    /**
     * The data view proxy description is close to PROXY_DESCRIPTION's text, but the two keys are
     * independent.
     */
    public static final String         DATAVIEW_PROXY_DESCRIPTION="DataViewProxyDescription";

    /**
     * Web clipping counterparts of the data view edit keys; the step one title, description and
     * tab title have the same text as the data view ones.
     */
    public static final String         EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE="EditWebClippingProviderStep1Title";
    public static final String         EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION="EditWebClippingProviderStep1Description";
    public static final String         EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE="EditWebClippingProviderTabTitle";
    /**
     * The web clipping proxy description also mentions a list of host domains that bypass the
     * proxy.
     */
    public static final String         WEBCLIPPING_PROXY_DESCRIPTION="WebClippingProxyDescription";

    /**
     * Generic edit wizard descriptions for steps one and three.
     */
    public static final String   EDIT_WIZARD_STEP1_DESCRIPTION="editWizardStep1Description";
    public static final String   EDIT_WIZARD_STEP3_DESCRIPTION="editWizardStep3Description";


    /**
     * Provider type name for OmniPortlet; its pair is the last element of contents.
     */
    public static final String         OMNIPORTLET_PROVIDER_KEY="OmniPortletProviderKey";


    private static final Object[][] contents = {
        {NAVIGATOR,"Navigator"},
	{HELP,"Hj\u00E6lp"},
	{HOME,"Startside"},
	{APPLY_BUTTON_TEXT, "Anvend"},
	{OK_BUTTON_TEXT, "OK"},
	{CANCEL_BUTTON_TEXT, "Annull\u00E9r"},
	{NEXT_BUTTON_TEXT, "N\u00E6ste>"},
	{PREVIOUS_BUTTON_TEXT, "<Forrige"},
	{YES_BUTTON_TEXT, "Ja"},
	{NO_BUTTON_TEXT, "Nej"},
	{FINISH_BUTTON_TEXT, "Udf\u00F8r"},
	{FIND_BUTTON_TEXT, "S\u00F8g"},
	{CLOSE_BUTTON_TEXT, "Luk"},

	{CREATE_PORTLET, "Opret portlet"},
	{EDIT_PORTLET, "Redig\u00E9r portlet"},

	{CREATE_PORTLET_DIALOG_TEXT, "F\u00F8lgende er de tilg\u00E6ngelige portlet-builder-typer. Klik p\u00E5 navnet p\u00E5 den portlet-builder-type, som du vil oprette."},
	{EDIT_PORTLET_DIALOG_TEXT, " Der er ingen portlet-builder-type tilknyttet denne portlet. F\u00F8lgende er de tilg\u00E6ngelige portlet-builder-typer. Klik p\u00E5 navnet p\u00E5 den portlet-builder-type, som du vil bruge til at redigere denne portlet."},

	{PORTLET_NAME, "Portlet-navn"},
	{PORTLET_DISPLAY_NAME, "Visningsnavn for portlet"},
	{PORTLET_DESCRIPTION, "Portlet-beskrivelse"},
	{PORTLET_URL, "Kilde-URL"},
	{STYLESHEET_URL, "XSL URL"},
	{TIMEOUT, "Timeout (i sekunder)"},
	{TIMEOUT_MESSAGE, "Timeout-meddelelse"},
	{MODE_EDIT, "Tilstandsredigering"},
	{MODE_EDIT_DEFAULT, "Standard for tilstandsredigering"},
	{MODE_PREVIEW, "Sk\u00E6rmudskrift af tilstand"},
	{MODE_HELP, "Tilstandshj\u00E6lp"},
	{MODE_EDIT_URL, "URL for tilstandsredigering"},
	{MODE_EDIT_DEFAULT_URL, "URL for standard for tilstandsredigering"},
	{MODE_PREVIEW_URL, "URL for sk\u00E6rmudskrift af tilstand"},
	{MODE_HELP_URL, "URL for tilstandshj\u00E6lp"},
	{MODE_EDIT_STYLESHEET, "Typografiark for visning af tilstandsredigering"},
	{MODE_EDIT_DEFAULT_STYLESHEET, "Typografiark for visning af standard for tilstandsredigering"},
	{MODE_PREVIEW_STYLESHEET, "Typografiark for visning af sk\u00E6rmudskrift af tilstand"},
	{MODE_HELP_STYLESHEET, "Typografiark for visning af tilstandshj\u00E6lp"},
	{HEADER_TRIM_TAG, "Start-tag for filtrering"},
	{FOOTER_TRIM_TAG, "Slut-tag for filtrering"},

	{XML_PORTLET_BAR_HEADER, "XML-portlet"},
	{URL_PORTLET_BAR_HEADER, "URL-portlet"},
	{PORTLET_METADATA_SECTION_HEADER, "Navn og visningsnavn"},
	{URL_PORTLET_URLDATA_SECTION_HEADER, "Kilde-URL"},
	{URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtr\u00E9r data"},
	{PORTLET_METADATA_TAB_HEADER, "Hoved"},
	{WEBCLIPPING_PORTLET_TAB_HEADER, "Egenskaber"},
	{URL_PORTLET_URLDATA_TAB_HEADER, "URL"},
	{URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtr\u00E9r data"},

	{PORTLET_METADATA_SECTION_HELP, "Indtast et unikt navn for portlet'en. Navnet bruges internt og m\u00E5 ikke indeholde mellemrum. Indtast et visningsnavn, der identificerer portlet'en over for andre brugere."},
	{URL_PORTLET_URLDATA_SECTION_HELP, "Indtast en URL, der peger p\u00E5 portlet'en. Du kan ogs\u00E5 indtaste den maksimale tid, som udbyderen skal vente, inden der etableres adgang til portlet'en, og en meddelelse, hvis tiden overskrides."},
	{URL_PORTLET_FILTERDATA_SECTION_HELP, "Indtast start- og slut-tagget for filtrering, hvis du vil filtrere dataene fra denne URL. Det er kun dataene mellem start- og slut-tagget, der vises i portlet'en. Start-tagget b\u00F8r ligne <html> og slut-tagget </body>."},

	{XML_PORTLET_URLDATA_SECTION_HEADER, "Kilde-URL"},
	{XML_PORTLET_URLDATA_TAB_HEADER, "URL"},
	{XML_PORTLET_URLDATA_SECTION_HELP, "Indtast en URL, der peger p\u00E5 portlet'en og dens typografiark. Du kan ogs\u00E5 indtaste den maksimale tid, som udbyderen skal vente, inden der etableres adgang til portlet'en, og en meddelelse, hvis tiden overskrides."},
	{DELETE_PORTLET_BAR_HEADER, "Slet portlet"},
	{DELETE_PORTLET_HELP, "Du skal til at slette portlet''en: {0}"},

	{CREATE_PROVIDER_GROUP_HEADER, "Opret udbydergruppe"},
	{CREATE_PROVIDER_GROUP_SECTION_HEADER, "Navn og visningsnavn"},
	{PORTLET_METADATA_SECTION_HELP, "Indtast et unikt navn for portlet'en. Navnet bruges internt og m\u00E5 ikke indeholde mellemrum. Indtast et visningsnavn, der identificerer portlet'en over for andre brugere."},
	{CREATE_PROVIDER_GROUP_HELP, "Indtast et unikt navn for udbydergruppen. Navnet bruges internt og m\u00E5 ikke indeholde mellemrum. Indtast et visningsnavn, der identificerer udbydergruppen over for brugere, n\u00E5r du registrerer denne udbydergruppe i portalen."},
	{EDIT_PROVIDER_GROUP_HEADER, "Redig\u00E9r udbydergruppe"},
	{EDIT_PROVIDER_GROUP_HELP, "Redig\u00E9r navnet og visningsnavnet for udbydergruppen."},
	{DELETE_PROVIDER_GROUP_HEADER, "Slet udbydergruppe" },
	{DELETE_PROVIDER_GROUP_HELP, "Du skal til at slette udbydergruppen : {0} "},
	{DELETE_CONFIRM, "Vil du forts\u00E6tte? "},
	{PROVIDER_GROUP_FIELD_LABEL, "Navn p\u00E5 udbydergruppe" },
	{PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Visningsnavn for udbydergruppe"},
	{PROVIDER_GROUPS, "Udbydergrupper"},
	{PORTLET_BUILDERS, "Portlet-builders"},

	{NO_PORTLET_BUILDER_AVAILABLE, "Der er ingen portlet-builder tilg\u00E6ngelig."},
	{LOGGED_IN_INFO, "Du er logget p\u00E5 som {0}"},

	{GRANT_ACCESS_BAR_HEADER, "Adgang: {0}"},

	{PROVIDER_GROUP_HELP_TEXT, "Gennemse de tilg\u00E6ngelige udbydergrupper og udbydere, og udf\u00F8r autoriserede handlinger."},
	{PROVIDER_NAVIGATOR_HELP_TEXT, "Gennemse tilg\u00E6ngelige udbydere, og udf\u00F8r autoriserede handlinger."},
	{PORTLET_NAVIGATOR_HELP_TEXT, "Gennemse tilg\u00E6ngelige portlets, og udf\u00F8r autoriserede handlinger."},
	{PORTLET_BUILDER_HELP_TEXT, "Gennemse de portlet-builders, der er tilg\u00E6ngelige for dig, og udf\u00F8r autoriserede handlinger."},
	{CREATE_NEW, "Opret ny ..."},
	{ADD_NEW, "Tilf\u00F8j ny ..."},
	{PATH, "Sti: "},
	{ITEM_TYPE, "Type"},
	{ITEM_NAME, "Navn"},
	{ITEM_ACTIONS, "Handlinger"},
	{ITEM_STATUS, "Status"},
	{ITEM_MODIFIED, "\u00C6ndret"},
	{PROVIDER_GROUPS_AND_PROVIDERS, "Udbydergrupper/udbydere"},
	{PROVIDERS, "Udbydere"},
	{PROVIDER_GROUP, "Udbydergruppe"},
	{PROVIDER, "Udbyder"},
	{PORTLET, "Portlet"},
	{URL, "URL"},
	{XML, "XML"},
	{URL_PORTLET, "URL-portlet"},
	{XML_PORTLET, "XML-portlet"},
	{OPEN, "\u00C5bn"},
	{EDIT, "Redig\u00E9r"},
	{DELETE, "Slet"},
	{COPY, "Kopi\u00E9r"},
	{REMOVE, "Fjern"},
	{MOVE, "Flyt"},
	{PREVIEW, "Sk\u00E6rmudskrift"},
	{GRANT_ACCESS, "Tildel adgang"},
	{ACCESS, "Adgang"},
	{GLOBAL_PRIVILEGES, "Globale privilegier"},
	{MY_PROFILE, "Min profil"},
	{ANY_PROVIDER, "Alle udbydere"},
	{ANY_PORTLET, "Alle portlets"},
	{PORTLET_BUILDER, "Portlet-builder"},
	{STEP1, "Trin 1 af 3"},
	{STEP2, "Trin 2 af 3"},
	{STEP3, "Trin 3 af 3"},
	{CREATE_PROVIDER, "Opret udbyder"},
	{EDIT_PROVIDER_TITLE, "Redig\u00E9r udbyder"},
	{MIDDLE_TIER_PROPERTIES, "Egenskaber for middle-tier"},
	{MIDDLE_TIER, "Middle-tier"},
	{DEFINITION, "Definition"},
	{EDIT_DEFINITION, "Redig\u00E9r definition"},
	{DELETE_PROVIDER_TITLE, "Slet udbyder"},
	{REMOVE_PROVIDER_TITLE, "Fjern udbyder"},
	{DELETE_PROVIDER_MESSAGE, "Du skal til at slette udbyderen: {0} "},
	{DELETE_PROVIDER_WARNING, "Dette sletter ogs\u00E5 alle portlet'erne fra denne udbyder."},
	{REMOVE_PROVIDER_MESSAGE, "Du skal til at fjerne udbyderen: {0} "},
	{ADD_PROVIDER_TITLE, "Tilf\u00F8j udbyder"},
	{STEP1_TITLE, "Navn og visningsnavn"},
	{STEP1_DESCRIPTION, "Indtast et unikt navn for udbyderen. Navnet bruges internt og m\u00E5 ikke indeholde mellemrum. Indtast et visningsnavn, der identificerer udbyderen over for andre brugere."},
	{STEP1_EDIT_DESCRIPTION, "Mark\u00E9r en lokal udbyder (udbyder p\u00E5 den aktuelle middle-tier) ved at klikke p\u00E5 ikonet LOV (liste over v\u00E6rdier), hvis du vil tilf\u00F8je en lokal udbyder."},
	{STEP1_EDIT_WARNING, "BEM\u00C6RK: At \u00E6ndre navnet p\u00E5 udbyderen f\u00E5r indflydelse p\u00E5 alle registrerede instanser."},
	{PROVIDER_NAME, "Udbydernavn"},
	{PROVIDER_DISPLAY_NAME, "Visningsnavn"},
	{STEP2_TITLE, "Detaljer om udbyder-URL"},
	{STEP2_DESCRIPTION, "Indtast en URL, der peger p\u00E5 udbyderen. Du skal ogs\u00E5 bruge denne URL, n\u00E5r du registrerer udbyderen i OracleAS Portal. Angiv, hvor l\u00E6nge OracleAS Portal maksimalt skal vente p\u00E5 at etablere adgang til udbyderen, og en meddelelse, hvis ventetiden overskrides. Angiv, hvor ofte en bruger skal autentificeres."},
	{STEP2_EDIT_DESCRIPTION, "F\u00F8lgende detaljer udfyldes automatisk for lokale udbydere. Du kan dog \u00E6ndre disse detaljer."},
	{PROVIDER_LOCATION, "Udbyderlokation (URL)"},
	{LOGIN_FREQUENCY, "Logon-frekvens"},
	{NEVER, "Aldrig"},
	{ONCE_PER_SESSION, "En gang pr. session"},
	{ALWAYS, "Altid"},
	{STEP3_TITLE, "Detaljer om ekstern applikation"},
	{STEP3_DESCRIPTION, "Indtast en URL, der peger p\u00E5 udbyderens logon-server. Indtast andre relevante oplysninger, der kr\u00E6ves for at logge p\u00E5 serveren."},
	{STEP3_EDIT_DESCRIPTION, "F\u00F8lgende detaljer udfyldes automatisk for lokale udbydere. Du kan \u00E6ndre enhver af disse detaljer."},
        {EXT_APP_LOGIN_SECTION_HEADER, "Logon fra ekstern applikation"},
	{EXT_APP_LOGIN_SECTION_HELP, "Indtast applikationens navn, logon-URL'en og de HTML-feltnavne for brugernavn og adgangskode, der bruges af applikationens logon-formular. Logon-URL'en er typisk afsendelseshandlingen for applikationens logon-formular. Den bruges sammen med feltnavnene for brugernavn og adgangskode til at udf\u00F8re et enkelt-signon-logon til denne applikation. B\u00E5de logon-URL'en og feltnavnene for brugernavn og adgangskode skal bestemmes ved at kontrollere kilden til applikationens standard-logon-formular. V\u00E6rdier for brugernavn/id, adgangskode, ekstra felt osv. er ikke p\u00E5kr\u00E6vet for basisautentificering, og logon-URL skal v\u00E6re en URL, som kr\u00E6ver autentificering. "},
	{EXT_APP_AUTH_SECTION_HEADER, "Autentificeringsmetode"},
	{EXT_APP_AUTH_SECTION_HELP, "V\u00E6lg den autentificeringsmetode, der bruges af denne applikation. POST-metoden sender ID-oplysningerne med formularens tekst. GET-metoden sender logon-ID-oplysningerne som en del af logon-URL'en. "},
	{EXT_APP_ADDN_FLD_SECTION_HEADER, "Ekstra felter"},
	{EXT_APP_ADDN_FLD_SECTION_HELP, "Skriv navnene og v\u00E6rdierne for eventuelle ekstra felter, der sendes med den eksterne applikations logon-formular. "},
	{FIELD_NAME, "Feltnavn"},
	{FIELD_VALUE, "Feltv\u00E6rdi"},
	{DISPLAY_TO_USER, "Vis til bruger"},

	{EXT_APP_NAME, "Navn p\u00E5 ekstern applikation"},
	{EXT_APP_AUTH_TYPE, "Anvendt autentificeringstype"},
	{GET_AUTH_TYPE, "GET"},
	{POST_AUTH_TYPE, "POST"},
	{BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
	{EXT_APP_HTTP_APP_TYPE, "Applikationstype"},
	{PARTNER_APP_TYPE, "Partnerapplikation til logon-server"},
	{EXTERNAL_APP_TYPE, "Ekstern applikation til logon-server"},
	{LOGIN_URL, "Logon-server-adresse (URL)"},
	{USER_FIELD, "Feltet UserName"},
	{PASSWORD_FIELD, "Feltet UserPassword"},
	{ADDITONAL_FIELD_NAME, "Yderligere feltnavn "},
	{ADDITONAL_FIELD_VALUE, "Yderligere feltv\u00E6rdi "},
	{FIND_TITLE, "Indtast s\u00F8gekriterier (brug eventuelt jokertegnet %):"},
	{DELETE_CONFIRM, "Vil du forts\u00E6tte? "},
	{REPOS_TITLE, "Repository-indstillinger"},
	{REPOS_DESCRIPTION, "V\u00E6lg web-clipping-repository-m\u00E5let i henhold hertil, og angiv forbindelsesoplysninger, n\u00E5r det er muligt. Aktiv\u00e9r valget Avanceret sikkerhed for at g\u00F8re forbindelser mellem udbyderen og repository'et sikre."},
	{REPOS_NOTE, "Bem\u00E6rk: V\u00E6r forsigtig, n\u00E5r du \u00E6ndrer repository-m\u00E5let. Se Hj\u00E6lp for at f\u00E5 yderligere detaljer."},
	{REPOS_TIP, "Angiv forbindelsesoplysninger:"},
	{REPOS_HOST, "Serverv\u00E6rt"},
	{REPOS_PORT, "Listener-port"},
	{REPOS_SID, "SID"},
	{REPOS_USERNAME, "Brugernavn"},
	{REPOS_PASSWORD, "Adgangskode"},
	{PROXY_TITLE, "Proxy-indstillinger"},
	{PROXY_DESCRIPTION, "Angiv oplysninger om proxy-v\u00E6rtsnavnet og -portnummeret. Hvis HTTP-proxy-porten ikke angives, s\u00E6ttes den til standardportnummeret 80. Disse oplysninger bruges til porlet-gengivelse"},
	{PROXY_HOST, "HTTP-proxy-v\u00E6rt"},
	{PROXY_PORT, "HTTP-proxy-port"},
	{DONT_PROXY_FOR, "Ingen proxy for dom\u00E6ner, der begynder med "},

        {DATAVIEW_PROVIDER_KEY, "Data-view-udbyder"},
        {WEBCLIPPING_PROVIDER_KEY, "Web-clipping-udbyder"},
        {URL_PORTLET_DISPLAY_NAME_KEY, "URL-portlet"},
        {XML_PORTLET_DISPLAY_NAME_KEY, "XML-portlet"},
        {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web-clipping-portlet"},
        {URL_PORTLET_DESCRIPTION_KEY, "Denne portlet bruges til visning af URL-indhold i portlet."},
        {XML_PORTLET_DESCRIPTION_KEY, "Denne type portlet g\u00F8r det muligt at vise XML-data fra en URL i portlet."},
        {WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Denne portlet bruges til visning af web-clippings."},

        {WEBCLIPPING_ASO, "Valget Avanceret sikkerhed"},
        {WEBCLIPPING_ASO_DESCRIPTION, "Brug dette valg til at aktivere sikre forbindelser mellem web-clipping-udbyderen og repository'et."},
        {WEBCLIPPING_ENABLE_ASO, "aktiveret (sikker databaseforbindelse)"},
        {WEBCLIPPING_DISABLE_ASO, "deaktiveret"},
        {WEBCLIPPING_RAA, "Repository-m\u00E5l"},
        {WEBCLIPPING_RAA_DESCRIPTION, "Deaktiv\u00E9r dette valg for at etablere adgang til et web-clipping-repository fra en brugerdefineret Oracle 9i-databaseinstans (eller nyere) ved at angive forbindelsesparametrene"},
        {WEBCLIPPING_ENABLE_RAA, "OracleAS Infrastructure (standard)"},
        {WEBCLIPPING_DISABLE_RAA, "Anden Oracle 9i-database (eller nyere)"},
        {WEBCLIPPING_TIMEOUT_TITLE, "Timeout-indstillinger"},
        {WEBCLIPPING_TIMEOUT_DESCRIPTION, "Disse v\u00E6rdier bruges som standardv\u00E6rdier for web-clipping-portlet'en"},
        {WEBCLIPPING_CACHE_TITLE, "Cacheparametre"},
        {WEBCLIPPING_CACHE_DESCRIPTION, "Web-clipping-udbyderen bruger validerings- eller ugyldigg\u00F8relsescache. Du kan v\u00E6lge en af dem. En v\u00e6rdi kan ogs\u00e5 s\u00e6ttes som standardudl\u00f8bsv\u00e6rdien for begge cacheskemaer."},
        {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cache udl\u00f8ber"},
        {WEBCLIPPING_CACHE_SCHEME_LABEL, "Caching-skema"},
        {WEBCLIPPING_INVALIDATION_CACHE_OPTION, "ugyldigg\u00f8relse (kr\u00e6ver webcache)"},
        {WEBCLIPPING_VALIDATION_CACHE_OPTION, "validering"},
        {URL_SERVICES_PROVIDER_KEY, "URL-tjenesteudbyder"},
        {URL_SERVICES_PROVIDER_DESC_KEY, "Denne udbydertype kan bruges til oprettelse af URL- og XML-portlet"},

        {NO_PROVIDERS_FOUND, "Ingen udbydere fundet"},
        {NO_SEARCH_CRITERIA, "Ingen s\u00F8gekriterier er angivet"},

        {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Lokation for udbyder-URL"},
        {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Udbyderlokation viser URL'en for den udbyder, som du redigerer. Denne URL skal bruges under registreringen af udbyderen. "},
        {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Egenskaber for udbyder"},
        {DATAVIEW_PROXY_DESCRIPTION, "Angiv oplysninger om proxy-v\u00E6rtsnavnet og portnummeret. Hvis HTTP-proxy-port ikke er angivet, s\u00E6ttes den til standardportnummer 80."},

        {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Lokation for udbyder-URL"},
        {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Udbyderlokation viser URL'en for den udbyder, som du redigerer. Denne URL skal bruges under registreringen af udbyderen. "},
        {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Egenskaber for udbyder"},
        {WEBCLIPPING_PROXY_DESCRIPTION, "Indtast proxy-oplysningerne her, hvis du vil aktivere clipping af eksterne websteder gennem en proxy. Du kan ogs\u00E5 angive en liste over v\u00E6rtsdom\u00E6ner, hvor der g\u00E5s uden om proxy'en."},

        {EDIT_WIZARD_STEP1_DESCRIPTION, "Udbydernavnet nedenfor bruges internt. Du kan redigere visningsnavnet. Det identificerer udbyderen for andre brugere."},
        {EDIT_WIZARD_STEP3_DESCRIPTION, "Redig\u00E9r den URL, der peger p\u00E5 udbyderens logon-server. Opdat\u00E9r andre relevante oplysninger, der kr\u00E6ves for at logge p\u00E5 serveren."},

	{OMNIPORTLET_PROVIDER_KEY, "OmniPortlet-udbyder"}

};


 /**
  * Returns the static array itself, not a copy; ListResourceBundle calls this once when it first
  * needs its map, so changes to the array after that first lookup are not reflected in lookups.
  */
 public Object[][] getContents() {
     return contents;
   }

}
