<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.*, oracle.portal.provider.v2.render.PortletRenderRequest,
            oracle.portal.provider.v2.render.PortletRendererUtil,
            oracle.webdb.reformlet.*, oracle.webdb.reformlet.definition.*,
            oracle.webdb.reformlet.api.data.DataSourceDefinition,
            oracle.webdb.reformlet.data.*, oracle.webdb.reformlet.data.csv.CSVDataSourceDefinition,
            oracle.webdb.reformlet.data.xml.XMLDataDefinition,
            oracle.webdb.reformlet.data.jdbc.*,
            oracle.webdb.reformlet.data.webservice.*,
            oracle.webdb.reformlet.plugin.datasource.webpage.*,
            oracle.webdb.reformlet.security.*" %><%!
  /** One setting of the page: label, personalization key, value shown, kind (text, area, password, check, list:a|b). */
  static void add(List fields, String label, String key, String value, String kind)
  {
    fields.add(new String[] {label, key, value == null ? "" : value, kind});
  }

  static DataSourceDefinition unwrap(DataSourceDefinition ds)
  {
    return (ds instanceof DataSourceDefinitionWrapper) ? ((DataSourceDefinitionWrapper) ds).getDataSource() : ds;
  }
%><%--
  Edit defaults (mode 5) and edit (mode 3) page of the data portlet, in its plainest form: the data
  source and its settings, the layout, the fields, header and footer, a filter and the parameter,
  each kept in the portlet instance's personalization object under the key named by its definition.
  The page writes table rows into the form of the portlet's container, whose Apply and OK buttons
  send p_action: APPLY saves; OK saves and, in edit defaults, makes the settings the instance's
  defaults.
