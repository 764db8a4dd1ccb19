package oracle.webdb.providerui.builder.impl;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.base.ProviderDataHandler;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The data of the provider wizard common to all providers: step 0 the name, display name and
 * type, step 1 the registration (URL, timeout, its message, login frequency), step 2 the login to
 * the provider's external application. The attributes of getSettingNames are kept in the
 * provider's settings (provider.properties); the type goes into provider.xml, which the subclass
 * writes with the tags given here. The portlets of an existing provider are kept as they are, written
 * again through the data handler of their portlet builder when there is one.
 */
public abstract class DefaultProviderDataHandler extends ProviderDataHandler
{
  /**
   * Always "\n", whatever the platform.
   */
  protected static final String NEW_LINE = "\n";

  /** The attributes kept in the provider's settings, by step. */
  private static final String[][] SETTINGS = {
    {"displayName"},
    {"providerURL", "timeout", "timeoutMessage", "loginFrequency"},
    {"extAppName", "loginURL", "userNameField", "userPasswordField", "additionalFieldName1",
     "additionalFieldValue1", "additionalFieldName2", "additionalFieldValue2"}};

  /** The portlets of the provider: DataHandler, or the XML of a portlet without a builder. */
  private final List mPortlets = new ArrayList();

  /**
   * @param node the provider element of provider.xml
   * @param providerName the name the provider is deployed as
   */
  public void initAttributes(Node node, String providerName)
    throws InitializationException
  {
    Properties settings;
    try
    {
      // An unknown provider becomes error 1011 naming it.
      settings = BuilderFactory.getProviderStore().getProviderMap(providerName).getSettings();
    }
    catch (ProviderNotFoundException e)
    {
      throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "1011",
                                        new Object[] {providerName});
    }
    // Settings are read back into the step of getSettingNames they belong to, so a subclass with
    // one step puts them all in step 0.
    String[][] names = getSettingNames();
    for (int step = 0; step < names.length; step++)
    {
      Map values = new HashMap();
      for (int i = 0; i < names[step].length; i++)
      {
        // A missing setting leaves the attribute unset, so getAttribute gives null for it, not "".
        if (settings.getProperty(names[step][i]) != null)
          values.put(names[step][i], settings.getProperty(names[step][i]));
      }
      setAttributes(step, values);
    }
    Map values = new HashMap();
    // Set after the settings, so it replaces a setting of the same name.
    values.put("providerName", providerName);
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      // Only direct children are checked; with several providerBuilder elements the last one's
      // values win.
      if (children.item(i).getNodeName().equals("providerBuilder"))
      {
        Element builder = (Element)children.item(i);
        values.put("providerType", getChildValue(builder, "implementationStyle"));
        values.put("seededProvider", getChildValue(builder, "seededProvider"));
      }
    }
    // Must come before the portlets are read: initPortlet looks up the provider's type with
    // getAttribute.
    setAttributes(0, values);
    for (int i = 0; i < children.getLength(); i++)
    {
      // Kept in document order; endProviderTag writes them back in that order.
      if (children.item(i).getNodeName().equals("portlet"))
        mPortlets.add(initPortlet((Element)children.item(i), providerName));
    }
  }

  private Object initPortlet(Element portlet, String providerName)
    throws InitializationException
  {
    try
    {
      NodeList styles = portlet.getElementsByTagName("implementationStyle");
      // Without an implementationStyle the style is null, which matches no portlet builder, so the
      // portlet is kept as XML.
      String style = styles.getLength() == 0 ? null : BuilderUtils.getNodeValue(styles.item(0));
      DataHandler handler = BuilderFactory.getProviderBuilder((String)getAttribute("providerType"))
        .getPortletBuilder(style).getDataHandler(null);
      handler.initAttributes(portlet, providerName);
      return handler;
    }
    catch (BuilderNotSupportedException e)
    {
      try
      {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // No declaration, so the text can be written inside the provider element; the newline
        // separates it from what follows.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter xml = new StringWriter();
        transformer.transform(new DOMSource(portlet), new StreamResult(xml));
        return xml.toString() + NEW_LINE;
      }
      catch (Exception te)
      {
        // A failed transform becomes error 2037 with the provider's name and the cause's text.
        throw new InitializationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2037",
                                          new Object[] {providerName, te.toString()});
      }
    }
  }

  private static String getChildValue(Element element, String name)
  {
    NodeList nodes = element.getElementsByTagName(name);
    // First matching descendant, trimmed; null when there is none.
    return nodes.getLength() == 0 ? null : BuilderUtils.getNodeValue(nodes.item(0));
  }

  public String getProviderName()
  {
    return (String)getAttribute("providerName");
  }

  /**
   * The metadata the provider is registered with; its texts are in English ("en"). Without a
   * display name the provider's name is shown, without a valid timeout none (0) is set.
   */
  public ProviderMetadata getProviderMetadata()
  {
    ProviderMetadata metadata = new ProviderMetadata();
    metadata.setName(getProviderName());
    // Falls back to the provider's name whenever PbUtils.isValid rejects the display name.
    metadata.getDisplayNames().put("en", PbUtils.isValid(getText("displayName")) ? getText("displayName") : getProviderName());
    metadata.setHttpURL(getText("providerURL"));
    try
    {
      // A missing timeout gives "", which parseInt rejects. " 30 " gives 30; "abc", "" or
      // "2147483648" (past int range) all give 0.
      metadata.setTimeout(Integer.parseInt(getText("timeout").trim()));
    }
    catch (NumberFormatException e)
    {
      metadata.setTimeout(0);
    }
    // A missing message is stored as "", never null.
    metadata.getTimeoutMessages().put("en", getText("timeoutMessage"));
    metadata.setLoginFrequency(getText("loginFrequency"));
    return metadata;
  }

  /** The names of the attributes kept in the provider's settings, by step. */
  protected String[][] getSettingNames()
  {
    // Subclasses override this to change which attributes are saved and into which step they are
    // read back.
    return SETTINGS;
  }

  /** The attributes kept in the provider's settings that have a value. */
  public Properties getSettings()
  {
    Properties settings = new Properties();
    String[][] names = getSettingNames();
    for (int step = 0; step < names.length; step++)
    {
      for (int i = 0; i < names[step].length; i++)
      {
        // Attributes never set, or set to null, are left out; the rest are written as text, each
        // taken from the first step that holds it.
        if (getAttribute(names[step][i]) != null)
          settings.setProperty(names[step][i], getText(names[step][i]));
      }
    }
    return settings;
  }

  private String getText(String name)
  {
    Object value = getAttribute(name);
    // null becomes "", so callers never see null.
    return value == null ? "" : value.toString();
  }

  protected void startProviderTag(SimpleStringBuffer sb, String definitionClass, String instanceClass)
  {
    // Must be written first; endProviderTag closes the provider element it opens.
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(NEW_LINE)
      .append("<provider class=\"").append(definitionClass).append("\">").append(NEW_LINE)
      .append("  <providerInstanceClass>").append(instanceClass).append("</providerInstanceClass>")
      .append(NEW_LINE);
  }

  protected void appendPreferenceStoreTag(SimpleStringBuffer sb)
  {
    // Preferences are stored under the provider's name, passed through PbUtils.escapeTag.
    sb.append("  <preferenceStore class=\"oracle.portal.provider.v2.preference.FilePreferenceStore\">")
      .append(NEW_LINE).append("    <name>").append(PbUtils.escapeTag(getProviderName())).append("</name>")
      .append(NEW_LINE).append("  </preferenceStore>").append(NEW_LINE);
  }

  /** Writes the portlets and closes the provider element. */
  protected void endProviderTag(SimpleStringBuffer sb)
  {
    for (int i = 0; i < mPortlets.size(); i++)
    {
      Object portlet = mPortlets.get(i);
      // Portlets with a handler are written by its toXML, the others as the XML kept when they
      // were read.
      sb.append(portlet instanceof DataHandler ? ((DataHandler)portlet).toXML() : (String)portlet);
    }
    sb.append("</provider>").append(NEW_LINE);
  }
}
