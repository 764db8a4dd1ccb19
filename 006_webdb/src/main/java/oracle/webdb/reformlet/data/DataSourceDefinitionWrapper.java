/*
 * Delegating DataSourceDefinition that holds another definition and forwards each interface call
 * to it unchanged, with the same arguments and results. Only getDataSource adds anything, handing
 * back the held definition.
 */
package oracle.webdb.reformlet.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Holds a data source definition as the portlet's data definition keeps it,
 * handing every call on to it.
 */
public class DataSourceDefinitionWrapper implements DataSourceDefinition
{
  /**
   * Never reassigned after construction; if it is null, every forwarded call throws
   * NullPointerException.
   */
  private DataSourceDefinition mDataSource;

  public DataSourceDefinitionWrapper(DataSourceDefinition dataSource)
  {
    mDataSource = dataSource;
  }

  /** The data source definition held. */
  public DataSourceDefinition getDataSource()
  {
    // Returns the same object that was passed to the constructor.
    return mDataSource;
  }

  public String getName() throws Exception { return mDataSource.getName(); }
  public boolean isCustomDataSource() { return mDataSource.isCustomDataSource(); }
  public void toXML(Writer writer) throws ReformletException { mDataSource.toXML(writer); }

  public void toXML(Writer writer, ReformletPersonalizationObject po) throws ReformletException
  {
    mDataSource.toXML(writer, po);
  }

  public String[] getParameters(ReformletPersonalizationObject po) throws Exception
  {
    return mDataSource.getParameters(po);
  }

  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params)
    throws Exception
  {
    return mDataSource.getMetaData(po, params);
  }

  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params,
                                         PortletRenderRequest request)
    throws Exception
  {
    // Exceptions thrown by the held definition reach the caller unchanged.
    return mDataSource.createContext(po, params, request);
  }

  public void deregister(DefaultPortletInstance instance, ReformletPersonalizationObject po)
    throws Exception
  {
    mDataSource.deregister(instance, po);
  }

  public void dispose()
  {
    // Disposing the wrapper disposes the held definition as well, since both refer to one
    // underlying object.
    mDataSource.dispose();
  }
}
