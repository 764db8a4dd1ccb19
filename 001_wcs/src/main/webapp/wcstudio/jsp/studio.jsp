<%@ page contentType="text/html; charset=UTF-8" import="oracle.panama.wcs.client.WirelessToolbarJsp" %><%
  // The wireless studio: started with the clipping key of a wireless clipping (_orawcs_providerId=WIRELESS,
  // _orawcs_portletId and _orawcs_portletInstanceId the clip id, _orawcs_userId), then within its session.
  WirelessToolbarJsp.getWirelessToolbarInstance().service(request, response, out);
%>
