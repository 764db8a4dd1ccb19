/*
 * Supplies the Swedish user-interface text for provider and portlet administration screens through
 * Java's ResourceBundle mechanism. The public String constants are the lookup keys. The private
 * contents table pairs each key with its Swedish text. getContents hands that table to
 * ListResourceBundle, which loads it into its own key map on the first lookup and answers every
 * later getString or getObject call from that map. Callers should pass the constants rather than
 * retyping the key strings, so the spelling always matches a row. Several texts carry a {0} slot
 * that the caller fills before display. Nothing here changes after class initialization.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _sv suffix on the base name when the
 * requested locale's language is Swedish. It tries the more specific names first, for example
 * ProviderUIBundle_sv_SE before ProviderUIBundle_sv. If a key has no row here, the lookup
 * continues up the parent bundle chain and ends in MissingResourceException when no bundle holds
 * it. The constants are compile-time String constants, so code that uses them through this class
 * gets the literal values inlined.
 */
public class ProviderUIBundle_sv extends ListResourceBundle{
    // Keys for Constants
    public final static String NAVIGATOR="navigator";
    /**
     * Lookup matches the constant's value, not its Java name, and the match is exact and
     * case-sensitive. For example, getString(HELP) searches for "help" and finds the row {HELP,
     * ...}. A call with "Help" would miss that row.
     */
    public final static String HELP="help";
    public final static String HOME="home";

    // Strings for Provider Admin UI
    public final static String APPLY_BUTTON="applyButton";
    /**
     * Of the *_BUTTON keys in this group (APPLY_BUTTON through FINISH_BUTTON), none has a row in
     * contents; only the *_BUTTON_TEXT keys below do. A lookup of this key through this bundle is
     * therefore answered by the parent chain, or else throws MissingResourceException.
     */
    public final static String OK_BUTTON="okButton";
    public final static String CANCEL_BUTTON="cancelButton";
    public final static String NEXT_BUTTON="nextButton";
    public final static String PREVIOUS_BUTTON="previousButton";
    public final static String FINISH_BUTTON="finishButton";
    /**
     * Each *_TEXT key maps to the visible caption of a button. NEXT and PREVIOUS captions include
     * an arrow character in the text itself, so callers that add their own arrows would show two.
     */
    public final static String APPLY_BUTTON_TEXT="applyButtonText";
    /**
     * Maps to "OK", which is the same in Swedish. The row is still present, so lookups succeed
     * here and never fall through to a parent bundle.
     */
    public final static String OK_BUTTON_TEXT="okButtonText";
    public final static String CANCEL_BUTTON_TEXT="cancelButtonText";
    public final static String NEXT_BUTTON_TEXT="nextButtonText";
    public final static String PREVIOUS_BUTTON_TEXT="previousButtonText";
    public final static String YES_BUTTON_TEXT="yesButtonText";
    public final static String NO_BUTTON_TEXT="noButtonText";
    public final static String FINISH_BUTTON_TEXT="finishButtonText";
    /**
     * FIND_BUTTON_TEXT and FIND_TITLE are separate keys. The button caption is a single word,
     * while FIND_TITLE holds the full prompt above the search fields.
     */
    public final static String FIND_BUTTON_TEXT="findButtonText";
    public final static String CLOSE_BUTTON_TEXT="closeButtonText";

    // Keys of Portlet Creation Dialog Strings
    public final static String CREATE_PORTLET="createPortlet";
    public final static String EDIT_PORTLET="editPortlet";
    /**
     * These two dialog texts are full sentences. The EDIT variant's value starts with a leading
     * space, and getString returns it exactly as stored, without trimming.
     */
    public final static String CREATE_PORTLET_DIALOG_TEXT="createPortletDialogText";
    public final static String EDIT_PORTLET_DIALOG_TEXT="editPortletDialogText";

    // Keys for Field Labels
    public final static String PORTLET_NAME="portletName";
    /**
     * These field-label keys use camelCase values, for example "portletDisplayName", which differs
     * from the PascalCase values used in the header and web clipping groups below. Only the exact
     * value matters for lookup.
     */
    public final static String PORTLET_DISPLAY_NAME="portletDisplayName";
    public final static String PORTLET_DESCRIPTION="portletDescription";
    public final static String PORTLET_URL="portletURL";
    public final static String STYLESHEET_URL="stylesheetURL";
    /**
     * The Swedish label states that the unit is seconds. This class only supplies the label and
     * converts no values.
     */
    public final static String TIMEOUT="timeout";
    public final static String TIMEOUT_MESSAGE="timeoutMessage";
    /**
     * The mode keys follow a grid of four modes (edit, default edit, preview, help) by three
     * aspects (label, URL, stylesheet). Adding a mode means adding three constants and three
     * matching rows in contents.
     */
    public final static String MODE_EDIT="modeEdit";
    public final static String MODE_EDIT_DEFAULT="modeEditDefault";
    public final static String MODE_PREVIEW="modePreview";
    public final static String MODE_HELP="modeHelp";
    public final static String MODE_EDIT_URL="modeEditURL";
    public final static String MODE_EDIT_DEFAULT_URL="modeEditDefaultURL";
    public final static String MODE_PREVIEW_URL="modePreviewURL";
    public final static String MODE_HELP_URL="modeHelpURL";
    public final static String MODE_EDIT_STYLESHEET="modeEditStylesheet";
    public final static String MODE_EDIT_DEFAULT_STYLESHEET="modeEditDefaultStylesheet";
    public final static String MODE_PREVIEW_STYLESHEET="modePreviewStylesheet";
    public final static String MODE_HELP_STYLESHEET="modeHelpStylesheet";
    /**
     * The filter help text for these tags quotes literal HTML tags with angle brackets. They are
     * plain characters in the string, and no escaping happens in this class.
     */
    public final static String HEADER_TRIM_TAG="headerTrimTag";
    public final static String FOOTER_TRIM_TAG="footerTrimTag";

