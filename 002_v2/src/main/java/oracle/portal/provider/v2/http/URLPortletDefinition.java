package oracle.portal.provider.v2.http;

import oracle.portal.provider.v2.DefaultPortletDefinition;

/**
 * A portlet that shows a web page, fetched by its URLRenderer; it is a plain
 * DefaultPortletDefinition.
 */
public class URLPortletDefinition extends DefaultPortletDefinition
{
}
