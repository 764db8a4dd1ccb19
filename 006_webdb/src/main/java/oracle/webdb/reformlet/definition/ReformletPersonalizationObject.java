package oracle.webdb.reformlet.definition;

import java.io.IOException;
import java.util.Iterator;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.http.ServletProviderUser;
import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.ReformletPortletInstance;
import oracle.webdb.reformlet.ReformletVersions;

/**
 * This class serves as a storage for all the customized options.  This stores
 * only those properties whose values have been changed during user
 * personalizations.
 * <p>
 * This is an extension to the <TT> PersonalizationObject </TT> class.
 *
 * @see PersonalizationObject
 */
public class ReformletPersonalizationObject extends NameValuePersonalizationObject
{
  // This is the default name used for the portlet instance to help
  // identify it within the list of all portlet instances.
  public static final String DEFAULT_TITLE     = "Reformlet";

  //=========================================================================
  // CORE METHODS
  //=========================================================================

  /**
   * Create a new ReformletPO object.  This is created from scratch from
   * a Reformlet definition.
   */
  public ReformletPersonalizationObject()
  {
    // New objects are stamped with content version "9.0.2.6.1" and internal version 200; load and
    // save depend on these values to detect older content.
    super();
    // store the version of Reformlet that generated this personalization
    // object
    setContentVersion("9.0.2.6.1");
    setInternalVersion(ReformletVersions.PDK_JUN_03_INTERNAL_VERSION);
    setPortletTitle(DEFAULT_TITLE);
  }


 /**
  * Load and return the ReformletPersonalizationObject holding the saved
  * customizations of the current portlet instance.
  *
  * @param request the PortletRenderRequest
  *
  * @return a ReformletPersonalizationObject containing the saved customizations
  *
  * @throws ReformletException if the personalization object cannot be loaded.
  */
  public static ReformletPersonalizationObject load(PortletRenderRequest request)
    throws ReformletException
  {
      try {
          // get the current portlet instance
          ReformletPortletInstance reformletInstance = (ReformletPortletInstance) request.getPortletInstance();
          ReformletPersonalizationObject po;
          // edit defaults mode
          if (request.getRenderContext().getMode() == 5)
          {
             po = (ReformletPersonalizationObject)
                reformletInstance.getEditDefaultsData(request);
          }else {
          // get the personalization Object data for the portlet instance
             po = (ReformletPersonalizationObject)
                reformletInstance.getEditData(request.getUser(),
                                              request.getLocale(),
                                              request.getRenderContext());
          }
          // A missing object fails here, and that failure is rethrown below as UnexpectedError
          // like any other exception.
          Reformlet.checkTrue(po!=null);

          // content saved by 9.0.3 uses internal version 100
          if( po.getContentVersion().equals("9.0.3") )
             po.setInternalVersion(ReformletVersions.PDK_NOV_02_INTERNAL_VERSION);

          return po;

      }
      catch (Exception anyExc) {
          throw new ReformletException(anyExc, "UnexpectedError");
      }
  }

  /**
   * Sets the internal version value to be stored in the
   * PortletInstance DataStore.
   *
   * @param versionNum an int representing the version of the
   * personalization data specific to the renderer.
   */
  public void setInternalVersion(int versionNum) {
     putInteger("_omniportlet_internal_version", new Integer(versionNum));
  }

  /**
   * Returns the internal version number of the data in the
   * personalization object.
   *
   * @return an int representing the internal version number
   * of the data in the PortletInstance DataStore, or -1 if none is stored
   */
  public int getInternalVersion() {
      // Returns -1 when no version is stored, which is distinct from the 100 and 200 set in this
      // class.
      Integer version = getInteger("_omniportlet_internal_version");
      if(version == null)
          return ReformletVersions.INTERNAL_VERSION_NULL;
      else
          return version.intValue();
  }

