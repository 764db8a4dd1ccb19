package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.Tag;
import oracle.webdb.providerui.builder.BuilderUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  This is the URL provider implementation of the Portlet Data Handler
 *  class.
 *
 *  It contains the methods relevant for URL provider.
 *
 *  @see DefaultPortletDataHandler
 */
public class URLPortletDataHandler extends DefaultPortletDataHandler
{
    static private final String PORTLET_BUILDER_CLASS =
                                            "oracle.webdb.provider.v2.builder.BuilderMetaData";


     /**
      * Order sets nesting: each entry opens inside the previous one, and its index picks the
      * indent and the element array in mRootArrayArrays.
      */
     private static final String[] mRootArray = {
                                                     "portlet",
                                                     "renderer",
                                                     "showPage",
                                                     "filter"
                                                 };
    /**
     * The renderer element is written with only its class attribute and no child elements.
     */
    private static final String[] mRenderArray = {
                                                };

    /**
     * array of element name as the item is retrived from the map of attributes
     * values. They are then wrapped in the xml tag such as
     * <ElementName>Value<ElementName>
     */
    private static final String[] mPortletArray =
            new String[] {
                    "id",
                    "name",
                    "title",
                    "description",
                    "timeout",
                    "timeoutMessage",
                    "showEdit",
                    "showEditDefault",
                    "showPreview",
                    "showDetails",
                    "showEditToPublic",
                    "showLink",
                    "hasHelp",
                    "hasAbout"
            };
    /**
    * array of indentation that will prepened to the xml tag.
    * Based on the indent param supplied in the tag constructor.
    */
    private static final String[] mIndents = new String[] {
                                                "",
                                                "    ",
                                                "        ",
                                                "            "
                                              };
    /**
     * array of indentation that will prepened to element of the
     * xml tag. Indentation of the elements is more than its parent
     * Based on the indent param supplied in the tag constructor.
     */
    private static final String[] mChildIndents = new String[] {
                                                 "    ",
                                                 "        ",
                                                 "            ",
                                                 "                "
                                                };

    /**
     * Together with mFilterArray, these are the children written into the showPage and filter
     * elements.
     */
    private static final String[] mShowPageArray = {
            "contentType",
            "pageExpires",
            "pageUrl",
            "useInvalidationCaching"
    };

    private static final String[] mFilterArray = {
            "urlContentType",
            "stylesheet",
            "headerTrimTag",
            "footerTrimTag"
    };

    /**
     * array of arrays. Each of the embedded arraya references one
     * of the tag elements.
     */
    private static final Object[] mRootArrayArrays =
        {mPortletArray,mRenderArray,mShowPageArray, mFilterArray};

    public URLPortletDataHandler()
    {
    }

    /**
     * This method is used to initialize the attributes based on the values
     * that are read form the datafile.
     *
     * @param The datafile node is provided as the parameter.
     *
     * @exception InitializationException is thrown if the attributes are
     *        not initialized properly.
     */
    public void initAttributes(Node node, String providerName)
        throws InitializationException
    {
        LogManager.debug("URLPortletdatahandler.initAttributes invoked");

        super.initAttributes(node, providerName);

        Map showPageMap = new HashMap();
        Map filterMap = new HashMap();

        Element portletE = (Element) node;
        // Only the first showPage element is read, and within it only the first filter; the breaks
        // below end both loops.
        NodeList nl = portletE.getElementsByTagName("showPage");
        for(int i = 0; i< nl.getLength(); i++)
        {
            Node showPageNode = nl.item(i);
            if(showPageNode.getNodeName().equalsIgnoreCase("showPage"))
            {

               NodeList pageUrlNl = showPageNode.getChildNodes();
               String value = getNodeValue(pageUrlNl, "pageUrl");
               if(value != null)
               {
                   showPageMap.put("pageUrl", value);
               }
               Element spE = (Element) showPageNode;
               NodeList filterNl = spE.getElementsByTagName("filter");
               for(int j = 0; j< filterNl.getLength(); j++)
               {
                   Node filterNode = filterNl.item(j);
                   if(filterNode.getNodeName().equalsIgnoreCase("filter"))
                   {
                       NodeList childNl = filterNode.getChildNodes();
                       String styleSheet = getNodeValue(childNl, "stylesheet");
                       String headerTrimTag = getNodeValue(childNl, "headerTrimTag");
                       String footerTrimTag = getNodeValue(childNl, "footerTrimTag");
                       if(styleSheet != null)
                       {
                           // The stylesheet goes into the showPage map, not the filter map, even
                           // though it comes from the filter element.
                           showPageMap.put("stylesheet", styleSheet);
                       }
                       if(headerTrimTag != null)
                       {
                           filterMap.put("headerTrimTag", headerTrimTag);
                       }
                       if(footerTrimTag != null)
                       {
                           filterMap.put("footerTrimTag", footerTrimTag);
                       }
                       break;
                   }
               }
               break;
            }

        }
        // Attribute set 1 holds the showPage values and set 2 the filter values.
        setAttributes(1, showPageMap);
        setAttributes(2, filterMap);

        LogManager.debug(BuilderUtils.concatenateStrings(
            new String[] {
                "URLPortletdatahandler.initAttributes finished",
                this.toString()
            }));
    }

