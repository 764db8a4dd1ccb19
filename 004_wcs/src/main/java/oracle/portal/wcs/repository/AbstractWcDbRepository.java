package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpUrlParameter;

/**
 * The repository in the WWWCP_...$ tables of a database (schema in
 * wwwcp_schema.sql). Values of encrypted parameters are kept obfuscated
 * with the application context's wcs.obfuscation.key.
 */
public abstract class AbstractWcDbRepository implements WcRepository, WcExceptionConstants
{
  /**
   * Four placeholders in the order setKeyValues binds them from index 1: provider, portlet,
   * instance, user.
   */
  private static final String KEY = "provider_id = ? AND portlet_id = ? AND portlet_instance_id = ? AND portal_user_id = ?";

  /**
   * A database function that resolves the four key values to a clip id; selectId reads a SQL NULL
   * result as no clip.
   */
  private static final String ms_szFindClip = "SELECT wwwcp_api_registry.find_clip(?, ?, ?, ?)";
  /**
   * Only the clip mapped to exactly this key in the customization map, unlike find_clip.
   */
  private static final String ms_szKeyClip = "SELECT clip_id FROM wwwcp_customization_map$ WHERE " + KEY;
  private static final String ms_szSelectClip =
    "SELECT title, description, timeout, max_tries, expiration, rebindable FROM wwwcp_clipping$ WHERE clip_id = ?";
  private static final String ms_szSelectLocator =
    "SELECT path, signature FROM wwwcp_clipping_locator$ WHERE clip_id = ?";
  private static final String ms_szSelectElements =
    "SELECT element_path FROM wwwcp_element_path$ WHERE clip_id = ? ORDER BY element_index";
  private static final String ms_szSelectUrls =
    "SELECT url, method FROM wwwcp_browse_url$ WHERE clip_id = ? ORDER BY url_index";
  private static final String ms_szSelectParams =
    "SELECT p.url_index, p.param_name, coalesce(pgp_sym_decrypt(o.obfuscated, ?), p.default_value), " +
    "p.is_boolean, p.customizable, p.customizable_name, p.encrypted, p.usage " +
    "FROM wwwcp_default_url_parameter$ p LEFT JOIN wwwcp_obfuscation$ o USING (clip_id, url_index, param_index) " +
    "WHERE p.clip_id = ? ORDER BY p.url_index, p.param_index";
  /**
   * The WHERE prefix and the replaceAll qualify every key column with alias c, so the condition
   * reads "c.provider_id = ? AND c.portlet_id = ? AND c.portlet_instance_id = ? AND
   * c.portal_user_id = ?".
   */
  private static final String ms_szSelectCusts =
    "SELECT v.url_index, v.param_name, v.param_value FROM wwwcp_url_parameter$ v " +
    "JOIN wwwcp_customization$ c USING (cust_id) WHERE c." + KEY.replaceAll(" AND ", " AND c.");
  private static final String ms_szNextId = "SELECT nextval('wwwcp_clipping_seq')";
  private static final String ms_szInsertClip =
    "INSERT INTO wwwcp_clipping$ (title, description, timeout, max_tries, expiration, rebindable, clip_id) " +
    "VALUES (?, ?, ?, ?, ?, ?, ?)";
  /**
   * Its placeholders match ms_szInsertClip in order, clip_id last, so setClipValues fills either
   * one.
   */
  private static final String ms_szUpdateClip =
    "UPDATE wwwcp_clipping$ SET title = ?, description = ?, timeout = ?, max_tries = ?, expiration = ?, " +
    "rebindable = ? WHERE clip_id = ?";
  /**
   * The tables whose rows for a clip id insertClippingDef deletes and then writes again.
   */
  private static final String[] ms_aszClipParts =
    { "wwwcp_clipping_locator$", "wwwcp_element_path$", "wwwcp_browse_url$" };
  private static final String ms_szInsertLocator = "INSERT INTO wwwcp_clipping_locator$ VALUES (?, ?, ?)";
  private static final String ms_szInsertElement = "INSERT INTO wwwcp_element_path$ VALUES (?, ?, ?)";
  private static final String ms_szInsertUrl = "INSERT INTO wwwcp_browse_url$ VALUES (?, ?, ?, ?)";
  private static final String ms_szInsertParam =
    "INSERT INTO wwwcp_default_url_parameter$ VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String ms_szInsertObfuscated =
    "INSERT INTO wwwcp_obfuscation$ VALUES (?, ?, ?, pgp_sym_encrypt(?, ?))";
  private static final String ms_szDeleteMap = "DELETE FROM wwwcp_customization_map$ WHERE " + KEY;
  private static final String ms_szInsertMap =
    "INSERT INTO wwwcp_customization_map$ (provider_id, portlet_id, portlet_instance_id, portal_user_id, clip_id) " +
    "VALUES (?, ?, ?, ?, ?)";
  private static final String ms_szInsertClipId = "INSERT INTO wwwcp_clipping$ (clip_id) VALUES (?)";
  private static final String ms_szDeleteClip = "DELETE FROM wwwcp_clipping$ WHERE clip_id = ?";
  private static final String ms_szDeleteCust = "DELETE FROM wwwcp_customization$ WHERE " + KEY;
  /**
   * A repeated call for a key keeps the existing customization row, and its cust_id is then read
   * with ms_szSelectCust.
   */
  private static final String ms_szInsertCust =
    "INSERT INTO wwwcp_customization$ (provider_id, portlet_id, portlet_instance_id, portal_user_id) " +
    "VALUES (?, ?, ?, ?) ON CONFLICT DO NOTHING";
  private static final String ms_szSelectCust = "SELECT cust_id FROM wwwcp_customization$ WHERE " + KEY;
  /**
   * A value already stored for the same cust_id, URL index and parameter name is overwritten, not
   * duplicated.
   */
  private static final String ms_szUpsertCustValue =
    "INSERT INTO wwwcp_url_parameter$ VALUES (?, ?, ?, ?) " +
    "ON CONFLICT (cust_id, url_index, param_name) DO UPDATE SET param_value = excluded.param_value";

