/*
 * Supplies the Dutch display text for the provider administration screens: each public String
 * constant is a lookup key, and the private contents table pairs those keys with Dutch labels,
 * help paragraphs and message patterns. ListResourceBundle calls getContents when the bundle's
 * entries are first needed and builds its key-to-text map from the returned pairs, so that table
 * is the only data a lookup in this class reads. The trailing _nl in the class name lets
 * ResourceBundle.getBundle pick this class for a Dutch locale under the base name
 * ProviderUIBundle. Passing these constants, rather than retyped strings, to getString keeps
 * lookups matched to the table.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * This is the Locale sensitive resource bundle for the content displayed in the
 * Provider UI.
 */
public class ProviderUIBundle_nl extends ListResourceBundle
{

    /**
     * Navigation panel keys. The constant's value, not the field name, is what ends up in the
     * lookup map, so renaming a field is harmless while editing a quoted value changes which entry
     * getString finds. Because these are compile-time constants, Java copies the values into every
     * class that references them, so such classes must be recompiled after a value changes or they
     * keep looking up the old key.
     */
    public static final String NAVIGATOR                                ="navigator";
    public static final String HELP                                     ="help";
    /**
     * Maps to "Beginpagina" in the table, the Dutch word for the home page link.
     */
    public static final String HOME                                     ="home";

    public static final String APPLY_BUTTON                             ="applyButton";
    public static final String OK_BUTTON                                ="okButton";
    public static final String CANCEL_BUTTON                            ="cancelButton";
    public static final String NEXT_BUTTON                              ="nextButton";
    public static final String PREVIOUS_BUTTON                          ="previousButton";
    public static final String FINISH_BUTTON                            ="finishButton";
    /**
     * Caption keys for the dialog buttons, looked up separately from the button keys above. The
     * Dutch captions for next and previous carry their arrow inside the string itself, "Volgende>"
     * and "<Vorige", so the caption arrives with the arrow already attached.
     */
    public static final String APPLY_BUTTON_TEXT                        ="applyButtonText";
    public static final String OK_BUTTON_TEXT                           ="okButtonText";
    public static final String CANCEL_BUTTON_TEXT                       ="cancelButtonText";
    public static final String NEXT_BUTTON_TEXT                         ="nextButtonText";
    public static final String PREVIOUS_BUTTON_TEXT                     ="previousButtonText";
    /**
     * Yes and no captions, "Ja" and "Nee" in the table.
     */
    public static final String YES_BUTTON_TEXT                          ="yesButtonText";
    public static final String NO_BUTTON_TEXT                           ="noButtonText";
    public static final String FINISH_BUTTON_TEXT                       ="finishButtonText";
    /**
     * Find and close captions, "Zoeken" and "Sluiten".
     */
    public static final String FIND_BUTTON_TEXT                         ="findButtonText";
    public static final String CLOSE_BUTTON_TEXT                        ="closeButtonText";

    /**
     * Titles for the create and edit portlet screens, "Portlet aanmaken" and "Portlet bewerken".
     */
    public static final String CREATE_PORTLET                           ="createPortlet";
    public static final String EDIT_PORTLET                             ="editPortlet";
    /**
     * Dialog texts listing builder types; the edit variant first states that no builder type is
     * linked to the portlet and then asks the user to pick one, while the create variant only asks
     * for the type to create.
     */
    public static final String CREATE_PORTLET_DIALOG_TEXT               ="createPortletDialogText";
    public static final String EDIT_PORTLET_DIALOG_TEXT                 ="editPortletDialogText";

    /**
     * Portlet metadata field labels; the name, display name and description map to "Portletnaam",
     * "Weergavenaam van portlet" and "Beschrijving van portlet".
     */
    public static final String PORTLET_NAME                             ="portletName";
    public static final String PORTLET_DISPLAY_NAME                     ="portletDisplayName";
    public static final String PORTLET_DESCRIPTION                      ="portletDescription";
    /**
     * The value "portletURL" is labelled "Bron-URL", the source URL, and the stylesheet key below
     * is labelled "XSL URL".
     */
    public static final String PORTLET_URL                              ="portletURL";
    public static final String STYLESHEET_URL                           ="stylesheetURL";
    /**
     * The Dutch label reads "Timeout (in seconden)", so the unit promised to users is seconds;
     * this class only supplies the words and converts no value.
     */
    public static final String TIMEOUT                                  ="timeout";
    public static final String TIMEOUT_MESSAGE                          ="timeoutMessage";
    /**
     * Twelve mode keys in three groups of four: a plain label, a URL label and a stylesheet label
     * for each of edit, edit default, preview and help. Every one of the twelve has a pair in the
     * table.
     */
    public static final String MODE_EDIT                                ="modeEdit";
    public static final String MODE_EDIT_DEFAULT                        ="modeEditDefault";
    public static final String MODE_PREVIEW                             ="modePreview";
    public static final String MODE_HELP                                ="modeHelp";
    public static final String MODE_EDIT_URL                            ="modeEditURL";
    public static final String MODE_EDIT_DEFAULT_URL                    ="modeEditDefaultURL";
    public static final String MODE_PREVIEW_URL                         ="modePreviewURL";
    public static final String MODE_HELP_URL                            ="modeHelpURL";
    public static final String MODE_EDIT_STYLESHEET                     ="modeEditStylesheet";
    public static final String MODE_EDIT_DEFAULT_STYLESHEET             ="modeEditDefaultStylesheet";
    public static final String MODE_PREVIEW_STYLESHEET                  ="modePreviewStylesheet";
    public static final String MODE_HELP_STYLESHEET                     ="modeHelpStylesheet";
    /**
     * Labels for the start and end filter markers of a URL portlet; the filter help text further
     * down tells users which markers the data between them is cut from.
     */
    public static final String HEADER_TRIM_TAG                          ="headerTrimTag";
    public static final String FOOTER_TRIM_TAG                          ="footerTrimTag";

    /**
     * Bar header keys begin with an upper-case letter, unlike the lower camel case keys above; the
     * lookup map compares keys exactly, so "urlPortletBarHeader" would not find this entry.
     */
    public static final String URL_PORTLET_BAR_HEADER                   ="URLPortletBarHeader";
    public static final String XML_PORTLET_BAR_HEADER                   ="XMLPortletBarHeader";
    /**
     * Section header for the name fields, "Naam en weergavenaam"; the same Dutch text is also
     * returned for the provider group section header and for the first provider step title.
     */
    public static final String PORTLET_METADATA_SECTION_HEADER          ="PortletMetadataSectionHeader";
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER       ="URLPortletURLDataSectionHeader";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER    ="URLPortletFilterDataSectionHeader";

