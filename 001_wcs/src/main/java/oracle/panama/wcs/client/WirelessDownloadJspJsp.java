package oracle.panama.wcs.client;

import java.util.Vector;

import oracle.portal.wcs.repository.WcrUrlParameter;

/**
 * Sends the JSP page that shows a clipping (_orawcs_clipId) of this
 * adapter, its request parameters giving the customizable parameters other
 * values; made from the template WirelessClip.jsp.tmpl.
 */
class WirelessDownloadJspJsp extends WirelessDownloadJavaJsp
{
  protected String getTemplate()
  {
    return "WirelessClip.jsp.tmpl";
  }

  protected String getFileName(String szName)
  {
    return szName + ".jsp";
  }

  /** @return the names of the customizable parameters, as Java strings separated by commas */
  protected String getParamsCode(Vector vctParams)
  {
    // The hashes h1 and h2 give "h1", "h2"; a clip with no customizable parameters gives an empty
    // text.
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < vctParams.size(); i++)
      sb.append(i > 0 ? ", " : "")
        .append(javaString(((WcrUrlParameter) vctParams.elementAt(i)).getUniqueHash()));
    return sb.toString();
  }
}
