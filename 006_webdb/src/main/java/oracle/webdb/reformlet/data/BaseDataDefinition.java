package oracle.webdb.reformlet.data;

import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Common base of the data source definitions.
 */
public abstract class BaseDataDefinition
{
  /**
   * Readies a run of the data source: the parameter map handed to it gets
   * the portlet instance, user, locale, proxy and servlet context settings
   * of the request, when a request is given.
   */
  protected void prepareRunTime(ReformletPersonalizationObject po, Map params,
                                PortletRenderRequest request)
  {
    // The map is changed in place, so the caller's params carry these entries afterwards; a null
    // map or request leaves it untouched.
    Utility.putInfoIntoMap(request, params);
  }
}
