package oracle.webdb.reformlet.data.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.ResultSet;
import java.util.HashMap;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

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
    out.write("Name,City,Note\n\"M\u00fcller, Hans\",K\u00f6ln,\"said \"\"hi\"\"\"\nSmith,,plain\n"
              .getBytes("ISO-8859-1"));
    out.close();

    CSVDataSourceDefinition csv = new CSVDataSourceDefinition();
    csv.setName("CSV");
    csv.setCsvUrl(file.toURI().toString());
    csv.setCsvEnconding("ISO-8859-1");
    csv.setFirstRowAsColumnNames("true");
    ResultSet rs = csv.createContext(new ReformletPersonalizationObject(), new HashMap(), null)
                      .execute(1, -1);

    assertTrue(rs.next());
    assertEquals("M\u00fcller, Hans", rs.getString("Name"));
    assertEquals("K\u00f6ln", rs.getString("City"));
    assertEquals("said \"hi\"", rs.getString("Note"));
    assertTrue(rs.next());
    assertEquals("Smith", rs.getString(1));
    assertNull(rs.getString("City"));
    assertFalse(rs.next());
  }
}
