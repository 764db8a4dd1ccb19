/*
 * Turns a wizard step's configured servlet or JSP path into HTML text for the portlet builder.
 * getSource(rc, builder, renderMode) refuses a missing source or an absolute http/https URL, makes
 * the path start with "/", and copies request parameters, the step's stored attributes and a
 * render-mode word into the RequestContext. It then calls fetchSource, which includes the resource
 * through a RequestDispatcher into a capturing JSPResponseWrapper. fetchSource turns a missing
 * dispatcher, a 302 status, a status of 400 or more, or an include exception into
 * SourceDataNotAvailableException. The captured text then passes through escapeData, which
 * replaces the "<" of html, body and form tags with "&lt;".
 */
package oracle.webdb.providerui.builder.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.builder.Builder;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.service.JSPResponseWrapper;
import oracle.webdb.providerui.service.ProviderUIRequestWrapper;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * URLWizardStep - concrete subclass of DefaultWizardStep
 *
 */
public class URLWizardStep extends DefaultWizardStep {
  /**
   * Path of the servlet or JSP to include, relative to the web application; while it is null,
   * getSource(rc, builder, renderMode) fails with error key 2031.
   */
  private String mSource = null;

  public URLWizardStep() {
  }

  /**
   * Sets source for the step - the source is the URL of the
   * servlet or JSP that is to be called
   * @param source - URL of the servlet or JSP
   */
  public void setSource(String source) {
    mSource = source;
  }

  /**
   * Returns source for the step - this is the URL of the
   * servlet or JSP that is to be called
   * @return URL
   */
  public String getSource() {
    return mSource;
  }


  /**
   * Returns the data for the step
   *
   * @param rc - the request context
   * @param builder - the portlet builder calling this
   * @param renderMode DefaultPortletBuilder - int constant
   *                   that specifies the mode
   * @throws SourceDataNotAvailableException
   * @return data for the step
   */
  public final String getSource(RequestContext rc,
                                Builder builder,
                                int renderMode) throws SourceDataNotAvailableException {
    String data = null;
    String source = getSource();
    String key = null;
    Object[] args = null;
    String bundle = null;
    // With nothing to include the call fails with key 2031, passing the step id and the builder's
    // implementation style as message arguments.
    if (source == null) {
      key = "2031";
      String stepID = String.valueOf(getId());
      String stepStyle = builder.getImplementationStyle();
      args = new Object[] {stepID, stepStyle};
      bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new SourceDataNotAvailableException(bundle, key, args);
    }

    if (source.trim().toLowerCase().startsWith("http://") ||
	source.trim().toLowerCase().startsWith("https://")) {
      key = "2032";
      String stepID = String.valueOf(getId());
      String stepStyle = builder.getImplementationStyle();
      args = new Object[] {stepStyle, source};
      bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
      throw new SourceDataNotAvailableException(bundle, key, args);
    } else if (!source.trim().startsWith("/")) {
      // A value that does not already start with "/" gets one prepended, e.g. "steps/one.jsp"
      // becomes "/steps/one.jsp", before it is passed to fetchSource.
      source = BuilderUtils.concatenateStrings("/", source);
    }

    // Runs before the include, so the RequestContext already carries the request parameters, the
    // step's attributes and renderMode when fetchSource builds the resource URL from it.
    populateRequestContext(rc, builder, renderMode);
    data = fetchSource(rc, builder, source, renderMode);
    // The result is returned only after the html, body and form tags have had their "<" escaped.
    data = escapeData(data);

    return data;
  }

