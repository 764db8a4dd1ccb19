package oracle.webdb.reformlet.definition;

import java.awt.Polygon;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.Graph;
import oracle.dss.graph.ImagemapComponent;
import oracle.dss.util.DataAccess;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 ** Provides functionality for the <code>&lt;chart&gt;</code> content item.
 */
public class ChartDefinition extends DataDefinition
{

    /*---------------------------------------------------------------------------*\
    ** Constants
    \*---------------------------------------------------------------------------*/

    /**
     ** Node name.
     */
    private static final String NODE_NAME = "chart";

    /**
     ** The type of chart.
     */
    public static final String ATTR_STYLE = "style";

    /**
     ** The style attribute value for a vertical clustered bar chart.
     */
    public static final String VAL_STYLE_BAR = "BAR_VERT_CLUST";

    /**
     ** The style attribute value for a pie chart.
     */
    public static final String VAL_STYLE_PIE = "PIE";

    /**
     ** The style attribute value for a vertical line chart.
     */
    public static final String VAL_STYLE_LINE = "LINE_VERT_ABS";

    /**
     ** Default value.
     */
    public static final String DEF_STYLE = VAL_STYLE_BAR;


    /**
     ** The placement of the legend in the chart.
     */
    public static final String ATTR_LEGEND = "legend";

    /**
     ** The legend attribute value to put the legend on the left of the chart.
     */
    public static final String VAL_LEGEND_LEFT = "left";

    /**
     ** The legend attribute value to put the legend on the right of the chart.
     */
    public static final String VAL_LEGEND_RIGHT = "right";

    /**
     ** The legend attribute value to put the legend on the top of the chart.
     */
    public static final String VAL_LEGEND_TOP = "top";

    /**
     ** The legend attribute value to put the legend at the bottom of
     ** the chart.
     */
    public static final String VAL_LEGEND_BOTTOM = "bottom";

    /**
     ** The legend attribute value to suppress the legend.
     */
    public static final String VAL_LEGEND_NONE = "none";

    /**
     ** Default value.
     */
    public static final String DEF_LEGEND = VAL_LEGEND_NONE;


    /**
     ** Whether to display data values.
     */
    public static final String ATTR_DISPLAY_VALUES = "displayValues";

    /**
     ** Display data values.
     */
    public static final String VAL_DISPLAY_VALUES_TRUE = "true";

    /**
     ** Do not display data values.
     */
    public static final String VAL_DISPLAY_VALUES_FALSE = "false";

    /**
     ** Default value.
     */
    public static final String DEF_DISPLAY_VALUES = VAL_DISPLAY_VALUES_FALSE;


    /**
     ** BI Graph XML specification.
     */
    public static final String ATTR_GRAPH = "graph";

    /**
     ** Default value.
     */
    public static final String DEF_GRAPH = "";


    /**
     ** Chart width.
     */
    public static final String ATTR_WIDTH = "width";

    /**
     ** Default value.
     */
    public static final String DEF_WIDTH = "400";


    /**
     ** Chart height.
     */
    public static final String ATTR_HEIGHT = "height";

    /**
     ** Default value.
     */
    public static final String DEF_HEIGHT = "300";


    /**
     ** The type of hyperlink to add to the chart.
     */
    public static final String ATTR_LINK = "link";

    /**
     ** Don't do anything.
     */
    public static final String VAL_LINK_NONE = "none";


    /**
     ** Add a hyper link to each datum in the graph.
     */
    public static final String VAL_LINK_HYPERLINK = "hyperlink";

    /**
     ** Default value.
     */
    public static final String DEF_LINK = VAL_LINK_NONE;


    /**
     ** The hyperlink URL to use if (@link) is set to <code>VAL_LINK_HYPERLINK</code>.
     */
    public static final String ATTR_HYPERLINK = "hyperlink";

    /**
     ** Default value.
     */
    public static final String DEF_HYPERLINK = "";


    /**
     ** The URL to fetch the chart image.
     */
    public static final String CHART_IMAGE_URL = "_ChartDefinition_IMAGE_URL";


    /**
     ** The HTML image map to display the chart.
     */
    public static final String CHART_IMAGE_MAP = "_ChartDefinition_IMAGE_MAP";


    /*---------------------------------------------------------------------------*\
    ** Class Variables
    \*---------------------------------------------------------------------------*/

    /**
     ** Lock for the BIGraph object.
     */
    private static Object sLockGraph = new Object();


    /*---------------------------------------------------------------------------*\
    ** Instance Variables
    \*---------------------------------------------------------------------------*/

    /**
     ** The chart style.
     */
    private String mStyle;


    /**
     ** The placement of the legend.
     */
    private String mLegend;


    /**
     ** Whether to display data values.
     */
    private String mDisplayValues;

 
    /**
     ** BI Graph XML specification.
     */
    private String mGraph;

 
    /**
     ** The chart width.
     */
    private String mWidth;

 
    /**
     ** The chart height.
     */
    private String mHeight;

 
    /**
     ** A Business Intellience graph object.
     */
    private static Graph sBiGraph = null;


    /**
     ** The type of hyperlink.
     */
    private String mLink;


    /**
     ** Hyperlink attribute.
     */
    private String mHyperlink;


    /*---------------------------------------------------------------------------*\
    ** Constructors
    \*---------------------------------------------------------------------------*/

    /**
     ** Creates a new instance with all datamembers set to their default values.
     ** 
     ** @throws				ReformletException
     **                   an error has occurred.
     */
    public ChartDefinition()
    throws ReformletException
    {
        // Every new instance also clears the shared Graph; see init().
        init();
    }

    /*---------------------------------------------------------------------------*\
    ** Public Methods
    \*---------------------------------------------------------------------------*/

    /**
     ** @inheritDoc
     */
    public String getNodeName()
    {
        return NODE_NAME;
    }


