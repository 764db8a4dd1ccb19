// Stands in for HTTPClient.Util of the HTTPClient library: the wildcard match of host names.
package HTTPClient;

public class Util
{
    /** True when name matches pattern, where '*' in pattern stands for any run of characters. */
    public static boolean wildcardMatch(String pattern, String name)
    {
        String[] pieces = pattern.split("\\*", -1);
        StringBuffer regex = new StringBuffer();
        for (int i = 0; i < pieces.length; i++)
            regex.append(i == 0 ? "" : ".*").append(java.util.regex.Pattern.quote(pieces[i]));
        return name.matches(regex.toString());
    }
}
