package oracle.webdb.reformlet.api.layout;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.definition.Element;
import oracle.webdb.reformlet.definition.LayoutManager;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A layout consists of a set of files, and a layout html template, which
 * describe how to render a set of data. A layout is associated with a data
 * source and defines how many rows of data from the data source it can
 * render, which row in the page it needs to be rendered in, and which data to
 * render into which column.
 * 
 * A layout file is installed in
 * &lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/WEB-INF/reformlets/layouts/&lt;layout-subdir&gt;/&lt;layout-name&gt;
 *  One layout can have multiple html templates. They represent different
 * instances of a layout. For example a table layout, may have one html
 * template that renders 3 columns max, and another html template that renders
 * 5 columns max.
 * 
 * As the data is rendered, the layout is tracked by an instance of
 * LayoutComponent. The layout template specifies the type of components it
 * can render.
 * 
 * The template and related files are not parsed just like other portlet
 * templates which uses the portal template rendering framework. The template
 * is parsed by the renderer framework of the reformlet. During parsing
 * different template calouts are called to render the header, body and footer,
 * the contents known by the provider. Since this class represents all the
 * files and methods that a layout needs to implement, it serves as the
 * Layout API which the different layout providers need to write to.
 */
public class DefaultLayout extends Element implements InitializableXMLObject {

  // ---------- Members ------------

  // ----------- Constants ----------

  /** XML node name of a layout */
  private static final String NODE_NAME = "layout";

  /** Name of the layout used to identify this layout */
  private String mName;

  /** Display Name to diaplay an user interface for selection */
  private String mDisplayName;
  
  /** Resource key of the display name */
  private String mDisplayNameKey;

  /** Resource bundle used for the display name.  Keyed images can use this too */
  private String mResource;

  /** Location of the bitmap to represent the layout */
  private String mPreviewImage;

  /** location containing ui customization information */
  private String mRenderer;

  /** The page to be rendered to display properties */
  private String mEditDefaultsDisplay;

  /** The page called to update properties */
  private String mEditDefaultsApply;

  /** The page or text shown as help for the edit defaults dialogue */
  private String mEditDefaultsHelp;

  /** Layout-specific metadata objects */
  private Object mMetadata;

  /** Sub directory of the layout */
  private String mLayoutSubDir;

  /** prefix key */
  private String mKey;

  // ---------- Constructors ----------
  public DefaultLayout() {
    // Every string field starts empty rather than null, so the display name and resource fallbacks
    // below see an empty value until XML initialization sets one.
    mName = "";
    mDisplayName = "";
    mDisplayNameKey = "";
    mResource = "";
    mPreviewImage = "";
    mRenderer = "";
    mEditDefaultsDisplay = "";
    mEditDefaultsApply = "";
    mEditDefaultsHelp = "";
    mMetadata = null;
    mLayoutSubDir = "";
    // Left null on purpose: getKey() builds the key lazily on first call and caches it, so the sub
    // directory and name must be set before the first call.
    mKey = null;

  }

  /**
   * Name of the layout used to identify this layout
   * 
   * @param pName
   *          name
   * @exception Exception
   *              exception
   */
  public void setName(String pName) throws Exception {
    mName = pName;
  }

  /**
   * Name of the layout used to identify this layout
   * 
   * @return name
   * @exception Exception
   */
  public String getName() throws Exception {
    return mName;
  }

  /**
   * Display Name to display to user interface
   * 
   * @param pDisplayName
   *          name to display
   * @exception Exception
   *              exception
   */
  public void setDisplayName(String pDisplayName) throws Exception {
    mDisplayName = pDisplayName;
  }

  /**
   * Display Name to display to user interface
   * 
   * @return name to display
   */
  public String getDisplayName() {
    // An unset or empty display name falls back to the layout name, so a layout declared without
    // one still shows its identifier.
    if (mDisplayName == null || mDisplayName.length() <= 0) {
      return mName;
    } else {
      return mDisplayName;
    }
  }

  /**
   * Display Name key to display to user interface, if keying mult-language
   * support
   * 
   * @param pName
   *          key name
   * @exception Exception
   *              exception
   */
  public void setDisplayNameKey(String pName) throws Exception {
    mDisplayNameKey = pName;
  }

  /**
   * Display Name key to display to user interface, if keying mult-language
   * support
   * 
   * @return key name
   */
  public String getDisplayNameKey() {
    // Both branches return the same field, so null or an empty key is passed through unchanged.
    // getDisplayName(Locale) treats either as "no key".
    if (mDisplayNameKey == null || mDisplayNameKey.length() <= 0) {
      return mDisplayNameKey;
    } else {
      return mDisplayNameKey;
    }
  }

