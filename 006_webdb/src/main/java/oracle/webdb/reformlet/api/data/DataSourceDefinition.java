package oracle.webdb.reformlet.api.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * A kind of data a portlet can show (CSV, SQL, XML, ...), defined in the
 * portlet's definition and personalized per portlet instance.
 */
public interface DataSourceDefinition
{
  /**
   * DefaultDataSourceDefinition builds its personalization keys from this name, so changing it
   * detaches values already stored.
   */
  public String getName() throws Exception;

  /** True for a data source added as a plug-in. */
  public boolean isCustomDataSource();

  /** Writes the definition as a &lt;dataSource&gt; element. */
  public void toXML(Writer writer) throws ReformletException;

  /** Writes the definition with the personalized values. */
  public void toXML(Writer writer, ReformletPersonalizationObject po) throws ReformletException;

  /** Names of the portlet parameters the definition refers to. */
  public String[] getParameters(ReformletPersonalizationObject po) throws Exception;

  /** Columns of the data, for the given parameter values. */
  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params)
    throws Exception;

  /** Opens a run of the data source for a render. */
  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params,
                                         PortletRenderRequest request)
    throws Exception;

  /** Called when a portlet instance using the data source is removed. */
  public void deregister(DefaultPortletInstance instance, ReformletPersonalizationObject po)
    throws Exception;

  /**
   * Releases what the definition holds. DefaultDataSourceDefinition does nothing here, and
   * DataSourceDefinitionWrapper passes the call on to the wrapped definition.
   */
  public void dispose();
}
