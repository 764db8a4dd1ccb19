// Stands in for HTTPClient.URI of the HTTPClient library: an absolute URI, parsed by java.net.URI.
package HTTPClient;

public class URI
{
    private final java.net.URI uri;

    public URI(String uri) throws ParseException
    {
        try
        {
            this.uri = new java.net.URI(uri);
        }
        catch (Exception e)
        {
            throw new ParseException(String.valueOf(e.getMessage()));
        }
        if (this.uri.getScheme() == null)
            throw new ParseException("No scheme in " + uri);
    }

    public String getScheme()
    {
        return uri.getScheme();
    }

    public String getHost()
    {
        return uri.getHost();
    }

    public int getPort()
    {
        if (uri.getPort() != -1)
            return uri.getPort();
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    public String getPathAndQuery()
    {
        String path = uri.getRawPath() == null || uri.getRawPath().length() == 0 ? "/" : uri.getRawPath();
        return uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery();
    }

    public String toString()
    {
        return uri.toString();
    }
}
