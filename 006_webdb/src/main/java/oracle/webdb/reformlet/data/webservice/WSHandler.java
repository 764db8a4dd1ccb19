package oracle.webdb.reformlet.data.webservice;

import java.io.StringWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.portal.provider.v2.ProxyInformation;
import oracle.soap.transport.http.OracleSOAPHTTPConnection;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.data.webservice.parser.WSInfo;
import oracle.webdb.reformlet.data.webservice.parser.WSSoapMethod;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

import org.apache.soap.Body;
import org.apache.soap.Envelope;
import org.apache.soap.Fault;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.Bean;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/**
 * This class provides an interface to the SOAP methods of a webservice.
 */
public class WSHandler
{
	private String mEndpointURL = null;
	private String mMethodName = null;
	private String mEncodingStyle = null;
	private String mResEncoding = null;
	private String mTargetNamespace = "";
	private String mSoapAction = "";
	private String mBodyPart = null;
	private int mTimeout = 5000;

	/**
	 * Constructs an object of this class.
	 * 
	 * @param endpointURL
	 *            The webservice end point
	 * @param methodName
	 *            The webservice method name
	 */
	public WSHandler(String endpointURL, String methodName)
	{
		setEndpointURL(endpointURL);
		setMethodName(methodName);
	}

	public void setEndpointURL(String endpointURL)
	{
		this.mEndpointURL = endpointURL;
	}

	public void setMethodName(String methodName)
	{
		this.mMethodName = methodName;
	}

	public void setEncodingStyle(String encodingStyle)
	{
		this.mEncodingStyle = encodingStyle;
	}

	public void setTargetNamespace(String targetNamespace)
	{
		this.mTargetNamespace = targetNamespace;
	}

	public void setSoapAction(String soapAction)
	{
		this.mSoapAction = soapAction;
	}

	public void setBodyPart(String bodyPart)
	{
		this.mBodyPart = bodyPart;
	}

	public void setTimeout(int i)
	{
		this.mTimeout = i;
	}

	/**
	 * This method creates the soap request.
	 * 
	 * @return The string representation of the soap request xml.
	 */
	public String getSoapRequestString() throws Exception
	{
		Map params = new HashMap();
		Envelope env = createSoapRequestEnvelope(params);

		// dump soap message.
		StringWriter sb = new StringWriter(300);

		// marshall to a StringWriter
		env.marshall(sb, new XMLJavaMappingRegistry(), new SOAPContext());

		return sb.toString();
	}

	/**
	 * Returns the encoding of the last response, UTF8 if none is known.
	 */
	public String getResEncoding()
	{
		// The default is written back into the field, so later calls also see UTF8 until another
		// response sets it.
		if ((mResEncoding == null) || (mResEncoding.length() == 0))
		{
			mResEncoding = "UTF8";
		}

		return mResEncoding;
	}

	/**
	 * This method calls the webservice.
	 * 
	 * @param params
	 *            The parameters to be passed to the call.
	 * @return The return value of the call.
	 */
	public String call(Map params) throws ReformletException
	{
		String soapResponse = null;

		try
		{
			Reformlet.checkTrue(mEndpointURL != null);
			Reformlet.checkTrue(mMethodName != null);

			URL url = new URL(mEndpointURL);
			Fault f = null;
			SOAPContext requestContext = new SOAPContext();
			OracleSOAPHTTPConnection oracleConn = new OracleSOAPHTTPConnection();
			oracleConn.setTimeout(mTimeout);

			// The proxy is read from the same params map that fills the request body, so proxy
			// keys and body placeholders share one map.
			setProxy(oracleConn, params);

			oracleConn.send(
					url,
					mSoapAction,
					null,
					createSoapRequestEnvelope(params),
					new SOAPMappingRegistry(),
					requestContext);

			// The response is read before the connection is closed; closing first would lose it.
			WSResponse wsRes = WSResponse.extractFromResponse(oracleConn
					.receive());
			oracleConn.close();

			// The encoding is stored before the fault check, so it reflects this response even
			// when a fault is thrown.
			mResEncoding = wsRes.getEncoding();

			if (wsRes.hasFault())
			{
				Fault fault = wsRes.getFault();

				SimpleStringBuffer sb = new SimpleStringBuffer(250).append(fault.getFaultCode()).append(" : ");
				sb.append(fault.getFaultString());

				// A SOAP fault is reported as "code : string" under the WSFailed key, not as a
				// transport error.
				throw new ReformletException(null, "WSFailed", sb.toString());
			}

			soapResponse = wsRes.getReturnValue();

			SimpleStringBuffer sb = new SimpleStringBuffer(250)
					.append("Return Data [")
					.append(mMethodName)
					.append("]: ");
			Reformlet.devLog(sb.toString());
			Reformlet.devLog(soapResponse);
		}
		catch (ReformletException pe)
		{
			// ReformletExceptions are rethrown as they are so the fault message is not wrapped a
			// second time.
			throw pe;
		}
		catch (Exception e)
		{
			throw new ReformletException(e, "WSFailed");
		}

		return soapResponse;
	}

