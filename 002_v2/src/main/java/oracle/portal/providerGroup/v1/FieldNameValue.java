package oracle.portal.providerGroup.v1;

/**
 * A named field value, such as one column of a provider listing.
 */
public interface FieldNameValue
{
  public String getName();

  public String getValue();
}
