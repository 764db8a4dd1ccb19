package oracle.search;

import java.util.Collection;

import javax.resource.ResourceException;

/**
 * A container (folder) of the searched items.
 */
public interface Container {

    /**
     * The path that getContainer and QueryScope take.
     */
    String getPath();

    String getDisplayPath();

    String getDisplayName();

    /** The containers in this one. */
    Collection getChildren() throws ResourceException;
}
