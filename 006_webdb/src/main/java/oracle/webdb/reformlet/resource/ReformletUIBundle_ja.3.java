package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Picked up by ResourceBundle.getBundle for Japanese locales through the "_ja" suffix on the base
 * name oracle.webdb.reformlet.resource.ReformletUIBundle. Renaming or moving the class breaks that
 * match, and lookups then fall back to a less specific bundle. The constants only name the lookup
 * keys.
 */
public class ReformletUIBundle_ja extends ListResourceBundle
{
    /**
     * The string value, not the constant name, is the key passed to getString, and the match is
     * case-sensitive. These are compile-time constants, so Java copies each value into every class
     * that uses it. Changing a value therefore needs those classes recompiled, or they keep asking
     * for the old key.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS                                        = "EDFreeflowAttributeFontTypeComicSansMS";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW                                          = "EDFreeflowAttributeFontTypeCourierNew";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN                                               = "EDFreeflowAttributeFontTypeHatten";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA                                            = "EDFreeflowAttributeFontTypeHelvetica";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT                                               = "EDFreeflowAttributeFontTypeImpact";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT                                              = "EDFreeflowAttributeFontTypeMarlett";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS                                      = "EDFreeflowAttributeFontTypeMonotypeSports";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA                                               = "EDFreeflowAttributeFontTypeTahoma";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR                                                  = "EDFreeflowAttributeFontTypeTNR";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA                                              = "EDFreeflowAttributeFontTypeVerdana";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN                                               = "EDFreeflowAttributeFontStylePlain";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD                                                = "EDFreeflowAttributeFontStyleBold";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC                                              = "EDFreeflowAttributeFontStyleItalic";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC                                         = "EDFreeflowAttributeFontStyleBoldItalic";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE                                           = "EDFreeflowAttributeFontDecorationNone";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN                                          = "EDFreeflowAttributeFontDecorationPlain";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE                                      = "EDFreeflowAttributeFontDecorationUnderline";
    /**
     * This key and the next do not repeat the constant name. Any entry for them must use the
     * strings exactly as written here.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH                                = "EDFreeflowAttributeFontDecorationLinetrough";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH                      = "EDFreeflowAttributeFontDecorationUL";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1                                          = "EDFreeflowPortletStyleHeading1";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2                                          = "EDFreeflowPortletStyleHeading2";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3                                          = "EDFreeflowPortletStyleHeading3";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4                                          = "EDFreeflowPortletStyleHeading4";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1                                             = "EDFreeflowPortletStyleText1";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2                                             = "EDFreeflowPortletStyleText2";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3                                             = "EDFreeflowPortletStyleText3";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4                                             = "EDFreeflowPortletStyleText4";
    public final static String ED_FREEFLOW_ALIGNMENT_LEFT                                                           = "EDFreeflowAlignmentLeft";
    public final static String ED_FREEFLOW_ALIGNMENT_CENTER                                                         = "EDFreeflowAlignmentCenter";
    public final static String ED_FREEFLOW_ALIGNMENT_RIGHT                                                          = "EDFreeflowAlignmentRight";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_ALL                                                         = "EDFreeflowShuttleMoveALL";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT                                                       = "EDFreeflowShuttleMoveRight";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_LEFT                                                        = "EDFreeflowShuttleMoveLeft";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_TOP                                                         = "EDFreeflowShuttleMoveTop";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_UP                                                          = "EDFreeflowShuttleMoveUp";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_DOWN                                                        = "EDFreeflowShuttleMoveDown";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM                                                       = "EDFreeflowShuttleMoveBottom";
    public final static String CS_CUSTOMIZE                                                                         = "CSCustomize";
    public final static String CS_MAIN_PORTLET_TITLE_LABEL                                                          = "CSMainPortletTitleLabel";
    /**
     * The key leaves out the "Heading" part of the constant name. Search for the string, not the
     * name, when tracing where the entry is defined.
     */
    public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING                                                     = "CSMainBoilerplateText";
    public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT                                            = "CSMainBoilerplateTextInstructionText";
    public final static String CS_MAIN_PARAMETERS_HEADING                                                           = "CSMainParametersHeading";
    public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT                                                  = "CSMainParametersInstructionText";
    public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL                                                  = "CSMainParametersParamNameLabel";
    public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL                                                 = "CSMainParametersParamValueLabel";
    public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL                                                  = "CSMainParametersParamDescLabel";
    public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL                                                  = "CSMainParametersAssignmentLabel";
    public final static String CS_CONNECTION_HEADING                                                                = "CSConnectionHeading";
    public final static String CS_CONNECTION_INSTRUCTION                                                            = "CSConnectionInstruction";
    public final static String CS_CONNECTION_HTTP_AUTH_INSTRUCTION                                                  = "CSConnectionHttpAuthInstruction";
    public final static String CS_CONNECTION_HTTP_AUTH_USER                                                         = "CSConnectionHttpAuthUser";
    public final static String CS_CONNECTION_HTTP_AUTH_PASSWORD                                                     = "CSConnectionHttpAuthPassword";
    public final static String CS_CONNECTION_JDBC_DB_HEADING                                                        = "CSConnectionJDBCDBHeading";
    public final static String CS_CONNECTION_JDBC_DB_INSTRUCTION                                                    = "CSConnectionJDBCDBInstruction";
    public final static String CS_CONNECTION_JDBC_DB_USERNAME                                                       = "CSConnectionJDBCDBUsername";
    public final static String CS_CONNECTION_JDBC_DB_PASSWORD                                                       = "CSConnectionJDBCDBPassword";
    public final static String CS_CONNECTION_JDBC_DB_CONNECTSTRING                                                  = "CSConnectionJDBCDBConnectString";
    public final static String CS_CONNECTION_JDBC_DB_DRIVER_NAME                                                    = "CSConnectionJDBCDBDriverName";
 
