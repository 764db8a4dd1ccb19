<%@ page contentType="text/html; charset=UTF-8" import="oracle.cabo.ui.RenderingContext,oracle.cabo.ui.data.DataObject,oracle.cabo.ui.data.DataObjectList,oracle.webdb.providerui.PbUtils,oracle.webdb.providerui.RequestContext,oracle.webdb.providerui.ResourceService,oracle.webdb.providerui.builder.BuilderFactory,oracle.webdb.providerui.event.NavigatorDataSource" %><%!
  static String v(DataObject o, RenderingContext rc, String key)
  {
    Object x = o == null ? null : o.selectValue(rc, key);
    return x == null ? "" : PbUtils.escapeTag(x.toString());
  }
  // the entries of a menu, path or link bar: links, or text where there is no link
  static String links(DataObject o, RenderingContext rc, String separator)
  {
    StringBuffer buf = new StringBuffer();
    DataObjectList items = o == null ? null : (DataObjectList)o.selectValue(rc, "menuLabelsKey");
    for (int i = 0; items != null && i < items.getLength(); i++)
    {
      DataObject item = items.getItem(i);
      if (v(item, rc, "menuLabelKey").length() == 0)
        continue;
      if (v(item, rc, "menuCmdKey").length() > 0 && !"NO".equals(v(item, rc, "showLinkKey")))
        buf.append("<a href=\"").append(v(item, rc, "menuCmdKey")).append("\">").append(v(item, rc, "menuLabelKey")).append("</a>");
      else
        buf.append(v(item, rc, "menuLabelKey"));
      buf.append(separator);
    }
    return buf.toString();
  }
%><%
  RenderingContext rc = (RenderingContext)request.getAttribute("renderingContext");
  RequestContext ctx = BuilderFactory.getRequestContext();
  ResourceService rs = BuilderFactory.getResourceService("oracle.webdb.providerui.resource.ProviderUIBundle", ctx.getLocale());
  // The level shown (root, a provider group or a provider) is kept in the session for the data source.
  String[] levelParameters = {"type", "providerGroupName", "providerName"};
  boolean show = "show".equals(request.getParameter("event"));
  for (int i = 0; i < levelParameters.length; i++)
  {
    String value = request.getParameter(levelParameters[i]);
    if (show && value != null)
      ctx.setParameter(levelParameters[i], value, RequestContext.SESSION);
    else
      ctx.releaseParameter(levelParameters[i], RequestContext.SESSION);
  }
  String providerName = request.getParameter("providerName");
  boolean supported = false;
  if (show && providerName != null && BuilderFactory.getProviderStore().containsProvider(providerName))
    supported = BuilderFactory.getProviderStore().getProviderMap(providerName).isSupported(ctx);
  ctx.setParameter("providerSupported", String.valueOf(supported), RequestContext.SESSION);

  String error = null;
  DataObject rows = null;
  try
  {
    rows = NavigatorDataSource.getRowData(rc, null, null);
  }
  catch (Exception e)
  {
    error = e.getMessage();
  }
  DataObject newItems = NavigatorDataSource.getNewItems(rc, null, null);
%><!DOCTYPE html>
<html>
<head><title><%= rs.getMessage("navigator") %></title></head>
<body>
<h1><%= rs.getMessage("navigator") %></h1>
<p><%= rs.getMessage("path") %> <%= links(NavigatorDataSource.getPath(rc, null, null), rc, " ") %></p>
<% if (newItems != null && links(newItems, rc, "").length() > 0) { %>
<p><%= rs.getMessage("createNew") %> <%= links(newItems, rc, " ") %></p>
<% } %>
<% if (error != null) { %>
<p class="error"><%= PbUtils.escapeTag(error) %></p>
<% } %>
<table border="1">
<tr><th><%= rs.getMessage("itemName") %></th><th><%= rs.getMessage("itemType") %></th><th><%= rs.getMessage("itemActions") %></th></tr>
<%
  DataObjectList list = rows == null ? null : (DataObjectList)rows.selectValue(rc, "tableKey");
  for (int i = 0; list != null && i < list.getLength(); i++)
  {
    DataObject row = list.getItem(i);
%>
<tr>
<td><% if ("YES".equals(v(row, rc, "showDefaultKey"))) { %><a href="<%= v(row, rc, "defaultActionKey") %>"><%= v(row, rc, "nameDescKey") %></a><% } else { %><%= v(row, rc, "nameDescKey") %><% } %></td>
<td><%= v(row, rc, "typeDescKey") %></td>
<td><%= links(row, rc, " ") %></td>
</tr>
<% } %>
</table>
<p><a href="Navigator?event=refresh"><%= rs.getMessage("refresh") %></a></p>
</body>
</html>
