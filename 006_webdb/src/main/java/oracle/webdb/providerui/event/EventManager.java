package oracle.webdb.providerui.event;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.impl.DefaultWizardStep;

/**
 * Runs one event of a provider builder's wizard at its current step: what the user may do there,
 * the step's data taken from the request and validated, the HTML of a step and its buttons.
 * Mode 1 is the create wizard (steps one after the other), mode 2 the edit wizard (steps as tabs).
 */
public class EventManager
{
  private static final String LABEL_BUNDLE = "oracle.webdb.providerui.resource.ProviderUIBundle";

  private final ProviderBuilder mBuilder;
  private final int mCurrentStep;
  private final int mMode;
  /**
   * Starts at the current step; validateStep moves it to the step being checked and back only on
   * success, so after a failure it names that step.
   */
  private int mFailedStep;

  public EventManager(ProviderBuilder builder, int currentStep, int mode)
  {
    mBuilder = builder;
    mCurrentStep = currentStep;
    mMode = mode;
    mFailedStep = currentStep;
  }

  /** Whether "next", "previous" or "finish" can be done at the current step. */
  public boolean verifyAction(String action)
  {
    // With no steps last is -1, so next and finish are refused.
    int last = mBuilder.getWizardSteps().length - 1;
    if (action.equals("next"))
      return mCurrentStep < last;
    if (action.equals("previous"))
      return mCurrentStep > 0;
    if (action.equals("finish"))
      return mCurrentStep == last;
    // Any other action is refused.
    return false;
  }

  /** Copies the fields the user submitted into the current step's data. */
  public void populateDataHandler(RequestContext rc)
  {
    // Posted fields replace the step's attributes of the same names; the others are kept.
    mBuilder.getDataHandler(rc).setAttributes(mCurrentStep, getPostedValues(rc));
  }

  /** Validates the current step's data with the fields the user submitted over it. */
  public void validate(RequestContext rc) throws ValidationException
  {
    // A copy, so validation never changes the stored data; posted fields override stored ones.
    // Storing is left to populateDataHandler.
    Map values = new HashMap(mBuilder.getDataHandler(rc).getAttributes(mCurrentStep));
    values.putAll(getPostedValues(rc));
    mBuilder.getValidator().validate(rc, values, mCurrentStep);
  }

  private static Map getPostedValues(RequestContext rc)
  {
    HttpServletRequest request = (HttpServletRequest)rc.getParameter("HttpServletRequest");
    Map values = new HashMap();
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); )
    {
      String name = (String)e.nextElement();
      // event and currentStep drive navigation and are not step data; a field posted several times
      // keeps only its first value.
      if (!name.equals("event") && !name.equals("currentStep"))
        values.put(name, request.getParameter(name));
    }
    return values;
  }

  /** Validates the steps other than the current one. */
  public void validateRestSteps(RequestContext rc) throws ValidationException
  {
    // Steps are checked in index order, and the first failure stops the loop.
    for (int step = 0; step < mBuilder.getWizardSteps().length; step++)
    {
      if (step != mCurrentStep)
        validateStep(rc, step);
    }
  }

  /** The step whose validation failed last. */
  public int getFailedStepId()
  {
    return mFailedStep;
  }

  private void validateStep(RequestContext rc, int step) throws ValidationException
  {
    // Set before validating: if validate throws, the reset below is skipped and the failing step
    // stays recorded.
    mFailedStep = step;
    mBuilder.getValidator().validate(rc, mBuilder.getDataHandler(rc).getAttributes(step), step);
    mFailedStep = mCurrentStep;
  }

  public String getWizardSourceData(RequestContext rc, int step)
    throws SourceDataNotAvailableException
  {
    DefaultWizardStep[] steps = mBuilder.getWizardSteps();
    // A step outside the wizard is error 2007.
    if (step < 0 || step >= steps.length)
      throw new SourceDataNotAvailableException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE, "2007");
    // The mode is passed as the render mode: 1 create, 2 edit.
    return steps[step].getSource(rc, mBuilder, mMode);
  }

  /** Whether the previous, next, finish and cancel buttons are shown at the step ("true"/"false"). */
  public String[] getNavigationControl(int step)
  {
    // Other modes show only finish and cancel, at every step.
    if (mMode != 1)
      return new String[] {"false", "false", "true", "true"};
    int last = mBuilder.getWizardSteps().length - 1;
    // With 3 steps, step 0 gives false, true, false, true; step 2 gives true, false, true, true.
    return new String[] {String.valueOf(step > 0), String.valueOf(step < last),
                         String.valueOf(step == last), "true"};
  }

  /** The steps have no help pages of their own. */
  public String getHelpURL(RequestContext rc, int step)
  {
    return null;
  }

  public String getBarHeader(Locale locale)
  {
    // Taken from the builder UI's own label bundle, not the provider builder's bundle.
    return BuilderFactory.getResourceService(LABEL_BUNDLE, locale)
      .getMessage(mMode == 1 ? "createProvider" : "editProviderTitle");
  }

  /** The titles of the steps, shown as tabs by the edit wizard. */
  public String[] getTabHeaders(RequestContext rc)
  {
    DefaultWizardStep[] steps = mBuilder.getWizardSteps();
    String[] headers = new String[steps.length];
    for (int i = 0; i < steps.length; i++)
    {
      // Each title is looked up in the builder's bundle, in the request's locale.
      headers[i] = BuilderFactory.getResourceService(mBuilder.getResourceBundleClass(), rc.getLocale())
        .getMessage(steps[i].getTitleKey());
    }
    return headers;
  }
}
