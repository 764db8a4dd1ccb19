/*
 * Fetches a WSDL 1.1 document and turns each operation of the first service's SOAP ports into a
 * WSSoapMethod, held in mMethods. setWsdl parses the document into mWsdl, then calls readMethods,
 * which resolves each port's binding and port type through named(). Each operation gets its
 * endpoint, namespace, action, style and encoding styles, and readParts builds its input parts,
 * expanding schema complex types through makePart and readChildParts, which call each other for
 * nested types. getSoapMethodNames and getMethod only read mMethods, so they find nothing until
 * setWsdl has succeeded.
 */
package oracle.webdb.reformlet.data.webservice.parser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.data.webservice.PartDefinition;
import oracle.webdb.reformlet.data.webservice.Util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads a WSDL (1.1) and lists the operations of its SOAP bindings as WSSoapMethods.
 */
public class WSInfo
{
	/**
	 * named() compares its namespace argument with NS_WSDL by identity, so callers must pass these
	 * constants rather than equal strings.
	 */
	private static final String NS_WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String NS_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
	private static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Passed to SmartURL.setInfoFromMap on each fetch; null is allowed.
	 */
	private Map mParams = null;
	private Document mWsdl = null;
	/**
	 * Filled by readMethods in document order: ports first, then operations within each port.
	 */
	private List mMethods = new ArrayList();

	/**
	 * @param params proxy information (see SmartURL) used to fetch the WSDL; may be null
	 */
	public WSInfo(Map params)
	{
		mParams = params;
	}

	/**
	 * Fetches and reads the WSDL at the given location.
	 */
	public void setWsdl(String location) throws ReformletException
	{
		try
		{
			InputStream in = new SmartURL(location).setInfoFromMap(mParams).openStream();
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Every lookup here uses getElementsByTagNameNS or getNamespaceURI, which find nothing
			// in a parse that is not namespace aware.
			dbf.setNamespaceAware(true);
			try
			{
				mWsdl = dbf.newDocumentBuilder().parse(in);
			}
			finally
			{
				// Closed in finally, so the stream is released even when parsing fails.
				in.close();
			}
		}
		catch (Exception e)
		{
			Reformlet.log(e.toString());
			// Any fetch or parse failure becomes WSBadWsdl; readMethods runs outside this try, so
			// its own ReformletExceptions pass through unchanged.
			throw new ReformletException(e, "WSBadWsdl");
		}
		readMethods();
	}

	/**
	 * Same order as mMethods; an empty array before any WSDL has been read.
	 */
	public String[] getSoapMethodNames()
	{
		String[] names = new String[mMethods.size()];
		for (int i = 0; i < names.length; i++)
			names[i] = ((WSSoapMethod) mMethods.get(i)).getMethodName();
		return names;
	}

	/**
	 * Exact, case-sensitive match; when several ports define the same operation name, the first
	 * one read wins.
	 */
	public WSSoapMethod getMethod(String name) throws ReformletException
	{
		for (int i = 0; i < mMethods.size(); i++)
		{
			WSSoapMethod m = (WSSoapMethod) mMethods.get(i);
			if (m.getMethodName().equals(name))
				return m;
		}
		throw new ReformletException(null, "WSNoMethodDef");
	}

	/**
	 * Walks service, port, binding and port type down to the input message of each operation.
	 */
	private void readMethods() throws ReformletException
	{
		Element defs = mWsdl.getDocumentElement();
		// getAttribute returns "" when the attribute is absent, so tns is never null.
		String tns = defs.getAttribute("targetNamespace");
		NodeList services = defs.getElementsByTagNameNS(NS_WSDL, "service");
		if (services.getLength() == 0)
			throw new ReformletException(null, "WSNoServiceDef");

		// Only the first service is used; its port elements are found at any depth below it.
		NodeList ports = ((Element) services.item(0)).getElementsByTagNameNS(NS_WSDL, "port");
		for (int p = 0; p < ports.getLength(); p++)
		{
			Element port = (Element) ports.item(p);
			// Ports without a soap:address, such as HTTP-binding ports, are skipped.
			Element address = child(port, NS_SOAP, "address");
			if (address == null)
				continue;   // not a SOAP port
			String location = address.getAttribute("location");
			if (location.length() == 0)
				throw new ReformletException(null, "WSNoEndpointurlDef");

			// The qualified name's prefix is dropped, so the binding is matched by local name
			// alone.
			Element binding = named(NS_WSDL, "binding", port.getAttribute("binding"));
			Element soapBinding = child(binding, NS_SOAP, "binding");
			// Defaults to "document" when soap:binding is missing or has no style; an operation's
			// own style, read below, overrides it.
			String style = soapBinding == null || soapBinding.getAttribute("style").length() == 0
				? "document" : soapBinding.getAttribute("style");
			Element portType = named(NS_WSDL, "portType", binding.getAttribute("type"));

			NodeList ops = binding.getElementsByTagNameNS(NS_WSDL, "operation");
			for (int o = 0; o < ops.getLength(); o++)
			{
				Element op = (Element) ops.item(o);
				WSSoapMethod m = new WSSoapMethod();
				m.mMethodName = op.getAttribute("name");
				m.mEndpointURL = location;
				m.mTargetNamespace = tns;
				m.mStyle = style;
				Element soapOp = child(op, NS_SOAP, "operation");
				if (soapOp != null)
				{
					m.mSoapAction = soapOp.getAttribute("soapAction");
					if (soapOp.getAttribute("style").length() > 0)
						m.mStyle = soapOp.getAttribute("style");
				}
				// child() returns null for a null parent, so an operation without an input element
				// just leaves inBody null.
				Element inBody = child(child(op, NS_WSDL, "input"), NS_SOAP, "body");
				if (inBody != null)
				{
					// A non-empty soap:body namespace replaces the document's targetNamespace for
					// this method.
					if (inBody.getAttribute("namespace").length() > 0)
						m.mTargetNamespace = inBody.getAttribute("namespace");
					m.mInputEncodingStyle = inBody.getAttribute("encodingStyle");
				}
				Element outBody = child(child(op, NS_WSDL, "output"), NS_SOAP, "body");
				if (outBody != null)
					m.mEncodingStyle = outBody.getAttribute("encodingStyle");

				// portType is never null here, because named throws instead of returning null;
				// without a matching abstract operation, input is null and no parts are read.
				Element abstractOp = namedChild(portType, "operation", m.mMethodName);
				Element input = child(abstractOp, NS_WSDL, "input");
				if (input != null)
					readParts(m, named(NS_WSDL, "message", input.getAttribute("message")));
				mMethods.add(m);
			}
		}
	}

