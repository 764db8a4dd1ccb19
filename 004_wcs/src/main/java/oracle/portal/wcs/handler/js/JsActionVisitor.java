package oracle.portal.wcs.handler.js;

import java.util.ArrayList;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.js.JsConstants;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.js.JsParserVisitor;
import oracle.portal.wcs.util.parser.js.JsTokenAllocationExpression;
import oracle.portal.wcs.util.parser.js.JsTokenAndExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenArrayAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenAssignmentExpression;
import oracle.portal.wcs.util.parser.js.JsTokenBinaryExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenBlock;
import oracle.portal.wcs.util.parser.js.JsTokenBreakStatement;
import oracle.portal.wcs.util.parser.js.JsTokenCompositeReference;
import oracle.portal.wcs.util.parser.js.JsTokenConditionalExpression;
import oracle.portal.wcs.util.parser.js.JsTokenContinueStatement;
import oracle.portal.wcs.util.parser.js.JsTokenDoStatement;
import oracle.portal.wcs.util.parser.js.JsTokenEmptyExpression;
import oracle.portal.wcs.util.parser.js.JsTokenEndOfFile;
import oracle.portal.wcs.util.parser.js.JsTokenExpressionList;
import oracle.portal.wcs.util.parser.js.JsTokenForInStatement;
import oracle.portal.wcs.util.parser.js.JsTokenForStatement;
import oracle.portal.wcs.util.parser.js.JsTokenForVarInStatement;
import oracle.portal.wcs.util.parser.js.JsTokenForVarStatement;
import oracle.portal.wcs.util.parser.js.JsTokenFormalParameterList;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionCallParameters;
import oracle.portal.wcs.util.parser.js.JsTokenFunctionDeclaration;
import oracle.portal.wcs.util.parser.js.JsTokenIdentifier;
import oracle.portal.wcs.util.parser.js.JsTokenIfStatement;
import oracle.portal.wcs.util.parser.js.JsTokenInitializer;
import oracle.portal.wcs.util.parser.js.JsTokenLabeledStatement;
import oracle.portal.wcs.util.parser.js.JsTokenLiteral;
import oracle.portal.wcs.util.parser.js.JsTokenOperator;
import oracle.portal.wcs.util.parser.js.JsTokenOrExpressionSequence;
import oracle.portal.wcs.util.parser.js.JsTokenParen;
import oracle.portal.wcs.util.parser.js.JsTokenPostfixExpression;
import oracle.portal.wcs.util.parser.js.JsTokenPropertyIdentifierReference;
import oracle.portal.wcs.util.parser.js.JsTokenPropertyValueReference;
import oracle.portal.wcs.util.parser.js.JsTokenRegularExpression;
import oracle.portal.wcs.util.parser.js.JsTokenReturnStatement;
import oracle.portal.wcs.util.parser.js.JsTokenSc;
import oracle.portal.wcs.util.parser.js.JsTokenSkipStatement;
import oracle.portal.wcs.util.parser.js.JsTokenStatement;
import oracle.portal.wcs.util.parser.js.JsTokenStatementList;
import oracle.portal.wcs.util.parser.js.JsTokenSwitchLabel;
import oracle.portal.wcs.util.parser.js.JsTokenSwitchStatement;
import oracle.portal.wcs.util.parser.js.JsTokenSwitchStatementBlock;
import oracle.portal.wcs.util.parser.js.JsTokenThisReference;
import oracle.portal.wcs.util.parser.js.JsTokenUnaryExpression;
import oracle.portal.wcs.util.parser.js.JsTokenVariableDeclaration;
import oracle.portal.wcs.util.parser.js.JsTokenVariableDeclarationList;
import oracle.portal.wcs.util.parser.js.JsTokenVariableStatement;
import oracle.portal.wcs.util.parser.js.JsTokenWhileStatement;
import oracle.portal.wcs.util.parser.js.JsTokenWithStatement;
import oracle.portal.wcs.util.parser.js.Node;
import oracle.portal.wcs.util.parser.js.SimpleNode;

/**
 * Subclasses supply getBaseUri, which maps the object path written in front of location to a URI.
 * The path is empty for a bare location reference, and the parts of the returned URI replace
 * location property reads.
 */