--%><%
  PortletRenderRequest prr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  int mode = prr.getMode();
  String action = request.getParameter(PortletRendererUtil.EDIT_FORM_PARAMETER);
  if (action == null || action.length() == 0)
    action = null;
  if (action == null)
    prr.setAttribute(ReformletConstants.FIRST_TIME_PARAM, Boolean.TRUE);
  ReformletPortlet portlet = (ReformletPortlet) prr.getPortletDefinition();
  ReformletDefinition definition = portlet.getDefinition();
  DataDefinition data = definition.getData();
  ResourceBundle rb = portlet.getResourceBundle(prr.getLocale());
  ReformletPersonalizationObject po = ReformletPersonalizationObject.load(prr);

  List fields = new ArrayList();
  add(fields, rb.getString("EDTabDataType"), data.getCustomizeName(DataDefinition.ATTR_TYPE),
      data.getType(po), "list:" + String.join("|", data.getDataSourceNames()));
  SecuredDataDefinition secured = null;
  List secureds = new ArrayList();
  WebServiceDataDefinition ws = null;
  List wsParts = null;
  for (Iterator it = data.getDataSources(); it.hasNext(); )
  {
    DataSourceDefinition ds = unwrap((DataSourceDefinition) it.next());
    String name = ds.getName() + ": ";
    if (ds instanceof CSVDataSourceDefinition)
    {
      CSVDataSourceDefinition csv = (CSVDataSourceDefinition) ds;
      add(fields, name + rb.getString("EDDataCsvUrlLabel"), csv.getCustomizeName(CSVDataSourceDefinition.ATTR_CSV_URL), csv.getCsvUrl(po), "text");
      add(fields, name + rb.getString("EDDataCSVEncodingLabel"), csv.getCustomizeName(CSVDataSourceDefinition.ATTR_CSV_ENC), csv.getCsvEnconding(po), "text");
      add(fields, name + rb.getString("EDDataCsvFirstRowAsColumnNamesLabel"), csv.getCustomizeName(CSVDataSourceDefinition.ATTR_FIRST_ROW_AS_COLUMN_NAMES),
          String.valueOf(csv.getFirstRowAsColumnNames(po)), "check");
    }
    else if (ds instanceof WebPageDataDefinition)
    {
      // the instance's web clipping, chosen in the studio (which comes back here), read through its show page
      WebPageDataDefinition web = (WebPageDataDefinition) ds;
      String providerId = ((oracle.portal.provider.v2.DefaultPortletInstance) prr.getPortletInstance()).getProviderId();
      String instance = prr.getPortletInstance().getInstanceName();
      try
      {
        add(fields, name + "Web Clipping Studio", "webpage_studio", WebPageUtility.getStudioUrl(request, providerId, instance)
            + "&_orawcs_editPageUrl=" + java.net.URLEncoder.encode(prr.getRenderContext().getDesignURL() + "&_mode=" + mode, "UTF-8"), "link");
        add(fields, name + rb.getString("EDDataXmlDataUriLabel"), web.getCustomizeName(XMLDataDefinition.ATTR_DATA_URI),
            web.getDataURI(po) != null ? web.getDataURI(po) : WebPageUtility.getShowUrl(request, providerId, instance).toString(), "text");
      }
      catch (ReformletException e)
      {
        %><tr><td colspan="2"><% JSPError.write(out, e); %></td></tr><%
      }
    }
    else if (ds instanceof XMLDataDefinition)
    {
      XMLDataDefinition xml = (XMLDataDefinition) ds;
      add(fields, name + rb.getString("EDDataXmlDataUriLabel"), xml.getCustomizeName(XMLDataDefinition.ATTR_DATA_URI), xml.getDataURI(po), "text");
      add(fields, name + rb.getString("EDDataXmlFilterLabel"), xml.getCustomizeName(XMLDataDefinition.ATTR_FILTER_URI), xml.getFilterURI(po), "text");
      add(fields, name + rb.getString("EDDataXmlSchemaUriLabel"), xml.getCustomizeName(XMLDataDefinition.ATTR_SCHEMA_URI), xml.getSchemaURI(po), "text");
    }
    else if (ds instanceof JDBCDataDefinition)
    {
      JDBCDataDefinition sql = (JDBCDataDefinition) ds;
      String query = request.getParameter(sql.getCustomizedName(JDBCDataDefinition.ATTR_QUERY_STRING));
      add(fields, name + rb.getString("EDDataJDBCStatementLabel"), sql.getCustomizedName(JDBCDataDefinition.ATTR_QUERY_STRING),
          sql.getQueryString(po), "area");
      if (query == null)
        query = sql.getQueryString(po);
      String[] binds = (query == null) ? new String[0]
        : (String[]) new JDBCQueryHandler(query).getBindVariables().toArray(new String[0]);
      for (int i = 0; i < binds.length; i++)
        add(fields, name + rb.getString("EDDataJDBCBindVarHeading") + " :" + binds[i], sql.getCustomizedName(binds[i]),
              sql.getBindVariableValue(po, binds[i]), "text");
    }
    else if (ds instanceof WebServiceDataDefinition)
    {
      // the WSDL and method first; once saved, a field for each part (column) of the method
      ws = (WebServiceDataDefinition) ds;
      add(fields, name + "WSDL URL", ws.getCustomizeName(WebServiceDataDefinition.ATTR_WSDL_URI), ws.getWsdlURI(po), "text");
      add(fields, name + "Method", ws.getCustomizeName(WebServiceDataDefinition.ATTR_METHOD_NAME), ws.getMethodName(po), "text");
      try
      {
        wsParts = ws.getEditParts(po, new HashMap());
      }
      catch (ReformletException e)
      {
        %><tr><td colspan="2"><% JSPError.write(out, e); %></td></tr><%
      }
      for (int i = 0; wsParts != null && i < wsParts.size(); i++)
      {
        PartDefinition part = (PartDefinition) wsParts.get(i);
        String[] columns = part.getColumnNames(".");
        for (int j = 0; j < columns.length; j++)
          add(fields, name + columns[j], columns[j], part.getColumnValue(".", columns[j]), "part");
      }
    }
    else if (ds instanceof SecuredDataDefinition && secured != null)
      secureds.add(((SecuredDataDefinition) ds).clone());
    else if (ds instanceof SecuredDataDefinition)
    {
      secured = (SecuredDataDefinition) ((SecuredDataDefinition) ds).clone();
      secureds.add(secured);
      add(fields, name + rb.getString("EDDataJDBCDBUsername"), ReformletConstants.JDBC_CONN_USERNAME, "", "text");
      add(fields, name + rb.getString("EDDataJDBCDBPassword"), ReformletConstants.JDBC_CONN_PASSWORD, "", "password");
      add(fields, name + rb.getString("EDDataJDBCDBConnectString") + " (host:port:sid)", ReformletConstants.JDBC_CONN_STRING, "", "text");
      add(fields, name + rb.getString("EDDataJDBCDBDriverName"), ReformletConstants.JDBC_CONN_DRIVER, "Oracle-thin", "text");
    }
  }
  add(fields, rb.getString("EDMainLayoutStyleHeading"), definition.getCustomizeName(ReformletDefinition.ATTR_STYLE),
      definition.getStyle(po), "list:tabular|chart|news|bullet|form|free flow");
  Vector dataFields = definition.getDataFields();
  for (int i = 0; i < dataFields.size(); i++)
  {
    DataFieldDefinition field = (DataFieldDefinition) dataFields.get(i);
    add(fields, field.getName() + ": " + rb.getString("EDLayoutColColHeadingTextLabel"), field.getCustomizeName("displayName"), field.getDisplayName(po), "text");
    add(fields, field.getName() + ": " + rb.getString("EDLayoutColTextLabel") + " (##column##)", field.getCustomizeName("text"), field.getText(po), "text");
  }
  HeaderDefinition header = definition.getHeader();
  FooterDefinition footer = definition.getFooter();
  add(fields, rb.getString("EDMainHeaderTextLabel"), header.getCustomizeName("text"), header.getText(po), "text");
  add(fields, rb.getString("EDMainShowHeaderLabel"), header.getCustomizeName("show"), header.getShow(po), "check");
  add(fields, rb.getString("EDMainFooterTextLabel"), footer.getCustomizeName("text"), footer.getText(po), "text");
  add(fields, rb.getString("EDMainShowFooterLabel"), footer.getCustomizeName("show"), footer.getShow(po), "check");
  DataFilterDefinition filter = (data.getDataFilter() != null) ? data.getDataFilter() : new DataFilterDefinition();
  String[] filterKeys = {"condition1_column", "condition1_operator", "condition1_value", "orderBy1_column", "orderBy1_order", "rowLimit"};
  String[] filterLabels = {"EDQueryTableHeadingProperty", "EDQueryTableHeadingOperator", "EDQueryTableHeadingValue",
                           "EDQuerySubTitle2SelectLabel1", "EDQuerySubTitle2RadioOption2", "EDQueryRadioLabelText21"};
  for (int i = 0; i < filterKeys.length; i++)
    add(fields, rb.getString("EDQueryTitleLabel") + ": " + rb.getString(filterLabels[i]), filter.getCustomizeName(filterKeys[i]),
        po.getString(filter.getCustomizeName(filterKeys[i])),
        i == 1 ? "list:|=|!=|<|<=|>|>=|startsWith|contains|endsWith" : i == 4 ? "list:Ascending|Descending" : "text");
  List parameters = definition.getParameterDefinitions();
  for (int i = 0; i < parameters.size(); i++)
  {
    ParameterDefinition parameter = (ParameterDefinition) parameters.get(i);
    String kind = (mode == 5) ? "editDefaultsValue" : "customValue";
    add(fields, parameter.getDisplayName(po), parameter.getCustomizeName(kind), po.getString(parameter.getCustomizeName(kind)), "text");
  }

  String message = null;
  if (action != null)
  try
  {
    Map connection = new HashMap();
    Map partValues = new HashMap();
    for (int i = 0; i < fields.size(); i++)
    {
      String[] f = (String[]) fields.get(i);
      String value = request.getParameter(f[1]);
      // an unticked box sends nothing: false when the page's form was sent, else left as it is
      if (f[3].equals("check") && request.getParameter("reformlet_form") != null)
        value = String.valueOf(value != null);
      else if (value != null && value.trim().length() == 0)
        value = null;
      if (f[3].equals("part"))
      {
        if (value != null)
          partValues.put(f[1], value);
      }
      else if (f[1].startsWith("omniportlet_"))
      {
        // connection details go to the vault; the driver shown is taken when none is sent
        if (value == null && f[2].length() > 0)
          value = f[2];
        if (value != null)
          connection.put(f[1], value);
      }
      else if (f[1].endsWith("_" + CSVDataSourceDefinition.ATTR_FIRST_ROW_AS_COLUMN_NAMES))
      {
        if (value != null)
          po.putBoolean(f[1], Boolean.valueOf(value));
      }
      else if (value != null || request.getParameter(f[1]) != null)
        po.putString(f[1], value);
      if (request.getParameter(f[1]) != null || (f[3].equals("check") && value != null))
        f[2] = (value == null || f[3].equals("password")) ? "" : value;
    }
    // a field without text is not shown
    for (int i = 0; i < dataFields.size(); i++)
    {
      DataFieldDefinition field = (DataFieldDefinition) dataFields.get(i);
      po.putString(field.getCustomizeName("displayAs"), field.getText(po).length() == 0 ? "hidden" : null);
    }
    if (ws != null && wsParts != null && !partValues.isEmpty())
      ws.setParts(po, wsParts, partValues);
    for (int s = 0; s < secureds.size() && connection.size() > 1; s++)
    {
      secured = (SecuredDataDefinition) secureds.get(s);
      secured.initialize(po, prr);
      secured.setDesignTime(mode == 5);
      SecurityKey key = new SecurityKey("dataportlet_" + prr.getPortletInstance().getInstanceName(), new SecurityAuth(prr));
      for (Iterator it = connection.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry entry = (Map.Entry) it.next();
        key.addParam((String) entry.getKey(), (String) entry.getValue(), entry.getKey().equals(ReformletConstants.JDBC_CONN_PASSWORD));
      }
      secured.putKey(key, po);
    }
    po.save(prr);
    if (action.equals("OK") && mode == 5)
      po.handleOK(prr);
    message = action.equals("OK") ? "Saved." : "Applied.";
  }
  catch (ReformletException e)
  {
    %><tr><td colspan="2"><% JSPError.write(out, e); %></td></tr><%
  }
