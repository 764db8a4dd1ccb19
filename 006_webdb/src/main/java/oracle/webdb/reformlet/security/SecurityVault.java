package oracle.webdb.reformlet.security;

import oracle.portal.log.LogManager;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class deals with the storing and retrieving of key
 * information. It stores and retrieves data using the repository,
 * context and params API.
 *
 * The repository clip definition holds contexts as follows:
 * <pre>
 *       i. namespace/key_store:key_names = "|" delimited list of keys defined in the vault
 *      ii. namespace/default_key_value - default values for the key set
 *     iii. namespace/users/<user> - user specific values for the key set
 * </pre>
 * @see SecurityKey
 * @see SecurityKey.Param
 * @see SecurityRepository
 */
public final class SecurityVault
{
    /** The "|" delimiter is used to separate the stored key names */
    public static final String DATA_SEPARATOR = "|";

    /** Used to create a private repository namespace for the key store */
    private static final String KEY_STORE = "key_store";

    /** Where we store the collection of key names */
    private static final String KEY_NAMES = "key_names";

    /** Used to set or retrieve the default key values */
    private static final String DEFAULT_KEY_VALUE = "default_key_value";

    /** Namespace for user specific keyvalues */
    private static final String USERS = "users";

    private String                   mNamespace            = null;
    /**
     * Stays 0 until the constructor finds the master definition, and is used by store() to address
     * it.
     */
    private int                      mMasterVaultID        = 0;
    private SecurityRepository       mDefinition           = null;
    private SecurityAuth             mAuth                 = null;
    private long                     mStartProfileTime     = 0;

    /** Used to control profiling */
    private boolean                  mDoProfiling          = false;
    
    /**
     * Creates a new empty repository vault.
     *
     * @return the new repository vault reference.
     * @exception ReformletException thrown if the vault cannot be
     * created because of repository definition problems.
     */
    public static int create() throws ReformletException
    {
        int retCode = -1;
        try
        {
            Reformlet.devLog("Security:create -> Going to initialize the repository.");
            WcRepository reposID = getRepository();

            Reformlet.devLog("Security:create -> Inserting clipDef into repository.");
            // The new vault's ID is whatever the repository returns for the inserted definition.
            // It is the ID later passed to the constructor and to delete().
            retCode = reposID.insertClippingDef(new SecurityRepository(), new ReposKey());
        }
        catch (ReformletException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            Reformlet.log(new SimpleStringBuffer(500).append("Security:create -> Exception: ").append(e.toString()).toString());
            throw new ReformletException(e, "SecurityReposCreationFailed").setIsUserError(true);
        }
        return retCode;
    }

    /**
     * Deletes the named vault.
     *
     * @param vaultID: vault ID to delete.
     *
     * @exception ReformletException if the vault cannot be deleted
     * because of repository definition problems or the vault does not exist.
     */
    public static void delete(int vaultID) throws ReformletException
    {
        try
        {
            int dataRepos;
            Reformlet.devLog("Security:delete -> Start.");

            WcRepository reposID = getRepository();
            ClippingDef master = reposID.getClippingDef(vaultID);
            if(null != master)
            {
                SecurityRepository definition = new SecurityRepository(master);
                dataRepos = definition.getDataRepositoryID();
                // A missing data repository is only logged, and the master below is still removed.
                if(dataRepos < 1)
                {
                    Reformlet.log(new SimpleStringBuffer(500).append("Security:delete -> No data repository found for vault ID = ").append(vaultID).toString());
                }
                else
                {
                    // The data repository is removed before the master, while its ID can still be
                    // read from the master definition.
                    reposID.removeClippingDef(new ReposKey(dataRepos));
                    Reformlet.devLog(new SimpleStringBuffer(250).append("Security:delete -> Deleted data repository, ID = ").append(dataRepos).toString());
                }
            }
            else
            {
                // A vault ID with no master is reported as SecurityNoReposFound through the catch
                // below.
                throw new Exception("No Master repository found.");
            }
            reposID.removeClippingDef(new ReposKey(vaultID));
            
            Reformlet.devLog("Security:delete -> Repository is deleted successfully.");
        }
        catch (ReformletException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            Reformlet.log(new SimpleStringBuffer(500).append("Security:delete -> Exception: ").append(e.toString()).toString());
            throw new ReformletException(e, "SecurityNoReposFound").setIsUserError(true);
        }
    }

