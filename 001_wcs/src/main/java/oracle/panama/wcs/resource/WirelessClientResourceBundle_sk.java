/*
 * Supplies the Slovak-locale strings for the wireless client as a fixed key-to-text table that
 * java.util.ResourceBundle serves through getContents. ResourceBundle.getBundle selects this class
 * when the requested locale is Slovak, by matching the _sk suffix to the base bundle name. Any key
 * missing here is looked up in the parent bundle chain. The only state is the static table itself.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Stays public with an implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the class by name through reflection.
 */
public class WirelessClientResourceBundle_sk extends ListResourceBundle {
  /**
   * Returns the table itself, not a copy. ListResourceBundle reads it once, on the first lookup,
   * and builds its own map from it. So each row must be a two-element key and value pair with
   * neither side null, and a key repeated later in the table replaces the earlier text.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"WEBTOOL", "Web n\u00e1stroj"},
    {"HELP", "Pomoc"},
    {"OK", "OK"},
    {"CANCEL", "Zru\u0161i\u0165"},
    {"CONTINUE", "Pokra\u010dova\u0165"},
    {"SCRAPE", "Extrahova\u0165"},
    {"APPLY", "Aplikova\u0165"},

      
      {"WC_MANAGER","Spr\u00E1vca web v\u00FDstri\u017Ekov"},

      
      {"WC_STUDIO","Web Clipping Studio"},

      
      {"SELECTED_ELEMENTS","Vybran\u00E9 prvky"},

      
      {"MOBXML_BUTTON_MORE","Viac"},

      
      {"MOBXML_BUTTON_LESS","Menej"},

      
      {"MOBXML_BUTTON_NEXT","\u010Ealej"},

      
      {"MOBXML_BUTTON_PREV","Sp\u00E4\u0165"},
      
      {"MOBXML_BUTTON_HOME","Domov"},

      
      
      {"MOBXML_LINK_CUSTOMIZE","Zmeni\u0165 vstup"},

      
      
    	/* Copyrights */

     
      {"MOBXML_COPYRIGHT","Copyright 2002, Oracle Corporation"},

      
      
    	/* Misc stuff */  

    
      {"TABLE_HEADER_NAME","NAME"},

      
      {"TABLE_HEADER_VALUE","VALUE"},

      
      {"TABLE_HEADER_PATH","PATH"},

      
      {"DEFAULT_PARAM_NAME","Default_Name_For_"},

      
      {"MOBXML_ERROR_TITLE","Chyba"},

      
      
    	/* MobXMLResultSet Error messages */

    
      {"MOBXML_NO_CUSTOMIZABLE_PARAMS","Pre tento web v\u00FDstri\u017Eok neexistuj\u00fa \u017Eiadne prisp\u00F4sobite\u013En\u00E9 parametre."},

      
      {"MOBXML_NO_CLIPDEF_FOUND_ID","Nena\u0161iel sa \u017Eiadny web v\u00FDstri\u017Eok s identifik\u00E1torom {0}. Zme\u0148te ID vo svojej po\u017Eiadavke na existuj\u00FAce ID v\u00FDstri\u017Eku, alebo vytvorte nov\u00E9 pomocou syst\u00E9mu Web Clipping Studio."},
      
      
    	/* MobXMLResultSet Error messages */

      
      {"MOBXML_INVALID_RENDER_REQUEST","Neplatn\u00E1 po\u017Eiadavka na vykreslenie pre web v\u00FDstri\u017Eok: {0}."},

      
      {"MOBXML_INVALID_RENDER_RESPONSE_TYPE","Neplatn\u00E1 po\u017Eiadavka na vykreslenie pre web v\u00FDstri\u017Eok: Nespr\u00E1vny alebo ch\u00FDbaj\u00FAci typ odozvy vykres\u013Eovania: {0}."},

      
      
    	/* Wireless Client error messages */
    
      {"WIRELESS_CLIENT_LINK_DISABLE","v re\u017Eime extrakcie s\u00FA prepojenia deaktivovan\u00E9."},

      
      {"WIRELESS_SHOW_CLIP_NOT_FOUND","Po\u017Eadovan\u00FD web v\u00FDstri\u017Eok u\u017E nemo\u017Eno n\u00E1js\u0165. Mo\u017En\u00FDm d\u00F4vodom je, \u017Ee str\u00E1nka sa zmenila pr\u00EDli\u0161 drasticky. Vytvorte web v\u00FDstri\u017Eok v module Studio znova."},

     
      {"WIRELESS_SHOW_CLIP_CHECK_FAILED","Podpis v\u00FDstri\u017Eku sa drasticky zmenil. Vytvorte web v\u00FDstri\u017Eok znova."},

      
      {"WIRELESS_SHOW_CLIP_TIMED_OUT","\u010Casov\u00FD limit pripojenia po\u010das pr\u00EDstupu k vzdialenej web lokalite obsahuj\u00FAcej v\u00FDstri\u017Eok uplynul. Zv\u00FD\u0161te hodnotu \u010Dasov\u00E9ho limitu, aby ste vytvorili toleranciu pre pomal\u00FD server. Skontrolujte aj nastavenia proxy, alebo sa uistite, \u010Di vzdialen\u00E1 lokalita be\u017E\u00ED."},

      
      {"WIRELESS_SHOW_UNEXPECTED_ERROR","Po\u010das vykres\u013Eovania web v\u00FDstri\u017Eku sa vyskytla neo\u010Dak\u00E1van\u00E1 chyba. Obr\u00E1\u0165te sa na svojho administr\u00E1tora s dan\u00FDm chybov\u00FDm hl\u00E1sen\u00EDm: {0}."},

      
      {"WIRELESS_STUDIO_SAVE_FAILED","Zlyhanie pri ukladan\u00ED defin\u00EDcie v\u00FDstri\u017Eku v depozit\u00E1ri web v\u00FDstri\u017Ekov. Vnoren\u00E9 hl\u00E1senie v\u00FDnimky: {0}."},

      
      {"WIRELESS_STUDIO_PERFORMACTION_FAILED","Nepodarilo sa uskuto\u010Dni\u0165 akciu modulu Web Clipping Studio. Vnoren\u00E9 hl\u00E1senie v\u00FDnimky: {0}."},

      
      {"WIRELESS_STUDIO_INIT_FAILED","Zlyhanie pri inici\u00E1cii modulu Web Clipping Studio. Vnoren\u00E9 hl\u00E1senie v\u00FDnimky: {0}."},
      
       {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","V\u00FDnimka po\u010das reasoci\u00E1cie sch\u00E9my. Hl\u00E1senie je {0}."}
   
    };
}
