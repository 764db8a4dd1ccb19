/*
 * Holds the container paths a query searches and whether their children are included; the path
 * list is kept by reference and include-children is false until set.
 */
package oracle.search;

import java.util.List;

/**
 * A QueryScope set through its setters.
 */
public class SimpleQueryScope implements QueryScope {

    private List mContainerPaths;
    private boolean mIncludeChildren;

    public List getContainerPaths() { return mContainerPaths; }
    public void setContainerPaths(List paths) { mContainerPaths = paths; }

    public boolean getIncludeChildren() { return mIncludeChildren; }
    public void setIncludeChildren(boolean include) { mIncludeChildren = include; }
}
