package oracle.portal.wcs.exmsgs;

/**
 * WcWarningConstants interface.
 */

public 
interface    WcWarningConstants 
{
    // User warnings
    // Using same tokens as WcExceptions

    // when 2 protected models map to the same URL
    // the second one overwrites the first
    String  REPLACING_EXISTING_MODEL           = "REPLACING_EXISTING_MODEL";

    
    // Internal failures
    String  UNABLE_TO_UPDATE_LOCATOR           = "UNABLE_TO_UPDATE_LOCATOR";
    
    // Attempt to find a model by URL fails
    String  FUZZY_MATCH_FAILED                 = "FUZZY_MATCH_FAILED";

    //
    // These are only for use in the portal register portlet
    //

    // attempt to register csp'd portlets while not using portlet security
    String  ASO_NOT_ENABLED                    = "ASO_NOT_ENABLED";
    
    // attempt to register csp'd portlet while using invalid configuration
    // of secure cache
    String  UNABLE_TO_INVALIDATE_CACHE         = "UNABLE_TO_INVALIDATE_CACHE";

    /**
     * Each value equals its constant name, so these act as message tokens in the same way as the
     * WcException codes.
     */
    String  CANT_ACCESS_PROT_DOMAIN            = "CANT_ACCESS_PROT_DOMAIN";

}
