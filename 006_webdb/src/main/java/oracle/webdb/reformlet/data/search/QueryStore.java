package oracle.webdb.reformlet.data.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.QueryPredicate;
import oracle.search.SimplePropertyComparator;
import oracle.search.SimpleQuery;
import oracle.search.SimpleQueryOrderBy;
import oracle.search.SimpleQueryPredicate;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ConditionDefinition;
import oracle.webdb.reformlet.definition.ConditionsDefinition;
import oracle.webdb.reformlet.definition.DataFilterDefinition;
import oracle.webdb.reformlet.definition.OrderByDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Manages the storage of query information.
 * SimpleQuery consists of
 *  o QueryPredicate : Conditions
 *  o QueryOrderBy   : Sort Conditions
 */
public class QueryStore
{
  public QueryStore()
  {
  }

  /**
   * Replaces parameter references in each PredicateValue's value, mutating the list's elements in
   * place; the same list is returned. Null elements are skipped.
   */
  private static List substituteParams( List pvs, Map parameters )
  {
    int pvSize = pvs.size();
    PredicateValue currentValue = null;
    String value = null;
    String newValue = null;

    for( int i = 0 ; i < pvSize ; i++ )
    {
      currentValue = (PredicateValue) pvs.get( i );
      if( currentValue != null )
      {

        value = currentValue.getValue();

        newValue = Utility.substituteParamValue( value, parameters );

        // Only calls the setter when substitution changed something, so unchanged values keep
        // their original object.
        if( !newValue.equals( value ) )
        {
          currentValue.setValue( newValue );
        }
      }
    }
    return pvs;

  }

  /**
   * Creates SimpleQueryPredicate object out of the specified list.
   *
   * @param list a list of PredicateValue objects.
   */
  private static QueryPredicate createPredicate( List list )
  {
    // An empty or null list still yields a predicate object, just one with no comparators set.
    SimpleQueryPredicate predicate = new SimpleQueryPredicate();

    if( list != null && list.size() > 0 )
    {
      Collection propertyComparators = new Vector();
      PredicateValue plainPredicateVal = null;
      SimplePropertyComparator simplePropertyComparator;
      // Walks the list from the end, so the comparators are added in reverse order of the
      // conditions.
      for( int size = list.size() - 1 ; size >= 0 ; size-- )
      {
        // After the loop this variable holds the first list element, so its conjunction decides
        // the operator for the whole predicate.
        plainPredicateVal = (PredicateValue) list.get( size );
        simplePropertyComparator = new SimplePropertyComparator( plainPredicateVal.getPropertyName(),
                                                                 plainPredicateVal.getOperator(),
                                                                 plainPredicateVal.getValue() );
        propertyComparators.add( simplePropertyComparator );

      }

      predicate.setPropertyComparators( propertyComparators );

      // With a single comparator no conjunction operator is set, so a null conjunction on a lone
      // condition is never read.
      if( list.size() > 1 )
      {
        // 2 joins the comparators with AND, 1 with OR
        if( "and".equals( plainPredicateVal.getConjunction() ) )
        {
          predicate.setConjunctionOperator( 2 );
        }
        else
        {
          predicate.setConjunctionOperator( 1 );
        }
      }
    }

    return predicate;
  }

  /**
   * Personalization keys; renaming any of them leaves previously saved values unreadable.
   */
  public static final String KEY_NUMBER_RESULTS_PER_PAGE = "numberResultsPerPage";

  public static final String KEY_RESULT_CONDITION_TYPE = "resultConditionType";

  public static final String KEY_PROPERTY_NAMES_ORDER_BY = "propertyNameOrderBy";

  public static final String KEY_PROPERTY_NAMES_ORDER_BY_TYPES = "propertyOrderByTypes";
  /*** Constants for Query Predicate ***/
  public static final String KEY_PV_PROPERTIES = "pvProperties";

  public static final String KEY_PV_OPERATORS = "pvOperators";

  public static final String KEY_PV_VALUES = "pvValues";

  public static final String KEY_PV_CONJUNCTONS = "pvConjunctions";

  public static final String KEY_LIMIT_CONDITION_TYPE = "limitConditionType";

  /**
   * Rows are numbered from one when the start row is set on the query.
   */
  public static final int QUERY_ROW_NUM_FIRST_ROW = 1;

  /**
   * Passed as the row limit when no usable limit is configured, asking for all rows.
   */
  public static final int QUERY_ROW_LIMIT_ALL_ROWS = -1;

