package oracle.webdb.reformlet.resource;

/**
 * Empty English bundle; every key is inherited from the base bundle.
 */
public class ReformletUIBundle_en extends ReformletUIBundle
{
} // End of ReformletUIBundle_en
