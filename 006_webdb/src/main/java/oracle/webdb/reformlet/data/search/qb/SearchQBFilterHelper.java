package oracle.webdb.reformlet.data.search.qb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.preference.PreferenceStoreException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Operator;
import oracle.search.Property;
import oracle.search.SimpleConnectionConfig;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.data.SecuredDataDefinition;
import oracle.webdb.reformlet.data.filter.DAPIBridgeConnectionFactory;
import oracle.webdb.reformlet.data.search.PredicateValue;
import oracle.webdb.reformlet.data.search.QueryStore;
import oracle.webdb.reformlet.data.search.ScopeStore;
import oracle.webdb.reformlet.data.search.SearchDataSourceDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFilterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
  * EXTERNAL CLASS FOR INTERNAL USE.
  * <p>The SearchQBFilterHelper class provides assistance to the
  * SearchQueryBuilderProcessor class to deal with 
  * Oracle Search specific issues in a Querybuilder Portlet 
  * instance.
  * <p>This class encapsulates required Search API usage such 
  * as connection factories, properties and operators Data Source 
  * information and Reformlets Notification Object information.
  * <p>Refer to Oracle Search and DB Web APIs for further information.
 */
public class SearchQBFilterHelper
{
   public static final String SELECT_PROPERTY_NAME_PREFIX = "sltProperty";
   public static final String SELECT_OPERATOR_NAME_PREFIX = "sltOperator";
   public static final String SELECT_CONJUNCTION_NAME_PREFIX = "sltConjunction";
   public static final String TEXT_VALUE_NAME_PREFIX = "txtValue";
   public static final String RADIO_NAME_FILTER_RESULTS_BY = "sltNameFilterResultsBy";

   public static final String SELECT_NAME_ORDER_BY_1 =  "sltNameOrderBy1";
   public static final String SELECT_NAME_ORDER_BY_2 =  "sltNameOrderBy2";
   public static final String SELECT_NAME_ORDER_BY_3 =  "sltNameOrderBy3";

   public static final String SELECT_NAME_ORDER_BY_ASC_DSC_1 =  "sltNameOrderByAscDsc1";
   public static final String SELECT_NAME_ORDER_BY_ASC_DSC_2 =  "sltNameOrderByAscDsc2";
   public static final String SELECT_NAME_ORDER_BY_ASC_DSC_3 =  "sltNameOrderByAscDsc3";

   public static final String RADIO_NAME_RESULTS_PER_PAGE = "radNameResultsPerPage";
   public static final String TEXT_NAME_RESULTS_PER_PAGE = "txtNameResultsPerPage";
   public static final String SEARCH_DATASOURCE_DEFINITION = "SearchDataSourceDefinition" ; 

   public static final String OK = "OK" ; 
   public static final String APPLY = "APPLY" ;
   public static final String COMMIT = "COMMIT" ;
   public static final String UPDATE = "UPDATE" ;
   public static final String VOID = "VOID" ;
   public static final String ADD = "ADD" ;
   public static final String DELETE = "DELETE" ;
   public static final String ACTION_RCT_CHANGED = "RCT_CHANGED" ; 
   public static final String STR_RCT_CHANGED = "RCTChanged" ; 
   public static final String NONE = "<None>" ; 
   public static final String SEARCHABLE = "Searchable" ; 
   public static final String SORTABLE = "Sortable" ; 
   public static final String SELECTABLE = "Selectable" ; 
   public static final String HID_ACTION = "hidAction" ; 
   public static final String HID_ACTION_LOCATION = "hidActionLocation" ; 
   public static final String HID_TOTAL_ROW_COUNT = "hidTotalRowCount" ; 
   public static final String HID_RESULT_CONDITION_TYPE = "hidResultConditionType" ; 
   public static final String SEARCH_PORTLET = "SP" ;
   public static final String BLANK = "" ;
   public static final String DEFAULT = "0";
   public static final int ZERO = 0 ;
   public static final int ONE   = 1 ;
   public static final int TWO = 2;
   public static final String DO_NOT_FILTER_RESULTS  = "0" ;
   public static final String MATCH_ALL_CONDITIONS = "1";
   public static final String MATCH_ANY_CONDITIONS = "2";
   public static final String SPECIFY_MATCH_CONDITIONS = "3";
   public static final String DO_NOT_LIMIT_RESULTS = "1";   
   public static final String LIMIT_RESULTS = "2";   
   public static String KEY_FOR_SCOPE_JSP="tree";
   
