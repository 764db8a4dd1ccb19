/*
 * Supplies the French (Canada) text for the provider and portlet administration screens as a
 * ListResourceBundle. Each public String constant is a lookup key, and the private contents table
 * pairs those keys with translated labels, help paragraphs, button captions and message patterns.
 * ResourceBundle.getBundle picks this class when the requested locale is fr_CA, calls getContents
 * to build its key-to-text map, and then answers getString(key) from that map. Lookups compare the
 * key text held in each constant, not the constant's Java name, so that text is what has to match
 * across the locale variants of the bundle. A few entries are patterns with a {0} slot that the
 * caller fills in.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets the standard ResourceBundle lookup load this class for
 * Locale.CANADA_FRENCH (language fr, country CA). When getString asks for a key that contents does
 * not list, the search continues in the parent bundles for broader locales, if any are present,
 * and getString throws MissingResourceException when none of them has the key. Only getContents is
 * overridden, so all lookup, key enumeration and parent chaining come from ListResourceBundle.
 */
public class ProviderUIBundle_fr_CA extends ListResourceBundle
{
    //
    // Button Labels
    //
    public static final String NAVIGATOR        = "navigator";
    /**
     * Keys are matched with String.equals, so they are case-sensitive: "help" finds the row that
     * yields "Aide", but "Help" would not. The navigator, help and home keys are the only ones in
     * this group that the contents table maps to text.
     */
    public static final String HELP             = "help";
    /**
     * The contents row for this key gives "Accueil", the usual French word for a home page.
     */
    public static final String HOME             = "home";
    public static final String APPLY_BUTTON     = "applyButton";
    public static final String OK_BUTTON        = "okButton";
    public static final String CANCEL_BUTTON    = "cancelButton";
    public static final String NEXT_BUTTON      = "nextButton";
    public static final String PREVIOUS_BUTTON  = "previousButton";
    public static final String FINISH_BUTTON    = "finishButton";

    /**
     * The *_TEXT keys are the button keys that the contents table maps to visible captions. A
     * lookup of "nextButtonText" returns "Suivant>" and "previousButtonText" returns "<Précédent";
     * the arrow characters are part of the strings, so a page that draws its own arrows beside
     * these captions would show them twice.
     */
    public static final String APPLY_BUTTON_TEXT    = "applyButtonText";
    public static final String OK_BUTTON_TEXT       = "okButtonText";
    public static final String CANCEL_BUTTON_TEXT   = "cancelButtonText";
    public static final String NEXT_BUTTON_TEXT     = "nextButtonText";
    public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
    /**
     * Yes and no map to "Oui" and "Non". The order of rows in contents does not affect lookup,
     * because every row goes into a map keyed by its key text.
     */
    public static final String YES_BUTTON_TEXT      = "yesButtonText";
    public static final String NO_BUTTON_TEXT       = "noButtonText";
    /**
     * The finish caption is "Fin". The wizard pages that use the step labels further down end on
     * this button after their third step.
     */
    public static final String FINISH_BUTTON_TEXT   = "finishButtonText";
    /**
     * Maps to "Rechercher". It belongs with the FIND_TITLE prompt and the NO_SEARCH_CRITERIA and
     * NO_PROVIDERS_FOUND messages that a provider search shows.
     */
    public static final String FIND_BUTTON_TEXT     = "findButtonText";
    public static final String CLOSE_BUTTON_TEXT    = "closeButtonText";

    //
    // Titles and header
    //
    public static final String CREATE_PORTLET   = "createPortlet";
    /**
     * Page titles for the create and edit portlet flows ("Créer un portlet" and "Modifier un
     * portlet"). The matching explanatory texts are in the next group and ask the user to pick a
     * portlet builder type from a list.
     */
    public static final String EDIT_PORTLET     = "editPortlet";

    //
    // Generic Text
    //
    public static final String CREATE_PORTLET_DIALOG_TEXT   = "createPortletDialogText";
    /**
     * The French text first says that no portlet builder type is associated with this portlet,
     * then asks the user to choose one from the list to edit it. It fits the case where an
     * existing portlet is opened for editing without a known builder, unlike the create text,
     * which only asks for a type to create.
     */
    public static final String EDIT_PORTLET_DIALOG_TEXT     = "editPortletDialogText";

    //
    // Portlet Header labels
    //
    public static final String PORTLET_NAME         = "portletName";
    /**
     * The name, display-name and description labels are shared by the URL and XML portlet forms.
     * The metadata help text later in the table tells users that the internal name must be unique
     * and contain no spaces, while the display name is what other users see.
     */
    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
    public static final String PORTLET_DESCRIPTION  = "portletDescription";

    //
    // URL data section header labels and text
    // for URL portlet
    //
    public static final String PORTLET_URL              = "portletURL";
    /**
     * Labels the stylesheet address on the XML portlet form. The value stays the untranslated "XSL
     * URL", in the same way the table keeps "URL" and "XML" as plain acronyms.
     */
    public static final String STYLESHEET_URL           = "stylesheetURL";
    /**
     * The label itself gives the unit as seconds ("Temporisation (en secondes)"), so users are
     * told to enter the timeout in seconds. TIMEOUT_MESSAGE labels the text shown once that wait
     * has run out, as the URL data help paragraph explains.
     */
    public static final String TIMEOUT                  = "timeout";
    public static final String TIMEOUT_MESSAGE          = "timeoutMessage";
    /**
     * Modes come in four kinds: Edit, Edit Defaults, Preview and Help. Each has a name key here
     * plus matching _URL and _STYLESHEET keys below, which gives twelve mode-related labels. The
     * Edit Defaults text reads "Mode Modifier les paramètres par défaut".
     */
    public static final String MODE_EDIT                = "modeEdit";
    public static final String MODE_EDIT_DEFAULT        = "modeEditDefault";
    public static final String MODE_PREVIEW             = "modePreview";
    public static final String MODE_HELP                = "modeHelp";
    /**
     * The _URL keys label the address to use for each mode. Each text is built as "URL pour le
     * mode " followed by the mode's name, so "Aperçu" becomes "URL pour le mode Aperçu".
     */
    public static final String MODE_EDIT_URL            = "modeEditURL";
    public static final String MODE_EDIT_DEFAULT_URL    = "modeEditDefaultURL";
    public static final String MODE_PREVIEW_URL         = "modePreviewURL";
    public static final String MODE_HELP_URL            = "modeHelpURL";
    /**
     * The _STYLESHEET keys label the stylesheet used to display each mode. They follow the pattern
     * "Feuille de style pour l'affichage du mode " plus the mode name, mirroring the _URL keys
     * above one for one.
     */
    public static final String MODE_EDIT_STYLESHEET         = "modeEditStylesheet";
    public static final String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";
    public static final String MODE_PREVIEW_STYLESHEET      = "modePreviewStylesheet";
    public static final String MODE_HELP_STYLESHEET         = "modeHelpStylesheet";
    /**
     * The header and footer trim tags label the start and end markers used to filter fetched
     * content. The filter help text gives <html> and </body> as examples and states that only the
     * data between the two tags is shown in the portlet.
     */
    public static final String HEADER_TRIM_TAG              = "headerTrimTag";
    public static final String FOOTER_TRIM_TAG              = "footerTrimTag";

