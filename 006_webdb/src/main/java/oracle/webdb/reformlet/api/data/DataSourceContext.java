package oracle.webdb.reformlet.api.data;

import java.sql.ResultSet;

import oracle.xml.parser.v2.XMLDocument;

/**
 * One run of a data source: created by its DataSourceDefinition for a render,
 * it hands out the data as a result set or as an XML document.
 */
public interface DataSourceContext
{
  /** The definition that created this context. */
  public DataSourceDefinition getDefinition();

  /**
   * The data as a result set.
   * @param start the first row (1 is the first)
   * @param count the number of rows, -1 for all
   */
  public ResultSet execute(int start, int count) throws Exception;

  /**
   * The data as a ROWSET document: one child element per row, one
   * grandchild element per column.
   */
  public XMLDocument executeXML(int start, int count) throws Exception;

  /** Releases what the context holds. */
  public void dispose();
}
