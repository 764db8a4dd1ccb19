package oracle.portal.wcs.transport;

import oracle.portal.wcs.WcException;

/**
 * A page was not read within the time allowed.
 */
public class TransportTimeoutException extends WcException
{
  public TransportTimeoutException(String szMessage)
  {
    super(szMessage);
  }
}
