/*
 * String names for the elements and attributes of a WIDL mapping document, plus a default request
 * method and timeout, tag names and two implied binding names; implementing classes can use them
 * unqualified.
 */
package oracle.panama.wcs.common.widl;

public interface WidlConstants {

	/**
	 * Element and attribute names; several of them share their value with a TAG_ constant further
	 * down.
	 */
	public final static String WIDL_MAPPING = "widl-mapping";
	public final static String NAME = "name";
	public final static String SERVICE = "service";
	public final static String INPUT_BINDING = "input-binding";
	public final static String VALUE = "value";
	public final static String OUTPUT_BINDING = "output-binding";
	public final static String USAGE = "usage";
	public final static String COMMENT = "comment";
	public final static String VERSION = "version";
	public final static String INPUT = "input";
	public final static String OUTPUT = "output";
	public final static String METHOD = "method";
	public final static String URL = "url";
	public final static String SOURCE = "source";
	public final static String FORMNAME = "formname";
	public final static String CONTENT = "content";
	public final static String VALUEONLY = "valueonly";
	public final static String TIMEOUT = "timeout";
	public final static String AUTHUSER = "authuser";
	public final static String AUTHPASS = "authpass";	
	
	
	// default method: get
	public final static String WIDL_DEFAULT_METHOD = "get";
	// default timeout
	public final static int WIDL_DEFAULT_TIMEOUT = 0;	
	
	
	// tags
	public final static String TAG_SERVICE = "service";
	/**
	 * Each TAG_ constant except TAG_TEXT has the same value as a name constant above, for example
	 * TAG_SERVICE and SERVICE are both service, so either one compares equal.
	 */
	public final static String TAG_WIDL_MAPPING = "widl-mapping";
	public final static String TAG_INPUT_BINDING = "input-binding";
	public final static String TAG_OUTPUT_BINDING = "output-binding";
	public final static String TAG_VALUE = "value";
	public final static String TAG_TEXT = "text";

	/**
	 * Each value is simply the constant's own name written as a string.
	 */
	public final static String IMPLIED_INPUT_BINDING_NAME = "IMPLIED_INPUT_BINDING_NAME";
	public final static String IMPLIED_OUTPUT_BINDING_NAME = "IMPLIED_OUTPUT_BINDING_NAME";
}
