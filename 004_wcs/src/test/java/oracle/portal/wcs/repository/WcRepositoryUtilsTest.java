/*
 * Checks three results of testDbConnection against a live database: success with the right
 * password, wrong user with a bad password, and an empty schema for template1. Each test resets
 * ApplicationContext and puts the url, username and password into it before passing it in.
 */
package oracle.portal.wcs.repository;

import static org.junit.Assert.assertEquals;

import oracle.portal.wcs.common.ApplicationContext;

import org.junit.Test;

/** Against the database of scripts/db.sh (port: system property db.port). */
public class WcRepositoryUtilsTest
{
  @Test
  public void testDbConnectionTellsGoodFromWrongPassword()
  {
    ApplicationContext.setClass(null);
    ApplicationContext ac = ApplicationContext.getInstance();
    ac.setProperty("wcr.db.url", WcRepositoryTest.URL);
    ac.setProperty("wcr.db.username", "wcrsys");
    ac.setProperty("wcr.db.password", "wcrsys");
    assertEquals(WcRepositoryUtils.DB_USER_TEST_SUCCEED, WcRepositoryUtils.testDbConnection(ac));
    // Same context with only the password changed, so the second result depends on the password
    // alone.
    ac.setProperty("wcr.db.password", "wrong");
    assertEquals(WcRepositoryUtils.DB_USER_NOT_CORRECT, WcRepositoryUtils.testDbConnection(ac));
  }

  @Test
  public void testDbConnectionTellsEmptySchema()
  {
    ApplicationContext.setClass(null);
    ApplicationContext ac = ApplicationContext.getInstance();
    // template1: the empty database each new one is made from, with the view tab of scripts/db.sh
    ac.setProperty("wcr.db.url", WcRepositoryTest.URL.replace(":wcrepos", ":template1"));
    ac.setProperty("wcr.db.username", "wcrsys");
    ac.setProperty("wcr.db.password", "wcrsys");
    assertEquals(WcRepositoryUtils.DB_USER_SCHEMA_EMPTY, WcRepositoryUtils.testDbConnection(ac));
  }
}
