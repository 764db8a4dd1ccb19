package oracle.search;

import java.io.Serializable;

import javax.resource.Referenceable;
import javax.resource.ResourceException;

/**
 * The ConnectionFactory interface.
 * 
 * <p> A Connection Factory is used by a client to obtain connections to the underlying search service. 
 * The ConnectionFactory represents an implementation of the search service.  
 * 
 */

public interface ConnectionFactory extends Serializable, Referenceable {

    /**
     * Gets a Connection object for the given ConnectionConfig.
     */
    Connection getConnection(ConnectionConfig connectionConfig) throws ResourceException;
    
    /**
     * Gets a ConnectionFactoryMetaData object containing information about the connection factory.
     */
    ConnectionFactoryMetaData getMetaData() throws ResourceException;
}
