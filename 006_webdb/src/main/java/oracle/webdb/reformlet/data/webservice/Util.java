package oracle.webdb.reformlet.data.webservice;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLText;

import org.apache.soap.util.xml.DOM2Writer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * This class provides some utilities to work with the XML and DOM elements.
 */

public class Util
{
    /**
     * Returns the part of a qualified name after the first colon, or the
     * whole name if it has no prefix.
     */
    public static String getLocalName(String str)
    {
        String s = str;
        // Only the first colon splits the name, so "a:b:c" gives "b:c"; an empty string or one
        // without a colon comes back unchanged, and a null input throws.
        int i = str.indexOf(":");

        if (-1 != i)
        {
            s = str.substring(i + 1);
        }

        return s;
    }

    /**
     * Returns the prefix of a qualified name, or an empty string if it has
     * none.
     */
    public static String getPrefix(String str)
    {
        String s = "";
        // Only the first colon counts, so "a:b:c" gives prefix "a"; a leading colon gives an empty
        // prefix.
        int i = str.indexOf(":");

        if (-1 != i)
        {
            s = str.substring(0, i);
        }

        return s;
    }

    /**
     * Returns the value of the first child of the given element, or an empty
     * string if the node is null.
     */
    public static String getValue(Node node)
    {
        String s = "";

        if (null == node)
        {
            return s;
        }

        // The cast throws ClassCastException for any non-element node, and only the first child is
        // read, so mixed content returns just its first piece.
        Element el = (Element) node;

        if (el.hasChildNodes())
        {
            // The first child may be an element, whose node value is null, so callers can get null
            // here as well as an empty string.
            s = el.getFirstChild().getNodeValue();
        }

        return s;
    }

    /**
     * Returns the value of the first child of the first descendant element
     * with the given tag name.
     */
    public static String getTagValue(Node node, String tag)
    {
        if (null == node)
        {
            return null;
        }

        Element el = (Element) node;

        NodeList nl = el.getElementsByTagName(tag);
        // A missing tag makes item(0) return null, and then null is returned.
        Element el2 = (Element) nl.item(0);

        if ((null != el2) && el2.hasChildNodes())
        {
            return el2.getFirstChild().getNodeValue();
        }

        return null;
    }

    public static String element2String(Element el)
    {
        return DOM2Writer.nodeToString(el);
    }

