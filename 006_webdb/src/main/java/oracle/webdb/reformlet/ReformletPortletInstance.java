package oracle.webdb.reformlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderSubscription;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.http.ServletProviderUser;
import oracle.portal.provider.v2.personalize.PersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class stores the reformlet portlet run time customizations and has methods to access and modify them.
 * It contains a link to the parent reformlet portlet which has the definition and the personalization (of) manager
 * which helps in loading, writing the personalizations. The definition, personalization manager are static elements
 * of the reformlet which are shared across instances.
 */
public class ReformletPortletInstance extends DefaultPortletInstance {
    /*
     * object where the portlet instance data(Some parts) gets loaded,modified and written.
     */
    private PersonalizationObject mEditDefaultsData = null;
    /**
     * Separate cache for edit-defaults mode, holding the data read back through the per-user dummy
     * reference rather than the shared instance row.
     */
    private PersonalizationObject mEditDefaultsUpdatableData = null;
    /**
     * Suffix appended to the real user name to form the dummy user; submitEditDefaultsData
     * recognises a dummy user by this suffix.
     */
    private static String DUMMY_USER_NAME = "_dummmmy";

    /**
     * When the reformlet is being deregistered from the provider, the data source of the portlet
     * instance is deregistered as well before the default deregistration takes place.
     *
     * @param pu
     *      user on whose behalf the registration of the portlet instance is being deleted
     *
     * @throws PortletNotFoundException
     */
    public void deregister (ProviderUser pu)
            throws IOException, PortletNotFoundException, AccessControlException {
        // Any failure while deregistering the data source is only logged, so the default
        // deregistration below always runs.
        try {
            LogManager.debug("ReformletPortletInstance.deregister() called");
            ReformletPortlet reformletPortlet = (ReformletPortlet) getPortletDefinition();
            PortletPersonalizationManager ppm = reformletPortlet.getPersonalizationManager();
            PortletReference pRef = new PortletReference(this, null, null);
            // A null user in the reference reads the instance-level customizations, which select
            // the data source to deregister.
            ReformletPersonalizationObject po = (ReformletPersonalizationObject)ppm.read(pRef, pu);
            ReformletDefinition reformlet = reformletPortlet.getDefinition();
            DataSourceDefinition ds = reformlet.getData().getDataSource(po);
            if (ds != null) {
                if (ds instanceof DataSourceDefinitionWrapper) {
                    // A wrapper is unwrapped so deregister reaches the real data source; the
                    // unwrapped value can itself be null, hence the second check.
                    ds = ((DataSourceDefinitionWrapper)ds).getDataSource();
                }
                if (ds != null) {
                    ds.deregister(this, po);
                }
            }
        } catch (Exception e) {
            // just log it and continue processing
            LogManager.log("ReformletPortletInstance.deregister() call failed.", e);
        }
        // Runs after the data source cleanup, whether or not that cleanup succeeded.
        super.deregister(pu);
    }


