/*
 * Lets a web page act as a custom data source. Deregistering a portlet instance asks the web
 * clipping server to delete that instance's clipping, using the data URI stored in the
 * personalization object.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.webdb.reformlet.data.xml.XMLDataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class WebPageDataDefinition extends XMLDataDefinition
{

  public void deregister(DefaultPortletInstance portletInstance, 
                         ReformletPersonalizationObject personalObject) 
    throws Exception 
  {
    // HTTP failures of the delete are only logged inside WebPageUtility, so they do not stop
    // deregistration.
    WebPageUtility.deleteWebData( getDataURI(personalObject), 
                                 portletInstance.getProviderId(), 
                                 portletInstance.getInstanceName() );
  }


  /**
   * Always true, unlike data definitions that do not override this.
   */
  public boolean isCustomDataSource() { return true; }

}
