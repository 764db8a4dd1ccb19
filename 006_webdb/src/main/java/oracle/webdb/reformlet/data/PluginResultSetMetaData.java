package oracle.webdb.reformlet.data;

import java.sql.ResultSetMetaData;

/**
 * Column description a plug-in data source gives from describe(); its
 * columns are numbered from 0.
 */
public interface PluginResultSetMetaData extends ResultSetMetaData
{
}
