package oracle.portal.provider.v2.cache.invalidation;

import java.io.IOException;

import oracle.portal.provider.v2.personalize.PortletReference;

/**
 * Asks the cache in front of a provider servlet to drop what it keeps of one portlet instance.
 */
public abstract class ServletInvalidationContext
{
  /**
   * Starts empty, not null, until setProviderContext is called.
   */
  protected String mProviderContext = "";
  protected String mProviderServletPath;
  protected String mURLCharSet;
  /**
   * Names the portlet instance whose cached content is dropped; set it before invalidate.
   */
  protected PortletReference mPortletReference;

  /**
   * The context path the provider servlet is under.
   */
  public void setProviderContext(String context)
  {
    mProviderContext = context;
  }

  public void setProviderServletPath(String path)
  {
    mProviderServletPath = path;
  }

  public void setURLCharSet(String charset)
  {
    mURLCharSet = charset;
  }

  public void setPortletReference(PortletReference ref)
  {
    mPortletReference = ref;
  }

  /**
   * @return the number of objects the cache dropped
   */
  public abstract int invalidate() throws IOException;
}
