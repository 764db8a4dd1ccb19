/*
 * Reads the full text of a SOAP response, takes its encoding from the XML declaration by plain
 * string search, parses it into a namespace-aware DOM and keeps only the first body entry. That
 * entry becomes either a Fault, when it is the SOAP envelope's Fault element, or the return value
 * as serialized XML text, so a result holds exactly one of the two.
 */
package oracle.webdb.reformlet.data.webservice;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webdb.reformlet.ReformletException;

import org.apache.soap.Body;
import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Fault;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.xml.DOM2Writer;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The response of a SOAP call: the first body entry, which is either the return value or a
 * fault, and the encoding named by the response's xml declaration.
 */
public class WSResponse
{
	private String mEncoding = null;
	private Fault mFault = null;
	private String mReturnValue = null;

	/**
	 * Reads a SOAP response envelope.
	 */
	public static WSResponse extractFromResponse(BufferedReader reader) throws ReformletException
	{
		WSResponse res = new WSResponse();
		Element entry = null;
		try
		{
			StringBuffer sb = new StringBuffer();
			char[] buf = new char[4096];
			// The whole response is buffered, 4096 characters per read, because the text is first
			// scanned for the encoding and then parsed from a string.
			for (int n; (n = reader.read(buf)) != -1;)
				sb.append(buf, 0, n);
			String xml = sb.toString();

			// The encoding is the one the xml declaration names, if there is one.
			int decl = xml.indexOf("<?xml");
			int enc = decl == -1 ? -1 : xml.indexOf("encoding=", decl);
			// The encoding counts only if it appears before the declaration's closing ?>; with no
			// declaration, or no closing ?>, it stays null.
			if (enc != -1 && enc < xml.indexOf("?>", decl))
			{
				// The character right after the 9 characters of encoding= is the opening quote,
				// and the value runs to the matching quote, e.g. encoding="UTF-8" gives UTF-8.
				char quote = xml.charAt(enc + 9);
				res.mEncoding = xml.substring(enc + 10, xml.indexOf(quote, enc + 10));
			}

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// External entities and external DTDs are not loaded, so the parse reads nothing but
			// the response text.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			Body body = Envelope.unmarshall(root).getBody();
			Vector entries = body == null ? null : body.getBodyEntries();
			if (entries != null && entries.size() > 0)
				entry = (Element) entries.elementAt(0);
		}
		catch (Exception e)
		{
			// Any failure while reading, parsing or unmarshalling the envelope is reported as
			// WSBadResponse.
			throw new ReformletException(e, "WSBadResponse");
		}
		if (entry == null)
			throw new ReformletException(null, "WSNoBodyInResponse");

		// This check relies on the namespace awareness set above; otherwise getNamespaceURI and
		// getLocalName would not return the SOAP values.
		if (Constants.NS_URI_SOAP_ENV.equals(entry.getNamespaceURI()) && "Fault".equals(entry.getLocalName()))
			res.mFault = Fault.unmarshall(Constants.NS_URI_SOAP_ENC, entry, new SOAPMappingRegistry(), new SOAPContext());
		else
			res.mReturnValue = DOM2Writer.nodeToString(entry);
		return res;
	}

	public String getEncoding()
	{
		return mEncoding;
	}

	public boolean hasFault()
	{
		return mFault != null;
	}

	public Fault getFault()
	{
		return mFault;
	}

	/**
	 * The first body entry as xml text.
	 */
	public String getReturnValue()
	{
		return mReturnValue;
	}
}
