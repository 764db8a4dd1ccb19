<%@ include file="wizard.jspf" %>
