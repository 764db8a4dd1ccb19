/*
 * Concrete connection factory that hands both collaborators to its parent and answers metadata
 * requests itself.
 */
package oracle.search.spi;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.search.ConnectionFactoryMetaData;

public class SimpleConnectionFactory extends AbstractConnectionFactory {

   public SimpleConnectionFactory(ManagedConnectionFactory managedConnectionFactory, ConnectionManager cm) {
		super(managedConnectionFactory,cm);
    }
  	
   /**
    * get MetaData for this connection factory. 
    */
	public ConnectionFactoryMetaData getMetaData() throws ResourceException {
		// A new metadata object is built on every call rather than reused.
		return new SimpleConnectionFactoryMetaData();
	}
}
