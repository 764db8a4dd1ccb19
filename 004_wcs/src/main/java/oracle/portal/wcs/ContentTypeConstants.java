package oracle.portal.wcs;

/**
 * Content types of the pages the engine reads and renders (the wireless
 * handlers take it in; they name no member of it).
 */
public interface ContentTypeConstants
{
}
