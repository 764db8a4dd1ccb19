package oracle.portal.wcs.util.log;

import javax.servlet.ServletContext;

/**
 * Logger of the provider web application: writes to the servlet
 * context's log once it is set.
 */
public class PortalLogger extends Logger
{
  private ServletContext m_ctx;

  public void setServletContext(ServletContext ctx)
  {
    m_ctx = ctx;
  }

  protected void write(String szLevel, String szMsg, Throwable t)
  {
    // Until setServletContext is called, lines go to System.err. This includes the time right
    // after setClass creates the instance.
    if (m_ctx == null)
    {
      super.write(szLevel, szMsg, t);
      return;
    }
    // Uses the same "[wcs LEVEL] message" format as Logger.write.
    String szLine = new StringBuffer().append("[wcs ").append(szLevel)
      .append("] ").append(szMsg).toString();
    if (t == null) m_ctx.log(szLine);
    else m_ctx.log(szLine, t);
  }
}
