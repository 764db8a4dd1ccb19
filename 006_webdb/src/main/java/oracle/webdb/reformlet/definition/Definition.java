package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.reformlet.renderer.ReformletRenderer;

/**
 * A node of a portlet's definition: it has a name, attributes that can be
 * personalized, and child definitions. A definition is read from XML whose
 * elements name its attributes and children (&lt;name&gt;, &lt;alignment&gt;,
 * &lt;data class="..."&gt;, ...), and saves itself in the same form.
 * A personalized attribute is kept in the personalization object under the
 * definition's name, '_' and the attribute name.
 */
public abstract class Definition
{
  public static final String ATTR_NAME = "name";
  public static final String ATTR_ALIGNMENT = "alignment";

  /**
   * Null until setName is called; getName then answers the node name.
   */
  private String mName = null;
  /**
   * Holds definitions and helper objects alike. Only Definition children are rendered, saved or
   * searched for parameters.
   */
  private Vector mChildren = new Vector();
  // defined attribute values, by attribute name
  private LinkedHashMap mAttributes = new LinkedHashMap();

  /** Name of the XML element of this kind of definition. */
  public abstract String getNodeName();

  /** The name given in the definition, else the node name. */
  public String getName()
  {
    return (mName == null) ? getNodeName() : mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getAlignment(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute(ATTR_ALIGNMENT, po, "");
  }

  public void setAlignment(String alignment)
  {
    setAttribute(ATTR_ALIGNMENT, alignment);
  }

  /** Sets the defined value of an attribute. */
  protected void setAttribute(String attr, String value)
  {
    // Setting a key again keeps its first position in the LinkedHashMap, so attributes are saved
    // in first-set order. A null value is stored and later reads as the default.
    mAttributes.put(attr, value);
  }

  /**
   * The personalized value of the attribute, else its defined value, else
   * the given default; without a personalization object, the defined value.
   */
  protected String getAttribute(String attr, ReformletPersonalizationObject po, String def)
    throws ReformletException
  {
    // Order of lookup: the personalized value, then the defined value, then, for "name", the name;
    // def only after these. A defined null also yields def.
    String value = (po == null) ? (String) mAttributes.get(attr) : getCustomizeValue(attr, po);
    return (value == null) ? def : value;
  }

  /** Adds a child node: a definition, or a helper such as a layout manager. */
  protected void addChild(Object child)
  {
    mChildren.add(child);
  }

  /**
   * The parameter definitions in this definition and below it, in the
   * order they were defined.
   */
  public ArrayList getParameterDefinitions()
  {
    ArrayList result = new ArrayList();
    // Depth first in child order. A ParameterDefinition's own children are not searched.
    for (int i = 0; i < mChildren.size(); i++)
    {
      Object child = mChildren.get(i);
      if (child instanceof ParameterDefinition)
        result.add(child);
      else if (child instanceof Definition)
        result.addAll(((Definition) child).getParameterDefinitions());
    }
    return result;
  }

  /** The portlet parameters these parameter definitions stand for. */
  public Vector getParameters()
  {
    ArrayList definitions = getParameterDefinitions();
    Vector parameters = new Vector(definitions.size());
    for (int i = 0; i < definitions.size(); i++)
    {
      DefaultParameterDefinition parameter = new DefaultParameterDefinition();
      // Only the name is carried over to the portlet parameter.
      parameter.setName(((ParameterDefinition) definitions.get(i)).getName());
      parameters.add(parameter);
    }
    return parameters;
  }

  public String getCustomizeName(String attr) throws ReformletException
  {
    // For example, the name "filter" with attr "rowLimit" gives the key "filter_rowLimit".
    // Definitions with the same name share their personalization keys.
    Reformlet.checkTrue(attr != null);
    return getName() + "_" + attr;
  }

  /** The personalized value of the attribute, else the defined one. */
  public String getCustomizeValue(String attr, ReformletPersonalizationObject po)
    throws ReformletException
  {
    // po is required here. getAttribute sends a null po to the defined values instead.
    Reformlet.checkTrue(po != null);
    String value = po.getString(getCustomizeName(attr));
    if (value != null)
      return value;
    // containsKey rather than a null check: a defined null is returned as null and does not fall
    // through to the name.
    if (mAttributes.containsKey(attr))
      return (String) mAttributes.get(attr);
    // The name lives in mName, not in mAttributes, so it is answered here.
    if (attr.equals(ATTR_NAME))
      return getName();
    return null;
  }

  /**
   * Renders this node through the context's renderer: its start, each
   * child between renderChildStart and renderChildEnd, then its end.
   */
  public void render(ReformletRenderContext context) throws ReformletException
  {
    ReformletRenderer renderer = context.getRenderer();
    renderer.renderStart(context, this, null);
    renderChildren(context);
    renderer.renderEnd(context, this, null);
  }

  public void renderChildren(ReformletRenderContext context) throws ReformletException
  {
    // Only Definition siblings are passed to the renderer, which gets this filtered list with each
    // child.
    Vector children = new Vector();
    for (int i = 0; i < mChildren.size(); i++)
    {
      if (mChildren.get(i) instanceof Definition)
        children.add(mChildren.get(i));
    }
    ReformletRenderer renderer = context.getRenderer();
    for (int i = 0; i < children.size(); i++)
    {
      Definition child = (Definition) children.get(i);
      // Each child is bracketed by renderChildStart and renderChildEnd in list order.
      renderer.renderChildStart(context, this, child, children);
      child.render(context);
      renderer.renderChildEnd(context, this, child, children);
    }
  }

  /**
   * Writes the definition as XML: its element with the class attribute,
   * its attributes as child elements, then its child definitions.
   */
  public void save(OutputStream out, boolean saveAll) throws ReformletException
  {
    // The Java class is written as the class attribute, so the element records which subclass it
    // was.
    write(out, "<" + getNodeName() + " class=\"" + getClass().getName() + "\">");
    saveAttributes(out, saveAll);
    for (int i = 0; i < mChildren.size(); i++)
    {
      if (mChildren.get(i) instanceof Definition)
        ((Definition) mChildren.get(i)).save(out, saveAll);
    }
    write(out, "</" + getNodeName() + ">");
  }

  /** Same as save, with the personalized values. */
  public void save(OutputStream out, ReformletPersonalizationObject po, boolean saveAll)
    throws ReformletException
  {
    write(out, "<" + getNodeName() + " class=\"" + getClass().getName() + "\">");
    saveAttributes(out, po, saveAll);
    for (int i = 0; i < mChildren.size(); i++)
    {
      if (mChildren.get(i) instanceof Definition)
        ((Definition) mChildren.get(i)).save(out, po, saveAll);
    }
    write(out, "</" + getNodeName() + ">");
  }

  /** Writes the name and the defined attribute values. */
  public void saveAttributes(OutputStream out, boolean saveAll) throws ReformletException
  {
    // The name is written only with saveAll or when it differs from the node name. For example, an
    // unnamed footer writes no <name>.
    saveAttr(out, saveAll, ATTR_NAME, getName(), getNodeName());
    for (Iterator it = mAttributes.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) it.next();
      // With no default to compare against, every non-null defined attribute is written, whatever
      // saveAll is.
      saveAttr(out, saveAll, (String) entry.getKey(), (String) entry.getValue(), null);
    }
  }

