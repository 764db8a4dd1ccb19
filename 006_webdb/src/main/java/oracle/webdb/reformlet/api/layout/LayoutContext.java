package oracle.webdb.reformlet.api.layout;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.definition.Element;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Static helpers giving layouts access to the render context of the current
 * request, which is shared between the renderer and the definition modules.
 */
public class LayoutContext {

  /**
   * Return the layouts sub directory
   * (&lt;middle-tier&gt;/j2ee/OC4J_Portal/applications/portalTools/webdb/htdocs/layouts/&lt;LayoutsDir&gt;/)
   * 
   * @param pRequest
   *          servlet request
   * @return The layouts sub directory
   * @exception Exception
   */
  public static String getLayoutsUrl(HttpServletRequest pRequest) throws Exception {
    // getLayoutsUrl returns the htdocs URL plus "layouts/", the selected layout's sub directory and
    // "/", for example ".../htdocs/layouts/<LayoutsDir>/". The getLayout call fails fast when no
    // render context or layout manager is available.
    try {
      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      ReformletRenderContext lContext = getRenderContext(pRequest);
      DefaultLayout lLayoutDefinition = lDefinition.getLayoutManager(pRequest).getLayout(
        lContext);
      SimpleStringBuffer lResult = new SimpleStringBuffer(128);
      lResult.append(Utility.getHtdocsUrl(pRequest));
      lResult.append("layouts/");
      lResult.append(lLayoutDefinition.getLayoutSubDir());
      lResult.append("/");
      return (lResult.toString());
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
  }

  /**
   * Return the url of the docroot of the current data source, built from the
   * servlet url and the data source's docroot path
   * 
   * @param pRequest
   *          servlet request
   * @return Current data source url
   * @exception Exception
   */
  public static String getDataSourcesUrl(HttpServletRequest pRequest) throws Exception {
    try {
      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      ReformletRenderContext lContext = getRenderContext(pRequest);
      DefaultDataSource lDataSourceDefinition = lDefinition.getDataSourceManager(pRequest)
        .getDataSource(lContext);
      SimpleStringBuffer lResult = new SimpleStringBuffer(150);
      lResult.append(Utility.getServletUrl(pRequest));
      lResult.append(lDataSourceDefinition.getDocrootPath());
      return (lResult.toString());
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
  }

  /**
   * Tell reformlet the names and order of columns that are rendered, this
   * should come from the metadata Report layout uses this to set the renderd
   * columns
   * 
   * @param pRequest
   *          servlet request
   * @param pColumns
   *          rendered columns
   * @exception Exception
   */
  public static void setRenderedColumns(HttpServletRequest pRequest, String[] pColumns)
    throws Exception {
    try {
      // A failure here is only logged as a warning, never rethrown, so rendering continues without
      // the custom column list.
      getRenderContext(pRequest).setCustomLayoutRenderedColumns(pColumns);
    } catch (Exception ex) {
      LogManager.warning(new SimpleStringBuffer(64).append(
        "Failed to find rendered columns from custom layout:").append(ex.toString())
        .toString());
    }
  }

  /**
   * Advance one notch in the result set Returns false, if there is no more rows
   * 
   * @param pRequest
   *          servlet request
   * @return true, Row exists, if false data source is exhausted
   * @exception Exception
   */
  public static boolean nextRow(HttpServletRequest pRequest) throws Exception {
    boolean lResult = false;
    try {
      ResultSet lRow = null;

      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      ReformletRenderContext lContext = getRenderContext(pRequest);

      // get the data list from the context
      if ((lContext.getDataList()) != null) {
        lRow = (ResultSet) (lContext.getDataList().getLast());
      }

      // if the resultset is not available from the list, execute it again
      if (lRow == null) {
        // The query runs only when no result set is cached. Its result is pushed so the next call
        // advances it rather than running the query again.
        lRow = lDefinition.getData().execute(lContext);
        if (lRow != null) {
          lContext.pushData(lRow);
        }
      }
      if (lRow != null) {
        // The rendered row count is incremented only when next() returns true, so it matches the
        // number of real rows.
        lResult = lRow.next();
        if (lResult) {
          lContext.setNumOfRowsRendered(lContext.getNumOfRowsRendered() + 1);
        }
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    Reformlet.devLog("LayoutContext.nextRow:return " + lResult);
    return (lResult);
  }

  /**
   * Return Current row number
   * 
   * @param pRequest
   *          servlet request
   * @return current row number
   * @exception Exception
   */
  public static int getCurrentRowNumber(HttpServletRequest pRequest) throws Exception {
    // This is the count kept by nextRow, so the first row reads as 1 after its first successful
    // call.
    int lResult = 0;
    try {
      lResult = getRenderContext(pRequest).getNumOfRowsRendered();
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Obtain the metadata for the layout a ReformletLayoutElementImpl or a
   * oracle.webdb.reformlet.impl.LayoutContent object
   * 
   * @param pRequest
   *          servlet request
   * @return Object metadata
   * @exception Exception
   */
  public static Object getMetadata(HttpServletRequest pRequest) throws Exception {
    Object lResult = null;
    try {
      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      ReformletRenderContext lContext = getRenderContext(pRequest);
      DefaultLayout lLayoutDefinition = lDefinition.getLayoutManager(pRequest).getLayout(
        lContext);
      if (lLayoutDefinition != null) {
        lResult = lLayoutDefinition.getMetadata();
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Get Customizations object This is the characteristics object
   * 
   * @param pRequest
   *          servlet request
   * @return NameValuePersonalizationObject customizations
   * @exception Exception
   */
  public static NameValuePersonalizationObject getCustomizations(HttpServletRequest pRequest)
    throws Exception {
    NameValuePersonalizationObject lResult = null;
    try {
      lResult = getRenderContext(pRequest).getCustomizations();
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Get all the property names of the metadata
   * 
   * @param pRequest
   *          servlet request
   * @return array with property names
   * @exception Exception
   */
  public static String[] getPropertyNames(HttpServletRequest pRequest) throws Exception {
    String[] lResult = null;
    try {
      Object lObject = getMetadata(pRequest);
      if (lObject instanceof Element) {
        // Metadata that is not an Element, for example a LayoutContent, yields null.
        // Customizations must be a ReformletPersonalizationObject or the cast throws.
        lResult = ((Element) lObject)
          .getPropertyNames((ReformletPersonalizationObject) getCustomizations(pRequest));
      }
      if (lResult != null) {
        Reformlet.devLog("Property Names:");
        for (int i = 0; i < lResult.length; i++) {
          Reformlet.devLog("  " + lResult[i]);
        }
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Get property from metadata
   * 
   * @param pRequest
   *          servlet request
   * @param pPropertyName
   *          property name
   * @return property value
   * @exception Exception
   */
  public static String getProperty(HttpServletRequest pRequest, String pPropertyName)
    throws Exception {
    String lResult = null;
    try {
      Object lObject = getMetadata(pRequest);
      if (lObject instanceof Element) {
        lResult = ((Element) lObject).getProperty(pPropertyName,
          (ReformletPersonalizationObject) getCustomizations(pRequest));
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Set property to metadata . Cache value and data types, for later transfer
   * to personalization store
   * 
   * @param pRequest
   *          servlet request
   * @param pPropertyName
   *          property name
   * @param pPropertyValue
   *          property value
   * @exception Exception
   */
  public static void setProperty(HttpServletRequest pRequest, String pPropertyName,
    String pPropertyValue) throws Exception {
    try {
      Object lObject = getMetadata(pRequest);
      if (lObject instanceof Element) {
        ((Element) lObject).setProperty(pPropertyName, pPropertyValue,
          (ReformletPersonalizationObject) getCustomizations(pRequest));
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
  }

  /**
   * Transfer all properties that exist from the request to the metadata
   * properties.
   * 
   * @param pRequest
   *          servlet request
   * @exception Exception
   */
  public static void setAllPropertiesFromRequestParameters(HttpServletRequest pRequest)
    throws Exception {
    try {
      String[] lParameterNames = getPropertyNames(pRequest);
      if (lParameterNames != null) {
        for (int j = 0; j < lParameterNames.length; j++) {
          setPropertyFromRequestParameter(pRequest, lParameterNames[j]);
        }
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
  }

  /**
   * Grab a specified property from the request and set it on the metadata
   * which caches the request and data type, until the commit is called
   * 
   * @param pRequest
   *          servlet request
   * @param pName
   *          name of item property to set on metadata
   * @exception Exception
   * 
   */
  public static void setPropertyFromRequestParameter(HttpServletRequest pRequest,
    String pName) throws Exception {
    // A null or empty name is ignored. A parameter absent from the request leaves the stored
    // property untouched, rather than clearing it.
    if (pName == null || pName.length() == 0) {
      return;
    }
    try {
      String lParameterValue = pRequest.getParameter(pName);
      if (lParameterValue != null) {
        setProperty(pRequest, pName, lParameterValue);
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
  }

  /**
   * Return all Column Names for this layout
   * 
   * @param pRequest
   *          servlet request
   * @return array containing column names
   * @exception Exception
   */
  public static String[] getColumnNames(HttpServletRequest pRequest) throws Exception {
    String[] lResult = null;
    try {
      ArrayList lColumns = new ArrayList(16);

      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      PortletRenderRequest lData = getRenderContext(pRequest).getPortletRenderRequest();
      ReformletPersonalizationObject lCustomizations = (ReformletPersonalizationObject) getCustomizations(pRequest);

      // get the parameter names
      ArrayList lParameterDefinitions = lDefinition.getParameterDefinitions();
      if (lParameterDefinitions != null && lParameterDefinitions.size() > 0) {
        ParameterDefinition lParameterDefinition;
        int lParameterSize = lParameterDefinitions.size();
        for (int i = 0; i < lParameterSize; i++) {
          lParameterDefinition = (ParameterDefinition) lParameterDefinitions.get(i);
          if (lParameterDefinition != null) {
            lColumns.add(lParameterDefinition.getName());
          }
        }
      }

      // append the column names of the data's result set metadata
      ResultSetMetaData lDataMetaData = lDefinition.getData().getMetaData(lData,
        lCustomizations);
      if (lDataMetaData != null && lDataMetaData.getColumnCount() > 0) {
        int lCount = lDataMetaData.getColumnCount();
        for (int i = 0; i < lCount; i++) {
          // JDBC columns are numbered from 1, so i+1 maps the 0-based loop onto them.
          lColumns.add(lDataMetaData.getColumnName(i + 1));
        }
      }
      // An empty column list is returned as null, not as a zero-length array. Callers must check
      // for null.
      if (lColumns.size() > 0) {
        lResult = (String[]) lColumns.toArray(new String[lColumns.size()]);
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Return all Column Display Names for this layout
   * 
   * @param pRequest
   *          servlet request
   * @return array containing column display names
   * @exception Exception
   */
  public static String[] getColumnDisplayNames(HttpServletRequest pRequest)
    throws Exception {
    String[] lResult = null;
    try {
      ArrayList lColumns = new ArrayList(16);

      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      PortletRenderRequest lData = getRenderContext(pRequest).getPortletRenderRequest();
      ReformletPersonalizationObject lCustomizations = (ReformletPersonalizationObject) getCustomizations(pRequest);

      // get the parameter display names
      ArrayList lParameterDefinitions = lDefinition.getParameterDefinitions();
      if (lParameterDefinitions != null && lParameterDefinitions.size() > 0) {
        ParameterDefinition lParameterDefinition;
        int lParameterSize = lParameterDefinitions.size();
        for (int i = 0; i < lParameterSize; i++) {
          lParameterDefinition = (ParameterDefinition) lParameterDefinitions.get(i);
          if (lParameterDefinition != null) {
            lColumns.add(lParameterDefinition.getDisplayName(lCustomizations));
          }
        }
      }

      // append the column names of the data's result set metadata
      ResultSetMetaData lDataMetaData = lDefinition.getData().getMetaData(lData,
        lCustomizations);
      if (lDataMetaData != null && lDataMetaData.getColumnCount() > 0) {
        int lCount = lDataMetaData.getColumnCount();
        for (int i = 0; i < lCount; i++) {
          // Data columns have no separate display name, so the raw column name is used. This keeps
          // the result index-aligned with getColumnNames.
          lColumns.add(lDataMetaData.getColumnName(i + 1));
        }
      }
      if (lColumns.size() > 0) {
        lResult = (String[]) lColumns.toArray(new String[lColumns.size()]);
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Check if specified column name is in the layouts column list
   * 
   * @param pRequest
   *          servlet request
   * @param pColumnName
   *          columns name
   * @return boolean, true if exist
   * @exception Exception
   */
  public static boolean isColumnName(HttpServletRequest pRequest, String pColumnName)
    throws Exception {
    boolean lResult = false;
    try {
      String[] lColumns = getColumnNames(pRequest);

      for (int i = 0; lColumns != null && i < lColumns.length; i++) {
        // pColumnName must not be null, or this throws a NullPointerException once any column
        // exists.
        if (pColumnName.equals(lColumns[i])) {
          return (true);
        }
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Check if specified event name is in the layouts event list
   * 
   * @param pRequest
   *          servlet request
   * @param pEventName
   *          event name
   * @return is event name in layout
   * @exception Exception
   */
  public static boolean isEventName(HttpServletRequest pRequest, String pEventName)
    throws Exception {
    boolean lResult = false;
    try {
      String[] lEvents = getEventNames(pRequest);

      for (int i = 0; lEvents != null && i < lEvents.length; i++) {
        // pEventName must not be null, or this throws a NullPointerException once any event
        // exists.
        if (pEventName.equals(lEvents[i])) {
          return (true);
        }
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Return Current Column Value
   * 
   * @param pRequest
   *          servlet request
   * @param pColumnName
   *          columns name
   * @return column value
   * @exception Exception
   */
  public static String getColumnValue(HttpServletRequest pRequest, String pColumnName)
    throws Exception {
    if (pColumnName == null || pColumnName.length() == 0) {
      return (null);
    }

    String lResult = null;
    try {
      lResult = getRenderContext(pRequest).getColumnValue(pColumnName);
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    Reformlet.devLog("LayoutContext.getColumnValue:" + pColumnName + "="
      + ((lResult != null) ? lResult : "<null>"));
    return (lResult);
  }

  /**
   * Return All Event Names
   * 
   * @param pRequest
   *          servlet request
   * @return array of event names
   * @exception Exception
   */
  public static String[] getEventNames(HttpServletRequest pRequest) throws Exception {
    String[] lResult = null;
    try {
      ArrayList lEvents = new ArrayList(16);

      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      PortletRenderRequest lData = getRenderContext(pRequest).getPortletRenderRequest();
      ReformletPersonalizationObject lCustomizations = (ReformletPersonalizationObject) getCustomizations(pRequest);

      // get the event names
      Vector lEventDefinitions = lDefinition.getEventDefinitions();
      if (lEventDefinitions != null && lEventDefinitions.size() > 0) {
        EventDefinition lEventDefinition;
        int lEventDefinitionSize = lEventDefinitions.size();
        for (int i = 0; i < lEventDefinitionSize; i++) {
          lEventDefinition = (EventDefinition) lEventDefinitions.get(i);
          if (lEventDefinition != null) {
            lEvents.add(lEventDefinition.getName());
          }
        }
      }

      // do not get the data for these event definitions, at render time. The
      // formlet
      // will be returned to the user, and events do not have meta-data
      // definitions.
      // They are requested by user action, so data will notbe available to be
      // probed.

      if (lEvents.size() > 0) {
        lResult = (String[]) lEvents.toArray(new String[lEvents.size()]);
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Return Event Output Parameter names
   * 
   * @param pRequest
   *          servlet request
   * @param pEventName
   *          event name
   * @return array of event output parameters
   * @exception Exception
   */
  public static String[] getEventOutputNames(HttpServletRequest pRequest,
    String pEventName) throws Exception {
    String[] lResult = null;
    try {
      ArrayList lEvents = new ArrayList(16);

      EventDefinition lEventDefinition = getReformletDefinition(pRequest).findEvent(
        pEventName);
      if (lEventDefinition != null) {

        ArrayList lParams = lEventDefinition.getEventParameters();
        // An event that is not found yields null. A found event with a null parameter list would
        // throw here.
        for (int i = 0; i < lParams.size(); i++) {
          lEvents.add(((EventParameterDefinition) lParams.get(i)).getName());
        }
      }

      // do not get the data for these event definitions, at render time. The
      // formlet
      // will be returned to the user, and events do not have meta-data
      // definitions.
      // They are requested by user action, so data will notbe available to be
      // probed.

      if (lEvents.size() > 0) {
        lResult = (String[]) lEvents.toArray(new String[lEvents.size()]);
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lResult);
  }

  /**
   * Return List of all Event Display Names
   * 
   * @param pRequest
   *          servlet request
   * @return array of all event display names
   * @exception Exception
   * @see EventDefinition
   */
  public static String[] getEventDisplayNames(HttpServletRequest pRequest)
    throws Exception {
    String[] lResult = null;
    try {
      ArrayList lEvents = new ArrayList(16);

      ReformletDefinition lDefinition = getReformletDefinition(pRequest);
      PortletRenderRequest lData = getRenderContext(pRequest).getPortletRenderRequest();
      ReformletPersonalizationObject lCustomizations = (ReformletPersonalizationObject) getCustomizations(pRequest);

      // get the event display names
      Vector lEventDefinitions = lDefinition.getEventDefinitions();
      if (lEventDefinitions != null && lEventDefinitions.size() > 0) {
        EventDefinition lEventDefinition;
        int lEventDefinitionSize = lEventDefinitions.size();
        for (int i = 0; i < lEventDefinitionSize; i++) {
          lEventDefinition = (EventDefinition) lEventDefinitions.get(i);
          if (lEventDefinition != null) {
            lEvents.add(lEventDefinition.getDisplayName());
          }
        }
      }

      // do not get the data for these event definitions, at render time. The
      // formlet
      // will be returned to the user, and events do not have meta-data
      // definitions.
      // They are requested by user action, so data will notbe available to be
      // probed.

      if (lEvents.size() > 0) {
        lResult = (String[]) lEvents.toArray(new String[lEvents.size()]);
      }
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }

    return (lResult);
  }

  // ---------- Private Methods -------------
  private static ReformletDefinition getReformletDefinition(HttpServletRequest pRequest)
    throws Exception {
    ReformletDefinition lDefinition = null;
    try {
      lDefinition = getRenderContext(pRequest).getPortlet()
        .getDefinition();
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lDefinition);
  }

  private static ReformletRenderContext getRenderContext(HttpServletRequest pRequest)
    throws Exception {
    ReformletRenderContext lContext = null;
    try {
      // The renderer stores the context under this attribute name. Any call made outside a
      // reformlet render fails the check below with "PluginInvalidContext".
      lContext = (ReformletRenderContext) pRequest
        .getAttribute("oracle.webdb.reformlet.renderer.ReformletRenderContext");
      Reformlet.checkTrue(lContext != null, "PluginInvalidContext");
    } catch (Exception ex) {
      Reformlet.devLog(ex);
      throw (ex);
    }
    return (lContext);
  }
}
