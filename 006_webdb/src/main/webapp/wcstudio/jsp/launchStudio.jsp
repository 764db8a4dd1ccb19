<%-- Starts a studio session for the clipping key of the request (see StudioToolbarJsp). --%><%@ include file="studio.jsp" %>