   private String mPropertyValueNone ;
   private ConnectionFactory mConnectionFactory;

   private DataDefinition mDataDefinition;

   private DataFilterDefinition mDataFilterDefinition;

   private PortletRenderRequest mPortletRenderRequest;

   private DataSourceDefinition mDataSourceDefinition;

   private SearchDataSourceDefinition mSearchDataSourceDefinition;

   private ReformletPersonalizationObject mReformletPersonalizationObject;

   private String[][] mOperators;

   private String mConjunctionAnd;

   private String mConjunctionOr;

  
   private Connection mConnection;
   private ResourceBundle mResourceBundle;
   
   private static final int MAX_ORDER_BY = 3;
   

   private Map mParams;
   
    
   private SearchQBFilterHelper() {}
  
   /**
    * Constructs and intializes a connection to Oracle Search.
    * <p>
    * Given specific Data Source Definition information resident in
    * the parent PortletRequest object, that talks to Oracle Search,
    * initialize a ConnectionFactory, Connection and various 
    * Reformlet Notification objects.
    *
    * @param  searchQueryBuilderPortletRequest The PortletRequest that defines the
    *         current portlet instance Reformlet definition
    * @param  dataSourceDefinition The specific Data Source Definition
    *         mapped by the PortletRequest.
    *
    */
   public SearchQBFilterHelper (PortletRenderRequest searchQueryBuilderPortletRequest, 
                                DataSourceDefinition  dataSourceDefinition)
   {
      // Any ResourceException from init is only logged, so a helper can be built with no
      // connection; callers must expect later methods to fail or return null in that case.
      try
      {
         init(searchQueryBuilderPortletRequest, dataSourceDefinition);
      }
      catch (ResourceException re)
      {
         Reformlet.log(re);
      }
   }

   /**
    * Returns an array of displayable and non displayable Operator
    * names that may be used for query building.
    * <p>
    * For a given Oracle Search property, retrieves all operators
    * that may be applied
    *
    * @return String[][] a two dimensional array of displayable Operator 
    *         names. Two dimensional array is populated with each row 
    *         index equal to the operator display name and name.
    *
    * @throws ReformletException in case the data source or its connection is missing
    */
   //This method returns the operators of the first searchable property, used for all the columns
    
   public String[][] getOperators(String typeOfProperties,ResourceBundle resourceBundle ) throws ReformletException
   {
      // Stays null when no connection exists, no property is returned or the first element is not
      // a Property; the same null is cached in mOperators.
      String[][] propertyArray = null;
      Operator operator = null;
      
      List paths = null;
      Collection properties = null;
  
      if (this.mDataSourceDefinition == null)
      {
         throw new ReformletException("FilterMalformedDatasource");
      }

     // Container paths are looked up only for Search sources; for any other source paths stays
     // null, and a lookup failure also leaves it null, so the connection is asked without path
     // restriction.
     if (this.mDataSourceDefinition instanceof SearchDataSourceDefinition)
     {
      
      try
      {
         String dsName = this.mSearchDataSourceDefinition.getName();
         paths = (new ScopeStore()).getContainerPaths(this.mReformletPersonalizationObject, dsName);
      }
      catch (Exception e)
      {
         Reformlet.log(e);
      }
        
      }

     try	
       {  
          if (this.mConnection != null)
            { 
                // The typeOfProperties and resourceBundle parameters are ignored; operators always
                // come from searchable properties.
                properties = this.mConnection.getSearchableProperties(paths);
            } 
         else 
            throw new ReformletException("FilterMissingDatasourceConnection");
      
            if (properties != null)
            {
               Iterator it = properties.iterator();
               int iProp = 0;
               int iOp = 0;

               Property prop = null;
               
             // only the first element is examined
             while (it.hasNext() && iProp != 1)
             {
                    Object obj = it.next();

                    if (obj instanceof Property )
                    {
                        prop = (Property)obj;

                        // Rows are sized from the operator count, so a type with three operators
                        // yields a 3x2 array: column 0 the name, column 1 the display name.
                        propertyArray = new String[prop.getType().getOperators().size()][2];
                        Iterator it2 = prop.getType().getOperators().iterator();
                        
                        while (it2.hasNext())
                        {
                            operator = (Operator) it2.next();

                            propertyArray[iOp][0] = operator.getName();

                            if (operator.getDisplayName() != null)
                            {
                                propertyArray[iOp][1] = operator.getDisplayName();
                            }
                            else
                            {
                                // Falls back to the internal name so the display column is never
                                // null while an operator is being read.
                                propertyArray[iOp][1] = operator.getName();
                            }
                            iOp++;
                        }
                    }
                    ++iProp;
         	} // end while
            }
        }
        catch (ResourceException re)
        {
            Reformlet.log(re);
        }
      this.mOperators = propertyArray;
      return propertyArray;
   }
   
