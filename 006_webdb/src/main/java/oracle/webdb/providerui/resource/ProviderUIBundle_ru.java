/*
 * Supplies the Russian-language texts for the provider and portlet builder screens as a
 * java.util.ListResourceBundle. Each public constant names a lookup key, and the private contents
 * table pairs those key strings with translated values. getContents hands that table to the
 * ResourceBundle machinery, which builds its key-to-value map from it on the first lookup.
 * ResourceBundle.getBundle selects this class for a Russian locale because of the _ru suffix on
 * the class name, and a key this table does not hold is looked up in the parent bundles of the
 * same family. Values that contain {0} are returned as raw patterns, with nothing substituted.
 */
package oracle.webdb.providerui.resource;

/**
 *  For access to localized Provider Builder UI strings specific to
 *  the Portlet provider
 *
 *
 */
public class ProviderUIBundle_ru extends java.util.ListResourceBundle
{

    // GENERAL TEXT
    public static final java.lang.String NAVIGATOR = "navigator";      
    /**
     * Lookups match the key string exactly and are case-sensitive. So "help", not the constant
     * name HELP, is what must agree with the same key in every other locale's bundle of this
     * family.
     */
    public static final java.lang.String HELP = "help";      
    /**
     * The contents table pairs this key with the abbreviated text "Домашн.", and the trailing
     * period is part of the returned value.
     */
    public static final java.lang.String HOME = "home";      

    // BUTTONS
    public static final java.lang.String APPLY_BUTTON = "applyButton";      
    /**
     * okButton and okButtonText are two distinct keys, because a key is matched by its full
     * string. The caption text in the contents table is stored under the *_BUTTON_TEXT keys.
     */
    public static final java.lang.String OK_BUTTON = "okButton";      
    public static final java.lang.String CANCEL_BUTTON = "cancelButton";      
    public static final java.lang.String NEXT_BUTTON = "nextButton";      
    public static final java.lang.String PREVIOUS_BUTTON = "previousButton";      
    public static final java.lang.String FINISH_BUTTON = "finishButton";      
    /**
     * Pairs with "Применить" in the contents table. Like every key constant, its value must stay
     * identical to the key used in the base bundle, or the Russian text is never found for it.
     */
    public static final java.lang.String APPLY_BUTTON_TEXT = "applyButtonText";      
    public static final java.lang.String OK_BUTTON_TEXT = "okButtonText";      
    public static final java.lang.String CANCEL_BUTTON_TEXT = "cancelButtonText";      
    /**
     * The table value "Далее>" carries the arrow character inside the translated string itself.
     * The same holds for "<Назад" under PREVIOUS_BUTTON_TEXT, so the brackets are not added by any
     * code in this class.
     */
    public static final java.lang.String NEXT_BUTTON_TEXT = "nextButtonText";      
    public static final java.lang.String PREVIOUS_BUTTON_TEXT = "previousButtonText";      
    /**
     * YES_BUTTON_TEXT and NO_BUTTON_TEXT map to "Да" and "Нет". OK_BUTTON_TEXT keeps the Latin
     * "OK" unchanged.
     */
    public static final java.lang.String YES_BUTTON_TEXT = "yesButtonText";      
    public static final java.lang.String NO_BUTTON_TEXT = "noButtonText";      
    public static final java.lang.String FINISH_BUTTON_TEXT = "finishButtonText";      
    public static final java.lang.String FIND_BUTTON_TEXT = "findButtonText";      
    public static final java.lang.String CLOSE_BUTTON_TEXT = "closeButtonText";       
    /**
     * In this locale "portlet" is translated as "окно портала" (portal window) in every entry.
     * CREATE_PORTLET and EDIT_PORTLET hold the full phrases "Создать окно портала" and
     * "Редактировать окно портала".
     */
    public static final java.lang.String CREATE_PORTLET = "createPortlet";      
    public static final java.lang.String EDIT_PORTLET = "editPortlet";      
    public static final java.lang.String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";  
    /**
     * The translated value for this key begins with a single space. ListResourceBundle returns
     * values exactly as stored and does no trimming, so that space reaches whatever displays the
     * text.
     */
    public static final java.lang.String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";  

    // GENERAL FORM FIELD LABEL TEXT
    public static final java.lang.String PORTLET_NAME = "portletName";          
    /**
     * Maps to "Отображаемое имя портала". The other portlet labels in this group are keyed by
     * PORTLET_NAME and PORTLET_DESCRIPTION.
     */
    public static final java.lang.String PORTLET_DISPLAY_NAME = "portletDisplayName";  
    public static final java.lang.String PORTLET_DESCRIPTION = "portletDescription";  
    /**
     * The key string is "portletURL", with upper-case URL. The value "URL исходного кода" (source
     * URL) is the same text stored under the URL and XML portlet section-header keys, but each key
     * is a separate entry, so editing one does not change the others.
     */
    public static final java.lang.String PORTLET_URL = "portletURL";       
    public static final java.lang.String STYLESHEET_URL = "stylesheetURL";       
    /**
     * The label itself states the unit, "Время ожидания (в секундах)", meaning seconds. A
     * maintainer changing how timeouts are entered must keep this text consistent with that unit.
     */
    public static final java.lang.String TIMEOUT = "timeout";           
    public static final java.lang.String TIMEOUT_MESSAGE = "timeoutMessage";   
    /**
     * The MODE_ keys form a grid of four modes (edit, edit defaults, preview, help) by three
     * aspects (label, URL, stylesheet), for twelve keys in all. Each key has its own entry in the
     * contents table.
     */
    public static final java.lang.String MODE_EDIT = "modeEdit";   
    public static final java.lang.String MODE_EDIT_DEFAULT = "modeEditDefault";   
    public static final java.lang.String MODE_PREVIEW = "modePreview";   
    public static final java.lang.String MODE_HELP = "modeHelp";   
    /**
     * The _URL variants translate as "URL для режима …" ("URL for … mode"), one per mode, in the
     * same order as the plain mode labels above.
     */
    public static final java.lang.String MODE_EDIT_URL = "modeEditURL";   
    public static final java.lang.String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";   
    public static final java.lang.String MODE_PREVIEW_URL = "modePreviewURL";   
    public static final java.lang.String MODE_HELP_URL = "modeHelpURL";   
    /**
     * The _STYLESHEET variants translate as "Таблица стилей для отображения в режиме …"
     * ("stylesheet for display in … mode").
     */
    public static final java.lang.String MODE_EDIT_STYLESHEET = "modeEditStylesheet";   
    public static final java.lang.String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";   
    public static final java.lang.String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";   
    public static final java.lang.String MODE_HELP_STYLESHEET = "modeHelpStylesheet";   
    /**
     * HEADER_TRIM_TAG and FOOTER_TRIM_TAG label the start and end filter tags. The filter help
     * text under URL_PORTLET_FILTERDATA_SECTION_HELP says only the data between these two tags is
     * shown, giving <html> and </body> as examples.
     */
    public static final java.lang.String HEADER_TRIM_TAG = "headerTrimTag";    
    public static final java.lang.String FOOTER_TRIM_TAG = "footerTrimTag";    

