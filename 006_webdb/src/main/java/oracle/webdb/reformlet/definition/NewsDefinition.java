/*
 * Holds the settings of a news layout: a display type of plain, logo or scroll, a logo image and
 * scroll width and height, each starting from a default. saveAttributes writes them after the
 * superclass attributes, either from the stored fields or from a personalization object.
 * Personalized values are read from the preference object under a key built by getCustomizeName,
 * and the stored value is used when the object has none. Scroll sizes and the image are kept as
 * strings and never parsed here.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

//========================
// NewsDefinition
//========================
public class NewsDefinition extends Definition
{
  //------------------------
  // Constants
  //------------------------
  // node name
  public static final String NODE_NAME              = "news";

  // attributes
  public static final String ATTR_TYPE              = "type";
  public static final String ATTR_LOGO_IMAGE        = "logoImage";
  public static final String ATTR_SCROLL_WIDTH      = "scrollWidth";
  public static final String ATTR_SCROLL_HEIGHT     = "scrollHeight";

  // attribute values
  public static final String VAL_TYPE_PLAIN         = "plain";
  /**
   * These three values are the only ones setType accepts.
   */
  public static final String VAL_TYPE_LOGO          = "logo";
  public static final String VAL_TYPE_SCROLL        = "scroll";

  // defaults
  public static final String DEF_TYPE               = VAL_TYPE_PLAIN;
  public static final String DEF_LOGO_IMAGE         = "";
  public static final String DEF_SCROLL_WIDTH       = "300";
  public static final String DEF_SCROLL_HEIGHT      = "100";

  //------------------------
  // Member Variables
  //------------------------
  private String  mType;
  private String  mLogoImage;
  private String  mScrollWidth;
  private String  mScrollHeight;

  //------------------------
  // Constructors
  //------------------------
  public NewsDefinition() throws ReformletException
  {
    // The defaults must be in place before any getter runs, because each private getter fails its
    // non-null check on an unset field.
    init();
  }

  // Set the defaults
  private void init() throws ReformletException
  {
    setName(NODE_NAME);
    mType         = DEF_TYPE;
    mLogoImage    = DEF_LOGO_IMAGE;
    mScrollWidth  = DEF_SCROLL_WIDTH;
    mScrollHeight = DEF_SCROLL_HEIGHT;
  }

  //------------------------
  // Public Methods
  //------------------------
  public void saveAttributes(OutputStream out, boolean dirty) throws ReformletException
  {
    // Superclass attributes are written before the four news attributes.
    super.saveAttributes(out, dirty);
    // saveAttr is given the default as well, so dirty controls whether a value equal to its
    // default is still written.
    saveAttr(out, dirty, ATTR_TYPE, getType(), DEF_TYPE);
    saveAttr(out, dirty, ATTR_LOGO_IMAGE, getLogoImage(), DEF_LOGO_IMAGE);
    saveAttr(out, dirty, ATTR_SCROLL_WIDTH, getScrollWidth(), DEF_SCROLL_WIDTH);
    saveAttr(out, dirty, ATTR_SCROLL_HEIGHT, getScrollHeight(), DEF_SCROLL_HEIGHT);
  }

  public void saveAttributes(OutputStream out, ReformletPersonalizationObject pref, boolean dirty)
     throws ReformletException
  {
    super.saveAttributes(out, pref, dirty);
        // Each value comes from the preference object, or from the stored field when the
        // preference has no entry.
        saveAttr(out, dirty, ATTR_TYPE, getType(pref), DEF_TYPE);
        saveAttr(out, dirty, ATTR_LOGO_IMAGE, getLogoImage(pref), DEF_LOGO_IMAGE);
        saveAttr(out, dirty, ATTR_SCROLL_WIDTH, getScrollWidth(pref), DEF_SCROLL_WIDTH);
        saveAttr(out, dirty, ATTR_SCROLL_HEIGHT, getScrollHeight(pref), DEF_SCROLL_HEIGHT);
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  // return the personalization name which will concatenate the html name
  // in the generated html, but the sense name that is looked
  // up in the preference object
  public String getCustomizeName(String senseName) throws ReformletException
  {
    // Checked first because every branch below calls equals on senseName.
    Reformlet.checkTrue(senseName != null);

    // With a definition name of "news", senseName "scrollWidth" becomes "news_scrollWidth".
    // Unknown sense names go to the superclass.
    if (senseName.equals(ATTR_TYPE))
      return getName() + "_" + ATTR_TYPE;
    else if (senseName.equals(ATTR_LOGO_IMAGE))
      return getName() + "_" + ATTR_LOGO_IMAGE;
    else if (senseName.equals(ATTR_SCROLL_WIDTH))
      return getName() + "_" + ATTR_SCROLL_WIDTH;
    else if (senseName.equals(ATTR_SCROLL_HEIGHT))
      return getName() + "_" + ATTR_SCROLL_HEIGHT;
    else        return super.getCustomizeName(senseName);
  }

  // return the personalized value for a sense name, falling back
  // to the definition value when the preference object has none
  public String getCustomizeValue(String senseName,ReformletPersonalizationObject pref)
    throws ReformletException
  {
    Reformlet.checkTrue(senseName != null);
    Reformlet.checkTrue(pref != null);
    // The lookup uses the prefixed customize name, not the bare sense name.
    String returnVal = pref.getString(getCustomizeName(senseName));
    if (returnVal == null)
    {
      // Only type falls back to this definition's own field. A missing logo image or scroll size
      // is passed to the superclass getCustomizeValue instead.
      if (senseName.equals(ATTR_TYPE))
        return getType();
      else
        return super.getCustomizeValue(senseName,pref);
    }
    return returnVal;
  }

  // get type attribute
  private String getType() throws ReformletException
  {
    // The private getter returns only the stored value. The public overload taking a preference
    // object layers personalization on top of it.
    Reformlet.checkTrue(mType != null);
    return mType;
  }

  // get the passed in profile values
  public String getType(ReformletPersonalizationObject pref) throws ReformletException
  {
    String tVal = pref.getString(getCustomizeName(ATTR_TYPE));
    // A preference with no type entry yields the stored type, "plain" unless setType changed it.
    if (tVal == null) tVal = getType();
    return tVal;
  }

  // set type attribute
  public void setType(String value) throws ReformletException
  {
    // A null value, or anything other than plain, logo or scroll, is rejected and mType keeps its
    // previous value.
    if ( (value == null)
      || (!(value.equals(VAL_TYPE_PLAIN)) && !(value.equals(VAL_TYPE_LOGO))
          && !(value.equals(VAL_TYPE_SCROLL))))
      throw new ReformletException(null, "TabularInvalidType");

    mType = value;
  }

  // logoImage get/set
  private String getLogoImage() throws ReformletException
  {
    Reformlet.checkTrue(mLogoImage != null);
    return mLogoImage;
  }

  public String getLogoImage(ReformletPersonalizationObject pref)
    throws ReformletException
  {
    String logoImageVal = pref.getString(getCustomizeName(ATTR_LOGO_IMAGE));
    // Falls back to the stored image, which is an empty string by default.
    if (logoImageVal == null)
      logoImageVal = getLogoImage();
    return logoImageVal;
  }

  public void setLogoImage(String value) throws ReformletException
  {
    // No validation is done. A null stored here makes the private getter fail its non-null check
    // later.
    mLogoImage = value;
  }

  // scrollWidth get/set
  private String getScrollWidth() throws ReformletException
  {
    Reformlet.checkTrue(mScrollWidth != null);
    return mScrollWidth;
  }

  public String getScrollWidth(ReformletPersonalizationObject pref)
    throws ReformletException
  {
    String scrollWidthVal = pref.getString(getCustomizeName(ATTR_SCROLL_WIDTH));
    // For example, with no personalized width the result is the stored "300".
    if (scrollWidthVal == null)
      scrollWidthVal = getScrollWidth();
    return scrollWidthVal;
  }

  public void setScrollWidth(String value) throws ReformletException
  {
    // Any string is stored as given, with no numeric check.
    mScrollWidth = value;
  }

  // scrollHeight get/set
  private String getScrollHeight() throws ReformletException
  {
    Reformlet.checkTrue(mScrollHeight != null);
    return mScrollHeight;
  }

  public String getScrollHeight(ReformletPersonalizationObject pref)
    throws ReformletException
  {
    String scrollHeightVal = pref.getString(getCustomizeName(ATTR_SCROLL_HEIGHT));
    // With no personalized height the result is the stored value, "100" by default.
    if (scrollHeightVal == null)
      scrollHeightVal = getScrollHeight();
    return scrollHeightVal;
  }

  public void setScrollHeight(String value) throws ReformletException
  {
    mScrollHeight = value;
  }
}  // end class NewsDefinition
