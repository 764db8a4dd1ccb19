package oracle.portal.wcs.common.html;

/**
 * Token types of the HTML tokenizer and the tag attributes that hold URLs.
 */
public interface HtmlConstants
{
  /**
   * TOKEN_EOF is passed on by HtmlClipHandler even outside the clip, before it checks the clip
   * path.
   */
  int TOKEN_EOF         = -1;
  int TOKEN_START_TAG   = 1;
  int TOKEN_END_TAG     = 2;
  int TOKEN_COMMENT     = 3;
  int TOKEN_TEXT        = 4;
  int TOKEN_DECLARATION = 5;

  /** Attributes holding a URL, each with the tags it is read on ("*" for all). */
  String[][] URL_ATTRIBUTES =
  {
    { "href",       "*" },
    { "src",        "*" },
    { "action",     "form" },
    { "background", "*" },
    { "lowsrc",     "img" },
  };

  /** Tags that have no end tag. */
  String VOID_TAGS = ",area,base,br,col,embed,hr,img,input,link,meta,param,source,wbr,frame,";

  /** Tags whose content is read as raw text up to their end tag. */
  String RAW_TEXT_TAGS = ",script,style,textarea,title,";
}
