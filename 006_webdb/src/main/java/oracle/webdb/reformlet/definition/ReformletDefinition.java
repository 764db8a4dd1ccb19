package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.reformlet.renderer.ReformletRenderer;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * ReformletDefinition
 */
public class ReformletDefinition extends Definition
{
  //=========================================================================
  // XML SPECIFIC CONSTANTS
  //=========================================================================
  /** The name of the node for this class */
  public static final String NODE_NAME  = "definition";

  /** The "style" attribute for this node */
  public static final String ATTR_STYLE = "style";

  /** The "showDefineLink" attribute for this node */
  public static final String ATTR_SHOW_DEFINE_LINK = "showDefineLink";

  /** The allowable values for the "style" attribute */
  public static final String VAL_STYLE_CHART = "chart";
  public static final String VAL_STYLE_TABULAR  = "tabular";
  public static final String VAL_STYLE_NEWS  = "news";
  public static final String VAL_STYLE_BULLET = "bullet";
  public static final String VAL_STYLE_FORM = "form";
  public static final String VAL_STYLE_FREE_FLOW = "free flow";

  /** The default value for the "style" attribute */
  public static final String DEF_STYLE  = VAL_STYLE_TABULAR;

  /** The default value for "showDefineLink" is true */
  public static final boolean DEF_SHOW_DEFINE_LINK = true;

  /** The "supportsSave" attribute defines if user personalization is supported */
  public static final String ATTR_SUPPORTS_SAVE  = "supportsSave";

  /** The "numOfRowsPerPage" attribute defines the number of rows fetched per page. */
  public static final String ATTR_ROWS_PER_PAGE  = "numOfRowsPerPage";

  /** The default value for "numOfRowsPerPage". */
  public static final int DEF_ROWS_PER_PAGE  = 5;

  //=========================================================================
  // CORE MEMBERS
  //=========================================================================

  /**
   * The selected style for this Reformlet definition
   */
  private String mStyle;

  /**
   * Will this Reformlet support user customizations of Personalization Object?
   */
  private boolean mSupportsSave = false;

  /**
   * The number of rows fetched per page.
   */
  private int  mNumOfRowsPerPage = DEF_ROWS_PER_PAGE;

  /**
   * Optional header definition
   */
  private HeaderDefinition mHeader;
  private Object mGetHeaderLockObject = new Object();

  /**
   * Optional footer definition
   */
  private FooterDefinition mFooter;
  private Object mGetFooterLockObject = new Object();

  private ChartDefinition mChart;
  private Object mGetChartLockObject = new Object();

  private TabularDefinition mTabular;
  private Object mGetTabularLockObject = new Object();

  private BulletDefinition mBullet;
  private Object mGetBulletLockObject = new Object();

  private NewsDefinition mNews;
  private Object mGetNewsLockObject = new Object();

  private FormDefinition mForm;
  private Object mGetFormLockObject = new Object();

  private FreeflowDefinition mFreeflow;
  private Object mGetFreeflowLockObject = new Object();

  /**
   * The data fields defined to hold the user's input
   */
  private Vector mDataFields = null;

  /**
   * The query definition to plug into the layout definition
   */
  private DataDefinition mData;

  /**
   * The layout manager used to control the user interface for
   * this Reformlet.
   */
  private LayoutManager mLayoutManager = null;

  /**
   * The data source manager used to provide different data source for
   * this Reformlet.
   */
  private DataSourceManager mDataSourceManager = null;

  /**
   * The events for this Reformlet
   */
  private Vector mEvents = null;

  /**
   * Whether to show define link or not
   */
  private boolean mShowDefineLink = DEF_SHOW_DEFINE_LINK;

  //=========================================================================
  // CORE METHODS
  //=========================================================================

  /**
   * Constructor
   */
  public ReformletDefinition() throws ReformletException
  {
    super();

    // init with default values
    init();
  }

  //=========================================================================
  // PUBLIC METHODS
  //=========================================================================

  public String getNodeName()
  {
    return NODE_NAME;
  }