  /**
   * Callers close the connection they get here, and the transactional methods switch off its
   * auto-commit.
   */
  protected abstract Connection getConnection() throws SQLException;

  /**
   * Resolves the key to a clip id, loads the stored definition, then applies the key's customized
   * values. A SQLException becomes a NoClipDefFoundException that keeps the cause.
   */
  public ClippingDef getClippingDef(ClippingKey key) throws NoClipDefFoundException
  {
    Connection conn = null;
    try
    {
      conn = getConnection();
      Integer id = selectId(conn, ms_szFindClip, key);
      if (id == null) throw new NoClipDefFoundException(CLIP_DEF_NOT_FOUND + ": " + key);
      ClippingDef cd = load(conn, id.intValue());
      applyCusts(conn, cd, key);
      return cd;
    }
    catch (SQLException e)
    {
      WcRepositoryUtils.logException(e, "getClippingDef");
      throw new NoClipDefFoundException(REPOSITORY_OP_FAILED + ": " + key, e);
    }
    finally { WcRepositoryUtils.finallyClose(conn); }
  }

  /**
   * Loads by id alone, so no key's customized values are applied.
   */
  public ClippingDef getClippingDef(int iClippingId) throws NoClipDefFoundException
  {
    Connection conn = null;
    try
    {
      conn = getConnection();
      return load(conn, iClippingId);
    }
    catch (SQLException e)
    {
      WcRepositoryUtils.logException(e, "getClippingDef");
      throw new NoClipDefFoundException(REPOSITORY_OP_FAILED + ": " + iClippingId, e);
    }
    finally { WcRepositoryUtils.finallyClose(conn); }
  }

