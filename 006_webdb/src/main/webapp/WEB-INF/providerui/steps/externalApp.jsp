<%@ include file="step.jspf" %>
<h2><%= rs.getMessage("externalAppDetails") %></h2>
<p><%= rs.getMessage("step3Description") %></p>
<%= field(rs, request, "extAppName", "extAppName", "") %>
<%= field(rs, request, "loginURL", "loginURL", "") %>
<%= field(rs, request, "userField", "userNameField", "") %>
<%= field(rs, request, "passwordField", "userPasswordField", "") %>
<% for (int i = 1; i <= 2; i++) { %>
<%= field(rs, request, "additionalFieldName", "additionalFieldName" + i, "") %>
<%= field(rs, request, "additionalFieldValue", "additionalFieldValue" + i, "") %>
<% } %>