  /**
   * Writes this node's attributes from the defined values only; personalized values are handled by
   * the overload below.
   */
  public void saveAttributes(OutputStream stream, boolean saveAll)
    throws ReformletException
  {
    super.saveAttributes(stream, saveAll);

    String style = getStyle();
    saveAttr(stream, saveAll, ATTR_STYLE,
             style, DEF_STYLE);

    // show the given style definition only
    loadStyleDefinition(style);

    // show the visible header and footer definition only
    loadHeaderAndFooterDefinition();

    saveAttr(stream, saveAll, ATTR_SHOW_DEFINE_LINK,
             String.valueOf(hasShowDefineLink()), String.valueOf(DEF_SHOW_DEFINE_LINK));
  }

  /**
   * Save attributes in XML format, using the customized values
   */
  public void saveAttributes(OutputStream stream,
                             ReformletPersonalizationObject po,
                             boolean saveAll)
    throws ReformletException
  {
    super.saveAttributes(stream, po, saveAll);

    String style = getStyle(po);

    // show the given style definition only
    loadStyleDefinition(style);

    // show the visible header and footer definition only
    loadHeaderAndFooterDefinition();

    saveAttr(stream, saveAll, ATTR_STYLE, style, DEF_STYLE);

    // NO customization possible for SHOW_DEFINE_LINK
    saveAttr(stream, saveAll,
             ATTR_SHOW_DEFINE_LINK,
             "false",
             "false");

    saveAttr(stream, saveAll,
             ATTR_SUPPORTS_SAVE,
             String.valueOf(supportsSave(po)),
             String.valueOf(supportsSave()));

    saveAttr(stream, saveAll,
             ATTR_ROWS_PER_PAGE,
             String.valueOf(getNumOfRowsPerPage(po)),
             String.valueOf(getNumOfRowsPerPage()));
  }

  /**
   * Render the Reformlet.
   */
  public void render(ReformletRenderContext context)
    throws ReformletException
  {
    Reformlet.checkTrue(context != null);
    Reformlet.checkTrue(context.getOutputStream() != null);
    Reformlet.checkTrue(context.getCustomizations() != null);
    Reformlet.checkTrue(context.getRenderer() != null);

    // remember this for convenience
    ReformletRenderer             renderer = context.getRenderer();
    ReformletPersonalizationObject custom = context.getCustomizations();

    // remember the result set so it can be closed at the end
    ResultSet result = null;

    try {
      // get the necessary pieces for rendering
      Definition container = getContainer(getStyle(context.getCustomizations()));
      DataDefinition data = getData();
      // getHeader and getFooter never return null because they create a definition on demand, so
      // the null checks below are always true in practice.
      HeaderDefinition header = getHeader();
      FooterDefinition footer = getFooter();

      // grab the data fields, could be null, will be handled appropriately
      // by the container definition.
      Vector dataFields = getDataFields();

      // render out the definition first
      renderer.renderStart(context, this, dataFields);

      // render out the header and footer
      if ((header != null) && (header.getShow(custom).equals("true"))) {
        // right now the header definition does not have any data fields
        // associated with it.  These are strictly for item fields
        renderer.renderStart(context, header, dataFields);
        renderer.renderEnd(context, header, dataFields);
      }

      // render out the container
      renderer.renderStart(context, container, dataFields);

      // render out the items
      if (container instanceof ChartDefinition) {
        ((ChartDefinition) container).render(context, data, dataFields);
      } else {
        // get the result set and loop over the data
        if (data != null) {
          long start = System.currentTimeMillis();
          result = data.execute(context);
          if (result != null) {
            // if execution returned data, render it all
            int numOfRowsRendered = 0;
            context.pushData(result);

            // Added to support paging
            String numRows = data.getNumRows(context.getCustomizations());
            // A page size of "0" means no limit; any other value caps the rows rendered. A
            // non-numeric value makes the Integer constructor throw, which surfaces as a
            // RenderingError.
            boolean fetchAll = numRows.equals("0") ? true : false;
            int maxRows = new Integer(numRows).intValue();

            // result.next() is evaluated before the row cap, so once the cap is reached one extra
            // row has already been advanced past. For example, with numRows "5" and 8 rows, 5 rows
            // render and the cursor sits on the sixth. A negative numRows renders nothing because
            // maxRows starts below 1.
            while (result.next() && (fetchAll || maxRows>0)) {
              renderer.renderRow(context, container, dataFields);
              numOfRowsRendered ++;
              // The running count is pushed into the context after each row, so the renderer sees
              // the number rendered so far, not the total.
              context.setNumOfRowsRendered(numOfRowsRendered);
              maxRows--;
            }
            // popData runs only when every row renders without throwing; on an exception the
            // pushed result stays on the context and only the finally block closes it.
            context.popData(result);
          }
          long end = System.currentTimeMillis();
          LogManager.perf(
              new SimpleStringBuffer("Time Taken To Execute Data Source=").append(end-start).append("ms").toString()
            );
        }
      }
      renderer.renderEnd(context, container, dataFields);

      // end of rendering
      if ((footer != null) && (footer.getShow(custom).equals("true"))) {
        // right now the footer definition does not have any data fields
        // associated with it.  These are strictly for item fields
        renderer.renderStart(context, footer, dataFields);
        renderer.renderEnd(context, footer, dataFields);
      }
      renderer.renderEnd(context, this, dataFields);
    } catch (ReformletException re) {
      Reformlet.devLog("ReformletDefinition.render error: " + re.getMessage());
      throw re;
    } catch (Exception e) {
      LogManager.severe("ReformletDefinition.render error: ", e);
      throw new ReformletException(e, "RenderingError");
    } finally {
      // Close failures are ignored so they do not hide an exception already thrown from the try
      // block.
      if (result != null) {
        try {
          result.close();
        } catch (Exception e) {
          // shouldn't happen, at most we leak some memory
        }
      }
    }
  }

