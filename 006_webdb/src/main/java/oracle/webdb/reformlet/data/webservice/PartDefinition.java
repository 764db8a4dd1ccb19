package oracle.webdb.reformlet.data.webservice;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * WEBSERVICE PartDefinition
 * <p/>
 * If the WSDL input message is defined as simple parameter, which means the parameter is string
 * type and without attributes, then we will put the value directly in the parameter.
 * <BR/>If the parameter is complex, then we use multiple PartDefinitions to represent the parameter
 * structure.
 */

public class PartDefinition
{

    private static final String NODE_NAME = "part"; // NOT LOCALIZABLE
    /**
     * The ATTR_ names serve both as the XML element names in toXML and as suffixes of the
     * personalization keys. Renaming one changes the stored keys, so earlier saved parts would no
     * longer load.
     */
    private static final String ATTR_NAME = "name"; // NOT LOCALIZABLE
    private static final String ATTR_DATA_TYPE = "dataType"; // NOT LOCALIZABLE
    private static final String ATTR_VALUE = "value"; // NOT LOCALIZABLE
    private static final String ATTR_DATA_TYPE_NS = "dataTypeNS"; //NOT LOCALIZABLE
    private static final String ATTR_PART = "part"; // NOT LOCALIZABLE

    // public constants for data types
    public static final String DT_ELEMENT = "element"; // NOT LOCALIZABLE
    public static final String DT_STRING = "string"; // NOT LOCALIZABLE

    private String mDataSrcName = ""; // NOT LOCALIZABLE

    // WSDL-defined parameter/attribute name
    private String mName = null;


    // WSDL-defined data type (complex or string for WSDL)
    private String mDataType = null;


    // value of a simple part
    private String mValue = null;


    // data type namespace
    private String mDataTypeNS = null;


    // if the data type is element type, then we use a tree structure
    // to define the part
    private List mParts = new ArrayList();


    // this is used at run time to determine the SOAP-ENV:encodingStyle attribute
    private String mInputEncodingStyle = null;


    /**
     * Gets the name attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @return the name string
     * @throws ReformletException if the name is not set
     */
    public String getName() throws ReformletException
    {
        // toXML, toString, serialize and delete all go through here, so a part without a name
        // cannot be written, saved or deleted.
        Reformlet.checkTrue(mName != null);
        return mName;
    }

    /**
     * Sets the name attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @param pName the name
     * @throws ReformletException
     */
    public void setName(String pName) throws ReformletException
    {
        mName = pName;
        return;
    }


    /**
     * Gets the dataType attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @return the dataType string.
     * @throws ReformletException
     */
    public String getDataType() throws ReformletException
    {
        return mDataType;
    }

    /**
     * Sets the dataType attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @param pDataType the data type
     * @throws ReformletException
     */
    public void setDataType(String pDataType) throws ReformletException
    {
        mDataType = pDataType;
        return;
    }


    /**
     * Gets the dataTypeNS attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @return the dataTypeNS string.
     * @throws ReformletException
     */
    public String getDataTypeNS() throws ReformletException
    {
        return mDataTypeNS;
    }

    /**
     * Sets the dataTypeNS attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @param pDataTypeNS the data type namespace
     * @throws ReformletException
     */
    public void setDataTypeNS(String pDataTypeNS) throws ReformletException
    {
        mDataTypeNS = pDataTypeNS;
        return;
    }

    /**
     * Gets the value attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @return the value string.
     * @throws ReformletException
     */
    public String getValue() throws ReformletException
    {
        return mValue;
    }

    /**
     * Sets the value attribute
     * ELEMENT attribute
     * BEAN property
     *
     * @param pValue the value
     * @throws ReformletException
     */
    public void setValue(String pValue) throws ReformletException
    {
        mValue = pValue;
        return;
    }

