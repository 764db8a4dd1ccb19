/*
 * A NameValue that can be passed where a FieldNameValue is wanted.
 */
package oracle.portal.providerGroup.v1;

import oracle.portal.utils.NameValue;

public class DefaultFieldNameValue extends NameValue implements FieldNameValue
{
  public DefaultFieldNameValue(String name, String value)
  {
    super(name, value);
  }
}
