// Stands in for oracle.security.ssl.OracleSSLCredential of the maker's SSL library: the credential
// an HTTPS connection hands to the server; this holder carries none, so the JDK's defaults apply.
package oracle.security.ssl;

public class OracleSSLCredential
{
}
