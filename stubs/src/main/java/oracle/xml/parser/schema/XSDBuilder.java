// Stand-in for the XML parser library's XSDBuilder: reads an XML Schema into
// an XMLSchema with the Xerces schema loader.
package oracle.xml.parser.schema;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.dom.DOMInputImpl;
import org.apache.xerces.impl.xs.XMLSchemaLoader;
import org.apache.xerces.impl.xs.util.LSInputListImpl;
import org.apache.xerces.xs.XSModel;
import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSInput;

public class XSDBuilder
{
  static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

  /** base: where the schema's includes and imports resolve, or null. */
  public Object build(InputStream in, URL base) throws Exception
  {
    DOMParser parser = new DOMParser();
    parser.parse(in);
    return build(new XMLDocument[] { parser.getDocument() }, base);
  }

  /** One schema of all the documents. */
  public Object build(XMLDocument[] docs, URL base) throws Exception
  {
    LSInput[] inputs = new LSInput[docs.length];
    List order = new ArrayList();
    for (int i = 0; i < docs.length; i++)
    {
      StringWriter xsd = new StringWriter();
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(docs[i]),
                                                                  new StreamResult(xsd));
      inputs[i] = new DOMInputImpl(null, base == null ? null : base.toString(), null,
                                   xsd.toString(), null);
      for (Node n = docs[i].getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
        if (n.getNodeType() == Node.ELEMENT_NODE)
          order.add(((org.w3c.dom.Element) n).getAttribute("name"));
    }
    final String[] error = new String[1];
    XMLSchemaLoader loader = new XMLSchemaLoader();
    loader.setParameter("error-handler", new DOMErrorHandler()
    {
      public boolean handleError(DOMError e)
      {
        if (e.getSeverity() != DOMError.SEVERITY_WARNING && error[0] == null)
          error[0] = e.getMessage();
        return true;
      }
    });
    XSModel model = loader.loadInputList(new LSInputListImpl(inputs, inputs.length));
    // Schema errors come out here as a plain Exception carrying the first error's message, where
    // the library's build throws its own XSDException.
    if (error[0] != null || model == null)
      throw new Exception(error[0]);
    return new XMLSchema(model, order);
  }
}
