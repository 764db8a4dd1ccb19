package oracle.webdb.reformlet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * A data portlet read from the XML of a provider.xml &lt;portlet&gt; element,
 * whose personalization manager hands out one personalization object, and
 * a show mode render request for one instance of it.
 */
public class TestPortlet
{
  public final ReformletPortlet portlet = new ReformletPortlet();
  public final ReformletPersonalizationObject po = new ReformletPersonalizationObject();
  public final ReformletPortletInstance instance = new ReformletPortletInstance();
  public final PortletRenderRequest request;
  /** The request's answers by method name; a test may add some. */
  public final Map answers = new HashMap();

  public TestPortlet(String portletXml) throws Exception
  {
    new DefaultNodeHandler(getClass().getClassLoader()).processNode(
      DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(portletXml.getBytes("UTF-8"))).getDocumentElement(), portlet);
    // Every personalization read answers the same po, so the test and the portlet share one
    // personalization object.
    portlet.setPersonalizationManager((PortletPersonalizationManager) proxy(
      PortletPersonalizationManager.class, new HashMap()));
    ProviderInstance provider = new ProviderInstance();
    provider.init(null, "prov");
    instance.init(provider, portlet, "inst1");
    answers.put("getRenderContext", new RenderContext(1, new HashMap(), "http://localhost/design",
                                                      "http://localhost/page", null, null, false));
    answers.put("getMode", new Integer(1));
    answers.put("getPortletInstance", instance);
    answers.put("getPortletDefinition", portlet);
    answers.put("getLocale", Locale.ENGLISH);
    answers.put("getURLCharSet", "UTF-8");
    answers.put("getPortletReference", new PortletReference(instance, null, Locale.ENGLISH));
    // answers is the live map, so entries a test adds after construction are seen by the request.
    request = (PortletRenderRequest) proxy(PortletRenderRequest.class, answers);
  }

  /**
   * The data portlet of a CSV file, written first with text, whose first row names the columns;
   * inData follows the data source in the data element, and afterData follows the data element.
   */
  public static TestPortlet ofCsv(File csv, String text, String inData, String afterData) throws Exception
  {
    // The file is closed before the portlet is built, so the csvUrl points at complete content.
    FileOutputStream out = new FileOutputStream(csv);
    out.write(text.getBytes("UTF-8"));
    out.close();
    return new TestPortlet(
      "<portlet><definition class=\"oracle.webdb.reformlet.definition.ReformletDefinition\">"
      + "<data class=\"oracle.webdb.reformlet.definition.DataDefinition\">"
      + "<dataSource class=\"oracle.webdb.reformlet.data.csv.CSVDataSourceDefinition\"><name>CSV</name>"
      + "<csvUrl>" + csv.toURI() + "</csvUrl><firstRowAsColumnNames>true</firstRowAsColumnNames></dataSource>"
      + inData + "</data>" + afterData + "</definition></portlet>");
  }

  /** Answers each method from the map; read answers the personalization object. */
  private Object proxy(Class type, final Map answers)
  {
    // Each proxy keeps its own attributes; the manager and the request do not share them.
    final Map attributes = new HashMap();
    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {type},
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args)
        {
          if (method.getName().equals("read"))
            return po;
          if (method.getName().equals("setAttribute"))
            return attributes.put(args[0], args[1]);
          if (method.getName().equals("getAttribute"))
            return attributes.get(args[0]);
          // A method with a primitive return type and no entry answers null, which the proxy turns
          // into a NullPointerException; such methods need an entry in answers, as getMode has.
          return answers.get(method.getName());
        }
      });
  }
}