  /**
   * Fetches contents from the specified URL by including the servlet/JSP
   *
   * @param rc - the request context
   * @param builder - the portlet builder calling this
   * @param passedURL - relative URL to fetch
   * @param renderMode DefaultPortletBuilder - int constant
   *                   that specifies the mode
   * @throws SourceDataNotAvailableException
   * @return data for the step
   */
  private String fetchSource(RequestContext rc,
                             Builder builder,
                             String passedURL,
                             int renderMode) throws SourceDataNotAvailableException {
    LogManager.debug(BuilderUtils.concatenateStrings(
                             "URLWizardStep.fetchSource invoked URL= ",
                             passedURL));
    JSPResponseWrapper jspRespWrapper = null;
    HttpServletResponse response = null;
    HttpServletRequest req = null;
    ServletContext servletContext = null;
    int statCode = -1;
    String location = null;
    // Both are final because the anonymous HttpServletRequestWrapper below reads them.
    final String resourceURLToInclude;
    final String contextPath;

    // The servlet objects are looked up in the RequestContext under these exact keys. They must be
    // present, since getContextPath and getRequestDispatcher are called on them directly.
    servletContext = (ServletContext)rc.getParameter("ServletContext");
    req = (HttpServletRequest)rc.getParameter("HttpServletRequest");
    response = (HttpServletResponse)rc.getParameter("HttpServletResponse");
    if (req instanceof ProviderUIRequestWrapper) {
      LogManager.debug(" URLWizardStep.fetchSource request is instance of ProviderUIRequestWrapper");
    }
    // The included resource writes into this wrapper instead of the real response. getStatusCode,
    // getRedirectUrl, getErrorMessage and getData read the result back after the include.
    jspRespWrapper = new JSPResponseWrapper(response);

    String stepID = null;
    String retStr="";
    // PbUtils.getPartialResourceURL derives the dispatch path from the RequestContext and the
    // leading-slash path. The same string is later reported to the included resource as its
    // servlet path.
    resourceURLToInclude = PbUtils.getPartialResourceURL(rc, passedURL);
    contextPath = req.getContextPath();

    LogManager.debug(BuilderUtils.concatenateStrings("URLWizardStep.fetchSource CONTEXTPATH=" ,
                                                     contextPath,
                                                     " And passedURL=",
                                                     resourceURLToInclude));
    stepID = String.valueOf(getId());
    String style = builder.getImplementationStyle();
    String errCode = "2033";
    String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;

    RequestDispatcher rd = servletContext.getRequestDispatcher(resourceURLToInclude);
    // When no dispatcher exists for the path, the call fails with key 2033. Its arguments are the
    // style, the path as passed in and a fixed message, while the later 2033 errors pass the step
    // id, the style and a message.
    if (rd == null) {
      LogManager.severe(BuilderUtils.concatenateStrings(
                                                        "URLWizardStep.fetchSource Unable to obtain a RequestDispatcher for the resource: ",
                                                        resourceURLToInclude));
      throw new SourceDataNotAvailableException(bundle,
                                           errCode,
                                           new Object[] {
                                           style,
                                           passedURL,
                                           "URLWizardStep.fetchSource Unable to obtain a RequestDispatcher "});
    }

    try {
      // The request wrapper answers getContextPath with the outer request's context path and
      // getServletPath with the included resource's path, so the included servlet or JSP sees its
      // own location as the servlet path. Every other call goes to the original request.
      rd.include(new HttpServletRequestWrapper(req) {
                   public String getContextPath() {
                     return contextPath;
                   }

                   public String getServletPath() {
                     return resourceURLToInclude;
                   }
                 }, jspRespWrapper);

      statCode = jspRespWrapper.getStatusCode();
      SimpleStringBuffer messageBuffer = new SimpleStringBuffer(200);
      messageBuffer.append("URLWizardStep.fetchSource Servlet/JSP returned status:").append(statCode);
      LogManager.debug(messageBuffer.toString());
      // Only status 302 is refused as a redirect, and its target is logged but never fetched. Any
      // other status below 400, such as 304, falls through to the success path.
      if (statCode == 302) {
        location = jspRespWrapper.getRedirectUrl();
        messageBuffer.setLength(0);
        messageBuffer.append(BuilderUtils.concatenateStrings(
                                    "URLWizardStep.fetchSource The source JSP required redirect  to ",
                                    location,
                                    " and it is not supported. So Exiting."));
        LogManager.severe(messageBuffer.toString());
        throw new SourceDataNotAvailableException(bundle,
                                                  errCode,
                                                  new Object[] {
                                                  stepID,
                                                  style,
                                                  "Redirects Not Supported"});
      }

      // For a status of 400 or more, the log text holds the status, the error message and the
      // captured body. The same text becomes the third exception argument.
      if (statCode >= 400) {
        messageBuffer.setLength(0);
        messageBuffer.append(" URLWizardStep.fetchSource ").
            append("Processing error content from Servlet/JSP").
            append("Resource \"").
            append(resourceURLToInclude).
            append("\" ").
            append("returned HTTP Status: ").
            append(statCode).
            append(". Error message: ").
            append(jspRespWrapper.getErrorMessage()).
            append(". Content returned follows....").
            append(jspRespWrapper.getData());

        LogManager.severe(messageBuffer.toString());
        throw new SourceDataNotAvailableException(bundle,
                                                  errCode,
                                                  new Object[] {
                                                  stepID,
                                                  style,
                                                  messageBuffer.toString()});
      }
      LogManager.debug(
                              "URLWizardStep.fetchSource Processing  successful Servlet/JSP content");

      // The captured output is read here, inside the try, because the finally block resets the
      // wrapper once the include is done.
      retStr = jspRespWrapper.getData();
    } catch (IOException me) {
      LogManager.severe("URLWizardStep.fetchSource- received IOException", me);
      // Include failures are rethrown with key 2033 and the exception's toString as the message
      // argument. The original exception itself goes only to the log.
      throw new SourceDataNotAvailableException(bundle,
                                           errCode,
                                           new Object[] {
                                                    stepID,
                                                    style,
                                                    me.toString()});
    } catch(ServletException se) {
      LogManager.severe("URLWizardStep.fetchSource- received ServletException", se);
      throw new SourceDataNotAvailableException(bundle,
                                           errCode,
                                           new Object[] {
                                                    stepID,
                                                    style,
                                                    se.toString()});

    } finally {
      // the wrapper is always reset
      jspRespWrapper.reset();
    }
    return retStr;
  }

  private void writeData(OutputStream out, String data, String charSet) throws IOException
  {
    PrintWriter pw = null;
    pw = new PrintWriter(new OutputStreamWriter(out, charSet));
    pw.print(data);
    pw.flush();
  }

