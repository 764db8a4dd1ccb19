package oracle.webdb.reformlet;

/** 
 * <b> Utility constants </b><br>
 */

public interface ReformletConstants 
{



    // Parameter name for the image URL
    
    public final static String IMAGE_URL_PARAM = "image";

    
    // the default web cache config file, relative to the Oracle home
	public static final String	DEFAULT_WC_CONFIG_FILE = "/portal/conf/cache.xml";

	// Defines width, height separator used by textarea object
	public static final String TEXTAREA_WIDTH_HEIGHT_SEPARATOR = ",";

	// Defines the List Of Values items separator
	public static final String LOV_LIST_ITEM_SEPARATOR = ",";
	
	// Defines the List Of Values name-value separator
	public static final String LOV_NAME_VALUE_SEPARATOR = ":";

    //  <POPUP> - related parts
    
    public final static String POPUP_PARAM_NAME = "popupTargetParam";
    /**
     * Action name paired with POPUP_PARAM_NAME for popup requests.
     */
    public final static String POPUP_ACTION_NAME = "POPUP";
    

    /**
     *          Wizard parameters
     */
    
    public final static String FIRST_TIME_PARAM =  "_omniportlet_firstTime_";
    

    public final static String REFORMLET_IS_DEFINED_PARAM = "_omniportlet_is_defined_param_";
    public final static String REFORMLET_WIZARD_MODE_PARAM = "_omniportlet_wizard_mode_param_";
    /**
     * Values of REFORMLET_WIZARD_MODE_PARAM; define and edit-defaults must stay distinct.
     */
    public final static int REFORMLET_WIZARD_MODE_DEFINE = 1;
    public final static int REFORMLET_WIZARD_MODE_EDIT_DEFAULTS = 2;

    public final static String REFORMLET_IS_LAYOUT_DEFINED_PARAM = "_omniportlet_is_layout_defined_param_";
    public final static String REFORMLET_IS_LAYOUT_STYLE_DEFINED_PARAM = "_omniportlet_is_layout_style_defined_param_";


    /** 
      * Portlet preferences
      */
    public final static String SECURITY_USERNAME = "omniportlet_security_username";
    /**
     * The HTTP and JDBC credential keys below reuse these same strings, so they name one stored
     * username and password; changing one set changes the others.
     */
    public final static String SECURITY_PASSWORD = "omniportlet_security_password";

    
    // named credentials

    public final static String HTTP_AUTH_USER = "omniportlet_security_username";
    public final static String HTTP_AUTH_PASSWORD = "omniportlet_security_password";

    public final static String JDBC_CONN_USERNAME = "omniportlet_security_username";
    public final static String JDBC_CONN_PASSWORD = "omniportlet_security_password";
    /**
     * Key for the stored JDBC connection string, kept alongside the credential keys above.
     */
    public final static String JDBC_CONN_STRING = "omniportlet_jdbc_connection_string";
    public final static String JDBC_CONN_DRIVER = "omniportlet_jdbc_connection_driver";
    

    /* proxy keys  */
    
    public final static String KEY_HTTP_PROXY = "owr_key_http_proxy";
    public final static String KEY_HTTPS_PROXY = "owr_key_https_proxy";
    
    
    /* reformlet attributes  */

    // name of the portlet instance
    public final static String REFORMLET_PORTLET_INSTANCE_NAME = "_reformlet_portlet_instance_name_";
    /**
     * Attribute name for the portal user.
     */
    public final static String REFORMLET_PORTAL_USER = "_reformlet_portal_user_";
    public final static String REFORMLET_LOCALE = "_reformlet_locale_";
    
    /**
     * Separator used in connection keys.
     */
    public final static String CONN_KEY_SEP = ",";
    

    // events for the connection wizards
    
    public final static String SHOW_CONNECTION = "__owrs_show_connection__";
    public final static String OK_CONNECTION = "__owrs_ok_connection__";
    public final static String CANCEL_CONNECTION = "__owrs_cancel_connection__";

    /**
     * Flag values for showing or hiding the connection wizard.
     */
    public final static String CONN_SHOW = "1";
    public final static String CONN_HIDE = "0";

    public final static String SHOW_PARAM_PAGE_NAME = "__show_param_page_name__";
    public final static String CONN_HELP_FILE_NAME = "__conn_help_file_name__";


    /**
     * Event name for moving the wizard to its next page.
     */
    public final static String MOVE_NEXT_PAGE = "__owrs_move_next_page__";

    
}
