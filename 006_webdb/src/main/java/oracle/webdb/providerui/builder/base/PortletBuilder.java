package oracle.webdb.providerui.builder.base;

import oracle.webdb.providerui.builder.Builder;

/**
 * A builder of one type of portlet of a provider.
 */
public interface PortletBuilder extends Builder
{
  /** The steps of the wizard that creates such a portlet, or null when there is none. */
  Object getCreateWizard();

  /**
   * Key of the display name in the bundle given by getResourceBundleClass.
   */
  String getDisplayNameKey();

  String getResourceBundleClass();
}
