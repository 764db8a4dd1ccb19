package oracle.portal.wcs.provider;

/**
 * Names the web clipping provider keeps in the provider session.
 */
public interface WcProviderConstants
{
  /** The ProviderUserTransportSessionContextManager of the session's user. */
  String PROVIDER_SESSION_TRANSPORT_CONTEXT = "PROVIDER_SESSION_TRANSPORT_CONTEXT";
}
