<%@ include file="step.jspf" %>
<h2><%= rs.getMessage("providerURLDetails") %></h2>
<p><%= rs.getMessage("step2Description") %></p>
<%= field(rs, request, "providerURL", "providerURL", "") %>
<%= field(rs, request, "timeout", "timeout", "") %>
<%= field(rs, request, "timeoutMessage", "timeoutMessage", "") %>
<p><label><%= rs.getMessage("loginFrequency") %> <select name="loginFrequency">
<% String[] frequencies = {"OncePerSession", "Always", "Never"};
   for (int i = 0; i < frequencies.length; i++) { %>
<option value="<%= frequencies[i] %>"<%= frequencies[i].equals(request.getParameter("loginFrequency")) ? " selected" : "" %>><%= rs.getMessage(frequencies[i]) %></option>
<% } %>
</select></label></p>
<h3><%= rs.getMessage("proxyTitle") %></h3>
<p><%= rs.getMessage("proxyDescription") %></p>
<%= field(rs, request, "proxyHost", "proxyHost", "") %>
<%= field(rs, request, "proxyPort", "proxyPort", "") %>
<%= field(rs, request, "dontProxyFor", "dontProxyFor", "") %>
