package oracle.portal.wcs.transport;

import oracle.portal.wcs.transport.http.HttpInputContextFactory;

/**
 * Gives the input context factory of a transport type.
 */
public abstract class AbstractInputContextFactory implements InputContextFactory
{
  public static final int HTTP = 1;

  /**
   * One factory shared by all requests.
   */
  private static InputContextFactory ms_http = new HttpInputContextFactory();

  /** @return the factory of the type, null for a type not known */
  public static InputContextFactory getInputContextFactory(int iType)
  {
    // Only HTTP (1) is known; callers must handle the null.
    return (iType == HTTP) ? ms_http : null;
  }
}
