/*
 * Clears cached content for the portlet behind a render request, but only when the provider's
 * invalidation caching is enabled. It first checks that the instance's edit defaults data can be
 * loaded. It then builds a servlet invalidation context from the request's original provider path,
 * URL charset and portlet reference, and asks that context to invalidate. The web cache config
 * file is the Oracle home plus "/portal/conf/cache.xml", and it is set only if that file exists on
 * disk. Failures during invalidation, including NoClassDefFoundError, are logged at config level
 * and not rethrown.
 */
package oracle.webdb.reformlet;

import java.io.File;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext;
import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContextFactory;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.provider.v2.cache.WebCacheInvalidationContext;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * ReformletCachingUtil.
 *
 */

public class ReformletCachingUtil
{
  /**
   * A failure to load the edit defaults reaches the caller as a ReformletException with key
   * "UnexpectedError"; invalidation failures do not.
   */
  public static void invalidate(PortletRenderRequest pPortletRenderRequest)
    throws ReformletException
  {
    // If invalidation caching not enabled, return
    if(pPortletRenderRequest.getProviderInstance().
        getProviderContext().
        isInvalidationCachingEnabled() == false)
    {
      return;
    }

    // get the portlet definition object & instance object
    ReformletPortlet portletDefinition =
        (ReformletPortlet)(Object)pPortletRenderRequest.getPortletDefinition();
    // The cast throws ClassCastException if the request's instance is not a
    // ReformletPortletInstance.
    Object reformletCustomization =
        ((ReformletPortletInstance)pPortletRenderRequest.getPortletInstance());
    
    // check that the edit defaults data can be retrieved
    try
    {
      // The result is discarded; the call only proves that the data can be fetched before any
      // cache work starts.
      ReformletPersonalizationObject pObjEditDefaults =
          (ReformletPersonalizationObject)((ReformletPortletInstance)reformletCustomization).getEditDefaultsData(pPortletRenderRequest);
    }
    catch(Exception ee)
    {
      throw(new ReformletException(ee, "UnexpectedError"));
    }
    
    int s_mode = pPortletRenderRequest.getMode();

    try
    {
      ServletInvalidationContext invalidationContext = null;
      // One buffer gathers the missing-config note and the "invalidated" message, so both go out
      // in a single log call.
      SimpleStringBuffer   s_buffer = new SimpleStringBuffer(100);

      invalidationContext = ServletInvalidationContextFactory.
                            getServletInvalidationContext();

      // set the provider context and servlet path

      ((ServletInvalidationContext)(invalidationContext)).setProviderContext(
          "");
      ((ServletInvalidationContext)(invalidationContext)).
          setProviderServletPath(((String)pPortletRenderRequest.getAttribute(
              "oracle.portal.provider.v2.OriginalProviderPath")));
      ((ServletInvalidationContext)(invalidationContext)).setURLCharSet(
          pPortletRenderRequest.getURLCharSet());

      // set the wctrl config file
      SimpleStringBuffer wctrlFileName = new SimpleStringBuffer(100);

      // With a null Oracle home the path becomes "/portal/conf/cache.xml" at the filesystem root.
      String s_orahomepath = Utility.getOracleHomeDirectory();
      if(s_orahomepath != null)
      {
        wctrlFileName.append(s_orahomepath);
      }

      wctrlFileName.append("/portal/conf/cache.xml");

      //  check if the config file exists at this path
      if ((new File(wctrlFileName.toString())).exists())
      {
        ((WebCacheInvalidationContext)(Object)(invalidationContext)).setCacheConfigFile(wctrlFileName.toString());
      }
      else
      {
        //  the file doesn't exist, so the default one is used

        s_buffer.append( "Cache: Config File not found: ");
        s_buffer.append( wctrlFileName.toString());
        s_buffer.append(". Using default one instead." + "\n");
      }

      // set the portlet reference

      ((ServletInvalidationContext)(invalidationContext)).setPortletReference(
          pPortletRenderRequest.getPortletReference());

      // invalidate

      s_buffer.append("Cache: invalidated ");
      s_buffer.append(pPortletRenderRequest.getPortletInstance().getInstanceName());
      s_buffer.append("/");
      s_buffer.append(pPortletRenderRequest.getUser());

      LogManager.log(s_buffer.toString());

      // The returned count is reported in the second log line below.
      int numInvalidated = ((ServletInvalidationContext)(
          invalidationContext)).invalidate();

      // Resets the buffer so the second log line holds only the count, not the earlier text.
      s_buffer.setLength(0);
      s_buffer.append("Cache: Number of objects invalidated = ");
      s_buffer.append(numInvalidated);

      LogManager.log(s_buffer.toString());

    }
    catch(java.lang.Exception ee)
    {
      ReformletException re = new ReformletException(ee, "InvalidationException");
      LogManager.config(re.getLocalizedMessage(), ee);
    }
    catch(NoClassDefFoundError ee)
    {
      // NoClassDefFoundError is an Error, not an Exception, so the earlier catch misses it;
      // catching it here keeps a missing invalidation class from failing the render.
      ReformletException re = new ReformletException(ee, "InvalidationException");
      LogManager.config(re.getLocalizedMessage(), ee);
    }
  }
}