    // Keys for Property Page Header
    public final static String URL_PORTLET_BAR_HEADER="URLPortletBarHeader";
    public final static String XML_PORTLET_BAR_HEADER="XMLPortletBarHeader";
    /**
     * PORTLET_METADATA_SECTION_HEADER, CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE map to
     * the same Swedish text but are distinct keys. Changing one row changes only that key's
     * display.
     */
    public final static String PORTLET_METADATA_SECTION_HEADER="PortletMetadataSectionHeader";
    /**
     * The URL and XML source-URL section headers share the same Swedish text, and so do
     * URL_PORTLET_URLDATA_TAB_HEADER and XML_PORTLET_URLDATA_TAB_HEADER.
     */
    public final static String URL_PORTLET_URLDATA_SECTION_HEADER="URLPortletURLDataSectionHeader";
    public final static String URL_PORTLET_FILTERDATA_SECTION_HEADER="URLPortletFilterDataSectionHeader";
    public final static String PORTLET_METADATA_TAB_HEADER="PortletMetadataTabHeader";
    /**
     * WebClipping keys use PascalCase values starting with "WebClipping". They are still ordinary
     * keys in the same single map as all the others.
     */
    public final static String WEBCLIPPING_PORTLET_TAB_HEADER="WebClippingPortletTabHeader";
    // webclipping strings
    // advanced security options
    public final static String WEBCLIPPING_ASO="WebClippingASO";
    /**
     * ASO is a pair of option labels, enable and disable, plus a title and a description. The
     * enable label carries a parenthetical about a secure database connection as part of its text.
     */
    public final static String WEBCLIPPING_ASO_DESCRIPTION="WebClippingASODescription";
    public final static String WEBCLIPPING_ENABLE_ASO="WebClippingEnableASO";
    public final static String WEBCLIPPING_DISABLE_ASO="WebClippingDisableASO";
    // repository target
    public final static String WEBCLIPPING_RAA="WebClippingRAA";
    /**
     * Same pattern as ASO: title, description and two option labels. The enable and disable
     * options here name the two repository choices that the REPOS_* fields below describe.
     */
    public final static String WEBCLIPPING_RAA_DESCRIPTION="WebClippingRAADescription";
    public final static String WEBCLIPPING_ENABLE_RAA="WebClippingEnableRAA";
    public final static String WEBCLIPPING_DISABLE_RAA="WebClippingDisableRAA";
    // portlet timeout
    public final static String WEBCLIPPING_TIMEOUT_TITLE="WebClippingTimeoutTitle";
    /**
     * The description says these values act as defaults for the web clipping portlet. This class
     * holds only that sentence, not the values.
     */
    public final static String WEBCLIPPING_TIMEOUT_DESCRIPTION="WebClippingTimeoutDescription";
    //cache
    public final static String WEBCLIPPING_CACHE_TITLE="WebClippingCacheTitle";
    public final static String WEBCLIPPING_CACHE_DESCRIPTION="WebClippingCacheDescription";
    /**
     * The expiration label and the scheme label head separate inputs. The two *_CACHE_OPTION keys
     * below are the choices under the scheme label.
     */
    public final static String WEBCLIPPING_CACHE_EXPIRATION_LABEL="WebClippingCacheExpirationLabel";
    public final static String WEBCLIPPING_CACHE_SCHEME_LABEL="WebClippingCacheSchemeLabel";
    /**
     * INVALIDATION and VALIDATION are the two choices for the cache scheme. The invalidation label
     * states its requirement inside the text itself.
     */
    public final static String WEBCLIPPING_INVALIDATION_CACHE_OPTION="WebClippingInvalidationCacheOption";
    public final static String WEBCLIPPING_VALIDATION_CACHE_OPTION="WebClippingValidationCacheOption";

    // end WebClipping Strings
    public final static String URL_PORTLET_URLDATA_TAB_HEADER="URLPortletURLDataTabHeader";
    public final static String URL_PORTLET_FILTERDATA_TAB_HEADER="URLPortletFilterDataTabHeader";
    /**
     * The key value "PortletSection1Help" differs from the constant name, so a text search for the
     * name will not find matching rows in other bundles. This key also has two rows in contents
     * with identical text. ListResourceBundle fills its map in array order, so the later row is
     * the one lookups return.
     */
    public final static String PORTLET_METADATA_SECTION_HELP="PortletSection1Help";
    public final static String URL_PORTLET_URLDATA_SECTION_HELP="URLPortletURLDataSectionHelp";
    public final static String URL_PORTLET_FILTERDATA_SECTION_HELP="URLPortletFilterDataSectionHelp";
    public final static String XML_PORTLET_URLDATA_SECTION_HEADER="XMLPortletURLDataSectionHeader";
    /**
     * The XML help text differs from the URL help text only in also mentioning the stylesheet. The
     * two are kept as separate keys.
     */
    public final static String XML_PORTLET_URLDATA_SECTION_HELP="XMLPortletURLDataSectionHelp";
    public final static String XML_PORTLET_URLDATA_TAB_HEADER="XMLPortletURLDataTabHeader";

    // Strings for Delete Portlet Dialog
    public final static String DELETE_PORTLET_BAR_HEADER="DeletePortletHeader";
    /**
     * The text ends with a {0} slot. getString returns the slot unchanged, so a caller must format
     * it, for example MessageFormat.format(text, "MyPortlet") gives the sentence ending in
     * "MyPortlet".
     */
    public final static String DELETE_PORTLET_HELP="DeletePortletHelp";

    // Create Provider Group Dialog Strings
    public final static String CREATE_PROVIDER_GROUP_HEADER="createProviderGroupHeader";
    public final static String CREATE_PROVIDER_GROUP_SECTION_HEADER="createProviderGroupSectionHeader";
    /**
     * The help text ends by referring to registering the provider group in Portal. The section
     * header key above reuses the same text as the portlet metadata header.
     */
    public final static String CREATE_PROVIDER_GROUP_HELP="createProviderGroupHelp";

    // Edit Provider Group Dialog Strings
    public final static String EDIT_PROVIDER_GROUP_HEADER="editProviderGroupHeader";
    /**
     * Edit has only a header and a help line, with no separate section header. The dialog reuses
     * the field labels under PROVIDER_GROUP_FIELD_LABEL.
     */
    public final static String EDIT_PROVIDER_GROUP_HELP="editProviderGroupHelp";

    // Delete Provider Group Dialog Strings
    public final static String DELETE_PROVIDER_GROUP_HEADER="deleteProviderGroupHeader";
    /**
     * The text has a trailing space after {0}, which is kept in the formatted result, for example
     * "...: Sales ".
     */
    public final static String DELETE_PROVIDER_GROUP_HELP="deleteProviderGroupHelp";
    /**
     * DELETE_CONFIRM appears in two rows of contents with identical text. The later row is the one
     * that ends up in the lookup map.
     */
    public final static String DELETE_CONFIRM="deleteConfirm";

    // Keys for navigation component
    public final static String PROVIDER_GROUP_FIELD_LABEL="providerGroupFieldLabel";
    /**
     * These are the labels for the provider group name and display name fields. Their texts differ
     * only in the leading noun.
     */
    public final static String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL="providerGroupDisplayNameFieldLabel";

    /**
     * Plural collection labels (provider groups, portlet builders) used by the navigator. The
     * singular forms are separate keys further down.
     */
    public final static String PROVIDER_GROUPS="providerGroups";
    public final static String PORTLET_BUILDERS="portletBuilders";
    /**
     * Three navigator help texts (group, provider, portlet) plus PORTLET_BUILDER_HELP_TEXT. Each
     * is a single sentence of its own, not composed from parts.
     */
    public final static String PROVIDER_GROUP_HELP_TEXT="providerGroupHelpText";
    public final static String PROVIDER_NAVIGATOR_HELP_TEXT="providerNavigatorHelpText";
    public final static String PORTLET_NAVIGATOR_HELP_TEXT="portletNavigatorHelpText";
    public final static String PORTLET="portlet";
    public final static String PORTLET_BUILDER_HELP_TEXT="portletBuilderHelpText";
    /**
     * Both values end with an ellipsis inside the text.
     */
    public final static String CREATE_NEW="createNew";
    public final static String ADD_NEW="addNew";

