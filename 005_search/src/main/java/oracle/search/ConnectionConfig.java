package oracle.search;

import java.util.Locale;

import javax.resource.spi.ConnectionRequestInfo;
import javax.security.auth.Subject;

/**
 * What a connection is asked for with: the user it searches as and the
 * locale of its messages and display names.
 */
public interface ConnectionConfig extends ConnectionRequestInfo {

    /**
     * AbstractConnectionFactory passes this as the Subject when it creates a managed connection
     * itself.
     */
    Subject getUser();

    Locale getLocale();
}