    // PORTLET BUILDER BUNDLE ENTRIES
    public static final java.lang.String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";             
    /**
     * The value "Окно портала XML" is also stored under XML_PORTLET and
     * XML_PORTLET_DISPLAY_NAME_KEY. These are three independent entries that happen to share one
     * text.
     */
    public static final java.lang.String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader"; 

    // URL PORTLET BUILDER BUNDLE ENTRIES

    // URL Portlet page 1 fields and help
    public static final java.lang.String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";     
    /**
     * Maps to "URL исходного кода". FILTERDATA below maps to "Фильтр данных", the same text as the
     * filter tab header.
     */
    public static final java.lang.String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";     
    public static final java.lang.String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";     
    /**
     * PORTLET_METADATA_TAB_HEADER maps to the abbreviation "Главн.", and
     * WEBCLIPPING_PORTLET_TAB_HEADER maps to "Свойства" (properties).
     */
    public static final java.lang.String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";     
    public static final java.lang.String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";     
    /**
     * The WEBCLIPPING_ASO keys give a title, a description and two choice labels. The enable label
     * says the connection to the database becomes secure, and the disable label is just "откл."
     * (off).
     */
    public static final java.lang.String WEBCLIPPING_ASO = "WebClippingASO";     
    public static final java.lang.String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";     
    public static final java.lang.String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";     
    public static final java.lang.String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";     
    /**
     * WEBCLIPPING_RAA holds the repository-target title. Its description says to switch it off in
     * order to reach the repository in another database by supplying connection parameters, which
     * the REPOS_ host, port, SID, user and password labels below cover.
     */
    public static final java.lang.String WEBCLIPPING_RAA = "WebClippingRAA";     
    public static final java.lang.String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";     
    public static final java.lang.String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";     
    public static final java.lang.String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";    
    /**
     * The timeout description says these values serve as defaults for the web-clipping portlet,
     * and the cache keys that follow describe the caching scheme.
     */
    public static final java.lang.String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";     
    public static final java.lang.String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";     
    public static final java.lang.String WEBCLIPPING_CACHE_TITLE = "WebClippingCacheTitle";     
    /**
     * The cache description states that exactly one of the two schemes is chosen and that both
     * need a default expiry. EXPIRATION_LABEL reads as "cache expires after", so a number is
     * expected to follow it on screen.
     */
    public static final java.lang.String WEBCLIPPING_CACHE_DESCRIPTION = "WebClippingCacheDescription";     
    public static final java.lang.String WEBCLIPPING_CACHE_EXPIRATION_LABEL = "WebClippingCacheExpirationLabel";     
    public static final java.lang.String WEBCLIPPING_CACHE_SCHEME_LABEL = "WebClippingCacheSchemeLabel";     
    /**
     * INVALIDATION_CACHE_OPTION and VALIDATION_CACHE_OPTION are the two scheme labels that match
     * the "either one or the other" rule in the cache description.
     */
    public static final java.lang.String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";     
    public static final java.lang.String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";     

    // URL Data page 2 fields and help
    public static final java.lang.String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";

    // Filter Data page 3 fields and help
    public static final java.lang.String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";

    //Help text
    public static final java.lang.String PORTLET_METADATA_SECTION_HELP = "PortletSection1Help";
    /**
     * The URL data help asks for the portlet's URL and mentions an optional maximum wait and a
     * message shown when that time is exceeded. Those match the TIMEOUT and TIMEOUT_MESSAGE
     * labels.
     */
    public static final java.lang.String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp"; 
    /**
     * The filter help names start and end tags and says only the content between them is shown in
     * the portlet, matching the HEADER_TRIM_TAG and FOOTER_TRIM_TAG labels.
     */
    public static final java.lang.String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp"; 

    // XML PORTLET BUILDER BUNDLE ENTRIES

    // XML Data page 2 fields and help
    public static final java.lang.String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
    /**
     * The XML variant of the URL help also asks for the portlet's stylesheet, unlike the URL
     * portlet help above.
     */
    public static final java.lang.String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp"; 
    public static final java.lang.String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";

    // DELETE PORTLET BEAN
    public static final java.lang.String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";             
    /**
     * The value "Сейчас будет удалено окно портала: {0}" holds a MessageFormat-style positional
     * placeholder. The bundle returns it with {0} unreplaced, so the portlet name has to be
     * substituted by the code that formats the message.
     */
    public static final java.lang.String DELETE_PORTLET_HELP = "DeletePortletHelp"; 
    
    // PROVIDER GROUP BEANS
    public static final java.lang.String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";             
    /**
     * The value "Имя и отображаемое имя" is shared with PORTLET_METADATA_SECTION_HEADER and
     * STEP1_TITLE, but each is its own table entry.
     */
    public static final java.lang.String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";             
    public static final java.lang.String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp"; 
    public static final java.lang.String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader"; 
    public static final java.lang.String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp"; 
    public static final java.lang.String DELETE_PROVIDER_GROUP_HEADER = "deleteProviderGroupHeader"; 
    /**
     * DELETE_PROVIDER_GROUP_HELP ends in "{0} " with a trailing space after the placeholder. The
     * space survives formatting and comes before whatever text follows.
     */
    public static final java.lang.String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp"; 
    /**
     * DELETE_CONFIRM appears twice in the contents table with identical text. When
     * ListResourceBundle builds its map, a later pair for the same key replaces the earlier one,
     * so the lookup result is "Продолжить? " either way.
     */
    public static final java.lang.String DELETE_CONFIRM = "deleteConfirm"; 
    public static final java.lang.String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";             
    public static final java.lang.String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";             
    
    // PROVIDER NAVIGATION 
    public static final java.lang.String PROVIDER_GROUPS = "providerGroups";                 
    public static final java.lang.String PORTLET_BUILDERS = "portletBuilders";                 
    /**
     * The three *_HELP_TEXT navigator texts differ only in what is browsed: provider groups and
     * providers, providers only, or portlets. PORTLET_BUILDER_HELP_TEXT uses "Обзор" and the
     * polite capitalised "Вам".
     */
    public static final java.lang.String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";             
    public static final java.lang.String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";             
    public static final java.lang.String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";             
    public static final java.lang.String PORTLET = "portlet"; 
    public static final java.lang.String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";             
    /**
     * CREATE_NEW and ADD_NEW map to abbreviated phrases that end in an ellipsis ("Создать нов.
     * ...", "Добавить нов. ..."), which are returned as stored.
     */
    public static final java.lang.String CREATE_NEW = "createNew";             
    public static final java.lang.String ADD_NEW = "addNew";  

