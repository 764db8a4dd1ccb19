/*
 * Holds one HTML token with its tag name, attributes and whether a start tag closed itself, and
 * writes it back as markup. HtmlTokenizer fills in the tag, attributes and empty flag after
 * building the token.
 */
package oracle.portal.wcs.util.parser.html;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.util.parser.Token;

/**
 * A token of an HTML page: start tag, end tag, text, comment, declaration
 * or the end of the page. Tag names are in lower case.
 */
public class HtmlToken extends Token implements HtmlConstants
{
  private String       m_szTag;
  private AttributeSet m_attrs;
  private boolean      m_bEmpty;

  public HtmlToken(int iType, String szText)
  {
    super(iType, szText);
  }

  /**
   * The new token's text is "" rather than null.
   */
  public Token createToken(int iType)
  {
    return new HtmlToken(iType, "");
  }

  public String getTag()                       { return m_szTag; }
  public void setTag(String szTag)             { m_szTag = szTag; }
  public AttributeSet getAttributeSet()        { return m_attrs; }
  public void setAttributeSet(AttributeSet as) { m_attrs = as; }
  /** A start tag written as <tag/>. */
  public boolean isEmpty()                     { return m_bEmpty; }
  public void setEmpty(boolean bEmpty)         { m_bEmpty = bEmpty; }

  /**
   * The tag is compared exactly, so it must be given in lower case, as HtmlTokenizer stores it; a
   * null szTag throws.
   */
  public boolean isTag(int iType, String szTag)
  {
    return m_iType == iType && szTag.equals(m_szTag);
  }

  public String getAttribute(String szName)
  {
    return (m_attrs == null) ? null : m_attrs.getAttribute(szName);
  }

  /**
   * The attribute set is made on first use, so a token read without attributes can still take one.
   */
  public void setAttribute(String szName, String szValue)
  {
    if (m_attrs == null)
      m_attrs = new AttributeSet();
    m_attrs.setAttribute(szName, szValue);
  }

  /**
   * Tags are rebuilt from tag name and attributes, not from the source text, so attribute changes
   * show in the output; a start tag "a" marked empty gives "<a" plus its attributes plus " />".
   */
  public String toString()
  {
    switch (m_iType)
    {
      case TOKEN_START_TAG :
        return "<" + m_szTag + (m_attrs == null ? "" : m_attrs.toString())
               + (m_bEmpty ? " />" : ">");
      case TOKEN_END_TAG :
        return "</" + m_szTag + ">";
      case TOKEN_EOF :
        return "";
    }
    // Text, comment and declaration tokens give their text, or "" if it is null.
    return super.toString();
  }
}