    /**
     * Adds a part
     * ELEMENT simple collection
     * BEAN property
     *
     * @param pPart the child PartDefinition
     * @throws ReformletException if the object is not a PartDefinition
     */
    public void setPart(Object pPart) throws ReformletException
    {
        // Only PartDefinition instances get in here. load is the only other place that adds
        // children.
        if (pPart == null || !(pPart instanceof PartDefinition))
            throw new ReformletException(null, "WSExpectedPartDef");
        mParts.add(pPart);
        return;
    }

    /**
     * Sets the encoding style of the input message.
     * It's optional. If the value is not empty and a data type namespace is set, then the
     * encodingStyle attribute is put to the XML output
     *
     * @param pInEncodingStyle the encoding style
     */
    public void setInputEncodingStyle(String pInEncodingStyle)
    {
        mInputEncodingStyle = pInEncodingStyle;
        return;
    }


    /**
     * Writes this part and its children as XML.
     *
     * @param pStringBuffer the target writer
     * @throws ReformletException if serialization fails
     */
    public void toXML(Writer pStringBuffer) throws ReformletException
    {
        // Writes dataType, dataTypeNS and value only when they are non-empty. Every child is
        // nested inside, whether or not the part is complex.
        SimpleStringBuffer classAttr = new SimpleStringBuffer(" class=\""); // NOT LOCALIZABLE
        classAttr.append(getClass().getName()).append("\""); // NOT LOCALIZABLE

        try

        {
            pStringBuffer.write("<" + NODE_NAME);
            pStringBuffer.write(classAttr.toString());
            pStringBuffer.write(">");

            pStringBuffer.write("<" + ATTR_NAME + ">");
            pStringBuffer.write(getName());
            pStringBuffer.write("</" + ATTR_NAME + ">");

            // put out the data type
            String dataType = getDataType();
            if (null != dataType && dataType.length() > 0)
            {
                pStringBuffer.write("<" + ATTR_DATA_TYPE + ">");
                pStringBuffer.write(dataType);
                pStringBuffer.write("</" + ATTR_DATA_TYPE + ">");
            }

            // put out data type namespace
            String dataTypeNS = getDataTypeNS();
            if (null != dataTypeNS && dataTypeNS.length() > 0)
            {
                pStringBuffer.write("<" + ATTR_DATA_TYPE_NS + ">");
                pStringBuffer.write(dataTypeNS);
                pStringBuffer.write("</" + ATTR_DATA_TYPE_NS + ">");
            }

            String value = getValue();
            if (null != value && value.length() > 0)
            {
                pStringBuffer.write("<" + ATTR_VALUE + ">");
                pStringBuffer.write(escapeXml(value));
                pStringBuffer.write("</" + ATTR_VALUE + ">");
            }
            int count = mParts.size();
            for (int i = 0; i < count; ++i)
            {
                ((PartDefinition)mParts.get(i)).toXML(pStringBuffer);
            }
            pStringBuffer.write("</" + NODE_NAME + ">");
        }

        catch (Exception e)
        {
            // Any failure, including an IOException from the writer, becomes XmlBadSerialize.
            // Output written before the failure stays in the writer.
            Reformlet.log(e.toString());
            throw new ReformletException(e, "XmlBadSerialize");
        }
        return;
    }


    /**
     * @return true if the data type is an element type
     */
    public boolean isComplex()
    {
        // Only the exact, case-sensitive "element" counts. A null or any other data type makes the
        // part simple.
        if (null != mDataType && mDataType.equals(DT_ELEMENT))
            return true;
        return false;
    }


