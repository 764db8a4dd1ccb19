// Stands in for HTTPClient.ParseException of the HTTPClient library: a URI that can't be parsed.
package HTTPClient;

public class ParseException extends Exception
{
    public ParseException(String msg)
    {
        super(msg);
    }
}
