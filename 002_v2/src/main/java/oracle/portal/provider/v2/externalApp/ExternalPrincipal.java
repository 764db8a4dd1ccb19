package oracle.portal.provider.v2.externalApp;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A user's login to an external application, as the portal hands it to initSession: user name
 * and password, the names of the login form's fields, the login URL and method, and any
 * further form fields.
 */
public class ExternalPrincipal
{
  private String mName;
  private String mPassword;
  private String mUserFieldName;
  private String mPasswordFieldName;
  private String mAuthUrl;
  private String mAuthMethod;
  /**
   * Only the further fields; user and password are kept apart and never listed by getFields.
   */
  private Map mFields = new HashMap();

  public ExternalPrincipal(String name, String password, String userFieldName,
                           String passwordFieldName, String authUrl, String authMethod)
  {
    mName = name;
    mPassword = password;
    mUserFieldName = userFieldName;
    mPasswordFieldName = passwordFieldName;
    mAuthUrl = authUrl;
    mAuthMethod = authMethod;
  }

  public String getName()
  {
    return mName;
  }

  public String getPassword()
  {
    return mPassword;
  }

  public String getUserFieldName()
  {
    return mUserFieldName;
  }

  public String getPasswordFieldName()
  {
    return mPasswordFieldName;
  }

  public String getAuthUrl()
  {
    return mAuthUrl;
  }

  public String getAuthMethod()
  {
    return mAuthMethod;
  }

  public void setField(String name, String value)
  {
    // Setting a name again replaces its value.
    mFields.put(name, value);
  }

  public String getField(String name)
  {
    // Null for a field never set.
    return (String)mFields.get(name);
  }

  /**
   * Iterates over the names of the further fields.
   */
  public Iterator getFields()
  {
    // Iterates the live key set, so a setField during iteration may throw
    // ConcurrentModificationException.
    return mFields.keySet().iterator();
  }
}
