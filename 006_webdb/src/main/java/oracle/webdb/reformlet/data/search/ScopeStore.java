/*
 * Stores and reads, per data source, the folder paths and selected property names held in a
 * name-value personalization object, keying each array by a fixed prefix joined with "_" and the
 * data source name. getScopeObject reads the folder paths back through getContainerPaths and wraps
 * them in a search scope that never includes subfolders. A missing array, or one whose first entry
 * is null, counts as nothing stored: folder paths then come back as null and property names as an
 * empty list.
 */
package oracle.webdb.reformlet.data.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.search.QueryScope;
import oracle.search.SimpleQueryScope;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Manages the storage of Scope information.
 */

public class ScopeStore
{
  /**
   * Key prefix shared by saveFolders and getContainerPaths; a data source named "Docs" stores its
   * folders under "folderPaths_Docs".
   */
  public static final String KEY_FOLDER_PATH = "folderPaths";
  /**
   * Key prefix for the selected property names, suffixed the same way, so each data source keeps
   * its own list.
   */
  public static final String KEY_PROPERTY_NAME = "propertyNames";

  public ScopeStore()
  {
  }

  public void saveFolders( NameValuePersonalizationObject personalizationObject, String[] values, String dataSourceName )
  {
    Reformlet.log( new SimpleStringBuffer( 80 ).
                   append( "ScopeStore:saveFolders Saving Under: " ).
                   append( dataSourceName ).
                   toString()
                 );

    personalizationObject.putStringArray( KEY_FOLDER_PATH + "" + "_" + dataSourceName,
                                          values );
  }

  public void saveSelectedProperties( NameValuePersonalizationObject personalizationObject,
                                      String[] values, String dataSourceName )
  {
    personalizationObject.putStringArray( KEY_PROPERTY_NAME + "" + "_" + dataSourceName,
                                          values );
  }

  public List getContainerPaths( NameValuePersonalizationObject personalizationObject, String dataSourceName )
  {
    String values[] = personalizationObject.getStringArray( KEY_FOLDER_PATH
                                                            + "" + "_" + dataSourceName );
    // Only the first entry is tested, so an array with a null further along is still returned as a
    // list.
    if( values == null || values[0] == null )
    {
      return null;
    }
    // Arrays.asList gives a fixed-size list backed by the stored array, so callers cannot add to
    // or remove from it.
    return Arrays.asList( values );
  }

  public QueryScope getScopeObject( NameValuePersonalizationObject personalizationObject, String dataSourceName )
  {

    List containerPaths = getContainerPaths( personalizationObject, dataSourceName );
    SimpleQueryScope simpleQueryScope = new SimpleQueryScope();
    // The scope is always flat, and its container paths are null when no folders were saved for
    // this data source.
    boolean queryOnSubFolders = false;

    simpleQueryScope.setIncludeChildren( queryOnSubFolders );
    simpleQueryScope.setContainerPaths( containerPaths );

    return simpleQueryScope;
  }

  public List getSelectedPropertyNames( NameValuePersonalizationObject personalizationObject, String dataSourceName )
  {
    String[] values = personalizationObject.getStringArray( KEY_PROPERTY_NAME
                                                            + "" + "_" + dataSourceName );
    if( values == null || values[0] == null )
    {
      // Unlike getContainerPaths, an empty list is returned here instead of null, so callers can
      // iterate without a null check.
      return new ArrayList();
    }
    return Arrays.asList( values );
  }

}
