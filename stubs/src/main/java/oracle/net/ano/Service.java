// Stand-in for the maker's network encryption service (oracle.net.ano.Service): only the names
// of the levels a client asks for. The PostgreSQL driver leaves the oracle.net.* settings unused.
package oracle.net.ano;

public class Service
{
  private static final String[] LEVELS = { "REJECTED", "ACCEPTED", "REQUESTED", "REQUIRED" };

  public static String getLevelString(int iLevel)
  {
    return LEVELS[iLevel];
  }
}
