// Stands in for oracle.soap.transport.http.OracleSOAPHTTPConnection of the maker's SOAP library:
// Apache SOAP's HTTP transport, set up from properties.
package oracle.soap.transport.http;

import java.util.Properties;

import org.apache.soap.transport.http.SOAPHTTPConnection;

public class OracleSOAPHTTPConnection extends SOAPHTTPConnection
{
    /** Takes http.proxyHost, http.proxyPort, http.proxyUsername and http.proxyPassword (basic auth). */
    public void setProperties(Properties props)
    {
        if (props.getProperty("http.proxyHost") != null)
            setProxyHost(props.getProperty("http.proxyHost"));
        if (props.getProperty("http.proxyPort") != null)
            setProxyPort(Integer.parseInt(props.getProperty("http.proxyPort")));
        if (props.getProperty("http.proxyUsername") != null)
            setProxyUserName(props.getProperty("http.proxyUsername"));
        if (props.getProperty("http.proxyPassword") != null)
            setProxyPassword(props.getProperty("http.proxyPassword"));
    }

    /** Nothing stays open: send() reads the whole response before receive() hands it out. */
    public void close()
    {
    }
}
