package oracle.portal.provider.v2.event;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.http.FakeHttp;
import oracle.portal.utils.NameValue;

import org.junit.Test;

public class EventUtilsTest
{
  @Test
  public void eventNamesAndParametersArePrefixed()
  {
    assertEquals("_eventName_save", EventUtils.eventName("save"));
    assertEquals("_event_id", EventUtils.eventParameter("id"));
  }

  @Test
  public void eventLinkCarriesItsParametersAndNameOnThePageURL() throws Exception
  {
    PortletRenderRequest request = FakeHttp.request(new HashMap(), null, 1, null, false);
    // The pair with a null name is left out of the link, and "a b" is encoded as "a+b".
    NameValue[] params = { new NameValue("id", "a b"), new NameValue(null, "dropped") };
    assertEquals("http://host/providers?x=1&_mode=1&_event_id=a+b&_eventName_save=",
                 EventUtils.constructEventLink(request, "save", params, true, false));
    // Inside the HTML attribute the & separators become &amp;, and null parameters add only the
    // event name to the URL.
    assertEquals("<A HREF=\"http://host/providers?x=1&amp;_mode=1&amp;_eventName_go=\"><IMG border=\"0\" SRC=\"i.gif\" ALT=\"Go\"></A>",
                 EventUtils.eventImageLink(request, "i.gif", "Go", "go", null, true, false));
  }
}
