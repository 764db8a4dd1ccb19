package oracle.webdb.reformlet.data.webservice;

import java.io.IOException;
import java.io.Writer;

import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.xml.NSStack;
import org.apache.soap.util.xml.Serializer;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/**
 * A SOAP body entry given as ready-made xml text, written into the envelope as it is.
 */
public class ElementSerializer implements Serializer
{
	private String mXml = null;

	public ElementSerializer(String xml)
	{
		mXml = xml;
	}

	public void marshall(String inScopeEncStyle, Class javaType, Object src, Object context,
			Writer sink, NSStack nsStack, XMLJavaMappingRegistry xjmr, SOAPContext ctx)
			throws IllegalArgumentException, IOException
	{
		// The xml of src is written, not this instance's, and it is written unescaped. src must be
		// an ElementSerializer, otherwise a ClassCastException is thrown.
		sink.write(((ElementSerializer) src).mXml);
	}
}
