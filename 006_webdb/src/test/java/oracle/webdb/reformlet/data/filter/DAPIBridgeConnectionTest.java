/*
 * Exposes a CSV data source as an oracle.search Connection through DAPIBridgeConnectionFactory.
 * Its columns come back as properties in header order, and their types offer operators with
 * localized display names. The test picks the greater-than operator by its English text from
 * ReformletUIBundle. It stores a condition and an order under the filter's customize names in the
 * personalization object, and a DAPIBridge over the CSV context then applies them.
 */
package oracle.webdb.reformlet.data.filter;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.search.Connection;
import oracle.search.Operator;
import oracle.search.Property;
import oracle.webdb.reformlet.TestPortlet;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.DataFilterDefinition;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DAPIBridgeConnectionTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /**
   * The columns of a data source offered as search properties with their operators, and a query
   * built from them (a condition and an order) run on the data.
   */
  @Test
  public void queriesDataSourceByItsProperties() throws Exception
  {
    TestPortlet test = TestPortlet.ofCsv(mFolder.newFile("fruit.csv"), "NAME,PRICE\napple,5\npear,20\nplum,12\nfig,30\n",
      "<dataFilter class=\"oracle.webdb.reformlet.definition.DataFilterDefinition\"/>", "");
    DataSourceDefinition dsd = test.portlet.getDefinition().getData().getDataSource(test.po);
    Map params = new HashMap();
    Connection conn = new DAPIBridgeConnectionFactory(dsd, test.po, params,
      test.portlet.getResourceBundle(Locale.ENGLISH)).getConnection(null);

    StringBuffer names = new StringBuffer();
    for (Iterator i = conn.getSearchableProperties(null).iterator(); i.hasNext();)
      names.append(((Property) i.next()).getName()).append(' ');
    // Properties come in the order of the CSV header row.
    assertEquals("NAME PRICE", names.toString().trim());
    Property price = conn.getProperty("PRICE");
    Operator greater = null;
    for (Iterator i = price.getType().getOperators().iterator(); i.hasNext();)
    {
      Operator op = (Operator) i.next();
      // Matches the English display text. With another bundle no operator matches, greater stays
      // null, and the test fails when it stores greater's name.
      if (op.getDisplayName().equals("greater than"))
        greater = op;
    }

    DataFilterDefinition filter = test.portlet.getDefinition().getData().getDataFilter();
    // The property and operator names, not their display texts, are what get stored.
    test.po.putString(filter.getCustomizeName("condition1_column"), price.getName());
    test.po.putString(filter.getCustomizeName("condition1_operator"), greater.getName());
    test.po.putString(filter.getCustomizeName("condition1_value"), "10");
    test.po.putString(filter.getCustomizeName("orderBy1_column"), conn.getProperty("NAME").getName());
    // The dataFilter element in the definition is empty, so the condition and order applied here
    // come from the personalization object.
    ResultSet rs = new DAPIBridge(dsd.createContext(test.po, params, test.request), test.po, params,
                                  test.request).execute(1, -1);
    names = new StringBuffer();
    while (rs.next())
      names.append(rs.getString("NAME")).append(' ');
    // Apple is dropped because 5 is not above 10. As text, "5" would sort after "10", so this
    // result shows the comparison is numeric. The rest come back in ascending name order.
    assertEquals("fig pear plum", names.toString().trim());
  }
}
