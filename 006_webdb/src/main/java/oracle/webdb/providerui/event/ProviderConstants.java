/*
 * Holds string constants shared under one interface name, with no methods and no state, so nothing
 * here needs a call order. Any class can read them qualified, and a class that implements the
 * interface can use them unqualified. Most values are camelCase names, one is a relative URL with
 * a query string, and two small groups are fixed option values. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it, and those classes must be
 * recompiled after a value changes.
 */
package oracle.webdb.providerui.event;

/**
 * Every field declared in an interface is implicitly public, static and final, so the modifiers
 * written on each line add nothing the language would not already apply.
 */
public interface ProviderConstants
{
    public static final String SOURCE_DATA                    = "sourceData";
    
    /**
     * The query string sets a parameter named event to init, and that parameter name equals the
     * value of EVENT below, so editing one string without the other makes the two differ.
     */
    public static final String DEFAULT_NAVIGATOR_URL          = "Navigator?event=init";
    public static final String NAVIGATOR_TEXT                 = "navigator";
    public static final String HOME_TEXT                      = "home";
    public static final String HELP_TEXT                      = "help";
    

    public static final String EVENT                          = "event";

    // Mode - create, edit, delete
    public static final String MODE                           = "mode";

    // WizardStep - static text for breadcrumb
    public static final String STEP                           = "step";
    
    // Tab - static text for tabBar
    public static final String TAB                            = "tab";
    
    // Modes
    public static final String CREATE_MODE                    = "create";
    /**
     * The three mode values are distinct lowercase words, so a case-sensitive equals check against
     * one of them matches only that mode, and "Create" would match none.
     */
    public static final String EDIT_MODE                      = "edit";
    public static final String DELETE_MODE                    = "delete";

    // Wizard Steps
    // The following are static text as per the wizard step descriptions
    public static final String STEP1                          = "step1";
    /**
     * The step values differ only in their trailing digit, for example STEP2 is "step2", and none
     * of them equals STEP, CURRENT_STEP or WIZARD_STEP.
     */
    public static final String STEP2                          = "step2";
    public static final String STEP3                          = "step3";
  
    // Tab Titles
    // The following are static text as per the tab titles passed 
    public static final String TAB_TITLE_1                    = "tab1Title";
    /**
     * Here the digit sits inside the value rather than at its end, as in TAB_TITLE_2 being
     * "tab2Title".
     */
    public static final String TAB_TITLE_2                    = "tab2Title";
    public static final String TAB_TITLE_3                    = "tab3Title";
    public static final String PAGE_HEADER                    = "pageHeader";
    
    // Current Page - the current page displayed
    public static final String CURRENT_PAGE                   = "currentPage";
    
    // Button texts
    public static final String NEXT_BUTTON_TEXT               = "nextButtonText";
    /**
     * Each of these values ends in ButtonText, while CANCEL_BUTTON, NEXT_BUTTON and
     * PREVIOUS_BUTTON hold bare words, so CANCEL_BUTTON_TEXT is "cancelButtonText" but
     * CANCEL_BUTTON is "cancel".
     */
    public static final String PREVIOUS_BUTTON_TEXT           = "previousButtonText";
    public static final String CANCEL_BUTTON_TEXT             = "cancelButtonText";
    public static final String APPLY_BUTTON_TEXT              = "applyButtonText";
    public static final String FINISH_BUTTON_TEXT             = "finishButtonText";
    public static final String OK_BUTTON_TEXT                 = "okButtonText";
    public static final String YES_BUTTON_TEXT                = "yesButtonText";
    public static final String NO_BUTTON_TEXT                 = "noButtonText";
    public static final String CANCEL_BUTTON                  = "cancel";

    // Take the user the next page
    public static final String NEXT_BUTTON                    = "next";
    // Take the user to the previous page
    public static final String PREVIOUS_BUTTON                = "previous";
    /**
     * The value drops the underscore and capitalises the second word, as the other camelCase
     * values here do: ERROR_HEAD becomes "errorHead".
     */
    public static final String ERROR_HEAD                     = "errorHead";
    public static final String ERROR_MESSAGE                  = "errorMessage";
    
