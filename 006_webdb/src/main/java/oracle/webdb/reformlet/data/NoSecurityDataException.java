package oracle.webdb.reformlet.data;

import oracle.webdb.reformlet.ReformletException;

/**
 * Thrown when the security key holds no value yet for a parameter of a secured data source, so
 * the user has to give the security data first.
 */
public class NoSecurityDataException extends ReformletException
{
  public NoSecurityDataException()
  {
    super(null, "NoSecurityDataAvailable");
  }
}
