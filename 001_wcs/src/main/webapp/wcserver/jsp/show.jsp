<%@ page contentType="text/html; charset=UTF-8"
         import="java.net.URLEncoder,java.util.ResourceBundle,oracle.webclipping.data.WcResultSet,oracle.portal.wcs.util.XmlUtil,oracle.panama.wcs.request.WirelessRequestConstants" %><%
  // The view of ExecuteRequestHandler: the values scraped from the clip, a row each, and the link
  // that changes the clipping's customizable parameters.
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  WcResultSet rs = (WcResultSet) request.getAttribute("REQUEST_SCRAPE_RESULTSET");
  String szTitle = XmlUtil.xmlEscape(String.valueOf(request.getAttribute("REQUEST_RESULT_TITLE")), XmlUtil.TEXT);
%><html>
<head><title><%= szTitle %></title></head>
<body>
<h3><%= szTitle %></h3>
<table border="1">
<% for (int iRow = 0; rs != null && iRow < rs.getRowCount(); iRow++) { %><tr><% for (int iCol = 0; iCol < rs.getColumnCount(); iCol++) { %><td><%= rs.getValue(iRow, iCol) == null ? "" : rs.getValue(iRow, iCol) %></td><% } %></tr>
<% } %></table>
<% if (Boolean.TRUE.equals(request.getAttribute(WirelessRequestConstants.WIRELESS_REQUEST_CDEF_CUSTOMIZABLE))) {
     String szQuery = "_orawcs_clipId=" + URLEncoder.encode(String.valueOf(request.getParameter("_orawcs_clipId")), "UTF-8")
                    + (request.getParameter("_orawcs_userId") == null ? ""
                       : "&_orawcs_userId=" + URLEncoder.encode(request.getParameter("_orawcs_userId"), "UTF-8")); %>
<p><a href="customize.jsp?<%= XmlUtil.xmlEscape(szQuery, XmlUtil.ATTRIBUTE) %>"><%= rb.getString("MOBXML_LINK_CUSTOMIZE") %></a></p>
<% } %></body>
</html>
