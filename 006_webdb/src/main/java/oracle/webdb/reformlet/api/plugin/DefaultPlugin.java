package oracle.webdb.reformlet.api.plugin;

/**
 * A plug-in read from its descriptor file: a name and the plug-in's
 * metadata object.
 */
public class DefaultPlugin
{
  private String mName = null;
  private Object mMetadata = null;

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public Object getMetadata()
  {
    return mMetadata;
  }

  public void setMetadata(Object metadata)
  {
    mMetadata = metadata;
  }
}
