/*
 * Writes clipping definition changes back to the portal repository by running anonymous PL/SQL
 * blocks that call wwwcp_api_registry procedures over a JDBC connection supplied by the caller.
 * Each method prepares its own statement and binds the clipping key first through
 * WcRepositoryUtils.setKeyValues. It then binds its own values by a running index, executes, and
 * closes the statement in a finally block. The connection is never committed or closed here, so
 * transaction control stays with the caller.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.common.ApplicationContext;

class WcrUpdateHandler
{
  /**
   * Placeholders are positional: the key placeholders come first and updateDefUrlParameters binds
   * the rest in exactly this order, so reordering them here needs the same change there.
   */
  private static final String ms_szUpdateDefUrlParameters =
    "BEGIN                                              \n" +
    "  wwwcp_api_registry.update_default_url_parameter( \n" +
    "      p_provider_id           => ?,                \n" +
    "      p_portlet_id            => ?,                \n" +
    "      p_portlet_instance_id   => ?,                \n" +
    "      p_portal_user_id        => ?,                \n" +
    "      p_customizable          => ?,                \n" +
    "      p_customizable_name     => ?,                \n" +
    "      p_url_index             => ?,                \n" +
    "      p_param_name            => ?,                \n" +
    "      p_param_value           => ?,                \n" +
    "      p_obfuscation_key       => ?                 \n" +
    "  );                                               \n" +
    "END;";

   /**
    * Description comes before title here, which is why updateClippingDefProperties binds szDesc
    * before szTitle even though its own parameter list names title first.
    */
   private static final String ms_szUpdateClippingProps =
    "BEGIN                                        \n" +
    "  wwwcp_api_registry.update_clip_properties( \n" +
    "      p_provider_id         => ?,            \n" +
    "      p_portlet_id          => ?,            \n" +
    "      p_portlet_instance_id => ?,            \n" +
    "      p_portal_user_id      => ?,            \n" +
    "      p_clip_description    => ?,            \n" +
    "      p_clip_title          => ?,            \n" +
    "      p_clip_timeout        => ?,            \n" +
    "      p_clip_max_tries      => ?,            \n" +
    "      p_clip_expiration     => ?,            \n" +
    "      p_clip_rebindable     => ?             \n" +
    "  );                                         \n" +
    "END;";

   private static final String ms_szUpdateClippingLocatorByKey =
    "BEGIN                                     \n" +
    "  wwwcp_api_registry.update_clip_locator( \n" +
    "      p_provider_id         => ?,         \n" +
    "      p_portlet_id          => ?,         \n" +
    "      p_portlet_instance_id => ?,         \n" +
    "      p_portal_user_id      => ?,         \n" +
    "      p_clip_path           => ?,         \n" +
    "      p_clip_signature      => ?          \n" +
    "  );                                      \n" +
    "END;";

  /**
   * Addresses the locator by clip id and portal user instead of by the full key that the by-key
   * variant uses.
   */
  private static final String ms_szUpdateClippingLocatorById =
   "BEGIN                                     \n" +
   "  wwwcp_api_registry.update_clip_locator( \n" +
   "      p_clip_id             => ?,         \n" +
   "      p_portal_user_id      => ?,         \n" +
   "      p_clip_path           => ?,         \n" +
   "      p_clip_signature      => ?          \n" +
   "  );                                      \n" +
   "END;";

   static void updateClippingDefLocator(Connection conn,
                                        ClippingKey key,
                                        String szPath,
                                        String szSignature) throws SQLException
   {
       PreparedStatement psUpdateLocator = null;
       try
       {
         int iInd = 1;
         // The statement is created on each call and closed in the finally block even when binding
         // or execution throws.
         psUpdateLocator =
            conn.prepareCall(ms_szUpdateClippingLocatorByKey);
         // setKeyValues binds the key from index 1 and returns the next free index, so path and
         // signature land on the two placeholders that follow the key ones.
         iInd = WcRepositoryUtils.setKeyValues(psUpdateLocator, key, iInd);
         psUpdateLocator.setString(iInd++, szPath);
         psUpdateLocator.setString(iInd++, szSignature);
         psUpdateLocator.execute();
       }
       finally { WcRepositoryUtils.finallyClose(psUpdateLocator); }
   }

   /**
    * Values are bound in the stored procedure's order, not in this method's parameter order; an
    * SQLException from execute propagates after the statement is closed.
    */
   static void updateClippingDefProperties(Connection conn,
                                           ClippingKey key,
                                           String szTitle,
                                           String szDesc,
                                           int iTimeout,
                                           int iMaxTries,
                                           int iExpiration,
                                           int iRenderType) throws SQLException
   {
       PreparedStatement psUpdateProps = null;
       try
       {
         psUpdateProps =
           conn.prepareCall(ms_szUpdateClippingProps);
         psUpdateProps.clearParameters();
         int iInd = 1;
         iInd = WcRepositoryUtils.setKeyValues(psUpdateProps, key, iInd);
         psUpdateProps.setString(iInd++, szDesc);
         psUpdateProps.setString(iInd++, szTitle);
         psUpdateProps.setInt(iInd++, iTimeout);
         psUpdateProps.setInt(iInd++, iMaxTries);
         psUpdateProps.setInt(iInd++, iExpiration);
         // The render type goes into p_clip_rebindable as its decimal text, so 2 becomes "2".
         psUpdateProps.setString(iInd++, String.valueOf(iRenderType));
         psUpdateProps.execute();
       }
       finally { WcRepositoryUtils.finallyClose(psUpdateProps); }
   }


   /**
    * htUpdate maps a URL index, written as decimal text, to a '$'-separated list of specs of the
    * form name&customizable&friendlyName[&default]. For example, "3" ->
    * "city&1&City&Boston$zip&true&Zip" queues two rows for index 3: city with customizable 1 and
    * default Boston, and zip with customizable 1 and an empty default. Nothing is executed before
    * the single executeBatch at the end.
    */
   static void updateDefUrlParameters(Connection conn,
                                      ClippingKey key,
                                      Hashtable htUpdate) throws SQLException
   {
       PreparedStatement psUpdateCusts = null;
       try
       {
           psUpdateCusts =
                conn.prepareCall(ms_szUpdateDefUrlParameters);

            psUpdateCusts.clearBatch();
            // Hashtable enumeration order is unspecified, so rows enter the batch in no particular
            // order.
            Enumeration enumUpdates = htUpdate.keys();
            while (enumUpdates.hasMoreElements())
            {
               String szUrlIndex = (String) enumUpdates.nextElement();
               // A key that is not decimal text throws NumberFormatException here, before anything
               // is executed.
               int iUrlIndex = Integer.parseInt(szUrlIndex);
               String szParamValue = (String) htUpdate.get(szUrlIndex);

               StringTokenizer stParams = new StringTokenizer(szParamValue, "$");
               while (stParams.hasMoreElements())
               {
                   String szParamSpecs = (String) stParams.nextElement();
                   // Parse all parameters ...
                   StringTokenizer stAttrs = new StringTokenizer(szParamSpecs, "&");
                   // The first three fields are required; a spec with fewer fields throws
                   // NoSuchElementException from nextElement.
                   String szUrlParamName = stAttrs.nextElement().toString();
                   // customizable column
                   String szCustomizable = stAttrs.nextElement().toString();
                   // 2nd version ==> integer value
                   int iCustomizable = -1;
                   // When the text is not an integer it is read as a boolean: "true" in any case
                   // gives 1, and any other text, such as "false" or "yes", gives 0.
                   try
                   {
                       iCustomizable = Integer.valueOf(szCustomizable).intValue();
                   }
                   catch (Exception ignore)
                   {
                        // 1st version => has boolean field !!!!
                        Boolean BCustomizable = Boolean.valueOf(szCustomizable);
                        iCustomizable = ((BCustomizable.booleanValue() == true) ? 1 : 0);
                   }

                   // user friendly name
                   String szInputName = stAttrs.nextElement().toString();

                   // default value, may be missing
                   String szDefaultValue = ((stAttrs.hasMoreElements() == true) ?
                      stAttrs.nextElement().toString() :
                      "");

                   // Pad the value for encryption
                   szDefaultValue = WcRepositoryUtils.padForEncrypt(true, szDefaultValue);

                   // Every spec rebinds all placeholders from index 1 before addBatch, because
                   // each batched row needs its own full set of values.
                   int iInd = 1;
                   iInd = WcRepositoryUtils.setKeyValues(psUpdateCusts, key, iInd);
                   psUpdateCusts.setString(iInd++, String.valueOf(iCustomizable));
                   psUpdateCusts.setString(iInd++, szInputName);
                   psUpdateCusts.setInt(iInd++, iUrlIndex);
                   psUpdateCusts.setString(iInd++, szUrlParamName);
                   psUpdateCusts.setString(iInd++, szDefaultValue);
                   // The configured wcs key property is read again for each row and bound to the
                   // procedure's last parameter.
                   ApplicationContext appCtx = ApplicationContext.getInstance();
                   String szPropName = "wcs.obfuscation.key";
                   psUpdateCusts.setString(iInd++,
                   appCtx.getProperty(szPropName));
                   psUpdateCusts.addBatch();
               }
           }
           // All queued rows run in one round trip; an empty htUpdate, or value strings with no
           // tokens, leaves the batch empty.
           psUpdateCusts.executeBatch();
       }
       finally { WcRepositoryUtils.finallyClose(psUpdateCusts); }
   }
}