    /**
     * These keys carry no section prefix. Keep them distinct from every other key in the class,
     * since a ListResourceBundle holds one value per key and a repeated key would make two labels
     * share one text.
     */
    public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";
    public final static String SHOW_ADMIN_TEXT = "CommonAdminShowText";
 
    public final static String WP_WELCOME_HEADER           = "WPWelcomeHeader";
    public final static String WP_WELCOME_MESSAGE          = "WPWelcomeMessage";
    public final static String WP_PROVIDERS_HEADER         = "WPProvidersHeader";
    public final static String WP_PROVIDERS_MESSAGE        = "WPProvidersMessage";
    public final static String WP_VERSION_HEADER           = "WPVersionHeader";
    public final static String WP_VERSION_MESSAGE          = "WPVersionMessage";
    public final static String WP_PROVIDERS_TIP            = "WPProvidersTip";
    public final static String WP_ANY_PROVIDER             = "WPAnyProvider";
    public final static String WP_WEB_CLIPPING_PROVIDER    = "WPWebClippingProvider";
    public final static String WP_WEB_CLIPPING_MESSAGE     = "WPWebClippingMessage";
    public final static String WP_OMNIPORTLET_MESSAGE      = "WPOmniPortletMessage";
    public final static String WP_SAMPLE_PROVIDER          = "WPSampleProvider";
    public final static String WP_SAMPLE_MESSAGE           = "WPSampleMessage";
 
    /**
     * Keys from here on use lower camel case while the sections above use an upper case prefix.
     * Both forms are plain strings to the bundle, and the case must match exactly on lookup.
     */
    public final static String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    public final static String HOME_LABEL = "homeLabel";
    public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
    public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
    public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    public final static String INIT_PARAMS_HEADER = "initParamsHeader";
    public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    public final static String PARAM_NAME_HEADER = "paramNameHeader";
    public final static String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key is matched character for character. Its spelling must stay as shown wherever the
     * entry is defined and wherever it is looked up.
     */
    public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    public final static String DEFINITION_HEADER = "definitionHeader";
    public final static String DEFINITION_MESSAGE = "definitionMessage";
 