    /**
     ** @inheritDoc
     */
    public void saveAttributes(
        OutputStream  pStream,
        boolean       pIncludeGuid
    )
    throws ReformletException
    {
        // Call base class.
        super.saveAttributes(pStream, pIncludeGuid);

        saveAttr(pStream, pIncludeGuid, ATTR_STYLE,    
                 getStyle(),      DEF_STYLE);

        saveAttr(pStream, pIncludeGuid, ATTR_LEGEND,    
                 getLegend(),     DEF_LEGEND);

        saveAttr(pStream, pIncludeGuid, ATTR_DISPLAY_VALUES, 
                 getDisplayValues(), DEF_DISPLAY_VALUES);

        saveAttr(pStream, pIncludeGuid, ATTR_GRAPH,    
                 getGraph(),      DEF_GRAPH);

        saveAttr(pStream, pIncludeGuid, ATTR_WIDTH,    
                 getWidth(),      DEF_WIDTH);

        saveAttr(pStream, pIncludeGuid, ATTR_HEIGHT,   
                 getHeight(),     DEF_HEIGHT);
        
        saveAttr(pStream, pIncludeGuid, ATTR_HYPERLINK,   
                 getHyperlink(),     DEF_HYPERLINK);

        saveAttr(pStream, pIncludeGuid, ATTR_LINK,   
                 getLink(),     DEF_LINK);
    }


    /**
     ** @inheritDoc
     */
    public void saveAttributes(
        OutputStream                  pStream,
        ReformletPersonalizationObject pPost,
        boolean                       pIncludeGuid
    )
    throws ReformletException
    {
        // Call base class.
        super.saveAttributes(pStream, pPost, pIncludeGuid);

        // This overload writes the personalized value of each attribute, in the same order as the
        // overload above.
        saveAttr(pStream, pIncludeGuid, ATTR_STYLE,    
                 getStyle(pPost),      DEF_STYLE);

        saveAttr(pStream, pIncludeGuid, ATTR_LEGEND,    
                 getLegend(pPost),     DEF_LEGEND);

        saveAttr(pStream, pIncludeGuid, ATTR_DISPLAY_VALUES, 
                 getDisplayValues(pPost), DEF_DISPLAY_VALUES);

        saveAttr(pStream, pIncludeGuid, ATTR_GRAPH,    
                 getGraph(pPost),      DEF_GRAPH);

        saveAttr(pStream, pIncludeGuid, ATTR_WIDTH,    
                 getWidth(pPost),      DEF_WIDTH);

        saveAttr(pStream, pIncludeGuid, ATTR_HEIGHT,   
                 getHeight(pPost),     DEF_HEIGHT);
        
        saveAttr(pStream, pIncludeGuid, ATTR_HYPERLINK,   
                 getHyperlink(pPost),     DEF_HYPERLINK);

        saveAttr(pStream, pIncludeGuid, ATTR_LINK,   
                 getLink(pPost),     DEF_LINK);
    }


