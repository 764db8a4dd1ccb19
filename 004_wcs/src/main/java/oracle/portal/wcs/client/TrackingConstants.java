package oracle.portal.wcs.client;

/**
 * Names the studio pages use to track the elements a user picks on a page.
 */
public interface TrackingConstants
{
}
