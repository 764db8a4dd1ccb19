package oracle.search;

/**
 * A comparison a property can be searched with, such as "&lt;" or
 * "contains", with the name shown for it.
 */
public class Operator {

    /**
     * SimplePropertyComparator holds this name. The display name is only for showing.
     */
    private String mName;
    private String mDisplayName;

    public Operator(String name, String displayName) {
        mName = name;
        mDisplayName = displayName;
    }

    public String getName() {
        return mName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
}
