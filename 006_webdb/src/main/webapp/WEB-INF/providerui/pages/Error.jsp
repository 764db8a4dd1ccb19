<%@ page contentType="text/html; charset=UTF-8" import="oracle.webdb.providerui.ResourceService,oracle.webdb.providerui.builder.BuilderUtils" %><%
  ResourceService rs = new ResourceService(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, request.getLocale());
%><!DOCTYPE html>
<html>
<head><title><%= rs.getMessage("00000") %></title></head>
<body>
<p><strong><%= rs.getMessage("00000") %></strong><%= rs.getMessage("1001") %></p>
<p><a href="Navigator?event=init"><%= new ResourceService("oracle.webdb.providerui.resource.ProviderUIBundle", request.getLocale()).getMessage("navigator") %></a></p>
</body>
</html>
