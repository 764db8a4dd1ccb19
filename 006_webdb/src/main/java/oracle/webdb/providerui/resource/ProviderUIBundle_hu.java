/*
 * Supplies the Hungarian texts for the provider, provider-group and portlet administration screens
 * as a ListResourceBundle. The public String constants name the lookup keys. The private contents
 * table pairs key strings with Hungarian texts, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on the first lookup. A key with no row
 * in the table falls through to the parent bundle set by ResourceBundle.getBundle, and fails with
 * MissingResourceException if no bundle in the chain has it. Texts holding {0} are MessageFormat
 * patterns that expect one argument.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Hungarian locale. It uses the same base name as its sibling bundles. Lookups match
 * on the string value of a constant, not on the constant's name, so a key string must stay
 * identical in every bundle of the family for lookups to line up.
 */
public class ProviderUIBundle_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * constructor with no arguments. This constructor holds no state of its own, because all data
     * sits in the static contents table.
     */
    public ProviderUIBundle_hu() {}

    // Common Messages

    /** String key for Navigator label */
    public static final String NAVIGATOR = "navigator";

    /** String key for Help label */
    public static final String HELP = "help";

    /** String key for Home label */
    public static final String HOME = "home";

    /** String key for Apply button object */
    public static final String APPLY_BUTTON = "applyButton";

    /** String key for OK button object */
    public static final String OK_BUTTON = "okButton";

    /** String key for Cancel button object */
    public static final String CANCEL_BUTTON = "cancelButton";

    /** String key for Next button object */
    public static final String NEXT_BUTTON = "nextButton";

    /** String key for Previous button object */
    public static final String PREVIOUS_BUTTON = "previousButton";

    /** String key for Finish button object */
    public static final String FINISH_BUTTON = "finishButton";

    /** String key for Apply button text */
    public static final String APPLY_BUTTON_TEXT = "applyButtonText";

    /** String key for OK button text */
    public static final String OK_BUTTON_TEXT = "okButtonText";

    /** String key for Cancel button text */
    public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";

    /** String key for Next button text */
    public static final String NEXT_BUTTON_TEXT = "nextButtonText";

    /** String key for Previous button text */
    public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";

    /**
     * Maps to "Igen" (yes). It has a row in the table, unlike the button object keys declared
     * above it, which only have text rows under their ...Text twins.
     */
    public static final String YES_BUTTON_TEXT = "yesButtonText";

    /**
     * Maps to "Nem" (no). It pairs with YES_BUTTON_TEXT for confirmation choices such as the one
     * following DELETE_CONFIRM.
     */
    public static final String NO_BUTTON_TEXT = "noButtonText";

    /** String key for Finish button text */
    public static final String FINISH_BUTTON_TEXT = "finishButtonText";

    /**
     * Maps to "Keresés" (search). The search prompt itself is under FIND_TITLE.
     */
    public static final String FIND_BUTTON_TEXT = "findButtonText";

    /**
     * Maps to "Bezárás" (close).
     */
    public static final String CLOSE_BUTTON_TEXT = "closeButtonText";

    /** String key for create portlet. */
    public static final String CREATE_PORTLET = "createPortlet";

    /** String key for update portlet. */
    public static final String EDIT_PORTLET = "editPortlet";


    /** String key for create portlet text */
    public static final String CREATE_PORTLET_DIALOG_TEXT =
        "createPortletDialogText";


    /** String key for edit portlet text */
    public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";


    /** String key for create/edit portlet name field. */
    public static final String PORTLET_NAME = "portletName";

    /** String key for create/edit portlet display name field. */
    public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";

    /** String key for create/edit portlet description field. */
    public static final String PORTLET_DESCRIPTION = "portletDescription";

    /** String key for create/edit portlet url field. */
    public static final String PORTLET_URL = "portletURL";

    /** String key for create/edit portlet stylesheet url field. */
    public static final String STYLESHEET_URL = "stylesheetURL";

    /** String key for create/edit portlet timeout field. */
    public static final String TIMEOUT = "timeout";

    /**
     * Label for the message shown when the wait set under TIMEOUT runs out. The TIMEOUT label
     * itself tells the user that the value is in seconds.
     */
    public static final String TIMEOUT_MESSAGE = "timeoutMessage";

    // Strings for portlet modes

    public static final String MODE_EDIT = "modeEdit";
    /**
     * The MODE_* keys label the portlet's edit, edit-defaults, preview and help modes. This one
     * maps to the label for the edit-defaults mode.
     */
    public static final String MODE_EDIT_DEFAULT = "modeEditDefault";
    /**
     * "Villámnézet" is the same word used for the PREVIEW action key, so both read as "preview" to
     * the user.
     */
    public static final String MODE_PREVIEW = "modePreview";
    /**
     * Label for the help mode; the URL and stylesheet variants follow in the same order.
     */
    public static final String MODE_HELP = "modeHelp";
    /**
     * Each mode has a URL label built from the mode label plus "URL-je" (its URL). For example,
     * "Mód szerkesztése" becomes "Mód szerkesztésének URL-je".
     */
    public static final String MODE_EDIT_URL = "modeEditURL";
    /**
     * URL label for the edit-defaults mode. In the table its value wraps onto a second source
     * line, which changes nothing in the text.
     */
    public static final String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";
    /**
     * URL label for the preview mode.
     */
    public static final String MODE_PREVIEW_URL = "modePreviewURL";
    /**
     * URL label for the help mode.
     */
    public static final String MODE_HELP_URL = "modeHelpURL";
    /**
     * The stylesheet labels name the stylesheet that renders each mode. This one covers the edit
     * mode.
     */
    public static final String MODE_EDIT_STYLESHEET = "modeEditStylesheet";
    /**
     * Stylesheet label for the edit-defaults mode, the longest of the four mode stylesheet texts.
     */
    public static final String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";
    /**
     * Stylesheet label for the preview mode.
     */
    public static final String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";
    /**
     * Stylesheet label for the help mode.
     */
    public static final String MODE_HELP_STYLESHEET = "modeHelpStylesheet";

    /**
     * Label for the tag where filtering starts. URL_PORTLET_FILTERDATA_SECTION_HELP explains that
     * only the data between this tag and the end tag is shown in the portlet, and likens the start
     * tag to <html>.
     */
    public static final String HEADER_TRIM_TAG = "headerTrimTag";
    /**
     * Label for the tag where filtering ends. The filter help text likens it to </body>.
     */
    public static final String FOOTER_TRIM_TAG = "footerTrimTag";

    // String keys for create/edit XML-URL section headers
    public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
    /**
     * Maps to "XML-portlet", the same text as XML_PORTLET and XML_PORTLET_DISPLAY_NAME_KEY.
     * Changing one of them does not change the others.
     */
    public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
    /**
     * Maps to "Név és megjelenített név" (name and display name). The same text is also stored
     * under CREATE_PROVIDER_GROUP_SECTION_HEADER and STEP1_TITLE.
     */
    public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
    /**
     * Maps to "Forrás URL-je" (source URL), the same text as PORTLET_URL and
     * XML_PORTLET_URLDATA_SECTION_HEADER.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
    /**
     * Maps to "Szűrő adatai" (filter data), the header over the two trim-tag fields.
     */
    public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";

    // String keys for create/edit portlet tab names
    public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
    /**
     * Maps to "Tulajdonságok" (properties). Its value sits on a continuation line in the
     * declaration only.
     */
    public static final String WEBCLIPPING_PORTLET_TAB_HEADER =
        "WebClippingPortletTabHeader";
    /**
     * Maps to "Speciális biztonsági beállítás". REPOS_DESCRIPTION refers to this option by the
     * same wording, so the two texts should change together.
     */
    public static final String WEBCLIPPING_ASO = "WebClippingASO";
    /**
     * Explains that the option secures the connections between the provider named by
     * WEBCLIPPING_PROVIDER_KEY and the repository.
     */
    public static final String WEBCLIPPING_ASO_DESCRIPTION =
        "WebClippingASODescription";
    /**
     * Text for the enabled choice of the security option. Its parenthesis describes it as a secure
     * database connection.
     */
    public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
    /**
     * Text for the disabled choice, "tiltva". It is lowercase like the enabled choice, so both
     * read as option values, not titles.
     */
    public static final String WEBCLIPPING_DISABLE_ASO =
        "WebClippingDisableASO";
    /**
     * Maps to "Repository cél" (repository target). REPOS_NOTE warns about changing this target.
     */
    public static final String WEBCLIPPING_RAA = "WebClippingRAA";
    /**
     * Tells the user to switch this setting off to reach the repository in a separate database
     * instance. The text says connection parameters must then be given, which are the REPOS_HOST
     * through REPOS_PASSWORD fields.
     */
    public static final String WEBCLIPPING_RAA_DESCRIPTION =
        "WebClippingRAADescription";
    /**
     * Text for the enabled choice, marked in its text as the default.
     */
    public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
    /**
     * Text for the disabled choice, another database, which is the case that needs the connection
     * fields.
     */
    public static final String WEBCLIPPING_DISABLE_RAA =
        "WebClippingDisableRAA";

    /**
     * Title of the timeout settings group for this provider type.
     */
    public static final String WEBCLIPPING_TIMEOUT_TITLE =
        "WebClippingTimeoutTitle";
    /**
     * States that the values entered here become the defaults of the portlet named by
     * WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY.
     */
    public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION =
        "WebClippingTimeoutDescription";

    /**
     * Maps to "Gyorsítótár-paraméterek" (cache parameters).
     */
    public static final String WEBCLIPPING_CACHE_TITLE =
        "WebClippingCacheTitle";
    /**
     * Explains that the provider caches by validation or invalidation and that either can be
     * chosen. It also says the expiration value entered applies as the default for both schemes.
     */
    public static final String WEBCLIPPING_CACHE_DESCRIPTION =
        "WebClippingCacheDescription";
    /**
     * Label for the cache expiration value that both schemes use as their default.
     */
    public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL =
        "WebClippingCacheExpirationLabel";
    /**
     * Label for the choice between the two caching schemes keyed just below.
     */
    public static final String WEBCLIPPING_CACHE_SCHEME_LABEL =
        "WebClippingCacheSchemeLabel";
    /**
     * Invalidation choice. Its text notes in parentheses that a web cache is required.
     */
    public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION =
        "WebClippingInvalidationCacheOption";
    /**
     * Validation choice, "érvényesítés". Unlike invalidation, its text names no extra requirement.
     */
    public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION =
        "WebClippingValidationCacheOption";

    /**
     * Maps to "URL", the same text as URL and XML_PORTLET_URLDATA_TAB_HEADER.
     */
    public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
    /**
     * Maps to "Adatszűrés" (data filtering), the tab holding the trim-tag fields.
     */
    public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";

    // String keys for create/edit portlet section help
    public static final String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
    /**
     * Asks for the URL that points to the portlet. It also mentions the optional wait limit and
     * timeout message, which the TIMEOUT and TIMEOUT_MESSAGE fields collect.
     */
    public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
    /**
     * Built from string pieces joined with +. Each piece ends in a space, so the sentences do not
     * run together; dropping a trailing space would glue two words.
     */
    public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";

    // String keys for XML portlet text
    public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
    /**
     * Like the URL portlet help, but it also asks for the stylesheet URL, the field labelled by
     * STYLESHEET_URL ("XSL URL").
     */
    public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";

    // String keys for create/edit portlet tab names
    public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";

    // string keys for delete portlet
    public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
    /**
     * Pattern with one {0} slot for the portlet being deleted, for example "A következő portlet
     * törlésére készül : {0}". MessageFormat.format fills the slot; if the string is shown without
     * formatting, the braces appear literally.
     */
    public static final String DELETE_PORTLET_HELP = "DeletePortletHelp";

   //'Create Provider Group' wizard strings
    public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
    /**
     * Maps to "Név és megjelenített név", the same text as the portlet metadata section header.
     */
    public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
    /**
     * Asks for a unique internal provider group name without spaces, plus a display name that
     * users see when they register the portlet.
     */
    public static final String CREATE_PROVIDER_GROUP_HELP =     "createProviderGroupHelp";

    // 'Edit Provider Group' wizard strings
    public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
    /**
     * One-sentence help asking the user to edit the group's name and display name.
     */
    public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";

    // 'Delete Provider Group' wizard strings
    public static final String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader";
    /**
     * Pattern with one {0} slot for the group name. Its text ends in a space after the slot.
     */
    public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
    /**
     * The table holds two rows for this key, both "Biztosan folytatja? " (do you really want to
     * continue?). ListResourceBundle keeps the later row, so the result is the same either way.
     */
    public static final String DELETE_CONFIRM = "deleteConfirm";

    /**
     * Label for the group's internal name field.
     */
    public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";

    /**
     * Label for the group's display name field. Its value wraps onto a continuation line in the
     * table.
     */
    public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";

    /**
     * Plural label, "Szolgáltatócsoportok".
     */
    public static final String PROVIDER_GROUPS = "providerGroups";

    /**
     * Maps to "Portletszerkesztő", the same text as PORTLET_BUILDER.
     */
    public static final String PORTLET_BUILDERS = "portletBuilders";


    // Navigation messages
    public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText" ;

    /**
     * Help line for browsing providers and running the actions the user holds privileges for.
     */
    public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText" ;

    /**
     * Same pattern as the provider help but for portlets, mentioning only actions the user holds
     * privileges for.
     */
    public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText" ;

    /**
     * Maps to "Portlet", which the Hungarian text keeps as the same word.
     */
    public static final String PORTLET = "portlet" ;

    /**
     * Help line for browsing portlet builders. Like the other navigator help texts, it is built
     * from string pieces joined with +.
     */
    public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText" ;

    /**
     * Maps to "Létrehozás: Új ..." with a space before the ellipsis, while ADD_NEW has none.
     */
    public static final String CREATE_NEW = "createNew" ;

    /**
     * Maps to "Hozzáadás: Új..." (add: new...).
     */
    public static final String ADD_NEW = "addNew" ;

  // common messages
    public static final String PATH = "path";
    /**
     * Column heading "Típus" (type). The PATH label just above ends in a space so that text placed
     * right after it stays separate.
     */
    public static final String ITEM_TYPE = "itemType";
    /**
     * Column heading "Név" (name).
     */
    public static final String ITEM_NAME = "itemName";
    /**
     * Column heading for the actions available on an item.
     */
    public static final String ITEM_ACTIONS = "itemActions";
    /**
     * Column heading "Állapot" (status).
     */
    public static final String ITEM_STATUS = "itemStatus";
    /**
     * Column heading "Módosítva" (modified).
     */
    public static final String ITEM_MODIFIED = "itemModified";

    /**
     * Combined label for groups and providers, written with a slash between the two plurals.
     */
    public static final String PROVIDER_GROUPS_AND_PROVIDERS =  "providerGroupsAndProviders";

    /**
     * Plural "Szolgáltatók"; the singular is under PROVIDER.
     */
    public static final String PROVIDERS = "providers";

    /**
     * Singular "Szolgáltatócsoport"; the plural is under PROVIDER_GROUPS.
     */
    public static final String PROVIDER_GROUP = "providerGroup";

    /**
     * Singular "Szolgáltató" (provider).
     */
    public static final String PROVIDER = "provider";

    /**
     * Maps to "URL", which stays unchanged in Hungarian.
     */
    public static final String URL = "url";

    /**
     * Maps to "XML", which stays unchanged in Hungarian.
     */
    public static final String XML = "xml";

    /**
     * Maps to "URL-portlet", the same text as URL_PORTLET_BAR_HEADER and
     * URL_PORTLET_DISPLAY_NAME_KEY.
     */
    public static final String URL_PORTLET = "urlPortlet";

    /**
     * Maps to "XML-portlet".
     */
    public static final String XML_PORTLET = "xmlPortlet";

    /**
     * Action label "Megnyitás" (open).
     */
    public static final String OPEN = "open";

    /**
     * Action label "Szerkesztés" (edit).
     */
    public static final String EDIT = "edit";

    /**
     * Action label "Törlés" (delete). It is distinct from REMOVE below.
     */
    public static final String DELETE = "delete";

    /**
     * Action label "Másolás" (copy).
     */
    public static final String COPY = "copy";

    /**
     * Action label "Áthelyezés" (move). Its row follows REMOVE in the table, but row order does
     * not affect lookup.
     */
    public static final String MOVE = "move";

    /**
     * Action label "Eltávolítás" (remove), which pairs with the REMOVE_PROVIDER_* texts.
     */
    public static final String REMOVE = "remove";

    /**
     * Action label "Villámnézet" (preview).
     */
    public static final String PREVIEW = "preview";

    /**
     * Action label for granting access. The wizard header is GRANT_ACCESS_BAR_HEADER, whose
     * pattern has one {0} slot for the object.
     */
    public static final String GRANT_ACCESS = "grantAccess";

    /**
     * Maps to "Hozzáférés" (access).
     */
    public static final String ACCESS = "access";

    /**
     * Maps to "Globális jogosultságok" (global privileges).
     */
    public static final String GLOBAL_PRIVILEGES = "globalPrivileges";

    /**
     * Maps to "Saját profil" (my profile).
     */
    public static final String MY_PROFILE = "myProfile";

    /**
     * Maps to "Minden szolgáltató" (every provider).
     */
    public static final String ANY_PROVIDER = "anyProvider";

    /**
     * Maps to "Minden portlet" (every portlet).
     */
    public static final String ANY_PORTLET = "anyPortlet";

    /**
     * Singular label "Portletszerkesztő".
     */
    public static final String PORTLET_BUILDER = "portletBuilder";

    /**
     * Message for an empty builder list, ending in a full stop.
     */
    public static final String NO_PORTLET_BUILDER_AVAILABLE =  "noPortletBuilderAvailable";

    // Message to show logged-in info
    public static final String LOGGED_IN_INFO = "loggedInInfo";

    // Grant Access wizard strings
    public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";   // Args: object being granted access to

    /**
     * Maps to "1. lépés (összesen 3)", step 1 of 3 in total. The total 3 is fixed inside all three
     * step texts, so a wizard with a different number of steps needs new texts, not just another
     * key.
     */
    public static final String STEP1 = "step1";

    /**
     * Step 2 of 3, the same pattern as STEP1 with the step number changed.
     */
    public static final String STEP2 = "step2";

    /**
     * Step 3 of 3, the last text of the fixed three-step pattern.
     */
    public static final String STEP3 = "step3";

    // strings for 'Create Provider' wizard
    public static final String CREATE_PROVIDER = "createProvider";

    /**
     * Maps to "Szolgáltató szerkesztése" (edit provider).
     */
    public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";

    /**
     * Maps to "Középső réteg tulajdonságai" (middle tier properties).
     */
    public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";

    /**
     * Maps to "Középső réteg" (middle tier).
     */
    public static final String MIDDLE_TIER = "middleTier";

    /**
     * Maps to "Definíció szerkesztése" (edit definition).
     */
    public static final String EDIT_DEFINITION = "editDefinition";

    /**
     * Maps to "Definíció" (definition).
     */
    public static final String DEFINITION = "definition";

    /**
     * Title for deleting a provider. Its message and warning are the two keys below it.
     */
    public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";

    /**
     * Title for removing a provider. The remove path has its own message but no warning key.
     */
    public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";

    /**
     * Pattern with one {0} slot for the provider name, for example "Törölni készül a következő
     * szolgáltatót : {0} ".
     */
    public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";

    /**
     * Warns that deleting the provider also deletes all of its portlets. There is no matching
     * warning for removal.
     */
    public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";

    /**
     * Removal counterpart of DELETE_PROVIDER_MESSAGE, with the same single {0} slot and trailing
     * space.
     */
    public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";

    /**
     * The key string is "addProvider", which differs from the constant's name. Lookups use the
     * string.
     */
    public static final String ADD_PROVIDER_TITLE = "addProvider";

    /**
     * The key string is "providerDetails", but the Hungarian value is the name-and-display-name
     * heading.
     */
    public static final String STEP1_TITLE = "providerDetails";

    /**
     * Asks for a unique internal provider name without spaces and a display name shown to other
     * users.
     */
    public static final String STEP1_DESCRIPTION = "step1Description";

    /**
     * Tells the user to pick a local provider, one in the current middle tier, through the
     * list-of-values icon.
     */
    public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";

    // Add/edit provider step 1 strings
    public static final String STEP1_EDIT_WARNING = "step1Warning" ;

    /**
     * Label "Szolgáltató neve" (provider name).
     */
    public static final String PROVIDER_NAME = "providerName";

    /**
     * Label "Megjelenített név" (display name). Unlike PORTLET_DISPLAY_NAME, it does not name the
     * object.
     */
    public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";

    // Add/edit provider step 2 strings

    public static final String STEP2_TITLE = "providerURLDetails";

    /**
     * Asks for the provider URL, which registration also needs, plus a maximum wait time, a
     * timeout message and how often the user is authenticated. The last of these is the
     * LOGIN_FREQUENCY choice.
     */
    public static final String STEP2_DESCRIPTION = "step2Description";

    /**
     * States that for local providers these fields are filled in automatically but can still be
     * changed.
     */
    public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";

    /**
     * The key string is "providerURL", which differs from the constant's name.
     */
    public static final String PROVIDER_LOCATION = "providerURL";

    /**
     * Label for the choice among the NEVER, ONCE_PER_SESSION and ALWAYS options.
     */
    public static final String LOGIN_FREQUENCY = "loginFrequency";

    /**
     * The key string is capitalised "Never". Keys are case-sensitive, so "never" would not match
     * this row.
     */
    public static final String NEVER = "Never";

    /**
     * Maps to "Munkamenetenként" (once per session).
     */
    public static final String ONCE_PER_SESSION = "OncePerSession";

    /**
     * Maps to "Mindig" (always), under the capitalised key "Always".
     */
    public static final String ALWAYS = "Always";

    // Add/edit provider step 3 strings
    public static final String STEP3_TITLE = "externalAppDetails";

    /**
     * Asks for the URL of the provider's login server and any data needed to log in to it.
     */
    public static final String STEP3_DESCRIPTION = "step3Description";

    /**
     * Near copy of STEP2_EDIT_DESCRIPTION. Only its last sentence differs, saying any of the
     * details can be changed.
     */
    public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";

    /**
     * Maps to "Külső alkalmazás bejelentkezése" (external application login).
     */
    public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
    /**
     * Explains that the login URL and the user-name and password field names come from the
     * application's own login form and allow single sign-on. It also notes that basic
     * authentication needs none of these fields, only a URL that requires authentication.
     */
    public static final String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp";

    /**
     * Maps to "Hitelesítési metódus" (authentication method).
     */
    public static final String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
    /**
     * Explains that POST sends the credentials in the form body, while GET sends them as part of
     * the login URL.
     */
    public static final String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp";

    /**
     * Maps to "További mezők" (additional fields).
     */
    public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
    /**
     * Asks for the names and values of extra fields sent with the external application's login
     * form.
     */
    public static final String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";

    /**
     * Column label "Mezőnév" for an additional field's name.
     */
    public static final String FIELD_NAME = "fieldName";

    /**
     * Column label "Mezőérték" for an additional field's value.
     */
    public static final String FIELD_VALUE = "fieldValue";

    /**
     * Label for showing a field to the user.
     */
    public static final String DISPLAY_TO_USER = "displayToUser";

    /**
     * Label "Külső alkalmazás neve" (external application name).
     */
    public static final String EXT_APP_NAME = "extAppName";

    /**
     * Label "Hitelesítés típusa" (authentication type) over the three choices below.
     */
    public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";

    /**
     * Maps to "GET", left untranslated as the HTTP method name.
     */
    public static final String GET_AUTH_TYPE = "getAuthType";

    /**
     * Maps to "POST", left untranslated.
     */
    public static final String POST_AUTH_TYPE = "postAuthType";

    /**
     * Maps to "BASIC AUTHENTICATION", kept in English.
     */
    public static final String BASIC_AUTH_TYPE = "basicAuthType";

    /**
     * Label for choosing between the partner and external application types.
     */
    public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";

    /**
     * Choice text for a partner application of the login server.
     */
    public static final String PARTNER_APP_TYPE = "partnerAppType";

    /**
     * Choice text for an external application of the login server.
     */
    public static final String EXTERNAL_APP_TYPE = "externalAppType";

    /**
     * Maps to "Bejelentkezési kiszolgáló címe (URL)" (login server address).
     */
    public static final String LOGIN_URL = "loginURL";

    /**
     * Label for the user-name HTML field name.
     */
    public static final String USER_FIELD = "userField";

    /**
     * Label for the password HTML field name.
     */
    public static final String PASSWORD_FIELD = "passwordField";

    /**
     * The key string is "additionalFieldName". Lookups match on this exact string.
     */
    public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";

    /**
     * The key string is "additionalFieldValue".
     */
    public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";

    /**
     * Search prompt telling the user that % may be used as a wildcard. The text is split into two
     * string pieces joined with +.
     */
    public static final String FIND_TITLE = "findTitle";

    /**
     * The key string is "?" itself, and the contents table has no row for it, so a lookup through
     * this bundle goes to the parent chain.
     */
    public static final String QUESTION_MARK = "?";

    // Proxy dialog box messages.
    public static final String PROXY_TITLE = "proxyTitle";

    /**
     * Asks for the proxy host and port and says port 80 is used when none is given. That default
     * is only stated in the text; nothing in this class applies it.
     */
    public static final String PROXY_DESCRIPTION = "proxyDescription";

    /**
     * Label "HTTP-proxygazda" (HTTP proxy host).
     */
    public static final String PROXY_HOST = "proxyHost";

    /**
     * Label "HTTP-proxyport" (HTTP proxy port).
     */
    public static final String PROXY_PORT = "proxyPort";

    /**
     * Label for the domains that bypass the proxy. It ends in ": " so that the list can follow on
     * the same line.
     */
    public static final String DONT_PROXY_FOR = "dontProxyFor";

    // Repository page labels
    public static final String REPOS_TITLE = "repositoryTitle";

    /**
     * The key string is "repositoryDesc". The text refers to the WEBCLIPPING_ASO option by its
     * Hungarian label.
     */
    public static final String REPOS_DESCRIPTION = "repositoryDesc";

    /**
     * The contents table has no row for this key, so a lookup goes to the parent bundle, or throws
     * MissingResourceException if none has it.
     */
    public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";

    /**
     * A note about changing the repository target that points the user to help.
     */
    public static final String REPOS_NOTE = "repositoryNote";

    /**
     * Lead-in ending in a colon, placed before the connection fields that follow.
     */
    public static final String REPOS_TIP = "repositoryTip";

    /**
     * Label "Kiszolgálógazda" (server host).
     */
    public static final String REPOS_HOST = "repositoryHost";

    /**
     * Label "Figyelőport" (listener port).
     */
    public static final String REPOS_PORT = "repositoryPort";

    /**
     * Maps to "SID", kept untranslated.
     */
    public static final String REPOS_SID = "repositorySid";

    /**
     * Label "Felhasználónév" (user name) for the repository connection.
     */
    public static final String REPOS_USERNAME = "repositoryUsername";

    /**
     * Label "Jelszó" (password) for the repository connection.
     */
    public static final String REPOS_PASSWORD = "repositoryPassword";

    // Keys for the names of the portlet types
     public static final String URL_PORTLET_DISPLAY_NAME_KEY =
        "URLPortletDisplayNameKey";
    /**
     * Display name "XML-portlet" for the XML portlet type.
     */
    public static final String XML_PORTLET_DISPLAY_NAME_KEY =
        "XMLPortletDisplayNameKey";
    /**
     * Display name for the portlet type keyed by WEBCLIPPING.
     */
    public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY =
        "WebClippingPortletDisplayNameKey";

    // Keys for the descriptions of the portlet type
    public static final String URL_PORTLET_DESCRIPTION_KEY =
        "URLPortletDescriptionKey";
    /**
     * Describes the XML type as showing XML data fetched from a URL in the portlet.
     */
    public static final String XML_PORTLET_DESCRIPTION_KEY =
        "XMLPortletDescriptionKey";
    /**
     * One-sentence description for the WEBCLIPPING portlet type.
     */
    public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY =
        "WebClippingPortletDescriptionKey";

    // Keys for the names of the provider types
    public static final String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
    /**
     * Provider type name, with the hyphen joining the feature name and "szolgáltató".
     */
    public static final String WEBCLIPPING_PROVIDER_KEY =
        "WebClippingProviderKey";
    /**
     * Maps to "URL-szolgáltató" (URL provider).
     */
    public static final String URL_SERVICES_PROVIDER_KEY =
        "URLServicesProviderKey";
    /**
     * States that this provider type can create both URL and XML portlets. The text has no closing
     * full stop.
     */
    public static final String URL_SERVICES_PROVIDER_DESC_KEY =
        "URLServicesProviderDescKey";

    /**
     * Message for an empty provider search result.
     */
    public static final String  NO_PROVIDERS_FOUND =   "noProvidersFound";

    /**
     * Message for a search started without any criteria.
     */
    public static final String  NO_SEARCH_CRITERIA =    "noSearchCriteria";


    // String keys for DataView provider edit page.
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE =
        "EditDataViewProviderStep1Title";
    /**
     * Explains that the provider location shows the URL of the provider being edited, which is
     * needed at registration. EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION holds the same text.
     */
    public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION =
        "EditDataViewProviderStep1Description";
    /**
     * Maps to "Szolgáltató tulajdonságai" (provider properties), the same as the WEBCLIPPING tab
     * title.
     */
    public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE =
        "EditDataViewProviderTabTitle";
    /**
     * Asks for proxy host and port, with the same port 80 statement as PROXY_DESCRIPTION.
     */
    public static final String DATAVIEW_PROXY_DESCRIPTION =
        "DataViewProxyDescription";

    //String keys for Web Clipping provider edit page.
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE =
        "EditWebClippingProviderStep1Title";
    /**
     * Same text as the DataView step 1 description. The two are stored separately, so an edit must
     * be made to both.
     */
    public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION =
        "EditWebClippingProviderStep1Description";
    /**
     * Maps to "Szolgáltató tulajdonságai", the same as EDIT_DATAVIEW_PROVIDER_TAB_TITLE.
     */
    public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE =
        "EditWebClippingProviderTabTitle";
    /**
     * Asks for proxy data when external pages are clipped through a proxy, and lets the user list
     * host domains the proxy must bypass.
     */
    public static final String WEBCLIPPING_PROXY_DESCRIPTION =
        "WebClippingProxyDescription";

    /**
     * States that the provider name is internal and that the display name, which identifies the
     * provider to other users, can be edited.
     */
    public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
    /**
     * Asks the user to edit the login server URL and the data needed to log in to that server.
     */
    public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";

    // Keys for the names of the provider types
    public static final String OMNIPORTLET_PROVIDER_KEY =
        "OmniPortletProviderKey";

        /**
         * The contents of the bundle: key/value pairs where keys are
         * strings and values are objects.
         */
        private static final Object[][] contents = {
            // Common Messages
            {NAVIGATOR, "Navigátor"},
            {HELP, "Súgó"},
            {HOME, "Kezdőlap"},
            {APPLY_BUTTON_TEXT, "Alkalmaz"},
            {OK_BUTTON_TEXT, "OK"},
            {CANCEL_BUTTON_TEXT, "Mégse"},
            {NEXT_BUTTON_TEXT, "Tovább>"},
            {PREVIOUS_BUTTON_TEXT, "<Vissza"},
            {YES_BUTTON_TEXT, "Igen"},
            {NO_BUTTON_TEXT, "Nem"},
            {FINISH_BUTTON_TEXT, "Befejezés"},
            {FIND_BUTTON_TEXT, "Keresés"},
            {CLOSE_BUTTON_TEXT, "Bezárás"},
            {CREATE_PORTLET, "Portlet létrehozása"},
            {EDIT_PORTLET, "Portlet szerkesztése"},
            {CREATE_PORTLET_DIALOG_TEXT,
             "A következőkben szerepelnek a használható portletszerkesztő-típusok. Kattintson a létrehozni kívánt portletszerkesztő-típus nevére."},
            {EDIT_PORTLET_DIALOG_TEXT,
             " A portlethez nincs portletszerkesztő-típus társítva. A következőkben szerepelnek a használható portletszerkesztő-típusok. Kattintson annak a portletszerkesztő-típusnak a nevére, amelyet a portlet szerkesztéséhez használni szeretne."},
            {PORTLET_NAME, "Portlet neve"},
            {PORTLET_DISPLAY_NAME, "Portlet megjelenített neve"},
            {PORTLET_DESCRIPTION, "Portlet leírása"},
            {PORTLET_URL, "Forrás URL-je"},
            {STYLESHEET_URL, "XSL URL"},
            {TIMEOUT, "Időtúllépés (másodpercben)"},
            {TIMEOUT_MESSAGE, "Időtúllépési üzenet"},
            {MODE_EDIT, "Mód szerkesztése"},
            {MODE_EDIT_DEFAULT, "Mód szerkesztésének alapértelmezése"},
            {MODE_PREVIEW, "Mód villámnézete"},
            {MODE_HELP, "Mód súgója"},
            {MODE_EDIT_URL, "Mód szerkesztésének URL-je"},
            {MODE_EDIT_DEFAULT_URL,
                "Mód szerkesztése alapértelmezésének URL-je"},
            {MODE_PREVIEW_URL, "Mód villámnézetének URL-je"},
            {MODE_HELP_URL, "Mód súgójának URL-je"},
            {MODE_EDIT_STYLESHEET,
                "Mód szerkesztési megjelenítésének stíluslapja"},
            {MODE_EDIT_DEFAULT_STYLESHEET,
                "Mód alapértelmezett szerkesztési megjelenítésének stíluslapja"},
            {MODE_PREVIEW_STYLESHEET,
                "Mód villámnézeti megjelenítésének stíluslapja"},
            {MODE_HELP_STYLESHEET,
                "Mód súgója megjelenítésének stíluslapja"},
            {HEADER_TRIM_TAG, "Szűrés kezdő címkéje"},
            {FOOTER_TRIM_TAG, "Szűrés záró címkéje"},

            {XML_PORTLET_BAR_HEADER, "XML-portlet"},
            {URL_PORTLET_BAR_HEADER, "URL-portlet"},
            {PORTLET_METADATA_SECTION_HEADER, "Név és megjelenített név"},
            {URL_PORTLET_URLDATA_SECTION_HEADER, "Forrás URL-je"},
            {URL_PORTLET_FILTERDATA_SECTION_HEADER, "Szűrő adatai"},
            {PORTLET_METADATA_TAB_HEADER, "Fő"},
            {WEBCLIPPING_PORTLET_TAB_HEADER, "Tulajdonságok"},
            {URL_PORTLET_URLDATA_TAB_HEADER, "URL"},
            {URL_PORTLET_FILTERDATA_TAB_HEADER, "Adatszűrés"},
            {PORTLET_METADATA_SECTION_HELP,
                    "Adjon egy egyedi nevet a portletnek. Ez a belső használatra " +
                    "szánt név szóközt nem tartalmazhat. " +
                    "Adja meg a megjelenített nevet is, " +
                    "amely néven a többi felhasználó beazonosíthatja majd a portletet."},
            {URL_PORTLET_URLDATA_SECTION_HELP,
                "Adja meg azt az URL-t, amely a portletre mutat. Megadhatja azt is, " +
                "legfeljebb mennyit várakozzon a program a szolgáltató elérésére, " +
                "és hogy milyen üzenet jelenjen meg, ha ez az idő lejár. "},
            {URL_PORTLET_FILTERDATA_SECTION_HELP,
                "Ha szűrni akarja az erről az URL-ről származó adatokat, adja meg " +
                "a szűrés kezdő és záró címkéjét. " +
                "A kezdő és a záró címkék közötti adatok csak a portletben lesznek " +
                "láthatók. " +
                "A kezdő címka a <html> címkéhez, a záró címke " +
                "a </body> címkéhez hasonlatos."},
            {XML_PORTLET_URLDATA_SECTION_HEADER, "Forrás URL-je"},
            {XML_PORTLET_URLDATA_TAB_HEADER, "URL"},

            {XML_PORTLET_URLDATA_SECTION_HELP,
                "Adja meg azt az URL-t, amely a portletre és stíluslapjára " +
                "mutat. " +
                "Megadhatja azt is, " +
                "legfeljebb mennyit várakozzon a program a szolgáltató elérésére, " +
                "és hogy milyen üzenet jelenjen meg, ha ez az idő lejár. "},
            {DELETE_PORTLET_BAR_HEADER, "Portlet törlése"},
            {DELETE_PORTLET_HELP, "A következő portlet törlésére készül : {0}"},
            {CREATE_PROVIDER_GROUP_HEADER, "Szolgáltatócsoport létrehozása"},
            {CREATE_PROVIDER_GROUP_SECTION_HEADER, "Név és megjelenített név"},
            {PORTLET_METADATA_SECTION_HELP,
             "Adjon egy egyedi nevet a portletnek. Ez a belső használatra szánt név szóközt nem tartalmazhat. Adja meg a megjelenített nevet is, amely néven a többi felhasználó beazonosíthatja majd a portletet."},

            {CREATE_PROVIDER_GROUP_HELP,
                "Adja meg a szolgáltatócsoport egyedi nevét. Ez a név belső " +
                "használatra érvényes, és nem tartalmazhat szóközt. Adja " +
                "meg továbbá a szolgáltatócsoport megjelenített nevét is, " +
                "melyet a felhasználók a portlet Portal programba történő " +
                "bejegyzésekor látnának."},
            {EDIT_PROVIDER_GROUP_HEADER, "Szolgáltatócsoport szerkesztése"},
            {EDIT_PROVIDER_GROUP_HELP,
                "Szerkessze a szolgáltatócsoport nevét és megjelenítési nevét."},
            {DELETE_PROVIDER_GROUP_HEADER,
                "Szolgáltatócsoport törlése"},
            {DELETE_PROVIDER_GROUP_HELP,
                "A következő szolgáltatócsoport törlésére készül : {0} "},
            {DELETE_CONFIRM, "Biztosan folytatja? "},
            {PROVIDER_GROUP_FIELD_LABEL, "Szolgáltatócsoport neve"},
            {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL,
                "Szolgáltatócsoport megjelenített neve"},
            {PROVIDER_GROUPS, "Szolgáltatócsoportok"},
            {PORTLET_BUILDERS, "Portletszerkesztő"},
            {NO_PORTLET_BUILDER_AVAILABLE,
             "Nincs használható portletszerkesztő."},
            {LOGGED_IN_INFO,"{0} néven jelentkezett be."},

            {GRANT_ACCESS_BAR_HEADER, "Hozzáférés : {0}"},

            {PROVIDER_GROUP_HELP_TEXT,
                "Tallózzon az elérhető szolgáltatócsoportok és szolgáltatók " +
                "között, és hajtson végre olyan műveleteket, melyekhez jogosultsággal " +
                "rendelkezik."},

            {PROVIDER_NAVIGATOR_HELP_TEXT,
                "Tallózzon az elérhető szolgáltatók között, és hajtson végre " +
                "olyan műveletekhez, melyekre jogosultsággal rendelkezik."},

            {PORTLET_NAVIGATOR_HELP_TEXT,
                "Tallózzon az elérhető portletek között, és hajtson végre " +
                "olyan műveleteket, melyekhez jogosultsággal rendelkezik."},

            {PORTLET_BUILDER_HELP_TEXT,
                "Tallózzon az elérhető portletszerkesztők között, és hajtson " +
                "végre olyan műveleteket, melyekhez jogosultsággal rendelkezik."},
            {CREATE_NEW, "Létrehozás: Új ..."},
            {ADD_NEW, "Hozzáadás: Új..."},
            {PATH, "Elérési út: "},
            {ITEM_TYPE, "Típus"},
            {ITEM_NAME, "Név"},
            {ITEM_ACTIONS, "Máveletek"},
            {ITEM_STATUS, "Állapot"},
            {ITEM_MODIFIED, "Módosítva"},
            {PROVIDER_GROUPS_AND_PROVIDERS,
                "Szolgáltatócsoportok/szolgáltatók"},
            {PROVIDERS, "Szolgáltatók"},
            {PROVIDER_GROUP, "Szolgáltatócsoport"},
            {PROVIDER, "Szolgáltató"},
            {PORTLET, "Portlet"},
            {URL, "URL"},
            {XML, "XML"},
            {URL_PORTLET, "URL-portlet"},
            {XML_PORTLET, "XML-portlet"},
            {OPEN, "Megnyitás"},
            {EDIT, "Szerkesztés"},
            {DELETE, "Törlés"},
            {COPY, "Másolás"},
            {REMOVE, "Eltávolítás"},
            {MOVE, "Áthelyezés"},
            {PREVIEW, "Villámnézet"},
            {GRANT_ACCESS, "Hozzáférés megadása"},
            {ACCESS, "Hozzáférés"},
            {GLOBAL_PRIVILEGES, "Globális jogosultságok"},
            {MY_PROFILE, "Saját profil"},
            {ANY_PROVIDER, "Minden szolgáltató"},
            {ANY_PORTLET, "Minden portlet"},
            {PORTLET_BUILDER, "Portletszerkesztő"},
            {STEP1, "1. lépés (összesen 3)"},
            {STEP2, "2. lépés (összesen 3)"},
            {STEP3, "3. lépés (összesen 3)"},
            {CREATE_PROVIDER, "Szolgáltató létrehozása"},
            {EDIT_PROVIDER_TITLE, "Szolgáltató szerkesztése"},
            {MIDDLE_TIER_PROPERTIES, "Középső réteg tulajdonságai"},
            {MIDDLE_TIER, "Középső réteg"},
            {DEFINITION, "Definíció"},
            {EDIT_DEFINITION, "Definíció szerkesztése"},
            {DELETE_PROVIDER_TITLE, "Szolgáltató törlése"},
            {REMOVE_PROVIDER_TITLE, "Szolgáltató eltávolítása"},
            {DELETE_PROVIDER_MESSAGE,
                "Törölni készül a következő szolgáltatót : {0} "},
            {DELETE_PROVIDER_WARNING,
                "Ezzel a szolgáltató összes portletjét is törli."},
            {REMOVE_PROVIDER_MESSAGE,
                "Eltávolítani készül a következő szolgáltatót : {0} "},
            {ADD_PROVIDER_TITLE, "Szolgáltató hozzáadása"},
            {STEP1_TITLE, "Név és megjelenített név"},
            {STEP1_DESCRIPTION,
                "Adja meg a szolgáltató egyedi nevét. Ez a név belső használatra " +
                "érvényes, és nem tartalmazhat szóközt. Adja meg a megjelenített nevet " +
                "is, amely a szolgáltató neve lesz a többi felhasználó felé."},

            {STEP1_EDIT_DESCRIPTION,
                "Helyi (aktuális középső rétegben lévő) szolgáltató " +
                "hozzáadásához az Értéklista ikonra kattintva jelölje " +
                "ki a kívánt szolgáltatót."},
            {STEP1_EDIT_WARNING,
                "MEGJEGYZÉS: A szolgáltató nevének módosítása hatással lenne " +
                "az összes bejegyzett példányra."},

            {PROVIDER_NAME, "Szolgáltató neve"},
            {PROVIDER_DISPLAY_NAME, "Megjelenített név"},
            {STEP2_TITLE, "Szolgáltató URL-jének részletei"},
            {STEP2_DESCRIPTION,
                "Írjon be egy URL-t, amely a szolgáltatóra " +
                "hivatkozik. Erre az URL-re a szolgáltató OracleAS-portálon " +
                "történő regisztrálásához is szükség lesz. " +
                "Adja meg azt a maximális időt, " +
                "ameddig az OracleAS-portál várjon a szolgáltatóhoz való " +
                "kapcsolódásra, és egy üzenetet arra az esetre, ha ez az " +
                "idő letelik. Azt is adja meg, hogy milyen gyakran történjen " +
                "meg a felhasználó hitelesítése."},

            {STEP2_EDIT_DESCRIPTION,
                "Helyi szolgáltatók esetén a következő részletek automatikusan " +
                "kitöltésre kerülnek. Azonban a részletek módosíthatók."},
            {PROVIDER_LOCATION, "Szolgáltató helye (URL)"},
            {LOGIN_FREQUENCY, "Bejelentkezési gyakoriság"},
            {NEVER, "Soha"},
            {ONCE_PER_SESSION, "Munkamenetenként"},
            {ALWAYS, "Mindig"},
            {STEP3_TITLE, "Külső alkalmazás részletei"},
            {STEP3_DESCRIPTION,
                "Adja meg a szolgáltató bejelentkezési kiszolgálójára mutató " +
                "URL-t. Adjon meg továbbá minden olyan információt, amely a " +
                "kiszolgálóra való bejelentkezéshez szükséges."},
            {STEP3_EDIT_DESCRIPTION,
                "Helyi szolgáltatók esetén a következő részletek automatikusan " +
                "kitöltésre kerülnek. A részletek bármelyike módosítható."},
            {EXT_APP_LOGIN_SECTION_HEADER, "Külső alkalmazás bejelentkezése"},
            {EXT_APP_LOGIN_SECTION_HELP,
                "Adja meg az alkalmazásnevet, a bejelentkezési URL-t, továbbá az " +
                "alkalmazás bejelentkezési formája által használt felhasználónév- és " +
                "jelszó-HTML-mezőneveket. " +
                "A bejelentkezési URL jellemzően az alkalmazás bejelentkezési formájának " +
                "Elküldés műveletéhez tartozik, és a felhasználónév- és jelszómezővel együtt " +
                "egyszeri bejelentkezést tesznek lehetővé az alkalmazásba. " +
                "A bejelentkezési URL-t, csakúgy, mint a felhasználónév- és jelszómező " +
                "nevét az alkalmazás rendes bejelentkezési formájának alapos " +
                "tanulmányozásával lehet megállapítani. " +
                "Az alapszintű hitelesítéshez nem szükséges felhasználónév, azonosító, " +
                "jelszó, további mezők stb., " +
                "és a bejelentkezési URL-nek egy hitelesítést igénylő URL-nek kell lennie."},
            {EXT_APP_AUTH_SECTION_HEADER, "Hitelesítési metódus"},
            {EXT_APP_AUTH_SECTION_HELP,
                "Válassza ki az alkalmazás által használt hitelesítési metódust. " +
                "A POST metódus a forma törzsével továbbítja a meghatalmazást. " +
                "A GET metódus a bejelentkezési URL részeként továbbítja " +
                "a bejelentkezési meghatalmazást."},
            {EXT_APP_ADDN_FLD_SECTION_HEADER, "További mezők"},
            {EXT_APP_ADDN_FLD_SECTION_HELP,
                "Adja meg a külső alkalmazás bejelentkezési formájával érkező " +
                "kiegészítő mezők nevét és értékét."},
            {FIELD_NAME, "Mezőnév"},
            {FIELD_VALUE, "Mezőérték"},
            {DISPLAY_TO_USER, "Megjelenítés a felhasználónak"},
            {EXT_APP_NAME, "Külső alkalmazás neve"},
            {EXT_APP_AUTH_TYPE, "Hitelesítés típusa"},
            {GET_AUTH_TYPE, "GET"},
            {POST_AUTH_TYPE, "POST"},
            {BASIC_AUTH_TYPE, "BASIC AUTHENTICATION"},
            {EXT_APP_HTTP_APP_TYPE, "Alkalmazás típusa"},
            {PARTNER_APP_TYPE,
                "Partneralkalmazás a bejelentkezési kiszolgáló számára"},
            {EXTERNAL_APP_TYPE,
                "Külső alkalmazás a bejelentkezési kiszolgáló számára"},
            {LOGIN_URL, "Bejelentkezési kiszolgáló címe (URL)"},
            {USER_FIELD, "Felhasználónév mező"},
            {PASSWORD_FIELD, "Felhasználójelszó mező"},
            {ADDITONAL_FIELD_NAME, "További mezőnév"},
            {ADDITONAL_FIELD_VALUE, "További mezőérték"},
            {FIND_TITLE, "Adja meg a keresési feltételt (ha szükséges, " +
             "használja a % helyettesítő karaktert)."},
            {DELETE_CONFIRM, "Biztosan folytatja? "},

            {REPOS_TITLE, "Repository beállításai"},
            {REPOS_DESCRIPTION, "Ennek megfelelően válassza ki a Web " +
             "Clipping Repository célját, " +
             "és ha szükséges, adja meg a kapcsolódási adatokat. " +
             "Kapcsolja be a Speciális biztonsági beállítást a szolgáltató és a " +
             "repository közötti " +
             "biztonságos kapcsolat engedélyezéséhez."},
            {REPOS_NOTE, "Megjegyzés: Használjon figyelmeztetést a repository " +
             "céljának módosításakor. " +
             "További tájékoztatást a súgóban olvashat."},
            {REPOS_TIP, "Kapcsolódási adatok megadása:"},
            {REPOS_HOST, "Kiszolgálógazda"},
            {REPOS_PORT, "Figyelőport"},
            {REPOS_SID, "SID"},
            {REPOS_USERNAME, "Felhasználónév"},
            {REPOS_PASSWORD, "Jelszó"},

            {PROXY_TITLE, "Proxy beállításai"},
            {PROXY_DESCRIPTION, "Adja meg a proxy gazdanevét és " +
             "portszámát. Ha nem ad meg HTTP-proxyportot, " +
             "akkor a program az alapértelmezett, 80-as portot fogja használni. Ezek az " +
             "adatok a portletek megjelenítésére szolgálnak."},
            {PROXY_HOST, "HTTP-proxygazda"},
            {PROXY_PORT, "HTTP-proxyport"},
            {DONT_PROXY_FOR, "Az ilyen kezdetű tartományokhoz nincs " +
             "proxykiszolgáló: "},

            // Keys for the names of the provider types
            {DATAVIEW_PROVIDER_KEY, "Adatnézet-szolgáltató"},
            {WEBCLIPPING_PROVIDER_KEY, "Web Clipping-szolgáltató"},

            // Keys for the names of the portlet types
            {URL_PORTLET_DISPLAY_NAME_KEY, "URL-portlet"},
            {XML_PORTLET_DISPLAY_NAME_KEY, "XML-portlet"},
            {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Web Clipping portlet"},

            // Keys for the descriptions of the portlet type
            {URL_PORTLET_DESCRIPTION_KEY, "Ez a portlet az URL segítségével " +
             "elérhető tartalom " +
             "portletben való megjelenítésére szolgál."},
            {XML_PORTLET_DESCRIPTION_KEY,
             "Ezzel a portlettípussal URL segítségével megadott helyen " +
             "elérhető XML-adatok jeleníthetők meg a portletben."},
            {WEBCLIPPING_PORTLET_DESCRIPTION_KEY,
                "Ez a portlet Web Clipping-ek megjelenítésére szolgál."},
            {WEBCLIPPING_ASO, "Speciális biztonsági beállítás"},
            {WEBCLIPPING_ASO_DESCRIPTION,
                "Használja ezt a beállítást a Web Clipping-szolgáltató és " +
                "a repository közötti biztonságos kapcsolatok engedélyezéséhez."},
            {WEBCLIPPING_ENABLE_ASO,
                    "engedélyezve (biztonságos adatbázis-kapcsolat)"},
            {WEBCLIPPING_DISABLE_ASO, "tiltva"},
            {WEBCLIPPING_RAA, "Repository cél"},
            {WEBCLIPPING_RAA_DESCRIPTION,
                "Kapcsolja ki ezt a lehetőséget a Web Clipping tárház egyedi " +
                "Oracle 9i (vagy újabb) adatbázispéldányból történő eléréséhez. " +
                "A kapcsolódási paramétereket ekkor meg kell adni."},
            {WEBCLIPPING_ENABLE_RAA, "OracleAS infrastruktúra (alapértelmezés)"},
            {WEBCLIPPING_DISABLE_RAA, "Egyéb Oracle 9i (vagy újabb) adatbázis"},
            {WEBCLIPPING_TIMEOUT_TITLE, "Időtúllépés beállításai"},
            {WEBCLIPPING_TIMEOUT_DESCRIPTION,
            "Ezek az értékek lesznek a Web Clipping portlet alapértelmezett értékei."},
            {WEBCLIPPING_CACHE_TITLE, "Gyorsítótár-paraméterek"},
            {WEBCLIPPING_CACHE_DESCRIPTION,
             "A Web Clipping-szolgáltató érvényesítési vagy érvénytelenítési " +
             "módszerrel használja a gyorsítótárat. Mindkét módszer választható. " +
             "Megadható az az érték is, amely mindkét oldalgyorsítási " +
             "séma alapértelmezett lejárati értéke lesz."},
            {WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Gyorsítótár lejárati ideje"},
            {WEBCLIPPING_CACHE_SCHEME_LABEL, "Oldalgyorsítási séma"},
            {WEBCLIPPING_INVALIDATION_CACHE_OPTION,
                "érvénytelenítés (webes gyorsítótár szükséges)"},
            {WEBCLIPPING_VALIDATION_CACHE_OPTION, "érvényesítés"},

            {URL_SERVICES_PROVIDER_KEY, "URL-szolgáltató"},
            {URL_SERVICES_PROVIDER_DESC_KEY,
             "Ez a szolgáltatótípus URL- és XML-portletek létrehozására " +
             "használható"},

            {NO_PROVIDERS_FOUND, "Nincsenek szolgáltatók."},

            {NO_SEARCH_CRITERIA, "Nem adott meg keresési feltételt."},

            {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE, "Szolgáltató URL-je"},
            {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,
                "A Szolgáltató helye megjeleníti az éppen szerkesztett " +
                "szolgáltató URL-jét. Erre az URL-re a szolgáltató " +
                "regisztrálása közben lesz szükség."},
            {EDIT_DATAVIEW_PROVIDER_TAB_TITLE, "Szolgáltató tulajdonságai"},
            {DATAVIEW_PROXY_DESCRIPTION,
                "Adja meg a proxy gazdanevére és portszámára vonatkozó " +
                "adatokat. Ha nincs megadva HTTP-proxyport, akkor a szoftver " +
                "az alapértelmezés szerinti 80-as portot fogja használni."},
            {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE, "Szolgáltató URL-je"},
            {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,
                "A Szolgáltató helye megjeleníti az éppen szerkesztett " +
                "szolgáltató URL-jét. Erre az URL-re a szolgáltató " +
                "regisztrálása közben lesz szükség."},
            {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,
                "Szolgáltató tulajdonságai"},
            {WEBCLIPPING_PROXY_DESCRIPTION,
             "Amennyiben engedélyezni kívánja külső oldalak kivágását " +
             "proxyn keresztül, írja be ide a proxyadatokat. Megadhatja " +
             "azoknak a gazdatartományoknak a listáját is, amelyeket a " +
             "proxynak ki kell kerülnie."},
            {EDIT_WIZARD_STEP1_DESCRIPTION,
             "Az alábbi Szolgáltatónév belső használatra szolgál. " +
             "Szerkeszthető a Megjelenítési név is, amely a szolgáltatót " +
             "a többi felhasználó számára azonosítja."},
            {EDIT_WIZARD_STEP3_DESCRIPTION,
             "Szerkessze a szolgáltató bejelentkezési kiszolgálójának URL-jét. " +
             "Módosítsa a kiszolgálóra való bejelentkezéshez szükséges adatokat."},
            {OMNIPORTLET_PROVIDER_KEY, "OmniPortlet-szolgáltató"}
        };

       /**
        * Returns the static contents array itself, not a copy. ListResourceBundle reads it once,
        * on the first lookup, to build a HashMap; a null key or value makes that step throw
        * NullPointerException. Where a key has two rows, as PORTLET_METADATA_SECTION_HELP and
        * DELETE_CONFIRM do, the later row replaces the earlier one. Here both pairs hold identical
        * text.
        */
       public Object[][] getContents(){
           return contents;
       }
   }
