package oracle.webdb.reformlet;

/**
 * This class keeps track of the internal and external versions (of the content) of the reformlet producer.
 *
 */
public class ReformletVersions {
    /**
     * Marks that no internal version is known.
     */
    public static final int INTERNAL_VERSION_NULL = -1;

    public static final String ATTR_INTERNAL_VERSION = "_omniportlet_internal_version";

    public static final String PDK_JUN_03_CONTENT_VERSION = "9.0.2.6.1";
    /**
     * Internal versions are plain integers, so newer content must compare higher than older
     * content: 200 is newer than 100.
     */
    public static final int    PDK_JUN_03_INTERNAL_VERSION = 200;

    public static final String PDK_NOV_02_CONTENT_VERSION = "9.0.3";
    public static final int    PDK_NOV_02_INTERNAL_VERSION = 100;

    // the current content version of the reformlet producer
    public static final String CURRENT_CONTENT_VERSION = PDK_JUN_03_CONTENT_VERSION;

    // the current internal version of the reformlet producer's contents
    public static final int CURRENT_INTERNAL_VERSION = PDK_JUN_03_INTERNAL_VERSION;
}
