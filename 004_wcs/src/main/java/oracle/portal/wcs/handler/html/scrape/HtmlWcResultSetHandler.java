package oracle.portal.wcs.handler.html.scrape;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.webclipping.data.WcResultSet;

/**
 *  Handler that serializes the scraped result set into a token
 *  placed before the final token
**/
public class HtmlWcResultSetHandler
extends HtmlScrapeHandler
{

  //
  // Singleton pattern
  //
  static HtmlWcResultSetHandler  ms_self = new HtmlWcResultSetHandler() ;

  public static HtmlClipHandler getInstance()
  {
    return ms_self  ;
  }

  public Token handleToken(Token token, RequestContext reqCtx)
  throws WcException
  {
    // The superclass filter runs first, so a null from it drops the token before any serialization
    // happens.
    HtmlToken  htk = (HtmlToken) super.handleToken(token, reqCtx) ;
    if(htk == null)
       return null ;

    switch(htk.getType())
    {
      // Only type -1 tokens receive the serialized result set, which is placed just in front of
      // them; every other type is consumed by returning null.
      case TOKEN_EOF :
        WcResultSet rs = (WcResultSet) reqCtx.getAttribute("REQUEST_SCRAPE_RESULTSET") ;
        if(rs == null)
           return htk ;
        try
        {
          ByteArrayOutputStream  buf  = new ByteArrayOutputStream() ;
          ObjectOutputStream     os   = new ObjectOutputStream(buf) ;
          os.writeObject(rs) ;
          os.flush() ;
          HtmlToken htkResultSet = (HtmlToken) htk.createToken(TOKEN_TEXT) ;
          // ISO-8859-1 decodes each serialized byte to one char, so the token text round-trips
          // back to the same bytes.
          htkResultSet.setText(buf.toString("ISO-8859-1")) ;
          htkResultSet.setNext(htk) ;
          htk = htkResultSet ;
        }
        catch(IOException ioex)
        {
          // On a serialization failure the original token is still returned, so output continues
          // without the result set.
          Logger.instance.log(ioex) ;
        }
        return htk ;
    }
    return null ;
  }

} // HtmlWcResultSetHandler
