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
 * Privileges of the provider builder, kept under the providers' root: providerui/acls.properties
 * sets them, providerui/grants.properties holds those the builder grants. Each value is a comma
 * separated list of user names (the user logged in to the web application, or PUBLIC for every
 * user): "create" may create providers, "manage" may edit and delete every provider, "edit" may
 * edit every provider, "execute" may see every provider; "PROVIDER.name" lists the owners of a
 * provider, who may edit and delete it. A portlet has the privileges of its provider.
 */
public class SecurityUtils
{
  private static final String PUBLIC = "PUBLIC";

  public static boolean checkProviderCreatePriv(RequestContext rc)
  {
    // The create privilege comes only from the "create" entry of acls.properties.
    return isGranted(rc, load("acls"), "create");
  }

  public static boolean checkProviderManagePriv(RequestContext rc, String providerName)
  {
    // Every check reads the files again, so an edit to them applies at the next check without a
    // restart.
    return isGranted(rc, load("acls"), "manage") || isGranted(rc, load("grants"), "PROVIDER." + providerName);
  }

  public static boolean checkProviderEditPriv(RequestContext rc, String providerName)
  {
    // Each weaker check includes the stronger ones: a manager or owner may edit, and an editor may
    // also see the provider.
    return checkProviderManagePriv(rc, providerName) || isGranted(rc, load("acls"), "edit");
  }

  public static boolean checkProviderExecutePriv(RequestContext rc, String providerName)
  {
    return checkProviderEditPriv(rc, providerName) || isGranted(rc, load("acls"), "execute");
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
    Properties grants = load("grants");
    // Replaces any owners already listed, leaving the current user as the only owner. Without a
    // logged-in user the owner written is PUBLIC, which makes every user an owner.
    grants.setProperty("PROVIDER." + providerName, getUser(rc));
    store(grants);
  }

  /** Removes the privileges on an object, such as ("PROVIDER", owner, provider name). */
  public static void removeObjectPrivilege(RequestContext rc, String objectType, String owner,
                                           String objectName)
    throws SecurityException
  {
    Properties grants = load("grants");
    // Drops the whole entry "type.name", such as "PROVIDER.p1", with all the users it lists.
    grants.remove(objectType + "." + objectName);
    store(grants);
  }

  private static boolean isGranted(RequestContext rc, Properties acls, String key)
  {
    String users = acls.getProperty(key);
    if (users == null)
      return false;
    // Spaces at the ends and around commas are dropped, so " u1 , u2" gives [u1, u2]. Names are
    // compared case-sensitively. An empty value gives a single empty entry.
    java.util.List list = Arrays.asList(users.trim().split("\\s*,\\s*"));
    return list.contains(PUBLIC) || list.contains(getUser(rc));
  }

  private static String getUser(RequestContext rc)
  {
    // Precondition: the context holds the servlet request under "HttpServletRequest". A request
    // without a logged-in user counts as PUBLIC, so it passes only entries that list PUBLIC.
    String user = ((HttpServletRequest)rc.getParameter("HttpServletRequest")).getRemoteUser();
    return user == null ? PUBLIC : user;
  }

  private static File getFile(String name)
  {
    return new File(BuilderFactory.getProviderStore().getRoot(), "providerui/" + name + ".properties");
  }

  private static Properties load(String name)
  {
    Properties acls = new Properties();
    try
    {
      InputStream in = new FileInputStream(getFile(name));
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
    // A missing or unreadable file gives empty properties, so every check against that file is
    // false.
    return acls;
  }

  private static void store(Properties grants) throws SecurityException
  {
    try
    {
      OutputStream out = new FileOutputStream(getFile("grants"));
      try
      {
        grants.store(out, "privileges granted by the provider builder");
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      // The message names the grants file and the I/O cause.
      throw new SecurityException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "3002",
                                  new Object[] {getFile("grants").getPath(), e.getMessage()});
    }
  }
}