  /**
   * Saves the specified query information into personalization object.
   *
   * @param personalizationObject personalization object to save values.
   * @param list a list of PredicateValue objects containing conditions.
   */
  public static void saveQuery( ReformletPersonalizationObject personalizationObject,
                                List list )
  {

    /*** Saving the Query Predicate in the personalization object ***/

    String[] propertyName = null;
    String[] operator = null;
    String[] value = null;
    String[] conjunction = null;
    int size = 0;
    PredicateValue plainPredicateVal = null;

    // A null list stores null arrays under all four keys rather than empty ones.
    if( list != null )
    {
      size = list.size();
      propertyName = new String[size];
      operator = new String[size];
      value = new String[size];
      conjunction = new String[size];
      for( int i = 0 ; i < size ; i++ )
      {
        plainPredicateVal = (PredicateValue) list.get( i );
        // A null entry leaves nulls at that index in every array, keeping the four arrays aligned
        // by position.
        if( plainPredicateVal != null )
        {
          propertyName[i] = plainPredicateVal.getPropertyName();
          operator[i] = plainPredicateVal.getOperator();
          value[i] = plainPredicateVal.getValue();
          if( plainPredicateVal.getConjunction() == null )
          {
            // A missing conjunction is stored as the marker "VOID" instead of null.
            conjunction[i] = "VOID";
          }
          else
          {
            conjunction[i] = plainPredicateVal.getConjunction();
          }
        }
      }
    }

    personalizationObject.putStringArray( KEY_PV_PROPERTIES, propertyName );
    personalizationObject.putStringArray( KEY_PV_OPERATORS, operator );
    personalizationObject.putStringArray( KEY_PV_VALUES, value );
    personalizationObject.putStringArray( KEY_PV_CONJUNCTONS, conjunction );

  }

  /**
   * Retrieves information about the stored query and returns as a list
   * of PredicateValue objects.
   *
   * @param personalizationObject personalization object that has the information.
   * @param parameters parameter values to substitute in the query predicate
   * @param includeNone should conditions with <None> column name should be included
   * @param dataFilterDefinition a DataFilterDefinition object which has query information.
   */
  public static List getQuery( ReformletPersonalizationObject personalizationObject,
                               Map parameters,
                               boolean includeNone,
                               DataFilterDefinition dataFilterDefinition )
  throws ReformletException
  {
    // The filter definition is mandatory; the conditions and row limit are both read from it.
    Reformlet.checkTrue( dataFilterDefinition != null );

    List list = null;

    // Returns null when the definition has no conditions, but an empty list when it has a
    // conditions block with no entries.
    ConditionsDefinition conditionsDefinition = dataFilterDefinition.getConditions( personalizationObject );

    if( conditionsDefinition != null )
    {
      list = new ArrayList();

      PredicateValue predicateValue = null;
      ConditionDefinition currentConditionDefinition = null;

      String matchType = conditionsDefinition.getMatchType();

      // The match type "all" becomes "and" and "any" becomes "or"; any other value, or null,
      // passes through unchanged and ends up as OR in createPredicate.
      if( matchType != null )
      {
        if( matchType.equals( "all" ) )
        {
          matchType = "and";
        }
        else if( matchType.equals( "any" ) )
        {
          matchType = "or";
        }
      }

      List conditionList = conditionsDefinition.getConditionList();
      if( conditionList != null )
      {
        for( Iterator iterator = conditionList.iterator() ; iterator.hasNext() ; )
        {
          currentConditionDefinition = (ConditionDefinition) iterator.next();

          // A fresh object per condition, so later substitution never touches the definition's own
          // values.
          predicateValue = new PredicateValue();

          // Conditions on the "<None>" column are dropped unless includeNone is set; a null
          // condition entry fails on the next line.
          if( currentConditionDefinition != null &&
              currentConditionDefinition.getColumn() != null &&
              !includeNone &&
              currentConditionDefinition.getColumn().equals( "<None>" ) )
          {
            continue;
          }

          predicateValue.setPropertyName( currentConditionDefinition.getColumn() );
          predicateValue.setOperator( currentConditionDefinition.getOperator() );
          predicateValue.setValue( currentConditionDefinition.getValue() );
          predicateValue.setConjunction( matchType );
          list.add( predicateValue );
        }
      }

      // Substitution runs only after all conditions are collected; list is never null at this
      // point.
      if( parameters != null && list != null )
      {
        list = QueryStore.substituteParams( list, parameters );
      }
    }

    return list;
  }

