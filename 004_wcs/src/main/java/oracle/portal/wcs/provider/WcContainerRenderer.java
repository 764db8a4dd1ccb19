/*
 * Extends the portal's default container rendering for web clippings. The portlet header takes its
 * title from the clipping definition, the header actions gain refresh, back and forward links, and
 * the edit form gets its own banner, buttons and client-side validation script.
 * renderPortletHeader loads the clipping definition from the repository and stores it in the
 * user's provider session under the clipping key's string. The edit-form methods read the
 * definition back from that session attribute, not from the repository, so their timeout and
 * expiration checks and their cancel and revert buttons depend on that earlier store. Values
 * written into generated JavaScript pass through jsEscape, and titles pass through
 * XmlUtil.xmlEscape.
 */
package oracle.portal.wcs.provider;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.NameValue;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.client.BridgeConstants;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.ProviderEditJsp;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.InlineClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.webdb.utils.SimpleStringBuffer;

/** 
 * WcContainerRenderer
 * It provides meta-data with portlet title, and can render own
 * portlet header.
 * Additional, wcs-specific functionality can be overridden here.
 * @see oracle.portal.provider.v2.render.DefaultContainerRenderer
 *    
 */
public class WcContainerRenderer extends DefaultContainerRenderer
implements BridgeConstants, WcProviderConstants, ClientMessagesConstants
{
   //////////////////////////////////////////////////////////////////////
   //Instance Interface
   //////////////////////////////////////////////////////////////////////

   /**
    * Render a provider's title on portlet header. 
    * The title will be fetched from the clipping def if existing, 
    * otherwise retrieve the title from provider metadata.
    * @param request, the portlet's current render req
    * @param map, mapping of portlet meta-data
    * @exception PortletException
    * @see oracle.portal.provider.v2.render.DefaultContainerRenderer#renderPortletHeader
    */
   public void renderPortletHeader(PortletRenderRequest request, Map map)
       throws oracle.portal.provider.v2.PortletException
   {
      WcProviderUtils.debugPrr(request); 

      // Loading the definition here also refreshes the session copy that the edit form reads
      // later. A null result means the repository has no definition for this key, and the session
      // copy has then been removed.
      ClippingDef cd = retrieveClippingDef(request);
      // A pending definition keeps the title from the portlet metadata. Only a definition that
      // exists and is not pending overrides _portletTitle, and it does so before the default
      // header rendering reads the map.
      if (cd != null && !cd.isPending()) {
         map.put("_portletTitle", cd.getTitle());
      }

      super.renderPortletHeader(request, map);
   }

   /**
    * Render any non-Javascript actions for this portlet: customize, help,
    * refresh, back and forward.
    * @param out -- A <PRE>PrintWriter</PRE> to use to render the actions.
    * @param pd -- The <PRE>PortletDefinition</PRE> for the portlet.
    * @param request -- The <PRE>PortletRenderRequest</PRE> object.
    * @param title -- Some text to display before the actions
    * @exception IOException --
    * @see oracle.portal.provider.v2.render.DefaultContainerRenderer#renderActions
    */
   protected void renderActions(PrintWriter out, PortletDefinition pd,
       PortletRenderRequest request, String title)
       throws IOException
   {
       // Write the table element for the actions
       out.print("<TD class=\"");
       // The cell opened here holds every action link and is closed only after the last one, so
       // each link must be written between these two points.
       out.print("PortletHeaderColor");
       out.println("\" NOWRAP>&nbsp;");

       ResourceBundle res = request.getProviderResource();
       RenderContext renderContext = request.getRenderContext();

       // The customize link needs three things: the definition's edit flag, the render context's
       // edit flag and a high enough authentication level.
       if (pd.hasShowEdit() && renderContext.showEdit())
       {
          boolean showCustomize = false;

          // For example, a user at level 10 with a minimum edit level of 20 gets no customize
          // link, while a user at level 20 or above gets one.
          int userAuthLevel = request.getUser().getAuthenticationLevel();

          // If the user authentication level is acceptable for editing
          // this portlet, show the customize link
          showCustomize = (userAuthLevel >= pd.getMinEditAuthLevel());


          if (showCustomize)
             renderAction(out, pd, request, 3,
                             res.getString("CustomizeLabel"), title);
       }

       // Write out the help
       if (pd.hasHelp() && renderContext.showHelp())
       {
          renderAction(out, pd, request, 4,
                       res.getString("HelpLabel"), title);
       }


       Locale l = request.getLocale();
       // Write out Refresh
       String refreshConst = "INLINE_REFRESH";
       // Refresh is always written, whatever the history. Refresh, back and forward all use mode 6
       // and differ only in the _orawcs_inline_action value they carry.
       renderRefreshAction(out, pd, request, 6,
                           ClientMessagesUtil.getMessage(l, refreshConst), title);

       // Write out Back
       if (WcProviderUtils.hasPrevious(request)) {
          String backConst = "INLINE_BACK";
          renderBackAction(out, pd, request, 6,
                           ClientMessagesUtil.getMessage(l, backConst), title);
       }

       // Write out Next 
       if (WcProviderUtils.hasNext(request)) {
          String nextConst = "INLINE_FORWARD";
          renderForwardAction(out, pd, request, 6,
                              ClientMessagesUtil.getMessage(l, nextConst), title);
       }

       out.println("</TD>");
   }

   private void renderRefreshAction(PrintWriter out, PortletDefinition pd,
       PortletRenderRequest request, int action, String label, String title)
       throws IOException
   {
      // These parameters replace the link's default design parameters. _mode is the action number
      // as text, so 6 becomes "6".
      NameValue designParameters [] = new NameValue[] {
         new NameValue("_mode", Integer.toString(action)),
         new NameValue("_title", title),
         new NameValue("_orawcs_inline_action", "refresh")
      };
      renderAction(out, pd, request, action, label, title, designParameters);

   }

   private void renderBackAction(PrintWriter out, PortletDefinition pd,
       PortletRenderRequest request, int action, String label, String title)
       throws IOException
   {
      NameValue designParameters [] = new NameValue[] {
         new NameValue("_mode", Integer.toString(action)),
         new NameValue("_title", title),
         new NameValue("_orawcs_inline_action", "back")
      };

      renderAction(out, pd, request, action, label, title, designParameters);
   }

   private void renderForwardAction(PrintWriter out, PortletDefinition pd,
       PortletRenderRequest request, int action, String label, String title)
       throws IOException
   {
      NameValue designParameters [] = new NameValue[] {
         new NameValue("_mode", Integer.toString(action)),
         new NameValue("_title", title),
         new NameValue("_orawcs_inline_action", "forward")
      };

      renderAction(out, pd, request, action, label, title, designParameters);
   }

   /**
    * Wraps the label in a PortletHeaderLink font element and builds the link with the given
    * parameters. It then writes the link followed by a non-breaking space that separates it from
    * the next link in the same cell.
    */
   private void renderAction(PrintWriter out, PortletDefinition pd,
       PortletRenderRequest request, int action, String label, String title,
       NameValue [] designParameters)
       throws IOException
   {
       SimpleStringBuffer displayText = new SimpleStringBuffer(100);

       displayText.append("<font class=\"").append("PortletHeaderLink");
       displayText.append("\">").append(label).append("</font>");

       String newHTMLRef = UrlUtils.constructHTMLLink (request,
                                        1,
                                        displayText.toString(),
                                        "",
                                        designParameters,
                                        true,
                                        false);

       out.print(newHTMLRef);
       out.println("&nbsp;");
   }

   /**
    * Get the clipping def of the request 
    * @param prr 
    * @return clipping def or null
    */
   private ClippingDef getClippingDef(PortletRenderRequest prr)
   {
      // Only reads the session and never queries the repository. It returns null until
      // retrieveClippingDef has stored a definition under this key's string, and again after that
      // method has removed one that was not found.
      ClippingKey ck = WcProviderUtils.createClippingKey(prr);  
      return (ClippingDef) prr.getUser().getSession(true).getAttribute(ck.toString());
   }

   /**
    * 1. build the key based on the request.
    * 2. retrieve the clipping def from the backend repository 
    *    and store it in the session.
    * @param request 
    * @return null if there's no such clipping def
    */
   private ClippingDef retrieveClippingDef(PortletRenderRequest request)
   {
      // The key is built with the same call as in getClippingDef, so both methods use the same
      // session attribute name.
      ClippingKey ck = WcProviderUtils.createClippingKey(request);  
      Logger.instance.log("WcContainerRenderer.retrieveClippingDef key = <" + ck + ">");
      ClippingDef cd = null;
      try {
         cd = WcProviderEngine.getRepository().getClippingDef(ck);
         Logger.instance.log("Retrieved from repository " + cd.toString());
         ProviderSession ps = request.getUser().getSession(true);
         // Each header render overwrites the session copy with the repository's current
         // definition.
         ps.setAttribute(ck.toString(), cd);

         // For render type 3, an InlineClippingDef is also kept under a derived key. It is created
         // only when that key is still empty, so inline state that is already in the session
         // survives later header renders.
         if(cd.getRenderType() == 3) {
            String szKey = WcProviderUtils.getInlineCdefKey(ck); 
            if (ps.getAttribute(szKey) == null) {
               ps.setAttribute(WcProviderUtils.getInlineCdefKey(ck), 
                     new InlineClippingDef(cd));
            }
         }
      }
      catch (NoClipDefFoundException e) {
         Logger.instance.log("INFO", 
            "#####: Couldn't find def for key: " + ck);
         // Removing the stale copy makes getClippingDef return null afterwards, so the validation
         // scripts become empty strings. The method then returns null.
         request.getUser().getSession(true).removeAttribute(ck.toString());
      }
      return cd;
   }

   /**
    * Render edit.
    * @param request - current PortletRenderRequest 
    * @param out - PrintWriter
    * @param formName - form name
    * @param title - portlet title 
    * @param actionParam - action parameter passed to server
    * @param helpURL - help page URL, or null to build the default one
    * @see oracle.portal.provider.v2.render.DefaultContainerRenderer#renderDesignFormBodyBegin
    */
   protected void renderDesignFormBodyBegin(PortletRenderRequest request, 
                                            PrintWriter out,
                                            String        formName,
                                            String        title,
                                            String        actionParam,
                                            String        helpURL)
       throws IOException
   {
      ResourceBundle res = request.getProviderResource();

           /* Render the form name */
      out.println("<CENTER>");
      out.println("<TABLE BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" WIDTH =\"90%\">");
      // The generated doSubmit first sets _orawcs_okAction for OK or APPLY. Unless the cancel flag
      // is 'true', it then runs the timeout and expiration checks, whose 'return false' ends
      // doSubmit before the form is submitted. Finally it copies the action into the actionParam
      // field and submits the form.
      out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
      out.println("<!-- Comment out script for old browsers");
      out.println("function doSubmit(action) {");
      out.println("  if (action == 'OK' || action == 'APPLY') {");
      out.print(" document.");
      out.print(formName);
      out.print(".");
      out.print("_orawcs_okAction");
      out.println(".value = 'true';");
      // The cancel flag is tested because doCancel sets it and then calls doSubmit('OK'), and a
      // cancel must not be blocked by validation.
      out.print("    if ( document.");
      out.print(formName);
      out.print(".");
      out.print("_orawcs_cancelAction");
      out.println(".value != 'true') {");
      // Each check is an empty string when the session holds no clipping definition, which leaves
      // doSubmit without validation.
      out.println(checkTimeout(request));
      out.println(checkExpiration(request));
      out.println("    }");
      out.println("  }");
      out.print("   document.");
      out.print(formName);
      out.print(".");
      out.print(actionParam);
      out.println(".value=action;");
      out.print("   document.");
      out.print(formName);
      out.println(".submit();");
      out.println("}");
      out.println("//-->");
      out.println("</SCRIPT>");

      out.println("<TR><TD>");
      out.println("<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
      out.println("<TR>");
      out.println("<TD width=\"3%\" class=\"OraBgColorDark\">&nbsp;</TD>");

      // Only a null argument triggers the default help URL, and that default can itself be null in
      // mode 4.
      if(helpURL == null) {
         helpURL = getHelpUrl(request);
      }

      // With a help URL, the title cell is 90% wide and is followed by a 6% help cell. Without
      // one, the title cell takes 96%, so both layouts add up to 99% after the 3% leading cell.
      if(helpURL != null) {
         out.print("<TD width=\"90%\" class=\"OraBgColorDark\">");
         out.print("<FONT class=\"OraGlobalPageTitle\">");
         out.print(XmlUtil.xmlEscape(title, XmlUtil.TEXT));
         out.println("</FONT></TD>");

         // just for Help -------------------------------------------------------
         out.print("<TD width=\"6%\" valign=\"MIDDLE\" align=\"RIGHT\" ");
         out.print("class=\"OraBgColorDark\"><A href=\"javascript:show_context_help('");
         out.print(jsEscape(helpURL));
         out.print("')\"><IMG src=\"/images/helps.gif\" alt=\"Help\" ");
         out.println("border=\"0\"></A></TD>");
      }
      else {
         out.print("<TD width=\"96%\" class=\"OraBgColorDark\">");
         out.print("<FONT class=\"OraGlobalPageTitle\">");
         out.print(XmlUtil.xmlEscape(title, XmlUtil.TEXT));
         out.println("</FONT></TD>");
      }
      // / ---------------------------------------------------------------------

      out.println("<TD class=\"OraBgColorDark\">&nbsp;</TD>");
      out.println("</TR>");
      out.println("</TABLE>");
      out.println("</TD></TR>");

      // Direction and button alignment are derived through LocaleUtil from the resource bundle's
      // locale, not from the request's locale.
      String szDir = LocaleUtil.getHtmlDir(res.getLocale());
      String szButtonsAlign = LocaleUtil.getAlign("right", res.getLocale());

      // "Apply" "OK" "CANCEL"
      out.println("<TR><TD>");
      out.println("<TABLE dir=\"" + szDir + 
        "\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
         out.println("<TR>");
         out.println("<TD rowspan=\"2\" valign=\"TOP\">");
            out.println("<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
            out.println("<TR>");
            out.println("<TD valign=\"TOP\" class=\"OraBgColorDark\"><IMG src=\"/images/FFFFFFsl.gif\" alt=\"Background\" valign=\"TOP\" border=\"0\"></TD>");
            out.println("</TR>");
            out.println("</TABLE>");
         out.println("</TD>");
         out.println(
            "<TD rowspan=\"2\" valign=\"TOP\"><IMG src=\"/images/compedit.gif\" alt=\"compedit\" valign=\"TOP\" border=\"0\"></TD>");
         out.println("<TD align=\"" + szButtonsAlign + "\" valign=\"TOP\" width=\"100%\">");

            out.println("<TABLE border=\"0\" align=\"" + szButtonsAlign + "\" cellpadding=\"1\" cellspacing=\"4\">");
            out.println("<TR>");
               renderButtons(request, out, formName, res);
            out.println("</TR>");
            out.println("</TABLE>");

         out.println("</TD>");
         out.println("</TR>");
      out.println("</TABLE>");
      out.println("</TD></TR>");
   // This closes the outer table opened at the start. The centered table, its row, cell, two
   // BLOCKQUOTEs and the inner TABLE opened next are left open, so whatever is rendered after this
   // method must close them.
   out.println("</TABLE>");

   // ---------------------
   out.println("</CENTER>");
   // ---------------------

   out.println("<CENTER>");
   out.println("<TABLE  WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
   out.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");
   out.println("<TABLE>");
   }

   private String saveTimeoutValue()
   {
       StringBuffer sb = new StringBuffer()
            .append("var vOrigTimeout = 100;\n")
            .append("if (document.custform.")
            .append("_orawcs_clipTimeout")
            .append(" != null ) {\n")
            .append("vOrigTimeout = document.custform.")
            .append("_orawcs_clipTimeout")
            .append(".value; \n}")
            .append("alert(\"timeout = \" + vOrigTimeout);\n");
       return sb.toString();
   }

   /**
    * On client side, return validation javascript to check timeout value.
    * @param request 
    * @return validation javascript, or an empty string if there is no clipping def
    */
   private String checkTimeout(PortletRenderRequest request)
   {
      // The stored definition supplies the value that an invalid entry is reset to.
      ClippingDef cdef = getClippingDef(request);
      if (cdef == null) {
         return "";
      }

      // Worked example: with wcs.clip.timeout set to 60 and a portlet timeout of 30, the minimum
      // is lowered to 30, giving the range [30,30]. If the property does not parse as an integer,
      // the minimum stays 1.
      int iPtlTimeout = request.getPortletDefinition().getTimeout();
      int iMinClipTimeout = 1;
      try {
         iMinClipTimeout = Integer.parseInt(ApplicationContext.getInstance().
                                            getProperty("wcs.clip.timeout"));
      }
      catch (NumberFormatException e) { 
         // simply get the default value 
      }
      if (iMinClipTimeout > iPtlTimeout) {
         // the minimum may not exceed the portlet timeout
         iMinClipTimeout = iPtlTimeout;
      }

      // The script parses the field, so "45abc" becomes 45. When the result is NaN or outside
      // [minimum, portlet timeout], it alerts with the range and resets the field to the stored
      // timeout divided by 1000 (30000 becomes 30). It then returns false, which stops doSubmit.
      // Otherwise it writes the parsed integer back.
      StringBuffer sb = new StringBuffer()
            .append("if (document.custform.")
            .append("_orawcs_clipTimeout")
            .append(" != null ) {\n")
            .append("var vTimeout = parseInt(document.custform.")
            .append("_orawcs_clipTimeout")
            .append(".value); \n")
            .append("if ( isNaN(vTimeout) || (vTimeout < ")
            .append(iMinClipTimeout)
            .append(" || vTimeout > ")
            .append(iPtlTimeout)
            .append(")) {\n")
            .append("alert('")
            .append(ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_OUT_OF_RANGE_MSG"))
            .append(" [")
            .append(iMinClipTimeout)
            .append(",")
            .append(iPtlTimeout)
            .append("]');\n")
            .append("document.custform.")
            .append("_orawcs_clipTimeout")
            .append(".value = ")
            .append(cdef.getTimeout()/1000)
            .append(";\n")
            .append("return false;\n }\n")
            .append("document.custform.")
            .append("_orawcs_clipTimeout")
            .append(".value = ")
            .append("vTimeout;\n")
            .append("}\n");
      return sb.toString();
   }

   /**
    * Prepare the expiration data after validating
    * @param request 
    * @return (String)  
    */
   private String checkExpiration(PortletRenderRequest request)
   {
      ClippingDef cdef = getClippingDef(request);
      if (cdef == null) {
         return "";
      }


      // The expiration range is fixed at [0,1440], whatever the definition holds. An invalid entry
      // is reset to getExpiration() without scaling, and a valid one is written back as its parsed
      // integer.
      StringBuffer sb = new StringBuffer()
            .append("if (document.custform.")
            .append("_orawcs_clipExpiration")
            .append(" != null ) {\n")
            .append("var vExpires = parseInt(document.custform.")
            .append("_orawcs_clipExpiration")
            .append(".value); \n")
            .append("if ( isNaN(vExpires) || (vExpires < 0 || vExpires > 1440)")
            .append(") {\n")
            .append("alert('")
            .append(ClientMessagesUtil.getMessage(request.getLocale(), "PROVIDER_EDIT_OUT_OF_RANGE_MSG"))
            .append(" [0, 1440]');\n")
            .append("document.custform.")
            .append("_orawcs_clipExpiration")
            .append(".value = ")
            .append(cdef.getExpiration())
            .append(";\n")
            .append("return false;\n }\n")
            .append("document.custform.")
            .append("_orawcs_clipExpiration")
            .append(".value = ")
            .append("vExpires;\n")
            .append("}\n");
      return sb.toString();
   }

   /**
    * Add buttons, i.e. "Ok", "Cancel" or "Close"
    * @param request
    * @param out
    * @param formName
    * @param res 
    */
   protected void renderButtons(
       PortletRenderRequest request,
       PrintWriter out,
       String formName,
       ResourceBundle res)
       throws IOException
   {
    RenderContext context = request.getRenderContext();
    // Modes other than 3 and 5 get a single Close button that goes to the back URL. Modes 3 and 5
    // get the cancel and revert script plus Apply, OK and Cancel buttons, and only mode 3 can add
    // a revert button.
    if ((request.getMode() != 3) && (request.getMode() != 5) )
    {
       out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
       out.print("NAME=\"p_request\" VALUE=\"");
       out.print(res.getString("CloseLabel"));
       out.print("\" onClick=\"javascript:window.location='");
       out.print(jsEscape(context.getBackURL()));
       out.println("'\"></TD>");
    }
    else
    {
       out.println("<SCRIPT LANGUAGE=\"JavaScript1.1\">");
       out.println("<!-- Comment out script for old browsers");

       //cancel
       out.println("function doCancel() {");
       out.print("  document.");
       out.print(formName);
       out.print(".");
       out.print("_orawcs_cancelAction");
       out.println(".value='true';");

       // The definition comes from the session copy stored while rendering the header, not from
       // the repository.
       ClippingKey key = WcProviderUtils.createClippingKey(request);
       ClippingDef cd = (ClippingDef) request.getUser().getSession(true).
                                   getAttribute(key.toString());
       // Cancel takes the studio path only when the stored definition is pending and the key is
       // portlet-generic. In that case it puts the back URL into _orawcs_editPageUrl and calls
       // launchStudio(). Otherwise it submits as OK with the cancel flag set, which skips
       // validation.
       boolean bLaunchStudio = (cd != null && cd.isPending()
                                && DefaultClippingKey.isPortletGeneric(key));
       if (!bLaunchStudio) {
          out.println("  doSubmit('OK');");
       }
       else {
          out.print("  document.");
          out.print(formName);
          out.print(".");
          out.print("_orawcs_editPageUrl");
          out.print(".value='");
          out.print(jsEscape(context.getBackURL()));
          out.println("';");
          out.println("  launchStudio();");
       }

       out.println("}");


       //do revert submit
       out.println("function doRevertSubmit() {");
       String szConfirmMsg =
               new StringBuffer().append(ClientMessagesUtil.getMessage(request.getLocale(), 
                                             "PROVIDER_EDIT_REVERT_TO_DEFAULT_CONFIRM_MSG")).
               toString();
       out.print("  if (confirm('");
       out.print(szConfirmMsg);
       out.println("')) {");
       // Revert sets _orawcs_removeBinding only after the user confirms. Because the cancel flag
       // stays unset, the OK submit still runs the timeout and expiration checks.
       out.print("  document.");
       out.print(formName);
       out.print(".");
       out.print("_orawcs_removeBinding");
       out.println(".value='true';");
       out.println("  doSubmit('OK');");
       out.println("  }");
       out.println("}");
       out.println("//-->");
       out.println("</SCRIPT>");

       out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
       out.print("NAME=\"p_request\" VALUE=\"");
       out.print(res.getString("ApplyLabel"));
       out.println("\" onClick=\"javascript:doSubmit('APPLY')\"></TD>");

       out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
       out.print("NAME=\"p_request\" VALUE=\"");
       out.print(res.getString("OkLabel"));
       out.println("\" onClick=\"javascript:doSubmit('OK')\"></TD>");

       out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
       out.print("NAME=\"p_request\" VALUE=\"");
       out.print(res.getString("CancelLabel"));
       out.print("\" onClick=\"javascript:doCancel()\"></TD>");

       // The revert button is offered only in mode 3, and only when the edit instance reports the
       // session's definition as revertable.
       if (request.getMode() == 3 
           && ProviderEditJsp.getProviderEditInstance().isRevertable(cd)) { 
          out.print("<TD BGCOLOR=\"#999999\"><INPUT TYPE=\"button\" ");
          out.print("NAME=\"p_request\" VALUE=\"");
          out.print(ClientMessagesUtil.getMessage(request.getLocale(), 
                                                 "PROVIDER_EDIT_REVERT_TO_DEFAULT"));
          out.println("\" onClick=\"javascript:doRevertSubmit()\"></TD>");
       }
    }

   }

   /**
    * Escape a value for use inside a single-quoted JavaScript string that
    * is written into a script block, an event attribute or a javascript: link.
    * @param s the value
    * @return the escaped value, or null if the value is null
    */
   private static String jsEscape(String s)
   {
       // A null input gives null, so callers that print the result write the text "null".
       if (s == null)
           return null;
       StringBuffer sb = new StringBuffer(s.length() + 16);
       for (int i = 0; i < s.length(); i++) {
           char c = s.charAt(i);
           if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
               || c == '&' || c == '%' || c < 0x20
               || c == '\u2028' || c == '\u2029') {
               String hex = Integer.toHexString(c);
               sb.append("\\u");
               // Pads the hex digits to exactly four; a Java char never needs more than four hex
               // digits, so "27" becomes "0027".
               for (int j = hex.length(); j < 4; j++)
                   sb.append('0');
               sb.append(hex);
           }
           else {
               sb.append(c);
           }
       }
       return sb.toString();
   }

   /**
    * @param request
    * @return Help page URL
    */
   private String getHelpUrl(PortletRenderRequest request)
   {
       // In mode 4 no help URL is built, so the edit banner leaves out the help icon.
       if( request.getMode() == 4 )
           return null;

       Locale l = request.getLocale();

       // /server/providers/wcprovider/provider.wcs =>
       // /server/htdocs/wcprovider/jsp/help.jsp
       String szReqUrl = request.getRequestURL();
       // Assumes the request URL contains "providers"; if it does not, indexOf returns -1 and
       // substring throws. The back URL is URL-encoded before it is appended.
       return new StringBuffer(
                  szReqUrl.substring(0, szReqUrl.indexOf("providers"))).
                append("htdocs/wcprovider/jsp/help.jsp?").
                append("_locale").append("=").append(l.toString()).
                append("&").append("_orawcs_editPageUrl").
                append("=").append(UrlUtil.encode(request.getRenderContext().getBackURL())).
                toString();
   }

}
