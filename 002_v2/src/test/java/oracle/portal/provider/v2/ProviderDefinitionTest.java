/*
 * Checks that ProviderDefinition validation reports each problem of a provider definition read
 * from XML. The validate helper builds an empty definition and, if asked, gives it a
 * ProviderContext. It then reads the XML string into the definition through DefaultNodeHandler,
 * validates under the path "p" and returns the collected errors. The tests compare whole error
 * lists, so both the wording and the order of the messages count.
 */
package oracle.portal.provider.v2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.provider.v2.utils.ValidationError;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;

import org.junit.Test;

public class ProviderDefinitionTest
{
  /**
   * When withContext is false no ProviderContext is set, which validation reports as "Provider
   * Context must be set".
   */
  private static ValidationError validate(String xml, boolean withContext) throws Exception
  {
    ProviderDefinition def = new ProviderDefinition();
    if (withContext)
    {
      def.init(new ProviderContext(new HashMap()));
    }
    // The test's class loader loads the classes named in the class attributes of the portlet and
    // renderer elements, and the XML is given as UTF-8 bytes.
    new DefaultNodeHandler(ProviderDefinitionTest.class.getClassLoader()).processNode(
      DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement(), def);
    ValidationError errors = new ValidationError();
    def.validate("p", errors);
    return errors;
  }

  /**
   * Each portlet has a renderer, so a provider made of these can fail only on a repeated id or
   * name.
   */
  private static String portlet(int id, String name)
  {
    return "<portlet class=\"oracle.portal.provider.v2.DefaultPortletDefinition\"><id>" + id + "</id><name>" + name
      + "</name><renderer class=\"oracle.portal.provider.v2.render.RenderManager\"><showPage>/a.jsp</showPage>"
      + "</renderer></portlet>";
  }

  @Test
  public void reportsMissingContextBadLevelAndRepeatedPortlets() throws Exception
  {
    // Level 3 is reported as invalid. Portlet 1/"a" appears twice and gives one id error and one
    // name error, not one per copy.
    ValidationError errors = validate("<provider><localePersonalizationLevel>3</localePersonalizationLevel>"
                                      + portlet(1, "a") + portlet(1, "a") + portlet(2, "b") + "</provider>", false);
    assertEquals(Arrays.asList(new String[] {
                   "p/ProviderDefinition: Provider Context must be set",
                   "p/ProviderDefinition: Invalid localePreferenceLevel value (3)",
                   "p/ProviderDefinition: Portlet id not unique (1)",
                   "p/ProviderDefinition: Portlet name not unique (a)" }),
                 errors.getErrors());
  }

  @Test
  public void aPortletWithoutRendererIsReportedAndAGoodProviderPasses() throws Exception
  {
    // The error path of a portlet ends with its id in brackets, here [3].
    assertEquals(Arrays.asList(new String[] { "p/ProviderDefinition/PortletDefinition[3]: renderer must be set" }),
                 validate("<provider><portlet class=\"oracle.portal.provider.v2.DefaultPortletDefinition\">"
                          + "<id>3</id><name>c</name></portlet></provider>", true).getErrors());
    assertEquals(0, validate("<provider>" + portlet(1, "a") + portlet(2, "b") + "</provider>", true).getErrors().size());
  }
}