    /**
     *
     *  This method takes the NodeList and tag name as arguments and
     *  return the corresponding  value to the tag name.
     */
    private String getNodeValue(NodeList nl, String tag) throws InitializationException
    {
        // Returns the first direct child whose name matches, ignoring case, or null when none
        // does.
        int length = nl.getLength();
        Node parentNode = null, node = null;
        String value = null;
        for(int i = 0; i < length ; i++)
        {
             node = nl.item(i);
             if(node.getNodeName().equalsIgnoreCase(tag))
             {
                 value = BuilderUtils.getNodeValue(node);
                 break;
             }
        }
        return value;
    }
    /**
     *  This method is used to return an XML string that can be used in OSDT file.
     *
     *  This method constructs the OSDT using a string builder class.
     *
     *  @return Returns a string containing the XML to be used in the definition.
     */
    public String toXML()
    {
        // Construct the string from the attribute store records.
        Map attributes = getAllAttributes();

        // len is 4, or 3 for an XML portlet with no stylesheet, in which case the filter element
        // is left out entirely.
        int len = manipulateMapValues(attributes);
        Tag tagObj = new Tag();
        String name = "";
        String value = "";
        Object obj = null, arr = null;
        String temp = null;

        String tempClass = "";
        for(int i = 0; i < len ; i++)
        {
            tempClass = mRootArray[i] + "_CLASS";
            // Opens tags from the outside in, so portlet uses indent "" and filter uses twelve
            // spaces.
            tagObj.openTag(mRootArray[i], "class", attributes.get(tempClass), mIndents[i]);

            arr = mRootArrayArrays[i];
            for(int j = 0; j < ((String[]) arr).length ; j++)
            {
                obj = attributes.get(((String[]) arr)[j]);
                if(obj != null)
                {
                    temp = (String) obj;

                    // Blank values are skipped, so no empty child element is written.
                    if(!temp.trim().equals(""))
                        tagObj.makeTag(((String[])arr)[j], temp, mChildIndents[i]);
                }
            }
        }

        // Closes in reverse order; the portletBuilder tag is written just before the outermost
        // portlet tag closes.
        for(int i = len-1; i > -1 ; i--)
        {
            if (i==0)
            {
                LogManager.debug("rootArray[i]=" + mRootArray[i]);
                generatePortletBuilderTag(tagObj, attributes);
            }
            tagObj.closeTag(mRootArray[i], mIndents[i]);
        }

        LogManager.debug(BuilderUtils.concatenateStrings(
            new String[] {
                "URLPortletdatahandler's return XML string=", tagObj.toString()
            }));
        return tagObj.toString();
    }
    /**
     *
     *  Does the data manipulation of the Map Values and added the
     *  hiden fields values to the map.
     */
    private int manipulateMapValues(Map map)
    {
        int len = 4;
        Object obj = map.get("portletType");
        // A missing portletType counts as "URL"; only the exact string "XML" selects the XML
        // filter class.
        String portletType = (obj == null)?"URL":(String)obj;
        LogManager.debug(BuilderUtils.concatenateStrings(
            new String[] {"URLPortletDataHandler.manipulateMapvalues ", portletType }));

        // add the class to portlet,render and showpage tag
        map.put("portlet_CLASS", "oracle.portal.provider.v2.http.URLPortletDefinition");
        map.put("renderer_CLASS", "oracle.portal.provider.v2.render.RenderManager");
        map.put("showPage_CLASS", "oracle.portal.provider.v2.render.http.URLRenderer");
        if(portletType.equals("XML"))
        {
            map.put("filter_CLASS", "oracle.portal.provider.v2.render.XmlFilter");
        }
        else
        {
            map.put("filter_CLASS", "oracle.portal.provider.v2.render.HtmlFilter");
        }

        // These flags are always forced to false, overwriting any values entered by the user.
        map.put("showEdit", "false");
        map.put("showEditDefault", "false");
        map.put("showPreview", "false");
        map.put("showDetails", "false");
        map.put("showEditToPublic", "false");
        map.put("showLink", "false");
        map.put("hasAbout", "false");
        map.put("hasHelp", "false");

        map.put("contentType", "text/html");
        map.put("useInvalidationCaching", "true");

        // adding names to the map from the portletName attributd
        String name = (String)map.get("name");
        // The "name" value read just before is discarded: the portlet name always comes from
        // "portletName", and becomes null when that is absent.
        name = (String)map.get("portletName");
        map.put("name", name);

        // A missing or blank description falls back to the portlet name.
        Object descObj = map.get("description");
        if(descObj == null)
            map.put("description", name);
        else if(((String)descObj).trim().equals(""))
            map.put("description", name);

        // The page expiry is always set to 10, overwriting any stored value.
        map.put("pageExpires", "10");

        if(portletType.equals("XML"))
        {
            Object stylesheet = map.get("stylesheet");
            if(stylesheet == null)
                len = 3;
            else if(((String)stylesheet).trim().equals("")){
                len = 3;
            }
        }

        return len;
    }
    /**
     *  Generates the Portlet Builder tag and its children.
     *
     *  @param tagObj Pointer to the Tag object which is used to construct the XML string.
     *  @param attributes Attributes for the data provided by the user.
     */
    private void generatePortletBuilderTag(Tag tagObj, Map attributes)
    {
        Object obj = attributes.get("portletType");
        String implementationStyle = (obj == null)?
                            "URL":(String)obj;

        // Indents are fixed, matching a child of the top-level portlet element.
        tagObj.openTag("portletBuilder", "class", PORTLET_BUILDER_CLASS,"    ");
        tagObj.makeTag("implementationStyle", implementationStyle, "        ");
        tagObj.closeTag("portletBuilder","    ");
    }
}
