package oracle.webdb.reformlet.data.webservice.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * A SOAP operation of a WSDL: where and how to call it, and the parts (PartDefinition) of its
 * input message.
 */
public class WSSoapMethod
{
	/**
	 * Set directly by WSInfo in the same package.
	 */
	String mMethodName = null;
	String mEndpointURL = null;
	/**
	 * Empty rather than null by default; WSInfo always replaces it with the WSDL's targetNamespace
	 * attribute, "" when absent.
	 */
	String mTargetNamespace = "";
	String mSoapAction = "";
	String mStyle = null;
	String mInputEncodingStyle = null;
	String mEncodingStyle = null;
	List mParts = new ArrayList();

	public String getMethodName()
	{
		return mMethodName;
	}

	public String getEndpointURL()
	{
		return mEndpointURL;
	}

	/**
	 * The namespace of the method element: the input soap:body namespace, else the WSDL's
	 * target namespace.
	 */
	public String getTargetNamespace()
	{
		return mTargetNamespace;
	}

	public String getSoapAction()
	{
		return mSoapAction;
	}

	public boolean isRPCStyle()
	{
		// Any other style, null included, counts as document.
		return "rpc".equals(mStyle);
	}

	/**
	 * The encodingStyle of the input soap:body, for the parts.
	 */
	public String getInputEncodingStyle()
	{
		// Null when the operation has no input soap:body, "" when it has no encodingStyle.
		return mInputEncodingStyle;
	}

	/**
	 * The encodingStyle of the output soap:body, for the method element.
	 */
	public String getEncodingStyle()
	{
		return mEncodingStyle;
	}

	public List getParts()
	{
		return mParts;
	}
}
