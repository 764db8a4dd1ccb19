/*
 * Serves the edit page of the web clipping portlet. It takes the PortletRenderRequest stored as a
 * request attribute, derives the clipping key and loads that key's definition. When the form comes
 * back with OK, it writes the changes to the repository. It then writes hidden fields, a
 * studio-launch script and rows for the definition's settings. One shared instance, which has no
 * fields, serves every request. A repository error becomes a message row, and the rest of the form
 * is still written.
 */
package oracle.portal.wcs.client;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * The edit page of the web clipping portlet (editPage.jsp), inside the
 * container's form "custform": saves the title, timeout and expiration
 * the form sends (or removes the user's own clipping), then writes the
 * form's fields and the link that launches the studio.
 */
public class ProviderEditJsp
{
  /**
   * The instance is made when the class loads; the constructor is protected, so other callers use
   * this instance.
   */
  private static ProviderEditJsp ms_self = new ProviderEditJsp();

  protected ProviderEditJsp()
  {
  }

  public static ProviderEditJsp getProviderEditInstance()
  {
    return ms_self;
  }

  /** @return true when there is a clipping to remove, so that the default one shows */
  public boolean isRevertable(ClippingDef cd)
  {
    // For example, a pending definition gives false, as null does.
    return cd != null && !cd.isPending();
  }

  public void service(HttpServletRequest req, Writer out) throws IOException
  {
    // This method needs the container to have set this attribute.
    PortletRenderRequest prr = (PortletRenderRequest) req.getAttribute("oracle.portal.PortletRenderRequest");
    ClippingKey key  = WcProviderUtils.createClippingKey(prr);
    Locale      l    = prr.getLocale();
    // The definition is read before saving, so its current values are the defaults for form fields
    // that are missing or not numbers.
    ClippingDef cdef = getClippingDef(key);
    try
    {
      // Changes are made only when OK is "true" and Cancel is not; on a plain display the code
      // goes straight to writing the form.
      if ("true".equals(prr.getParameter("_orawcs_okAction"))
          && !"true".equals(prr.getParameter("_orawcs_cancelAction")))
      {
        // Only a user's own clipping is removed; for the generic "-" user the existing definition,
        // if any, is updated instead. The timeout field is in seconds and is stored in
        // milliseconds. For example, with a stored 30000 a form value "45" saves 45000, while a
        // missing or non-numeric value saves 30000 again. A ticked inline box saves render type 3,
        // otherwise 0.
        if ("true".equals(prr.getParameter("_orawcs_removeBinding")) && !DefaultClippingKey.isPortletGeneric(key))
          WcEngine.getRepository().removeClippingDef(key);
        else if (cdef != null)
          WcEngine.getRepository().updateClippingDefProperties(key,
              prr.getParameter("_orawcs_clipTitle"), cdef.getDescription(),
              1000 * getInt(prr, "_orawcs_clipTimeout", cdef.getTimeout() / 1000), cdef.getMaxTries(),
              getInt(prr, "_orawcs_clipExpiration", cdef.getExpiration()),
              "true".equals(prr.getParameter("_orawcs_clipInline")) ? 3 : 0);
        // The definition is read again so the rows below show what the repository now holds; it is
        // null when none is found.
        cdef = getClippingDef(key);
        // When the form was sent with the container's OK, the page goes back to the back URL and
        // returns without writing the form; any other value rewrites the form.
        if ("OK".equals(prr.getParameter(PortletRendererUtil.EDIT_FORM_PARAMETER)))
        {
          String szBack = prr.getRenderContext().getBackURL();
          // Single quotes become %27 so the URL cannot end the JavaScript string. The link repeats
          // the URL, escaped for the attribute, for when the script does not run.
          out.write("<tr><td><script>window.location='" + szBack.replaceAll("'", "%27")
                    + "';</script><a href=\"" + XmlUtil.xmlEscape(szBack, XmlUtil.ATTRIBUTE) + "\">OK</a></td></tr>");
          return;
        }
      }
    }
    catch (WcException e)
    {
      // The error is logged and shown in the user's language. For example, "WCS-301: x" is shown
      // as "The web clipping is not defined. (x)".
      Logger.instance.log(e);
      out.write("<tr><td colspan=\"2\">" + XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, e), XmlUtil.TEXT)
                + "</td></tr>");
    }
    // The design URL with the current mode is where the studio returns; it is URL-encoded as one
    // parameter value of the studio URL.
    String szEditUrl = prr.getRenderContext().getDesignURL() + "&_mode=" + prr.getMode();
    String szStudio  = HttpServletRequestUtil.getApplicationBaseUrl(req) + "wcstudio/jsp/launchStudio.jsp?"
                     + UrlUtil.getClippingKeyUrl(key) + "&_orawcs_editPageUrl=" + UrlUtil.encode(szEditUrl);
    // These hidden fields start empty and go back with the form; the save branch acts only when
    // _orawcs_okAction returns as "true".
    out.write("<input type=\"hidden\" name=\"_orawcs_okAction\" value=\"\">\n");
    out.write("<input type=\"hidden\" name=\"_orawcs_cancelAction\" value=\"\">\n");
    out.write("<input type=\"hidden\" name=\"_orawcs_removeBinding\" value=\"\">\n");
    out.write("<input type=\"hidden\" name=\"_orawcs_editPageUrl\" value=\"\">\n");
    // launchStudio goes to the same studio URL as the link written at the end.
    out.write("<script>function launchStudio() { window.location = '" + szStudio + "'; }</script>\n");
    if (cdef != null && !cdef.isPending())
    {
      String szUrl = "";
      // Only the URL of the last input context is kept, and it stays empty when there is none;
      // every context is cast to HttpInputContext.
      for (Enumeration e = cdef.getInputContexts(); e.hasMoreElements(); )
        szUrl = ((HttpInputContext) e.nextElement()).getUrl();
      writeRow(out, msg(l, "PROVIDER_EDIT_URL"), XmlUtil.xmlEscape(szUrl, XmlUtil.TEXT));
      writeRow(out, msg(l, "PROVIDER_EDIT_TITLE"), input("_orawcs_clipTitle", cdef.getTitle(), 40));
      // Integer division turns milliseconds into whole seconds, for example 30000 into "30" and
      // 1500 into "1".
      writeRow(out, msg(l, "PROVIDER_EDIT_TIMEOUT"),
               input("_orawcs_clipTimeout", String.valueOf(cdef.getTimeout() / 1000), 5));
      writeRow(out, msg(l, "PROVIDER_EDIT_EXPIRATION"),
               input("_orawcs_clipExpiration", String.valueOf(cdef.getExpiration()), 5));
      // The box is ticked when the render type is 3, the value the save stores for a ticked box.
      writeRow(out, msg(l, "PROVIDER_EDIT_INLINE"), "<input type=\"checkbox\" name=\"_orawcs_clipInline\" value=\"true\""
                    + (cdef.getRenderType() == 3 ? " checked" : "") + ">");
    }
    // The studio link is written in every case, even with no definition or after an error, so a
    // clipping can always be chosen.
    writeRow(out, "", "<a href=\"" + XmlUtil.xmlEscape(szStudio, XmlUtil.ATTRIBUTE) + "\">"
                      + msg(l, "PROVIDER_EDIT_CHOOSE") + "</a>");
  }

  /**
   * Only NoClipDefFoundException is turned into null.
   */
  private static ClippingDef getClippingDef(ClippingKey key)
  {
    try
    {
      return WcEngine.getRepository().getClippingDef(key);
    }
    catch (NoClipDefFoundException e)
    {
      return null;
    }
  }

  /**
   * A missing parameter (trim of null) or a non-number falls back to the default, because any
   * exception is caught; " 12 " gives 12.
   */
  private static int getInt(PortletRenderRequest prr, String szName, int iDefault)
  {
    try
    {
      return Integer.parseInt(prr.getParameter(szName).trim());
    }
    catch (Exception e)
    {
      return iDefault;
    }
  }

  /**
   * A null value gives an empty field; the name and size go into the markup without escaping.
   */
  private static String input(String szName, String szValue, int iSize)
  {
    return "<input type=\"text\" name=\"" + szName + "\" size=\"" + iSize + "\" value=\""
           + XmlUtil.xmlEscape(szValue == null ? "" : szValue, XmlUtil.ATTRIBUTE) + "\">";
  }

  /**
   * The label and field are written as given, so callers escape any text in them first.
   */
  private static void writeRow(Writer out, String szLabel, String szField) throws IOException
  {
    out.write("<tr><td>" + szLabel + "</td><td>" + szField + "</td></tr>\n");
  }

  private static String msg(Locale l, String szKey)
  {
    return ClientMessagesUtil.getMessage(l, szKey);
  }
}
