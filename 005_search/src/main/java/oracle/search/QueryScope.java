package oracle.search;

import java.util.List;

/**
 * Where a query searches: the containers at some paths, with or without the
 * containers in them.
 */
public interface QueryScope {

    /** The container paths; null for everywhere. */
    List getContainerPaths();

    /**
     * SimpleQueryScope starts with false, which searches only the listed containers.
     */
    boolean getIncludeChildren();
}
