package oracle.webdb.reformlet.definition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/**
 * How the rows of a data source are filtered, sorted and limited: its
 * conditions, its order-by columns and a row limit.
 * <p>
 * A portlet instance can personalize them: the conditions as "matchType"
 * and "conditionN_column", "conditionN_operator", "conditionN_value", the
 * sort as "orderByN_column", "orderByN_order" (N from 1), and "rowLimit",
 * each under this definition's name and '_'. Personalized conditions or
 * sort replace the defined ones.
 */
public class DataFilterDefinition extends Definition
{
  /**
   * Null until setConditions runs. A later call replaces this field, but every set passed in stays
   * a child, so all of them are saved and rendered.
   */
  private ConditionsDefinition mConditions = null;
  private ArrayList mOrderByList = new ArrayList();

  public String getNodeName()
  {
    return "dataFilter";
  }

  public void setConditions(Object conditions) throws ReformletException
  {
    // The XML reader can hand over any child, so checkTrue guards the cast that follows.
    Reformlet.checkTrue(conditions instanceof ConditionsDefinition);
    mConditions = (ConditionsDefinition) conditions;
    addChild(conditions);
  }

  public void setOrderBy(Object orderBy) throws ReformletException
  {
    Reformlet.checkTrue(orderBy instanceof OrderByDefinition);
    // Kept in definition order. getOrderByList sorts a copy instead.
    mOrderByList.add(orderBy);
    addChild(orderBy);
  }

  public void setRowLimit(String rowLimit)
  {
    setAttribute("rowLimit", rowLimit);
  }

  /** The maximum number of rows, or null for all rows. */
  public String getRowLimit(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("rowLimit", po, null);
  }

  /** The personalized conditions, else the defined ones, or null. */
  public ConditionsDefinition getConditions(ReformletPersonalizationObject po)
    throws ReformletException
  {
    // po is dereferenced directly, so it must not be null here.
    String matchType = po.getString(getCustomizeName("matchType"));
    // Personalization counts as present when matchType or condition1_column is set. Otherwise the
    // defined conditions, possibly null, are returned unchanged.
    if (matchType == null && po.getString(getCustomizeName("condition1_column")) == null)
      return mConditions;
    ConditionsDefinition conditions = new ConditionsDefinition();
    // A personalized matchType with no conditions yields an empty set that still replaces the
    // defined conditions.
    if (matchType != null)
      conditions.setMatchType(matchType);
    // Conditions are read from 1 up to the first missing column. For example, with condition1 and
    // condition3 but no condition2, condition3 is ignored.
    for (int i = 1; po.getString(getCustomizeName("condition" + i + "_column")) != null; i++)
    {
      ConditionDefinition condition = new ConditionDefinition();
      condition.setColumn(po.getString(getCustomizeName("condition" + i + "_column")));
      // A missing operator or value stores null, which ConditionDefinition then reads as "=" and
      // as empty.
      condition.setOperator(po.getString(getCustomizeName("condition" + i + "_operator")));
      condition.setValue(po.getString(getCustomizeName("condition" + i + "_value")));
      conditions.setCondition(condition);
    }
    return conditions;
  }

  /**
   * The personalized sort columns, else the defined ones ordered by their
   * level; an empty list when there is no sort.
   */
  public List getOrderByList(ReformletPersonalizationObject po) throws ReformletException
  {
    if (po.getString(getCustomizeName("orderBy1_column")) == null)
    {
      // Sorting a copy leaves mOrderByList in the order the children were defined.
      List defined = new ArrayList(mOrderByList);
      Collections.sort(defined);
      return defined;
    }
    List list = new ArrayList();
    // The same rule as for conditions applies: the list stops at the first missing
    // orderByN_column.
    for (int i = 1; po.getString(getCustomizeName("orderBy" + i + "_column")) != null; i++)
    {
      OrderByDefinition orderBy = new OrderByDefinition();
      orderBy.setColumn(po.getString(getCustomizeName("orderBy" + i + "_column")));
      String order = po.getString(getCustomizeName("orderBy" + i + "_order"));
      if (order != null)
        orderBy.setOrder(order);
      // The level is taken from the index N, so orderBy1 is level "1".
      orderBy.setLevel(String.valueOf(i));
      list.add(orderBy);
    }
    return list;
  }
}