    // NAVIGATOR INFO
    public static final java.lang.String PATH = "path";  
    /**
     * The value "Путь: " ends with a colon and a space, so text placed directly after it is
     * already separated.
     */
    public static final java.lang.String ITEM_TYPE = "itemType";  
    public static final java.lang.String ITEM_NAME = "itemName";  
    public static final java.lang.String ITEM_ACTIONS = "itemActions";  
    public static final java.lang.String ITEM_STATUS = "itemStatus";  
    /**
     * These column headings map to short nouns: type, name, actions, status and modified.
     */
    public static final java.lang.String ITEM_MODIFIED = "itemModified";  

    // NAVIGATOR TITLES
    public static final java.lang.String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders"; 
    /**
     * PROVIDER_GROUPS_AND_PROVIDERS joins the two terms with a slash, "Группы
     * поставщиков/поставщики".
     */
    public static final java.lang.String PROVIDERS = "providers"; 

    // NAVIGATOR ITEMS
    public static final java.lang.String PROVIDER_GROUP = "providerGroup"; 
    public static final java.lang.String PROVIDER = "provider"; 
    public static final java.lang.String URL = "url"; 
    /**
     * URL and XML map to their own Latin letters. URL_PORTLET and XML_PORTLET map to "Окно портала
     * URL" and "Окно портала XML".
     */
    public static final java.lang.String XML = "xml"; 
    public static final java.lang.String URL_PORTLET = "urlPortlet"; 
    public static final java.lang.String XML_PORTLET = "xmlPortlet"; 

    // NAVIGATOR ACTIONS
    public static final java.lang.String OPEN = "open";  
    public static final java.lang.String EDIT = "edit";  
    /**
     * DELETE and REMOVE both translate to "Удалить" here. The provider titles below still tell
     * them apart, with "Удалить поставщика" for delete and "Изъять поставщика" for remove.
     */
    public static final java.lang.String DELETE = "delete";  
    public static final java.lang.String COPY = "copy";  
    public static final java.lang.String MOVE = "move";  
    public static final java.lang.String REMOVE = "remove";  
    public static final java.lang.String PREVIEW = "preview";  
    /**
     * GRANT_ACCESS is the action label "Предоставить доступ", while ACCESS is the single word
     * "Доступ". GRANT_ACCESS_BAR_HEADER formats as "Доступ: {0}".
     */
    public static final java.lang.String GRANT_ACCESS = "grantAccess";  
    public static final java.lang.String ACCESS = "access";  

    // REPOSITORY DESCRIPTION PAGE
    public static final java.lang.String GLOBAL_PRIVILEGES = "globalPrivileges";  
    /**
     * GLOBAL_PRIVILEGES and MY_PROFILE map to "Глобальные полномочия" and "Мой профиль".
     */
    public static final java.lang.String MY_PROFILE = "myProfile";  

    // GRANT ACCESS NAVIGATOR 
    public static final java.lang.String ANY_PROVIDER = "anyProvider";  
    /**
     * The "any" entries read "Все поставщики" and "Все окна портала" (all providers, all
     * portlets).
     */
    public static final java.lang.String ANY_PORTLET = "anyPortlet";  
    public static final java.lang.String PORTLET_BUILDER = "portletBuilder";  
    /**
     * The value is a full sentence saying no portlet builder is available.
     */
    public static final java.lang.String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";  

    // LOGGED IN STATUS
    public static final java.lang.String LOGGED_IN_INFO = "loggedInInfo";

    // GRANT ACCESS PAGE
    public static final java.lang.String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";

    // PROVIDER BUILDER WIZARD
    public static final java.lang.String STEP1 = "step1";
    /**
     * The step texts hard-code the total, as in "Шаг 2 из 3" (step 2 of 3). A wizard with a
     * different number of steps would need new texts, not just another key.
     */
    public static final java.lang.String STEP2 = "step2";
    public static final java.lang.String STEP3 = "step3";

    // PROVIDER: CREATE/EDIT TITLES
    public static final java.lang.String CREATE_PROVIDER = "createProvider";  
    /**
     * Maps to the plural "Редактировать поставщиков", while CREATE_PROVIDER maps to the singular
     * "Создать поставщика".
     */
    public static final java.lang.String EDIT_PROVIDER_TITLE = "editProviderTitle";  

    // PROVIDER: TABS
    public static final java.lang.String MIDDLE_TIER_PROPERTIES = "middleTierProperties";  
    /**
     * MIDDLE_TIER_PROPERTIES is "Свойства среднего яруса" and MIDDLE_TIER is "Средний ярус".
     * DEFINITION and EDIT_DEFINITION follow the same short-name and long-name pattern.
     */
    public static final java.lang.String MIDDLE_TIER = "middleTier"; 
    public static final java.lang.String EDIT_DEFINITION = "editDefinition";  
    public static final java.lang.String DEFINITION = "definition";  

    // PROVIDER: DELETE/REMOVE TITLES 
    public static final java.lang.String DELETE_PROVIDER_TITLE = "deleteProviderTitle";  // title for delete provider
    public static final java.lang.String REMOVE_PROVIDER_TITLE = "removeProviderTitle";  // title for remove provider 

    /**
     * Both the delete and remove messages end in "{0} " with a trailing space and differ only in
     * the verb, "удален" or "изъят".
     */
    public static final java.lang.String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";  // message for delete provider 
    /**
     * The warning text states that all portlets of the provider are deleted as well. Nothing in
     * this class enforces that; it is only the text shown.
     */
    public static final java.lang.String DELETE_PROVIDER_WARNING = "deleteProviderWarning";  // warning for delete provider 
    public static final java.lang.String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";  // message for remove provider 

    // PROVIDER: STEP 1 TEXT
    public static final java.lang.String ADD_PROVIDER_TITLE = "addProvider";  
    /**
     * The key string "providerDetails" does not follow the constant name STEP1_TITLE. The key
     * string is what other locale bundles must use.
     */
    public static final java.lang.String STEP1_TITLE = "providerDetails";  
    public static final java.lang.String STEP1_DESCRIPTION = "step1Description";  
    /**
     * The edit description tells the user to pick a local provider through the list-of-values
     * icon, and STEP1_EDIT_WARNING (key "step1Warning") warns that renaming a provider can affect
     * every registered instance.
     */
    public static final java.lang.String STEP1_EDIT_DESCRIPTION = "step1EditDescription";  
    public static final java.lang.String STEP1_EDIT_WARNING = "step1Warning";  
    public static final java.lang.String PROVIDER_NAME = "providerName"; 
    public static final java.lang.String PROVIDER_DISPLAY_NAME = "providerDisplayName"; 

