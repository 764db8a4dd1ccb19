/*
 * Turns reformlet definitions into portlet HTML through a sequence of callbacks that all write to
 * the shared ReformletRenderContext. renderStart opens the markup for a container definition, such
 * as a table, a list or a table header row, and renders a single DataFieldDefinition as a control,
 * link, image or text. renderRow writes one data record, wrapping it in its own FORM together with
 * a small Enter-to-next-field script. renderChildStart and renderChildEnd wrap nested definitions
 * in rows, cells or list items, and renderEnd closes what renderStart opened. The form name from
 * renderFormName, which depends on the rows-rendered count, ties each row's FORM to the click-time
 * JavaScript built by renderHyperlinkJavaScript and renderEventUrlJavaScript. Those scripts read
 * the current field values from that form.
 */
package oracle.webdb.reformlet.renderer;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.provider.v2.event.EventUtils;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.BulletDefinition;
import oracle.webdb.reformlet.definition.ChartDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.FooterDefinition;
import oracle.webdb.reformlet.definition.FormDefinition;
import oracle.webdb.reformlet.definition.FreeflowDefinition;
import oracle.webdb.reformlet.definition.HeaderDefinition;
import oracle.webdb.reformlet.definition.NewsDefinition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.definition.TabularDefinition;
import oracle.webdb.reformlet.layout.freeflow.FreeflowPreview;
import oracle.webdb.reformlet.util.URLEncoder;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Holds no fields, so every call depends only on its arguments and the render context.
 * renderFormName and renderHyperlinkJavaScript are static, so they can be called without an
 * instance.
 */
public class ReformletHtmlRenderer implements ReformletRenderer
{

