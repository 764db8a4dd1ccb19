// Stand-in for the XML parser library's XSDTypeConstants: the names of the
// built-in simple types of XML Schema, indexed by XSDSimpleType.getBasicType().
package oracle.xml.parser.schema;

public interface XSDTypeConstants
{
  public static final String[] sTypes = {
    "anySimpleType", "string", "boolean", "decimal", "float", "double", "duration",
    "dateTime", "time", "date", "gYearMonth", "gYear", "gMonthDay", "gDay", "gMonth",
    "hexBinary", "base64Binary", "anyURI", "QName", "NOTATION", "normalizedString",
    "token", "language", "NMTOKEN", "NMTOKENS", "Name", "NCName", "ID", "IDREF",
    "IDREFS", "ENTITY", "ENTITIES", "integer", "nonPositiveInteger", "negativeInteger",
    "long", "int", "short", "byte", "nonNegativeInteger", "unsignedLong", "unsignedInt",
    "unsignedShort", "unsignedByte", "positiveInteger"
  };
}
