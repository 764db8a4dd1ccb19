/*
 * Maps each portlet mode to the renderer of its page and drives a render call. The setters fill
 * the mode map, render picks the page for the request's mode and brackets its body with the
 * provider's container, and validate checks the map before use. Each string setter wraps its path
 * in a new ResourceRenderer, so a JSP path and a renderer object end up as the same kind of entry.
 * Setting a page for a mode again replaces the earlier one.
 */
package oracle.portal.provider.v2.render;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.Validateable;
import oracle.portal.provider.v2.render.http.ResourceRenderer;
import oracle.portal.provider.v2.utils.ValidationError;

/**
 * A portlet's renderer: one page per mode, each either a renderer object or the path of a
 * resource (JSP) in the web app, rendered inside the provider's container renderer unless
 * renderContainer is false. Modes: 1 show, 2 about, 3 edit, 4 help, 5 edit defaults (the edit
 * page when there is no edit defaults page), 6 show details (the show page when there is no
 * details page).
 */
public class RenderManager implements Validateable
{
  /**
   * Keyed by mode number as an Integer; render and validate look entries up with new Integer keys,
   * which match by value.
   */
  private Map mPages = new HashMap();
  /**
   * Sent on every render before the page runs, unless setContentType changes it.
   */
  private String mContentType = "text/html";
  private boolean mRenderContainer = true;

  public void setShowPage(ManagedRenderer page)
  {
    mPages.put(new Integer(1), page);
  }

  public void setShowPage(String path)
  {
    setShowPage(resource(path));
  }

  public void setAboutPage(ManagedRenderer page)
  {
    mPages.put(new Integer(2), page);
  }

  public void setAboutPage(String path)
  {
    setAboutPage(resource(path));
  }

  public void setEditPage(ManagedRenderer page)
  {
    mPages.put(new Integer(3), page);
  }

  public void setEditPage(String path)
  {
    setEditPage(resource(path));
  }

  public void setHelpPage(ManagedRenderer page)
  {
    mPages.put(new Integer(4), page);
  }

  public void setHelpPage(String path)
  {
    setHelpPage(resource(path));
  }

  public void setEditDefaultsPage(ManagedRenderer page)
  {
    mPages.put(new Integer(5), page);
  }

  public void setEditDefaultsPage(String path)
  {
    setEditDefaultsPage(resource(path));
  }

  public void setShowDetailsPage(ManagedRenderer page)
  {
    mPages.put(new Integer(6), page);
  }

  public void setShowDetailsPage(String path)
  {
    setShowDetailsPage(resource(path));
  }

  public void setContentType(String contentType)
  {
    mContentType = contentType;
  }

  public void setRenderContainer(boolean renderContainer)
  {
    mRenderContainer = renderContainer;
  }

  public void render(PortletRenderRequest request) throws PortletException
  {
    int mode = request.getMode();
    ManagedRenderer page = (ManagedRenderer)mPages.get(new Integer(mode));
    // A missing edit defaults or show details page falls back: mode 5 uses the edit page (3) and
    // mode 6 the show page (1). No other mode gets a fallback.
    if (page == null && (mode == 5 || mode == 6))
    {
      page = (ManagedRenderer)mPages.get(new Integer(mode == 5 ? 3 : 1));
    }
    if (page == null)
    {
      throw new PortletException("The portlet has no page for mode " + mode);
    }
    // Set before prepareResponse, so the type is in place before the page does anything with the
    // response.
    request.setContentType(mContentType);
    // A false result ends the call with nothing written, not even the container.
    if (!page.prepareResponse(request))
    {
      return;
    }
    PortletContainerRenderer container = null;
    // Start and end are written around the body only when renderContainer is true. The saved
    // container reference tells the end step whether start ran.
    if (mRenderContainer)
    {
      container = request.getPortletDefinition().getProviderDefinition().getContainerRenderer();
      container.renderContainerStart(request);
    }
    page.renderBody(request);
    if (container != null)
    {
      container.renderContainerEnd(request);
    }
  }

  public void validate(String context, ValidationError errors)
  {
    context = ValidationError.newContext(context, "RenderManager", null);
    // Only the show page is required. Modes 5 and 6 fall back, and any other missing mode fails
    // when it is rendered.
    if (!mPages.containsKey(new Integer(1)))
    {
      errors.addError(context, "showPage must be set", null);
    }
    for (Iterator i = mPages.values().iterator(); i.hasNext(); )
    {
      ((ManagedRenderer)i.next()).validate(context, errors);
    }
  }

  private static ManagedRenderer resource(String path)
  {
    ResourceRenderer renderer = new ResourceRenderer();
    renderer.setResourcePath(path);
    return renderer;
  }
}