  /**
   * Builds the full query: conditions, sort order, row limits and the columns to select, all from
   * the personalization stored for this request.
   */
  public static SimpleQuery getQueryObject( PortletRenderRequest portletRenderRequest,
                                Map parameters,
                                DataFilterDefinition dataFilterDefinition )
  throws ReformletException
  {
    Reformlet.checkTrue( dataFilterDefinition != null );

    ReformletPersonalizationObject personalizationObject = null;

    if( portletRenderRequest == null )
    {
      throw new ReformletException( "FilterMalformedRequest" );
    }

    personalizationObject = ReformletPersonalizationObject.load( portletRenderRequest );

    if( personalizationObject == null )
    {
      throw new ReformletException( "FilterMalformedRequest" );
    }

    SimpleQuery query = new SimpleQuery();

    // Tracks whether a valid numeric limit was applied; otherwise all rows are requested.
    boolean rowLimitWasSet = false;

    // Read but never used while building the query; the conjunction comes from the conditions'
    // match type instead.
    String resultConditionType = QueryStore.getResultConditionType( personalizationObject );

    /*** Set the conditions ***/
    QueryPredicate predicate = QueryStore.createPredicate( getQuery( personalizationObject,
                                                                     parameters,
                                                                     false,
                                                                     dataFilterDefinition ) );

    query.setPredicate( predicate );

    /*** Set the orderby ***/
    List sortProperties = dataFilterDefinition.getOrderByList( personalizationObject );
    // With no sort list, no order-by is set on the query at all; a list that filters down to
    // nothing sets an empty one.
    if( sortProperties != null )
    {
      String[] propertyNameOrderBy = null;
      String[] propertyOrderByTypes = null;

      int size = sortProperties.size();

      propertyNameOrderBy = new String[size];
      propertyOrderByTypes = new String[size];

      OrderByDefinition currentOrderDef = null;
      for( int i = 0 ; i < size ; i++ )
      {
        currentOrderDef = (OrderByDefinition) sortProperties.get( i );
        propertyNameOrderBy[i] = currentOrderDef.getColumn();
        propertyOrderByTypes[i] = currentOrderDef.getOrder();
      }

      SimpleQueryOrderBy queryOrderBy = null;
      List queryOrderByList = new ArrayList();

      if( propertyNameOrderBy != null && propertyOrderByTypes != null )
      {
        for( int i = 0 ; i < propertyNameOrderBy.length ; i++ )
        {
          // Blank and "<None>" columns are skipped, so the order-by list can be shorter than the
          // sort list.
          if( propertyNameOrderBy[i] != null &&
              !propertyNameOrderBy[i].trim().equals( "" ) &&
              !propertyNameOrderBy[i].equals( "<None>" ) )
          {
            queryOrderBy = new SimpleQueryOrderBy();
            queryOrderBy.setPropertyName( propertyNameOrderBy[i] );
            // Only the exact string "Descending" sorts descending; anything else, including null,
            // sorts ascending.
            if( propertyOrderByTypes[i] != null && propertyOrderByTypes[i].equals( "Descending" ) )
            {
              queryOrderBy.setDescending( true );
            }
            else
            {
              queryOrderBy.setDescending( false );
            }
            queryOrderByList.add( queryOrderBy );
          }
        }
      }
      query.setOrderBy( queryOrderByList );

    }


    /*** Set row limits ***/
    query.setRowStart( QUERY_ROW_NUM_FIRST_ROW );

    String rowLimit = getLimitConditionType( personalizationObject );
    // The limit applies when the limit type is "2" or has never been saved; any other saved type
    // means all rows.
    if( ( rowLimit != null && rowLimit.equals( "2" ) ) || rowLimit == null )
    {
      String numberResults = getNumberOfResultsPerPage( personalizationObject, parameters, dataFilterDefinition );
      if( numberResults != null )
      {
        try
        {
          int rowLimitInt = Integer.parseInt( numberResults );
          // Zero is accepted as a limit; negative or non-numeric values are logged and fall back
          // to all rows.
          if( rowLimitInt >= 0 )
          {
            query.setRowLimit( rowLimitInt );
            rowLimitWasSet = true;
          }
          else
          {
            Reformlet.log( new SimpleStringBuffer( 80 ).
                           append( "Negative row limit: " ).
                           append( numberResults ).
                           append( ".  Show all results." ).
                           toString()
                         );
          }
        }
        catch( NumberFormatException e )
        {
          Reformlet.log( new SimpleStringBuffer( 80 ).
                         append( "Invalid row limit: " ).
                         append( numberResults ).
                         append( ".  Show all results." ).
                         toString()
                       );
        }
      }
    }


    if( !rowLimitWasSet )
    {
      query.setRowLimit( QUERY_ROW_LIMIT_ALL_ROWS );
    }

    /*** Set the selected property names ***/
    List localeIndependentNames = null;
    // The render context is read from a request attribute; without it, or if column lookup fails,
    // the selected names stay null.
    ReformletRenderContext context =
      (ReformletRenderContext)( portletRenderRequest.
                                getAttribute( "oracle.webdb.reformlet.renderer.ReformletRenderContext" ) );

    String[] names = null;

    if( context != null )
    {
      try
      {
        names = context.getRenderedColumns();
      }
      catch( ReformletException e )
      {
        Reformlet.log( e );
      }

      if( names != null )
      {
        // The list is a fixed-size view over the array, so adding to it fails.
        localeIndependentNames = Arrays.asList( names );
      }
    }

    query.setSelectedPropertyNames( localeIndependentNames );

    /*** Return the information ***/
    return query;
  }


