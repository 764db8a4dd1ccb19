package oracle.webdb.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL encoding of parameter values.
 */
public class HTTPUtils
{
  /** Encodes a value for a URL in the named character set. */
  public static String encode(String value, String charset)
    throws UnsupportedEncodingException
  {
    // Spaces become "+", so "a b" gives "a+b". A null value throws a NullPointerException.
    return URLEncoder.encode(value, charset);
  }

  /** Encodes a value for a URL in UTF-8. */
  public static String encodeUTF(String value)
  {
    try
    {
      return encode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // every Java platform has UTF-8
      throw new IllegalStateException(e.toString());
    }
  }
}
