/*
 * Builds a JNDI environment from the provider context and opens the LDAP directory context at
 * construction time. A missing URL or a failed connection therefore surfaces as a
 * ProviderException from the constructor.
 */
package oracle.portal.provider.v2.oid;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderException;

/**
 * The provider's connection to the LDAP directory that holds its users, opened through JNDI
 * from the provider settings "oidUrl" (ldap://host:port), "oidUser" and "oidPassword".
 */
public class OidManager
{
  private DirContext mDirContext;

  public OidManager(ProviderContext context)
    throws ProviderException
  {
    String url = (String)context.getAttribute("oidUrl");
    if (url == null)
    {
      throw new ProviderException("oidUrl is not set");
    }
    Hashtable env = new Hashtable();
    // The JDK's built-in LDAP context factory is named explicitly, so the configured url alone
    // decides which server is used.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, url);
    String user = (String)context.getAttribute("oidUser");
    // Credentials are added only when oidUser is set; without it no principal or credentials go
    // into the environment.
    if (user != null)
    {
      env.put(Context.SECURITY_PRINCIPAL, user);
      // String.valueOf turns an unset oidPassword into the text "null" rather than null.
      env.put(Context.SECURITY_CREDENTIALS, String.valueOf(context.getAttribute("oidPassword")));
    }
    try
    {
      mDirContext = new InitialDirContext(env);
    }
    catch (NamingException e)
    {
      throw new ProviderException(e);
    }
  }
}