    // PROVIDER: STEP 2 TEXT
    public static final java.lang.String STEP2_TITLE = "providerURLDetails";  
    /**
     * STEP2_DESCRIPTION asks for the provider URL, a maximum wait time, a timeout message and how
     * often the user is authenticated. These match PROVIDER_LOCATION, whose key is "providerURL",
     * and the login-frequency choices below.
     */
    public static final java.lang.String STEP2_DESCRIPTION = "step2Description";  
    public static final java.lang.String STEP2_EDIT_DESCRIPTION = "step2EditDescription";  
    public static final java.lang.String PROVIDER_LOCATION = "providerURL"; 
    public static final java.lang.String LOGIN_FREQUENCY = "loginFrequency";  
    /**
     * NEVER, ONCE_PER_SESSION and ALWAYS have capitalised keys ("Never", "OncePerSession",
     * "Always"), unlike most keys here. Since keys are case-sensitive, "never" would not find the
     * value "Никогда".
     */
    public static final java.lang.String NEVER = "Never";  
    public static final java.lang.String ONCE_PER_SESSION = "OncePerSession";  
    public static final java.lang.String ALWAYS = "Always";  

    // PROVIDER: STEP 3 TEXT
    public static final java.lang.String STEP3_TITLE = "externalAppDetails";  
    /**
     * Step 3 asks for the login server URL and any other information needed to log in. The edit
     * variant says these fields are filled in for a local provider and can all be changed.
     */
    public static final java.lang.String STEP3_DESCRIPTION = "step3Description";  
    public static final java.lang.String STEP3_EDIT_DESCRIPTION = "step3EditDescription";  

    // WIZARD TEXT  
    public static final java.lang.String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
    /**
     * The login-section help explains that the login URL and the user and password field names are
     * read from the application's login form source. It also says basic authentication needs none
     * of the user, password or extra field values, only a URL that itself requires authentication.
     */
    public static final java.lang.String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp"; 
    public static final java.lang.String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
    /**
     * The auth-section help says POST sends the credentials in the form body and GET puts them
     * into the login URL, matching GET_AUTH_TYPE and POST_AUTH_TYPE.
     */
    public static final java.lang.String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp"; 
    public static final java.lang.String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
    public static final java.lang.String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";

    // FORM FIELDS
    public static final java.lang.String FIELD_NAME = "fieldName";  
    public static final java.lang.String FIELD_VALUE = "fieldValue";   
    public static final java.lang.String DISPLAY_TO_USER = "displayToUser";  
    public static final java.lang.String EXT_APP_NAME = "extAppName"; 
    public static final java.lang.String EXT_APP_AUTH_TYPE = "extAppAuthType"; 
    /**
     * GET_AUTH_TYPE, POST_AUTH_TYPE and BASIC_AUTH_TYPE keep their Latin values "GET", "POST" and
     * "BASIC AUTHENTICATION" untranslated.
     */
    public static final java.lang.String GET_AUTH_TYPE = "getAuthType"; 
    public static final java.lang.String POST_AUTH_TYPE = "postAuthType"; 
    public static final java.lang.String BASIC_AUTH_TYPE = "basicAuthType"; 
    public static final java.lang.String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType"; 
    /**
     * PARTNER_APP_TYPE and EXTERNAL_APP_TYPE both describe applications of the login server, as a
     * partner application or an external application.
     */
    public static final java.lang.String PARTNER_APP_TYPE = "partnerAppType";
    public static final java.lang.String EXTERNAL_APP_TYPE = "externalAppType";
    public static final java.lang.String LOGIN_URL = "loginURL";
    /**
     * USER_FIELD and PASSWORD_FIELD keep the English names UserName and UserPassword inside the
     * Russian label text.
     */
    public static final java.lang.String USER_FIELD = "userField";           
    public static final java.lang.String PASSWORD_FIELD = "passwordField";           
    /**
     * The constant names are spelled ADDITONAL_, while their key strings are "additionalFieldName"
     * and "additionalFieldValue". Both translated values end with a trailing space.
     */
    public static final java.lang.String ADDITONAL_FIELD_NAME = "additionalFieldName";           
    public static final java.lang.String ADDITONAL_FIELD_VALUE = "additionalFieldValue";   

    //find provider text
    public static final java.lang.String FIND_TITLE = "findTitle";  
    /**
     * The key string here is the single character "?". The FIND_TITLE prompt above tells the user
     * that '%' can be used as a wildcard in the search criteria.
     */
    public static final java.lang.String QUESTION_MARK = "?";      

    //proxy server text 

    public static final java.lang.String PROXY_TITLE = "proxyTitle";
    /**
     * PROXY_DESCRIPTION states that an empty HTTP proxy port becomes the default port 80. That
     * rule lives only in this text; nothing in this class applies it.
     */
    public static final java.lang.String PROXY_DESCRIPTION = "proxyDescription";
    public static final java.lang.String PROXY_HOST = "proxyHost";
    public static final java.lang.String PROXY_PORT = "proxyPort";
    /**
     * The value ends with "начинающихся с " and a trailing space, so a domain list can follow
     * directly.
     */
    public static final java.lang.String DONT_PROXY_FOR = "dontProxyFor";


    // REPOSITORY PROPERTIES TEXT
    public static final java.lang.String REPOS_TITLE = "repositoryTitle";  
    /**
     * REPOS_TITLE uses the key "repositoryTitle" and REPOS_DESCRIPTION uses "repositoryDesc", so
     * the REPOS_ constants abbreviate while their keys spell out "repository".
     */
    public static final java.lang.String REPOS_DESCRIPTION = "repositoryDesc";  
    public static final java.lang.String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";  
    /**
     * REPOS_NOTE tells the user to take care when changing the repository target, and REPOS_TIP
     * introduces the connection fields that follow.
     */
    public static final java.lang.String REPOS_NOTE = "repositoryNote";  
    public static final java.lang.String REPOS_TIP = "repositoryTip";  
    /**
     * Host, listener port, SID, user name and password are the connection fields used when the
     * repository target is another database rather than the default.
     */
    public static final java.lang.String REPOS_HOST = "repositoryHost";  
    public static final java.lang.String REPOS_PORT = "repositoryPort";  
    public static final java.lang.String REPOS_SID = "repositorySid";  
    public static final java.lang.String REPOS_USERNAME = "repositoryUsername";  
    public static final java.lang.String REPOS_PASSWORD = "repositoryPassword";  

    // PORTLET TYPE DISPLAY NAMES
    public static final java.lang.String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";           
    /**
     * Display-name keys for the three portlet types. URL and XML reuse the texts "Окно портала
     * URL" and "Окно портала XML", and web clipping becomes "Окно портала Web-вырезок".
     */
    public static final java.lang.String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";           
    public static final java.lang.String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";           

