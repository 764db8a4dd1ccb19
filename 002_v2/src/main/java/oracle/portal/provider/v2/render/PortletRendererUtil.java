package oracle.portal.provider.v2.render;

import java.io.IOException;

import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.personalize.PersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Helpers for portlet renderers.
 */
public class PortletRendererUtil
{
  /**
   * The name of the form field that carries the button pressed on an edit page
   * ("OK", "APPLY").
   */
  public static final String EDIT_FORM_PARAMETER = "p_action";

  /**
   * Returns a parameter's name qualified for this portlet on its page: "_piref" + page
   * reference + "." + name, or, with no page reference, provider.portlet.instance.name.
   */
  public static String portletParameter(PortletRenderRequest request, String name)
  {
    try
    {
      // Example: page reference "42" and name "x" give "_piref42.x". With no page reference the
      // render context throws IllegalStateException, and the fallback gives "prov1.12.inst1.x".
      return "_piref" + request.getRenderContext().getPortletPageReference() + "." + name;
    }
    catch (IllegalStateException e)
    {
      PortletReference ref = request.getPortletReference();
      return ref.getProviderId() + "." + ref.getPortletId() + "." + ref.getInstanceName() + "." + name;
    }
  }

  /**
   * Saves the customizations of the requesting user of the portlet instance.
   */
  public static void submitEditData(PortletRenderRequest request, PersonalizationObject data)
    throws IOException, AccessControlException
  {
    PortletPersonalizationManager ppm = request.getPortletDefinition().getPersonalizationManager();
    // The reference carries the requesting user, so the user's own data is saved and never the
    // instance's.
    PortletReference ref = new PortletReference(request.getPortletInstance(), request.getUser(), request.getLocale());
    try
    {
      if (ppm.exists(ref, request.getUser()))
      {
        ppm.write(ref, data, request.getUser());
      }
      else
      {
        ppm.create(ref, data, request.getUser());
      }
    }
    catch (PortletNotFoundException e)
    {
      // Not-found and already-exists become IOException, so callers handle only IOException and
      // AccessControlException.
      throw new IOException(e.toString());
    }
    catch (PortletAlreadyExistsException e)
    {
      throw new IOException(e.toString());
    }
  }
}