    /**
     * The Swedish value already ends with a colon. The ITEM_* keys below are column headings,
     * without colons.
     */
    public final static String PATH="path";
    public final static String ITEM_TYPE="itemType";
    public final static String ITEM_NAME="itemName";
    public final static String ITEM_ACTIONS="itemActions";
    public final static String ITEM_STATUS="itemStatus";
    public final static String ITEM_MODIFIED="itemModified";

    /**
     * The combined label joins group and provider with a slash inside one string, rather than
     * building it from the PROVIDER_GROUPS and PROVIDERS rows.
     */
    public final static String PROVIDER_GROUPS_AND_PROVIDERS="providerGroupsAndProviders";
    public final static String PROVIDERS="providers";
    public final static String PROVIDER_GROUP="providerGroup";
    public final static String PROVIDER="provider";
    public final static String URL="url";
    public final static String XML="xml";
    /**
     * URL_PORTLET ("urlPortlet"), URL_PORTLET_BAR_HEADER and URL_PORTLET_DISPLAY_NAME_KEY are
     * three distinct keys that currently map to the same text. XML_PORTLET follows the same
     * pattern.
     */
    public final static String URL_PORTLET="urlPortlet";
    public final static String XML_PORTLET="xmlPortlet";
    public final static String OPEN="open";
    public final static String EDIT="edit";
    /**
     * DELETE and REMOVE map to different Swedish verbs. DELETE_PROVIDER_TITLE and
     * REMOVE_PROVIDER_TITLE follow the same split.
     */
    public final static String DELETE="delete";
    public final static String COPY="copy";
    public final static String MOVE="move";
    public final static String REMOVE="remove";
    public final static String PREVIEW="preview";
    /**
     * GRANT_ACCESS is the action label, and ACCESS is the bare noun. GRANT_ACCESS_BAR_HEADER below
     * combines that noun with a {0} slot.
     */
    public final static String GRANT_ACCESS="grantAccess";
    public final static String ACCESS="access";
    public final static String GLOBAL_PRIVILEGES="globalPrivileges";
    public final static String MY_PROFILE="myProfile";
    public final static String ANY_PROVIDER="anyProvider";
    public final static String ANY_PORTLET="anyPortlet";
    public final static String PORTLET_BUILDER="portletBuilder";
    /**
     * Shown when the builder list is empty. It is a full sentence ending with a period.
     */
    public final static String NO_PORTLET_BUILDER_AVAILABLE="noPortletBuilderAvailable";

    /**
     * The text holds two spaces before {0}. Formatting with the argument "admin" yields those two
     * spaces followed by "admin".
     */
    public final static String LOGGED_IN_INFO="loggedInInfo";
    /**
     * The value has a space before the colon and a {0} slot after it. Formatting with "Sales"
     * yields the access noun, " : " and then "Sales".
     */
    public final static String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";

    // Navigator Pages
    public final static String STEP1="step1";
    /**
     * Each step text hard-codes a total of three. A wizard with another step count needs new
     * texts, not just another STEPn key.
     */
    public final static String STEP2="step2";
    public final static String STEP3="step3";

    // Create Provider Pages
    public final static String CREATE_PROVIDER="createProvider";
    public final static String EDIT_PROVIDER_TITLE="editProviderTitle";
    /**
     * MIDDLE_TIER_PROPERTIES and MIDDLE_TIER are separate keys. The properties label is a longer
     * phrase, not built from MIDDLE_TIER.
     */
    public final static String MIDDLE_TIER_PROPERTIES="middleTierProperties";
    public final static String MIDDLE_TIER="middleTier";
    public final static String EDIT_DEFINITION="editDefinition";
    public final static String DEFINITION="definition";
    public final static String DELETE_PROVIDER_TITLE="deleteProviderTitle";
    public final static String REMOVE_PROVIDER_TITLE="removeProviderTitle";
    /**
     * DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE map to the same text with one {0} slot
     * and a trailing space. DELETE_PROVIDER_WARNING is a separate sentence that callers can show
     * beside it.
     */
    public final static String DELETE_PROVIDER_MESSAGE="deleteProviderMessage";
    public final static String DELETE_PROVIDER_WARNING="deleteProviderWarning";
    public final static String REMOVE_PROVIDER_MESSAGE="removeProviderMessage";

    /**
     * The value "addProvider" differs from the constant name. Look rows up by that value when
     * comparing bundles.
     */
    public final static String ADD_PROVIDER_TITLE="addProvider";
    /**
     * The value "providerDetails" differs from the constant name, and its Swedish text is the same
     * name-and-display-name phrase used by the metadata headers.
     */
    public final static String STEP1_TITLE="providerDetails";
    public final static String STEP1_DESCRIPTION="step1Description";
    public final static String STEP1_EDIT_DESCRIPTION="step1EditDescription";
    /**
     * The value "step1Warning" differs from the constant name.
     */
    public final static String STEP1_EDIT_WARNING="step1Warning";
    public final static String PROVIDER_NAME="providerName";
    public final static String PROVIDER_DISPLAY_NAME="providerDisplayName";
    /**
     * The value "providerURLDetails" differs from the constant name.
     */
    public final static String STEP2_TITLE="providerURLDetails";
    /**
     * The STEP2_DESCRIPTION row joins four literals with +. The compiler folds them into one
     * constant, and because the first piece ends and the second begins with a space, the joined
     * text has two spaces there.
     */
    public final static String STEP2_DESCRIPTION="step2Description";
    public final static String STEP2_EDIT_DESCRIPTION="step2EditDescription";
    /**
     * The value "providerURL" differs from the constant name PROVIDER_LOCATION.
     */
    public final static String PROVIDER_LOCATION="providerURL";
    public final static String LOGIN_FREQUENCY="loginFrequency";
    /**
     * These three values start with a capital letter, unlike most neighbouring keys. A lookup of
     * "never" in lower case would not match.
     */
    public final static String NEVER="Never";
    public final static String ONCE_PER_SESSION="OncePerSession";
    public final static String ALWAYS="Always";
    /**
     * The value "externalAppDetails" differs from the constant name.
     */
    public final static String STEP3_TITLE="externalAppDetails";
    public final static String STEP3_DESCRIPTION="step3Description";
    public final static String STEP3_EDIT_DESCRIPTION="step3EditDescription";
    public final static String EXT_APP_LOGIN_SECTION_HEADER="extAppLoginSectionHeader";
    /**
     * The EXT_APP_LOGIN_SECTION_HELP row is built from six joined literals. The compiler folds
     * them into one string, and spacing at each join comes only from the spaces inside the pieces.
     */
    public final static String EXT_APP_LOGIN_SECTION_HELP="extAppLoginSectionHelp";
    public final static String EXT_APP_AUTH_SECTION_HEADER="extAppAuthSectionHeader";
    public final static String EXT_APP_AUTH_SECTION_HELP="extAppAuthSectionHelp";
    public final static String EXT_APP_ADDN_FLD_SECTION_HEADER="extAppAddnFldSectionHeader";
    public final static String EXT_APP_ADDN_FLD_SECTION_HELP="extAppAddnFldSectionHelp";
    public final static String FIELD_NAME="fieldName";
    public final static String FIELD_VALUE="fieldValue";
    public final static String DISPLAY_TO_USER="displayToUser";
    public final static String EXT_APP_NAME="extAppName";
    public final static String EXT_APP_AUTH_TYPE="extAppAuthType";
    /**
     * The GET, POST and BASIC texts keep the English protocol terms, so these rows return the same
     * words as the key's meaning.
     */
    public final static String GET_AUTH_TYPE="getAuthType";
    public final static String POST_AUTH_TYPE="postAuthType";
    public final static String BASIC_AUTH_TYPE="basicAuthType";
    public final static String EXT_APP_HTTP_APP_TYPE="extAppHttpAppType";
    /**
     * Partner and external application type labels. EXT_APP_HTTP_APP_TYPE is the heading above
     * them.
     */
    public final static String PARTNER_APP_TYPE="partnerAppType";
    public final static String EXTERNAL_APP_TYPE="externalAppType";
    public final static String LOGIN_URL="loginURL";
    public final static String USER_FIELD="userField";
    public final static String PASSWORD_FIELD="passwordField";
    /**
     * Code refers to the constants ADDITONAL_FIELD_NAME and ADDITONAL_FIELD_VALUE. The keys they
     * carry are "additionalFieldName" and "additionalFieldValue".
     */
    public final static String ADDITONAL_FIELD_NAME="additionalFieldName";
    public final static String ADDITONAL_FIELD_VALUE="additionalFieldValue";
    /**
     * The prompt tells the user that % acts as a wildcard. This class only supplies the sentence,
     * and no matching happens here.
     */
    public final static String FIND_TITLE="findTitle";
    /**
     * The key is the single character "?". It has no row in contents, so a lookup through this
     * bundle resolves only from the parent chain.
     */
    public final static String QUESTION_MARK="?";

