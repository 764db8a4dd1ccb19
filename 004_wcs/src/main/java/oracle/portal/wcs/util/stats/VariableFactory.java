package oracle.portal.wcs.util.stats;

/**
 * Holds the builder that names the statistics variables of the application.
 */
public class VariableFactory
{
  /**
   * The one instance, shared by the whole application.
   */
  private static VariableFactory ms_self = new VariableFactory();

  /**
   * Until setVariableBuilder is called, names are made under an empty root.
   */
  private DmsVariableBuilder m_builder = new DmsVariableBuilder("");

  public static VariableFactory getInstance()
  {
    return ms_self;
  }

  public void setVariableBuilder(DmsVariableBuilder builder)
  {
    m_builder = builder;
  }
}
