/*
 * Supplies the Brazilian Portuguese text for the wireless studio's titles, labels, step-by-step
 * instructions and WIDL error messages, keyed by the same identifiers the Japanese and Norwegian
 * bundles use. ResourceBundle.getBundle selects it for a pt_BR locale, and getString then resolves
 * keys against the map ListResourceBundle builds from the table returned by getContents. A key
 * missing here is resolved through the parent chain that getBundle sets up.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * getBundle tries candidates from most to least specific, so for Locale("pt","BR") it checks
 * _pt_BR, then _pt, then the base name. A Locale("pt","PT") request therefore never reaches this
 * class, because its country differs.
 */
public class WirelessStudioResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Old-style array declarator: the return type is Object[][]. The method hands back the shared
     * static table unchanged.
     */
    public Object getContents()[][] {
        return contents;
    }

    /**
     * The \" escapes put literal double quotes into the shown text, so START_INSTR displays
     * "Iniciar" in quotes. Trailing spaces in entries such as PARSED_INSTR and CHANGE_INSTR are
     * kept exactly as written.
     */
    static final Object[][] contents = {
        { "FIND_WC", "Localizar Web Clipping" },
        { "WIDL_MI", "Importar de WIDL" },
        { "URL", "URL" },
        { "PARAMS", "Parâmetros" },
        { "PARAM", "Parâmetro" },
        { "CUSTOMIZABLE", "Customizável" },
        { "DISP_NAME", "Nome para Exibição" },
        { "DEF_VALUE", "Valor Default" },
        { "MI_START_INSTR", "Para iniciar, procure um arquivo do Web Integration Definition Language (WIDL) existente para importar e clique em \"Iniciar\" para iniciar o processo de importação." },
        { "START_INSTR", "Para começar, informe o seu URL inicial e clique em \"Iniciar\" para começar a navegar na Web em busca de um Web clipping." },
        { "ABORT_INSTR", "Parabéns. O clipe foi criado. Se não quiser este clipe, informe o URL e comece novamente. Você também poderá clicar em \"cancelar\" para abortar o processo de criação. Caso contrário, modifique os atributos do clipe e de parâmetros personalizáveis e clique em \"ok\" ou \"aplicar\" para fazer commit do clipe no repositório."},
        { "CHANGE_INSTR", "Parabéns. Foi feito commit do clipe no repositório. Para trabalhar com outro clipe, clique em \"ok\" ou em \"cancelar\" para voltar ao Wireless e começar novamente. Ou você pode modificar atributos do clipe e parâmetros customizáveis e clicar em \"ok\" ou \"aplicar\" para fazer o commit da modificação no repositório. Ou você pode criar um novo clipe para sobregravar este. "},
        { "URL_LOCATION", "Localização do URL" },
        { "START", "Iniciar" },
        { "EDIT_CLIP_ATTR", "Editar Atributos do Clipping" },
        { "SEL_CUST_PARAMS", "Selecione os Parâmetros Customizáveis do Clipe" },
        { "TEST_CLIP", "Testar o Web Clipping" },
        { "EDIT_CLIP_ATTR_INSTR", "Você pode editar os seguintes atributos do Web Clipping."},
        { "SEL_CUST_PARAMS_INSTR", "Você pode selecionar os parâmetros do clipe que serão personalizáveis."},
        { "TEST_CLIP_INSTR", "Clique em \"Testar\"para validar seu Web Clipping." },
        { "WIDL_LOCATION", "Localização do WIDL" },
        { "CLICK", "Clique" },
        { "MIGRATE", "Importar" },
        { "SAVE", "Salvar" },
        { "UPDATE", "Atualizar" },
        { "SELECT", "Selecionar" },
        { "TEST", "Testar" },
        { "CHOOSE_WIDL_SVC", "Escolha o serviço WIDL a importar" },
        { "MI_WIDL2WC", "Importar Web Clippings de WIDL" },
        { "CHOOSE_SVC_INSTR", "Escolha o serviço."},
        { "PARSED_INSTR", "Procure nos parâmetros (se houver), certifique-se de que todos tenham valores default válidos e clique em \"Importar\". " },
        { "MIGRATED_INSTR", "Altere os atributos que deseja e clique em \"Salvar\". " },
        { "SAVED_INSTR", "Altere os atributos que deseja e clique em \"Atualizar\" para atualizá-los." },
        { "PARSE_ERROR", "Erro de Parse" },
        { "PARSE_ERROR_DESC", "Não é possível ler o arquivo WIDL" },
        { "IMPORT_ERROR", "Erro de Importação" },
        { "IMPORT_ERROR_DESC", "Não é possível importar o serviço WIDL" },
        { "SET_PARAMETERS", "Definir Parâmetros" },
        { "SET_PARAMETERS_INSTR", "O(s) parâmetro(s) a seguir é(são) enviados ao(s) URL(s) abaixo." }
    };
}
