package oracle.webdb.reformlet;

/**
 * A URL was reached but refused the credentials (HTTP 401).
 */
public class UrlConnectionException extends ReformletException
{
  public UrlConnectionException(int statusCode)
  {
    // No cause is attached; the status code is the only message argument for "UrlAuthFailed".
    super(null, "UrlAuthFailed", String.valueOf(statusCode));
  }
}
