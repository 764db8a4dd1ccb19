/*
 * Supplies the Brazilian Portuguese text for the same keys as the other suffixes, and getBundle
 * chooses it for a "pt_BR" locale. It is the most specific candidate for that locale, so each
 * entry here wins over the "pt" bundle's wording.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit constructor, so the reflective lookup by the _pt_BR name can create
 * it.
 */
public class WirelessManagerResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Gives the ListResourceBundle base the static table, which it turns into its lookup on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the other tables, this one has no comma after its last row, which Java accepts either
   * way. Several values differ from the "pt" bundle: DOWNLOADS maps to "Downloads" here but to
   * "Importações" there. Deleting a row here would therefore show European Portuguese wording to
   * Brazilian users rather than fail. Literal accented characters need the source encoding to
   * match when compiling.
   */
  static final Object[][] contents = 
  {
    {"WEB_CLIPPINGS", "Web Clippings"},
    {"DOWNLOADS", "Downloads"},
    {"DEVELOPMENT", "Aplicações Personalizadas"},
    {"DOCUMENTATION", "Documentação"},
    {"LIST_ALL", "Listar tudo"},
    {"SEARCH", "Pesquisar"},
    {"NEW_WC", "Adicionar Web Clipping"},
    {"GO", "Ir"},
    {"MANAGE_WC", "Gerenciar Web Clippings"},
    {"MANAGE_INSTR", "Procure por Web Clippings existentes usando a barra de pesquisa acima. Para usar arquivos Java ou JSP, deverá ir para Aplicações Personalizadas para fazer download dos adaptadores apropriados e instalá-los."},
    {"ID", "ID"},
    {"CLIP_TITLE", "Título do Clipe"},
    {"CLIP_DESC", "Descrição do Clipe"},
    {"SELECT", "Selecionar"},
    {"SELECT_DESC", "Selecione este clipe"},
    {"DELETE", "Deletar"},
    {"EDIT", "Editar"},
    {"CONFIRM_DELETE", "Deletar clipe?"},
    {"CREATE_MS", "Criar Application Default"},
    {"DL_JAVA", "Download de Java"},
    {"DL_JSP", "Download de JSP"},
    {"NO_MATCHING_RESULT", "Não Há Resultado Correspondente"},
    {"NO_MATCHING_RESULT_DESC", "Não foi possível encontrar correspondência para sua pesquisa"},
    {"J2EE_DEV", "Desenvolvimento J2EE"},
    {"J2SE_DEV", "Desenvolvimento J2SE"},
    {"DL_INSTR", "Os downloads a seguir só precisam ser feitos uma vez."},
    {"DOC_INSTR", "Utilize o vínculo a seguir para ajudá-lo durante o desenvolvimento."},
    {"DL_RAR_INSTR", "Faça download do RAR (Resource Adapter Archive) da JCA (Java Connector Architecture) para desenvolvimento em uma instância do Oracle Container for Java (OC4J) usando a CCI (Common Client Interface) da JCA. Consulte a documentação de Serviços do OC4J para obter informações como sobre como disponibilizar um conector no OC4J."},
    {"DL_JAR_INSTR", "Faça download da biblioteca Java l(JAR) para desenvolvimento usando um Java 2 SDK independente."},
    {"BROWSE_WCB_API_DOC", "Procure a especificação da API para o Web Clipping Beans."},
    {"BROWSE_CCI_API_DOC", "Procure a especificação da API para a Common Client Interface (CCI) de JCA da Sun Microsystems."}
  };
}
