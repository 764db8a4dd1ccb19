package oracle.portal.provider.v2.render;

import java.util.Map;

/**
 * What the portal tells a portlet about the render call: the mode, the URLs the portlet's links
 * are built on, the page reference that qualifies its parameters, and the objects of the call
 * (the attributes: servlet request, response and context).
 */
public class RenderContext
{
  /**
   * Mode number as RenderManager reads it: 1 show, 2 about, 3 edit, 4 help, 5 edit defaults, 6
   * show details.
   */
  private int mMode;
  private Map mAttributes;
  private String mDesignURL;
  private String mPageURL;
  private String mBackURL;
  private String mPageReference;
  private boolean mShowEdit;

  /**
   * No argument is checked here; a null page reference fails only when getPortletPageReference is
   * called.
   */
  public RenderContext(int mode, Map attributes, String designURL, String pageURL,
                       String backURL, String pageReference, boolean showEdit)
  {
    mMode = mode;
    mAttributes = attributes;
    mDesignURL = designURL;
    mPageURL = pageURL;
    mBackURL = backURL;
    mPageReference = pageReference;
    mShowEdit = showEdit;
  }

  public int getMode()
  {
    return mMode;
  }

  public Map getAttributes()
  {
    return mAttributes;
  }

  /**
   * The portlet's URL without a mode; a link adds the mode as "_mode".
   */
  public String getDesignURL()
  {
    return mDesignURL;
  }

  /**
   * The URL of the page the portlet is shown on.
   */
  public String getPageURL()
  {
    return mPageURL;
  }

  /**
   * Events are sent to the page, which renders the portlet with them.
   */
  public String getEventURL()
  {
    // Same URL as getPageURL, so UrlUtils link type 5 builds on the page URL.
    return mPageURL;
  }

  /**
   * Where the user goes back to from an edit, help or about page.
   */
  public String getBackURL()
  {
    return mBackURL;
  }

  /**
   * @throws IllegalStateException when the portal gave no page reference
   */
  public String getPortletPageReference()
  {
    if (mPageReference == null)
    {
      throw new IllegalStateException("No portlet page reference");
    }
    return mPageReference;
  }

  /**
   * Whether the user may customize the portlet on this page.
   */
  public boolean showEdit()
  {
    return mShowEdit;
  }

  /**
   * Help is offered on every page.
   */
  public boolean showHelp()
  {
    return true;
  }
}
