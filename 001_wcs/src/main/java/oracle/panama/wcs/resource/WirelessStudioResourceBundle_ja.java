/*
 * Supplies the Japanese text for the wireless studio's screen titles, field labels, step
 * instructions and WIDL error messages, as key/value pairs that java.util.ResourceBundle serves
 * when a Japanese locale is requested. getContents hands ListResourceBundle the static table, and
 * the library reads it into its lookup map on the first getString or getObject call.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _ja suffix and package, so renaming or
 * moving it stops it being chosen for Japanese.
 */
public class WirelessStudioResourceBundle_ja extends ListResourceBundle {
    /**
     * The [][] after the parameter list is legal Java array syntax that makes the return type
     * Object[][], so this overrides ListResourceBundle.getContents.
     */
    public Object getContents()[][] {
        return contents;
    }

    /**
     * Each row is {key, value}, and keys match case-sensitively. ListResourceBundle throws
     * NullPointerException on a null key or value when it loads the table.
     */
    static final Object[][] contents = {
        { "FIND_WC", "Webクリッピングの検索" },
        { "WIDL_MI", "WIDLからインポート" },
        { "URL", "URL" },
        { "PARAMS", "パラメータ" },
        { "PARAM", "パラメータ" },
        { "CUSTOMIZABLE", "カスタマイズ可能" },
        { "DISP_NAME", "表示名" },
        { "DEF_VALUE", "デフォルト値" },
        { "MI_START_INSTR", "開始するには、インポートする既存のWIDL(Web Integration Definition Language)ファイルを参照し、「開始」をクリックしてインポート処理を開始します。" },
        { "START_INSTR", "開始URLを入力して「開始」をクリックすると、Webクリッピングを検索するためにWebの閲覧を開始します。" },
        { "ABORT_INSTR", "クリップが作成されました。必要なクリップと異なる場合は、URLを入力してもう一度開始してください。「取消」をクリックして作成処理を中断することもできます。または、クリップ属性とカスタマイズ可能なパラメータを修正して「OK」または「適用」をクリックし、クリップをレポジトリにコミットします。"},
        { "CHANGE_INSTR", "クリップはレポジトリにコミットされました。新しいクリップを設定するには、「OK」または「取消」をクリックしてWirelessに戻り、もう一度開始します。あるいは、クリップ属性とカスタマイズ可能なパラメータを修正して「OK」または「適用」をクリックし、変更をレポジトリにコミットします。新しいクリップを作成してこのクリップを上書きすることもできます。" },
        { "URL_LOCATION", "URLロケーション"},
        { "START", "開始" },
        { "EDIT_CLIP_ATTR", "クリッピング属性の編集" },
        { "SEL_CUST_PARAMS", "カスタマイズ可能なクリッピング・パラメータの選択" },
        { "TEST_CLIP", "Webクリッピングのテスト" },
        { "EDIT_CLIP_ATTR_INSTR", "次のWebクリッピング属性を編集できます。"},
        { "SEL_CUST_PARAMS_INSTR", "クリップ・パラメータを選択してカスタマイズ可能にできます。"},
        { "TEST_CLIP_INSTR", "Webクリッピングを検証するには、｢テスト｣をクリックします。" },
        { "WIDL_LOCATION", "WIDLロケーション" },
        { "CLICK", "クリック" },
        { "MIGRATE", "インポート" },
        { "SAVE", "保存" },
        { "UPDATE", "更新" },
        { "SELECT", "選択" },
        { "TEST", "テスト" },
        { "CHOOSE_WIDL_SVC", "WIDLサービスを選択してインポートします。" },
        { "MI_WIDL2WC", "WIDLからWebクリッピングをインポートします。" },
        { "CHOOSE_SVC_INSTR", "サービスを選択します。"},
        { "PARSED_INSTR", "パラメータがある場合はパラメータを参照し、すべてのパラメータが有効なデフォルト値を持っていることを確認して「インポート」をクリックします。" },
        { "MIGRATED_INSTR", "属性を必要に合わせて変更し、「保存」をクリックします。" },
        { "SAVED_INSTR", "属性を必要に合わせて変更し、「更新」をクリックして更新します。" },
        { "PARSE_ERROR", "解析エラー" },
        { "PARSE_ERROR_DESC", "WIDLファイルを読み取ることができません。" },
        { "IMPORT_ERROR", "インポート・エラー" },
        { "IMPORT_ERROR_DESC", "WIDLサービスをインポートできません。" },
        { "SET_PARAMETERS", "パラメータの設定" },
        { "SET_PARAMETERS_INSTR", "次のパラメータは以下のURLに送信されます。" }
    };
}
