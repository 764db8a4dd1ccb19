/*
 * Supplies the European Portuguese text for the same keys, in the same order, as the other
 * WirelessManagerResourceBundle suffixes, and getBundle chooses it for a "pt" locale. When a
 * "pt_BR" locale is requested, getBundle also places this bundle in the candidate chain behind the
 * pt_BR one. Any key the more specific bundle lacks is therefore answered from here before more
 * general bundles are tried.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, so getBundle can find and create it by name
 * at runtime.
 */
public class WirelessManagerResourceBundle_pt extends ListResourceBundle
{
  /**
   * Returns the static table without copying it; the lookup built from it is shared by all callers
   * of this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values hold literal accented characters such as ç and ã, so the compiler must read this source
   * in an encoding that contains them, or users see garbled text. Keys must match the caller's
   * strings exactly, including case. A key found here and in no parent makes getString throw
   * MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"WEB_CLIPPINGS", "Web Clippings"},
    {"DOWNLOADS", "Importações"},
    {"DEVELOPMENT", "Aplicações Personalizadas"},
    {"DOCUMENTATION", "Documentação"},
    {"LIST_ALL", "Apresentar todos"},
    {"SEARCH", "Pesquisar"},
    {"NEW_WC", "Acrescentar Web Clipping"},
    {"GO", "Ir"},
    {"MANAGE_WC", "Gerir Web Clippings"},
    {"MANAGE_INSTR", "Pesquise Web Clippings existentes através da utilização da barra de pesquisa acima. Para utilizar os ficheiros Java ou JSP, é necessário deslocar-se para Aplicações Personalizadas para importar e instalar os adaptadores adequados."},
    {"ID", "ID"},
    {"CLIP_TITLE", "Título do Clip"},
    {"CLIP_DESC", "Descrição do Clip"},
    {"SELECT", "Seleccionar"},
    {"SELECT_DESC", "Seleccione este clip"},
    {"DELETE", "Apagar"},
    {"EDIT", "Editar"},
    {"CONFIRM_DELETE", "Apagar clipping?"},
    {"CREATE_MS", "Criar Aplicação por Omissão"},
    {"DL_JAVA", "Importar Java"},
    {"DL_JSP", "Importar JSP"},
    {"NO_MATCHING_RESULT", "Não Foi Encontrado nenhum Resultado Correspondente"},
    {"NO_MATCHING_RESULT_DESC", "Incapaz de encontrar correspondências para a pesquisa"},
    {"J2EE_DEV", "Desenvolvimento no J2EE"},
    {"J2SE_DEV", "Desenvolvimento no J2SE"},
    {"DL_INSTR", "Só é necessário efectuar as seguintes importações uma vez."},
    {"DOC_INSTR", "Utilize as referências seguintes para obter assistência durante o desenvolvimento:"},
    {"DL_RAR_INSTR", "Importe o Resource Adapter Archive (RAR) de Java Connector Architecture (JCA) para desenvolvimento na instância do Oracle Container for Java (OC4J) através da utilização da Common Client Interface (CCI) de JCA. Consulte a documentação dos Serviços do OC4J para obter informações sobre a distribuição de conectores no OC4J."},
    {"DL_JAR_INSTR", "Importe a biblioteca de Java (JAR) para desenvolvimento através da utilização do Java 2 SDK independente."},
    {"BROWSE_WCB_API_DOC", "Navegue para a especificação da API dos Beans de Web Clipping."},
    {"BROWSE_CCI_API_DOC", "Navegue para a especificação da API da Common Client Interface (CCI) de JCA da Sun Microsystems."},
  };
}
