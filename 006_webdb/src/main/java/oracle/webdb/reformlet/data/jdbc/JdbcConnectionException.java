/*
 * Passes its message key and locale unchanged to ReformletException and adds no state of its own.
 */
package oracle.webdb.reformlet.data.jdbc;

import java.util.Locale;

import oracle.webdb.reformlet.ReformletException;

/**
 * The database connection settings are incomplete.
 */
public class JdbcConnectionException extends ReformletException
{
  public JdbcConnectionException(String key, Locale locale)
  {
    super(key, locale);
  }
}
