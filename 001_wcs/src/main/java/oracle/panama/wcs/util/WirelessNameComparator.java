/*
 * Orders name strings for sorting by splitting each on colons and comparing the parts, as the
 * class comment describes. The first part is compared as an integer and the second as text.
 */
package oracle.panama.wcs.util;

import java.util.Comparator;
import java.util.StringTokenizer;

/*
 * WirelessNameComparator
 * Orders names of the form "number:name" by number, then by name;
 * names without a colon sort before them.
 */

public class WirelessNameComparator implements Comparator
{

  public int compare(Object o1, Object o2)
  {
    String sz1 = (String)o1;
    String sz2 = (String)o2;
    // Equal strings return 0 at once, before any splitting.
    if(sz1.equals(sz2))
    {
      return 0;
    }
    StringTokenizer stk1 = new StringTokenizer(sz1, ":");
    StringTokenizer stk2 = new StringTokenizer(sz2, ":");
    int intValue1 = 0;
    int intValue2 = 0;
    // StringTokenizer skips empty tokens, so ":a" and "a:" also count as one token. Two
    // single-token names compare as text; a single-token name against a multi-token one gives -1.
    if(stk1.countTokens() == 1)
    {
      String szValue11 = stk1.nextToken();
      if(stk2.countTokens() == 1)
      {
        String szValue21 = stk2.nextToken();
        return szValue11.compareTo(szValue21);
      }else 
      {
        return -1;
      }
    }
    // From here on, only the first two tokens of o1 are used.
    String szValue11 = stk1.nextToken();
    String szValue12 = stk1.nextToken();
    
    
    if(stk2.countTokens() == 2)
    { 
      String szValue21 = stk2.nextToken();
      String szValue22 = stk2.nextToken();
      
      // If parsing fails, the value that was not parsed stays 0. For "x:b" against "3:a", both
      // stay 0, so the second parts decide.
      try {
        intValue1 = Integer.parseInt(szValue11);
        intValue2 = Integer.parseInt(szValue21);
      }catch (NumberFormatException nfe) {}
     
      // For "2:b" against "10:a", 2 < 10 gives -1, even though "10" sorts first as text.
      if(intValue1 == intValue2)
      {
        return szValue12.compareTo(szValue22);
      }else
      {
        if(intValue1 > intValue2)
        {
          return 1;
        }else 
        {
          return -1;
        }
      }
    }else 
    {
      // An o2 with one token, or with three or more, sorts before this two-part o1.
      return 1;
    }
    
  }
  
  /**
   * Every instance of this class counts as equal, since it holds no state.
   */
  public boolean equals(Object obj)
  {
    if(obj instanceof WirelessNameComparator)
    {
      return true;
    }else 
    {
      return false;
    }
  }
}