    //
    // URL Portlet specific strings
    //
    //
    // Labels
    //
    public static final String URL_PORTLET_BAR_HEADER               = "URLPortletBarHeader";
    /**
     * Key strings in this block begin with a capital letter ("XMLPortletBarHeader",
     * "URLPortletBarHeader"), unlike the lower-camel keys above. A lookup has to use exactly this
     * spelling, which the constants guarantee.
     */
    public static final String XML_PORTLET_BAR_HEADER               = "XMLPortletBarHeader";
    /**
     * PORTLET_METADATA_SECTION_HEADER, CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE all
     * map to "Nom et nom d'affichage". They are still separate keys, so any one of them can be
     * reworded without changing the others.
     */
    public static final String PORTLET_METADATA_SECTION_HEADER      = "PortletMetadataSectionHeader";
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER   = "URLPortletURLDataSectionHeader";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
    public static final String PORTLET_METADATA_TAB_HEADER          = "PortletMetadataTabHeader";
    /**
     * The web clipping tab header maps to the generic "Propriétés", and the tab keys that follow
     * give "URL" and "Filtrer les données". Tab captions are kept short, and the longer section
     * headers carry the detail.
     */
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER       = "WebClippingPortletTabHeader";
    /**
     * The advanced security option (ASO) group is a title, a description and two choice captions.
     * The enabled caption adds that it means a secured connection to the database, and the
     * description says it secures the link between the web clipping provider and its repository.
     */
    public static final String WEBCLIPPING_ASO                      = "WebClippingASO";
    public static final String WEBCLIPPING_ASO_DESCRIPTION          = "WebClippingASODescription";
    public static final String WEBCLIPPING_ENABLE_ASO               = "WebClippingEnableASO";
    public static final String WEBCLIPPING_DISABLE_ASO              = "WebClippingDisableASO";
    /**
     * The repository target (RAA) group follows the same title, description, enable and disable
     * pattern. Disabling picks another Oracle 9i or later database, and its description tells
     * users they must then give connection parameters. The REPOS_HOST through REPOS_PASSWORD keys
     * label those parameters.
     */
    public static final String WEBCLIPPING_RAA                      = "WebClippingRAA";
    public static final String WEBCLIPPING_RAA_DESCRIPTION          = "WebClippingRAADescription";
    public static final String WEBCLIPPING_ENABLE_RAA               = "WebClippingEnableRAA";
    public static final String WEBCLIPPING_DISABLE_RAA              = "WebClippingDisableRAA";
    /**
     * Timeout title and description for the web clipping provider page. The description says these
     * values act as defaults for the web clipping portlet.
     */
    public static final String WEBCLIPPING_TIMEOUT_TITLE            = "WebClippingTimeoutTitle";
    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION      = "WebClippingTimeoutDescription";
    /**
     * The cache labels offer a choice between validation and invalidation caching, with one
     * default expiration for both schemes. The invalidation option's caption notes that it needs
     * Webcache, while the validation option's caption is just "validation".
     */
    public static final String WEBCLIPPING_CACHE_TITLE              = "WebClippingCacheTitle";
    public static final String WEBCLIPPING_CACHE_DESCRIPTION        = "WebClippingCacheDescription";
    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL   = "WebClippingCacheExpirationLabel";
    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL       = "WebClippingCacheSchemeLabel";
    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION= "WebClippingInvalidationCacheOption";
    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION  = "WebClippingValidationCacheOption";
    /**
     * The URL and filter tab headers for the URL portlet map to "URL" and "Filtrer les données".
     * The filter tab therefore has the same text as the filter section header, although the two
     * keys differ.
     */
    public static final String URL_PORTLET_URLDATA_TAB_HEADER       = "URLPortletURLDataTabHeader";
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER    = "URLPortletFilterDataTabHeader";

    //
    // Help text
    //
    public static final String PORTLET_METADATA_SECTION_HELP            = "PortletSection1Help";
    /**
     * Help paragraph for the URL data section. It covers the source URL, the longest time the
     * provider waits before reaching the portlet, and the message shown once that time has passed,
     * which matches the PORTLET_URL, TIMEOUT and TIMEOUT_MESSAGE labels.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HELP         = "URLPortletURLDataSectionHelp";
    /**
     * The filter help names <html> and </body> as sample start and end tags. The angle brackets
     * are literal characters in the string, so any HTML page that outputs this text must treat
     * them as markup-significant.
     */
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP      = "URLPortletFilterDataSectionHelp";
    /**
     * The XML portlet reuses the texts "URL source" and "URL" under its own keys. Its help differs
     * from the URL portlet's only by also asking for the portlet's stylesheet.
     */
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER       = "XMLPortletURLDataSectionHeader";
    public static final String XML_PORTLET_URLDATA_SECTION_HELP         = "XMLPortletURLDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_TAB_HEADER           = "XMLPortletURLDataTabHeader";

    //
    // Delete Portlet labels
    //
    public static final String DELETE_PORTLET_BAR_HEADER    = "DeletePortletHeader";
    /**
     * The text "Vous allez supprimer le portlet : {0}" has one placeholder. Formatted with
     * java.text.MessageFormat and the argument "Meteo", it gives "Vous allez supprimer le portlet
     * : Meteo". Under MessageFormat rules an apostrophe would start a quoted run and hide the
     * placeholder; none of the {0} texts in this table contain one.
     */
    public static final String DELETE_PORTLET_HELP          = "DeletePortletHelp";

    //
    // Provider Group labels
    //
    public static final String CREATE_PROVIDER_GROUP_HEADER          = "createProviderGroupHeader";
    /**
     * The section header for creating a provider group shares its text with the portlet metadata
     * header but has its own key. The help text explains that the display name identifies the
     * group to other users when it is registered in Portal.
     */
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER  = "createProviderGroupSectionHeader";
    public static final String CREATE_PROVIDER_GROUP_HELP            = "createProviderGroupHelp";
    /**
     * Edit header and help for a provider group. The help only mentions changing the name and the
     * display name.
     */
    public static final String EDIT_PROVIDER_GROUP_HEADER            = "editProviderGroupHeader";
    public static final String EDIT_PROVIDER_GROUP_HELP              = "editProviderGroupHelp";
    /**
     * The delete help for a provider group, "Vous allez supprimer le groupe de fournisseurs : {0}
     * ", has a {0} slot for the group's name and ends with a space, which stays part of the
     * formatted result.
     */
    public static final String DELETE_PROVIDER_GROUP_HEADER          = "deleteProviderGroupHeader";
    public static final String DELETE_PROVIDER_GROUP_HELP            = "deleteProviderGroupHelp";
    /**
     * The generic confirmation "Souhaitez-vous poursuivre ?" has no placeholder. It can follow any
     * of the delete messages without needing an argument.
     */
    public static final String DELETE_CONFIRM                        = "deleteConfirm";
    /**
     * Field labels for the provider group's internal name and display name on the create and edit
     * pages.
     */
    public static final String PROVIDER_GROUP_FIELD_LABEL            = "providerGroupFieldLabel";
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL= "providerGroupDisplayNameFieldLabel";

