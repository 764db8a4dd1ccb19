/*
 * Checks CSVDataSourceDefinition two ways. It reads a CSV file through createContext and execute
 * into a JDBC ResultSet, and it saves a definition with toXML and reads it back through
 * DefaultNodeHandler, as a provider.xml element would be processed.
 */
package oracle.webdb.reformlet.data.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class CSVResultSetTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /** Quoted fields with commas and doubled quotes, an empty field, read in ISO-8859-1. */
  @Test
  public void readsQuotedFieldsInTheFilesCharset() throws Exception
  {
    File file = mFolder.newFile("people.csv");
    FileOutputStream out = new FileOutputStream(file);
    // Written as ISO-8859-1, ü and ö are single bytes that would not decode as UTF-8. The encoding
    // set below is therefore what makes the names come out right.
    out.write("Name,City,Note\n\"M\u00fcller, Hans\",K\u00f6ln,\"said \"\"hi\"\"\"\nSmith,,plain\n"
              .getBytes("ISO-8859-1"));
    out.close();

    CSVDataSourceDefinition csv = new CSVDataSourceDefinition();
    csv.setName("CSV");
    csv.setCsvUrl(file.toURI().toString());
    csv.setCsvEnconding("ISO-8859-1");
    csv.setFirstRowAsColumnNames("true");
    // With start row 1 and limit -1, every row of this file is returned.
    ResultSet rs = csv.createContext(new ReformletPersonalizationObject(), new HashMap(), null)
                      .execute(1, -1);

    assertTrue(rs.next());
    assertEquals("M\u00fcller, Hans", rs.getString("Name"));
    assertEquals("K\u00f6ln", rs.getString("City"));
    // Doubled quotes inside a quoted field read as a single quote. A comma inside quotes stays
    // part of the field.
    assertEquals("said \"hi\"", rs.getString("Note"));
    assertTrue(rs.next());
    assertEquals("Smith", rs.getString(1));
    // An empty field reads as null, not as an empty string.
    assertNull(rs.getString("City"));
    assertFalse(rs.next());
  }

  /** A CSV address with a query string, saved as XML and read back. */
  @Test
  public void savedDefinitionKeepsAddressWithQuery() throws Exception
  {
    CSVDataSourceDefinition csv = new CSVDataSourceDefinition();
    csv.setName("CSV");
    // The & in the query would break the saved XML unless it is escaped or put in CDATA, so the
    // round trip checks that the address survives.
    csv.setCsvUrl("http://example.com/report.csv?dept=10&year=2024");
    StringWriter xml = new StringWriter();
    csv.toXML(xml);

    CSVDataSourceDefinition read = new CSVDataSourceDefinition();
    new DefaultNodeHandler(getClass().getClassLoader()).processNode(
      DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement(), read);
    assertEquals("http://example.com/report.csv?dept=10&year=2024", read.getCsvUrl(null));
  }
}
