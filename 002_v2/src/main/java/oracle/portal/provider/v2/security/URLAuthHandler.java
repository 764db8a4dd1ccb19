package oracle.portal.provider.v2.security;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Hashtable;

import HTTPClient.NVPair;
import oracle.portal.provider.v2.ProviderUser;

/**
 * Keeps the proxy login (user name and password) of a provider user while the provider fetches
 * a URL for that user, and gives it to java.net when a proxy asks for a login on the thread
 * that registered it.
 */
public class URLAuthHandler extends Authenticator
{
  /**
   * Keyed by thread, so concurrent fetches for different users each see only their own login.
   */
  private static final Hashtable ms_logins = new Hashtable();
  private static final ThreadLocal ms_user = new ThreadLocal();

  static
  {
    // Installed as the JVM-wide default when the class is loaded, replacing any default
    // authenticator set before.
    Authenticator.setDefault(new URLAuthHandler());
  }

  public static void addAuthorization(ProviderUser user, NVPair login)
  {
    ms_logins.put(Thread.currentThread(), login);
    ms_user.set(user);
  }

  public static void removeAuthorization(ProviderUser user)
  {
    ms_logins.remove(Thread.currentThread());
    ms_user.set(null);
  }

  protected PasswordAuthentication getPasswordAuthentication()
  {
    Object user = ms_user.get();
    // A login counts only when a user is set on this thread as well.
    NVPair login = (user == null) ? null : (NVPair)ms_logins.get(Thread.currentThread());
    // Only proxy challenges are answered; a server asking for a login gets null.
    if (login == null || getRequestorType() != RequestorType.PROXY)
    {
      return null;
    }
    return new PasswordAuthentication(login.getName(), login.getValue().toCharArray());
  }
}
