/*
 * Each test starts PortalApplicationContextListener against a live database and then shuts it
 * down. context() puts the database settings into system properties and returns a proxy
 * ServletContext whose only init parameter is the logger class. Each test first sets the engine's
 * repository to null, so a repository read afterwards must have been set by contextInitialized.
 * tearDown clears the same properties and calls ApplicationContext.setClass(null) after every
 * test.
 */
package oracle.portal.wcs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.util.log.Logger;

import org.junit.After;
import org.junit.Test;

/** Against the database of scripts/db.sh (port: system property db.port). */
public class PortalApplicationContextListenerTest
{
  /**
   * Name and value pairs, read two at a time by both loops; the length must stay even, or
   * context() reads one past the end.
   */
  private static final String[] ms_aszSettings =
  {
    "wcr.db.url", "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos",
    "wcr.db.username", "wcrsys",
    "wcr.db.password", "wcrsys",
    "wcr.db.reconnect", "true"
  };

  @After
  public void tearDown()
  {
    for (int i = 0; i < ms_aszSettings.length; i += 2)
      System.clearProperty(ms_aszSettings[i]);
    ApplicationContext.setClass(null);
  }

  @Test
  public void contextInitializedSetsRepository() throws Exception
  {
    ServletContext ctx = context(null);
    // Cleared first, so the clipping definition read below proves that contextInitialized set a
    // new repository.
    WcEngine.setRepository(null);
    PortalApplicationContextListener listener = new PortalApplicationContextListener();
    listener.contextInitialized(new ServletContextEvent(ctx));
    // the security vault, definition 0, is there
    assertEquals(0, WcEngine.getRepository().getClippingDef(0).getClippingId());
    // The system property wcr.db.reconnect is "true", yet the test expects the context to answer
    // false for it after initialization.
    assertFalse(ApplicationContext.getInstance().isTrue("wcr.db.reconnect"));
    listener.contextDestroyed(new ServletContextEvent(ctx));
  }

  /** A logger class of its own, given without a log level, still sets up the repository. */
  @Test
  public void contextInitializedWithLoggerClassButNoLogLevelSetsRepository() throws Exception
  {
    // Logger.class is given as the logger class, but no log level is set anywhere in this context.
    ServletContext ctx = context(Logger.class.getName());
    WcEngine.setRepository(null);
    PortalApplicationContextListener listener = new PortalApplicationContextListener();
    listener.contextInitialized(new ServletContextEvent(ctx));
    assertEquals(0, WcEngine.getRepository().getClippingDef(0).getClippingId());
    listener.contextDestroyed(new ServletContextEvent(ctx));
  }

  /** The settings of the test database, and a web app context whose only init parameter is the logger class. */
  private ServletContext context(final String szLoggerClass)
  {
    for (int i = 0; i < ms_aszSettings.length; i += 2)
      System.setProperty(ms_aszSettings[i], ms_aszSettings[i + 1]);
    return (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { ServletContext.class }, new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args)
        {
          // getInitParameter answers only SZ_LOGGER_CLASS, with null when no logger class was
          // passed. getServletContextName answers "wcs", and every other method returns null.
          if (m.getName().equals("getInitParameter"))
            return ApplicationContextListener.SZ_LOGGER_CLASS.equals(args[0]) ? szLoggerClass : null;
          return m.getName().equals("getServletContextName") ? "wcs" : null;
        }
      });
  }
}
