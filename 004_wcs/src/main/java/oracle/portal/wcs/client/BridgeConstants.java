package oracle.portal.wcs.client;

/**
 * Names shared by the provider's renderers and the studio pages they launch.
 */
public interface BridgeConstants
{
}