    //
    // Provider Tree page labels
    //
    public static final String PROVIDER_GROUPS              = "providerGroups";
    /**
     * The provider tree labels name the two top-level areas, "Groupes de fournisseurs" and
     * "Générateurs de portlets". The *_HELP_TEXT keys below give a one-line browsing hint for each
     * navigator view.
     */
    public static final String PORTLET_BUILDERS             = "portletBuilders";
    /**
     * Each navigator help text asks the user to browse the available items and carry out the
     * permitted actions. The builder version limits this to builders the user can access.
     */
    public static final String PROVIDER_GROUP_HELP_TEXT     = "providerGroupHelpText";
    public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
    public static final String PORTLET_NAVIGATOR_HELP_TEXT  = "portletNavigatorHelpText";
    public static final String PORTLET                      = "portlet";
    public static final String PORTLET_BUILDER_HELP_TEXT    = "portletBuilderHelpText";
    /**
     * Create and add captions end with an ellipsis ("Créer...", "Ajouter nouveau..."), which
     * signals that another page or dialog follows.
     */
    public static final String CREATE_NEW                   = "createNew";
    public static final String ADD_NEW                      = "addNew";
    /**
     * The value "Chemin : " ends with a space, so a path appended to it directly reads correctly.
     * For example, appending "Fournisseurs" gives "Chemin : Fournisseurs".
     */
    public static final String PATH                         = "path";
    /**
     * Column headings for the tree listing: type, name, actions, status and last-modified. They
     * map to "Type", "Nom", "Actions", "Statut" and "Modifié".
     */
    public static final String ITEM_TYPE                    = "itemType";
    public static final String ITEM_NAME                    = "itemName";
    public static final String ITEM_ACTIONS                 = "itemActions";
    public static final String ITEM_STATUS                  = "itemStatus";
    public static final String ITEM_MODIFIED                = "itemModified";
    /**
     * A combined heading for a column that holds both groups and providers, written "Groupe de
     * fournisseurs/Fournisseurs" with a slash and no spaces.
     */
    public static final String PROVIDER_GROUPS_AND_PROVIDERS= "providerGroupsAndProviders";
    public static final String PROVIDERS                    = "providers";
    public static final String PROVIDER_GROUP               = "providerGroup";
    public static final String PROVIDER                     = "provider";
    /**
     * "URL" and "XML" map to themselves. They still go through the bundle so that callers fetch
     * them the same way as the translated labels.
     */
    public static final String URL                          = "url";
    public static final String XML                          = "xml";
    public static final String URL_PORTLET                  = "urlPortlet";
    public static final String XML_PORTLET                  = "xmlPortlet";
    /**
     * The action names map to French verbs. DELETE ("Supprimer") and REMOVE ("Enlever") are kept
     * apart, matching the separate delete and remove provider messages further down.
     */
    public static final String OPEN                         = "open";
    public static final String EDIT                         = "edit";
    public static final String DELETE                       = "delete";
    public static final String COPY                         = "copy";
    public static final String MOVE                         = "move";
    public static final String REMOVE                       = "remove";
    public static final String PREVIEW                      = "preview";
    /**
     * Grant access gives "Octroyer l'accès", and ACCESS gives the bare noun "Accès". The grant
     * access page header is a separate {0} pattern, "Accès : {0}".
     */
    public static final String GRANT_ACCESS                 = "grantAccess";
    public static final String ACCESS                       = "access";
    /**
     * Privilege labels: global privileges, the user's own profile, and the wildcard scopes "Tous
     * les fournisseurs" and "Tous les portlets".
     */
    public static final String GLOBAL_PRIVILEGES             = "globalPrivileges";
    public static final String MY_PROFILE                   = "myProfile";
    public static final String ANY_PROVIDER                 = "anyProvider";
    public static final String ANY_PORTLET                  = "anyPortlet";
    public static final String PORTLET_BUILDER              = "portletBuilder";
    /**
     * The message shown when the user has no portlet builder available, a full sentence ending
     * with a period.
     */
    public static final String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";
    /**
     * "Vous êtes connecté en tant que {0}" takes the user name as its only argument. For example,
     * the argument "jdupont" gives "Vous êtes connecté en tant que jdupont".
     */
    public static final String LOGGED_IN_INFO               = "loggedInInfo";

    //
    // Grant Access Page labels
    //
    public static final String GRANT_ACCESS_BAR_HEADER  = "grantAccessBarHeader";

    //
    // Create Provider Page Header labels
    //
    public static final String STEP1                    = "step1";
    /**
     * The step labels write the total of 3 into the text ("Etape 1 de 3" to "Etape 3 de 3"). A
     * wizard with a different number of steps would need new texts, not just one more key.
     */
    public static final String STEP2                    = "step2";
    public static final String STEP3                    = "step3";
    /**
     * Create and edit titles for a provider, followed by the middle-tier property labels.
     */
    public static final String CREATE_PROVIDER          = "createProvider";
    public static final String EDIT_PROVIDER_TITLE      = "editProviderTitle";
    public static final String MIDDLE_TIER_PROPERTIES   = "middleTierProperties";
    public static final String MIDDLE_TIER              = "middleTier";
    /**
     * EDIT_DEFINITION gives "Modifier une définition" and DEFINITION gives "Définition". In
     * contents, DEFINITION is listed before EDIT_DEFINITION, the reverse of the order of the
     * constants; this has no effect on lookup.
     */
    public static final String EDIT_DEFINITION          = "editDefinition";
    public static final String DEFINITION               = "definition";

    //
    // Delete Provider Page Header labels
    //
    public static final String DELETE_PROVIDER_TITLE    = "deleteProviderTitle";