    public final static String CONFIG_SETTING = "configSetting";
    public final static String CONFIG_STATUS = "configStatus";
    public final static String CONFIG_ACTIONS = "configActions";
    public final static String HTTP_PROXY = "httpProxy";
    public final static String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
    public final static String BI_GRAPH_BEAN = "biGraphBean";
    public final static String REPOSITORY_SETTING = "repositorySetting";
    public final static String SECURED_DATA_REPOSITORY = "securedDataRepository";
    public final static String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
    public final static String STATUS_INSTALLED = "statusInstalled";
    public final static String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public final static String STATUS_CONFIGURED = "statusConfigured";
    public final static String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    public final static String ACTION_EDIT = "actionEdit";
    public final static String ACTION_FIX = "actionFix";
    public final static String REQUIRES_RESTART = "requiresRestart";
 
    /**
     * Each of these title variants is a separate key. A bundle entry for one does not cover the
     * others.
     */
    public final static String SEARCH_TITLE_KEY =  "searchTitleKey";
    public final static String SEARCH_TITLE_KEY_BETA =  "searchTitleKeyBeta";
    public final static String SEARCH_TITLE_KEY_PREPROD =  "searchTitleKeyPreProduction";
    public final static String SEARCH_SHORT_TITLE_KEY =  "searchShortTitleKey";
    public final static String SEARCH_DESCRIPTION_KEY =  "searchDescriptionKey";
    public final static String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";
 
    public final static String ED_SCOPE_SEARCH_TITLE                                                                = "EDScopeSearchTitle";
    public final static String ED_SCOPE_SEARCH_INSTRUCTION_TEXT                                                     = "EDScopeSearchInstructionText";
    public final static String ED_SCOPE_SEARCH_DATASOURCE                                                           = "EDScopeSearchDataSource";
    // Folder list section strings
    public final static String ED_SCOPE_SEARCH_FOLDER_TITLE                                                         = "EDScopeSearchFolderTitle";
    public final static String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT                                              = "EDScopeSearchFolderInstructionText";
    public final static String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS                                                   = "EDScopeSearchAcrossAllFolders";
    public final static String ED_SCOPE_SEARCH_SELECT_FOLDERS                                                       = "EDScopeSearchSelectFolders";
    public final static String ED_SCOPE_SEARCH_SELECT_A_FOLDER                                                      = "EDScopeSearchSelectAFolder";
    public final static String ED_SCOPE_SEARCH_POPUP_TITLE                                                          = "EDScopeSearchPopupTitle";
    public final static String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT                                               = "EDScopeSearchPopupInstructionText";
    public final static String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT                                    = "EDScopeSearchPopupOneFolderJavascriptAlert";
 
