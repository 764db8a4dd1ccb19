package oracle.portal.wcs.common.html;

import java.util.Vector;

/**
 * The attributes of an HTML start tag, in their order. Names match
 * without regard to case; values are kept as written in the page.
 */
public class AttributeSet
{
  /**
   * Two parallel vectors: the name and the value of an attribute share the same index.
   */
  private Vector m_vctNames  = new Vector();
  private Vector m_vctValues = new Vector();

  public void addAttribute(String szName, String szValue)
  {
    // Duplicates are not checked; getAttribute and setAttribute act on the first match.
    m_vctNames.addElement(szName);
    m_vctValues.addElement(szValue);
  }

  /** Replaces the value of the attribute, or adds it. */
  public void setAttribute(String szName, String szValue)
  {
    int i = indexOf(szName);
    if (i < 0)
      addAttribute(szName, szValue);
    else
      m_vctValues.setElementAt(szValue, i);
  }

  /** @return the value, null when the attribute has none or is absent */
  public String getAttribute(String szName)
  {
    int i = indexOf(szName);
    return (i < 0) ? null : (String) m_vctValues.elementAt(i);
  }

  public int size()                  { return m_vctNames.size(); }
  public String getName(int i)       { return (String) m_vctNames.elementAt(i); }
  public String getValue(int i)      { return (String) m_vctValues.elementAt(i); }

  private int indexOf(String szName)
  {
    for (int i = 0; i < m_vctNames.size(); i++)
      if (((String) m_vctNames.elementAt(i)).equalsIgnoreCase(szName))
        return i;
    return -1;
  }

  /** The attributes as written in a tag: a leading blank before each one. */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_vctNames.size(); i++)
    {
      sb.append(' ').append(getName(i));
      String szValue = getValue(i);
      if (szValue != null)
      {
        // A value containing " is quoted with ' instead (a"b is written 'a"b'). A null value
        // writes the bare name, as in checked.
        char cQuote = (szValue.indexOf('"') >= 0) ? '\'' : '"';
        sb.append('=').append(cQuote).append(szValue).append(cQuote);
      }
    }
    return sb.toString();
  }
}
