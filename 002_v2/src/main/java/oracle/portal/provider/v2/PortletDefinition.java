/*
 * Read-only settings of one portlet. The servlet lists portlets by getId, getName and getTitle in
 * the request's locale. ProviderInstance makes placements from getPortletInstanceClass, and render
 * calls go to getRenderer.
 */
package oracle.portal.provider.v2;

import java.util.Locale;

import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.render.RenderManager;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * The settings of one portlet of a provider, read from its &lt;portlet&gt; element in
 * provider.xml.
 */
public interface PortletDefinition
{
  public long getId();

  public String getName(Locale locale);

  public String getTitle(Locale locale);

  public String getDescription(Locale locale);

  public Locale getDefaultLocale();

  public int getTimeout();

  public boolean getPassAllUrlParams();

  public boolean hasShowEdit();

  public boolean hasShowEditDefault();

  public boolean hasHelp();

  public boolean hasAbout();

  public int getMinEditAuthLevel();

  public ProviderDefinition getProviderDefinition();

  /**
   * Must name a PortletInstance class with an accessible no-argument constructor, because
   * ProviderInstance.getPortletInstance creates it with newInstance and then calls init.
   */
  public Class getPortletInstanceClass();

  public RenderManager getRenderer();

  public PortletPersonalizationManager getPersonalizationManager();

  public BuilderMetaData getPortletBuilder();
}
