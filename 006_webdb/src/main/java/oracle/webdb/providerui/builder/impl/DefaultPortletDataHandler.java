package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The data of a portlet definition (a portlet element of provider.xml). Its step 0 holds the
 * portlet element's simple values by element name, with the name also as "portletName" and the
 * implementation style of its portletBuilder as "portletType".
 */
public abstract class DefaultPortletDataHandler extends DataHandler
{
  public void initAttributes(Node node, String name)
    throws InitializationException
  {
    Map values = new HashMap();
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      // Only element children without element descendants are taken; text, comments and nested
      // elements are skipped.
      if (child instanceof Element && ((Element)child).getElementsByTagName("*").getLength() == 0)
        values.put(child.getNodeName(), BuilderUtils.getNodeValue(child));
    }
    // portletName is null when the portlet has no name child.
    values.put("portletName", values.get("name"));
    // Searches all descendants, so the first implementationStyle anywhere under the portlet is
    // taken; without one, portletType stays unset.
    NodeList styles = ((Element)node).getElementsByTagName("implementationStyle");
    if (styles.getLength() > 0)
      values.put("portletType", BuilderUtils.getNodeValue(styles.item(0)));
    // Merged into step 0: values of the same names are replaced, the others kept.
    setAttributes(0, values);
  }
}