    /**
     * Checks if valid Vault ID
     *
     * @param vaultID: vault ID to check
     *
     * @return "true" if valid Vault ID
     */
    public static boolean isValidVaultId(int vaultID)
    {
        boolean isValid = true;
        SimpleStringBuffer debug = new SimpleStringBuffer(125).append("SecurityVault.isValidVaultId vaultID: ").append(vaultID);

        LogManager.debug(debug.toString());
        // Never throws. Any failure to reach the repository or find the definition counts as an
        // invalid ID, and everything except a plain null result is logged as a warning.
        try
        {
            WcRepository reposID = getRepository();
            if(reposID.getClippingDef(vaultID) == null)
                isValid = false;
        }
        catch (ReformletException re)
        {
            debug.append(" is not defined in repository");
            LogManager.warning(debug.toString(), re);
            isValid = false;
        }
        catch (NoClipDefFoundException nce)
        {
            debug.append(" No clipping definition could be found.");
            LogManager.warning(debug.toString(), nce);
            isValid = false;
        }
        catch(Exception ee)
        {
            debug.append(" threw Unknown Exception. returning false for vaultId.");
            LogManager.warning(debug.toString(), ee);
            isValid = false;
        }

        return isValid;
    }

    private boolean isTrusted(String user)
    {
        boolean isTrusted = true; //TODO: check if caller is allowed and determine the role of the caller
        
        return isTrusted;
    }

    /**
     * Constructs an object to reference a repository vault.
     * @param vaultID ID of the master repository
     * @param namespace namespace of the vault contexts
     * @param authUtil authentication helper passed to loaded keys
     * @exception ReformletException thrown if the vault does not exist or a
     * repository definition problem is detected.
     */
    public SecurityVault(int vaultID, String namespace, SecurityAuth authUtil) throws ReformletException
    {
        try
        {
            Reformlet.devLog("SecurityVault:Constructor -> Start.");
            startProfiling();

            WcRepository reposID;
            ClippingDef master;
            boolean addContext;

            mAuth = authUtil;

            if(!isTrusted(null))
            {
                Reformlet.log("Security:SecurityVault -> Not a trusted caller.");
                throw new Exception("Not a trusted caller.");
            }

            Reformlet.devLog("Security:SecurityVault -> Going to open vault.");
            // A null or empty namespace would put every vault context directly under the bare
            // context names.
            Reformlet.checkTrue(null != namespace  && namespace.length() > 0);

            Reformlet.devLog("Security:SecurityVault -> Going to initialize the repository.");
            reposID = getRepository();

            mNamespace = namespace;

            Reformlet.devLog("Security:SecurityVault -> Going to get the master repository.");
            master = reposID.getClippingDef(vaultID);

            if(null != master)
            {
                mMasterVaultID = vaultID;
                mDefinition = new SecurityRepository(master);

                //
                // Make sure the repository has been primed with the top level key for this namespace
                // if not then create the data structures now
                //
                addContext = false;
                HttpInputContext keyStore = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
                if(null == keyStore)
                {
                    Reformlet.devLog("Security:SecurityVault -> Creating new context for " + KEY_STORE);
                    keyStore = SecurityRepository.createContext(getContextNamespace(KEY_STORE));
                    mDefinition.addContext(keyStore);
                    addContext = true;
                }

                String valueName = getContextNamespace(DEFAULT_KEY_VALUE);
                if(null == mDefinition.getInputContext(valueName))
                {
                    Reformlet.devLog("Security:SecurityVault -> Creating new context for " + DEFAULT_KEY_VALUE);
                    // keyStore is reused here for the default value context. The key_store context
                    // itself is not needed again in the constructor.
                    keyStore = SecurityRepository.createContext(valueName);
                    mDefinition.addContext(keyStore);
                    addContext = true;
                }

                // The master is written back only when a context was missing, so opening an
                // already primed vault costs no repository write.
                if(addContext)
                {
                    // store() starts and ends the shared profiling timer itself, which resets it
                    // to 0, so the constructor timing below is not logged when this runs.
                    store();
                }
                endProfiling("SecurityVault:Constructor");
            }
            else
            {
                throw new Exception("No Master repository found.");
            }
        }
        catch (ReformletException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            Reformlet.log(new SimpleStringBuffer(500).append("Security:SecurityVault -> Exception: ").append(e.toString()).toString());
            throw new ReformletException(e, "SecurityNoReposFound").setIsUserError(true);
        }
    }

