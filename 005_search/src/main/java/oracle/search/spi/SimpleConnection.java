/*
 * Gives a search connection default answers that a connector refines. With nothing overridden, it
 * lists no properties or containers, returns null for a container path, and its execute throws
 * NotSupportedException. The property filters and the name lookup all walk
 * getProperties(Collection) and keep the properties that pass one test, so overriding that one
 * method feeds every filter. The closed flag, set by close and read by checkOpen, makes the base
 * methods throw IllegalStateException; getConfig and close never consult it.
 */
package oracle.search.spi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.IllegalStateException;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.Container;
import oracle.search.Property;
import oracle.search.Query;
import oracle.search.QueryResult;
import oracle.search.Type;

/**
 * The base of a search connection. By itself it has no properties, no
 * containers and runs no query; a connector overrides getProperties(Collection)
 * and execute, and the searchable, sortable, selectable properties, the
 * properties of a type and the property of a name follow from its properties.
 * After close it refuses every call.
 */
public abstract class SimpleConnection implements Connection {

    private ConnectionConfig mConfig;
    private boolean mClosed;

    /** config: the user and locale it was asked for, or null. */
    public SimpleConnection(ConnectionConfig config) {
        mConfig = config;
    }

    public ConnectionConfig getConfig() {
        return mConfig;
    }

    /**
     * Throws the JCA IllegalStateException, not java.lang's, with the bundled message once close
     * has run; subclass methods can call it first to refuse work on a closed connection.
     */
    protected void checkOpen() throws ResourceException {
        if (mClosed)
            throw new IllegalStateException(java.util.ResourceBundle.getBundle(
                "oracle.search.spi.ResourceBundle").getString("connection closed"));
    }

    public QueryResult execute(Query query) throws ResourceException {
        checkOpen();
        throw new NotSupportedException("execute");
    }

    public Collection getProperties(Collection containerPaths) throws ResourceException {
        checkOpen();
        return Collections.EMPTY_LIST;
    }

    /**
     * Asks for the properties of every container by passing null paths, then keeps those whose
     * type is the very same Type instance, compared with == rather than equals. In this class the
     * closed check happens inside getProperties(Collection).
     */
    public Collection getProperties(Type type) throws ResourceException {
        List result = new ArrayList();
        for (Iterator i = getProperties((Collection) null).iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (p.getType() == type)
                result.add(p);
        }
        return result;
    }

    public Collection getSearchableProperties(Collection containerPaths) throws ResourceException {
        // Each filter returns a new list on every call, in the order getProperties returns the
        // properties, so the caller may change it freely.
        List result = new ArrayList();
        for (Iterator i = getProperties(containerPaths).iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (p.isSearchable())
                result.add(p);
        }
        return result;
    }

    public Collection getSortableProperties(Collection containerPaths) throws ResourceException {
        List result = new ArrayList();
        for (Iterator i = getProperties(containerPaths).iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (p.isSortable())
                result.add(p);
        }
        return result;
    }

    public Collection getSelectableProperties(Collection containerPaths) throws ResourceException {
        List result = new ArrayList();
        for (Iterator i = getProperties(containerPaths).iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (p.isSelectable())
                result.add(p);
        }
        return result;
    }

    /**
     * Scans the properties of all containers for the first one with an exactly equal,
     * case-sensitive name, and returns null when none matches.
     */
    public Property getProperty(String name) throws ResourceException {
        for (Iterator i = getProperties((Collection) null).iterator(); i.hasNext();) {
            Property p = (Property) i.next();
            if (p.getName().equals(name))
                return p;
        }
        return null;
    }

    public Collection getRootContainers() throws ResourceException {
        checkOpen();
        return Collections.EMPTY_LIST;
    }

    public Container getContainer(String path) throws ResourceException {
        checkOpen();
        return null;
    }

    /**
     * Only sets the flag, so calling it again has no further effect.
     */
    public void close() throws ResourceException {
        mClosed = true;
    }
}
