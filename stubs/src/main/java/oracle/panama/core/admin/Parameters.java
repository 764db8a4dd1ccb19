// Stand-in for the wireless server's configuration parameters (oracle.panama.core.admin.Parameters):
// the settings of a properties file.
package oracle.panama.core.admin;

import java.util.Properties;

public class Parameters
{
  private Properties m_props;

  public Parameters(Properties props)
  {
    m_props = props;
  }

  /** @return the value of the setting, null when it is not set */
  public String getString(String szKey)
  {
    return m_props.getProperty(szKey);
  }
}
