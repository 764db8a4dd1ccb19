/*
 * Maps numeric error keys to English messages. Code throws a provider UI exception with a bundle,
 * a key and arguments. For example, a provider that is not found gives key "1011" with the
 * provider's name, the portlet definition that cannot be read gives "2037", and an out-of-range
 * wizard step gives "2007" with no arguments.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Error messages of the provider builder in English, the parent of the ProviderUIErrorBundle_xx
 * bundles. The texts are MessageFormat patterns: {n} is argument n.
 */
public class ProviderUIErrorBundle extends ListResourceBundle
{
  /**
   * Each key is a string of digits, not a number, and must be written exactly as the throwing code
   * passes it. For example, "00000" and "0" are different keys. Formatting "1011" with the
   * argument orders gives: There is no provider named "orders". In a MessageFormat pattern a
   * single quote starts quoted text, so an apostrophe in a new message must be written twice.
   */
  private static final Object[][] sContents =
  {
    { "00000", "Error: " },
    { "103", "No more steps are available." },
    { "1001", "Insufficient privileges. Ask the administrator of the provider builder for privileges." },
    { "1004", "The provider name may only contain letters (a-z), digits (0-9) and underscores (_)." },
    { "1005", "No display name given." },
    { "1006", "No provider URL given." },
    { "1008", "No user name field given." },
    { "1009", "No password field given." },
    { "1011", "There is no provider named \"{0}\"." },
    { "1024", "No provider name given." },
    { "1025", "The provider name must not contain spaces." },
    { "1026", "The provider name must not be longer than 30 characters." },
    { "1027", "The display name must not be longer than 200 characters." },
    { "1028", "The provider URL is not valid. It must begin with http:// or https://." },
    { "1029", "The login URL is not valid. It must begin with http:// or https://." },
    { "1030", "The timeout is not valid. It must be a whole number, 0 or more." },
    { "1031", "A proxy port is given without a proxy host." },
    { "1032", "The proxy port is not valid. It must be a whole number." },
    { "1035", "No provider type given, or an additional field value without its name." },
    { "1036", "The provider type of the provider \"{0}\" is not available." },
    { "1037", "The provider \"{0}\" comes with the product and cannot be deleted." },
    { "2000", "A provider named \"{0}\" exists already." },
    { "2001", "Cannot deploy the provider {0}: {1}." },
    { "2007", "Invalid wizard step." },
    { "2008", "The wizard cannot be finished at this step." },
    { "2013", "Cannot delete the provider \"{0}\": {1}." },
    { "2024", "No provider builder named \"{0}\" is registered." },
    { "2025", "No portlet builder named \"{0}\" is registered with the provider \"{1}\"." },
    { "2031", "Cannot fetch the content of wizard step {0} of builder {1}: the source URL is not given." },
    { "2032", "Cannot fetch the content of wizard step of builder \"{0}\": the source URL {1} must be a path in the web application." },
    { "2033", "Cannot fetch the content of wizard step {0} of builder \"{1}\": {2}." },
    { "2037", "Cannot read the definition of the provider \"{0}\": {1}." },
    { "3002", "Cannot write the file {0}: {1}." },
    { "6001", "No host of the repository database given." },
    { "6002", "No port of the repository database given." },
    { "6003", "No SID of the repository database given." },
    { "6004", "No user name of the repository database given." },
    { "6005", "No password of the repository database given." },
    { "6006", "Cannot connect to the repository database with the settings given: {0}" },
    { "6007", "Cannot connect to the repository of the host: {0}" }
  };

  /**
   * The table is returned as is. ListResourceBundle builds its key map from it on first lookup.
   */
  public Object[][] getContents()
  {
    return sContents;
  }
}