    /**
     ** @inheritDoc
     */
    public void render(
        ReformletRenderContext  pContext,
        DataDefinition          pFrom,
        Vector                  pSites

    )
    throws ReformletException
    {
        Reformlet.checkTrue(pContext != null);

        ReformletPersonalizationObject post = pContext.getCustomizations();
        ResultSet 			results = null;
        String imageMapHtml;
        String graph = null;

        DataFieldDefinition sliceSiteDef       = null;
        DataFieldDefinition o1SeriesSiteDef    = null;
        DataFieldDefinition sliceAndDataSiteDef = null;
           
        try {
            // Execute the nested Data item to get results.
            results = pFrom.execute(pContext);

            // Render only if there is at least one row.
            if (results != null && results.next()) {
                // The row set is pushed before the loop that substitutes column values and popped
                // after it.
                pContext.pushData(results);

                // Pick up the 1, 2 or 3 (optional) field definitions.
                int siteCount = pSites.size();
                // Sites past the third are ignored.
                if (siteCount > 3) {
                    siteCount = 3;
                }
                if (siteCount > 0) {
                    Enumeration sites = pSites.elements();
                    // The cases fall through, so the last site is always the data site. With three
                    // sites they are slice, series and data in that order; with two, series and
                    // data; with one, data only.
                    switch (siteCount) {
                    case 3:
                        sliceSiteDef = (DataFieldDefinition)sites.nextElement();
                        // fall through
                    case 2:
                        o1SeriesSiteDef = (DataFieldDefinition)sites.nextElement();
                        // fall through
                    case 1:
                        sliceAndDataSiteDef = (DataFieldDefinition)sites.nextElement();
                        break;
                    }
                }

                // Assume at least the data site is filled in.
                Reformlet.checkTrue(sliceAndDataSiteDef != null, 
                               "ChartMustHaveADataField");

                String sliceSite			= null;
                String o1SeriesSite		= null;
                String sliceAndDataSite	= null;
                
                // Obtain site text.
                if (sliceSiteDef != null) {
                    sliceSite = sliceSiteDef.getText(post);
                }

                if (o1SeriesSiteDef != null) {
                    o1SeriesSite = o1SeriesSiteDef.getText(post);
                }

                if (sliceAndDataSiteDef != null) {
                    sliceAndDataSite = sliceAndDataSiteDef.getText(post);
                }

                graph = getGraph(post);
                // No graph XML given, build a default one.
                if (graph == null || graph.equals("")) {
                    StringBuffer graphBuf = new StringBuffer();
                    // The graph type and legend come from the style and legend attributes. The
                    // document must end with </Graph> for the data splice below.
                    graphBuf.append("<?xml version=\"1.0\" ?><Graph version=\"2.4.0.8\" graphType=\"");
                    graphBuf.append(getBIGraphTypeFromStyle(getStyle(post)));
                    graphBuf.append("\" depthAngle=\"0\" pieDepth=\"0\" pieTilt=\"0\">");
                    graphBuf.append("  <LegendArea visible=\"");
                    // Legend none hides the legend and writes an empty position.
                    graphBuf.append(getLegend(post).equals(VAL_LEGEND_NONE) ? "false" : "true");
                    graphBuf.append("\" automaticPlacement=\"AP_NEVER\" position=\"");
                    graphBuf.append(getBIGraphLegend(getLegend(post))).append("\" />");
                    graphBuf.append(
                        "  <O1Axis lineWidth=\"1\"/>" +
                        "  <O1MajorTick lineWidth=\"1\"/>" +
                        "  <O1Title textRotation=\"TR_HORIZ_ROTATE_90\"/>" +
                        "  <PieFrame fillTransparent=\"false\"/>" +
                        "  <SeriesItems>" +
                        "    <Series id=\"1\" markerShape=\"MS_SQUARE\"/>" +
                        "    <Series id=\"2\" markerShape=\"MS_SQUARE\"/>" +
                        "    <Series id=\"3\" markerShape=\"MS_SQUARE\"/>" +
                        "    <Series id=\"4\" markerShape=\"MS_SQUARE\"/>" +
                        "    <Series id=\"5\" markerShape=\"MS_SQUARE\"/>" +
                        "  </SeriesItems>" + 
                    "  <X1Axis lineWidth=\"1\"/>" + 
                        "  <Y1Axis lineWidth=\"1\" majorTickStep=\"0.1\"/>" + 
                        "  <Y1MajorTick lineWidth=\"1\"/>" + 
                        "  <Y2Axis lineWidth=\"1\"/>" + 
                        "  <Y2MajorTick lineWidth=\"1\"/>" + 
                    "</Graph>");
                    graph = graphBuf.toString();
                }

                String  maxRowsStr = getNumRows(post);
                // Only the exact string "0" shows all rows; any other count limits how many rows
                // are emitted. A negative count emits none. A non-numeric value makes the parse
                // throw, which is reported as DataExecuteError.
                boolean showAll    = maxRowsStr.equals("0");
					int     maxRows    = new Integer(maxRowsStr).intValue();

                StringBuffer xmlValues = new StringBuffer(4096);

					xmlValues.append("<LocalRelationalData>\n");

                HashMap map = new HashMap();

                // For each row of data...
                while (showAll || maxRows > 0) {

                    String sliceSiteValue = null;
                    String o1SeriesSiteValue = null;

                    // Store the slices (columnKeys) in O1 and set the columnKey's to it
                    // Store the series (rowKey) and set it accordingly

                    xmlValues.append("<Row");

                    if (sliceSite != null) {

                        // Obtain site value.
                        String value = pContext.substituteColumnValues(sliceSite);
                        value = value.trim();
                        sliceSiteValue = value;

                        xmlValues.append(" columnKey=\"");
                        // An empty trimmed value is written as an empty attribute rather than
                        // dropped.
                        if (value.length() > 0) {
                            xmlValues.append(XMLUtil.escapeXMLAttribute(value));
                        } 
                        xmlValues.append("\"");
                    } 

                    if (o1SeriesSite != null) {
                        String value = pContext.substituteColumnValues(o1SeriesSite);
                        value = value.trim();
                        o1SeriesSiteValue = value;

                        xmlValues.append(" rowKey=\"");
                        if (value.length() > 0) {
                            xmlValues.append(XMLUtil.escapeXMLAttribute(value));
                        } 
                        xmlValues.append("\"");
                    }

                    if (sliceAndDataSite != null) {
                        String value = pContext.substituteColumnValues(sliceAndDataSite);
                        value = value.trim();

                        xmlValues.append(" dataValue=\"");
                        if (value.length() > 0) {
                            String xmlValue = value;
                            try {
                                // The value is parsed only to check it. A non-numeric value is
                                // logged and written as an empty dataValue, so the row keeps its
                                // keys.
                                Double.valueOf(value);
                            } catch (Exception ex) {
                                LogManager.warning("Non-numeric value is used for chart value: " + value);
                                xmlValue = "";
                            }   
                            if (xmlValue.length() > 0) {
                                xmlValues.append(XMLUtil.escapeXMLAttribute(xmlValue));
                            } 
                        } 
                        xmlValues.append("\"");
                    } 

                    xmlValues.append("/>\n");

                    // Hyperlinks are keyed by "columnKey,rowKey".
                    String key = ((sliceSiteValue == null) ? "" : sliceSiteValue.trim()) + "," +
                                 ((o1SeriesSiteValue == null) ? "" : o1SeriesSiteValue.trim());

                    // Process hyperlink
							  String link = getLink(post);
							  String hyper = getHyperlink(post);

                    if (!link.equals(VAL_LINK_NONE)) {
							  if (link.equals(VAL_LINK_HYPERLINK) && hyper != null && hyper.length() > 0) {
                                String hyperRelURL = pContext.substituteColumnValues(hyper);
                                // A relative link is resolved against the page URL; see
                                // processHyperlink.
                                String hyperAbsURL = processHyperlink(pContext, hyperRelURL);
                                // The key has the form "East,Q1". With no series site it is
                                // "East,", and with no slice site it is ",Q1". getImageMapHtml
                                // must build exactly the same string for the link to reach an
                                // area.
                                map.put(key, hyperAbsURL);
							  } else {
									// Any link value other than none or hyperlink is taken as an
									// event name. An unknown name adds no link for this row.
									EventDefinition event = ((ReformletDefinition)pContext.getPortlet().
										  getDefinition()).findEvent(link);
									
									if (event != null) {
										 // Construct the url of event.
										 String requestEventURL = null;
										 
										 if(pContext.getPortletRenderRequest() != null)
										 {
                                 /* get the event URL */
											    requestEventURL = pContext.getPortletRenderRequest().
													  getRenderContext().getEventURL();
										 }
										 ArrayList eventParams = event.getEventParameters();
										 
										 for (int iCnt=0; iCnt<eventParams.size(); iCnt++)
										 {
											  EventParameterDefinition eventParam = (EventParameterDefinition)
													eventParams.get(iCnt);
											  
											  /* for each parameter find the site defined for
                                    * it. */
											  String paramValue = null;
											  
											  String pageParamSite = eventParam.getBinding(post);
											  
											  if (pageParamSite != null && pageParamSite.length() > 0)
											  {
												   /* Obtain page parameter value */
												   paramValue = pContext.getColumnValue(pageParamSite);
											  }
											  
											  // A parameter with neither a bound column value nor
											  // a default is left out of the event URL.
											  if (paramValue == null)
											  {
                                       /* Get default value */
												   paramValue = eventParam.getDefaultValue(post);
											  }
											  
											  if (paramValue != null)
											  {
												   /* Add it to the event url */
												   requestEventURL += "&" +
														 EventUtils.eventParameter(eventParam.getName()) +
														 "=" + paramValue;
											  }
										 }
										 // The event name is appended after all of its parameters.
										 requestEventURL += "&" + EventUtils.eventName(event.getName()) +
											  "=" + event.getName();		  	  
										 map.put(key, requestEventURL);
									}
							  }
							  }

                    // The first row was already fetched by next() above, so each pass uses the
                    // current row before advancing. In show-all mode the count goes negative and
                    // is ignored.
                    maxRows--;
                    if (!results.next()) {
                        break;
                    }
                }
                pContext.popData(results);
					 
					 xmlValues.append("</LocalRelationalData>");
					 // The row data is spliced in just before the first </Graph>. A custom graph
					 // XML without that tag fails the check below.
					 int graphCloseTagPos = graph.indexOf("</Graph>");
					 Reformlet.checkTrue(graphCloseTagPos != -1);

					 graph = graph.substring(0, graphCloseTagPos) + 
												 xmlValues.toString() + "</Graph>";

                Reformlet.log("ChartDefinition.render() - graph XML:");
                Reformlet.log(graph);

                String chartImagePath = null;
                Graph	biGraph;

                // The graph object is shared, so its use is serialized.
                synchronized (sLockGraph) {

                    // create the document and connect it to the graphing object
                    biGraph = getBiGraph();

                    // Everything from here to the image map reads or changes the one Graph shared
                    // by all charts, so it stays inside the lock. getImageMapHtml must run after
                    // exportToGIF, because the areas come from the generated graph.
                    biGraph.setXMLValidated(false);
                    biGraph.setXML(graph, 2);	

                    // size the graphing environment
							  int iWidth  = new Integer(getWidth(post)).intValue();
							  int iHeight = new Integer(getHeight(post)).intValue();

							  biGraph.getPFJ().setSize(iWidth, iHeight);
                    
                    // The base name for the file is returned by getGIFName()
                    String gifName = getGIFName(pContext);
                    
                    // The file goes into the image cache dir under a name built from the portlet
                    // reference and parameter values. Renders with the same values therefore
                    // overwrite one file, and writing it inside the lock keeps two such writes
                    // from interleaving.
                    SimpleStringBuffer chartFileBuf = new SimpleStringBuffer(pContext.getImageCacheDir());
                    chartFileBuf.append(gifName);
				        chartImagePath = chartFileBuf.toString();
				        
				        SimpleStringBuffer chartUrlBuf = new SimpleStringBuffer(pContext.getImageCacheUrl());
				        chartUrlBuf.append(gifName);
				        
        		        HttpServletRequest request = null;	
				        if (pContext.getPortletRenderRequest() != null)
                    request = (HttpServletRequest)pContext.getPortletRenderRequest().getAttribute(
							  "oracle.portal.HttpServletRequest");
                 // request is null when there is no render request.
                 String absolutePath = Utility.getAbsolutePath(chartImagePath, request);
				     
                Reformlet.log(new SimpleStringBuffer(
			        "ChartDefinition.renderChildren() - chart file: ").append(chartImagePath).
                    append(" => ").append(absolutePath).toString());    
                Reformlet.log(new SimpleStringBuffer(
			        "ChartDefinition.renderChildren() - chart url: ").toString());
                FileOutputStream fos = new FileOutputStream(absolutePath);
                
                try {
                    biGraph.exportToGIF(fos);
                } catch (Exception ex) {
                    // The stream is closed on the failure path too before the error is wrapped.
                    fos.close();
                    throw new ReformletException(ex, "UnexpectedError");
                }
                fos.close();

                imageMapHtml = getImageMapHtml(pContext, biGraph, map);

                Reformlet.log(new StringBuffer().append("ChartDefinition.renderStart() - image map: ").append(imageMapHtml).toString());

                }   // end synchronized

                SimpleStringBuffer htdocsURL = new SimpleStringBuffer(Utility.getHtdocsUrl(pContext));
                htdocsURL.append("reformlet_get_image.jsp");
                htdocsURL.append("?");
                htdocsURL.append("image");
                htdocsURL.append("=");
                // The image URL carries the cache path, not the absolute file path.
                htdocsURL.append(chartImagePath);
                String logString = new SimpleStringBuffer(100).append("ChartDefinition.renderStart() - htdocsURL is : ").append(htdocsURL).toString(); 
                Reformlet.log(logString);
                // Both entries are set only for the renderRow call and removed right after it.
                pContext.addTransientData(CHART_IMAGE_URL, htdocsURL.toString());
                pContext.addTransientData(CHART_IMAGE_MAP, imageMapHtml);
                pContext.getRenderer().renderRow(pContext, this, pSites);
                pContext.removeTransientData(CHART_IMAGE_MAP);
                pContext.removeTransientData(CHART_IMAGE_URL);

            } else {

                // Assume no data.
                throw new ReformletException("ChartNoData", 
                                        null).setIsUserError(true);
            }
        } catch (ReformletException ex) {
            // The exception is rethrown unchanged so errors such as the ChartNoData user error are
            // not wrapped again as DataExecuteError.
            throw ex;
        } catch (Exception ex) {
            LogManager.severe("exception in chart", ex);
				Locale locale = pContext.getPortletRenderRequest().getLocale();
        	    // graph is null when the failure happens before the graph XML is chosen.
        	    throw new ReformletException(ex, "DataExecuteError", graph, locale);
        } finally {
            if (results != null) {
                try {
                    // Close failures are ignored so they do not replace an exception already
                    // thrown.
                    results.close();
                } catch (Exception ignore) {}
            }
        }
    }


