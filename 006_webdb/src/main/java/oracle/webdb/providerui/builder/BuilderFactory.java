/*
 * Keeps a static registry of provider builders keyed by implementation style, filled once by the
 * static block, plus services that the builder pages share. The request context is held per
 * thread, so a caller must set it at the start of each request and clear it at the end. Otherwise
 * a thread reused for another request would still see the old context, and releaseRequestContext
 * works only while a context is set. The provider store is one static field read by
 * getProviderStore, getProviderDeployer and getProviderGroupManager, so setProviderStore must run
 * before any of them.
 */
package oracle.webdb.providerui.builder;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.service.FileProviderGroupMgr;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.base.PortletBuilder;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.impl.DefaultPortletBuilder;
import oracle.webdb.providerui.builder.impl.DefaultProviderValidator;
import oracle.webdb.providerui.builder.impl.DefaultWizardStep;
import oracle.webdb.providerui.builder.impl.URLPortletDataHandler;
import oracle.webdb.providerui.builder.impl.URLProviderDataHandler;
import oracle.webdb.providerui.builder.impl.URLWizardStep;
import oracle.webdb.providerui.builder.impl.WebClippingPortletDataHandler;
import oracle.webdb.providerui.builder.impl.WebClippingProviderDataHandler;
import oracle.webdb.providerui.builder.impl.WebClippingProviderValidator;
import oracle.webdb.providerui.service.ProviderStore;

/**
 * The provider builders by type, and the services of the builder: the request context of the
 * current request, the store of the deployed providers, resource bundles.
 */
public class BuilderFactory
{
  private static final String LABEL_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIBundle";

  /**
   * Filled only by the static block and read afterwards without locking; registering the same
   * style twice would keep the later builder.
   */
  private static final Map sBuilders = new HashMap();
  private static final ThreadLocal sRequestContext = new ThreadLocal();
  private static ProviderStore sProviderStore;

  static
  {
    // URLServices has three wizard steps with ids 0 to 2, one validator for all of them, and two
    // portlet types, URL and XML, which share URLPortletDataHandler.
    register(new ProviderBuilder(
      "URLServices", "URLServicesProviderKey", LABEL_BUNDLE, URLProviderDataHandler.class,
      new DefaultProviderValidator(),
      new DefaultWizardStep[] {step(0, "providerDetails", "/steps/providerDetails.jsp"),
                               step(1, "providerURLDetails", "/steps/providerURL.jsp"),
                               step(2, "externalAppDetails", "/steps/externalApp.jsp")},
      new PortletBuilder[] {
        new DefaultPortletBuilder("URL", "URLPortletDisplayNameKey", LABEL_BUNDLE, URLPortletDataHandler.class),
        new DefaultPortletBuilder("XML", "XMLPortletDisplayNameKey", LABEL_BUNDLE, URLPortletDataHandler.class)}));
    // WEBCLIPPING has a single step with id 0 and one portlet type with the same style name.
    register(new ProviderBuilder(
      "WEBCLIPPING", "WebClippingProviderKey", LABEL_BUNDLE, WebClippingProviderDataHandler.class,
      new WebClippingProviderValidator(),
      new DefaultWizardStep[] {step(0, "EditWebClippingProviderTabTitle", "/steps/webClipping.jsp")},
      new PortletBuilder[] {
        new DefaultPortletBuilder("WEBCLIPPING", "WebClippingPortletDisplayNameKey", LABEL_BUNDLE,
                                  WebClippingPortletDataHandler.class)}));
  }

  private static void register(ProviderBuilder builder)
  {
    sBuilders.put(builder.getImplementationStyle(), builder);
  }

  /**
   * Builds each step as a URLWizardStep with its id, title bundle key and page path.
   */
  private static DefaultWizardStep step(int id, String titleKey, String source)
  {
    URLWizardStep step = new URLWizardStep();
    step.setId(id);
    step.setTitleKey(titleKey);
    step.setSource(source);
    return step;
  }

  public static ProviderBuilder getProviderBuilder(String providerType)
    throws BuilderNotSupportedException
  {
    // An unknown or null type, such as FOO, throws BuilderNotSupportedException with message key
    // 2024 and the type as its argument.
    ProviderBuilder builder = providerType == null ? null : (ProviderBuilder)sBuilders.get(providerType);
    if (builder == null)
      throw new BuilderNotSupportedException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2024",
                                             new Object[] {providerType});
    return builder;
  }

  public static RequestContext getRequestContext()
  {
    return (RequestContext)sRequestContext.get();
  }

  /** Sets the request context of the current thread's request; null when the request ends. */
  public static void setRequestContext(RequestContext requestContext)
  {
    sRequestContext.set(requestContext);
  }

  /** Ends the wizard: drops its state from the session. */
  public static void releaseRequestContext()
  {
    // Throws NullPointerException when no context is set for this thread, so call it before
    // setRequestContext(null).
    getRequestContext().releaseParameters(RequestContext.SESSION);
  }

  public static ResourceService getResourceService(String bundleName, Locale locale)
  {
    // Builds a new ResourceService on each call, which loads the bundle through
    // ResourceBundle.getBundle; a missing bundle throws MissingResourceException.
    return new ResourceService(bundleName, locale);
  }

  public static ProviderStore getProviderStore()
  {
    return sProviderStore;
  }

  public static void setProviderStore(ProviderStore store)
  {
    sProviderStore = store;
  }

  /** The provider store deploys, updates and deletes the providers. */
  public static ProviderStore getProviderDeployer()
  {
    return sProviderStore;
  }

  /** The provider groups, kept as files in the folder providerGroups beside the providers. */
  public static ProviderGroupManager getProviderGroupManager()
  {
    // Builds a new manager on each call and needs the store to be set first, or it throws
    // NullPointerException.
    return new FileProviderGroupMgr(new File(sProviderStore.getRoot(), "providerGroups"));
  }
}
