package oracle.portal.provider.v2;

/**
 * The subscription a portal user belongs to.
 */
public class ProviderSubscription
{
  private String mSubscriptionKey;

  /**
   * ServletProviderUser makes no subscription at all for a null key.
   */
  public ProviderSubscription(String subscriptionKey)
  {
    mSubscriptionKey = subscriptionKey;
  }

  public String getSubscriptionKey()
  {
    return mSubscriptionKey;
  }
}
