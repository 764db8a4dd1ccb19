/*
 * Runs the repository against a live database, under a provider name made unique per test instance
 * with nanoTime. save() inserts a definition whose POST browse URL holds a customizable parameter,
 * an encrypted parameter and a plain parameter. The tests read this definition back, change its
 * locator, properties, URL parameters and per-user values, and remove the rows they created.
 */
package oracle.portal.wcs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;

import org.junit.Before;
import org.junit.Test;

/** Against the database of scripts/db.sh (port: system property db.port). */
public class WcRepositoryTest
{
  static final String URL = "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos";

  private WcRepository m_repos;
  private String m_szProvider = "test" + System.nanoTime();
  private ClippingKey m_key = new DefaultClippingKey(m_szProvider, "1", "inst", DefaultClippingKey.GENERIC_USER_ID);

  @Before
  public void setUp()
  {
    ApplicationContext.setClass(null);
    // Set before the repository is built. With this key the encrypted pwd parameter reads back as
    // tiger.
    ApplicationContext.getInstance().setProperty("wcs.obfuscation.key", "secret");
    m_repos = new WcConnectionCacheRepository(new WcConnectionCacheImpl(
      new WcDefaultDataSourceInfo("wcrsys", "wcrsys", URL, false)));
  }

  private int save() throws Exception
  {
    ClippingDef cd = new ClippingDef();
    cd.setTitle("News");
    cd.setPath("/html/body/table[2]");
    cd.setSignature("sig1");
    DefaultHttpInputContext ctx = new DefaultHttpInputContext("http://localhost/news");
    ctx.setMethod("POST");
    WcrUrlParameter city = new WcrUrlParameter("city", "Paris");
    city.setCustomizable(true);
    ctx.addUrlParameter(city);
    WcrUrlParameter pwd = new WcrUrlParameter("pwd", "tiger");
    pwd.setEncrypted(true);
    ctx.addUrlParameter(pwd);
    ctx.addParam("lang", "en");
    cd.addBrowseUrl(ctx);
    return m_repos.insertClippingDef(cd, m_key);
  }

  private static String query(ClippingDef cd)
  {
    return ((HttpInputContext) cd.getInputContexts().nextElement()).getQueryString();
  }

  @Test
  public void savedDefinitionIsReadBackAndUpdated() throws Exception
  {
    int iId = save();
    ClippingDef cd = m_repos.getClippingDef(m_key);
    assertEquals(iId, cd.getClippingId());
    assertEquals("News", cd.getTitle());
    assertEquals("/html/body/table[2]", cd.getPath());
    assertEquals("POST", ((HttpInputContext) cd.getInputContexts().nextElement()).getMethod());
    // URL parameters come first, in the order they were added, then the addParam value. pwd
    // appears in plain text.
    assertEquals("city=Paris&pwd=tiger&lang=en", query(cd));
    // Of the three parameters, only city was marked customizable.
    assertEquals(1, cd.getCustomizableParameters().size());

    m_repos.updateClippingDefLocator(m_key, "/html/body/div", "sig2");
    // Only the title, the timeout 30000, the expiration 60 and the render type 3 are checked
    // below. "today" and 2 are not read back.
    m_repos.updateClippingDefProperties(m_key, "Weather", "today", 30000, 2, 60, 3);
    Hashtable ht = new Hashtable();
    // Entries are separated by $ and their fields by &: name, a 0 or 1 flag, display name, value.
    // After the update the test expects city=Rome, lang=fr, and lang, the entry flagged 1, as the
    // first customizable parameter, shown as Language.
    ht.put("0", "city&0&Town&Rome$lang&1&Language&fr");
    m_repos.updateDefUrlParameters(m_key, ht);

    // Read back by id this time, through the other getter.
    cd = m_repos.getClippingDef(iId);
    assertEquals("/html/body/div", cd.getPath());
    assertEquals("sig2", cd.getSignature());
    assertEquals("Weather", cd.getTitle());
    assertEquals(30000, cd.getTimeout());
    assertEquals(60, cd.getExpiration());
    assertEquals(3, cd.getRenderType());
    assertEquals("city=Rome&pwd=tiger&lang=fr", query(cd));
    WcrUrlParameter lang = (WcrUrlParameter) cd.getCustomizableParameters().elementAt(0);
    assertEquals("Language", lang.getUserFriendlyName());

    m_repos.removeClippingDef(m_key);
    try
    {
      m_repos.getClippingDef(m_key);
      fail("removed definition read");
    }
    catch (NoClipDefFoundException e)
    {
      // A definition that is not found is reported without an underlying cause.
      assertNull(e.getCause());
    }
  }

  @Test
  public void userReadsGenericDefinitionWithOwnValues() throws Exception
  {
    save();
    ClippingKey user = new DefaultClippingKey(m_szProvider, "1", "inst", "scott");
    Hashtable ht = new Hashtable();
    // The per-user value is keyed by hashUnique(0, "city"). The user's read shows Lyon in place of
    // Paris, while the generic read keeps Paris.
    ht.put(WcrUrlParameter.hashUnique(0, "city"), "Lyon");
    m_repos.insertClippingCusts(user, ht);
    assertEquals("city=Lyon&pwd=tiger&lang=en", query(m_repos.getClippingDef(user)));
    assertEquals("city=Paris&pwd=tiger&lang=en", query(m_repos.getClippingDef(m_key)));
    m_repos.removeClippingDef(m_key);
    m_repos.removeClippingDef(user);
  }
}