    /**
     * Tab labels; the metadata tab reads "Hoofd" and the web clipping tab "Eigenschappen".
     */
    public static final String PORTLET_METADATA_TAB_HEADER              ="PortletMetadataTabHeader";
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER           ="WebClippingPortletTabHeader";
    /**
     * Four keys for the secure database connection setting: a title, a description, and two option
     * labels reading enabled (secure connections) and disabled.
     */
    public static final String WEBCLIPPING_ASO                          ="WebClippingASO";
    public static final String WEBCLIPPING_ASO_DESCRIPTION              ="WebClippingASODescription";
    public static final String WEBCLIPPING_ENABLE_ASO                   ="WebClippingEnableASO";
    public static final String WEBCLIPPING_DISABLE_ASO                  ="WebClippingDisableASO";
    /**
     * Repository target setting: title, description and two option labels. The description tells
     * users to switch the option off to reach a repository in another database by giving
     * connection parameters, which matches the second option label.
     */
    public static final String WEBCLIPPING_RAA                          ="WebClippingRAA";
    public static final String WEBCLIPPING_RAA_DESCRIPTION              ="WebClippingRAADescription";
    public static final String WEBCLIPPING_ENABLE_RAA                   ="WebClippingEnableRAA";
    public static final String WEBCLIPPING_DISABLE_RAA                  ="WebClippingDisableRAA";
    /**
     * Title and description for the timeout section; the description says these values act as
     * defaults for the web clipping portlet.
     */
    public static final String WEBCLIPPING_TIMEOUT_TITLE                ="WebClippingTimeoutTitle";
    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION          ="WebClippingTimeoutDescription";
    /**
     * Cache section keys: a title, a description saying the provider uses either a validation or
     * an invalidation cache with a shared default expiry, and labels for the expiry and scheme
     * fields.
     */
    public static final String WEBCLIPPING_CACHE_TITLE                  ="WebClippingCacheTitle";
    public static final String WEBCLIPPING_CACHE_DESCRIPTION            ="WebClippingCacheDescription";
    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL       ="WebClippingCacheExpirationLabel";
    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL           ="WebClippingCacheSchemeLabel";
    /**
     * Labels for the two cache scheme choices; the invalidation label adds that a web cache is
     * needed for it.
     */
    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION    ="WebClippingInvalidationCacheOption";
    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION      ="WebClippingValidationCacheOption";
    /**
     * Tab labels for the URL portlet's URL and filter tabs, "URL" and "Gegevens filteren".
     */
    public static final String URL_PORTLET_URLDATA_TAB_HEADER           ="URLPortletURLDataTabHeader";
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER        ="URLPortletFilterDataTabHeader";

    /**
     * The key string here is "PortletSection1Help". It appears in two pairs of the table, once
     * among the portlet labels and again among the provider group labels, with the same Dutch text
     * in both; ListResourceBundle fills its map in array order, so the later pair is the one
     * stored.
     */
    public static final String PORTLET_METADATA_SECTION_HELP            ="PortletSection1Help";
    /**
     * Help paragraphs for the URL portlet screens; the filter help names html and body tags as the
     * start and end markers.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HELP         ="URLPortletURLDataSectionHelp";
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP      ="URLPortletFilterDataSectionHelp";

    /**
     * XML portlet counterparts of the URL portlet keys; the XML help also asks for the stylesheet,
     * matching the XSL URL field label.
     */
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER       ="XMLPortletURLDataSectionHeader";
    public static final String XML_PORTLET_URLDATA_SECTION_HELP         ="XMLPortletURLDataSectionHelp";
    public static final String XML_PORTLET_URLDATA_TAB_HEADER           ="XMLPortletURLDataTabHeader";

    /**
     * The key string is "DeletePortletHeader". The help text paired with the next key holds a {0}
     * placeholder; formatted with java.text.MessageFormat and the argument "Stocks" it becomes "U
     * verwijdert hiermee de portlet: Stocks".
     */
    public static final String DELETE_PORTLET_BAR_HEADER                ="DeletePortletHeader";
    public static final String DELETE_PORTLET_HELP                      ="DeletePortletHelp";

    /**
     * Provider group create screen keys. The create header text ends with a space, "Providergroep
     * aanmaken ", and getString returns it unchanged, space included.
     */
    public static final String CREATE_PROVIDER_GROUP_HEADER             ="createProviderGroupHeader";
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER     ="createProviderGroupSectionHeader";
    public static final String CREATE_PROVIDER_GROUP_HELP               ="createProviderGroupHelp";
    /**
     * Edit provider group header and help, "Providergroep bewerken" and a one-line instruction to
     * edit the name and display name.
     */
    public static final String EDIT_PROVIDER_GROUP_HEADER               ="editProviderGroupHeader";
    public static final String EDIT_PROVIDER_GROUP_HELP                 ="editProviderGroupHelp";
    /**
     * Delete provider group keys; the help pattern ends in "{0} " with a trailing space, so a
     * formatted group name is followed by that space.
     */
    public static final String DELETE_PROVIDER_GROUP_HEADER             ="deleteProviderGroupHeader";
    public static final String DELETE_PROVIDER_GROUP_HELP               ="deleteProviderGroupHelp";
    /**
     * Confirmation question "Wilt u doorgaan? ". This key also occurs twice in the table, once
     * after the provider group labels and once at the head of the repository labels, both with the
     * same text, so the stored value is the same whichever pair wins.
     */
    public static final String DELETE_CONFIRM                           ="deleteConfirm";
    /**
     * Field labels for the group name and display name; the name label keeps a trailing space.
     */
    public static final String PROVIDER_GROUP_FIELD_LABEL               ="providerGroupFieldLabel";
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL   ="providerGroupDisplayNameFieldLabel";
    /**
     * Headings for the provider group and portlet builder lists, "Providergroepen" and
     * "Portletbouwers".
     */
    public static final String PROVIDER_GROUPS                          ="providerGroups";
    public static final String PORTLET_BUILDERS                         ="portletBuilders";

    /**
     * One-sentence help texts for the navigator pages, each telling users to browse the items
     * available to them and run the actions they are allowed to.
     */
    public static final String PROVIDER_GROUP_HELP_TEXT                 ="providerGroupHelpText";
    public static final String PROVIDER_NAVIGATOR_HELP_TEXT             ="providerNavigatorHelpText";
    public static final String PORTLET_NAVIGATOR_HELP_TEXT              ="portletNavigatorHelpText";
    /**
     * Key "portlet", mapped to "Portlet" among the supporting labels.
     */
    public static final String PORTLET                                  ="portlet";
    /**
     * Help text for the portlet builder list, built the same way as the three navigator help texts
     * above it.
     */
    public static final String PORTLET_BUILDER_HELP_TEXT                ="portletBuilderHelpText";

