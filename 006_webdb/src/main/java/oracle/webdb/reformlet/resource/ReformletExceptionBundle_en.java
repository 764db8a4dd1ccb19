package oracle.webdb.reformlet.resource;

/**
 * Adds no entries of its own, so English lookups resolve entirely to the base bundle.
 */
public class ReformletExceptionBundle_en extends ReformletExceptionBundle
{
} // End of ReformletExceptionBundle_en