  /**
   * Picks its output from the runtime type of the definition. A DataFieldDefinition is rendered
   * completely here, according to its displayAs value. Container definitions only get their
   * opening wrapper, and renderRow and renderEnd supply the rest. For TabularDefinition, fields is
   * read to build the column headings, so it must be non-null in that case.
   */
  public void renderStart(ReformletRenderContext context, Definition definition, Vector fields) throws ReformletException
  {
    try
    {
      // A failed checkTrue is expected to raise ReformletException, which the first catch clause
      // rethrows unchanged.
      Reformlet.checkTrue(context != null);

      ReformletPersonalizationObject customizations = context.getCustomizations();
      Reformlet.checkTrue(customizations != null);
      // The displayAs value chooses among field, textBox, lov, button and hidden. Any other value,
      // such as image, styledText, html or plain text, takes the final text branch. A null
      // displayAs makes equals throw, and that exception is reported as UnexpectedError.
      if ((definition instanceof DataFieldDefinition)) {
        DataFieldDefinition dataField = (DataFieldDefinition)definition;
        String displayAs = dataField.getDisplayAs(customizations);
        if (displayAs.equals("field")) {
          context.writeOutput("<INPUT type=\"text\" ");

          // The name attribute is written only when the name is non-empty, because a text input
          // without a name is still valid but is not submitted.
          if ((dataField.getName(customizations) != null) && (!dataField.getName(customizations).equals("")))
          {
            context.writeOutput(" name=\"");
            context.writeOutput(Utility.escapeXML(dataField.getName(customizations)));
            context.writeOutput("\" ");
          }

          if ((dataField.getInputSize(customizations) != null) && (!dataField.getInputSize(customizations).equals("")))
          {
            context.writeOutput(" size=\"");
            context.writeOutput(dataField.getInputSize(customizations));
            context.writeOutput("\" ");
          }
          String text = dataField.getText(customizations);

          // substituteColumnValues replaces column references with the current row's values before
          // the text becomes the escaped value attribute.
          if (text != null) {
            text = context.substituteColumnValues(text);
          }

          if ((text != null) && (!text.equals(""))) {
            context.writeOutput(" value=\"");
            context.writeOutput(Utility.escapeXML(text));
            context.writeOutput("\" ");
          }

          // op_tabOnEnter is defined in the script that renderRow writes at the start of each
          // row's form. Enter therefore moves focus to the next field instead of submitting the
          // form.
          context.writeOutput(" ONKEYDOWN=\"return op_tabOnEnter(this, event);\" ");
          context.writeOutput(">\n");
        } else if (displayAs.equals("textBox")) {
          displayTextArea(context, dataField, customizations);
        } else if (displayAs.equals("lov")) {
          displayLOV(context, dataField, customizations);
        } else if (displayAs.equals("button")) {
          // A button is always a submit input. Its link setting decides whether it only submits
          // under its own name, or whether a click first rewrites the form action.
          context.writeOutput("<INPUT type=\"submit\" ");

          String displayName = dataField.getDisplayName(customizations);

          if (displayName != null) {
            displayName = context.substituteColumnValues(displayName);
          }

          if ((displayName != null) && (!displayName.equals(""))) {
            context.writeOutput(" value=\"");
            context.writeOutput(Utility.escapeXML(displayName));
            context.writeOutput("\" ");
          }

          String link = dataField.getLink(customizations);

          // With no link, or the value none, the button simply posts the form to the event servlet
          // URL under the field's name.
          if ((link == null) || (link.equals("none"))) {
            context.writeOutput(" name=\"");
            context.writeOutput(Utility.escapeXML(dataField.getName(customizations)));
            context.writeOutput("\" ");
          } else if (link.equals("hyperlink")) {
            String hyperlink = dataField.getHyperlink(customizations);

            if ((hyperlink != null) && (hyperlink.length() > 0)) {
              String hyperlinkScript = renderHyperlinkJavaScript(context, hyperlink);
              context.writeOutput(" name=\"");
              context.writeOutput(Utility.escapeXML(dataField.getName(customizations)));
              context.writeOutput("\" ");
              context.writeOutput("ONCLICK=\"document.forms['");
              context.writeOutput(renderFormName(context));
              context.writeOutput("'].action=");
              context.writeOutput(hyperlinkScript);
              context.writeOutput("; return true;\" ");
            }
          } else {
            String eventScript = renderEventUrlJavaScript(context, link);

            if (eventScript != null) {
              context.writeOutput(" name=\"");
              // The submit name comes from EventUtils.eventName, so the pressed button is sent
              // under the event's name rather than under the field's name.
              context.writeOutput(EventUtils.eventName(link));
              context.writeOutput("\" ");
              context.writeOutput("onClick=\"document.forms['");
              context.writeOutput(renderFormName(context));
              context.writeOutput("'].action=");
              context.writeOutput(eventScript);
              context.writeOutput("; return true;\" ");
            }
          }

          context.writeOutput(">\n");
        } else if (!displayAs.equals("hidden")) {
          // These flags are set as soon as a link branch is chosen. After the text, the closing
          // </A> is written whenever either flag is set.
          int hyperlinkOpened = 0;

          int eventLinkOpened = 0;

          String eventScript = null;
          context.writeOutput("<FONT class=\"PortletText1\">\n");

          String link = dataField.getLink(customizations);

          Reformlet.devLog("EventRender: object: " + dataField.getName() + " link: " + (link != null ? link : "<null>"));

          // Only non-hidden, non-control display types reach this point. A link of null or none
          // renders the text without an anchor.
          if ((link != null) && (!link.equals("none")))
          {
            if (link.equals("hyperlink")) {
              hyperlinkOpened = 1;

              String hyperlink = dataField.getHyperlink(customizations);

              if ((hyperlink != null) && (!hyperlink.equals(""))) {
                context.writeOutput("<A href=\"");

                Reformlet.log("renderStart() - hyperlink:" + hyperlink);
                // The href gets column values URL-encoded in the request's URL character set,
                // because they land inside a URL.
                hyperlink = context.substituteColumnValues(hyperlink, true, context.getPortletRenderRequest().getURLCharSet());

                context.writeOutput(Utility.escapeXML(hyperlink));
                context.writeOutput("\" ");

                // The script is built from the unsubstituted hyperlink, because
                // renderHyperlinkJavaScript resolves the ## placeholders itself.
                String hyperlinkScript = renderHyperlinkJavaScript(context, dataField.getHyperlink(customizations));

                // Only add a script handler when the link depends on form input
                if ((hyperlinkScript != null) && (!hyperlinkScript.equals("'" + hyperlink + "'"))) {
                  // Worked case: a hyperlink with no ## markers produces the same text on both
                  // sides, in single quotes, so no ONCLICK is written and the static href is used.
                  context.writeOutput("ONCLICK=\"this.href=");
                  context.writeOutput(hyperlinkScript);
                  context.writeOutput("; return true;\" ");
                }

                context.writeOutput(">");
              }
            } else {
              // Here the link names an event. If findEvent returns null, no <A> tag and no URL are
              // written, but the flag still causes a closing </A>.
              eventLinkOpened = 1;

              ReformletDefinition reformletDefinition = context.getPortlet().getDefinition();

              EventDefinition eventDefinition = reformletDefinition.findEvent(link);

              if (eventDefinition != null) {
                Reformlet.devLog("EventRender: event found: " + eventDefinition.getDisplayName());

                context.writeOutput("<A href=\"");

                String eventUrl = null;

                // The base of the URL is the event URL of the request's render context. Each
                // parameter pair and then the event-name pair are appended to it with &.
                if (context.getPortletRenderRequest() != null) {
                  eventUrl = getEventURL(context.getPortletRenderRequest());
                }

                ArrayList eventParameters = eventDefinition.getEventParameters();
                // Each parameter value comes from the column named by its binding. If there is no
                // binding or the column has no value, the default value is used. A parameter that
                // is still null is left out of the URL.
                for (int index = 0; index < eventParameters.size(); index++) {
                  EventParameterDefinition parameter = (EventParameterDefinition)eventParameters.get(index);

                  String value = null;

                  String binding = parameter.getBinding(customizations);

                  if ((binding != null) && (binding.length() > 0)) {
                    value = context.getColumnValue(binding);
                  }

                  if (value == null) {
                    value = parameter.getDefaultValue(customizations);
                  }

                  if (value != null) {
                    if ((!value.startsWith("http://")) && (!value.startsWith("https://")))
                    {
                      value = URLEncoder.encode(value, context.getPortletRenderRequest().getURLCharSet());
                    }

                    eventUrl = eventUrl + "&" + EventUtils.eventParameter(parameter.getName()) + "=" + value;
                  }
                }

                // The event-name pair is always last. It uses EventUtils.eventName for the key and
                // the event's own name as the value.
                String eventLink = eventUrl + "&" + EventUtils.eventName(eventDefinition.getName()) + "=" + eventDefinition.getName();

                // The finished link is XML-escaped because it is written inside the href
                // attribute.
                context.writeOutput(Utility.escapeXML(eventLink));

                context.writeOutput("\" ");

                Reformlet.log("EventRender: " + eventLink);

                Reformlet.log("ReformletHtmlRenderer.renderStart() - full event link: " + eventLink);

                // The static href uses only column and default values. The ONCLICK version
                // replaces it at click time with a URL that also reads any form-control values
                // bound to event parameters.
                eventScript = renderEventUrlJavaScript(context, link);

                if (eventScript != null) {
                  context.writeOutput("ONCLICK=\"this.href=");
                  context.writeOutput(eventScript);
                  context.writeOutput("; return true;\" ");
                }

                context.writeOutput(">");
              }
            }
          }

          // The text goes through column substitution first. A null text writes nothing inside the
          // FONT, but any anchor that was opened is still closed.
          String text = dataField.getText(customizations);
          if (text != null) {
            text = context.substituteColumnValues(text);
          }
          if (text != null) {
            // For image, the substituted text is the image source, and alt is left empty.
            if (displayAs.equals("image")) {
              context.writeOutput(" <IMG border=\"0\" align=\"middle\" alt=\"\" src=\"");
              context.writeOutput(Utility.escapeXML(text));
              context.writeOutput("\"> ");
            } else if (displayAs.equals("styledText")) {
              // For styledText, the font, color and style are applied by FreeflowPreview. A field
              // of type space is turned into a non-breaking space, whatever its text.
              FreeflowPreview preview = new FreeflowPreview();

              if (dataField.getType(customizations).equals("space")) {
                text = "&nbsp;";
              }

              context.writeOutput(preview.applyFontAndColor(text, dataField.getColor(customizations), dataField.getFont(customizations), dataField.getStyle(customizations), dataField.getStyleType(customizations), dataField.getType(customizations)));
            }
            else if (displayAs.equals("html")) {
              context.writeOutput(text);
              context.writeOutput("\n");
            } else {
              context.writeOutput(Utility.escapeXML(text));
              context.writeOutput("\n");
            }
          }

          if ((eventLinkOpened == 1) || (hyperlinkOpened == 1)) {
            context.writeOutput("</A>");
          }

          context.writeOutput("</FONT>\n");
        }
      }
      else if ((definition instanceof FooterDefinition)) {
        // Footers and headers produce the same single-cell row with the PortletHeading1 font
        // class. Their text is substituted and then escaped.
        FooterDefinition footer = (FooterDefinition)definition;

        context.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");

        if (footer.getText(customizations) != null) {
          context.writeOutput(Utility.escapeXML(context.substituteColumnValues(footer.getText(customizations))));

          context.writeOutput("\n");
        }
        context.writeOutput("</FONT></TD></TR>\n");
      } else if ((definition instanceof HeaderDefinition)) {
        HeaderDefinition header = (HeaderDefinition)definition;

        context.writeOutput("<TR><TD><FONT class=\"PortletHeading1\">\n");

        if (header.getText(customizations) != null) {
          context.writeOutput(Utility.escapeXML(context.substituteColumnValues(header.getText(customizations))));

          context.writeOutput("\n");
        }
        context.writeOutput("</FONT></TD></TR>\n");
      } else if ((definition instanceof NewsDefinition)) {
        // For News, this opens only an outer cell and a nested table. renderRow adds a FORM and
        // rows for each record, and renderEnd closes the last of them.
        context.writeOutput("<TR><TD>");

        context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");
      } else if ((definition instanceof FreeflowDefinition)) {
        context.writeOutput("<TR><TD>");

        // Cellspacing, cellpadding and background color are taken from the freeflow definition and
        // inserted into the table tag as they are.
        SimpleStringBuffer tableAttributes = new SimpleStringBuffer(300);
        tableAttributes.append("cellspacing=\"");
        tableAttributes.append(((FreeflowDefinition)definition).getCellspacing(customizations));

        tableAttributes.append("\" cellpadding=\"");

        tableAttributes.append(((FreeflowDefinition)definition).getCellpading(customizations));

        tableAttributes.append("\" bgcolor=\"");

        tableAttributes.append(((FreeflowDefinition)definition).getBgColor(customizations));

        tableAttributes.append("\" width=\"100%\"");

        context.writeOpenTableTag(tableAttributes.toString());
      }
      else if ((definition instanceof TabularDefinition)) {
        // For Tabular, the nested table starts with a heading row. That row has one TH for each
        // non-hidden field, in the order of fields.
        context.writeOutput("<TR><TD>");
        context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");

        context.writeOutput("<TR class=\"PortletSubHeaderColor\">");

        // A spacer TH goes before every visible column except the first. This matches the spacer
        // TD that renderRow places between data cells. For example, three visible fields give five
        // header cells: heading, spacer, heading, spacer, heading.
        boolean first = true;
        Enumeration enumeration = fields.elements();
        while (enumeration.hasMoreElements()) {
          DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

          Reformlet.checkTrue(dataField instanceof DataFieldDefinition);

          String displayAs = dataField.getDisplayAs(customizations);

          // An empty or null displayAs is rejected here, so every field in a tabular row must have
          // a display type.
          Reformlet.checkTrue((displayAs != null) && (!displayAs.equals("")));

          if (!displayAs.equals("hidden")) {
            if (!first) {
              context.writeOutput("<TH>&nbsp;</TH>\n");
            }
            else {
              first = false;
            }

            String alignment = dataField.getAlignment(customizations);

            // Headings default to left alignment when the field gives none.
            if ((alignment == null) || (alignment.length() == 0)) {
              alignment = "left";
            }

            context.writeOutput("<TH class=\"PortletSubHeaderText\" align=\"");

            context.writeOutput(alignment);
            context.writeOutput("\">");

            String displayName = dataField.getDisplayName(customizations);

            // An empty display name is written as a non-breaking space, so the heading cell keeps
            // its place.
            if ((displayName == null) || (displayName.equals(""))) {
              context.writeOutput("&nbsp;");
            } else {
              context.writeOutput(Utility.escapeXML(displayName));
            }

            context.writeOutput("</TH>\n");
          }
        }
        context.writeOutput("</TR>");
      } else if ((definition instanceof BulletDefinition)) {
        // For Bullet, a table, a row and a cell are opened, followed by an OL or UL depending on
        // isOrdered. renderEnd asks isOrdered again to choose the matching closing tag.
        context.writeOutput("<TR><TD>");

        context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");

        context.writeOutput("<TR><TD>\n");

        if (((BulletDefinition)definition).isOrdered(customizations))
          context.writeOutput("<OL>");
        else
          context.writeOutput("<UL>");
      }
      else if ((definition instanceof ReformletDefinition)) {
        // The top-level definition only opens a full-width table. Its children add their own rows
        // through renderChildStart.
        ReformletDefinition reformletDefinition = (ReformletDefinition)definition;

        context.writeOpenTableTag("border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"");
      }
      else if (((definition instanceof FormDefinition)) || ((definition instanceof ChartDefinition)))
      {
        // Form and chart containers share this opening cell and table. renderEnd closes both of
        // them for these two types.
        context.writeOutput("<TR><TD>");
        context.writeOpenTableTag("border=\"0\" width=\"100%\"");
      }

      else
        Reformlet.log("ReformletHtmlRenderer.renderStart(): unknown Definition type: " + definition);
    }
    catch (ReformletException e)
    {
      // Exceptions that already carry a message key pass through unchanged. Any other exception is
      // printed and wrapped under the UnexpectedError key, using the request's locale.
      throw e;
    } catch (Exception e) {
      e.printStackTrace();
      throw new ReformletException(e, "UnexpectedError", context.getPortletRenderRequest().getLocale());
    }
  }

  /**
   * Writes the closing tags for what renderStart opened, in reverse order. Headers, footers and
   * data fields need nothing here, because their start output already closes itself.
   */
  public void renderEnd(ReformletRenderContext context, Definition definition, Vector fields)
    throws ReformletException
  {
    try
    {
      Reformlet.checkTrue(context != null);

      ReformletPersonalizationObject customizations = context.getCustomizations();
      Reformlet.checkTrue(customizations != null);

      if (((definition instanceof HeaderDefinition)) || ((definition instanceof FooterDefinition)) || ((definition instanceof DataFieldDefinition)))
        return;
      // Closes the nested table and then the outer cell and row written by renderStart for these
      // types.
      if (((definition instanceof TabularDefinition)) || ((definition instanceof ChartDefinition)) || ((definition instanceof FormDefinition)))
      {
        context.writeCloseTableTag();
        context.writeOutput("</TD></TR>");
      } else {
        if ((definition instanceof FreeflowDefinition)) {
          context.writeCloseTableTag();
          context.writeOutput("</TD></TR>");
        }
        else if ((definition instanceof NewsDefinition)) {
          // A News row is never closed by renderRow itself: each row closes the previous one. So
          // the last record's TR and FORM are closed here, before the table and the outer cell.
          NewsDefinition news = (NewsDefinition)definition;
          String type = news.getType(customizations);

          context.writeOutput("</TR></FORM>");

          context.writeCloseTableTag();

          context.writeOutput("</TD>");

          // If the type is logo and a logo image is set, a right-aligned cell holding the image is
          // added next to the news table, inside the outer row.
          if ("logo".equals(type)) {
            String logoImage = news.getLogoImage(customizations);
            if ((logoImage != null) && (logoImage.length() > 0)) {
              context.writeOutput("<TD align=\"right\" valign=\"bottom\" >");
              context.writeOutput("<IMG border=\"0\" align=\"center\" alt=\"Logo\" src=\"");
              context.writeOutput(Utility.escapeXML(logoImage));
              context.writeOutput("\"></TD> ");
            }
          }

          context.writeOutput("</TR>");
        }
        else if ((definition instanceof BulletDefinition)) {
          // Closes the list, then its cell and row, then the table, then the outer cell and row.
          // This is the reverse of the order renderStart used.
          BulletDefinition bullet = (BulletDefinition)definition;

          if (bullet.isOrdered(customizations))
            context.writeOutput("</OL>");
          else
            context.writeOutput("</UL>");
          context.writeOutput("</TD></TR>");

          context.writeCloseTableTag();

          context.writeOutput("</TD></TR>");
        }
        else if ((definition instanceof ReformletDefinition)) {
          // Closes only the table that renderStart opened for the top-level definition.
          ReformletDefinition reformletDefinition = (ReformletDefinition)definition;

          context.writeCloseTableTag();
        }
        else
        {
          Reformlet.log("ReformletHtmlRenderer.renderStart(): unknown Definition type: " + definition);
        }
      }
    } catch (ReformletException e) {
      throw e;
    } catch (Exception e) {
      // Unlike renderStart, this path wraps the exception without printing a stack trace.
      throw new ReformletException(e, "UnexpectedError", context.getPortletRenderRequest().getLocale());
    }
  }

  /**
   * Writes one record of fields for the given container. A fresh FORM opening, containing the
   * Enter-key script, is built on every call. Its name comes from renderFormName, so it includes
   * the current rows-rendered count. Controls and scripts produced while this row renders, through
   * dataField.render, refer to that same name.
   */
  public void renderRow(ReformletRenderContext context, Definition definition, Vector fields)
    throws ReformletException
  {
    // These checks run outside the try, so their ReformletException reaches the caller directly.
    // An empty fields vector is rejected.
    Reformlet.checkTrue(context != null);
    Reformlet.checkTrue(definition != null);
    ReformletPersonalizationObject customizations = context.getCustomizations();
    Reformlet.checkTrue(customizations != null);
    Reformlet.checkTrue(fields != null);
    Reformlet.checkTrue(fields.size() > 0);
    try {
      // Script that moves focus to the next form element when Enter is pressed
      SimpleStringBuffer formStart = new SimpleStringBuffer("<SCRIPT language=\"javascript\" >");

      // op_getNextElement scans the form until it finds the given field, then stops at the next
      // element that is not hidden. The modulo wraps around to the first element. For elements [a,
      // hidden, b], a field of a returns b. For b, the loop ends at 3, and 3 % 3 returns a.
      formStart.append("function op_getNextElement(field) {");
      formStart.append("  var fieldFound = false; ");
      formStart.append("  var form = field.form; ");
      formStart.append("  for (var e = 0; e < form.elements.length; e++) { ");
      formStart.append("    if (fieldFound && form.elements[e].type != 'hidden') ");
      formStart.append("      break; ");
      formStart.append("    if (field == form.elements[e]) ");
      formStart.append("      fieldFound = true; ");
      formStart.append("  } ");
      formStart.append("  return form.elements[e % form.elements.length]; ");
      formStart.append("} ");

      formStart.append("function op_tabOnEnter(field, evt) ");
      formStart.append(" { ");
      // When the key code is 13 (Enter), focus moves and the next field's text is selected.
      // Returning false cancels the key's default action, so the form is not submitted.
      formStart.append("  var keyCode = document.layers ? evt.which : document.all ? ");
      formStart.append("  evt.keyCode : evt.keyCode; ");
      formStart.append("  if (keyCode != 13) ");
      formStart.append("    return true; ");
      formStart.append("  else { ");
      formStart.append("    op_getNextElement(field).focus(); ");
      formStart.append("    op_getNextElement(field).select(); ");
      formStart.append("    return false; ");
      formStart.append("  } ");
      formStart.append("} ");
      formStart.append("</SCRIPT> ");
      // The form posts to the event URL with its query string removed, as returned by
      // getEventServletURL.
      formStart.append("<FORM name=\"");

      formStart.append(renderFormName(context));
      formStart.append("\" method=\"POST\"");
      formStart.append(" action=\"");
      formStart.append(getEventServletURL(context.getPortletRenderRequest()));

      formStart.append("\"");
      formStart.append(">\n");

      SimpleStringBuffer formEnd = new SimpleStringBuffer("</FORM>\n");
      // For News, each visible field is written as its own table row. The first field spans two
      // columns. Later fields are indented by a spacer cell that is 10% wide when a logo is shown
      // and 10 pixels wide otherwise.
      if ((definition instanceof NewsDefinition)) {
        NewsDefinition news = (NewsDefinition)definition;

        boolean hasLogo = false;

        String type = news.getType(customizations);

        if ((type != null) && (type.equals("logo"))) {
          String logoImage = news.getLogoImage(customizations);
          if ((logoImage != null) && (logoImage.length() > 0)) {
            hasLogo = true;
          }

        }

        // From the second record on, the row and form left open by the previous record are closed
        // before the new form starts. renderEnd closes the last one.
        if (context.getNumOfRowsRendered() > 0) {
          context.writeOutput("</TR>");
          context.writeOutput(formEnd.toString());
        }

        context.writeOutput(formStart.toString());
        boolean first = true;
        Enumeration enumeration = fields.elements();
        while (enumeration.hasMoreElements()) {
          DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

          Reformlet.checkTrue(dataField instanceof DataFieldDefinition);

          // Hidden fields are skipped and get no row. The first flag is still set by the first
          // visible field, even if hidden fields come before it.
          if (dataField.getDisplayAs(customizations).equals("hidden"))
          {
            continue;
          }
          // Each visible field after the first closes the previous field's row. The last row stays
          // open for the next record or for renderEnd.
          if (!first) {
            context.writeOutput("</TR>");
          }
          context.writeOutput("<TR>\n");

          if (!first) {
            if (hasLogo)
              context.writeOutput("<TD width=\"10%\">&nbsp;</TD>");
            else {
              context.writeOutput("<TD width=\"10\">&nbsp;</TD>");
            }
          }
          context.writeOutput("<TD align=\"left\" valign=\"top\" width=\"95%\" ");
          if (first) {
            context.writeOutput(" colspan=\"2\"");
          }
          context.writeOutput(">");
          dataField.render(context);
          context.writeOutput("</TD>\n");

          first = false;
        }
      }
      else if ((definition instanceof BulletDefinition)) {
        // A bullet type of none wraps the record in a paragraph. Any other non-empty type is
        // copied into the LI type attribute.
        BulletDefinition bullet = (BulletDefinition)definition;
        if ("none".equals(bullet.getType(customizations)))
          context.writeOutput("<P>");
        else {
          context.writeOutput("<LI");

          String type = bullet.getType(customizations);
          if ((type != null) && (!type.equals(""))) {
            context.writeOutput(" type=\"");
            context.writeOutput(type);
            context.writeOutput("\"");
          }
          context.writeOutput(">");
        }
        // A form is opened only when at least one field is a form control. The same test decides
        // whether to close it, so the two tags stay paired.
        if (hasFormControls(context, fields)) {
          context.writeOutput(formStart.toString());
        }
        Enumeration enumeration = fields.elements();
        while (enumeration.hasMoreElements()) {
          DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

          Reformlet.checkTrue(dataField instanceof DataFieldDefinition);

          // Every field is rendered, with a space after each, so all fields of a record share one
          // list item.
          dataField.render(context);
          context.writeOutput(" ");
        }

        if (hasFormControls(context, fields)) {
          context.writeOutput(formEnd.toString());
        }
        if ("none".equals(bullet.getType(customizations)))
          context.writeOutput("</P>");
        else
          context.writeOutput("</LI>");
      }
      else if ((definition instanceof FreeflowDefinition)) {
        new FreeflowDefinition();

        // For Freeflow, the whole record goes into one cell, aligned by the definition's text
        // alignment, inside its own form.
        SimpleStringBuffer cellStart = new SimpleStringBuffer("<TR><TD align=\"");
        cellStart.append(((FreeflowDefinition)definition).getTextAlignment(customizations));

        cellStart.append("\">");

        context.writeOutput(formStart.toString());
        context.writeOutput(cellStart.toString());
        Enumeration enumeration = fields.elements();
        while (enumeration.hasMoreElements()) {
          DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

          Reformlet.checkTrue(dataField instanceof DataFieldDefinition);

          // A field whose text equals this fixed literal is not rendered.
          if ("The text NBI ZXYxyz1234bmw".equals(dataField.getText(customizations))) {
            continue;
          }

          dataField.render(context);
        }
        context.writeOutput("</TD></TR>");
        context.writeOutput(formEnd.toString());
      } else if ((definition instanceof TabularDefinition)) {
        // For Tabular, each record gets its own form and table row.
        TabularDefinition tabular = (TabularDefinition)definition;

        context.writeOutput(formStart.toString());

        context.writeOutput("<TR");

        // With the alternating type, odd row counts are shaded: with 0 rows rendered the row is
        // plain, with 1 it is shaded, and with 2 it is plain again.
        if ((tabular.getType(customizations).equals("alternating")) && (context.getNumOfRowsRendered() % 2 == 1))

        {
          context.writeOutput(" class=\"PortletSubHeaderColor\" ");
        }

        context.writeOutput(">\n");

        boolean first = true;
        Enumeration enumeration = fields.elements();
        while (enumeration.hasMoreElements()) {
          DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

          Reformlet.checkTrue(dataField instanceof DataFieldDefinition);

          String displayAs = dataField.getDisplayAs(customizations);

          Reformlet.checkTrue((displayAs != null) && (!displayAs.equals("")));

          // Hidden fields get no cell. Visible fields after the first are preceded by a spacer TD,
          // matching the spacer TH in the heading row.
          if (!displayAs.equals("hidden")) {
            if (!first) {
              context.writeOutput("<TD>&nbsp;</TD>\n");
            } else {
              first = false;
            }
            context.writeOutput("<TD");

            boolean hasAlignment = (dataField.getAlignment(customizations) != null) && (!dataField.getAlignment(customizations).equals(""));
            if (hasAlignment) {
              context.writeOutput(" align=\"");

              context.writeOutput(dataField.getAlignment(customizations));

              context.writeOutput("\"");
            }

            context.writeOutput(">");
            dataField.render(context);
            context.writeOutput("</TD>\n");
          }
        }
        context.writeOutput("</TR>");
        context.writeOutput(formEnd.toString());
      } else if ((definition instanceof ChartDefinition)) {
        // The chart is one image plus its image map. Both are read as column values under two
        // fixed keys and written without escaping.
        ChartDefinition chart = (ChartDefinition)definition;
        context.writeOutput(formStart.toString());

        context.writeOutput("<TR><TD><IMG border=\"0\" src=\"");

        String imageUrl = context.getColumnValue("_ChartDefinition_IMAGE_URL");

        // A null image URL leaves the src empty, and a null image map writes no map markup.
        if (imageUrl != null) {
          context.writeOutput(imageUrl);
        }

        context.writeOutput("\" usemap=\"#");
        context.writeOutput(chart.getImageMapName(context));

        context.writeOutput("\">\n");

        String imageMap = context.getColumnValue("_ChartDefinition_IMAGE_MAP");

        if (imageMap != null) {
          context.writeOutput(imageMap);
        }
        context.writeOutput("</TD></TR>\n");
        context.writeOutput(formEnd.toString());
      } else if (((definition instanceof FormDefinition)) && (((FormDefinition)definition).getType(customizations).equals("horizontal")))
      {
        // A horizontal form puts every visible field of the record in one row, using two cells per
        // field. Buttons get an empty cell and then the control, right-aligned by default. Other
        // fields get a right-aligned label cell and then the control cell, left-aligned by
        // default.
        FormDefinition form = (FormDefinition)definition;

        context.writeOutput(formStart.toString());

        context.writeOutput("<TR>");

        Enumeration enumeration = fields.elements();

        while (enumeration.hasMoreElements()) {
          // Unlike the other branches, which cast each element directly, this loop skips elements
          // that are not DataFieldDefinition.
          Object element = enumeration.nextElement();

          if (!(element instanceof DataFieldDefinition)) {
            continue;
          }
          DataFieldDefinition dataField = (DataFieldDefinition)element;

          String displayAs = dataField.getDisplayAs(customizations);

          Reformlet.checkTrue((displayAs != null) && (!displayAs.equals("")));

          if (!displayAs.equals("hidden")) {
            if (displayAs.equals("button"))
            {
              String alignment = dataField.getAlignment(customizations);

              if ((alignment == null) || (alignment.length() == 0)) {
                alignment = "right";
              }

              context.writeOutput("<TD>&nbsp;</TD><TD align=\"");

              context.writeOutput(alignment);
              context.writeOutput("\">");
              dataField.render(context);
              context.writeOutput("</TD>\n");
            }
            else {
              String displayName = dataField.getDisplayName(customizations);

              context.writeOutput("<TD align=\"right\">\n");

              // A null display name gives an empty label cell. A non-null name is substituted and
              // then escaped.
              if (displayName != null) {
                context.writeOutput("<FONT class=\"PortletText1\">\n");

                context.writeOutput(Utility.escapeXML(context.substituteColumnValues(displayName)));

                context.writeOutput("\n</FONT>\n");
              } else {
                context.writeOutput("&nbsp;");
              }
              context.writeOutput("</TD>\n");

              String alignment = dataField.getAlignment(customizations);

              if ((alignment == null) || (alignment.length() == 0)) {
                alignment = "left";
              }
              context.writeOutput("<TD align=\"");

              context.writeOutput(alignment);
              context.writeOutput("\">");
              dataField.render(context);
              context.writeOutput("</TD>\n");
            }
          }
        }
        context.writeOutput("</TR>\n");
        context.writeOutput(formEnd.toString());
      }
      else if (((definition instanceof FormDefinition)) && (((FormDefinition)definition).getType(customizations).equals("vertical")))
      {
        // A vertical form gives each visible field its own row of three cells. A label, the
        // control and a trailing spacer are used for normal fields. Two spacers and the control
        // are used for buttons.
        FormDefinition form = (FormDefinition)definition;

        // From the second record on, a blank row separates consecutive records.
        if (context.getNumOfRowsRendered() > 0) {
          context.writeOutput("<TR><TD>&nbsp;</TD></TR>");
        }

        context.writeOutput(formStart.toString());

        Enumeration enumeration = fields.elements();

        while (enumeration.hasMoreElements()) {
          DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

          Reformlet.checkTrue(dataField instanceof DataFieldDefinition);

          String displayAs = dataField.getDisplayAs(customizations);

          Reformlet.checkTrue((displayAs != null) && (!displayAs.equals("")));

          if (!displayAs.equals("hidden")) {
            context.writeOutput("<TR>");
            if (displayAs.equals("button"))
            {
              String alignment = dataField.getAlignment(customizations);

              if ((alignment == null) || (alignment.length() == 0)) {
                alignment = "right";
              }
              context.writeOutput("<TD>&nbsp;</TD><TD>&nbsp;</TD><TD align=\"");

              context.writeOutput(alignment);
              context.writeOutput("\">");
              dataField.render(context);
              context.writeOutput("</TD>\n");
            } else {
              String displayName = dataField.getDisplayName(customizations);

              context.writeOutput("<TD align=\"right\">\n");

              if (displayName != null) {
                context.writeOutput("<FONT class=\"PortletText1\">\n");

                context.writeOutput(Utility.escapeXML(context.substituteColumnValues(displayName)));

                context.writeOutput("\n</FONT>\n");
              } else {
                context.writeOutput("&nbsp;");
              }
              context.writeOutput("</TD>\n");

              String alignment = dataField.getAlignment(customizations);

              if ((alignment == null) || (alignment.length() == 0)) {
                alignment = "left";
              }
              context.writeOutput("<TD align=\"");

              context.writeOutput(alignment);
              context.writeOutput("\">");
              dataField.render(context);
              context.writeOutput("</TD>\n");
              context.writeOutput("<TD>&nbsp;</TD>\n");
            }
            context.writeOutput("</TR>\n");
          }
        }
        context.writeOutput(formEnd.toString());
      } else {
        // This branch is also reached by a FormDefinition whose type is neither horizontal nor
        // vertical, and such a record writes nothing but this log entry.
        Reformlet.log("ReformletHtmlRenderer.renderRow(): unknown Definition type: " + definition);
      }

    }
    catch (ReformletException e)
    {
      throw e;
    } catch (Exception e) {
      throw new ReformletException(e, "UnexpectedError", context.getPortletRenderRequest().getLocale());
    }
  }

  /**
   * Wraps one child definition inside its parent container. Whether the child is first is decided
   * by identity with the first element of children. With null or empty children, the child is
   * treated as first.
   */
  public void renderChildStart(ReformletRenderContext context, Definition parent, Definition child, Vector children) throws ReformletException
  {
    Reformlet.checkTrue(context != null);
    Reformlet.checkTrue(parent != null);
    Reformlet.checkTrue(child != null);

    ReformletPersonalizationObject customizations = context.getCustomizations();
    Reformlet.checkTrue(customizations != null);
    try
    {
      boolean isFirst = true;
      boolean isLast;
      if ((children != null) && (children.size() > 0)) {
        if (children.firstElement() == child)
          isFirst = true;
        else {
          isFirst = false;
        }
        if (children.lastElement() != child)
          isLast = false;
        else {
          isLast = true;
        }
      }
      // Under News, data and parameter children produce no markup. Every other child opens its own
      // row. Children after the first get a 10-pixel spacer cell, and the first child's cell spans
      // two columns instead.
      if ((parent instanceof NewsDefinition)) {
        if (((child instanceof DataDefinition)) || ((child instanceof ParameterDefinition)))
        {
          return;
        }
        context.writeOutput("<TR>\n");

        if (!isFirst)
        {
          context.writeOutput("<TD width=\"10\"></TD>");

        }

        context.writeOutput("<TD");

        // getAlignment is called up to twice. The attribute is written only for a non-empty value.
        boolean hasAlignment = (child.getAlignment(customizations) != null) && (!child.getAlignment(customizations).equals(""));
        if (hasAlignment) {
          context.writeOutput(" align=\"");

          context.writeOutput(child.getAlignment(customizations));

          context.writeOutput("\"");
        }

        if (isFirst) {
          context.writeOutput(" colspan=\"2\"");
        }
        context.writeOutput(">");

      }
      else if ((parent instanceof BulletDefinition)) {
        // Under Bullet, data, parameter, header and footer children are skipped. Any other child
        // gets an LI carrying the bullet's type.
        BulletDefinition bullet = (BulletDefinition)parent;

        if (((child instanceof DataDefinition)) || ((child instanceof ParameterDefinition)) || ((child instanceof HeaderDefinition)) || ((child instanceof FooterDefinition)))
        {
          return;
        }

        context.writeOutput("<LI");

        String type = bullet.getType(customizations);

        if ((type != null) && (!type.equals(""))) {
          context.writeOutput(" type=\"");

          context.writeOutput(type);
          context.writeOutput("\"");
        }
        context.writeOutput(">");
      }
      else if ((parent instanceof TabularDefinition)) {
        // Under Tabular, all children share one row, which opens only before the first child. For
        // children [A, B, C], this writes <TR> and a two-column cell for A, then plain cells for B
        // and C. renderChildEnd closes the row after C.
        if (isFirst) {
          context.writeOutput("<TR>\n");
        }

        context.writeOutput("<TD");

        boolean hasAlignment = (child.getAlignment(customizations) != null) && (!child.getAlignment(customizations).equals(""));
        if (hasAlignment) {
          context.writeOutput(" align=\"");

          context.writeOutput(child.getAlignment(customizations));

          context.writeOutput("\"");
        }

        if (isFirst) {
          context.writeOutput(" colspan=\"2\"");
        }
        context.writeOutput(">");
      } else if (!(child instanceof DataDefinition)) {
        context.writeOutput("<TR>\n");

        context.writeOutput("<TD");

        boolean hasAlignment = (child.getAlignment(customizations) != null) && (!child.getAlignment(customizations).equals(""));
        if (hasAlignment) {
          context.writeOutput(" align=\"");

          context.writeOutput(child.getAlignment(customizations));

          context.writeOutput("\"");
        }

        if (((child instanceof HeaderDefinition)) || ((child instanceof FooterDefinition)))
        {
          context.writeOutput(" colspan=\"100\"");
        }

        context.writeOutput(">");
      }
    }
    catch (ReformletException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError", context.getPortletRenderRequest().getLocale());
    }
  }

  /**
   * Closes exactly what renderChildStart opened for the same parent and child types. With null or
   * empty children, both flags stay true.
   */
  public void renderChildEnd(ReformletRenderContext context, Definition parent, Definition child, Vector children)
    throws ReformletException
  {
    Reformlet.checkTrue(context != null);
    Reformlet.checkTrue(context.getCustomizations() != null);
    Reformlet.checkTrue(parent != null);
    Reformlet.checkTrue(child != null);
    try
    {
      boolean isFirst = true;
      boolean isLast = true;
      if ((children != null) && (children.size() > 0)) {
        if (children.firstElement() == child)
          isFirst = true;
        else {
          isFirst = false;
        }
        if (children.lastElement() == child)
          isLast = true;
        else {
          isLast = false;
        }
      }
      // Under News, only children that opened a row close it here. Data and parameter children
      // opened nothing.
      if ((parent instanceof NewsDefinition)) {
        if (!(child instanceof DataDefinition))
        {
          if ((child instanceof ParameterDefinition))
            return;
          context.writeOutput("</TR>\n");
        }
      }
      else if ((parent instanceof TabularDefinition)) {
        // Every tabular child closes its cell. Only the last child, found by identity with
        // children's last element, also closes the shared row.
        context.writeOutput("</TD>\n");
        if (isLast)
          context.writeOutput("</TR>\n");
      }
      else if ((parent instanceof BulletDefinition))
      {
        // Under Bullet, the LI is closed only for the child types that renderChildStart gave an
        // LI.
        if (!(child instanceof DataDefinition))
        {
          if ((child instanceof ParameterDefinition))
          {
            return;
          }
          if ((child instanceof HeaderDefinition))
          {
            return;
          }
          if ((child instanceof FooterDefinition))
          {
            return;
          }
          context.writeOutput("</LI>\n");
        }
      }
      else if (!(child instanceof DataDefinition)) {
        // Under any other parent, the row opened for each non-data child is closed.
        context.writeOutput("</TR>\n");
      }
    }
    catch (ReformletException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new ReformletException(e, "UnexpectedError", context.getPortletRenderRequest().getLocale());
    }
  }

  /**
   * Builds the form name as "form_" + the portlet instance name + "_" + the rows-rendered count.
   * For example, instance p1 with 3 rows rendered gives form_p1_3. The FORM tag and the click
   * scripts agree only if they are built while the count has the same value.
   */
  public static String renderFormName(ReformletRenderContext context)
    throws ReformletException
  {
    SimpleStringBuffer formName = new SimpleStringBuffer(256);
    formName.append("form_");
    formName.append(context.getPortletRenderRequest().getPortletInstance().getInstanceName());

    formName.append("_");
    formName.append(String.valueOf(context.getNumOfRowsRendered()));
    return formName.toString();
  }

  /**
   * Builds a JavaScript expression for the hyperlink: ##name## placeholders that name a
   * data field read the matching form element, others are replaced by encoded column values.
   */
  public static String renderHyperlinkJavaScript(ReformletRenderContext context, String hyperlink)
    throws ReformletException
  {
    // Returns null for a null hyperlink. The button and anchor callers in renderStart already
    // check for null before they call.
    if (hyperlink == null) {
      return null;
    }

    ReformletPersonalizationObject customizations = context.getCustomizations();
    ReformletDefinition reformletDefinition = context.getPortlet().getDefinition();

    String source = hyperlink;
    SimpleStringBuffer script = new SimpleStringBuffer(256);
    script.append("'");

    // position is the first character not yet copied, and start and end are the offsets of the
    // current opening and closing ## markers.
    int position = 0;
    int end = -1;

    // true while the script is outside a quoted string literal
    boolean quoteClosed = false;
    int start = 0;

    start = source.indexOf("##", position);
    if (start != -1)
    {
      // An opening ## with no closing marker ends the loop, and the rest of the text, markers
      // included, is copied as literal text.
      end = source.indexOf("##", start + 2);
    }
    while ((start != -1) && (end != -1))
    {
      final String fieldName = source.substring(start + 2, end);

      String value = null;
      DataFieldDefinition dataField = null;

      boolean isFormField = false;

      // A name that matches a data field becomes a read of that form element at click time. Any
      // other name is looked up as a column of the current row.
      dataField = reformletDefinition.findDataField(fieldName);
      if (dataField == null)
      {
        isFormField = false;
        value = context.getColumnValue(fieldName);
      }
      else {
        isFormField = true;
        SimpleStringBuffer fieldScript = new SimpleStringBuffer(256);
        fieldScript.append("encodeURIComponent(document.forms['");

        fieldScript.append(renderFormName(context));
        fieldScript.append("'].elements['");
        fieldScript.append(dataField.getName(customizations));
        fieldScript.append("'].value)");
        value = fieldScript.toString();
      }

      // An unknown column becomes an empty string, so the placeholder simply disappears from the
      // link.
      if (value == null) {
        value = "";
      }
      // Literal text between markers is copied as it is inside the quoted string. The quote is
      // reopened with + ' if a form-field expression closed it.
      if (start > position) {
        if (quoteClosed) {
          script.append(" + '");
          quoteClosed = false;
        }
        script.append(source.substring(position, start));
      }

      // A form-field expression has to stand outside the string literal, so the quote is closed
      // first and the expression is joined with +.
      if (isFormField) {
        if (!quoteClosed) {
          script.append("'");
          quoteClosed = true;
        }
        script.append(" + ");
        script.append(value);
      } else {
        if (quoteClosed) {
          script.append(" + '");
          quoteClosed = false;
        }
        // Column values are URL-encoded, except for complete http or https URLs, which are
        // JavaScript-escaped instead so they keep their URL syntax.
        if ((!value.startsWith("http://")) && (!value.startsWith("https://")))
        {
          value = URLEncoder.encode(value, context.getPortletRenderRequest().getURLCharSet());
        }
        else {
          value = Utility.escapeJavaScript(value);
        }

        script.append(value);
      }

      // Scanning resumes after the closing marker, so a ## pair cannot be shared by two
      // placeholders.
      position = end + 2;
      start = -1;
      end = -1;

      start = source.indexOf("##", position);
      if (start != -1)
      {
        end = source.indexOf("##", start + 2);
      }

    }

    // Text after the last complete placeholder is copied as literal text, inside a reopened quote
    // if needed.
    if (position < source.length()) {
      if (quoteClosed) {
        script.append(" + '");
        quoteClosed = false;
      }
      script.append(source.substring(position));
    }

    // The final quote is closed so the result is a complete JavaScript expression that evaluates
    // to a string.
    if (!quoteClosed) {
      script.append("'");
      quoteClosed = true;
    }

    return script.toString();
  }

  /**
   * Builds a JavaScript string expression for an event link. It returns null when there is no
   * render request, when the event name is null or empty, or when the event is not defined. The
   * result has the form '<event URL>&<param>=' + <form read> + '&<event key>=<name>'. Static
   * values are put inside the quotes, and values read from the form are joined with +.
   */
  public String renderEventUrlJavaScript(ReformletRenderContext context, String eventName)
    throws ReformletException
  {
    SimpleStringBuffer script = null;

    if ((context.getPortletRenderRequest() == null) || (eventName == null) || (eventName.length() <= 0))
    {
      return null;
    }
    ReformletPersonalizationObject customizations = context.getCustomizations();
    ReformletDefinition reformletDefinition = context.getPortlet().getDefinition();

    EventDefinition eventDefinition = reformletDefinition.findEvent(eventName);

    if (eventDefinition != null) {
      script = new SimpleStringBuffer(256);
      script.append("'");
      script.append(getEventURL(context.getPortletRenderRequest()));

      ArrayList eventParameters = eventDefinition.getEventParameters();
      boolean isScriptValue = false;
      boolean quoteClosed = false;
      for (int index = 0; index < eventParameters.size(); index++) {
        EventParameterDefinition parameter = (EventParameterDefinition)eventParameters.get(index);

        String value = null;

        String binding = parameter.getBinding(customizations);

        // A binding resolves in one of three ways. A column value is used when no data field has
        // that name. A non-control field's substituted text is used next. A control field becomes
        // a form read at click time.
        if ((binding != null) && (binding.length() > 0)) {
          DataFieldDefinition dataField = reformletDefinition.findDataField(binding);

          if (dataField == null) {
            isScriptValue = false;
            value = context.getColumnValue(binding);
          } else if (!isFormControl(context, dataField)) {
            isScriptValue = false;
            String text = dataField.getText(customizations);

            value = text == null ? "" : context.substituteColumnValues(text);

          }
          else
          {
            SimpleStringBuffer fieldScript = new SimpleStringBuffer(256);
            // A list-of-values control is read from its selected option. Other controls are read
            // from their value property. Either way, the value is wrapped in encodeURIComponent.
            if (dataField.getDisplayAs(customizations).equals("lov")) {
              isScriptValue = true;

              fieldScript.append("encodeURIComponent(document.forms['");

              fieldScript.append(renderFormName(context));
              fieldScript.append("'].elements['");
              fieldScript.append(dataField.getName(customizations));
              fieldScript.append("'].options[document.forms['");
              fieldScript.append(renderFormName(context));
              fieldScript.append("'].elements['");
              fieldScript.append(dataField.getName(customizations));

              fieldScript.append("'].selectedIndex].value)");
            }
            else {
              isScriptValue = true;

              fieldScript.append("encodeURIComponent(document.forms['");

              fieldScript.append(renderFormName(context));
              fieldScript.append("'].elements['");
              fieldScript.append(dataField.getName(customizations));
              fieldScript.append("'].value)");
            }

            value = fieldScript.toString();
          }
        }

        // The default value is used only when the binding produced nothing. A parameter with no
        // value at all is left out.
        if (value == null) {
          value = parameter.getDefaultValue(customizations);
        }

        if (value == null)
          continue;
        // A previous form-read expression left the string literal closed, so it is reopened before
        // the next pair is appended.
        if (quoteClosed) {
          script.append(" + '");
          quoteClosed = false;
        }

        // The key and = go inside the literal, and the expression is joined after the closing
        // quote. This leaves the quote closed for the next parameter.
        if (isScriptValue) {
          script.append("&");
          script.append(EventUtils.eventParameter(parameter.getName()));
          script.append("=' + ");
          script.append(value);
          quoteClosed = true; continue;
        }

        script.append("&");
        script.append(EventUtils.eventParameter(parameter.getName()));
        script.append("=");
        // Static values are URL-encoded unless they are complete http or https URLs, which are
        // JavaScript-escaped instead.
        if ((!value.startsWith("http://")) && (!value.startsWith("https://")))
        {
          value = URLEncoder.encode(value, context.getPortletRenderRequest().getURLCharSet());
        }
        else {
          value = Utility.escapeJavaScript(value);
        }

        script.append(value);
      }

      // The event-name pair always ends the expression, followed by the closing quote. Because of
      // that closing quote, the result is a well-formed expression even when the last parameter
      // was a form read.
      if (quoteClosed)
        script.append(" + '");
      script.append("&");
      script.append(EventUtils.eventName(eventDefinition.getName()));
      script.append("=");
      script.append(eventDefinition.getName());
      script.append("'");
      Reformlet.devLog("EventRender: " + script);
    }
    else
    {
      return null;
    }
    return script != null ? script.toString() : null;
  }

  /**
   * Appends the name and value pairs to the request's event URL and then adds the event-name pair.
   * Pairs are taken in step and stop at the shorter vector. Values are appended exactly as given,
   * without encoding. The result is null when there is no context or no render request.
   */
  public String renderEventUrl(ReformletRenderContext context, String eventName, Vector parameterNames, Vector parameterValues)
    throws ReformletException
  {
    Reformlet.checkTrue(eventName != null);
    Reformlet.checkTrue(parameterNames != null);
    Reformlet.checkTrue(parameterValues != null);
    String eventUrl = null;

    if (context != null) {
      PortletRenderRequest request = context.getPortletRenderRequest();
      if (request != null) {
        eventUrl = getEventURL(request);
        String name = null;
        String value = null;

        Reformlet.log("renderEventUrl() - eventLink: " + eventUrl);

        Enumeration names = parameterNames.elements();
        Enumeration values = parameterValues.elements();

        while ((names.hasMoreElements()) && (values.hasMoreElements())) {
          name = (String)names.nextElement();
          value = (String)values.nextElement();

          eventUrl = eventUrl + "&" + EventUtils.eventParameter(name) + "=" + value;
        }

        eventUrl = eventUrl + "&" + EventUtils.eventName(eventName) + "=" + eventName;
      }

    }

    Reformlet.log("ReformletHtmlRenderer.renderEventUrl() - eventUrl: " + eventUrl);
    return eventUrl;
  }

  private String getEventServletURL(PortletRenderRequest request)
    throws ReformletException
  {
    String url = "";
    if (request != null) {
      url = getEventURL(request);

      if ((url != null) && (!url.equals(""))) {
        int queryStart = url.indexOf("?");
        if (queryStart != -1) {
          url = url.substring(0, queryStart);
        }
      }
    }
    return url;
  }

  private String getEventURL(PortletRenderRequest request)
    throws ReformletException
  {
    return request.getRenderContext().getEventURL();
  }

  /**
   * Stops at the first field that isFormControl accepts. An empty vector returns false.
   */
  private boolean hasFormControls(ReformletRenderContext context, Vector fields)
    throws ReformletException
  {
    boolean found = false;

    Reformlet.checkTrue(context != null);
    Reformlet.checkTrue(context.getCustomizations() != null);
    Reformlet.checkTrue(fields != null);

    Enumeration enumeration = fields.elements();
    while (enumeration.hasMoreElements()) {
      DataFieldDefinition dataField = (DataFieldDefinition)enumeration.nextElement();

      if (!isFormControl(context, dataField)) {
        continue;
      }
      found = true;
      break;
    }

    return found;
  }

  /**
   * Only the displayAs values button, field, textBox, lov and password count as form controls.
   * This decides whether a bullet record gets a FORM and whether an event parameter is read from
   * the form.
   */
  private boolean isFormControl(ReformletRenderContext context, DataFieldDefinition dataField)
    throws ReformletException
  {
    boolean formControl = false;

    Reformlet.checkTrue(context != null);
    ReformletPersonalizationObject customizations = context.getCustomizations();
    Reformlet.checkTrue(customizations != null);

    Reformlet.checkTrue(dataField != null);

    String displayAs = dataField.getDisplayAs(customizations);

    if ((displayAs.equals("button")) || (displayAs.equals("field")) || (displayAs.equals("textBox")) || (displayAs.equals("lov")) || (displayAs.equals("password")))
    {
      formControl = true;
    }
    return formControl;
  }

  /**
   * Writes a textarea with an optional name, column and row counts taken from the input size, and
   * the substituted, escaped text as its body. When the size is null, no cols or rows attributes
   * are written.
   */
  private void displayTextArea(ReformletRenderContext context, DataFieldDefinition dataField, ReformletPersonalizationObject customizations)
    throws ReformletException
  {
    context.writeOutput("<textarea");

    String name = dataField.getName(customizations);
    if ((name != null) && (!name.trim().equals(""))) {
      context.writeOutput(" name=\"");
      context.writeOutput(Utility.escapeXML(dataField.getName(customizations)));

      context.writeOutput("\" ");
    }

    String inputSize = dataField.getInputSize(customizations);

    SimpleStringBuffer message = new SimpleStringBuffer(80);

    message.append("ReformletHtmlRenderer.displayTextArea() ");
    message.append("text box size retrieved is: ");
    message.append(inputSize);
    Reformlet.log(message.toString());

    if (inputSize != null) {
      // Size is given as "cols,rows"; rows default to 1
      inputSize = inputSize.replace('\'', ' ');
      // Worked examples: a blank size becomes 20,1. A size of 40 becomes 40,1, giving cols 40 and
      // rows 1. '30, 5' has its quotes replaced by spaces and its tokens trimmed, giving cols 30
      // and rows 5.
      if (inputSize.trim().length() == 0) {
        inputSize = "20,1";
      }
      else if (inputSize.indexOf(",") < 0) {
        SimpleStringBuffer sizeBuffer = new SimpleStringBuffer(30);
        sizeBuffer.append(inputSize);
        sizeBuffer.append(',');
        sizeBuffer.append("1");
        inputSize = sizeBuffer.toString();
      }

      // A value such as 40, has a comma but only one token, so reading sizes[1] throws. The
      // exception reaches renderStart and is reported there as UnexpectedError.
      String[] sizes = parseString(inputSize, ",");

      context.writeOutput(" cols=\"");
      context.writeOutput(sizes[0]);

      context.writeOutput("\"");

      context.writeOutput(" rows=\"");

      context.writeOutput(sizes[1]);

      context.writeOutput("\"");
    }

    context.writeOutput(">");

    String text = dataField.getText(customizations);

    if (text != null) {
      text = context.substituteColumnValues(text);
    }

    if ((text != null) && (!text.equals(""))) {
      context.writeOutput(Utility.escapeXML(text));
    }
    context.writeOutput("</textarea>");
  }

  /**
   * Writes a select element whose options come from the field's list of values. An option is
   * marked selected when its value equals the field's substituted text. For example, the list
   * A:Apple,B gives option A labelled Apple and option B labelled B.
   */
  private void displayLOV(ReformletRenderContext context, DataFieldDefinition dataField, ReformletPersonalizationObject customizations)
    throws ReformletException
  {
    context.writeOutput("<select");

    String name = dataField.getName(customizations);
    if ((name != null) && (!name.trim().equals(""))) {
      context.writeOutput(" name=\"");
      context.writeOutput(Utility.escapeXML(dataField.getName(customizations)));

      context.writeOutput("\" ");
    }
    context.writeOutput(">");

    String text = dataField.getText(customizations);

    if (text != null) {
      text = context.substituteColumnValues(text);
    }

    // List of values is "value:label,value:label,..."; the label defaults to the value
    String listOfValues = dataField.getListOfValues(customizations).replace('\'', ' ');

    // A list that is blank after quote replacement raises ReformletException with the
    // DataListOfValuesInvalid key.
    if ((listOfValues == null) || (listOfValues.trim().equals("")))
    {
      SimpleStringBuffer message = new SimpleStringBuffer();

      message.append("ERROR: Incorrect value ");
      message.append(listOfValues);
      message.append(" supplied in LOV");
      Reformlet.log(message.toString());

      throw new ReformletException("DataListOfValuesInvalid", context.getPortletRenderRequest().getLocale());
    }

    String[] entries = parseString(listOfValues, ",");
    String[] entryParts = null;

    for (int index = 0; index < entries.length; index++) {
      // Text after the first colon is the label. Any further colon-separated parts are ignored.
      entryParts = parseString(entries[index], ":");

      String value = entryParts[0];
      String label;
      if (entryParts.length == 1)
        label = entryParts[0];
      else {
        label = entryParts[1];
      }

      context.writeOutput("<option value=\"");
      context.writeOutput(Utility.escapeXML(value));
      context.writeOutput("\"");

      // When the text is null, no option is marked selected.
      if (value.equals(text)) {
        context.writeOutput(" selected ");
      }

      context.writeOutput(">");

      context.writeOutput(Utility.escapeXML(label));

      context.writeOutput("</option>");
    }

    context.writeOutput("</select>");
  }

  /**
   * Splits on any single character in delimiters, using StringTokenizer. Runs of delimiters
   * produce no empty tokens, and each token is trimmed. For example, "a, ,b" split on comma gives
   * a, an empty string and b, while "a,,b" gives only a and b.
   */
  private String[] parseString(String source, String delimiters)
  {
    StringTokenizer tokenizer = new StringTokenizer(source, delimiters);
    String[] tokens = new String[tokenizer.countTokens()];
    int count = 0;
    while (tokenizer.hasMoreTokens()) {
      tokens[(count++)] = tokenizer.nextToken().trim();
    }

    return tokens;
  }

  private void init()
    throws ReformletException
  {
  }

  public static void main(String[] args)
  {
  }
}