	private void readParts(WSSoapMethod m, Element message) throws ReformletException
	{
		NodeList parts = message.getElementsByTagNameNS(NS_WSDL, "part");
		for (int i = 0; i < parts.getLength(); i++)
		{
			Element part = (Element) parts.item(i);
			// A part with neither element nor type gives a PartDefinition holding only its name,
			// since the part has no complexType child and the type is "".
			if (part.getAttribute("element").length() == 0)
			{
				m.mParts.add(makePart(part.getAttribute("name"), part, part.getAttribute("type")));
				continue;
			}
			// Document style: the part names a schema element; an element named as the
			// operation wraps the parameters and the method element takes its place.
			Element decl = named(NS_XSD, "element", part.getAttribute("element"));
			// For example, operation GetQuote with part element tns:GetQuote adds the elements of
			// GetQuote's sequence as its parts.
			if (decl.getAttribute("name").equals(m.mMethodName))
				m.mParts.addAll(readChildParts(decl));
			else
				m.mParts.add(makePart(decl.getAttribute("name"), decl, decl.getAttribute("type")));
		}
	}

	/**
	 * A part of simple type carries its type name (and its namespace when not XML Schema's);
	 * one of complex type carries a child part for each element of its sequence.
	 */
	private PartDefinition makePart(String name, Element decl, String type) throws ReformletException
	{
		// Child parts take precedence: a resolvable complex type with sequence elements becomes
		// DT_ELEMENT even if a type name is present.
		PartDefinition def = new PartDefinition();
		def.setName(name);
		List children = readChildParts(decl);
		if (children.size() > 0)
		{
			def.setDataType(PartDefinition.DT_ELEMENT);
			for (int i = 0; i < children.size(); i++)
				def.setPart(children.get(i));
		}
		else if (type.length() > 0)
		{
			// For example, "xsd:string", with xsd bound to the XML Schema namespace, gives data
			// type "string" and no namespace.
			def.setDataType(Util.getLocalName(type));
			String ns = namespaceOf(decl, type);
			if (ns != null && !ns.equals(NS_XSD))
				def.setDataTypeNS(ns);
		}
		return def;
	}

	private List readChildParts(Element decl) throws ReformletException
	{
		List result = new ArrayList();
		Element complex = child(decl, NS_XSD, "complexType");
		String type = decl.getAttribute("type");
		// A named type outside XML Schema, or one with an unbound prefix, must resolve to a
		// top-level complexType, or named throws WSBadWsdl.
		if (complex == null && type.length() > 0 && !NS_XSD.equals(namespaceOf(decl, type)))
			complex = named(NS_XSD, "complexType", type);
		if (complex == null)
			return result;
		Element sequence = child(complex, NS_XSD, "sequence");
		// Only direct children of the sequence whose local name is element are read; other
		// children are skipped.
		for (Node n = sequence == null ? null : sequence.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && "element".equals(n.getLocalName()))
			{
				Element e = (Element) n;
				// Nested elements get an empty type, so they carry a name and, if complex, their
				// own child parts.
				result.add(makePart(e.getAttribute("name"), e, ""));
			}
		}
		return result;
	}

	/** The namespace of the prefix of a qualified name, in the scope of an element. */
	private static String namespaceOf(Element scope, String qname)
	{
		String prefix = Util.getPrefix(qname);
		// An empty prefix is looked up as null, which asks for the default namespace in scope.
		return scope.lookupNamespaceURI(prefix.length() == 0 ? null : prefix);
	}

	/** The first child element with the given namespace and local name, or null. */
	private static Element child(Element parent, String ns, String localName)
	{
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ns.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName()))
				return (Element) n;
		return null;
	}

	private static Element namedChild(Element parent, String localName, String name)
	{
		// Matches on local name and name attribute in any namespace; parent must not be null.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && localName.equals(n.getLocalName()) && name.equals(((Element) n).getAttribute("name")))
				return (Element) n;
		return null;
	}

	/** The WSDL definition, or top-level schema definition, named by a qualified name. */
	private Element named(String ns, String localName, String qname) throws ReformletException
	{
		String name = Util.getLocalName(qname);
		NodeList list = mWsdl.getElementsByTagNameNS(ns, localName);
		for (int i = 0; i < list.getLength(); i++)
		{
			Element e = (Element) list.item(i);
			// Schema lookups accept only elements whose parent is schema, that is top-level
			// declarations; local element declarations with the same name are passed over.
			if (name.equals(e.getAttribute("name"))
				&& (ns == NS_WSDL || "schema".equals(e.getParentNode().getLocalName())))
				return e;
		}
		throw new ReformletException(new Exception(localName + " " + qname + " not found"), "WSBadWsdl");
	}
}
