/*
 * Supplies the da-locale texts for the same keys as the ar bundle, through a contents table that
 * ListResourceBundle loads on first lookup.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

public class WebPageUIBundle_da extends ListResourceBundle 
{
  /**
   * Key values must equal those in the other locale classes, because lookup matches the string
   * value.
   */
  public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC";
  public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
  public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
  public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
  public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
  public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
  public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
  /**
   * As in the ar class, its value is "HEADER_MAP_INSTR_ORIG", not the constant's name.
   */
  public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
  /**
   * BUTTON_CREATE and BUTTON_EDIT map to the same text here too.
   */
  public static final String BUTTON_CREATE =  "BUTTON_CREATE";
  public static final String BUTTON_EDIT = "BUTTON_EDIT";
  public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
  public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
  public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
  public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
  public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
  public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
  public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
  public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
  /**
   * Its text puts the {0} placeholder where the names of the portlet parameters go, and the caller
   * must fill it in.
   */
  public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";

  static final Object[][] contents = 
  {
    { PARAM_CLIP_DESC, "Genereret af Web Clipping Studio", },
    { HEADER_DEF_TEXT, "Webside", },
    { HEADER_MAP_TEXT, "Clipping-parametre", },
    { HEADER_DEF_INSTR_NO_CLIP, "Du kan bruge en webside som datakilde. " +
                                "N\u00e5r portlet'en vises, udtr\u00e6kkes data fra websiden. " +
                                "\u00c6ndringer af dataene p\u00e5 websiden afspejles automatisk i " +
                                "portlet'en.", },
    { HEADER_DEF_INSTR_YES_CLIP, "Du kan bruge en webside som datakilde. " +
                                 "N\u00e5r portlet'en vises, udtr\u00e6kkes data fra websiden. " +
                                 "\u00c6ndringer af dataene p\u00e5 websiden afspejles automatisk i" +
                                 " portlet'en.", },
    { HEADER_DEF_INSTR_2ND, "V\u00e6lg websiden, og identific\u00e9r et omr\u00e5de " +
                            "(en clipping) p\u00e5 siden, som skal udg\u00f8re dataene.", },
    { HEADER_MAP_INSTR, "Map clipping-parametrene til portlet-parametrene " +
                        "for at g\u00f8re det muligt at videregive v\u00e6rdierne fra siden. " +
                        "Den oprindelige v\u00e6rdi angives for at hj\u00e6lpe sidedesigneren " +
                        "med at angive en standardv\u00e6rdi for den tilsvarende portlet-parameter.", },
    { HEADER_MAP_INSTR_NO_ORIG, "Map clipping-parametrene til portlet-parametrene " +
                                "for at g\u00f8re det muligt at videregive v\u00e6rdier fra siden.", },
    { BUTTON_CREATE, "V\u00e6lg websiden", },
    { BUTTON_EDIT, "V\u00e6lg websiden", },
    { ATTR_TITLE_LABEL, "Titel: ", },
    { ATTR_DESCRIPTION_LABEL, "Beskrivelse: ", },
    { ATTR_TIMEOUT_LABEL, "Timeout (ms): ", },
    { MAP_CLIP_INPUT_NAME, "Clipping-parameter", },
    { MAP_PARAM_NAME, "Portlet-parameter", },
    { MAP_CLIP_INPUT_VALUE, "Oprindelig v\u00e6rdi", },
    { DATASOURCE_DISPLAY_NAME, "Webside - Brug eksisterende webindhold som en datakilde", },
    { ERROR_NO_WP_SELECTED, "Der er ikke valgt nogen webside. " +
                            "Klik p\u00e5 \"V\u00e6lg webside\" for at v\u00e6lge en" +
                            " gyldig datakilde for websiden.", },
    { ERROR_PARAMS_NO_VALUE, "Portlet-parametrene {0} mappes til clipping-parametre; " +
                             "angiv standardv\u00e6rdier for hver parameter for at forts\u00e6tte.", }
  };

  /**
   * Returns the shared static array rather than a copy; ListResourceBundle copies its pairs into
   * its own lookup map.
   */
  public Object[][] getContents() { return contents; }
}
