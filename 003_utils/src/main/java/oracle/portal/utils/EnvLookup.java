/*
 * Resolves provider configuration values from the JNDI environment naming context. A single
 * InitialContext made in the constructor is shared by every lookup and listing. Names are built
 * from the provider prefix plus either a provider name or the global segment. Single-value lookups
 * retry under an older prefix layout when the first name is not bound.
 */
package oracle.portal.utils;

import javax.naming.InitialContext;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.webdb.utils.SimpleStringBuffer;

public class EnvLookup {
	public static final String JNDI_PREFIX = "java:comp/env";
	public static final String VAR_PREFIX = JNDI_PREFIX + "/oracle/portal/provider/";
	public static final String OLD_VAR_PREFIX = JNDI_PREFIX + "/oracle/portal/";

	public static final String PROVIDER_DEFINITION = "definition";
    public static final String AUTO_RELOAD = "autoReload";
    public static final String TEST_PAGE_FLAG = "showTestPage";
    public static final String HMAC_TIME_DIFFERENCE = "maxTimeDifference";
    public static final String HMAC_SHARED_KEY = "sharedKey";
    public static final String FILE_PREF_STORE_LOCATION = "rootDirectory";
    public static final String PROVIDER_LOADER_CLASS = "loaderClass";
    public static final String PROVIDER_SERVICE_CLASS = "serviceClass";
	public static final String SEPARATOR = "/";
	public static final String GLOBAL = "global/";
    public static final String LOG_LEVEL = "log/logLevel";  
    public static final String LOAD_ALL_PROVIDERS = "loadAllProviders";
	public static final String MBEAN_SERVER_ID = "JMX/MBeanServerID";
	
	private InitialContext mIC=null;

	public EnvLookup() {
		try {
			// If creation fails, the exception is dropped and mIC stays null.
			mIC = new InitialContext();
		}
		catch (javax.naming.NamingException e) {

		}
	}

	/**
	 * For ("sharedKey", "p1") the first name tried is
	 * java:comp/env/oracle/portal/provider/p1/sharedKey. A NamingException from the fallback
	 * attempt reaches the caller.
	 */
	public Object lookup(String variableName, String providerName) throws javax.naming.NamingException{

		SimpleStringBuffer sbuf = new SimpleStringBuffer(VAR_PREFIX);

		if (providerName != null) {
			sbuf.append(providerName);
			sbuf.append(SEPARATOR);
		}
		else {
			sbuf.append(GLOBAL);
		}

		sbuf.append(variableName);
		try {
			return mIC.lookup(sbuf.toString());
		}
		catch (javax.naming.NamingException e) {

			// try the old prefix
			sbuf = new SimpleStringBuffer(OLD_VAR_PREFIX);

			// The old layout has no global segment, so a null provider retries
			// java:comp/env/oracle/portal/sharedKey.
			if (providerName != null) {
				sbuf.append(providerName);
				sbuf.append(SEPARATOR);
			}

			sbuf.append(variableName);
			return mIC.lookup(sbuf.toString());
		}
	}

	public Object lookup(String variableName) throws javax.naming.NamingException{
		return lookup(variableName, null);
	}
	
	public NamingEnumeration listProviderVariables(String providerName) throws javax.naming.NamingException{
		
		SimpleStringBuffer sbuf = new SimpleStringBuffer(VAR_PREFIX);

		// No separator is appended here, and a null or empty name lists the bindings directly
		// under the provider prefix.
		if (providerName != null && providerName.length() > 0) {
			sbuf.append(providerName);			
		}

		return mIC.listBindings(sbuf.toString());
		
	}
	
	/**
	 * Only the current prefix is listed, and the old layout is not consulted.
	 */
	public NamingEnumeration listGlobalVariables() throws javax.naming.NamingException{

		SimpleStringBuffer sbuf = new SimpleStringBuffer(VAR_PREFIX);
		sbuf.append(GLOBAL);

		return mIC.listBindings(sbuf.toString());
	}
}