    /**
     * Builds the SOAP body fragment for this part.
     *
     * @param personalizationObject the personalization data
     * @return the XML fragment
     * @throws ReformletException
     */
    public String toString(ReformletPersonalizationObject personalizationObject)
        throws ReformletException
    {
        // Emits ns1:-prefixed elements and uses the xsi, xsd and SOAP-ENV prefixes without
        // declaring them, so the enclosing envelope must declare them. A complex part holds only
        // its children, and a simple part holds its value.
        SimpleStringBuffer buffer = new SimpleStringBuffer();
        String prefix = "ns1:"; // NOT LOCALIZABLE
        buffer.append("<" + prefix).append(getName());
        if (isComplex())
        {
            buffer.append(">");
            int count = mParts.size();
            for (int i = 0; i < count; ++i)
            {
                buffer.append(((PartDefinition)mParts.get(i)).toString(personalizationObject));
            }
        }
        else
        {
            String dataType = getDataType();
            if (null != dataType && dataType.length() > 0)
            {
                // only when we have a datatype, we will use customized namespace
                SimpleStringBuffer dtNS = new SimpleStringBuffer();
                // xsd is the default type prefix. A data type namespace switches it to dtns, which
                // is declared on this element.
                String typePrefix = "xsd:"; // NOT LOCALIZABLE
                if (null != mDataTypeNS && mDataTypeNS.length() > 0)
                {
                    // if the data type belongs to another namespace
                    dtNS.append(" xmlns:dtns=\"").append(mDataTypeNS).append("\" ");
                    // if we have encodingStyle, output it.
                    if (null != mInputEncodingStyle && mInputEncodingStyle.length() > 0)
                    {
                        // The encoding style is set per part and is not passed on to children. It
                        // is written only when a data type namespace is present too.
                        dtNS.append(" SOAP-ENV:encodingStyle=\"").
                            append(mInputEncodingStyle).append("\" ");
                    }
                    typePrefix = "dtns:"; // NOT LOCALIZABLE
                }

                // Example: name "zip", data type "string", no namespace and value "a<b" give
                // <ns1:zip xsi:type="xsd:string">a&lt;b</ns1:zip>.
                buffer.append(dtNS).append(" xsi:type=\"").append(typePrefix); // NOT LOCALIZABLE
                buffer.append(dataType).append("\">"); // NOT LOCALIZABLE
            }
            else
            {
                buffer.append(">");
            }

            String value = getValue();
            if (null != value)
            {
                buffer.append(escapeXml(value));
            }
        }

        buffer.append("</" + prefix).append(getName()).append(">");
        return buffer.toString();
    }


    /**
     * @param dataSrcName separator placed between nested names
     * @return the column names of this part
     * @throws ReformletException
     */
    public String[] getColumnNames(String dataSrcName) throws ReformletException
    {
        // A simple part is one column named after itself. A complex part prefixes each child
        // column with its name and the separator, recursively. Example: "addr" with children
        // "city" and "zip" and "." gives "addr.city" and "addr.zip". A complex part with no
        // children yields none.
        if (!isComplex())
        {
            String[] result = {getName()};
            return result;
        }
        else
        {
            ArrayList resultNames = new ArrayList();
            int count = mParts.size();
            String baseName = new SimpleStringBuffer(getName()).append(dataSrcName).toString();
            for (int i = 0; i < count; i++)
            {
                PartDefinition defn = (PartDefinition)mParts.get(i);
                String[] columnArray = null;
                if (null != defn)
                {
                    columnArray = defn.getColumnNames(dataSrcName);
                    for (int j = 0; j < columnArray.length; j++)
                    {
                        resultNames.add(new SimpleStringBuffer(baseName).append(columnArray[j]).
                                        toString());
                    }
                }
            }
            return (String[])resultNames.toArray(new String[resultNames.size()]);
        }
    }


    /**
     * @param dataSrcName separator placed between nested names
     * @param column the column name
     * @return the value of the column, or null if it doesn't belong to this part
     * @throws ReformletException
     */
    public String getColumnValue(String dataSrcName, String column) throws ReformletException
    {
        String left = null;
        String right = null;
        // The column is split at the first separator. The left side must equal this name, and the
        // right side goes to the children. Example: "addr.zip" with "." gives "addr" here and
        // "zip" below. A simple part returns its value whatever follows the separator.
        int count = column.indexOf(dataSrcName);
        if (count != -1)
        {
            left = column.substring(0, count);
            right = column.substring(count + dataSrcName.length());
        }
        else
        {
            left = column;
        }
        if (!left.equals(getName()))
        {
            return null;
        }
        if (!isComplex())
        {
            return getValue();
        }

        count = mParts.size();
        String value = null;
        // The first non-null result wins. A child holding a null value therefore looks the same as
        // a child that does not match, and the search moves on.
        for (int j = 0; j < count; ++j)
        {
            PartDefinition defn = (PartDefinition)mParts.get(j);
            if (null != defn)
            {
                value = defn.getColumnValue(dataSrcName, right);
            }
            if (null != value)
            {
                break;
            }
        }
        return value;
    }


