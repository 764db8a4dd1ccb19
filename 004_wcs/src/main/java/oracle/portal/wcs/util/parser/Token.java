package oracle.portal.wcs.util.parser;

/**
 * A token of a parsed page. Handlers may return a chain of tokens linked
 * by setNext; the output handler writes the whole chain.
 */
public abstract class Token
{
  protected int    m_iType;
  protected String m_szText;
  /**
   * Next token of a chain built by a handler; null ends the chain.
   */
  protected Token  m_next;

  /**
   * The text may be null; toString then gives "".
   */
  protected Token(int iType, String szText)
  {
    m_iType  = iType;
    m_szText = szText;
  }

  /** A new, empty token of the same kind with the given type. */
  public abstract Token createToken(int iType);

  public int getType()                 { return m_iType; }
  public String getText()              { return m_szText; }
  public void setText(String szText)   { m_szText = szText; }
  public Token getNext()               { return m_next; }
  public void setNext(Token next)      { m_next = next; }

  public String toString()
  {
    return (m_szText == null) ? "" : m_szText;
  }
}