    // page title
    public static final String SECTION_TITLE                  = "sectionTitle";
    public static final String SECTION_DESCRIPTION            = "sectionDescription";
    public static final String SECTION_WARNING                = "sectionWarning";

    
    // select Wizard Section and Step
    public static final String WIZARD_STEP                    = "wizardStep";
    
    /**
     * The constant name joins PROVIDER and GROUP with no underscore, yet the value still
     * capitalises Group as "providerGroupName".
     */
    public static final String PROVIDERGROUP_NAME             = "providerGroupName";
    public static final String PROVIDER_NAME                  = "providerName";
    public static final String PROVIDER_TYPE                  = "providerType";
    public static final String SEEDED_PROVIDER                = "seededProvider";
    public static final String VAULT_ID                       = "vaultId";
    public static final String SHOW_HTTP_PROXY_SECTION        = "showHttpProxySection";
    public static final String SHOW_REPOSITORY_SECTION        = "showRepositorySection";
    
    public static final String ADDITIONAL_ACTION_URL          = "additionalActionURL";
    public static final String CURRENT_URL                    = "currentURL";
    public static final String FORWARD_TO_URL                 = "forwardToURL";
    
    public static final String QUERY_STRING_PARAM             = "queryString";
    /**
     * The two names share ORIGINATING_PROVIDER but their values differ in prefix and suffix,
     * "originatingProviderParam" against "oPOriginatingProvider", so neither can stand in for the
     * other in a string match.
     */
    public static final String ORIGINATING_PROVIDER_PARAM     = "originatingProviderParam";
    public static final String OP_ORIGINATING_PROVIDER        = "oPOriginatingProvider";
    
    /**
     * Each X_LABEL value is the X value with "Label" appended, for example PROVIDER_NAME
     * "providerName" gives "providerNameLabel", and the same rule holds for the display name, URL,
     * timeout, login and field pairs below.
     */
    public static final String PROVIDER_NAME_LABEL            = "providerNameLabel";
    public static final String OLD_PROVIDER_NAME              = "oldProviderName";
    public static final String PORTLET_NAME                   = "portlet";
    public static final String PORTLET_PREVIEW_CONTENT        = "portletPreviewContent";
    
    public static final String DISPLAY_NAME                   = "displayName";
    public static final String DISPLAY_NAME_LABEL             = "displayNameLabel";

    public static final String PROVIDER_URL                   = "providerURL";
    public static final String PROVIDER_URL_LABEL             = "providerURLLabel";

    public static final String TIMEOUT                        = "timeout";
    public static final String TIMEOUT_LABEL                  = "timeoutLabel";
    public static final String TIMEOUT_MESSAGE                = "timeoutMessage";
    public static final String TIMEOUT_MESSAGE_LABEL          = "timeoutMessageLabel";

    public static final String LOGIN_FREQUENCY                = "loginFrequency";
    public static final String LOGIN_FREQUENCY_LABEL          = "loginFrequencyLabel";
    /**
     * These three are option values, not camelCase keys: they start with a capital letter, and a
     * case-sensitive comparison means "never" or "always" would match none of them.
     */
    public static final String LOGIN_FREQUENCY_NEVER          = "Never";
    public static final String LOGIN_FREQUENCY_ONCE_PER_SESSION  = "OncePerSession";
    public static final String LOGIN_FREQUENCY_ALWAYS         = "Always";

