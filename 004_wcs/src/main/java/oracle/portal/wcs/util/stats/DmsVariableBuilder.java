package oracle.portal.wcs.util.stats;

/**
 * Names the statistics variables under a root, such as /oc4j/portal.
 */
public class DmsVariableBuilder
{
  /**
   * Prefix of every variable name this builder makes.
   */
  private String m_szRoot;

  public DmsVariableBuilder(String szRoot)
  {
    m_szRoot = szRoot;
  }
}
