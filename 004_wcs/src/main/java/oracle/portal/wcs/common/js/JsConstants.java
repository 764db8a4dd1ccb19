/*
 * Holds the string pieces for naming browser objects, location properties and methods, and HTML
 * tags, as JavaScript and markup text is inspected or generated. Composite constants are
 * concatenations of the basic ones, so changing a basic value such as DOT, LT or SPACE changes
 * every string built from it. Extending WindowNameConstants gives implementers both sets of names
 * through one interface.
 */
package oracle.portal.wcs.common.js;

import oracle.portal.wcs.common.WindowNameConstants;

/**
 * JsConstants interface
 */

public
interface  JsConstants

    extends WindowNameConstants

{
    /**
     * DOT is the joiner for every dotted path built below.
     */
    String              DOT                         = ".";

    // Some Window objects
    String              DOCUMENT                   = "document";
    String              URL                        = "URL";

    String              TOP                        = "top";
    String              PARENT                     = "parent";

    String              SELF                       = "self";
    String              WINDOW                     = "window";
    String              OPENER                     = "opener";
    String              COOKIE                     = "cookie";

    String              LOCATION                   = "location";
    /**
     * These produce "location.", ".location", "window.location." and "self.location.".
     */
    String              LOCATION_DOT               = LOCATION + DOT;
    String              DOT_LOCATION               = DOT      + LOCATION;
    String              WINDOW_LOCATION_DOT        = WINDOW + DOT + LOCATION + DOT;
    String              SELF_LOCATION_DOT          = SELF   + DOT + LOCATION + DOT;

    // Location properties
    String              HASH                       = "hash";
    String              HOST                       = "host";
    String              HOSTNAME                   = "hostname";
    String              HREF                       = "href";
    String              PATHNAME                   = "pathname";
    String              PORT                       = "port";
    String              PROTOCOL                   = "protocol";
    String              SEARCH                     = "search";

    // Location methods
    String              ASSIGN                     = "assign";
    String              RELOAD                     = "reload";
    String              REPLACE                    = "replace";

    // Form
    String              ACTION                     = "action";
    String              NAME                       = "name";

    // Some characters
    String              EQUAL                      = "=";
    String              PLUS                       = "+";
    String              NAVIGATE                   = "navigate";
    String              OPEN                       = "open";
    String              WRITE                      = "write";
    String              HISTROY                    = "history";
    String              SINGLE_QUOTE               = "'";
    String              DOUBLE_QUOTE               = "\"";
    String              EMPTY_STRING               = "";

    // Comment out tags
    String              SLASH_STAR                 = " /* WCS_Commented ";
    String              STAR_SLASH                 = " WCS_Commented */ ";
    String              NO_QUOTE                   = "";
    String              SPACE                      = " ";

    // Some HTML tags
    String              A                           = "a";
    String              AREA                        = "area";
    String              SRC                         = "src";
    String              TARGET                      = "target";
    String              FORM                        = "form";
    String              FRAME                       = "frame";
    String              IFRAME                      = "iframe";
    String              SCRIPT                      = "script";

    String              LT                          = "<";
    String              RT                          = ">";
    String              SLASH                       = "/";

    /**
     * The trailing space makes "<a " differ from the start of "<area ".
     */
    String              TAG_A                       = LT + A + SPACE;
    /**
     * The leading space makes " href" match only when it follows whitespace, not when it ends a
     * longer attribute name.
     */
    String              ATTR_HREF                   = SPACE + HREF;
    /**
     * This gives "</a>" with the closing bracket, unlike the script tags below.
     */
    String              END_TAG_A                   = LT + SLASH + A + RT;
    String              TAG_FORM                    = LT + FORM + SPACE;
    String              ATTR_ACTION                 = SPACE + ACTION;
    String              END_TAG_FORM                = LT + SLASH + FORM + RT;
    String              TAG_FRAME                   = LT + FRAME + SPACE;
    String              ATTR_SRC                    = SPACE + SRC;
    String              TAG_IFRAME                  = LT + IFRAME + SPACE;
    String              END_TAG_IFRAME              = LT + SLASH + IFRAME + RT;
    String              TAG_AREA                    = LT + AREA + SPACE;
    /**
     * "<script" has no space or ">", so it is a prefix of both "<script>" and "<script type=...>".
     * END_TAG_SCRIPT, "</script", also lacks the ">".
     */
    String              TAG_SCRIPT                  = LT + SCRIPT;
    /**
     * Because toUpperCase is a method call, this is not a compile-time constant: "<SCRIPT" is
     * computed when the interface is initialised, and the same holds for END_TAG_SCRIPT_UCASE.
     */
    String              TAG_SCRIPT_UCASE            = TAG_SCRIPT.toUpperCase();
    String              END_TAG_SCRIPT              = LT + SLASH + SCRIPT;
    String              END_TAG_SCRIPT_UCASE        = END_TAG_SCRIPT.toUpperCase();
    
    String              DOCUMENT_DOT_WRITE         = DOCUMENT + DOT + WRITE;
    String              DOCUMENT_DOT_COOKIE        = DOCUMENT + DOT + COOKIE;
    /**
     * This is a call expression that includes its parentheses, unlike the bare property names
     * above.
     */
    String              ORAWCS_TOP                 = "getOraWcsTop()";

}
