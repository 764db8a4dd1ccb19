<%@ include file="step.jspf" %>
<h2><%= rs.getMessage("providerDetails") %></h2>
<p><%= rs.getMessage(edit ? "editWizardStep1Description" : "step1Description") %></p>
<%= field(rs, request, "providerName", "providerName", edit ? " readonly" : "") %>
<%= field(rs, request, "providerDisplayName", "displayName", "") %>
