<%@ page contentType="text/html; charset=UTF-8" %><%-- The web clipping studio. --%><%
  oracle.portal.wcs.client.StudioToolbarJsp.getStudioToolbarInstance().service(request, response, out);
%>
