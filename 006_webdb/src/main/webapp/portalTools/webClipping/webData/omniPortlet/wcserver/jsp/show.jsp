<%@ page contentType="text/xml; charset=UTF-8" %><%-- The rows of the clipping of the request's key as ROWSET XML (WebPageUtility.getShowUrl). --%><%
  oracle.webdb.reformlet.plugin.datasource.webpage.WebPageClippingJsp.getInstance().serviceShow(request, response, out);
%>