  /**
   * Set resource bundle used for names
   * 
   * @param pResource
   *          resource bundle name
   * @exception Exception
   *              exception
   */
  public void setResource(String pResource) throws Exception {
    mResource = pResource;
  }

  /**
   * Return resource bundle used for names
   * 
   * @return resource bundle name
   */
  public String getResource() {
    // With no resource set, the layout name is used as the bundle base name. A layout named
    // "table" would then look up a bundle called "table".
    if (mResource == null || mResource.length() <= 0) {
      return mName;
    } else {
      return mResource;
    }
  }

  /**
   * Return resource bundle class for messages, if defined
   * 
   * @param pLocale
   *          locale
   * @return multi-language message object
   */
  public ResourceBundle getResourceClass(Locale pLocale) {
    ResourceBundle lResourceClass = null;
    // getResource() falls back to mName, which starts as "", so this test passes even when nothing
    // was configured. The lookup below then copes with a missing bundle.
    if (getResource() != null) {
      try {
        // A missing bundle makes getBundle throw, which is swallowed so the caller gets null and
        // uses the plain display name.
        lResourceClass = ResourceBundle.getBundle(getResource(), pLocale);
      } catch (Exception ex) {
        // Do Nothing
      }
    }
    return (lResourceClass);
  }
  
  /**
   * Display Name for selection
   * 
   * @param pLocale
   *          locale
   * @return Display Name for selection
   */
  public String getDisplayName(Locale pLocale) {
    String lResult = null;

    // keyed display name
    String lKey = getDisplayNameKey();
    ResourceBundle lResourceClass = getResourceClass(pLocale);
    if (lResourceClass != null) {
      // ResourceBundle.getString throws MissingResourceException when the key is absent. It is not
      // caught here, so a configured key missing from the bundle propagates to the caller.
      if (lKey != null && lKey.length() > 0) {
        lResult = lResourceClass.getString(lKey);
      }
    }

    // An empty or missing localized string falls back to the non-localized display name, which
    // itself falls back to the layout name.
    if (lResult == null || lResult.length() == 0) {
      lResult = getDisplayName();
    }

    if (lKey != null) {
      Reformlet.devLog("DefaultLayout.getDisplayName:key:" + lKey);
    } else {
      Reformlet.devLog("DefaultLayout.getDisplayName:key:<null>");
    }
    if (lResourceClass != null) {
      Reformlet.devLog("DefaultLayout.getDisplayName:resource:" + lResourceClass);
    } else {
      Reformlet.devLog("DefaultLayout.getDisplayName:resource:<null>");
    }
    return (lResult);
  }

  /**
   * Location of the bitmap to represent this layout
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/htdocs/layouts/&lt;layout-subdir&gt;/&lt;preview-bitmap&gt;)
   * 
   * @param pPreviewBitmap
   *          preview bitmap
   * @exception Exception
   */
  public void setPreviewImage(String pPreviewBitmap) throws Exception {
    mPreviewImage = pPreviewBitmap;
  }

  /**
   * Location of the bitmap to represent this layout
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/htdocs/layouts/&lt;layout-subdir&gt;/&lt;preview-bitmap&gt;)
   * 
   * @return the location of the bitmap to represent this layout
   */
  public String getPreviewImage() {
    return mPreviewImage;
  }

