package oracle.webdb.providerui;

import java.util.Locale;

/**
 * Parameters of a provider builder request. Scope 2 is the session: the wizard's state kept from one
 * request to the next; any other scope, and the methods without one, read and write the request's
 * parameters, where values set here hide the request's own.
 */
public interface RequestContext
{
  /**
   * Only this value selects the session; any other value means the request.
   */
  public static final int SESSION = 2;

  Object getParameter(String name);

  Object getParameter(String name, int scope);

  void setParameter(String name, Object value);

  void setParameter(String name, Object value, int scope);

  void releaseParameter(String name, int scope);

  /**
   * Called with SESSION, this drops the wizard state; BuilderFactory.releaseRequestContext does
   * exactly that.
   */
  void releaseParameters(int scope);

  Locale getLocale();
}