    // PORTLET TYPE DESCRIPTIONS
    public static final java.lang.String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";           
    /**
     * Each portlet-type description is one sentence; the XML one says XML data fetched from a URL
     * is shown in the portlet.
     */
    public static final java.lang.String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey"; 
    public static final java.lang.String WEBCLIPPING_PORTLET_DESCRIPTION_KEY = "WebClippingPortletDescriptionKey";           

    // PROVIDER TYPE DISPLAY NAMES
    public static final java.lang.String DATAVIEW_PROVIDER_KEY = "DataViewProviderKey";
    /**
     * Provider-type names are data-view, web-clipping and URL-services providers.
     * URL_SERVICES_PROVIDER_DESC_KEY says the last can build URL or XML portlets.
     */
    public static final java.lang.String WEBCLIPPING_PROVIDER_KEY = "WebClippingProviderKey";
    public static final java.lang.String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";

    // URL SERVICES ADDITIONAL INFO.
    public static final java.lang.String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";

    /**
     * NO_PROVIDERS_FOUND and NO_SEARCH_CRITERIA hold the two empty-result messages of the find
     * dialog.
     */
    public static final java.lang.String NO_PROVIDERS_FOUND = "noProvidersFound";
    public static final java.lang.String NO_SEARCH_CRITERIA = "noSearchCriteria";

    // Edit DataView Provider 
    public static final java.lang.String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE
                                 = "EditDataViewProviderStep1Title"; 
    /**
     * This description and the web-clipping one below share the same text: the provider location
     * field shows the URL of the provider being edited, which is needed when registering it.
     */
    public static final java.lang.String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION
                                 = "EditDataViewProviderStep1Description"; 
    public static final java.lang.String EDIT_DATAVIEW_PROVIDER_TAB_TITLE
                                 = "EditDataViewProviderTabTitle"; 
    /**
     * This value repeats PROXY_DESCRIPTION without its final sentence about portlet rendering, and
     * keeps the same default-port-80 statement.
     */
    public static final java.lang.String DATAVIEW_PROXY_DESCRIPTION
                                 = "DataViewProxyDescription"; 

    // Edit WebClipping Provider 
    public static final java.lang.String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE
                                 = "EditWebClippingProviderStep1Title"; 
    /**
     * The web-clipping edit title, description and tab title have the same values as their
     * data-view counterparts, while WEBCLIPPING_PROXY_DESCRIPTION describes clipping external
     * sites through the proxy with optional excluded host domains.
     */
    public static final java.lang.String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION
                                 = "EditWebClippingProviderStep1Description"; 
    public static final java.lang.String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE
                                 = "EditWebClippingProviderTabTitle"; 
    public static final java.lang.String WEBCLIPPING_PROXY_DESCRIPTION
                                 = "WebClippingProxyDescription"; 

    //Basic Edit Wizard
    public static final java.lang.String EDIT_WIZARD_STEP1_DESCRIPTION
                                 = "editWizardStep1Description";             
    /**
     * The two basic edit-wizard texts cover step 1 (the internal name stays, the display name can
     * change) and step 3 (edit the login server URL and details).
     */
    public static final java.lang.String EDIT_WIZARD_STEP3_DESCRIPTION
                                 = "editWizardStep3Description";             

    // Omniportlet Support 
    public static final java.lang.String OMNIPORTLET_PROVIDER_KEY
                                 = "OmniPortletProviderKey"; 

    /**
     * ListResourceBundle calls this to obtain the key/value pairs and builds its lookup map from
     * them. Each inner array must hold a String key at index 0 and its value at index 1.
     */
    public Object [][] getContents()
    {
    // Returns the shared static table itself, with no new array built per call.
    return contents;
    }