    /**
     * getEditDefaultsData
     *
     * Returns this portlet instance's personalization and customization data. It will load the
     * personalization object from the persistent store if it has not been previously requested and set.
     *
     * @param request
     *        The render request for this portlet instance.
     * @return
     *        Object containing the customization details for this portlet instance.
     * @exception
     *        IOException, PortletNotFoundException, AccessControlException
     */
    public Object getEditDefaultsData (PortletRenderRequest request)
            throws IOException, PortletNotFoundException, AccessControlException
    {
        // Mode 5 is served from the dummy user's copy so edits can be held without touching the
        // shared instance data; every other mode reads the instance data directly.
        if (request.getRenderContext().getMode() == 5) {
            PersonalizationObject updatableData = getCachedEditDefaultsUpdatableData();
            if (updatableData != null)
                return updatableData;

            PortletReference personalizationPRef = new PortletReference(this, null, request.getLocale());
            PortletPersonalizationManager ppm = ((ReformletPortlet)request.getPortletDefinition()).getPersonalizationManager();

            // If data has not been set, attempt to load the data from the personalization store.
            PersonalizationObject po = loadEditDefaultsData(request);
            // The dummy user shares the caller's session, realm and subscription but has a name
            // ending in DUMMY_USER_NAME, giving each real user a private working copy.
            ServletProviderUser dummyPU = createDummyUser(request);
            // make the dummy user reference
            PortletReference dummyUserReference = new PortletReference(this, dummyPU, request.getLocale());
            // on the first request, make sure fresh dummy user rows are present in DB
            if (request.getAttribute("_omniportlet_firstTime_") == Boolean.TRUE) {
                // Destroying before creating leaves the dummy rows as an exact copy of the current
                // instance data, discarding edits left from an earlier session.
                try {
                    if (ppm.exists(dummyUserReference,dummyPU)) {
                        ppm.destroy(dummyUserReference,dummyPU);
                    }
                    // If po is null because loading failed, the dummy rows are created from null.
                    ppm.create(dummyUserReference, po, dummyPU);
                } catch (PortletAlreadyExistsException e) {
                    // should not happen since any existing dummy user rows were destroyed first.
                    LogManager.debug("weird behaviour if comes here");
                }
            }

            // load from the dummy user
            ReformletPersonalizationObject ropo = (ReformletPersonalizationObject)ppm.read(dummyUserReference, dummyPU);
            LogManager.debug("loaded customizations: " + ropo);
            // set it in cache for later use.
            setCachedEditDefaultsUpdatableData(ropo);
            // Later calls in mode 5 return this cached object without reading the store again.
            return ropo;
        } else {
            // Try to get cached EditDefaults data.
            PersonalizationObject edits = getCachedEditDefaultsData();
            // The cache is never cleared in this class, so once set the same object is returned
            // for every later non-edit request.
            if (edits != null)
                return edits;

            // If EditDefaults data is not set then attempt to load it from the personalization store.
            PortletReference personalizationPRef = new PortletReference(this, null, request.getLocale());
            PortletPersonalizationManager ppm = ((ReformletPortlet)getPortletDefinition()).getPersonalizationManager();
            if (ppm != null) {
                // When ppm is null, edits stays null and null is returned, and nothing is cached,
                // so the next call tries again.
                edits = ppm.read(personalizationPRef, null);
                setCachedEditDefaultsData(edits);
            }

            return edits;
        }
    }

    /**
     * Writes the edit defaults data to the personalization store, creating it if it does not exist yet.
     * For a dummy user the written data is read back into the updatable data cache.
     * @param providerUser
     *      calling user provided by the portal.
     * @param request
     *      render request for the portlet instance.
     * @param editDefaultsData
     *      personalization object containing the portlet's customizations.
     * @throws ReformletException
     *      if an exception occurs while changing the portlet data, a ReformletException
     *      is thrown that contains a reference to the real exception thrown.
     */
    public void submitEditDefaultsData(ProviderUser providerUser, PortletRenderRequest request, PersonalizationObject editDefaultsData)
        throws ReformletException
    {
        PortletPersonalizationManager ppm = null;
        PortletReference pRef = null;
        try {
            // A portlet definition that is not a ReformletPortlet raises ClassCastException, which
            // is turned into ReformletException below.
            ppm = ((ReformletPortlet)(request.getPortletDefinition())).getPersonalizationManager();
            pRef = new PortletReference(this, providerUser, request.getLocale());
            if (ppm != null) {
                try {
                    // Write first; on PortletNotFoundException create the rows, and if another
                    // request created them meanwhile, write again.
                    ppm.write(pRef, editDefaultsData, providerUser);
                } catch (PortletNotFoundException e) {
                    try {
                        ppm.create(pRef, editDefaultsData, providerUser);
                    } catch (PortletAlreadyExistsException e1) {
                        try {
                            // A not-found on this second write is dropped, so the call can finish
                            // without the data stored.
                            ppm.write(pRef, editDefaultsData, providerUser);
                        } catch (PortletNotFoundException e2) {
                            // ignored
                        }
                    }
                }
            }
            // Only dummy users refresh the updatable cache, so the next mode 5 render shows what
            // was just saved. If ppm is null this read throws NullPointerException, which none of
            // the catches below handle.
            if (providerUser != null && providerUser.getName() != null && (providerUser.getName().endsWith(DUMMY_USER_NAME))) {
                setCachedEditDefaultsUpdatableData(ppm.read(pRef, providerUser));
            }
        } catch (ClassCastException cce) {
            LogManager.warning("Portlet not instance of ReformletPortlet!.");
            throw new ReformletException(cce,"ExpectedReformletDefinition");
        } catch (PortletNotFoundException pnfe) {
            LogManager.warning("Portlet not found.");
            throw new ReformletException(pnfe,"UnexpectedError");
        } catch (IOException ieo) {
            throw new ReformletException(ieo,"UnexpectedError");
        } catch (AccessControlException ace) {
            LogManager.warning("User did not have enough privileges.Unable to remove PO",ace);
            throw new ReformletException(ace,"UnexpectedError");
        }
    }

