// Stand-in for the XML parser library's XSLException: a style sheet that does
// not compile or a transformation that fails.
package oracle.xml.parser.v2;

public class XSLException extends Exception
{
  public XSLException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