    /**
     * The table lists each pair as a key constant and its Russian text, in any order. The
     * constants are compile-time String constants, so their values are fixed when this initializer
     * runs. If a key appears more than once, the last pair wins when the map is built.
     */
    private static final Object [][] contents =
    { 

      // GENERAL TEXT
      { NAVIGATOR, "Навигатор" },
      { HELP, "Справка" },
      { HOME, "Домашн." },

      // BUTTONS
      { APPLY_BUTTON_TEXT, "Применить" },
      { OK_BUTTON_TEXT, "OK" },
      { CANCEL_BUTTON_TEXT, "Отмена" },
      { NEXT_BUTTON_TEXT, "Далее>" },
      { PREVIOUS_BUTTON_TEXT, "<Назад" },
      { YES_BUTTON_TEXT, "Да" },
      { NO_BUTTON_TEXT, "Нет" },
      { FINISH_BUTTON_TEXT, "Готово" },
      { FIND_BUTTON_TEXT, "Найти" },
      { CLOSE_BUTTON_TEXT, "Закрыть" },
      { CREATE_PORTLET, "Создать окно портала" },
      { EDIT_PORTLET,   "Редактировать окно портала" },
      { CREATE_PORTLET_DIALOG_TEXT, "Ниже отображены доступные типы построителей окон портала. Выберите имя построителя окон портала того типа, который требуется создать." }, 
      { EDIT_PORTLET_DIALOG_TEXT, " Этому окну портала не соответствует ни один тип построителя окон портала. Ниже отображены доступные типы построителей окон портала. Выберите имя построителя окон портала того типа, который требуется использовать для редактирования этого окна портала." },

      // GENERAL FORM FIELD LABEL TEXT
      { PORTLET_NAME, "Имя окна портала" },          
      { PORTLET_DISPLAY_NAME, "Отображаемое имя портала" },  
      { PORTLET_DESCRIPTION, "Описание окна портала" },  
      { PORTLET_URL, "URL исходного кода" }, 
      { STYLESHEET_URL, "XSL URL" },  
      { TIMEOUT, "Время ожидания (в секундах)" },       
      { TIMEOUT_MESSAGE, "Сообщение об истечении времени ожидания" },          
      { MODE_EDIT, "Режим редактирования" },
      { MODE_EDIT_DEFAULT, "Режим редактирования значений по умолчанию" },
      { MODE_PREVIEW, "Режим предварительного просмотра" },
      { MODE_HELP, "Режим справки" },
      { MODE_EDIT_URL, "URL для режима редактирования" },   
      { MODE_EDIT_DEFAULT_URL, "URL для режима редактирования значений по умолчанию"},   
      { MODE_PREVIEW_URL, "URL для режима предварительного просмотра" },   
      { MODE_HELP_URL, "URL для режима справки" },   
      { MODE_EDIT_STYLESHEET, "Таблица стилей для отображения в режиме редактирования" },   
      { MODE_EDIT_DEFAULT_STYLESHEET, "Таблица стилей для отображения в режиме редактирования значений по умолчанию" },  
      { MODE_PREVIEW_STYLESHEET, "Таблица стилей для отображения в режиме предварительного просмотра" },
      { MODE_HELP_STYLESHEET, "Таблица стилей для отображения в режиме справки"},
      { HEADER_TRIM_TAG, "Начальный тэг для фильтрации" },
      { FOOTER_TRIM_TAG, "Конечный тэг для фильтрации" },

    { XML_PORTLET_BAR_HEADER, "Окно портала XML" },
    { URL_PORTLET_BAR_HEADER, "Окно портала URL" },

    // Metadata
    { PORTLET_METADATA_SECTION_HEADER, "Имя и отображаемое имя" },
    { URL_PORTLET_URLDATA_SECTION_HEADER, "URL исходного кода" },
    { URL_PORTLET_FILTERDATA_SECTION_HEADER, "Фильтр данных" },
    { PORTLET_METADATA_TAB_HEADER, "Главн." },
    { WEBCLIPPING_PORTLET_TAB_HEADER, "Свойства" },

    // Data page
    { URL_PORTLET_URLDATA_TAB_HEADER, "URL" },
    { URL_PORTLET_FILTERDATA_TAB_HEADER, "Фильтр данных" },

    //help
    { PORTLET_METADATA_SECTION_HELP, "Задайте уникальное имя окна портала. Это имя предназначено для внутреннего использования. Оно не должно содержать пробелов. Задайте отображаемое имя, по которому окно портала будут идентифицировать другие пользователи." },
    { URL_PORTLET_URLDATA_SECTION_HELP, "Введите адрес URL, указывающий на данное окно портала.  Дополнительно для данного поставщика можно задать максимальное время ожидания доступа к окну портала и сообщение на случай превышения этого времени." },
    { URL_PORTLET_FILTERDATA_SECTION_HELP, "Если требуется фильтрация данных по этому URL, введите начальный тэг и конечный тэг для фильтрации. В окне портала будут отображены только данные между начальным и конечным тэгами. Начальный тэг должен быть подобен <html>, а конечный тэг должен быть подобен </body>." },
    // XML Portlet Data page headers
    { XML_PORTLET_URLDATA_SECTION_HEADER, "URL исходного кода" },
    { XML_PORTLET_URLDATA_TAB_HEADER, "URL" },
    { XML_PORTLET_URLDATA_SECTION_HELP, "Введите адрес URL, задающий данное окно портала, а также его таблицу стилей. Дополнительно для данного поставщика можно задать максимальное время ожидания доступа к окну портала и сообщение на случай превышения этого времени." },

    // DELETE PORTLET
    { DELETE_PORTLET_BAR_HEADER, "Удалить окно портала" },
    { DELETE_PORTLET_HELP, "Сейчас будет удалено окно портала: {0}" },

    // PROVIDER GROUPS
    { CREATE_PROVIDER_GROUP_HEADER, "Создать группу поставщиков" },
    { CREATE_PROVIDER_GROUP_SECTION_HEADER, "Имя и отображаемое имя" },
    { PORTLET_METADATA_SECTION_HELP, "Задайте уникальное имя окна портала. Это имя предназначено для внутреннего использования. Оно не должно содержать пробелов. Задайте отображаемое имя, по которому окно портала будут идентифицировать другие пользователи." },
    { CREATE_PROVIDER_GROUP_HELP, "Задайте уникальное имя группы поставщиков. Это имя предназначено для внутреннего использования. Оно не должно содержать пробелов. Задайте отображаемое имя, по которому другие пользователи будут идентифицировать эту группу поставщиков при ее регистрации в портале." },
    { EDIT_PROVIDER_GROUP_HEADER, "Редактировать группу поставщиков" },
    { EDIT_PROVIDER_GROUP_HELP, "Редактирование имени и отображаемого имени группы поставщиков." },
    { DELETE_PROVIDER_GROUP_HEADER, "Удалить группу поставщиков" },
    { DELETE_PROVIDER_GROUP_HELP, "Сейчас будет удалена группа поставщиков: {0} " },
    { DELETE_CONFIRM, "Продолжить? " },
    { PROVIDER_GROUP_FIELD_LABEL, "Имя группы поставщиков" },
    { PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL, "Отображаемое имя группы поставщиков" },
    { PROVIDER_GROUPS, "Группы поставщиков" },
    { PORTLET_BUILDERS, "Построители окон портала" },
    { NO_PORTLET_BUILDER_AVAILABLE, "Ни один построитель окон портала не доступен." },
    { LOGGED_IN_INFO, "Вы зарегистрировались как {0}" },
    { GRANT_ACCESS_BAR_HEADER, "Доступ: {0}" },
    { PROVIDER_GROUP_HELP_TEXT, "Просмотр доступных поставщиков и групп поставщиков, а также выполнение разрешенных действий." },
    { PROVIDER_NAVIGATOR_HELP_TEXT, "Просмотр доступных поставщиков и выполнение разрешенных действий." },
    { PORTLET_NAVIGATOR_HELP_TEXT, "Просмотр доступных окон портала и выполнение разрешенных действий." },
    { PORTLET_BUILDER_HELP_TEXT, "Обзор доступных Вам построителей окон портала и выполнение разрешенных действий." },
    { CREATE_NEW, "Создать нов. ..." },
    { ADD_NEW, "Добавить нов. ..." },

    // NAVIGATOR INFO
    { PATH, "Путь: " }, 
    { ITEM_TYPE, "Тип" }, 
    { ITEM_NAME, "Имя" }, 
    { ITEM_ACTIONS, "Действия" }, 
    { ITEM_STATUS, "Состояние" }, 
    { ITEM_MODIFIED, "Изменено" }, 

    // NAVIGATOR TITLES
    { PROVIDER_GROUPS_AND_PROVIDERS, "Группы поставщиков/поставщики" }, 
    { PROVIDERS, "Поставщики" }, 

    // NAVIGATOR ITEMS
    { PROVIDER_GROUP, "Группа поставщиков" }, 
    { PROVIDER, "Поставщик" }, 
    { PORTLET, "Окно портала" }, 
    { URL, "URL" }, 
    { XML, "XML" }, 
    { URL_PORTLET, "Окно портала URL" }, 
    { XML_PORTLET, "Окно портала XML" }, 

    // NAVIGATOR ACTIONS
    { OPEN, "Открыть" },
    { EDIT, "Правка" },    
    { DELETE, "Удалить" },
    { COPY, "Копировать" },
    { REMOVE, "Удалить" },     
    { MOVE, "Переместить" }, 
    { PREVIEW, "Предварительный просмотр" },
    { GRANT_ACCESS, "Предоставить доступ"  },

    // GRANT ACCESS  
    { ACCESS, "Доступ" },
    { GLOBAL_PRIVILEGES, "Глобальные полномочия" },  
    { MY_PROFILE, "Мой профиль" },  

    // GRANT ACCESS NAVIGATOR 
    { ANY_PROVIDER, "Все поставщики" },  
    { ANY_PORTLET, "Все окна портала" },  
    { PORTLET_BUILDER, "Построитель окон портала" },  

    // WIZARD DESCRIPTION BAR TEXT
    { STEP1, "Шаг 1 из 3" }, 
    { STEP2, "Шаг 2 из 3" }, 
    { STEP3, "Шаг 3 из 3" }, 

    // PROVIDER: CREATE/EDIT
    { CREATE_PROVIDER, "Создать поставщика" },  
    { EDIT_PROVIDER_TITLE, "Редактировать поставщиков" },  

    // PROVIDER: TABS
    { MIDDLE_TIER_PROPERTIES, "Свойства среднего яруса" },  
    { MIDDLE_TIER, "Средний ярус" }, 
    { DEFINITION, "Определение" }, 
    { EDIT_DEFINITION, "Редактировать определение" }, 

    // PROVIDER: DELETE/REMOVE
    { DELETE_PROVIDER_TITLE, "Удалить поставщика" },  
    { REMOVE_PROVIDER_TITLE, "Изъять поставщика" },
    { DELETE_PROVIDER_MESSAGE, "Сейчас будет удален данный поставщик: {0} " }, 
    { DELETE_PROVIDER_WARNING, "Будут удалены также все окна портала этого поставщика." }, 
    { REMOVE_PROVIDER_MESSAGE, "Сейчас будет изъят данный поставщик: {0} " }, 

    // PROVIDER: STEP 1
    { ADD_PROVIDER_TITLE, "Добавить поставщика" },  
    { STEP1_TITLE, "Имя и отображаемое имя" },  
    { STEP1_DESCRIPTION, "Задайте уникальное имя поставщика. Это имя предназначено для внутреннего использования. Оно не должно содержать пробелов. Задайте отображаемое имя, по которому поставщика будут идентифицировать другие пользователи." },  
    { STEP1_EDIT_DESCRIPTION, "Для добавления локального поставщика (поставщика на текущем среднем ярусе) выберите его, щелкнув мышью на значке списка значений (LOV)." },  
    { STEP1_EDIT_WARNING, "ПРИМЕЧАНИЕ.  Изменение имени поставщика может затронуть все зарегистрированные экземпляры." },  
    { PROVIDER_NAME, "Имя поставщика" },
    { PROVIDER_DISPLAY_NAME, "Отображаемое имя" },

    // PROVIDER: STEP 2
    { STEP2_TITLE, "Сведения о URL поставщика" },  
    { STEP2_DESCRIPTION, "Введите адрес URL, указывающий на данного поставщика. Этот адрес URL требуется также при регистрации поставщика в OracleAS Portal. Задайте максимальное время, в течение которого OracleAS Portal должен ожидать доступа к поставщику, а также сообщение об истечении времени ожидания. Укажите, как часто должна выполняться аутентификация пользователя." },  
    { STEP2_EDIT_DESCRIPTION, "Для локального поставщика следующие сведения заполняются автоматически. Однако эти сведения можно изменить." },  
    { PROVIDER_LOCATION, "Местоположение поставщика (URL)" },  
    { LOGIN_FREQUENCY, "Частота регистрации" },   
    { NEVER, "Никогда" },  
    { ONCE_PER_SESSION, "Один раз за сеанс" },  
    { ALWAYS, "Всегда" },  

    // PROVIDER: STEP 3
    { STEP3_TITLE, "Сведения о внешнем приложении" },  
    { STEP3_DESCRIPTION, "Введите адрес URL, указывающий на сервер регистрации данного поставщика. Введите прочую информацию, необходимую для регистрации на сервере." },  
    { STEP3_EDIT_DESCRIPTION, "Для локального поставщика следующие сведения заполняются автоматически. Любые из этих сведений можно изменить." },  
    { EXT_APP_LOGIN_SECTION_HEADER, "Регистрация во внешнем приложении" },  
    { EXT_APP_LOGIN_SECTION_HELP, "Введите имя приложения, URL регистрации, а также имена полей формы HTML для имени пользователя и пароля, используемых в регистрационной форме приложения. URL регистрации обычно соответствует операции передачи регистрационной формы приложения на обработку. Он будет использоваться совместно с именами полей имени пользователя и пароля для выполнения одиночной регистрации в данном приложении. URL регистрации, а также имена полей имени пользователя и пароля должны быть определены путем анализа исходного текста стандартной формы регистрации этого приложения. Имя/идентификатор пользователя, пароль, дополнительные поля и прочие значения для базовой аутентификации не требуются, а адрес URL регистрации должен являться адресом URL, для которого требуется аутентификация. " },  
    { EXT_APP_AUTH_SECTION_HEADER, "Метод аутентификации" },  
    { EXT_APP_AUTH_SECTION_HELP, "Выберите метод аутентификации, используемый этим приложением. В методе POST реквизиты пользователя передаются вместе с телом формы. В методе GET реквизиты регистрации пользователей являются частью URL регистрации. " },  
    { EXT_APP_ADDN_FLD_SECTION_HEADER, "Дополнительные поля" },  
    { EXT_APP_ADDN_FLD_SECTION_HELP, "Введите имена и значения всех дополнительных полей, передаваемых на рассмотрение с регистрационной формой внешнего приложения. " },  

    // FORM FIELDS
    { FIELD_NAME, "Имя поля" },  
    { FIELD_VALUE, "Значение поля" },  
    { DISPLAY_TO_USER, "Отображать для пользователя" },  
    { EXT_APP_NAME, "Имя внешнего приложения" }, 
    { EXT_APP_AUTH_TYPE, "Используемый тип аутентификации" }, 
    { GET_AUTH_TYPE, "GET" },
    { POST_AUTH_TYPE, "POST" },
    { BASIC_AUTH_TYPE, "BASIC AUTHENTICATION" },
    { EXT_APP_HTTP_APP_TYPE, "Тип приложения" }, 
    { PARTNER_APP_TYPE, "Вспомогательное приложение сервера регистрации" },
    { EXTERNAL_APP_TYPE, "Внешнее приложение сервера регистрации" },
    { LOGIN_URL, "Адрес сервера регистрации (URL)" },
    { USER_FIELD, "Поле UserName" },           
    { PASSWORD_FIELD, "Поле UserPassword" },           
    { ADDITONAL_FIELD_NAME, "Дополнительное имя поля " },           
    { ADDITONAL_FIELD_VALUE, "Дополнительное значение поля " },   

    // FIND PROVIDER DIALOG
    { FIND_TITLE, "Введите критерии поиска (при необходимости используйте символ шаблона '%'):" },  

    { DELETE_CONFIRM, "Продолжить? " }, 

    // REPOSITORY PROPERTIES
    { REPOS_TITLE, "Параметры настройки репозитория" },  
    { REPOS_DESCRIPTION, "Выберите требуемого адресата репозитория Web-вырезок и задайте информацию о соединении, когда требуется. Включите функцию дополнительной защиты для обеспечения безопасных соединений между данным поставщиком и репозиторием." },  
    { REPOS_NOTE, "Примечание. Используйте предупреждения при изменении адресата репозитория. Подробнее см. справку." },  
    { REPOS_TIP, "Задать информацию соединения:" },  
    { REPOS_HOST, "Хост сервера" },  
    { REPOS_PORT, "Порт прослушивателя" },  
    { REPOS_SID, "SID" },  
    { REPOS_USERNAME, "Имя пользователя" },  
    { REPOS_PASSWORD, "Пароль" },  

    // PROXY DIALOG 
    { PROXY_TITLE, "Параметры прокси" },
    { PROXY_DESCRIPTION, "Введите информацию об имени хоста прокси и номере порта прокси. Порт HTTP-прокси не задан. Будет установлено значение порта по умолчанию (80). Эта информация используется для визуализации окон портала" },
    { PROXY_HOST, "Хост HTTP-прокси" },
    { PROXY_PORT, "Порт HTTP-прокси" },
    { DONT_PROXY_FOR, "Не использовать прокси для доменов, начинающихся с " },

    // PROVIDER TYPE DISPLAY NAMES
    { DATAVIEW_PROVIDER_KEY, "Поставщик представления данных" },
    { WEBCLIPPING_PROVIDER_KEY, "Поставщик Web-вырезок" },
    { URL_PORTLET_DISPLAY_NAME_KEY, "Окно портала URL" },
    { XML_PORTLET_DISPLAY_NAME_KEY, "Окно портала XML" },
    { WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY, "Окно портала Web-вырезок" },

    // PORTLET TYPE DESCRIPTIONS
    { URL_PORTLET_DESCRIPTION_KEY, "Это окно портала используется для отображения содержимого URL в окно портала." },
    { XML_PORTLET_DESCRIPTION_KEY, "Этот тип окна портала позволяет отображать в окне портала данные XML, полученные по адресу URL." },
    { WEBCLIPPING_PORTLET_DESCRIPTION_KEY, "Это окно портала используется для отображения Web-вырезок" },

    // WEBCLIPPING PROPERTIES
    { WEBCLIPPING_ASO, "Функция дополнительной защиты" },
    { WEBCLIPPING_ASO_DESCRIPTION, "Используйте эту функцию для активизации безопасных соединений между поставшиком Web-вырезок и репозиторием." },
    { WEBCLIPPING_ENABLE_ASO, "вкл. (безопасное соединение с БД)" },
    { WEBCLIPPING_DISABLE_ASO, "откл." },
    { WEBCLIPPING_RAA, "Адресат репозитория" },
    { WEBCLIPPING_RAA_DESCRIPTION, "Отключите эту функцию для доступа к репозиторию Web-вырезок из нестандартного экземпляра базы данных Oracle 9i (или более поздней версии), указав параметры соединения" },
    { WEBCLIPPING_ENABLE_RAA, "Инфраструктура OracleAS (по умолчанию)" },
    { WEBCLIPPING_DISABLE_RAA, "Другая база данных Oracle 9i (или более поздней версии)" },
    { WEBCLIPPING_TIMEOUT_TITLE, "Значения времен ожидания" },
    { WEBCLIPPING_TIMEOUT_DESCRIPTION, "Эти значения используются как значения по умолчанию для окна портала Web-вырезок" },
    { WEBCLIPPING_CACHE_TITLE, "Параметры кэширования" },
    { WEBCLIPPING_CACHE_DESCRIPTION, "Поставщик Web-вырезок использует кэш с проверкой действительности или с аннулированием. Можно выбрать либо одно, либо другое. Для обеих схем кэширования требуется задать значение срока хранения в кэше по умолчанию." },
    { WEBCLIPPING_CACHE_EXPIRATION_LABEL, "Кэш аннулируется через" },
    { WEBCLIPPING_CACHE_SCHEME_LABEL, "Схема кэширования" },
    { WEBCLIPPING_INVALIDATION_CACHE_OPTION, "аннулирование (требуется Webcache)" },
    { WEBCLIPPING_VALIDATION_CACHE_OPTION, "проверка действительности" },

    // URL SERVICES PROVIDER TYPE DISPLAY NAME
    { URL_SERVICES_PROVIDER_KEY, "Поставщик услуг URL" },
    // URL SERVICES ADDITIONAL INFO.
    { URL_SERVICES_PROVIDER_DESC_KEY, "Этот тип поставщика может использоваться для создания окна портала типа URL или XML" },

    { NO_PROVIDERS_FOUND, "Поставщиков не обнаружено" },
    { NO_SEARCH_CRITERIA, "Критерии поиска не заданы" },

    // Edit DataView Provider
    { EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,
                                 "Местоположение (URL) поставщика" },
    { EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,
                                 "В поле 'Местоположение поставщика' отображается адрес URL редактируемого поставщика. Этот адрес URL потребуется при регистрации этого поставщика. " },
    { EDIT_DATAVIEW_PROVIDER_TAB_TITLE,
                                 "Свойства поставщика" },
    { DATAVIEW_PROXY_DESCRIPTION,
                                 "Введите информацию об имени хоста прокси и номере порта прокси. Порт HTTP-прокси не задан. Будет установлено значение порта по умолчанию (80)." },

    // Edit WebClipping Provider
    { EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE,
                                 "Местоположение (URL) поставщика" },
    { EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,
                                 "В поле 'Местоположение поставщика' отображается адрес URL редактируемого поставщика. Этот адрес URL потребуется при регистрации этого поставщика. " },
    { EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,
                                 "Свойства поставщика" },
    { WEBCLIPPING_PROXY_DESCRIPTION,
                                 "Если требуется включить создание вырезок с внешних Web-узлов через прокси, введите здесь информацию о прокси. Дополнительно можно указать список доменов хостов, для которых прокси использоваться не будет." },

     //Basic Edit Wizard
     { EDIT_WIZARD_STEP1_DESCRIPTION,
                                  "Следующее имя поставщика служит для внутреннего использования. Можно изменить отображаемое имя.  Оно служит для идентификации данного поставщика другими пользователями." },
     { EDIT_WIZARD_STEP3_DESCRIPTION,
                                  "Отредактируйте адрес URL, указывающий на сервер регистрации данного поставщика. Обновите прочую информацию, необходимую для регистрации на сервере." },
    { OMNIPORTLET_PROVIDER_KEY, "Поставщик OmniPortlet" },

    };


}