    /**
     * Parses the xml string with the given encoding (UTF8 by default) and
     * returns its document element.
     */
    public static Element string2Element(String xml, String enc) 
    {
    	Element ret = null;
        try{
          if ((enc == null) || (enc.length() == 0))
          {
            enc = "UTF8";
          }

          // Encoding to bytes first lets the parser see the same charset the xml declaration
          // claims; an unknown encoding name throws and ends up as a null result.
          ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes(enc));
          DOMParser dp = new DOMParser();
          dp.setPreserveWhitespace(false);
          dp.setAttribute("oracle.xml.parser.XMLParser.Standalone",Boolean.TRUE);
          // Every external entity or DTD resolves to empty input, so parsing never fetches
          // anything named by the document.
          dp.setEntityResolver(new EntityResolver()
          {
              public InputSource resolveEntity(String publicId, String systemId)
              {
                  return new InputSource(new StringReader(""));
              }
          });
          dp.parse(bais);

          Document doc = dp.getDocument();
          // Any failure, including a null xml string, leaves ret null; callers must treat null as
          // "could not parse".
          ret = doc.getDocumentElement();
        } catch (Exception e){
        	//Never mind. null will be returned.
        }
        return ret;
    }

    public static String unescapeXml(String xml)
    {
        // The ampersand goes last, so "&amp;lt;" becomes "&lt;" and is not unescaped a second
        // time.
        xml = Utility.replace(xml, "&lt;", "<");
        xml = Utility.replace(xml, "&gt;", ">");
        xml = Utility.replace(xml, "&quot;", "\"");
        xml = Utility.replace(xml, "&apos;", "'");
        xml = Utility.replace(xml, "&amp;", "&");

        return xml;
    }

    /**
     * Unescapes the xml and extracts the RSR from it, escaping its text
     * values. Returns the original xml if no RSR can be made.
     */
    public static String extractUnescapedRSR(String xml, String encoding)
    {
        String original = xml;

        // The whole response is unescaped before parsing so an escaped payload inside a SOAP
        // return value becomes real markup.
        xml = unescapeXml(xml);

        String xmlDecl = null;

        // Strip <?xml...?> from the response if this exists.
        // It is prepended back to the RSR afterwards.
        int col = xml.indexOf("<?xml");

        if (-1 != col)
        {
            // The search for "?>" starts at the beginning, not at the declaration, so an earlier
            // processing instruction would end the cut too soon.
            int emark = xml.indexOf("?>");

            if (-1 != emark)
            {
                xmlDecl = xml.substring(col, emark + 2);
                // The declaration is removed before parsing and put back on the output, so the
                // encoding it names is kept for the caller.
                xml = (new SimpleStringBuffer(1024)).append(xml.substring(0, col)).append(xml.substring(emark + 2))
                                             .toString();
            }
        }

        Element el = string2Element(xml, encoding);
        Node rsr = recurseNode(el);
        rsr = makeRSR(rsr);

        // With no usable RSR the untouched, still escaped input is returned, not the unescaped
        // form.
        if (null == rsr)
        {
            return original;
        }

        xml = element2String((Element) rsr);

        if (null != xmlDecl)
        {
            // For "<?xml version=\"1.0\"?>" and "<a/>" the result is "<?xml
            // version=\"1.0\"?><a/>", with no newline between them.
            xml = (new SimpleStringBuffer(250)).append(xmlDecl).append(xml).toString();
        }

        return xml;
    }

    /**
     * Extracts the RSR from the xml. Returns the original xml if no RSR can
     * be made.
     */
    public static String extractRSR(String xml, String encoding)
    {
        // Unlike extractUnescapedRSR, the xml is parsed without unescaping and any xml declaration
        // is dropped by re-serialising.
        Element el = string2Element(xml, encoding);
        Node rsr = recurseNode(el);
        rsr = makeRSR(rsr);

        if (null == rsr)
        {
            return xml;
        }

        return element2String((Element) rsr);
    }

    /**
     * This method formats xml string so that it will look well indented.
     *
     * @param  xml     The original xml string.
     * @param  newLine The string to be used as new line.
     * @param  indent  The string to be used as indentor.
     *
     * @return The newly formatted xml string.
     */
    public static String indentXML(String xml, String newLine, String indent)
    {
        if ((null == xml) || (0 == xml.length()))
        {
            return xml;
        }

        // Doubling the length only sizes the buffer up front; the output may grow past it.
        SimpleStringBuffer sb = new SimpleStringBuffer(xml.length() * 2);

        // The indent level.
        int level = 0;
        boolean newlineFound = false;

        char[] c = xml.toCharArray();

        for (int i = 0;i < c.length;i++)
        {
            // Every '>' ends a line, even one inside an attribute value or text, so the input is
            // assumed to hold no bare '>' characters.
            if (c[i] ==  '>' )
            {
                newlineFound = true;

                sb.append( ">" );
                sb.append( newLine );
            }
            else if ((c[i] ==  '/') && (c[i + 1] ==  '>'))
            {
                // A self-closing tag raised the level when its '<' was seen, so it is lowered
                // again here to stay balanced.
                --level; 
                
                sb.append("/>") ;
                sb.append(newLine)  ;
                i++;
            }
            else
            {
                if ((c[i] ==  '<') && (c[i + 1] ==  '/'))
                {
                    // Text just after an opening tag is not followed by a newline, so one is added
                    // before the closing tag, e.g. "<a>x</a>" ends its text line before "</a>".
                    if (!newlineFound)
                    {
                        sb.append(newLine) ;
                    }

                    newlineFound = false;
                    // Decrementing before indenting puts a closing tag at the same depth as its
                    // opening tag.
                    --level;

                    for (int j = 0;j < level;j++)
                    {
                        sb.append(indent) ;
                    }

                    sb.append("</") ;
                    i++;
                }
                else
                {
                    if (c[i] ==  '<' )
                    {
                        newlineFound = false;

                        for (int j = 0;j < level;j++)
                        {
                            sb.append(indent) ;
                        }

                        ++level; 
                        
                        sb.append("<") ;
                    }
                    else
                    {
                        if (newlineFound)
                        {
                            // Text gets one more indent than the current level so it sits inside
                            // its enclosing element.
                            for (int j = 0;j < level + 1;j++)
                            {
                                sb.append(indent) ;
                            }

                            newlineFound = false;
                        }

                        sb.append(c[i]) ;
                    }
                }
            }
        }

        return sb.toString();
    }

    // ------ Private Methods -----

    // Depth-first search for the first node having a child whose own first
    // child is a text node.
    private static Node recurseNode(Node node)
    {
        Node rsr = null;

        // Siblings are checked in document order and each subtree is searched depth first, so the
        // first match in document order wins.
        for(; null != node;node = node.getNextSibling())
        {
            NodeList list = node.getChildNodes();
            int len = list.getLength();

            for (int i = 0; i < len; i++)
            {
                Node ch = list.item(i);

                Node chch = ch.getFirstChild();

                Node chchch = (null != chch)
                              ? chch.getFirstChild()
                              : null;

                // The match is the child ch, not node: an element two levels above a text node,
                // such as a row whose fields hold text.
                if ((null != chchch) && (chchch instanceof XMLText))
                {
                    return ch;
                }
            }

            rsr = recurseNode(node.getFirstChild());

            if (null != rsr)
            {
                return rsr;
            }
        }

        return rsr;
    }

    // Keeps only the siblings named like the given node, strips their
    // non-text children and returns the common parent.
    private static Node makeRSR(Node node)
    {
        if (null == node)
        {
            return null;
        }

        // Get the parent of this node so that
        // we can use it while returning.
        Node parent = node.getParentNode();

        if (null == parent)
        {
            return null;
        }

        try
        {
            String name = node.getNodeName();
            Node next = null;

            // Siblings are checked from the found node onward only; earlier siblings are never
            // removed.
            for(; null != node;node = next)
            {
                next = node.getNextSibling();

                if (name.equals(node.getNodeName()))
                {
                    // Now remove all the children that are not
                    // "text" nodes.
                    for (Node chch = node.getFirstChild(), nextCh;null != chch;chch =
                             nextCh)
                    {
                        nextCh = chch.getNextSibling();
                        Node chchch = chch.getFirstChild();

                        if (null != chchch)
                        {
                            if (!(chchch instanceof XMLText))
                            {
                                LogManager.debug(new SimpleStringBuffer(250).append("Removing node to make RSR: ")
                                                                      .append(node.getNodeName()).toString());
                                // The next sibling was read before chch is removed, so removing
                                // it does not end the loop early.
                                node.removeChild(chch);
                            }
                            // Text stays as parsed: element2String escapes it when the RSR is
                            // serialised, so escaping it here too would escape it twice.
                        }
                    }
                }
                else
                {
                    // Remove this node from the parent.
                    parent.removeChild(node);
                }
            }

            return parent;
        }
        catch (Exception e)
        {
            // Any DOM error during pruning still returns the parent, which may be only partly
            // pruned.
            return parent;
        }
    }
}
