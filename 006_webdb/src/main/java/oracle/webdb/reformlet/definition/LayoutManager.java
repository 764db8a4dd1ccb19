package oracle.webdb.reformlet.definition;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.layout.DefaultLayout;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;

/*===========================================================================
|  DESCRIPTION
|    This feature represents layouts for Reportlet data.
|
|  NOTES
|    Allows for multiple layouts to be added here.
 ===========================================================================*/

//========================
// LayoutManager
//========================
public class LayoutManager extends Definition implements InitializableXMLObject
{
  //------------------------
  // Member Variables
  //------------------------
  public static final String LAYOUTS_DIR = "plugins/layouts";
  public static final String HTDOCS_LAYOUTS_DIR = "/htdocs/plugins/layouts/";

  // layouts keyed by layout key
  HashMap mLayouts = new HashMap(16);
  private String mLayoutSubDir = null;

  // node name
  private static final String NODE_NAME = "layoutManager";

  //------------------------
  // Constructors
  //------------------------
  public LayoutManager(HttpServletRequest req) throws ReformletException
  {
    loadLayouts(req);
  }


  // Set the defaults
  private void init() throws ReformletException
  {
  }

  //------------------------
  // Public Methods
  //------------------------
  // save Layouts
  public void save(OutputStream out, boolean dirty) throws ReformletException
  {
    LogManager.debug("LayoutManager Doesn't allow Save");
  }
  public void save(OutputStream out, ReformletPersonalizationObject pref, boolean dirty)
    throws ReformletException
  {
    LogManager.debug("LayoutManager Doesn't allow Save");
  }

  // get associated DefaultLayout objects
  public DefaultLayout[] getLayouts() throws ReformletException
  {
    try {
      DefaultLayout[] returnLayouts = null;
      // An empty manager returns null, not an empty array, so callers must check for null.
      if ( (mLayouts == null) || (mLayouts.isEmpty()))
        return null;

      returnLayouts = new DefaultLayout[mLayouts.size()];

      mLayouts.values().toArray(returnLayouts);
      return returnLayouts;
    }
    catch (Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }

  }

  // add associated DefaultLayout object
  public void setLayout(Object layout) throws ReformletException
  {
    try {
    if ((layout == null) || (!(layout instanceof DefaultLayout)))
      throw new ReformletException(null,"DefaultLayout");

    DefaultLayout dl = (DefaultLayout) layout;
    // Layouts are keyed by getKey(), so a later layout with the same key replaces the earlier one.
    mLayouts.put(dl.getKey(),dl);
    Reformlet.devLog("LayoutManager.setLayout:"+dl.getKey());
    }
    catch (ReformletException re)
    {
      // pass it on up
      throw re;
    }
    catch (Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }

  }



  // Get DefaultLayout for specific layout key
  public DefaultLayout getLayout(String layoutKey) throws ReformletException
  {
    return (DefaultLayout)mLayouts.get(layoutKey);
  }

  // Get DefaultLayout for the style selected in a portlet render context
  public DefaultLayout getLayout(ReformletRenderContext rc)
    throws ReformletException
  {
    // The result is null when the selected style is a built-in key or is not loaded.
    DefaultLayout dl = null;
    try
    {
        ReformletDefinition rd = rc.getPortlet().getDefinition();
        String layoutKey = rd.getStyle(rc.getCustomizations());
        dl = (DefaultLayout) mLayouts.get(layoutKey);
        Reformlet.devLog("LayoutManager.getLayout: selectedLayoutKey="+layoutKey); 
    }  // try
    catch (Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }  // catch
    return dl;
  }

  // Get index of the selected style among all layout keys for a render context
  public int getSelectedLayoutIndex(ReformletRenderContext rc)
    throws ReformletException
  {
   int idx = 0;
   try
   {
       ReformletDefinition rd = rc.getPortlet().getDefinition();
       String selectedLayoutKey = rd.getStyle(rc.getCustomizations());
       // get layout keys to include built-in and plugin layouts
       String[] layoutKeys = getLayoutKeys(rc);

       // This index lines up with getLayoutKeys, getLayoutDisplayNames and getLayoutPreviewImages
       // only because all four put the same five built-ins first, in the same order, and then walk
       // the same map values. A key that is not found falls back to index 0, the tabular entry.
       for(int j = 0; j < layoutKeys.length; j++)
         if (selectedLayoutKey.equals(layoutKeys[j]))
           return j;
   }
   catch (Exception e)
   {
      throw new ReformletException(e.getLocalizedMessage());
   }
   // A style that matches no key, including a plugin that has been removed, is reported as index
   // 0.
   return idx;
  }

