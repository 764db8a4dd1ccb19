package oracle.portal.provider.v2.http;

import oracle.portal.provider.v2.ProviderInstance;

/**
 * The running provider of a URL provider definition (one whose portlets show web pages); it
 * is a plain ProviderInstance.
 */
public class URLProviderInstance extends ProviderInstance
{
}
