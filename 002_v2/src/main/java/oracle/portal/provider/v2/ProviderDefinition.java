/*
 * Holds provider-wide settings and the list of portlet definitions, which are filled in through
 * setters and add methods and then checked together by validate. init must be given the
 * ProviderContext before getProviderContext or validate can see one; it also creates an OidManager
 * when the context's oidManager attribute is "true". Named preference stores are kept in a map,
 * and the first store added is the default until setPrefStoreName picks another. The container
 * renderer is created on first request, with its type chosen by the old-style-headers flag, unless
 * one was set explicitly.
 */
package oracle.portal.provider.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.oid.OidManager;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.ContainerRenderer306;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.portal.provider.v2.utils.ValidationError;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.utils.SimpleStringBuffer;

public class ProviderDefinition implements Validateable
{
  /**
   * This class contains information about the portlets and
   * configuration info for the Provider as a whole.
   */

  protected Class mInstanceClass;
  protected ProviderContext mProviderContext;
  protected boolean mUseOldStyleHeaders = false;
  protected boolean mEnableSession = true;
  /**
   * Kept in insertion order; adding does not check for duplicate ids or names, which only validate
   * reports.
   */
  protected List mPortletDefinitions = new ArrayList(10);
  /**
   * Keyed by PreferenceStore.getName(); addPreferenceStore rejects a second store with the same
   * name.
   */
  protected Map mPreferenceStores = new HashMap();
  protected PreferenceStore mDefaultPreferenceStore;

  private boolean mPassAllUrlParams;
  /**
   * -1 means not set; setCacheLevel only accepts 0 to 2, while validate also allows -1.
   */
  private int mCacheLevel; // cache level
  private boolean mRewriteUrls;
  private int mLocalePersonalizationLevel;
  private PortletContainerRenderer mDefaultContainerRenderer;
  /**
   * Guards the lazy creation of the container renderer in getContainerRenderer.
   */
  private Object mLock;
  private BuilderMetaData mBuilderMetaData;
  protected OidManager mOidManager;
  private Locale mDefaultLocale;

  public ProviderDefinition()
  {

    mLock = new Object();

    mCacheLevel = -1;           // the global cache level
    mRewriteUrls = false;
    mLocalePersonalizationLevel = -1;

    mOidManager = null;
    mDefaultLocale = Locale.getDefault();

    // loadClass turns a ClassNotFoundException into NoClassDefFoundError, so construction itself
    // fails if this class cannot be loaded.
    mInstanceClass = ProviderDefinition.loadClass("oracle.portal.provider.v2.ProviderInstance");
  }

  public void init(ProviderContext _ctx )
  {
    mProviderContext = _ctx;
    String oidManagerSetting = (String)mProviderContext.getAttribute("oidManager");
    // The value is trimmed and compared case-insensitively, so " TRUE " enables the manager; null
    // or any other value leaves mOidManager null.
    if( ((oidManagerSetting != null) && (oidManagerSetting.trim().equalsIgnoreCase("true"))))
    {
      try
      {
        mOidManager = new OidManager( mProviderContext);
      }
      catch( ProviderException _ex)
      {
        // The checked ProviderException is rethrown unchecked, with its toString carried in the
        // message.
        throw new IllegalStateException(  (new SimpleStringBuffer(30)).append("Error initializing OidManager: ").append(_ex.toString()).toString());
      }
    }
  }

  public ProviderContext getProviderContext()
  {
    return mProviderContext;

  }

  public Class getProviderInstanceClass()
  {
    return mInstanceClass;
  }

  public void setProviderInstanceClass(Class _instance)
  {
    mInstanceClass = _instance;
  }

  public void  setHasSession( boolean   _has_session )
  {
    mEnableSession = _has_session;
  }

  public boolean getHasSession()
  {
    return mEnableSession;
  }

  public void setPassAllUrlParams(boolean _pass_all)
   {
    mPassAllUrlParams = _pass_all;
  }

  public void setCacheLevel(int _cache_level)
    throws ProviderException
  {
    // The accepted range is 0 to 2 inclusive: 3 or -1 throws and leaves the previous level in
    // place.
    if(_cache_level < 0 || _cache_level > 2)
    {
      throw new ProviderException( "Invalid cacheLevel value. Must be one of: " + "PortletConstants.CACHE_LEVEL_SYSTEM, " + "PortletConstants.CACHE_LEVEL_USER, " + "or PortletConstants.CACHE_LEVEL_SESSION.");
    }
    else
    {
      mCacheLevel = _cache_level;
      return;
    }
  }

