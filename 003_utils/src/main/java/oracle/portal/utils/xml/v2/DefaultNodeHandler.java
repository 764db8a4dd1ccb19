package oracle.portal.utils.xml.v2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.portal.log.LogManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads an element's child elements into an object (such as provider.xml into
 * the provider's definition). Each child element &lt;name&gt; is handed to the
 * object's one-argument method setName, else addName:
 * <ul>
 * <li>a child with a class attribute becomes a new object of that class (made
 * through the handler's class loader), read the same way from its own child
 * elements; an InitializableXMLObject is given its owner by preInitialize before
 * that and is called by postInitialize after;</li>
 * <li>any other child gives its text, trimmed, as a String, boolean, int, long,
 * float, double (or their wrappers) or Class, after the method's argument.</li>
 * </ul>
 * A child for which the object has no such method is logged and left out.
 */
public class DefaultNodeHandler
{
  private static final String CLASS_ATTR = "class";

  private ClassLoader mLoader;

  public DefaultNodeHandler(ClassLoader loader)
  {
    mLoader = loader;
  }

  /**
   * Only element children are read, in document order. If one fails, the children before it have
   * already been set on the target.
   */
  public void processNode(Node node, Object target) throws NodeHandlerException
  {
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() != Node.ELEMENT_NODE)
        continue;
      Element elem = (Element) child;
      // The local name is null when the parser is not namespace aware, the DocumentBuilderFactory
      // default, so the node name is used instead.
      String name = elem.getLocalName() != null ? elem.getLocalName() : elem.getNodeName();
      // DOM gives "" for a missing attribute, so an empty class attribute counts as none and the
      // child is read as text.
      String className = elem.getAttribute(CLASS_ATTR);
      if (className.length() > 0)
        setValue(target, name, createObject(elem, className, target));
      else
        setValue(target, name, elem.getTextContent().trim());
    }
  }

  private Object createObject(Element elem, String className, Object owner)
    throws NodeHandlerException
  {
    Object obj;
    try
    {
      // Loaded through the handler's loader; the class needs a public no-argument constructor. Any
      // failure is wrapped.
      obj = mLoader.loadClass(className.trim()).newInstance();
    }
    catch (Exception e)
    {
      throw new NodeHandlerException(e);
    }
    // The owner is set before the children are read, and postInitialize runs only after all of
    // them are set.
    if (obj instanceof InitializableXMLObject)
      ((InitializableXMLObject) obj).preInitialize(owner);
    processNode(elem, obj);
    if (obj instanceof InitializableXMLObject)
      ((InitializableXMLObject) obj).postInitialize();
    return obj;
  }

  private void setValue(Object target, String name, Object value) throws NodeHandlerException
  {
    // "id" gives "Id", looked up as setId and then addId.
    String prop = Character.toUpperCase(name.charAt(0)) + name.substring(1);
    Method[] methods = target.getClass().getMethods();
    String[] prefixes = { "set", "add" };
    // Every set method is tried before any add method. Among several matches the first in
    // getMethods order wins, and that order is unspecified.
    for (int p = 0; p < prefixes.length; p++)
    {
      // a method taking the value as it is comes before one that needs it converted
      for (int pass = 0; pass < 2; pass++)
      {
        for (int i = 0; i < methods.length; i++)
        {
          Method m = methods[i];
          if (!m.getName().equals(prefixes[p] + prop) || m.getParameterTypes().length != 1)
            continue;
          Class type = m.getParameterTypes()[0];
          Object arg;
          if (pass == 0)
          {
            // isInstance is false for primitive types, so an int or boolean parameter is always
            // filled in the converting pass.
            if (!type.isInstance(value))
              continue;
            arg = value;
          }
          else
          {
            if (!(value instanceof String))
              continue;
            arg = convert((String) value, type);
            // null means the text cannot become this type; try the next method.
            if (arg == null)
              continue;
          }
          invoke(m, target, arg);
          return;
        }
      }
    }
    // A child with no matching method is not an error; the rest are still read.
    LogManager.warning("No method set" + prop + " or add" + prop + " in "
                       + target.getClass().getName() + " for element " + name);
  }

  private Object convert(String value, Class type) throws NodeHandlerException
  {
    try
    {
      if (type == Boolean.TYPE || type == Boolean.class)
        return Boolean.valueOf(XMLUtil.getBooleanValue(value));
      if (type == Integer.TYPE || type == Integer.class)
        return Integer.valueOf(value);
      if (type == Long.TYPE || type == Long.class)
        return Long.valueOf(value);
      if (type == Float.TYPE || type == Float.class)
        return Float.valueOf(value);
      if (type == Double.TYPE || type == Double.class)
        return Double.valueOf(value);
      if (type == Class.class)
        return mLoader.loadClass(value);
    }
    catch (Exception e)
    {
      throw new NodeHandlerException(e);
    }
    // String parameters were already matched in the first pass.
    return null;
  }

  private static void invoke(Method m, Object target, Object arg) throws NodeHandlerException
  {
    try
    {
      m.invoke(target, new Object[] { arg });
    }
    catch (InvocationTargetException e)
    {
      // The setter's own exception is unwrapped. A NodeHandlerException from a nested element
      // passes on unchanged, not wrapped again.
      Throwable cause = e.getTargetException();
      if (cause instanceof NodeHandlerException)
        throw (NodeHandlerException) cause;
      throw new NodeHandlerException(cause);
    }
    catch (IllegalAccessException e)
    {
      throw new NodeHandlerException(e);
    }
  }
}
