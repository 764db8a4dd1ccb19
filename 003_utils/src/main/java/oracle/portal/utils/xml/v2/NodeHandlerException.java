package oracle.portal.utils.xml.v2;

/**
 * An element that could not be read into its object.
 */
public class NodeHandlerException extends Exception
{
  public NodeHandlerException(String message)
  {
    super(message);
  }

  public NodeHandlerException(Throwable cause)
  {
    // The message is the cause's toString(); a null cause gives a null message.
    super(cause == null ? null : cause.toString(), cause);
  }
}
