package oracle.webdb.providerui.event;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.portal.log.LogManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.InitializationException;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderAlreadyExistsException;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.DataHandler;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.base.ProviderDataHandler;
import oracle.webdb.providerui.builder.deploy.DeploymentDescriptor;
import oracle.webdb.providerui.builder.deploy.DeploymentException;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.utils.HTTPUtils;
import oracle.webdb.utils.SimpleStringBuffer;

import org.w3c.dom.Node;

/**
 * Event entry points for the Provider Builder.
 * The class is stateless, so no instances are created.
 */
public class ProviderEventManager
{
  /**
   * The bundle names for Error and Label.
   */
  private static final String ERROR_RESOURCE_BUNDLE;
  private static final String LABEL_RESOURCE_BUNDLE;

  /* Handles the init create event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult initCreate(BajaContext bajaContext,
                                       Page page, PageEvent pageEvent)
  {
    EventResult eventResult = new EventResult(page);
    int mode = 1;

    /* Get RequestContext */
    RequestContext requestContext = getRequestContext(bajaContext);

    // Release event parameter
    requestContext.releaseParameters(RequestContext.SESSION);

    /* Check for Privileges */
    if (!createPrivilegeCheck(requestContext))
    {
      Page errorPage = new Page("Error");
      eventResult = new EventResult(errorPage);
      return eventResult;
    }

