package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.DefaultPortletDefinition;

/**
 * The definition of a web clipping portlet, as the provider builder
 * writes it into provider.xml.
 */
public class WcPortletDefinition extends DefaultPortletDefinition
{
}
