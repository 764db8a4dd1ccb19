package oracle.webdb.reformlet.data.xml;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.webservice.Util;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XMLSchemaNode;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.schema.XSDSimpleType;
import oracle.xml.parser.schema.XSDTypeConstants;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class SchemaHandler
{
    /**
     * Every external entity or DTD reference resolves to an empty stream, so parsing never fetches
     * anything named by a public or system id.
     */
    private static final EntityResolver EMPTY_ENTITY_RESOLVER = new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId) {
            return new InputSource(new StringReader(""));
        }
    };
    
    /**
     * Builds column meta data from a sample document: the first child of the root is taken as one
     * row, and each child of that row is one column whose name is the tag and whose type is
     * guessed from its text. A root with no children yields empty meta data; any failure is
     * reported as "XmlNotRsr".
     */
    public static ResultSetMetaData getMetaDataFromXML(final InputStream is) throws ReformletException
    {
        try {
            DefaultResultSetMetaData data = new DefaultResultSetMetaData();
            Reformlet.checkTrue(null != is);
            BufferedInputStream bis = new BufferedInputStream(is);
            DOMParser parser = new DOMParser();
            parser.setPreserveWhitespace(false);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
            parser.setEntityResolver(EMPTY_ENTITY_RESOLVER);
            parser.parse(bis);
            XMLDocument document = parser.getDocument();
            Reformlet.checkTrue(document != null);
            XMLNode feedNode = (XMLNode)document.getDocumentElement();
            Reformlet.checkTrue(feedNode != null);
            // Only the first row is examined; later rows never affect names or types.
            XMLNode row = (XMLNode)feedNode.getFirstChild();
            if ( row == null )
                return data;
            // A row with no children leaves the list empty, so the result has zero columns rather
            // than an error.
            row = (XMLNode)row.getFirstChild();        
            ArrayList list = new ArrayList();
            while (row != null)
            {
               // The list holds name and text pairs in turn, so entry i*2 is a column name and
               // entry i*2+1 its text; three columns give six entries.
               list.add(row.getNodeName());
               list.add(row.getText());
               row = (XMLNode)row.getNextSibling();
            }
            // The stream is closed only on success; when parsing throws, the caller's stream stays
            // open.
            bis.close();  
            String[] names = new String[list.size()/2];
            int types[] = new int[names.length];
            for (int i=0; i < names.length; i++) {
                names[i] = (String)list.get(i*2);        
                types[i] = Utility.getSqlTypeFromStringData((String)list.get(i*2 + 1));
                Reformlet.log(new SimpleStringBuffer(100).append("SchemaHandler.createMetaDataFromXML(): col[").append(i).append("]= ")
                        .append(names[i]).append( ", type: ").append( types[i]) .toString());
            }
            data.setNames(names);
            data.setTypes(types);
            return data;
        } catch (Exception ex) {
            throw new ReformletException(ex, "XmlNotRsr");
        }        
    }
    
    /**
     * Generate meta data for the given type in the given stream.
     * @param stream input stream containing the xsd description.
     * @param typeName name of the type to parse, optional. If null first found type will be parsed.
     * @return meta data for the found type, empty meta data if not found.
     */
    public static ResultSetMetaData getMetaDataFromRSRSchema(final InputStream stream, final String typeName) 
            throws ReformletException
    {
        try
        {
            DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();
            // Returns an empty meta data object when the named type is absent, but raises
            // "XmlNotRsr" when it is found without the expected shape.
            SchemaHandler.Element top = SchemaHandler.getElement(stream, typeName);
            if (null != top) {
                if ( top.getChildren().length == 0 ) {
                    throw new ReformletException(null, "XmlNotRsr");
                }
                // The expected shape is two levels deep: the top element holds a row element, and
                // the row's children are the columns. Only the first child of the top is read.
                SchemaHandler.Element[] elems = top.getChildren()[0].getChildren();
                if(elems.length == 0)
                    throw new ReformletException(null, "XmlNotRsr");
                String[] names = new String[elems.length];
                int[] types = new int[names.length];
                for (int i=0; i < names.length; i++) {
                    names[i] = elems[i].getName();
                    types[i] = Utility.getSqlTypeFromXSDType(elems[i].getType());
                }
                metaData.setNames(names);                
                metaData.setTypes(types); 
            }
            return metaData;
        } catch (ReformletException ex) {
            // Rethrown unchanged so the "XmlNotRsr" key is not rewrapped as "XsdError" below.
            throw ex;
        }        
        catch (Exception ex) {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }
    
    
    /**
     * This class represents an element of a parsed schema.
     */
    public static final class Element 
    {
        private String mName = null;
        private String mType = null;
        private boolean mIsComplex = false;
        private Element[] mChildren = null;
        /** The element holding this one, null for the top most element. */
        private Element mParent = null;
        /** The complex type this element was loaded from, null for a simple element. */
        private XSDComplexType mComplexType = null;
        /**
         * Taken from maxOccurs, so a value above one marks a repeating element, as reported by
         * isArray.
         */
        private int mDataDim = 1;
        private boolean mIsRequired = true;
        private String[]  mAttribs = null; 
        
        /**
         * Private ctor to created top most element from global complex type.
         * @param elementName name for the top most element.
         * @param type the global complex type.
         * @throws Exception rethrow
         */
        private Element(final String elementName, final XSDComplexType type) throws Exception
        {
            Reformlet.checkTrue(type != null);
            mName = elementName;
            loadFromComplexType(type);
        }
        
        /**
         * Create element node from given parser XSDElement.
         * @param elem  the parsed element.
         * @param parent the element holding this one, null for a top most element.
         * @throws Exception rethrow
         */
        private Element(final XSDElement elem, final Element parent) throws Exception
        {                                    
            Reformlet.checkTrue(elem != null);
            mParent = parent;
            mName = elem.getName();            
            // Either minOccurs of zero or a nillable declaration makes the element optional.
            if (elem.getMinOccurs() == 0 || elem.isNullable())
                mIsRequired = false;
            mDataDim = elem.getMaxOccurs();
            XSDNode node = elem.getType();              
            if (node instanceof XSDComplexType) {
                loadFromComplexType((XSDComplexType)node);
            } else if (node instanceof XSDSimpleType) {
                // A simple type becomes a name from the built-in type table; an element whose type
                // is neither simple nor complex keeps a null type.
                mType = XSDTypeConstants.sTypes[((XSDSimpleType)node).getBasicType()];
            }
        }

        public String getName() { return mName; }
        public String getType() { return mType; }
        public boolean isComplex() { return mIsComplex; }
        public boolean isArray() { return mDataDim > 1; }
        public int getOccurance() { return mDataDim; }
        public boolean isRequired() { return mIsRequired; }
        public String[] getAttributes() { return mAttribs; }
        /**
         * Never returns null, so callers may index or take the length without checking.
         */
        public Element[] getChildren() { if (null == mChildren) return new Element[0]; else return mChildren; }
        
        /**
         * Load element children from given complex type.
         * @param type the parsed complex type.
         * @throws Exception rethrow
         */
        private void loadFromComplexType(final XSDComplexType type) throws Exception
        {
            Reformlet.checkTrue(type != null);
            mIsComplex = true;
            mComplexType = type;
            XSDNode[] attrs = type.getAttributeSet();
            if (null != attrs) {
                mAttribs = new String[attrs.length];
                for (int i= 0; i < mAttribs.length; i++) {
                    mAttribs[i] = attrs[i].getName();
                }
            }
            XSDNode[] nodes = type.getElementSet();
            // A type already being loaded by an element above this one is not descended into
            // again, so a complex type containing itself (a tree node) ends here with no children.
            for (Element above = mParent; null != above && null != nodes; above = above.mParent)
                if (type.equals(above.mComplexType)) nodes = null;
            if (null != nodes) {
                // Recurses once per nested element.
                mChildren = new Element[nodes.length];
                for (int i=0; i < nodes.length; i++) {
                    mChildren[i] = new Element((XSDElement)nodes[i], this);
                }
            }
        }

        /**
         * For testing purposes only.
         * @return the string representation of the element structure, similar to a
         *         fragment within an xml document, for easy comparison.
         */
        private String toTestString()
        {
            String st = "";
            String startTag = new StringBuffer().append("<").append(mName).toString();
            // Attributes appear with the placeholder value 'value', so only the structure is
            // compared, never real data.
            if (getAttributes() != null) 
                for (int i=0; i < getAttributes().length; i++)
                    startTag = new StringBuffer().append(startTag).append(" ")
                             .append(getAttributes()[i]).append("='value'").toString();
            if (isComplex()) {
                st = new StringBuffer().append(startTag).append(">").toString();
                for (int i=0; i < getChildren().length; i++) {
                    st = new StringBuffer().append(st)
                             .append(getChildren()[i].toTestString()).toString();
                }
                st = new StringBuffer().append(st).append("</")
                         .append(mName).append(">").toString();                
            } else {
                st = new StringBuffer().append(startTag).append("/>").toString();
            }
            return st;
        }
    }
    
    /**
     * Generate element information for given parsed schema, either for the
     * top most element or for a global type if type name is specified.
     * @param stream the xsd stream to parse.
     * @param typeName optional name for an element or global type to be looked up.
     *        If null the first top most element or complex type will be parsed.
     * @return the found element descriptor, null if not found.
     * @throws ReformletException on schema errors.
     */
    public static Element getElement(final InputStream stream, final String typeName) 
            throws ReformletException 
    {
        XMLSchema schema = null;
        Reformlet.checkTrue(null != stream);
        try {
            // The whole stream is read to build the schema before the lookup; parser errors become
            // "XsdError" with the parser's message.
            schema = (XMLSchema)new XSDBuilder().build(stream, null);
            return getElement(schema, typeName);
        } catch (ReformletException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }
    
    /**
     * Generate element info for given xsd dom elements.
     * @param nodes list of dom xsd element nodes to parse.
     * @param typeName optional name to be looked up.
     * @return the first found top most element
     */
    public static Element getElement(final Node[] nodes, final String typeName) throws ReformletException
    {
        // The array must be non-null and non-empty. Each node is serialized and parsed again into
        // its own document, so the schema builder gets standalone documents.
        Reformlet.checkTrue(null != nodes && nodes.length > 0);
        try {
            XMLDocument[] documents = new XMLDocument[nodes.length];
            for (int i=0; i < nodes.length; i++) {
                String xmlString = Util.element2String((org.w3c.dom.Element)nodes[i]);
                DOMParser parser = new DOMParser();
                parser.setPreserveWhitespace(false);
                parser.setEntityResolver(EMPTY_ENTITY_RESOLVER);
                parser.parse(new StringReader(xmlString));
                documents[i] = parser.getDocument();                
            }
            return getElement(documents, typeName);
        } catch (ReformletException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }
    
    /**
     * Generate element info for given xsd documents.
     * @param documents list of xml documents to parse as schema.
     * @param typeName optional name to be looked up.
     * @return the first found top most element.
     */
    public static Element getElement(final XMLDocument[] documents, final String typeName) throws ReformletException
    {
        XMLSchema schema = null;
        Reformlet.checkTrue(null != documents && documents.length > 0);
        try {
            schema = (XMLSchema)new XSDBuilder().build(documents, null);
            return getElement(schema, typeName);
        } catch (ReformletException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
    }
    
    /**
     * Get first found element or type definition in the parsed schema.
     * @param schema an established schema.
     * @param elementName optinal name to be considered, otherwise first top level element will be 
     *        given. For complex type definitions they will be returned as a top-element.
     * @return the parsed info about the top most element, null if not found.
     * @throws ReformletException on schema errors.
     */
    public static Element getElement(final XMLSchema schema, 
            final String elementName) throws ReformletException
    {
        Reformlet.devLog(new SimpleStringBuffer(100)
            .append("SchemaHandler.getElement: Start Parsing. TypeName = ").append(elementName).toString());
        Reformlet.checkTrue(null != schema);
        try {
            Iterator it = null;
            Element element = null;
            XSDNode xsdElement = null;
            XSDNode xsdType = null;
            XMLSchemaNode nodeTab = null;
            // Tables are visited in the map's iteration order, and in each table elements are
            // tried before complex types, so a name used by both resolves to the element.
            for (it=schema.getXMLSchemaNodeTable().values().iterator(); it.hasNext();) {
                nodeTab = (XMLSchemaNode) it.next();
                xsdElement = getNodeFromName(nodeTab.getElementSet(), elementName);
                if (null != xsdElement) {
                    element = new Element((XSDElement)xsdElement, null);
                    Reformlet.devLog("Element Structure =>");
                    Reformlet.devLog(element.toTestString());
                    return element;
                }     
                xsdType = getNodeFromName(nodeTab.getComplexTypeSet(), elementName);    
                if (null != xsdType) {
                    // A complex type found by name becomes the top element and carries that name;
                    // when the name is null, the top element's name is null too.
                    element = new Element(elementName, (XSDComplexType)xsdType);
                    Reformlet.devLog("Complex Type Structure =>");
                    Reformlet.devLog(element.toTestString());    
                    return element;
                }
            }
        } catch (ReformletException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new ReformletException(ex, "XsdError", ex.getLocalizedMessage());
        }
        Reformlet.devLog("SchemaHandler.getElement: No type Found.");
        return null;
    }
    
    /**
     * Helper for getElement; get at list the first top-level element.
     * @param elements list of top-level elements.
     * @param elementName optioanl name to be matched., if null first top-level
     *                    element is gien.
     * @return the matching node, null if none matches.
     * @throws Exception rethrow
     */
    private static XSDNode getNodeFromName(final XSDNode[] elements, 
            final String elementName) throws Exception
    {
        XSDNode element = null;
        if (null == elements) return null;
        // The loop stops at the first match. With a null name, index 0 is taken on the first pass,
        // so an empty array still yields null.
        for (int i=0; i < elements.length && null == element; i++) {
            if (null == elementName) {
                element = elements[0];
            } else if (elementName.equals(elements[i].getName())){
                element = elements[i];
            }
        }
        return element;        
    }

    public static void main(String args[])
    {
        try
        {
            // A manual check that prints the parsed structure and then builds meta data from a
            // second read of the same schema.
            String urlStr = "http://www.schemas.example/schemas/ows.xsd";
            String typeName = null;
            URL url = new URL(urlStr);
            Element el = SchemaHandler.getElement(url.openStream(), typeName);
            if (null != el) {
                System.out.println(el.toTestString());
            }
            getMetaDataFromRSRSchema(url.openStream(), typeName);
        }
        catch (Exception e)
        {        
           System.out.println("Exception: "+e);
        }
    }
    
}
