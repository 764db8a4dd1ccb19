/*
 * Scans the page once with the cursor m_iPos: plain characters collect in a buffer and become a
 * text token whenever markup begins, and each '<' is tried as a comment, declaration or tag. A '<'
 * that does not start a tag name stays text. After a non-empty start tag named in RAW_TEXT_TAGS,
 * everything up to its end tag becomes one text token, so markup inside it is not read. The list
 * always ends with a TOKEN_EOF token.
 */
package oracle.portal.wcs.util.parser.html;

import java.util.ArrayList;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;

/**
 * Splits an HTML page into HtmlTokens. It never fails: what does not read
 * as markup is kept as text. The list ends with a TOKEN_EOF token.
 */
public class HtmlTokenizer implements HtmlConstants
{
  private final String m_szPage;
  /**
   * Only moves forward; every method reads from and advances it.
   */
  private int          m_iPos;

  private HtmlTokenizer(String szPage)
  {
    m_szPage = szPage;
  }

  public static ArrayList tokenize(String szPage)
  {
    return new HtmlTokenizer(szPage).run();
  }

  private ArrayList run()
  {
    ArrayList al  = new ArrayList();
    // The page must not be null.
    int       iLen = m_szPage.length();
    StringBuffer sbText = new StringBuffer();
    while (m_iPos < iLen)
    {
      char c = m_szPage.charAt(m_iPos);
      // readMarkup returns null without moving, so this '<' is kept as text and the loop steps one
      // character on.
      HtmlToken tk = (c == '<') ? readMarkup() : null;
      if (tk == null)
      {
        sbText.append(c);
        m_iPos++;
        continue;
      }
      // Pending text goes first so tokens keep page order.
      flushText(al, sbText);
      al.add(tk);
      if (tk.getType() == TOKEN_START_TAG && !tk.isEmpty()
          && RAW_TEXT_TAGS.indexOf("," + tk.getTag() + ",") >= 0)
      {
        // content up to the end tag is one text token
        int iEnd = m_szPage.toLowerCase().indexOf("</" + tk.getTag(), m_iPos);
        // With no end tag the rest of the page is the raw text.
        if (iEnd < 0)
          iEnd = iLen;
        sbText.append(m_szPage.substring(m_iPos, iEnd));
        m_iPos = iEnd;
        // The end tag itself is then read as markup on the next pass.
        flushText(al, sbText);
      }
    }
    flushText(al, sbText);
    al.add(new HtmlToken(TOKEN_EOF, ""));
    return al;
  }

  private static void flushText(ArrayList al, StringBuffer sbText)
  {
    // An empty buffer adds nothing, so no empty text tokens appear.
    if (sbText.length() > 0)
    {
      al.add(new HtmlToken(TOKEN_TEXT, sbText.toString()));
      sbText.setLength(0);
    }
  }

