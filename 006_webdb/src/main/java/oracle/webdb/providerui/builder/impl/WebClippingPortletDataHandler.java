/*
 * Reads three portlet settings (timeout, cacheExpires and useInvalidationCaching) from an XML
 * element and stores them as the attributes of step 0. toXML then renders a fixed web clipping
 * portlet definition with those three values filled in. initAttributes feeds extractMap, which
 * calls getSingleValue once per name. toXML reads the step 0 map back through getValue, which
 * falls back to 60, 30 and false only when a key is absent. Every other element and value in the
 * output is constant text.
 */
package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.builder.BuilderUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebClippingPortletDataHandler extends DefaultPortletDataHandler {
  /**
   * Element names looked up under the portlet node; each one also becomes a key of the step 0 map.
   */
  private static String ms_attributeNames[] = {"timeout", "cacheExpires", "useInvalidationCaching"};

  /**
   * * Initializes timeout, cacheExpires, and useInvalidationCaching variables to be based on DOM value
   * * @param * portletSpecificAttributes - root node of the Portlet data section of the XML data
   * * The extracted attributes are stored for step 0
   */
  public void initAttributes(Node portletSpecificAttributes, String providerName) 
              throws InitializationException {
    // Everything is stored under step 0, the same step toXML reads, so toXML reflects the values
    // loaded here.
    setAttributes(0,extractMap(portletSpecificAttributes));
  }

  /**
   * Extracts the ms_attributeNames array list of Elements from the DOM and returns them in a java Map
   */
  protected Map extractMap(Node portletSpecificAttributes) {
    Map returnVal = null;
    returnVal = new HashMap();
    // Every name gets a key, even when its element is missing. In that case the value is "" from
    // getSingleValue.
    for (int count = 0; count < ms_attributeNames.length; ++count) {
      returnVal.put(ms_attributeNames[count], getSingleValue(portletSpecificAttributes, ms_attributeNames[count]));
    }
    return returnVal;
  }

  /**
   * Extracts a String value given a parent node and element name
   */
  protected String getSingleValue(Node portletSpecificAttributes, String elementName) {
    String returnVal="";
    // The cast requires the node to be an Element. getElementsByTagName searches all descendants,
    // not only direct children, so a matching element nested deeper also counts.
    NodeList selectedNodes= ((Element)portletSpecificAttributes).getElementsByTagName(elementName);
    if (selectedNodes != null) {
      // Exactly one match is needed. Zero matches, or two or more, both leave the empty string.
      if (selectedNodes.getLength() == 1) {
        Node firstNode = selectedNodes.item(0);
        returnVal = BuilderUtils.getNodeValue(firstNode);
      }
    }
    return returnVal;
  }

  /**
   * * Retrieves the String value from the given Map with the key of <I>label</I>
   * * If the value isn't defined, the <I>defaultValue</I> is returned instead
   */
  private String getValue(Map valueStore, String label, String defaultValue) {
    String temp = null;
    temp = (String) valueStore.get(label);
    // Only a missing key or a null value uses the default, and an empty string is returned as is.
    // So after initAttributes on XML without a timeout element, the map holds "" and toXML writes
    // <timeout></timeout> rather than 60.
    if (temp != null) {
      defaultValue = temp;
    }
    return defaultValue;
  }

  /**
   * Returns the XML contents of the Provider
   */
  public String toXML() {
    StringBuffer returnVal = new StringBuffer();
    String timeout, cacheExpires,useInvalidationCaching, lineSeparator;

    Map attributes = getAttributes(0);
    // The defaults apply only to keys absent from the map, e.g. when the step 0 attributes were
    // set without going through extractMap.
    timeout = getValue(attributes, "timeout", "60");
    cacheExpires = getValue(attributes, "cacheExpires", "30");
    useInvalidationCaching = getValue(attributes, "useInvalidationCaching", "false");
    // Every line ends with the platform line separator, so the output's line endings follow the
    // JVM's line.separator property.
    lineSeparator = System.getProperty("line.separator");
    // The three values are inserted verbatim between their tags. All other elements, including the
    // id, the JSP paths, the content type and the class names, are fixed text.
    returnVal.append("<portlet class=\"oracle.portal.wcs.provider.WcPortletDefinition\">")
             .append(lineSeparator)
			 .append("  <id>1</id>")
			 .append(lineSeparator)
			 .append("  <name>WebClippingPortlet</name>")
			 .append(lineSeparator)
			 .append("  <title>Web Clipping Portlet</title>")
			 .append(lineSeparator)
			 .append("  <shortTitle>Web Clipping Portlet</shortTitle>")
			 .append(lineSeparator)
			 .append("  <description>Generic Portlet for Re-purposing Existing Web Sites by Clipping parts from them</description>")
			 .append(lineSeparator)
			 .append("  <timeout>")
			 .append(timeout)
			 .append("</timeout>")
			 .append(lineSeparator)
			 .append("  <timeoutMessage>Generic Web Clipping Portlet Timed Out!</timeoutMessage>")
             .append(lineSeparator)
             .append("  <showEdit>true</showEdit>")
			 .append(lineSeparator)
			 .append("  <showEditToPublic>false</showEditToPublic>")
			 .append(lineSeparator)
			 .append("  <showEditDefault>true</showEditDefault>")
			 .append(lineSeparator)
			 .append("  <showPreview>false</showPreview>")
			 .append(lineSeparator)
             .append("  <showDetails>false</showDetails>")
             .append(lineSeparator)
             .append("  <hasHelp>true</hasHelp>")
			 .append(lineSeparator)
			 .append("  <hasAbout>false</hasAbout>")
			 .append(lineSeparator)
			 .append("  <acceptContentType>text/html</acceptContentType>")
			 .append(lineSeparator)
             .append("  <defaultLocale>en.US</defaultLocale>")
			 .append(lineSeparator)
			 .append("  <portletInstanceClass>oracle.portal.wcs.provider.WcPortletInstance</portletInstanceClass>")
             .append(lineSeparator)
             .append("    <renderer class=\"oracle.portal.provider.v2.render.RenderManager\">")
			 .append(lineSeparator)
			 .append("      <showPage class=\"oracle.portal.wcs.provider.WcResourceRenderer\">")
             .append(lineSeparator)
             .append("        <resourcePath>/htdocs/wcprovider/jsp/showPage.jsp</resourcePath>")
			 .append(lineSeparator)
			 .append("        <useInvalidationCaching>")
			 .append(useInvalidationCaching)
			 .append("</useInvalidationCaching>")
			 .append(lineSeparator)
             .append("        <!-- this default value is used by both validation and invalidation caching -->")
			 .append(lineSeparator)
			 .append("        <cacheExpires>")
			 .append(cacheExpires)
			 .append("</cacheExpires>")
			 .append(lineSeparator)
             .append("      </showPage>")
             .append(lineSeparator)
			 .append("      <editPage>/htdocs/wcprovider/jsp/editPage.jsp</editPage>")
			 .append(lineSeparator)
             .append("      <helpPage>/htdocs/wcprovider/jsp/helpPage.jsp</helpPage>")
             .append(lineSeparator)
			 .append("      <contentType>text/html</contentType>")
             .append(lineSeparator)
			 .append("      <charSet>UTF-8</charSet>")
			 .append(lineSeparator)
			 .append("      <autoRedirect>true</autoRedirect>")
			 .append(lineSeparator)
             .append("      <renderContainer>true</renderContainer>")
			 .append(lineSeparator)
			 .append("    </renderer>")
             .append(lineSeparator)
			 .append("  <!-- portlet builder -->")
             .append(lineSeparator)
			 .append("  <portletBuilder class=\"oracle.webdb.provider.v2.builder.BuilderMetaData\">")
             .append(lineSeparator)
			 .append("  <implementationStyle>WEBCLIPPING</implementationStyle>")
			 .append(lineSeparator)
			 .append("  </portletBuilder>")
			 .append(lineSeparator)
             .append("  <personalizationManager class=\"oracle.portal.provider.v2.personalize.PrefStorePersonalizationManager\" >")
			 .append(lineSeparator)
			 .append("  <dataClass>oracle.portal.provider.v2.personalize.NameValuePersonalizationObject</dataClass>")
			 .append(lineSeparator)
			 .append("  </personalizationManager>")
			 .append(lineSeparator)
			 .append("</portlet>")
             .append(lineSeparator);

	return returnVal.toString();
  }
}
