package oracle.portal.provider.v2;

/**
 * Thrown when a portlet cannot be rendered or its data cannot be handled.
 */
public class PortletException extends ProviderException
{
  public PortletException(String message)
  {
    super(message);
  }

  /**
   * The cause's class and message become this exception's message.
   */
  public PortletException(Throwable cause)
  {
    super(cause);
  }
}
