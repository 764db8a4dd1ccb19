/*
 * Supplies the Brazilian Portuguese (_pt_BR) strings for this bundle family through the
 * ListResourceBundle contract: a static 35-row key/value table returned by getContents.
 * ResourceBundle.getBundle tries this class first for the pt_BR locale and places the _pt class
 * behind it as parent. This table defines every key the _pt table defines, so each of those
 * lookups is answered here. The parent is consulted only for keys outside that set.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public with a public no-argument constructor, here the implicit default one, so that
 * getBundle can instantiate it by its name with the _pt_BR suffix.
 */
public class WirelessClientResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Lookup falls back to _pt, so any key removed from here would silently show the _pt text
   * instead of raising an error. Rows with {0} are MessageFormat patterns, and the caller supplies
   * one argument; with the value "12", MOBXML_NO_CLIPDEF_FOUND_ID reports 12 as the missing
   * identifier. Non-ASCII letters come from char casts of code points concatenated as constants.
   */
  static final Object[][] contents =
  {
/* General elements */
    {"WEBTOOL", "Web Tool"},
    {"HELP", "Ajuda"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"CONTINUE", "Continuar"},
    {"SCRAPE", "Scrape"},
    {"APPLY", "Aplicar"},
    {"WC_MANAGER", "Web Clipping Manager"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "Elementos Selecionados"},
    {"MOBXML_BUTTON_MORE", "Mais"},
    {"MOBXML_BUTTON_LESS", "Menos"},
    {"MOBXML_BUTTON_NEXT", "Pr" + ((char) 243) + "ximo"},
    {"MOBXML_BUTTON_PREV", "Ant"},
    {"MOBXML_BUTTON_HOME", "In" + ((char) 237) + "cio"},
    {"MOBXML_LINK_CUSTOMIZE", "Alterar Entrada"},
    {"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    {"MOBXML_ERROR_TITLE", "Erro"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
      "N" + ((char) 227) + "o h" + ((char) 225) + " par" + ((char) 226) + "metros personaliz" + ((char) 225) + "veis para este Web Clipping."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
      "N" + ((char) 227) + "o foi encontrado um Web Clipping com o Identificador {0}. " +
      "Altere o Id da sua solicita" + ((char) 231) + ((char) 227) + "o para um Id de Clipe existente ou crie um " +
      "novo usando o Web Clipping Studio. "},
    {"MOBXML_INVALID_RENDER_REQUEST",
      "Solicita" + ((char) 231) + ((char) 227) + "o de convers" + ((char) 227) + "o inv" + ((char) 225) + "lida para um Web Clipping: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
      "Solicita" + ((char) 231) + ((char) 227) + "o de convers" + ((char) 227) + "o inv" + ((char) 225) + "lida para um " +
      "Web Clipping: Tipo de resposta de convers" + ((char) 227) + "o incorreto ou inv" +
      ((char) 225) + "lido: {0}."},
    {"WIRELESS_CLIENT_LINK_DISABLE",
      "v" + ((char) 237) + "nculos est" + ((char) 227) + "o desativados no modo scrape."},




/* Error messages */
    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
      "O Web Clipping desejado n" + ((char) 227) + "o foi encontrado, possivelmente porque a " +
      "p" + ((char) 225) + "gina foi alterada muito drasticamente. " +
      "Recrie o Web Clipping no Studio."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
      "A assinatura do Clipe foi drasticamente alterada. Recrie o Web Clipping."},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT",
      "A conex" + ((char) 227) + "o excedeu o limite de tempo ao acessar o Website que " +
      "cont" + ((char) 233) + "m o clipe. Aumente o valor de timeout para ajust" +
      ((char) 225) + "-lo a um servidor mais lento. Al" + ((char) 233) + "m disso, verifique as " +
      "defini" + ((char) 231) + ((char) 245) + "es de proxy ou certifique-se de que o site remoto esteja " +
      "ativo."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR",
      "Ocorreu um erro inesperado durante a convers" + ((char) 227) + "o do Web Clipping. " +
      "Entre em contato com o administrador e informe a ele a mensagem de erro " +
      "apresentada: {0}."},
    {"WIRELESS_STUDIO_SAVE_FAILED",
      "Falha ao salvar a Defini" + ((char) 231) + ((char) 227) + "o de Clipping no Reposit" +
      ((char) 243) + "rio de Web Clipping. Mensagem de Exce" + ((char) 231) + ((char) 227) + "o Aninhada: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
      "Falha ao executar A" + ((char) 231) + ((char) 227) + "o do Web Clipping Studio. " +
      "Mensagem de Exce" + ((char) 231) + ((char) 227) + "o Aninhada: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED",
      "Falha ao inicializar Web Clipping Studio. " +
      "Mensagem de Exce" + ((char) 231) + ((char) 227) + "o Aninhada: {0}."},
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
      "Ocorreu uma exce" + ((char) 231) + ((char) 227) + "o durante a Reassocia" + ((char) 231) + ((char) 227) +
      "o do Esquema; a mensagem " + ((char) 233) + " {0}."}
  };

  /**
   * Returns the shared static array. ListResourceBundle reads it once per instance when the first
   * key is requested and serves later lookups from its own map.
   */
  public Object[][] getContents() {
    return contents;
}


}
