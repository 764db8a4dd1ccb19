package oracle.webdb.provider.v2.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * The HTTP request of a portal call, as portlets see it.
 */
public class ProviderRequestWrapper extends HttpServletRequestWrapper
{
  public ProviderRequestWrapper(HttpServletRequest request)
  {
    super(request);
  }

  /**
   * The query string the portal's call came with. A POST carries its parameters in the body,
   * which the container has read into the request's parameters: they are given back as a query
   * string, URL-encoded in the URL charset. Other requests give the URL's query string.
   */
  public String getQueryStringFromBody()
  {
    if (!"POST".equalsIgnoreCase(getMethod()))
    {
      return getQueryString();
    }
    StringBuffer qs = new StringBuffer();
    try
    {
      for (Iterator i = getParameterMap().entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)i.next();
        String[] values = (String[])entry.getValue();
        for (int j = 0; j < values.length; j++)
        {
          if (qs.length() > 0)
          {
            qs.append('&');
          }
          qs.append(URLEncoder.encode((String)entry.getKey(), getURLCharSet())).append('=')
            .append(URLEncoder.encode(values[j], getURLCharSet()));
        }
      }
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalArgumentException(e.toString());
    }
    return qs.toString();
  }

  /**
   * The charset of the request's parameters; UTF-8 when the request names none.
   */
  public String getURLCharSet()
  {
    String charset = getCharacterEncoding();
    return (charset == null) ? "UTF-8" : charset;
  }
}
