/*
 * Checks that EnvLookup reads provider and global settings through JNDI. Factory is installed as
 * the initial context factory through a system property, so every InitialContext built afterwards
 * is a proxy whose lookup reads the static BOUND map. The test binds two names in that map before
 * it looks them up.
 */
package oracle.portal.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.junit.Test;

public class EnvLookupTest {

    /**
     * The map is static and shared by every proxy context, and its keys are the full JNDI name
     * strings.
     */
    static final Map BOUND = new HashMap();

    /** An initial context that looks names up in BOUND. */
    public static class Factory implements InitialContextFactory {
        public Context getInitialContext(Hashtable env) {
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(),
                new Class[] { Context.class }, new InvocationHandler() {
                    // Every Context method other than lookup does nothing and returns null.
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        if (!m.getName().equals("lookup"))
                            return null;
                        // An unbound name throws NameNotFoundException as a real context does, so
                        // EnvLookup can go on and try another name.
                        if (!BOUND.containsKey(String.valueOf(args[0])))
                            throw new NameNotFoundException(String.valueOf(args[0]));
                        return BOUND.get(String.valueOf(args[0]));
                    }
                });
        }
    }

    @Test
    public void looksUpProviderAndGlobalValuesThroughJndi() throws Exception {
        // The property holds for the whole JVM and stays set after this test.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Factory.class.getName());
        BOUND.put("java:comp/env/oracle/portal/provider/sample/definition", "providers/sample/provider.xml");
        BOUND.put("java:comp/env/oracle/portal/showTestPage", "false");

        EnvLookup env = new EnvLookup();
        // The provider name "sample" is placed in the name after
        // java:comp/env/oracle/portal/provider/.
        assertEquals("providers/sample/provider.xml", env.lookup(EnvLookup.PROVIDER_DEFINITION, "sample"));
        // not under provider/global/: found under the old prefix
        assertEquals("false", env.lookup(EnvLookup.TEST_PAGE_FLAG));
    }
}
