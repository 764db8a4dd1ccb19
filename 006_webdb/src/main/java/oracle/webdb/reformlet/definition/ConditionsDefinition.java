/*
 * Holds a group of condition definitions under a node named "conditions", together with a match
 * type that starts as "all". Each condition passed to setCondition is registered twice: as a child
 * in the definition tree through addChild, and in a local list that getConditionList returns.
 * saveAttributes writes the inherited attributes first and then the match type.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

public class ConditionsDefinition extends Definition
{
  /**
   * Set to an empty list by init, which the constructor runs, so it is non-null for every
   * instance.
   */
  private List mConditionDefinitionList = null;
  private String mMatchType;

  public static final String NODE_NAME = "conditions";

  public ConditionsDefinition()
    throws ReformletException
  {
    init();
  }



  public String getNodeName()
  {
    return NODE_NAME;
  }



  public void saveAttributes(OutputStream out, boolean debug)
    throws ReformletException
  {
    Reformlet.checkTrue( (out != null) );
    super.saveAttributes(out, debug);
    // The current value is passed together with DEF_MATCH_TYPE, so saveAttr sees both the value
    // and its default.
    saveAttr(out, debug, ATTR_MATCH_TYPE, getMatchType(), DEF_MATCH_TYPE);
  }


  /* match type (all|any) */
  public static final String ATTR_MATCH_TYPE = "matchType";
  public static final String VAL_MATCH_ALL   = "all";
  public static final String VAL_MATCH_ANY   = "any";
  public static final String DEF_MATCH_TYPE  = VAL_MATCH_ALL;

  private void init()
    throws ReformletException
  {
    setName(NODE_NAME);
    mMatchType = DEF_MATCH_TYPE;
    mConditionDefinitionList = new ArrayList();
  }


  /* match type */
  public String getMatchType()
    throws ReformletException
  {
    return mMatchType;
  }

  public void setMatchType(String matchType)
    throws ReformletException
  {
    // The value is stored as given; nothing limits it to VAL_MATCH_ALL or VAL_MATCH_ANY, and null
    // is accepted.
    mMatchType = matchType;
  }


  public void setCondition(Object elem)
    throws ReformletException
  {
    // Any other type fails this check before anything is added, so the child tree and the local
    // list always gain the same elements.
    Reformlet.checkTrue( (elem instanceof ConditionDefinition) );
    addChild((ConditionDefinition)elem);
    mConditionDefinitionList.add((ConditionDefinition)elem);
  }
  
  public List getConditionList()
    throws ReformletException
  {
    Reformlet.checkTrue( (mConditionDefinitionList != null) );

    // This is the live list rather than a copy, so changes a caller makes to it alter this
    // definition.
    return mConditionDefinitionList;
  }
  
}
