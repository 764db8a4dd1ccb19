package oracle.webdb.reformlet.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.ReformletProvider;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.security.SecurityAuth;
import oracle.webdb.reformlet.security.SecurityKey;
import oracle.webdb.reformlet.security.SecurityUtil;
import oracle.webdb.reformlet.security.SecurityVault;
import oracle.webdb.reformlet.util.ProviderSaveUtils;
import oracle.webdb.utils.SimpleStringBuffer;

public class SecuredDataDefinition implements
    InitializableXMLObject,
    DataSourceDefinition 
  {
    ////////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
      
    // Namespace for properties in key for this data source
    public static final String SECURITY_NAMESPACE = "oracle/webdb/reformlet/security/";
    
    // Name of this data source
    private String mName = null;

    // Name of the security key
    // XML element <securityKey>
    private static final String ATTR_SECURITY_KEY = "securityKey";
    private String mSecurityKey = null;


    // Names of the components that the user must provide a value for
    // XML element <securityParam>
    private static final String ATTR_SECURITY_PARAM = "securityParam";
    private String mSecurityParamNames = null;

    // The name of the underlying data source
    // XML element <dataSourceName>
    private static final String ATTR_DATA_SOURCE_NAME = "dataSourceName";
    private String mDataSourceName = null;
    
    // The underlying data source
    private DataSourceDefinition mDataDef = null;
    
    // Version of this definition
    // XML element <version>
    private static final String ATTR_VERSION = "version";
    private static final String VERSION_NUMBER = "1.0";
   
    // Flag indicating that the user must login before using portlet
    // XML element <mustLogin>
    private static final String ATTR_MUST_LOGIN = "mustLogin";
    private boolean mMustLogin = false;

    // User who defined last key of Portlet
    // XML element <editDefaultsKeyOwner>
    private static final String ATTR_EDIT_DEFAULTS_KEY_OWNER = "editDefaultsKeyOwner";
    private String mEditDefaultsKeyOwner = null;
    
    // Flag indicating whether or not this object is a cloned object,  i.e. it
    // is a runtime object
    private boolean mIsCloned = false;
    
    // Flag indicating design time. Defaults to true = design time.
    // The value must be explicitly set to false for runtime.
    private boolean mIsDesignTime = true;
    
    // Flag indicating whether or not this object's postInitialize method has
    // been called. It there has, it should be locked and  not changed except
    // for personalization values.
    private boolean mIsLocked = false;
    
    // SecurityVault object. Have to be set in initialize()
    private SecurityVault mVault = null;
   
    // Logged in user
    private String mLoggedInUserName = null;
 
    
    ////////////////////////////////////////////////////////////////////////////
    //
    // Factory
    //  

    public static SecuredDataDefinition getSecuredDataDefinition(
        ReformletPersonalizationObject personalizationObj, 
        PortletRenderRequest request) 
      throws ReformletException
      {
      
      try
        {
        Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition => Start." );
        
        // Get the Reformlet Portlet object
        PortletDefinition portletDef = request.getPortletDefinition();
        if (!(portletDef instanceof ReformletPortlet))
          {
          
          Reformlet.log("SecuredDataDefinition:getSecuredDataDefinition => Not a ReformletPortlet");
          throw new ReformletException(null, "ExpectedReformletPortlet");
          }
          
        ReformletPortlet portlet = (ReformletPortlet) portletDef;
        
        // Get the Reformlet object
        Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition => Getting ReformletDefinition.");
        ReformletDefinition reformletDef = portlet.getDefinition();

        // Get a list with all defined data sources
        Iterator dsList = reformletDef.getData().getDataSources();
        
        
        DataSourceDefinition ds = null;
        Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition => Check data sources.");
        while(dsList.hasNext())
          {
          ds = (DataSourceDefinition) dsList.next();
          // Wrapped sources are unwrapped before the type check. The first SecuredDataDefinition
          // in provider order is used, and any later ones are ignored.
          if (ds instanceof DataSourceDefinitionWrapper)
            {
            ds = ((DataSourceDefinitionWrapper)ds).getDataSource();
            }
            
          if (ds instanceof SecuredDataDefinition)
            {
            Reformlet.devLog("SecuredDataDefinition:getSecuredDataDefinition =>  Found Secured Data Source definition.");
            
            // We found a SecuredDataDefinition. Break and use this one.
            break;
            } 
            
          // reset the ds variable
          ds = null;
          }
      
        // If no Secured Data Definition found -> error
        if (null == ds)
          {
          Reformlet.log("SecuredDataDefinition:getSecuredDataDefinition => No SecuredDataDefinition is defined as a data source in the provider.xml.");
          throw new ReformletException(null, "SecurityErrorConfig");
          }
          
        // Get the clone, i.e. the runtime version, of this definition
        SecuredDataDefinition secDef = (SecuredDataDefinition)((SecuredDataDefinition)ds).clone();
        
        // Initialize with personalization data
        secDef.initialize(personalizationObj, request);
      
        return secDef;
        }
      catch(ReformletException rfltEx)
        {
       Reformlet.log("SecuredDataDefinition: Exception => ");
       Reformlet.log(rfltEx.toString());

        throw rfltEx;
        }
      catch(Exception ex)
        {
        // Something went wrong, throw comprehensive error
       Reformlet.log("SecuredDataDefinition: Exception => ");
       Reformlet.log(ex.toString());
        
        // Any failure other than ReformletException, such as a ClassCastException on the
        // definition, is reported as "SecurityNoReposFound". ReformletExceptions are rethrown
        // unchanged.
        throw new ReformletException(ex, "SecurityNoReposFound");
        }
      }

    
  
    // Create a clone of this object. Note that this object isn't initialized 
    // yet.
    public Object clone()
      {
      // mEditDefaultsKeyOwner, the vault, the user and the design-time flag are not copied. The
      // clone starts in design time, unlocked and with no data source, until initialize is called.
      SecuredDataDefinition newObj = new SecuredDataDefinition();
      newObj.mName              = mName;
      newObj.mSecurityKey       = mSecurityKey;
      newObj.mDataSourceName    = mDataSourceName;
      newObj.mIsCloned          = true;
      newObj.mMustLogin         = mMustLogin;
      newObj.mSecurityParamNames = mSecurityParamNames;
      
      return newObj;
      }
  
      
    /**
     * Initialize the Reformlet object with personalization data 
     *
     * @param  personalizationObj - Personalization object for current user
     * @param  request - Portlet request object for the reformlet
     * @exception ReformletException
     */
    public void 
    initialize(
      ReformletPersonalizationObject personalizationObj,
      PortletRenderRequest request)
      throws ReformletException
      {
      
      // Only clones may be initialized. Clones come from getSecuredDataDefinition or clone(), and
      // the parsed template in the provider definition stays untouched.
      Reformlet.checkTrue(mIsCloned);
      
      // If no data source name is defined, skip this step
      String dataSourceName = getDataSourceName(personalizationObj);
      // A name that is set but matches no data source leaves mDataDef null. Methods that need the
      // underlying source then fail their checkTrue.
      if (null != dataSourceName)
        {
        // Get the Reformlet Portlet object
        PortletDefinition portletDef = request.getPortletDefinition();
        if (!(portletDef instanceof ReformletPortlet))
          {
          throw new ReformletException(null, "ExpectedReformletPortlet");
          }
        ReformletPortlet portlet = (ReformletPortlet) portletDef;

        // Get the Reformlet object
        ReformletDefinition reformletDef =
          portlet.getDefinition();

        // Get the underlying data source by name
        DataSourceDefinition ds = reformletDef.getData().getDataSource(dataSourceName);
        
        // Check for wrapped data sources
        if (null != ds)
          {
          if (ds instanceof DataSourceDefinitionWrapper)
            {
            ds = ((DataSourceDefinitionWrapper)ds).getDataSource();
            }
          }
        // A data source name that is null leaves the previous mDataDef in place, so
        // re-initialization never clears it.
        mDataDef = ds;
        }
      
      // Open the security vault of the provider
      Reformlet.checkTrue(null != request);
      ProviderDefinition providerDef = request.getPortletDefinition().getProviderDefinition();
      int vaultId = -1;
      if (providerDef instanceof ReformletProvider)
        {
        ReformletProvider reformletProvider = (ReformletProvider) providerDef;
        try
          {
          // A vault id that is not numeric, or a vault that fails to open, is only logged. mVault
          // stays null, and getSecurityVault throws "SecurityNoReposFound" when it is first used.
          vaultId = Integer.parseInt(reformletProvider.getVaultId());
          SecurityAuth auth = new SecurityAuth(request);
        
          // Open the vault
          mVault = new SecurityVault(vaultId, SECURITY_NAMESPACE, auth);
          Reformlet.devLog("SecuredDataDefinition:initialize => Successfully opened vault.");
          }
        catch(Exception ex)
          {
          // No vault is opened. Possible reasons are:
          // * No valid vault id found in provider definition.
          // * Error in repository configuration.
          // Can't do anything about it, so log and go on.
          Reformlet.log("SecuredDataDefinition:initialize() => Exception: No vault opened\nPossible reasons:\n- No valid vault id found in provider definition.\n- Error in repository configuration.");
          }
        }
        
      mLoggedInUserName = request.getUser().getName();
      // An empty user name is treated the same as no user. This keeps an empty name from matching
      // the key owner or being used as a vault principal.
      if ((null != mLoggedInUserName) && (0 == mLoggedInUserName.length()))
        {
        mLoggedInUserName = null;
        }
      }

  // Returns the underlying data source or null if no ds has been defined.
    public DataSourceDefinition getDataSource()
      {
      if (null == mDataDef)
        {
        return null;
        }

      DataSourceDefinition result = mDataDef;
      
      if (result instanceof DataSourceDefinitionWrapper)
        {
        result = ((DataSourceDefinitionWrapper)result).getDataSource();
        }
      return result;
      }

      
  // This method is used to set/unset design time mode.
    public void setDesignTime(boolean designTime)
      throws ReformletException
      {
      mIsDesignTime = designTime;      
      }

      
    ////////////////////////////////////////////////////////////////////////////
    //
    // Property access methods
    //   

    // Set the version of this definition; only VERSION_NUMBER is accepted
    public void setVersion(String version)
      throws ReformletException
      {
      // Only the exact string "1.0" is accepted. Any other version, or null, fails the check.
      checkLocked("setVersion");
      Reformlet.checkTrue(version.equals(VERSION_NUMBER));
      }
    // Returns the version
    protected String getVersion()
      {
      return VERSION_NUMBER;
      }


    // Set the security key name of this instance
    public void setSecurityKey(String securityKey)
        throws ReformletException
      {
      checkLocked("setSecurityKey");
      
      mSecurityKey = securityKey;
      }
    // Return the security key name. Return null - no name set.
    public String getSecurityKey()
        {
        return mSecurityKey;
        }

    // Set the security key name of this instance
    public void setSecurityKey(ReformletPersonalizationObject personalizationObj, 
                               String securityKey)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      personalizationObj.putString(
          getCustomizedName(ATTR_SECURITY_KEY), securityKey);

       // The owner is recorded only at design time. This is the value isMustLogin compares against
       // the logged-in user to skip the login screen. The recorded owner may be null.
       if (mIsDesignTime)
        {
        // store logged in user's name
        personalizationObj.putString(getCustomizedName(ATTR_EDIT_DEFAULTS_KEY_OWNER), 
                                     mLoggedInUserName);
        Reformlet.devLog(new SimpleStringBuffer(100)
                            .append("SecuredDataDefinition.setSecurityKey: ATTR_EDIT_DEFAULTS_KEY_OWNER: ")
                            .append(mLoggedInUserName).toString());
        }
      }
    // Return the security key name. Returns null if no name is set.
    public String getSecurityKey(ReformletPersonalizationObject personalizationObj)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      String result = 
          (personalizationObj.getString(getCustomizedName(ATTR_SECURITY_KEY)));
        
      // Personalization overrides the XML default. Only a missing value (null) falls back, and an
      // empty string is returned as stored.
      if (null == result)
        result = getSecurityKey();
      return result;
      }

      
    // Set the name of the parameter for which the user must supply a value 
    public void setSecurityParam(String securityParamNames)
        throws ReformletException
      {
      checkLocked("setSecurityParam");
      mSecurityParamNames = securityParamNames;
      }
    // Return the security parameter names. Return null - no names set.
    public String getSecurityParam()
        {
        return mSecurityParamNames;
        }

      
    // Set the name of the parameter for which the user must supply a value 
    public void setSecurityParam(ReformletPersonalizationObject personalizationObj, 
                                 String securityParam)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      personalizationObj.putString(
          getCustomizedName(ATTR_SECURITY_PARAM), securityParam);
      }
    public void setSecurityParam(ReformletPersonalizationObject personalizationObj, 
                                 String[] securityParam)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      SimpleStringBuffer sb = new SimpleStringBuffer(250);
      for (int i = 0; i < securityParam.length; i++)
        {
        if (i > 0)
          {
          sb.append(",");
          }
        sb.append(securityParam[i]);
        }
      
      // An empty array, or one holding only empty strings, leaves the existing personalization
      // value untouched. A null array throws when the length is read.
      if (sb.length() > 0)
        {
        // Something defined, set personalization value
        setSecurityParam(personalizationObj, sb.toString());
        }
      
      }
    // Return the name of the parameter for which the user must supply a value
    // Return null - no name set.
    public String getSecurityParam(ReformletPersonalizationObject personalizationObj)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      String result = 
          (personalizationObj.getString(getCustomizedName(ATTR_SECURITY_PARAM)));
      if (null == result)
        result = getSecurityParam();
      return result;
      }


    // Set flag indicating that the user must login before using this portlet
    public void setMustLogin(String mustLogin)
      throws ReformletException
      {
      checkLocked("setMustLogin");
      if (null == mustLogin)
        return;
        
      // The default only ever moves from false to true. Null or any value other than "yes" or
      // "true" leaves the current value unchanged, so a later "no" cannot clear an earlier "yes".
      if (mustLogin.equalsIgnoreCase("yes") || mustLogin.equalsIgnoreCase("true"))
        mMustLogin = true;
      } 
    // Get flag indicating that the user must login before using this portlet 
    public String getMustLogin()
      {
       // Both the XML and the personalization fallback see "yes" or "no", never null. As a result,
       // the null check in toXML always writes mustLogin.
       return (mMustLogin ? "yes" : "no");
      }
      

    // Set flag indicating that the user must login before using this portlet
    public void setMustLogin(ReformletPersonalizationObject personalizationObj, 
                             String mustLogin)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      personalizationObj.putString(
          getCustomizedName(ATTR_MUST_LOGIN), mustLogin);
      }
    // Get flag indicating that the user must login before using this portlet
    // Falls back to the default flag if no personalization value is set.
    public String getMustLogin(ReformletPersonalizationObject personalizationObj)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      String result = 
          (personalizationObj.getString(getCustomizedName(ATTR_MUST_LOGIN)));
      if (null == result)
        result = getMustLogin();
      return result;
      }

    // Check if this portlet must login before it can be used
    public boolean isMustLogin(ReformletPersonalizationObject personalizationObj)
                               throws ReformletException
      {
      // check if the logged in user is for who the cached parameter
      // settings holds. If so, skip the login screen.
      String editDefaultKeyOwner =
        personalizationObj.getString(getCustomizedName(ATTR_EDIT_DEFAULTS_KEY_OWNER));
      Reformlet.devLog(new SimpleStringBuffer(100)
                          .append("SecuredDataDefinition.isMustLogin: editDefaultKeyOwner")
                          .append(editDefaultKeyOwner)
                          .append(" logged in user:").append(mLoggedInUserName).toString());
      // If the user who last saved the key at design time is the user logged in now, login is
      // skipped whatever the mustLogin setting is. Both names must be non-null, and the comparison
      // is case-sensitive.
      if ((null != editDefaultKeyOwner) && (null != mLoggedInUserName))
        {
        if (mLoggedInUserName.equals(editDefaultKeyOwner))
          return false;
        }
        
      // Get the mustLogin personalization value and return the result
      String mustLogin = getMustLogin(personalizationObj);
        
      // The value is compared without regard to case, so only "yes" or "true" require login. Any
      // other stored text, such as "no" or "1", means no login is required.
      if (mustLogin.equalsIgnoreCase("yes") || mustLogin.equalsIgnoreCase("true"))
        return true;
      return false;
      }


    // Set the name of the underlying data source for this instance
    public void setDataSourceName(String dataSourceName)
        throws ReformletException
      {
      checkLocked("setDataSourceName");
      mDataSourceName = dataSourceName;
      }
    // Return the name of the underlying data source. Return null - no name set.
    public String getDataSourceName()
        {
        return mDataSourceName;
        }

      
    // Set the name of the underlying data source for this instance
    public void setDataSourceName(ReformletPersonalizationObject personalizationObj, 
                                 String dataSourceName)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      personalizationObj.putString(
          getCustomizedName(ATTR_DATA_SOURCE_NAME), dataSourceName);
      }
    // Return the name of the underlying data source. Return null - no name set.
    public String getDataSourceName(ReformletPersonalizationObject personalizationObj)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      String result = 
          (personalizationObj.getString(getCustomizedName(ATTR_DATA_SOURCE_NAME)));
        
      if (null == result)
        {
        result = getDataSourceName();
        }
        
      return result;
      }


    // Set the name of the user who defined the key, if any
    public void setEditDefaultsKeyOwner(String editDefaultsKeyOwner)
        throws ReformletException
      {
      mEditDefaultsKeyOwner = editDefaultsKeyOwner;
      }
    // Return the name of the user who defined the key. Return null - no name set.
    public String getEditDefaultsKeyOwner()
        {
        return mEditDefaultsKeyOwner;
        }

    // Set the name of the user who defined the key, if any
      public void setEditDefaultsKeyOwner(
        ReformletPersonalizationObject personalizationObj,
        String editDefaultsKeyOwner)
        throws ReformletException
      {
      Reformlet.checkTrue(personalizationObj != null);
      personalizationObj.putString(
        getCustomizedName(ATTR_EDIT_DEFAULTS_KEY_OWNER),
        editDefaultsKeyOwner);
      }

    // Return the name of the user who defined the key. Return null - no name set.
    public String getEditDefaultsKeyOwner(
      ReformletPersonalizationObject personalizationObj)
      throws ReformletException
    {
      Reformlet.checkTrue(personalizationObj != null);
      String result = 
        (personalizationObj.getString(getCustomizedName(ATTR_EDIT_DEFAULTS_KEY_OWNER)));
        
      if (null == result)
        {
        result = getEditDefaultsKeyOwner();
        }
        
      return result;
      }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Initializable implementation
    //
    
    // Called with the XML Deserialization framework just before parsing element.
    public void preInitialize(Object parent)
      throws NodeHandlerException
      {
      // Not needed in this implementation
      }
    

    // Called with the XML Deserialization framework just after parsing element.
    public void postInitialize()
      throws NodeHandlerException
      {
      // Lock the object
      mIsLocked = true;
      }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Helper methods
    //

    // Return the mVault object if one is opened
    public SecurityVault getSecurityVault()
      throws ReformletException
      {
      if (null == mVault)
        {
        throw new ReformletException(null, "SecurityNoReposFound");
        }
      return mVault;
      }
      
      
    // Return the configured key from the vault. At design time the user
    // passed to the vault is null.
    public SecurityKey getKey(ReformletPersonalizationObject personalizationObj)
      throws ReformletException
      {
      Reformlet.devLog("SecuredDataDefinition:getKey => Start.");
      
      
      SecurityVault vault = getSecurityVault();
      String keyName = getSecurityKey(personalizationObj);
      
      // If no key name is defined, we'll get a null return. It means that is no
      // key is available. So just create a dummy key with the component values
      // defined. A key is however needed to continue.
      if (null == keyName)
        {
        // Create a dummy key name. This key will not be stored in the vault.
        keyName = "_o_w_r_s_ignore_key_temp_security_key_name";
        // The name chosen above is used only as a lookup name for this call and is not written to
        // the personalization.
        Reformlet.devLog("SecuredDataDefinition:getKey => No key name defined, create a temporary key.");
        }
      else
        {
        Reformlet.devLog(
          (new SimpleStringBuffer(500)).append
            ("SecuredDataDefinition:getKey => Security key = ").
            append(keyName).toString());
        }
        
        // At design time the principal must always be null. The principal is
        // can only be used during run-time.
        String principal = 
          (mIsDesignTime ? null : mLoggedInUserName);
        Reformlet.devLog(
          (new SimpleStringBuffer(500)).append
              ("SecuredDataDefinition:getKey => User = ").
              append(principal).toString());
              
      // Vault lookups are made only through this call. The third argument is the inverse of
      // isMustLogin, so a user exempted from login, or a portlet without mustLogin, gets the
      // non-login lookup.
      return vault.getKey(keyName, principal, !isMustLogin(personalizationObj));
      }
      
    // Store the key in the vault and remember its name in the
    // personalization. At design time the user passed to the vault is null.
    public void putKey(SecurityKey key, 
                       ReformletPersonalizationObject personalizationObj)
      throws ReformletException
      {
      // Get the vault
      SecurityVault vault = getSecurityVault();
      
        // At design time the principal must always be null. The principal is
        // can only be used during run-time.
        String principal = 
          (mIsDesignTime ? null : mLoggedInUserName);
        
        Reformlet.devLog(
          new SimpleStringBuffer(500).append
            ("SecuredDataDefinition:putKey => DesignTime = ").
            append(mIsDesignTime).
            append(", User= ").
            append(principal).toString());
      
      // Put the key in the vault
      vault.putKey(key, principal);
      // Save the updated vault
      vault.store();
      
      // Remember the key name in the personalization
      setSecurityKey(personalizationObj, key.getName());
      }
      
    // Returns the key names from the vault
    public String[] getKeyNames()
      throws ReformletException
      {
      // Get the vault
      SecurityVault vault = getSecurityVault();
      // getSecurityVault throws rather than return null, so a missing vault never yields an empty
      // array.
      if (null == vault)
        {
        return new String[0];
        }
      // Get the keys from the vault
      return vault.getKeyNames();
      }


      
    // Setter for Name attribute
    public void setName(String name)
      throws ReformletException
      {
      checkLocked("setName");
      mName = name;
      }
    // Setter for Name attribute
    public void setName(ReformletPersonalizationObject personalizationObj, 
                        String name)
      throws ReformletException
      {
      //ignore personalization object
      setName(name);
      }
    // Getter for Name attribute
    public String getName(ReformletPersonalizationObject personalizationObj)
      throws ReformletException
      {
      //ignore personalization object
      return getName();
      }
    // Getter for Name attribute
    public String getName()
      {
      return mName;
      }

    ////////////////////////////////////////////////////////////////////////////
    //
    // DataSourceDefinition implementation
    //


    // Return any parameters for this data source. SecuredDataDefinition 
    // passes this request on to the DataSourceDefinition it holds.
    // Get and return the parameters from  the underlying data source.
    public String[] getParameters(ReformletPersonalizationObject page)
      throws Exception
      {
      // This fails when initialize found no underlying data source.
      Reformlet.checkTrue(null != mDataDef);
      return mDataDef.getParameters(page);
      }

      
  /**
   * Deregister the data source. SecuredDataDefinition passes this request on 
   * to the DataSourceDefinition it holds.
   *
   * @param provider         the portlet instance
   * @param personalization  the personalization for the registered provider
   * @exception Exception
   */
    public void deregister(
      DefaultPortletInstance provider, 
      ReformletPersonalizationObject personalization)
      throws Exception
      {
      // Pass on if there is a datasource
      if (null != mDataDef)
      mDataDef.deregister(provider,personalization);
      }

      
    /**
     * Dispose method. Passes the request on to the underlying data source,
     * if any.
     */
    public void dispose()
      {
      if (null != mDataDef)
      mDataDef.dispose();
      }


    // Return meta data for fields in result set. SecuredDataDefinition passes 
    //this request on to the DataSourceDefinition it holds.
    public ResultSetMetaData getMetaData(
      ReformletPersonalizationObject pers, 
      Map parameterValues)
      throws Exception
      {
      Reformlet.devLog("SecuredDataDefinition:getMetaData => Start.");
      
      Reformlet.checkTrue(null != mDataDef);

      // Get the key values
      Map keyValues = getSecurityValues(pers);
      
      // Check if we got data for the key values, if no throw exception.
      checkSecurityValue(keyValues);
        
      // The parameter values only knows of the parameters defined for the 
      // underlying data source definition. We have to add the values defined 
      // by the key for the security properties.
      Map localParamValues = new HashMap(parameterValues);
         
      // If any key values found in the properties, put them as values in the parameter map
      if (!keyValues.isEmpty())
        {
        Reformlet.devLog("SecuredDataDefinition:getMetaData =>Putting key values in the parameter Map.");
        // This has the same effect as in createContext, but design time is not cleared here. At
        // design time the key is looked up without a principal.
        localParamValues.put("owrs.security.key", keyValues);
        }
      
      return mDataDef.getMetaData(pers,localParamValues);
      }
      
  /**
   * Create a DataSourceContext for the data source. SecuredDataDefinition 
   * passes this request on to the DataSourceDefinition it holds.
   *
   * @param personalizationObj      the personalization for the registered provider
   * @param parameterValues the parameter values for the data source
   * @param request         the render request
   * @return DataSourceContext for the data source
   * @exception Exception
   */
    public DataSourceContext createContext(
      ReformletPersonalizationObject personalizationObj, 
      Map parameterValues, 
      PortletRenderRequest request)
      throws Exception
      {
      Reformlet.devLog("SecuredDataDefinition:createContext => Start.");
      
      // Initialize this object
      initialize(personalizationObj, request);

      // initialize runs again for every context, so the vault, user and underlying source are
      // reloaded from this request before they are used.
      Reformlet.checkTrue(null != mDataDef);

      // This is runtime
      mIsDesignTime = false;
      
      // Get the key values for the logged in user
      Map keyValues = getSecurityValues(personalizationObj);
        
      // Check if we got data for the key values, if no throw exception.
      checkSecurityValue(keyValues);
        
      // The parameter values only knows of the parameters defined for the 
      // underlying data source definition. We have to add the values defined 
      // by the key for the security properties.
      Map localParamValues = new HashMap(parameterValues);
         
      // If any key values found in the properties, put them as values in the parameter map
      if (!keyValues.isEmpty())
        {
        Reformlet.devLog("SecuredDataDefinition:createContext =>Putting key values in the parameter Map.");
        // All key values travel as one nested map under this single entry, so the underlying
        // source must read "owrs.security.key" to use them. The caller's map is copied first and
        // is never modified.
        localParamValues.put("owrs.security.key", keyValues);
        }

      return mDataDef.createContext(personalizationObj,localParamValues,request);
      }

      
    // Always return false.
    public boolean isCustomDataSource()
      {
      return false;
      }
      
    ////////////////////////////////////////////////////////////////////////////
    //
    // XMLSerializable implementation
    //
    

