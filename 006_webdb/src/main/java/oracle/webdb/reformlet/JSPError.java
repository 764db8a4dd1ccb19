package oracle.webdb.reformlet;

import java.io.IOException;
import java.io.Writer;

import oracle.portal.log.LogManager;

/**
 * Shows, on a data portlet page, why the page could not do its work.
 */
public class JSPError
{
  /**
   * Writes the message as an HTML paragraph; an error that is not the
   * user's is logged with its cause.
   */
  public static void write(Writer out, ReformletException e) throws IOException
  {
    if (!e.isUserError())
      LogManager.warning(e.getMessage(), e.getOrigException() != null ? e.getOrigException() : e);
    // Escaped so that any markup in the message shows as text.
    out.write("<p>" + Utility.escapeXML(e.getMessage()) + "</p>");
  }
}
