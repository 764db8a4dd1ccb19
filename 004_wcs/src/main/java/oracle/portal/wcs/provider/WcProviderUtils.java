package oracle.portal.wcs.provider;

import java.util.Vector;

import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.WcExternalPrincipal;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Helpers of the web clipping provider's renderers.
 */
public class WcProviderUtils
{
  private WcProviderUtils()
  {
  }

  /**
   * The key of the clipping a render request shows: that of the portlet
   * instance, for the user, or for all users when editing the defaults (mode 5).
   */
  public static ClippingKey createClippingKey(PortletRenderRequest prr)
  {
    PortletReference ref = prr.getPortletReference();
    // Mode 5 and requests without a user both use the generic user id, so both read the all-users
    // definition.
    String szUser = (prr.getMode() == 5 || prr.getUser() == null)
                  ? DefaultClippingKey.GENERIC_USER_ID : prr.getUser().getName();
    return new DefaultClippingKey(ref.getProviderId(), ref.getPortletId(),
                                  ref.getInstanceName(), szUser);
  }

  /** @return the session key of the inline copy of the clipping definition */
  public static String getInlineCdefKey(ClippingKey ck)
  {
    // Relies on the key's toString, so two keys with equal strings share one session entry.
    return "INLINE_CDEF:" + ck;
  }

  /** @return true when the user browsed to the portlet's current page from another one */
  public static boolean hasPrevious(PortletRenderRequest prr)
  {
    Vector vct = getInlineHistory(prr);
    // Element 0 is the current index and index 1 is the clip, so an index above 1 means a page
    // lies before the current one. For example, [2, "clip", a] gives true.
    return vct != null && ((Integer) vct.elementAt(0)).intValue() > 1;
  }

  /** @return true when the user went back from a page browsed inside the portlet */
  public static boolean hasNext(PortletRenderRequest prr)
  {
    Vector vct = getInlineHistory(prr);
    // The current page is the last one when the index equals size minus 1. [1, "clip", a] after
    // going back gives true.
    return vct != null && ((Integer) vct.elementAt(0)).intValue() < vct.size() - 1;
  }

  /**
   * @return the page browsed inside the portlet (render type 3) to show,
   * null for the clip itself
   */
  public static HttpInputContext getInlinePage(PortletRenderRequest prr)
  {
    Vector vct = getInlineHistory(prr);
    // With no history the index is taken as 1, the clip, and null is returned.
    int    i   = (vct == null) ? 1 : ((Integer) vct.elementAt(0)).intValue();
    return (i > 1) ? (HttpInputContext) vct.elementAt(i) : null;
  }

  /**
   * The pages browsed inside the portlet of a clipping shown inline: the
   * index of the current one, the clip ("clip"), then the pages its links
   * led to. Once a request, the history follows the request's link
   * (_orawcs_inline_url) or action (_orawcs_inline_action back or forward).
   * @return the history, null when the clipping is not shown inline
   */
  private static Vector getInlineHistory(PortletRenderRequest prr)
  {
    ClippingKey     ck = createClippingKey(prr);
    // getSession(true) may create the provider session.
    ProviderSession ps = (prr.getUser() == null) ? null : prr.getUser().getSession(true);
    if (ps == null || ps.getAttribute(getInlineCdefKey(ck)) == null)
      return null;
    // The history is only kept while an inline copy of the definition is in the session.
    Vector vct = (Vector) ps.getAttribute("INLINE_HISTORY:" + ck);
    if (vct == null)
    {
      vct = new Vector();
      vct.addElement(new Integer(1));
      vct.addElement("clip");
      ps.setAttribute("INLINE_HISTORY:" + ck, vct);
    }
    // The flag is set on the request, so the history moves once per request however many of these
    // helpers run.
    if (prr.getAttribute("INLINE_HISTORY_DONE") == null)
    {
      prr.setAttribute("INLINE_HISTORY_DONE", Boolean.TRUE);
      int    i        = ((Integer) vct.elementAt(0)).intValue();
      String szUrl    = prr.getParameter("_orawcs_inline_url");
      String szAction = prr.getParameter("_orawcs_inline_action");
      if (szUrl != null)
      {
        // Following a link drops the pages after the current one. [3, "clip", a, b, c] with a new
        // URL becomes [4, "clip", a, b, new].
        while (vct.size() > i + 1)
          vct.removeElementAt(vct.size() - 1);
        vct.addElement(new DefaultHttpInputContext(szUrl));
        i = vct.size() - 1;
      }
      else if ("back".equals(szAction) && i > 1)
        i--;
      else if ("forward".equals(szAction) && i < vct.size() - 1)
        i++;
      vct.setElementAt(new Integer(i), 0);
    }
    return vct;
  }

  public static WcExternalPrincipal createWcExternalPrincipal(String szPortalUserId,
                                                              String szProviderId,
                                                              ExternalPrincipal ep)
  {
    return new WcExternalPrincipal(szPortalUserId, szProviderId, ep);
  }

  public static void debugPrr(PortletRenderRequest prr)
  {
    Logger.instance.log("PortletRenderRequest: mode = " + prr.getMode()
                        + ", portlet = " + prr.getPortletReference()
                        + ", user = " + (prr.getUser() == null ? null : prr.getUser().getName())
                        + ", locale = " + prr.getLocale());
  }
}