    /**
     * Convert the relative URL path to absolute URL path.
     *
     *@param pContext Reformlet Context
     *@param  pURL Relative URL.
     *@return The absolute URL.
     *@exception  ReformletException
     */
    public static String processHyperlink(ReformletRenderContext pContext, String pURL)
            throws ReformletException
    {
        String hyperRelURL = pURL;
        if ((pURL != null && pURL.length() > 0) && (!pURL.startsWith("http://")) && (!pURL.startsWith("https://")))
        {
            /* Uri is relative with respect to the page have the reformlet
             * portlet. */
            String pageURL = pContext.getPortletRenderRequest().
                    getRenderContext().getPageURL();

            // Without a page URL the relative link is returned as it is.
            if (pageURL != null && pageURL.length() > 0)
            {
                // Prefix the relative uri with the page url.
                SimpleStringBuffer sbURL = new SimpleStringBuffer(256);
                sbURL.append(pageURL);
                // No separator is added. Page URL .../page and "?id=7" give .../page?id=7, so the
                // stored link must carry its own joining character.
                sbURL.append(pURL);
                hyperRelURL = sbURL.toString();
            }
        }
        return hyperRelURL;
    }


    /**
     ** @inheritDoc
     **		Does nothing.
     */
    public void renderChildren(
        ReformletRenderContext  pContext
    )
    throws ReformletException
    {
    }

