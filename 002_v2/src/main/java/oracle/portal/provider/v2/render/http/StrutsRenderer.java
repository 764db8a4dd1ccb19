package oracle.portal.provider.v2.render.http;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.utils.ValidationError;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Resolves the Struts action to render, falling back to a default action.
 */
public class StrutsRenderer extends AbstractResourceRenderer {

  private String   mDefaultAction;

  public static final String STRUTS_ACTION = "strutsAction";
  
  /**
  * Validates the renderer definition.
  */
  public void validate(String context, ValidationError errors) {
    context = ValidationError.newContext(context, "StrutsRenderer", null);
    super.validate(context, errors);
    // getRequestResourcePath falls back to this action, so a definition without it is rejected.
    if(mDefaultAction == null) {
      errors.addError(context, "default action must be set", null);
    }
  }

  public void setDefaultAction(String defaultAction) { 
    // defaultAction must not be null. A leading slash is added, so "home.do" becomes "/home.do".
    if (!defaultAction.startsWith("/")) {
      defaultAction = "/" + defaultAction;
    }
    mDefaultAction = defaultAction;
  }

  public String getDefaultAction() {
    return mDefaultAction;
  }

  /**
   * Returns the path of the resource that needs to be processed by the struts servlet.
   */
  public String getRequestResourcePath(PortletRenderRequest request)
     throws PortletException {

    String sessionKey = null;
    Object action = null;
    ProviderSession session = null;
    
    
    /**
     * sessionKey is the portlet-qualified struts action parameter name.
     * It is used to store the selected struts action value in the session. 
     */
    
    sessionKey = PortletRendererUtil.portletParameter(request, STRUTS_ACTION);
    // The key is the portlet-qualified "strutsAction" name, so each portlet instance keeps its own
    // action in the shared session.
    if (LogManager.isDebugEnabled()) {
      LogManager.debug(new SimpleStringBuffer(100).append("Session attribute: ").append(sessionKey).toString());
    }

    session = request.getSession();
    
    
    if (session == null) {
       throw new PortletException("No provider session.");
    }
    
    // The action is read from the qualified request parameters, so
    // passAllUrlParams must be set.
    if (!request.getPortletDefinition().getPassAllUrlParams()) {
      // The action is read with getQualifiedParameter, which needs qualified URL parameters to
      // reach the portlet.
      throw new PortletException("The passAllUrlParams flag must be set to true for portlets using the Struts renderer.");
    }

    // all URL parameters may be passed in, so use the qualified parameter to get the action
    action = request.getQualifiedParameter(STRUTS_ACTION);
    if (action != null) {
      
      // The action is found in the request. Put it under the session key.
      LogManager.debug("Struts action found in the request..");
      // Storing the action makes it stick: later renders without the parameter reuse it until a
      // new one arrives.
      session.setAttribute(sessionKey, action);

      
    } else {
      LogManager.debug("No Struts action in the request..");

      // Check to see if the action value under the session key.
      action = (String)session.getAttribute(sessionKey);
      // The session value is cast to String, so a value of another type under this key throws.
      if (action == null) {
        LogManager.debug("No Struts action in the session, either..");

        // use the statically defined default action.
        action = getDefaultAction();
        
        // Remember the default action in the session.
        session.setAttribute(sessionKey, action);
        LogManager.debug("Using default Struts action value.");
      } else {
        LogManager.debug("Struts action found in the session.");
      }
    }
    
    // Request and session values may lack the leading slash; the default already has one.
    if (!((String)action).startsWith("/")) {
      action =  "/" + action;
    }

    if (LogManager.isDebugEnabled()) {
      LogManager.debug(new SimpleStringBuffer(50).append("Struts action is: ").append((String)action).toString());
    }
    return (String)action;
  }

}
