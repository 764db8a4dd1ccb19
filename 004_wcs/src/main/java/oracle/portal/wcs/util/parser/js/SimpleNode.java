package oracle.portal.wcs.util.parser.js;

/**
 * Base of the JsToken* nodes of JsParser (kept here, not generated). A node spans its tokens from
 * firstToken to lastToken in the parser's token chain; rewriting a node changes the images of
 * those tokens, so the chain gives back the rewritten script.
 */
public class SimpleNode implements Node
{
  protected Node     parent;
  protected Node[]   children;
  protected int      id;
  protected Token    firstToken;
  protected Token    lastToken;
  private   boolean  m_bCommented = false;

  public SimpleNode(int i)
  {
    id = i;
  }

  public SimpleNode(JsParser p, int i)
  {
    this(i);
  }

  public void jjtOpen()  {}
  public void jjtClose() {}

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent()       { return parent; }

  /**
   * Grows the array to exactly i + 1 slots, so a child can be added at any index. For example,
   * with 2 children and i = 4, the new array has 5 slots, and slots 2 and 3 stay null until
   * filled.
   */
  public void jjtAddChild(Node n, int i)
  {
    if(children == null)
      children = new Node[i + 1];
    else if(i >= children.length)
    {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i)  { return children[i]; }
  public int  jjtGetNumChildren() { return (children == null) ? 0 : children.length; }
  public int  getId()             { return id; }

  public void jjtSetFirstToken(Token t) { firstToken = t; }
  public void jjtSetLastToken(Token t)  { lastToken = t; }

  public Object jjtAccept(JsParserVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

  public Object childrenAccept(JsParserVisitor visitor, Object data)
  {
    if(children != null)
      for(int i = 0; i < children.length; ++i)
        children[i].jjtAccept(visitor, data);
    return data;
  }

  /** A node that matched no token (a left out semicolon or for-clause) has none. */
  private boolean hasTokens()
  {
    // The last token lying just before the first means the node spans no token at all.
    return firstToken != null && lastToken != null && lastToken.next != firstToken;
  }

  /**
   * The script text of this node: its tokens with the white space and comments between them.
   * @param bLeading with the white space and comments before the first token too
   */
  public String getString(boolean bLeading)
  {
    StringBuffer sb = new StringBuffer();
    if(!hasTokens())
      return "";
    // The loop ends only on lastToken, so lastToken must be reachable from firstToken along next.
    for(Token t = firstToken; ; t = t.next)
    {
      // The comments and white space before the first token lie outside the node, so they are left
      // out unless asked for.
      if(t != firstToken || bLeading)
        appendSpecials(sb, t.specialToken);
      sb.append(t.image);
      if(t == lastToken)
        return sb.toString();
    }
  }

  public String getString()
  {
    return getString(false);
  }

  private static void appendSpecials(StringBuffer sb, Token t)
  {
    if(t == null)
      return;
    // Each special token links to the one before it, so recursing first writes them out in script
    // order.
    appendSpecials(sb, t.specialToken);
    sb.append(t.image);
  }

  public String toString()
  {
    return getString();
  }

  /**
   * On a node without tokens, the getters give "" and the setters change nothing.
   */
  public String getImage()             { return hasTokens() ? firstToken.image : ""; }
  public void   setImage(String sz)    { if(hasTokens()) firstToken.image = sz; }
  public String getEndImage()          { return hasTokens() ? lastToken.image : ""; }
  public void   setEndImage(String sz) { if(hasTokens()) lastToken.image = sz; }

  public boolean isCommented()   { return m_bCommented; }
  public void    setCommented()  { m_bCommented = true; }
  public boolean isCommentable() { return !m_bCommented; }

  /**
   * Drops the block comments between the tokens of this node, so that the node can be put into
   * a block comment of its own.
   */
  public void clearMultiLineComments()
  {
    if(!hasTokens())
      return;
    // Advancing first skips the first token's specials, which lie before the node, but still
    // handles lastToken's.
    for(Token t = firstToken; t != lastToken; )
    {
      t = t.next;
      Token tKeep = null;
      // the special tokens hang backwards off the token; keep the others in their order
      for(Token s = t.specialToken; s != null; s = s.specialToken)
        if(s.kind != JsParserConstants.FORMAL_COMMENT &&
           s.kind != JsParserConstants.MULTI_LINE_COMMENT)
        {
          // Links each kept special token to the previously kept one, so the dropped comments fall
          // out of the chain.
          if(tKeep == null)
            t.specialToken = tKeep = s;
          else
            tKeep = tKeep.specialToken = s;
        }
      // Ends the chain at the last kept token, or empties it when every special token was a block
      // comment.
      if(tKeep == null)
        t.specialToken = null;
      else
        tKeep.specialToken = null;
    }
  }
}
