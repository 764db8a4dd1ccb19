/*
 * Holds one sort key: a property name and its direction, where descending stays false until
 * setDescending is called.
 */
package oracle.search;

/**
 * A QueryOrderBy set through its setters.
 */
public class SimpleQueryOrderBy implements QueryOrderBy {

    private String mPropertyName;
    private boolean mDescending;

    public String getPropertyName() { return mPropertyName; }
    public void setPropertyName(String name) { mPropertyName = name; }

    public boolean isDescending() { return mDescending; }
    public void setDescending(boolean descending) { mDescending = descending; }
}