    public static final String PROXY_TITLE                    = "proxyTitle";
    public static final String PROXY_DESCRIPTION              = "proxyDescription";
    public static final String PROXY_WARNING                  = "proxyWarning";
    public static final String PROXY_HOST                     = "proxyHost";
    public static final String PROXY_HOST_LABEL               = "proxyHostLabel";
    public static final String PROXY_PORT                     = "proxyPort";
    public static final String PROXY_PORT_LABEL               = "proxyPortLabel";
    /**
     * Unlike proxy host and port, this field has no matching label constant.
     */
    public static final String DONT_PROXY_FOR                 = "dontProxyFor";

    
    /**
     * These names are used as they stand; USE_RAA and USE_ASO hold values that repeat their own
     * names in camelCase.
     */
    public static final String USE_RAA                        = "useRAA";
    public static final String REPOS_TARGET                   = "reposTarget";
    public static final String USE_ASO                        = "useASO";
    /**
     * The names say REPOS but the values start with database, so REPOS_HOST is "databaseHost" and
     * REPOS_SID is "databaseSid"; string matches see only the database form.
     */
    public static final String REPOS_HOST                     = "databaseHost";
    public static final String REPOS_PORT                     = "databasePort";
    public static final String REPOS_SID                      = "databaseSid";

    
    /**
     * The same naming rule holds for the credentials: REPOS_USER is "databaseUsername" and
     * REPOS_PASS is "databasePassword".
     */
    public static final String REPOS_USER                     = "databaseUsername";
    public static final String REPOS_PASS                     = "databasePassword";
    
    public static final String LOGIN_URL                      = "loginURL";
    public static final String LOGIN_URL_LABEL                = "loginURLLabel";
    public static final String USER_NAME_FIELD                = "userNameField";
    public static final String USER_NAME_FIELD_LABEL          = "userNameFieldLabel";
    public static final String USER_PASSWORD_FIELD            = "userPasswordField";
    public static final String USER_PASSWORD_FIELD_LABEL      = "userPasswordFieldLabel";
    
    /**
     * Two numbered name and value pairs each carry a label, while ADDITIONAL_FIELD_NAME and
     * ADDITIONAL_FIELD_VALUE further down have no label constant.
     */
    public static final String FIELD_NAME_1                   = "fieldName1";
    public static final String FIELD_NAME_1_LABEL             = "fieldName1Label";
    public static final String FIELD_VALUE_1                  = "fieldValue1";
    public static final String FIELD_VALUE_1_LABEL            = "fieldValue1Label";
    public static final String FIELD_NAME_2                   = "fieldName2";
    public static final String FIELD_NAME_2_LABEL             = "fieldName2Label";
    public static final String FIELD_VALUE_2                  = "fieldValue2";
    public static final String FIELD_VALUE_2_LABEL            = "fieldValue2Label";
    public static final String ADDITIONAL_FIELD_NAME          = "additionalFieldName";
    public static final String ADDITIONAL_FIELD_VALUE         = "additionalFieldValue";
    
    
    /**
     * The value "currentStep" is distinct from "step" in STEP and "wizardStep" in WIZARD_STEP, so
     * the three never collide.
     */
    public static final String CURRENT_STEP                   = "currentStep";
    

    public static final String PORTAL_URL                     = "portalURL";
    /**
     * The register, edit and deregister values share the Api suffix, and each differs from the
     * mode words "create", "edit" and "delete" above.
     */
    public static final String REGISTER_API                   = "registerApi";
    public static final String EDIT_API                       = "editApi";
    public static final String DEREGISTER_API                 = "deregisterApi";
    public static final String PORTAL_SCHEMA                  = "portalSchema";
    
    
    // Back URL to link back to Providers
    public static final String BACK_URL                       = "backURL";
    /**
     * The value "forMetadata" leaves out Provider, so it is shorter than the constant name
     * suggests.
     */
    public static final String FOR_PROVIDER_METADATA          = "forMetadata";
    
    // This is the Url of the component which should be brought up after 
    // a successful finish on the provider
    public static final String ON_FINISH_CALL_URL             = "onFinishCallURL";
    /**
     * Unlike ON_FINISH_CALL_URL with "onFinishCallURL", this value omits Call and reads
     * "onCancelURL".
     */
    public static final String ON_CANCEL_CALL_URL             = "onCancelURL";
    
    // link back to the Navigator#init
    public static final String NAVIGATOR_LINK                 = "navigatorLink";
    
    // link back to the home page
    public static final String HOME_LINK                      = "homeLink";    
    
    // link back to the help page
    public static final String HELP_LINK                      = "helpLink";    
 
    // find search String
    public static final String FIND_TEXT                      = "findText";
    
    /**
     * The value "findTitle" pairs with FIND_TEXT's "findText" and differs from it only in the
     * final word.
     */
    public static final String FIND_TITLE                     = "findTitle"; 

}
