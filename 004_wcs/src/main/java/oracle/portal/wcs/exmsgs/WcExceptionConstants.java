package oracle.portal.wcs.exmsgs;

/**
 * WcExceptionConstants interface
 */

public 
interface    WcExceptionConstants 
{

    //
    // WCS-001 to WCS-099 are reserved for Connector
    // WCS-100 to WCS-199 are reserved for Error 
    // handling session related issues, e.g., session timeout
    // WCS-200 to WCS-299 are reserved for clipping related errors 
    // raised by WcEngine, i.e., preparation for clipping, finishing
    // saving etc.
    // WCS-300 to WCS-399 are reserved for repository related errors.
    // WCS-400 to WCS-499 are reserved for generic HTML file processing 
    // failures.
    // WCS-500 to WCS-599 are reserved for WcTransport (HTTP) failures 
    // WCS-600 to WCS-699 is reserved for IO operations failure, e.g,
    // failed cache read/write.
    // 
    String      INVALID_ACTION             = "WCS-010";
    /**
     * Connector codes must stay within WCS-001 to WCS-099.
     */
    String      NO_ACTION_DEFINED          = "WCS-011";
    String      ILLEGAL_REQUEST            = "WCS-012";
    String      UNDEFINED_NODE_RELATION    = "WCS-013";
    String      INVALID_MODE               = "WCS-014";
    String      INVALID_CLIPPING_KEY       = "WCS-015";
   

    /**
     * Session codes start at WCS-100.
     */
    String      SESSION_TIMEOUT            = "WCS-100";
    String      PORTAL_EDIT_URL_MISSING    = "WCS-101";
    String      SESSION_CLEANED            = "WCS-102";

    /**
     * Clipping codes raised by WcEngine start at WCS-200.
     */
    String      CLIP_NOT_FOUND             = "WCS-200";
    String      CLIP_CHECK_FAILED          = "WCS-201"; 

    /**
     * Repository codes start at WCS-300.
     */
    String      REPOSITORY_OP_FAILED       = "WCS-300";
    String      CLIP_DEF_NOT_FOUND         = "WCS-301";
    String      RAA_SCHEMA_NOT_EXIST       = "WCS-302";
    String      RAA_SCHEMA_INIT_FAILED     = "WCS-303";
    String      CLIP_DEF_LOOKUP_FAILURE_UTF8_CONV  = "WCS-304";

    String      HTML_PARSE_FAILED          = "WCS-400";
    String      JS_PARSE_FAILED            = "WCS-401";

    String      GENERIC_TRANSPORT_ERROR    = "WCS-500";
    /**
     * SET_ENCODING_TWICE_ERROR (502) and ENCODING_SET_TWICE_ERROR (506) are separate codes, so
     * callers choose by constant name.
     */
    String      UNSUPPORTED_ENCODING   = "WCS-501"; 
    String      SET_ENCODING_TWICE_ERROR = "WCS-502";
    String      UNSUPPORTED_RSRC_CONTENT_TYPE = "WCS-503";
    String      UNDEFINED_CONTENT_TYPE        = "WCS-504";
    String      UNSUPPORTED_MIME_CHARSET      = "WCS-505";
    String      ENCODING_SET_TWICE_ERROR = "WCS-506";
    String      TRANSPORT_TIMEOUT_ERROR      = "WCS-507";
    String      UNSUPPORTED_REQ_CONTENT_TYPE  = "WCS-508";
    
    /**
     * The HTTP-specific transport codes start at WCS-510, and HTTPS continues from 517.
     */
    String      HTTP_TRANSPORT_ERROR       = "WCS-510";
    String      UNSUPPORTED_HTTP_OP        = "WCS-511";
    String      UNSUPPORTED_HTTP_AUTH      = "WCS-512";
    String      AUTH_DECODING_FAILED       = "WCS-513";
    String      HTTP_TRANSPORT_STATUS_ERROR= "WCS-514";
    String      HTTP_INVALID_URI_ERROR     = "WCS-515";
    String      HTTP_AUTH_FAILED           = "WCS-516";

    // HTTPS related
    String      HTTPS_TRANSPORT_ERROR      = "WCS-517";
    String      HTTPS_NOT_SUPPORTED        = "WCS-518";    

    /**
     * IO failures start at WCS-600.
     */
    String      IO_OP_FAILED               = "WCS-600";
}
