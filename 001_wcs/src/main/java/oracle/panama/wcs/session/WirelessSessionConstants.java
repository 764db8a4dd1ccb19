package oracle.panama.wcs.session;

/**
 * Names of the studio session attributes of the wireless parameter
 * picking: "allelements" (the WirelessSelectedTokens of the page, by their
 * path in the clip) and "INITED".
 */
public interface WirelessSessionConstants
{
}