  /** Writes the name and the personalized attribute values. */
  public void saveAttributes(OutputStream out, ReformletPersonalizationObject po, boolean saveAll)
    throws ReformletException
  {
    // The name is taken from getName, not from the personalization.
    saveAttr(out, saveAll, ATTR_NAME, getName(), getNodeName());
    // Only attributes defined in mAttributes are written. A personalized value for an attribute
    // never defined is not saved.
    for (Iterator it = mAttributes.keySet().iterator(); it.hasNext(); )
    {
      String attr = (String) it.next();
      saveAttr(out, saveAll, attr, getCustomizeValue(attr, po), null);
    }
  }

  /**
   * Writes &lt;attr&gt;value&lt;/attr&gt; when saveAll is set or the value
   * differs from the default; a null value is not written.
   */
  protected void saveAttr(OutputStream out, boolean saveAll, String attr, String value,
                          String defaultValue)
    throws ReformletException
  {
    // value.equals(null) is false, so a null default never suppresses a value.
    if (value != null && (saveAll || !value.equals(defaultValue)))
      write(out, "<" + attr + ">" + Utility.escapeXML(value) + "</" + attr + ">");
  }

  private static void write(OutputStream out, String text) throws ReformletException
  {
    // characters past ASCII are written as character references
    StringBuffer ascii = new StringBuffer(text.length());
    // The text is walked by code point, so a surrogate pair becomes one reference. For example,
    // U+1F600 is written as &#128512;.
    for (int i = 0; i < text.length(); )
    {
      int ch = text.codePointAt(i);
      i += Character.charCount(ch);
      // After this step every character is ASCII and fits one ISO8859_1 byte unchanged.
      if (ch > 127)
        ascii.append("&#").append(ch).append(';');
      else
        ascii.append((char) ch);
    }
    try
    {
      out.write(ascii.toString().getBytes("ISO8859_1"));
    }
    catch (Exception e)
    {
      // Write failures surface as XmlBadSerialize. The stream stays open; the caller owns it.
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }
}