   /**
    * Returns an array of displayable and non displayable Property
    * names that may be used for query building.
    * <p>
    * For a given Oracle Search searchable property, retrieves all properties
    * that may be applied
    *
    * @return String[][] a two dimensional array of displayable Property 
    *         names. Two dimensional array is populated with each row 
    *         index equal to the Property display name and name.
    *
    * @throws ReformletException in case the data source definition is missing or malformed
    */
   
   public  String[][] getPropertyDisplayNamesAndNames(String typeOfProperties) 
                                                         throws ReformletException
   {
      List paths = null;

      if (this.mDataSourceDefinition == null)
      {
         throw new ReformletException("FilterMalformedDatasourceDefinition");
      }

      if (this.mDataSourceDefinition instanceof SearchDataSourceDefinition)
      {
         try
         {
            String dsName = this.mSearchDataSourceDefinition.getName();
            paths =  (new ScopeStore()).getContainerPaths(this.mReformletPersonalizationObject, dsName);
         }
         catch (Exception e)
         {
            Reformlet.log(e);
         }
      }
      else if (this.mDataSourceDefinition instanceof DataSourceDefinition == true)
      {
         // other data sources are queried without container paths
      }
      else
      {
         throw new ReformletException("FilterMalformedDatasource");
      }

      try
      {
         Collection properties = null;

         // An unknown type leaves properties null and the method returns null; a null
         // typeOfProperties throws NullPointerException.
         if (typeOfProperties.equals(this.SEARCHABLE))
         {
             // mConnection is not checked here, so a failed init ends in NullPointerException
             // rather than ReformletException.
             properties = this.mConnection.getSearchableProperties(paths);
         }
         else if (typeOfProperties.equals(this.SORTABLE))
         {
            properties = this.mConnection.getSortableProperties(paths);
         }
         else if (typeOfProperties.equals(this.SELECTABLE))
         {
            properties = this.mConnection.getSelectableProperties(paths);
         }
 
         if (properties != null)
         {               
            Iterator it = properties.iterator();
            // Layout is [2][n], unlike getOperators: row 0 holds display names and row 1 names.
            // Elements that are not Property leave trailing null slots; for 5 elements with 4
            // properties, index 4 stays null.
            String [][] propNamesAndDisplayNames = new String[2][properties.size()];

            int i = 0;
            Property property = null;

                
            while (it.hasNext())
            {
                Object obj = it.next();

               if ((obj instanceof Property))
               {
                  property = (Property)obj;
                  propNamesAndDisplayNames[0][i] =  property.getDisplayName();
                  propNamesAndDisplayNames[1][i] =  property.getName();
                  i++;
               }
            }

            return propNamesAndDisplayNames;
               
            }
         }
         catch (ResourceException re)
         {
            Reformlet.log(re);
   
         }
       return null;
   }
    
   /**
    * Create an Array of conditions to be used by the query engine for performing query
    * <p>
    * This method creates an Array of all the conditions. Each condition is one entry in the
    * Array list. This method iterates over each row of the table on the query builder UI
    * screen and creates a condition taking the value from the property field, operator, value
    * and conjunction combo box into consideration.
    * For  each field in the query builder screen,it forms a PredicateValue object and adds
    * it to the Array list, which is then saved.
    *
    * @throws PreferenceStoreException
    */
   
