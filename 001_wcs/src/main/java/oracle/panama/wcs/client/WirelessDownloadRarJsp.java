package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sends the web clipping client library as a resource adapter archive,
 * wcclient.rar: the library (wcclient.jar) and its deployment descriptor
 * (META-INF/ra.xml, made from the template ra.xml.tmpl).
 */
class WirelessDownloadRarJsp extends WirelessDownloadHelper
{
  /** @return null: the archive is binary */
  protected String getCharacterEncoding()
  {
    return null;
  }

  protected String getName(WirelessWcProviderRequestContext rc)
  {
    return "wcclient.rar";
  }

  protected void handleDownload(HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    Hashtable htEnv = new Hashtable();
    // These are the values the ra.xml template is filled with.
    htEnv.put("CONNECTION_URL", getConnectionUrl(request));
    htEnv.put("COPYRIGHT", getCopyright(request));
    response.setContentType("application/octet-stream");
    response.setHeader("Content-Disposition", "attachment; filename=\"" + getName(null) + "\"");
    ZipOutputStream zos = new ZipOutputStream(response.getOutputStream());
    // The descriptor is written first, then the library. Each putNextEntry() closes the entry
    // before it.
    zos.putNextEntry(new ZipEntry("META-INF/ra.xml"));
    // writeStringResource must leave zos open, or the library entry could not follow.
    writeStringResource("ra.xml.tmpl", htEnv, zos);
    zos.putNextEntry(new ZipEntry("wcclient.jar"));
    WirelessDownloadJarJsp.writeJar(zos);
    // finish() writes the archive's directory and leaves the response stream open.
    zos.finish();
  }
}
