<%@ page contentType="text/html; charset=UTF-8"
    import="java.io.*, oracle.portal.provider.v2.render.PortletRenderRequest, oracle.webdb.reformlet.*,
            oracle.webdb.reformlet.definition.ReformletPersonalizationObject,
            oracle.webdb.reformlet.renderer.ReformletRenderContext" %><%--
  Show mode of the data portlet: the rows of the instance's data source in its layout. Chart
  images are written to reformlet-images in the web app's temp folder and served by
  reformlet_get_image.jsp.
--%><%
  PortletRenderRequest prr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ReformletPortlet portlet = (ReformletPortlet) prr.getPortletDefinition();
  ReformletRenderContext context = new ReformletRenderContext(prr);
  prr.setAttribute(ReformletRenderContext.CLASS_NAME, context);
  ByteArrayOutputStream html = new ByteArrayOutputStream();
  try
  {
    context.setPortlet(portlet);
    context.setCustomizations(ReformletPersonalizationObject.load(prr));
    context.setDefaultRenderer();
    context.setOutputStream(html);
    File images = new File((File) application.getAttribute("javax.servlet.context.tempdir"), "reformlet-images");
    images.mkdirs();
    context.setImageCache(images.getPath() + File.separator, Utility.getHtdocsUrl(request));
    context.addParameters();
    portlet.getDefinition().render(context);
    out.print(html.toString(prr.getURLCharSet()));
  }
  catch (ReformletException e)
  {
    context.closeAllOpenTableTags();
    out.print(html.toString(prr.getURLCharSet()));
    JSPError.write(out, e);
  }
%>