    public final static String ED_QUERY_TITLE_INSTRUCTION_TEXT                                                      = "EDQueryTitleInstructionText";
    public final static String ED_QUERY_TABLE_HEADING_PROPERTY                                                      = "EDQueryTableHeadingProperty";
    public final static String ED_QUERY_TABLE_HEADING_OPERATOR                                                      = "EDQueryTableHeadingOperator";
    public final static String ED_QUERY_TABLE_HEADING_VALUE                                                         = "EDQueryTableHeadingValue";
    public final static String ED_QUERY_TABLE_HEADING_ACTIONS                                                       = "EDQueryTableHeadingActions";
    /**
     * This key and the next are matched exactly as spelled. Correcting the spelling on only one
     * side of the lookup would make it fail with MissingResourceException.
     */
    public final static String ED_QUERY_CONJUNCTION_AND                                                             = "EDQueryConjucntionAnd";
    public final static String ED_QUERY_CONJUNCTION_OR                                                              = "EDQueryConjucntionOr";
    public final static String ED_QUERY_NONE                                                                        = "EDQueryNone";
    public final static String ED_QUERY_TITLE_LABEL                                                                 = "EDQueryTitleLabel";
    public final static String ED_QUERY_SUB_TITLE_1_LABEL                                                           = "EDQuerySubTitle1Label";
    public final static String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT                                                = "EDQuerySubTitle1InstructionText";
    /**
     * "SLT" in the constant names here stands as "Select" in the keys. Renaming a constant leaves
     * the key alone, and changing a key leaves the name alone.
     */
    public final static String ED_QUERY_SUB_TITLE_1_SLT_LABEL                                                       = "EDQuerySubTitle1SelectLabel";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1                                                    = "EDQuerySubTitle1SelectOption1";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2                                                    = "EDQuerySubTitle1SelectOption2";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3                                                    = "EDQuerySubTitle1SelectOption3";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4                                                    = "EDQuerySubTitle1SelectOption4";
    public final static String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT                                              = "EDQuerySubTitle1AddImageAltText";
    public final static String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT                                           = "EDQuerySubTitle1RemoveImageAltText";
    public final static String ED_QUERY_SUB_TITLE_2_LABEL                                                           = "EDQuerySubTitle2Label";
    public final static String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT                                                = "EDQuerySubTitle2InstructionText";
    public final static String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1                                                     = "EDQuerySubTitle2SelectLabel1";
    public final static String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3                                                   = "EDQuerySubTitle2SelectLabel23";
    /**
     * The constant names say ascending and descending, but the keys say radio option. Any entry
     * has to be defined under the key strings shown.
     */
    public final static String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1                                            = "EDQuerySubTitle2RadioOption1";
    public final static String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2                                            = "EDQuerySubTitle2RadioOption2";
    public final static String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1                                                 = "EDQuerySubTitle2DisplayLabel1";
    public final static String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2                                                 = "EDQuerySubTitle2DisplayLabel2";
    public final static String ED_QUERY_TABLE_2_HEADING_PROPERTY                                                    = "EDQueryTable2HeadingProperty";
    public final static String ED_QUERY_TABLE_2_HEADING_ORDER                                                       = "EDQueryTable2HeadingOrder";
    public final static String ED_QUERY_SUB_TITLE_3_LABEL                                                           = "EDQuerySubTitle3Label";
    public final static String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT                                                = "EDQuerySubTitle3InstructionText";
    public final static String ED_QUERY_TIP_JDBC_INSTRUCTION                                                        = "EDQueryTipJDBCInstruction";
    public final static String ED_QUERY_TIP_XML_INSTRUCTION                                                         = "EDQueryTipXMLInstruction";
    public final static String ED_QUERY_TIP_WS_INSTRUCTION                                                          = "EDQueryTipWSInstruction";
    public final static String ED_QUERY_RADIO_LABEL_TEXT_1                                                          = "EDQueryRadioLabelText1";
    public final static String ED_QUERY_RADIO_LABEL_TEXT_2_1                                                        = "EDQueryRadioLabelText21";
    public final static String ED_QUERY_RADIO_LABEL_TEXT_2_2                                                        = "EDQueryRadioLabelText22";
    /**
     * Each comparison operator has its own key. The forms are not uniform: "LessThanOrEqual" ends
     * without an "s" while "GreaterThanOrEquals" ends with one. Keep each exactly as written.
     */
    public final static String ED_FILTER_EQUALS                                                                     = "EDFilterEquals";
    public final static String ED_FILTER_NOT_EQUALS                                                                 = "EDFilterNotEquals";
    public final static String ED_FILTER_LESS_THAN                                                                  = "EDFilterLessThan";
    public final static String ED_FILTER_LESS_THAN_OR_EQUALS                                                        = "EDFilterLessThanOrEqual";
    public final static String ED_FILTER_GREATER_THAN                                                               = "EDFilterGreaterThan";
    public final static String ED_FILTER_GREATER_THAN_OR_EQUALS                                                     = "EDFilterGreaterThanOrEquals";
    public final static String ED_FILTER_STARTS_WITH                                                                = "EDFilterStartsWith";
    public final static String ED_FILTER_CONTAINS                                                                   = "EDFilterContains";
    public final static String ED_FILTER_ENDS_WITH                                                                  = "EDFilterEndsWith";
 
    /**
     * Both title keys follow the same pattern as the other keys. A missing entry raises
     * MissingResourceException from getString, unless a parent bundle in the lookup chain defines
     * it.
     */
    public final static String OMNIPORTLET_TITLE_KEY         = "OmniPortletTitleKey";
    public final static String PORTAL_TOOLS_TITLE_KEY   = "PortalToolsTitleKey";
}
