/*
 * Provides folder-scope support for a search data source during a portlet render request. The
 * constructor loads the user's personalization data and, when the definition is a search data
 * source, opens a connection as the requesting user in the request locale. Later calls save and
 * read the folder scope through a ScopeStore keyed by the data source name, ask the connection
 * factory whether container-scoped searches are supported, look up containers by path, and build a
 * tree of root folders and their subfolders. Most failures are logged rather than thrown, so
 * callers get null, false or an empty result instead of an exception. dispose closes the
 * connection, and finalize calls dispose.
 */
package oracle.webdb.reformlet.data.search.qb;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.cabo.ui.data.tree.SimpleTreeData;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Container;
import oracle.search.SimpleConnectionConfig;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.search.ScopeStore;
import oracle.webdb.reformlet.data.search.SearchDataSourceDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class SearchQBScopeHelper
{
    /**
     * Set in init only when the definition is a SearchDataSourceDefinition, so it stays null for
     * other definitions; supportsFolderScopedSearches checks it before use.
     */
    private ConnectionFactory mConnectionFactory;
    private DataDefinition mDataDefinition;
    private PortletRenderRequest mPortletRenderRequest;
    private DataSourceDefinition mDataSourceDefinition;
    private SearchDataSourceDefinition mSearchDataSourceDefinition;
    private ReformletPersonalizationObject mReformletPersonalizationObject;
    /**
     * Opened in init for the requesting user; stays null if opening fails, which getFolder and
     * getFolderDetails check for. dispose closes it.
     */
    private Connection mConnection;

    public static final String SELECT_DATASOURCE_NAME = "search_DS_type";
    public static final String SELECT_FOLDERS_NAME = "search_Folders";
    public static final String RADIO_FOLDER_LIST = "radBtnFolders";
    /**
     * Stored as the single scope string when the folder radio value is "1".
     */
    public static final String ALL_FOLDERS = "ALL_FOLDERS";
    public static String KEY_FOR_SCOPE_JSP = "tree";

    public static final String SEARCH_DATASOURCE_DEFINITION = "SearchDataSourceDefinition";
    public static final String OK = "OK";
    public static final String APPLY = "APPLY";
    public static final String VOID = "VOID";
    public static final String HID_ACTION = "hidAction";
    public static final String HID_ACTION_LOCATION = "hidActionLocation";
    public static final String HID_TOTAL_ROW_COUNT = "hidTotalRowCount";
    public static final String SEARCH_PORTLET = "SP";
    public static final String BLANK = "";

    public static final String ZERO_STR = "0";
    public static final String ONE_STR = "1";
    public static final String TWO_STR = "2";

    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;

    /**
     * Hides the no-argument constructor so an instance can only be built from a render request.
     */
    private SearchQBScopeHelper()
    {
    }

    public SearchQBScopeHelper(PortletRenderRequest pRequest, DataSourceDefinition pDataSourceDefinition)
    {

        // A ResourceException from init is only logged, so the object may be partly set up and
        // later calls must cope with null fields.
        try {
            init(pRequest, pDataSourceDefinition);
        } catch (ResourceException re) {
            Reformlet.log(re);
        }
    }

    public void saveQueryScope()
    {
        // No radio parameter means nothing is saved. Value "1" selects all folders and "2" selects
        // the folder select parameter.
        String folderOption = mPortletRenderRequest.getParameter(RADIO_FOLDER_LIST);
        // Exactly one scope string is saved. For option "2" it is the raw value of the folder
        // select parameter.
        String[] scopeStrings = new String[1];
        ScopeStore scopeStore = null;

        if (folderOption != null)
        {
            scopeStore = new ScopeStore();
            if (folderOption.equals(ONE_STR))
            {
                scopeStrings[0] = ALL_FOLDERS;
            }
            else if (folderOption.equals(TWO_STR))
            {
                scopeStrings[0] = mPortletRenderRequest.getParameter(SELECT_FOLDERS_NAME);
            }

            try
            {
                System.out.println("mSearchDataSourceDefinition "+mSearchDataSourceDefinition);
                // The scope is keyed by the search definition's name, so nothing is saved unless
                // init found a search data source.
                if (mSearchDataSourceDefinition != null) {
                    String searchDataSourceDefinitionName = mSearchDataSourceDefinition.getName();
                    scopeStore.saveFolders(mReformletPersonalizationObject, scopeStrings, searchDataSourceDefinitionName);
                }
            }
            catch (ReformletException re)
            {
                Reformlet.log(re);
            }
            catch (ResourceException recn)
            {
                Reformlet.log(recn);
            }
            catch (Exception re)
            {
                Reformlet.log(re);
            }
        }
        return;
    }

    /*
     * Returns an array of strings that specifies the saved folder scope
     * of the search data source.
     */
    public String[] getQueryScope()
    {
        String[] queryScope = null;
        System.out.println("this.mSearchDataSourceDefinition "+mSearchDataSourceDefinition);

        try
        {
            // If init set no search definition, this call throws a NullPointerException. The
            // generic catch below logs it and the method returns null.
            String searchDataSourceDefinitionName = mSearchDataSourceDefinition.getName();
            ScopeStore scopeStore = new ScopeStore();
            List containerList = scopeStore.getContainerPaths(mReformletPersonalizationObject, 
                searchDataSourceDefinitionName);
            if (containerList != null) {
                // Converts the stored container paths to String[]. The result stays null when the
                // store returns no list.
                queryScope = (String[])containerList.toArray(new String[containerList.size()]);
            }
        }
        catch (ReformletException re)
        {
            Reformlet.log(re);
        }
        catch (ResourceException recn)
        {
            Reformlet.log(recn);
        }
        catch (Exception re)
        {
            Reformlet.log(re);
        }
        return queryScope;
    }

    /*
     * Method that returns true if data source supports folder scoped searches
     * and false otherwise
     */
    public boolean supportsFolderScopedSearches()
    {

        boolean containerSearch = false;
        try
        {
            // Without a factory, for example for a non-search definition, the answer is false.
            if (mConnectionFactory != null)
                containerSearch = mConnectionFactory.getMetaData().supportsContainerScopedSearches();
        }
        catch (ResourceException recn)
        {
            Reformlet.log(recn);
        }
        return containerSearch;


    }

    /*
     * Method that takes a the path of the folder as a string and returns
     * the corresponding Container Object
     */
    public Container getFolder(String pFolderName)
    {
        Container Ctner = null;
        try
        {
            // Returns null when there is no connection or when the lookup throws.
            if (mConnection != null)
                Ctner = mConnection.getContainer(pFolderName);
        }
        catch (ResourceException re)
        {
            Reformlet.log(re);
        }
        
        return Ctner;
    }

    /*
     * Cleanup method
     */
    public void dispose()
    {
        try
        {
            // The connection is closed before the references are cleared, and a close failure is
            // logged and does not stop the clearing.
            if (mConnection != null)
                mConnection.close();
        }
        catch (ResourceException re)
        {
            Reformlet.log(re);
        }

        mConnectionFactory = null;
        mDataDefinition = null;
        mDataSourceDefinition = null;
        mPortletRenderRequest = null;
        mSearchDataSourceDefinition = null;

        return;
    }

    protected void finalize() throws Throwable
    {
        // Ensures the connection is closed when the helper is garbage collected without an
        // explicit dispose.
        dispose();
    }

    private void init(PortletRenderRequest pRequest,
                      DataSourceDefinition pDataSourceDefinition) throws ResourceException
    {
        try
        {
            // The request is stored first and must be non-null. Personalization data is loaded
            // from it before the portlet type is checked.
            mPortletRenderRequest = pRequest;
            if (mPortletRenderRequest == null)
            {
                throw new ReformletException("Malformed PortletRequest");
            }
            mReformletPersonalizationObject =
                ReformletPersonalizationObject.load(mPortletRenderRequest);
            // A portlet definition that is not a ReformletPortlet raises a ReformletException,
            // which is logged below, and no connection is opened.
            if (!(mPortletRenderRequest.getPortletDefinition() instanceof ReformletPortlet))
            {
                throw new ReformletException(null, "ExpectedReformletPortlet");
            }

            if (pDataSourceDefinition != null)
            {
                mDataSourceDefinition = pDataSourceDefinition;
                if (mDataSourceDefinition == null)
                {
                    throw new ResourceException("Malformed DataSourceDefinition");
                }
                System.out.println("mDataSourceDefinition "+mDataSourceDefinition);
                if (mDataSourceDefinition instanceof SearchDataSourceDefinition)
                {
                    mSearchDataSourceDefinition = (SearchDataSourceDefinition)mDataSourceDefinition;
                    SimpleConnectionConfig conf = new SimpleConnectionConfig();
                    if (mPortletRenderRequest != null)
                    {
                        ProviderUser user = mPortletRenderRequest.getUser();
                        // The Subject gets the provider user as its only principal, and the same
                        // empty set serves as both public and private credentials.
                        HashSet authenticatedUsers = new HashSet();
                        HashSet principals = new HashSet();
                        authenticatedUsers.add(user);
                        conf.setUser(new Subject(false, authenticatedUsers, principals, principals));
                        conf.setLocale(mPortletRenderRequest.getLocale());
                    }
                    try
                    {
                        // Errors here are logged only, so the factory can be set while mConnection
                        // stays null.
                        mConnectionFactory = mSearchDataSourceDefinition.getConnectionFactory();
                        mConnection = mConnectionFactory.getConnection(conf);
                    }
                    catch (Exception e)
                    {
                        Reformlet.log(e);
                    }
                }
            }
        }
        catch (ReformletException re)
        {
            Reformlet.log(re);
        }

        return;
    }

    /*
     * Method that parses the comma separated value of folders selected by
     * the user and returns a hashmap of key/value pairs.
     */
    public HashMap parseCSV(String pCSVString) throws ReformletException
    {
        StringTokenizer rowTokens = null;
        String[] rowTokenArray = null;
        // A null string fails this check, while an empty string yields an empty map.
        Reformlet.checkTrue(pCSVString != null);
        HashMap result = new HashMap();

        rowTokenArray = parseForCSV(pCSVString);
        if (rowTokenArray != null)
        {
            for (int i = 0; i < rowTokenArray.length; i++)
            {
                if (rowTokenArray[i] == null || rowTokenArray[i].length() == 0)
                {
                    continue;
                }
                // Each comma-separated row is split at its first ';'. For "a;b,c;;d,e" the map
                // becomes {a=b, c=;d, e=""}. A later duplicate key overwrites the earlier one.
                rowTokens = new StringTokenizer(rowTokenArray[i], ";");
                while (rowTokens.hasMoreTokens())
                {
                    String key = rowTokens.nextToken();
                    // nextToken("") switches to no delimiters and returns the rest of the row,
                    // starting at the ';'. substring(1) drops that ';'. A row with nothing after
                    // the key maps to BLANK.
                    result.put(key, rowTokens.hasMoreTokens() ? rowTokens.nextToken("").substring(1) : BLANK);
                }
            }
        }
        return result;
    }


    /*
     * Builds the tree hierarchy of the root folders and their subfolders.
     */
    public SimpleTreeData[] getFolderDetails()
    {
        Collection rootFolders = null;
        SimpleTreeData[] containers = null;


        // Returns null when there is no connection or when fetching the root containers fails.
        if (mConnection != null)
        {
            try
            {
                rootFolders = mConnection.getRootContainers();
            }
            catch (ResourceException re)
            {
                Reformlet.log(re);
            }

            if (rootFolders != null)
            {
                containers = getFolderList(rootFolders);
            }
        }
        return containers;
    }

    // Splits the string at commas; returns null for an empty string
    private String[] parseForCSV(String pCSVString) throws ReformletException
    {
        String[] rowTokenArray = null;
        // An empty string gives null, which parseCSV turns into an empty map.
        if (pCSVString.length() != 0)
        {
            StringTokenizer stringTokenizer = new StringTokenizer(pCSVString, ",");
            // countTokens is read before any token is taken, so both counts agree and the array is
            // filled exactly.
            rowTokenArray = new String[stringTokenizer.countTokens()];
            int tokenCount = stringTokenizer.countTokens();

            for (int i = 0; i < tokenCount; i++)
            {
                rowTokenArray[i] = stringTokenizer.nextToken();
            }
        }
        return rowTokenArray;
    }

    // Private method to get the all the subfolders(children) of the collection
    private SimpleTreeData[] getFolderList(Collection pRootContainers)
    {
        System.out.println("In getFolderList ");
        Iterator i = null;
        Container folder = null;
        Collection childNodeList = null;
        SimpleTreeData folderNode = null;
        SimpleTreeData[] folders = null;
        int count = 0;

        if (pRootContainers != null)
        {
            // The array is sized to the collection. If an exception stops the loop, the unfilled
            // slots stay null.
            folders = new SimpleTreeData[pRootContainers.size()];
            folderNode = null;
            count = 0;
            i = pRootContainers.iterator();
            
            try {
                while (i.hasNext())
                {
                    folder = (Container)i.next();
                    folderNode = new SimpleTreeData();
                    folderNode.setText(folder.getDisplayName());

                    // The node's description is a javascript: call whose arguments are escaped for
                    // JavaScript. The second argument has the path;displayPath shape that parseCSV
                    // splits into key and value.
                    folderNode.setDescription("javascript:folderContainerJS('"+Utility.escapeJavaScript(folder.getDisplayPath())+"','"+Utility.escapeJavaScript(folder.getPath()+";"+folder.getDisplayPath())+"')");
                    childNodeList = folder.getChildren();
                    // Containers with children are built recursively and shown collapsed.
                    // Containers without children are marked as not expandable.
                    if (childNodeList != null && childNodeList.size() >= 1)
                    {
                        folderNode.addChildren(getFolderList(childNodeList));
                        System.out.println("In getFolderList:1 folder "+folder);
                        System.out.println("In getFolderList:2 "+folder.getDisplayPath()+" "+folder.getPath());

                        folderNode.setExpandable("collapsed");
                    }
                    else
                    {
                        folderNode.setExpandable("no");
                    }
                    folders[count++] = folderNode;
                }
            } catch (Exception e)
            {
                // A single catch covers the whole loop, so one failing folder ends this level's
                // listing. Nested calls catch their own failures.
                Reformlet.log(e);
            }
        }

        return folders;
    }
}
