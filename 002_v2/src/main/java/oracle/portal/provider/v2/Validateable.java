package oracle.portal.provider.v2;

import oracle.portal.provider.v2.utils.ValidationError;

/**
 * An object read from provider.xml that can check its own settings; errors are added to the
 * given ValidationError under the given context rather than thrown.
 */
public interface Validateable
{
  /**
   * The servlet passes the provider's folder name as context.
   */
  public void validate(String context, ValidationError errors);
}
