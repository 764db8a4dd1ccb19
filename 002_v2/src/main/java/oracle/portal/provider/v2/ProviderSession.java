package oracle.portal.provider.v2;

/**
 * The provider's session with one portal user.
 */
public interface ProviderSession
{
  public Object getAttribute(String name);

  public void setAttribute(String name, Object value);

  public void removeAttribute(String name);

  public boolean isNew();

  public String getId();

  /**
   * In seconds, as HttpSession reports it in ServletProviderSession.
   */
  public int getMaxInactiveInterval();
}
