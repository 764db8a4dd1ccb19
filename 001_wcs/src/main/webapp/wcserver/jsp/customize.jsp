<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,java.util.Vector,oracle.portal.wcs.repository.WcrUrlParameter,oracle.portal.wcs.util.XmlUtil,oracle.panama.wcs.request.WirelessRequestConstants" %><%
  // The view of CustomizeRequestHandler: a form with the customizable parameters of the clipping;
  // the clipping shows with the values sent, which are kept for the user.
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  Vector vctParams = (Vector) request.getAttribute(WirelessRequestConstants.WIRELESS_REQUEST_CDEF_PARAMS);
  String szTitle = XmlUtil.xmlEscape(String.valueOf(request.getAttribute("REQUEST_RESULT_TITLE")), XmlUtil.TEXT);
%><html>
<head><title><%= szTitle %></title></head>
<body>
<h3><%= szTitle %></h3>
<% if (vctParams == null || vctParams.isEmpty()) { %>
<p><%= rb.getString("MOBXML_NO_CUSTOMIZABLE_PARAMS") %></p>
<% } else { %>
<form action="show.jsp" method="get">
<input type="hidden" name="_orawcs_clipId" value="<%= XmlUtil.xmlEscape(String.valueOf(request.getParameter("_orawcs_clipId")), XmlUtil.ATTRIBUTE) %>">
<% if (request.getParameter("_orawcs_userId") != null) { %><input type="hidden" name="_orawcs_userId" value="<%= XmlUtil.xmlEscape(request.getParameter("_orawcs_userId"), XmlUtil.ATTRIBUTE) %>">
<% }
   for (int i = 0; i < vctParams.size(); i++) {
     WcrUrlParameter p = (WcrUrlParameter) vctParams.elementAt(i);
     String szLabel = (p.getUserFriendlyName() == null) ? p.getName() : p.getUserFriendlyName(); %>
<p><%= XmlUtil.xmlEscape(szLabel, XmlUtil.TEXT) %>: <input type="text" name="<%= XmlUtil.xmlEscape(p.getUniqueHash(), XmlUtil.ATTRIBUTE) %>" value="<%= XmlUtil.xmlEscape(p.getValue() == null ? "" : p.getValue(), XmlUtil.ATTRIBUTE) %>"></p>
<% } %>
<input type="submit" value="<%= rb.getString("OK") %>">
</form>
<% } %></body>
</html>
