package oracle.portal.provider.v2.render.http;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ServletPortletRenderRequestTest
{
  private static Map params(String[] nameValues)
  {
    Map map = new HashMap();
    for (int i = 0; i < nameValues.length; i += 2)
    {
      map.put(nameValues[i], nameValues[i + 1]);
    }
    return map;
  }

  @Test
  public void showModeReadsPlainParametersUnlessAllArePassed()
  {
    Map p = params(new String[] { "city", "plain", "_piref33.city", "qualified" });
    assertEquals("plain", FakeHttp.request(p, null, 1, "33", false).getQualifiedParameter("city"));
    assertEquals("qualified", FakeHttp.request(p, null, 1, "33", true).getQualifiedParameter("city"));
    assertEquals("qualified", FakeHttp.request(p, null, 3, "33", false).getQualifiedParameter("city"));
  }

  @Test
  public void withoutPageReferenceNamesAreQualifiedByProviderPortletAndInstance()
  {
    Map p = params(new String[] { "prov.7.inst.city", "mine", "prov.7.other.city", "theirs", "city", "plain" });
    ServletPortletRenderRequest request = FakeHttp.request(p, null, 1, null, false);
    assertEquals("mine", request.getQualifiedParameter("city"));
    assertEquals("mine", request.getQualifiedParameterValues("city")[0]);
    assertEquals(Collections.singletonList("prov.7.inst.city"), Collections.list(request.getQualifiedParameterNames()));
  }
}
