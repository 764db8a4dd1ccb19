/*
 * Supplies the Portuguese (_pt) strings for this resource-bundle family: one static table of 35
 * key/value rows, handed to ListResourceBundle through getContents. ResourceBundle.getBundle uses
 * this class for a Portuguese locale. It also sits as the parent of the pt_BR class, so a pt_BR
 * lookup would reach these rows for any key the Brazilian table lacked. Lookups by key go through
 * the map that ListResourceBundle builds from the table on first use.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to provide the table; key lookup, key enumeration and
 * parent fallback come from the superclass.
 */
public class WirelessClientResourceBundle_pt extends ListResourceBundle
{
  /**
   * Row order does not affect lookup, since rows are loaded into a map keyed by their first
   * element; the comment groups only organize the source. Accented letters are spliced in as char
   * casts of code points, which keeps the source ASCII, and several values place two such casts
   * back to back. The {0} entries are MessageFormat patterns: formatting
   * MOBXML_INVALID_RENDER_REQUEST with the argument "x9" yields the sentence ending in ": x9.".
   */
  static final Object[][] contents =
  {
/* General elements */
    {"WEBTOOL", "Ferramenta para a Web"},
    {"HELP", "Aux" + ((char) 237) + "lio"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"CONTINUE", "Continuar"},
    {"SCRAPE", "Efectuar Scrape"},
    {"APPLY", "Aplicar"},
    {"WC_MANAGER", "Gestor de Web Clippings"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "Elementos Seleccionados"},
    {"MOBXML_BUTTON_MORE", "Mais"},
    {"MOBXML_BUTTON_LESS", "Menos"},
    {"MOBXML_BUTTON_NEXT", "Seguinte"},
    {"MOBXML_BUTTON_PREV", "Anterior"},
    {"MOBXML_BUTTON_HOME", "P" + ((char) 225) + "gina Principal"},
    {"MOBXML_LINK_CUSTOMIZE", "Alterar Entrada de Dados"},
    {"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    {"MOBXML_ERROR_TITLE", "Erro"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
      "N" + ((char) 227) + "o existem par" + ((char) 226) + "metros personaliz" + ((char) 225) + "veis deste Web Clipping."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
      "N" + ((char) 227) + "o foi encontrado nenhum Web Clipping com o Identificador {0}. " +
      "Altere a ID do pedido para uma ID do Clip existente ou crie uma nova atrav" + ((char) 233) + "s da utiliza" + ((char) 231) + ((char) 227) + "o do Web Clipping Studio."},
    {"MOBXML_INVALID_RENDER_REQUEST",
      "Pedido de apresenta" + ((char) 231) + ((char) 227) + "o inv" + ((char) 225) + "lido do Web Clipping: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
      "Pedido de apresenta" + ((char) 231) + ((char) 227) + "o inv" + ((char) 225) + "lido do Web " +
      "Clipping: Falta o tipo de resposta de apresenta" + ((char) 231) + ((char) 227) + "o ou " +
      ((char) 233) + " incorrecto: {0}."},
    {"WIRELESS_CLIENT_LINK_DISABLE",
      "as refer" + ((char) 234) + "ncias est" + ((char) 227) + "o desactivadas no modo scrape."},




/* Error messages */
    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
      "J" + ((char) 225) + " n" + ((char) 227) + "o " + ((char) 233) + " poss" + ((char) 237) + "vel encontrar o " +
      "Web Clipping pretendido, provavelmente porque a p" + ((char) 225) + "gina foi " +
      "drasticamente alterada. Recrie o Web Clipping no Studio."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
      "A assinatura do Clip foi drasticamente alterada. Recrie o Web Clipping."},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT",
      "Tempo de espera da liga" + ((char) 231) + ((char) 227) + "o esgotado durante o " +
      "acesso ao local na Web remoto que cont" + ((char) 233) + "m o clip. " +
      "Aumente o valor do tempo de espera, para o ajustar a um servidor mais " +
      "lento. Verifique, tamb" + ((char) 233) + "m, as defini" + ((char) 231) + ((char) 245) + "es " +
      "do proxy e certifique-se de que o local remoto est" + ((char) 225) + " activo."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR",
      "Ocorr" + ((char) 234) + "ncia de erro inesperado na apresenta" + ((char) 231) + ((char) 227) + "o do Web " +
      "Clipping. Contacte o administrador com a mensagem de erro apresentada: {0}."},
    {"WIRELESS_STUDIO_SAVE_FAILED",
      "Falha na grava" + ((char) 231) + ((char) 227) + "o da Defini" + ((char) 231) + ((char) 227) + "o do " +
      "Clipping no Reposit" + ((char) 243) + "rio de Web Clippings. " +
      "Mensagem da Excep" + ((char) 231) + ((char) 227) + "o encadeada: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
      "Falha na execu" + ((char) 231) + ((char) 227) + "o da Ac" + ((char) 231) + ((char) 227) + "o do Web " +
      "Clipping Studio. Mensagem da Excep" + ((char) 231) + ((char) 227) + "o encadeada: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED",
      "Falha na inicializa" + ((char) 231) + ((char) 227) + "o do Web Clipping Studio. " +
      "Mensagem da Excep" + ((char) 231) + ((char) 227) + "o encadeada: {0}."},
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
      "Ocorr" + ((char) 234) + "ncia de excep" + ((char) 231) + ((char) 227) + "o durante a Reassocia" + ((char) 231) + ((char) 227) + "o " +
      "do Schema; a mensagem " + ((char) 233) + " {0}."}
  };

  /**
   * Returns the same static array on every call. An unknown key is not handled here but by
   * ResourceBundle, which throws MissingResourceException once the parent chain is exhausted.
   */
  public Object[][] getContents() {
    return contents;
}


}
