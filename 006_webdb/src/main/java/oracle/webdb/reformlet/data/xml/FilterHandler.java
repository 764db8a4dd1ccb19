/*
 * Loads an XSL style sheet from a location whose ##parameter## references are filled from the
 * request parameters, parses the incoming data into a DOM with external entities resolved to empty
 * input, and returns the transformation result as a new in-memory stream. The location is resolved
 * again on each applyFilter call, so one handler serves different parameter values.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Map;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Turns the XML of a data source into ROWSET form with an XSL style sheet,
 * read from the filter's location (which can refer to ##parameter## values).
 */
public class FilterHandler
{
  /**
   * Every external entity, a DTD included, resolves to empty input, so nothing is fetched while
   * parsing the data.
   */
  private static final EntityResolver EMPTY_ENTITY_RESOLVER = new EntityResolver() {
    public InputSource resolveEntity(String publicId, String systemId) {
      return new InputSource(new StringReader(""));
    }
  };

  private String mFilterLocation;

  public FilterHandler(String filterLocation)
  {
    mFilterLocation = filterLocation;
  }

  /** The data transformed by the style sheet. */
  public InputStream applyFilter(InputStream data, Map params) throws ReformletException
  {
    String location = Utility.substituteParamValue(mFilterLocation, params);
    XSLStylesheet stylesheet;
    // The same params map supplies both the ##parameter## values and the SmartURL connection
    // settings.
    InputStream xsl = new SmartURL(location).setInfoFromMap(params).openStream();
    try
    {
      // The sheet is always decoded as UTF-8, whatever encoding it declares.
      stylesheet = new XSLStylesheet(new InputStreamReader(xsl, "UTF-8"), null);
      xsl.close();
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "XmlFilterLoadFail", location);
    }
    try
    {
      DOMParser parser = new DOMParser();
      // Text nodes holding only whitespace are dropped before the transform.
      parser.setPreserveWhitespace(false);
      parser.setEntityResolver(EMPTY_ENTITY_RESOLVER);
      parser.parse(data);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The whole result is buffered in memory before it is returned.
      new XSLProcessor().processXSL(stylesheet, parser.getDocument(), out);
      return new ByteArrayInputStream(out.toByteArray());
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "XmlApplyFilterFail", location);
    }
  }
}
