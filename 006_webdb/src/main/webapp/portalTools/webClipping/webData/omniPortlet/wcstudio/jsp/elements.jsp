<%@ page contentType="text/html; charset=UTF-8" %><%-- The elements of the clip chosen in the studio that make the columns; saves the clipping. --%><%
  oracle.webdb.reformlet.plugin.datasource.webpage.WebPageClippingJsp.getInstance().serviceElements(request, response, out);
%>
