<%@ page contentType="text/html; charset=UTF-8" import="oracle.panama.wcs.client.WirelessStudioPageJsp" %><%
  // The wireless studio's picking of the elements of the clip chosen (the toolbar's Scrape button), within
  // the studio session (_orawcs_sessionId): the frames of the toolbar and of page.jsp, then (Continue) the
  // title and the customizable parameters, then the save.
  WirelessStudioPageJsp.getInstance().service(request, response, out);
%>
