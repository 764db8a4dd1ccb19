package oracle.portal.provider.v2.url;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.utils.NameValue;

/**
 * Builds the links a portlet writes, on the URLs of its render context. Link types: 1 design
 * link (the portlet's URL, to which "_mode" is added), 2 page link, 3 back link, 5 event link.
 */
public class UrlUtils
{
  /**
   * Returns the link of the given type with the parameters added; a null entry of params is
   * left out. With encodeParams, names and values are URL-encoded in the request's charset;
   * with urlRewrite, the session id is added to the link when the browser takes no cookies.
   */
  public static String constructLink(PortletRenderRequest request, int linkType, NameValue[] params,
                                     boolean encodeParams, boolean urlRewrite)
  {
    RenderContext context = request.getRenderContext();
    String base;
    switch (linkType)
    {
      case 1: base = context.getDesignURL(); break;
      case 2: base = context.getPageURL(); break;
      case 3: base = context.getBackURL(); break;
      case 5: base = context.getEventURL(); break;
      // Only 1, 2, 3 and 5 are known; any other value, 4 included, throws.
      default: throw new IllegalArgumentException("Unknown link type " + linkType);
    }
    // The URL chosen from the context must not be null.
    StringBuffer link = new StringBuffer(base);
    // A base that already has a query continues it: "p?a=1" plus b=2 gives "p?a=1&b=2".
    char separator = (base.indexOf('?') < 0) ? '?' : '&';
    for (int i = 0; params != null && i < params.length; i++)
    {
      if (params[i] == null)
      {
        continue;
      }
      link.append(separator).append(encode(params[i].getName(), encodeParams, request))
          .append('=').append(encode(params[i].getValue(), encodeParams, request));
      separator = '&';
    }
    if (urlRewrite)
    {
      // encodeURL returns the link unchanged when the session id is not needed.
      return ((HttpServletResponse)request.getAttribute("oracle.portal.HttpServletResponse")).encodeURL(link.toString());
    }
    return link.toString();
  }

  /**
   * Returns an HTML anchor to the link: &lt;A HREF="link" TARGET="target"&gt;text&lt;/A&gt;,
   * without TARGET when target is empty.
   */
  public static String constructHTMLLink(PortletRenderRequest request, int linkType, String text,
                                         String target, NameValue[] params,
                                         boolean encodeParams, boolean urlRewrite)
  {
    String link = constructLink(request, linkType, params, encodeParams, urlRewrite);
    // & becomes &amp; and " becomes &quot; so the link stays inside the HREF quotes: "a=1&b=2" is
    // written "a=1&amp;b=2".
    StringBuffer html = new StringBuffer("<A HREF=\"").append(link.replaceAll("&", "&amp;").replaceAll("\"", "&quot;")).append('"');
    if (target != null && target.length() > 0)
    {
      html.append(" TARGET=\"").append(target).append('"');
    }
    return html.append('>').append(text).append("</A>").toString();
  }

  private static String encode(String value, boolean encode, PortletRenderRequest request)
  {
    if (value == null)
    {
      // A null name or value becomes empty, giving "name=".
      return "";
    }
    if (!encode)
    {
      return value;
    }
    try
    {
      return URLEncoder.encode(value, request.getURLCharSet());
    }
    catch (UnsupportedEncodingException e)
    {
      // An unknown charset name turns into an unchecked exception.
      throw new IllegalArgumentException(e.toString());
    }
  }
}