    /**
     * Toolbar labels "Aanmaken ..." and "Toevoegen ...", each ending in an ellipsis.
     */
    public static final String CREATE_NEW                               ="createNew";
    public static final String ADD_NEW                                  ="addNew";
    /**
     * "Pad: " ends in a colon and a space, so a path appended directly reads, for example, "Pad:
     * Providers".
     */
    public static final String PATH                                     ="path";
    /**
     * Column headers; the type and modified headers end in a space and the others do not, and
     * getString returns each exactly as stored.
     */
    public static final String ITEM_TYPE                                ="itemType";
    public static final String ITEM_NAME                                ="itemName";
    public static final String ITEM_ACTIONS                             ="itemActions";
    public static final String ITEM_STATUS                              ="itemStatus";
    public static final String ITEM_MODIFIED                            ="itemModified";
    /**
     * Label for the combined groups and providers view, with a trailing space.
     */
    public static final String PROVIDER_GROUPS_AND_PROVIDERS            ="providerGroupsAndProviders";
    public static final String PROVIDERS                                ="providers";
    public static final String PROVIDER_GROUP                           ="providerGroup";
    public static final String PROVIDER                                 ="provider";
    /**
     * Short type labels "URL" and "XML", left the same as the key text.
     */
    public static final String URL                                      ="url";
    public static final String XML                                      ="xml";
    public static final String URL_PORTLET                              ="urlPortlet";
    public static final String XML_PORTLET                              ="xmlPortlet";
    /**
     * Action labels. Delete and remove both map to "Verwijderen", so in Dutch the two actions show
     * the same word.
     */
    public static final String OPEN                                     ="open";
    public static final String EDIT                                     ="edit";
    public static final String DELETE                                   ="delete";
    /**
     * Its text is written with a Java unicode escape for the accented letter, which the compiler
     * turns into the character before the class is built.
     */
    public static final String COPY                                     ="copy";
    public static final String MOVE                                     ="move";
    public static final String REMOVE                                   ="remove";
    public static final String PREVIEW                                  ="preview";
    /**
     * Grant access action; the bar header key below carries a {0} placeholder, so with the
     * argument "Sales" MessageFormat gives "Toegang: Sales".
     */
    public static final String GRANT_ACCESS                             ="grantAccess";
    public static final String ACCESS                                   ="access";
    /**
     * Privilege and profile labels, "Algemene privileges" and "Mijn profiel".
     */
    public static final String GLOBAL_PRIVILEGES                        ="globalPrivileges";
    public static final String MY_PROFILE                               ="myProfile";
    /**
     * Scope labels "Alle providers" and "Alle portlets".
     */
    public static final String ANY_PROVIDER                             ="anyProvider";
    public static final String ANY_PORTLET                              ="anyPortlet";
    public static final String PORTLET_BUILDER                          ="portletBuilder";
    /**
     * Message shown when no portlet builder exists, "Er is geen portletbouwer beschikbaar.".
     */
    public static final String NO_PORTLET_BUILDER_AVAILABLE             ="noPortletBuilderAvailable";
    /**
     * Pattern "U bent ingelogd als {0}"; formatted with the user name "admin" it reads "U bent
     * ingelogd als admin".
     */
    public static final String LOGGED_IN_INFO                           ="loggedInInfo";
    public static final String GRANT_ACCESS_BAR_HEADER                  ="grantAccessBarHeader";

    /**
     * Wizard step counters. The texts are "Stap 1 van 3", "Stap 2 van 3" and "Stap 3 van 3", with
     * the total of three written into each string, so a wizard with another step count needs new
     * texts, not just another key.
     */
    public static final String STEP1                                    ="step1";


    public static final String STEP2                                    ="step2";

    public static final String STEP3                                    ="step3";
    /**
     * Provider create and edit titles, "Provider aanmaken" and "Provider bewerken".
     */
    public static final String CREATE_PROVIDER                          ="createProvider";
    public static final String EDIT_PROVIDER_TITLE                      ="editProviderTitle";
    /**
     * Middle tier labels, "Eigenschappen middelste laag" and "Middelste laag".
     */
    public static final String MIDDLE_TIER_PROPERTIES                   ="middleTierProperties";
    public static final String MIDDLE_TIER                              ="middleTier";
    /**
     * Definition labels, "Definitie bewerken" and "Definitie".
     */
    public static final String EDIT_DEFINITION                          ="editDefinition";
    public static final String DEFINITION                               ="definition";
    /**
     * Delete and remove titles both map to "Provider verwijderen".
     */
    public static final String DELETE_PROVIDER_TITLE                    ="deleteProviderTitle";
    public static final String REMOVE_PROVIDER_TITLE                    ="removeProviderTitle";
    /**
     * The delete and remove message keys map to the same pattern, "U verwijdert hiermee de
     * provider: {0} ", trailing space included; the warning adds that all portlets of the provider
     * are deleted too.
     */
    public static final String DELETE_PROVIDER_MESSAGE                  ="deleteProviderMessage";
    public static final String DELETE_PROVIDER_WARNING                  ="deleteProviderWarning";
    public static final String REMOVE_PROVIDER_MESSAGE                  ="removeProviderMessage";

