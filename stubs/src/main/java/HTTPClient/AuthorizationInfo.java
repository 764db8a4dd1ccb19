// Stands in for HTTPClient.AuthorizationInfo of the HTTPClient library: basic credentials kept
// per host and port, sent by HTTPConnection to a server or proxy on that host and port.
package HTTPClient;

import java.util.Base64;
import java.util.Hashtable;

public class AuthorizationInfo
{
    private static final Hashtable basic = new Hashtable();

    /**
     * The realm is ignored here, unlike HTTPClient, which keys the credentials by realm as well.
     */
    public static void addBasicAuthorization(String host, int port, String realm, String user, String passwd)
    {
        basic.put(host.toLowerCase() + ":" + port,
                  "Basic " + Base64.getEncoder().encodeToString((user + ":" + passwd).getBytes()));
    }

    static String getBasic(String host, int port)
    {
        return host == null ? null : (String) basic.get(host.toLowerCase() + ":" + port);
    }
}
