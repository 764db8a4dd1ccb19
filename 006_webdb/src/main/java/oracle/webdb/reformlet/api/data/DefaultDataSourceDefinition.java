package oracle.webdb.reformlet.api.data;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Base of a data source definition: a name, a version, personalization
 * names, and no clean-up to do.
 */
public abstract class DefaultDataSourceDefinition extends BaseDataDefinition
  implements DataSourceDefinition
{
  private String mName = null;
  private String mVersion = "1.0";

  public DefaultDataSourceDefinition()
  {
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getVersion(ReformletPersonalizationObject po)
  {
    // The version is the same for every personalization; po is not consulted.
    return mVersion;
  }

  public void setVersion(String version)
  {
    mVersion = version;
  }

  /**
   * Name under which a personalized value of the attribute is kept:
   * class name, data source name and attribute, joined by '_'.
   */
  public String getCustomizeName(String attrName)
  {
    String className = getClass().getName();
    // Only the simple class name is used. For example, class a.b.CsvSource, name "sales" and
    // attribute "url" give "CsvSource_sales_url". Renaming the class or the data source changes
    // every key.
    return new SimpleStringBuffer(64).append(className.substring(className.lastIndexOf('.') + 1))
      .append('_').append(getName()).append('_').append(attrName).toString();
  }

  public boolean isCustomDataSource()
  {
    return false;
  }

  public void deregister(DefaultPortletInstance instance, ReformletPersonalizationObject po)
    throws Exception
  {
  }

  public void dispose()
  {
  }
}
