// Stands in for HTTPClient.HTTPResponse of the HTTPClient library: status and body of a request
// sent by HTTPConnection.
package HTTPClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HTTPResponse
{
    private final HttpURLConnection conn;

    HTTPResponse(HttpURLConnection conn)
    {
        this.conn = conn;
    }

    public int getStatusCode() throws IOException
    {
        return conn.getResponseCode();
    }

    public String getReasonLine() throws IOException
    {
        return conn.getResponseMessage();
    }

    /** The body, also of an error response. */
    public InputStream getInputStream() throws IOException
    {
        return conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
    }
}
