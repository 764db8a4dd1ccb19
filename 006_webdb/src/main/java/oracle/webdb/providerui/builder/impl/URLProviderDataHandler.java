package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  This is the URL provider implementation of the provider data handler class.
 *
 *  It adds the proxy information and provider builder tags to the
 *  provider definition.
 */
public class URLProviderDataHandler
 extends
    DefaultProviderDataHandler
{
    /*
     *  Private fields.
     */
    private static final String PROXY_INFO = "proxyInfo";
    private static final String HTTP_PROXY_HOST = "httpProxyHost";
    private static final String HTTP_PROXY_PORT = "httpProxyPort";
    private static final String DONT_PROXY_FOR = "dontProxyFor";

    public URLProviderDataHandler()
    {
    }



    /**
     * This method is used to initialize the attributes based on the values read
     * form the data file.
     *
     * @param The data file node is provided as the parameter.
     *
     * @exception InitializationException is thrown if the attributes are not
     *  initialized properly.
     */
    public void initAttributes(Node nodeObject, String providerName)
        throws InitializationException
    {
        super.initAttributes(nodeObject, providerName);
        Map proxyInfoMap = extractProxyMap(nodeObject);

        // Attribute set 1 is set only when a proxyInfo element supplied at least one recognised
        // child.
        if (!proxyInfoMap.isEmpty())
            setAttributes(1, proxyInfoMap);
    }

    /**
     *  This method is used to return an XML string that can be used in OSDT file.
     *  This method constructs the OSDT using a string builder class.
     *
     *  @return Returns a string containing the XML to be used in the definition.
     */
    public String toXML()
    {
        SimpleStringBuffer sb = new SimpleStringBuffer(500);

        // The order of the appends below fixes the element order inside the provider definition.
        startProviderTag(
            sb,
            "oracle.portal.provider.v2.http.URLProviderDefinition",
            "oracle.portal.provider.v2.http.URLProviderInstance");
        appendPreferenceStoreTag(sb);
        appendProxyInfoTag(sb);
        appendProviderBuilderTag(sb);

        endProviderTag(sb);
        return sb.toString();
    }


    /**
     *  Generates the XML for the Proxy information tag.
     *
     *  @param sb Pointer  to a string buffer for the XML of the proxy information.
     *
     *  @returns The generated XML string. Does not return null.
     */
    protected String appendProxyInfoTag(SimpleStringBuffer sb)
    {
        Object proxyHost = getAttribute("proxyHost");
        Object proxyPort = getAttribute("proxyPort");
        Object exceptionList = getAttribute("dontProxyFor");


        // No proxy element is written when the host is missing or blank; the port and exception
        // list are then ignored.
        if (proxyHost != null)
        {
            String proxyHostStr = proxyHost.toString().trim();
            if (!proxyHostStr.equals(""))
            {
                String proxyStr = PbUtils.escapeTag(proxyHostStr);
                sb.append("  <proxyInfo class=\"")
                    .append("oracle.portal.provider.v2.ProxyInformation")
                    .append("\">")
                    .append(NEW_LINE)
                    .append("      <")
                    .append(HTTP_PROXY_HOST)
                    .append(">")
                    .append(proxyStr)
                    .append("</")
                    .append(HTTP_PROXY_HOST)
                    .append(">")
                    .append(NEW_LINE);

                // An empty port falls back to "80".
                if(proxyPort == null || proxyPort.toString().trim().equals(""))
                    proxyPort = "80";

                sb.append("      <")
                    .append(HTTP_PROXY_PORT)
                    .append(">").append(PbUtils.escapeTag(proxyPort.toString()))
                    .append("</")
                    .append(HTTP_PROXY_PORT)
                    .append(">")
                    .append(NEW_LINE);

                String exceptionListStr = "";
                if ( exceptionList != null )
                    exceptionListStr = exceptionList.toString().trim();

                if (!exceptionListStr.equals(""))
                {
                    sb.append("      <")
                        .append(DONT_PROXY_FOR)
                        .append(">")
                        .append(PbUtils.escapeTag(exceptionListStr))
                        .append("</")
                        .append(DONT_PROXY_FOR)
                        .append(">")
                        .append(NEW_LINE);

                }
                sb.append("  </proxyInfo>")
                        .append(NEW_LINE);
            }
            // Returns the whole buffer built so far, not just the proxy part; with no host it
            // returns only a line break and appends nothing.
            return sb.toString();
        }
        return NEW_LINE;
    }

    /**
     *  Appends the XML for the provider builder class to the string buffer
     *  which hold the overall OSDT XML.
     *
     *  The method retrieves the implementation style and seeded properties
     *  of the provider from the properties map and builds the XML string.
     *
     *  @param sb Pointer to the string buffer where the provider XML is held.
     */
    protected String appendProviderBuilderTag(SimpleStringBuffer sb)
    {
        Object type = getAttribute("providerType");
        // The implementationStyle element is left out when providerType is missing.
        String implementationStyle = (type == null) ? null : (String) type;

        Object seeded = getAttribute("seededProvider");
        // seededProvider defaults to "false", so the element below is always written.
        String seededProvider = (seeded == null) ? "false" : (String) seeded;

        sb.append("  <providerBuilder class=\"").append("oracle.webdb.provider.v2.builder.BuilderMetaData").append("\">")
            .append(NEW_LINE);
        if (implementationStyle != null)
        {
            // Unlike the proxy values, these values are appended without escaping.
            sb.append("      <implementationStyle>").append(implementationStyle)
                .append("</implementationStyle>")
                .append(NEW_LINE);
        }
        if (seededProvider != null)
        {
            sb.append("      <seededProvider>").append(seededProvider)
                .append("</seededProvider>")
                .append(NEW_LINE);
        }
        sb.append("  </providerBuilder>").append(NEW_LINE);

        return sb.toString();
    }
    
        /**
         * Extracts Proxy map information from the Node Object.
         *
         * @param node Node object from which information is to be extracted.
         *
         * @return Returns a map representing the attributes.
         */
        protected Map extractProxyMap(Node node)
        {
            Element sE = (Element) node;
            // Only the first proxyInfo element anywhere under the node is read.
            NodeList rootNL = sE.getElementsByTagName(PROXY_INFO);
            Map proxyM = new HashMap();
            if(rootNL != null && rootNL.getLength() > 0)
            {
                Node dataProxyNode = rootNL.item(0);
                NodeList childNL = dataProxyNode.getChildNodes();
                int length = childNL.getLength();
                Node childNode = null;
                String nodeName = null;
                String nodeValue = null;
                // Child names are matched exactly, including case, and mapped to the form field
                // keys the validator checks; a repeated child overwrites the earlier value.
                for(int i = 0; i< length; i++)
                {
                    childNode = childNL.item(i);
                    nodeName = childNode.getNodeName();
                    nodeValue = BuilderUtils.getNodeValue(childNode);
                    if(nodeName != null && nodeName.equals(HTTP_PROXY_HOST))
                    {
                        proxyM.put("proxyHost", nodeValue);
                    }
                    else if(nodeName != null && nodeName.equals(HTTP_PROXY_PORT))
                    {
                        proxyM.put("proxyPort", nodeValue);
                    }
                    else if(nodeName != null && nodeName.equals(DONT_PROXY_FOR))
                    {
                        proxyM.put("dontProxyFor", nodeValue);
                    }
                }

            }
            return proxyM;
        }
}
