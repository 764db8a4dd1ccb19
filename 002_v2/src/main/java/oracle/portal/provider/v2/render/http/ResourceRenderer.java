/*
 * Includes one fixed resource path for every request; RenderManager's string setters build one of
 * these per path.
 */
package oracle.portal.provider.v2.render.http;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.utils.ValidationError;

/**
 * Renders a page by including the resource (JSP) at resourcePath.
 */
public class ResourceRenderer extends AbstractResourceRenderer
{
  private String mResourcePath;

  public void setResourcePath(String path)
  {
    mResourcePath = path;
  }

  public String getRequestResourcePath(PortletRenderRequest request)
  {
    return mResourcePath;
  }

  public void validate(String context, ValidationError errors)
  {
    super.validate(context, errors);
    // A missing path is reported after the base class checks, under the context extended with
    // ResourceRenderer.
    if (mResourcePath == null)
    {
      errors.addError(ValidationError.newContext(context, "ResourceRenderer", null), "resourcePath must be set", null);
    }
  }
}
