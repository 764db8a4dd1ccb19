package oracle.webdb.reformlet.data.search.jdbc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.search.QueryPredicate;
import oracle.search.SimplePropertyComparator;
import oracle.webdb.reformlet.data.search.PredicateValue;

/**
 * Search connection helpers over the conditions of a query.
 */
public class JDBCConnection
{
  /**
   * The conditions of a predicate as PredicateValues, each with the predicate's conjunction
   * ("and" or "or"); null when there is no predicate.
   */
  public static List getPredicateValues(QueryPredicate predicate)
  {
    if (predicate == null || predicate.getPropertyComparators() == null)
      return null;

    String conjunction = predicate.getConjunctionOperator() == QueryPredicate.AND ? "and" : "or";
    List result = new ArrayList();
    Collection comparators = predicate.getPropertyComparators();
    for (Iterator i = comparators.iterator(); i.hasNext();)
    {
      SimplePropertyComparator c = (SimplePropertyComparator) i.next();
      PredicateValue pv = new PredicateValue();
      pv.setPropertyName(c.getPropertyName());
      pv.setOperator(c.getOperator());
      pv.setValue(c.getValue());
      pv.setConjunction(conjunction);
      result.add(pv);
    }
    return result;
  }
}
