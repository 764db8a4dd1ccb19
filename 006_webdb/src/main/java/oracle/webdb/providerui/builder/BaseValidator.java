package oracle.webdb.providerui.builder;

import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;

/**
 * Checks the data of one wizard step.
 */
public abstract class BaseValidator
{
  /**
   * @param data the step's data, by field name
   * @param step the step, from 0
   * @throws ValidationException for the first value that is not valid
   */
  public abstract boolean validate(RequestContext requestContext, Map data, int step)
    throws ValidationException;
}