	/**
	 * Creates the soap envelope for the request.
	 * 
	 * @param params
	 *            The parameter to be passed to the method.
	 * @return The soap envelope object representing the request.
	 */
	public Envelope createSoapRequestEnvelope(Map params)
			throws ReformletException
	{
		// Now substitute all the parameters.
		String bodyText = Utility.substituteParamValue(createBodyMessage(),
				params);
		Reformlet.devLog(new SimpleStringBuffer(250)
				.append("WSHandler: Body [")
				.append(mMethodName)
				.append("] ===>  ")
				.append(bodyText)
				.toString());

		Envelope env = new Envelope();
		Body body = new Body();
		Vector bodyEntries = new Vector();

		// Add the body entries.
		bodyEntries.addElement(new Bean(
				(elementSerializerClass == null) ? (elementSerializerClass = classForName("oracle.webdb.reformlet.data.webservice.ElementSerializer"))
						: elementSerializerClass, new ElementSerializer(
						bodyText)));
		body.setBodyEntries(bodyEntries);

		env.setBody(body);

		return env;
	}

	/**
	 * This method searches the parameter map for SOAP proxy and then sets
	 * it.
	 * 
	 * @param oracleHTTPConn
	 *            The connection to configure.
	 * @param params
	 *            The parameter map containing the proxy information.
	 */
	private void setProxy(
			OracleSOAPHTTPConnection oracleHTTPConn,
			Map params)
	{
		SmartURL parser = new SmartURL(null).setInfoFromMap(params);

		// Get the proxy information from the SmartURL.
		Reformlet.devLog("WSHandler: Setting the proxy info before sending the SOAP request.");

		ProxyInformation proxyInfo = parser.getHttpProxyInfo();

		if (proxyInfo == null)
		{
			return;
		}

		// Need to set the proxy info in the SOAPProperties now.
		java.util.Properties defaultProp = new java.util.Properties();
		// Basic authentication is always requested, even when the proxy gives no user name.
		defaultProp.put("http.proxyAuthType", "basic");

		String val = proxyInfo.getHttpProxyHost();

		if (null != val)
		{
			defaultProp.put("http.proxyHost", val);
			Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy Host = ").append(val).toString());
		}

		// String.valueOf never returns null, so the port is always set, including an unset port
		// given as a number.
		val = String.valueOf(proxyInfo.getHttpProxyPort());

		if (null != val)
		{
			defaultProp.put("http.proxyPort", val);
			Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy Port = ").append(val).toString());
		}

		val = proxyInfo.getProxyUser();

		if (null != val)
		{
			defaultProp.put("http.proxyUsername", val);
			Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy UserName = ").append(val).toString());
		}

		val = proxyInfo.getProxyPassword();

		if (null != val)
		{
			defaultProp.put("http.proxyPassword", val);
			// The password is masked in the log while the real value goes into the properties.
			Reformlet.devLog(new SimpleStringBuffer(100).append("WSHandler: Proxy Password = ").append("****").toString());
		}

		// Properties go to the connection only when a proxy was found; otherwise the connection
		// keeps its defaults.
		oracleHTTPConn.setProperties(defaultProp);
	}

	/**
	 * This method will return the whole body of the soap request.
	 * 
	 * @return The body xml of the soap request.
	 */
	private String createBodyMessage()
	{
		SimpleStringBuffer sb = new SimpleStringBuffer();
		sb.append("<ns1:").append(mMethodName);
		// The method element always uses prefix ns1; an empty namespace gives xmlns:ns1="".
		sb.append(" xmlns:ns1=\"").append(mTargetNamespace).append("\"");

		if ((null != mEncodingStyle) && (mEncodingStyle.length() > 0))
		{
			// The SOAP-ENV prefix is not declared here and relies on the envelope declaring it.
			sb
					.append(" SOAP-ENV:encodingStyle=\"")
					.append(mEncodingStyle)
					.append("\"");
		}

		sb.append(">");

		if (null != mBodyPart)
		{
			// The body part is inserted raw, so it must already be well-formed, escaped xml.
			sb.append(mBodyPart);
		}

		sb.append("</ns1:").append(mMethodName).append(">");

		return sb.toString();
	}

	/**
	 * This is a local test.
	 * 
	 * @param args
	 *            The command line arguments.
	 */
	public static void main(String[] args)
	{
		try
		{
			String url = "http://www.xmethods.net/sd/BabelFishService.wsdl";
			String methodName = "BabelFish";

			WSInfo wsi = new WSInfo(null);

			wsi.setWsdl(url);

			wsi.getSoapMethodNames();

			// First the configuration needs to be done.
			WSSoapMethod wsMethod = wsi.getMethod(methodName);

			// Now set the parameters.
			ReformletPersonalizationObject reformlet = new ReformletPersonalizationObject();

			// Set the parameters.
			String paramVals[] =
			{ "en_fr", "Hello" };
			java.util.List parts = wsMethod.getParts();
			int count = parts.size();
			String paramString = "";

			for (int i = 0; i < count; ++i)
			{
				PartDefinition part = (PartDefinition) parts.get(i);
				part.setValue(paramVals[i]);

				// Next is the encoding style (input namespace binding).
				if (wsMethod.isRPCStyle())
				{
					part.setInputEncodingStyle(wsMethod.getInputEncodingStyle());
				}

				paramString += part.toString(reformlet);
			}

			WSHandler wsHandler = new WSHandler(wsMethod.getEndpointURL(), wsMethod
					.getMethodName());

			// Set the target namespace.
			wsHandler.setTargetNamespace(wsMethod.getTargetNamespace());

			// Next is the encoding style (output namespace binding).
			wsHandler.setEncodingStyle(wsMethod.getEncodingStyle());
			wsHandler.setSoapAction(wsMethod.getSoapAction());
			wsHandler.setBodyPart(paramString);

			System.out.println(wsHandler.getSoapRequestString());

			String result = wsHandler.call(new HashMap());
			System.out.println(result);
		}
		catch (Exception e)
		{
			System.out.println(e);
		}
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is turned into an Error, since the serializer is needed to build any
			// request.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class elementSerializerClass;
}
