package oracle.portal.provider.v2;

/**
 * Thrown when a portlet or a portlet instance is not known to the provider.
 */
public class PortletNotFoundException extends PortletException
{
  /**
   * The servlet answers this with HTTP 404, also when another ProviderException wraps it one level
   * deep.
   */
  public PortletNotFoundException(String message)
  {
    super(message);
  }
}
