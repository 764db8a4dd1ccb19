package oracle.portal.wcs.repository;

import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;

/**
 * The web clipping repository: clipping definitions by key (a key with
 * no definition of its own reads that of its portlet-generic key, see
 * DefaultClippingKey) or by id, and the values a key customized.
 */
public interface WcRepository
{
  /**
   * Throws when neither the key nor its portlet-generic key has a definition.
   */
  public ClippingDef getClippingDef(ClippingKey key) throws NoClipDefFoundException;

  /**
   * Throws when no definition has this id.
   */
  public ClippingDef getClippingDef(int iClippingId) throws NoClipDefFoundException;

  /**
   * Saves the definition under its id (a new id when it has none, below
   * 0) and makes the key name it.
   * @return the id of the definition
   */
  public int insertClippingDef(ClippingDef cd, ClippingKey key) throws WcException;

  /** Removes the definition the key names. */
  public void removeClippingDef(ClippingKey key) throws WcException;

  /**
   * Keeps the values of the key's user.
   * @param htCusts values by WcrUrlParameter.getUniqueHash()
   */
  public void insertClippingCusts(ClippingKey key, Hashtable htCusts) throws WcException;

  /**
   * Sets the clip's path and signature. A definition with a path is no longer pending (see
   * ClippingDef.isPending).
   */
  public void updateClippingDefLocator(ClippingKey key, String szPath, String szSignature)
    throws WcException;

  public void updateClippingDefProperties(ClippingKey key, String szTitle, String szDesc,
                                          int iTimeout, int iMaxTries, int iExpiration,
                                          int iRenderType) throws WcException;

  /**
   * @param htUpdate by URL index, "name&amp;customizable&amp;display name&amp;default value"
   *                 specs, separated by "$"
   */
  public void updateDefUrlParameters(ClippingKey key, Hashtable htUpdate) throws WcException;

  /**
   * Releases what the repository holds; WcConnectionCacheRepository closes its data source here.
   */
  public void destroy();
}