  /**
   * Saves the number of results per page.
   *
   * @param personalizationObject personalization object to be saved to.
   */
  public static void saveNumberOfResultsPerPage( NameValuePersonalizationObject personalizationObject,
                                                 String numberOfResults )
  {
    personalizationObject.putString( KEY_NUMBER_RESULTS_PER_PAGE,
                                     numberOfResults );
  }

  /**
   * Retrieves the number of results per page from the row limit of the
   * data filter definition.
   *
   * @param personalizationObject personalization object that has the
   * information.
   * @param parameters parameter values to substitute if there are any
   * in the string representation.
   */
  public static String getNumberOfResultsPerPage( ReformletPersonalizationObject personalizationObject,
                                                  Map parameters,
                                                  DataFilterDefinition dataFilterDefinition )
  throws ReformletException
  {
    // The limit comes from the filter definition rather than the value saved under
    // KEY_NUMBER_RESULTS_PER_PAGE.
    return Utility.substituteParamValue( dataFilterDefinition.getRowLimit( personalizationObject ),
                                         parameters
                                       );
  }

  /**
   * Saves how many results to show, all results
   * or a number of results.
   *
   * @param personalizationObject personalization object to be saved to.
   */
  public static void saveLimitConditionType( NameValuePersonalizationObject personalizationObject,
                                             String limitConditionType )
  {
    personalizationObject.putString( KEY_LIMIT_CONDITION_TYPE,
                                     limitConditionType );
  }

  /**
   * Retrieves how many results to show, all results
   * or a number of results.
   *
   * @param personalizationObject personalization object that has the
   * information.
   */
  public static String getLimitConditionType( NameValuePersonalizationObject personalizationObject )
  {
    return personalizationObject.getString( KEY_LIMIT_CONDITION_TYPE );
  }

  /**
   * Saves how to join the conditions, should all or any
   * conditions be satisfied.
   *
   * @param personalizationObject personalization object to be saved to.
   */
  public static void saveResultConditionType( NameValuePersonalizationObject personalizationObject,
                                              String resultConditionType )
  {
    personalizationObject.putString( KEY_RESULT_CONDITION_TYPE,
                                     resultConditionType );
  }

  /**
   * Retrieves how to join the conditions, should all or any
   * conditions be satisfied.
   *
   * @param personalizationObject personalization object that has the
   * information.
   */
  public static String getResultConditionType( NameValuePersonalizationObject personalizationObject )
  {
    return personalizationObject.getString( KEY_RESULT_CONDITION_TYPE );
  }

  /**
   * Saves the property names and their sort order.
   * The length of the arrays needs to match.
   *
   * @param personalizationObject personalization object to be saved to.
   * @param data a 2-D String array that contains propertyNameOrderBy
   * values. The first array should contain the propertyNames of the
   * sort and the second array should contain the order (descending or ascending)
   * of each property.
   */
  public static void saveOrderByProperties( ReformletPersonalizationObject personalizationObject,
                                            String[][] data )
  {
    // data must hold at least two arrays, names first then orders, or this throws
    // ArrayIndexOutOfBoundsException.
    personalizationObject.putStringArray( KEY_PROPERTY_NAMES_ORDER_BY, data[0] );
    personalizationObject.putStringArray( KEY_PROPERTY_NAMES_ORDER_BY_TYPES, data[1] );
  }

  /**
   * Retrieves the property names and order by type (descending or ascending).
   *
   * @param personalizationObject personalization object that has the
   * information.
   * @return a 2-D String array that contains propertyNameOrderBy. The dimensions
   * are set according to the number of sorted properties.
   */
  public static String[][] getOrderByProperties( ReformletPersonalizationObject personalizationObject,
                                                 DataFilterDefinition dataFilterDefinition )
  {
    List sortProperties = null;
    String[][] data = null;

    try
    {
      sortProperties = dataFilterDefinition.getOrderByList( personalizationObject );
      if( sortProperties != null )
      {

        int size = sortProperties.size();

        // Shaped one row per sort property with column then order, unlike the two-array layout
        // saveOrderByProperties expects.
        data = new String[size][2];

        OrderByDefinition currentOrderDef = null;

        for( int i = 0 ; i < size ; i++ )
        {
          currentOrderDef = (OrderByDefinition) sortProperties.get( i );
          data[i][0] = currentOrderDef.getColumn();
          data[i][1] = currentOrderDef.getOrder();
        }
      }
    }
    catch( ReformletException e )
    {
      // On failure the error is only logged and null is returned, the same as having no sort list.
      Reformlet.devLog( "Error in getting the sort properties information" );
    }

    return data;
  }
}
