/*
 * Supplies the Japanese text for the provider, provider-group and portlet administration screens
 * as a java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Japanese locale
 * because of the _ja suffix. Each public String constant is a lookup key, and the contents table
 * pairs those keys with their Japanese strings. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it when the bundle is first queried.
 * Some values carry {0} placeholders in java.text.MessageFormat syntax that must be filled before
 * display. A key with no row here falls through to the parent bundle in the ResourceBundle chain,
 * and getString throws MissingResourceException if no bundle in the chain holds it.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

// A class contains an array of Name-Value that represent the string constants
// of the Provider UI.
//
// It extends ListResourceBundle and implements getContents method to
// initialize the string constants.
//

public class ProviderUIBundle_ja extends ListResourceBundle
{

  // following are the keys which reference the locale dependent strings of this bundle
  public static final String NAVIGATOR = "navigator";
  /**
   * Lookups match the string value of a key, not the constant name, and the match is exact and
   * case-sensitive. A constant can be renamed freely, but changing its string breaks any lookup
   * still using the old text. The same key string also has to appear in every other bundle of this
   * base name for the lookup to resolve there.
   */
  public static final String HELP = "help";
  public static final String HOME = "home";
  public static final String APPLY_BUTTON = "applyButton";
  public static final String OK_BUTTON = "okButton";
  public static final String CANCEL_BUTTON = "cancelButton";
  public static final String NEXT_BUTTON = "nextButton";
  public static final String PREVIOUS_BUTTON = "previousButton";
  public static final String FINISH_BUTTON = "finishButton";
  /**
   * The *_BUTTON_TEXT keys hold the visible button captions, with any arrow characters part of the
   * string itself. For example, getString(NEXT_BUTTON_TEXT) returns "次へ>" and
   * getString(PREVIOUS_BUTTON_TEXT) returns "<前へ", so the caller adds no arrows of its own.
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
  public static final String CREATE_PORTLET = "createPortlet";
  public static final String EDIT_PORTLET = "editPortlet";
  /**
   * The value for this key and the one for EDIT_PORTLET_DIALOG_TEXT are full explanatory sentences
   * rather than short labels. The edit-dialog text also states that the portlet has no builder
   * type associated with it.
   */
  public static final String CREATE_PORTLET_DIALOG_TEXT = "createPortletDialogText";
  public static final String EDIT_PORTLET_DIALOG_TEXT = "editPortletDialogText";
  public static final String PORTLET_NAME = "portletName";
  public static final String PORTLET_DISPLAY_NAME = "portletDisplayName";
  public static final String PORTLET_DESCRIPTION = "portletDescription";
  public static final String PORTLET_URL = "portletURL";
  public static final String STYLESHEET_URL = "stylesheetURL";
  /**
   * The Japanese label for this key states the unit as seconds.
   */
  public static final String TIMEOUT ="timeout";
  public static final String TIMEOUT_MESSAGE = "timeoutMessage";
  /**
   * The mode keys form three parallel sets over the same four modes (edit, default edit, preview
   * and help). The plain set names the mode, the _URL set labels its URL field, and the
   * _STYLESHEET set labels its stylesheet field. A new mode needs a key and a contents row in each
   * set.
   */
  public static final String MODE_EDIT = "modeEdit";
  public static final String MODE_EDIT_DEFAULT = "modeEditDefault";
  public static final String MODE_PREVIEW = "modePreview";
  public static final String MODE_HELP = "modeHelp";
  public static final String MODE_EDIT_URL = "modeEditURL";
  public static final String MODE_EDIT_DEFAULT_URL = "modeEditDefaultURL";
  public static final String MODE_PREVIEW_URL = "modePreviewURL";
  public static final String MODE_HELP_URL = "modeHelpURL";
  public static final String MODE_EDIT_STYLESHEET = "modeEditStylesheet";
  public static final String MODE_EDIT_DEFAULT_STYLESHEET = "modeEditDefaultStylesheet";
  public static final String MODE_PREVIEW_STYLESHEET = "modePreviewStylesheet";
  public static final String MODE_HELP_STYLESHEET = "modeHelpStylesheet";
  /**
   * Paired with FOOTER_TRIM_TAG to label the start and end tags of the filter. The filter help
   * text says only the data between the two tags is shown in the portlet, and gives <html> and
   * </body> as its example pair.
   */
  public static final String HEADER_TRIM_TAG = "headerTrimTag";
  public static final String FOOTER_TRIM_TAG = "footerTrimTag";
  /**
   * Key strings in this group start with an upper-case letter. Because matching is case-sensitive,
   * "URLPortletBarHeader" and "urlPortletBarHeader" are different keys.
   */
  public static final String URL_PORTLET_BAR_HEADER = "URLPortletBarHeader";
  public static final String XML_PORTLET_BAR_HEADER = "XMLPortletBarHeader";
  public static final String PORTLET_METADATA_SECTION_HEADER = "PortletMetadataSectionHeader";
  public static final String URL_PORTLET_URLDATA_SECTION_HEADER = "URLPortletURLDataSectionHeader";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HEADER = "URLPortletFilterDataSectionHeader";
  public static final String PORTLET_METADATA_TAB_HEADER = "PortletMetadataTabHeader";
  public static final String WEBCLIPPING_PORTLET_TAB_HEADER = "WebClippingPortletTabHeader";
  /**
   * The WEBCLIPPING_ASO keys follow a four-key shape: a title, a description and two choice labels
   * for enabling and disabling. The WEBCLIPPING_RAA keys below use the same shape.
   */
  public static final String WEBCLIPPING_ASO = "WebClippingASO";
  public static final String WEBCLIPPING_ASO_DESCRIPTION = "WebClippingASODescription";
  public static final String WEBCLIPPING_ENABLE_ASO = "WebClippingEnableASO";
  public static final String WEBCLIPPING_DISABLE_ASO = "WebClippingDisableASO";
  public static final String WEBCLIPPING_RAA = "WebClippingRAA";
  public static final String WEBCLIPPING_RAA_DESCRIPTION = "WebClippingRAADescription";
  public static final String WEBCLIPPING_ENABLE_RAA = "WebClippingEnableRAA";
  public static final String WEBCLIPPING_DISABLE_RAA = "WebClippingDisableRAA";
  public static final String WEBCLIPPING_TIMEOUT_TITLE = "WebClippingTimeoutTitle";
  public static final String WEBCLIPPING_TIMEOUT_DESCRIPTION = "WebClippingTimeoutDescription";
  /**
   * The cache keys supply a section title and description, the labels for the expiration and
   * scheme fields, and one label for each of the two scheme choices.
   */
  public static final String WEBCLIPPING_CACHE_TITLE="WebClippingCacheTitle";
  public static final String WEBCLIPPING_CACHE_DESCRIPTION="WebClippingCacheDescription";
  public static final String WEBCLIPPING_CACHE_EXPIRATION_LABEL="WebClippingCacheExpirationLabel";
  public static final String WEBCLIPPING_CACHE_SCHEME_LABEL="WebClippingCacheSchemeLabel";
  public static final String WEBCLIPPING_INVALIDATION_CACHE_OPTION = "WebClippingInvalidationCacheOption";
  public static final String WEBCLIPPING_VALIDATION_CACHE_OPTION = "WebClippingValidationCacheOption";
  public static final String URL_PORTLET_URLDATA_TAB_HEADER = "URLPortletURLDataTabHeader";
  public static final String URL_PORTLET_FILTERDATA_TAB_HEADER = "URLPortletFilterDataTabHeader";
  /**
   * The key string is "PortletSection1Help", which does not follow the constant name. This key has
   * two rows in contents carrying identical text. ListResourceBundle keeps the later row for a
   * repeated key, so editing only the first row would change nothing that getString returns.
   */
  public static final String PORTLET_METADATA_SECTION_HELP="PortletSection1Help";
  public static final String URL_PORTLET_URLDATA_SECTION_HELP = "URLPortletURLDataSectionHelp";
  public static final String URL_PORTLET_FILTERDATA_SECTION_HELP = "URLPortletFilterDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_SECTION_HEADER = "XMLPortletURLDataSectionHeader";
  public static final String XML_PORTLET_URLDATA_SECTION_HELP = "XMLPortletURLDataSectionHelp";
  public static final String XML_PORTLET_URLDATA_TAB_HEADER = "XMLPortletURLDataTabHeader";
  /**
   * The key string is "DeletePortletHeader", without the "Bar" that the constant name carries.
   */
  public static final String DELETE_PORTLET_BAR_HEADER = "DeletePortletHeader";
  /**
   * The value holds one MessageFormat placeholder. For example, MessageFormat.format with the
   * argument "P1" turns "ポートレット{0}を削除しようとしています。" into "ポートレットP1を削除しようとしています。". Shown unformatted,
   * the literal "{0}" stays in the text.
   */
  public static final String DELETE_PORTLET_HELP="DeletePortletHelp";
  public static final String CREATE_PROVIDER_GROUP_HEADER = "createProviderGroupHeader";
  public static final String CREATE_PROVIDER_GROUP_SECTION_HEADER = "createProviderGroupSectionHeader";
  public static final String CREATE_PROVIDER_GROUP_HELP = "createProviderGroupHelp";
  public static final String EDIT_PROVIDER_GROUP_HEADER = "editProviderGroupHeader";
  public static final String EDIT_PROVIDER_GROUP_HELP = "editProviderGroupHelp";
  public static final String DELETE_PROVIDER_GROUP_HEADER ="deleteProviderGroupHeader";
  /**
   * The value ends with ": {0}", so the single formatted argument appears after the colon. An
   * argument "G1" yields text ending in ": G1".
   */
  public static final String DELETE_PROVIDER_GROUP_HELP = "deleteProviderGroupHelp";
  /**
   * This key also has two rows in contents with identical text, and the later one is the one kept.
   * Both rows must change together for an edit to take effect.
   */
  public static final String DELETE_CONFIRM = "deleteConfirm";
  public static final String PROVIDER_GROUP_FIELD_LABEL = "providerGroupFieldLabel";
  public static final String PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL = "providerGroupDisplayNameFieldLabel";
  /**
   * PROVIDER_GROUPS and PROVIDER_GROUP map to the same Japanese string, as do PROVIDERS and
   * PROVIDER. The returned text therefore cannot tell singular from plural. The keys stay separate
   * so the texts can still diverge.
   */
  public static final String PROVIDER_GROUPS = "providerGroups";
  public static final String PORTLET_BUILDERS = "portletBuilders";
  public static final String PROVIDER_GROUP_HELP_TEXT = "providerGroupHelpText";
  public static final String PROVIDER_NAVIGATOR_HELP_TEXT = "providerNavigatorHelpText";
  public static final String PORTLET_NAVIGATOR_HELP_TEXT = "portletNavigatorHelpText";
  public static final String PORTLET = "portlet";
  public static final String PORTLET_BUILDER_HELP_TEXT = "portletBuilderHelpText";
  /**
   * The values for CREATE_NEW and ADD_NEW end with a space followed by "...". That ending is part
   * of the returned text.
   */
  public static final String CREATE_NEW = "createNew";
  public static final String ADD_NEW = "addNew";
  /**
   * The value "パス: " ends with a colon and a trailing space, so a path string can be appended to
   * it directly.
   */
  public static final String PATH = "path";
  public static final String ITEM_TYPE = "itemType";
  public static final String ITEM_NAME = "itemName";
  public static final String ITEM_ACTIONS = "itemActions";
  public static final String ITEM_STATUS ="itemStatus";
  public static final String ITEM_MODIFIED = "itemModified";
  public static final String PROVIDER_GROUPS_AND_PROVIDERS = "providerGroupsAndProviders";
  public static final String PROVIDERS = "providers";
  public static final String PROVIDER_GROUP = "providerGroup";
  public static final String PROVIDER = "provider";
  public static final String URL = "url";
  public static final String XML = "xml";
  public static final String URL_PORTLET = "urlPortlet";
  public static final String XML_PORTLET = "xmlPortlet";
  public static final String OPEN = "open";
  public static final String EDIT = "edit";
  public static final String DELETE = "delete";
  public static final String COPY = "copy";
  public static final String MOVE = "move";
  public static final String REMOVE = "remove";
  public static final String PREVIEW = "preview";
  public static final String GRANT_ACCESS = "grantAccess";
  public static final String ACCESS = "access";
  public static final String GLOBAL_PRIVILEGES = "globalPrivileges";
  public static final String MY_PROFILE = "myProfile";
  public static final String ANY_PROVIDER = "anyProvider";
  public static final String ANY_PORTLET = "anyPortlet";
  public static final String PORTLET_BUILDER = "portletBuilder";
  public static final String NO_PORTLET_BUILDER_AVAILABLE = "noPortletBuilderAvailable";
  /**
   * The placeholder comes first in this value. Formatting with the argument "user1" gives
   * "user1としてログインしています".
   */
  public static final String LOGGED_IN_INFO = "loggedInInfo";
  /**
   * The value is "アクセス: {0}", so the one argument is appended after the colon and space.
   */
  public static final String GRANT_ACCESS_BAR_HEADER = "grantAccessBarHeader";
  /**
   * The texts for STEP1, STEP2 and STEP3 each hard-code the total as "/ 3". Adding or removing a
   * wizard step means editing all three values, not just adding a STEP4 row.
   */
  public static final String STEP1 = "step1";
  public static final String STEP2 = "step2";
  public static final String STEP3 = "step3";
  public static final String CREATE_PROVIDER = "createProvider";
  public static final String EDIT_PROVIDER_TITLE = "editProviderTitle";
  public static final String MIDDLE_TIER_PROPERTIES = "middleTierProperties";
  public static final String MIDDLE_TIER = "middleTier";
  public static final String EDIT_DEFINITION = "editDefinition";
  public static final String DEFINITION = "definition";
  public static final String DELETE_PROVIDER_TITLE = "deleteProviderTitle";
  public static final String REMOVE_PROVIDER_TITLE = "removeProviderTitle";
  /**
   * The values for DELETE_PROVIDER_MESSAGE and REMOVE_PROVIDER_MESSAGE each end in ": {0}" and
   * need one argument. DELETE_PROVIDER_WARNING holds the accompanying note that the provider's
   * portlets are deleted too.
   */
  public static final String DELETE_PROVIDER_MESSAGE = "deleteProviderMessage";
  public static final String DELETE_PROVIDER_WARNING = "deleteProviderWarning";
  public static final String REMOVE_PROVIDER_MESSAGE = "removeProviderMessage";
  /**
   * The key string is "addProvider", which does not follow the constant name.
   */
  public static final String ADD_PROVIDER_TITLE = "addProvider";
  /**
   * The key strings for STEP1_TITLE, STEP2_TITLE and STEP3_TITLE are "providerDetails",
   * "providerURLDetails" and "externalAppDetails". Lookups must use those strings, not ones built
   * from the constant names.
   */
  public static final String STEP1_TITLE = "providerDetails";
  public static final String STEP1_DESCRIPTION = "step1Description";
  public static final String STEP1_EDIT_DESCRIPTION = "step1EditDescription";
  /**
   * The key string is "step1Warning", without the "Edit" that appears in the constant name.
   */
  public static final String STEP1_EDIT_WARNING = "step1Warning";
  public static final String PROVIDER_NAME = "providerName";
  public static final String PROVIDER_DISPLAY_NAME = "providerDisplayName";
  public static final String STEP2_TITLE = "providerURLDetails";
  public static final String STEP2_DESCRIPTION = "step2Description";
  public static final String STEP2_EDIT_DESCRIPTION = "step2EditDescription";
  /**
   * The key string is "providerURL", which differs from the constant name.
   */
  public static final String PROVIDER_LOCATION = "providerURL";
  public static final String LOGIN_FREQUENCY = "loginFrequency";
  /**
   * NEVER, ONCE_PER_SESSION and ALWAYS have key strings starting with an upper-case letter
   * ("Never", "OncePerSession", "Always"). These supply the three choice labels for
   * LOGIN_FREQUENCY.
   */
  public static final String NEVER = "Never";
  public static final String ONCE_PER_SESSION = "OncePerSession";
  public static final String ALWAYS = "Always";
  public static final String STEP3_TITLE = "externalAppDetails";
  public static final String STEP3_DESCRIPTION = "step3Description";
  public static final String STEP3_EDIT_DESCRIPTION = "step3EditDescription";
  /**
   * The external-application section keys come in header/help pairs for the login, authentication
   * and additional-field sections. Each help text is a full paragraph of guidance shown beside its
   * header.
   */
  public static final String EXT_APP_LOGIN_SECTION_HEADER = "extAppLoginSectionHeader";
  public static final String EXT_APP_LOGIN_SECTION_HELP = "extAppLoginSectionHelp";
  public static final String EXT_APP_AUTH_SECTION_HEADER = "extAppAuthSectionHeader";
  public static final String EXT_APP_AUTH_SECTION_HELP = "extAppAuthSectionHelp";
  public static final String EXT_APP_ADDN_FLD_SECTION_HEADER = "extAppAddnFldSectionHeader";
  public static final String EXT_APP_ADDN_FLD_SECTION_HELP = "extAppAddnFldSectionHelp";
  public static final String FIELD_NAME = "fieldName";
  public static final String FIELD_VALUE = "fieldValue";
  public static final String DISPLAY_TO_USER = "displayToUser";
  public static final String EXT_APP_NAME = "extAppName";
  public static final String EXT_APP_AUTH_TYPE = "extAppAuthType";
  /**
   * The values for GET_AUTH_TYPE, POST_AUTH_TYPE and BASIC_AUTH_TYPE are the untranslated words
   * GET, POST and BASIC AUTHENTICATION. The Japanese help text for EXT_APP_AUTH_SECTION_HELP
   * refers to the POST and GET methods by those same words.
   */
  public static final String GET_AUTH_TYPE = "getAuthType";
  public static final String POST_AUTH_TYPE = "postAuthType";
  public static final String BASIC_AUTH_TYPE = "basicAuthType";
  public static final String EXT_APP_HTTP_APP_TYPE = "extAppHttpAppType";
  public static final String PARTNER_APP_TYPE = "partnerAppType";
  public static final String EXTERNAL_APP_TYPE = "externalAppType";
  public static final String LOGIN_URL = "loginURL";
  public static final String USER_FIELD = "userField";
  public static final String PASSWORD_FIELD = "passwordField";
  public static final String ADDITONAL_FIELD_NAME = "additionalFieldName";
  public static final String ADDITONAL_FIELD_VALUE = "additionalFieldValue";
  /**
   * The prompt text tells the user that % can be used as a wildcard in the search condition.
   */
  public static final String FIND_TITLE = "findTitle";
  public static final String QUESTION_MARK = "?";
  public static final String PROXY_TITLE = "proxyTitle";
  /**
   * The proxy description text says port 80 is used when no HTTP proxy port is given. It also says
   * the proxy information is used when portlets are drawn.
   */
  public static final String PROXY_DESCRIPTION = "proxyDescription";
  public static final String PROXY_HOST = "proxyHost";
  public static final String PROXY_PORT = "proxyPort";
  public static final String DONT_PROXY_FOR = "dontProxyFor";
  /**
   * The REPOS_* keys label the web-clipping repository connection form: host, listener port, SID,
   * user name and password. They also supply a title, a description, a note and a tip line.
   */
  public static final String REPOS_TITLE = "repositoryTitle";
  public static final String REPOS_DESCRIPTION = "repositoryDesc";
  public static final String REPOS_NO_RAA_DESCRIPTION = "repositoryNoRaaDesc";
  public static final String REPOS_NOTE = "repositoryNote";
  public static final String REPOS_TIP = "repositoryTip";
  public static final String REPOS_HOST = "repositoryHost";
  public static final String REPOS_PORT = "repositoryPort";
  /**
   * The value is the untranslated "SID".
   */
  public static final String REPOS_SID = "repositorySid";
  public static final String REPOS_USERNAME = "repositoryUsername";
  public static final String REPOS_PASSWORD = "repositoryPassword";
  /**
   * The *_KEY constants hold display names and descriptions for portlet and provider types. The
   * display names for URL and XML portlets have the same text as URL_PORTLET and XML_PORTLET. They
   * are still separate keys, so changing one row does not change the other.
   */
  public static final String URL_PORTLET_DISPLAY_NAME_KEY = "URLPortletDisplayNameKey";
  public static final String XML_PORTLET_DISPLAY_NAME_KEY = "XMLPortletDisplayNameKey";
  public static final String WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY = "WebClippingPortletDisplayNameKey";
  public static final String URL_PORTLET_DESCRIPTION_KEY = "URLPortletDescriptionKey";
  public static final String XML_PORTLET_DESCRIPTION_KEY = "XMLPortletDescriptionKey";
  public static final String WEBCLIPPING_PORTLET_DESCRIPTION_KEY="WebClippingPortletDescriptionKey";
  /**
   * DATAVIEW_PROVIDER_KEY, WEBCLIPPING_PROVIDER_KEY, URL_SERVICES_PROVIDER_KEY and
   * OMNIPORTLET_PROVIDER_KEY each map to a provider type name ending in "プロバイダ".
   */
  public static final String DATAVIEW_PROVIDER_KEY="DataViewProviderKey";
  public static final String WEBCLIPPING_PROVIDER_KEY="WebClippingProviderKey";
  public static final String URL_SERVICES_PROVIDER_KEY = "URLServicesProviderKey";
  public static final String URL_SERVICES_PROVIDER_DESC_KEY = "URLServicesProviderDescKey";
  /**
   * The values for NO_PROVIDERS_FOUND and NO_SEARCH_CRITERIA are complete sentences ending with
   * the Japanese full stop.
   */
  public static final String NO_PROVIDERS_FOUND = "noProvidersFound";
  public static final String NO_SEARCH_CRITERIA = "noSearchCriteria";
  /**
   * The data-view and web-clipping edit keys for step-1 title, step-1 description and tab title
   * carry identical Japanese text. They are kept as separate keys so either provider type can be
   * reworded alone.
   */
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_TITLE = "EditDataViewProviderStep1Title";
  public static final String EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION = "EditDataViewProviderStep1Description";
  public static final String EDIT_DATAVIEW_PROVIDER_TAB_TITLE = "EditDataViewProviderTabTitle";
  /**
   * The value repeats the first two sentences of the PROXY_DESCRIPTION value, without the final
   * sentence about portlet drawing.
   */
  public static final String DATAVIEW_PROXY_DESCRIPTION = "DataViewProxyDescription";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE = "EditWebClippingProviderStep1Title";
  public static final String EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION = "EditWebClippingProviderStep1Description";
  public static final String EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE = "EditWebClippingProviderTabTitle";
  /**
   * The value differs from the other proxy descriptions. It speaks of clipping external sites
   * through a proxy and of listing host domains the proxy skips.
   */
  public static final String WEBCLIPPING_PROXY_DESCRIPTION = "WebClippingProxyDescription";
  public static final String EDIT_WIZARD_STEP1_DESCRIPTION = "editWizardStep1Description";
  public static final String EDIT_WIZARD_STEP3_DESCRIPTION = "editWizardStep3Description";
  /**
   * Its row is the last one in contents and has no trailing comma. Any new row placed after it
   * needs a comma between the two rows.
   */
  public static final String OMNIPORTLET_PROVIDER_KEY="OmniPortletProviderKey";

  /**
   * Each row is a two-element array of a String key and a String value. Row order does not matter
   * to lookups, except that for a repeated key the later row is the one kept. Values are Strings,
   * so getString can return them without a cast failure. The array is static and final, so all
   * instances of this class share one table.
   */
  static final private Object[][] contents = {
    {NAVIGATOR,"ナビゲータ"},
    {HELP,"ヘルプ"},
    {HOME,"ホーム"},
    {APPLY_BUTTON_TEXT,"適用"},
    {OK_BUTTON_TEXT,"OK"},
    {CANCEL_BUTTON_TEXT,"取消"},
    {NEXT_BUTTON_TEXT,"次へ>"},
    {PREVIOUS_BUTTON_TEXT,"<前へ"},
    {YES_BUTTON_TEXT,"はい"},
    {NO_BUTTON_TEXT,"いいえ"},
    {FINISH_BUTTON_TEXT,"完了"},
    {FIND_BUTTON_TEXT,"検索"},
    {CLOSE_BUTTON_TEXT,"閉じる"},
    {CREATE_PORTLET,"ポートレットの作成"},
    {EDIT_PORTLET,"ポートレットの編集"},
    {CREATE_PORTLET_DIALOG_TEXT,"使用可能なポートレット・ビルダー・タイプは次のとおりです。作成するポートレット・ビルダー・タイプの名前をクリックしてください。"},
    {EDIT_PORTLET_DIALOG_TEXT,"このポートレットにはポートレット・ビルダー・タイプが関連付けられていません。使用可能なポートレット・ビルダー・タイプは次のとおりです。このポートレットの編集に使用するポートレット・ビルダー・タイプの名前をクリックしてください。"},
    {PORTLET_NAME,"ポートレット名"},
    {PORTLET_DISPLAY_NAME,"ポートレット表示名"},
    {PORTLET_DESCRIPTION,"ポートレット説明"},
    {PORTLET_URL,"ソースURL"},
    {STYLESHEET_URL,"XSL URL"},
    {TIMEOUT,"タイムアウト(秒で指定)"},
    {TIMEOUT_MESSAGE ,"タイムアウト・メッセージ"},
    {MODE_EDIT,"編集モード"},
    {MODE_EDIT_DEFAULT,"デフォルト編集モード"},
    {MODE_PREVIEW,"プレビュー・モード"},
    {MODE_HELP,"ヘルプ・モード"},
    {MODE_EDIT_URL,"編集モードのURL"},
    {MODE_EDIT_DEFAULT_URL,"デフォルト編集モードのURL"},
    {MODE_PREVIEW_URL,"プレビュー・モードのURL"},
    {MODE_HELP_URL,"ヘルプ・モードのURL"},
    {MODE_EDIT_STYLESHEET,"スタイルシートの編集モードの表示"},
    {MODE_EDIT_DEFAULT_STYLESHEET,"スタイルシートのデフォルト編集モードの表示"},
    {MODE_PREVIEW_STYLESHEET,"スタイルシートのプレビュー・モードの表示"},
    {MODE_HELP_STYLESHEET,"スタイルシートのヘルプ・モードの表示"},
    {HEADER_TRIM_TAG,"絞り込みの開始タグ"},
    {FOOTER_TRIM_TAG,"絞り込みの終了タグ"},
    {XML_PORTLET_BAR_HEADER,"XMLポートレット"},
    {URL_PORTLET_BAR_HEADER,"URLポートレット"},
    {PORTLET_METADATA_SECTION_HEADER,"名前および表示名"},
    {URL_PORTLET_URLDATA_SECTION_HEADER,"ソースURL"},
    {URL_PORTLET_FILTERDATA_SECTION_HEADER,"データの絞り込み"},
    {PORTLET_METADATA_TAB_HEADER,"メイン"},
    {WEBCLIPPING_PORTLET_TAB_HEADER,"プロパティ"},
    {URL_PORTLET_URLDATA_TAB_HEADER,"URL"},
    {URL_PORTLET_FILTERDATA_TAB_HEADER,"データの絞り込み"},
    {PORTLET_METADATA_SECTION_HELP,"ポートレットの一意な名前を入力してください。名前は内部で使用されるので空白は含めないようにします。他のユーザーがポートレットを識別できるように表示名を入力してください。"},
    {URL_PORTLET_URLDATA_SECTION_HELP,"ポートレットを示すURLを入力してください。プロバイダがポートレットにアクセスする際の最大待ち時間と、その時間が過ぎると表示されるメッセージも入力できます。"},
    {URL_PORTLET_FILTERDATA_SECTION_HELP,"このURLからのデータを絞り込む場合、絞り込みのための開始タグおよび終了タグを入力してください。開始タグと終了タグの間のデータのみがポートレットで表示されます。たとえば、開始タグは<html>、終了タグは</body>のように指定します。"},
    {XML_PORTLET_URLDATA_SECTION_HEADER,"ソースURL"},
    {XML_PORTLET_URLDATA_TAB_HEADER,"URL"},
    {XML_PORTLET_URLDATA_SECTION_HELP,"ポートレットおよびそのスタイルシートを示すURLを入力してください。プロバイダがポートレットにアクセスする際の最大待ち時間と、その時間が過ぎると表示されるメッセージも入力できます。"},
    {DELETE_PORTLET_BAR_HEADER ,"ポートレットの削除"},
    {DELETE_PORTLET_HELP,"ポートレット{0}を削除しようとしています。"},
    {CREATE_PROVIDER_GROUP_HEADER ,"プロバイダ・グループの作成"},
    {CREATE_PROVIDER_GROUP_SECTION_HEADER,"名前および表示名"},
    {PORTLET_METADATA_SECTION_HELP,"ポートレットの一意な名前を入力してください。名前は内部で使用されるので空白は含めないようにします。他のユーザーがポートレットを識別できるように表示名を入力してください。"},
    {CREATE_PROVIDER_GROUP_HELP,"プロバイダ・グループの一意な名前を入力してください。名前は内部で使用されるので空白を含めないようにします。このプロバイダ・グループをポータルに登録する場合は、他のユーザーがプロバイダ・グループを識別できるように表示名を入力してください。"},
    {EDIT_PROVIDER_GROUP_HEADER ,"プロバイダ・グループの編集"},
    {EDIT_PROVIDER_GROUP_HELP,"プロバイダ・グループの名前および表示名を編集します。"},
    {DELETE_PROVIDER_GROUP_HEADER ,"プロバイダ・グループの削除"},
    {DELETE_PROVIDER_GROUP_HELP ,"プロバイダ・グループを削除しようとしています: {0}"},
    {DELETE_CONFIRM,"よろしいですか。"},
    {PROVIDER_GROUP_FIELD_LABEL,"プロバイダ・グループ名"},
    {PROVIDER_GROUP_DISPLAYNAME_FIELD_LABEL ,"プロバイダ・グループ表示名"},
    {PROVIDER_GROUPS,"プロバイダ・グループ"},
    {PORTLET_BUILDERS,"ポートレット・ビルダー"},
    {NO_PORTLET_BUILDER_AVAILABLE ,"使用可能なポートレット・ビルダーがありません。"},
    {LOGGED_IN_INFO ,"{0}としてログインしています"},
    {GRANT_ACCESS_BAR_HEADER,"アクセス: {0}"},
    {PROVIDER_GROUP_HELP_TEXT ,"使用可能なプロバイダおよびプロバイダ・グループを参照して、許可された操作を行います。"},
    {PROVIDER_NAVIGATOR_HELP_TEXT,"使用可能なプロバイダを参照して、許可された操作を行います。"},
    {PORTLET_NAVIGATOR_HELP_TEXT ,"使用可能なポートレットを参照して、許可された操作を行います。"},
    {PORTLET_BUILDER_HELP_TEXT,"使用可能なポートレット・ビルダーを参照して、許可された操作を行います。"},
    {CREATE_NEW,"新規作成 ..."},
    {ADD_NEW,"新規追加 ..."},
    {PATH,"パス: "},
    {ITEM_TYPE,"タイプ"},
    {ITEM_NAME,"名前"},
    {ITEM_ACTIONS,"操作"},
    {ITEM_STATUS ,"状態"},
    {ITEM_MODIFIED,"変更"},
    {PROVIDER_GROUPS_AND_PROVIDERS,"プロバイダ・グループ/プロバイダ"},
    {PROVIDERS ,"プロバイダ"},
    {PROVIDER_GROUP,"プロバイダ・グループ"},
    {PROVIDER ,"プロバイダ"},
    {PORTLET,"ポートレット"},
    {URL,"URL"},
    {XML,"XML"},
    {URL_PORTLET,"URLポートレット"},
    {XML_PORTLET,"XMLポートレット"},
    {OPEN,"開く"},
    {EDIT,"編集"},
    {DELETE,"削除"},
    {COPY,"コピー"},
    {REMOVE,"消去"},
    {MOVE,"移動"},
    {PREVIEW,"プレビュー"},
    {GRANT_ACCESS,"アクセス権限の付与"},
    {ACCESS,"アクセス"},
    {GLOBAL_PRIVILEGES,"グローバル権限"},
    {MY_PROFILE,"マイ・プロファイル"},
    {ANY_PROVIDER,"すべてのプロバイダ"},
    {ANY_PORTLET,"すべてのポートレット"},
    {PORTLET_BUILDER,"ポートレット・ビルダー"},
    {STEP1,"ステップ 1 / 3"},
    {STEP2,"ステップ 2 / 3"},
    {STEP3,"ステップ 3 / 3"},
    {CREATE_PROVIDER,"プロバイダの作成"},
    {EDIT_PROVIDER_TITLE,"プロバイダの編集"},
    {MIDDLE_TIER_PROPERTIES,"中間層プロパティ"},
    {MIDDLE_TIER,"中間層"},
    {DEFINITION,"定義"},
    {EDIT_DEFINITION,"定義の編集"},
    {DELETE_PROVIDER_TITLE,"プロバイダの削除"},
    {REMOVE_PROVIDER_TITLE,"プロバイダの消去"},
    {DELETE_PROVIDER_MESSAGE ,"プロバイダを削除しようとしています: {0}"},
    {DELETE_PROVIDER_WARNING,"このプロバイダからポートレットもすべて削除されます。"},
    {REMOVE_PROVIDER_MESSAGE,"プロバダイダを消去しようとしています: {0}"},
    {ADD_PROVIDER_TITLE,"プロバイダの追加"},
    {STEP1_TITLE,"名前および表示名"},
    {STEP1_DESCRIPTION,"プロバイダの一意な名前を入力してください。名前は内部で使用されるので空白を含めないようにします。他のユーザーがプロバイダを識別できるように表示名を入力してください。"},
    {STEP1_EDIT_DESCRIPTION,"ローカル・プロバイダ(現在の中間層にあるプロバイダ)を追加するには、値リスト(LOV)アイコンをクリックして選択してください。"},
    {STEP1_EDIT_WARNING,"注意: プロバイダの名前を変更するとすべての登録済みインスタンスに影響を与えます。"},
    {PROVIDER_NAME,"プロバイダ名"},
    {PROVIDER_DISPLAY_NAME,"表示名"},
    {STEP2_TITLE,"プロバイダURL詳細"},
    {STEP2_DESCRIPTION,"プロバイダを示すURLを入力してください。OracleAS Portalを使ってプロバイダを登録する場合はこのURLも必要です。プロバイダにアクセスする際の最大待ち時間と、その時間が過ぎると表示されるメッセージを指定します。ユーザー認証を行う頻度も指定してください。"},
    {STEP2_EDIT_DESCRIPTION,"ローカル・プロバイダでは、次の詳細設定が自動的に適用されます。これらの詳細設定は変更することができます。"},
    {PROVIDER_LOCATION,"プロバイダ位置(URL)"},
    {LOGIN_FREQUENCY,"ログイン周期"},
    {NEVER,"なし"},
    {ONCE_PER_SESSION,"セッションごとに1回"},
    {ALWAYS,"常時"},
    {STEP3_TITLE,"外部アプリケーションの詳細設定"},
    {STEP3_DESCRIPTION,"プロバイダのログイン・サーバーを示すURLを入力してください。サーバーへのログインに必要なその他の関連情報も入力してください。"},
    {STEP3_EDIT_DESCRIPTION,"ローカル・プロバイダでは、次の詳細設定が自動的に適用されます。これらの詳細設定は変更することができます。"},
    {EXT_APP_LOGIN_SECTION_HEADER,"外部アプリケーション・ログイン"},
    {EXT_APP_LOGIN_SECTION_HELP,"アプリケーションのログイン・フォームで使用するアプリケーション名、ログインURL、ユーザー名およびパスワードのHTMLフィールド名を入力します。通常、ログインURLは、アプリケーションのログイン・フォームの実行操作です。このアプリケーションへのシングル・サイン・オン・ログインを実行する際、ユーザー名およびパスワード・フィールド名と結び付けて使用されます。ログインURL、ユーザー名およびパスワード・フィールド名は、アプリケーションの標準ログイン・フォームのソースを確認して決定する必要があります。Basic認証には、ユーザー名/ID、パスワードおよび追加フィールドなどの値は必要ありません。ログインURLは、認証の必要なURLである必要があります。"},
    {EXT_APP_AUTH_SECTION_HEADER,"認証方式"},
    {EXT_APP_AUTH_SECTION_HELP,"このアプリケーションで使用する認証方式を選択します。POSTメソッドは、証明書をフォーム本体とともに送信します。GETメソッドは、ログイン証明書をログインURLの一部として送信します。"},
    {EXT_APP_ADDN_FLD_SECTION_HEADER,"追加フィールド"},
    {EXT_APP_ADDN_FLD_SECTION_HELP,"外部アプリケーションのログイン・フォームとともに送信される追加フィールドの名前および値を入力します。"},
    {FIELD_NAME,"フィールド名"},
    {FIELD_VALUE,"フィールド値"},
    {DISPLAY_TO_USER,"ユーザーに表示"},
    {EXT_APP_NAME,"外部アプリケーション名"},
    {EXT_APP_AUTH_TYPE,"使用する認証タイプ"},
    {GET_AUTH_TYPE,"GET"},
    {POST_AUTH_TYPE,"POST"},
    {BASIC_AUTH_TYPE,"BASIC AUTHENTICATION"},
    {EXT_APP_HTTP_APP_TYPE,"アプリケーション・タイプ"},
    {PARTNER_APP_TYPE,"ログイン・サーバーへのパートナ・アプリケーション"},
    {EXTERNAL_APP_TYPE,"ログイン・サーバーへの外部アプリケーション"},
    {LOGIN_URL,"ログイン・サーバーのアドレス(URL)"},
    {USER_FIELD,"「ユーザー」フィールド"},
    {PASSWORD_FIELD,"「パスワード」フィールド"},
    {ADDITONAL_FIELD_NAME,"追加フィールド名"},
    {ADDITONAL_FIELD_VALUE,"追加フィールドの値"},
    {FIND_TITLE,"検索条件を指定します(必要な場合 % ワイルドカードを使用):"},
    {DELETE_CONFIRM,"よろしいですか。"},
    {REPOS_TITLE,"リポジトリ設定"},
    {REPOS_DESCRIPTION,"Webクリッピング・リポジトリを選択して、適切な接続情報を指定してください。「Advanced Security」オプションを有効にして、プロバイダとリポジトリ間の接続を保護します。"},
    {REPOS_NOTE,"注意: リポジトリ・ターゲットを変更する場合は、注意が必要です。詳細については「ヘルプ」を参照してください。"},
    {REPOS_TIP,"接続情報を指定します:"},
    {REPOS_HOST,"サーバー・ホスト"},
    {REPOS_PORT,"リスナー・ポート"},
    {REPOS_SID,"SID"},
    {REPOS_USERNAME,"ユーザー名"},
    {REPOS_PASSWORD,"パスワード"},
    {PROXY_TITLE,"プロキシ設定"},
    {PROXY_DESCRIPTION,"プロキシのホスト名およびポート番号についての情報を指定してください。HTTPプロキシのポート番号が指定されていない場合、デフォルトのポート番号80が使われます。このプロキシ情報はポートレット描画の際に使用されます。"},
    {PROXY_HOST,"HTTPプロキシのホスト名"},
    {PROXY_PORT,"HTTPプロキシ・ポート"},
    {DONT_PROXY_FOR,"この文字で始まるドメインにプロキシを使用しない"},
    {DATAVIEW_PROVIDER_KEY,"データ・ビュー・プロバイダ"},
    {WEBCLIPPING_PROVIDER_KEY,"Webクリッピング・プロバイダ"},
    {URL_PORTLET_DISPLAY_NAME_KEY,"URLポートレット"},
    {XML_PORTLET_DISPLAY_NAME_KEY,"XMLポートレット"},
    {WEBCLIPPING_PORTLET_DISPLAY_NAME_KEY,"Webクリッピング・ポートレット"},
    {URL_PORTLET_DESCRIPTION_KEY,"このポートレットはURLコンテンツをポートレットに表示するために使用されます。"},
    {XML_PORTLET_DESCRIPTION_KEY,"このポートレット・タイプでは、ポートレットのURLからXMLデータを表示できます。"},
    {WEBCLIPPING_PORTLET_DESCRIPTION_KEY,"このポートレットは、Webクリッピングの表示に使用されます。"},
    {WEBCLIPPING_ASO,"詳細セキュリティ・オプション"},
    {WEBCLIPPING_ASO_DESCRIPTION,"このオプションを使用して、Webクリッピング・プロバイダとリポジトリ間の接続を保護できます。"},
    {WEBCLIPPING_ENABLE_ASO,"有効化(保護されたデータベース接続)"},
    {WEBCLIPPING_DISABLE_ASO,"無効化"},
    {WEBCLIPPING_RAA,"リポジトリ・ターゲット"},
    {WEBCLIPPING_RAA_DESCRIPTION,"このオプションを無効にして、接続パラメータを指定することによって、カスタムのOracle9i(以上の)データベース・インスタンスからWebクリッピング・リポジトリにアクセスします"},
    {WEBCLIPPING_ENABLE_RAA,"OracleAS Infrastructure(デフォルト)"},
    {WEBCLIPPING_DISABLE_RAA,"その他のOracle9i(以上の)データベース"},
    {WEBCLIPPING_TIMEOUT_TITLE,"タイムアウト設定"},
    {WEBCLIPPING_TIMEOUT_DESCRIPTION,"この値はWebクリッピング・ポートレットのデフォルト値として使用されます"},
    {WEBCLIPPING_CACHE_TITLE,"キャッシュ・パラメータ"},
    {WEBCLIPPING_CACHE_DESCRIPTION,"Webクリッピング・プロバイダは有効化キャッシュまたは無効化キャッシュを使用します。どちらかを選択してください。値はキャッシュ方式の両方でデフォルトの有効期限にも設定される場合があります。"},
    {WEBCLIPPING_CACHE_EXPIRATION_LABEL,"キャッシュ有効期限"},
    {WEBCLIPPING_CACHE_SCHEME_LABEL,"キャッシュ・スキーマ"},
    {WEBCLIPPING_INVALIDATION_CACHE_OPTION,"無効化(Web Cacheが必要)"},
    {WEBCLIPPING_VALIDATION_CACHE_OPTION,"有効化"},
    {URL_SERVICES_PROVIDER_KEY,"URLサービス・プロバイダ"},
    {URL_SERVICES_PROVIDER_DESC_KEY,"このプロバイダ・タイプは、URLおよびXMLポートレットの作成に使用できます。"},
    {NO_PROVIDERS_FOUND,"プロバダイダが見つかりません。"},
    {NO_SEARCH_CRITERIA,"検索条件が指定されていません。"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_TITLE,"プロバイダURLの位置"},
    {EDIT_DATAVIEW_PROVIDER_STEP1_DESCRIPTION,"「プロバイダ位置」には、編集中のプロバイダのURLが表示されます。プロバイダを登録する場合はこのURLが必要です。"},
    {EDIT_DATAVIEW_PROVIDER_TAB_TITLE,"プロバイダ・プロパティ"},
    {DATAVIEW_PROXY_DESCRIPTION,"プロキシのホスト名およびポート番号についての情報を指定してください。HTTPプロキシのポート番号が指定されていない場合、デフォルトのポート番号80が使われます。"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_TITLE,"プロバイダURLの位置"},
    {EDIT_WEBCLIPPING_PROVIDER_STEP1_DESCRIPTION,"「プロバイダ位置」には、編集中のプロバイダのURLが表示されます。プロバイダを登録する場合はこのURLが必要です。"},
    {EDIT_WEBCLIPPING_PROVIDER_TAB_TITLE,"プロバイダ・プロパティ"},
    {WEBCLIPPING_PROXY_DESCRIPTION,"プロキシを使用した外部サイトのクリッピングを有効にするには、ここにプロキシ情報を入力してください。また、プロキシが使用しないホスト・ドメインのリストも指定できます。"},
    {EDIT_WIZARD_STEP1_DESCRIPTION,"下の「プロバイダ名」は内部で使用されます。「表示名」は編集可能です。他のユーザーへのプロバイダを特定します。"},
    {EDIT_WIZARD_STEP3_DESCRIPTION,"プロバイダのログイン・サーバーを示すURLを編集します。サーバーへのログインに必要なその他の関連情報を更新します。"},
    {OMNIPORTLET_PROVIDER_KEY,"OmniPortletプロバイダ"}
  };

  /**
   * Returns the contents of the resource bundle.
   * @return The contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this to build
    // its lookup map and expects every element to be a key/value pair with a String key.
    return contents;
  }
}