  public void  setRewriteUrls( boolean  _rewrite_urls )
  {
    mRewriteUrls = _rewrite_urls;
  }

  public boolean getPassAllUrlParams()
  {
    return mPassAllUrlParams;
  }

  public int getCacheLevel()
  {
    return mCacheLevel;
  }

  public boolean getRewriteUrls()
  {
    return mRewriteUrls;
  }

  public void setLocalePersonalizationLevel(int _level)
    {
    mLocalePersonalizationLevel = _level;
  }
  public int getLocalePersonalizationLevel()
  {
    // Any value of -1 or below reads as 1, so an unset level yields 1, while a stored 2 yields 2.
    return mLocalePersonalizationLevel <= -1 ? 1 : mLocalePersonalizationLevel;
  }

  public void setDefaultLocale(Locale _default_locale)
  {
    mDefaultLocale = _default_locale;
  }

  public Locale getDefaultLocale()
  {
    return mDefaultLocale;
  }

  public List getPortletDefinitions()
  {
    return mPortletDefinitions;
  }

  public void addPortletDefinition(PortletDefinition _pdef)
  {
    mPortletDefinitions.add(_pdef);
  }

  public PortletDefinition getPortletDefinition(long _oid)
  {
    List a_list = getPortletDefinitions();
    PortletDefinition l_def = null;

    // Linear scan that returns the first definition whose id matches; null when no id matches or
    // the list is empty.
    for ( Iterator iter = a_list.iterator(); iter.hasNext();)
    {
      l_def = (PortletDefinition)iter.next();
      if ( l_def.getId() == _oid)
      {
        return l_def;
      }
    }

    return null;
  }

  // --------------------------------------------------------------------
  // preference store support
  // --------------------------------------------------------------------

  public void addPreferenceStore(PreferenceStore store)
  {
    String storeName = store.getName();

    // A duplicate name throws before the put, so the map and the default store stay unchanged.
    if (mPreferenceStores.containsKey(storeName))
    {
      throw new IllegalArgumentException("A PreferenceStore with name: " + storeName + " already exists.");
    }

    mPreferenceStores.put(store.getName(), store);

    // make this the default preference store if it is the first one
    // to be added.
    if (mDefaultPreferenceStore == null)
    {
      mDefaultPreferenceStore = store;
    }
  }

  public void setPrefStoreName(String storeName)
       throws PreferenceStoreException
  {
    // An unknown name throws from getPreferenceStore, and the current default is kept.
    mDefaultPreferenceStore = getPreferenceStore(storeName);
  }

  public PreferenceStore getPreferenceStore()
  {
    return mDefaultPreferenceStore;
  }

  public PreferenceStore getPreferenceStore(String storeName)
       throws PreferenceStoreException
  {
    PreferenceStore store = (PreferenceStore) mPreferenceStores.get(storeName);

    if (store == null)
    {
      throw new PreferenceStoreException("No such preference store \"" + storeName + "\"");
    }

    return store;
  }

  // --------------------------------------------------------------------
  // PortletContainerRenderer support
  // --------------------------------------------------------------------

  public void setUseOldStyleHeaders(boolean _colorScheme)
  {
    mUseOldStyleHeaders = _colorScheme;
  }

  public boolean getUseOldStyleHeaders()
  {
    return mUseOldStyleHeaders;
  }


  public PortletContainerRenderer getContainerRenderer()
  {

    // Once a renderer exists, whether created below or passed to setContainerRenderer, it is
    // returned without taking the lock.
    if (mDefaultContainerRenderer != null)
    {
      return mDefaultContainerRenderer;
    }

    synchronized (mLock)
    {
      // if no default renderer has been specified, then use either
      // the OldStyleHeaders renderer or the Default one.
      LogManager.config("Default container renderer not specified");
      // The flag is read only when the renderer is first created; changing it afterwards does not
      // replace the cached renderer.
      if (getUseOldStyleHeaders())
      {
        LogManager.config("useOldStyleHeaders = true: using ContainerRenderer306");
        mDefaultContainerRenderer = new ContainerRenderer306();
      }
      else
      {
        LogManager.config("defaulting container renderer to DefaultContainerRenderer");
        mDefaultContainerRenderer = new DefaultContainerRenderer();
      }
    }

    return mDefaultContainerRenderer;
  }

