package oracle.search.spi;

import javax.naming.Reference;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.ConnectionFactory;

/**
 * A connection factory of a search connector (JCA): it hands out the
 * connections of its managed connection factory, through the application
 * server's connection manager where there is one, else straight from a new
 * managed connection.
 */
public abstract class AbstractConnectionFactory implements ConnectionFactory {

    private ManagedConnectionFactory mManagedConnectionFactory;
    private ConnectionManager mConnectionManager;
    private Reference mReference;

    /** cm: null when no application server manages the connections. */
    public AbstractConnectionFactory(ManagedConnectionFactory managedConnectionFactory, ConnectionManager cm) {
        mManagedConnectionFactory = managedConnectionFactory;
        mConnectionManager = cm;
    }

    public Connection getConnection(ConnectionConfig config) throws ResourceException {
        // With a connection manager, pooling and matching are its job. The config goes to
        // allocateConnection unchanged.
        if (mConnectionManager != null)
            return (Connection) mConnectionManager.allocateConnection(mManagedConnectionFactory, config);
        // The config may be null here, and then the user is null as well.
        Subject user = config == null ? null : config.getUser();
        // Without a manager, every call creates a new managed connection and hands out its
        // connection. Nothing in this class reuses one.
        return (Connection) mManagedConnectionFactory.createManagedConnection(user, config)
                                                     .getConnection(user, config);
    }

    public void setReference(Reference reference) {
        mReference = reference;
    }

    public Reference getReference() {
        return mReference;
    }
}