   public void saveQuery() throws PreferenceStoreException
   {
      String propertyName=null;
      String operatorName="";
      String value="";
      String conjunctionType = null;
      ArrayList queryList = new ArrayList();
      int totalRowCount=0;
      
      Reformlet.log("SearchQBFilterHelper:Start saveQuery");
      
      /* There are 4 different  settings that determines how the user wants to build the ExpressionTree  
         from the query builder to get the search results
      
         DO_NOT_FILTER_RESULTS  		      =   "0" ;
         MATCH_ALL_CONDITIONS		      =  "1";
         MATCH_ANY_CONDITIONS               =  "2";
         SPECIFY_MATCH_CONDITIONS           = "3";

         if the setting of the ResultConditionType is one of 0,1,2 then the form 
         in the QueryBuilderScreen does not have the conjunction combo box. 
         If the setting of the ResultConditionType is 3 then the form in the query Builder Screen has the conjunction
         combo box.
      */
      
     
      String  resultConditionType =  mPortletRenderRequest.getParameter(RADIO_NAME_FILTER_RESULTS_BY);
      
      // A null filter parameter throws NullPointerException here, and any other value saves
      // nothing at all.
      if (resultConditionType.equals(MATCH_ALL_CONDITIONS) ||   
          resultConditionType.equals(MATCH_ANY_CONDITIONS) || 
          resultConditionType.equals(SPECIFY_MATCH_CONDITIONS) || 
          resultConditionType.equals(DO_NOT_FILTER_RESULTS) )
      {                  
         if (mPortletRenderRequest.getParameter(HID_TOTAL_ROW_COUNT) != null)
         {
            // A non-numeric row count throws NumberFormatException; a missing one means zero rows.
            totalRowCount = 
                  new Integer(mPortletRenderRequest.getParameter(HID_TOTAL_ROW_COUNT)).intValue();
         }
         
         for (int i = 0; i < totalRowCount; i++)
         {

           PredicateValue conObj = null ;
           SimpleStringBuffer SelectPropertyName = new SimpleStringBuffer(SELECT_PROPERTY_NAME_PREFIX);
           	      
           SelectPropertyName.append(i);
           
           propertyName = mPortletRenderRequest.getParameter(SelectPropertyName.toString());
           operatorName = mPortletRenderRequest.getParameter(new StringBuffer(SELECT_OPERATOR_NAME_PREFIX).append(i).toString());
           value = mPortletRenderRequest.getParameter(new StringBuffer(TEXT_VALUE_NAME_PREFIX).append(i).toString());

           if ((resultConditionType.equals(SPECIFY_MATCH_CONDITIONS)))
           {  
              SimpleStringBuffer SltConjunctionName = new SimpleStringBuffer(SELECT_CONJUNCTION_NAME_PREFIX);
              // Conjunction fields are numbered from 1, so row i takes its conjunction from field
              // i+1, for example row 0 from sltConjunction1.
              SltConjunctionName.append(i+1);
               conjunctionType =  mPortletRenderRequest.getParameter(SltConjunctionName.toString());
            } 

             else if(resultConditionType.equals(MATCH_ANY_CONDITIONS)) 
            {
              // These literal values are stored, not the localized mConjunctionAnd and
              // mConjunctionOr labels. With DO_NOT_FILTER_RESULTS no branch runs, so the
              // conjunction stays null or keeps the previous row's value.
              conjunctionType="or";
            }
            else if (resultConditionType.equals(MATCH_ALL_CONDITIONS))
            {
              conjunctionType="and";
            }
            
         
          conObj=  new PredicateValue(); 

          // Rows with any missing field are skipped, so the saved list can be shorter than the row
          // count.
          if ((propertyName != null) && 
              (operatorName != null) && 
              (value != null))            
          {
             conObj.setPropertyName(propertyName);
             conObj.setOperator(operatorName);
             conObj.setValue(value);
             conObj.setConjunction(conjunctionType);
             //queryList is an array list which stores query (form fields: combo box value , value entered
             //text box).
             queryList.add(conObj);
          }
        }
             
        // propertyName holds only the last row's value; the query is cleared only when no
        // condition was kept and the last row has no property.
        if ((queryList.size() == 0) && (propertyName == null))
        {
             
            QueryStore.saveQuery(mReformletPersonalizationObject,null);
         }
         else
         {
            QueryStore.saveQuery(mReformletPersonalizationObject,queryList);
        }
        Reformlet.log("End saveQuery");
       } 
   }


      
   /**
   *  Finds all selectable properties and stores them as 
   *  the selected properties of the RCT.
   *
   *  @see ReformletPersonalizationObject
   */
   public void saveSelectedProperties()
   {
      try
      {
         // Passing null paths requests all selectable properties regardless of scope; the cast
         // below throws ClassCastException, which is only logged, if an element is not a Property.
         Collection selectableProps = this.mConnection.getSelectableProperties(null);
         Iterator iterator = selectableProps.iterator();
              
	 ScopeStore sStore = new ScopeStore();       
         String[] propName = new String[selectableProps.size()];
         Property property;
              
         int i = 0;
               
         while (iterator.hasNext())
         {
            property = (Property) iterator.next();
            propName[i++] = property.getName();
         }

         sStore.saveSelectedProperties(this.mReformletPersonalizationObject, 
                                       propName, 
                                       this.mDataSourceDefinition.getName());
      
      } 
      catch (ResourceException re)
      {
         Reformlet.log(re);
      }
      catch (Exception e)
      {
         Reformlet.log(e);
      }
      return;
   }
   