/**
 * Serialize the object to XML
 *
 * @param Writer  				the stream to which to serialize
 * @exception ReformletException 
 */
    public void toXML(Writer writer) throws ReformletException
    {
      // Get this instance's class and name
      String className = getClass().getName();
      String classAttribute = 
        (new SimpleStringBuffer(" class=\""))
          .append(className)
          .append("\"")
          .toString();

      try
      {
        writer.write("<dataSource");
        writer.write(classAttribute);
        writer.write(">");

        writer.write("<version>");
        writer.write(getVersion());
        writer.write("</version>");

        writer.write("<name>");
        writer.write(getName());
        writer.write("</name>");

        
        // Write the security key if there is one.
        if (null != getSecurityKey())
          {
          writer.write("<securityKey>");
          writer.write(getSecurityKey());
          writer.write("</securityKey>");
          }

        // Write the security params if there are any.
        if (null != getSecurityParam())
          {
          writer.write("<securityParam>");
          writer.write(getSecurityParam());
          writer.write("</securityParam>");
          }

        if (null != getDataSourceName())
        {
          writer.write("<dataSourceName>");
          writer.write(getDataSourceName());
          writer.write("</dataSourceName>");
        }

        if (null != getMustLogin())
        {
          writer.write("<mustLogin>");
          writer.write(getMustLogin());
          writer.write("</mustLogin>");
        }

      if(null != getEditDefaultsKeyOwner())
      {
        writer.write("<editDefaultsKeyOwner>");
        writer.write(getEditDefaultsKeyOwner());
        writer.write("</editDefaultsKeyOwner>");
      }

      writer.write("</dataSource>");

      writer.flush();
      }
      catch (Exception ex)
      {
        Reformlet.log(ex.toString());
        throw new ReformletException(ex, "XmlBadSerialize");
      }
    }