    /**
     * Key string "addProvider"; its Dutch title ends in a space.
     */
    public static final String ADD_PROVIDER_TITLE                       ="addProvider";
    /**
     * Key string "providerDetails"; the field name and the key differ, so lookups must use this
     * constant or the exact value, not a string built from the field name.
     */
    public static final String STEP1_TITLE                              ="providerDetails";
    public static final String STEP1_DESCRIPTION                        ="step1Description";
    /**
     * Its text quotes the icon name in single quotes. java.text.MessageFormat treats a single
     * quote as an escape and would drop these, so the quotes appear only when the text is shown as
     * stored.
     */
    public static final String STEP1_EDIT_DESCRIPTION                   ="step1EditDescription";
    /**
     * Key string "step1Warning"; the text warns that changing the provider name affects every
     * registered instance.
     */
    public static final String STEP1_EDIT_WARNING                       ="step1Warning";
    /**
     * Labels for the provider name and display name fields, "Providernaam" and "Weergavenaam".
     */
    public static final String PROVIDER_NAME                            ="providerName";
    public static final String PROVIDER_DISPLAY_NAME                    ="providerDisplayName";
    /**
     * Key string "providerURLDetails"; the description asks for the provider URL, the wait limit
     * with its timeout message, and how often users are verified.
     */
    public static final String STEP2_TITLE                              ="providerURLDetails";
    public static final String STEP2_DESCRIPTION                        ="step2Description";
    public static final String STEP2_EDIT_DESCRIPTION                   ="step2EditDescription";
    /**
     * Key string "providerURL", labelled "Locatie van provider (URL)".
     */
    public static final String PROVIDER_LOCATION                        ="providerURL";
    /**
     * Login frequency label and its three choices. The choice keys are stored as "Never",
     * "OncePerSession" and "Always" with capital letters, and the map compares exactly, so "never"
     * finds nothing. The middle choice's text uses a unicode escape for its accented letter.
     */
    public static final String LOGIN_FREQUENCY                          ="loginFrequency";
    public static final String NEVER                                    ="Never";
    public static final String ONCE_PER_SESSION                         ="OncePerSession";
    public static final String ALWAYS                                   ="Always";
    /**
     * Key string "externalAppDetails"; the description asks for the login server URL and the other
     * data needed to log in.
     */
    public static final String STEP3_TITLE                              ="externalAppDetails";
    public static final String STEP3_DESCRIPTION                        ="step3Description";
    public static final String STEP3_EDIT_DESCRIPTION                   ="step3EditDescription";
    /**
     * Header and help pairs for the three external application sections: login, verification
     * method and extra fields. The login help explains that the login URL and the user and
     * password field names are read from the application's own login form.
     */
    public static final String EXT_APP_LOGIN_SECTION_HEADER             ="extAppLoginSectionHeader";
    public static final String EXT_APP_LOGIN_SECTION_HELP               ="extAppLoginSectionHelp";
    public static final String EXT_APP_AUTH_SECTION_HEADER              ="extAppAuthSectionHeader";
    /**
     * The help contrasts the two methods: POST sends the credentials in the form body and GET
     * sends them as part of the login URL.
     */
    public static final String EXT_APP_AUTH_SECTION_HELP                ="extAppAuthSectionHelp";
    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER          ="extAppAddnFldSectionHeader";
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP            ="extAppAddnFldSectionHelp";
    /**
     * Column labels for the extra fields grid: name, value and whether to show it to the user.
     */
    public static final String FIELD_NAME                               ="fieldName";
    public static final String FIELD_VALUE                              ="fieldValue";
    public static final String DISPLAY_TO_USER                          ="displayToUser";
    public static final String EXT_APP_NAME                             ="extAppName";
    public static final String EXT_APP_AUTH_TYPE                        ="extAppAuthType";
    /**
     * Verification type choices. "GET" and "POST" stay as the HTTP method names, and the basic
     * choice keeps the English "BASIC AUTHENTICATION".
     */
    public static final String GET_AUTH_TYPE                            ="getAuthType";
    public static final String POST_AUTH_TYPE                           ="postAuthType";
    public static final String BASIC_AUTH_TYPE                          ="basicAuthType";
    /**
     * Application type label and its two choices, a partner application and an external
     * application of the login server.
     */
    public static final String EXT_APP_HTTP_APP_TYPE                    ="extAppHttpAppType";
    public static final String PARTNER_APP_TYPE                         ="partnerAppType";
    public static final String EXTERNAL_APP_TYPE                        ="externalAppType";
    /**
     * Labels for the login server URL and the form's user name and password fields.
     */
    public static final String LOGIN_URL                                ="loginURL";
    public static final String USER_FIELD                               ="userField";
    public static final String PASSWORD_FIELD                           ="passwordField";
    /**
     * Labels for one extra field's name and value; both Dutch texts end in a space.
     */
    public static final String ADDITONAL_FIELD_NAME                     ="additionalFieldName";
    public static final String ADDITONAL_FIELD_VALUE                    ="additionalFieldValue";
    /**
     * Search prompt ending in ": ". It tells users they may use % as a wildcard; this class only
     * holds the wording.
     */
    public static final String FIND_TITLE                               ="findTitle";
    public static final String QUESTION_MARK                            ="?";

    // Proxy properties
    public static final String PROXY_TITLE                              ="proxyTitle";
    /**
     * The description tells users the HTTP proxy port defaults to 80 when left empty; no default
     * is applied in this class.
     */
    public static final String PROXY_DESCRIPTION                        ="proxyDescription";
    public static final String PROXY_HOST                                ="proxyHost";
    public static final String PROXY_PORT                                ="proxyPort";
    /**
     * Label for the list of domain prefixes that bypass the proxy, "Geen proxy voor domeinen die
     * beginnen met".
     */
    public static final String DONT_PROXY_FOR                           ="dontProxyFor";


    // Oracle Internal Database properties
    public static final String REPOS_TITLE                              ="repositoryTitle";
    /**
     * Key string "repositoryDesc"; the text asks for the repository target and connection data and
     * mentions switching on the secure option.
     */
    public static final String REPOS_DESCRIPTION                        ="repositoryDesc"   ;
    public static final String REPOS_NO_RAA_DESCRIPTION                  ="repositoryNoRaaDesc";
    /**
     * Note and tip lines: the note urges care when changing the repository target, the tip
     * introduces the connection fields.
     */
    public static final String REPOS_NOTE                               ="repositoryNote";
    public static final String REPOS_TIP                                ="repositoryTip";
    /**
     * Connection field labels for the repository: host, listener port, SID, user name and
     * password.
     */
    public static final String REPOS_HOST                                ="repositoryHost";
    public static final String REPOS_PORT                                ="repositoryPort";
    public static final String REPOS_SID                                ="repositorySid";
    public static final String REPOS_USERNAME                           ="repositoryUsername";
    public static final String REPOS_PASSWORD                           ="repositoryPassword";

    /**
     * Display names for the three portlet types; the URL and XML names match the bar header texts
     * above, "URL-portlet" and "XML-portlet".
     */
    public static final String URL_PORTLET_DISPLAY_NAME_KEY             ="URLPortletDisplayNameKey";
    public static final String XML_PORTLET_DISPLAY_NAME_KEY             ="XMLPortletDisplayNameKey";
    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY     ="WebClippingPortletDisplayNameKey";
    /**
     * One-sentence descriptions of the three portlet types, each saying what content the portlet
     * shows.
     */
    public static final String URL_PORTLET_DESCRIPTION_KEY              ="URLPortletDescriptionKey";
    public static final String XML_PORTLET_DESCRIPTION_KEY              ="XMLPortletDescriptionKey";
    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY      ="WebClippingPortletDescriptionKey";
    /**
     * Display names for the data view and web clipping providers.
     */
    public static final String DATAVIEW_PROVIDER_KEY                    ="DataViewProviderKey";
    public static final String WEBCLIPPING_PROVIDER_KEY                 ="WebClippingProviderKey";
    /**
     * URL services provider name and description; the description says this provider type creates
     * URL and XML portlets.
     */
    public static final String URL_SERVICES_PROVIDER_KEY                =               "URLServicesProviderKey";
    public static final String URL_SERVICES_PROVIDER_DESC_KEY           =               "URLServicesProviderDescKey";
    /**
     * Search result messages for no providers found and no search criteria given.
     */
    public static final String NO_PROVIDERS_FOUND                       =               "noProvidersFound";
    public static final String NO_SEARCH_CRITERIA                       =               "noSearchCriteria";

