package oracle.panama.wcs.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends the web clipping client library, wcclient.jar: the classes the
 * downloaded Java classes and JSP pages read the values of a clipping
 * with.
 */
class WirelessDownloadJarJsp extends WirelessDownloadHelper
{
  /** The classes of the library. */
  private static final String[] CLASSES = { "oracle/webclipping/data/WcResultSet.class" };

  /** @return null: the library is binary */
  protected String getCharacterEncoding()
  {
    return null;
  }

  protected String getName(WirelessWcProviderRequestContext rc)
  {
    return "wcclient.jar";
  }

  protected void handleDownload(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    response.setContentType("application/java-archive");
    // The name does not depend on the request, so no context is needed.
    response.setHeader("Content-Disposition", "attachment; filename=\"" + getName(null) + "\"");
    writeJar(response.getOutputStream());
  }

  /** Writes the library; the stream stays open. */
  static void writeJar(OutputStream os) throws IOException
  {
    // Never closed: finish() at the end completes the archive and leaves os open, so the RAR can
    // write after it.
    JarOutputStream jos = new JarOutputStream(os);
    byte[] ba = new byte[512];
    for (int i = 0; i < CLASSES.length; i++)
    {
      jos.putNextEntry(new JarEntry(CLASSES[i]));
      // Each class is read from the classpath root under the same path as its entry.
      InputStream is = WirelessDownloadJarJsp.class.getResourceAsStream("/" + CLASSES[i]);
      try
      {
        // The class is copied 512 bytes at a time until read() returns -1.
        for (int iSize; (iSize = is.read(ba)) != -1; )
          jos.write(ba, 0, iSize);
      }
      finally
      {
        is.close();
      }
    }
    jos.finish();
  }
}