  // return the displayable layout names for portlet layout and style configure
  // this includes default internal layouts
  public String[] getLayoutDisplayNames(ReformletRenderContext rc) throws ReformletException
  {
    String[] returnNames = null;

    try
    {
      ArrayList aNames = new ArrayList(16);

      Locale clocale = rc.getPortletRenderRequest().getLocale();
      ResourceBundle dRb = rc.getPortlet().getResourceBundle(clocale);

      // get the built-in layouts
      aNames.add(dRb.getString("EDMainLayoutStyleTabular"));
      aNames.add(dRb.getString("EDMainLayoutStyleChart"));
      aNames.add(dRb.getString("EDMainLayoutStyleNews"));
      aNames.add(dRb.getString("EDMainLayoutStyleBullet"));
      aNames.add(dRb.getString("EDMainLayoutStyleForm"));

      // get plugin layouts
      DefaultLayout[] layouts = getLayouts();
      if ((layouts != null))
      {
        for(int lInd = 0; lInd < layouts.length; lInd++)
        {
          DefaultLayout dl = layouts[lInd];
          aNames.add(dl.getDisplayName(clocale));
        }
      }

      // get return array from produced arraylist
      if (aNames.size() > 0)
      {
        returnNames = new String[aNames.size()];
        aNames.toArray(returnNames);
      }
    }
    catch (Exception e)
    {
      throw new ReformletException(e.getLocalizedMessage());
    }

    return returnNames;
  }

  // return the displayable layout URLs for portlet layout and style configure
  // this includes default internal layouts (tabular, bullet)
  public String[] getLayoutPreviewImages(ReformletRenderContext rc, HttpServletRequest
          sr)
                   throws ReformletException
  {
    String[] returnURLs = null;
    try
    {
      ArrayList aURLs = new ArrayList(16);
      String htdocsURL = Utility.getHtdocsUrl(rc);
      Locale clocale = rc.getPortletRenderRequest().getLocale();

      // get the built-in layouts
      aURLs.add(htdocsURL
                               + "layoutStyleTabular.gif");
      aURLs.add(htdocsURL
                               + "layoutStyleChart.gif");
      aURLs.add(htdocsURL
                               + "layoutStyleNews.gif");
      aURLs.add(htdocsURL
                               + "layoutStyleBullet.gif");
      aURLs.add(htdocsURL
                               + "layoutStyleForm.gif");
      DefaultLayout[] layouts = getLayouts();
      if ((layouts != null))
      {
        for(int lInd = 0; lInd < layouts.length; lInd++)
        {
          DefaultLayout dl = layouts[lInd];
          SimpleStringBuffer sb = new SimpleStringBuffer(128);
          sb.append(htdocsURL);
          // Plugin preview images resolve one level above the htdocs URL, under
          // plugins/layouts/<subdir>/<image>.
          sb.append("../");
          sb.append(LAYOUTS_DIR);
          sb.append("/");
          sb.append(dl.getLayoutSubDir());
          sb.append("/");
          sb.append(dl.getPreviewImage(sr, clocale));
          aURLs.add(sb.toString());
        }
      }
      // get return array from produced arraylist
      if (aURLs.size() > 0)
      {
        returnURLs = new String[aURLs.size()];
        aURLs.toArray(returnURLs);
      }
    }  // try
    catch (ReformletException re)
    {
      throw re; // pass it on
    }
    catch (Exception e)  // catch anything odd
    {
      Reformlet.log(e);
      throw new ReformletException(e.getLocalizedMessage());
    }
    return returnURLs;
  }

  // return internal layout keys and any plugin layout keys in layouts array
  public String[] getLayoutKeys(ReformletRenderContext rc) 
             throws ReformletException
  {
      String[] returnKeys = null;
    try
    {
      ArrayList aKeys = new ArrayList(16);

      // put all built-in names first
      aKeys.add("tabular");
      aKeys.add("chart");
      aKeys.add("news");
      aKeys.add("bullet");
      aKeys.add("form");

      // get plugin layouts
      DefaultLayout[] layouts = getLayouts();
      if ((layouts != null))
      {
        for(int lInd = 0; lInd < layouts.length; lInd++)
        {
          DefaultLayout dl = layouts[lInd];
          aKeys.add(dl.getKey());
        }
      }

      // get return array from produced arraylist
      if (aKeys.size() > 0)
      {
        returnKeys = new String[aKeys.size()];
        aKeys.toArray(returnKeys);
      }
    }
    catch (Exception e)  // catch anything odd
    {
      throw new ReformletException(e.getLocalizedMessage());
    }
    return returnKeys;
  } // getLayoutKeys()