  /**
   * Find the current container, given the input style
   * @param style The name of the style for the container definition.
   * @return The container, dependent on the current selected style.
   */
  public Definition getContainer(String style) throws ReformletException
  {
    // Depending on this style, hand back the right kind of container
    Definition container = null;

    if (style.equals(VAL_STYLE_CHART)) {
      container = getChart();
    } else if (style.equals(VAL_STYLE_TABULAR)) {
      container = getTabular();
    } else if (style.equals(VAL_STYLE_BULLET)) {
      container = getBullet();
    } else if (style.equals(VAL_STYLE_NEWS)) {
      container = getNews();
    } else if (style.equals(VAL_STYLE_FORM)) {
      container = getForm();
    } else if (style.equals(VAL_STYLE_FREE_FLOW)) {
      container = getFreeflow();
    } else {
      throw new ReformletException(null, "EDStyleInvalid");
    }

    return container;
  }

  /**
   * Returns the name a given property value will be stored as in
   * the personalization object.
   *
   * @param sValueName the value of the property whose customized
   * name is to be returned
   *
   * @return name of the property for specified value
   */
  public String getCustomizeName(String sValueName)
    throws ReformletException
  {
    Reformlet.checkTrue(sValueName != null);

    if (sValueName.equals(ATTR_STYLE)) {
      return getName() + "_" + ATTR_STYLE;
    } else if (sValueName.equals(ATTR_SUPPORTS_SAVE)) {
      return getName() + "_" + ATTR_SUPPORTS_SAVE;
    } else if (sValueName.equals(ATTR_ROWS_PER_PAGE)) {
      return getName() + "_" + ATTR_ROWS_PER_PAGE;
    } else {
      return super.getCustomizeName(sValueName);
    }
  }

  /**
   * Returns the customized value of a given property value from the
   * personalization object.  If a customized value does not exist
   * in the personalization object, the defined value is returned.
   */
  public String getCustomizeValue(
                   String sValueName,
                   ReformletPersonalizationObject po)
    throws ReformletException
  {
    Reformlet.checkTrue(sValueName != null);
    Reformlet.checkTrue(po != null);

    String value = po.getString(getCustomizeName(sValueName));
    if ( value != null )
      return value;

    // numOfRowsPerPage has no fallback here, so when it is not customized it falls through to the
    // superclass.
    if (sValueName.equals(ATTR_STYLE)) {
      return getStyle();
    } else if (sValueName.equals(ATTR_SUPPORTS_SAVE)) {
      return String.valueOf(supportsSave());
    }
    else
      return super.getCustomizeValue(sValueName, po);

  }

  //=========================================================================
  // GET/SET METHODS
  //=========================================================================