    /**
     * create a dummy user for the current logged in user and using the same session information
     * @param request render request provided by the portal
     * @return the created provider user
     */
    public static ServletProviderUser createDummyUser(PortletRenderRequest request) {
        LogManager.debug("ReformletPersonalizationObject.createDummyUser,bef getting req object");
        // The servlet request is passed through so the dummy user keeps the caller's HTTP session.
        HttpServletRequest httpreq = (HttpServletRequest)request.getAttribute("oracle.portal.HttpServletRequest");
        ServletProviderUser pu = (ServletProviderUser)request.getUser();
        ProviderSubscription subscription = pu.getProviderSubscription();
        String subscriptionKey = null;
        if (subscription != null) {
            subscriptionKey = subscription.getSubscriptionKey();
        }
        String userName = pu.getName();
        SimpleStringBuffer buffer = new SimpleStringBuffer(50);
        // With no user name, every such caller shares the single name DUMMY_USER_NAME. For
        // example, user "scott" becomes "scott_dummmmy".
        if (userName != null) {
            buffer.append(userName).append(DUMMY_USER_NAME);
        } else {
            buffer.append(DUMMY_USER_NAME);
        }
        // The dummy name is used for both the service name and the user name.
        return new ServletProviderUser(httpreq,
                                       buffer.toString(),  // service name.
                                       buffer.toString(),  // name
                                       subscriptionKey,    // subscription GUID                                   
                                       pu.getPortalRealm().getName(), //realm
                                       pu.getAuthenticationLevel(),
                                       pu.getMappedName(),
                                       pu.getLoginTime(),
                                       pu.getPortalSessionId(),
                                       pu.getLocation());
    }

    /**
     * loadEditDefaultsData
     * If the EditDefaults data isn't set, this method reads them in from the personalization store.
     *
     * @param request
     *        A request object from the current client's request that affords access to system objects.
     * @return
     *        Returns the personalization object from storage
     */
    private PersonalizationObject loadEditDefaultsData (PortletRenderRequest request)
    {
        PersonalizationObject po = null;

        try {
            // Reuses the instance data already cached by getEditDefaultsData, so both paths share
            // one loaded object.
            po = getCachedEditDefaultsData();
            if (po != null)
                return po;

            // Attempt to load the EditDefaults portlet data from the personalization store.
            PortletReference personalizationPRef = new PortletReference(this, null, request.getLocale());
            PortletPersonalizationManager ppm = ((ReformletPortlet)getPortletDefinition()).getPersonalizationManager();
            if (ppm != null) {
                po = ppm.read(personalizationPRef, null);
                setCachedEditDefaultsData(po);
            }
        } catch (PortletNotFoundException pnfe) {
            // Failures are logged but not thrown, and null is returned, so callers must accept a
            // null object.
            LogManager.severe("Portlet instance not found! ", pnfe);
        } catch (AccessControlException ace) {
            LogManager.warning("User did not have enough privileges.Unable to remove PO",ace);
        } catch (IOException e) {
            LogManager.warning("Unable to load personaizations.",e);
        }

        return po;
    }

    /**
     * Sets the edit defaults data
     *
     * @param poIn
     *        The personalization object.
     */
    private void setCachedEditDefaultsData (PersonalizationObject poIn)
    {
        // The argument is stored as is, and null clears the cache.
        mEditDefaultsData = poIn;
    }

    /**
     * Gets the edit defaults data
     *
     */
    private PersonalizationObject getCachedEditDefaultsData ()
    {
        return mEditDefaultsData;
    }

    /**
     * Sets the cached edit defaults updatable data
     *
     * @param poIn
     *        The personalization object.
     */
    private void setCachedEditDefaultsUpdatableData (PersonalizationObject poIn)
    {
        mEditDefaultsUpdatableData = poIn;
    }

    /**
     * gets the cached edit defaults updatable data
     *
     */
    private PersonalizationObject getCachedEditDefaultsUpdatableData ()
    {
        return mEditDefaultsUpdatableData;
    }


}
