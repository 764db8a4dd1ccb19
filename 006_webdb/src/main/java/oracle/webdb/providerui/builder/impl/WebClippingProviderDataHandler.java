package oracle.webdb.providerui.builder.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.webdb.providerui.InitializationException;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The data of the web clipping provider's wizard, one step: the proxy and the repository the
 * provider uses (kept in its settings, checked by WebClippingProviderValidator), and the defaults
 * of its one portlet, the web clipping portlet (timeout, cacheExpires, useInvalidationCaching),
 * which is written again with them.
 */
public class WebClippingProviderDataHandler extends URLProviderDataHandler
{
  /**
   * Replaces the base class's settings, so only these are saved and read back, all into step 0.
   */
  private static final String[][] SETTINGS = {
    {"proxyHost", "proxyPort", "dontProxyFor", "reposTarget", "useASO", "useRAA", "databaseHost",
     "databasePort", "databaseSid", "databaseUsername", "databasePassword"}};

  /**
   * Copied from the provider's step 0 into the one portlet written by toXML.
   */
  private static final String[] PORTLET_DEFAULTS = {"timeout", "cacheExpires", "useInvalidationCaching"};

  protected String[][] getSettingNames()
  {
    return SETTINGS;
  }

  /** Reads also the defaults of the provider's web clipping portlet. */
  public void initAttributes(Node node, String providerName)
    throws InitializationException
  {
    // Super first: it sets the name, type and settings; the portlet's values then overwrite
    // same-named attributes in step 0.
    super.initAttributes(node, providerName);
    // Only the first portlet under the provider is read, and all of its step 0 values are copied,
    // including name, portletName and portletType.
    NodeList portlets = ((Element)node).getElementsByTagName("portlet");
    if (portlets.getLength() > 0)
    {
      WebClippingPortletDataHandler portlet = new WebClippingPortletDataHandler();
      portlet.initAttributes(portlets.item(0), providerName);
      setAttributes(0, portlet.getAttributes(0));
    }
  }

  public String toXML()
  {
    SimpleStringBuffer sb = new SimpleStringBuffer(2000);
    startProviderTag(sb, "oracle.portal.wcs.provider.WcProviderDefinition",
                     "oracle.portal.wcs.provider.WcProviderInstance");
    sb.append("  <hasSession>true</hasSession>").append(NEW_LINE)
      .append("  <containerRenderer class=\"oracle.portal.wcs.provider.WcContainerRenderer\"/>").append(NEW_LINE);
    appendPreferenceStoreTag(sb);
    appendProviderBuilderTag(sb);
    // The portlet is rebuilt from the defaults alone, and the element is closed here, not through
    // endProviderTag, so portlets read in initAttributes are not written.
    WebClippingPortletDataHandler portlet = new WebClippingPortletDataHandler();
    Map defaults = new HashMap();
    for (int i = 0; i < PORTLET_DEFAULTS.length; i++)
    {
      // Defaults without a value are left out of the portlet.
      if (getAttribute(PORTLET_DEFAULTS[i]) != null)
        defaults.put(PORTLET_DEFAULTS[i], getAttribute(PORTLET_DEFAULTS[i]));
    }
    portlet.setAttributes(0, defaults);
    sb.append(portlet.toXML()).append("</provider>").append(NEW_LINE);
    return sb.toString();
  }
}
