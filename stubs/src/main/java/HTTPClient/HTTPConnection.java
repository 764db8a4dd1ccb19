// Stands in for HTTPClient.HTTPConnection of the HTTPClient library: GET requests to one host,
// through an optional proxy, sent with java.net.HttpURLConnection.
package HTTPClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Set;

import oracle.security.ssl.OracleSSLCredential;

public class HTTPConnection
{
    private static final Set noProxyHosts = new HashSet();

    private final String scheme;
    private final String host;
    private final int port;
    private String proxyHost;
    private int proxyPort;
    private boolean allowUserInteraction = true;
    private NVPair[] defaultHeaders = new NVPair[0];
    private int timeout;
    private HttpURLConnection current;

    public HTTPConnection(URI uri)
    {
        scheme = uri.getScheme().toLowerCase();
        host = uri.getHost();
        port = uri.getPort();
    }

    /** A connection to host on port 80 by http. */
    public HTTPConnection(String host)
    {
        scheme = "http";
        this.host = host;
        port = 80;
    }

    public void setAllowUserInteraction(boolean allow)
    {
        allowUserInteraction = allow;
    }

    /** The context groups requests of one user; this stand-in keeps one shared set of credentials. */
    public void setContext(Object context)
    {
    }

    public void setDefaultHeaders(NVPair[] headers)
    {
        defaultHeaders = headers;
    }

    /** Connect and read time-out in milliseconds, 0 for none. */
    public void setTimeout(int time)
    {
        timeout = time;
    }

    public void setCurrentProxy(String host, int port)
    {
        proxyHost = host;
        proxyPort = port;
    }

    public static void dontProxyFor(String[] hosts)
    {
        for (int i = 0; hosts != null && i < hosts.length; i++)
            noProxyHosts.add(hosts[i].trim().toLowerCase());
    }

    /** HTTPS connections use the JDK's default SSL set-up, which the (empty) credential leaves as is. */
    public void setSSLCredential(OracleSSLCredential credential)
    {
    }

    public HTTPResponse Get(String file) throws IOException
    {
        return Get(file, null);
    }

    /** GETs file with the pairs added to its query. */
    public HTTPResponse Get(String file, NVPair[] query) throws IOException
    {
        StringBuffer url = new StringBuffer(scheme).append("://").append(host).append(':').append(port).append(file);
        for (int i = 0; query != null && i < query.length; i++)
            url.append(i == 0 && file.indexOf('?') < 0 ? '?' : '&')
               .append(URLEncoder.encode(query[i].getName(), "UTF-8")).append('=')
               .append(URLEncoder.encode(query[i].getValue(), "UTF-8"));

        boolean proxied = proxyHost != null && !noProxyHosts.contains(host.toLowerCase());
        Proxy proxy = proxied ? new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)) : Proxy.NO_PROXY;
        HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection(proxy);
        conn.setAllowUserInteraction(allowUserInteraction);
        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);
        String auth = AuthorizationInfo.getBasic(host, port);
        if (auth != null)
            conn.setRequestProperty("Authorization", auth);
        auth = proxied ? AuthorizationInfo.getBasic(proxyHost, proxyPort) : null;
        if (auth != null)
            conn.setRequestProperty("Proxy-Authorization", auth);
        for (int i = 0; i < defaultHeaders.length; i++)
            conn.setRequestProperty(defaultHeaders[i].getName(), defaultHeaders[i].getValue());
        current = conn;
        conn.getResponseCode();
        return new HTTPResponse(conn);
    }

    /** Aborts the request under way. */
    public void stop()
    {
        if (current != null)
            current.disconnect();
    }
}