  /**
   * Save this PersonalizationObject.
   *
   *   1) <B>edit defaults mode</B>: the content and internal versions are
   *      reset and the object is submitted as the edit defaults data.
   *   2) <B>other modes</B>: the object is submitted as the edit data.
   * @param request
   * @throws ReformletException
   */
  public void save(PortletRenderRequest request)
    throws ReformletException {
      try {
      // Get the portlet mode; 5 is edit defaults mode.
      if(request.getRenderContext().getMode() == 5 ) {
          // Reset the internal version and the content version for this case.
          this.setContentVersion("9.0.2.6.1");
          this.setInternalVersion(ReformletVersions.PDK_JUN_03_INTERNAL_VERSION);

          ReformletPortletInstance reformletInstance = (ReformletPortletInstance)request.getPortletInstance();
          // Defaults are submitted under a dummy user built from the request, not the requesting
          // user.
          reformletInstance.submitEditDefaultsData(ReformletPortletInstance.createDummyUser(request), request, this);
      } else {
         PortletRendererUtil.submitEditData(request, this);
      }

      } catch (IOException e) {
        LogManager.warning("Unable to remove personaizations", e);
        throw new ReformletException(e, "UnexpectedError");

      }
        catch (AccessControlException e) {
    LogManager.warning(
        "User did not have enough privileges.Unable to save PO",
            e);
        throw new ReformletException(e, "UnexpectedError");

    }
  }

  /**
   * Submits the loaded personalization object as the edit defaults data.
   * @param request
   * @throws ReformletException
   */
  public void handleCommit(PortletRenderRequest request)
    throws ReformletException {
           commitPO(request);
  }

  /**
   * Commits the personalization object and then removes the stored one.
   * @param request
   * @throws ReformletException
   */
  public void handleOK(PortletRenderRequest request)
    throws ReformletException {

      // Commit the reformlet personalization object into the storage,
      commitPO(request);
      // Call  remove PO
      removePO(request);
  }

  /**
   * Removes the stored personalization object.
   * @param request
   * @throws ReformletException
   */
  public void handleRollback(PortletRenderRequest request)
    throws ReformletException {
      // Call  remove PO
      removePO(request);
  }


    // Loads the reformlet PO and submits it as the edit defaults data.
    private static void commitPO(PortletRenderRequest request)
        throws ReformletException {

        LogManager.debug("Entered ReformletPersonalizationObject.commitPO");

        ReformletPortletInstance reformletInstance =
            (ReformletPortletInstance)request.getPortletInstance();

        ReformletPersonalizationObject rpo = load(request);
       // Unlike save, this passes a null user to submitEditDefaultsData.
       reformletInstance.submitEditDefaultsData(null,  request, rpo);
    }
    private static void removePO(PortletRenderRequest request)
        throws ReformletException {

        try {
          PortletInstance pInstance = request.getPortletInstance();

          //  get the PPM for the Portlet Definition.
          ReformletPortlet pDef = (ReformletPortlet)request.getPortletDefinition();
          PortletPersonalizationManager PPM =
              pDef.getPersonalizationManager();
          // plugin portlet instance
          ReformletPortletInstance reformletInstance =
              (ReformletPortletInstance)pInstance;

          // With no personalization manager there is nothing to remove, and the method returns
          // quietly.
          if (PPM != null) {
              ServletProviderUser user = ReformletPortletInstance.createDummyUser(request);
              PortletReference pRef = new  PortletReference(reformletInstance,
                                                            user,
                                                            request.getLocale());
              // Destroys only an existing object, so removing twice is harmless.
              if(PPM.exists(pRef, user))
              {
                // Delete the PO.
                PPM.destroy(pRef, user);
              }
          } // end personalization manager != null
        } catch (IOException e) {
          LogManager.warning("Unable to remove personaizations", e);
          throw new ReformletException(e, "UnexpectedError");

        }
        catch (PortletNotFoundException e) {
          LogManager.warning("Portlet instance not found", e);
          throw new ReformletException(e, "UnexpectedError");

        }
        catch (AccessControlException e) {
          LogManager.warning(
              "User did not have enough privileges.Unable to remove PO",
                  e);
          throw new ReformletException(e, "UnexpectedError");

        }
    }

    /* For debugging puposes */
    public String toString(){

      Iterator it = getNames();
      String ldpo = "From RPO";
      Object obj=null;
      String value ="";
      while(it.hasNext()){
        obj=it.next();
        ldpo = ldpo+obj+"==";
        // Only the JSR_ERROR entry has its value appended; every other entry is listed by name
        // only.
        if(obj.equals("JSR_ERROR")) {
        value = this.getString((String)obj);
        ldpo =ldpo+value+" ;; ";
        }
      }
      return ldpo;
    }

}