   public List getQuery() throws PreferenceStoreException, ReformletException
   {
      return QueryStore.getQuery(this.mReformletPersonalizationObject, null, true,this.mDataFilterDefinition);
   }
   
   public void dispose()
   {
      try
      {
         if (mConnection != null)
            mConnection.close();
      }
      catch (ResourceException re)
      {
         Reformlet.log(re);

      }

      // mConnection and mReformletPersonalizationObject are not cleared, so close may run again on
      // a second dispose, for example from finalize.
      mConnectionFactory = null;
      mDataDefinition = null;
      mDataFilterDefinition = null;
      mDataSourceDefinition = null;
      mPortletRenderRequest = null;
      mSearchDataSourceDefinition = null;
   }
   
    /**
    * Get the property ResultConditionType stored in the RCT
    */
  
   public String getResultConditionType()
   {
      String resultConditionType=null;

      resultConditionType = QueryStore.getResultConditionType(this.mReformletPersonalizationObject);
      // Both branches return the stored value; null means nothing has been saved yet.
      if(resultConditionType != null) return resultConditionType;
      else 
      return null;
   }

   /**
    * Get the property LimitConditionType stored in the RCT
    * <p>
    * 
    * @throws ReformletException
   */
   
   public String getLimitConditionType( )throws ReformletException
   {

      String limitConditionType=null;
       
      limitConditionType = QueryStore.getLimitConditionType(this.mReformletPersonalizationObject);
      
     // With no stored type, the limit is inferred: a saved page size means LIMIT_RESULTS,
     // otherwise DO_NOT_LIMIT_RESULTS.
     if(limitConditionType != null) return limitConditionType;
     if (getNumberOfResultsPerPage().equals(BLANK)) 
     return DO_NOT_LIMIT_RESULTS;
     else 
     return LIMIT_RESULTS;
   }
   
    /**
    * Get the property LimitCount stored in the RCT
    * <p>
    * 
    * @throws ReformletException
    */
   
   public String getNumberOfResultsPerPage( ) throws ReformletException
   {
      String numberOfResultsPerPage=null;
   
      numberOfResultsPerPage = QueryStore.getNumberOfResultsPerPage(this.mReformletPersonalizationObject,null,this.mDataFilterDefinition);
      
        // Whitespace-only values count as unset and are reported as BLANK.
        if(numberOfResultsPerPage != null && !numberOfResultsPerPage.trim().equals(BLANK))
      {
           return numberOfResultsPerPage;
      }

         return BLANK;
   }