    /**
     * Writes the vault definition back into the repository.
     * @exception ReformletException thrown if the repository update fails.
     */
    public void store() throws ReformletException
    {
        try
        {
            WcRepository reposID = getRepository();
            int retCode;
            // Uses the vault ID as the key so the update addresses the existing master definition,
            // not the default key that create() inserts under.
            ReposKey key = new ReposKey(mMasterVaultID);

            startProfiling();
            retCode = reposID.insertClippingDef(mDefinition, key);
            endProfiling("SecurityVault.store - insert Data Clip Def");
            Reformlet.devLog(new SimpleStringBuffer(250).append("Security:store => Inserted into repository ID = ").append(retCode).toString());
        }
        catch (ReformletException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ReformletException(e, "SecurityReposUpdateFailed").setIsUserError(true);
        }
    }

    /**
     * Gets the names of keys stored in this vault.
     * @return the list of key names
     * @exception ReformletException raised if the list of names
     * cannot be read from the stored value.
     * @see SecurityVault
     */
    public String[] getKeyNames() throws ReformletException
    {
        try
        {
            Reformlet.devLog("Security:getKeyNames -> Start.");
            startProfiling();
            // Get input context for key_store namespace
            HttpInputContext keyContext = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
            if(null != keyContext)
            {
                Reformlet.devLog("Security:getKeyNames -> Reading from the context.");
                String keyNameValues = null;
                // Only the first value of the parameter is used. A missing parameter passes null
                // on as the name list.
                String[] value = keyContext.getParam(KEY_NAMES);
                if(null != value)
                    keyNameValues = value[0];
                endProfiling("SecurityVault.getKeyNames");

                Reformlet.devLog(new SimpleStringBuffer(500).append("Security:getKeyNames -> ").append(KEY_NAMES).append(" = ").append(keyNameValues).toString());
                return SecurityUtil.getComponentNames(keyNameValues, DATA_SEPARATOR);
            }
            else
            {
                endProfiling("SecurityVault.getKeyNames");
                // A vault without a key_store context reports no keys, not an error.
                return new String[0];
            }
        }
        catch (Exception e)
        {
            endProfiling("SecurityVault.getKeyNames");
            Reformlet.log(new SimpleStringBuffer(500).append("Security:getKeyNames -> Exception: ").append(e.toString()).toString());
            throw new ReformletException(e, "SecurityNoReposFound").setIsUserError(true);
        }
    }

