<%@ page contentType="text/html; charset=UTF-8" import="oracle.cabo.servlet.event.EventResult,oracle.webdb.providerui.PbUtils" %><%!
  static String t(EventResult r, String key)
  {
    Object v = r.getProperty(key);
    return v == null ? "" : PbUtils.escapeTag(v.toString());
  }
%><%
  EventResult r = (EventResult)request.getAttribute(EventResult.class.getName());
%><!DOCTYPE html>
<html>
<head><title><%= t(r, "barHeader") %></title></head>
<body>
<p><a href="<%= t(r, "navigatorURL") %>"><%= t(r, "navigator") %></a> |
   <a href="<%= t(r, "homeURL") %>"><%= t(r, "home") %></a> |
   <a href="<%= t(r, "helpURL") %>"><%= t(r, "help") %></a></p>
<h1><%= t(r, "sectionHeader") %></h1>
<% if ("true".equals(r.getProperty("hasError"))) { %>
<p class="error"><strong><%= t(r, "errorHead") %></strong><%= t(r, "errorMessage") %></p>
<% } %>
<p><%= t(r, "sectionHelp") %></p>
<p><%= t(r, "deleteWarning") %></p>
<p><%= t(r, "deleteConfirm") %></p>
<form method="post" action="DeleteProvider">
<button type="submit" name="event" value="delete"><%= t(r, "yesButtonText") %></button>
<button type="submit" name="event" value="cancel"><%= t(r, "noButtonText") %></button>
</form>
</body>
</html>