  // true if the selected style is one of the built-in layouts
  public static boolean is9025Layout(ReformletRenderContext rc)
    throws ReformletException
  {
   boolean is9025Layout = false;
   try
   {
      ReformletDefinition rd = rc.getPortlet().getDefinition();
      String layoutKey = rd.getStyle(rc.getCustomizations());
      if ((layoutKey.equals("chart"))
      || (layoutKey.equals("bullet"))
      || (layoutKey.equals("form"))
      || (layoutKey.equals("tabular"))
      || (layoutKey.equals("news")))
        is9025Layout = true;
   }
   catch (Exception e)
   {
      throw new ReformletException(e.getLocalizedMessage());
   }
   return is9025Layout;
  }

  //---------------------------
  // InitializableXMLObject
  //---------------------------
  // preInitialize
  public void preInitialize(Object Owner) throws NodeHandlerException
  {
  }  // preInitialize

  // postInitialize
  public void postInitialize() throws NodeHandlerException
  {
  }  // postInitialize

  public void setLayoutSubDir(String subDir)  throws ReformletException
  {
    mLayoutSubDir = subDir;
  }

  public String getLayoutSubDir()  throws ReformletException
  {
    return mLayoutSubDir;
  }

  // method to get layouts from plug-in directory and add them to LayoutManager
  public void  loadLayouts(HttpServletRequest req) throws ReformletException
  {
    // get layout directory name relative to servlet context real path
    try
    {

      // getRealPath can return null when the web application is not exploded on disk, and in that
      // case new File throws.
      String layoutsDir = req.getRealPath("/WEB-INF/plugins/layouts");
      File dir = new File(layoutsDir);

      File layoutsXML = null;
      FileInputStream fis= null;
      File[] files = dir.listFiles(); // get plugin layout folders

      // Only the direct entries of the plugin directory are scanned; each one that holds a
      // layout.xml is treated as a layout folder. A missing or unreadable directory makes
      // listFiles return null, which leaves the manager with no plugin layouts rather than
      // failing.
      if ( (files != null) && (files.length > 0) )
      for (int i = 0; i < files.length;i++)
      {
          layoutsXML = new File(files[i], "layout.xml");
          if(layoutsXML.exists() == true)
          {  // has layout.xml go to work
            fis = new FileInputStream(layoutsXML);
            try
            {
            if(fis!= null)
            {
              DOMParser parser = new DOMParser();
              parser.parse(fis);
              XMLNode layoutNode = (XMLNode) parser.getDocument().getDocumentElement();

              // node handler resolves layout classes through the context class loader
              DefaultNodeHandler nodeHandler = new DefaultNodeHandler(
                Thread.currentThread().getContextClassLoader());

              // The subdirectory is recorded on the manager before processNode runs, so layouts
              // built while processing a "layouts" document can read the folder name they came
              // from.
              setLayoutSubDir(files[i].getName());

              // A root element named "layouts" is processed into this manager, which then receives
              // its layouts through setLayout. Any other root element is read as one layout.
              if (layoutNode.getNodeName().equals("layouts"))
              {  // a layouts document, processed into this manager
                nodeHandler.processNode(layoutNode, this);
              }
              else
              {  // a single layout document
                DefaultLayout dl = new DefaultLayout();
                dl.setLayoutSubDir(files[i].getName());
                nodeHandler.processNode(layoutNode, dl);
                setLayout(dl);
              }
            }
            }
            finally
            {
              // The stream is closed even when parsing or node processing throws. The exception
              // still propagates and stops loading the remaining folders.
              fis.close();
            }
          }
      }
    }
    catch (Exception e)  // DefException, node parser, fileOpen
    {
      throw new ReformletException(e.getLocalizedMessage());
    }
  }  // loadLayouts

  //---------------------------
  // Class methods abstracted
  //---------------------------
  public String getNodeName()
  {
    return NODE_NAME;
  }
}  // end class LayoutManager
