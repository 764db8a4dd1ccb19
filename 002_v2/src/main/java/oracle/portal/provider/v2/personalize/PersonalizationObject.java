package oracle.portal.provider.v2.personalize;

import java.io.Serializable;

/**
 * The customizations of a portlet instance, or of one user of it, as a personalization manager
 * stores them.
 */
public interface PersonalizationObject extends Serializable
{
}