    //
    // Provider Page Header labels
    //
    public static final String REMOVE_PROVIDER_TITLE     = "removeProviderTitle";
    /**
     * The delete provider message has a {0} slot for the provider's name. The warning that follows
     * states that deleting a provider also deletes all of its portlets.
     */
    public static final String DELETE_PROVIDER_MESSAGE   = "deleteProviderMessage";
    public static final String DELETE_PROVIDER_WARNING   = "deleteProviderWarning";
    /**
     * The remove message uses "enlever" instead of "supprimer" and has no matching warning about
     * portlets, which keeps remove distinct from delete in what the user is told.
     */
    public static final String REMOVE_PROVIDER_MESSAGE  = "removeProviderMessage";
    /**
     * The constant name and its key text differ: ADD_PROVIDER_TITLE looks up "addProvider". Other
     * locale bundles must use "addProvider" as the key, because only the key text is compared.
     */
    public static final String ADD_PROVIDER_TITLE       = "addProvider";
    /**
     * STEP1_TITLE looks up "providerDetails", yet its text is "Nom et nom d'affichage". In the
     * same way, STEP2_TITLE looks up "providerURLDetails" and STEP3_TITLE looks up
     * "externalAppDetails".
     */
    public static final String STEP1_TITLE              = "providerDetails";
    public static final String STEP1_DESCRIPTION        = "step1Description";
    /**
     * The step-one edit text tells users they can add a local provider (one on the current middle
     * tier) by choosing it through the list-of-values icon.
     */
    public static final String STEP1_EDIT_DESCRIPTION   = "step1EditDescription";
    /**
     * Key text "step1Warning". The note warns that renaming a provider applies to all of its
     * registered instances.
     */
    public static final String STEP1_EDIT_WARNING       = "step1Warning";
    public static final String PROVIDER_NAME            = "providerName";
    public static final String PROVIDER_DISPLAY_NAME    = "providerDisplayName";
    /**
     * The step-two description asks for the provider's URL, which is also needed to register the
     * provider with OracleAS Portal, plus a timeout, a timeout message and how often users log in.
     */
    public static final String STEP2_TITLE              = "providerURLDetails";
    public static final String STEP2_DESCRIPTION        = "step2Description";
    public static final String STEP2_EDIT_DESCRIPTION   = "step2EditDescription";
    /**
     * PROVIDER_LOCATION looks up "providerURL" and is labelled "Adresse du fournisseur (URL)". The
     * editing descriptions later in the table refer to this field by that label.
     */
    public static final String PROVIDER_LOCATION        = "providerURL";
    /**
     * The login frequency choices use capitalized key texts ("Never", "OncePerSession", "Always").
     * A lookup of "never" would not find "Jamais".
     */
    public static final String LOGIN_FREQUENCY          = "loginFrequency";
    public static final String NEVER                    = "Never";
    public static final String ONCE_PER_SESSION         = "OncePerSession";
    public static final String ALWAYS                   = "Always";
    /**
     * The step-three texts ask for the provider's login server URL and any further login
     * information. The edit description says these values are filled in automatically for local
     * providers.
     */
    public static final String STEP3_TITLE              = "externalAppDetails";
    public static final String STEP3_DESCRIPTION        = "step3Description";
    public static final String STEP3_EDIT_DESCRIPTION   = "step3EditDescription";
    /**
     * Each external application section has a header and a help key. The login help explains that
     * the login URL, the user field and the password field come from the application's own login
     * form, and that basic authentication does not need these values.
     */
    public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
    public static final String EXT_APP_LOGIN_SECTION_HELP   = "extAppLoginSectionHelp";
    public static final String EXT_APP_AUTH_SECTION_HEADER  = "extAppAuthSectionHeader";
    public static final String EXT_APP_AUTH_SECTION_HELP    = "extAppAuthSectionHelp";
    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER  = "extAppAddnFldSectionHeader";
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP    = "extAppAddnFldSectionHelp";
    /**
     * Labels for the rows of extra fields: field name, field value, and whether the field is shown
     * to the user.
     */
    public static final String FIELD_NAME               = "fieldName";
    public static final String FIELD_VALUE              = "fieldValue";
    public static final String DISPLAY_TO_USER          = "displayToUser";
    public static final String EXT_APP_NAME             = "extAppName";
    public static final String EXT_APP_AUTH_TYPE        = "extAppAuthType";
    /**
     * The authentication type captions stay as the protocol terms "GET", "POST" and "BASIC
     * AUTHENTICATION". The auth section help explains the difference between POST and GET in
     * French.
     */
    public static final String GET_AUTH_TYPE            = "getAuthType";
    public static final String POST_AUTH_TYPE           = "postAuthType";
    public static final String BASIC_AUTH_TYPE            = "basicAuthType";
    /**
     * The application type choices are a partner application and an external application; both
     * captions end with "serveur de connexion".
     */
    public static final String EXT_APP_HTTP_APP_TYPE    = "extAppHttpAppType";
    public static final String PARTNER_APP_TYPE         = "partnerAppType";
    public static final String EXTERNAL_APP_TYPE        = "externalAppType";
    /**
     * Labels for the login server address and the HTML field names for the user and password, as
     * described in the login section help.
     */
    public static final String LOGIN_URL                = "loginURL";
    public static final String USER_FIELD               = "userField";
    public static final String PASSWORD_FIELD           = "passwordField";
    /**
     * The key texts are "additionalFieldName" and "additionalFieldValue". The help for the extra
     * fields section says these names and values are sent with the external application's login
     * form.
     */
    public static final String ADDITONAL_FIELD_NAME     = "additionalFieldName";
    public static final String ADDITONAL_FIELD_VALUE    = "additionalFieldValue";
    /**
     * The search prompt tells users that % can be used as a wildcard in the criteria, and ends
     * with a colon before the input.
     */
    public static final String FIND_TITLE               = "findTitle";

    public static final String QUESTION_MARK            = "?";

    //
    // Proxy settings labels
    //
    public static final String PROXY_TITLE                    = "proxyTitle";
    /**
     * The proxy description tells users that port 80 is used when no HTTP proxy port is given.
     * This bundle only supplies that wording and does not set any port.
     */
    public static final String PROXY_DESCRIPTION              = "proxyDescription";
    public static final String PROXY_HOST                     = "proxyHost";
    public static final String PROXY_PORT                     = "proxyPort";
    /**
     * "Aucun proxy pour les domaines commençant par " ends with a space so that a domain list
     * placed right after it reads as one phrase.
     */
    public static final String DONT_PROXY_FOR                 = "dontProxyFor";

    //
    // Repository settings labels
    //
    public static final String REPOS_TITLE                     = "repositoryTitle";
    /**
     * Repository labels for the web clipping target. The description and note warn that the target
     * should be changed with care and point to the help.
     */
    public static final String REPOS_DESCRIPTION               = "repositoryDesc";
    public static final String REPOS_NO_RAA_DESCRIPTION        = "repositoryNoRaaDesc";
    public static final String REPOS_NOTE                      = "repositoryNote";
    public static final String REPOS_TIP                       = "repositoryTip";
    /**
     * The host, port, SID, user name and password labels hold the connection details asked for
     * when the repository is another Oracle 9i or later database.
     */
    public static final String REPOS_HOST                      = "repositoryHost";
    public static final String REPOS_PORT                      = "repositoryPort";
    public static final String REPOS_SID                       = "repositorySid";
    public static final String REPOS_USERNAME                  = "repositoryUsername";
    public static final String REPOS_PASSWORD                  = "repositoryPassword";