    /* Initialize all the session variables required for Provider Builder */
    boolean error = false;
    try
    {
      // Set session parameters
      initializeSessionParameters(requestContext, mode);

      // Initialize the rendering case for this page
      eventResult = initializeScreen(requestContext, eventResult, mode);
    }
    catch (InitializationException ie)
    {
      error = true;
      LogManager.severe("ProviderEventManager:Initialization error : ", ie);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       ie.getLocalizedMessage(requestContext.getLocale()));
    }
    finally
    {
      // Finally set the global NLS
      setGlobalNLS(requestContext, eventResult, error);
    }

    return eventResult;
  }

  /*
   * Handles the init edit event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult initEdit(BajaContext bajaContext, Page page,
                                     PageEvent pageEvent)
  {
    /* Create the base object of EventResult with current page */
    EventResult eventResult = new EventResult(page);
    int mode = 2;

    /* Get RequestContext */
    RequestContext requestContext = getRequestContext(bajaContext);

    // Release event parameter
    requestContext.releaseParameters(RequestContext.SESSION);

    /* Check for Privileges */
    if (!editPrivilegeCheck(requestContext))
    {
      Page errorPage = new Page("Error");     
      eventResult = new EventResult(errorPage);
      return eventResult;
    }

    /* Iniyialize all the session variables required for Provider Builder */
    boolean error = false;
    try
    {
      // Set session parameters
      initializeSessionParameters(requestContext, mode);
    }
    catch (InitializationException ie)
    {
      error = true;
      LogManager.severe("ProviderEventManager:Initialization error : ", ie);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       ie.getLocalizedMessage(requestContext.getLocale()));
      return eventResult;
    }
    finally
    {
      // Finally set the global NLS
      setGlobalNLS(requestContext, eventResult, error);
    }


    /*
     * The providerName parameter indicates the existing provider
     * that the builder is invoked to update.
     */
    String providerName =
      (String)requestContext.getParameter("providerName");

    try
    {
      LogManager.debug("ProviderEventManager: initEdit  ");
      /* Get the instance of ProviderBuilder */
      ProviderBuilder pb =
        BuilderFactory.getProviderBuilder(getProviderType(requestContext));

      ProviderMap map = BuilderFactory.getProviderStore().getProviderMap(providerName);
      Node providerNode = map.getProviderNode();

      /*
       * Get the instance of DataHandler and pass the providerNode
       * to initialize the variables with the data from the provider deployment
       * descriptor.
       */
      DataHandler datahandler = pb.getDataHandler(requestContext);
      LogManager.debug
        ("PROVIDERNODE" + providerNode);
      datahandler.initAttributes(providerNode,providerName);

      LogManager.debug("ProviderEventManager: initEdit: datahandler  is initialized, now rendering");

      // Initialize the rendering case for this page

      eventResult = initializeScreen(requestContext, eventResult, mode);
    }
    catch (BuilderNotSupportedException bne)
    {
      error = true;
      LogManager.severe("ProviderEventManager:Builder is not available", bne);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       bne.getLocalizedMessage(requestContext.getLocale()));
    }
    catch (InitializationException ie)
    {
      error = true;
      LogManager.severe("ProviderEventManager: Builder initialization failed", ie);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       ie.getLocalizedMessage(requestContext.getLocale()));
    }
    catch (ProviderException pe)
    {
      error = true;
      LogManager.severe("ProviderEventManager: provider is not available", pe);

      // Render the exception

      setErrorProperty(requestContext, eventResult,
                       pe.getLocalizedMessage(requestContext.getLocale()));
    }
    finally
    {
      // Finally set the global NLS
      setGlobalNLS(requestContext, eventResult, error);
    }

    return eventResult;
  }

  /*
   * Handles the init delete event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult initDelete(BajaContext bajaContext, Page page,
                                       PageEvent pageEvent)
  {
    /* Create the base object of EventResult with current page */
    EventResult eventResult = new EventResult(page);
    int mode = 3;

    /* Get RequestContext */
    RequestContext requestContext = getRequestContext(bajaContext);

    // Release event parameter
    requestContext.releaseParameters(RequestContext.SESSION);

    /* Check for Privileges */
    if (!deletePrivilegeCheck(requestContext))
    {
      Page errorPage = new Page("Error");     
      eventResult = new EventResult(errorPage);
      return eventResult;
    }

    /* Initialize all the session variables required for Provider Builder */
    boolean error = false;
    try
    {
      // Set session parameters
      initializeSessionParameters(requestContext, mode);
    }
    catch (InitializationException ie)
    {
      LogManager.severe("ProviderEventManager:Initialization error : ", ie);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       ie.getLocalizedMessage(requestContext.getLocale()));
    }
    finally
    {
      // Finally set the global NLS
      setGlobalNLS(requestContext, eventResult, error);

      // Render the delete page
      renderDeleteScreen(requestContext, eventResult,
                         getStringParameter(requestContext, "providerName"));
    }

    return eventResult;
  }

  /*
   * Handles the next event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */

  public static EventResult handleNext(BajaContext bajaContext, Page page,
                                       PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handleNext invoked");
    /* Create the EventResult object */
    EventResult eventResult = new EventResult(page);

    /* Get RequestContext */
    RequestContext requestContext = getRequestContext(bajaContext);

    /* Get the current step submitted by the user */
    int currentStep = getCurrentStep(requestContext);

    /* Get the wizard mode from the session */
    int wizardMode = getWizardMode(requestContext);
    ProviderBuilder pb = null;
    EventManager em = null;

    boolean error = false;

    // Wrap in try-finally to always set NLS regardless of error
    try
    {
      // Wrap in try for Builder exceptions
      try
      {
        // Get an instance of the Provider Builder for this request
        pb = BuilderFactory.getProviderBuilder(getProviderType(requestContext));

        // Initialize an EventManager to handle event processing
        em = new EventManager(pb, currentStep, wizardMode);
        // Check whether user is allowed to proceed to next step
        if (!em.verifyAction("next"))
        {
          renderError(requestContext, currentStep, eventResult,
                      getErrorMessage(ERROR_RESOURCE_BUNDLE, "103", null, requestContext.getLocale()),
                      em);
          return eventResult;
        }

        // Update the data in the current step/page to the DataHandler
        em.populateDataHandler(requestContext);
        // Validate the current step in the DataHandler
        em.validate(requestContext);

        // When leaving the first step, compute the provider URL
        if (currentStep == 0)
        {
          populateProviderURL(requestContext, pb);
        }

        // Increment the step to the next one
        int newStep = currentStep + 1;

        // Render the case for the step we just incremented to
        renderSourceData(requestContext, newStep, eventResult, em);

        // Remember the new step in the session
        requestContext.setParameter("currentStep",
                           String.valueOf(newStep),
                           RequestContext.SESSION);
      } // End try for Builder exceptions

      catch (BuilderNotSupportedException bne)
      {
        error = true;
        LogManager.severe("Provider:Builder is not available", bne);

        // Render the error case for the step we were in
        setErrorProperty(requestContext, eventResult,
                         bne.getLocalizedMessage(requestContext.getLocale()));
      }

      catch (ValidationException ve)
      {
        error = false;
        LogManager.severe("Provider:validation failed", ve);

        // Render the error case for the step we were in
        renderError(requestContext, currentStep, eventResult,
                    ve.getLocalizedMessage(requestContext.getLocale()),
                    em);
      }
    }
    finally
    {
      // Set the required global NLS before returning result
      setGlobalNLS(requestContext, eventResult, error);
    }

    return eventResult;
  }

  /**
   * Handles the previous event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handlePrevious(BajaContext bajaContext, Page page,
                                           PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handlePrevious invoked");
    /* Create the EventResult object */
    EventResult eventResult = new EventResult(page);

    /* Get the request context, current step and wizard mode */
    RequestContext requestContext = getRequestContext(bajaContext);
    int currentStep = getCurrentStep(requestContext);
    int wizardMode = getWizardMode(requestContext);
    ProviderBuilder pb = null;
    EventManager em = null;

    boolean error = false;

    // Wrap in try-finally to always set NLS regardless of error
    try
    {
      // Wrap in try for Builder exceptions
      try
      {
        // Get an instance of the Provider Builder for this request
        pb = BuilderFactory.getProviderBuilder(getProviderType(requestContext));

        // Initialize an EventManager to handle event processing
        em = new EventManager(pb, currentStep, wizardMode);

        // Check whether user is allowed to handle previous
        if (!em.verifyAction("previous"))
        {
          renderError(requestContext, currentStep, eventResult,
                      getErrorMessage(ERROR_RESOURCE_BUNDLE, "103", null, requestContext.getLocale()),
                      em);
          return eventResult;
        }

        // Decrement the step to the previous one
        int newStep = currentStep - 1;

        // Update the data in the current step/page to the DataHandler
        em.populateDataHandler(requestContext);
        // Render the case for the step we just decremented to
        renderSourceData(requestContext, newStep, eventResult, em);

        // Remember the new step in the session
        requestContext.setParameter("currentStep",
                           String.valueOf(newStep),
                           RequestContext.SESSION);
      }
      catch (BuilderNotSupportedException bne)
      {
        error = true;
        LogManager.severe("Provider:Builder is not available", bne);

        // Render the error case for the step we were in
        setErrorProperty(requestContext, eventResult,
                         bne.getLocalizedMessage(requestContext.getLocale()));
      }
    } // End try for Builder exceptions
    finally
    {
      // Set the required global NLS before returning result
      setGlobalNLS(requestContext, eventResult, error);
    }

    return eventResult;
  }

  /**
   * Hnadles the finish event.
   * Saves the information to the deployment descriptor,
   * invokes the deployer and takes the user to
   * the success page.
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handleFinish(BajaContext bajaContext, Page page,
                                         PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handleFinish invoked");

    /* Get the request context */
    RequestContext requestContext = getRequestContext(bajaContext);

    /* Get the baseResult object with the information on the page to be rendered */
    EventResult eventResult = new EventResult(page);

    /*
     * Save the data in the DataHandler through the deployer.
     * If saving fails, the page is rendered again with the error information.
     * If it succeeds, the user is redirected to the success URL.
     */
    boolean saveSuccess = saveDetails(requestContext, eventResult, false);
    if (saveSuccess)
    {
      // retrieve onFinishCallURL from Session
      String finishURL = getSuccessURL(requestContext);

      // Add additionalActionURL if specified
      String additionalActionURL =
        (String)requestContext.getParameter("additionalActionURL",
                                            RequestContext.SESSION);

      if (additionalActionURL != null && (additionalActionURL.trim().length() > 0))
      {
        SimpleStringBuffer forwardURL = new SimpleStringBuffer(additionalActionURL);

        //Add the providerName also as some wizards might need this information
        String providerName = (String)requestContext.getParameter
          ("providerName", RequestContext.SESSION);

        forwardURL.append('?').append("forwardToURL").append
          ('=').append(HTTPUtils.encodeUTF(finishURL)).append
          ('&').append("providerName").append('=').append
          (providerName);

        // Check whether an originating provider is available in session
        finishURL = appendOriginatingProviderName(requestContext, forwardURL);
      }

      // Redirect to specified URL with an EventResult object
      eventResult = new EventResult(RedirectUtils.getRedirectPage(finishURL));

      // Removes the requestContext objct from the session.
      BuilderFactory.releaseRequestContext();
    }

    // Return result. If saveSuccess is false, we return result with request context intact
    // to continue editing if required
    return eventResult;
  }

  /*
   * Handles the apply event.
   * Saves the information to the deployment descriptor,
   * invokes the deployer and remains on the same page.
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handleApply(BajaContext bajaContext, Page page,
                                        PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handleApply invoked");

    /* Get the request context */
    RequestContext requestContext = getRequestContext(bajaContext);

    /* Get the baseResult object with the information on the page to be rendered */
    EventResult eventResult = new EventResult(page);

    /*
     * Save the data in the DataHandler through the deployer.
     * If saving fails, the page is rendered again with the error information.
     * If it succeeds, the current page is rendered back with the updated data.
     */
    boolean saveSuccess = saveDetails(requestContext, eventResult, true);

    if (saveSuccess)
    {
      // Perform any additional actions specified
      String additionalActionURL =
        (String)requestContext.getParameter("additionalActionURL",
                                            RequestContext.SESSION);

      if (additionalActionURL != null && (additionalActionURL.trim().length() > 0))
      {
        String additionalAction =
          (String)requestContext.getParameter("currentURL",
                                              RequestContext.SESSION);

        //Add the providerName also as some wizards might need this information
        String providerName =
          (String)requestContext.getParameter("providerName",
                                              RequestContext.SESSION);
        SimpleStringBuffer forwardURL = new SimpleStringBuffer(additionalActionURL);
        forwardURL.append('?').append("forwardToURL").append
          ('=').append(HTTPUtils.encodeUTF(additionalAction)).append
          ('&').append("providerName").append('=').append
          (providerName);

        // Check whether an originating provider is available in session
        String url = appendOriginatingProviderName(requestContext, forwardURL);

        // Render a redirect page to the specified URL
        eventResult = new EventResult(RedirectUtils.getRedirectPage(url));
      }


    }

    return eventResult;
  }

  /**
   * Handles the refresh event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handleRefresh(BajaContext bajaContext,
                                          Page page, PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handleRefresh invoked");

    /* Get the request context */
    RequestContext requestContext = getRequestContext(bajaContext);

    BuilderFactory.getProviderStore().refreshDeployedProviders(requestContext);

    // Get the navigator URL from the session
    String redirectURL = getNavigatorURL(requestContext);
    LogManager.debug("Provider:handleRefresh: redirectURL" + redirectURL);
    // Return a redirect result
    return new EventResult(RedirectUtils.getRedirectPage(redirectURL));
  }


  /**
   * Handles the cancel event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handleCancel(BajaContext bajaContext,
                                         Page page, PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handleCancel invoked");

    /* Get the request context */
    RequestContext requestContext = getRequestContext(bajaContext);

    /* Get the URL to navigate to on cancel as per entry point */
    EventResult eventResult = new EventResult(RedirectUtils.getRedirectPage(getBackURL(requestContext)));

    // Removes the requestContext object from the session
    BuilderFactory.releaseRequestContext();

    return eventResult;
  }

  /**
   * Handles the delete event
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handleDelete(BajaContext bajaContext,
                                         Page page, PageEvent pageEvent)
  {
    LogManager.debug("ProviderEventManager: handleDelete invoked");

    EventResult eventResult = new EventResult(page);

    /* Get the request context */
    RequestContext requestContext = getRequestContext(bajaContext);

    /* Get the providerName from session */
    String providerName =
      (String)requestContext.getParameter("providerName",
                                      RequestContext.SESSION);

    boolean error = false;

    try
    {
      /* Proceed only if the provider is not seeded */
      if (BuilderUtils.isProviderSeeded(requestContext, providerName))
      {
        // Throw the exception
        throw new ProviderException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                                    "1037",
                                    new String[]{providerName});
      }

      // Undeploy the provider
      BuilderFactory.getProviderDeployer().undeploy(requestContext, providerName);
      // Remove the privileges associated with the provider
      SecurityUtils.removeObjectPrivilege(requestContext, "PROVIDER",
                                          "providerui",
                                          providerName);
      // Redirect to the success link if successfully undeployed
      String successURL = getSuccessURL(requestContext);
      eventResult = new EventResult(RedirectUtils.getRedirectPage(successURL));
    }

    catch (DeploymentException de)
    {
      LogManager.severe("Provider UnDeployment Failed", de);
      // Render the error case
      setErrorProperty(requestContext, eventResult,
                       de.getLocalizedMessage(requestContext.getLocale()));
    }

    catch (ProviderNotFoundException pnfe)
    {
      LogManager.severe("Provider:Provider is not available", pnfe);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       pnfe.getLocalizedMessage(requestContext.getLocale()));
    }

    catch (ProviderException pe)
    {
      LogManager.severe("Provider:Provider Delete Event Exception ", pe);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       pe.getLocalizedMessage(requestContext.getLocale()));
    }

    catch (oracle.webdb.providerui.SecurityException se)
    {
      LogManager.severe("Provider:Error in removing security data", se);

      // Render the exception
      setErrorProperty(requestContext, eventResult,
                       se.getLocalizedMessage(requestContext.getLocale()));
    }

    finally
    {
      // Finally set the global NLS
      setGlobalNLS(requestContext, eventResult, error);

      // Render the delete page
      renderDeleteScreen(requestContext, eventResult, providerName);
    }

    return eventResult;
  }

  /*
   * Handles the change tab event.
   * Validates the current tab and renders the source data for the
   * selected tab. If the user input is invalid, the current tab is
   * rendered again with the validation error.
   *
   * @param bajaContext the BajaContext of the request
   * @param page the current page
   * @param pageEvent the page event
   * @return a EventResult object
   */
  public static EventResult handleChangeTab(BajaContext bajaContext, Page page,
                                            PageEvent pageEvent)
  {
    LogManager.debug("handleChangeTab invoked ");

    /* Get the baseResult object with the information on the page to be rendered */
    EventResult eventResult = new EventResult(page);

    /* Get the RequestContext, current step etc. */
    RequestContext requestContext = getRequestContext(bajaContext);
    // retrieve the current step we were in from the session
    int currentStep = getCurrentStep(requestContext);
    // retrieve the tab index from the request
    int changedTabIndex = getChangedTabIndex(requestContext);
    int wizardMode = getWizardMode(requestContext);
    ProviderBuilder pb = null;
    EventManager em = null;

    boolean error = false;

    // Wrap in try-finally to always set NLS regardless of error
    try
    {
      // Wrap in try for Builder exceptions
      try
      {
        // Get an instance of the Provider Builder for this request
        pb = BuilderFactory.getProviderBuilder(getProviderType(requestContext));

        // Initialize an EventManager to handle event processing
        em = new EventManager(pb, currentStep, wizardMode);
        // Validate the current step
        em.validate(requestContext);

        // Update the data in the current step/page to the DataHandler
        em.populateDataHandler(requestContext);

        // Render the case for the requested tab index
        int newStep = changedTabIndex;
        renderSourceData(requestContext, newStep, eventResult, em);

        // Remember the new step in the session
        requestContext.setParameter("currentStep",
                           String.valueOf(newStep),
                           RequestContext.SESSION);
      } // End try for Builder exceptions

      catch (BuilderNotSupportedException bne)
      {
        error = true;
        LogManager.severe("Provider:Builder is not available", bne);

        // Render the error case
        setErrorProperty(requestContext, eventResult,
                         bne.getLocalizedMessage(requestContext.getLocale()));
      }

      catch (ValidationException ve)
      {
        error = false;
        LogManager.severe("Provider:validation failed", ve);

        // Render the error case
        renderError(requestContext, currentStep, eventResult,
                    ve.getLocalizedMessage(requestContext.getLocale()),
                    em);
      }
    }
    finally
    {
      // Set the required global NLS before returning result
      setGlobalNLS(requestContext, eventResult, error);
    }

    return eventResult;
  }

  /* ----------------------- Private Helper Methods ----------------------- */

  /*
   * Appends the originatingProviderName to the passed SimpleStringBuffer,
   * if available from session.
   *
   */
  private static String appendOriginatingProviderName(RequestContext requestContext,
                                                      SimpleStringBuffer forwardURL)
  {
    // Check whether an originating provider is available in session
    Object originatingProviderObj =
      requestContext.getParameter("originatingProviderParam", RequestContext.SESSION);
    if (originatingProviderObj != null)
    {
      LogManager.debug("originatingProviderObj available");
      requestContext.releaseParameter("originatingProviderParam", RequestContext.SESSION);
      forwardURL.append('&').append
        ("originatingProviderParam").append('=').append
        ((String)originatingProviderObj);
    }
    return forwardURL.toString();
  }

  private static RequestContext getRequestContext(BajaContext bajaContext)
  {
    bajaContext.getServletRequest();
    bajaContext.getServletResponse();
    return BuilderFactory.getRequestContext();
  }

  private static boolean saveDetails(RequestContext requestContext,
                                     EventResult eventResult, boolean apply)
  {
    LogManager.debug("ProviderEventManager: saveDetails invoked");


    boolean saveSuccess = false;
    /* Metadata with the base define variables  for Provider Builder*/
    int currentStep = getCurrentStep(requestContext);
    int mode = getWizardMode(requestContext);

    ProviderBuilder pb = null;
    EventManager em = null;

    boolean error = false;

    // Wrap in try-finally to always set NLS regardless of error

    try
    {
      // Wrap in try for Builder exceptions
      try
      {
        // Get an instance of the Provider Builder for this request
        pb = BuilderFactory.getProviderBuilder(getProviderType(requestContext));

        // Initialize an EventManager to handle event processing
        em = new EventManager(pb, currentStep, mode);
        // Check whether user is allowed to finish / apply from current step
        if (mode == 1
            && !em.verifyAction("finish"))
        {
          renderError(requestContext, currentStep, eventResult,
                      getErrorMessage(ERROR_RESOURCE_BUNDLE, "2008", null, requestContext.getLocale()),
                      em);
          // Return success as false
          return false;
        }

        // Update the data in the current step/page to the DataHandler
        em.populateDataHandler(requestContext);
        // Validate the current step in the DataHandler
        em.validate(requestContext);
        // Also validate the remaining steps
        em.validateRestSteps(requestContext);

        // Get the ProviderDataHandler for storing metadata
        ProviderDataHandler dh = pb.getProviderDataHandler(requestContext);

        // Get the other basic adaptor information from DataHandler
        String providerName = dh.getProviderName();

        LogManager.debug("Provider: before deploy: name:" + providerName);

        //  Initialize the Deployment Descriptor and get teh information from the providerDatahandler.
        DeploymentDescriptor dd = new DeploymentDescriptor();

        dd.setProviderName(providerName);
        dd.setProviderMetadata(dh.getProviderMetadata());
        dd.setXmlData(dh.toXML());

        /* In create mode, deploy the provider and add its privileges.
         * Otherwise update the existing deployment.
         */

        if (mode == 1)
        {
          BuilderFactory.getProviderDeployer().deploy(requestContext, dd);
          // Add privileges for the new provider
          SecurityUtils.addNewProviderPrivileges(requestContext, providerName);
        }
        else
        {
          BuilderFactory.getProviderDeployer().update(requestContext, dd);
        }

        if (apply)
        {
          // Regenerate the source data with refreshed data
          renderSourceData(requestContext, currentStep, eventResult, em);
        }

        saveSuccess = true;
      } // End try for Builder exceptions

      catch (BuilderNotSupportedException bne)
      {
        error = true;
        LogManager.severe("Provider:Builder is not available", bne);

        // Render the error case
        setErrorProperty(requestContext, eventResult,
                         bne.getLocalizedMessage(requestContext.getLocale()));
        saveSuccess = false;
      }

      catch (ValidationException ve)
      {
        error = false;
        LogManager.severe("Provider:validation failed", ve);

        String localizedMessage =
          ve.getLocalizedMessage(requestContext.getLocale());

        // Save the failed step to session, so that we can render the error case for this step
        requestContext.setParameter("currentStep",
                           String.valueOf(em.getFailedStepId()),
                           RequestContext.SESSION);

        // Render the error case for the failed step
        renderError(requestContext, em.getFailedStepId(), eventResult,
                    localizedMessage,
                    em);
        saveSuccess
          = false;
      }

      catch (ProviderAlreadyExistsException pe)
      {
        error = false;
        LogManager.severe("Provider: Provider already exists", pe);

        // Render the error case
        renderError(requestContext, currentStep, eventResult,
                    pe.getLocalizedMessage(requestContext.getLocale()),
                    em);
        saveSuccess = false;
      }

      catch (ProviderNotFoundException pe)
      {
        error = true;
        LogManager.severe("Provider:Provider not found", pe);

        // Render the error case
        renderError(requestContext, currentStep, eventResult,
                    pe.getLocalizedMessage(requestContext.getLocale()),
                    em);
        saveSuccess = false;
      }

      catch (ProviderException pe)
      {
        error = true;
        LogManager.severe("ProviderEventManager:provider type not available", pe);

        // Render the error case
        setErrorProperty(requestContext, eventResult,
                         pe.getLocalizedMessage(requestContext.getLocale()));
        saveSuccess = false;
      }

      catch (DeploymentException de)
      {
        error = false;
        LogManager.severe("Provider:deployment failed", de);

        // Render the error case
        renderError(requestContext, currentStep, eventResult,
                    de.getLocalizedMessage(requestContext.getLocale()),
                    em);
        saveSuccess = false;
      }

      catch (oracle.webdb.providerui.SecurityException se)
      {
        error = false;
        LogManager.severe("Provider:Add Privilege failed", se);

        // Render the error case
        renderError(requestContext, currentStep, eventResult,
                    se.getLocalizedMessage(requestContext.getLocale()),
                    em);
        saveSuccess = false;
      }

    }
    finally
    {
      if (apply || !saveSuccess)
      {
        // Set the required global NLS before returning result
        setGlobalNLS(requestContext, eventResult, error);
      }
    }

    return saveSuccess;
  }

  /* Renders the first step of the work flow for the given mode.
   *
   * @param requestContext request context
   * @param eventResult - EventResult object
   * @param mode - current work flow mode
   */
  private static EventResult initializeScreen(RequestContext requestContext,
                                              EventResult eventResult, int mode)
  {
    int currentStep = 0;
    ProviderBuilder pb = null;

    try
    {
      pb = BuilderFactory.getProviderBuilder(getProviderType(requestContext));
      EventManager em = new EventManager(pb, currentStep, mode);
      renderSourceData(requestContext, 0, eventResult, em);
    }
    catch (BuilderNotSupportedException bne)
    {
      LogManager.severe("ProviderEventManager:Builder is not available", bne);

      // Render the error case
      setErrorProperty(requestContext, eventResult,
                       bne.getLocalizedMessage(requestContext.getLocale()));
    }

    return eventResult;
  }

  /**
   * Sets the values of ProviderUI session parameters.
   * <p/>
   * @param requestContext request context
   * @param mode current work flow mode
   * @throws InitializationException if some exception occurs
   */
  private static void initializeSessionParameters(RequestContext requestContext,
                                                  int mode)
    throws InitializationException
  {
    // Cast to impl class
    ProviderBuilderRequestContext requestContextImpl =
      (ProviderBuilderRequestContext)requestContext;

    // Read the values from request parameters
    String backURL =
      getStringParameter(requestContextImpl, "backURL");
    if (!PbUtils.isValid(backURL))
    {
      // No backURL specified, so fall back to the Navigator page
      backURL = "Navigator?event=init";
    }

    // Values for session parameters that we will determine below
    String onFinishURL = null;
    String onCancelURL = null;

    String navLink = null;
    String homeLink = null;
    String helpLink = null;

    // Read the portalURL and portalSchema parameters
    String portalURL =
      getStringParameter(requestContextImpl, "portalURL");
    String portalSchema =
      getStringParameter(requestContextImpl, "portalSchema");
    // Check whether portalURL and portalSchema parameters are specified
    if (PbUtils.isValid(portalURL) && PbUtils.isValid(portalSchema))
    {
      // Declare local variables
      String apiName = null;

      //Compute the registerApi or editApi or deRgisterApi based on the mode.
      if (mode == 1)
      {
        apiName
          = getStringParameter(requestContextImpl, "registerApi");
      }
      else if (mode == 2)
      {
        apiName
          = getStringParameter(requestContextImpl, "editApi");
      }
      else
      {
        apiName = getStringParameter(requestContextImpl,
                                     "deregisterApi");
      }

      // Create the API URL sing portalURL and portalSchema and API name
      SimpleStringBuffer apiURL = new SimpleStringBuffer(100);
      apiURL.append(portalURL);
      apiURL.append(portalSchema);
      apiURL.append(".");
      apiURL.append(apiName);
      onFinishURL = apiURL.toString();

      // Compute the navigator link
      navLink = backURL;

      // Cancel goes back to the backURL
      onCancelURL = backURL;
      homeLink = portalURL + portalSchema + ".home";
    }
    // If portalURL isn't available, then
    else
    {
      if (backURL.startsWith("http://") || backURL.startsWith("https://"))
      {
        onFinishURL = backURL;
        onCancelURL = backURL;
      }
      else
      {
        onFinishURL = BuilderUtils.concatenateStrings(requestContextImpl.getProviderBuilderURL(),
                                    backURL);
        onCancelURL = BuilderUtils.concatenateStrings(requestContextImpl.getProviderBuilderURL(),
                                    backURL);
      }

      // In old-style URLs, navLink and homeLink will be the Navigator page
      navLink = "Navigator?event=init";
      homeLink = "Navigator?event=init";
    }


    // Set the session parameters *except* providerType for which we will have to make
    // more checks
    requestContext.setParameter("currentStep", "0",
                       RequestContext.SESSION);
    requestContext.setParameter("mode", String.valueOf(mode),
                       RequestContext.SESSION);
    requestContext.setParameter("backURL", backURL,
                       RequestContext.SESSION);
    requestContext.setParameter("onFinishCallURL", onFinishURL,
                       RequestContext.SESSION);
    requestContext.setParameter("onCancelURL", onCancelURL,
                       RequestContext.SESSION);
    requestContext.setParameter("navigatorLink", navLink,
                       RequestContext.SESSION);
    requestContext.setParameter("homeLink", homeLink,
                       RequestContext.SESSION);

    String provider_type = "";
    String provider_name = "";

    /*
     * The mode is the key determinant for setting values.
     * for create mode, the provider type should be passed. But if not,
     * then exception should be thrown
     */
    if (mode == 1)
    {
      // providerType parameter is supplied in the request
      provider_type
        = getStringParameter(requestContextImpl, "providerType");
      // Check the providerType parameter. If null or empty, throw an error
      if (provider_type == null || provider_type.trim().equals(""))
      {
	String bundleName = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        String errorCode = "1035";
        throw new InitializationException(bundleName, errorCode);
      }
    }
    else if (mode == 2)
    {
      provider_name = getStringParameter(requestContextImpl,
                                          "providerName");

      // providerName is not specified, so throw an error
      if (provider_name == null || provider_name.trim().equals(""))
      {
	String bundleName = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        String errorCode = "1024";
        throw new InitializationException(bundleName, errorCode);
      }

      // Get the providerType
      try
      {
        provider_type = BuilderUtils.getProviderType(requestContextImpl, provider_name);
      }
      catch (ProviderException pe)
      {
	LogManager.severe("ProviderEvenetManager.initializeSession Error in retrieving the provider type");
        String errorCode = "1036";
        String bundleName = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        throw new InitializationException(bundleName,errorCode,new String[]{provider_name});
      }
    }
    else
    {
      // Compute the help link here
      helpLink = PbUtils.getHelpURL(requestContextImpl, "help/rfdelprv.htm");
      requestContext.setParameter("helpLink", helpLink,
                         RequestContext.SESSION);

      // We do not expect providerType parameter in this case, so ignore it
      provider_name = getStringParameter(requestContextImpl,
                                          "providerName");

      // If it's not there, then we throw an exception
      if (provider_name == null || provider_name.trim().equals(""))
      {
	String bundleName = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
        String errorCode = "1024";
        throw new InitializationException(bundleName,errorCode);
      }
    }
    requestContext.setParameter("providerType", provider_type,
                       RequestContext.SESSION);
    requestContext.setParameter("providerName", provider_name,
                       RequestContext.SESSION);
  }

  /**
   * Returns the value of the navLink session variable
   */
  private static String getNavigatorURL(RequestContext requestContext)
  {
    Object obj = requestContext.getParameter("navigatorLink",
                                             RequestContext.SESSION);
    if (obj instanceof String)
    {
      return (String)obj;
    }
    else
    {
      LogManager.warning("ERROR: Navigator Link is not fetched");
      return "";
    }
  }

  /**
   * Returns the url specified by session parameter homeLink
   */
  private static String getHomeURL(RequestContext requestContext)
  {
    Object obj = requestContext.getParameter("homeLink",
                                             RequestContext.SESSION);
    if (obj instanceof String)
    {
      return (String)obj;
    }
    else
    {
      // Navigator link is backup for this one
      LogManager.warning("ERROR: Home Link is not fetched");
      return getNavigatorURL(requestContext);
    }
  }

  /**
   * Returns the provider type.
   *
   */
  private static String getProviderType(RequestContext requestContext)
  {
    Object obj = requestContext.getParameter("providerType",
                                             RequestContext.SESSION);
    if(obj instanceof String)
    {
      return (String)obj;
    }
    else
    {
      LogManager.warning("ProviderEventManager.getProviderType()  Provider Type is not fetched.");
      return null;
    }
  }

  /**
   * Returns the url specified by session parameter helpLink
   */
  private static String getHelpURL(RequestContext requestContext)
  {
    Object obj = requestContext.getParameter("helpLink",
                                             RequestContext.SESSION);
    if (obj instanceof String)
    {
      return (String)obj;
    }
    else
    {
      // Navigator link is backup for this one
      LogManager.warning("ERROR: Help Link is not fetched");
      return getNavigatorURL(requestContext);
    }
  }

  /**
   * Returns the cancel URL. the session is checked for the onCancelURL.
   * If not found, returns back the navigator url
   */
  private static String getBackURL(RequestContext requestContext)
  {
    Object obj = requestContext.getParameter("onCancelURL",
                                             RequestContext.SESSION);
    if (obj instanceof String)
    {
      return (String)obj;
    }
    else
    {
      LogManager.warning("ERROR: back URL is not fetched");
      return getNavigatorURL(requestContext);
    }
  }

  /**
   * Returns the success redirect URL. the session is checked for the onFinishCallURL.
   * If not found, returns back the navigator url
   */
  private static String getSuccessURL(RequestContext requestContext)
  {
    String successURL = "";
    Object obj = requestContext.getParameter("onFinishCallURL",
                                             RequestContext.SESSION);

    ProviderMetadata pmd = null;
    ProviderBuilder pb = null;
    ProviderDataHandler dh = null;

    if (obj instanceof String)
    {
      String url = (String)obj;
      //Create/edit specific finish actions
      int mode = getWizardMode(requestContext);
      if (mode == 1 ||
          mode == 2)
      {
        try
        {
          pb = BuilderFactory.getProviderBuilder(getProviderType(requestContext));
          dh = pb.getProviderDataHandler(requestContext);
          pmd = dh.getProviderMetadata();
        }
        catch (BuilderNotSupportedException bne)
        {
          LogManager.severe(bne.getMessage(),bne);
          return getNavigatorURL(requestContext);
        }
        // We need to pass certain parameters to the API both in the create and edit mode.
        successURL = BuilderUtils.concatenateStrings(url,
                                                     getRegisterParameters(requestContext,
                                                                           pmd, dh));

      }
      else
      {
        String providerName = (String)requestContext.getParameter
          ("providerName", RequestContext.SESSION);
        // We need to pass certain parameters to the API
        successURL = BuilderUtils.concatenateStrings(url,
                                                     getDeregisterParameters(requestContext, providerName));
      }
    }
    else
    {
      LogManager.warning("ERROR: success Link is not fetched");
      successURL = getNavigatorURL(requestContext);
    }
    return successURL;
  }

  private static String getRegisterParameters(RequestContext requestContext,
                                              ProviderMetadata pmd, ProviderDataHandler dh)
  {
      // retrieve cancelURL from the request context
      String backURL = getBackURL(requestContext);
      String name = pmd.getName();
      String displayName = ProviderMap.getDisplayName(pmd, "en");
      pmd.getHttpURL();

      int timeout = pmd.getTimeout();
      String timeoutMsg = ProviderMap.getTimeoutMessage(pmd, "en");
      String re_authFrequency = pmd.getLoginFrequency();
      String proxyHost = null, proxyPort = null;
      Object obj = dh.getAttribute("proxyHost");
      if (obj != null)
      {
	proxyHost = (obj.toString()).trim();
      }
      else
      {
	proxyHost = "";
      }

      obj = dh.getAttribute("proxyPort");
      if (obj != null)
      {
	proxyPort = (obj.toString()).trim();
      }
      else
      {
	proxyPort = "";
      }

      if(proxyPort.equals(""))
      {
	proxyPort = "80";
      }

      SimpleStringBuffer apiParams = new SimpleStringBuffer(200);
      apiParams.append("?p_name=").append(encode(name)).append("&p_display_name=").append(encode(displayName)).append("&p_timeout=").append(encode(String.valueOf(timeout))).append("&p_timeout_msg=").append(encode(timeoutMsg)).append("&p_login_frequency=").append(encode(re_authFrequency)).append("&p_back_URL=").append(encode(backURL));

      // Proxy parameters are passed only for versions other than 9.0.2
      if(!((ProviderBuilderRequestContext)requestContext).getVersionInfo().equals("9.0.2"))
      {
	if (!proxyHost.equals(""))
	{
	  apiParams.append("&p_midtier_proxy_hostname=").append(encode(proxyHost)).append("&p_midtier_proxy_port=").append(proxyPort);
	}
      }
      return apiParams.toString();
  }

  private static String getDeregisterParameters(RequestContext requestContext, String name)
  {
    String backURL = getBackURL(requestContext);
    SimpleStringBuffer apiParams = new SimpleStringBuffer(200);
    String version = ((ProviderBuilderRequestContext)requestContext).getVersionInfo();
    if (version.equals("9.0.2"))
    {
      apiParams.append("?p_name=").append(encode(name)).append("&p_back_url=").append(encode(backURL));
    }
    else
    {
      apiParams.append("?p_name=").append(encode(name)).append("&p_action=").append(encode("DELETE-WEBCONFIRMED")).append("&p_back=").append(encode(backURL));
    }
    return apiParams.toString();
  }

  private static String encode(String unencoded)
  {
    String encoded = "";
    if ( unencoded != null )
    {
      try
      {
        encoded = HTTPUtils.encode(unencoded,"ASCII");
      }
      catch (UnsupportedEncodingException uee)
      {
        encoded = URLEncoder.encode(unencoded);
        LogManager.warning("Could encode the value using ASCII",uee);
      }
    }
    return encoded;
  }

  private static String getStringParameter(RequestContext requestContext, String paramName)
  {
    String value = null;
    Object obj = requestContext.getParameter(paramName);
    if(obj instanceof String)
    {
      value = (String)obj;
    }
    return value;
  }

  /**
   * Returns an error message string for the error message key using the
   * given bundle for the given locale.
   *
   * @param bundleName name of the resource bundle
   * @param messageKey message key into the error bundle
   * @param params array of messages for parameters in case the message
   * requires it
   * @param locale locale of the message
   * @return String containing the message
   */
  protected static String getErrorMessage(String bundleName,String messageKey,
                                          Object[] params,Locale locale)
  {
    ResourceService resourceService = null;

    resourceService = BuilderFactory.getResourceService(bundleName, locale);
    return resourceService.getMessage(messageKey, params);
  }

  /**
   * Sets the global NLS required for error or build cases. If error case,
   * the buttons are hidden, otherwise the button texts are set.
   *
   * @param requestContext request context
   * @param eventResult Event Result object
   * @param error whether an error occurred
   */
  private static void setGlobalNLS(RequestContext requestContext,
                                   EventResult eventResult, boolean error)
  {
    ResourceService rs = null;

    rs = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE,requestContext.getLocale());
    // These settings are always required
    eventResult.setProperty("navigator", rs.getMessage("navigator"));
    eventResult.setProperty("home", rs.getMessage("home"));
    eventResult.setProperty("help", rs.getMessage("help"));
    eventResult.setProperty("navigatorURL", getNavigatorURL(requestContext));
    eventResult.setProperty("homeURL", getHomeURL(requestContext));
    eventResult.setProperty("helpURL", getHelpURL(requestContext));
    eventResult.setProperty("providerType", getProviderType(requestContext));
    eventResult.setProperty("noScriptEnabledText", rs.getMessage("noScriptEnabledText"));
    // See if we display the buttons or not
    if (!error)
    {
      eventResult.setProperty("previousButtonText", rs.getMessage("previousButtonText"));
      eventResult.setProperty("nextButtonText", rs.getMessage("nextButtonText"));
      eventResult.setProperty("finishButtonText", rs.getMessage("finishButtonText"));
      eventResult.setProperty("cancelButtonText", rs.getMessage("cancelButtonText"));
      eventResult.setProperty("applyButtonText", rs.getMessage("applyButtonText"));
      eventResult.setProperty("okButtonText", rs.getMessage("okButtonText"));
    }
    else
    {
      eventResult.setProperty("previousButton", "false");
      eventResult.setProperty("nextButton", "false");
      eventResult.setProperty("finishButton", "false");
      eventResult.setProperty("cancelButton", "false");
      eventResult.setProperty("applyButton", "false");
      eventResult.setProperty("okButton", "false");
    }
  }

  /**
   * Sets the properties required for displaying control and data
   * screen.
   *
   * @param requestContext RequestContext
   * @param currentStep current step index
   * @param em EventManager of the current work flow
   * @param eventResult EventResult
   */
  private static void setBuilderNLS(RequestContext requestContext, int currentStep,
                                    EventManager em, EventResult eventResult)
  {
    BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE,
                                      requestContext.getLocale());
    String title = "";
    String providerType = getProviderType(requestContext);

    title = em.getBarHeader(requestContext.getLocale());

    // Calculate the name of the provider for which the wizard is launched
    String providerName = "";
    DataHandler dataHandler = null;
    ProviderBuilder adp = null;
    try
    {
      adp = BuilderFactory.getProviderBuilder(providerType);
      dataHandler = adp.getDataHandler(requestContext);
      String displayName = dataHandler.getAttribute("displayName") == null
                          ? "" : (String)dataHandler.getAttribute("displayName");
      providerName = displayName;
    }
    catch (BuilderNotSupportedException bne)
    {
      LogManager.severe("Unsupported Provider Builder",bne);
    }

    title = BuilderUtils.concatenateStrings(title, ": ", providerName);
    eventResult.setProperty("barHeader", title);

    /* Check the mode. For edit mode, tab must be set. */
    int mode = getWizardMode(requestContext);
    if(mode == 2)
    {
      setTabHeaders(requestContext, currentStep, em, eventResult);
    }
  }

  private static void setTabHeaders(RequestContext requestContext, int currentStep,
                                    EventManager em, EventResult eventResult)
  {
    if (em != null)
    {
      // Calculate the number of tabs and get the list of headers
      String[] headers = em.getTabHeaders(requestContext);

      int i = 0;
      // Set the headers as required
      for ( i = 0; i < headers.length; i++)
      {
        SimpleStringBuffer buf = new SimpleStringBuffer(100);
        buf.append("tab").append(i).append("Title");
        SimpleStringBuffer renBuf = new SimpleStringBuffer(100);
        renBuf.append("tab").append(i).append("Rendered");
        // Set the rendered value to be true and set the corressponding header
        eventResult.setProperty(renBuf.toString(), "true");
        // Set the string value
        eventResult.setProperty(buf.toString(), headers[i]);
      }

      // For the tabs we don't have headers for, suppress them
      for ( i = headers.length; i < 10; i++)
      {
        SimpleStringBuffer buf = new SimpleStringBuffer(100);
        buf.append("tab").append(i).append("Rendered");
        // Set the rendered value to be false
        eventResult.setProperty(buf.toString(), "false");
        // Clear the title
        SimpleStringBuffer headerBuffer = new SimpleStringBuffer(100);
        headerBuffer.append("tab").append(i).append("Title");
        eventResult.setProperty(headerBuffer.toString(), "");
      }

      // Set th current tab in any case
      eventResult.setProperty("currentTabIndex", String.valueOf(currentStep));
    }
    else
    {
      LogManager.warning("ProviderEventManager: setTabHeader : eventManager is null, cannot set tab headers");
    }
  }

  /**
   * Renders the source data and navigation buttons of the given step
   * into the event result.
   *
   * @param requestContext the Requset Context object
   * @param currentStep current step of the builder work flow
   * @param eventResult EventResult
   * @param em EventManager of the current work flow
   */
  private static void renderSourceData(RequestContext requestContext,
                                       int currentStep, EventResult eventResult,
                                       EventManager em)
  {
    String[] buttons = new String[4];

    try
    {
      // Build and set the source data document
      eventResult.setProperty("sourceData", em.getWizardSourceData(requestContext, currentStep));
      // Add the currentstep and the buttons to control the wizard
      buttons = em.getNavigationControl(currentStep);
      // Set the new help link
      requestContext.setParameter("helpLink", em.getHelpURL(requestContext,currentStep),RequestContext.SESSION);
    }
    catch (SourceDataNotAvailableException se)
    {
      LogManager.severe("Provider:source data not available", se);

      // Render the error case for this step
      setErrorProperty(requestContext, eventResult,
                       se.getLocalizedMessage(requestContext.getLocale()));

      buttons = new String[]{"false", "false", "false", "true"};
    }
    finally
    {
      /* Set the other Navigational NLS strings */
      setBuilderNLS(requestContext, currentStep, em, eventResult);
    }

    // Set our buttons
    eventResult.setProperty("previousButton", buttons[0]);
    eventResult.setProperty("nextButton", buttons[1]);
    eventResult.setProperty("finishButton", buttons[2]);
    eventResult.setProperty("cancelButton", buttons[3]);
  }

  /**
   * Sets the error properties and renders the given step.
   *
   * @param requestContext the Requset Context object
   * @param currentStep step to render
   * @param eventResult eventResult
   * @param errorContent error message in the form of string
   * @param em EventManager of the current work flow
   */
  private static void renderError(RequestContext requestContext, int currentStep,
                                  EventResult eventResult, String errorContent,
                                  EventManager em)
  {
    /* Set error property */
    setErrorProperty(requestContext, eventResult, errorContent);

    /* Render the source data for the specified step */
    renderSourceData(requestContext, currentStep, eventResult, em);
  }

  /**
   * Set the property hasError = true and passes the messages
   * for rendering.
   *
   * @param requestContext Requset Context object
   * @param eventResult the event result
   * @param errorMessage the error message
   */
  private static void setErrorProperty(RequestContext requestContext,
                                        EventResult eventResult,
					String errorMessage)
  {
      eventResult.setProperty("hasError", "true");
      eventResult.setProperty("errorHead",
			getErrorMessage(ERROR_RESOURCE_BUNDLE, "00000", null,requestContext.getLocale()));
      eventResult.setProperty("errorMessage", errorMessage);
  }

  private static void populateProviderURL(RequestContext requestContext, ProviderBuilder pb)
  {
    String providerName = getStringParameter(requestContext,
                                             "providerName");

    ProviderBuilderRequestContext rc = (ProviderBuilderRequestContext)requestContext;
    String provAccessURL = rc.getProviderAccessURL();
    String providerURL = null;
    if(provAccessURL.endsWith("/"))
    {
      providerURL = provAccessURL + providerName;
    }
    else
    {
      providerURL = provAccessURL + "/" + providerName;
    }
    DataHandler datahandler = pb.getDataHandler(requestContext);
    Map attrMap = datahandler.getAttributes(1);
    attrMap.put("providerURL", providerURL);
    datahandler.setAttributes(1, attrMap);
  }

  private static int getCurrentStep(RequestContext requestContext)
  {
    int currentStep = 0;
    // Start at the first page for this work flow
    Object obj = requestContext.getParameter("currentStep", RequestContext.SESSION);
    if(obj instanceof String)
    {
      String step = (obj.toString()).trim();
      try
      {
        currentStep = Integer.parseInt(step);
      }
      catch(NumberFormatException nfe)
      {
        currentStep = 0;
        LogManager.warning("ProviderEventManager:CurrentStep: null", nfe);
      }
    }

    return currentStep;
  }

  private static int getChangedTabIndex(RequestContext requestContext)
  {

    int currentStep = 0;
    // The requested tab index comes from the request parameter
    Object obj = requestContext.getParameter("currentStep");
    if(obj instanceof String)
    {
      String step = (obj.toString()).trim();
      try
      {
        currentStep = Integer.parseInt(step);
      }
      catch(NumberFormatException nfe)
      {
        currentStep = 0;
        LogManager.warning("ProviderEventManager:CurrentStep: null", nfe);
      }
    }
    return currentStep;
  }


  private static int getWizardMode(RequestContext requestContext)
  {
    // The wizard mode
    int mode = -1;
    Object obj = requestContext.getParameter("mode",RequestContext.SESSION);
    if(obj instanceof String)
    {
      try
      {
        mode = Integer.parseInt((String)obj);
      }
      catch(NumberFormatException nfe)
      {
        mode = 1;
      }
    }
    return mode;
  }

  private static void renderDeleteScreen(RequestContext requestContext,
                                         EventResult eventResult, String providerName)
  {

    ResourceService rs = BuilderFactory.getResourceService(LABEL_RESOURCE_BUNDLE,
                                                           requestContext.getLocale());
    String helpTitle = rs.getMessage("deleteProviderTitle");
    String helpContent = rs.getMessage("deleteProviderMessage",
                                       new Object[]{providerName});
    String warningContent = rs.getMessage("deleteProviderWarning");
    String deleteConfirmContent = rs.getMessage("deleteConfirm");

    // Navigational nls strings
    eventResult.setProperty("barHeader", helpTitle);
    eventResult.setProperty("sectionHeader", helpTitle);
    eventResult.setProperty("sectionHelp", helpContent);
    eventResult.setProperty("deleteWarning", warningContent);
    eventResult.setProperty("deleteConfirm", deleteConfirmContent);
    eventResult.setProperty("navigator", rs.getMessage("navigator"));
    eventResult.setProperty("home", rs.getMessage("home"));
    eventResult.setProperty("help", rs.getMessage("help"));
    eventResult.setProperty("navigatorURL", getNavigatorURL(requestContext));
    eventResult.setProperty("homeURL", getHomeURL(requestContext));

    // Dynamic nls strings for buttons
    eventResult.setProperty("yesButtonText", rs.getMessage("yesButtonText"));
    eventResult.setProperty("noButtonText", rs.getMessage("noButtonText"));
  }

  private static boolean createPrivilegeCheck(RequestContext requestContext)
  {
    LogManager.debug("ProviderEventManager.createPrivilegeCheck");
    // Create mode - check whether the Provider Builder create privilege is
    // assigned to user
    boolean check = SecurityUtils.checkProviderCreatePriv(requestContext);

    if (!check)
    {
      return false;
    }
    return true;
  }

  private static boolean editPrivilegeCheck(RequestContext requestContext)
  {
    String providerName = (String)requestContext.getParameter("providerName");
    LogManager.debug(BuilderUtils.concatenateStrings
                     ("ProviderEventManager.editPrivilegeCheck providerName = ",
                      providerName));

    // Check whether the edit privilege is available on current provider
    boolean check = SecurityUtils.checkProviderEditPriv(requestContext, providerName);

    if (!check)
    {
      return false;
    }
    return true;
  }

  private static boolean deletePrivilegeCheck(RequestContext requestContext)
  {
    String providerName = (String)requestContext.getParameter("providerName");
    LogManager.debug(BuilderUtils.concatenateStrings
                     ("ProviderEventManager.deletePrivilegeCheck providerName = ",
                      providerName));

    // Check whether the manage privilege is available on current provider
    boolean check = SecurityUtils.checkProviderManagePriv(requestContext, providerName);

    if (!check)
    {
      return false;
    }
    return true;
  }

    // ---------------------------------------------------------------------
    // Compute Resource Class static initializer
    // ---------------------------------------------------------------------

    static Class errorBundleClass;      // cached error bundle class
    static Class labelBundleClass;      // cached label bundle class

    static {

      // Get the Java Class object for the error resource bundle

      errorBundleClass =

        (errorBundleClass != null) ? errorBundleClass :

            classForName("oracle.webdb.providerui.resource.ProviderUIErrorBundle");

      // Use the class to get the resource bundle name and
      // make it a constant string for this class

      ERROR_RESOURCE_BUNDLE = errorBundleClass.getName();

      // Get the Java Class object for the label resource bundle

      labelBundleClass =

        (labelBundleClass != null) ? labelBundleClass :

            classForName("oracle.webdb.providerui.resource.ProviderUIBundle");
      // Use the class to get the resource bundle name
      // and make it a constant string for this class

      LABEL_RESOURCE_BUNDLE = labelBundleClass.getName();
    }


    // ---------------------------------------------------------------------
    // classForName() - Replaces call to Class.forName().
    // Catches the ClassNotFoundException and throws a NoClassDefFoundError.
    // ---------------------------------------------------------------------

    static Class classForName(String className) {

      try {

        return Class.forName(className);

      }
      catch (ClassNotFoundException e) {

        throw new NoClassDefFoundError(e.getMessage());

      }

    }
}
