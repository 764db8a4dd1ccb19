/*
 * Declares an empty package-private class with no fields or methods.
 */
package oracle.webdb.reformlet;

class JSPError$1
{
}