    //
    // Display name keys
    //
    public static final String URL_PORTLET_DISPLAY_NAME_KEY                 = "URLPortletDisplayNameKey";
    /**
     * The display-name and description keys give providers and portlets their French names, for
     * example "Portlet URL", "Portlet XML" and "Portlet d'extraits Web".
     */
    public static final String XML_PORTLET_DISPLAY_NAME_KEY                 = "XMLPortletDisplayNameKey";
    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY         = "WebClippingPortletDisplayNameKey";
    public static final String URL_PORTLET_DESCRIPTION_KEY                  = "URLPortletDescriptionKey";
    public static final String XML_PORTLET_DESCRIPTION_KEY                  = "XMLPortletDescriptionKey";
    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY          = "WebClippingPortletDescriptionKey";
    /**
     * Provider display names: "Fournisseur de vues de données", "Fournisseur d'extraits Web" and
     * "Fournisseur de services URL". The description for the URL services provider says it builds
     * URL and XML portlets.
     */
    public static final String DATAVIEW_PROVIDER_KEY                        = "DataViewProviderKey";
    public static final String WEBCLIPPING_PROVIDER_KEY                     = "WebClippingProviderKey";
    public static final String URL_SERVICES_PROVIDER_KEY                    = "URLServicesProviderKey";
    public static final String URL_SERVICES_PROVIDER_DESC_KEY               = "URLServicesProviderDescKey";

    //
    // Exception messages
    //
    public static final String NO_PROVIDERS_FOUND                           = "noProvidersFound";
    /**
     * Message texts for a search that finds no providers or is run without criteria. Neither
     * contains a placeholder.
     */
    public static final String NO_SEARCH_CRITERIA                           = "noSearchCriteria";

    //
    // Editing labels
    //
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE                   = "EditDataViewProviderStep1Title";
    /**
     * Both the DataView and the web clipping edit pages use "URL du fournisseur" as the step-one
     * title and the same description text, each under its own key. Both descriptions end with a
     * space.
     */
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION             = "EditDataViewProviderStep1Description";
    public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE                     = "EditDataViewProviderTabTitle";
    /**
     * The DataView proxy text repeats the default port 80 note. The web clipping proxy text
     * instead asks for proxy details for clipping external sites and mentions a list of host
     * domains that skip the proxy.
     */
    public static final String DATAVIEW_PROXY_DESCRIPTION                           = "DataViewProxyDescription";
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE                = "EditWebClippingProviderStep1Title";
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION          = "EditWebClippingProviderStep1Description";
    public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE                  = "EditWebClippingProviderTabTitle";
    public static final String WEBCLIPPING_PROXY_DESCRIPTION                        = "WebClippingProxyDescription";
    /**
     * Edit-wizard descriptions for steps one and three. Step one says the provider name is
     * internal and only the display name can be changed.
     */
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION                        = "editWizardStep1Description";
    public static final String EDIT_WIZARD_STEP3_DESCRIPTION                        = "editWizardStep3Description";

    /**
     * Maps to "Fournisseur OmniPortlet", keeping the product name untranslated. It is the last row
     * in contents.
     */
    public static final String OMNIPORTLET_PROVIDER_KEY                             = "OmniPortletProviderKey";