  /**
   * Internal constructor method
   */
  private void init()
  {
    mStyle = DEF_STYLE;
    mChart = null;
    mBullet = null;
    mNews = null;
    mTabular = null;
    mForm = null;
    mDataFields = new Vector();
    mEvents = new Vector();
    mHeader = null;
    mFooter = null;
    mData = null;
  }

  /**
   * Get the style
   */
  public String getStyle() throws ReformletException
  {
    Reformlet.checkTrue(mStyle!=null);
    return mStyle;
  }

  /**
   * Returns user customized style value if set
   */
  public String getStyle(ReformletPersonalizationObject po)
    throws ReformletException
  {
    // Unlike getCustomizeValue, po is not checked for null here.
    String value = po.getString(getCustomizeName(ATTR_STYLE));
    return (value==null) ? getStyle() : value;
  }

  /**
   * Set the style
   */
  public void setStyle(String newValue) throws ReformletException
  {
    mStyle = newValue;
  }

  /**
   * Will this Reformlet helps user save their personalization
   */
  public boolean supportsSave()
  {
      return mSupportsSave;
  }

  /**
   * Returns user customized value if set.  otherwise returns defined value
   */
  public boolean supportsSave(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String value = po.getString(getCustomizeName(ATTR_SUPPORTS_SAVE));
    // Any stored text other than "true", ignoring case, reads as false.
    return (value==null) ? supportsSave() : Boolean.valueOf(value).booleanValue();
  }


  /**
   * Sets whether to support saving user personalization or not.
   */
  public void setSupportsSave(String newValue) throws ReformletException
  {
    mSupportsSave = Boolean.valueOf(newValue).booleanValue();
  }

  /**
   * Get number of rows per page
   */
  public int  getNumOfRowsPerPage()
  {
    return mNumOfRowsPerPage;
  }

  /**
   * Returns user customized value if set.  otherwise returns defined value
   */
  public int  getNumOfRowsPerPage(ReformletPersonalizationObject po)
    throws ReformletException
  {
    // A missing value makes trim throw a NullPointerException, and text that is not a number
    // throws on parse; both fall back to the defined page size.
    String value = po.getString(getCustomizeName(ATTR_ROWS_PER_PAGE));
    try{
      return Integer.parseInt(value.trim());
    }catch(Exception e){
      return getNumOfRowsPerPage();
    }
  }

  /**
   * Sets number of rows per page.
   * Falls back to the default if the value is not a number.
   */
  public void setNumOfRowsPerPage(String newValue) throws ReformletException
  {
    try{
      // A null or non-numeric value sets the default of 5, not the previous value.
      mNumOfRowsPerPage = Integer.parseInt(newValue.trim());
    }catch(Exception e){
      mNumOfRowsPerPage = DEF_ROWS_PER_PAGE;
    }
  }

  /**
   * Set the header definition
   */
  public void setHeader(Object child) throws ReformletException
  {
    // Each setter below keeps the reference and also registers it as a child, so calling a setter
    // twice adds the child twice.
    if ((child != null) && (child instanceof HeaderDefinition)) {
      mHeader = (HeaderDefinition) child;
      addChild((HeaderDefinition) child);
    } else {
      throw new ReformletException(null, "ExpectedHeaderDefinition");
    }
  }

  /**
   * Get the header definition.  This will create it and hook it into the
   * hierarchy if it does not exist yet.
   */
  public HeaderDefinition getHeader() throws ReformletException
  {
    // Each lazily created member has its own lock, so concurrent first calls create and add only
    // one instance.
    synchronized(mGetHeaderLockObject){
        if (mHeader == null) {
            mHeader = new HeaderDefinition();
            addChild(mHeader);
        }
    
        return mHeader;
    }
  }

