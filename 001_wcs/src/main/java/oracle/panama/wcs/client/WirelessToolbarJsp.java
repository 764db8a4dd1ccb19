/*
 * Renders the wireless studio toolbar from a single shared instance of a subclass of
 * StudioToolbarJsp. handleAction reads the "_orawcs_action" entry from the inherited parameter
 * table. It always writes a cancel button and a context help link, then the buttons for that
 * action, and finally a help button. The wireless button writers store their own action value into
 * that same table before building the button, so each call changes what any later button in the
 * same pass sees. getJSHref turns a JavaScript target and the parameter table into a javascript:
 * href.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.StudioToolbarJsp;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.util.UrlUtil;

public class
WirelessToolbarJsp extends
    StudioToolbarJsp implements WirelessTrackingConstants
{
    /**
     * Bundle that holds the localized labels for the continue and scrape buttons.
     */
    private static final String RSRCBUNDLE_CLASSNAME =
        "oracle.panama.wcs.resource.WirelessClientResourceBundle";
    /**
     * Only the select button uses its own image; the tree, normal and continue constants all name
     * the same file.
     */
    private static final String PTG_SELECT_GIF =  "wselect.gif";
    private static final String PTG_TREE_GIF = "select.gif";
    private static final String PTG_NORMAL_GIF = "select.gif";
    private static final String PTG_CONT_GIF = "select.gif";

	/**
	 * Created when the class loads; the constructor is protected, so callers reach this object
	 * through getWirelessToolbarInstance.
	 */
	private static WirelessToolbarJsp ms_self = new WirelessToolbarJsp();

	protected
	WirelessToolbarJsp()
	{
	}

	public static WirelessToolbarJsp
	getWirelessToolbarInstance()
	{
		return ms_self;
	}

    /**
     * Supplies the wireless-specific request context in place of the base studio one.
     */
    public WcStudioRequestContext createRequestContext(HttpServletRequest req)
               throws InvalidClippingKeyException
    { return new WirelessWcStudioRequestContext(req); }

	/**
	 *	Return the JavaScript call (href) to target function
	 * pack param with query string
	 *	if htParams is null, only target function gets returned
	 */
	private final String getJSHref(String szTargetHref, Hashtable htParams)
	{
        StringBuffer sbHref = null;

        // For target "javascript:f" and a non-null table this gives "javascript:f('" +
        // UrlUtil.paramsToString(table) + "')"; a null table gives the target unchanged.
        if (htParams != null) 
		{
			//pack the htParams as JS string query string
			sbHref = new StringBuffer(szTargetHref);
			sbHref.append("('");
            sbHref.append(UrlUtil.paramsToString(htParams));
            sbHref.append("')");
  		} else sbHref = new StringBuffer().append(szTargetHref);

		return sbHref.toString();
	}


// Creates the continue button which submits the tree clip.
	private final void writeWirelessContButton(Hashtable htInheritedParams,
											   JspWriter wOut,
											   Locale locale) throws IOException
	{
		// Overwrites the action entry in the caller's table, so buttons written after this one in
		// the same pass carry "wirelesscont".
		htInheritedParams.put("_orawcs_action", "wirelesscont");
		String strHref = getJSHref("javascript:top.frames[1].frames[0].treeClipSubmit", htInheritedParams);
        
		ResourceBundle rb =  ResourceBundle.getBundle(RSRCBUNDLE_CLASSNAME, locale);
        
        // If the bundle lacks the CONTINUE key, the English label "Continue" is used instead.
        String szContinue = null;
        try {
            szContinue = rb.getString("CONTINUE");
        }
        catch (MissingResourceException e) { szContinue = "Continue";}


		writeButton(strHref, null, szContinue, new StringBuffer().append(getImagePathPrefix()).append(PTG_TREE_GIF).toString(), wOut, null);
	}

	private final void writeWirelessNormalViewButton(Hashtable htInheritedParams,
													 JspWriter wOut,
													 Locale locale) throws IOException
	{
		htInheritedParams.put("_orawcs_action", "wirelessnormalview");
		String strHref = getJSHref("javascript:top.frames[1].frames[0].normalViewSubmit", htInheritedParams);
        // The "Normal View" label is written as given and is not looked up in the bundle.
        writeButton(strHref, null, "Normal View", new StringBuffer().append(getImagePathPrefix()).append(PTG_TREE_GIF).toString(), wOut, null);
	}

