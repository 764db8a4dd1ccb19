/*
 * Connection factory for the search API that creates DAPIBridgeConnections over a data source
 * definition, its personalization, a parameter map and a resource bundle, all fixed when the
 * factory is constructed.
 */
package oracle.webdb.reformlet.data.filter;

import java.util.Map;
import java.util.ResourceBundle;

import javax.resource.ResourceException;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.spi.SimpleConnectionFactory;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Hands out DAPIBridgeConnections over a data source definition, so that a data source that is
 * not a search service offers its columns as search properties.
 */
public class DAPIBridgeConnectionFactory extends SimpleConnectionFactory
{
  /**
   * Held as given and shared by every connection this factory creates.
   */
  private DataSourceDefinition mBaseDataSourceDefinition = null;
  private ReformletPersonalizationObject mPersonalizationObject = null;
  private Map mParams = null;
  private ResourceBundle mBundle = null;

  public DAPIBridgeConnectionFactory(DataSourceDefinition baseDSD,
                                     ReformletPersonalizationObject personalizationObject,
                                     Map params, ResourceBundle bundle)
  {
    super(null, null);
    mBaseDataSourceDefinition = baseDSD;
    mPersonalizationObject = personalizationObject;
    mParams = params;
    mBundle = bundle;
  }

  public Connection getConnection(ConnectionConfig config) throws ResourceException
  {
    // Creates a new connection on each call; config is not consulted, so every connection sees the
    // same state.
    return new DAPIBridgeConnection(mBaseDataSourceDefinition, mPersonalizationObject, mParams, mBundle);
  }
}
