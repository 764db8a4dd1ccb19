<%-- Edit and edit defaults modes of the web clipping portlet: rows of the container's form. --%><%
  oracle.portal.wcs.client.ProviderEditJsp.getProviderEditInstance().service(request, out);
%>
