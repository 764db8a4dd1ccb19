package oracle.portal.provider.v2;

/**
 * Thrown when a portlet instance, or its data, is created a second time.
 */
public class PortletAlreadyExistsException extends PortletException
{
  public PortletAlreadyExistsException(String message)
  {
    // The message is passed unchanged to PortletException.
    super(message);
  }
}
