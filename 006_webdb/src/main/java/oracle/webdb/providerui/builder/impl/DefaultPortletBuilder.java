package oracle.webdb.providerui.builder.impl;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.base.PortletBuilder;

/**
 * A portlet builder given by its type, the display name key in its bundle and the class of its
 * data handler, which reads and writes the portlet's definition.
 */
public class DefaultPortletBuilder implements PortletBuilder
{
  private final String mStyle;
  private final String mDisplayNameKey;
  private final String mBundle;
  private final Class mDataHandlerClass;

  public DefaultPortletBuilder(String style, String displayNameKey, String bundle,
                               Class dataHandlerClass)
  {
    mStyle = style;
    mDisplayNameKey = displayNameKey;
    mBundle = bundle;
    mDataHandlerClass = dataHandlerClass;
  }

  public String getImplementationStyle()
  {
    return mStyle;
  }

  public String getDisplayNameKey()
  {
    return mDisplayNameKey;
  }

  public String getResourceBundleClass()
  {
    return mBundle;
  }

  /** Portlets are made in the provider's definition; this builder has no wizard of its own. */
  public Object getCreateWizard()
  {
    return null;
  }

  /** A new data handler for one portlet. */
  public DataHandler getDataHandler(RequestContext requestContext)
  {
    // Unlike ProviderBuilder, each call makes a new handler, and nothing is kept in the session;
    // the request context is not read, so null may be passed.
    try
    {
      // Needs a no-argument constructor; any failure becomes an IllegalStateException.
      return (DataHandler)mDataHandlerClass.newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot create " + mDataHandlerClass + ": " + e);
    }
  }
}
