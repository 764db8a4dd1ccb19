package oracle.portal.provider.v2.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.preference.FilePreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.render.http.ServletPortletRenderRequest;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.provider.v2.security.AuthenticationException;
import oracle.portal.provider.v2.utils.ValidationError;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;

import org.w3c.dom.Element;

/**
 * Serves the providers of the web app, one per folder WEB-INF/providers/NAME holding a
 * provider.xml. Each is read into its ProviderDefinition (the root element's class attribute,
 * its child elements through DefaultNodeHandler), validated and started as its
 * ProviderInstance; a provider is read again when its provider.xml changes. The settings of a
 * provider (its ProviderContext) are the servlet's init parameters, the entries of an optional
 * provider.properties beside provider.xml, providerName and preferenceRoot (the folder of its
 * personalizations: the init parameter preferenceRoot, or else the web app's temp folder, then
 * prefs/NAME).
 * <p>
 * The portal that calls providers can't be had, so its calls are taken as plain HTTP
 * parameters: action (list, initSession, register, deregister, render; list when absent),
 * provider, portlet (id), instance, user (PUBLIC when absent), authLevel, and for render
 * _mode (1 show, 2 about, 3 edit, 4 help, 5 edit defaults, 6 show details), back (the URL
 * the edit pages go back to) and pageRef (the page reference that qualifies the portlet's
 * parameters). initSession takes the external application login as extUser, extPassword,
 * extUserField, extPasswordField, extAuthUrl, extAuthMethod.
 */