%><% if (message != null) { %><tr><td colspan="2"><%= message %> <a href="<%= Utility.escapeXML(prr.getRenderContext().getBackURL()) %>">Back</a></td></tr><% } %>
<% for (int i = 0; i < fields.size(); i++) {
     String[] f = (String[]) fields.get(i); %>
<tr><td><label for="<%= Utility.escapeXML(f[1]) %>"><%= Utility.escapeXML(f[0]) %></label></td><td>
<% if (f[3].startsWith("list:")) { %><select id="<%= Utility.escapeXML(f[1]) %>" name="<%= Utility.escapeXML(f[1]) %>"><%
     String[] options = f[3].substring(5).split("\\|", -1);
     for (int j = 0; j < options.length; j++) { %><option<%= options[j].equals(f[2]) ? " selected" : "" %>><%= Utility.escapeXML(options[j]) %></option><% } %></select>
<% } else if (f[3].equals("check")) { %><input type="checkbox" id="<%= Utility.escapeXML(f[1]) %>" name="<%= Utility.escapeXML(f[1]) %>" value="true"<%= f[2].equals("true") ? " checked" : "" %>>
<% } else if (f[3].equals("link")) { %><a id="<%= Utility.escapeXML(f[1]) %>" href="<%= Utility.escapeXML(f[2]) %>"><%= Utility.escapeXML(f[0]) %></a>
<% } else if (f[3].equals("area")) { %><textarea id="<%= Utility.escapeXML(f[1]) %>" name="<%= Utility.escapeXML(f[1]) %>" cols="60" rows="4"><%= Utility.escapeXML(f[2]) %></textarea>
<% } else { %><input type="<%= f[3].equals("password") ? "password" : "text" %>" id="<%= Utility.escapeXML(f[1]) %>" name="<%= Utility.escapeXML(f[1]) %>" value="<%= Utility.escapeXML(f[2]) %>" size="60">
<% } %></td></tr>
<% } %>
<tr><td colspan="2"><input type="hidden" name="reformlet_form" value="1"></td></tr>
