package oracle.portal.providerGroup.v1;

/**
 * Thrown when a provider group is not known or cannot be read.
 */
public class ProviderGroupException extends Exception
{
  /**
   * Only a message; FileProviderGroupMgr folds causes into its text.
   */
  public ProviderGroupException(String message)
  {
    super(message);
  }
}