public class ProviderAdapterServlet extends HttpServlet
{
  /**
   * Provider name to Object[] { provider.xml's last change (Long), ProviderInstance or the
   * ValidationError of a provider that could not be started }.
   */
  private Map mProviders = new TreeMap();

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Must come before any parameter is read, else the container has already decoded them with its
    // own default and non-ASCII values come out wrong.
    if (request.getCharacterEncoding() == null)
    {
      request.setCharacterEncoding("UTF-8");
    }
    String action = param(request, "action", "list");
    // Every call rescans WEB-INF/providers, so an edited provider.xml applies on the next request.
    Map providers = refresh();
    if (action.equals("list"))
    {
      list(request, response, providers);
      return;
    }
    String name = providerName(request);
    // A provider that failed to load holds a ValidationError here, so it gets the same 404 as an
    // unknown name.
    Object provider = providers.containsKey(name) ? ((Object[])providers.get(name))[1] : null;
    if (!(provider instanceof ProviderInstance))
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No provider " + name + " is running");
      return;
    }
    ProviderInstance pi = (ProviderInstance)provider;
    // The user parameter serves as both name and mapped name; realm is always portal and login
    // time is now. A non-numeric authLevel throws NumberFormatException, which the catch below
    // does not take.
    ProviderUser user = new ServletProviderUser(request, null, param(request, "user", "PUBLIC"), null, "portal",
                                                Integer.parseInt(param(request, "authLevel", "0")),
                                                param(request, "user", "PUBLIC"), new Date(), null, null);
    try
    {
      if (action.equals("initSession"))
      {
        pi.initSession(user, getExternalPrincipal(request));
        // The provider may keep no sessions, so this asks with true to always have an id to
        // report.
        ProviderSession session = user.getSession(true);
        text(response).println("session " + session.getId() + (session.isNew() ? " new" : ""));
      }
      else if (action.equals("deregister") && request.getParameter("portlet") == null)
      {
        pi.deregister();
        text(response).println("deregistered provider " + name);
      }
      else
      {
        // Without a portlet parameter the lookup is for id -1; a null result becomes a 404 below.
        PortletDefinition pd = pi.getProviderDefinition().getPortletDefinition(Long.parseLong(param(request, "portlet", "-1")));
        if (pd == null)
        {
          throw new PortletNotFoundException("No portlet " + request.getParameter("portlet") + " in provider " + name);
        }
        // A missing instance parameter gives the empty instance name.
        PortletInstance instance = pi.getPortletInstance(pd, param(request, "instance", ""));
        if (action.equals("register"))
        {
          instance.register(user);
          // Built without user or locale, only for the text of the answer.
          text(response).println("registered " + new PortletReference(instance, null, null));
        }
        else if (action.equals("deregister"))
        {
          instance.deregister(user);
          text(response).println("deregistered " + new PortletReference(instance, null, null));
        }
        else if (action.equals("render"))
        {
          render(request, response, pi, instance, user);
        }
        else
        {
          response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown action " + action);
        }
      }
    }
    catch (ProviderException e)
    {
      LogManager.warning("Provider call failed", e);
      // Any exception not matched below stays 500.
      int status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
      // a renderer may wrap the exception (ReformletResourceRenderer: PortletException of a PortletNotFoundException)
      Throwable t = (e.getCause() instanceof ProviderException) ? e.getCause() : e;
      // Only one level of cause is looked at; deeper wrapping gives 500.
      if (t instanceof PortletNotFoundException)
      {
        status = HttpServletResponse.SC_NOT_FOUND;
      }
      else if (t instanceof PortletAlreadyExistsException)
      {
        status = HttpServletResponse.SC_CONFLICT;
      }
      else if (t instanceof AccessControlException || t instanceof AuthenticationException)
      {
        status = HttpServletResponse.SC_FORBIDDEN;
      }
      // The message is the outer exception's, even when the status came from its cause.
      response.sendError(status, e.getMessage());
    }
  }

  /**
   * Renders the portlet instance in the mode asked for. A provider that keeps sessions gets its
   * initSession call first when the user has no session yet.
   */
  private void render(HttpServletRequest request, HttpServletResponse response, ProviderInstance pi,
                      PortletInstance instance, ProviderUser user)
    throws ProviderException, IOException
  {
    // Checked with false so the check itself does not create a session.
    if (pi.getProviderDefinition().getHasSession() && user.getSession(false) == null)
    {
      pi.initSession(user, null);
    }
    // design is this request's URL with the call's parameters but no _mode. With provider=a and
    // portlet=1, page ends in ?action=render&provider=a&portlet=1&_mode=1.
    StringBuffer design = request.getRequestURL().append("?action=render");
    String[] names = { "provider", "portlet", "instance", "user", "authLevel", "back", "pageRef" };
    for (int i = 0; i < names.length; i++)
    {
      if (request.getParameter(names[i]) != null)
      {
        // Encoded as UTF-8 so values survive in the URLs the portlet links back with.
        design.append('&').append(names[i]).append('=').append(URLEncoder.encode(request.getParameter(names[i]), "UTF-8"));
      }
    }
    // Show mode is where the edit pages go back to when no back parameter is given.
    String page = design + "&_mode=1";
    Map attributes = new HashMap();
    // Renderers reach the servlet objects through these attribute names.
    attributes.put("oracle.portal.HttpServletRequest", new ProviderRequestWrapper(request));
    attributes.put("oracle.portal.HttpServletResponse", response);
    attributes.put("oracle.portal.ServletContext", getServletContext());
    // A non-numeric _mode throws NumberFormatException here.
    RenderContext context = new RenderContext(Integer.parseInt(param(request, "_mode", "1")), attributes,
                                              design.toString(), page, param(request, "back", page),
                                              request.getParameter("pageRef"), !user.isPublicUser());
    ServletPortletRenderRequest prr =
      new ServletPortletRenderRequest(new PortletReference(instance, user, request.getLocale()), user, context);
    instance.getPortletDefinition().getRenderer().render(prr);
  }

  /**
   * Writes each provider with its portlets (id: name (title)), or the errors that keep it from
   * running; with a provider parameter, only that provider.
   */
  private void list(HttpServletRequest request, HttpServletResponse response, Map providers)
    throws IOException
  {
    PrintWriter out = text(response);
    // Null when neither parameter nor path names a provider, which lists all of them.
    String only = providerName(request);
    for (Iterator i = providers.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)i.next();
      if (only != null && !only.equals(entry.getKey()))
      {
        continue;
      }
      Object provider = ((Object[])entry.getValue())[1];
      if (provider instanceof ProviderInstance)
      {
        out.println(entry.getKey() + ": ok");
        Iterator p = ((ProviderInstance)provider).getProviderDefinition().getPortletDefinitions().iterator();
        while (p.hasNext())
        {
          PortletDefinition pd = (PortletDefinition)p.next();
          out.println("  portlet " + pd.getId() + ": " + pd.getName(request.getLocale())
                      + " (" + pd.getTitle(request.getLocale()) + ")");
        }
      }
      else
      {
        out.println(entry.getKey() + ": invalid");
        // A failed provider holds its ValidationError in place of the instance.
        for (Iterator e = ((ValidationError)provider).getErrors().iterator(); e.hasNext(); )
        {
          out.println("  " + e.next());
        }
      }
    }
  }

  /**
   * Brings the providers up to date with WEB-INF/providers: new and changed ones are read,
   * removed ones dropped.
   */
  private synchronized Map refresh()
  {
    File[] folders = new File(getServletContext().getRealPath("/WEB-INF/providers")).listFiles();
    Map providers = new TreeMap();
    // listFiles gives null when the folder is missing, which leaves no providers.
    for (int i = 0; folders != null && i < folders.length; i++)
    {
      File xml = new File(folders[i], "provider.xml");
      // Folders without provider.xml drop out of the map, as removed folders do.
      if (!xml.isFile())
      {
        continue;
      }
      String name = folders[i].getName();
      Object[] loaded = (Object[])mProviders.get(name);
      // Reloaded only when provider.xml's time changes. A failed provider is retried only then
      // too, and a change to provider.properties alone is not seen.
      if (loaded == null || ((Long)loaded[0]).longValue() != xml.lastModified())
      {
        loaded = new Object[] { new Long(xml.lastModified()), load(name, xml) };
      }
      providers.put(name, loaded);
    }
    mProviders = providers;
    return providers;
  }

  /**
   * Returns the started ProviderInstance, or the ValidationError of a provider that could not
   * be read or is not valid.
   */
  private Object load(String name, File xml)
  {
    ValidationError errors = new ValidationError();
    try
    {
      Map settings = new HashMap();
      // Init parameters go in first, so provider.properties entries override them; providerName
      // and preferenceRoot are put last and override both.
      for (Enumeration e = getInitParameterNames(); e.hasMoreElements(); )
      {
        String key = (String)e.nextElement();
        settings.put(key, getInitParameter(key));
      }
      File properties = new File(xml.getParentFile(), "provider.properties");
      if (properties.isFile())
      {
        Properties p = new Properties();
        InputStream in = new FileInputStream(properties);
        try
        {
          p.load(in);
        }
        finally
        {
          // Closed even when load fails, so the file is not left open.
          in.close();
        }
        settings.putAll(p);
      }
      // This is the parent folder; each provider gets its own subfolder, so root /data/prefs gives
      // /data/prefs/NAME.
      String root = getInitParameter("preferenceRoot");
      if (root == null)
      {
        // The container's temp folder, which the servlet specification provides under this
        // attribute.
        root = new File((File)getServletContext().getAttribute("javax.servlet.context.tempdir"), "prefs").getPath();
      }
      settings.put("providerName", name);
      settings.put("preferenceRoot", new File(root, name).getPath());

      Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
      // The context class loader is used so provider classes of the web app can be found.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // DOM getAttribute returns an empty string for a missing attribute, so no class means the
      // plain ProviderDefinition.
      String className = element.getAttribute("class");
      ProviderDefinition definition = (ProviderDefinition)((className.length() == 0)
        ? new ProviderDefinition() : loader.loadClass(className).newInstance());
      // The context is set before processNode, so its settings are there while the child elements
      // are read.
      definition.init(new ProviderContext(settings));
      new DefaultNodeHandler(loader).processNode(element, definition);
      // A provider.xml that names no preference store gets a file store named default.
      if (definition.getPreferenceStore() == null)
      {
        PreferenceStore store = new FilePreferenceStore();
        store.setName("default");
        definition.addPreferenceStore(store);
      }
      // Initialised after the elements are read, so a declared store gets the same context as the
      // default one.
      definition.getPreferenceStore().init(definition.getProviderContext());
      // Validated before the instance is made: a provider with errors is never started.
      definition.validate(name, errors);
      if (errors.hasErrors())
      {
        return errors;
      }
      ProviderInstance instance = (ProviderInstance)definition.getProviderInstanceClass().newInstance();
      instance.init(definition, name);
      LogManager.info("Provider " + name + " started");
      return instance;
    }
    catch (Exception e)
    {
      // Any exception, from parsing, class loading or I/O, becomes a ValidationError, so one bad
      // provider does not stop the others.
      LogManager.warning("Provider " + name + " cannot be started", e);
      errors.addError(name, "cannot be started", e.toString());
      return errors;
    }
  }

  private static ExternalPrincipal getExternalPrincipal(HttpServletRequest request)
  {
    // Without extAuthUrl there is no external login, whatever other ext parameters are sent.
    if (request.getParameter("extAuthUrl") == null)
    {
      return null;
    }
    return new ExternalPrincipal(request.getParameter("extUser"), request.getParameter("extPassword"),
                                 request.getParameter("extUserField"), request.getParameter("extPasswordField"),
                                 request.getParameter("extAuthUrl"), request.getParameter("extAuthMethod"));
  }

  /** The provider the parameter provider names, else the path after the servlet's: /providers/NAME. */
  private static String providerName(HttpServletRequest request)
  {
    String path = request.getPathInfo();
    // The provider parameter wins over the path; /a gives a, /a/b gives a/b, and / or no path
    // gives null.
    return param(request, "provider", (path == null || path.length() < 2) ? null : path.substring(1));
  }

  private static String param(HttpServletRequest request, String name, String fallback)
  {
    String value = request.getParameter(name);
    return (value == null) ? fallback : value;
  }

  private static PrintWriter text(HttpServletResponse response) throws IOException
  {
    // The charset must be set before getWriter, or the writer does not use UTF-8.
    response.setContentType("text/plain;charset=UTF-8");
    return response.getWriter();
  }
}
