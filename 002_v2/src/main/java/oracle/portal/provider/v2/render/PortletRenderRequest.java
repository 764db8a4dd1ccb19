/*
 * Gives renderers read access to the render call and the means to write the response.
 * DefaultContainerRenderer uses the mode, definition, locale, resource bundle, render context and
 * writer to draw the chrome. PortletRendererUtil builds a PortletReference from the instance, the
 * user and the locale.
 */
package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.personalize.PortletReference;

/**
 * A call to render a portlet: what is rendered, for whom and in which mode, the parameters
 * sent with it and the writer of the response.
 */
public interface PortletRenderRequest
{
  public RenderContext getRenderContext();

  /**
   * Mode numbers as this package's renderers read them: 1 show, 2 about, 3 edit, 4 help, 5 edit
   * defaults, 6 details.
   */
  public int getMode();

  public String getRequestURL();

  public PortletReference getPortletReference();

  public PortletInstance getPortletInstance();

  public PortletDefinition getPortletDefinition();

  public ProviderInstance getProviderInstance();

  public ProviderUser getUser();

  public ProviderSession getSession();

  public String getParameter(String name);

  public String[] getParameterValues(String name);

  public String getQualifiedParameter(String name);

  public String[] getQualifiedParameterValues(String name);

  public Enumeration getQualifiedParameterNames();

  public void setContentType(String value);

  /**
   * The container chrome is written to this writer before and after the page body, so the chrome
   * and the page share it.
   */
  public PrintWriter getWriter() throws IOException;

  public Locale getLocale();

  public ResourceBundle getProviderResource();

  public Object getAttribute(String key);

  public void setAttribute(String key, Object value);

  public String getURLCharSet();
}