    /**
     * @param dataSrcName separator placed between nested names
     * @param column the column name
     * @param value the new value
     * @return true if the column was found and set
     * @throws ReformletException
     */
    public boolean setColumnValue(String dataSrcName, String column,
                                  String value) throws ReformletException
    {
        String left = null;
        String right = null;
        // Routes the same way as getColumnValue and stops at the first child that accepts, so only
        // the first of two same-named children is set.
        int count = column.indexOf(dataSrcName);
        if (count != -1)
        {
            left = column.substring(0, count);
            right = column.substring(count + dataSrcName.length());
        }
        else
        {
            left = column;
        }
        if (!left.equals(getName()))
        {
            return false;
        }
        if (!isComplex())
        {
            setValue(value);
            return true;
        }
        count = mParts.size();
        boolean set = false;
        for (int i = 0; i < count; ++i)
        {
            PartDefinition defn = (PartDefinition)mParts.get(i);
            if (null != defn)
            {
                set = defn.setColumnValue(dataSrcName, right, value);
            }
            if (set)
            {
                break;
            }
        }
        return set;
    }


    /**
     * @param baseName the base name
     * @param index the index
     * @return the base name followed by "_" and the index
     */
    public static String generateBaseName(String baseName, int index)
    {
        // Example: ("key", 2) gives "key_2", used as the per-child key prefix.
        SimpleStringBuffer buffer = new SimpleStringBuffer(baseName);
        buffer.append("_").append(index); // NOT LOCALIZABLE
        return buffer.toString();
    }

    /**
     * Saves this part into the personalization object.
     *
     * @param personalizationObject the personalization data
     * @param baseName the key prefix
     * @throws ReformletException
     */
    protected void serialize(ReformletPersonalizationObject personalizationObject,
                             String baseName) throws ReformletException
    {
        // Keys are baseName + "_PartDefinition_" + attribute. For baseName "p", the name is stored
        // under "p_PartDefinition_name" and the child count under "p_PartDefinition_part". Child 0
        // uses the prefix "p_PartDefinition_part_0", so its name key is
        // "p_PartDefinition_part_0_PartDefinition_name". load and delete build the same keys.
        Reformlet.checkTrue(personalizationObject != null);

        personalizationObject.putString(getCustomizedName(baseName, ATTR_NAME), getName());
        String dataType = getDataType();
        if (null != dataType)
        {
            personalizationObject.putString(getCustomizedName(baseName, ATTR_DATA_TYPE), dataType);
        }
        String dataTypeNS = getDataTypeNS();
        if (null != dataTypeNS)
        {
            personalizationObject.putString(getCustomizedName(baseName, ATTR_DATA_TYPE_NS),
                                            dataTypeNS);
        }
        if (isComplex())
        {
            // add part one by one
            int count = mParts.size();
            personalizationObject.putString(getCustomizedName(baseName, ATTR_PART),
                                            String.valueOf(count));
            for (int i = 0; i < count; ++i)
            {
                String partName = generateBaseName(getCustomizedName(baseName, ATTR_PART), i);
                PartDefinition defn = (PartDefinition)mParts.get(i);
                if (null != defn)
                {
                    defn.serialize(personalizationObject, partName);
                }
            }
        }
        else
        {
            // save value
            personalizationObject.putString(getCustomizedName(baseName, ATTR_VALUE), getValue());
        }
    }