    /**
     * Saves a security key into this vault.
     * @param key object to save, this may be previously empty
     * @exception ReformletException thrown if the vault cannot be
     * accessed or the key cannot be saved because of definition
     * problems
     * @see SecurityVault
     */
    public void putKey(SecurityKey key, String user) throws ReformletException
    {
        try
        {
            HttpInputContext keyStore;
            HttpInputContext valueStore;
            String[] value;

            Reformlet.devLog(new StringBuffer().append("SecurityVault.putKey -> Start:username:").append(user).toString());
            Reformlet.checkTrue(null != key);

            startProfiling();
            // Make sure the repository has been primed with the top level key for this namespace
            keyStore = mDefinition.getInputContext(getContextNamespace(KEY_STORE));

            // The constructor always creates this context, so it is missing only if the definition
            // changed after the vault was opened.
            if(null == keyStore)
            {
                Reformlet.devLog("Security:putKey -> No context found for " + KEY_STORE);
                throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
            }

            // A null user means the shared default context. Any other user gets namespace +
            // "users/" + user, created below if it does not exist yet.
            String name = null == user ? getContextNamespace(DEFAULT_KEY_VALUE) : getUserContextNamespace(user);
            Reformlet.devLog(new StringBuffer().append("SecurityVault.putKey -> nameSpace:").append(name).toString());
            valueStore = mDefinition.getInputContext(name);
            if(null == valueStore)
            {
                valueStore = SecurityRepository.createContext(name);
            }

            // Only a key saved without a user, other than the temporary key, registers its name in
            // key_names and is fully saved. Per-user values never add names to the list.
            if(null == user && !key.getName().equals("_o_w_r_s_ignore_key_temp_security_key_name"))
            {
                String keyNames = "";
                // Get the existing key namelist
                value = keyStore.getParam(KEY_NAMES);
                if(null != value)
                    keyNames = value[0];

                Reformlet.devLog(new SimpleStringBuffer(500).append("Security:putKey -> Existing values: [").append(KEY_NAMES).append(" = ").append(keyNames).append("]").toString());

                // Add the key name if required
                String result = SecurityUtil.addValue(keyNames, key.getName(), DATA_SEPARATOR);
                // The list is rewritten only when adding the name changed it, so saving a key that
                // is already listed leaves the key_store context untouched.
                if(!result.equals(keyNames))
                {
                    Reformlet.devLog(new SimpleStringBuffer(500).append("Security:putKey -> New values: [").append(KEY_NAMES).append(" = ").append(result).append("]").toString());
                    mDefinition.updateContext(keyStore, KEY_NAMES, result);
                    
                    // Read again after the update so key.save gets the key_store context as it
                    // stands with the new name list, not the reference fetched before it.
                    keyStore = mDefinition.getInputContext(getContextNamespace(KEY_STORE));
                }

                // Insert the key in to the repository
                key.save(mDefinition, keyStore, valueStore);
            }
            else
            {
                // For user specific keys and the temporary key only the values are saved
                key.saveValue(mDefinition, keyStore, valueStore);
            } 

            endProfiling("SecurityVault.putKey");
        }
        catch (ReformletException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            Reformlet.log(new SimpleStringBuffer(500).append("Security:putKey -> Exception: ").append(e.toString()).toString());
            throw new ReformletException(e, "SecurityNoReposFound").setIsUserError(true);
        }
    }

