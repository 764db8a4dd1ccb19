<%@ page contentType="text/html; charset=UTF-8" import="oracle.panama.wcs.client.WirelessStudioPageJsp" %><%
  // The clip of the studio session, each element with a mark that picks it (a frame of treeclipmain.jsp).
  WirelessStudioPageJsp.getInstance().servicePage(request, response, out);
%>