  private String readData(InputStream in, String charSet)  throws IOException
  {
    StringBuffer buf = new StringBuffer();
    BufferedReader br = null;
    String line = null;
    br = new BufferedReader(new InputStreamReader(in, charSet));
    line = br.readLine();
    while (line != null) {
      buf.append(line);
      line = br.readLine();
    }
    return buf.toString();
  }

  private String escapeData(String in) {
    String out = null;

    // Each pass handles one tag. The opening and closing forms need separate passes, since
    // "</html" does not contain "<html". Matching ignores case, so "<BODY>" becomes "&lt;BODY>".
    out = escapeTag(in, "<html");
    out = escapeTag(out, "</html");
    out = escapeTag(out, "<body");
    out = escapeTag(out, "</body");
    out = escapeTag(out, "<form");
    out = escapeTag(out, "</form");
    return out;
  }

  /**
   * Replaces the "<" of a match with "&lt;" only when a ">" follows it, e.g. "<FORM a=1>" becomes
   * "&lt;FORM a=1>". inStr must be non-null.
   */
  private String escapeTag(String inStr, String tag) {
    SimpleStringBuffer buf = new SimpleStringBuffer(inStr);
    String lowerCaseInStr = inStr.toLowerCase();
    String lowerCaseTag = tag.toLowerCase();
    // The search runs on a lower-cased copy so that tag case does not matter, while the
    // replacement edits the original text and keeps its case.
    int ind = lowerCaseInStr.indexOf(lowerCaseTag);
    if (ind != -1) {
      // e1 is -1 when no ">" follows the match. It cannot be 0, because the match starts at ind
      // with "<".
      int e1 = lowerCaseInStr.indexOf(">", ind);
        if (e1 >0) {
          // Only the single "<" character is replaced, turning "<form" into "&lt;form"; the rest
          // of the tag stays as it was.
          buf.replace(ind, ind+1, "&lt;");
        }
        // The edited text is searched again. The escaped match no longer matches, so this finds
        // the next unescaped occurrence. Index 0 cannot match here, because the first match is the
        // earliest one and has already been escaped.
        ind = buf.toString().toLowerCase().indexOf(lowerCaseTag);
        // The method recurses once per remaining match. With tag "<body", "<body><body>" becomes
        // "&lt;body><body>", the recursive call gives "&lt;body>&lt;body>", and its re-search
        // finds nothing, which ends the recursion. When no ">" follows the first match, none
        // follows any later match either, so all of them are left as they are.
        if (e1 >0 && ind >0) {
          inStr = buf.toString();
          return escapeTag(inStr, tag);
	}
    }
    return buf.toString();
  }

  /**
   * Populates the supplied Request Context with orgAttributes, request parameters etc relevant
   * for this step, and adds the render mode information into the context.
   * @param rc - Request Context.
   * @param builder - Builder that this method is part of
   * @param renderMode int DefaultPortletBuilder  constant that specifies the mode
   */
  protected void populateRequestContext(RequestContext rc, Builder builder, int renderMode) {
    HttpServletRequest httpServletRequest = (HttpServletRequest) rc.getParameter("HttpServletRequest");
    Object nextElement = null;
    String parmName = null, parmValue=null;
    int stepID = getId();
    Map orgAttrs = null;
    // Copy incoming request parameters to the RequestContext
    for (Enumeration e = httpServletRequest.getParameterNames(); e.hasMoreElements(); ) {
      // Only String names whose getParameter value is non-null are copied. For a multi-valued
      // parameter, getParameter gives only the first value, so only that value reaches the
      // context.
      nextElement = e.nextElement();
      if (nextElement instanceof String) {
        parmName = (String)nextElement;
        parmValue = httpServletRequest.getParameter(parmName);
        if (parmValue instanceof String) {
          rc.setParameter(parmName, parmValue);
        }
      }
    }

    // Copy orgAttributes for this step to the RequestContext as well.
    orgAttrs = builder.getDataHandler(rc).getAttributes(stepID);
    // The step's stored attributes are copied after the request parameters, so an attribute with
    // the same name as a request parameter replaces it in the context. Entries whose key or value
    // is not a String are skipped.
    for (Iterator j = orgAttrs.keySet().iterator(); j.hasNext(); ) {
      nextElement = j.next();
      Object tObj = orgAttrs.get(nextElement);
      if (nextElement instanceof String && tObj instanceof String) {
        parmName = (String) nextElement;
        parmValue = (String) tObj;
        rc.setParameter(parmName, parmValue);
      }
    }

    // Finally copy renderMode specific info to the RC
    if (renderMode == 1) {
      // renderMode 1 maps to "create" and 2 to "edit". Every other value, such as 0 or 3, maps to
      // "delete".
      rc.setParameter("renderMode", "create");
    } else if (renderMode == 2) {
      rc.setParameter("renderMode", "edit");
    } else {
      rc.setParameter("renderMode", "delete");
    }
  }

  public String toString() {
    // Produces "URLWizardStep: URL=" followed by the configured source path.
    String arr[]={"URLWizardStep: URL=", getSource()};
    return BuilderUtils.concatenateStrings(arr);
  }
}
