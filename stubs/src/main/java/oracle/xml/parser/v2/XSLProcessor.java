// Stand-in for the XML parser library's XSLProcessor: runs a style sheet on a
// document with the JDK's javax.xml.transform.
package oracle.xml.parser.v2;

import java.io.OutputStream;

import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class XSLProcessor
{
  /** Writes the result of the style sheet on the document to out. */
  public void processXSL(XSLStylesheet xsl, XMLDocument doc, OutputStream out) throws XSLException
  {
    try
    {
      xsl.mTemplates.newTransformer().transform(new DOMSource(doc), new StreamResult(out));
    }
    catch (TransformerException e)
    {
      throw new XSLException(e);
    }
  }
}