    //
    // Contents
    //
    private static final Object[][] contents = {
        // Navigator buttons
        { NAVIGATOR,                        "Navigateur" },
        { HELP,                             "Aide" },
        { HOME,                             "Accueil" },

        // Standard button labels
        { APPLY_BUTTON_TEXT,                "Appliquer" },
        { OK_BUTTON_TEXT,                   "OK" },
        { CANCEL_BUTTON_TEXT,               "Annuler" },
        { NEXT_BUTTON_TEXT,                 "Suivant>" },
        { PREVIOUS_BUTTON_TEXT,             "<Précédent" },
        { YES_BUTTON_TEXT,                  "Oui" },
        { NO_BUTTON_TEXT,                   "Non" },
        { FINISH_BUTTON_TEXT,               "Fin" },
        { FIND_BUTTON_TEXT,                 "Rechercher" },
        { CLOSE_BUTTON_TEXT,                "Fermer" },

        // Titles and header
        { CREATE_PORTLET,                   "Créer un portlet" },
        { EDIT_PORTLET,                     "Modifier un portlet" },

        { CREATE_PORTLET_DIALOG_TEXT,       "Voici la liste des types de générateur de portlets disponibles. Cliquez sur le nom du type à créer." },
        { EDIT_PORTLET_DIALOG_TEXT,         " Aucun type de générateur de portlets n'est associé à ce portlet. Voici la liste des types de générateur de portlets disponibles. Cliquez sur le nom du type à utiliser pour modifier ce portlet." },

        // Portlet Metadata labels
        { PORTLET_NAME,                     "Nom du portlet" },
        { PORTLET_DISPLAY_NAME,             "Nom d'affichage du portlet" },
        { PORTLET_DESCRIPTION,              "Description du portlet" },

        // URL Data labels
        { PORTLET_URL,                      "URL source" },
        { STYLESHEET_URL,                   "XSL URL" },
        { TIMEOUT,                          "Temporisation (en secondes)" },
        { TIMEOUT_MESSAGE,                  "Message de temporisation" },
        { MODE_EDIT,                        "Mode Modifier" },
        { MODE_EDIT_DEFAULT,                "Mode Modifier les paramètres par défaut" },
        { MODE_PREVIEW,                     "Mode Aperçu" },
        { MODE_HELP,                        "Mode Aide" },
        { MODE_EDIT_URL,                    "URL pour le mode Modifier" },
        { MODE_EDIT_DEFAULT_URL,            "URL pour le mode Modifier les paramètres par défaut" },
        { MODE_PREVIEW_URL,                 "URL pour le mode Aperçu" },
        { MODE_HELP_URL,                    "URL pour le mode Aide" },
        { MODE_EDIT_STYLESHEET,             "Feuille de style pour l'affichage du mode Modifier" },
        { MODE_EDIT_DEFAULT_STYLESHEET,     "Feuille de style pour l'affichage du mode Modifier les paramètres par défaut" },
        { MODE_PREVIEW_STYLESHEET,          "Feuille de style pour l'affichage du mode Aperçu" },
        { MODE_HELP_STYLESHEET,             "Feuille de style pour l'affichage du mode Aide" },
        { HEADER_TRIM_TAG,                  "Balise de début pour le filtrage" },
        { FOOTER_TRIM_TAG,                  "Balise de fin pour le filtrage" },

        // URL Portlet specific section labels
        { XML_PORTLET_BAR_HEADER,                       "Portlet XML" },
        { URL_PORTLET_BAR_HEADER,                       "Portlet URL" },
        { PORTLET_METADATA_SECTION_HEADER,              "Nom et nom d'affichage" },
        { URL_PORTLET_URLDATA_SECTION_HEADER,           "URL source" },
        { URL_PORTLET_FILTERDATA_SECTION_HEADER,        "Filtrer les données" },
        { PORTLET_METADATA_TAB_HEADER,                  "Principal" },
        { WEBCLIPPING_PORTLET_TAB_HEADER,               "Propriétés" },
        { URL_PORTLET_URLDATA_TAB_HEADER,               "URL" },
        { URL_PORTLET_FILTERDATA_TAB_HEADER,            "Filtrer les données" },

        // Help text
        { PORTLET_METADATA_SECTION_HELP,                "Donnez un nom unique au portlet. Le nom est utilisé en interne et ne doit contenir aucun espace. Entrez le nom d'affichage identifiant le portlet pour les autres utilisateurs." },
        { URL_PORTLET_URLDATA_SECTION_HELP,             "Entrez une URL pointant vers le portlet. Vous pouvez également entrer le délai d'attente maximal du fournisseur avant accès au portlet, ainsi que le message à afficher une fois ce délai écoulé." },
        { URL_PORTLET_FILTERDATA_SECTION_HELP,          "Si vous souhaitez filtrer les données à partir de cette URL, indiquez la balise de début (du type <html>) et la balise de fin (du type </body>) correspondantes. Seules les données comprises entre ces balises seront affichées dans le portlet." },

        // XML Portlet specific section labels
        { XML_PORTLET_URLDATA_SECTION_HEADER,           "URL source" },
        { XML_PORTLET_URLDATA_TAB_HEADER,               "URL" },
        { XML_PORTLET_URLDATA_SECTION_HELP,             "Entrez une URL pointant vers le portlet et sa feuille de style. Vous pouvez également entrer le délai d'attente maximal du fournisseur avant accès au portlet, ainsi que le message à afficher une fois ce délai écoulé." },

        // Delete portlet labels
        { DELETE_PORTLET_BAR_HEADER,                    "Supprimer le portlet" },
        { DELETE_PORTLET_HELP,                          "Vous allez supprimer le portlet : {0}" },

        // Provider Group labels
        { CREATE_PROVIDER_GROUP_HEADER,                 "Créer un groupe de fournisseurs" },
        { CREATE_PROVIDER_GROUP_SECTION_HEADER,         "Nom et nom d'affichage" },
        { PORTLET_METADATA_SECTION_HELP,                "Donnez un nom unique au portlet. Le nom est utilisé en interne et ne doit contenir aucun espace. Entrez le nom d'affichage identifiant le portlet pour les autres utilisateurs." },
        { CREATE_PROVIDER_GROUP_HELP,                   "Donnez un nom unique au groupe de fournisseurs. Le nom est utilisé en interne et ne doit contenir aucun espace. Entrez le nom d'affichage identifiant le groupe de fournisseurs pour les autres utilisateurs lorsque vous inscrivez ce groupe de fournisseurs dans Portal." },
        { EDIT_PROVIDER_GROUP_HEADER,                   "Modifier le groupe de fournisseurs" },
        { EDIT_PROVIDER_GROUP_HELP,                     "Modifiez le nom et le nom d'affichage du groupe de fournisseurs." },
        { DELETE_PROVIDER_GROUP_HEADER,                 "Supprimer le groupe de fournisseurs" },
        { DELETE_PROVIDER_GROUP_HELP,                   "Vous allez supprimer le groupe de fournisseurs : {0} " },
        { DELETE_CONFIRM,                               "Souhaitez-vous poursuivre ?" },
        { PROVIDER_GROUP_FIELD_LABEL,                   "Nom du groupe de fournisseurs" },
        { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL,       "Nom d'affichage du groupe de fournisseurs" },

        // Provider tree labels
        { PROVIDER_GROUPS,                              "Groupes de fournisseurs" },
        { PORTLET_BUILDERS,                             "Générateurs de portlets" },
        { NO_PORTLET_BUILDER_AVAILABLE,                 "Aucun générateur de portlets n'est disponible." },
        { LOGGED_IN_INFO,                               "Vous êtes connecté en tant que {0}" },
        { GRANT_ACCESS_BAR_HEADER,                      "Accès : {0}" },

        { PROVIDER_GROUP_HELP_TEXT,                     "Parcourez les fournisseurs et les groupes de fournisseurs disponibles, et effectuez les actions autorisées." },
        { PROVIDER_NAVIGATOR_HELP_TEXT,                 "Parcourez les fournisseurs disponibles et effectuez les actions autorisées." },
        { PORTLET_NAVIGATOR_HELP_TEXT,                  "Parcourez les portlets disponibles et effectuez les actions autorisées." },
        { PORTLET_BUILDER_HELP_TEXT,                    "Parcourez les générateurs de portlets auxquels vous avez accès et effectuez les actions autorisées." },
        { CREATE_NEW,                                   "Créer..." },
        { ADD_NEW,                                      "Ajouter nouveau..." },
        { PATH,                                         "Chemin : " },
        { ITEM_TYPE,                                    "Type" },
        { ITEM_NAME,                                    "Nom" },
        { ITEM_ACTIONS,                                 "Actions" },
        { ITEM_STATUS,                                  "Statut" },
        { ITEM_MODIFIED,                                "Modifié" },

        { PROVIDER_GROUPS_AND_PROVIDERS,                "Groupe de fournisseurs/Fournisseurs" },
        { PROVIDERS,                                    "Fournisseurs" },
        { PROVIDER_GROUP,                               "Groupe de fournisseurs" },
        { PROVIDER,                                     "Fournisseur" },
        { PORTLET,                                      "Portlet" },
        { URL,                                          "URL" },
        { XML,                                          "XML" },
        { URL_PORTLET,                                  "Portlet URL" },
        { XML_PORTLET,                                  "Portlet XML" },
        { OPEN,                                         "Ouvrir" },
        { EDIT,                                         "Modifier" },
        { DELETE,                                       "Supprimer" },
        { COPY,                                         "Copier" },
        { REMOVE,                                       "Enlever" },
        { MOVE,                                         "Déplacer" },
        { PREVIEW,                                      "Aperçu" },
        { GRANT_ACCESS,                                 "Octroyer l'accès" },
        { ACCESS,                                       "Accès" },
        { GLOBAL_PRIVILEGES,                            "Privilèges globaux" },
        { MY_PROFILE,                                   "Mon profil" },
        { ANY_PROVIDER,                                 "Tous les fournisseurs" },
        { ANY_PORTLET,                                  "Tous les portlets" },
        { PORTLET_BUILDER,                              "Générateur de portlet" },

        // Provider page labels
        { STEP1,                                        "Etape 1 de 3" },
        { STEP2,                                        "Etape 2 de 3" },
        { STEP3,                                        "Etape 3 de 3" },
        { CREATE_PROVIDER,                              "Créer un fournisseur" },
        { EDIT_PROVIDER_TITLE,                          "Modifier le fournisseur" },
        { MIDDLE_TIER_PROPERTIES,                       "Propriétés de niveau intermédiaire" },
        { MIDDLE_TIER,                                  "Niveau intermédiaire" },
        { DEFINITION,                                   "Définition" },
        { EDIT_DEFINITION,                              "Modifier une définition" },

        // Delete provider labels
        { DELETE_PROVIDER_TITLE,                        "Supprimer le fournisseur" },

        // Provider page labels
        { REMOVE_PROVIDER_TITLE,                        "Enlever le fournisseur" },
        { DELETE_PROVIDER_MESSAGE,                      "Vous allez supprimer le fournisseur : {0} " },
        { DELETE_PROVIDER_WARNING,                      "Cette opération supprimera également tous les portlets de ce fournisseur." },
        { REMOVE_PROVIDER_MESSAGE,                      "Vous allez enlever le fournisseur : {0}" },
        { ADD_PROVIDER_TITLE,                           "Ajouter un fournisseur" },
        { STEP1_TITLE,                                  "Nom et nom d'affichage" },
        { STEP1_DESCRIPTION,                            "Donnez un nom unique au fournisseur. Le nom est utilisé en interne et ne doit contenir aucun espace. Entrez le nom d'affichage identifiant le fournisseur pour les autres utilisateurs." },
        { STEP1_EDIT_DESCRIPTION,                       "Pour ajouter un fournisseur local (fournisseur du niveau intermédiaire actuel), sélectionnez-le en cliquant sur l'icône Liste des valeurs (LOV)." },
        { STEP1_EDIT_WARNING,                           "REMARQUE : Le changement du nom du fournisseur s'applique à toutes les instances inscrites." },
        { PROVIDER_NAME,                                "Nom du fournisseur" },
        { PROVIDER_DISPLAY_NAME,                        "Nom d'affichage" },

        { STEP2_TITLE,                                  "Détails de l'URL du fournisseur" },
        { STEP2_DESCRIPTION,                            "Entrez une URL pointant vers le fournisseur. Cette URL vous sera également nécessaire lors de l'inscription du fournisseur auprès d'OracleAS Portal. Indiquez le délai maximal d'attente d'OracleAS Portal avant accès au fournisseur, ainsi que le message à afficher une fois ce délai écoulé. Indiquez la fréquence d'authentification des utilisateurs." },
        { STEP2_EDIT_DESCRIPTION,                       "Les informations suivantes sont automatiquement définies pour les fournisseurs locaux. Vous pouvez les modifier si besoin est." },
        { PROVIDER_LOCATION,                            "Adresse du fournisseur (URL)" },
        { LOGIN_FREQUENCY,                              "Fréquence de connexion" },
        { NEVER,                                        "Jamais" },
        { ONCE_PER_SESSION,                             "Une fois par session" },
        { ALWAYS,                                       "Toujours" },

        { STEP3_TITLE,                                  "Détails sur l'application externe" },
        { STEP3_DESCRIPTION,                            "Entrez une URL pointant vers le serveur de connexion du fournisseur, ainsi que toute autre information pertinente pour la connexion à ce serveur." },
        { STEP3_EDIT_DESCRIPTION,                       "Les informations suivantes sont automatiquement définies pour les fournisseurs locaux. Vous pouvez les modifier si besoin est." },
        { EXT_APP_LOGIN_SECTION_HEADER,                 "Connexion aux applications externes" },
        { EXT_APP_LOGIN_SECTION_HELP,                   "Entrez le nom de l'application, l'URL de connexion, ainsi que les noms de champ HTML du nom utilisateur et du mot de passe utilisés par le panneau de connexion de l'application. L'URL de connexion constitue l'action de soumission du panneau de connexion de l'application. Elle sera utilisée conjointement avec les noms de champ du nom utilisateur et du mot de passe pour se connecter à cette application avec la fonction SSO (accès avec connexion unique). L'URL de connexion, ainsi que les noms de champ du nom utilisateur et du mot de passe, doivent être déterminés en inspectant le code source du panneau de connexion standard de l'application. Les valeurs nom utilisateur/ID, mot de passe, champ supplémentaire, etc. ne sont pas requises pour l'authentification de base. De plus, l'URL de connexion doit être une URL nécessitant une authentification." },

        { EXT_APP_AUTH_SECTION_HEADER,                  "Mode d'authentification" },
        { EXT_APP_AUTH_SECTION_HELP,                    "Sélectionner le mode d'authentification utilisé par l'application. Le mode POST soumet les informations d'identification et de connexion avec le corps du panneau. Le mode GET soumet les informations d'identification et de connexion avec l'URL de connexion." },
        { EXT_APP_ADDN_FLD_SECTION_HEADER,              "Champs supplémentaires" },
        { EXT_APP_ADDN_FLD_SECTION_HELP,                "Saisir les noms et valeurs des champs supplémentaires soumis avec le panneau de connexion de l'application externe." },
        { FIELD_NAME,                                   "Nom du champ" },
        { FIELD_VALUE,                                  "Valeur du champ" },
        { DISPLAY_TO_USER,                              "Afficher pour l'utilisateur" },
        { EXT_APP_NAME,                                 "Nom de l'application externe" },
        { EXT_APP_AUTH_TYPE,                            "Mode d'authentification utilisé" },
        { GET_AUTH_TYPE,                                "GET" },
        { POST_AUTH_TYPE,                               "POST" },
        { BASIC_AUTH_TYPE,                              "BASIC AUTHENTICATION" },
        { EXT_APP_HTTP_APP_TYPE,                        "Type d'application" },
        { PARTNER_APP_TYPE,                             "Application partenaire - serveur de connexion" },
        { EXTERNAL_APP_TYPE,                            "Application externe - serveur de connexion" },
        { LOGIN_URL,                                    "Adresse du serveur de connexion (URL)" },
        { USER_FIELD,                                   "Champ Nom utilisateur" },
        { PASSWORD_FIELD,                               "Champ Mot de passe utilisateur" },
        { ADDITONAL_FIELD_NAME,                         "Nom du champ supplémentaire" },
        { ADDITONAL_FIELD_VALUE,                        "Valeur du champ supplémentaire" },

        { FIND_TITLE,                                   "Entrez les critères de recherche (utilisez le caractère générique % si nécessaire) :" },

        { DELETE_CONFIRM,                               "Souhaitez-vous poursuivre ?" },

        // Repository settings labels
        { REPOS_TITLE,                                  "Paramètres du référentiel" },
        { REPOS_DESCRIPTION,                            "Sélectionnez la cible de référentiel Web Clipping en conséquence et spécifiez, le cas échéant, des informations de connexion. Activez l'option de sécurité avancée pour autoriser les connexions sécurisées entre le fournisseur et le référentiel." },
        { REPOS_NOTE,                                   "Remarque : faites attention lors du changement de la cible de référentiel. Pour plus d'informations, reportez-vous à l'aide." },
        { REPOS_TIP,                                    "Spécifiez des informations de connexion :" },
        { REPOS_HOST,                                   "Hôte de serveur" },
        { REPOS_PORT,                                   "Port d'écoute" },
        { REPOS_SID,                                    "SID" },
        { REPOS_USERNAME,                               "Nom utilisateur" },
        { REPOS_PASSWORD,                               "Mot de passe" },

        // Proxy settings
        { PROXY_TITLE,                                  "Paramètres proxy" },
        { PROXY_DESCRIPTION,                            "Indiquez le nom de l'hôte proxy et le numéro de port proxy. Si le port proxy HTTP n'est pas indiqué, le port par défaut, numéro 80, est utilisé. Ces informations servent à afficher les portlets" },
        { PROXY_HOST,                                   "Hôte proxy HTTP" },
        { PROXY_PORT,                                   "Port proxy HTTP" },
        { DONT_PROXY_FOR,                               "Aucun proxy pour les domaines commençant par " },

        // Provider and portlet display names
        { DATAVIEW_PROVIDER_KEY,                        "Fournisseur de vues de données" },
        { WEBCLIPPING_PROVIDER_KEY,                     "Fournisseur d'extraits Web" },
        { URL_PORTLET_DISPLAY_NAME_KEY,                 "Portlet URL" },
        { XML_PORTLET_DISPLAY_NAME_KEY,                 "Portlet XML" },
        { WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY,         "Portlet d'extraits Web" },
        { URL_PORTLET_DESCRIPTION_KEY,                  "Ce portlet sert à afficher le contenu d'une URL dans le portlet." },
        { XML_PORTLET_DESCRIPTION_KEY,                  "Ce type de portlet permet d'afficher les données XML d'une URL dans le portlet." },
        { WEBCLIPPING_PORTLET_DESCRIPTION_KEY,          "Ce portlet sert à afficher les extraits Web." },

        // Web Clipping provider
        { WEBCLIPPING_ASO,                              "Option de sécurité avancée" },
        { WEBCLIPPING_ASO_DESCRIPTION,                  "Utilisez cette option pour activer des connexions sécurisées entre le fournisseur d'extraits Web et le référentiel." },

        { WEBCLIPPING_ENABLE_ASO,                       "activée (connexion sécurisée à la base de données)" },
        { WEBCLIPPING_DISABLE_ASO,                      "désactivée" },
        { WEBCLIPPING_RAA,                              "Cible de référentiel" },
        { WEBCLIPPING_RAA_DESCRIPTION,                  "Désactivez cette option pour accéder au référentiel Web Clipping à partir d'une instance de base de données Oracle 9i (ou ultérieure) personnalisée, en spécifiant les paramètres de connexion" },
        { WEBCLIPPING_ENABLE_RAA,                       "Infrastructure OracleAS (par défaut" },

        { WEBCLIPPING_DISABLE_RAA,                      "Autre base de données Oracle 9i (ou ultérieure)" },

        { WEBCLIPPING_TIMEOUT_TITLE,                    "Paramètres de temporisation" },
        { WEBCLIPPING_TIMEOUT_DESCRIPTION,              "Ces valeurs servent de valeurs par défaut pour le portlet d'extraits Web" },

        { WEBCLIPPING_CACHE_TITLE,                      "Paramètres de mise en cache" },
        { WEBCLIPPING_CACHE_DESCRIPTION,                "Le fournisseur d'extraits Web utilise un cache de validation ou d'invalidation. Vous pouvez sélectionner l'un ou l'autre. Vous pouvez également définir une valeur comme date d'expiration par défaut pour les deux modèles de mise en cache." },
        { WEBCLIPPING_CACHE_EXPIRATION_LABEL,           "Expiration du cache" },
        { WEBCLIPPING_CACHE_SCHEME_LABEL,               "Modèle de mise en cache" },
        { WEBCLIPPING_INVALIDATION_CACHE_OPTION,        "invalidation (exige Webcache)" },
        { WEBCLIPPING_VALIDATION_CACHE_OPTION,          "validation" },

        // URL Services provider
        { URL_SERVICES_PROVIDER_KEY,                    "Fournisseur de services URL" },
        { URL_SERVICES_PROVIDER_DESC_KEY,               "Vous pouvez utiliser ce type de fournisseur pour créer les portlets URL et XML" },

        // Exception messages
        { NO_PROVIDERS_FOUND,                           "Aucun fournisseur trouvé" },
        { NO_SEARCH_CRITERIA,                           "Aucun critère de recherche n'a été indiqué" },

        // Editing labels
        { EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,           "URL du fournisseur" },
        { EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,     "Le champ Adresse du fournisseur indique l'URL du fournisseur que vous modifiez. Vous en aurez besoin lors de l'inscription du fournisseur. " },
        { EDIT_DATAVIEW_PROVIDER_TAB_TITLE,             "Propriétés du fournisseur" },
        { DATAVIEW_PROXY_DESCRIPTION,                   "Indiquez le nom de l'hôte proxy et le numéro de port proxy. Si le port proxy HTTP n'est pas indiqué, le numéro de port par défaut, 80, est utilisé." },
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE,        "URL du fournisseur" },
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,  "Le champ Adresse du fournisseur indique l'URL du fournisseur que vous modifiez. Vous en aurez besoin lors de l'inscription du fournisseur. " },
        { EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,          "Propriétés du fournisseur" },
        { WEBCLIPPING_PROXY_DESCRIPTION,                "Si vous souhaitez activer la création d'extraits de sites externes via un proxy, entrez les informations du proxy ici. Vous pouvez également spécifier la liste des domaines hôte pour lesquels le proxy sera ignoré." },

        { EDIT_WIZARD_STEP1_DESCRIPTION,                "Le nom de fournisseur ci-dessous est utilisé en interne. Vous pouvez modifier le nom d'affichage qui identifie le fournisseur auprès des autres utilisateurs." },
        { EDIT_WIZARD_STEP3_DESCRIPTION,                "Modifiez l'URL pointant vers le serveur de connexion du fournisseur. Mettez à jour toute autre information pertinente pour la connexion au serveur." },
        { OMNIPORTLET_PROVIDER_KEY,                     "Fournisseur OmniPortlet" },
    };

    /**
     * Declares the return type after the parameter list, an old Java form that means the same as
     * Object[][] getContents(). ListResourceBundle reads each row as a String key at index 0 and a
     * value at index 1 and puts them in a map. A null key or value makes the load fail with
     * NullPointerException. When a key appears twice, the later row replaces the earlier one.
     */
    public Object getContents()[][]
    {
        return contents;
    }
}