  /**
   * Runs five queries in turn on one reassigned statement, closing each before the next. The
   * finally closes whichever statement is open last.
   */
  private ClippingDef load(Connection conn, int iId) throws SQLException, NoClipDefFoundException
  {
    ClippingDef cd = new ClippingDef();
    cd.setClippingId(iId);
    PreparedStatement ps = conn.prepareStatement(ms_szSelectClip);
    try
    {
      ps.setInt(1, iId);
      ResultSet rs = ps.executeQuery();
      // A clip id with no wwwcp_clipping$ row is reported as not found.
      if (!rs.next()) throw new NoClipDefFoundException(CLIP_DEF_NOT_FOUND + ": " + iId);
      cd.setTitle(rs.getString(1));
      cd.setDescription(rs.getString(2));
      cd.setTimeout(rs.getInt(3));
      cd.setMaxTries(rs.getInt(4));
      cd.setExpiration(rs.getInt(5));
      // The render type is kept as a string in the rebindable column; null gives 0, so a stored
      // "3" loads as render type 3.
      cd.setRenderType(rs.getString(6) == null ? 0 : Integer.parseInt(rs.getString(6)));
      WcRepositoryUtils.finallyClose(ps);

      ps = conn.prepareStatement(ms_szSelectLocator);
      ps.setInt(1, iId);
      rs = ps.executeQuery();
      // With no locator row, the path stays null and the definition counts as pending.
      if (rs.next())
      {
        cd.setPath(rs.getString(1));
        cd.setSignature(rs.getString(2));
      }
      WcRepositoryUtils.finallyClose(ps);

      ps = conn.prepareStatement(ms_szSelectElements);
      ps.setInt(1, iId);
      rs = ps.executeQuery();
      while (rs.next()) cd.getScrapingDef().addElement(rs.getString(1));
      WcRepositoryUtils.finallyClose(ps);

      // URLs are held in url_index order, so a parameter's URL index selects its URL by position.
      // This requires the indexes 0 to n-1 with no gaps, as insertClippingDef writes them.
      Vector vctUrls = new Vector();
      ps = conn.prepareStatement(ms_szSelectUrls);
      ps.setInt(1, iId);
      rs = ps.executeQuery();
      while (rs.next())
      {
        HttpInputContext ctx = new DefaultHttpInputContext(rs.getString(1));
        ctx.setMethod(rs.getString(2));
        vctUrls.addElement(ctx);
        cd.addBrowseUrl(ctx);
      }
      WcRepositoryUtils.finallyClose(ps);

      ps = conn.prepareStatement(ms_szSelectParams);
      ps.setString(1, getObfuscationKey());
      ps.setInt(2, iId);
      rs = ps.executeQuery();
      while (rs.next())
      {
        WcrUrlParameter p = new WcrUrlParameter(rs.getString(2), rs.getString(3));
        p.setUrlIndex(rs.getInt(1));
        // Only 1 reads as true, and any other stored number reads as false.
        p.setBoolean(rs.getInt(4) == 1);
        p.setCustomizable(rs.getInt(5));
        p.setUserFriendlyName(rs.getString(6));
        p.setEncrypted(rs.getInt(7) == 1);
        p.setUsage(rs.getString(8));
        ((HttpInputContext) vctUrls.elementAt(p.getUrlIndex())).addUrlParameter(p);
      }
      return cd;
    }
    finally { WcRepositoryUtils.finallyClose(ps); }
  }

  /** Gives the key's customized values to the definition's parameters. */
  private void applyCusts(Connection conn, ClippingDef cd, ClippingKey key) throws SQLException
  {
    // Customized values are keyed by hashUnique(url index, name) and looked up by each
    // customizable parameter's getUniqueHash, so both must give the same string for the same index
    // and name. Parameters with no entry keep their stored value.
    Hashtable ht = new Hashtable();
    PreparedStatement ps = conn.prepareStatement(ms_szSelectCusts);
    try
    {
      WcRepositoryUtils.setKeyValues(ps, key, 1);
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        ht.put(WcrUrlParameter.hashUnique(rs.getInt(1), rs.getString(2)), rs.getString(3));
    }
    finally { WcRepositoryUtils.finallyClose(ps); }
    Vector vct = cd.getCustomizableParameters();
    for (int i = 0; i < vct.size(); i++)
    {
      WcrUrlParameter p = (WcrUrlParameter) vct.elementAt(i);
      String szValue = (String) ht.get(p.getUniqueHash());
      if (szValue != null) p.setValue(true, szValue);
    }
  }