public abstract class JsActionVisitor
implements JsParserVisitor, JsConstants, RequestConstants
{
  /**
   * Compared case-sensitively with the full text of an assignment's left side.
   */
  private static final String WINDOW_DOT_NAME = "window.name";

  /**
   * Currently we are converting properties: hash, host, hostname,
   * href, pathname, port, protocol and search.
   */
  private static ArrayList ms_alLocationProperties  = new ArrayList();
  
  /**
   * Init the properties
   */
  static {
    // The list is searched with contains, so a property name must match one of these lower-case
    // entries exactly.
    ms_alLocationProperties.add("hash");
    ms_alLocationProperties.add("host");
    ms_alLocationProperties.add("hostname");
    ms_alLocationProperties.add("href");
    ms_alLocationProperties.add("pathname");
    ms_alLocationProperties.add("port");
    ms_alLocationProperties.add("protocol");
    ms_alLocationProperties.add("search");
  }
  
  // -----------------------------------------------------
  // derived classes are required to implement the following
  // methods
  // -----------------------------------------------------
  public abstract String getBaseUri(String szPath, RequestContext reqCtx) throws WcException;

  // -----------------------------------------------------
  // visitor patterns
  // -----------------------------------------------------
  public Object visit(SimpleNode node, Object data)
  {
    // Node types with no special handling go straight to recurse so their children are still
    // visited. Only composite references, identifiers and assignment expressions do more than
    // this.
    return recurse(node, data) ;
  }

  public Object visit(JsTokenSkipStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenLiteral node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenRegularExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenThisReference node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenFunctionCallParameters node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenPropertyValueReference node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenPropertyIdentifierReference node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenAllocationExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenOperator node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenParen node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenPostfixExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenUnaryExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenBinaryExpressionSequence node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenAndExpressionSequence node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenOrExpressionSequence node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenConditionalExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenArrayAssignmentExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenExpressionList node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenLabeledStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenBlock node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenStatementList node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenVariableStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenVariableDeclarationList node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenVariableDeclaration node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenInitializer node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenSc node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenSwitchStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenSwitchStatementBlock node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenSwitchLabel node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenIfStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenWhileStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenDoStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenForStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenEmptyExpression node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenForVarStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenForInStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenForVarInStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenContinueStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenBreakStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenReturnStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenWithStatement node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenFunctionDeclaration node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenFormalParameterList node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenEndOfFile node, Object data)
  {
    return recurse(node, data) ;
  }

  public Object visit(JsTokenCompositeReference node, Object data)
  {
    // A reference that is already commented out gets no location or open handling, only the usual
    // descent.
    if(node.isCommented())
      return recurse(node, data) ;

    // Captured before any rewriting, so the open-call test below sees the original text even if
    // handleLocationProperties has changed the node's images.
    String         szNode = node.getString() ;

    // The second test needs an index above zero, so a leading .location does not count. Matching
    // is case-insensitive here, while the later steps search for lower-case location.
    if(szNode.toLowerCase().indexOf("location.")  >= 0 ||
       szNode.toLowerCase().indexOf(".location")   > 0)
    {
      Logger.instance.log("Before handleLocationProperties : " + node.getString());
      handleLocationProperties(node, data);
      Logger.instance.log("After  handleLocationProperties : " + node.getString());
    }
    
    try
    {
      // The cast throws ClassCastException, which is not caught here, if data is not a
      // RequestContext.
      RequestContext rc = (RequestContext) data ;
      
      // window.open is left alone in render mode 1; document.open is always disabled
      if(rc.getRenderMode() != RenderConstants.RENDER_MODE_BROWSE  && 
         szNode.startsWith("window.open(")                         || 
         szNode.startsWith("document.open("))                       
      {
        // Whether anything is actually commented depends on the checks inside
        // disableGlobalOpenCalls, and its boolean result is ignored here.
        disableGlobalOpenCalls(node, rc);
      }
    }
    catch(WcException   wce) {
      // The exception is logged and the walk still descends into the children.
      Logger.instance.log(wce) ;
    }
    
    return recurse(node, data) ;
  }

  public Object visit(JsTokenIdentifier node, Object data)
  {
    String szNode = node.getString() ;

    // Only a bare identifier spelled location, in any case, is handled here. handleLocation then
    // rewrites it only when it is the right-hand side of an assignment.
    if(szNode.equalsIgnoreCase("location"))
    {
      Logger.instance.log("Before handleLocation : " + node.getString());
      handleLocation(node, data);
      Logger.instance.log("After  handleLocation : " + node.getString());
    }
    return recurse(node, data) ;
  }

  public Object visit(JsTokenAssignmentExpression node, Object data)
  {
    switch(node.jjtGetNumChildren())
    {
      // Three children are read as left side, operator and right side. Compound operators such as
      // += and any other child count are left alone.
      case 3 :
        SimpleNode nLvalue = (SimpleNode) node.jjtGetChild(0) ;
        SimpleNode nOp     = (SimpleNode) node.jjtGetChild(1) ;

        if (nLvalue.getString().equals(WINDOW_DOT_NAME) &&
            nOp.getString().equals("="))
        {
          // The whole assignment is commented, and recurse still runs on it afterwards.
          commentSimpleNode(node);
        }
    }
    return recurse(node, data) ;
  }

  /**
   * Helper method to recurse through a JS tree.
   */
  public Object recurse(SimpleNode node, Object data)
  {
    // When isCommentable reports false, the children are not visited and the node itself is
    // returned. Otherwise each child is visited with the same data, and childrenAccept's result is
    // returned.
    if(!node.isCommentable())
    {
      Logger.instance.log("This node is commented. No need to recurse to the children.");
      Logger.instance.log("node = " + node.toString());
      return node;
    }
    else
    {
      return node.childrenAccept(this, data) ;
    }
  }

  /**
   * Helper method to comment a SimpleNode.
   *
   * This is how we comment a node.
   * 1. Remove all multi-line comments
   * 2. Comment out the first token of the concrete syntax tree node
   * 3. Comment out the last token of the concrete syntax tree node
   * 4. mark the SimpleNode commented (one way trip)
   *
   * @param node - SimpleNode to comment out
   */
  protected void commentSimpleNode(SimpleNode node)
  {
    if(node == null)
      return;

    // wrap in a block when the parent is an 'if'
    Node parent = node.jjtGetParent();
    boolean bAddBlock = false;
    // The braces leave an empty block as the if's body, so the if does not take the following
    // statement as its body instead.
    if(parent != null && parent instanceof JsTokenIfStatement)
      bAddBlock = true;

    node.clearMultiLineComments();

    // comment out the first token
    node.setImage( (bAddBlock ?  "{ " : "") + " /* WCS_Commented " + node.getImage() );

    // comment out the last token
    node.setEndImage( node.getEndImage() + " WCS_Commented */ " + (bAddBlock ? "} " : "") );

    // mark this node commented
    node.setCommented();
  }

  /**
   * Helper method to disable global function calls from the results of
   * JsTokenCompositeReference.
   * @param node - CompositeReference node to be check
   */
  protected boolean disableGlobalFunctionCalls(JsTokenCompositeReference node, Object data)
  {
    // Only an identifier-headed reference that ends in call parameters, whose parent is a
    // statement, is disabled. Even then, the root of the whole tree found by getTop must not be a
    // function declaration.
    if(isFunctionCall(node))
    {
      SimpleNode nParent = (SimpleNode) node.jjtGetParent();
      SimpleNode nTop = (SimpleNode) getTop(node);

      if((nParent instanceof JsTokenStatement) && !(nTop instanceof JsTokenFunctionDeclaration))
      {
        Logger.instance.log("==== disable global function ====");
        Logger.instance.log(node.toString());
        Logger.instance.log("==== disable global function ====");

        // The parent statement is wrapped, not just the call expression inside it.
        commentSimpleNode(nParent);
        return true;
      }
    }

    return false;
  }

  /**
   * Helper method to disable calls to open
   * @param node - CompositeReference node to be check
   */
  protected boolean disableGlobalOpenCalls(JsTokenCompositeReference node, RequestContext rc)
  {
    // ok to call open in a script handler
    if(rc.getAttribute("REQUEST_HTML_SCRIPT_EVENT") != null)
      return false;

    // Same shape test as isFunctionCall: at least two children, an identifier first and call
    // parameters last.
    int idxFunction = node.jjtGetNumChildren() - 1;
    if(idxFunction >= 1)
    {
      if( (node.jjtGetChild(0) instanceof JsTokenIdentifier) &&
          (node.jjtGetChild(idxFunction) instanceof JsTokenFunctionCallParameters) )
      {
        // getTop returns the root of the whole tree, so that root statement is what gets
        // commented. Nothing happens when the root is not a JsTokenStatement.
        SimpleNode  nTop = (SimpleNode) getTop(node);
        if(nTop instanceof JsTokenStatement)
        {
          commentSimpleNode(nTop);
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Helper method to disable alert function.
   *
   * @param node - SimpleNode to be checked for 'alert()'.
   */
  protected void disableByAlert(SimpleNode node, RequestContext rc)
  {
    Logger.instance.log("JsActionVisitor.disableByAlert old image = <" +
                        node.getString() + ">");

    commentSimpleNode(node);
    node.setImage("oraWcsDisableByAlert()" + node.getImage());

    Logger.instance.log("JsActionVisitor.disableByAlert new image = <" +
                        node.getString() + ">");
  }

  /**
   * Helper method to rewrite location properties
   * @param node - CompositeReference node to be check
   */
  protected void handleLocationProperties(JsTokenCompositeReference node, Object data)
  {
    // Location references in the call's arguments are handled first, looking only at the parameter
    // node's direct children.
    if(isFunctionCall(node))
    {
      JsTokenFunctionCallParameters nParams =
       (JsTokenFunctionCallParameters) node.jjtGetChild(node.jjtGetNumChildren() - 1);
      handleLocationProperties(nParams, data);
    }
    
    // The argument text is cut off before the location tests, so a location that appears only
    // inside the arguments does not make the outer reference match.
    String szNode = getMethodName(node);
    
    if(szNode.toLowerCase().indexOf("location.")  < 0 &&
       szNode.toLowerCase().indexOf(".location") <= 0)
       	return;
       	
    RequestContext rc = (RequestContext) data ;       	
    SimpleNode parent = (SimpleNode)node.jjtGetParent();
    
    // A reference on the left side of an assignment is a write, not a read, and is left unchanged.
    if(parent != null && parent instanceof JsTokenAssignmentExpression && 
       parent.jjtGetChild(0).equals(node))
    	return;
    	
    String szPath = "";
    String szPropName = "href"; // if no particular property is asked for, it is "href"
    
    // For a prefixed reference, the text before location, minus its dot, becomes the path given to
    // getBaseUri. For example, top.location.href gives top, while xlocation.href leaves x, which
    // has no dot, and is skipped.
    if(!szNode.startsWith("location"))
    {
      // get the path only
      int iLoc = szNode.indexOf("location");
      // Reached when the earlier case-insensitive test matched only through another spelling such
      // as Location., since this search is case-sensitive.
      if(iLoc < 0)
        return;
      szPath = szNode.substring(0, iLoc);
      
      if(szPath.charAt(szPath.length() -1) == '.')
      	szPath = szPath.substring(0, szPath.length() -1);
      else
      	return;	// don't handle if it is not <Something>.location
    }
    
    if(szNode.indexOf("location.") >= 0 )
    {
      // The search starts one past the start of location., so it finds the dot right after
      // location. In top.location.href.length that dot is at 12 and the next at 17, so the
      // property is href.
      int index = szNode.indexOf(".", szNode.indexOf("location.") + 1);
      if(index > 0)
      {
      	int iNextDot = szNode.indexOf(".", index+1);
      	if(iNextDot < 0)
          szPropName = szNode.substring(index+1);
        else
          szPropName = szNode.substring(index+1, iNextDot);
      }
    }
    
    // Only the eight listed names are rewritten, so something like location.reload keeps its text.
    // A bare top.location with no trailing property is treated as href.
    if(isLocationProperty(szPropName))
    {
      try 
      {
        // Each branch passes the part of the base URI extracted by UrlUtil to
        // rewriteLocationProperties. The port is turned into text with String.valueOf.
        String szBaseUri = getBaseUri(szPath, rc);
     
        if(szPropName.equals("hash"))
          rewriteLocationProperties(node, UrlUtil.getHash(szBaseUri));
        else if(szPropName.equals("href"))
          rewriteLocationProperties(node, szBaseUri);
        else if(szPropName.equals("hostname"))
          rewriteLocationProperties(node, UrlUtil.getHostname(szBaseUri));
        else if(szPropName.equals("host"))
          rewriteLocationProperties(node, UrlUtil.getHost(szBaseUri));
        else if(szPropName.equals("pathname"))
          rewriteLocationProperties(node, UrlUtil.getPathname(szBaseUri));
        else if(szPropName.equals("port"))
          rewriteLocationProperties(node, String.valueOf(UrlUtil.getPort(szBaseUri)));
        else if(szPropName.equals("protocol"))
          rewriteLocationProperties(node, UrlUtil.getJsProtocol(szBaseUri));
        else if(szPropName.equals("search"))
          rewriteLocationProperties(node, UrlUtil.getSearch(szBaseUri));
      }
      
      catch(Exception e) {
      	// Any exception from getBaseUri, UrlUtil or the rewrite is logged as a warning, and the
      	// reference is left to the normal descent.
      	Logger.instance.log("WARNING", "Get Exception in handleLocationProperties, ignored");
      }
    }
  }
  
  /**
   * Helper method to recursively traverses the
   * subtree rooted by parameters of a function call
   */
  protected void handleLocationProperties(JsTokenFunctionCallParameters node, Object data)
  {
    int iNumChildren = node.jjtGetNumChildren();
    // Only direct children are examined, so a location nested deeper inside an argument expression
    // is not reached from this method.
    for(int i=0; i< iNumChildren; i++)
    {
      SimpleNode nChild = (SimpleNode)node.jjtGetChild(i);
      if(nChild instanceof JsTokenCompositeReference)
        handleLocationProperties((JsTokenCompositeReference) nChild, data);
      else if(nChild instanceof JsTokenIdentifier)
        handleLocation((JsTokenIdentifier)nChild, data);
    }
  }
  
  /**
   * Helper method to rewrite Identifiers
   */
  protected void handleLocation(JsTokenIdentifier node, Object data)
  {
    String szNode = node.getString().toLowerCase();
    
    SimpleNode parent = (SimpleNode)node.jjtGetParent();
        
    // Rewritten only when the identifier is the third child of an assignment, its right side. For
    // example, x = location becomes x = '<base URI>' followed by the commented-out identifier.
    if(parent != null && parent instanceof JsTokenAssignmentExpression && 
       parent.jjtGetChild(2).equals(node))
    {
      commentSimpleNode(node);
      
      try
      {
        // If getBaseUri throws, the identifier is already commented out and no value is inserted
        // in its place.
        node.setImage("\'" + ((RequestContext) data).getBaseUri() + "\'" + node.getImage());
      }
      
      catch(WcException e) {
      	Logger.instance.log(e);
      }	
    }
  }
  
  /**
   * Helper method to rewrite location properties by comment out old chunk and insert new chunk
   */
  private void rewriteLocationProperties(JsTokenCompositeReference node, String szProp)
  {
  	// A null part becomes an empty string, so the emitted literal is ''.
  	if(szProp == null)
      szProp = "";
      
    // The replacement is built from the node's text before commentSimpleNode changes its images.
    // It is then prepended so it sits in front of the commented original.
    String szNodeImage = replaceLocationProperties(node.getString().trim(), szProp);
    
    commentSimpleNode(node);
    node.setImage(szNodeImage + node.getImage());
  }
  
  /**
   * Helper method to replace location property
   */ 
  private String replaceLocationProperties(String szNodeImage, String szProp)
  {
    int iLoc = szNodeImage.indexOf("location.");
    // Starting at iLoc+10 skips location. and the property's first letter, so the next dot found
    // ends the property name. For example, location.href.indexOf('a') keeps the tail .indexOf('a')
    // and yields 'value'.indexOf('a').
    int index = (iLoc < 0) ? -1 : szNodeImage.indexOf(".", iLoc+10);
    // With no location. in the text, or nothing after the property, the whole reference becomes
    // just the quoted value.
    if(index < 0)
      return "\'" + szProp + "\'";
      
    String szTail = szNodeImage.substring(index);
    return "\'" + szProp + "\'" + szTail; 
  }

  /**
   * Get the top node within the JsParseTree.
   * @param SimpleNode node - node
   * @return SimpleNode - root of the tree
   */
  public SimpleNode getTop(SimpleNode node)
  {
    // Climbs parent links to the root of the whole tree, not to the nearest enclosing statement.
    if(node.jjtGetParent() != null)
      return getTop((SimpleNode) node.jjtGetParent());

    return node;
  }

  /**
   * Helper method to check if the given name of a property 
   * is one of the 8 properties.
   */
  private boolean isLocationProperty(String szPropName)
  {
  	// A case-sensitive lookup in the static list filled when the class loads.
  	return ms_alLocationProperties.contains(szPropName);
  }
  
  protected boolean isFunctionCall(JsTokenCompositeReference node)
  {
    // A call reference needs at least two children, with an identifier first and the call
    // parameters last.
    int idxFunction = node.jjtGetNumChildren() - 1;
    if(idxFunction >= 1)
    {
        if((node.jjtGetChild(0) instanceof JsTokenIdentifier) &&
          (node.jjtGetChild(idxFunction) instanceof JsTokenFunctionCallParameters))
      {
        return true;
      }
    }
    
    return false;
  }
  
  protected String getMethodName(JsTokenCompositeReference node)
  {
    String szNode = node.getString();
    if(!isFunctionCall(node))
    	return szNode;
    
    JsTokenFunctionCallParameters nParams =
       (JsTokenFunctionCallParameters) node.jjtGetChild(node.jjtGetNumChildren()-1);
    // The node text is cut at the first place where the parameters' toString text appears. If that
    // text is not found, the full text is returned.
    String szParams = nParams.toString();
    int idx = szNode.indexOf(szParams);
    if(idx < 0)
    	return szNode;
    
    return szNode.substring(0,idx);
  }
} // JsActionVisitor