// Creates the scrape button which targets the tree clip page.
	private final void writeWirelessSelectButton(Hashtable htInheritedParams,
											     JspWriter wOut,
											     Locale locale) throws IOException
	{
		// This button goes to the page through writeButtonTargetPage instead of through a
		// JavaScript href, so the updated table is passed directly.
		htInheritedParams.put("_orawcs_action", "wirelessnormalview");
 
		ResourceBundle rb =  ResourceBundle.getBundle(RSRCBUNDLE_CLASSNAME, locale);
        
        String szScrape = null;
        try {
            szScrape = rb.getString("SCRAPE");
        }
        catch (MissingResourceException e) { szScrape = "Scrape";}


        writeButtonTargetPage("treeclipmain.jsp", szScrape, new StringBuffer().append(getImagePathPrefix()).append(PTG_SELECT_GIF).toString(), wOut, htInheritedParams);
	}



	private final void writeWirelessTreeViewButton(Hashtable htInheritedParams,
												   JspWriter wOut,
												   Locale locale) throws IOException
	{
		htInheritedParams.put("_orawcs_action", "wirelesstreeview");
		String strHref = getJSHref("javascript:top.frames[1].frames[0].treeViewSubmit", htInheritedParams);
		writeButton(strHref, null, "Tree View", new StringBuffer().append(getImagePathPrefix()).append(PTG_NORMAL_GIF).toString(), wOut, null);
	}
	
    /**
     * Maps a toolbar action to its help topic query; any other action, including null, gives an
     * empty string.
     */
    protected String getTopicIDQuery(String szAction)
    {
    	if ("browse".equals(szAction))
    		return "?topic=wireclipbrowse";
    	else if ("section".equals(szAction))
    		return "?topic=wireclipsection";
    	else if ("clip".equals(szAction))
    		return "?topic=wireclippreview";
    	else if ("wirelessnormalview".equals(szAction))
    		return "?topic=wireclipscrape";
    	else
    		return "";
    }

	protected void handleAction(
       WcStudioRequestContext reqCtx,
       Hashtable htInheritedParams,
       JspWriter out,
	   Locale locale

    ) throws InvalidSessionException, WcException, IOException
    {
    	String szAction = (String)htInheritedParams.get("_orawcs_action");

        // With no action, nothing is written at all, not even the cancel or help buttons.
        if(szAction==null) return;

    	//can apply to all actions
        writeCancelButton(htInheritedParams, out, locale);
    	// Worked out before the branch so the help button at the end can use the same context
    	// name.
    	String		szContextHelpName	= printShowContextHelpLink(reqCtx, szAction, locale);

        WcStudioEngine	engine	= WcStudioEngine.getInstance();

        // Compares against each known action in turn; an unknown action gets only the cancel
        // button, the help link and the help button.
        if( szAction.equals("browse") )
        {
        	//write out preview toolbar
            if( engine.hasPrevious(reqCtx) )
            	writePreviousButton(	htInheritedParams,
										out,
										locale
                );
            if( engine.hasNext(reqCtx) )
            	writeNextButton(	htInheritedParams,
									out,
									locale
            	);

            writeSectionButton(	htInheritedParams,
								out,
								locale
            );
        }
        else
        if( szAction.equals("section") )
        {
        	//write out section toolbar
            if( engine.hasZoomIn(reqCtx) )
            	writeZoomInButton(	htInheritedParams,
									out,
									locale
            	);
            if( engine.hasZoomOut(reqCtx) )
            	writeZoomOutButton(	htInheritedParams,
									out,
									locale
                );

        	writeUnsectionButton(	htInheritedParams,
									out,
									locale
            );
        }
        else
        if( szAction.equals("clip") )
        {
        	//write out clip toolbar
			 writeUnselectButton(	htInheritedParams,
									out,
									locale
                                );
			 // Runs after writeUnselectButton because it rewrites the action entry to
			 // "wirelessnormalview" in the shared table.
			 writeWirelessSelectButton( htInheritedParams,
									    out,
									    locale
                                );
        }
        else
        if( szAction.equals("wirelessnormalview") )
        {
			 writeUnselectButton(	htInheritedParams,
									out,
									locale
                                );
			 // Runs after writeUnselectButton because it rewrites the action entry to
			 // "wirelesscont".
			 writeWirelessContButton( htInheritedParams,
                                      out,
									  locale
                                );
        }

        writeHelpButton(szContextHelpName, out, locale);
    }

	protected String
	getStudioJsp()
	{
		// Names the studio page for this toolbar.
		return "studio.jsp";
	}
}