  /**
   * Writes the whole definition and maps the key to it in one transaction. An id below 0 marks a
   * new definition that takes the next sequence value. For example, -1 becomes 42, row 42 is
   * inserted, its parts are written, the key maps to 42, and 42 is returned.
   */
  public int insertClippingDef(ClippingDef cd, ClippingKey key) throws WcException
  {
    Connection conn = null;
    PreparedStatement ps = null;
    try
    {
      conn = getConnection();
      // With auto-commit off, a failure in any later statement undoes all of them in the rollback
      // below.
      conn.setAutoCommit(false);
      int iId = cd.getClippingId();
      boolean bNew = (iId < 0);
      if (bNew)
      {
        ps = conn.prepareStatement(ms_szNextId);
        ResultSet rs = ps.executeQuery();
        rs.next();
        iId = rs.getInt(1);
        WcRepositoryUtils.finallyClose(ps);
      }
      ps = conn.prepareStatement(bNew ? ms_szInsertClip : ms_szUpdateClip);
      setClipValues(ps, cd, iId);
      // An update matching no row falls back to an insert with the same id. For example, a
      // definition carrying id 7 with no row 7 is inserted as 7.
      if (ps.executeUpdate() == 0)
      {
        WcRepositoryUtils.finallyClose(ps);
        ps = conn.prepareStatement(ms_szInsertClip);
        setClipValues(ps, cd, iId);
        ps.executeUpdate();
      }
      WcRepositoryUtils.finallyClose(ps);
      // Old locator, element and URL rows for the id are removed before the current ones are
      // written.
      for (int i = 0; i < ms_aszClipParts.length; i++)
      {
        ps = conn.prepareStatement("DELETE FROM " + ms_aszClipParts[i] + " WHERE clip_id = ?");
        ps.setInt(1, iId);
        ps.executeUpdate();
        WcRepositoryUtils.finallyClose(ps);
      }
      // With no path, no locator row is written, so the definition reloads as pending.
      if (cd.getPath() != null)
      {
        ps = conn.prepareStatement(ms_szInsertLocator);
        ps.setInt(1, iId);
        ps.setString(2, cd.getPath());
        ps.setString(3, cd.getSignature());
        ps.executeUpdate();
        WcRepositoryUtils.finallyClose(ps);
      }
      Vector vctElements = cd.getScrapingDef();
      for (int i = 0; i < vctElements.size(); i++)
      {
        ps = conn.prepareStatement(ms_szInsertElement);
        ps.setInt(1, iId);
        // The element's position becomes element_index, which restores the same order on load.
        ps.setInt(2, i);
        ps.setString(3, (String) vctElements.elementAt(i));
        ps.executeUpdate();
        WcRepositoryUtils.finallyClose(ps);
      }
      // URL indexes count from 0 in enumeration order, matching the positions load relies on.
      int iUrl = 0;
      for (Enumeration e = cd.getInputContexts(); e.hasMoreElements(); iUrl++)
        insertUrl(conn, iId, iUrl, (HttpInputContext) e.nextElement());

      // Deleting first leaves exactly one map row for the key after the insert.
      ps = conn.prepareStatement(ms_szDeleteMap);
      WcRepositoryUtils.setKeyValues(ps, key, 1);
      ps.executeUpdate();
      WcRepositoryUtils.finallyClose(ps);
      ps = conn.prepareStatement(ms_szInsertMap);
      // The clip id is bound at the index setKeyValues returns, which has to be the fifth
      // placeholder of ms_szInsertMap, after the four key columns.
      ps.setInt(WcRepositoryUtils.setKeyValues(ps, key, 1), iId);
      ps.executeUpdate();
      conn.commit();
      // The id is set only after the commit, so a failed call leaves a new definition's id below
      // 0.
      cd.setClippingId(iId);
      return iId;
    }
    catch (SQLException e)
    {
      WcRepositoryUtils.rollback(conn);
      throw failed(e, "insertClippingDef");
    }
    finally { WcRepositoryUtils.finallyClose(ps, conn); }
  }

  /**
   * The render type is written as a string, which load parses back.
   */
  private static void setClipValues(PreparedStatement ps, ClippingDef cd, int iId) throws SQLException
  {
    ps.setString(1, cd.getTitle());
    ps.setString(2, cd.getDescription());
    ps.setInt(3, cd.getTimeout());
    ps.setInt(4, cd.getMaxTries());
    ps.setInt(5, cd.getExpiration());
    ps.setString(6, String.valueOf(cd.getRenderType()));
    ps.setInt(7, iId);
  }

