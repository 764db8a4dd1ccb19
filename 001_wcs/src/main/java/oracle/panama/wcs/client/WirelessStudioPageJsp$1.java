/*
 * Declares an empty package-private class with no fields or methods.
 */
package oracle.panama.wcs.client;

class
 WirelessStudioPageJsp$1
{
}
