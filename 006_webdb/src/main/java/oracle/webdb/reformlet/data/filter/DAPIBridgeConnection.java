/*
 * Exposes the columns of a Reformlet data source definition as search properties of a
 * SimpleConnection. The constructor builds one shared Type whose operator labels come from the
 * resource bundle. getProperties() asks the data source definition for ResultSetMetaData on every
 * call and wraps each named column in a SimpleProperty with that Type and the fixed capability
 * flags. The searchable, sortable, selectable, by-type and by-namespace lookups ignore their
 * arguments and return that same list, and getProperty scans it by name.
 */
package oracle.webdb.reformlet.data.filter;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.resource.ResourceException;

import oracle.search.ConnectionMetaData;
import oracle.search.Operator;
import oracle.search.Property;
import oracle.search.Type;
import oracle.search.spi.SimpleConnection;
import oracle.search.spi.SimpleConnectionMetaData;
import oracle.search.spi.SimpleProperty;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * The bridge connection which delegates to the Reformlet's datasource definition
 * to create the <code>Property</code>s supported by the output <code>Schema</code>.
 * 
 */

public class DAPIBridgeConnection extends SimpleConnection {

    private DataSourceDefinition           mBaseDataSourceDefinition = null;
    private ReformletPersonalizationObject mPersonalizationObject = null;
    /**
     * Passed unchanged, together with the personalization object, to getMetaData each time the
     * properties are built.
     */
    private Map                            mParams = null;
    
    private final static boolean ISSEARCHABLE       = true;
    private final static boolean ISSELECTABLE       = true;
    private final static boolean ISSORTABLE         = true;
    private final static boolean ISMULTIVALUED      = false;
    private final static boolean ISLOVCONSTRAINED   = false;
    /**
     * Flags shared by every property: searchable, sortable and selectable, single-valued and not
     * limited to a list of values, which is why the value collection is empty.
     */
    private final static Collection LOVCOLLECTION   = Collections.EMPTY_LIST;
    
    /**
     * Built in the constructor and handed to every property, so all columns offer the same nine
     * operators.
     */
    private Type XSLT_TYPE = null;
    
    public DAPIBridgeConnection(DataSourceDefinition baseDSD, 
            ReformletPersonalizationObject personalizationObject, 
            Map params, ResourceBundle bundle) throws ResourceException {
        super(null);
        
        mBaseDataSourceDefinition = baseDSD;
        mPersonalizationObject = personalizationObject;
        mParams = params;
        
        // The operator labels below are read from the bundle, so a null bundle is turned into a
        // ResourceException before any label is looked up.
        if (bundle == null) {
            throw new ResourceException("ResourceBundle not available in DAPIBridgeConnection");    
        }
        
        // The first argument of each Operator is its fixed symbol or name; only the second, the
        // label, depends on the bundle, and a missing key makes getString throw
        // MissingResourceException.
        XSLT_TYPE = new Type(new Operator[]{
                new Operator("contains", bundle.getString("EDFilterContains")),
                new Operator("startsWith", bundle.getString("EDFilterStartsWith")),
                new Operator("endsWith", bundle.getString("EDFilterEndsWith")),
                new Operator("<", bundle.getString("EDFilterLessThan")),
                new Operator(">", bundle.getString("EDFilterGreaterThan")),
                new Operator("<=", bundle.getString("EDFilterLessThanOrEqual")),
                new Operator(">=", bundle.getString("EDFilterGreaterThanOrEquals")),
                new Operator("=", bundle.getString("EDFilterEquals")),
                new Operator("!=", bundle.getString("EDFilterNotEquals")),
                });
        
    }

    private Collection getProperties() throws ResourceException { 
        
        // get the meta data from the datasourcedefinition
        ResultSetMetaData rsmd = null;
        try {
            // Metadata is fetched again on every call with no caching. Any exception, checked or
            // runtime, becomes a ResourceException, and the original message is only logged.
            rsmd = mBaseDataSourceDefinition.getMetaData(mPersonalizationObject, mParams);
        }
        catch (Exception e) {
            Reformlet.log(e.getMessage());
            throw new ResourceException("Error getting meta data");
        }

        // convert the meta data to properties
        ArrayList list = new ArrayList();
        Property p = null;
        String cName = null;
          
        // Null metadata yields an empty list rather than an error.
        if (rsmd != null) {
            try {
                int colCount = rsmd.getColumnCount();
                // JDBC columns are numbered from 1, so a column count of 3 visits i = 1, 2 and 3.
                for (int i = 1; i <= colCount; i++) {
                    cName = rsmd.getColumnName(i);
                    // Columns with a null or empty name are skipped, so the list can be shorter
                    // than the column count.
                    if (cName != null && !cName.equals("")) {
                      // The column name is passed for both name arguments of the property.
                      p = (new SimpleProperty(cName, cName, XSLT_TYPE, 
                                              ISSEARCHABLE, ISSORTABLE, ISSELECTABLE, ISMULTIVALUED, 
                                              ISLOVCONSTRAINED, LOVCOLLECTION));
                      list.add(p);
                    }
                }
            } 
            catch (SQLException e) {
                Reformlet.log(e.getMessage());
                throw new ResourceException("Error converting metadata to property list");
            }
        }
        
        return list;
    }
    
    /**
     * The collection argument is ignored here and in the two lookups below, so all three return
     * the full property list.
     */
    public Collection getSearchableProperties(Collection c) throws ResourceException {
        return getProperties(c);
    }

    public Collection getSortableProperties(Collection c) throws ResourceException {
        return getProperties(c);
    }
    
    public Collection getSelectableProperties(Collection c) throws ResourceException {
        return getProperties(c);
    }

    public Collection getProperties(Type t) throws ResourceException {
        return getProperties();
    }
    
    public Collection getProperties(Collection nsUris) throws ResourceException {
        return getProperties();
    }
    
    /**
     * Rebuilds the whole list and searches it linearly with a case-sensitive match. It returns the
     * first property with that name, or null when none matches or the name is null.
     */
    public Property getProperty(String name) throws ResourceException {
        Collection c = getProperties();
        
        Property property = null;
        Iterator i = c.iterator();
        while (i.hasNext()) {
            Property p = (Property)i.next();
            if (p.getName().equals(name)) {
                property = p;
                break;
            }
        }
        return property;
    }
    
    /**
     * Nothing to release, because this connection opens no resources of its own.
     */
    public void close() {
    }
    
    public ConnectionMetaData getMetaData() throws ResourceException {
        try {
            // Connection metadata carries only the data source definition's name; any failure
            // while reading it is logged and rethrown as a ResourceException.
            return new SimpleConnectionMetaData(mBaseDataSourceDefinition.getName(), null);
        }
        catch (Exception e) {
            Reformlet.log(e.getMessage());
            throw new ResourceException("Error getting datasource name");
        }
    }
}