  private void insertUrl(Connection conn, int iId, int iUrl, HttpInputContext ctx) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(ms_szInsertUrl);
    try
    {
      ps.setInt(1, iId);
      ps.setInt(2, iUrl);
      ps.setString(3, ctx.getUrl());
      ps.setString(4, ctx.getMethod());
      ps.executeUpdate();
      // The URL statement is closed before ps is reused, and the finally closes the last parameter
      // statement.
      WcRepositoryUtils.finallyClose(ps);
      Vector vctParams = ctx.getUrlParameters();
      String szKey = getObfuscationKey();
      for (int i = 0; i < vctParams.size(); i++)
      {
        HttpUrlParameter p = (HttpUrlParameter) vctParams.elementAt(i);
        // Plain HttpUrlParameters are stored with customizable 0, encrypted 0 and a null usage.
        WcrUrlParameter wp = (p instanceof WcrUrlParameter) ? (WcrUrlParameter) p : null;
        boolean bObfuscate = (wp != null && wp.isEncrypted() && szKey != null);
        ps = conn.prepareStatement(ms_szInsertParam);
        ps.setInt(1, iId);
        ps.setInt(2, iUrl);
        ps.setInt(3, i);
        ps.setString(4, p.getName());
        ps.setString(5, bObfuscate ? null : p.getDefValue());
        ps.setInt(6, p.isBoolean() ? 1 : 0);
        ps.setInt(7, (wp == null) ? 0 : wp.getCustomizable());
        ps.setString(8, p.getUserFriendlyName());
        ps.setInt(9, (wp != null && wp.isEncrypted()) ? 1 : 0);
        ps.setString(10, (wp == null) ? null : wp.getUsage());
        ps.executeUpdate();
        WcRepositoryUtils.finallyClose(ps);
        if (bObfuscate)
        {
          // The value is encrypted by the database with the same key load passes to
          // pgp_sym_decrypt.
          ps = conn.prepareStatement(ms_szInsertObfuscated);
          ps.setInt(1, iId);
          ps.setInt(2, iUrl);
          ps.setInt(3, i);
          ps.setString(4, p.getDefValue());
          ps.setString(5, szKey);
          ps.executeUpdate();
          WcRepositoryUtils.finallyClose(ps);
        }
      }
    }
    finally { WcRepositoryUtils.finallyClose(ps); }
  }

  /** Adds an empty definition with the id given. */
  public void insertClippingId(int iClippingId) throws WcException
  {
    Connection conn = null;
    PreparedStatement ps = null;
    try
    {
      // Runs with the connection's own commit setting, since auto-commit is not changed here.
      conn = getConnection();
      ps = conn.prepareStatement(ms_szInsertClipId);
      ps.setInt(1, iClippingId);
      ps.executeUpdate();
    }
    catch (SQLException e) { throw failed(e, "insertClippingId"); }
    finally { WcRepositoryUtils.finallyClose(ps, conn); }
  }

  /** Removes the definition the key itself names, and the key's customized values. */
  public void removeClippingDef(ClippingKey key) throws WcException
  {
    Connection conn = null;
    PreparedStatement ps = null;
    try
    {
      // Deletes the clip mapped directly to the key, if any, then every customized value row for
      // the key, and commits both together.
      conn = getConnection();
      conn.setAutoCommit(false);
      Integer id = selectId(conn, ms_szKeyClip, key);
      // Without a map row for the key, only the customizations are removed.
      if (id != null)
      {
        ps = conn.prepareStatement(ms_szDeleteClip);
        ps.setInt(1, id.intValue());
        ps.executeUpdate();
        WcRepositoryUtils.finallyClose(ps);
      }
      ps = conn.prepareStatement(ms_szDeleteCust);
      WcRepositoryUtils.setKeyValues(ps, key, 1);
      ps.executeUpdate();
      conn.commit();
    }
    catch (SQLException e)
    {
      WcRepositoryUtils.rollback(conn);
      throw failed(e, "removeClippingDef");
    }
    finally { WcRepositoryUtils.finallyClose(ps, conn); }
  }

  public void insertClippingCusts(ClippingKey key, Hashtable htCusts) throws WcException
  {
    Connection conn = null;
    PreparedStatement ps = null;
    try
    {
      // Makes sure a customization row exists for the key, reads its cust_id, then upserts one
      // value per hash. An empty table creates only the customization row.
      conn = getConnection();
      conn.setAutoCommit(false);
      ps = conn.prepareStatement(ms_szInsertCust);
      WcRepositoryUtils.setKeyValues(ps, key, 1);
      ps.executeUpdate();
      WcRepositoryUtils.finallyClose(ps);
      int iCustId = selectId(conn, ms_szSelectCust, key).intValue();
      // One statement is reused for every entry, with all four placeholders bound again before
      // each execution.
      ps = conn.prepareStatement(ms_szUpsertCustValue);
      for (Enumeration e = htCusts.keys(); e.hasMoreElements(); )
      {
        String szHash = (String) e.nextElement();
        ps.setInt(1, iCustId);
        // Each hash is split back into its URL index and parameter name, matching the columns of
        // the unique conflict target.
        ps.setInt(2, WcrUrlParameter.getUrlIndex(szHash));
        ps.setString(3, WcrUrlParameter.getParamName(szHash));
        ps.setString(4, (String) htCusts.get(szHash));
        ps.executeUpdate();
      }
      conn.commit();
    }
    catch (SQLException e)
    {
      WcRepositoryUtils.rollback(conn);
      throw failed(e, "insertClippingCusts");
    }
    finally { WcRepositoryUtils.finallyClose(ps, conn); }
  }

  public void updateClippingDefLocator(ClippingKey key, String szPath, String szSignature)
    throws WcException
  {
    Connection conn = null;
    try
    {
      conn = getConnection();
      // The handler does the work on this connection, and the connection is closed here
      // afterwards.
      WcrUpdateHandler.updateClippingDefLocator(conn, key, szPath, szSignature);
    }
    catch (SQLException e) { throw failed(e, "updateClippingDefLocator"); }
    finally { WcRepositoryUtils.finallyClose(conn); }
  }

  public void updateClippingDefProperties(ClippingKey key, String szTitle, String szDesc,
                                          int iTimeout, int iMaxTries, int iExpiration,
                                          int iRenderType) throws WcException
  {
    Connection conn = null;
    try
    {
      conn = getConnection();
      // As with the locator update, the handler does the work and this method only supplies and
      // closes the connection.
      WcrUpdateHandler.updateClippingDefProperties(conn, key, szTitle, szDesc, iTimeout,
                                                   iMaxTries, iExpiration, iRenderType);
    }
    catch (SQLException e) { throw failed(e, "updateClippingDefProperties"); }
    finally { WcRepositoryUtils.finallyClose(conn); }
  }

  public void updateDefUrlParameters(ClippingKey key, Hashtable htUpdate) throws WcException
  {
    Connection conn = null;
    try
    {
      conn = getConnection();
      // The keys and values of htUpdate are passed unchanged to the handler.
      WcrUpdateHandler.updateDefUrlParameters(conn, key, htUpdate);
    }
    catch (SQLException e) { throw failed(e, "updateDefUrlParameters"); }
    finally { WcRepositoryUtils.finallyClose(conn); }
  }

  /**
   * Binds the key from index 1 and returns the first column of the first row. It returns null when
   * there is no row or the value is SQL NULL.
   */
  private static Integer selectId(Connection conn, String szSql, ClippingKey key) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(szSql);
    try
    {
      WcRepositoryUtils.setKeyValues(ps, key, 1);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) return null;
      int iId = rs.getInt(1);
      return rs.wasNull() ? null : new Integer(iId);
    }
    finally { WcRepositoryUtils.finallyClose(ps); }
  }

  private static String getObfuscationKey()
  {
    // The key is read on every call and may be null, in which case no values are encrypted on
    // write.
    return ApplicationContext.getInstance().getProperty("wcs.obfuscation.key");
  }

  /**
   * Logs the exception and returns the wrapper instead of throwing it, so callers write throw
   * failed(...).
   */
  private static WcException failed(SQLException e, String szCtx)
  {
    WcRepositoryUtils.logException(e, szCtx);
    return new WcException(REPOSITORY_OP_FAILED + ": " + e.getMessage(), e);
  }
}
