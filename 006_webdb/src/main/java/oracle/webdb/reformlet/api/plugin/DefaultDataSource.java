package oracle.webdb.reformlet.api.plugin;

/**
 * A data source plug-in: its metadata is the plug-in's DataSourceDefinition,
 * and its pages are served from its docroot path below the web application.
 */
public class DefaultDataSource extends DefaultPlugin
{
  /**
   * The path is empty, not null, until set, so callers can append it without a null check.
   */
  private String mDocrootPath = "";

  public String getDocrootPath()
  {
    return mDocrootPath;
  }

  public void setDocrootPath(String docrootPath)
  {
    mDocrootPath = docrootPath;
  }
}
