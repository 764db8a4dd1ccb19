package oracle.webdb.providerui.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;

import org.w3c.dom.Element;

/**
 * A deployed provider: the folder providers/NAME holding its definition, provider.xml, and its
 * settings, provider.properties (see the provider adapter).
 */
public class ProviderMap
{
  private final String mName;
  private final File mFolder;
  private ProviderDefinition mDefinition;

  public ProviderMap(String name, File folder)
  {
    mName = name;
    mFolder = folder;
  }

  public String getName()
  {
    return mName;
  }

  /** The root element of provider.xml. */
  public Element getProviderNode() throws ProviderException
  {
    try
    {
      // Parsed again on every call. An unreadable or malformed file becomes error 2037, carrying
      // the provider's name and the cause.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(mFolder, "provider.xml")).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new ProviderException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2037",
                                  new Object[] {mName, e.toString()});
    }
  }

  /** The settings of provider.properties; none when there is no such file. */
  public Properties getSettings()
  {
    Properties settings = new Properties();
    File file = new File(mFolder, "provider.properties");
    if (file.isFile())
    {
      try
      {
        InputStream in = new FileInputStream(file);
        try
        {
          settings.load(in);
        }
        finally
        {
          in.close();
        }
      }
      catch (IOException e)
      {
        // unreadable: no settings
      }
    }
    return settings;
  }

  /**
   * provider.xml read into the definition class its root element names, the way the provider
   * adapter reads it, with the settings as the provider's context.
   */
  public synchronized ProviderDefinition getProviderDefinition(RequestContext rc)
    throws ProviderException
  {
    // Built once and then kept; the method is synchronized, so two requests cannot build it at the
    // same time. A failed build is not kept, so the next call tries again.
    if (mDefinition == null)
    {
      try
      {
        Element element = getProviderNode();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // getAttribute gives "" when the attribute is missing, so a root element with no class
        // attribute gets a plain ProviderDefinition.
        String className = element.getAttribute("class");
        ProviderDefinition definition = className.length() == 0 ? new ProviderDefinition()
          : (ProviderDefinition)loader.loadClass(className).newInstance();
        Map settings = new HashMap(getSettings());
        // Put after the file's settings, so it overrides any providerName entry in
        // provider.properties.
        settings.put("providerName", mName);
        // The context is set before the child elements are read into the definition.
        definition.init(new ProviderContext(settings));
        new DefaultNodeHandler(loader).processNode(element, definition);
        mDefinition = definition;
      }
      catch (ProviderException e)
      {
        // Already carries error 2037 from getProviderNode; it is rethrown here so that it is not
        // wrapped a second time.
        throw e;
      }
      catch (Exception e)
      {
        throw new ProviderException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2037",
                                    new Object[] {mName, e.toString()});
      }
    }
    return mDefinition;
  }

  /** Whether the provider was made by a builder that is registered, and so can be edited. */
  public boolean isSupported(RequestContext rc)
  {
    try
    {
      BuilderMetaData builder = getProviderDefinition(rc).getProviderBuilder();
      // A provider without builder metadata, or one whose definition cannot be read, counts as not
      // editable.
      return builder != null && BuilderFactory.getProviderBuilder(builder.getImplementionStyle()) != null;
    }
    catch (ProviderException e)
    {
      return false;
    }
    catch (BuilderNotSupportedException e)
    {
      return false;
    }
  }

  /** The display name among the provider's settings, else its name. */
  public static String getDisplayName(ProviderMap map, String language)
  {
    // displayName is written by ProviderStore.write; without it, the folder name is shown.
    return map.getSettings().getProperty("displayName", map.getName());
  }

  public static String getDisplayName(ProviderMetadata metadata, String language)
  {
    return PbUtils.getDisplayName(metadata.getDisplayNames(), language);
  }

  public static String getTimeoutMessage(ProviderMetadata metadata, String language)
  {
    return PbUtils.getDisplayName(metadata.getTimeoutMessages(), language);
  }
}
