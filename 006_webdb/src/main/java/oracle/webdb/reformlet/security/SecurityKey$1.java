/*
 * Declares an empty package-private class that has no fields, constructors or methods.
 */
package oracle.webdb.reformlet.security;

class SecurityKey$1 {
}