    /**
     * Loads this part from the personalization object.
     *
     * @param personalizationObject the personalization data
     * @param baseName the key prefix
     * @throws ReformletException if no name is stored
     */
    protected void load(ReformletPersonalizationObject personalizationObject,
                        String baseName) throws ReformletException
    {
        Reformlet.checkTrue(personalizationObject != null);

        // check if anything is loaded
        String name = personalizationObject.getString(getCustomizedName(baseName, ATTR_NAME));
        // A missing name is the only sign that nothing was stored under this prefix, and it aborts
        // the load.
        if (null == name)
            throw new ReformletException("NullDefinition");

        setName(name);

        // The data type has to be loaded before isComplex is tested, because it decides whether
        // children or a value are read.
        String dataType = personalizationObject.getString(getCustomizedName(baseName, ATTR_DATA_TYPE));
        if (null != dataType)
        {
            setDataType(dataType);
        }
        String dataTypeNS = personalizationObject.getString(getCustomizedName(baseName, ATTR_DATA_TYPE_NS));
        if (null != dataTypeNS)
        {
            setDataTypeNS(dataTypeNS);
        }
        if (isComplex())
        {
            // load part one by one
            int count = 0;
            // A missing count means no children. A non-numeric count throws NumberFormatException
            // out of load.
            String numOfParts = personalizationObject.getString(getCustomizedName(baseName, ATTR_PART));
            if (null != numOfParts)
            {
                count = Integer.parseInt(numOfParts);
            }

            for (int i = 0; i < count; ++i)
            {
                String partName = generateBaseName(getCustomizedName(baseName, ATTR_PART), i);
                PartDefinition defn = new PartDefinition();
                defn.load(personalizationObject, partName);
                // Children are appended, so loading into an instance that already has parts keeps
                // the old ones as well.
                mParts.add(defn);
            }
        }
        else
        {
            setValue(personalizationObject.getString(getCustomizedName(baseName, ATTR_VALUE)));
        }
    }

    /**
     * Clears this part from the personalization object.
     *
     * @param personalizationObject the personalization data
     * @param baseName the key prefix
     * @throws ReformletException
     */
    protected void delete(ReformletPersonalizationObject personalizationObject,
                          String baseName) throws ReformletException
    {
        Reformlet.checkTrue(personalizationObject != null);

        // Keys are overwritten with empty strings, not removed. getName throws here for a nameless
        // part before anything is cleared.
        Reformlet.devLog("Delete Part: " + getName()); // NOT LOCALIZABLE
        // clean all
        personalizationObject.putString(getCustomizedName(baseName, ATTR_NAME), "");

        personalizationObject.putString(getCustomizedName(baseName, ATTR_DATA_TYPE), "");

        personalizationObject.putString(getCustomizedName(baseName, ATTR_DATA_TYPE_NS), "");

        // The part count is reset to "0" at the end for simple and complex parts alike, so a later
        // load of a complex part finds no children.
        if (isComplex())
        {
            // delete part one by one
            int count = mParts.size();
            for (int i = 0; i < count; ++i)
            {
                String partName = generateBaseName(getCustomizedName(baseName, ATTR_PART), i);
                PartDefinition defn = (PartDefinition)mParts.get(i);
                if (null != defn)
                {
                    defn.delete(personalizationObject, partName);
                }
            }
        }
        else
        {
            // clear value
            personalizationObject.putString(getCustomizedName(baseName, ATTR_VALUE), "");
        }
        // set count to 0
        personalizationObject.putString(getCustomizedName(baseName, ATTR_PART), "0");
    }


    /**
     * @param baseName the key prefix
     * @param name the attribute name
     * @return the personalization key for the attribute
     */
    private String getCustomizedName(String baseName, String name)
    {
        return baseName + "_PartDefinition_" + name;
    }

    /**
     * @param text the character data
     * @return the text with XML special characters replaced by entities
     */
    private static String escapeXml(String text)
    {
        // All five predefined XML entities are replaced, so the result fits element content or a
        // quoted attribute. Example: "a<b&c" becomes "a&lt;b&amp;c". Null text throws, which is
        // why callers test for null first.
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&apos;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
