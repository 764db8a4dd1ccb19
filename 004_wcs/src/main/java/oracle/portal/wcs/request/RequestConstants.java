/*
 * Names the attributes the engine and its handlers store in a RequestContext to share values: the
 * clip path, signature and elements, the scrape result set, an action listener, a script event,
 * and a token stack with its last push and pop.
 */
package oracle.portal.wcs.request;

/**
 * Names of the request context attributes the engine and its handlers share.
 */
public interface RequestConstants
{
  String REQUEST_ACTION_LISTENER       = "REQUEST_ACTION_LISTENER";
  String REQUEST_CLIP_PATH             = "REQUEST_CLIP_PATH";
  String REQUEST_CLIP_SIGNATURE        = "REQUEST_CLIP_SIGNATURE";
  String REQUEST_CLIP_ELEMENTS         = "REQUEST_CLIP_ELEMENTS";
  String REQUEST_SCRAPE_RESULTSET      = "REQUEST_SCRAPE_RESULTSET";
  String REQUEST_TOKEN_STACK           = "REQUEST_TOKEN_STACK";
  String REQUEST_TOKEN_STACK_LASTPUSH  = "REQUEST_TOKEN_STACK_LASTPUSH";
  String REQUEST_TOKEN_STACK_LASTPOP   = "REQUEST_TOKEN_STACK_LASTPOP";
  String REQUEST_HTML_SCRIPT_EVENT     = "REQUEST_HTML_SCRIPT_EVENT";
}
