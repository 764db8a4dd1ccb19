/*
 * Tests XMLDataDefinition on files written to a temporary folder. One test reads a catalog
 * document, turned into ROWSET rows by an XSL filter, and checks both its metadata and its rows.
 * The other reads column names from a schema alone, where the type of one column refers to itself.
 */
package oracle.webdb.reformlet.data.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.HashMap;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLDataDefinitionTest
{
  /**
   * JUnit makes a new folder for each test and deletes it afterwards, so different tests can reuse
   * the same file names in write.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  private File write(String name, String text) throws Exception
  {
    // newFile fails if the name is already taken in this folder, so each test must write each name
    // only once.
    File file = mFolder.newFile(name);
    FileOutputStream out = new FileOutputStream(file);
    out.write(text.getBytes("UTF-8"));
    out.close();
    return file;
  }

  /** A document not in ROWSET form, turned into rows by an XSL filter. */
  @Test
  public void readsRowsThroughXslFilter() throws Exception
  {
    File data = write("catalog.xml", "<catalog><book id=\"7\"><title>Java</title><price>30</price></book>"
                      + "<book id=\"8\"><title>XML &amp; XSL</title><price>12.5</price></book></catalog>");
    // Each book becomes a ROW with ID, TITLE and PRICE in that order, which fixes the column
    // numbers used below: 1 is ID, 2 is TITLE, 3 is PRICE.
    File filter = write("rows.xsl",
      "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
      + "<xsl:template match=\"/catalog\"><ROWSET><xsl:for-each select=\"book\"><ROW>"
      + "<ID><xsl:value-of select=\"@id\"/></ID><TITLE><xsl:value-of select=\"title\"/></TITLE>"
      + "<PRICE><xsl:value-of select=\"price\"/></PRICE></ROW></xsl:for-each></ROWSET>"
      + "</xsl:template></xsl:stylesheet>");
    XMLDataDefinition xml = new XMLDataDefinition();
    xml.setName("XML");
    // Both the data and the filter are given as file: URIs.
    xml.setDataURI(data.toURI().toString());
    xml.setFilterURI(filter.toURI().toString());
    ReformletPersonalizationObject po = new ReformletPersonalizationObject();

    // Metadata is requested before any rows are read, with an empty parameter map.
    ResultSetMetaData md = xml.getMetaData(po, new HashMap());
    assertEquals(3, md.getColumnCount());
    assertEquals("TITLE", md.getColumnName(2));
    // Column 3 is PRICE, reported as Types.INTEGER; its values still come back as text, so 12.5
    // reads as "12.5" below.
    assertEquals(Types.INTEGER, md.getColumnType(3));

    ResultSet rs = xml.createContext(po, new HashMap(), null).execute(1, -1);
    assertTrue(rs.next());
    assertEquals("Java", rs.getString("TITLE"));
    assertTrue(rs.next());
    // The &amp; in the source document reaches the row as a plain ampersand.
    assertEquals("XML & XSL", rs.getString("TITLE"));
    assertEquals("12.5", rs.getString("PRICE"));
    assertFalse(rs.next());
  }

  /** A schema whose column is a tree: the complex type "node" holds an element of its own type. */
  @Test
  public void readsColumnsOfSchemaWithTreeType() throws Exception
  {
    File schema = write("tree.xsd", "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
      + "<xsd:element name=\"ROWSET\"><xsd:complexType><xsd:sequence>"
      + "<xsd:element name=\"ROW\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence>"
      + "<xsd:element name=\"NAME\" type=\"xsd:string\"/><xsd:element name=\"PARTS\" type=\"node\"/>"
      + "</xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:element>"
      + "<xsd:complexType name=\"node\"><xsd:sequence><xsd:element name=\"label\" type=\"xsd:string\"/>"
      + "<xsd:element name=\"child\" type=\"node\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>"
      + "</xsd:sequence></xsd:complexType></xsd:schema>");
    XMLDataDefinition xml = new XMLDataDefinition();
    xml.setName("XML");
    // Only a schema is given, with no data or filter, so the columns come from the ROW element's
    // declaration alone.
    xml.setSchemaURI(schema.toURI().toString());

    ResultSetMetaData md = xml.getMetaData(new ReformletPersonalizationObject(), new HashMap());
    // PARTS, of the recursive node type, counts as one column; its label and child elements do not
    // add more columns.
    assertEquals(2, md.getColumnCount());
    assertEquals("NAME", md.getColumnName(1));
    assertEquals("PARTS", md.getColumnName(2));
  }
}
