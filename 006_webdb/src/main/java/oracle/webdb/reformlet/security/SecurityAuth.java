package oracle.webdb.reformlet.security;

import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;

public final class SecurityAuth {

   //
   // Member variables.
   //
   private boolean mIsTrustedCaller = false;
   private String  mUser = null;

   //
   // Constants.
   //
   private static final String TRUSTED_STRING =
      "__#&%_owrs_0118140102_ref_904_#&%__";

   /**
     * Security Auth Contructor.
     * @param request - the render request.
     */
   public SecurityAuth(PortletRenderRequest request) {

      // With no request, the user stays null and trust stays false, so both checks return null.
      if (null == request) {
         return;
      }
      ProviderUser user = request.getUser();
      mUser = user.getName();
      // Any non-public user counts as a trusted caller; the public user never does.
      mIsTrustedCaller = user.isPublicUser() ? false : true;

   } // End of SecurityAuth


   /**
     * Test if a key is trusted for the given user.
     * @param key - the key in question.
     * @param userId - the user in question.
     * @return string, null if no trusted.
     */
   public String isTrustedUser(String key, String userId) {

      Reformlet.devLog("SecurityAuth -> Check user.");
      if (!isKeyTrusted(key)) {
         return null;
      }
      if (null == mUser) {
         return null;
      }
      Reformlet.devLog("SecurityAuth -> User found.");
      // Both conditions are required: a trusted caller alone is not enough unless the id matches
      // exactly, case-sensitive.
      if (mIsTrustedCaller && userId.equals(mUser)) {
         return TRUSTED_STRING;
      }
      Reformlet.devLog("SecurityAuth -> Not a trusted user.");
      return null;

   } // End of isTrustedUser


   /**
     * Test if a key is trusted. 
     * @param key - the key in question.
     * @return string, null if no trusted.
     */
   public String isTrusted(String key) {

      if (!isKeyTrusted(key)) {
         return null;
      }
      // Unlike isTrustedUser, this ignores which user is asking; only the key and caller trust
      // matter.
      if (mIsTrustedCaller) {
         return TRUSTED_STRING;
      }
      Reformlet.devLog("SecurityAuth -> Not trusted caller.");
      return null;

   } // End of isTrusted


   private boolean isKeyTrusted(String key) {

      Reformlet.devLog("SecurityAuth -> Check trust key.");
      if (null == key) {
         return false;
      }
      Reformlet.devLog("SecurityAuth -> Trust key found.");
      // Exact, case-sensitive match against a fixed key; any other string, including one differing
      // in a single character, is rejected.
      if (key.equals("__#$%owrs_secauth_0118140102_ref_904_tk_#$%__")) {
         return true;
      }
      Reformlet.devLog("SecurityAuth -> Not a trusted key.");
      return false;
      
   } // End of isKeyTrusted
         

} // End of SecurityAuth
