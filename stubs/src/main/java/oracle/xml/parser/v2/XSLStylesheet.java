// Stand-in for the XML parser library's XSLStylesheet: an XSLT style sheet
// compiled by the JDK's javax.xml.transform.
package oracle.xml.parser.v2;

import java.io.Reader;
import java.net.URL;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

public class XSLStylesheet
{
  Templates mTemplates;

  /** base: where relative references of the style sheet resolve, or null. */
  public XSLStylesheet(Reader xsl, URL base) throws XSLException
  {
    try
    {
      mTemplates = TransformerFactory.newInstance().newTemplates(
          new StreamSource(xsl, base == null ? null : base.toString()));
    }
    catch (TransformerException e)
    {
      throw new XSLException(e);
    }
  }
}