    /**
     * Edit screen keys for the data view provider. Its step description is word for word the same
     * as the web clipping one further down, so changing one Dutch text leaves the other as it was.
     */
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE       ="EditDataViewProviderStep1Title";
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION ="EditDataViewProviderStep1Description";
    public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE         ="EditDataViewProviderTabTitle";
    /**
     * Proxy description for the data view provider; like the general proxy text it states a
     * default port of 80.
     */
    public static final String DATAVIEW_PROXY_DESCRIPTION               ="DataViewProxyDescription";
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE    ="EditWebClippingProviderStep1Title";
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION ="EditWebClippingProviderStep1Description";
    public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE      ="EditWebClippingProviderTabTitle";
    /**
     * Proxy description for the web clipping provider; it also mentions a list of host domains for
     * which the proxy is skipped.
     */
    public static final String WEBCLIPPING_PROXY_DESCRIPTION            ="WebClippingProxyDescription";

    /**
     * Edit wizard descriptions for steps one and three; step one says the provider name is
     * internal and only the display name can be edited.
     */
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION           ="editWizardStep1Description";
    public static final String EDIT_WIZARD_STEP3_DESCRIPTION           ="editWizardStep3Description";


    /**
     * The only key in the OmniPortlet group; its text, "OmniPortlet Provider", is left
     * untranslated.
     */
    public static final String OMNIPORTLET_PROVIDER_KEY         ="OmniPortletProviderKey";