  public void setContainerRenderer(PortletContainerRenderer _render)
  {
    mDefaultContainerRenderer = _render;
  }

  /*
   * Returns the BuilderMetaData associated with this ProviderDefinition.
   */
  public BuilderMetaData getProviderBuilder()
  {
    return mBuilderMetaData;
  }

  public void setProviderBuilder(BuilderMetaData _provider_builder)
  {
    mBuilderMetaData = _provider_builder;
  }


  // --------------------------------------------------------------------
  // validation methods
  // --------------------------------------------------------------------

  public void validate(String _context, ValidationError errors)
  {
    String l_def_context = ValidationError.newContext( _context, "ProviderDefinition", null);
    if( mInstanceClass == null)
    {
      errors.addError( l_def_context, "instance class must be set", "");
    }
    if( mProviderContext == null)
    {
      errors.addError( l_def_context, "Provider Context must be set", "");
    }
    // -1 is accepted here as the unset value, although setCacheLevel never stores it.
    if (mCacheLevel < -1 || mCacheLevel > 2)
    {
      errors.addError(l_def_context, "Invalid cacheLevel value", "cacheLevel = " + mCacheLevel);
    }
    // No setter check applies to this level, so this is the only range check, with -1 to 2
    // allowed.
    if (mLocalePersonalizationLevel < -1 || mLocalePersonalizationLevel > 2)
    {
      errors.addError( l_def_context, "Invalid localePreferenceLevel value", String.valueOf(mLocalePersonalizationLevel));
    }

    // each portlet must have a unique id, and within each default
    // locale the portlet names must be unique
    Map l_portlet_ids = new HashMap( 10);
    Map l_portlet_names_locales = new HashMap( 10);
    String id_str = null;
    String name = null;
    String l_locale_str = null;

    for (Iterator iter = getPortletDefinitions().iterator(); iter.hasNext();)
    {
      PortletDefinition l_pDef = (PortletDefinition)iter.next();
      if ( l_pDef instanceof Validateable)
      {
        ((Validateable)l_pDef).validate( l_def_context, errors);
      }
      // now, do the name / id checks
      l_locale_str = l_pDef.getDefaultLocale().toString();
      id_str = String.valueOf(l_pDef.getId());
      name = l_pDef.getName(l_pDef.getDefaultLocale());

      // Every repeat after the first is reported, so three portlets with id 7 give two "Portlet id
      // not unique" errors for "7".
      if (l_portlet_ids.containsKey(id_str))
      {
        errors.addError( l_def_context, "Portlet id not unique", id_str);
      }
      else
      {
      	// The map is used as a set; only the key matters.
      	l_portlet_ids.put(id_str, null);
      }

      Map l_names_for_locale = (Map)l_portlet_names_locales.get(l_locale_str);
      if ( l_names_for_locale == null )
      {
        l_names_for_locale = new HashMap( 5);
        l_portlet_names_locales.put( l_locale_str, l_names_for_locale);
      }

      // Names only clash within one locale: "News" under en_US and again under fr_FR passes, but a
      // second "News" under en_US is reported.
      if (l_names_for_locale.containsKey(name))
      {
        errors.addError( l_def_context, "Portlet name not unique", name);
      }
      else
      {
      	l_names_for_locale.put(name, null);
      }

    } // for portletdefs to validate

    Map.Entry l_entry = null;
    for (
      Iterator iter = mPreferenceStores.entrySet().iterator();
      iter.hasNext();)
    {
      l_entry = (Map.Entry)iter.next();
      // Only stores that implement Validateable are checked; the others are skipped.
      Validateable l_store = (PreferenceStore)l_entry.getValue();
      if ( l_store instanceof Validateable)
      {
        l_store.validate( l_def_context, errors);
      }
    }

  }

  /**
   * Returns the OidManager, or null if none was configured.
   */
  public OidManager getOidManager()
    throws ProviderException
  {
    return mOidManager;
  }

  /**
   * Used by the constructor to load the default ProviderInstance class by name.
   */
  static Class loadClass( String s)
  {
    try
    {
      return Class.forName( s);
    }
    catch( ClassNotFoundException ex)
    {
      // Only the ClassNotFoundException message is passed on; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }

}
