package oracle.webdb.provider.v2.cache;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Properties;

import oracle.portal.provider.v2.cache.invalidation.ServletInvalidationContext;

/**
 * Invalidates a portlet instance in a web cache: sends the cache an HTTP PURGE of the provider
 * servlet's path for the instance (its "instance" parameter). The cache's address is read from
 * the cache config file, an XML properties file with the entries "host" and "port"; without one
 * the cache is taken to be on localhost port 80.
 */
public class WebCacheInvalidationContext extends ServletInvalidationContext
{
  private String mCacheConfigFile;

  public void setCacheConfigFile(String file)
  {
    mCacheConfigFile = file;
  }

  public int invalidate() throws IOException
  {
    Properties config = new Properties();
    // Without a config file, host and port take the defaults below.
    if (mCacheConfigFile != null)
    {
      InputStream in = new FileInputStream(mCacheConfigFile);
      try
      {
        config.loadFromXML(in);
      }
      finally
      {
        in.close();
      }
    }
    String host = config.getProperty("host", "localhost");
    // The instance name is URL-encoded in the URL charset, UTF-8 when none is set: "a b" gives
    // "a+b".
    String uri = mProviderContext + mProviderServletPath + "?instance="
      + URLEncoder.encode(mPortletReference.getInstanceName(), mURLCharSet == null ? "UTF-8" : mURLCharSet);
    // A non-numeric port throws NumberFormatException before any connection is made.
    Socket socket = new Socket(host, Integer.parseInt(config.getProperty("port", "80")));
    try
    {
      OutputStream out = socket.getOutputStream();
      // The empty line ends the request headers; only then does the cache answer.
      out.write(("PURGE " + uri + " HTTP/1.0\r\nHost: " + host + "\r\n\r\n").getBytes("ISO-8859-1"));
      out.flush();
      String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1")).readLine();
      // Only a 2xx status line returns 1: "HTTP/1.1 200 OK" gives 1, "HTTP/1.0 404 Not Found" or
      // no reply gives 0.
      return (status != null && status.matches("HTTP/\\S+ 2\\d\\d.*")) ? 1 : 0;
    }
    finally
    {
      // Closed on every exit, including a failed write or read.
      socket.close();
    }
  }
}
