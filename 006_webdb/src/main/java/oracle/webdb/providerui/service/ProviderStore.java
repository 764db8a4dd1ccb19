/*
 * Holds a lazily built map from provider name to ProviderMap, one entry per subfolder of
 * ROOT/providers that contains a provider.xml. Every public method is synchronized on the store,
 * so a scan never runs while a write is in progress. deploy and update check the name against the
 * map and then call write, which writes both files; undeploy deletes the folder. Each of these,
 * like refreshDeployedProviders, sets the map to null. The next lookup then rescans the folder.
 */
package oracle.webdb.providerui.service;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.ProviderAlreadyExistsException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.deploy.DeploymentDescriptor;
import oracle.webdb.providerui.builder.deploy.DeploymentException;
import oracle.webdb.providerui.builder.impl.DefaultProviderDataHandler;

/**
 * The providers deployed in a web application's WEB-INF, one folder providers/NAME each, where
 * the provider adapter serves them. The list is read once and again on refresh; deploying,
 * updating and deleting a provider through the store keep it up to date.
 */
public class ProviderStore
{
  private final File mRoot;
  /**
   * A null value means not read yet, or cleared after a change; getProviders rebuilds it. It is a
   * TreeMap keyed by folder name, so getProviderMaps returns the providers in name order.
   */
  private Map mProviders;

  public ProviderStore(File root)
  {
    mRoot = root;
  }

  /** The WEB-INF folder the providers are deployed in. */
  public File getRoot()
  {
    return mRoot;
  }

  public synchronized ProviderMap[] getProviderMaps()
  {
    // Returns a new array, so callers cannot change the cached map through it.
    return (ProviderMap[])getProviders().values().toArray(new ProviderMap[0]);
  }

  public synchronized ProviderMap getProviderMap(String providerName)
    throws ProviderNotFoundException
  {
    ProviderMap map = (ProviderMap)getProviders().get(providerName);
    if (map == null)
      throw new ProviderNotFoundException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "1011",
                                          new Object[] {providerName});
    return map;
  }

  public synchronized boolean containsProvider(String providerName)
  {
    return getProviders().containsKey(providerName);
  }

  /** Reads the list of deployed providers again. */
  public synchronized void refreshDeployedProviders(RequestContext rc)
  {
    mProviders = null;
  }

  public synchronized void deploy(RequestContext rc, DeploymentDescriptor dd)
    throws DeploymentException, ProviderAlreadyExistsException
  {
    // Names are matched exactly against folder names, so "Sales" and "sales" count as different
    // providers.
    if (containsProvider(dd.getProviderName()))
      throw new ProviderAlreadyExistsException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2000",
                                               new Object[] {dd.getProviderName()});
    write(rc, dd);
  }

  public synchronized void update(RequestContext rc, DeploymentDescriptor dd)
    throws DeploymentException, ProviderNotFoundException
  {
    // Called only for its ProviderNotFoundException when the name is unknown; the result is
    // unused.
    getProviderMap(dd.getProviderName());
    write(rc, dd);
  }

  /** Deletes the provider's folder. */
  public synchronized void undeploy(RequestContext rc, String providerName)
    throws DeploymentException, ProviderNotFoundException
  {
    getProviderMap(providerName);
    File folder = getFolder(providerName);
    // Only the result of deleting the folder itself is checked. A child that cannot be deleted
    // leaves the folder non-empty, so the folder's own delete fails and error 2013 is thrown. In
    // that case the cached map is not cleared.
    if (!delete(folder))
      throw new DeploymentException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2013",
                                    new Object[] {providerName, folder.getPath()});
    mProviders = null;
  }

  /**
   * Writes provider.xml and provider.properties: the provider's registration metadata and the
   * other settings of the wizard's data handler.
   */
  private void write(RequestContext rc, DeploymentDescriptor dd) throws DeploymentException
  {
    String name = dd.getProviderName();
    File folder = getFolder(name);
    try
    {
      // The settings come from the data handler of the builder named by the session parameter
      // "providerType", and the handler must be a DefaultProviderDataHandler. An unregistered type
      // raises BuilderNotSupportedException, which becomes error 2001.
      Properties settings = ((DefaultProviderDataHandler)BuilderFactory.getProviderBuilder(
        (String)rc.getParameter("providerType", RequestContext.SESSION)).getProviderDataHandler(rc)).getSettings();
      ProviderMetadata metadata = dd.getProviderMetadata();
      // Metadata values overwrite any handler setting with the same key; the display name and
      // timeout message are taken for the language "en".
      settings.setProperty("displayName", ProviderMap.getDisplayName(metadata, "en"));
      settings.setProperty("providerURL", metadata.getHttpURL());
      settings.setProperty("timeout", String.valueOf(metadata.getTimeout()));
      settings.setProperty("timeoutMessage", ProviderMap.getTimeoutMessage(metadata, "en"));
      settings.setProperty("loginFrequency", metadata.getLoginFrequency());
      folder.mkdirs();
      // provider.xml is written as UTF-8. If writing provider.properties then fails, provider.xml
      // is already on disk, and the cache is not cleared because the exception skips the last
      // line.
      Writer xml = new OutputStreamWriter(new FileOutputStream(new File(folder, "provider.xml")), "UTF-8");
      try
      {
        xml.write(dd.getXmlData());
      }
      finally
      {
        xml.close();
      }
      OutputStream out = new FileOutputStream(new File(folder, "provider.properties"));
      try
      {
        settings.store(out, "provider " + name);
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      throw new DeploymentException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2001",
                                    new Object[] {name, e.toString()});
    }
    catch (BuilderNotSupportedException e)
    {
      throw new DeploymentException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2001",
                                    new Object[] {name, e.getMessage()});
    }
    // Clearing the map after both files exist lets the next lookup find the new folder.
    mProviders = null;
  }

  private File getFolder(String providerName)
  {
    return new File(new File(mRoot, "providers"), providerName);
  }

  private Map getProviders()
  {
    if (mProviders == null)
    {
      mProviders = new TreeMap();
      // listFiles gives null when the providers folder is missing, which leaves the map empty.
      File[] folders = new File(mRoot, "providers").listFiles();
      for (int i = 0; folders != null && i < folders.length; i++)
      {
        // Plain files and folders without provider.xml are skipped. For example,
        // ROOT/providers/sales/provider.xml gives the key "sales".
        if (new File(folders[i], "provider.xml").isFile())
          mProviders.put(folders[i].getName(), new ProviderMap(folders[i].getName(), folders[i]));
      }
    }
    return mProviders;
  }

  private static boolean delete(File file)
  {
    // Children are deleted first because File.delete removes only empty directories; for a plain
    // file listFiles returns null, so the loop does nothing.
    File[] children = file.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
      delete(children[i]);
    return file.delete();
  }
}
