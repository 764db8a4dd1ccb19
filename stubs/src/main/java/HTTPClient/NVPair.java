// Stands in for HTTPClient.NVPair of the HTTPClient library: a name and a value.
package HTTPClient;

public class NVPair
{
    private final String name;
    private final String value;

    public NVPair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
