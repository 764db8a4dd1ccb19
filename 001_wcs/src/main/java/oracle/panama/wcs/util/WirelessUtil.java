/*
 * Helpers for the wireless clipping layer. Most methods build HTTP session keys by putting a fixed
 * prefix in front of a clipping key's string form, so each clip and user gets its own session
 * entries. createClippingKey gathers the clip and user ids from request headers or parameters,
 * falling back in a fixed order, and then delegates to the two-string overload. The remaining
 * methods turn arbitrary text into Java class names and parameter names.
 */
package oracle.panama.wcs.util;

import javax.servlet.http.HttpServletRequest;

import oracle.panama.wcs.WirelessClippingKey;
import oracle.panama.wcs.client.WirelessHeaderConstants;
import oracle.panama.wcs.client.WirelessTrackingConstants;
import oracle.panama.wcs.client.WirelessWcProviderRequestContext;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.repository.WcrUrlParameter;

/**
 * <code>WirelessUtil</code> utility class
 */
public class WirelessUtil
implements WirelessTrackingConstants, WirelessHeaderConstants
{

  /**
   * To prevent clipping parameters values from being overwritten by the query string 
   * if the URL is protected, user specific HTTP session keys are used
   * to store clipping parameters in the user specific portion of HTTP session. 
   * These variables are used for such purpose.
   */ 
  private static final String CDEF_PREFIX = "CDEF_PREFIX_";       // Legacy cdef
  private static final String PTSC_PREFIX = "PTSC_PREFIX_";       // PockTalk Standard Clip
  private static final String WIDL_CDEF_PREFIX= "WIDL_CDEF_PREFIX_";   // Wireless legacy cdef
  private static final String WIDL_MAP_PREFIX = "WIDL_MAP_PREFIX_";    // Wireless map file
  private static final String CDEF_BUILDER_PREFIX = "CDEF_BUILDER_PREFIX_";

  // No instances
  private WirelessUtil()
  {

  }

  /**
   * @return the HTTP session key for the legacy cdef.
   */
  public static String getCdefKeyInHttpSession( ClippingKey key )
  {
    // The key is only as distinct as key.toString(). The 200 passed to StringBuffer is an initial
    // capacity, not a length limit.
    return new StringBuffer( 200 )
          .append( CDEF_PREFIX )
          .append( key.toString() )
          .toString();
  }

  /**
   * Unlike the other keys, this one joins a fixed name and the key with a colon.
   */
  public static String getPtgBackUrlKey( ClippingKey key )
  {
    return new StringBuffer( 200 )
          .append( "ptg_page_url" )
          .append( ":" )
          .append( key.toString() )
          .toString();
  }
  /**
   * @return the HTTP session key for the ptsc
   */
  public static String getPtscKeyinHttpSession( ClippingKey key )
  {
    return new StringBuffer( 200 )
          .append( PTSC_PREFIX )
          .append( key.toString() )
          .toString();
  }

  /**
   * The clip id is taken from the X-Oracle-Clipping.id header, then from the _orawcs_clipId
   * parameter, then from _orawcs_portletId. The user id is taken from its header, then from
   * _orawcs_userId. Either may still be null.
   */
  public static ClippingKey createClippingKey( HttpServletRequest request )
  {
    String szClipId = request.getHeader( "X-Oracle-Clipping.id" );
    if( szClipId == null )
    {
      szClipId = request.getParameter( "_orawcs_clipId" );
      if( szClipId == null)
      {
        szClipId = request.getParameter( "_orawcs_portletId" );
      }
    }
    String szUserId = request.getHeader( "X-Oracle-User.name" );
    if( szUserId == null )
    {
      szUserId = request.getParameter( "_orawcs_userId" );
    }
    return createClippingKey(szClipId, szUserId);
  }

  /**
   * create a client clipping key given a clip id and user id
   */
  public static final ClippingKey createClippingKey( String szClipId, String szUserId )
  {
    // Both ids give a per-user key, and a clip id alone gives a key without a user. Without a clip
    // id the default key is used, even if a user id is present.
    ClippingKey ckey = null;
    if( szClipId != null && szUserId != null )
    {
      ckey = new WirelessClippingKey( szClipId, szUserId );
    }
    else if( szClipId != null )
    {
      ckey = new WirelessClippingKey( szClipId );
    }
    else
    {
      ckey = WirelessClippingKey.getDefault();
    }
    return ckey;
  }

  /**
   * szIn must be non-empty, because charAt(0) is read first. Invalid characters become '_' and the
   * first character is upper-cased. For example, "my clip" becomes "My_clip", and "1a" becomes
   * "_1a", whose leading '_' is not changed by toUpperCase.
   */
  public static final String canonicalClassName( String szIn )
  {
    if( ! Character.isJavaIdentifierStart(szIn.charAt(0)) )
    {
      szIn = new StringBuffer()
                  .append( "_" )
                  .append( szIn )
                  .toString();
    }

    char c[] = szIn.toCharArray();
    for( int i = 0; i < c.length; i++ )
    {
      if( ! Character.isJavaIdentifierPart( c[i] ) )
      {
        c[i] = '_';
      }
    }
    c[0] = Character.toUpperCase( c[0] );
    return new String( c );
  }

  /**
   * The name is the parameter's unique hash with '_' in front.
   */
  public static String getJavaParamName( WcrUrlParameter param )
  {
    return new StringBuffer( "_" )
          .append( param.getUniqueHash() )
          .toString();
  }

  public static String getWidlCdefKeyInHttpSession( ClippingKey key )
  {
    return new StringBuffer( 200 )
          .append( WIDL_CDEF_PREFIX )
          .append( key.toString() )
          .toString();
  }

  public static String getWidlMappingKeyInHttpSession( ClippingKey key )
  {
    return new StringBuffer( 200 )
          .append( WIDL_MAP_PREFIX )
          .append( key.toString() )
          .toString();
  }
  
 /**
  * Uses the same lookup order as the request-based overload, but reads the context's header and
  * parameter maps. Values are cast to String.
  */
 public static ClippingKey createClippingKey(WirelessWcProviderRequestContext rc)
  {
    String szClipId = (String) rc.getInputHeaders().get( "X-Oracle-Clipping.id" );
    if( szClipId == null )
    {
      szClipId = (String) rc.getInputParams().get( "_orawcs_clipId" );
      if( szClipId == null)
      {
        szClipId = (String) rc.getInputParams().get( "_orawcs_portletId" );
      }
    }
    String szUserId = (String) rc.getInputHeaders().get( "X-Oracle-User.name" );
    if( szUserId == null )
    {
      szUserId = (String) rc.getInputParams().get( "_orawcs_userId" );
    }
    return createClippingKey(szClipId, szUserId);
  }
  
  /**
   * Builds the same prefix-plus-key form as the fixed-prefix methods above, with a prefix chosen
   * by the caller.
   */
  public static String createSessionKey( ClippingKey key , String szPrefix )
  {
    return new StringBuffer( 200 )
          .append( szPrefix )
          .append( key.toString() )
          .toString();
  }
}
