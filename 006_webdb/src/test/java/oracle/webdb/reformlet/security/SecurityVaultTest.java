/*
 * Round-trips login credentials through a SecurityVault on the repository database. The test first
 * stores the key's structure with empty values, then alice's values, and then stores the vault. It
 * reopens the vault and reads the values back. Each run creates a new vault id and a namespace
 * holding nanoTime, so reruns find no old data. It also checks that another user gets the key
 * without values and that a vault id of -1 can't be opened.
 */
package oracle.webdb.reformlet.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcConnectionCacheRepository;
import oracle.portal.wcs.repository.WcDefaultDataSourceInfo;
import oracle.webdb.reformlet.ReformletException;

import org.junit.Test;

/** Against the database of scripts/db.sh (port: system property db.port). */
public class SecurityVaultTest
{
  /** A user's credentials stored in a vault and read back; another user and a wrong vault get none. */
  @Test
  public void storesAndReadsBackCredentialsPerUser() throws Exception
  {
    ApplicationContext.setClass(null);
    ApplicationContext.getInstance().setProperty("wcs.obfuscation.key", "secret");
    // The repository is at localhost, on the port from the db.port system property, or 55432 when
    // that is not set.
    WcEngine.setRepository(new WcConnectionCacheRepository(new WcConnectionCacheImpl(new WcDefaultDataSourceInfo(
      "wcrsys", "wcrsys", "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos", false))));
    int id = SecurityVault.create();
    String ns = "test/" + System.nanoTime() + "/";

    SecurityKey login = new SecurityKey("login", null);
    login.addParam("user", null, false);
    login.addParam("password", null, true);
    SecurityVault vault = new SecurityVault(id, ns, null);
    // Stored with no user, this empty key is what a user without values gets, as the check for bob
    // below shows.
    vault.putKey(login, null);   // the key's structure
    // The same key object is reused with alice's values filled in for both parameters.
    login.addParam("user", "alice", false);
    login.addParam("password", "wonderland", true);
    vault.putKey(login, "alice");
    vault.store();

    // A new instance has to read from the store, so the assertions test what store() saved, not
    // state held in memory.
    vault = new SecurityVault(id, ns, null);
    SecurityKey key = vault.getKey("login", "alice", false);
    assertEquals("alice", key.getParam("user").getValue());
    assertEquals("wonderland", key.getParam("password").getValue());
    assertNull(vault.getKey("login", "bob", false).getParam("password").getValue());
    try
    {
      // The constructor must throw ReformletException here; the empty catch marks that as the
      // expected outcome.
      new SecurityVault(-1, ns, null);
      fail("a vault that doesn't exist was opened");
    }
    catch (ReformletException e)
    {
    }
  }
}
