package oracle.portal.wcs.util.parser.html;

import java.util.Hashtable;
import java.util.Stack;

import oracle.portal.wcs.common.html.HtmlConstants;

/**
 * An element open on the tag stack of a page. Its path names it by the
 * position of each element from the top, as in /html[1]/body[1]/table[2];
 * its signature is a short hash of its start tag.
 */
public class StackToken implements HtmlConstants
{
  private String    m_szTag;
  private String    m_szPath;
  private HtmlToken m_token;
  /**
   * Counts of child elements opened under this one, per tag name, over its whole life; they give
   * the [n] of the path.
   */
  private Hashtable m_htChildCount = new Hashtable();

  private StackToken(String szTag, String szPath, HtmlToken token)
  {
    m_szTag  = szTag;
    m_szPath = szPath;
    m_token  = token;
  }

  /** The page itself, at the bottom of a new stack. */
  public static Stack createStack()
  {
    Stack stack = new Stack();
    // The bottom entry has an empty tag and path, so its children start as "/html[1]". It is never
    // popped.
    stack.push(new StackToken("", "", null));
    return stack;
  }

  public String getTag()        { return m_szTag; }
  public String getPath()       { return m_szPath; }
  public HtmlToken getToken()   { return m_token; }

  public String getSignature()
  {
    return getSignature(m_token);
  }

  public static String getSignature(HtmlToken tk)
  {
    // A 32-bit hash of the rebuilt tag text, as hex: "<p>" gives "ef0a". Different tags can share
    // a signature.
    return (tk == null) ? "" : Integer.toHexString(tk.toString().hashCode());
  }

  /**
   * Pushes a start tag or pops for an end tag, closing the elements that
   * HTML closes without an end tag.
   * @return the element pushed or popped, null if the stack is unchanged
   */
  public static StackToken track(Stack stack, HtmlToken tk)
  {
    String szTag = tk.getTag();
    if (tk.getType() == TOKEN_START_TAG)
    {
      // Implied end tags close only while they sit on top of the stack; an element open above an
      // open td keeps that td open.
      if (",td,th,".indexOf("," + szTag + ",") >= 0)
        popWhile(stack, ",td,th,");
      else if ("tr".equals(szTag))
        popWhile(stack, ",td,th,tr,");
      else if (",li,option,p,".indexOf("," + szTag + ",") >= 0)
        popWhile(stack, "," + szTag + ",");
      else if (",dt,dd,".indexOf("," + szTag + ",") >= 0)
        popWhile(stack, ",dt,dd,");
      // Block elements close a p only when it is on top of the stack.
      if (",div,table,ul,ol,dl,form,pre,blockquote,h1,h2,h3,h4,h5,h6,".indexOf("," + szTag + ",") >= 0)
        popWhile(stack, ",p,");
      // Void and self-closed tags still close implied elements, but they are not pushed.
      if (tk.isEmpty() || VOID_TAGS.indexOf("," + szTag + ",") >= 0)
        return null;
      StackToken parent = (StackToken) stack.peek();
      Integer iCount = (Integer) parent.m_htChildCount.get(szTag);
      // Siblings are numbered from 1 per tag name, so the second table under body gets table[2].
      int     iIndex = (iCount == null) ? 1 : iCount.intValue() + 1;
      parent.m_htChildCount.put(szTag, new Integer(iIndex));
      StackToken stk = new StackToken(szTag, parent.m_szPath + "/" + szTag + "[" + iIndex + "]", tk);
      stack.push(stk);
      return stk;
    }
    if (tk.getType() == TOKEN_END_TAG)
    {
      // The search stops above the bottom entry. An end tag with nothing open by that name changes
      // nothing.
      for (int i = stack.size() - 1; i > 0; i--)
      {
        if (((StackToken) stack.elementAt(i)).m_szTag.equals(szTag))
        {
          StackToken stk = null;
          // Elements left open above the match are popped with it; the match, popped last, is
          // returned.
          while (stack.size() > i)
            stk = (StackToken) stack.pop();
          return stk;
        }
      }
    }
    return null;
  }

  private static void popWhile(Stack stack, String szTags)
  {
    // The bottom entry is never popped.
    while (stack.size() > 1
           && szTags.indexOf("," + ((StackToken) stack.peek()).m_szTag + ",") >= 0)
      stack.pop();
  }

  public String toString()
  {
    return m_szPath;
  }
}
