/*
 * Rewrites XPath-like location strings so that one bracketed step index becomes the wildcard [*].
 * getCommonPath builds such a pattern from a concrete path. getNewPathBySubstitutingStar maps
 * another concrete path onto a pattern by replacing its index with *.
 */
package oracle.panama.wcs.util;

import java.util.StringTokenizer;
import java.util.Vector;

public class WirelessStringManipulator
{

  /**
   * The prefix before '*' must match the start of strPath. The text from the next ']' onward is
   * kept. For the pattern "/a[1]/b[*]" and "/a[1]/b[3]/c[2]", the result is "/a[1]/b[*]/c[2]". A
   * path that does not match is returned unchanged.
   */
  public static String getNewPathBySubstitutingStar(String strPath, String strRepeatPath)
  {
    int intCountStartIdx = strRepeatPath.indexOf("*");
    String strCommonPath = strRepeatPath.substring(0, intCountStartIdx);
    if(strPath.startsWith(strCommonPath))
    {
      StringBuffer strReturnValue = new StringBuffer(strCommonPath);
      strReturnValue.append("*");
      strReturnValue.append(strPath.substring(strPath.indexOf("]", strCommonPath.length())));
      return strReturnValue.toString();
    }else 
    {
      return strPath;
    }
  }
  
  /**
   * Walks the steps from last to first, counting steps that have a bracket. The intRepeatIdx-th
   * such step gets [*], steps after it are dropped, and steps before it are kept. For
   * "/html[1]/body[1]/tr[3]/td[1]" with 2, td[1] is skipped and tr[3] becomes tr[*], giving
   * "/html[1]/body[1]/tr[*]". A value of 0 or less picks the last bracketed step.
   */
  public static String getCommonPath(String strXpath, int intRepeatIdx)
  {
    StringBuffer strRetValue = new StringBuffer();
    int intBracketStartIndex;
    System.err.println("xpath="+strXpath);
    System.err.println("repeatidz="+intRepeatIdx);
    Vector vecXPathSplit = new Vector(); 
    for(StringTokenizer stk = new StringTokenizer(strXpath, "/"); stk.hasMoreElements() ;)
    {
      vecXPathSplit.add((String)stk.nextElement());
    }
    int count = intRepeatIdx;
    boolean boolReplaced = false;
    
    for(int i = vecXPathSplit.size()-1; i >= 0; i--)
    {
      String strCurrentXPath = (String)vecXPathSplit.elementAt(i);
      intBracketStartIndex = strCurrentXPath.indexOf("[");
      if(intBracketStartIndex != -1)
      {
        // count keeps falling after the replacement, so every earlier bracketed step also lands
        // here and is kept unchanged.
        if(--count <= 0)
        {
          if(!boolReplaced)
          {
            StringBuffer tempString = 
              new StringBuffer(strCurrentXPath.substring(0, intBracketStartIndex));
            tempString.append("[*]");
            if(strRetValue.toString().equals(""))
            {
              strRetValue.append(tempString);
            }else
            {
              tempString.append("/");
              strRetValue.insert(0, tempString.toString());
            }
            boolReplaced = true;
          }else
          {
            if(strRetValue.toString().equals(""))
            {
              strRetValue.append(strCurrentXPath);
            }else
            {
              strRetValue.insert(0, strCurrentXPath + "/");
            }  
          }
        }
      }else
      {
        if(boolReplaced)
        {
          if(strRetValue.toString().equals(""))
          {
            strRetValue.append(strCurrentXPath);
          }else
          {
            strRetValue.insert(0, strCurrentXPath + "/");
          }  
        }
      }
    }
    // Returns null when fewer bracketed steps exist than intRepeatIdx asks for.
    if(!boolReplaced)
    {
      return null;
    }
    return "/" + strRetValue.toString() ;
  }
}