  /** Reads the markup at '<', or returns null (and moves nothing) if there is none. */
  private HtmlToken readMarkup()
  {
    int iStart = m_iPos;
    if (m_szPage.startsWith("<!--", iStart))
    {
      int iEnd = m_szPage.indexOf("-->", iStart + 4);
      // An unclosed comment runs to the end of the page.
      iEnd = (iEnd < 0) ? m_szPage.length() : iEnd + 3;
      m_iPos = iEnd;
      return new HtmlToken(TOKEN_COMMENT, m_szPage.substring(iStart, iEnd));
    }
    if (m_szPage.startsWith("<!", iStart) || m_szPage.startsWith("<?", iStart))
    {
      // Ends at the first '>', even one inside quotes.
      int iEnd = m_szPage.indexOf('>', iStart);
      iEnd = (iEnd < 0) ? m_szPage.length() : iEnd + 1;
      m_iPos = iEnd;
      return new HtmlToken(TOKEN_DECLARATION, m_szPage.substring(iStart, iEnd));
    }
    int     i    = iStart + 1;
    boolean bEnd = (i < m_szPage.length() && m_szPage.charAt(i) == '/');
    if (bEnd)
      i++;
    int iName = i;
    while (i < m_szPage.length() && isNameChar(m_szPage.charAt(i)))
      i++;
    // "< b" or "<1" gives null; m_iPos has not moved yet, so nothing needs undoing.
    if (i == iName || !Character.isLetter(m_szPage.charAt(iName)))
      return null;
    HtmlToken tk = new HtmlToken(bEnd ? TOKEN_END_TAG : TOKEN_START_TAG, null);
    tk.setTag(m_szPage.substring(iName, i).toLowerCase());
    AttributeSet as = new AttributeSet();
    // Attributes are read until '>', "/>" or the end of the page, so an unclosed tag takes the
    // rest of the page.
    m_iPos = i;
    while (m_iPos < m_szPage.length())
    {
      skipBlanks();
      if (m_iPos >= m_szPage.length())
        break;
      char c = m_szPage.charAt(m_iPos);
      if (c == '>')
      {
        m_iPos++;
        break;
      }
      if (c == '/')
      {
        m_iPos++;
        if (m_iPos < m_szPage.length() && m_szPage.charAt(m_iPos) == '>')
        {
          tk.setEmpty(true);
          m_iPos++;
          break;
        }
        // A '/' not before '>' is skipped: "<br / >" ends at '>' and is not marked empty.
        continue;
      }
      readAttribute(as);
    }
    // The text is the exact source span, attributes included.
    tk.setText(m_szPage.substring(iStart, m_iPos));
    // Attributes inside an end tag are read but dropped.
    if (!bEnd)
      tk.setAttributeSet(as);
    return tk;
  }

  /**
   * Reads one name with an optional value: quoted, unquoted, or null when there is no '='.
   */
  private void readAttribute(AttributeSet as)
  {
    int iName = m_iPos;
    while (m_iPos < m_szPage.length())
    {
      char c = m_szPage.charAt(m_iPos);
      if (Character.isWhitespace(c) || c == '=' || c == '>' || c == '/')
        break;
      m_iPos++;
    }
    if (m_iPos == iName)
    {
      // Skipping the character keeps the caller's loop moving; in "<a =x>" the '=' is skipped and
      // "x" is then read as a name.
      m_iPos++;                       // a stray character
      return;
    }
    String szName = m_szPage.substring(iName, m_iPos).toLowerCase();
    skipBlanks();
    String szValue = null;
    if (m_iPos < m_szPage.length() && m_szPage.charAt(m_iPos) == '=')
    {
      m_iPos++;
      skipBlanks();
      if (m_iPos < m_szPage.length())
      {
        char c = m_szPage.charAt(m_iPos);
        if (c == '"' || c == '\'')
        {
          // A quoted value may hold '>' or line breaks; without a closing quote it runs to the end
          // of the page.
          int iEnd = m_szPage.indexOf(c, m_iPos + 1);
          if (iEnd < 0)
            iEnd = m_szPage.length();
          szValue = m_szPage.substring(m_iPos + 1, iEnd);
          m_iPos = Math.min(iEnd + 1, m_szPage.length());
        }
        else
        {
          int iVal = m_iPos;
          // Stops at white space or '>' but not '/': "<a href=x/>" gives the value "x/" and the
          // tag is not marked empty.
          while (m_iPos < m_szPage.length()
                 && !Character.isWhitespace(m_szPage.charAt(m_iPos))
                 && m_szPage.charAt(m_iPos) != '>')
            m_iPos++;
          szValue = m_szPage.substring(iVal, m_iPos);
        }
      }
    }
    as.addAttribute(szName, szValue);
  }

  private void skipBlanks()
  {
    while (m_iPos < m_szPage.length() && Character.isWhitespace(m_szPage.charAt(m_iPos)))
      m_iPos++;
  }

  private static boolean isNameChar(char c)
  {
    // Lets names such as "o:p" or "my-tag" read as one tag name.
    return Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == ':';
  }
}
