/*
 * Checks how StrutsRenderer chooses the Struts action path of a portlet: first the request
 * parameter, then the value kept in the session, then the default action. Each choice is stored in
 * the session under "prov.7.inst.strutsAction".
 */
package oracle.portal.provider.v2.render.http;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.provider.v2.PortletException;

import org.junit.Test;

public class StrutsRendererTest
{
  private static StrutsRenderer renderer()
  {
    StrutsRenderer renderer = new StrutsRenderer();
    // The default action is set without a slash, and the resource path comes back with "/" in
    // front of it.
    renderer.setDefaultAction("start.do");
    return renderer;
  }

  @Test
  public void defaultActionIsUsedAndKeptInTheSession() throws Exception
  {
    Map session = new HashMap();
    assertEquals("/start.do", renderer().getRequestResourcePath(FakeHttp.request(new HashMap(), session, 1, null, true)));
    assertEquals("/start.do", session.get("prov.7.inst.strutsAction"));
  }

  @Test
  public void actionFromTheRequestIsKeptAndThenReadFromTheSession() throws Exception
  {
    Map session = new HashMap();
    Map params = new HashMap();
    params.put("prov.7.inst.strutsAction", "list.do");
    assertEquals("/list.do", renderer().getRequestResourcePath(FakeHttp.request(params, session, 1, null, true)));
    // The second request has no parameter, so the action comes from the session map that the first
    // request filled.
    assertEquals("/list.do", renderer().getRequestResourcePath(FakeHttp.request(new HashMap(), session, 1, null, true)));
  }

  @Test(expected = PortletException.class)
  public void portletMustPassAllUrlParameters() throws Exception
  {
    // With the fake request's last argument false, getRequestResourcePath must throw
    // PortletException.
    renderer().getRequestResourcePath(FakeHttp.request(new HashMap(), new HashMap(), 1, null, false));
  }
}
