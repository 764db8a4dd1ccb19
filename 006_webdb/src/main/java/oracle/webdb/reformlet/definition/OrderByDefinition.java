package oracle.webdb.reformlet.definition;

import java.io.OutputStream;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

//========================
// OrderByDefinition
//========================
public class OrderByDefinition extends Definition implements Comparable
{
  //------------------------
  // Constants
  //------------------------
  // node name
  public static final String NODE_NAME                  = "orderBy";

  // attributes
  public static final String ATTR_COLUMN                = "column";
  public static final String ATTR_ORDER                 = "order";
  public static final String ATTR_LEVEL                 = "level";

  // defaults
  public static final String DEF_COLUMN                 = "";
  public static final String VAL_ORDER_ASC              = "Ascending";
  public static final String VAL_ORDER_DESC             = "Descending";
  public static final String DEF_ORDER                  = VAL_ORDER_ASC;
  public static final String DEF_LEVEL                  = "1";

  //------------------------
  // Member Variables
  //------------------------
  private String mColumn;
  private String mOrder;
  private String mLevel;

  //------------------------
  // Constructors
  //------------------------
  public OrderByDefinition() throws ReformletException
  {
    init();
  }

  //------------------------
  // Public Methods
  //------------------------
  public String getNodeName()
  {
    return NODE_NAME;
  }

  // save attributes
  public void saveAttributes(OutputStream out, boolean dirty)  throws ReformletException
  {
    Reformlet.checkTrue(out != null);
    super.saveAttributes(out, dirty);
    saveAttr(out, dirty, ATTR_COLUMN, getColumn(), DEF_COLUMN);
    saveAttr(out, dirty, ATTR_ORDER, getOrder(), DEF_ORDER);
    saveAttr(out, dirty, ATTR_LEVEL, getLevel(), DEF_LEVEL);
  }

  // Set the defaults
  private void init() throws ReformletException
  {
    // mLevel is not given a default here, so it stays null until setLevel runs. A null level makes
    // this element sort after those with valid levels.
    mColumn = DEF_COLUMN;
    mOrder = DEF_ORDER;
    setName(NODE_NAME);
  }

  // getColumn
  public String getColumn() throws ReformletException
  {
    return mColumn;
  }

  // setColumn
  public void setColumn(String value) throws ReformletException
  {
    mColumn = value;
  }

  // getOrder
  public String getOrder() throws ReformletException
  {
    return mOrder;
  }

  // setOrder
  public void setOrder(String value) throws ReformletException
  {
    mOrder = value;
  }

  // getLevel
  public String getLevel() throws ReformletException
  {
    return mLevel;
  }

  // setLevel
  public void setLevel(String value) throws ReformletException
  {
    mLevel = value;
  }

  //---------------------------
  // Comparable:
  //---------------------------
  public int compareTo(Object o) throws ClassCastException
  {
    OrderByDefinition a;

    // levels of this and the other element as int data
    int pid = 0;
    int aid = 0;
    boolean pPrio = false; // true if pid has priority
    boolean aPrio = false; // true if aid has priority
    try
    {
      // templates may have an invalid 0 value for the level attribute;
      // detect these and sort after valid members
      pid = Integer.parseInt(getLevel());
      // The level is parsed twice: the value for comparison here, and validity checked again in
      // hasValidLevelValue.
      pPrio = hasValidLevelValue(this);
    }
    catch (NumberFormatException nfe)
    {
      // level not usable, no priority
    }
    catch (ReformletException nfe)
    {
      // level not usable, no priority
    }
    // cast o to OrderBy object
    try
    {
      // A non-OrderByDefinition argument rethrows ClassCastException, as Comparable requires.
      a = (OrderByDefinition) o;
      aid = Integer.parseInt(a.getLevel());
      aPrio = hasValidLevelValue(a);
    }
    catch (ClassCastException nfe)
    {
      throw nfe;
    }
    catch (NumberFormatException nfe)
    {
      // level not usable, no priority
    }
    catch (ReformletException nfe)
    {
      // level not usable, no priority
    }

    // both positive ints, pid is greater, equal or less than aid
    if ((pPrio == true) && (aPrio == true))
    {
      if (pid > aid)
        return 1;  // pid prio
      else if (pid == aid)
        return 0;
      else
        return -1; // aid prio
    }  //
    else if (pPrio == true) // pid is pri over any non priority aid
      return -1;
    else if (aPrio == true)
      return 1; // aid pri
    else
      return 0;
  }  // end compareTo

  public static boolean hasValidLevelValue(OrderByDefinition c)
  {
    try
    {
      // Only positive integers count as valid. "0", "-1" and "abc" all return false, and a null
      // level fails parsing and also returns false.
      if (Integer.parseInt(c.getLevel()) > 0)
        return true;
      else
        return false; // zero value not okay to sort on
    }
    catch (ReformletException rfe)
    {
      return false; // attribute missing
    }
    catch (ClassCastException cce)
    {
      return false; // should not be passed
    }
    catch (NumberFormatException nfe)
    {
      return false; // chars as ints
    }
  }
}   // end class OrderByDefinition
