package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.util.XmlUtil;

/**
 * Sends the Java class that reads a clipping (_orawcs_clipId) from this
 * adapter, a setter for each of its customizable parameters; made from the
 * template WirelessClip.java.tmpl.
 */
class WirelessDownloadJavaJsp extends WirelessDownloadHelper
{
  protected String getCharacterEncoding()
  {
    // The same encoding is named in the content type at 412.
    return "UTF-8";
  }

  protected String getTemplate()
  {
    return "WirelessClip.java.tmpl";
  }

  protected String getFileName(String szName)
  {
    return szName + ".java";
  }

  /** @return the code of the customizable parameters */
  protected String getParamsCode(Vector vctParams)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < vctParams.size(); i++)
    {
      WcrUrlParameter p = (WcrUrlParameter) vctParams.elementAt(i);
      // Each parameter yields a setter named by WirelessUtil.getJavaParamName that stores the
      // value in m_htParams under the parameter's unique hash, so the generated class keys its
      // values by hash, not by display name.
      sb.append("\n  /** ").append(p.getUserFriendlyName()).append(" */\n")
        .append("  public void set").append(WirelessUtil.getJavaParamName(p))
        .append("(String szValue)\n  {\n    m_htParams.put(").append(javaString(p.getUniqueHash()))
        .append(", szValue);\n  }\n");
    }
    return sb.toString();
  }

  /** @return the text as a Java string literal */
  static String javaString(String sz)
  {
    // Each double quote and backslash gets a backslash before it: a"b\c becomes "a\"b\\c".
    return '"' + sz.replaceAll("[\"\\\\]", "\\\\$0") + '"';
  }

  /** @return the class name: the clipping's title made a Java name */
  protected String getName(WirelessWcProviderRequestContext rc)
  {
    String szTitle = (String) rc.getAttribute("REQUEST_RESULT_TITLE");
    // A missing or blank title falls back to "Clip" plus the clip id, e.g. clip id 42 gives
    // Clip42, before canonicalClassName makes it a Java name.
    return WirelessUtil.canonicalClassName((szTitle == null || szTitle.trim().length() == 0)
                                           ? "Clip" + rc.getClippingKey().getPortletId() : szTitle.trim());
  }

  protected void handleDownload(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    WirelessWcProviderRequestContext rc = new WirelessWcProviderRequestContext(request);
    ClippingDef cdef;
    try
    {
      cdef = WirelessWcServerEngine.getRepository().getClippingDef(rc.getClippingKey());
    }
    catch (NoClipDefFoundException e)
    {
      // With no definition the client gets a 404 with the exception's message and no file.
      response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
      return;
    }
    // getName reads the title from this attribute, so it must be set before 403.
    rc.setAttribute("REQUEST_RESULT_TITLE", cdef.getTitle());
    String    szName = getName(rc);
    Hashtable htEnv  = new Hashtable();
    htEnv.put("CLASS_NAME", szName);
    // String.valueOf turns a null title into the text "null".
    htEnv.put("TITLE", String.valueOf(cdef.getTitle()));
    htEnv.put("HTML_TITLE", String.valueOf(XmlUtil.xmlEscape(cdef.getTitle(), XmlUtil.TEXT)));
    htEnv.put("CLIP_ID", rc.getClippingKey().getPortletId());
    htEnv.put("CONNECTION_URL", getConnectionUrl(request));
    htEnv.put("COPYRIGHT", getCopyright(request));
    htEnv.put("PARAMS", getParamsCode(cdef.getCustomizableParameters()));
    response.setContentType("text/plain; charset=" + getCharacterEncoding());
    // Headers are set before getWriter at 414, which commits to the text output.
    response.setHeader("Content-Disposition", "attachment; filename=\"" + getFileName(szName) + "\"");
    writeStringResource(getTemplate(), htEnv, response.getWriter());
  }
}