     /**
    * This method gets all the order by properties from the form
    * and saves into RCT
    *
    * @throws ResourceException - in case an exception occurs while saving the order by properties
    */

  
   public void savePropertiesToOrderBy () throws ResourceException
   {
      // The stored layout is [2][3], with row 0 the properties and row 1 the directions. That is
      // transposed from the [3][2] rows that getOrderByProperties returns. The initial allocation
      // is replaced right away.
      String orderByArray  [][] = new String[2][MAX_ORDER_BY];
      
      String order1 = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_1);
      String order2 = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_2);
      String order3 = mPortletRenderRequest.getParameter(SELECT_NAME_ORDER_BY_3);
      
      String ascDsc1 = mPortletRenderRequest.getParameter( SELECT_NAME_ORDER_BY_ASC_DSC_1);
      String ascDsc2 = mPortletRenderRequest.getParameter( SELECT_NAME_ORDER_BY_ASC_DSC_2);
      String ascDsc3 = mPortletRenderRequest.getParameter( SELECT_NAME_ORDER_BY_ASC_DSC_3);
      
      orderByArray[0] = new String[]{order1, order2, order3};
      orderByArray[1] = new String[]{ascDsc1, ascDsc2, ascDsc3};
      
      QueryStore.saveOrderByProperties(this.mReformletPersonalizationObject,orderByArray);
   }

      /**
    * This method retrieves the Order by properties from the Rct and 
	* returns them as a matrix.The matrix has the following format
	* r0 :{P1,D1}
	* r1 :{P2,D2}
	* r2 :{P3,D3}
	* Here Px is the propertyname and DX represents the direction
	* An empty order by entry is represented using "0" for both
   */
   public String[][] getOrderByProperties()
   {

      String[][] properties = QueryStore.getOrderByProperties(this.mReformletPersonalizationObject,this.mDataFilterDefinition);
      if (properties == null)
      {
         String arr[][] = new String[MAX_ORDER_BY][2];
         for (int i = 0; i < MAX_ORDER_BY; ++i)
         {
            arr[i][0] = DEFAULT;
            arr[i][1] = DEFAULT;
         }
         return arr;
      }
      else if (properties.length < MAX_ORDER_BY)
      {
         String[][]temp = properties;
         properties = new String[MAX_ORDER_BY][2];
         
         for (int i = 0; i < temp.length; ++i)
         {
            properties[i][0] = temp[i][0];
            properties[i][1] = temp[i][1];
         }

         for (int i = temp.length; i < MAX_ORDER_BY; ++i)
         {
            properties[i][0] = DEFAULT;
            properties[i][1] = DEFAULT;
         }
      }
      return properties;
   }

    /**
    * This method gets the resultConditionType selected in the
    * form and saves into the RCT
    *
    * @throws ResourceException in case of a malformed request or an error while saving
    */
   public void  saveResultConditionType( ) throws ResourceException
   {
      String resultConditionType = mPortletRenderRequest.getParameter(RADIO_NAME_FILTER_RESULTS_BY);
      if(resultConditionType == null) throw new ResourceException("FilterMalformedRequest");
      QueryStore.saveResultConditionType(this.mReformletPersonalizationObject,resultConditionType);
   }
   
     /**
    * This method retrieves the property limitCount entered by the
    * user in the Reformlet form and 
    * this form retrieves the number of properties that can be viewed per page
    * and saves it in the RCT
    *
    * @throws ResourceException - in case of a malformed request or an exception while saving
    * @throws ReformletException - in case the user does not enter the number of properties per page 
    */

   public void  saveNumberOfResultsPerPage () throws ResourceException, ReformletException
   {
      String numberOfResultsPerPage = mPortletRenderRequest.getParameter(RADIO_NAME_RESULTS_PER_PAGE);
      if (numberOfResultsPerPage == null) throw new ResourceException("FilterMalformedRequest");
      
      String resultsPerPage = mPortletRenderRequest.getParameter(TEXT_NAME_RESULTS_PER_PAGE);
       if (resultsPerPage == null) throw new ResourceException("FilterMalformedRequest");
                 
      resultsPerPage = resultsPerPage.trim();

      // Both values are saved before validation, so a blank limit is still persisted when the
      // exception below is thrown.
      QueryStore.saveLimitConditionType( this.mReformletPersonalizationObject,numberOfResultsPerPage);
      QueryStore.saveNumberOfResultsPerPage( this.mReformletPersonalizationObject, resultsPerPage);
     
      if (numberOfResultsPerPage.equals(LIMIT_RESULTS) && resultsPerPage.equals(BLANK)) 
      throw new ReformletException(null, "FilterEnterLimitConditionValue");
   }


   private void init(PortletRenderRequest portletRequest, 
                     DataSourceDefinition dataSourceDefinition)
                     throws ResourceException
   {
      try
      {
         mPortletRenderRequest = portletRequest;
         if (mPortletRenderRequest == null)
         {
            throw new ReformletException("FilterMalformedRequest");
         }
         
         // Loaded before the portlet type check, so it is set even when init later fails.
         mReformletPersonalizationObject = ReformletPersonalizationObject.load(mPortletRenderRequest);
         
         PortletDefinition portletDefinition = portletRequest.getPortletDefinition();
         if (portletDefinition instanceof ReformletPortlet == false)
         {
            throw new ReformletException(null, "ExpectedReformletPortlet");
         }
         ReformletPortlet reformletPortlet = (ReformletPortlet)portletDefinition;
         ReformletDefinition reformletDefinition = reformletPortlet.getDefinition();

         if (reformletDefinition == null)
         {
            throw new ResourceException ("reformletDefinition not available");
         }

         mDataDefinition = reformletDefinition.getData();
     
         if (mDataDefinition != null)
             mDataFilterDefinition = mDataDefinition.getDataFilter();

         // Guarantees a non-null filter definition for the QueryStore calls, even without a data
         // definition.
         if (mDataFilterDefinition == null)
         {
           mDataFilterDefinition = new DataFilterDefinition();
         }
         
                
         if (dataSourceDefinition != null)
         {
            mDataSourceDefinition = dataSourceDefinition;
            
            // Always false here, because of the enclosing null check.
            if (this.mDataSourceDefinition == null)
            {
               throw new ResourceException("FilterMalformedDatasourceDefinition");
            }

            SimpleConnectionConfig connectionCredentials = new SimpleConnectionConfig();

            if (mPortletRenderRequest != null)
            {
               // connect as the requesting portal user
               ProviderUser providerUser = mPortletRenderRequest.getUser();
			   
               HashSet ps = new HashSet();
               HashSet creds = new HashSet();
               ps.add(providerUser);
			   
               // The Subject is not read-only, with the portal user as its only principal and an
               // empty set used for both public and private credentials.
               Subject subject = new Subject(false, ps, creds, creds);

               connectionCredentials.setUser(subject);
               connectionCredentials.setLocale(mPortletRenderRequest.getLocale());
            }
               
            try
            {
            DataSourceDefinition ds = this.mDataSourceDefinition;
         
			// Wrappers are peeled in this fixed order, wrapper first and then secured definition,
			// to reach an underlying Search definition; other nestings fall through to the bridge
			// factory.
			if (ds instanceof DataSourceDefinitionWrapper)
                     ds = ((DataSourceDefinitionWrapper)ds).getDataSource();
			if (ds instanceof SecuredDataDefinition)
                        ds = ((SecuredDataDefinition)ds).getDataSource();
		if (ds instanceof SearchDataSourceDefinition)
                    {
                        mSearchDataSourceDefinition = (SearchDataSourceDefinition)ds;
                        mConnectionFactory = mSearchDataSourceDefinition.getConnectionFactory();
                    }
                    else
                    {
                        mParams = Utility.getParameterMap(mReformletPersonalizationObject, 
                                                       mDataDefinition, 
                                                       this.mPortletRenderRequest);
                        ResourceBundle resourceBundle = reformletPortlet.getResourceBundle(portletRequest.getLocale());
                        // The bridge is given the original, still-wrapped definition, not the
                        // peeled one.
                        mConnectionFactory = new DAPIBridgeConnectionFactory(this.mDataSourceDefinition, 
                                                                         mReformletPersonalizationObject, 
                                                                         mParams,resourceBundle);
                    }
		    
               // Any failure here, including a factory error, is only logged and leaves
               // mConnection null.
               mConnection = mConnectionFactory.getConnection(connectionCredentials);
            }
            catch (Exception e)
            {
               Reformlet.log(e);
            }

          }
        
          // Labels are loaded even without a data source; a ResourceException at line 730 skips
          // them, because it is not caught inside init.
          ResourceBundle resourceBundle = reformletPortlet.getResourceBundle(portletRequest.getLocale());
          mPropertyValueNone =  resourceBundle.getString("EDQueryNone");
          mConjunctionAnd    =  resourceBundle.getString("EDQueryConjucntionAnd");
          mConjunctionOr     =  resourceBundle.getString("EDQueryConjucntionOr");

      }
      catch (ReformletException re)
      {
         Reformlet.log(re);
      }
   
   }
   
   /**
    * Finalize this  object
    */
   
   protected void finalize() throws Throwable
   {
      // Depends on garbage collection, so callers should call dispose to close the connection
      // promptly.
      dispose();
   }
}
