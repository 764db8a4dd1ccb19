package oracle.search.spi;

import java.util.Collection;

import oracle.search.Property;
import oracle.search.Type;

/**
 * A property and what can be done with it: searched, sorted, selected; whether
 * it holds several values, and whether its values come from a list (lov).
 */
public class SimpleProperty implements Property {

    private String mName;
    private String mDisplayName;
    private Type mType;
    private boolean mSearchable;
    private boolean mSortable;
    private boolean mSelectable;
    private boolean mMultiValued;
    private boolean mLovConstrained;
    private Collection mLov;

    public SimpleProperty(String name, String displayName, Type type,
                          boolean searchable, boolean sortable, boolean selectable,
                          boolean multiValued, boolean lovConstrained, Collection lov) {
        mName = name;
        mDisplayName = displayName;
        mType = type;
        mSearchable = searchable;
        mSortable = sortable;
        mSelectable = selectable;
        mMultiValued = multiValued;
        mLovConstrained = lovConstrained;
        mLov = lov;
    }

    public String getName() { return mName; }
    public String getDisplayName() { return mDisplayName; }
    public Type getType() { return mType; }
    public boolean isSearchable() { return mSearchable; }
    public boolean isSortable() { return mSortable; }
    public boolean isSelectable() { return mSelectable; }
    public boolean isMultiValued() { return mMultiValued; }
    public boolean isLovConstrained() { return mLovConstrained; }
    public Collection getLov() { return mLov; }
}
