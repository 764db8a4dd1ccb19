/*
 * Web clipping provider instance. On initialization it copies proxy and repository connection
 * settings from the provider context into the shared ApplicationContext, and it reconnects the
 * repository when a repository setting has changed. On a new provider session it stores a
 * ProviderUserTransportSessionContextManager, filled with external-application login details when
 * an authentication URL is given.
 */
package oracle.portal.wcs.provider;

import java.util.Iterator;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderException;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.security.AuthenticationException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.common.PortalApplicationContextListener;
import oracle.portal.wcs.common.WcExternalPrincipal;
import oracle.portal.wcs.util.log.Logger;

public class WcProviderInstance extends ProviderInstance
{
   /**
    * Hands the builder's settings (provider.properties) on to the web clipping application: its
    * proxy, and its repository when reposTarget is false; absent ones (reposTarget true) are those
    * of wcs.properties. The repository is connected again when its settings change.
    */
   public void init(ProviderDefinition definition, String providerId)
   {
      super.init(definition, providerId);
      ProviderContext pc = getProviderContext();
      // Only the exact string "false" selects the provider's own repository settings. A null or
      // any other value leaves the repository entries null, so they fall back to the file values.
      boolean bOwn = "false".equals(pc.getAttribute("reposTarget"));
      // Flattened name and value pairs, with the name at an even index and its value at the next
      // one. Worked example: host dbhost, port " 1521 " and SID sid1 give
      // jdbc:oracle:thin:@dbhost:1521:sid1, with the port trimmed.
      Object[] settings = {
         "wcs.http.proxy.host", pc.getAttribute("proxyHost"), "wcs.http.proxy.port", pc.getAttribute("proxyPort"),
         "wcs.http.no.proxy.list", pc.getAttribute("dontProxyFor"),
         "wcr.db.url", bOwn ? "jdbc:oracle:thin:@" + pc.getAttribute("databaseHost") + ":"
            + ((String) pc.getAttribute("databasePort")).trim() + ":" + pc.getAttribute("databaseSid") : null,
         "wcr.db.username", bOwn ? pc.getAttribute("databaseUsername") : null,
         "wcr.db.password", bOwn ? pc.getAttribute("databasePassword") : null,
         "wcr.db.use.raa", bOwn ? pc.getAttribute("useRAA") : null, "wcr.db.use.aso", bOwn ? pc.getAttribute("useASO") : null};
      ApplicationContext ac = ApplicationContext.getInstance();
      ApplicationContext file = new ApplicationContext();
      boolean bChanged = false;
      for (int i = 0; i < settings.length; i += 2)
      {
         // A null value takes the property from a newly created ApplicationContext, or "" when
         // that has none, so every name is always set.
         String szValue = (settings[i + 1] != null) ? (String) settings[i + 1] : file.getProperty((String) settings[i], "");
         // The test i > 4 skips the three proxy pairs at indices 0, 2 and 4, so only the
         // repository settings from index 6 on can set bChanged. The comparison must run before
         // setProperty overwrites the current value.
         bChanged |= i > 4 && !szValue.equals(ac.getProperty((String) settings[i], ""));
         ac.setProperty((String) settings[i], szValue);
      }
      if (bChanged)
      {
         // The reconnect flag is set before setRepository, so the reconnect sees the new settings.
         ac.setProperty("wcr.db.reconnect", "true");
         PortalApplicationContextListener.setRepository();
      }
   }

   public Object[] initSession(ProviderUser user,
                              ExternalPrincipal externalApp)
      throws ProviderException, AuthenticationException
   {

      Logger.instance.log("before super.initSession...");
      Object[] cookies = super.initSession(user, externalApp);
      Logger.instance.log("after super.initSession");
      ProviderSession session = user.getSession(true);            
      Logger.instance.log("WcProviderInstance.initSession() called");
      Logger.instance.log("session      new = " + session.isNew());
      Logger.instance.log("session       id = " + session.getId());
      Logger.instance.log("session interval = " + session.getMaxInactiveInterval());

      // Only a new session gets a manager, so an existing session keeps the one stored earlier.
      if (session.isNew()) {
         String szPortalUserId = user.getName(); 
         String szProviderId  = getProviderId();
         Logger.instance.log("\tportal user = " + szPortalUserId);
         Logger.instance.log("\tprovider id = " + szProviderId);
         
         ProviderUserTransportSessionContextManager manager =
            new ProviderUserTransportSessionContextManager(szPortalUserId, szProviderId); 

         if (externalApp != null && externalApp.getAuthUrl() != null) {
            Logger.instance.log("handle ExternalPrincipal in initSession");
            // This throws AuthenticationException when an authentication URL is present without a
            // user name, which ends initSession before any manager is stored.
            sanityCheck(externalApp);
            WcExternalPrincipal wcep = 
                  WcProviderUtils.createWcExternalPrincipal(user.getName(),
                                             getProviderId(), externalApp); 
            // The cast assumes this instance's provider definition is a
            // WcProviderDefinition; otherwise it throws a ClassCastException.
            String szRedirectFieldName = ((WcProviderDefinition)mProviderDefinition).getRedirectUrlFieldName(); 
            Logger.instance.log("redirectFieldName in provider definition is " + 
                                szRedirectFieldName);
            // The redirect field name is copied only when the provider definition supplies one.
            if (szRedirectFieldName != null) {
               wcep.setField("redirectFieldName",
                             szRedirectFieldName);
            }
            manager.handleExternalPrincipal(wcep);
         }
         // The manager is stored even without external-application details, so every new session
         // has this attribute.
         session.setAttribute("PROVIDER_SESSION_TRANSPORT_CONTEXT", manager);
      }
      return cookies;
   }

   public void deregister() throws ProviderException
   {
      super.deregister();
      Logger.instance.log("Provider <" + getProviderId() + "> deregistered");
   }

   /**
    * Logs the principal's details with the password masked, then rejects a principal that has an
    * authentication URL but no user name.
    */
   private void sanityCheck(ExternalPrincipal externalApp) throws AuthenticationException
   {
      Logger.instance.log("ExternalPrincipal = " + externalApp);
      Logger.instance.log("\tusername        = " + externalApp.getName());
      Logger.instance.log("\tpassword        = ********");
      Logger.instance.log("\tusername field  = " + externalApp.getUserFieldName());
      Logger.instance.log("\tpassword field  = " + externalApp.getPasswordFieldName());
      Logger.instance.log("\tlogin url       = " + externalApp.getAuthUrl());
      Logger.instance.log("\tauth method     = " + externalApp.getAuthMethod());

      Iterator it = externalApp.getFields();
      if (it != null) {
         while (it.hasNext()) {
            String szName = (String) it.next();
            String szValue = externalApp.getField(szName);
            Logger.instance.log("\tfield name = " + szName + "; value = " + szValue);
         }
      }
      if (externalApp.getAuthUrl() != null) {
         if (externalApp.getName() == null) {
            throw new AuthenticationException(
                     "Please enter the username/password to external application");
         }
      }
   }
}