    // proxy settings
    public final static String PROXY_TITLE="proxyTitle";
    /**
     * PROXY_DESCRIPTION and DATAVIEW_PROXY_DESCRIPTION begin with the same sentences.
     * PROXY_DESCRIPTION adds a final sentence, so changes to the shared part must be made in both
     * rows.
     */
    public final static String PROXY_DESCRIPTION="proxyDescription";
    public final static String PROXY_HOST="proxyHost";
    public final static String PROXY_PORT="proxyPort";
    /**
     * The text ends with a trailing space, which getString keeps.
     */
    public final static String DONT_PROXY_FOR="dontProxyFor";

    // repository settings
    public final static String REPOS_TITLE="repositoryTitle";
    public final static String REPOS_DESCRIPTION="repositoryDesc";
    /**
     * REPOS_NO_RAA_DESCRIPTION has no row in contents. Only REPOS_DESCRIPTION, REPOS_NOTE and
     * REPOS_TIP supply repository prose here.
     */
    public final static String REPOS_NO_RAA_DESCRIPTION="repositoryNoRaaDesc";
    public final static String REPOS_NOTE="repositoryNote";
    public final static String REPOS_TIP="repositoryTip";
    /**
     * The connection field labels cover host, port, SID, user name and password. Their values use
     * the "repository" prefix, unlike the REPOS_ constant names.
     */
    public final static String REPOS_HOST="repositoryHost";
    public final static String REPOS_PORT="repositoryPort";
    public final static String REPOS_SID="repositorySid";
    public final static String REPOS_USERNAME="repositoryUsername";
    public final static String REPOS_PASSWORD="repositoryPassword";


    //Display Name and Description Keys for Provider Types and Portlet Types
    public final static String URL_PORTLET_DISPLAY_NAME_KEY="URLPortletDisplayNameKey";
    /**
     * *_DISPLAY_NAME_KEY and *_DESCRIPTION_KEY values end in "Key". The Swedish display name for
     * each portlet type repeats the text of the shorter URL_PORTLET and XML_PORTLET keys.
     */
    public final static String XML_PORTLET_DISPLAY_NAME_KEY="XMLPortletDisplayNameKey";
    public final static String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY="WebClippingPortletDisplayNameKey";
    public final static String URL_PORTLET_DESCRIPTION_KEY="URLPortletDescriptionKey";
    public final static String XML_PORTLET_DESCRIPTION_KEY="XMLPortletDescriptionKey";
    public final static String WEBCLIPPING_PORTLET_DESCRIPTION_KEY="WebClippingPortletDescriptionKey";

    /**
     * Provider-type names. URL_SERVICES_PROVIDER_DESC_KEY is the only description row among the
     * provider keys in this group.
     */
    public final static String DATAVIEW_PROVIDER_KEY="DataViewProviderKey";
    public final static String WEBCLIPPING_PROVIDER_KEY="WebClippingProviderKey";
    public final static String URL_SERVICES_PROVIDER_KEY="URLServicesProviderKey";
    public final static String URL_SERVICES_PROVIDER_DESC_KEY="URLServicesProviderDescKey";

    /**
     * Empty-result and missing-input messages for the provider search. Each is a plain sentence
     * with no {0} slot.
     */
    public final static String NO_PROVIDERS_FOUND="noProvidersFound";
    public final static String NO_SEARCH_CRITERIA="noSearchCriteria";

    // resources for Edit DataProvider Dialog
    public final static String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE="EditDataViewProviderStep1Title";
    /**
     * The DataView and WebClipping edit groups map their step-1 title, step-1 description and tab
     * title to identical texts. Only their proxy descriptions differ.
     */
    public final static String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION="EditDataViewProviderStep1Description";
    public final static String EDIT_DATAVIEW_PROVIDER_TAB_TITLE="EditDataViewProviderTabTitle";
    public final static String DATAVIEW_PROXY_DESCRIPTION="DataViewProxyDescription";

    // resources for Edit WebClipping Dialog
    public final static String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE="EditWebClippingProviderStep1Title";
    public final static String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION="EditWebClippingProviderStep1Description";
    public final static String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE="EditWebClippingProviderTabTitle";
    /**
     * This proxy text differs from PROXY_DESCRIPTION: it mentions a list of host domains that
     * bypass the proxy, which ties it to the DONT_PROXY_FOR label.
     */
    public final static String WEBCLIPPING_PROXY_DESCRIPTION="WebClippingProxyDescription";

    // common resources for Edit Provider Dialog
    public final static String EDIT_WIZARD_STEP1_DESCRIPTION="editWizardStep1Description";
    /**
     * These shared edit-wizard texts cover steps 1 and 3. Step 2 uses STEP2_EDIT_DESCRIPTION from
     * the create-provider group.
     */
    public final static String EDIT_WIZARD_STEP3_DESCRIPTION="editWizardStep3Description";
    /**
     * The last key. Its row is also the last row in contents.
     */
    public final static String OMNIPORTLET_PROVIDER_KEY="OmniPortletProviderKey";

