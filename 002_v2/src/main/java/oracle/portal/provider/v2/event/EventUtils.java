package oracle.portal.provider.v2.event;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.NameValue;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Utility routines to assist in the development of events
 *
 */
public class EventUtils
{

    /**
     * For example, a parameter "id" is sent as "_event_id".
     */
    private static final String EVENT_PARAMETER_PREFIX = "_event_";
    /**
     * For example, an event "save" is sent as "_eventName_save".
     */
    private static final String EVENT_NAME_PREFIX = "_eventName_";

    /**
     * Returns the name for an event parameter.
     * If a portlet uses <code>constructEventLink</code> to send a parameter attached to an event,
     * then this method can be used to translate between the parameter name and the name
     * under which the parameter is sent.
     *
     * @param name The name of the parameter.
     *
     * @return The translated name.
     */
    public static String eventParameter(String  name)
    {
        return EVENT_PARAMETER_PREFIX + name;
    }


    /**
     * Returns the name for an event.
     *  If a portlet uses <code>constructEventLink</code> to send an event,
     * then this method can be used to translate between the event name and the name
     * under which the event is sent.
     *
     * @param name The name of the event.
     *
     * @return The translated name.
     */

    public static String eventName(String  name)
    {
        return EVENT_NAME_PREFIX + name;
    }

    /**
     * Constructs an event link and returns it, for use on an HTML page.
     *
     * @param request The portlet render request.
     * @param event The event to fire along with the request.
     * @param params Any parameters which should be passed along with the event.
     * @param secure Whether the link should be secure or not.
     *
     * @return The corresponding event URL.
     *****/
    public static String constructEventLink(PortletRenderRequest  request,
                                            String  event,
                                            NameValue[] params,
                                            boolean secure,
                                            boolean url_rewrite)
        throws  PortletException
    {
        try
        {
            NameValue[] parameters;

            if (params != null)
            {
                // One extra slot is reserved for the event-name entry at index params.length.
                parameters = new NameValue[params.length + 1];
                int i;
                for (i = 0; i<params.length; i++)
                {
                    String paramName = params[i].getName();
                    String paramValue = params[i].getValue();

                    // A parameter with a null name gets no entry, so its slot in the array stays
                    // null.
                    if (paramName != null)
                    {
                        parameters[i] = new NameValue(eventParameter(paramName), paramValue);
                    }
                }
                // After the loop i equals params.length, the reserved last slot. With two
                // parameters the array is [_event_a, _event_b, _eventName_x].
                parameters[i] = new NameValue(eventName(event), "");
            }
            else
            {
                // With no parameters, the array holds just the event-name entry.
                parameters = new NameValue[1];
                parameters[0] = new NameValue(eventName(event), "");

            }

            return UrlUtils.constructLink(request, 5,
                                          parameters, secure,
                                          url_rewrite);

        }
        catch (Exception e)
        {
            // Any failure, including ones thrown by constructLink, is wrapped in PortletException.
            throw new PortletException(e);
        }
    }

    /**
     * Builds the same parameter array as constructEventLink, without building the URL, so the
     * image link can reuse it.
     */
    private static NameValue[] buildEventParameters(PortletRenderRequest  request,
                                                    String  event,
                                                    NameValue[] params)
        throws  PortletException
    {
        try
        {
            NameValue[] parameters;

            if (params != null)
            {
                parameters = new NameValue[params.length + 1];
                int i;
                for (i = 0; i<params.length; i++)
                {
                    String paramName = params[i].getName();
                    String paramValue = params[i].getValue();

                    if (paramName != null)
                    {
                        parameters[i] = new NameValue(eventParameter(paramName), paramValue);
                    }
                }
                parameters[i] = new NameValue(eventName(event), "");
            }
            else
            {
                parameters = new NameValue[1];
                parameters[0] = new NameValue(eventName(event), "");

            }

            return parameters;
        }
        catch (Exception e)
        {
            throw new PortletException(e);
        }
    }

    /**
     * Constructs an event link for images and returns it, for use on an HTML page.
     *
     * @param request The portlet render request.
     * @param image The URL fragment to use as the image.
     * @param event The event to fire along with the request.
     * @param params The parameters to send along with the event.
     * @param secure Whether the link should be secure or not.
     *
     * @return The corresponding  URL.
     */
    public static String eventImageLink(PortletRenderRequest  request,
                                       String  image,
                                       String  event,
                                       NameValue[] params,
    	                                 boolean secure,
                                       boolean url_rewrite)
        throws  PortletException
    {
	// Uses an empty alt text, which leaves out the ALT attribute.
	return eventImageLink(request, image, "", event, params, secure, url_rewrite);
    }


    public static String eventImageLink(PortletRenderRequest  request,
                                        String  image,
                                        String altText,
                                        String  event,
                                        NameValue[] params,
    	                                 boolean secure,
                                        boolean url_rewrite)
        throws  PortletException
    {
	NameValue [] parameters = buildEventParameters(request, event, params);		       

	SimpleStringBuffer  htmlString = new SimpleStringBuffer( 80);

	// The image and alt text are HTML-escaped before being inserted into the attributes.
	htmlString.append("<IMG border=\"0\" SRC=\"").append(XMLUtil.escapeXMLAttribute(image)).append("\"");
	// The ALT attribute is written only when alt text is non-null and non-empty.
	if (altText != null && altText.length() > 0)
	    htmlString.append(" ALT=\"").append(XMLUtil.escapeXMLAttribute(altText)).append("\"");
	htmlString.append(">");


        try
        {
            // The IMG tag is passed as the link body; the event parameters go into the link's URL.
            return UrlUtils.constructHTMLLink(request, 5,
                                          htmlString.toString(), "",
                                          parameters, secure, url_rewrite);
        }
        catch (Exception e)
        {
            throw new PortletException(e);
        }

    }

}