    /**
     ** Gets the HTML image map data which corresponds to the chart.
     ** 
     ** @param pContext				Render context for current output.
     ** 
     ** @param pGraph					The corresponding Business Intelligence
     **										Graph object. It needs to be generated
     **										for the image map to be meaningful.
     **                                
     ** @param pMap						Contains the hyperlinks for the chart.
     **                                
     ** @return						String with the image map data.
     **
     ** @throws 			      ReformletException
     						  an error has occurred.
     ** 
     */
    private String getImageMapHtml (
        ReformletRenderContext  pContext,
        Graph                   pGraph,
        HashMap                 pMap
    )
    throws ReformletException
    {
        Reformlet.checkTrue(pGraph != null);
        Reformlet.checkTrue(pMap != null);

        try {
            ComponentHandle  cmpHandle;
            int              seriesNum;
            int              groupNum;
            ImagemapComponent cmp;

            DataAccess data = pGraph.getGraphModel().getDataAccess();

            String mapName = getImageMapName(pContext);
            StringBuffer strBufImageMap = new StringBuffer().append("<map name=\"").
                append(mapName).append("\">\n");

            // Each enumerated component produces at most one area element.
            Enumeration sliceEnum = pGraph.getImagemapEnumeration(1);
            for ( ; sliceEnum.hasMoreElements(); ) {

                String seriesKey = "";
                String sliceKey = "";
                seriesNum = -1;
                groupNum = -1;

                // Pick up each slice.
                cmp = (ImagemapComponent)sliceEnum.nextElement();
						cmpHandle = cmp.getComponentHandle();

						String toolTip = "";
						// Non-empty tooltips are joined with ", ". For example, {"East", "", "42"}
						// gives "East, 42", which becomes the alt text.
						String toolTipArr[] = cmp.getTooltips();
                if (toolTipArr != null) {
								for (int i = 0; i < toolTipArr.length; i++) {
                            if (toolTipArr[i] != null && toolTipArr[i].length() > 0) {
                                if (toolTip.length() > 0) {
                                    toolTip += ", ";
                                }
                                toolTip += toolTipArr[i];
                                Reformlet.log(new StringBuffer().append("ChartDefinition.getImageMapHtml() - dataTip: ").append(toolTipArr[i]).append("\n").toString());
                            }
                        }
                    }

                // Other handle types leave both indexes at -1, so no label is looked up and no
                // link is attached.
                if (cmpHandle instanceof DataComponentHandle) {
                    seriesNum = ((DataComponentHandle)cmpHandle).getSeries();
                    groupNum = ((DataComponentHandle)cmpHandle).getGroup();
                } else if (cmpHandle instanceof SeriesComponentHandle) {
                    seriesNum = ((SeriesComponentHandle)cmpHandle).getSeries();
                } else if (cmpHandle instanceof GroupComponentHandle) {
                    groupNum = ((GroupComponentHandle)cmpHandle).getGroup();
                }

                int sliceSiteN = -1;
                int o1SeriesSiteN = -1;

                // The graph orientation decides which index holds the slice and which the series,
                // so the key matches render() either way.
                if (pGraph.isDataRowShownAsASeries()) {
                    sliceSiteN = groupNum;
                    o1SeriesSiteN = seriesNum;
                } else {
                    o1SeriesSiteN = groupNum;
                    sliceSiteN = seriesNum;
                }

                if (sliceSiteN >= 0) {
                    Object oSeriesKey = data.getSliceLabel(0, sliceSiteN, "longName");
                    if ( oSeriesKey instanceof String) {
                        seriesKey = (String)oSeriesKey;
                        seriesKey = seriesKey.trim();
                        sliceKey += seriesKey;
                    }
                }

                if (o1SeriesSiteN >= 0 ) {
                    Object oSliceKey = data.getSliceLabel(1, o1SeriesSiteN, "longName");

                    if ( oSliceKey instanceof String) {
                        sliceKey = (String)oSliceKey;
                        sliceKey = sliceKey.trim();
                        seriesKey += ",";
                        String temp = sliceKey;
                        sliceKey = seriesKey;
                        // The swap leaves seriesKey as "<slice label>,<series label>". For
                        // example, labels East and Q1 give "East,Q1", the same form render() uses
                        // for keys in pMap. With no slice label the key is ",Q1".
                        seriesKey = sliceKey + temp;
                    } 
                }

                String uriStr = "";

                // uriStr is null when no link was stored for this key, and the area then has no
                // href.
                if (seriesKey != null)
                    uriStr = (String)pMap.get(seriesKey);

						// A component whose placement has fewer than three points produces no
						// area, so its tooltip and link are not emitted.
						Polygon p = cmp.getPlacement();
                // Closed areas (polygons) have a minimum of 3 points.
                if (p.npoints > 2) {
                    double maxx = 0; 
							  double minx = 0; 
                    double maxy = 0;
							  double miny = 0;

                    // Polygons are set to <area> elements.
                    // <area href="url" shape="POLY" coords="x1, y1, x2, y2, x3, y3...">
                    strBufImageMap 
                        .append(" <area")
                        .append((uriStr == null || uriStr.length() == 0) ? "" :
                                new StringBuffer().append(" href=\"").append(XMLUtil.escapeXMLAttribute(uriStr)).append("\"").toString()) 
                        .append(" shape=\"POLY\"")
                        .append(" coords=\"");

                    // coords lists x, y pairs; points (1,2), (3,4), (5,6) give "1, 2, 3, 4, 5, 6".
                    for (int i=0; i<p.npoints; i++) {
                        if (i != 0)
                            strBufImageMap.append(", ");

                        strBufImageMap.append(p.xpoints[i]);
                        strBufImageMap.append(", ");
                        strBufImageMap.append(p.ypoints[i]);

                        if (i == 0) {
                            minx = p.xpoints[i];
                            maxx = p.xpoints[i];
                            miny = p.ypoints[i];
                            maxy = p.ypoints[i];
                        } else {
                            if (p.xpoints[i] < minx) minx = p.xpoints[i];
                            if (p.xpoints[i] > maxx) maxx = p.xpoints[i];
                            if (p.ypoints[i] < miny) miny = p.ypoints[i];
                            if (p.ypoints[i] > maxy) maxy = p.ypoints[i];
                        }
                    }  
							
						  strBufImageMap.append("\"");
							  
							  if (toolTip != null && toolTip.length() > 0) {
                        strBufImageMap.append(" alt=\"").append(XMLUtil.escapeXMLAttribute(toolTip)).append("\"");
							  }
                    strBufImageMap.append(">\n");
                }
            }
            strBufImageMap.append("</map>\n");
            return strBufImageMap.toString();

        } catch (Exception ex) {
            // Any failure, including one from the graph library, is reported as UnexpectedError.
            throw new ReformletException(ex, "UnexpectedError");
        }
    }