    /**
     * Retrieves a named security key from the vault.
     * @param keyName name of key to retrieve
     * @return the key's value
     * @exception ReformletException raised if the key does not exist
     * or cannot be parsed or retrieved.
     * @see SecurityVault
     */
    public SecurityKey getKey(String keyName, String user, boolean acceptDefault) throws ReformletException
    {

        try
        {
            Reformlet.devLog(new SimpleStringBuffer(250).append("Security:getKey -> Start.").append(" Key = ").append(keyName).append(" User = ").append(user).append(" [").append(acceptDefault).append("]").toString());
            startProfiling();

            if(!isTrusted(user))
            {
                Reformlet.log("Security:SecurityVault -> Not a trusted caller.");
                throw new Exception("Not a trusted caller.");
            }

            // Little shortcut for the temporary key
            if(keyName.equals("_o_w_r_s_ignore_key_temp_security_key_name"))
            {
                Reformlet.devLog("Security:getKey -> Creating temporary key.");

                endProfiling("SecurityVault.getKey");
                return new SecurityKey();
            }

            // Make sure the repository has been primed with the top level key for this namespace
            HttpInputContext keyStore = mDefinition.getInputContext(getContextNamespace(KEY_STORE));

            if(null == keyStore)
            {
                Reformlet.log("SecurityKey:getKey -> No context found for " + KEY_STORE);
                throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
            }

            Reformlet.devLog("Security:getKey -> Key context opened for " + KEY_STORE);
            String nameSpace = null == user ? getContextNamespace(DEFAULT_KEY_VALUE) : getUserContextNamespace(user);

            Reformlet.devLog(new SimpleStringBuffer(500).append("Security:getKey -> Going to open context for ").append(nameSpace).toString());
            HttpInputContext valueStore = mDefinition.getInputContext(nameSpace);
            SecurityKey result = new SecurityKey(keyName, mAuth);
            // Without a default context, a call with no user has nothing to fall back to and
            // fails. A user with no own context gets either no values or the defaults, depending
            // on acceptDefault.
            if(null == valueStore)
            {
                //If user context is not found first look for the default context values.
                if(null == user)
                {
                    Reformlet.log("SecurityKey:getKey -> No context found for " + DEFAULT_KEY_VALUE);
                    throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
                }
                else
                {
                    //If it is not accept default return the key with no param values. 
                    //Private parameters needs to be setup, all non-private parameters can be assumed to have default values.
                    if(!acceptDefault)
                    {
                        Reformlet.devLog("SecurityVault.getKey: Not accept default and user context not available. Returns key with no param values.");
                        // Passing no value context loads the key definition with empty parameter
                        // values.
                        result.load(keyStore, null);
                    }
                    else
                    {
                        HttpInputContext defaultValueStore = mDefinition.getInputContext(getContextNamespace(DEFAULT_KEY_VALUE));
                        Reformlet.devLog("Security:getKey -> Opened value context = " + DEFAULT_KEY_VALUE);
                        result.load(keyStore, defaultValueStore);
                    }
                }
            }
            else
            {
                Reformlet.devLog("Security:getKey -> Going to load key.");
                result.load(keyStore, valueStore);
                
                //If user context is found check if all parameters has values defined
                //If all parameter values are not defined, we fall back to the default context.
                if(null != user)
                {
                    // Runs only when the user has a context of its own. A parameter with no user
                    // value forces a fallback only if it is private, or if defaults are accepted.
                    // So with acceptDefault false, a missing non-private value alone never loads
                    // the default context.
                    boolean hasAllValuesToRetrieveKey = true;
                    //If all parameter values are not defined, we fall back to the default context.
                    SecurityKey.Param[] params = result.getParameters();
                    for(int i = 0; i < params.length; i++)
                    {
                        if(null == params[i].getValue())
                        {
                            //If parameter value is private, it has to be available from user context.
                            //If parameter value is non-private and user accepts default values, the
                            //default context is loaded as well.
                            if(params[i].isPrivate() || acceptDefault)
                            {
                                hasAllValuesToRetrieveKey = false;
                                break;
                            }
                        }
                    }
                    if(!hasAllValuesToRetrieveKey)
                    {
                        Reformlet.devLog("Security:getKey -> Key value not found from user context, loading from default.");
                        valueStore = mDefinition.getInputContext(getContextNamespace(DEFAULT_KEY_VALUE));
                        // The default context values are loaded into the same result that already
                        // holds the user values, and the user values are then laid back on top.
                        result.loadValue(valueStore);
                        //Re-add the non-private parameters read from the user context on top of the default values.
                        for(int i = 0; i < params.length; i++)
                        {
                            //Private parameters are not copied; when defaults are accepted, parameters without a user value are not copied either
                            if(!params[i].isPrivate() && (!acceptDefault || null != params[i].getValue()))
                            {
                                result.addParam(params[i].getName(), params[i].getValue(), false);
                            }
                        }
                    }
                }
            }
            endProfiling("SecurityVault.getKey");

            return result;
        }
        catch (ReformletException e)
        {
            // Logged here as well, because getKey is the one method that records every failure
            // before rethrowing.
            Reformlet.log(new SimpleStringBuffer(500).append("Security:getKey -> Exception: ").append(e.toString()).toString());
            throw e;
        }
        catch (Exception e)
        {
            Reformlet.log(new SimpleStringBuffer(500).append("Security:getKey -> Exception: ").append(e.toString()).toString());
            throw new ReformletException(e, "SecurityNoReposFound").setIsUserError(true);
        }
    }

