/*
 * Holds the settings of one portlet as read from the provider's XML. preInitialize ties it to its
 * provider definition, the parser then calls one setter per child element, and validate checks the
 * result. Getters hand back the stored values. Their Locale arguments are ignored, so the name,
 * title and description are the same for every locale.
 */
package oracle.portal.provider.v2;

import java.util.Locale;

import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.render.RenderManager;
import oracle.portal.provider.v2.utils.ValidationError;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.webdb.provider.v2.builder.BuilderMetaData;

/**
 * A portlet read from a &lt;portlet class="..."&gt; element of provider.xml: each child element
 * is set through the setter of its name. Being built inside the provider's definition, it adds
 * itself to it (preInitialize).
 */
public class DefaultPortletDefinition implements PortletDefinition, Validateable, InitializableXMLObject
{
  /**
   * Set only by preInitialize, and null until then.
   */
  private ProviderDefinition mProviderDefinition;
  private long mId;
  private String mName;
  private String mTitle;
  private String mDescription;
  /**
   * Taken from the JVM default locale when the object is created, unless setDefaultLocale replaces
   * it.
   */
  private Locale mDefaultLocale = Locale.getDefault();
  private int mTimeout;
  private boolean mPassAllUrlParams;
  private boolean mShowEdit;
  private boolean mShowEditDefault;
  private boolean mHasHelp;
  private boolean mHasAbout;
  private int mMinEditAuthLevel;
  /**
   * Defaults to DefaultPortletInstance; validate reports any class that does not implement
   * PortletInstance.
   */
  private Class mPortletInstanceClass = DefaultPortletInstance.class;
  private RenderManager mRenderer;
  private PortletPersonalizationManager mPersonalizationManager;
  private BuilderMetaData mPortletBuilder;

  /**
   * Throws ClassCastException when the owner is not a ProviderDefinition. The provider is stored
   * before the definition adds itself, so getProviderDefinition already answers during that call.
   */
  public void preInitialize(Object owner)
  {
    mProviderDefinition = (ProviderDefinition)owner;
    mProviderDefinition.addPortletDefinition(this);
  }

  /**
   * Does nothing; all checks happen only in validate.
   */
  public void postInitialize()
  {
  }

  public ProviderDefinition getProviderDefinition()
  {
    return mProviderDefinition;
  }

  public void setId(long id)
  {
    mId = id;
  }

  public long getId()
  {
    return mId;
  }

  public void setName(String name)
  {
    mName = name;
  }

  /**
   * Returns the single stored name whatever the locale, or null when no name was set.
   */
  public String getName(Locale locale)
  {
    return mName;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public String getTitle(Locale locale)
  {
    return mTitle;
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  public String getDescription(Locale locale)
  {
    return mDescription;
  }

  /**
   * Takes a locale written as "en.US" or "en_US".
   */
  public void setDefaultLocale(String locale)
  {
    // Splits on a dot or an underscore: "en.US" gives language en and country US, while "en" gives
    // language en with no country. Any parts after the second are dropped, and a null argument
    // throws NullPointerException.
    String[] parts = locale.split("[._]");
    mDefaultLocale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
  }

  public Locale getDefaultLocale()
  {
    return mDefaultLocale;
  }

  public void setTimeout(int timeout)
  {
    mTimeout = timeout;
  }

  public int getTimeout()
  {
    return mTimeout;
  }

  public void setPassAllUrlParams(boolean passAll)
  {
    mPassAllUrlParams = passAll;
  }

  public boolean getPassAllUrlParams()
  {
    return mPassAllUrlParams;
  }

  public void setShowEdit(boolean showEdit)
  {
    mShowEdit = showEdit;
  }

  public boolean hasShowEdit()
  {
    return mShowEdit;
  }

  public void setShowEditDefault(boolean showEditDefault)
  {
    mShowEditDefault = showEditDefault;
  }

  public boolean hasShowEditDefault()
  {
    return mShowEditDefault;
  }

  public void setHasHelp(boolean hasHelp)
  {
    mHasHelp = hasHelp;
  }

  public boolean hasHelp()
  {
    return mHasHelp;
  }

  public void setHasAbout(boolean hasAbout)
  {
    mHasAbout = hasAbout;
  }

  public boolean hasAbout()
  {
    return mHasAbout;
  }

  public void setMinEditAuthLevel(int level)
  {
    mMinEditAuthLevel = level;
  }

  public int getMinEditAuthLevel()
  {
    return mMinEditAuthLevel;
  }

  public void setPortletInstanceClass(Class instanceClass)
  {
    mPortletInstanceClass = instanceClass;
  }

  public Class getPortletInstanceClass()
  {
    return mPortletInstanceClass;
  }

  public void setRenderer(RenderManager renderer)
  {
    mRenderer = renderer;
  }

  public RenderManager getRenderer()
  {
    return mRenderer;
  }

  public void setPersonalizationManager(PortletPersonalizationManager manager)
  {
    mPersonalizationManager = manager;
  }

  public PortletPersonalizationManager getPersonalizationManager()
  {
    return mPersonalizationManager;
  }

  public void setPortletBuilder(BuilderMetaData builder)
  {
    mPortletBuilder = builder;
  }

  public BuilderMetaData getPortletBuilder()
  {
    return mPortletBuilder;
  }

  /**
   * Collects errors instead of throwing, under a context that names PortletDefinition and the id,
   * so every problem of the portlet is reported in one pass. It reports a missing name, an
   * instance class that is not a PortletInstance, and a missing renderer. The renderer checks
   * itself only when one is present.
   */
  public void validate(String context, ValidationError errors)
  {
    context = ValidationError.newContext(context, "PortletDefinition", String.valueOf(mId));
    if (mName == null)
    {
      errors.addError(context, "name must be set", null);
    }
    if (!PortletInstance.class.isAssignableFrom(mPortletInstanceClass))
    {
      errors.addError(context, "portletInstanceClass is not a PortletInstance", mPortletInstanceClass.getName());
    }
    if (mRenderer == null)
    {
      errors.addError(context, "renderer must be set", null);
    }
    else
    {
      mRenderer.validate(context, errors);
    }
  }
}
