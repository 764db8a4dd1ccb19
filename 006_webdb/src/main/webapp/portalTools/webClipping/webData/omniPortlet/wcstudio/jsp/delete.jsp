<%@ page contentType="text/plain; charset=UTF-8" %><%-- Removes the clipping of the request's key (WebPageUtility.deleteWebData). --%><%
  oracle.webdb.reformlet.plugin.datasource.webpage.WebPageClippingJsp.getInstance().serviceDelete(request, response, out);
%>
