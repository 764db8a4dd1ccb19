package oracle.portal.utils.xml.v2;

/**
 * An object that DefaultNodeHandler builds from an element: told of its
 * owner before its child elements are set on it, and called again after.
 */
public interface InitializableXMLObject
{
  /**
   * The owner is the object the parent element is being read into.
   */
  public void preInitialize(Object owner) throws NodeHandlerException;

  public void postInitialize() throws NodeHandlerException;
}