    /**
     * Get the Repository reference and handle errors.
     * @return The requested Repository.
     * @exception ReformletException thrown if the operation fails.
     */
    private static WcRepository getRepository() throws ReformletException
    {
        WcRepository result = WcEngine.getRepository();
        // A null repository is turned into SecurityNoReposFound so callers deal with one exception
        // type.
        if(null == result)
        {

            Reformlet.devLog("Security:getRepository => Failed to access repository");
            throw new ReformletException(null, "SecurityNoReposFound").setIsUserError(true);
        }

        return result;
    }

    /**
     * Makes an appropriate name space for a key/value context.
     * @param keyName the key or value name to make the context for
     * @return an appropriate context name space
     */
    private String getContextNamespace(String keyName)
    {
        SimpleStringBuffer result = new SimpleStringBuffer(250);

        // Plain concatenation with no separator, so any separator has to be part of mNamespace.
        // For example, "ns/" gives "ns/key_store", while "ns" gives "nskey_store".
        result.append(mNamespace).append(keyName);

        return result.toString();
    }

    private String getUserContextNamespace(String user)
    {
        SimpleStringBuffer result = new SimpleStringBuffer(250);

        // For example, namespace "ns/" and user "u1" give "ns/users/u1".
        result.append(getContextNamespace(SecurityVault.USERS)).append("/").append(user);

        return result.toString();
    }

    /**
     * Turn on the profiling timer if required.
     */
    private void startProfiling()
    {
        if(!mDoProfiling)
            return;

        mStartProfileTime = System.currentTimeMillis();
    }

    /**
     * Turn off the profile timer and log timing message.
     * @param operation Operation name or message to log with the data.
     */
    private void endProfiling(String operation)
    {
        // A zero start time means no timing is active. With profiling off, it is never set, so
        // every call returns here. Only one timing can be open at a time, and a nested start
        // replaces the outer one.
        if(0 == mStartProfileTime)
            return;
        long elapsedTime = System.currentTimeMillis() - mStartProfileTime;

        mStartProfileTime = 0;
        Reformlet.devLog(new SimpleStringBuffer(250).append("Profile Time [").append(operation).append("] = ").append(elapsedTime).toString());
    }

    /**
     * The repository ClippingDef identifier used for the vault repositories.
     */
    private static class ReposKey extends DefaultClippingKey
    {
        /** The default wireless instance identifier. */
        protected static final String DEFAULT_WIRELESS_INSTANCE_ID = "default_wireless_instance_id";

        /** The default master service identifier. */
        public static final String DEFAULT_WIRELESS_MASTER_SERVICE_ID = "-1";
        protected static final String DEFAULT_WIRELESS_SERVICE_ID = "default_wireless_service_id";
        protected static final String DEFAULT_WIRELESS_USER_NAME = "default_wireless_user_name";

        /**
         * Creates a new default clip def identifier.
         */
        public ReposKey()
        {
            super(DEFAULT_WIRELESS_INSTANCE_ID, DEFAULT_WIRELESS_MASTER_SERVICE_ID, DEFAULT_WIRELESS_SERVICE_ID,
                DEFAULT_WIRELESS_USER_NAME);
        }

        /**
         * The repository ID travels in the master service slot. The other three fields are always
         * the fixed defaults.
         */
        public ReposKey(int dataRepositoryID)
        {
            super(DEFAULT_WIRELESS_INSTANCE_ID, String.valueOf(dataRepositoryID), DEFAULT_WIRELESS_SERVICE_ID,
                DEFAULT_WIRELESS_USER_NAME);
        }
    }
}
