<html><head><title>Web Clipping Portlet Help</title></head><body>
<%@ include file="helpPage.jsp" %>
</body></html>
