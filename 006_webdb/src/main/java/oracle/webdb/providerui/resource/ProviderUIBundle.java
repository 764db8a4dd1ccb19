/*
 * Gives each label key of the provider builder its English text. ResourceBundle answers a lookup
 * from the table that getContents returns. The bundle is found by its class name: EventManager
 * names this class as its label bundle and asks it for "createProvider" in the create wizard and
 * "editProviderTitle" in the edit wizard. A key missing here and in every locale's bundle makes
 * the lookup fail. It does not fall back to showing the key.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Labels of the provider builder in English, the parent of the ProviderUIBundle_xx bundles: a
 * key a locale's bundle lacks is found here.
 */
public class ProviderUIBundle extends ListResourceBundle
{
  /**
   * Each row is a key and its text. ListResourceBundle puts the rows into a map the first time the
   * bundle is searched, so a key given twice keeps the text of its later row. A null key or text
   * throws NullPointerException at that point. Several keys are the same as attribute names of the
   * provider data handlers, such as providerURL, timeout, loginFrequency and proxyHost. The user
   * and password field labels are keyed userField and passwordField instead. In
   * deleteProviderMessage, {0} marks where an argument is put in.
   */
  private static final Object[][] contents =
  {
    { "navigator", "Navigator" },
    { "home", "Home" },
    { "help", "Help" },
    { "refresh", "Refresh" },
    { "noScriptEnabledText", "The provider builder works without JavaScript." },
    { "applyButtonText", "Apply" },
    { "okButtonText", "OK" },
    { "cancelButtonText", "Cancel" },
    { "nextButtonText", "Next >" },
    { "previousButtonText", "< Previous" },
    { "finishButtonText", "Finish" },
    { "yesButtonText", "Yes" },
    { "noButtonText", "No" },
    { "createNew", "Create New..." },
    { "path", "Path:" },
    { "itemType", "Type" },
    { "itemName", "Name" },
    { "itemActions", "Actions" },
    { "providers", "Providers" },
    { "providerGroup", "Provider Group" },
    { "provider", "Provider" },
    { "portlet", "Portlet" },
    { "open", "Open" },
    { "edit", "Edit" },
    { "delete", "Delete" },
    { "remove", "Remove" },
    { "preview", "Preview" },
    { "createProvider", "Create Provider" },
    { "editProviderTitle", "Edit Provider" },
    { "deleteProviderTitle", "Delete Provider" },
    { "deleteProviderMessage", "You are about to delete the provider: {0}" },
    { "deleteProviderWarning", "This also deletes all the portlets of this provider." },
    { "deleteConfirm", "Do you want to continue?" },
    { "providerDetails", "Name and Display Name" },
    { "step1Description", "Enter a unique name for the provider. The name is used internally and must not contain spaces. Enter a display name that identifies the provider to other users." },
    { "editWizardStep1Description", "The provider name below is used internally. You can edit the display name, which identifies the provider to other users." },
    { "providerName", "Provider Name" },
    { "providerDisplayName", "Display Name" },
    { "providerURLDetails", "Provider URL Details" },
    { "step2Description", "Enter the URL of the provider; it is needed when the provider is registered with a portal. Enter how long the portal waits for the provider, the message shown when it times out, and how often a user is authenticated." },
    { "providerURL", "Provider Location (URL)" },
    { "timeout", "Timeout (in seconds)" },
    { "timeoutMessage", "Timeout Message" },
    { "loginFrequency", "Login Frequency" },
    { "Never", "Never" },
    { "OncePerSession", "Once per Session" },
    { "Always", "Always" },
    { "proxyTitle", "Proxy Settings" },
    { "proxyDescription", "Enter the proxy host name and port. Without a port, port 80 is used. The proxy is used to render the portlets." },
    { "proxyHost", "HTTP Proxy Host" },
    { "proxyPort", "HTTP Proxy Port" },
    { "dontProxyFor", "No Proxy for Domains beginning with" },
    { "externalAppDetails", "External Application Details" },
    { "step3Description", "Enter the URL of the login server of the provider, and the other details needed to log in to it." },
    { "extAppName", "External Application Name" },
    { "loginURL", "Login Server Location (URL)" },
    { "userField", "User Name Field" },
    { "passwordField", "User Password Field" },
    { "additionalFieldName", "Additional Field Name" },
    { "additionalFieldValue", "Additional Field Value" },
    { "URLServicesProviderKey", "URL Services Provider" },
    { "URLPortletDisplayNameKey", "URL Portlet" },
    { "XMLPortletDisplayNameKey", "XML Portlet" },
    { "WebClippingProviderKey", "Web Clipping Provider" },
    { "WebClippingPortletDisplayNameKey", "Web Clipping Portlet" },
    { "EditWebClippingProviderTabTitle", "Provider Attributes" },
    { "repositoryTitle", "Repository Settings" },
    { "WebClippingRAA", "Repository Target" },
    { "WebClippingEnableRAA", "The repository the web application is set up with (default)" },
    { "WebClippingDisableRAA", "Another database:" },
    { "repositoryHost", "Server Host" },
    { "repositoryPort", "Listener Port" },
    { "repositorySid", "SID" },
    { "repositoryUsername", "User Name" },
    { "repositoryPassword", "Password" },
    { "WebClippingASO", "Advanced Security Option" },
    { "WebClippingEnableASO", "enabled (secure database connection)" },
    { "WebClippingDisableASO", "disabled" },
    { "WebClippingTimeoutTitle", "Timeout Settings" },
    { "WebClippingCacheExpirationLabel", "Cache Expires (seconds)" },
    { "WebClippingCacheSchemeLabel", "Caching Scheme" },
    { "WebClippingInvalidationCacheOption", "Invalidation (needs a web cache)" },
    { "WebClippingValidationCacheOption", "Validation" }
  };

  /**
   * The array itself is returned, not a copy. ListResourceBundle reads it once, when it builds its
   * lookup, so later changes to the array are not seen by a bundle already loaded. The rows above
   * are therefore the one place to add or change a label.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
