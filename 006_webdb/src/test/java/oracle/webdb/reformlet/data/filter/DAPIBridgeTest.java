/*
 * Applies a condition and an order written in the portlet definition's dataFilter to CSV rows. A
 * DAPIBridge wraps the CSV data source context, and nothing is set in the personalization object.
 */
package oracle.webdb.reformlet.data.filter;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.webdb.reformlet.TestPortlet;
import oracle.webdb.reformlet.api.data.DataSourceContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DAPIBridgeTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /** The data filter's condition and order by, applied to CSV data through XSL. */
  @Test
  public void filtersAndSortsRows() throws Exception
  {
    // &gt; is the escaped form of the > operator. Level 1 makes NAME the first sort key.
    TestPortlet test = TestPortlet.ofCsv(mFolder.newFile("fruit.csv"), "NAME,PRICE\napple,5\npear,20\nplum,12\nfig,30\n",
      "<dataFilter class=\"oracle.webdb.reformlet.definition.DataFilterDefinition\">"
      + "<conditions class=\"oracle.webdb.reformlet.definition.ConditionsDefinition\">"
      + "<condition class=\"oracle.webdb.reformlet.definition.ConditionDefinition\">"
      + "<column>PRICE</column><operator>&gt;</operator><value>10</value></condition></conditions>"
      + "<orderBy class=\"oracle.webdb.reformlet.definition.OrderByDefinition\">"
      + "<column>NAME</column><order>Descending</order><level>1</level></orderBy>"
      + "</dataFilter>", "");
    Map params = new HashMap();
    DataSourceContext csvData = test.portlet.getDefinition().getData().getDataSource(test.po)
                                  .createContext(test.po, params, test.request);

    ResultSet rs = new DAPIBridge(csvData, test.po, params, test.request).execute(1, -1);
    StringBuffer names = new StringBuffer();
    while (rs.next())
      names.append(rs.getString("NAME")).append(' ');
    // Pear (20), plum (12) and fig (30) are above 10, and apple (5) is not. Sorted by name
    // descending, that gives plum, pear, fig.
    assertEquals("plum pear fig", names.toString().trim());
  }
}
