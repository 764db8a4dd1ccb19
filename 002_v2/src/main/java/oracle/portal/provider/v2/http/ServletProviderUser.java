package oracle.portal.provider.v2.http;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.portal.provider.v2.PortalRealm;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProviderUser;

/**
 * The portal user of a call that came in over HTTP; the user's provider session is the HTTP
 * session of the request. A user with no name, or named PUBLIC, is the public (not logged in)
 * user. The service name (the name the user is known by to the portal's services) is not kept.
 */
public class ServletProviderUser implements ProviderUser
{
  private HttpServletRequest mRequest;
  private String mName;
  private ProviderSubscription mSubscription;
  private PortalRealm mRealm;
  private int mAuthenticationLevel;
  private String mMappedName;
  private Date mLoginTime;
  private String mPortalSessionId;
  private String mLocation;

  public ServletProviderUser(HttpServletRequest request, String serviceName, String name,
                             String subscriptionKey, String realm, int authenticationLevel,
                             String mappedName, Date loginTime, String portalSessionId,
                             String location)
  {
    // serviceName is accepted but not kept, and a PortalRealm is made from realm even when it is
    // null.
    mRequest = request;
    mName = name;
    // No subscription key means getProviderSubscription returns null.
    mSubscription = (subscriptionKey == null) ? null : new ProviderSubscription(subscriptionKey);
    mRealm = new PortalRealm(realm);
    mAuthenticationLevel = authenticationLevel;
    mMappedName = mappedName;
    mLoginTime = loginTime;
    mPortalSessionId = portalSessionId;
    mLocation = location;
  }

  public String getName()
  {
    return mName;
  }

  public ProviderSession getSession(boolean create)
  {
    // A new wrapper on each call over the request's HTTP session; with create false, null when
    // there is none.
    HttpSession session = mRequest.getSession(create);
    return (session == null) ? null : new ServletProviderSession(session);
  }

  public int getAuthenticationLevel()
  {
    return mAuthenticationLevel;
  }

  public boolean isPublicUser()
  {
    // Case is ignored, so public, Public and PUBLIC all count as the public user.
    return mName == null || mName.equalsIgnoreCase("PUBLIC");
  }

  public ProviderSubscription getProviderSubscription()
  {
    return mSubscription;
  }

  public PortalRealm getPortalRealm()
  {
    return mRealm;
  }

  public String getMappedName()
  {
    return mMappedName;
  }

  public Date getLoginTime()
  {
    return mLoginTime;
  }

  public String getPortalSessionId()
  {
    return mPortalSessionId;
  }

  public String getLocation()
  {
    return mLocation;
  }

  public String toString()
  {
    // Null for a user with no name.
    return mName;
  }
}
