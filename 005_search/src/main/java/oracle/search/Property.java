package oracle.search;

/**
 * A property of the searched items, such as a column.
 */
public interface Property {

    /**
     * The name that comparators, orders and selected property names use.
     */
    String getName();

    String getDisplayName();

    Type getType();

    boolean isSearchable();

    boolean isSortable();

    boolean isSelectable();
}
