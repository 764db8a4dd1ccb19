package oracle.panama.wcs.client;

/**
 * Headers the wireless server gives a request: X-Oracle-Clipping.id (the
 * clip id) and X-Oracle-User.name (the wireless user).
 */
public interface WirelessHeaderConstants
{
}