/**
 * Serialize the object to XML, using the personalization values
 *
 * @param Writer  				the stream to which to serialize
 * @exception ReformletException 
 */
  public void toXML(Writer writer, ReformletPersonalizationObject personalizationObj) throws ReformletException
  {
    try
    {
      // Get this instance's class and name
      ProviderSaveUtils.writeNodeWithAttribute(writer, 
        "dataSource", "class", this.getClass().getName(), 
        false, false);

      ProviderSaveUtils.writeNode(writer, "version", getVersion(), false);
      ProviderSaveUtils.writeNode(writer, "name", getName(personalizationObj), false);
      ProviderSaveUtils.writeNode(writer, ATTR_SECURITY_KEY, getSecurityKey(personalizationObj), false);
      ProviderSaveUtils.writeNode(writer, ATTR_SECURITY_PARAM, getSecurityParam(personalizationObj), false);
      ProviderSaveUtils.writeNode(writer, ATTR_DATA_SOURCE_NAME, getDataSourceName(personalizationObj), false);
      ProviderSaveUtils.writeNode(writer, ATTR_MUST_LOGIN, getMustLogin(personalizationObj), false);
      ProviderSaveUtils.writeNode(writer, ATTR_EDIT_DEFAULTS_KEY_OWNER, getEditDefaultsKeyOwner(personalizationObj), false);
      writer.write("</dataSource>");

      writer.flush();
      }
      catch (Exception ex)
      {
        LogManager.severe("Error in SecuredDataDefinition.toXML()", ex);
        throw new ReformletException(ex, "FailedToSavePortlet");
      }
    }


    /////////////////////////////////////////////////////////////////
    //
    // Helper
    //
    
    
      
    // Builds the name of a personalization property for this data source,
    // made unique by prefixing the data source name.
    public String getCustomizedName(String originalAttrName)
      {
      // The data source name is embedded in every personalization key. Renaming the source makes
      // existing personalization values unreachable. For example, name "sec" and "mustLogin" give
      // "Reformlet_SecuredDataDefinition_sec_mustLogin".
      SimpleStringBuffer sb = 
        new SimpleStringBuffer(250).append(
          "Reformlet_SecuredDataDefinition_").
          append(getName()).
          append("_").
          append(originalAttrName);
        
      return sb.toString();
      }

    ////////////////////////////////////////////////////////////////////////////////////////
    // 
    // Security values
    //

    public Map getSecurityValues(ReformletPersonalizationObject pers)
      throws ReformletException
      {
      Reformlet.devLog("SecuredDataSource:getSecurityValues - Start.");
      
      // Get the key map that is to be returned
      SecurityKey key = getKey(pers);
      
      // The Map to return
      Map result = new HashMap(5);
      
      // Check if a key was found
      if (null != key)
        {
        Reformlet.devLog("SecuredDataSource:getSecurityValues - Security key found.");
        
        // Get parameter list and put in an array
        String[] ompNamesArray = new String[0];
        // A null or missing parameter list is handed to SecurityUtil as is. The loops below assume
        // the result is an array that is not null.
        String parameters = getSecurityParam(pers);
        String ompNames[] = SecurityUtil.getComponentNames(parameters, ",");
        
        // Put all the key data in an array
        SecurityKey.Param[] keyData = key.getParameters();
        
        int i = 0;
        // Put all the security parameter names in the map and initiate the value to null,
        // so that missing values are detected by checkSecurityValue.
        for (i = 0; i < ompNames.length; i++)
          {
          // Every configured name is seeded with null first, so a name the key does not supply
          // stays null and makes checkSecurityValue fail. For example, names "user,pwd" with a key
          // holding only USER give {user=value, pwd=null}.
          result.put(ompNames[i], null);
          }

        // Loop through the key data values
        for (i = 0; i < keyData.length; i++)
          {
          // With no configured names, every key parameter is passed through under its own name.
          // With names configured, only matching parameters are passed.
          if (ompNames.length > 0)
            {
            // The order of the component names and the key parameters is not
            // necessarily the same, so every pair has to be compared.
            int matches = 0;
            // Security component names have to be defined. Put only the ones 
            // that match the components in the result.
            for (int j = 0; j < ompNames.length; j++)
              {
              // Names are matched without regard to case, and the result is stored under the
              // configured spelling rather than the key's spelling. A key parameter that matches
              // no configured name is dropped.
              if (ompNames[j].equalsIgnoreCase(keyData[i].getName()))
                {
                // Add the data found in the key to the result if the key name
                // equals a component name.
                result.put(ompNames[j], keyData[i].getValue());
                }
              }
            }
          else
            {
            // No security component names defined. Add all the security data
            // in the Map
            result.put(keyData[i].getName(), keyData[i].getValue());
            }
          }
        }
        
      return result;
      }

    private void checkSecurityValue(Map keyValues)
      throws ReformletException
      {
      // Every slot must hold a value; a null value means the user still has
      // to provide security data.
      Iterator iterator = keyValues.values().iterator();
      while(iterator.hasNext())
        {
        if (null == iterator.next())
          {
          Reformlet.log("SecuredDataDefinition:createContext => Exception: Key data missing. Indicate user to provide security data.");
          throw new NoSecurityDataException();
          }
        }
      }
    
    //////////////////////////////////////////////////////////////////////////////////
    //
    // Low level help methods
    //
    
    // Helper method for throwing exceptions in case this object is locked
    protected void checkLocked(String methodName)
      throws ReformletException
      {
      // postInitialize sets the lock after XML parsing. From then on, only the personalization
      // overloads and the edit-defaults setters can change values.
      if (mIsLocked)
        {
        throw new ReformletException(
          new SimpleStringBuffer(100).
            append("InteractionHandler: Illegal call to ").
            append(methodName).append(" after initialization").toString());
        }
      }

  }
