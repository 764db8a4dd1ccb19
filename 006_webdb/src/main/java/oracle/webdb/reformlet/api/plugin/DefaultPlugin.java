package oracle.webdb.reformlet.api.plugin;

/**
 * A plug-in read from its descriptor file: the plug-in's metadata object.
 */
public class DefaultPlugin
{
  /**
   * The metadata is null until set; for a data source plug-in it is the plug-in's
   * DataSourceDefinition.
   */
  private Object mMetadata = null;

  public Object getMetadata()
  {
    return mMetadata;
  }

  public void setMetadata(Object metadata)
  {
    mMetadata = metadata;
  }
}
