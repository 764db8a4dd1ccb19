package oracle.portal.provider.v2.render;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.portal.provider.v2.PortletException;

/**
 * Turns a fetched XML document into HTML through the XSL stylesheet at the stylesheet URL.
 */
public class XmlFilter extends PortletFilter
{
  private String mStylesheet;

  public void setStylesheet(String url)
  {
    mStylesheet = url;
  }

  public String filter(String content, PortletRenderRequest request) throws PortletException
  {
    try
    {
      StringWriter out = new StringWriter();
      TransformerFactory.newInstance().newTransformer(new StreamSource(mStylesheet))
        .transform(new StreamSource(new StringReader(content)), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new PortletException(e);
    }
  }
}
