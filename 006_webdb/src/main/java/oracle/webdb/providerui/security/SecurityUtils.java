package oracle.webdb.providerui.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SecurityException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;

/**
 * Privileges of the provider builder, kept in providerui/acls.properties under the providers'
 * root. Each value is a comma separated list of user names (the user logged in to the web
 * application, or PUBLIC for every user): "create" may create providers, "manage" may edit and
 * delete every provider, "edit" may edit every provider, "execute" may see every provider;
 * "PROVIDER.name" lists the owners of a provider, who may edit and delete it. A portlet has the
 * privileges of its provider.
 */
public class SecurityUtils
{
  private static final String PUBLIC = "PUBLIC";

  public static boolean checkProviderCreatePriv(RequestContext rc)
  {
    return isGranted(rc, load(), "create");
  }

  public static boolean checkProviderManagePriv(RequestContext rc, String providerName)
  {
    Properties acls = load();
    return isGranted(rc, acls, "manage") || isGranted(rc, acls, "PROVIDER." + providerName);
  }

  public static boolean checkProviderEditPriv(RequestContext rc, String providerName)
  {
    return checkProviderManagePriv(rc, providerName) || isGranted(rc, load(), "edit");
  }

  public static boolean checkProviderExecutePriv(RequestContext rc, String providerName)
  {
    return checkProviderEditPriv(rc, providerName) || isGranted(rc, load(), "execute");
  }

  public static boolean checkPortletManagePriv(RequestContext rc, String providerName,
                                               String portletName)
  {
    return checkProviderManagePriv(rc, providerName);
  }

  public static boolean checkPortletEditPriv(RequestContext rc, String providerName,
                                             String portletName)
  {
    return checkProviderEditPriv(rc, providerName);
  }

  /** Makes the current user the owner of the new provider. */
  public static void addNewProviderPrivileges(RequestContext rc, String providerName)
    throws SecurityException
  {
    Properties acls = load();
    acls.setProperty("PROVIDER." + providerName, getUser(rc));
    store(acls);
  }

  /** Removes the privileges on an object, such as ("PROVIDER", owner, provider name). */
  public static void removeObjectPrivilege(RequestContext rc, String objectType, String owner,
                                           String objectName)
    throws SecurityException
  {
    Properties acls = load();
    acls.remove(objectType + "." + objectName);
    store(acls);
  }

  private static boolean isGranted(RequestContext rc, Properties acls, String key)
  {
    String users = acls.getProperty(key);
    if (users == null)
      return false;
    java.util.List list = Arrays.asList(users.trim().split("\\s*,\\s*"));
    return list.contains(PUBLIC) || list.contains(getUser(rc));
  }

  private static String getUser(RequestContext rc)
  {
    String user = ((HttpServletRequest)rc.getParameter("HttpServletRequest")).getRemoteUser();
    return user == null ? PUBLIC : user;
  }

  private static File getFile()
  {
    return new File(BuilderFactory.getProviderStore().getRoot(), "providerui/acls.properties");
  }

  private static Properties load()
  {
    Properties acls = new Properties();
    try
    {
      InputStream in = new FileInputStream(getFile());
      try
      {
        acls.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      // no file: no privileges
    }
    return acls;
  }

  private static void store(Properties acls) throws SecurityException
  {
    try
    {
      OutputStream out = new FileOutputStream(getFile());
      try
      {
        acls.store(out, "provider builder privileges");
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      throw new SecurityException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "3002",
                                  new Object[] {getFile().getPath(), e.getMessage()});
    }
  }
}
