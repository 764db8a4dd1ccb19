// Stand-in for the page framework's event result (oracle.cabo.servlet.event.EventResult): the page to show
// and the properties its JSP renders. PageServlet keeps the result of the request's event in a request
// attribute, where getEventResult finds it.
package oracle.cabo.servlet.event;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class EventResult
{
  private static final String ATTRIBUTE = EventResult.class.getName();

  private final Page mPage;
  private final Map mProperties = new HashMap();

  public EventResult(Page page)
  {
    mPage = page;
  }

  public Page getPage()
  {
    return mPage;
  }

  public Object getProperty(Object key)
  {
    return mProperties.get(key);
  }

  public void setProperty(Object key, Object value)
  {
    mProperties.put(key, value);
  }

  /** The event result of the context's request, or null before an event ran. */
  public static EventResult getEventResult(BajaContext context)
  {
    return (EventResult)context.getServletRequest().getAttribute(ATTRIBUTE);
  }

  public static void setEventResult(BajaContext context, EventResult result)
  {
    context.getServletRequest().setAttribute(ATTRIBUTE, result);
  }
}
