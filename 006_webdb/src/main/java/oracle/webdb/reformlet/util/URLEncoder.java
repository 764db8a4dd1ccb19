package oracle.webdb.reformlet.util;

import java.io.UnsupportedEncodingException;

/**
 * URL-encodes values in the portal's URL character set.
 */
public class URLEncoder
{
  /**
   * Encodes the value in the given character set; an unknown character set
   * falls back to UTF-8.
   */
  public static String encode(String value, String charset)
  {
    try
    {
      // An unknown charset name throws UnsupportedEncodingException here.
      return java.net.URLEncoder.encode(value, charset);
    }
    catch (UnsupportedEncodingException e)
    {
      try
      {
        // Every Java platform must support UTF-8, so this catch should not be reached.
        return java.net.URLEncoder.encode(value, "UTF-8");
      }
      catch (UnsupportedEncodingException never)
      {
        return value;
      }
    }
  }
}
