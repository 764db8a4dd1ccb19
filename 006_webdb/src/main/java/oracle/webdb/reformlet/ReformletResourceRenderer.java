package oracle.webdb.reformlet;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.provider.v2.render.http.ResourceRenderer;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class is used to send out the html output.
 * It is similar to the ResourceRenderer but in addition it checks to see if invalidation
 * caching is used. If so, invalidation caching is turned on for the response.
 */
public class ReformletResourceRenderer extends ResourceRenderer 
{
    /**
    * Signal to the renderer that a new response is beginning. During this
    * period of time, a portlet has not begun issuing its response to its window.
    * <p>
    * This method is an opportunity to perform expensive processing such as
    * executing database queries to fetch data.
    *
    * @param request
    *      The render request that contains metadata needed for the response.
    *
    * @return
    *      true if the renderer should proceed with the response;
    *      false if processing should not continue.
    *
    * @exception
    *      PortletException if an unrecoverable error occurs during processing.
    *
    * @exception 
    *			PortletNotFoundException if the specified portlet could not be found.
    *
    */
  public boolean prepareResponse (PortletRenderRequest request)
                throws PortletException, PortletNotFoundException {
    /*
     * Peform whatever initialization is done by ResourceRenderer first.
     */
    boolean ret = super.prepareResponse (request) ;

    /*
     * Get OmniPortlet specific information for caching ONLY if the portlet is rendered in
     * normal mode.
     */
    if (!ret || (request.getMode() != 1))
        return ret ;

    /**
     * Send the appropriate caching headers to the HTTP response.
     */
    PortletInstance pi = request.getPortletInstance() ;

    // provider.xml must set the portlet instance class to ReformletPortletInstance or a subclass,
    // or rendering fails here.
    if (!(pi instanceof ReformletPortletInstance))
    {
        ReformletException re = new ReformletException(null,"InvalidPortletInstance") ;
        LogManager.throwing("Invalid <portletInstanceClass> in provider.xml.", re) ;
        throw new PortletException(re) ;
    }

    ReformletPortletInstance ompi = (ReformletPortletInstance)pi ;
   
    try {
      ReformletPersonalizationObject rpo = (ReformletPersonalizationObject)ompi.getEditDefaultsData (request);
      ReformletPortlet rp = (ReformletPortlet)request.getPortletDefinition ();
      /*
       * Caching parameters are taken from the portlet's customizations.
       */
      if (rp.getUseInvalidationCaching (rpo).equals("true") &&
          request.getProviderInstance().getProviderContext().isInvalidationCachingEnabled ()) {
          String delay = rp.getPageExpires (rpo);
          int maxExpiryTime = 0;
          try {
              // A non-numeric expiry is only logged, leaves 0 and falls through to the default.
              maxExpiryTime = Integer.parseInt(delay);
          } catch (NumberFormatException nfe) {
              ReformletException re = new ReformletException(nfe,"InvalidCacheExpiryTime");
              LogManager.warning(re.getLocalizedMessage(), nfe);
          }
          // The expiry is in minutes, so zero or a negative value uses the default of 1440
          // minutes, which is one day.
          if (maxExpiryTime > 0) {
              SimpleStringBuffer buffer = new SimpleStringBuffer(100);
              buffer.append("Cache: ");
              buffer.append(ompi.getInstanceName());
              buffer.append(" uses invalidation caching with ");
              buffer.append(maxExpiryTime);
              buffer.append(" minutes expiry time");
              LogManager.info(buffer.toString());
              HttpPortletRendererUtil.useInvalidationCaching(request, maxExpiryTime) ;
          } else {              
              LogManager.info("Cache: Using default invalidation caching max expiry time.");
              HttpPortletRendererUtil.useInvalidationCaching(request, 1440) ;
          }
      }
    } catch (Exception e) {
        //rethrow as a portlet exception
            throw new PortletException (e) ;
    }
    // Reached only when the earlier preparation succeeded, so it always returns the value from
    // super.prepareResponse.
    return ret ;
  }
}
