/*
 * Builds ServletPortletRenderRequest objects for tests. Each one holds a provider definition with
 * portlet 7 and instance "inst", a dynamic-proxy HttpServletRequest that answers from the given
 * parameter and session maps, and a RenderContext whose attributes carry that request (wrapped in
 * ProviderRequestWrapper) and a proxy response. Every getWriter call on any proxy writes into the
 * shared static out buffer, so callers clear it before rendering and read it afterwards. A POST is
 * the same proxy wrapped to report the POST method and a form content type, which sends
 * ProviderRequestWrapper.getQueryStringFromBody down its branch that rebuilds the query string
 * from the parameter map.
 */
package oracle.portal.provider.v2.render.http;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.http.ServletProviderUser;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;

/**
 * Render requests of portlet 7, instance "inst" of provider "prov", over a request made of a
 * parameter map and a session map.
 */
public class FakeHttp
{
  /**
   * Every request and response built here shares this buffer, and nothing in this class clears it.
   * Each getWriter returns a new auto-flushing PrintWriter over it, so the output of successive
   * renders piles up until a caller resets its buffer.
   */
  public static StringWriter out = new StringWriter();

  /**
   * GET form of the overload below, with the same arguments.
   */
  public static ServletPortletRenderRequest request(Map params, Map session, int mode, String pageRef, boolean passAll)
  {
    return request("GET", params, session, mode, pageRef, passAll);
  }

  /**
   * A request to http://host:80/providers of the given method; a POST is a form POST, its
   * parameters in its body (none in its URL).
   */
  public static ServletPortletRenderRequest request(String method, Map params, Map session, int mode, String pageRef,
                                                    boolean passAll)
  {
    ProviderDefinition def = new ProviderDefinition();
    DefaultPortletDefinition pd = new DefaultPortletDefinition();
    pd.preInitialize(def);
    pd.setId(7);
    // The tests vary this flag: when it is true, a show-mode request (mode 1) reads the
    // page-qualified parameter instead of the plain one.
    pd.setPassAllUrlParams(passAll);
    ProviderInstance pi = new ProviderInstance();
    pi.init(def, "prov");
    DefaultPortletInstance instance = new DefaultPortletInstance();
    instance.init(pi, pd, "inst");
    // Each request proxy gets a fresh attribute map, so attributes set on one request never reach
    // another. A null session map makes getSession return null.
    HttpServletRequest http = (HttpServletRequest)fake(HttpServletRequest.class, params, new HashMap(), session);
    if (method.equals("POST"))
    {
      // Only the method and the content type are overridden. Everything else, including
      // getParameterMap, still comes from the proxy, so a POST's body parameters are exactly the
      // params map.
      http = new HttpServletRequestWrapper(http)
      {
        public String getMethod()
        {
          return "POST";
        }

        public String getContentType()
        {
          return "application/x-www-form-urlencoded";
        }
      };
    }
    Map attributes = new HashMap();
    // The request is stored under this key already wrapped, so code that reads the attribute gets
    // a ProviderRequestWrapper and can call getQueryStringFromBody.
    attributes.put("oracle.portal.HttpServletRequest", new ProviderRequestWrapper(http));
    attributes.put("oracle.portal.HttpServletResponse", fake(HttpServletResponse.class, null, null, null));
    // The page URL carries x=1, and the mode link adds _mode=1. The pageRef is passed through so
    // that tests can check name qualification both with and without a page reference.
    RenderContext context = new RenderContext(mode, attributes, "http://host/providers?x=1",
                                              "http://host/providers?x=1&_mode=1", null, pageRef, true);
    ServletProviderUser user = new ServletProviderUser(http, null, "scott", null, "portal", 0, "scott", null, null, null);
    return new ServletPortletRenderRequest(new PortletReference(instance, user, null), user, context);
  }

  /**
   * Returns a proxy for the given type that chooses its answer by method name alone, whatever the
   * interface. Any method not listed returns null, which Proxy turns into a NullPointerException
   * when the method returns a primitive.
   */
  private static Object fake(final Class type, final Map params, final Map attributes, final Map session)
  {
    return Proxy.newProxyInstance(FakeHttp.class.getClassLoader(), new Class[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args)
      {
        String name = m.getName();
        if (name.equals("getParameter"))
          return params.get(args[0]);
        if (name.equals("getParameterValues"))
          return params.containsKey(args[0]) ? new String[] { (String)params.get(args[0]) } : null;
        if (name.equals("getParameterNames"))
          return Collections.enumeration(params.keySet());
        if (name.equals("getParameterMap"))
        {
          // A fresh map is built on each call, with each value in a one-element array as the
          // servlet parameter map requires. Because it is a HashMap, the entry order is not fixed,
          // so a query string rebuilt from it has no fixed order.
          Map map = new HashMap();
          for (Object key : params.keySet())
            map.put(key, new String[] { (String)params.get(key) });
          return map;
        }
        if (name.equals("getAttribute"))
          return attributes.get(args[0]);
        // putValue is the older HttpSession name for setAttribute. Both store into the attributes
        // map, which for a session proxy is the caller's session map.
        if (name.equals("setAttribute") || name.equals("putValue"))
          return attributes.put(args[0], args[1]);
        // Each call builds a new session proxy over the same session map, so session state carries
        // over from one call to the next.
        if (name.equals("getSession"))
          return (session == null) ? null : fake(HttpSession.class, null, session, null);
        if (name.equals("getLocale"))
          return Locale.ENGLISH;
        if (name.equals("getWriter"))
          return new PrintWriter(out, true);
        if (name.equals("getContextPath") || name.equals("getServletPath"))
          return "";
        if (name.equals("getScheme"))
          return "http";
        if (name.equals("getServerName"))
          return "host";
        if (name.equals("getServerPort"))
          return 80;
        if (name.equals("getRequestURI"))
          return "/providers";
        return null;
      }
    });
  }
}