  /**
   * Get preview bitmap to represent this layout
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/htdocs/layouts/&lt;layout-subdir&gt;/&lt;preview-bitmap&gt;)
   * 
   * @param pRequest
   *          servlet request
   * @param pLocale
   *          locale
   * @return path preview bitmap
   * @exception Exception
   */
  public String getPreviewImage(HttpServletRequest pRequest, Locale pLocale) throws Exception {

    String lResult = null;

    String lPreviewImage = getPreviewImage();
    Reformlet.devLog("DefaultLayout.getPreviewImage: previewImage:" + lPreviewImage);

    // With no locale or no configured image, nothing is resolved and null is returned, not the
    // empty image path.
    if (pLocale != null && lPreviewImage != null && lPreviewImage.length() > 0) {

      // replacement image
      String lDocRoot = pRequest.getRealPath("");
      // The image is resolved against the web application's real path, only to test which
      // localized variants exist on disk. The returned value stays relative.
      File lImageFile = new File(lDocRoot, lPreviewImage);
      String lImageName = lImageFile.getName();
      File lImageRelFile = new File(lPreviewImage);
      File lImageRelDir = lImageRelFile.getParentFile();
      String lImageRelName = null;
      
      String lPrefix = null;
      String lSuffix = null;

      // Splits at the last dot only. For "img/table.v2.gif" the prefix is "table.v2" and the
      // suffix is "gif". A name with no dot gets an empty suffix, so candidates end in a bare ".".
      int lDotPos = lImageName.lastIndexOf('.');
      
      if (lDotPos == -1) {
        lPrefix = lImageName;
        lSuffix = "";
      } else {
        lPrefix = lImageName.substring(0, lDotPos);
        lSuffix = lImageName.substring(lDotPos + 1);
      }

      String lCountry = null;
      try {
        lCountry = pLocale.getCountry();
      } catch (Exception ex) {
        // Nothing to do
      }
      // Country and language are normalized to "" so the candidate names never contain "null".
      if (lCountry == null) {
        lCountry = "";
      }

      String lLanguage = null;
      try {
        lLanguage = pLocale.getLanguage();
      } catch (Exception ex) {
        // Nothing to do
      }
      if (lLanguage == null) {
        lLanguage = "";
      }

      Reformlet.devLog("DefaultLayout.getPreviewImage: locale:" + lLanguage + "_"
        + lCountry);

      File lImagePartFile = null;

      // try and look for language and country
      // filename_en_US.ext
      SimpleStringBuffer lTemp = null;
      // Candidates are tried most specific first. For "table.gif" in en_US the order is
      // table_en_US.gif, then table_en.gif, then table_US.gif. An empty country gives a candidate
      // like "table_en_.gif".
      lTemp = new SimpleStringBuffer(128);
      lTemp.append(lPrefix);
      lTemp.append("_");
      lTemp.append(lLanguage);
      lTemp.append("_");
      lTemp.append(lCountry);
      lTemp.append(".");
      lTemp.append(lSuffix);
      lImageRelName = lTemp.toString();
      lImagePartFile = new File(lImageFile.getParentFile(), lImageRelName);
      if (!lImagePartFile.isFile()) {
        // try and look for language
        // filename_en.ext
        lTemp = new SimpleStringBuffer(128);
        lTemp.append(lPrefix);
        lTemp.append("_");
        lTemp.append(lLanguage);
        lTemp.append(".");
        lTemp.append(lSuffix);
        lImageRelName = lTemp.toString();
        lImagePartFile = new File(lImageFile.getParentFile(), lImageRelName);
      }
      if (!lImagePartFile.isFile()) {
        // try and look for country
        // filename_US.ext
        lTemp = new SimpleStringBuffer(128);
        lTemp.append(lPrefix);
        lTemp.append("_");
        lTemp.append(lCountry);
        lTemp.append(".");
        lTemp.append(lSuffix);
        lImageRelName = lTemp.toString();
        lImagePartFile = new File(lImageFile.getParentFile(), lImageRelName);
      }
      // lImageRelName holds the last candidate built, which is the one that matched if any did. It
      // is rejoined to the relative directory of the configured path.
      if (lImagePartFile.isFile()) {
        File lImagePartPath;
        if (lImageRelDir == null) {
          lImagePartPath = new File(lImageRelName);
        } else {
          lImagePartPath = new File(lImageRelDir, lImageRelName);
        }
        lResult = lImagePartPath.getPath();
        // Windows separators are turned into forward slashes because the result is used as a URL
        // path.
        if (File.separatorChar == '\\') {
          lResult = lResult.replace('\\', '/');
        }
      }
      
      // if we didn't find a keyed image, use default
      if (lResult == null) {
        lResult = lPreviewImage;
      }
      
    }
    Reformlet.devLog("DefaultLayout.getPreviewImage: return: " + lResult);
    return lResult;
  }

  /**
   * Name of the class to call or jsp to call to display the properties for this
   * layout.
   * 
   * @param pName
   *          jsp name
   * @exception Exception
   */
  public void setRenderer(String pName) throws Exception {
    mRenderer = pName;
  }

  /**
   * Name of the class to call or jsp to call to display the properties for this
   * layout.
   * 
   * @return class, to render edit defaults
   * @exception Exception
   */
  public String getRenderer() throws Exception {
    return mRenderer;
  }

  /**
   * The jsp name relative to directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/
   * layouts/&lt;LayoutName&gt;/) or nested element for presentation or help
   * text to the user to edit defaults
   * <ul>
   * <li>echo - plain text
   * <li>html - plain html
   * <li>url - jsp to render content
   * </ul>
   * 
   * 
   * @param pName
   *          jsp name
   * @exception Exception
   */
  public void setEditDefaultsDisplay(String pName) throws Exception {
    mEditDefaultsDisplay = pName;
  }

  /**
   * The jsp name relative to directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/
   * layouts/&lt;LayoutName&gt;/) to display
   * 
   * @return jsp
   */
  public String getEditDefaultsDisplay() throws Exception {
    return mEditDefaultsDisplay;
  }

