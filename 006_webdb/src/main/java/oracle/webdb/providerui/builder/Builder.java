package oracle.webdb.providerui.builder;

import oracle.webdb.providerui.RequestContext;

/**
 * A provider or portlet builder: the type of provider or portlet it makes, and the data handler
 * holding what the user entered in its wizard.
 */
public interface Builder
{
  /**
   * BuilderFactory keys its provider builders by this value, and lookups must match it exactly,
   * including case.
   */
  String getImplementationStyle();

  DataHandler getDataHandler(RequestContext requestContext);
}
