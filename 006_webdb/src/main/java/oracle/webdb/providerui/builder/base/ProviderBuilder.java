/*
 * Holds everything fixed for one provider type at construction and creates the wizard's data
 * handler for each session. getDataHandler keeps one handler per type in the session under
 * dataHandler.<style>. A later request in the same session therefore continues with the same
 * attributes until the session parameters are released.
 */
package oracle.webdb.providerui.builder.base;

import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BaseValidator;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.impl.DefaultWizardStep;

import java.util.HashMap;
import java.util.Map;

/**
 * The builder of one type of provider: its wizard steps, the validator of their data, the data
 * handler that writes the provider's definition, and the builders of its portlets.
 */
public class ProviderBuilder implements Builder
{
  private final String mStyle;
  private final String mDisplayNameKey;
  private final String mBundle;
  private final Class mDataHandlerClass;
  private final BaseValidator mValidator;
  private final DefaultWizardStep[] mSteps;
  /**
   * The arrays are kept as given and returned as they are by the getters, so any change a caller
   * makes shows here.
   */
  private final PortletBuilder[] mPortletBuilders;

  public ProviderBuilder(String style, String displayNameKey, String bundle, Class dataHandlerClass,
                         BaseValidator validator, DefaultWizardStep[] steps,
                         PortletBuilder[] portletBuilders)
  {
    mStyle = style;
    mDisplayNameKey = displayNameKey;
    mBundle = bundle;
    mDataHandlerClass = dataHandlerClass;
    mValidator = validator;
    mSteps = steps;
    mPortletBuilders = portletBuilders;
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

  public BaseValidator getValidator()
  {
    return mValidator;
  }

  public DefaultWizardStep[] getWizardSteps()
  {
    return mSteps;
  }

  public PortletBuilder[] getAllPortletBuilders()
  {
    return mPortletBuilders;
  }

  public PortletBuilder getPortletBuilder(String style)
    throws BuilderNotSupportedException
  {
    // A linear search by exact, case-sensitive style in which the first match wins; no match
    // throws key 2025 with the requested style and this provider's style, for example FOO and
    // URLServices.
    for (int i = 0; i < mPortletBuilders.length; i++)
    {
      if (mPortletBuilders[i].getImplementationStyle().equals(style))
        return mPortletBuilders[i];
    }
    throw new BuilderNotSupportedException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2025",
                                           new Object[] {style, mStyle});
  }

  /**
   * The data handler of the wizard running in the session; a new one, for a new provider of this
   * type, when there is none yet.
   */
  public DataHandler getDataHandler(RequestContext requestContext)
  {
    String key = "dataHandler." + mStyle;
    DataHandler handler = (DataHandler)requestContext.getParameter(key, RequestContext.SESSION);
    if (handler == null)
    {
      try
      {
        // Needs an accessible no-argument constructor; any failure, checked ones included, becomes
        // an unchecked IllegalStateException that names the class.
        handler = (DataHandler)mDataHandlerClass.newInstance();
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot create " + mDataHandlerClass + ": " + e);
      }
      // Step 0 is seeded with providerType, so getAttribute finds the type before any step has
      // been filled in.
      Map type = new HashMap();
      type.put("providerType", mStyle);
      handler.setAttributes(0, type);
      // Stored before returning so that later requests in the same session reuse this handler
      // instead of a new, empty one.
      requestContext.setParameter(key, handler, RequestContext.SESSION);
    }
    return handler;
  }

  public ProviderDataHandler getProviderDataHandler(RequestContext requestContext)
  {
    // The cast throws ClassCastException unless the data handler class extends
    // ProviderDataHandler.
    return (ProviderDataHandler)getDataHandler(requestContext);
  }
}
