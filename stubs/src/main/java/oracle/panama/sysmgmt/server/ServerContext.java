// Stand-in for the wireless server's context (oracle.panama.sysmgmt.server.ServerContext): its
// configuration is read from the properties file wireless.properties on the class path (or the file
// the system property wireless.properties names); system properties of the same names take the place
// of those of the file.
package oracle.panama.sysmgmt.server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import oracle.panama.core.admin.Parameters;

public class ServerContext
{
  private static ServerContext ms_self;

  private Parameters m_params;

  private ServerContext(Properties props)
  {
    m_params = new Parameters(props);
  }

  public static synchronized ServerContext getInstance()
  {
    if (ms_self == null)
    {
      Properties props = new Properties();
      try
      {
        String szFile = System.getProperty("wireless.properties");
        InputStream in = (szFile != null) ? new FileInputStream(szFile)
                       : ServerContext.class.getResourceAsStream("/wireless.properties");
        if (in != null)
        {
          try { props.load(in); }
          finally { in.close(); }
        }
      }
      catch (IOException e)
      {
        throw new IllegalStateException("Cannot read the wireless server settings: " + e, e);
      }
      for (Enumeration e = props.propertyNames(); e.hasMoreElements(); )
      {
        String szKey = (String) e.nextElement();
        if (System.getProperty(szKey) != null)
          props.setProperty(szKey, System.getProperty(szKey));
      }
      ms_self = new ServerContext(props);
    }
    return ms_self;
  }

  /** @return the server's configuration */
  public Parameters getCfgParams()
  {
    return m_params;
  }
}
