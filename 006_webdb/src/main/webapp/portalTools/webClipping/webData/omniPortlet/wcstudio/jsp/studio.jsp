<%@ page contentType="text/html; charset=UTF-8" %><%-- The web clipping studio of the web page data source. --%><%
  oracle.webdb.reformlet.plugin.datasource.webpage.WebPageClippingJsp.getInstance().service(request, response, out);
%>
