<%-- Show mode of the web clipping portlet: the clip of its clipping definition. --%><%
  oracle.portal.wcs.engine.WcProviderEngine.getInstance().show(request, out);
%>
