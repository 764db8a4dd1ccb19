/*
 * Holds the name and version a search service reports, exactly as passed to the constructor, with
 * no checks, so either one can be null.
 */
package oracle.search.spi;

import oracle.search.ConnectionMetaData;

/**
 * The name and version of a search service.
 */
public class SimpleConnectionMetaData implements ConnectionMetaData {

    private String mName;
    private String mVersion;

    public SimpleConnectionMetaData(String name, String version) {
        mName = name;
        mVersion = version;
    }

    public String getName() {
        return mName;
    }

    public String getVersion() {
        return mVersion;
    }
}
