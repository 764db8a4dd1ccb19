package oracle.search.spi;

import java.util.Collection;

import oracle.search.Property;
import oracle.search.Type;

/**
 * A property and what can be done with it: searched, sorted, selected. Whether
 * it holds several values and the list of its values (lov) are given but not kept.
 */
public class SimpleProperty implements Property {

    private String mName;
    private String mDisplayName;
    private Type mType;
    private boolean mSearchable;
    private boolean mSortable;
    private boolean mSelectable;

    /**
     * multiValued, lovConstrained and lov are accepted but not stored, so no getter can return
     * them.
     */
    public SimpleProperty(String name, String displayName, Type type,
                          boolean searchable, boolean sortable, boolean selectable,
                          boolean multiValued, boolean lovConstrained, Collection lov) {
        mName = name;
        mDisplayName = displayName;
        mType = type;
        mSearchable = searchable;
        mSortable = sortable;
        mSelectable = selectable;
    }

    public String getName() { return mName; }
    public String getDisplayName() { return mDisplayName; }
    /**
     * SimpleConnection.getProperties(Type) compares this with ==, so callers must pass this same
     * Type object.
     */
    public Type getType() { return mType; }
    public boolean isSearchable() { return mSearchable; }
    public boolean isSortable() { return mSortable; }
    public boolean isSelectable() { return mSelectable; }
}
