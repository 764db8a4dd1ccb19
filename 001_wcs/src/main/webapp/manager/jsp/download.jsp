<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,oracle.portal.wcs.util.XmlUtil,oracle.panama.wcs.client.WirelessDownloadJsp" %><%
  // The view of WirelessDownloadJsp: the adapters to download once, and the help.
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessManagerResourceBundle", request.getLocale());
%><html>
<head>
<title><%= rb.getString("DOWNLOADS") %></title>
<script type="text/javascript" src="<%= XmlUtil.xmlEscape((String) request.getAttribute(WirelessDownloadJsp.JS_SRC_URL), XmlUtil.ATTRIBUTE) %>"></script>
</head>
<body>
<h3><%= rb.getString("DOWNLOADS") %></h3>
<p><%= rb.getString("DL_INSTR") %></p>
<h4><%= rb.getString("J2EE_DEV") %></h4>
<p><a href="<%= XmlUtil.xmlEscape((String) request.getAttribute(WirelessDownloadJsp.RAR_DOWNLOAD_URL), XmlUtil.ATTRIBUTE) %>">wcclient.rar</a>: <%= rb.getString("DL_RAR_INSTR") %></p>
<h4><%= rb.getString("J2SE_DEV") %></h4>
<p><a href="<%= XmlUtil.xmlEscape((String) request.getAttribute(WirelessDownloadJsp.JAR_DOWNLOAD_URL), XmlUtil.ATTRIBUTE) %>">wcclient.jar</a>: <%= rb.getString("DL_JAR_INSTR") %></p>
<h4><%= rb.getString("DOCUMENTATION") %></h4>
<p><a href="<%= XmlUtil.xmlEscape((String) request.getAttribute(WirelessDownloadJsp.HELP_URL), XmlUtil.ATTRIBUTE) %>" onclick="return openHelp(this.href)">Help</a></p>
</body>
</html>