  /**
   * Set the footer definition
   */
  public void setFooter(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof FooterDefinition)) {
      mFooter = (FooterDefinition) child;
      addChild((FooterDefinition) child);
    } else {
      throw new ReformletException(null, "ExpectedFooterDefinition");
    }
  }

  /**
   * Get the footer definition
   */
  public FooterDefinition getFooter() throws ReformletException
  {
    synchronized(mGetFooterLockObject) {
        if (mFooter == null) {
            mFooter = new FooterDefinition();
            addChild(mFooter);
        }
    
        return mFooter;
    }
  }

  // =====================================================================
  // helper methods to retrieve each style within the definition.
  // =====================================================================
  public ChartDefinition getChart() throws ReformletException
  {
    synchronized(mGetChartLockObject) {
        if (mChart == null) {
            mChart = new ChartDefinition();
            addChild(mChart);
        }
    
        return mChart;
    }
  }

  /**
   * Set the chart definition
   */
  public void setChart(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof ChartDefinition)) {
      mChart = (ChartDefinition) child;
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedChartDefinition");
    }
  }


  /**
   * Same lazy create-and-add pattern as getChart, as are the getters that follow.
   */
  public TabularDefinition getTabular() throws ReformletException
  {
    synchronized(mGetTabularLockObject) {
        if (mTabular == null) {
            mTabular = new TabularDefinition();
            addChild(mTabular);
        }
    
        return mTabular;
    }
  }

  /**
   * Set the tabular definition
   */
  public void setTabular(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof TabularDefinition)) {
      mTabular = (TabularDefinition) child;
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedTabularDefinition");
    }
  }

  public BulletDefinition getBullet() throws ReformletException
  {
    synchronized(mGetBulletLockObject) {
        if (mBullet == null) {
            mBullet = new BulletDefinition();
            addChild(mBullet);
        }
    
        return mBullet;
    }
  }

  /**
   * Set the bullet definition
   */
  public void setBullet(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof BulletDefinition)) {
      mBullet = (BulletDefinition) child;
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedBulletDefinition");
    }
  }

  public NewsDefinition getNews() throws ReformletException
  {
    synchronized(mGetNewsLockObject) {
        if (mNews == null) {
            mNews = new NewsDefinition();
            addChild(mNews);
        }
    
        return mNews;
    }
  }

  /**
   * Set the news definition
   */
  public void setNews(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof NewsDefinition)) {
      mNews = (NewsDefinition) child;
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedNewsDefinition");
    }
  }

  public FormDefinition getForm() throws ReformletException
  {
    synchronized(mGetFormLockObject) {
        if (mForm == null) {
            mForm = new FormDefinition();
            addChild(mForm);
        }
    
        return mForm;
    }
  }

  /**
   * Set the form definition
   */
  public void setForm(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof FormDefinition)) {
      mForm = (FormDefinition) child;
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedFormDefinition");
    }
  }

  public FreeflowDefinition getFreeflow() throws ReformletException
  {
    synchronized(mGetFreeflowLockObject) {
        if (mFreeflow == null) {
            mFreeflow = new FreeflowDefinition();
            addChild(mFreeflow);
        }
    
        return mFreeflow;
    }
  }

  /**
   * Set the free flow definition
   */
  public void setFreeflow(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof FreeflowDefinition)) {
      mFreeflow = (FreeflowDefinition) child;
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedFreeflowDefinition");
    }
  }

  /**
   * Get the data field element specified by the given name. Return null if
   * no such data field exists.
   */
  public DataFieldDefinition findDataField(String name)
    throws ReformletException
  {
    DataFieldDefinition dfd = null;

    // get all data fields
    Vector dataFields = getDataFields();

    // Returns the first field with a matching name. A field whose name is null throws a
    // NullPointerException when compared.
    if ((name != null) && (dataFields != null)) {
      // find the data field by the given name
      for (int i=0; i< dataFields.size(); i++) {
        // get the next data field
        dfd = (DataFieldDefinition) dataFields.get(i);

        // if find the data field
        if (dfd.getName().equals(name))
          return dfd;
      }

      // return null if can not find
      dfd = null;
    }

    return dfd;
  }

  /**
   * Get the data field definitions
   */
  public Vector getDataFields() throws ReformletException
  {
    Reformlet.checkTrue(mDataFields != null);
    return mDataFields;
  }

  /**
   * Set / add a new data field definition
   */
  public void setDataField(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof DataFieldDefinition)) {
      // Duplicates are not checked; a field added twice appears twice, and findDataField returns
      // the first.
      getDataFields().add(child);
      addChild((Definition) child);
    } else {
      // A non-DataFieldDefinition argument throws with the key "DataFieldDefinition".
      throw new ReformletException(null, "DataFieldDefinition");
    }
  }

  /**
   * Get the query definition
   */
  public DataDefinition getData() throws ReformletException
  {
    return mData;
  }

  /**
   * Set the query definition
   */
  public void setData(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof DataDefinition)) {
      mData = (DataDefinition) child;
      addChild((DataDefinition) child);
    } else {
      throw new ReformletException(null, "DataDefinition");
    }
  }

  /**
   * Get the layout manager used to control the user interface for this
   * Reformlet.
   *
   * If it has not been defined yet, create a new one. This layout manager
   * will keep a link to the request object, so it has to be on a per request
   * per definition basis.
   */
  public LayoutManager getLayoutManager(HttpServletRequest request)
    throws ReformletException
  {
    // Created once without locking, so the request passed on the first call stays stored for later
    // calls with other requests.
    if (mLayoutManager == null) {
      mLayoutManager = new LayoutManager(request);
      addChild(mLayoutManager);
    }
    return mLayoutManager;
  }

  /**
   * Get the data source manager for this Reformlet.
   *
   * If it has not been defined yet, create a new one and register each of
   * its plugins as a data source of the query definition.
   */
  public DataSourceManager getDataSourceManager(HttpServletRequest request)
    throws ReformletException
  {
    // Each plugin is registered on the data definition as a data source, so setData must have run
    // before this or mData is null here. Plugins that are not DefaultDataSource make the cast
    // throw ClassCastException.
    if (mDataSourceManager == null) {
      mDataSourceManager = new DataSourceManager(request);
      DefaultPlugin[] plugins = mDataSourceManager.getPlugins();
      if (plugins != null && plugins.length > 0 ) {
        for(int i=0; i <plugins.length; i++) {
          DefaultDataSource pluginDataSource =(DefaultDataSource)plugins[i];
          mData.setDataSource(plugins[i], true);
        }
      }
      addChild(mDataSourceManager);
    }
    return mDataSourceManager;
  }

  /**
   * Get the all the event definitions
   */
  public Vector getEventDefinitions() throws ReformletException
  {
    Reformlet.checkTrue(mEvents != null);
    return mEvents;
  }


  /**
   * Get the event element specified by the given name. Return null if
   * no such event exists.
   */
  public EventDefinition findEvent(String name)
    throws ReformletException
  {
    EventDefinition ed = null;

    // get all event definitions
    Vector eventDefs = getEventDefinitions();

    // Same first-match lookup as findDataField.
    if ((name != null) && (eventDefs != null)) {
      // find the event by the given name
      for (int i=0; i< eventDefs.size(); i++) {
        // get the next event
        ed = (EventDefinition)eventDefs.get(i);

        // if find the event
        if (ed.getName().equals(name))
          return ed;
      }

      // return null if can not find
      ed = null;
    }

    return ed;
  }

  /**
   * Set / add a new event definition
   */
  public void setEvent(Object child) throws ReformletException
  {
    if ((child != null) && (child instanceof EventDefinition)) {
      getEventDefinitions().add(child);
      addChild((Definition) child);
    } else {
      throw new ReformletException(null, "ExpectedEventDefinition");
    }
  }

  /**
   * Set show define link flag.
   * This flag indicates whether to show "Define Reformlet" link in Reformlet.
   */
  public void setShowDefineLink(String newValue)
  {
    // The value is parsed by XMLUtil rather than Boolean.valueOf.
    mShowDefineLink = XMLUtil.getBooleanValue(newValue);
  }

  /**
   * Has the definition to show define link.
   */
  public boolean hasShowDefineLink()
  {
    return mShowDefineLink;
  }

  //=========================================================================
  // PRIVATE METHODS
  //=========================================================================
  /**
   * Show the given style definition only instead of showing all style definition
   */
  private void loadStyleDefinition(String style) throws ReformletException
  {
    if (style != null) {
      if (style.equals(VAL_STYLE_CHART)) {
        getChart();
      } else if (style.equals(VAL_STYLE_BULLET)) {
        getBullet();
      } else if (style.equals(VAL_STYLE_FORM)) {
        getForm();
      } else if (style.equals(VAL_STYLE_TABULAR)) {
        getTabular();
      } else if (style.equals(VAL_STYLE_NEWS)) {
        getNews();
      }
    }
  }

  /**
   * Load the visible header and footer only
   */
  private void loadHeaderAndFooterDefinition() throws ReformletException
  {
    getHeader();
    getFooter();
  }
}
