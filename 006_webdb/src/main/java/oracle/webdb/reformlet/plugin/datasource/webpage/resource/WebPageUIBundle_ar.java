/*
 * Supplies the ar-locale texts for the web page data source's UI as a ListResourceBundle. Each
 * public constant is a lookup key, and contents pairs each key with its text. ResourceBundle
 * lookup finds this class by its _ar suffix and calls getContents to load the pairs.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that ResourceBundle links, if there is one.
 */
public class WebPageUIBundle_ar extends ListResourceBundle 
{
  /**
   * The same key constants appear in each locale class of this bundle. Lookup matches a key's
   * string value, not the constant name, so each key must have the same value in every class.
   */
  public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC";
  public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
  public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
  public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
  /**
   * Its value is "HEADER_MAP_INSTR_ORIG", and that string is what lookups and other bundles must
   * use to reach this text.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
  /**
   * BUTTON_CREATE and BUTTON_EDIT map to identical texts in this class.
   */
  public static final String BUTTON_CREATE =  "BUTTON_CREATE";
  public static final String BUTTON_EDIT = "BUTTON_EDIT";
  public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
  public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
  /**
   * Unlike the Danish entry, the text for this key and for the title and description labels has no
   * trailing space after it.
   */
  public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
  public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
  public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
  public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
  public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
  public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
  /**
   * The text contains a {0} placeholder, which lookup returns unfilled; the caller must replace it
   * before display.
   */
  public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";

  
  static final Object[][] contents = 
  {
    { PARAM_CLIP_DESC, 
      "\u062A\u0645 \u062A\u0648\u0644\u064A\u062F\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 Web Clipping Studio",
    },
    { HEADER_DEF_TEXT, 
      "\u0635\u0641\u062D\u0629 \u0648\u064A\u0628",
    },
    { HEADER_MAP_TEXT, 
      "\u0642\u0637\u0639 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A",
    },
    { HEADER_DEF_INSTR_NO_CLIP, 
        "\u064A\u0645\u0643\u0646\u0643 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u0643\u0645\u0635\u062F\u0631 " +
        "\u0628\u064A\u0627\u0646\u0627\u062A. \u0639\u0646\u062F \u0639\u0631\u0636 \u0645\u062F\u062E\u0644 \u0645\u0627\u060C " +
        "\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u0631\u0627\u062C \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0646 \u0635\u0641\u062D\u0629" +
        "\u0627\u0644\u0648\u064A\u0628. \u0623\u064A \u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0644\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0639\u0644\u0649 " +
        "\u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u062A\u0646\u0639\u0643\u0633 \u062A\u0644\u0642\u0627\u0626\u064A\u064B\u0627 \u0641\u064A " +
        "\u0627\u0644\u0645\u062F\u062E\u0644.",
    },
    { HEADER_DEF_INSTR_YES_CLIP, 
      "\u064A\u0645\u0643\u0646\u0643 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u0643\u0645\u0635\u062F\u0631 " +
      "\u0628\u064A\u0627\u0646\u0627\u062A. \u0639\u0646\u062F \u0639\u0631\u0636 \u0627\u0644\u0645\u062F\u062E\u0644 \u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u0631\u0627\u062C \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0646 " +
      "\u0635\u0641\u062D\u0629\u0627\u0644\u0648\u064A\u0628. \u0623\u064A \u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0644\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0639\u0644\u0649 \u0635\u0641\u062D\u0629 \u0627\u0644\u0648\u064A\u0628 \u062A\u0646\u0639\u0643\u0633 " +
      "\u062A\u0644\u0642\u0627\u0626\u064A\u064B\u0627 \u0641\u064A \u0627\u0644\u0645\u062F\u062E\u0644.",
    },
    { HEADER_DEF_INSTR_2ND, 
      "\u0627\u062E\u062A\u0631 \u0635\u0641\u062D\u0629 \u0648\u064A\u0628 \u0648\u0639\u0631\u0641 \u0645\u0646\u0637\u0642\u0629 (\u0642\u0637\u0639) \u0645\u0646 " +
      "\u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0643\u0628\u064A\u0627\u0646\u0627\u062A.",
    },
    { HEADER_MAP_INSTR, 
      "\u0642\u0645 \u0628\u062A\u062E\u0637\u064A\u0637 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0642\u0637\u0639 \u0625\u0644\u0649 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644 " +
      "\u0644\u0644\u0633\u0645\u0627\u062D \u0628\u062A\u0645\u0631\u064A\u0631 \u0627\u0644\u0642\u064A\u0645 \u0645\u0646 \u0627\u0644\u0635\u0641\u062D\u0629. " +
      "\u064A\u062A\u0645 \u062A\u0648\u0641\u064A\u0631 \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0623\u0635\u0644\u064A\u0629 \u0644\u0645\u0633\u0627\u0639\u062F\u0629 \u0645\u0635\u0645\u0645 \u0627\u0644\u0635\u0641\u062D\u0629 " +
      "\u0641\u064A \u062A\u062D\u062F\u064A\u062F \u0642\u064A\u0645\u0629 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0645\u0639\u0644\u0645\u0629 " +
      "\u0627\u0644\u0645\u062F\u062E\u0644 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629.",
    },
    { HEADER_MAP_INSTR_NO_ORIG, 
      "\u062A\u062E\u0637\u064A\u0637 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0642\u0637\u0639 \u0625\u0644\u0649 \u0645\u0639\u0644\u0645\u0627\u062A " +
      "\u0627\u0644\u0645\u062F\u062E\u0644 \u0644\u0644\u0633\u0645\u0627\u062D \u0628\u062A\u0645\u0631\u064A\u0631 \u0627\u0644\u0642\u064A\u0645 " +
      "\u0645\u0646 \u0627\u0644\u0635\u0641\u062D\u0629.",
    },
    { BUTTON_CREATE,
      "\u0627\u062E\u062A\u0631 \u0635\u0641\u062D\u0629 \u0648\u064A\u0628",
    },
    { BUTTON_EDIT,
      "\u0627\u062E\u062A\u0631 \u0635\u0641\u062D\u0629 \u0648\u064A\u0628",
    },
    { ATTR_TITLE_LABEL, 
      "\u0627\u0644\u0639\u0646\u0648\u0627\u0646:",
    },
    { ATTR_DESCRIPTION_LABEL, 
      "\u0627\u0644\u0648\u0635\u0641:",
    },
    { ATTR_TIMEOUT_LABEL, 
      "\u0627\u0646\u062A\u0647\u0627\u0621 \u0627\u0644\u0648\u0642\u062A (\u0645\u0644\u0644\u064A \u062B\u0627\u0646\u064A\u0629)",
    },
    { MAP_CLIP_INPUT_NAME,
      "\u0642\u0637\u0639 \u0627\u0644\u0645\u0639\u0644\u0645\u0629",
    },
    { MAP_PARAM_NAME,
      "\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0645\u062F\u062E\u0644",
    },
    { MAP_CLIP_INPUT_VALUE,
      "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0623\u0635\u0644\u064A\u0629",
    },
    { DATASOURCE_DISPLAY_NAME,
      "\u0635\u0641\u062D\u0629 \u0648\u064A\u0628 - \u0627\u0633\u062A\u062E\u062F\u0645 " +
      "\u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0648\u064A\u0628 " +
      "\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629 \u0643\u0645\u0635\u062F\u0631 \u0644\u0644\u0628\u064A\u0627\u0646\u0627\u062A",
    },
    { ERROR_NO_WP_SELECTED,
      "\u0644\u0645 \u064A\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631 " +
      "\u0635\u0641\u062D\u0629 \u0648\u064A\u0628. \u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 " +
      "\"\u0627\u062E\u062A\u064A\u0627\u0631 \u0635\u0641\u062D\u0629 \u0648\u064A\u0628\" " +
      "\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u0635\u062F\u0631 " +
      "\u0628\u064A\u0627\u0646\u0627\u062A \u0635\u0641\u062D\u0629 \u0648\u064A\u0628 \u0635\u0627\u0644\u062D.",
    },
    { ERROR_PARAMS_NO_VALUE,
      "\u062A\u0645 \u062A\u062E\u0637\u064A\u0637 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644 " +
      "{0} \u0625\u0644\u0649 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0642\u0637\u0639\u060C " +
      "\u0627\u0644\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0642\u064A\u0645 " +
      "\u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0629 \u0644\u0643\u0644 \u0645\u0639\u0644\u0645\u0629 \u0644\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631.",
    }
  };


  /**
   * Returns the static array itself. ListResourceBundle reads it when the keys are first needed
   * and keeps its own map, so later changes to the array do not reach lookups.
   */
  public Object[][] getContents() { return contents; }

}