  /**
   * The jsp name relative to directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/layouts/&lt;LayoutName&gt;/)
   * or nested element for presentation or help text to the user to edit
   * defaults at runtime
   * <ul>
   * <li>echo - plain text
   * <li>html - plain html
   * <li>url - jsp to render content
   * </ul>
   * 
   * @param pName
   *          jsp name
   * @exception Exception
   */
  public void setEditDefaultsApply(String pName) throws Exception {
    mEditDefaultsApply = pName;
  }

  public String getEditDefaultsApply() throws Exception {
    return mEditDefaultsApply;
  }

  /**
   * The jsp name relative to directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/layouts/&lt;LayoutName&gt;/)
   * or nested element for presentation or help text to the user for the edit
   * defaults dialogue
   * <ul>
   * <li>echo - plain text
   * <li>html - plain html
   * <li>url - jsp to render content
   * </ul>
   * 
   * @param pName
   *          jsp name
   * @exception Exception
   */
  public void setEditDefaultsHelp(String pName) throws Exception {
    mEditDefaultsHelp = pName;
  }

  /**
   * The file name relative to directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/layouts/&lt;LayoutName&gt;/)
   * or nested element for presentation or help text to the user for the edit
   * defaults dialogue
   * <ul>
   * <li>simple text
   * <li>html
   * <li>include nested html
   * </ul>
   * 
   * @return html/jsp name
   * @exception Exception
   */
  public String getEditDefaultsHelp() throws Exception {
    return mEditDefaultsHelp;
  }

  /**
   * Set metadata for this layout Allows layout provider to define interface
   * for setting properties.
   * 
   * @param pObject
   *          metadata, generally a ReformletLayoutElementImpl for a jsp
   * @exception Exception
   */
  public void setMetadata(Object pObject) throws Exception {
    mMetadata = pObject;
    // The metadata element's resource keys are prefixed with this layout's key. Calling this
    // before the name and sub directory are set caches an incomplete key.
    if (pObject instanceof Element) {
      ((Element) pObject).setPrefixKey(getKey());
    }
  }

  /**
   * Return metadata for this layout Allows layout provider to define interface for
   * setting properties.
   * 
   * @return metadata Object, generally a ReformletLayoutElementImpl for a jsp
   * @exception Exception
   */
  public Object getMetadata() throws Exception {
    return mMetadata;
  }

  /**
   * Pre-Initialize is called before the Element ihas been assigned values
   * 
   * @param defManager
   *          The parent object that called this instance
   * @exception NodeHandlerException
   *              Thrown if initialize encounters errors
   */
  public void preInitialize(Object defManager) throws NodeHandlerException {
    try {
      // The defining manager must be a LayoutManager. Any other type makes the cast fail, and the
      // ClassCastException is wrapped as a NodeHandlerException.
      setLayoutSubDir(((LayoutManager) defManager)
        .getLayoutSubDir());
    } catch (Exception ex) {
      throw (new NodeHandlerException(ex));
    }
  }

  /**
   * Common element Initialize is called after the elements attributes and
   * children attributes have been initialized in the nodeHandler hierarchy
   * 
   * @exception NodeHandlerException
   *              Thrown if initialize encounters errors
   */
  public void postInitialize() throws NodeHandlerException {
    // Apply the key prefix to element metadata
    try {
      Object lElement = getMetadata();
      if (lElement instanceof Element) {
        ((Element) lElement).setPrefixKey(getKey());
      }
    } catch (Exception ex) {
      throw (new NodeHandlerException(ex));
    }
  }

  /**
   * Set the location of the layout sub directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/layouts/&lt;LayoutSubDir&gt;/)
   * 
   * @param pLayoutSubDir
   *          sub directory
   * @exception Exception
   */
  public void setLayoutSubDir(String pLayoutSubDir) throws Exception {
    mLayoutSubDir = pLayoutSubDir;
  }

  /**
   * Get the location of the layout sub directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/layouts/&lt;LayoutSubDir&gt;/)
   * 
   * @return sub directory
   * @exception Exception
   */
  public String getLayoutSubDir() throws Exception {
    return mLayoutSubDir;
  }

  /**
   * Get Key prefix for node.
   * 
   * @return key
   * @exception Exception
   */
  public String getKey() throws Exception {
    // The key is computed once and never rebuilt. Changing the name or sub directory later does
    // not change it. For sub dir "std" and name "table" it is "LAYOUT_std_table".
    if (mKey == null) {
      SimpleStringBuffer lTemp = null;

      lTemp = new SimpleStringBuffer(64);
      lTemp.append("LAYOUT");
      lTemp.append("_");
      lTemp.append(getLayoutSubDir());
      lTemp.append("_");
      lTemp.append(getName());
      mKey = lTemp.toString();
    }
    Reformlet.devLog("DefaultLayout.getKey:" + mKey);
    return mKey;
  }

}