    /**
     ** Get the name of the field upon which the attribute may be customized.
     ** 
     ** @param pAttrName				Attribute name.
     ** 
     ** @return						Customized attribute name.
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     **
     ** @see ReformletPersonalizationObject
     */
    public String getCustomizeName(
        String  pAttrName
    )
    throws ReformletException
    {
        Reformlet.checkTrue(pAttrName != null);

       // The customized name is "<name>_<attribute>", e.g. "chart_legend" while the name is still
       // the one set by init(). Attributes not listed here go to the base class.
       if (pAttrName.equals(ATTR_STYLE)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_STYLE).toString();
       } else if (pAttrName.equals(ATTR_LEGEND)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_LEGEND).toString();
       } else if (pAttrName.equals(ATTR_DISPLAY_VALUES)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_DISPLAY_VALUES).toString();
       } else if (pAttrName.equals(ATTR_GRAPH)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_GRAPH).toString();
       } else if (pAttrName.equals(ATTR_WIDTH)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_WIDTH).toString();
       } else if (pAttrName.equals(ATTR_HEIGHT)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_HEIGHT).toString();

       } else if (pAttrName.equals(ATTR_LINK)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_LINK).toString();
       } else if (pAttrName.equals(ATTR_HYPERLINK)) {
            return new StringBuffer().append(getName()).append("_").append(ATTR_HYPERLINK).toString();
       }
       return super.getCustomizeName(pAttrName);
    }


    /**
     ** Get the value of an attribute, taking customizations into account.
     ** 
     ** @param pAttrName				Attribute name.
     ** 
     ** @param pPost					The POST object.
     ** 
     ** @return						The value associated with the attribute.
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     **
     ** @see ReformletPersonalizationObject
     */
    public String getCustomizeValue(
        String                        pAttrName,
        ReformletPersonalizationObject pPost
    )
    throws ReformletException
    {
        Reformlet.checkTrue(pAttrName != null);
        Reformlet.checkTrue(pPost != null);
    
        String custAttrName  = getCustomizeName(pAttrName);
        String custAttrValue = pPost.getString(custAttrName);
        if (custAttrValue == null) {
            // Only a missing customization falls back; an empty string is returned as it is. link
            // and hyperlink are not listed, so without a customization they go to the base class.
            if (pAttrName.equals(ATTR_STYLE)) {
                return getStyle();
            } else if (pAttrName.equals(ATTR_LEGEND)) {
                return getLegend();
            } else if (pAttrName.equals(ATTR_DISPLAY_VALUES)) {
                return getDisplayValues();
            } else if (pAttrName.equals(ATTR_GRAPH)) {
                return getGraph();
            } else if (pAttrName.equals(ATTR_WIDTH)) {
                return getWidth();
            } else if (pAttrName.equals(ATTR_HEIGHT)) {
                return getHeight();
            }
            
            return super.getCustomizeValue(pAttrName, pPost);

        } else {
            return custAttrValue;
        }
    }


    /**
     * get image map name <reformlet_Name>_map_<portlet_instance_name>
     * Name of image map is not same for every reformlet.  This name
     * is unique for reformlet because it can have different data for
     * image map (portlet hyperlinks).
     * Name of image map is unique for reformlet instance because different
     * instance can have different data (parameters).
     */

    public String getImageMapName(ReformletRenderContext pContext)
    		throws ReformletException
    {
    	SimpleStringBuffer mapName = new SimpleStringBuffer(128);
    	// For example, name chart and instance name P1 give chart_map_P1.
    	mapName.append(getName());
    	mapName.append("_map_");
		// Without a context the name ends in "_map_" alone.
		if (pContext != null)
		{
			mapName.append(pContext.getPortletRenderRequest().getPortletInstance().getInstanceName());
		}
    	return mapName.toString();
    }


    /*---------------------------------------------------------------------------* \
     ** Private Methods
     \*---------------------------------------------------------------------------*/

    /**
     ** Performs initialization.
     ** 
     ** @throws			ReformletException
     **					an error has occurred.
     */
    private void init()
    throws ReformletException
    {
        mStyle			= DEF_STYLE;
        mLegend			= DEF_LEGEND;
        mDisplayValues 	= DEF_DISPLAY_VALUES;
        mGraph		    = DEF_GRAPH;
        mWidth 		    = DEF_WIDTH;
        mHeight         = DEF_HEIGHT;

        mLink 		    = DEF_LINK;
        mHyperlink      = DEF_HYPERLINK;

        // This clears the one Graph shared by all instances, so the next getBiGraph call creates a
        // new one.
        sBiGraph	    = null;

        setName(NODE_NAME);
    }


    /**
     ** mStyle accessor.
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    private String getStyle()
    throws ReformletException
    {
        Reformlet.checkTrue(mStyle != null);
        return mStyle;
    }


    /**
     ** mStyle accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post object.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    public String getStyle(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_STYLE);
        String  custAttrValue = pPost.getString(custAttrName);
        // An empty customized value is returned as it is, not replaced by mStyle.
        return (custAttrValue == null ? getStyle() : custAttrValue);
    }


    /**
     ** mStyle mutator.
     ** 
     ** @param pStyle					The chart style.
     */
    public void setStyle(
        String  pStyle
    )
    {
        mStyle		= pStyle;
    }


    /* Output the bi graph type depending on user selected the bar style.
     * Convert it to bi graph type.
     */
    private String getBIGraphTypeFromStyle(String pStyle)
    throws ReformletException
    {
        Reformlet.checkTrue(pStyle != null && !pStyle.equals(""));

        // Any style other than pie or line falls back to the bar type. The style strings are
        // passed on unchanged as the graph type.
        String type = ChartDefinition.VAL_STYLE_BAR;
        // Set graph type.
        if (pStyle.equals(ChartDefinition.VAL_STYLE_PIE)) 
        {
            type = ChartDefinition.VAL_STYLE_PIE;
        }
        else if (pStyle.equals(ChartDefinition.VAL_STYLE_LINE)) {
            type = ChartDefinition.VAL_STYLE_LINE;
        }

        return type;
    }


    /**
     ** mLegend accessor.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    private String getLegend()
    throws ReformletException
    {
        Reformlet.checkTrue(mLegend != null);
        return mLegend;
    }


    /**
     ** mLegend accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post object.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    public String getLegend(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_LEGEND);
        String  custAttrValue = pPost.getString(custAttrName);
        return (custAttrValue == null ? getLegend() : custAttrValue);
    }


    /**
     ** mLegend mutator.
     ** 
     ** @param pLegend		    The placement of the legend.
     ** 
     ** @throws			      ReformletException
     						  if the pLegend value isn't one of <code>left,
 							  right, top, bottom,none</code>.
     */
    public void setLegend(
        String  pLegend
    )
    throws ReformletException
    {
        // Values are compared exactly and case-sensitively, and null is rejected.
        if (pLegend == null ||
            !pLegend.equals(VAL_LEGEND_LEFT) &&
            !pLegend.equals(VAL_LEGEND_RIGHT) &&
            !pLegend.equals(VAL_LEGEND_TOP) &&
            !pLegend.equals(VAL_LEGEND_BOTTOM) &&
            !pLegend.equals(VAL_LEGEND_NONE)) {
            throw new ReformletException(null, "ChartInvalidLegend");
        }
        mLegend = pLegend;
    }


    /* Output the bi graph legend depending on user selected the legend.
     * Convert it to bi graph format.
     */
    private String getBIGraphLegend(String pLegend)
    throws ReformletException
    {
        Reformlet.checkTrue(pLegend != null && !pLegend.equals(""));

        // none, or any other value, maps to the empty string.
        String retStr = "";
        if (pLegend.equals(VAL_LEGEND_LEFT)) {
            retStr = "LAP_LEFT";
        } else if (pLegend.equals(VAL_LEGEND_RIGHT)) {
            retStr = "LAP_RIGHT";
        } else if (pLegend.equals(VAL_LEGEND_TOP)) {
            retStr = "LAP_TOP";
        } else if (pLegend.equals(VAL_LEGEND_BOTTOM)) {
            retStr = "LAP_BOTTOM";
        }

        return retStr;
    }


    /**
     ** mDisplayValues accessor.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    private String getDisplayValues()
    	throws ReformletException
    {
        Reformlet.checkTrue(mDisplayValues != null);
        return mDisplayValues;
    }


    /**
     ** mDisplayValues accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post object.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    public String getDisplayValues(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_DISPLAY_VALUES);
        String  custAttrValue = pPost.getString(custAttrName);
        return (custAttrValue == null ? getDisplayValues() : custAttrValue);
    }


    /**
     ** mDisplayValues mutator.
     ** 
     ** @param pDisplayValues	Whether to display the data values.
     ** 
     ** @throws			      ReformletException
     						  if the pDisplayValues than one of <code>true, false</code>
     */
    public void setDisplayValues(String pDisplayValues) 
    throws ReformletException
    {
        // Only the exact strings true and false are accepted.
        if (pDisplayValues == null ||
            !pDisplayValues.equals(VAL_DISPLAY_VALUES_TRUE) &&
            !pDisplayValues.equals(VAL_DISPLAY_VALUES_FALSE)) {
            throw new ReformletException(null, "ChartInvalidDisplayValues");
        }
        mDisplayValues = pDisplayValues;
    }


    /**
     ** mGraph accessor.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    private String getGraph()
    throws ReformletException
    {
        Reformlet.checkTrue(mGraph != null);
        return mGraph;
    }


    /**
     ** mGraph accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post object.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    public String getGraph(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_GRAPH);
        String  custAttrValue = pPost.getString(custAttrName);
        // An empty customized graph is returned as it is, which makes render() build the default
        // graph XML.
        return (custAttrValue == null ? getGraph() : custAttrValue);
    }


    /**
     ** mGraph mutator.
     ** 
     ** @param pGraph					BI Graph XML.
     */
    public void setGraph(String pGraph) 
    {
        mGraph = pGraph;
    }


    /**
     ** mWidth accessor.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    public String getWidth()
    throws ReformletException
    {
        Reformlet.checkTrue(mWidth != null);
        return mWidth;
    }


    /**
     ** mWidth accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post object.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws			      ReformletException
     						  an error has occurred.
     */
    public String getWidth(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_WIDTH);
        String  custAttrValue = pPost.getString(custAttrName);
        return (custAttrValue == null ? getWidth() : custAttrValue);
    }


    /**
     ** mWidth mutator.
     ** 
     ** @param pWidth					The chart width.
     */
    public void setWidth(
        String  pWidth
    )
    {
        mWidth	= pWidth;
    }


    /**
     ** mHeight accessor.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws 		      ReformletException
     						  an error has occurred.
     */
    public String getHeight()
    throws ReformletException
    {
        Reformlet.checkTrue(mHeight != null);
        return mHeight;
    }


    /**
     ** mHeight accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post object.
     ** 
     ** @return						Value of (@link).
     ** 
     ** @throws 		      ReformletException
     						  an error has occurred.
     */
    public String getHeight(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_HEIGHT);
        String  custAttrValue = pPost.getString(custAttrName);
        return (custAttrValue == null ? getHeight() : custAttrValue);
    }


    /**
     ** mHeight mutator.
     ** 
     ** @param pHeight					The chart height.
     */
    public void setHeight(
        String  pHeight
    )
    {
        mHeight	= pHeight;
    }


    /**
     ** Get the Graph object from Business Intelligence, the object is
     ** generated once.
     ** 
     ** @return					The Graph object.
     ** 
     */
    private Graph getBiGraph()
    {    
        // This is called only inside the sLockGraph block in render(), so at most one Graph is
        // created at a time.
        if (sBiGraph == null) {
            try {
                sBiGraph = new Graph();
            } catch (Exception ex) {
                // On failure sBiGraph stays null and the next call tries again.
                ex.printStackTrace();
            }
        }
        return sBiGraph;
    }


    /**
     ** Get the gif file name to save the generated gif image.
     ** 
     ** @return					File name of the gif.
     ** 
     */
    private String getGIFName(ReformletRenderContext pContext)
    throws ReformletException
    {
			PortletRenderRequest renderRequest = pContext.getPortletRenderRequest();
			// Without a render request every chart uses the name bigraph.
			String gifName = "bigraph";
        if (renderRequest != null) {
            SimpleStringBuffer strBufPortletURI = new SimpleStringBuffer(100);
            strBufPortletURI.append(renderRequest.getPortletReference().toString());

            // append the parameter values to the portlet name, to make it 
            // unique and parameters info included in the gif name
            ArrayList al = pContext.getPortlet().getDefinition().getParameterDefinitions();
            int size = al.size();
            if (size > 0) {
                strBufPortletURI.append(".");
            }
            // The name has the form "<portlet reference>.<v1>_<v2>_". For example, reference R
            // with values 10 and empty gives "R.10_NULL_".
            for (int i=0; i < size; i++) {
                ParameterDefinition param = (ParameterDefinition)al.get(i);
                String paramName = param.getName();
                String pValue = pContext.getParameterValue(paramName, ".");
                if (pValue != null && pValue.length() == 0)
                    pValue = "NULL";
                if (pValue != null)
                    pValue = pValue.replace('/', '_').replace('\\', '_');
                strBufPortletURI.append(pValue);
                strBufPortletURI.append("_");
            }
            gifName = strBufPortletURI.toString();
        }
        return gifName;
    }


    /**
     ** mLink accessor.
     ** 
     ** @return					The type of hyperlink attribute.
     ** 
     */
    public String getLink()
    throws ReformletException
    {
        return mLink;
    }


    /**
     ** mLink accessor taking into account any personalizations.
     ** 
     ** @param pPost					The post.
     ** 
     ** @return					The type of hyperlink attribute.
     ** 
     */
    public String getLink(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_LINK);
        String  custAttrValue = pPost.getString(custAttrName);
        return (custAttrValue == null ? getLink() : custAttrValue);
    }


    /**
     ** mLink mutator.
     ** 
     ** @param pLink				The type of hyperlink.
     ** 
     */
    public void setLink(String pLink)
    throws ReformletException
    {
        mLink = pLink;
    }


    /**
     ** mHyperlink accessor.
     ** 
     ** @return					The hyperlink attribute.
     ** 
     */
    public String getHyperlink()
    throws ReformletException
    {
        Reformlet.checkTrue(mHyperlink != null);
        return mHyperlink;
    }


    /** 
     ** mHyperlink accessor taking into account any customizations.
     ** 
     ** @param pPost				The post.
     ** 
     ** @return					The hyperlink attribute.
     ** 
     **/
    public String getHyperlink(
        ReformletPersonalizationObject  pPost
    )
    throws ReformletException
    {
        String  custAttrName  = getCustomizeName(ATTR_HYPERLINK);
        String  custAttrValue = pPost.getString(custAttrName);
        return (custAttrValue == null ? getHyperlink() : custAttrValue);
    }


    /**
     ** mHyperlink mutator.
     ** 
     ** @param pHyperlink			The hyperlink URL.
     ** 
     **/
    public void setHyperlink(String pHyperlink)
    throws ReformletException
    {
        mHyperlink = pHyperlink;
    }


    /**
     * Removes every occurrence of pChar; ("a,b,,c", ',') gives "abc". Null input, or input without
     * pChar, is returned as the same object.
     */
    public static String removeChar(String pStr, char pChar) throws ReformletException {
        String retStr = pStr;
        try {
            if (pStr != null && pStr.indexOf(pChar) != -1) {         
                String str = retStr;            
                char[] val = str.toCharArray();             
                int     i,j;            
                for(i = 0, j = 0 ; i < val.length; i++) {                
                    if (val[i] != pChar) {                    
                        val[j++] = val[i];                 
                    }            
                }            
                // If every character was removed, the result is the empty string.
                if (j == 0) { 
                        str = "";            
                } else {                  
                    str = new String (val, 0, j);        
                }
                retStr = str;
            }
        } catch (Exception ex) {
            throw new ReformletException(ex.getLocalizedMessage());
        }
        return retStr;
    }
}