    /**
     * Key and text table returned by getContents. Each entry is a two-element array of a key
     * constant and its Dutch String; ListResourceBundle reads index 0 as the key and index 1 as
     * the value, and a null in either slot makes loading throw NullPointerException. Pairs are
     * grouped by screen, and order matters only for repeated keys, where the later pair replaces
     * the earlier one. Placeholders such as {0} are stored unformatted.
     */
    private static final Object[][] contents =
    {
        // navigation panel
        { NAVIGATOR              ,"Navigator" },
        { HELP                   ,"Help"      },
        { HOME                   ,"Beginpagina"    },

        // default button text
        { APPLY_BUTTON_TEXT      ,"Toepassen"     },
        { OK_BUTTON_TEXT         ,"OK"        },
        { CANCEL_BUTTON_TEXT     ,"Annuleren"    },
        { NEXT_BUTTON_TEXT       ,"Volgende>" },
        { PREVIOUS_BUTTON_TEXT   ,"<Vorige"   },
        { YES_BUTTON_TEXT        ,"Ja"       },
        { NO_BUTTON_TEXT         ,"Nee"        },
        { FINISH_BUTTON_TEXT     ,"Voltooien"     },
        { FIND_BUTTON_TEXT       ,"Zoeken"       },
        { CLOSE_BUTTON_TEXT      ,"Sluiten"      },


        { CREATE_PORTLET         ,"Portlet aanmaken" },
        { EDIT_PORTLET           ,"Portlet bewerken" },
        { CREATE_PORTLET_DIALOG_TEXT   ,"Hieronder staan de beschikbare typen portletbouwers. Klik op de naam van het type portletbouwer die u wilt aanmaken." },
        { EDIT_PORTLET_DIALOG_TEXT     ,"Er is geen type portletbouwer aan deze portlet gekoppeld. Hieronder staan de beschikbare typen portletbouwers. Klik op de naam van het type portletbouwer dat u wilt bewerken." },
        { PORTLET_NAME              ,"Portletnaam" },
        { PORTLET_DISPLAY_NAME      ,"Weergavenaam van portlet" },
        { PORTLET_DESCRIPTION       ,"Beschrijving van portlet" },
        { PORTLET_URL               ,"Bron-URL" },
        { STYLESHEET_URL            ,"XSL URL" },
        { TIMEOUT                   ,"Timeout (in seconden)" },
        { TIMEOUT_MESSAGE           ,"Timeoutbericht" },
        { MODE_EDIT                 ,"Modusbewerking" },
        { MODE_EDIT_DEFAULT         ,"Modusbewerkingsstandaard" },
        { MODE_PREVIEW              ,"Modusvoorbeeld" },
        { MODE_HELP                 ,"Help bij modus" },
        { MODE_EDIT_URL             ,"URL voor modusbewerking" },
        { MODE_EDIT_DEFAULT_URL     ,"URL voor modusbewerkingsstandaard" },
        { MODE_PREVIEW_URL          ,"URL voor modusvoorbeeld" },
        { MODE_HELP_URL             ,"URL voor help bij modus" },
        { MODE_EDIT_STYLESHEET      ,"Stijlblad voor weergave modusbewerking" },
        { MODE_EDIT_DEFAULT_STYLESHEET     ,"Stijlblad voor weergave modusbewerkingsstandaard" },
        { MODE_PREVIEW_STYLESHEET   ,"Stijlblad voor weergave modusvoorbeeld" },
        { MODE_HELP_STYLESHEET      ,"Stijlblad voor weergave help bij modus" },
        { HEADER_TRIM_TAG           ,"Startcode voor filteren" },
        { FOOTER_TRIM_TAG           ,"Eindcode voor filteren" },

       /* tabbed panel and barheader labels are defined here */
        { XML_PORTLET_BAR_HEADER              ,"XML-portlet" },
        { URL_PORTLET_BAR_HEADER              ,"URL-portlet" },
        { PORTLET_METADATA_SECTION_HEADER     ,"Naam en weergavenaam"},
        { URL_PORTLET_URLDATA_SECTION_HEADER  ,"Bron-URL"},
        { URL_PORTLET_FILTERDATA_SECTION_HEADER ,"Gegevens filteren"},
        { PORTLET_METADATA_TAB_HEADER         ,"Hoofd"},
        { WEBCLIPPING_PORTLET_TAB_HEADER      ,"Eigenschappen"},
        { URL_PORTLET_URLDATA_TAB_HEADER      ,"URL"},
        { URL_PORTLET_FILTERDATA_TAB_HEADER   ,"Gegevens filteren"},

        { PORTLET_METADATA_SECTION_HELP       ,"Voer een naam in voor de portlet. Dit moet een unieke naam zijn. Deze naam wordt intern gebruikt en mag geen spaties bevatten. Voer een weergavenaam in voor de portlet. Dit is de naam die de gebruikers krijgen te zien." },
        { URL_PORTLET_URLDATA_SECTION_HELP    ,"Voer de bron-URL voor de portlet in. U kunt ook de maximumtijd invoeren die de provider moet wachten om toegang tot de portlet te krijgen, en een bericht voor het geval die tijd wordt overschreden." },
        { URL_PORTLET_FILTERDATA_SECTION_HELP   ,"Als u de gegevens van deze URL wilt filteren, voert u de startcode en eindcode voor filteren in. De gegevens tussen de startcode en de eindcode worden alleen in de portlet weergegeven. De startcode moet gelijk zijn aan <html> en de eindcode aan </body>." },
        { XML_PORTLET_URLDATA_SECTION_HEADER  ,"Bron-URL"},
        { XML_PORTLET_URLDATA_TAB_HEADER      ,"URL"},
        { XML_PORTLET_URLDATA_SECTION_HELP    ,"Voer de bron-URL voor de portlet en het bijbehorende stijlblad in. U kunt ook de maximumtijd opgeven die de provider moet wachten voor toegang tot de portlet, en een bericht voor het geval die tijd wordt overschreden." },

        /* Delete heading labels  */
        { DELETE_PORTLET_BAR_HEADER        ,"Portlet verwijderen" },
        { DELETE_PORTLET_HELP              ,"U verwijdert hiermee de portlet: {0}" },

        /* Create Provider Group labels */
        { CREATE_PROVIDER_GROUP_HEADER    ,"Providergroep aanmaken " },
        { CREATE_PROVIDER_GROUP_SECTION_HEADER ,"Naam en weergavenaam"},
        { PORTLET_METADATA_SECTION_HELP       ,"Voer een naam in voor de portlet. Dit moet een unieke naam zijn. Deze naam wordt intern gebruikt en mag geen spaties bevatten. Voer een weergavenaam in voor de portlet. Dit is de naam die de gebruikers krijgen te zien." },
        { CREATE_PROVIDER_GROUP_HELP       ,"Voer een naam in voor de providergroep. Dit moet een unieke naam zijn. De naam mag geen spaties bevatten. Geef ook de weergavenaam voor deze providergroep op. Dit is de naam die gebruikers zien wanneer u deze providergroep in Portal registreert." },

        /* Edit Provider Group labels */
        { EDIT_PROVIDER_GROUP_HEADER      ,"Providergroep bewerken" },
        { EDIT_PROVIDER_GROUP_HELP        ,"Bewerk de naam en weergavenaam voor de providergroep." },

        /* Delete Provider Group labels */
        { DELETE_PROVIDER_GROUP_HEADER      ,"Providergroep verwijderen" },
        { DELETE_PROVIDER_GROUP_HELP        ,"U verwijdert hiermee de providergroep: {0} " },

        { DELETE_CONFIRM        ,"Wilt u doorgaan? " },
        { PROVIDER_GROUP_FIELD_LABEL        ,"Naam providergroep "},
        { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL        ,"Weergavenaam providergroep" },
        { PROVIDER_GROUPS       ,"Providergroepen" },
        { PORTLET_BUILDERS       ,"Portletbouwers" },
        { NO_PORTLET_BUILDER_AVAILABLE       ,"Er is geen portletbouwer beschikbaar." },
        { LOGGED_IN_INFO       ,"U bent ingelogd als {0}" },
        { GRANT_ACCESS_BAR_HEADER       ,"Toegang: {0}" },

        /* Info labels */
        { PROVIDER_GROUP_HELP_TEXT               ,"Blader door de providergroepen en providers die voor u beschikbaar zijn, en voer acties uit waarvoor u bevoegd bent." },
        { PROVIDER_NAVIGATOR_HELP_TEXT               ,"Blader door de providers die voor u beschikbaar zijn, en voer acties uit waarvoor u bevoegd bent." },
        { PORTLET_NAVIGATOR_HELP_TEXT               ,"Blader door de portlets die voor u beschikbaar zijn, en voer acties uit waarvoor u bevoegd bent." },
        { PORTLET_BUILDER_HELP_TEXT               ,"Blader door de portletbouwers die voor u beschikbaar zijn en voer acties uit waarvoor u bevoegd bent." },

        /* Navigator Tools Bar Labels */
        { CREATE_NEW               ,"Aanmaken ..." },
        { ADD_NEW               ,"Toevoegen ..." },

        /* Page  Element Headers */
        { PATH                  ,"Pad: " },
        { ITEM_TYPE             ,"Type "},
        { ITEM_NAME             ,"Naam" },
        { ITEM_ACTIONS          ,"Acties" },
        { ITEM_STATUS           ,"Status" },
        { ITEM_MODIFIED         ,"Gewijzigd "},

        /* supporting labels */
        { PROVIDER_GROUPS_AND_PROVIDERS         ,"Providergroepen/providers "},
        { PROVIDERS                             ,"Providers"},
        { PROVIDER_GROUP                        ,"Providergroep"},
        { PROVIDER                              ,"Provider"},
        { PORTLET                   ,"Portlet"},
        { URL                       ,"URL"},
        { XML                       ,"XML"},
        { URL_PORTLET               ,"URL-portlet"},
        { XML_PORTLET               ,"XML-portlet"},
        { OPEN      ,"Openen"},
        { EDIT      ,"Bewerken"},
        { DELETE    ,"Verwijderen"},
        { COPY      ,"Kopi\u00ebren"},
        { REMOVE    ,"Verwijderen"},
        { MOVE      ,"Verplaatsen"},
        { PREVIEW     ,"Voorbeeld"},
        { GRANT_ACCESS    ,"Toegang verlenen"},
        { ACCESS  ,"Toegang"},
        { GLOBAL_PRIVILEGES ,"Algemene privileges"},
        { MY_PROFILE        ,"Mijn profiel"},
        { ANY_PROVIDER      ,"Alle providers"},
        { ANY_PORTLET       ,"Alle portlets"},
        { PORTLET_BUILDER   ,"Portletbouwer"},

        /* Create Provider labels */
        { STEP1       ,"Stap 1 van 3"},
        { STEP2       ,"Stap 2 van 3"},
        { STEP3       ,"Stap 3 van 3"},
        { CREATE_PROVIDER  ,"Provider aanmaken"},
        { EDIT_PROVIDER_TITLE  ,"Provider bewerken"},
        { MIDDLE_TIER_PROPERTIES ,"Eigenschappen middelste laag"},
        { MIDDLE_TIER  ,"Middelste laag"},
        { DEFINITION  ,"Definitie"},
        { EDIT_DEFINITION  ,"Definitie bewerken"},
        { DELETE_PROVIDER_TITLE ,"Provider verwijderen"},
        { REMOVE_PROVIDER_TITLE ,"Provider verwijderen"},
        { DELETE_PROVIDER_MESSAGE ,"U verwijdert hiermee de provider: {0} " },
        { DELETE_PROVIDER_WARNING ,"Hiermee worden alle portlets van deze provider verwijderd." },
        { REMOVE_PROVIDER_MESSAGE ,"U verwijdert hiermee de provider: {0} " },

        { ADD_PROVIDER_TITLE    ,"Provider toevoegen "},
        { STEP1_TITLE   ,"Naam en weergavenaam"},
        { STEP1_DESCRIPTION ,"Voer een naam in voor de provider. Dit moet een unieke naam zijn. Deze naam wordt intern gebruikt en mag geen spaties bevatten. Voer een weergavenaam in voor de provider. Dit is de naam die de gebruikers krijgen te zien."},
        { STEP1_EDIT_DESCRIPTION ,"Als u een lokale provider (provider op de huidige middelste laag) wilt toevoegen, selecteert u deze door op het pictogram 'Waardelijst' te klikken."},
        { STEP1_EDIT_WARNING ,"Opmerking: als u de naam van de provider wijzigt, is dit van invloed op alle geregistreerde instances."},

        { PROVIDER_NAME ,"Providernaam"},
        { PROVIDER_DISPLAY_NAME ,"Weergavenaam"},
        { STEP2_TITLE   ,"Gegevens provider-URL"},
        { STEP2_DESCRIPTION ,"Voer een URL voor de provider in. U hebt deze URL nodig bij het registreren van de provider Oracle Application Server Portal. Geef de maximumtijd op die Oracle Application Server Portal moet wachten om toegang tot de provider te krijgen, en een bericht voor het geval die tijd wordt overschreden. Geef ook op hoe vaak een gebruiker moet worden geverifieerd." },
        { STEP2_EDIT_DESCRIPTION ,"De volgende gegevens worden bij lokale providers automatisch ingevuld. U kunt deze gegevens echter wel wijzigen."},
        { PROVIDER_LOCATION ,"Locatie van provider (URL)"},
        { LOGIN_FREQUENCY ,"Inlogfrequentie"},
        { NEVER    ,"Nooit"},
        { ONCE_PER_SESSION    ,"E\u00e9n keer per sessie"},
        { ALWAYS    ,"Altijd"},
        { STEP3_TITLE   ,"Gegevens externe applicatie"},
        { STEP3_DESCRIPTION ,"Voer een URL voor de inlogserver van de provider in en voer de andere gegevens in die nodig zijn om te kunnen inloggen bij de server." },
        { STEP3_EDIT_DESCRIPTION ,"De volgende gegevens worden bij lokale providers automatisch ingevuld. U kunt deze gegevens wijzigen."},
        { EXT_APP_LOGIN_SECTION_HEADER ,"Inloggen bij externe applicatie"},
        { EXT_APP_LOGIN_SECTION_HELP ,"Voer in de velden in het inlogscherm dat door de applicatie wordt gebruikt, de naam van de applicatie, de login-URL en de gebruikersnaam en het wachtwoord in. De inlog-URL is doorgaans de verzendactie van het inlogscherm van de applicatie. Deze wordt gebruikt in combinatie met de waarden uit de velden voor gebruikersnaam en wachtwoord om een SSO-inlog bij deze applicatie uit te voeren. De inlog-URL alsmede de waarden uit de velden voor gebruikersnaam en wachtwoord moeten worden vastgesteld door de bron van het standaard inlogscherm van de applicatie te controleren. De waarden uit de velden voor de gebruikersnaam, ID, het wachtwoord, enzovoort zijn niet nodig voor een basisverificatie. De inlog-URL moet een URL zijn die wel wordt geverifieerd."},
        { EXT_APP_AUTH_SECTION_HEADER ,"Verificatiemethode"},
        { EXT_APP_AUTH_SECTION_HELP ,"Selecteer de verificatiemethode die door deze applicatie wordt gebruikt. Bij de POST-methode worden de referenties met de hoofdtekst uit het scherm verzonden. Bij de GET-methode worden de inlogreferenties als onderdeel van de inlog-URL verzonden."},
        { EXT_APP_ADDN_FLD_SECTION_HEADER ,"Extra velden"},
        { EXT_APP_ADDN_FLD_SECTION_HELP ,"Typ de namen en waarden van de eventuele extra velden die worden verstuurd met het inlogscherm van de externe applicatie."},
        { FIELD_NAME ,"Veldnaam"},
        { FIELD_VALUE ,"Veldwaarde"},
        { DISPLAY_TO_USER ,"Weergeven voor gebruiker"},
        { EXT_APP_NAME ,"Naam externe applicatie"},
        { EXT_APP_AUTH_TYPE ,"Type gebruikte verificatie"},
        { GET_AUTH_TYPE ,"GET"},
        { POST_AUTH_TYPE ,"POST"},
        { BASIC_AUTH_TYPE ,"BASIC AUTHENTICATION"},
        { EXT_APP_HTTP_APP_TYPE ,"Applicatietype"},
        { PARTNER_APP_TYPE ,"Partnerapplicatie voor inlogserver"},
        { EXTERNAL_APP_TYPE ,"Externe applicatie voor inlogserver"},
        { LOGIN_URL ,"Adres van inlogserver (URL)"},
        { USER_FIELD ,"Veld Gebruikersnaam"},
        { PASSWORD_FIELD ,"Veld Wachtwoord gebruiker"},
        { ADDITONAL_FIELD_NAME ,"Naam extra veld "},
        { ADDITONAL_FIELD_VALUE ,"Waarde extra veld "},
        { FIND_TITLE ,"Voer zoekcriteria in (gebruik eventueel het jokerteken %): "},

        /* Repository labels */
        { DELETE_CONFIRM             ,"Wilt u doorgaan? "},
        { REPOS_TITLE                ,"Repository-instellingen"},
        { REPOS_DESCRIPTION          ,"Selecteer het betreffende doel van de Web Clipping Repository en geef waar nodig verbindingsgegevens op. Schakel  'Advanced Security Option' (ASO) in voor veilige verbindingen tussen de provider en de database."},
        { REPOS_NOTE                 ,"Opmerking: wees voorzichtig bij het wijzigen van het repositorydoel. Zie de Help voor meer informatie."},
        { REPOS_TIP                  ,"Verbindingsgegevens opgeven:"},
        { REPOS_HOST                 ,"Serverhost"},
        { REPOS_PORT                 ,"Luisterpoort"},
        { REPOS_SID                  ,"SID"},
        { REPOS_USERNAME             ,"Gebruikersnaam"},
        { REPOS_PASSWORD             ,"Wachtwoord"},

        /* Proxy labels */
        { PROXY_TITLE                ,"Proxy-instellingen"},
        { PROXY_DESCRIPTION          ,"Geef informatie over de naam van de proxyhost en het poortnummer op. Als de HTTP-proxypoort niet is opgegeven, wordt deze poort standaard op 80 ingesteld. Deze gegevens worden gebruikt voor het renderen van de portlet."},
        { PROXY_HOST                  ,"HTTP-proxyhost"},
        { PROXY_PORT                  ,"HTTP-proxypoort"},
        { DONT_PROXY_FOR             ,"Geen proxy voor domeinen die beginnen met"},

        /* Provider labels */
        { DATAVIEW_PROVIDER_KEY      ,"Gegevensviewprovider"},
        { WEBCLIPPING_PROVIDER_KEY   ,"Webclippingprovider"},

        /* portlet type names */
        { URL_PORTLET_DISPLAY_NAME_KEY ,"URL-portlet"},
        { XML_PORTLET_DISPLAY_NAME_KEY ,"XML-portlet"},
        { WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY ,"Portlet Webclipping"},

        /* portlet type descriptions */
        { URL_PORTLET_DESCRIPTION_KEY ,"Deze portlet wordt gebruikt voor het weergeven van URL-content in een portlet."},
        { XML_PORTLET_DESCRIPTION_KEY ,"Bij dit type portlet kunnen XML-gegevens van een URL in een portlet worden weergegeven."},
        { WEBCLIPPING_PORTLET_DESCRIPTION_KEY ,"Deze portlet wordt gebruikt voor het weergeven van webclippings."},

        /* WebClipping labels */
        { WEBCLIPPING_ASO           ,"Optie 'Geavanceerde beveiliging' "},
        { WEBCLIPPING_ASO_DESCRIPTION ,"Gebruik deze optie om de veilige verbinding tussen de webclippingprovider en de repository te activeren."},
        { WEBCLIPPING_ENABLE_ASO    ,"geactiveerd (veilige databaseverbindingen)"},
        { WEBCLIPPING_DISABLE_ASO   ,"gedeactiveerd"},
        { WEBCLIPPING_RAA           ,"Repositorydoel"},
        { WEBCLIPPING_RAA_DESCRIPTION ,"Schakel deze optie uit om toegang te krijgen tot Web Clipping Repository vanuit een aangepaste Oracle 9i (of hoger) database-instance door de verbindingsparameters op te geven."},
        { WEBCLIPPING_ENABLE_RAA    ,"Oracle Application Server Infrastructure (standaard)"},
        { WEBCLIPPING_DISABLE_RAA   ,"Andere Oracle 9i (of hoger) database"},
        { WEBCLIPPING_TIMEOUT_TITLE ,"Instellingen timeout"},
        { WEBCLIPPING_TIMEOUT_DESCRIPTION ,"Deze waarden worden als standaardwaarden voor de webclippingportlet gebruikt."},
        { WEBCLIPPING_CACHE_TITLE ,"Cachingparameters"},
        { WEBCLIPPING_CACHE_DESCRIPTION ,"De webclippingprovider gebruikt een validatie- of een invalidatiecache. U kunt een van deze caches kiezen. Er kan ook een waarde worden ingesteld als de standaardvervalwaarde voor beide cacheschema's."},
        { WEBCLIPPING_CACHE_EXPIRATION_LABEL ,"Cache verloopt."},
        { WEBCLIPPING_CACHE_SCHEME_LABEL ,"Cachingschema"},
        { WEBCLIPPING_INVALIDATION_CACHE_OPTION ,"invalidatie (hiervoor is webcache nodig)"},
        { WEBCLIPPING_VALIDATION_CACHE_OPTION ,"validatie"},

        /* URL Services labels */
        { URL_SERVICES_PROVIDER_KEY ,"URL-servicesprovider"},
        { URL_SERVICES_PROVIDER_DESC_KEY,"Dit type provider kan worden gebruikt voor het aanmaken van URL en XML-portlet."},

        /* searching labels */
        { NO_PROVIDERS_FOUND          ,"Er zijn geen providers gevonden"},
        { NO_SEARCH_CRITERIA          ,"Er zijn geen zoekcriteria opgegeven"},

        /* Edit DataViewProvider labels */
        { EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,            "Provider URL-locatie"},
        { EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,      "Op de locatie van de provider wordt de URL weergegeven van de provider die u aan het bewerken bent. Deze URL hebt u nodig tijdens het registreren van de provider."},
        { EDIT_DATAVIEW_PROVIDER_TAB_TITLE,              "Providereigenschappen"},
        { DATAVIEW_PROXY_DESCRIPTION,                    "Geef informatie over de naam en het poortnummer van de proxyhost op. Als de poort van de HTTP-proxy niet is opgegeven, wordt deze ingesteld op het standaardnummer 80."},

        /* Edit WebClippingProvider labels */
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE ,        "Locatie provider-URL"},
        { EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,   "Op de locatie van de provider wordt de URL weergegeven van de provider die u aan het bewerken bent. Deze URL hebt u nodig tijdens het registreren van de provider."},
        { EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,           "Providereigenschappen"},
        { WEBCLIPPING_PROXY_DESCRIPTION,                 "Als u clipping van externe sites via een proxy wilt inschakelen, moet u hier de proxygegevens invoeren. U kunt ook een lijst van hostdomeinen opgeven waarvoor de proxy wordt omzeild."},


        /* Edit Wizard labels */
        { EDIT_WIZARD_STEP1_DESCRIPTION          ,"De onderstaande providernaam is alleen voor intern gebruik. U kunt de weergavenaam bewerken. Onder deze naam wordt de provider aan andere gebruikers bekendgemaakt."},
        { EDIT_WIZARD_STEP3_DESCRIPTION               ,"Bewerk de URL voor de inlogserver van de provider. Werk andere relevante gegevens bij die nodig zijn om te kunnen inloggen bij de server."},

        /* OmniPortlet labels */
        { OMNIPORTLET_PROVIDER_KEY ,"OmniPortlet Provider"}
    };


    /**
     * Called by ListResourceBundle when it first needs this bundle's entries; it builds its own
     * lookup map from the pairs and answers getString and getObject from that map afterwards.
     */
    public Object[][] getContents()
    {
        // Returns the private static table itself, not a copy, so writing into the returned array
        // alters the table for any later call on this class.
        return contents;
    }
}
