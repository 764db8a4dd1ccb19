/*
 * Reads provider groups from XML files in one folder, one group per file. getProviderGroups parses
 * every .xml file it lists, and getProviders parses the single file named after the group. Both
 * build their result through read, which turns provider elements into ProviderMetadata and
 * collects lang-keyed texts with readTexts. Nothing is cached; each call reads the files again.
 */
package oracle.portal.providerGroup.v1.service;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Provider groups kept as files of a folder, one group per file NAME.xml:
 * <pre>
 * &lt;providerGroup&gt;
 *   &lt;displayName lang="en"&gt;...&lt;/displayName&gt;
 *   &lt;provider name="..." httpURL="..." timeout="30" loginFrequency="..."&gt;
 *     &lt;displayName lang="en"&gt;...&lt;/displayName&gt;
 *     &lt;timeoutMessage lang="en"&gt;...&lt;/timeoutMessage&gt;
 *   &lt;/provider&gt;
 * &lt;/providerGroup&gt;
 * </pre>
 */
public class FileProviderGroupMgr implements ProviderGroupManager
{
  private File mDirectory;

  public FileProviderGroupMgr(File directory)
  {
    mDirectory = directory;
  }

  /**
   * Reads every group of the folder; a file that cannot be read is logged and left out.
   */
  public ProviderGroup[] getProviderGroups()
  {
    List groups = new ArrayList();
    // listFiles gives null when the folder is missing or is not a folder, and the loop then finds
    // no groups.
    File[] files = mDirectory.listFiles();
    for (int i = 0; files != null && i < files.length; i++)
    {
      // The suffix test is case-sensitive, so a file ending in .XML is not read.
      if (files[i].getName().endsWith(".xml"))
      {
        try
        {
          groups.add(read(files[i]));
        }
        catch (Exception e)
        {
          LogManager.warning("Cannot read provider group " + files[i] + ": " + e);
        }
      }
    }
    return (ProviderGroup[])groups.toArray(new ProviderGroup[groups.size()]);
  }

  public ProviderMetadata[] getProviders(String groupName) throws ProviderGroupException
  {
    // The group name is used as the file's base name, so "intranet" reads intranet.xml in the
    // folder.
    File file = new File(mDirectory, groupName + ".xml");
    if (!file.isFile())
    {
      throw new ProviderGroupException("No provider group " + groupName);
    }
    try
    {
      return read(file).getProviders();
    }
    catch (Exception e)
    {
      throw new ProviderGroupException("Cannot read provider group " + groupName + ": " + e);
    }
  }

  private static ProviderGroup read(File file) throws Exception
  {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    // getElementsByTagName finds provider elements at any depth, in document order.
    NodeList nodes = root.getElementsByTagName("provider");
    ProviderMetadata[] providers = new ProviderMetadata[nodes.getLength()];
    for (int i = 0; i < providers.length; i++)
    {
      Element e = (Element)nodes.item(i);
      providers[i] = new ProviderMetadata();
      providers[i].setName(e.getAttribute("name"));
      providers[i].setHttpURL(e.getAttribute("httpURL"));
      // DOM getAttribute returns "" for a missing attribute, so a missing name, httpURL or
      // loginFrequency becomes an empty string and a missing timeout stays 0. A non-numeric
      // timeout throws, and the callers log or wrap the error.
      if (e.getAttribute("timeout").length() > 0)
      {
        providers[i].setTimeout(Integer.parseInt(e.getAttribute("timeout")));
      }
      providers[i].setLoginFrequency(e.getAttribute("loginFrequency"));
      readTexts(e, "displayName", providers[i].getDisplayNames());
      readTexts(e, "timeoutMessage", providers[i].getTimeoutMessages());
    }
    String name = file.getName();
    // Drops the four characters of ".xml": "intranet.xml" gives group "intranet".
    ProviderGroup group = new ProviderGroup(name.substring(0, name.length() - 4), providers);
    readTexts(root, "displayName", group.getDisplayNames());
    return group;
  }

  /**
   * Puts the text of each child element of the tag into the map under its lang attribute.
   */
  private static void readTexts(Element parent, String tag, Map map)
  {
    // Only direct children are read, so a provider's displayName elements do not land in the
    // group's map. A repeated lang keeps the last text, and a missing lang is keyed by "".
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && n.getNodeName().equals(tag))
      {
        map.put(((Element)n).getAttribute("lang"), n.getTextContent().trim());
      }
    }
  }
}
