<html><head><title>Web Clipping Studio Help</title></head><body>
<%@ include file="../../htdocs/wcprovider/jsp/helpPage.jsp" %>
</body></html>
