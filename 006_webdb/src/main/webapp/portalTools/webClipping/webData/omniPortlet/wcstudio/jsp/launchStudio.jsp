<%-- Starts a studio session for the clipping key of the request (WebPageUtility.getStudioUrl). --%><%@ include file="studio.jsp" %>
