<%@ include file="step.jspf" %><%!
  // a radio button of the field, checked when it has the value, or the first one when it has none
  static String radio(ResourceService rs, HttpServletRequest request, String name, String value, boolean first, String labelKey)
  {
    String current = request.getParameter(name);
    boolean checked = current == null || current.length() == 0 ? first : current.equals(value);
    return "<label><input type=\"radio\" name=\"" + name + "\" value=\"" + value + "\"" + (checked ? " checked" : "")
      + "> " + PbUtils.escapeTag(rs.getMessage(labelKey)) + "</label>\n";
  }
%>
<h2><%= rs.getMessage("EditWebClippingProviderTabTitle") %></h2>
<h3><%= rs.getMessage("proxyTitle") %></h3>
<%= field(rs, request, "proxyHost", "proxyHost", "") %>
<%= field(rs, request, "proxyPort", "proxyPort", "") %>
<%= field(rs, request, "dontProxyFor", "dontProxyFor", "") %>
<h3><%= rs.getMessage("repositoryTitle") %></h3>
<input type="hidden" name="useRAA" value="false">
<p><%= rs.getMessage("WebClippingRAA") %>:
<%= radio(rs, request, "reposTarget", "true", true, "WebClippingEnableRAA") %>
<%= radio(rs, request, "reposTarget", "false", false, "WebClippingDisableRAA") %></p>
<%= field(rs, request, "repositoryHost", "databaseHost", "") %>
<%= field(rs, request, "repositoryPort", "databasePort", "") %>
<%= field(rs, request, "repositorySid", "databaseSid", "") %>
<%= field(rs, request, "repositoryUsername", "databaseUsername", "") %>
<%= field(rs, request, "repositoryPassword", "databasePassword", " type=\"password\"") %>
<p><%= rs.getMessage("WebClippingASO") %>:
<%= radio(rs, request, "useASO", "false", true, "WebClippingDisableASO") %>
<%= radio(rs, request, "useASO", "true", false, "WebClippingEnableASO") %></p>
<h3><%= rs.getMessage("WebClippingTimeoutTitle") %></h3>
<%= field(rs, request, "timeout", "timeout", "") %>
<%= field(rs, request, "WebClippingCacheExpirationLabel", "cacheExpires", "") %>
<p><%= rs.getMessage("WebClippingCacheSchemeLabel") %>:
<%= radio(rs, request, "useInvalidationCaching", "false", true, "WebClippingValidationCacheOption") %>
<%= radio(rs, request, "useInvalidationCaching", "true", false, "WebClippingInvalidationCacheOption") %></p>