    private static final Object[][] contents = {
        // Constants
        {NAVIGATOR, "Navigator"},
        {HELP, "Hj\u00E4lp"},
        {HOME, "Hem"},
        // Buttons
        {APPLY_BUTTON_TEXT, "Anv\u00E4nd"},
        {OK_BUTTON_TEXT, "OK"},
        {CANCEL_BUTTON_TEXT, "Avbryt"},
        {NEXT_BUTTON_TEXT, "N\u00E4sta>"},
        {PREVIOUS_BUTTON_TEXT, "<F\u00F6reg\u00E5ende"},
        {YES_BUTTON_TEXT, "Ja"},
        {NO_BUTTON_TEXT, "Nej"},
        {FINISH_BUTTON_TEXT, "Slutf\u00F6r"},
        {FIND_BUTTON_TEXT, "S\u00F6k"},
        {CLOSE_BUTTON_TEXT, "St\u00E4ng"},

        // Portlet Create Dialog Strings
        {CREATE_PORTLET, "Skapa portlet"},
        {EDIT_PORTLET, "Redigera portlet"},
        {CREATE_PORTLET_DIALOG_TEXT, "H\u00E4r f\u00F6ljer de tillg\u00E4ngliga typerna av guiden Skapa portlet. Klicka p\u00E5 namnet p\u00E5 den typ av guiden Skapa portlet du vill anv\u00E4nda."},
        {EDIT_PORTLET_DIALOG_TEXT, " Ingen typ av guiden Skapa portlet \u00E4r associerad till aktuell portlet. H\u00E4r f\u00F6ljer de tillg\u00E4ngliga typerna av guiden Skapa portlet. Klicka p\u00E5 namnet p\u00E5 den typ av guiden Skapa portlet du vill anv\u00E4nda till att redigera aktuell portlet."},

        // Strings for Field Labels
        {PORTLET_NAME, "Portletnamn"},
        {PORTLET_DISPLAY_NAME, "Visningsnamn p\u00E5 portlet"},
        {PORTLET_DESCRIPTION, "Portletbeskrivning"},
        {PORTLET_URL, "K\u00E4ll-URL"},
        {STYLESHEET_URL, "XSL URL"},
        {TIMEOUT, "Tidsgr\u00E4ns (i sekunder)"},
        {TIMEOUT_MESSAGE, "Meddelande f\u00F6r tidsgr\u00E4ns"},
        {MODE_EDIT, "Redigeringsl\u00E4ge"},
        {MODE_EDIT_DEFAULT, "Standardredigeringsl\u00E4ge"},
        {MODE_PREVIEW, "Granskningsl\u00E4ge"},
        {MODE_HELP, "Hj\u00E4lpl\u00E4ge"},
        {MODE_EDIT_URL, "URL f\u00F6r redigeringsl\u00E4ge"},
        {MODE_EDIT_DEFAULT_URL, "URL f\u00F6r standardredigeringsl\u00E4ge"},
        {MODE_PREVIEW_URL, "URL f\u00F6r granskningsl\u00E4ge"},
        {MODE_HELP_URL, "URL f\u00F6r hj\u00E4lpl\u00E4ge"},
        {MODE_EDIT_STYLESHEET, "Formatmall f\u00F6r visning av redigeringsl\u00E4ge"},
        {MODE_EDIT_DEFAULT_STYLESHEET, "Formatmall f\u00F6r visning av standardredigeringsl\u00E4ge"},
        {MODE_PREVIEW_STYLESHEET, "Formatmall f\u00F6r visning av granskningsl\u00E4ge"},
        {MODE_HELP_STYLESHEET, "Formatmall f\u00F6r visning av hj\u00E4lpl\u00E4ge"},
        {HEADER_TRIM_TAG, "Starttagg f\u00F6r filtrering"},
        {FOOTER_TRIM_TAG, "Sluttagg f\u00F6r filtrering"},

        // Key values for property page header and section parameters
        {XML_PORTLET_BAR_HEADER, "XML-portlet"},
        {URL_PORTLET_BAR_HEADER, "URL-portlet"},
        {PORTLET_METADATA_SECTION_HEADER, "Namn och visningsnamn"},
        {URL_PORTLET_URLDATA_SECTION_HEADER, "K\u00E4ll-URL"},
        {URL_PORTLET_FILTERDATA_SECTION_HEADER, "Filtrera data"},
        {PORTLET_METADATA_TAB_HEADER, "Huvud"},
        {WEBCLIPPING_PORTLET_TAB_HEADER,"Egenskaper"},
        {URL_PORTLET_URLDATA_TAB_HEADER, "URL-adress"},
        {URL_PORTLET_FILTERDATA_TAB_HEADER, "Filtrera data"},
        {PORTLET_METADATA_SECTION_HELP, "Ange ett unikt namn f\u00F6r portleten. Namnet anv\u00E4nds internt och f\u00E5r inte inneh\u00E5lla blanksteg. Ange ett visningsnamn som identifierar portleten f\u00F6r andra anv\u00E4ndare."},
        {URL_PORTLET_URLDATA_SECTION_HELP, "Ange en URL-adress som pekar till portleten. Du kan ocks\u00E5 ange den l\u00E4ngsta tid leverant\u00F6ren ska v\u00E4nta p\u00E5 att f\u00E5 \u00E5tkomst till portleten, samt ett meddelande som visas om tidsgr\u00E4nsen \u00F6verskrids."},
        {URL_PORTLET_FILTERDATA_SECTION_HELP, "Vill du filtrera data fr\u00E5n denna URL anger du starttaggen och sluttaggen f\u00F6r filtrering. Data mellan start- och sluttaggen visas bara i denna portlet. Starttaggen m\u00E5ste vara <html> och sluttaggen </body>."},
        {XML_PORTLET_URLDATA_SECTION_HEADER, "K\u00E4ll-URL"},
        {XML_PORTLET_URLDATA_TAB_HEADER, "URL-adress"},
        {XML_PORTLET_URLDATA_SECTION_HELP, "Ange en URL-adress som pekar p\u00E5 portleten och formatmallen f\u00F6r den. Du kan ocks\u00E5 ange den l\u00E4ngsta tid leverant\u00F6ren ska v\u00E4nta p\u00E5 att f\u00E5 \u00E5tkomst till portleten, samt ett meddelande som visas om tidsgr\u00E4nsen \u00F6verskrids."},

        // Keys for key values for section header and section parameters for Delete Portlet Dialog
        {DELETE_PORTLET_BAR_HEADER, "Ta bort portlet"},
        {DELETE_PORTLET_HELP, "Du h\u00E5ller p\u00E5 att ta bort f\u00F6ljande portlet: {0}"},

        // Key values for Create Provider Group Dialog
        {CREATE_PROVIDER_GROUP_HEADER, "Skapa leverant\u00F6rsgrupp"},
        {CREATE_PROVIDER_GROUP_SECTION_HEADER, "Namn och visningsnamn"},
        {PORTLET_METADATA_SECTION_HELP, "Ange ett unikt namn f\u00F6r portleten. Namnet anv\u00E4nds internt och f\u00E5r inte inneh\u00E5lla blanksteg. Ange ett visningsnamn som identifierar portleten f\u00F6r andra anv\u00E4ndare."},
        {CREATE_PROVIDER_GROUP_HELP, "Ange ett unikt namn f\u00F6r leverant\u00F6rsgruppen. Namnet anv\u00E4nds internt och f\u00E5r inte inneh\u00E5lla blanksteg. Ange ett visningsnamn som identifierar leverant\u00F6rsgruppen f\u00F6r andra anv\u00E4ndare n\u00E4r du registrerar leverant\u00F6rsgruppen i Portal."},

        // Edit Provider Group Dialog Strings
        {EDIT_PROVIDER_GROUP_HEADER, "Redigera leverant\u00F6rsgrupp"},
        {EDIT_PROVIDER_GROUP_HELP, "Redigera namnet och visningsnamnet f\u00F6r leverant\u00F6rsgruppen."},

        // Delete Provider Group Dialog Strings
        {DELETE_PROVIDER_GROUP_HEADER, "Ta bort leverant\u00F6rsgrupp"},
        {DELETE_PROVIDER_GROUP_HELP, "Du h\u00E5ller p\u00E5 att ta bort f\u00F6ljande leverant\u00F6rsgrupp: {0} "},
        {DELETE_CONFIRM, "Vill du forts\u00E4tta?"},


        // Strings for Navigation Component
        {PROVIDER_GROUP_FIELD_LABEL, "Namn p\u00E5 leverant\u00F6rsgrupp"},
        {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Visningsnamn p\u00E5 leverant\u00F6rsgrupp"},
        {PROVIDER_GROUPS, "Leverant\u00F6rsgrupper"},
        {PORTLET_BUILDERS, "Guider f\u00F6r att skapa portlet"},

        {NO_PORTLET_BUILDER_AVAILABLE, "Inga guider f\u00F6r skapande av portlet \u00E4r tillg\u00E4ngliga."},
        {LOGGED_IN_INFO, "Du \u00E4r inloggad som  {0}"},
        {GRANT_ACCESS_BAR_HEADER, "\u00C5tkomst : {0}"},
        {PROVIDER_GROUP_HELP_TEXT, "Bl\u00E4ddra bland tillg\u00E4ngliga leverant\u00F6rer och leverant\u00F6rsgrupper och utf\u00F6r de aktiviteter till vilka du \u00E4r beh\u00F6rig."},
        {PROVIDER_NAVIGATOR_HELP_TEXT, "Bl\u00E4ddra bland tillg\u00E4ngliga leverant\u00F6rer och utf\u00F6r de aktiviteter till vilka du \u00E4r beh\u00F6rig."},
        {PORTLET_NAVIGATOR_HELP_TEXT, "Bl\u00E4ddra bland tillg\u00E4ngliga portletar och utf\u00F6r aktiviteter till vilka du har beh\u00F6righet."},
        {PORTLET_BUILDER_HELP_TEXT, "Bl\u00E4ddra bland tillg\u00E4ngliga guider f\u00F6r att skapa portlet och utf\u00F6r de aktiviteter till vilka du \u00E4r beh\u00F6rig."},
        {CREATE_NEW, "Skapa ny..."},
        {ADD_NEW, "L\u00E4gg till ny..."},

        {PATH, "S\u00F6kv\u00E4g:"},
        {ITEM_TYPE, "Typ"},
        {ITEM_NAME, "Namn"},
        {ITEM_ACTIONS, "Aktiviteter"},
        {ITEM_STATUS, "Status"},
        {ITEM_MODIFIED, "\u00C4ndrad"},

        {PROVIDER_GROUPS_AND_PROVIDERS, "Leverant\u00F6rsgrupper/leverant\u00F6rer"},
        {PROVIDERS, "Leverant\u00F6rer"},
        {PROVIDER_GROUP, "Leverant\u00F6rsgrupp"},
        {PROVIDER, "Leverant\u00F6r"},
        {PORTLET, "Portlet"},
        {URL, "URL-adress"},
        {XML, "XML"},
        {URL_PORTLET, "URL-portlet"},
        {XML_PORTLET, "XML-portlet"},

        {OPEN, "\u00D6ppna"},
        {EDIT, "Redigera"},
        {DELETE, "Ta bort"},
        {COPY, "Kopiera"},
        {REMOVE, "Radera"},
        {MOVE, "Flytta"},
        {PREVIEW, "Granska"},
        {GRANT_ACCESS, "Ge \u00E5tkomstbeh\u00F6righet"},
        {ACCESS, "\u00C5tkomst"},
        {GLOBAL_PRIVILEGES, "Globala beh\u00F6righeter"},
        {MY_PROFILE, "Min profil"},
        {ANY_PROVIDER, "Alla leverant\u00F6rer"},
        {ANY_PORTLET, "Alla portletar"},
        {PORTLET_BUILDER, "Guiden Skapa portlet"},

        // Navigator Page Titles
        {STEP1, "Steg 1 av 3"},
        {STEP2, "Steg 2 av 3"},
        {STEP3, "Steg 3 av 3"},

        // Create Provider Page Titles
        {CREATE_PROVIDER, "Skapa leverant\u00F6r"},
        {EDIT_PROVIDER_TITLE, "Redigera leverant\u00F6r"},
        {MIDDLE_TIER_PROPERTIES, "Egenskaper f\u00F6r mellanniv\u00E5n"},
        {MIDDLE_TIER, "Mellanniv\u00E5n"},
        {DEFINITION, "Definition"},
        {EDIT_DEFINITION, "Redigera definition"},

        {DELETE_PROVIDER_TITLE, "Ta bort leverant\u00F6r"},
        {REMOVE_PROVIDER_TITLE, "Radera leverant\u00F6r"},
        {DELETE_PROVIDER_MESSAGE, "Du h\u00E5ller p\u00E5 att ta bort f\u00F6ljande leverant\u00F6r: {0} "},
        {DELETE_PROVIDER_WARNING, "D\u00E5 tas ocks\u00E5 alla portletar bort fr\u00E5n den h\u00E4r leverant\u00F6ren."},
        {REMOVE_PROVIDER_MESSAGE, "Du h\u00E5ller p\u00E5 att ta bort f\u00F6ljande leverant\u00F6r: {0} "},

        {ADD_PROVIDER_TITLE, "L\u00E4gg till leverant\u00F6r"},
        {STEP1_TITLE, "Namn och visningsnamn"},
        {STEP1_DESCRIPTION, "Ange ett unikt namn f\u00F6r leverant\u00F6ren. Namnet anv\u00E4nds internt och f\u00E5r inte inneh\u00E5lla blanksteg. Ange ett visningsnamn som identifierar leverant\u00F6ren f\u00F6r andra anv\u00E4ndare."},
        {STEP1_EDIT_DESCRIPTION, "Vill du l\u00E4gga till en lokal leverant\u00F6r (leverant\u00F6r p\u00E5 den aktuella mellanniv\u00E5n), v\u00E4ljer du den genom att klicka p\u00E5 v\u00E4rdelisteikonen."},
        {STEP1_EDIT_WARNING, "Obs! \u00C4ndrar du namnet p\u00E5 leverant\u00F6ren kommer det att p\u00E5verka alla registrerade instanser."},
        {PROVIDER_NAME, "Namn p\u00E5 leverant\u00F6r"},
        {PROVIDER_DISPLAY_NAME, "Visningsnamn"},
        {STEP2_TITLE, "URL-detaljer f\u00F6r leverant\u00F6r"},
        {STEP2_DESCRIPTION, "Ange en URL-adress som g\u00E5r till leverant\u00F6ren. "
           + " Du beh\u00F6ver ocks\u00E5 den h\u00E4r URL-adressen n\u00E4r du registrerar leverant\u00F6ren i OracleAS Portal. "
           + "Ange den l\u00E4ngsta tid som OracleAS Portal ska v\u00E4nta p\u00E5 \u00E5tkomst till leverant\u00F6ren och ett meddelande om att tidsgr\u00E4nsen \u00F6verskrids. "
           + "Ange hur ofta en anv\u00E4ndare beh\u00F6ver autentiseras."},
        {STEP2_EDIT_DESCRIPTION, "F\u00F6ljande detaljer fylls i automatiskt f\u00F6r lokala leverant\u00F6rer. Du kan dock \u00E4ndra dessa detaljer."},
        {PROVIDER_LOCATION, "Placering f\u00F6r leverant\u00F6r (URL)"},
        {LOGIN_FREQUENCY, "Inloggningsfrekvens"},
        {NEVER, "Aldrig"},
        {ONCE_PER_SESSION, "En g\u00E5ng per session"},
        {ALWAYS, "Alltid"},
        {STEP3_TITLE, "Detaljer f\u00F6r extern applikation"},
        {STEP3_DESCRIPTION, "Ange en URL-adress som pekar till leverant\u00F6rens inloggningsserver. Ange andra relevanta uppgifter f\u00F6r inloggning p\u00E5 servern."},
        {STEP3_EDIT_DESCRIPTION, "F\u00F6ljande detaljer fylls i automatiskt f\u00F6r lokala leverant\u00F6rer. Du kan dock \u00E4ndra alla dessa detaljer."},
        {EXT_APP_LOGIN_SECTION_HEADER, "Inloggning f\u00F6r extern applikation"},
        {EXT_APP_LOGIN_SECTION_HELP, "Ange applikationsnamn, inloggnings-URL och namnen p\u00E5 de HTML-f\u00E4lt f\u00F6r anv\u00E4ndarnamn och l\u00F6senord som anv\u00E4nds av applikationens inloggningsformul\u00E4r. "
           + "Inloggnings-URL:en \u00E4r normalt den \u00E5tg\u00E4rd f\u00F6r att skicka information som finns i applikationens inloggningsformul\u00E4r. "
           + "Den anv\u00E4nds tillsammans med f\u00E4lten f\u00F6r anv\u00E4ndarnamn och l\u00F6senord f\u00F6r att utf\u00F6ra en Single Sign-On till applikationen."
           + " Inloggnings-URL:en b\u00F6r, liksom namnen p\u00E5 f\u00E4lten f\u00F6r anv\u00E4ndarnamn och l\u00F6senord, fastst\u00E4llas utifr\u00E5n k\u00E4llan f\u00F6r applikationens standardinloggningsformul\u00E4r. "
           + "V\u00E4rden f\u00F6r anv\u00E4ndarnamn/id, l\u00F6senord, extra f\u00E4lt etc. kr\u00E4vs inte f\u00F6r grundl\u00E4ggande autentisering, "
           + " men inloggnings-URL m\u00E5ste vara en URL-adress som kr\u00E4ver autentisering."},
        {EXT_APP_AUTH_SECTION_HEADER, "Autentiseringsmetod"},
        {EXT_APP_AUTH_SECTION_HELP, "V\u00E4lj applikationens autentiseringsmetod. "
           + "Metoden POST skickar autentiseringsinformationen med formul\u00E4rets br\u00F6dtext. "
           + "Metoden GET skickar inloggningsinformationen som en del av inloggnings-URL:en."},
        {EXT_APP_ADDN_FLD_SECTION_HEADER, "Flera f\u00E4lt"},
        {EXT_APP_ADDN_FLD_SECTION_HELP, "Skriv in namn och v\u00E4rden f\u00F6r de extra f\u00E4lt "
           + "som skickas med inloggningsformul\u00E4ret f\u00F6r den externa applikationen."},
        {FIELD_NAME, "F\u00E4ltnamn"},
        {FIELD_VALUE, "F\u00E4ltv\u00E4rde"},
        {DISPLAY_TO_USER, "Visa f\u00F6r anv\u00E4ndaren"},
        {EXT_APP_NAME, "Externt applikationsnamn"},
        {EXT_APP_AUTH_TYPE, "Typ av autentisering som anv\u00E4nds"},
        {GET_AUTH_TYPE, "GET"},
        {POST_AUTH_TYPE, "POST"},
        {BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
        {EXT_APP_HTTP_APP_TYPE, "Applikationstyp"},
        {PARTNER_APP_TYPE, "Partnerapplikation till inloggningsserver"},
        {EXTERNAL_APP_TYPE, "Extern applikation till inloggningsserver"},
        {LOGIN_URL, "Serveradress f\u00F6r inloggning (URL)"},
        {USER_FIELD, "F\u00E4lt f\u00F6r anv\u00E4ndarnamn"},
        {PASSWORD_FIELD, "F\u00E4lt f\u00F6r anv\u00E4ndarl\u00F6senord"},
        {ADDITONAL_FIELD_NAME, "Namn p\u00E5 extra f\u00E4lt"},
        {ADDITONAL_FIELD_VALUE, "V\u00E4rde f\u00F6r extra f\u00E4lt"},
        {FIND_TITLE, "Ange s\u00F6kkriterier (anv\u00E4nd jokertecknet % om s\u00E5 beh\u00F6vs):"},
        {DELETE_CONFIRM, "Vill du forts\u00E4tta?"},

        // repository settings
        {REPOS_TITLE, "Datalagerinst\u00E4llningar"},
        {REPOS_DESCRIPTION, "V\u00E4lj m\u00E5let f\u00F6r Datalager f\u00F6r webbklipp och ange anslutningsinformation n\u00E4r det beh\u00F6vs. Aktivera Avancerade s\u00E4kerhetsalternativ f\u00F6r att m\u00F6jligg\u00F6ra s\u00E4kra anslutningar mellan leverant\u00F6ren och lagret."},
        {REPOS_NOTE, "Obs! Var f\u00F6rsiktig n\u00E4r du \u00E4ndrar lagerm\u00E5let. L\u00E4s mer i hj\u00E4lpen om du beh\u00F6ver mer information."},
        {REPOS_TIP, "Ange anslutningsinformation:"},
        {REPOS_HOST, "Serverv\u00E4rd"},
        {REPOS_PORT, "Lyssnarport"},
        {REPOS_SID, "SID"},
        {REPOS_USERNAME, "Anv\u00E4ndarnamn"},
        {REPOS_PASSWORD, "L\u00F6senord"},

        // proxy settings
        {PROXY_TITLE, "Proxyinst\u00E4llningar"},
        {PROXY_DESCRIPTION, "Ange information om proxyv\u00E4rdens "
           + "namn och portnummer. "
           + "Har ingen HTTP-proxyport angetts, st\u00E4lls den in som standard p\u00E5 portnummer 80. "
           + "Proxyinformationen anv\u00E4nds f\u00F6r att \u00E5terge portletar."},
        {PROXY_HOST, "HTTP-proxyv\u00E4rd"},
        {PROXY_PORT, "HTTP-proxyport"},
        {DONT_PROXY_FOR, "Ingen proxy f\u00F6r dom\u00E4ner som b\u00F6rjar med "},

        // provider instances
        {DATAVIEW_PROVIDER_KEY, "Datavyleverant\u00F6r"},
        {WEBCLIPPING_PROVIDER_KEY, "Webbklippsleverant\u00F6r"},

        // portlet types
        {URL_PORTLET_DISPLAY_NAME_KEY, "URL-portlet"},
        {XML_PORTLET_DISPLAY_NAME_KEY, "XML-portlet"},
        {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Webbklippsportlet"},
        {URL_PORTLET_DESCRIPTION_KEY, "Den h\u00E4r typen av portlet anv\u00E4nds till visning av URL-inneh\u00E5ll i Portlet."},
        {XML_PORTLET_DESCRIPTION_KEY, "Med den h\u00E4r typen av portlet kan du visa XML-data fr\u00E5n en URL-adress i Portlet."},
        {WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Denna portlet anv\u00E4nds f\u00F6r att visa webbklipp."},

        // webclipping provider settings
        {WEBCLIPPING_ASO, "Avancerade s\u00E4kerhetsalternativ"},
        {WEBCLIPPING_ASO_DESCRIPTION, "Anv\u00E4nd det h\u00E4r alternativet f\u00F6r att aktivera s\u00E4kra anslutningar mellan webbklippsleverant\u00F6ren och datalagret."},
        {WEBCLIPPING_ENABLE_ASO, "aktiverat (s\u00E4ker databasanslutning)"},
        {WEBCLIPPING_DISABLE_ASO, "avaktiverat"},
        {WEBCLIPPING_RAA, "Lagerm\u00E5l"},
        {WEBCLIPPING_RAA_DESCRIPTION, "Avaktivera det h\u00E4r alternativet f\u00F6r att komma "
           + "\u00E5t datalagret f\u00F6r webbklipp i en anpassad Oracle 9i-databasinstans (eller senare) "
           + "genom att ange anslutningsparametrar"},
        {WEBCLIPPING_ENABLE_RAA, "OracleAS-infrastruktur (standard)"},
        {WEBCLIPPING_DISABLE_RAA, "Annan Oracle 9i-databas (eller senare)"},
        {WEBCLIPPING_TIMEOUT_TITLE, "Inst\u00E4llningar f\u00F6r tidsgr\u00E4ns"},
        {WEBCLIPPING_TIMEOUT_DESCRIPTION, "Dessa v\u00E4rden anv\u00E4nds som standardv\u00E4rden f\u00F6r Webbklippsportleten"},
        {WEBCLIPPING_CACHE_TITLE, "Cachningsparametrar"},
        {WEBCLIPPING_CACHE_DESCRIPTION, "I webbklippsleverant\u00F6ren anv\u00E4nds cache f\u00F6r validering respektive ogiltigf\u00F6rklaring. Du kan v\u00E4lja endera av dem. Ett v\u00E4rde kan \u00E4ven anges som standardgiltighetsv\u00E4rde f\u00F6r b\u00E5da cachningsmetoderna."},
        {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Cachen upph\u00F6r att g\u00E4lla"},
        {WEBCLIPPING_CACHE_SCHEME_LABEL, "Cachningsmetod"},
        {WEBCLIPPING_INVALIDATION_CACHE_OPTION, "ogiltigf\u00F6rklarande (kr\u00E4ver Webbcache)"},
        {WEBCLIPPING_VALIDATION_CACHE_OPTION, "validering"},

        // URLProvider settings
        {URL_SERVICES_PROVIDER_KEY, "URL-tj\u00E4nstleverant\u00F6r"},
        {URL_SERVICES_PROVIDER_DESC_KEY, "Den h\u00E4r leverant\u00F6rstypen kan anv\u00E4ndas till att skapa URL- och XML-portlet"},
        {NO_PROVIDERS_FOUND, "Inga leverant\u00F6rer hittades"},
        {NO_SEARCH_CRITERIA, "Inga s\u00F6kvillkor \u00E4r angivna"},

        {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Placering f\u00F6r leverant\u00F6rs-URL"},
        {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION, "Med Leverant\u00F6rsplacering visas URL-adressen f\u00F6r den leverant\u00F6r du redigerar. URL-adressen beh\u00F6vs n\u00E4r leverant\u00F6ren registreras."},
        {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Egenskaper f\u00F6r leverant\u00F6r"},
        {DATAVIEW_PROXY_DESCRIPTION, "Ange information om proxyv\u00E4rdens "
           + "namn och portnummer. "
           + "Har ingen HTTP-proxyport angetts, st\u00E4lls den in som standard p\u00E5 portnummer 80."},

        {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Placering f\u00F6r leverant\u00F6rs-URL"},
        {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION, "Med Leverant\u00F6rsplacering visas URL-adressen f\u00F6r den leverant\u00F6r du redigerar. URL-adressen beh\u00F6vs n\u00E4r leverant\u00F6ren registreras."},
        {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE, "Egenskaper f\u00F6r leverant\u00F6r"},
        {WEBCLIPPING_PROXY_DESCRIPTION, "Om du vill m\u00F6jligg\u00F6ra klippning av externa webbplatser "
           + "via en proxy anger du proxyinformationen h\u00E4r. "
           + "Du kan \u00E4ven ange en lista med v\u00E4rddom\u00E4ner som f\u00F6rbig\u00E5r proxyn."},

        {EDIT_WIZARD_STEP1_DESCRIPTION, "Leverant\u00F6rsnamnet nedan anv\u00E4nds internt. Du kan redigera visningsnamnet. Det identifierar leverant\u00F6ren f\u00F6r andra anv\u00E4ndare."},
        {EDIT_WIZARD_STEP3_DESCRIPTION, "Redigera URL-adressen som pekar till leverant\u00F6rens inloggningsserver. Uppdatera annan relevant information som kr\u00E4vs f\u00F6r att logga in p\u00E5 servern."},

        {OMNIPORTLET_PROVIDER_KEY,"Leverant\u00F6r av OmniPortlet"},


    };

    /**
     * ListResourceBundle calls this when it builds its lookup map. All getString and getObject
     * calls on this bundle are answered from that map afterwards.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call hands out the same reference.
        return contents;
    }
}
