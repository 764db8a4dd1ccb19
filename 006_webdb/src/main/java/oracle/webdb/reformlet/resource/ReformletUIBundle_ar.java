/*
 * Supplies the Arabic text for the reformlet editor, customize screen, welcome and test pages,
 * search and filter screens as a ListResourceBundle. The contents table pairs each string key with
 * its localized value, and getContents hands that table to the ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for Arabic locales by its _ar suffix.
 * ListResourceBundle then reads the table on the first lookup and answers every later lookup from
 * its own map. The public constants name most of the layout and freeflow keys, and as compile-time
 * String constants their values are built into callers, so changing a key text needs the matching
 * contents row and a rebuild of those callers.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the reformlet editor UI. Declares string key constants
 * for the editor labels covering chart, bullet, form, tabular, news and freeflow layouts.
 */
public class ReformletUIBundle_ar extends ListResourceBundle
{
	// Layout
	// 1. Graph
	/**
	 * Messagekey of "Please select which columns contain the data for the graph" string
	 */
	public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";

	
	/**
	 * Message key of "Column:" string
	 */
	public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";

	
	/**
	 * Message key of "Group by:" string
	 */
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";

	
	/**
	 * Message key of "X-Axis:" string
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
	
	/**
	 * Names the row whose key adds New to the plain category label key above. The table holds both
	 * rows with different Arabic text. Renaming either key string means changing the matching
	 * first element in contents as well, or getString for that constant throws
	 * MissingResourceException unless a parent bundle has the key.
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
	/**
	 * Message key of "Y-Axis:" string
	 */
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";

	
	/**
	 * Message key of "Legend contents:" string
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";

	/**
	 * Key of the newer legend label row. Its Arabic value extends the text of the
	 * EDLayoutChartLegendLabel row with an extra leading word, so the two keys resolve to
	 * different strings and are not interchangeable.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
	/**
	 * Message key of "Please choose what the graph links to" string
	 */
	public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";

	
	/**
	 * Message key of "Link to" string
	 */
	public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";

	/**
	 * Key for the chart width caption. The unit text is a separate row under
	 * ED_LAYOUT_CHART_WIDTH2_NEW, so the caption and its unit can each be translated on their own.
	 */
	public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
	
	/**
	 * Unit text that goes with the chart width caption. Its Arabic value in contents is character
	 * for character the same as the EDFreeflowHTMLSpaceText row, yet the two rows are independent,
	 * so editing one does not change the other.
	 */
	public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
	
	/**
	 * Key for the chart height caption, the counterpart of ED_LAYOUT_CHART_WIDTH_NEW. Both values
	 * end in the same two Arabic words, so keeping those words identical keeps the width and
	 * height captions consistent.
	 */
	public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
	
	/**
	 * Unit text for the chart height. Unlike the width unit row, its Arabic value is a single
	 * word, so the width and height unit keys are not interchangeable even though both accompany a
	 * chart size caption.
	 */
	public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
	
	/**
	 * Key of the legend choice that hides the legend. The table has no older counterpart key for
	 * it, and its text differs from the general None row at the top of contents.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
	
	/**
	 * Key of the question-style heading for the chart column section. Like the other New headings,
	 * its value ends with the Arabic question mark, whereas the older EDLayoutChartColHeading row
	 * is a short phrase shared with the other older column headings.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
	
	/**
	 * First of three numbered chart headings. The digits 1, 2 and 3 in these keys only tell the
	 * rows apart, and each maps to its own question in contents. Adding a fourth heading means
	 * both a new constant and a new row with exactly the same key text.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
	
	/**
	 * Second numbered chart heading key. Keys are matched exactly and case-sensitively, so
	 * EDLayoutChartColHeading2New must keep every capital letter to find its row.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
	
	/**
	 * Third numbered chart heading key. A few rows after it in contents come the two choice labels
	 * keyed by ED_LAYOUT_CHART_ACTION_NONE and ED_LAYOUT_CHART_ACTION_RAISE_EVENT.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
	
	/**
	 * Key of the empty choice for the chart category column. Its row follows the numbered headings
	 * in contents and is distinct from the general None row at the top of the table, which holds
	 * different Arabic text.
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
	
	/**
	 * Newer group caption key. The older ED_LAYOUT_CHART_COL_GROUP_LABEL points at a different row
	 * with different Arabic text, so both constants stay usable side by side.
	 */
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
	
	/**
	 * Key of the no-group choice for the chart. Like the no-category key, it is separate from the
	 * table's generic None row, so its wording can differ per control.
	 */
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
	
	/**
	 * Key of the no-action choice. The key text is spelled exactly as the first element of its row
	 * in contents, EDLayoutChartActioNone, and the two must stay identical for the lookup to hit.
	 */
	public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
	
	/**
	 * Key of the raise-event choice. Its Arabic value is a single word with no {0} placeholder, so
	 * getString returns it complete and no formatting step is needed.
	 */
	public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
		

	
	// 1.1 Graph Embedding Parameters
	/**
	 * Message key of "New chart will change the results' layout themes to 'Chart'." string
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";



	// 2. Bullets
	/**
	 * Message key of "Bullet Style" string
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
	
	/**
	 * Newer bullet style heading key. It keeps the Heding spelling shared by most style heading
	 * keys here, so a search for Heading will not find these rows in contents.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";

	/**
	 * Second bullet style heading key, whose value ends with the Arabic question mark. It pairs
	 * with ED_LAYOUT_BULLET_STYLE_HEADING_NEW, the shorter caption for the same section.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
	/**
	 * Message key of "Please choose the type to display the data" string
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT= "EDLayoutBulletStyleInstructiontext";

	/**
	 * Message key of "Bulleted list" string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_DISC= "EDLayoutBulletTypeDisc";

	/**
	 * Message key of "Circle" string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE= "EDLayoutBulletTypeCircle";

	/**
	 * Message key of "Numbered list" string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_SQUARE= "EDLayoutBulletTypeSquare";

	/**
	 * Message key of "1, 2, 3, ..." string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_1= "EDLayoutBulletType1";

	/**
	 * Message key of "a, b, c, ..." string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_a= "EDLayoutBulletTypea";

	/**
	 * Message key of "A, B, C, ..." string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_A= "EDLayoutBulletTypeA";

	/**
	 * Message key of "i, ii, iii, ..." string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_i= "EDLayoutBulletTypei";

	/**
	 * Message key of "I, II, III, ..." string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_I= "EDLayoutBulletTypeI";

	/**
	 * Message key of "None" string
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_NONE= "EDLayoutBulletTypeNone";

	/**
	 * Message key of "Bullet Items" string
	 */
	public static final String ED_LAYOUT_BULLET_COL_HEADING= "EDLayoutBulletColHeading";
	
	/**
	 * Newer heading for the bullet item column section. The older EDLayoutBulletColHeading row
	 * shares its value with the other older column layout headings, while this row has its own
	 * question text.
	 */
	public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW= "EDLayoutBulletColHeadingNew";

	/**
	 * Message key of "Please select the column that contains the text for the bullet items:" 
	 */
	public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT= "EDLayoutBulletColInstructionText";

	// 2.1 Bullets Embedding Parameters
	public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW= "EDParamEmbeddingTipBulletNew";
	
	// 3. Form
	/**
	 * Message key of "Forms Style" string
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING= "EDLayoutFormStyleHeding";
	
	/**
	 * Newer form style heading key, in the same Heding spelling as the older form key. Both rows
	 * exist in contents with different Arabic text.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW= "EDLayoutFormStyleHedingNew";

	/**
	 * Form style question key. The Spf variant ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW names a
	 * separate row with its own question, so the two questions can be worded independently.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
	/**
	 * Message key of "Please choose the style to display the data" string
	 */
	public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT= "EDLayoutFormStyleInstructiontext";

	/**
	 * Message key of "Horizontal" string
	 */
	public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL= "EDLayoutFormTypeHorizontal";

	/**
	 * Message key of "Vertical" string
	 */
	public static final String ED_LAYOUT_FORM_TYPE_VERTICAL= "EDLayoutFormTypeVertical";

	/**
	 * Message key of "Available Columns" string
	 */
	public static final String ED_LAYOUT_FORM_COL_HEADING= "EDLayoutFormColHeading";
	
	/**
	 * Newer form column heading key. Its value is a question, unlike the shared phrase under the
	 * older EDLayoutFormColHeading key.
	 */
	public static final String ED_LAYOUT_FORM_COL_HEADING_NEW= "EDLayoutFormColHeadingNew";

	/**
	 * Message key of "Please select the column(s) for the form:" string
	 */
	public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT= "EDLayoutFormColInstructionText";

	/**
	 * Message key of "Parameters" string
	 */
	public static final String ED_LAYOUT_FORM_PARM_HEADING= "EDLayoutFormParmHeading";

	/**
	 * Message key of "Submit Button" string
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING= "EDLayoutFormSubmitHeading";

	/**
	 * Message key of "Please enter the label for the button and then select the columns that should be enabled by the button:" string
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT= "EDLayoutFormSubmitInstructiontext";

	/**
	 * Message key of "Button label" string
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL= "EDLayoutFormSubmitLabelLabel";

	// 3.1 Form Embedding Parameters
	public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW= "EDParamEmbeddingTipFormNew";

	/**
	 * Key of the embedding tip for the Spf form layout. Its value shows the ##ParamN## syntax with
	 * ##Param1## as the example but, unlike the other layout tips, has no ##Column Name## form, so
	 * only page parameters are described.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
	
	/**
	 * Spf form style question key. Its key text uses Heading, not the Heding spelling of the
	 * neighbouring style keys, and must stay so to match its row.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
	
	/**
	 * Key of the older instruction for choosing form parameters. Its row is listed with the form
	 * rows in contents, right after EDLayoutFormParmHeading.
	 */
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
	
	/**
	 * Newer form parameter instruction key. Its value ends with the Arabic question mark, whereas
	 * the older row under ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT ends in a full stop.
	 */
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
	
	/**
	 * Newer label for a parameter field. The older EDLayoutColParmHeadingTextLabel row has a
	 * one-word value while this row has two words, and each key returns only its own row.
	 */
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
	
	/**
	 * Newer submit section heading key. The older EDLayoutFormSubmitHeading row remains in
	 * contents with different text, so both constants resolve.
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
	
	// 4. Tabular Results
	/**
	 * Message key of "Results table Style" string
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING= "EDLayoutTabularStyleHeding";
	
	/**
	 * Newer tabular style heading key, again in the Heding spelling. Lookups are exact and
	 * case-sensitive, so EDLayoutTabularStyleHedingNew must match its row letter for letter.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW= "EDLayoutTabularStyleHedingNew";

	/**
	 * Second tabular style heading key. Its row comes third among the tabular style rows in
	 * contents, after the plain and New headings, and ends with the Arabic question mark.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";

	/**
	 * Message key of "Please choose the style to display the data" string
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT= "EDLayoutTabularStyleInstructiontext";

	/**
	 * Message key of "Plain" string
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN= "EDLayoutTabularTypePlain";
	
	/**
	 * Newer plain table choice key. The older EDLayoutTabularTypePlain row shares its one-word
	 * value with EDLayoutNewsTypePlain and EDFreeflowAttributeFontStylePlain, while this row has
	 * its own two-word text.
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW= "EDLayoutTabularTypePlainNew";

	/**
	 * Message key of "Alternating rows" string
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING= "EDLayoutTabularTypeAlternating";
	
	/**
	 * Newer alternating-rows choice key. Its value differs from the single word under
	 * EDLayoutTabularTypeAlternating, so the old and new keys show different captions.
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW= "EDLayoutTabularTypeAlternatingNew";
	/**
	 * Message key of "Columns" string
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING= "EDLayoutTabularColHeading";
	
	/**
	 * Newer tabular column heading key. Like the other New column headings, it maps to a question
	 * rather than the shared column layout phrase.
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW= "EDLayoutTabularColHeadingNew";

	/**
	 * Message key of "Please select which columns will be displayed in the table, and the column heading for each one:" string
	 */
	public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT= "EDLayoutTabularColInstructionText";

	// 4.1 Tabular Results Embedding Parameters
	/**
	 * Message key of "The Layout Theme of the results will be set to 'Table'." string
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_TABULAR= "EDParamEmbeddingTipTabular";

	
	// 5. News-like Layout
	/**
	 * Message key of "News Style" string
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING= "EDLayoutNewsStyleHeding";
	
	/**
	 * Newer news style heading key. The news group repeats the pattern of the bullet, form and
	 * tabular groups: an older Heding key, a New key and a Heding2New question key.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW= "EDLayoutNewsStyleHedingNew";

	/**
	 * Second news style heading key. Its row ends with the Arabic question mark and is separate
	 * from the older news style instruction row that follows it.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";

	/**
	 * Message key of "Please choose the style to display the data" string
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT= "EDLayoutNewsStyleInstructiontext";

	/**
	 * Message key of "Plain" string
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_PLAIN= "EDLayoutNewsTypePlain";

	/**
	 * Message key of "Logo" string
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_LOGO= "EDLayoutNewsTypeLogo";

	/**
	 * Message key of "Scroll" string
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_SCROLL= "EDLayoutNewsTypeScroll";

	/**
	 * Message key of "News Items" string
	 */
	public static final String ED_LAYOUT_NEWS_COL_HEADING= "EDLayoutNewsColHeading";

	/**
	 * Message key of "Please select which column contains the text for the news headings," string
	 */
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT= "EDLayoutNewsHeadingInstructionText";
	
	/**
	 * Newer news heading instruction key. The older row under
	 * ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT stays in contents, so both can be looked up.
	 */
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW= "EDLayoutNewsHeadingInstructionTextNew";

	/**
	 * Message key of "and which column contains the text for the news callouts:" stirng.
	 */
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT= "EDLayoutNewsCalloutInstructionText";
	
	/**
	 * Newer news callout instruction key. Like ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, its
	 * row ends with its own question mark, so each is a complete sentence on its own.
	 */
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW= "EDLayoutNewsCalloutInstructionTextNew";

	/**
	 * Message key of "Image location relative to Application Server:" string.
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL= "EDLayoutNewsLogoImageLabel";
	/**
	 * Newer logo image label key. Both the old and New values contain the Latin letters URL inside
	 * the Arabic text, and getString returns such mixed text unchanged.
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW= "EDLayoutNewsLogoImageLabelNew";

	/**
	 * Message key of "Width:" string.
	 */
	public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL= "EDLayoutNewsScrollWidthLabel";

	/**
	 * Message key of "Height:" string.
	 */
	public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL= "EDLayoutNewsScrollHeightLabel";

	/**
	 * Message key of "pixels" string.
	 */
	public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL= "EDLayoutNewsScrollPixelsLabel";

	// 5.1 News-like Layout Embedding Parameters
	public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW= "EDParamEmbeddingTipNewsNew";
	
	/**
	 * Key of the freeflow display options heading. The freeflow keys have no older and New pairs,
	 * and each constant from here on maps to one row in the freeflow block of contents.
	 */
	public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
	
	/**
	 * Key of the instruction sentence for the freeflow display options. Its row follows the
	 * heading row in contents.
	 */
	public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
	
	/**
	 * Key of the spacing caption. Despite InstructionText in the name, its value is a short
	 * caption, and it is followed in contents by the row keyed by
	 * ED_FREEFLOW_PADDING_INSTRUCTION_TEXT.
	 */
	public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
	/**
	 * Message key of "Please select the columns which you want to display in the result freely." string
	 */
	public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
	
	/**
	 * Key of a unit text row in the freeflow block. The same Arabic text is also stored under
	 * EDLayoutChartWidth2New, and each row is maintained separately.
	 */
	public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
	/**
	 * Message key of "Specify alignment for space column" string
	 */
	public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
	
	/**
	 * Key of the one-word alignment caption. The rows EDFreeflowAlignmentLeft,
	 * EDFreeflowAlignmentCenter and EDFreeflowAlignmentRight have no constant in this class. The
	 * neighbouring alignment instruction row keeps a leading and a trailing space in its value,
	 * which getString returns as stored.
	 */
	public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
	/**
     * Message key of "Specify background color for layout content" string
     */
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
    
    /**
     * Key of the preview caption. Its instruction row, keyed by
     * ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, comes before it in contents although the constants are
     * declared in the opposite order. That does not matter, because rows are looked up by key.
     */
    public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
    
    /**
     * Key of the preview explanation sentence. It is a full sentence with a closing full stop and
     * no placeholders to fill.
     */
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
    
    /**
     * Key of the Space item label. Space, Linebreak and Text are three short labels that sit
     * together in contents in the same order as these constants.
     */
    public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
    
    /**
     * Key of the line break item label. The key text spells Linebreak with a lower-case b, and
     * lookups are case-sensitive.
     */
    public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
    
    /**
     * Key of the text item label. Its Arabic value is the same as EDLayoutColTextLabel and
     * EDLayoutColDisplayAsTextLabel, though each key is its own row.
     */
    public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
    
    /**
     * Key of the heading over the columns chosen for display. Its instruction row, keyed by the
     * next constant, is one of the longest entries in the table and holds three sentences.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
    
    /**
     * Key of the instruction for choosing displayed columns. The value is a single row, not split
     * across keys, so it is translated and returned as one unit.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
    
    /**
     * Key of the available columns caption. With ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE it is one of two
     * list captions. The contents table also holds seven EDFreeflowShuttle move labels that have
     * no constants here.
     */
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
    
    /**
     * Key of the displayed columns caption. The key text keeps the Displayble spelling and must
     * match its row exactly.
     */
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";

    /**
     * Key of the column properties heading. Its two instruction rows are keyed by the next two
     * constants.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
    
    /**
     * Key of the first properties instruction. The constant ends in INSTRUCTION_TEXT, but its key
     * text is just EDFreeflowSetAttributeProperties, and it is the key, not the constant name,
     * that must match the row.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
    
    /**
     * Key of the second properties instruction, formed by adding 2 to the key above. The two rows
     * are separate entries and are looked up one at a time.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
    
    /**
     * Key of the prompt for picking a column in the properties section. Its value is two words
     * with no placeholder.
     */
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
    
    /**
     * Key of the text value caption in the column properties. Together with the link and hyperlink
     * keys below it, it forms a group of three adjacent rows in contents.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
    
    /**
     * Key of the link caption. Its Arabic value equals the EDLayoutColLinkLabel row, so changing
     * the wording in one row leaves the other unchanged.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
    
    /**
     * Key of the hyperlink caption. Its value matches the EDLayoutColLinkHyperlinkLabel row, again
     * as a separate entry.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";
    
    /**
     * Key of the prompt to choose a column style. The rows keyed by
     * ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE and ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE follow it directly
     * in contents.
     */
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
    
    /**
     * Key of the custom style option. Its row comes before the font colour, face, size, style and
     * decoration caption rows keyed by the constants below.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
    
    /**
     * Key of the portal style option. The EDFreeflowPortletStyle rows in contents hold eight
     * upper-case Latin names with underscores, left untranslated, and have no constants here.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
    
    /**
     * Key of the font colour caption, the first of five font caption keys declared in a row:
     * colour, face, size, style and decoration.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
    
    /**
     * Key of the font face caption. The EDFreeflowAttributeFontType rows that follow in contents
     * have values that are font family names left in Latin script.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
    
    /**
     * Key of the font size caption. Its row is a plain two-word string returned as stored.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
    
    /**
     * Key of the font style caption. The EDFreeflowAttributeFontStyle rows Plain, Bold, Italic and
     * BoldItalic sit later in contents and have no constants in this class.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
    
    /**
     * Key of the font decoration caption. The table has five EDFreeflowAttributeFontDecoration
     * rows, None, Plain, Underline, Linetrough and UL, and their keys must be used exactly as
     * spelled.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";
    
    /**
     * Key of the default font entry. Its value is the Latin word Default in angle brackets, kept
     * in Latin, like the <Null> rows elsewhere in the table.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
    
    /**
     * Key of the Arial entry, the first font family key. From here on, each constant's row maps a
     * key to a family name that is not translated.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
    
    /**
     * Key of the Arial Black entry. The value holds a space inside the family name, which is
     * returned as is.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
    
    /**
     * Key of the Arial Narrow entry. Like the other font rows, its value is Latin text and is the
     * same whichever Arabic locale variant loads this bundle.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
    
    /**
     * Key of the entry whose key ends in ArialRounded. Its value is the longer family name Arial
     * Rounded MT Bold, so the key text is not the value.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
    
    /**
     * Key of the entry whose value is a comma-separated list, Arial then Helvetica, with a space
     * after the comma. The key text keeps the Hevetica spelling, which must match its row.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
    
    /**
     * Key of the Book Antiqua entry. The key joins the two words of the family name without a
     * space, while the value keeps the space.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
    
    /**
     * Key of the Century Gothic entry. It and the Century Schoolbook key differ only in the last
     * word, in both key and value.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
    
    /**
     * Key of the Century Schoolbook entry, listed in contents right after the Century Gothic row.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
    
    /**
     * Key of the Comic Sans MS entry. Its key ends with the upper-case MS of the family name.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
    
    /**
     * Key of the entry whose value is the list Courier New then Courier, separated by a comma with
     * no space, unlike the Arial and Helvetica list.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
    
    /**
     * Key of the Haettenschweiler entry. The key uses the shortened form Hatten as it stands,
     * while the value carries the full family name. The table continues with further family rows,
     * Helvetica through Verdana, that have no constants.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";




  /**
   * Table of key/value rows handed to ListResourceBundle. Element 0 of each row is the String key
   * and element 1 is its Arabic or Latin value. On the first lookup, ListResourceBundle walks the
   * rows in order and puts each pair into a HashMap. Row order therefore matters only in that a
   * later row with a repeated key replaces the earlier value, and a null key or value makes that
   * load throw NullPointerException. Values come back exactly as written: escaped quotes become
   * plain quotes, and the {0} and {1} placeholders, as in definePortletText, are left unfilled by
   * getString.
   */
  static final Object[][] contents =
  {
    // a general empty in list box.
    {"None" , "<لا شيء>"},
    {"Null" , "<Null>"} ,
    // I18N OK for html parameters
    {"Left" , "اليسار"},
    // I18N OK for html parameters
    {"Right" , "اليمين"},
    // I18N OK for html parameters
    {"Top" , "أعلى"},
    // I18N OK for html parameters
    {"Bottom" , "أسفل"},
    // I18N OK for html parameters
    {"Width" , "العرض"},
    // I18N OK for html parameters
    {"Height" , "الارتفاع"},
    // customizable
    // I18N OK for html parameters
    {"Customizable" , "قابل للتخصيص"},
    // Define
    // I18N OK for html parameters
    {"Define" , "تعريف"},

    // I18N OK for parameter HTML page
    {"definePortletTextBarHeader","{0} {1} الخاص بك"},
    {"definePortletText","{0} {1} الخاص بك."},


    {"dataViewTitleKey" , "عرض البيانات"},
    {"dataViewTitleKeyBeta" , "عرض البيانات (تجريبي)"},
    {"dataViewTitleKeyPreProduction" , "عرض البيانات (ما قبل العرض النهائي)"},
    {"dataViewShortTitleKey" , "عرض البيانات"},
    {"dataViewDescriptionKey" , "عرض جدول وSQL وXML وخدمة ويب وبيانات صفحة ويب كجدول ورسم بياني وأخبار ورمز نقطي وأنساق نماذج. تفاعل مع معلمات الصفحة وأحداثها."},
    {"dataViewTimeoutKey" , "انتهى وقت مدخل عرض البيانات"},
    //Labels in the miniforms for the data view (for 5 parameters)
    {"dataViewParam1DescriptionKey" , "المعلمة 1"},
    {"dataViewParam2DescriptionKey" , "المعلمة 2"},
    {"dataViewParam3DescriptionKey" , "المعلمة 3"},
    {"dataViewParam4DescriptionKey" , "المعلمة 4"},
    {"dataViewParam5DescriptionKey" , "المعلمة 5"},
    //Labels in the miniforms for the data view (for 3 events)
    {"dataViewEvent1DescriptionKey" , "الحدث 1"},
    {"dataViewEvent2DescriptionKey" , "الحدث 2"},
    {"dataViewEvent3DescriptionKey" , "الحدث 3"},
    {"dataViewEvent1Param1DescriptionKey" , "معلمة الحدث 1"},
    {"dataViewEvent1Param2DescriptionKey" , "معلمة الحدث 2"},
    {"dataViewEvent1Param3DescriptionKey" , "معلمة الحدث 3"},
    {"dataViewEvent2Param1DescriptionKey" , "معلمة الحدث 1"},
    {"dataViewEvent2Param2DescriptionKey" , "معلمة الحدث 2"},
    {"dataViewEvent2Param3DescriptionKey" , "معلمة الحدث 3"},
    {"dataViewEvent3Param1DescriptionKey" , "معلمة الحدث 1"},
    {"dataViewEvent3Param2DescriptionKey" , "معلمة الحدث 2"},
    {"dataViewEvent3Param3DescriptionKey" , "معلمة الحدث 3"},


    {"simpleFormTitleKey" , "نموذج معلمة بسيط"},
    {"simpleFormTitleKeyBeta" , "نموذج معلمة بسيط (نسخة تجريبية)"},
    {"simpleFormTitleKeyPreProduction" , "نموذج معلمة بسيط (قبل الإنتاج)"},
    {"simpleFormShortTitleKey" , "نموذج معلمة بسيط"},
    {"simpleFormDescriptionKey" , "لتمكين المستخدمين من تقديم قيم المعلمة الممررة لصفحة."},
    {"simpleFormTimeoutKey" , "انتهى وقت مدخل نموذج المعلمة البسيط"},
    //Labels in the miniforms for the simple form (for 5 parameters)
    {"simpleFormParam1DescriptionKey" , "المعلمة 1"},
    {"simpleFormParam2DescriptionKey" , "المعلمة 2"},
    {"simpleFormParam3DescriptionKey" , "المعلمة 3"},
    {"simpleFormParam4DescriptionKey" , "المعلمة 4"},
    {"simpleFormParam5DescriptionKey" , "المعلمة 5"},
    //Labels in the miniforms for the simple form (for the submit event)
    {"simpleFormSubmitEventDescriptionKey" , "حدث التقديم"},
    {"simpleFormSubmitEventParam1DescriptionKey" , "معلمة الحدث 1"},
    {"simpleFormSubmitEventParam2DescriptionKey" , "معلمة الحدث 2"},
    {"simpleFormSubmitEventParam3DescriptionKey" , "معلمة الحدث 3"},
    {"simpleFormSubmitEventParam4DescriptionKey" , "معلمة الحدث 4"},
    {"simpleFormSubmitEventParam5DescriptionKey" , "معلمة الحدث 5"},

    {"EDEditDefaults" , "تحرير الإعدادات الافتراضية: "},
    //I18N_OK In HTML param
    {"EDTabMain" , "عام"},
    // I18N_OK In HTML param
    {"EDTabMainNew" , "عرض"},
    // I18N_OK In HTML param
    {"EDTabLayout" , "النسق"},
    // I18N_OK In HTML param
    {"EDTabParameters" , "المعلمات"},
    // I18N_OK In HTML param
    {"EDTabEvents" , "أحداث"},
    // I18N_OK In HTML param
    {"EDTabData" , "البيانات"},
    // I18N_OK In HTML param
    {"EDTabDataNew" , "مصدر"},
    // I18N_OK In HTML param
    {"EDTabDataType" , "مصدر البيانات"},
    // I18N_OK In HTML param
    {"EDTabDataTypeNew" , "نوع"},
    // I18N_OK In HTML param
    {"EDTabFilter" , "مرشح"},

    {"EDBtnResetToDefaults" , "إعادة التعيين على الافتراضيات"},
    {"EDBtnApply" , "تطبيق"},
    {"EDBtnOK" , "موافق"},
    {"EDBtnCancel" , "إلغاء"},
    {"EDBtnHelp" , "تعليمات"},
    {"EdBtnUpdate" , "تحديث"},
    {"Test" , "اختبار"},

    {"EdPrev" , "<السابق"},
    {"EdNext" , "التالي>"},
    {"EdFinish" , "نهاية"},
    {"EdLearnMore" , "اطّلع على المزيد..."},

    {"EdYes" , "نعم"},
    {"EdNo" , "لا"},

    {"EDErrorLabel" , "خطأ"},
    {"EDWarningLabel" , "تحذير"},

    {"EDNoEditDefaultPossibleMessage" , "لم يتم تعريف طبعة المدخل. الرجاء تعريفها في البداية ثم عمل إعدادات لـ \"تحرير الإعدادات الافتراضية\"."},


    {"EDParamEmbeddingTip" , "يمكن استخدام الصيغة ##ParamN## (مثل، ##Param1##)) لتضمين القيم الفعلية للمعلمات التي يتم تمريرها للمدخل."},
    {"EDColumnEmbeddingTip" , "وبالإضافة إلى ذلك، يمكن استخدام الصيغة ##اسم العمود ## (مثل، ##DEPTNO##) لتضمين القيم الفعلية للأعمدة."},

    {"EDDisplayAsTextBoxTip" , "إذا اخترت عرض كمربع نص، فأدخل عرض وارتفاع مربع النص مفصولين بفاصلة أو أدخل العرض فقط وفي تلك الحالة يكون الإعداد الافتراضي للارتفاع \"1\". (على سبيل المثال: \"20،2\" أو \"20\")."},
    {"EDDisplayAsTextAreaTip" , "إذا اخترت عرض كمنطقة نص، فأدخل عرض وارتفاع منطقة النص مفصولين بفاصلة أو أدخل العرض فقط وفي تلك الحالة يكون الإعداد الافتراضي للارتفاع \"1\". (على سبيل المثال: \"20،2\" أو \"20\")."},
    {"EDDisplayAsLovTip" , "إذا اخترت العرض كقائمة القيم، فأدخل قائمة قيم مفصولة بفاصلات في حقل قائمة القيم (على سبيل المثال: \"10:مبيعات، 20:شراء، 30:موارد بشرية إلخ. \" أو \"مبيعات، مشتريات، موارد بشرية، إلخ.\")."},
    {"EDDisplayAsLov2Tip" , "إذا اخترت عرض كقائمة قيم، فأدخل قائمة من القيم مع فصل القيم بفواصل في حقل قائمة القيم (مثال: \"المبيعات، الشراء، الموارد البشرية، الخ\")."},

    {"EDDataTypeHeading" , "مصدر البيانات"},
    {"EDDataTypeHeadingNew" , "ما هو نوع البيانات التي تريد عرضها؟"},
    {"EDDataTypeInstructionText" , "اختر مصدر بيانات، وانقر بعد ذلك على علامة التبويب \"بيانات\" لتوفير معلومات إضافية حول مصدر البيانات."},
    {"EDDataTypeCSVInstructionText" , "سحب البيانات من ملف نصي يحتوي على قيم مفصولة بفاصلة (CSV)."},
    {"EDDataTypeXMLInstructionText" , "سحب بيانات من ملف XML."},
    {"EDDataTypeWSInstructionText" , "سحب بيانات من خدمة الويب."},
    {"EDDataTypeJCAInstructionText" , "سحب البيانات من موفق JCA."},
    {"EDDataTypeCSVLabel" , "جدول"},
    {"EDDataTypeCSVLabelNew" , "جدول بيانات - ملف نصي يحتوي على قيم مفصولة بفواصل (CSV)"},
    {"EDDataTypeXMLLabel" , "XML"},
    {"EDDataTypeWSLabel" , "خدمة ويب"},
    {"EDDataTypeJCALabel" , "JCA"},
    {"EDDataTypeJDBCLabel" , "SQL"},
    {"EDDataTypeDSConfigError" , "لم يتم توفير معلومات لاستدعاء مصدر البيانات. اختر علامة التبويب \"بيانات\" لتوفير المعلومات المطلوبة لاستدعاء مصدر البيانات."},

    {"EDDataCsvHeading" , "جدول"},
    {"EDDataCsvHeadingNew" , "أين يوجد جدول البيانات؟"},
    {"EDDataCsvUrlInstructionText" , "أدخل عنوان URL الذي يشير إلى ملف الجدول (CSV)."},
    {"EDDataCsvUrlLabel" , "CSV URL"},
    {"EDDataCsvFirstRowAsColumnNamesLabel" , "استخدم الصف الأول من الجدول لتكوين أسماء الأعمدة"},
    {"EDParamEmbeddingTipCsv" , "يمكنك استخدام الصيغة ##ParamN## (على سبيل المثال: ##Param1##) لتمرير البيانات من الصفحة إلى عنوان URL."},
    {"EDDataCSVEncodingLabel" , "ترميز مجموعة أحرف CSV"},

    {"EDDataXmlDataHeading" , "XML"},
    {"EDDataXmlDataHeadingNew" , "أين مصدر بيانات XML؟"},
    {"EDDataXmlDataUriInstructionText" , "أدخل عنوان URL الذي يشير إلى موقع بيانات XML ومخطط قاعدة بيانات XML الذي يصف البيانات، إن أردت. إذا لم يكن XML الخاص بك في صيغة <ROWSET>/<ROW>، فيمكن تحديد مرشح XSL لتحويل البيانات."},
    {"EDDataXmlDataUriLabel" , "XML URL"},
    {"EDDataXmlSchemaUriLabel" , "عنوان URL مخطط قاعدة بيانات XML"},
    {"EDDataXmlFilterLabel" , "عنوان URL مرشح XSL"},
    {"EDDataXmlOutputHeadingNew" , "يمكن إدخال مرشح XSL لتحويل البيانات، إذا أردت"},
    {"EDDataXmlOutputInstructionTextNew" , "يعد هذا مفيدًا عندما لا تكون البيانات بتنسيق <ROWSET>/<ROW>."},
    {"EDDataXmlSchemaHeadingNew" , "يمكن إدخال مخطط قاعدة بيانات XML لوصف البيانات، إذا أردت"},
    {"EDDataXmlSchemaInstructionTextNew" , "يعد هذا مفيدًا عندما لا تحتوي بيانات XML على بيانات لكل الحقول، أو عند تجاوز ما تم تعريفه في بيانات XML."},
    {"EDParamEmbeddingTipXml" , "يمكنك استخدام الصيغة ##ParamN## (على سبيل المثال: ##Param1##) لتمرير البيانات من الصفحة إلى عناوين URL."},


    {"EDDataWSDLLabel" , "خدمة ويب"},
    {"EDDataWSDLLabelNew" , "أين مصدر بيانات خدمة الويب؟"},
    {"EDDataWSInstructionText" , "استخدم هذه الصفحة لتحديد خدمة الويب والأسلوب وقيم المعلمات، وبنفس هذا الترتيب."},
    {"EDDataWSMethodLabel" , "الأسلوب"},
    {"EDDataWSParamLabel" , "المعلمات"},
    {"EDDataWSOutputLabel" , "المخرجات"},

    {"EDDataWSLocHeading" , "الموقع"},
    {"EDDataWSLocInstructionText" , "أدخل عنوان URL يشير إلى وصف خدمة الويب (WSDL) وانقر على تطبيق."},
    {"EDDataWSMethodInstructionText" , "اختر أسلوبًا من قائمة الأساليب المتاحة وانقر على تطبيق."},
    {"EDDataWSParamInstructionText" , "أدخل قيم المعلمات."},
    {"EDDataWSOutputInstructionText" , "قم بتحديد مخطط قاعدة بيانات XML إذا أردت حتى يصف البيانات. إذا لم يكن XML في الصيغة <ROWSET>/<ROW>، فيمكن تحديد مرشح XSL لتحويل البيانات."},
    {"EDDataWSWSDLLabel" , "WSDL"},
    {"EDDataWSWSDLLabelNew" , "WSDL URL"},
    {"EDDataWSMethodHeadingNew" , "أساليب خدمة الويب"},
    {"EDDataWSSelectedMethod" , "الأسلوب المحدد"},
    {"EDDataWSAvailableMethodLabelNew" , "الأساليب المتوفرة لخدمة الويب هذه"},
    {"EDDataWSAvailableMethod" , "الأساليب"},
    {"EDDataWSParamLabel" , "المعلمات"},
    {"EDDataWSParamHeadingNew" , "أدخل القيم لمعلمات الأسلوب"},
    {"EDDataWSNoMethodSelectedError" , "لم يتم اختيار أسلوب من الأساليب المتاحة."},
    {"EDDataWSNoParamReq" , "لا يأخذ هذا الأسلوب أية معلمات."},
    {"EDDataWSNoArraySupported" , "يأخذ الأسلوب المحدد المصفوفة كمعلمة مدخل. المصفوفة في معلمة المدخل غير مدعومة"},
    {"EDParamEmbeddingTipWs" , "يمكنك استخدام الصيغة ##ParamN## (على سبيل المثال: ##Param1##) لتمرير البيانات من الصفحة إلى معلمات الأسلوب."},
    {"EDDataWSOutputHeadingNew" , "يمكن إدخال مرشح XSL لتحويل مخرجات الأسلوب، إذا أردت"},
    {"EDDataWSOutputInstructionTextNew" , "يعد هذا مفيدًا عندما لا تكون البيانات بتنسيق <ROWSET>/<ROW>."},
    {"EDDataWSSchemaHeadingNew" , "يمكن إدخال مخطط قاعدة بيانات XML لوصف مخرجات الأسلوب، إذا أردت"},
    {"EDDataWSSchemaInstructionTextNew" , "يعد هذا مفيدًا عندما لا تحتوي بيانات XML على بيانات لكل الحقول، أو عند تجاوز ما تم تعريفه في بيانات XML."},
    {"EDDataWSShowMethods" , "إظهار الأساليب"},
    {"EDDataWSShowMethodParams" , "إظهار المعلمات"},

    {"EDDataWSTestHeading" , "خدمة ويب: نتيجة الاختبار"},
    {"EDDataWSTestRawReqHeading" , "طلب SOAP"},
    {"EDDataWSTestRawReqText" , "سيتم إرسال طلب SOAP هذا المكون من التكوين الذي اخترته إلى الخادم."},
    {"EDDataWSTestRawResHeading" , "نص استجابة SOAP"},
    {"EDDataWSTestRawResText" , "هذا عنصر \"النص\" الخاص باستجابة SOAP التي أرجعها الخادم."},
    {"EDDataWSTestXmlResHeading" , "بيانات XML"},
    {"EDDataWSTestXmlResText" , "تلك هي بيانات XML الناتجة، المستخرجة من نص استجابة SOAP والتي سيتم استخدامها لتقديم المدخل. إذا لم تكن \" بيانات XML\" المستخرجة ليست ذات صيغة <ROWSET>/<ROW>، فسيتعين عليك تطبيق مرشح XSL لتحويلها إلى هذه الصيغة."},

    {"EDDataWSTestCookedResHeading" , "XMLData مع مرشح XSL"},
    {"EDDataWSTestCookedResText" , "تلك هي النتيجة بعد تطبيق المرشح. يجب أن تكون ذات صيغة <ROWSET>/<ROW>."},
    {"EDDataWSTestNoFilterDefined" , "لم يتم تحديد مرشح لاختبار النتيجة."},
    {"EDDataWSTestNoRSR" , "لا يمكن استخراج بيانات ذات الصيغة <ROWSET>/<ROW> من النتيجة."},
    {"EDDataWSTestDefferentMetaData" , "لدى البيانات المستخرجة من النتيجة أسماء أعمدة مختلفة عن تلك المعرفة."},

    {"EDDataJcaHeading" , "JCA"},
    {"EDDataJcaInstructionText" , "استخدم هذه الصفحة لتحديد معلمات اتصال موفق JCA، اختر تفاعل لاستدعاء قيم المعلمة وتوفيرها."},
    {"EDDataJcaConnectionHeading" , "اتصال"},
    {"EDDataJcaConnectionInstruction" , "أدخل قيم معلمة لتكوين اتصال موفق JCA. أدخل قيم لمعلمات الاتصال لإجراء اتصال. ثم اضغط على تطبيق للحصول على قائمة بالتفاعلات للتكوين المقدم."},
    {"EDDataJcaConnFactParamHeading" , "معلمات التكوين"},
    {"EDDataJcaConnFactParamInstruction" , "أدخل قيم للمعلمات المطلوبة لتكوين اتصال بموفق JCA."},
    {"EDDataJcaConnSpecParamHeading" , "معلمات اتصال"},
    {"EDDataJcaConnSpecParamInstruction" , "أدخل قيم للمعلمات المطلوبة للاتصال بموفق JCA."},
    {"EDDataJcaInteractionHeading" , "تفاعل"},
    {"EDDataJcaInteractionInstruction" , "اختر تفاعلاً من قائمة التفاعلات المتاحة، أدخل قيم لمعلمات التفاعل وانقر على تطبيق."},
    {"EDDataJcaInteractionLabel" , "تفاعل"},
    {"EDDataJcaInteractionParamHeading" , "معلمات التفاعل"},
    {"EDDataJcaInteractionParamInstruction" , "أدخل قيم لمعلمات التفاعل المطلوبة لاستدعاء تفاعل."},
    {"EDDataJcaParamHeading" , "المعلمات"},
    {"EDDataJcaParamInstruction" , "أدخل قيم المعلمات لتكوين سجلات المدخلات."},

    {"EDDataJDBCHeading" , "SQL"},
    {"EDDataJDBCStatementLabel" , "جملة"},
    {"EDDataJDBCBindVarHeading" , "متغيرات الربط"},
    {"EDDataJDBCBindVarAbsentInstruction" , "لا يحتوي هذا الاستعلام على أي متغيرات ربط."},
    {"EDDataJDBCBindVarPresentInstruction" , "يحتوي هذا الاستعلام على متغيرات الربط التالية:"},
    {"EDDataJDBCBindVarTip" , "يمكنك استخدام الصيغة ##ParamN## (على سبيل المثال: ##Param1##) لتمرير البيانات من الصفحة إلى متغيرات الربط أعلاه."},
    {"EDDataJDBCParseQueryLabel" , "إظهار متغيرات الربط"},
    {"EDDataJDBCDBConnectHeader" , "معلومات اتصال قاعدة البيانات"},
    {"EDDataJ2EEDataSourceConnInstructionText" , "قدم اسم مصدر البيانات الذي سيتم استخدامه لاسترجاع البيانات."},
    {"EDDataJDBCDBConnectInstruction" , "سيتم استخدام المعلومات التالية للاتصال بقاعدة البيانات."},
    {"EDDataJDBCDBURL" , "عنوان URL الخاص بقاعدة البيانات"},
    {"EDDataJDBCDBUsername" , "اسم المستخدم"},
    {"EDDataJDBCDBPassword" , "كلمة سر"},
    {"EDDataJDBCDBConnectString" , "سلسلة الاتصال"},
    {"EDDataJDBCDBDriverName" , "اسم برنامج التشغيل"},
    {"EDDataJDBCDBInstruction" , "أدخل معلومات للاتصال بقاعدة البيانات التي تحتوي على البيانات الخاصة بك."},
    {"EDDataJDBCDBConnectStringTip" , "تعتمد صيغة سلسلة الاتصال على برنامج التشغيل المختار. لبرنامج التشغيل \"Oracle-thin\"، الصيغة هي مضيف:منفذ:SID."},
    {"EDDataJDBCConnectInfoTip" , "يمكنك استخدام الصيغة ##ParamN## (على سبيل المثال: ##Param1##) في المكان الخاص باسم المستخدم أو كلمة السر أو سلسلة الاتصال. عينة اسم المستخدم وكلمة السر وسلسلة الاتصال هي \"سمير\"، \"نمر\"، \"اسم الجهاز الخاص بك:1521:iasdb\" على التوالي."},
    {"EDDataJ2EEDataSourceConnFieldLabel" , "اسم مصدر البيانات"},
    {"EDDataJ2EEDataSourceConnHeadingText" , "مصدر بيانات J2EE"},

    {"EDDataJDBCQueryTestConnectionLabel" , "اختبار"},
    {"EDDataJDBCDBTestConnectionLabel" , "اختبار"},

    {"EDDataJDBCQueryParamTip" , "يمكنك استخدام ##ParamN## (على سبيل المثال: ##Param1##) في المكان الخاص بأي نص في استعلام SQL. يمكنك أيضًا استخدام: متغير (على سبيل المثال: deptno = :p_dept) لتعريف متغيرات الربط."},

    {"EDDataJDBCTestConnBarHeader" , "نتيجة اختبار الاتصال"},
    {"EDDataJDBCTestConnSuccess" , "تم الاتصال بنجاح"},
    {"EDDataJDBCTestCloseButtonLabel" , "إغلاق"},
    {"EDDataJDBCTestDisplayButtonLabel" , "عرض"},

    {"EDDataJDBCTestDisplayRowsMesg" , "صفوف"},
    {"EDDataJDBCTestQueryBarHeader" , "نتائج الاستعلام"},
    {"EDDataJDBCTestQueryNoRows" , "لم يتم إرجاع صفوف"},

    {"EDMainBoilerplateText" , "نص رأس وتذييل"},
    {"EDMainBoilerplateTextNew" , "أدخل عنوانًا ورأسًا وتذييلاً للمدخل"},
    {"EDMainBoilerplateTextInstructionText" , "أدخل نص العنوان والرأس والتذييل."},
    {"EDMainPortletTitleLabel" , "العنوان"},
    {"EDMainHeaderTextLabel" , "نص الرأس"},
    {"EDMainShowHeaderLabel" , "إظهار الرأس"},
    {"EDMainShowHeaderLabelNew" , "أظهر نص الرأس"},

    {"EDMainFooterTextLabel" , "نص التذييل"},
    {"EDMainShowFooterLabel" , "إظهار التذييل"},
    {"EDMainShowFooterLabelNew" , "أظهر نص التذييل"},

    {"EDMainLayoutStyleHeading" , "نمط النسق"},
    {"EDMainLayoutStyleHeadingNew" , "ما هو التنسيق الذي تريد عرض البيانات به؟"},
    {"EDMainLayoutStyleInstructionText" , "اختر نسق لبيانات المدخل."},
    {"EDMainLayoutStyleTabular" , "جدولي"}, //I18N OK this is for HTML parameter
    {"EDMainLayoutStyleChart" , "الرسم البياني"},
    {"EDMainLayoutStyleBullet" , "رمز نقطي"},
    {"EDMainLayoutStyleNews" , "أخبار"},
    {"EDMainLayoutStyleForm" , "النموذج"},
    {"EDMainLayoutStyleFreeFlow" , "تدفق حر"},

    {"EDMainCachingHeading" , "التخزين في الذاكرة المخبئية"},
    {"EDMainCachingHeadingNew" , "هل تريد تخزين المدخل في الذاكرة المخبئية؟"},
    // Is In HTML Param.
    {"EDMainCachingInstructionText" , "اختر مخطط قاعدة بيانات للتخزين في الذاكرة المخبئية."},

    {"EDMainCachingInstructionTextNew" , "إذا لم يتم استخدام تخزين مستوى الصفحة في الذاكرة المخبئية، فسيتعين على الصفحة انتظار توليد المدخل في حالة عدم تخزين المدخل في الذاكرة المخبئية. وقد يؤثر ذلك على أداء الصفحة بشكل عكسي."},

    {"EDMainCachingContent1Label" , "تخزين محتويات المدخل في الذاكرة المخبئية من أجل"},
    {"EDMainCachingContent1LabelNew" , "نعم، تخزين محتويات المدخل في الذاكرة المخبئية لـ"},

    {"EDMainCachingContent2Label" , "دقائق"},
    {"EDMainCachingContent2LabelNew" , "دقيقة (دقائق)"},

    {"EDMainCachingDontLabel" , "لا تقم بتخزين محتويات المدخل في الذاكرة المخبئية"},
    {"EDMainCachingDontLabelNew" , "لا"},

    {"EDParamEmbeddingTipMain" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى النص، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيم العمود إلى النص."},
    {"EDParamEmbeddingTipSpfMain" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى النص."},

    {"EDParamParametersHeading" , "معلمات المدخل"},
    {"EDParamParametersHeadingNew" , "هل يجب أن تحتوي معلمات المدخل على قيم افتراضية و/أو هل يمكن أن يتم تخصيصها بواسطة المستخدم النهائي؟"},
    // Is OK, Is in the HTML Param.

    {"EDParamParametersInstructionText" , "أدخل اسم عرض وقيمة افتراضية ووصفًا لكل معلمة وحدد ما إذا كان يسمح للمستخدمين بتخصيص المعلمات أم لا."},
    {"EDParamParametersInstructionTextNew" , "تم تمرير المعلمات من الصفحة إلى المدخل عند عرض المدخل. يمكن تخطيط تلك المعلمات إلى معلمات مستوى الصفحة بتحرير خصائص الصفحة."},
    {"EDParamParametersParamNameLabel" , "الاسم"},
    {"EDParamParametersParamNameLabelNew" , "اسم المعلمة"},

    {"EDParamParametersParamDisplayLabel" , "اسم العرض"},
    {"EDParamParametersParamDisplayLabelNew" , "تخصيص تسمية الصفحة"},
    {"EDParamParametersParamDefaultValueLabel" , "القيمة الافتراضية"},
    {"EDParamParametersParamValueLabel" , "القيمة"},

    {"EDParamParametersParamDescLabel" , "الوصف"},
    {"EDParamParametersParamDescLabelNew" , "تخصيص وصف الصفحة"},
    {"EDParamNoParameters" , "لا يحتوي هذا المدخل على معلمات"},

    {"EDParamEventParamsHeading" , "مخرجات الحدث"},
    {"EDParamEventParamsHeadingNew" , "عند إثارة كل حدث، ما هي القيم التي يجب تمريرها كمخرجات حدث؟"},
    {"EDParamEventParamsInstructionText" , "اختر القيم التي تريد تمريرها كبيانات مخرجات الحدث. يمكن تمرير قيمة معلمة أو قيمة عمود أو القيمة الحالية لحقل إدخال نص."},
    {"EDParamEventParamsInstructionTextNew" , "يمكن تمرير مخرجات الحدث إلى صفحة الهدف على أنها معلمات الصفحة."},

    {"EDParamEventLabel" , "الحدث"},
    {"EDParamEvent1Label" , "حدد قيم المخرجات للحدث1"},
    {"EDParamEvent2Label" , "حدد قيم المخرجات للحدث2"},
    {"EDParamEvent3Label" , "حدد قيم المخرجات للحدث3"},

    {"EDParamEventNoEvents" , "لا يحتوي هذا المدخل على أحداث."},
    {"EDParamEventNull" , "<Null>"},

    {"EDParamEventParamsAssignmentLabel" , "="},

    {"EDParamEventParamsOutputInstruction" , "حدد قيم المخرجات للحدث: "},
    {"EDParamEventParamsOutputInstructionNew" , "عندما تتم إثارة {0}، قم بتمرير:"},

// I18N OK for HTML Parameter
    {"EDConnectionHeading" , "اتصال"},
    {"EDConnectionInstruction" , "للوصول إلى البيانات المؤمنة، سيتعين عليك توفير معلومات الاتصال لمصدر البيانات."},
    {"EDConnectionInformationLabel" , "معلومات الاتصال"},
    {"EDConnectionInformationNoneLabel" , "<لا شيء>"},
    {"EDConnectionEditButtonLabel" , "تحرير الاتصال"},

    {"EDConnectionUserMustLoginYesLabel" , "يجب على المستخدم إعادة إدخال معلومات الاتصال"},
    {"EDConnectionUserMustLoginNoLabel" , "استخدم معلومات الاتصال تلك لكل المستخدمين"},

    {"EDConnectionInformationNameLabel" , "الاسم"},
    {"EDConnectionInformationNameInstruction" , "اسم الاتصال خياري ويوفر الوصول إلى معلومات الاتصال التي يمكن استخدامها بواسطة مداخل متعددة. تغيير قيم المعلمة الخاصة بالاتصال المسمى سيغير القيم لكل المداخل التي تستخدم هذا الاسم."},
    {"EDConnectionInformationParamLabel" , "المعلمات"},
    // I18N_OK
    {"EDConnectionInformationParamInstruction" , ""},

    {"EDConnectionNameLabel" , "اسم الاتصال"},
    {"EDConnectionDuplicateKey" , "اسم الاتصال موجود بالفعل. اختر اسمًا مختلفًا لتخزين معلومات الاتصال الجديدة."},
    {"EDConnectionCustomize" , "قابل للتخصيص"},
    {"EDConnectionKeyListHeading" , "قائمة الاتصال المحددة"},
    {"EDConnectionKeyListInstruction" , "اختر اتصال محدد من القائمة المتاحة وانقر على \"موافق\"."},
    {"EDConnectionKeyListNotAvailable" , "لا يوجد اتصال محدد متاح."},
    {"EDLayoutColHeading" , "نسق الأعمدة"},
    {"EDLayoutColInstructionText" , "قم بتحديد نسق الأعمدة."},
    {"EDLayoutColColHeadingTextLabel" , "رأس العمود"},
    {"EDLayoutColColHeadingTextLabelNew" , "تسمية العمود"},

    {"EDLayoutColParmHeadingTextLabel" , "التسمية"},
    {"EDLayoutColColumnLabel" , "العمود"},
    {"EDLayoutColParameterLabel" , "المعلمة"},
    {"EDLayoutcolAlignLabel" , "المحاذاة"},
    {"EDLayoutcolAlignLabelNew" , "المحاذاة"},

    {"EDLayoutColAlignLeftLabel" , "اليسار"},
    {"EDLayoutColAlignRightLabel" , "اليمين"},
    {"EDLayoutColAlignCenterLabel" , "توسيط"},
    {"EDLayoutColTextLabel" , "النص"},
    {"EDLayoutColDisplayAsLabel" , "العرض على هيئة"},
    {"EDLayoutColDisplayAsTextLabel" , "النص"},
    {"EDLayoutColDisplayAsHTMLLabel" , "HTML"},
    {"EDLayoutColDisplayAsImageLabel" , "صورة"},
    {"EDLayoutColDisplayAsButtonLabel" , "الزر"}, //I18N OK for Meta Tag
    {"EDLayoutColDisplayAsFieldLabel" , "حقل"},
    {"EDLayoutColDisplayAsHiddenLabel" , "مخفي"},
    {"EDLayoutColDisplayAsTextBoxLabel" , "مربع نص"},
    {"EDLayoutColDisplayAsTextAreaLabel" , "منطقة نص"},
    {"EDLayoutColDisplayAsLOVLabel" , "قائمة قيم"},
    {"EDLayoutColDisplayAsPasswordLabel" , "كلمة سر"},
    {"EDLayoutColLinkLabel" , "الارتباط"},
    {"EDLayoutColLinkLabelNew" , "إجراء"},
    {"EDLayoutColLinkHyperlinkLabel" , "ارتباط سريع"},
    {"EDLayoutColHyperlinkLabel" , "عنوان URL"},
    {"EDLayoutColFieldLabel" , "الاسم"},
    {"EDLayoutColWidthLabel" , "العرض"},
    {"EDLayoutColHeightLabel" , "الارتفاع"},
    {"EDLayoutColLovLabel" , "قائمة قيم"},
    {"EDLayoutChartStyleHeading" , "نمط الرسم البياني"},
    {"EDLayoutChartStyleHeadingNew" , "نسق الرسم البياني"},
    {"EDLayoutChartStyleHeading2New" , "ما هو نوع الرسم البياني الذي يجب عرضه؟"},

    {"EDLayoutChartStyleInstructiontext" , "اختر نمط الرسم البياني."},
    {"EDLayoutChartStyleBar" , "شريطي"},
    {"EDLayoutChartStylePie" , "قرصي"},
    {"EDLayoutChartStyleLine" , "خطي"},
    {"EDLayoutChartColHeading" , "نسق الأعمدة"},
    {"EDLayoutChartColInstructionText" , "اختر الأعمدة ليتم عرضها في الرسم البياني."},
    {"EDLayoutChartColGroupLabel" , "المجموعة"},
    {"EDLayoutChartColCategoryLabel" , "الفئة"},
    {"EDLayoutChartColCategoryLabelNew" , "تسمية"},
    {"EDLayoutChartColValueLabel" , "القيمة"},
    {"EDLayoutChartLegendLabel" , "مفتاح الرسم"},
    {"EDLayoutChartLegendLabelNew" , "موضع مفتاح الرسم"},
    {"EDLayoutChartLinkHeading" , "نقل الرسم البياني لأسفل"},
    {"EDLayoutChartLinkInstructionText" , "اختر الإجراء الذي يحدث عند نقر المستخدمين على الشريط أو الشريحة القرصية أو الخط."},
    {"EDLayoutChartWidthNew" , "عرض الرسم البياني"},
    {"EDLayoutChartWidth2New" , "وحدة (وحدات) بكسل"},
    {"EDLayoutChartHeightNew" , "ارتفاع الرسم البياني"},
    {"EDLayoutChartHeight2New" , "بكسل"},
    {"EDLayoutChartLegendNoneLabelNew" , "عدم العرض"},
    {"EDLayoutChartColHeadingNew" , "ما هي البيانات التي يجب استخدامها لتوليد الرسم البياني؟"},

    {"EDLayoutChartColHeading1New" , "ما هو نسق الرسم البياني الذي يجب عرضه؟"},
    {"EDLayoutChartColHeading2New" , "كيف يجب عرض البيانات في الرسم البياني؟"},
    {"EDLayoutChartColHeading3New" , "ما هو الإجراء الذي يجب أن يحدث عند النقر بالماوس على قيم الرسم البياني؟"},
    {"EDLayoutChartColCategoryNoneLabelNew" , "لا توجد تسمية"},
    {"EDLayoutChartColGroupLabelNew" , "التجميع حسب"},
    {"EDLayoutChartColGroupNoneLabelNew" , "لا توجد مجموعة"},
    {"EDLayoutChartActioNone" , "لا يوجد إجراء"},
    {"EDLayoutChartActionRaiseEvent" , "إثارة"},
    {"EDParamEmbeddingTipChart" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة الموجودة على عنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود في عنوان URL."},
    {"EDLayoutBulletStyleHeding" , "نمط الرمز النقطي"},
    {"EDLayoutBulletStyleHedingNew" , "نسق الرمز النقطي"},
    {"EDLayoutBulletStyleHeding2New" , "ما هو نمط الرمز النقطي الذي يجب استخدامه؟"},

    {"EDLayoutBulletStyleInstructiontext" , "اختر نمطًا لقائمة الرموز النقطية."},
    {"EDLayoutBulletTypeDisc" , "قرصي"},
    {"EDLayoutBulletTypeCircle" , "دائري"},
    {"EDLayoutBulletTypeSquare" , "مربع"},
    {"EDLayoutBulletType1" , "1, 2, 3"},
    {"EDLayoutBulletTypea" , "أ،ب،ج"},
    {"EDLayoutBulletTypeA" , "أ،ب،ج"},
    {"EDLayoutBulletTypei" , "i, ii, iii"},
    {"EDLayoutBulletTypeI" , "I, II, III"},
    {"EDLayoutBulletTypeNone" , "لا شيء"},
    {"EDLayoutBulletColHeading" , "نسق الأعمدة"},
    {"EDLayoutBulletColHeadingNew" , "ما هي البيانات التي يجب استخدامها لكل عنصر يحتوي على رمز نقطي؟"},
    {"EDLayoutBulletColInstructionText" , "اختر الأعمدة التي تريد عرضها في قائمة الرموز النقطية."},
    {"EDParamEmbeddingTipBulletNew" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة على عنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود في عنوان URL."},
    {"EDLayoutFormStyleHeding" , "نمط النموذج"},
    {"EDLayoutFormStyleHedingNew" , "نسق النموذج"},
    {"EDLayoutFormStyleHeding2New" , "ما هو النسق الذي يجب استخدامه للتسميات والحقول؟"},
    {"EDLayoutFormStyleInstructiontext" , "اختر نمطاً للنموذج."},
    {"EDLayoutFormTypeHorizontal" , "أفقي"},
    {"EDLayoutFormTypeVertical" , "رأسي"},
    {"EDLayoutFormColHeading" , "نسق الأعمدة"},
    {"EDLayoutFormColHeadingNew" , "ما هي البيانات التي يجب عرضها؟"},
    {"EDLayoutFormColInstructionText" , "اختر الأعمدة التي تريد عرضها في النموذج."},
    {"EDLayoutFormParmHeading" , "حقول الإدخال"},
    {"EDLayoutFormParmInstructionText" , "اختر المعلمات التي تريد عرضها في النموذج."},
    {"EDLayoutFormSubmitHeading" , "تقديم إجراء"},
    {"EDLayoutFormSubmitInstructiontext" , "أدخل تسمية الزر."},
    {"EDLayoutFormSubmitLabelLabel" , "تسمية"},
    {"EDParamEmbeddingTipFormNew" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى التسمية وعنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود إلى التسمية وعنوان URL."},
    {"EDParamEmbeddingTipSpfLayout" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى تسمية الحقل وقائمة القيم."},
    {"EDLayoutFormStyleHeadingSpfNew" , "ما هو نسق النموذج الذي يجب استخدامه؟"},
    {"EDLayoutFormParmInstructionTextNew" , "ما هي المعلمات التي يجب عرضها في النموذج؟"},
    {"EDLayoutColParmHeadingTextLabelNew" , "تسمية الحقل"},
    {"EDLayoutFormSubmitHeadingNew" , "أدخل تسمية الزر"},
    {"EDLayoutTabularStyleHeding" , "نمط جدولي"},
    {"EDLayoutTabularStyleHedingNew" , "النسق الجدولي"},
    {"EDLayoutTabularStyleHeding2New" , "هل يجب استخدام لون خلفية لكل صف متغير في الجدول؟"},
    {"EDLayoutTabularStyleInstructiontext" , "اختر نمطاً للجدول."},
    {"EDLayoutTabularTypePlain" , "عادي"},
    {"EDLayoutTabularTypePlainNew" , "خلفية متصلة"},
    {"EDLayoutTabularTypeAlternating" , "متغير"},
    {"EDLayoutTabularTypeAlternatingNew" , "الخلفية المتغيرة"},
    {"EDLayoutTabularColHeading" , "نسق الأعمدة"},
    {"EDLayoutTabularColHeadingNew" , "كيف يجب أن تظهر البيانات في الجدول؟"},
    {"EDLayoutTabularColInstructionText" , "اختر الأعمدة التي تريد عرضها في الجدول."},
    {"EDParamEmbeddingTipTabular" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة إلى التسمية وعنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود إلى عنوان URL."},
    {"EDLayoutNewsStyleHeding" , "نمط الأخبار"},
    {"EDLayoutNewsStyleHedingNew" , "نسق الأخبار"},
    {"EDLayoutNewsStyleHeding2New" , "هل يجب عرض الصور مع الأخبار؟"},
    {"EDLayoutNewsStyleInstructiontext" , "اختر نمطاً للأخبار. لعرض نمط أخبار الشعار، يجب عليك إدخال موقع صورة الشعار."},
    {"EDLayoutNewsTypePlain" , "عادي"},
    {"EDLayoutNewsTypeLogo" , "الشعار"},
    {"EDLayoutNewsTypeScroll" , "جاري التمرير"},
    {"EDLayoutNewsColHeading" , "نسق الأعمدة"},
    {"EDLayoutNewsHeadingInstructionText" , "اختر الأعمدة التي تريد عرضها في رأس الأخبار."},
    {"EDLayoutNewsHeadingInstructionTextNew" , "كيف يجب تنسيق عنوان المقال؟"},
    {"EDLayoutNewsCalloutInstructionText" , "اختر الأعمدة التي تريد عرضها في وسيلة شرح الأخبار."},
    {"EDLayoutNewsCalloutInstructionTextNew" , "كيف يجب تنسيق النص؟"},
    {"EDLayoutNewsLogoImageLabel" , "عنوان URL الخاص بصورة الشعار"},
    {"EDLayoutNewsLogoImageLabelNew" , "عنوان URL للصورة"},
    {"EDLayoutNewsScrollWidthLabel" , "العرض"},
    {"EDLayoutNewsScrollHeightLabel" , "الارتفاع"},
    {"EDLayoutNewsScrollPixelsLabel" , "وحدات بكسل"},
    {"EDParamEmbeddingTipNewsNew" , "يمكن استخدام التنسيق ##ParamN## (مثال: ##Param1##) لتمرير البيانات من الصفحة في عنوان URL، و##Column Name## (مثال: ##DEPTNO##) لتمرير قيمة العمود في عنوان URL."},

    {"EDFreeflowResultDisplayOption" , "خيارات عرض نتيجة التدفق الحر"},
    {"EDFreeflowDisplayOptionInstructionText" , "حدد خيارات العرض الخاصة بنسق التدفق الحر."},
    {"EDFreeflowSpaceInstructionText" , "المسافة بين الصفوف"},
    {"EDFreeflowPaddingInstructionText" , "المسافة حول الصفوف"},
    {"EDFreeflowHTMLSpaceText" , "وحدة (وحدات) بكسل"},
    {"EDFreeflowAlignmentInstructionText" , " محاذاة الصف "},
    {"EDFreeflowAlignment" , "محاذاة"},
    {"EDFreeflowBgcolorInstructionText" , "لون خلفية الصف"},
    {"EDFreeflowPreviewInstructionText" , "تظهر المعاينة صفين من البيانات."},
    {"EDFreeflowPreview" , "معاينة"},
    {"EDFreeflowSpace" , "مسافة"},
    {"EDFreeflowLinebreak" , "فاصل السطر"},
    {"EDFreeflowText" , "النص"},
    {"EDFreeflowAttributeForDisplay" , "الأعمدة التي سيتم عرضها"},
    {"EDFreeflowAttributeForDisplayInstructionText" , "اختر الأعمدة التي سيتم عرضها في المدخل. يحدد ترتيب حقل الأعمدة المعروضة الترتيب الذي ستظهر الأعمدة تبعًا له. بعد نقل الأعمدة بين القائمتين، انقر على تطبيق لحفظ التغييرات وتحديث المعاينة."},
    {"EDFreeflowAvailableAttribute" , "الأعمدة المتاحة"},
    {"EDFreeflowDisplaybleAttribute" , "الأعمدة المعروضة"},
    {"EDFreeflowAttributeProperties" , "خصائص العمود"},
    {"EDFreeflowSetAttributeProperties" , "اختر عمود من القائمة، ثم قم بتحرير ألوانه وأبناطه وعنوان url الخاص به."},
    {"EDFreeflowSetAttributeProperties2" , "انقر على تطبيق لحفظ التغييرات وتحديث المعاينة."},
    {"EDFreeflowSelectAttribute" , "اختر عمود"},
    {"EDFreeflowAttributeTextValue" , "قيمة النص"},
    {"EDFreeflowAttributeLinkValue" , "الارتباط"},
    {"EDFreeflowAttributeHyperlinkValue" , "ارتباط سريع"},
    {"EDFreeflowChooseAttributeStyleType" , "اختر نمط للعمود"},
    {"EDFreeflowAttributeCustomStyle" , "تكوين نمط مخصص"},
    {"EDFreeflowAttributePortalStyle" , "اختر نمط للموقع المدخلي"},
    {"EDFreeflowAttributeColorValue" , "لون البنط"},
    {"EDFreeflowAttributeFontFaceValue" , "تنسيق البنط"},
    {"EDFreeflowAttributeFontSizeValue" , "حجم البنط"},
    {"EDFreeflowAttributeFontStyleValue" , "نمط البنط"},
    {"EDFreeflowAttributeFontDecorationValue" , "زخرفة البنط"},
    {"EDFreeflowAttributeFontTypeDefault" , "<Default>"},
    {"EDFreeflowAttributeFontTypeArial" , "Arial"},
    {"EDFreeflowAttributeFontTypeArialBlack" , "Arial Black"},
    {"EDFreeflowAttributeFontTypeArialNarrow" , "Arial Narrow"},
    {"EDFreeflowAttributeFontTypeArialRounded" , "Arial Rounded MT Bold"},
    {"EDFreeflowAttributeFontTypeArialHevetica" , "Arial, Helvetica"},
    {"EDFreeflowAttributeFontTypeBookAntiqua" , "Book Antiqua"},
    {"EDFreeflowAttributeFontTypeCenturyGothic" , "Century Gothic"},
    {"EDFreeflowAttributeFontTypeCenturySchoolbook" , "Century Schoolbook"},
    {"EDFreeflowAttributeFontTypeComicSansMS" , "Comic Sans MS", "Courier"},
    {"EDFreeflowAttributeFontTypeCourierNew" , "Courier New,Courier"},
    {"EDFreeflowAttributeFontTypeHatten" , "Haettenschweiler"},
    {"EDFreeflowAttributeFontTypeHelvetica" , "Helvetica"},
    {"EDFreeflowAttributeFontTypeImpact" , "Impact"},
    {"EDFreeflowAttributeFontTypeMarlett" , "Marlett"},
    {"EDFreeflowAttributeFontTypeMonotypeSports" , "Monotype Sorts"},
    {"EDFreeflowAttributeFontTypeTahoma" , "Tahoma"},
    {"EDFreeflowAttributeFontTypeTNR" , "Times New Roman"},
    {"EDFreeflowAttributeFontTypeVerdana" , "Verdana"},
    {"EDFreeflowAttributeFontStylePlain" , "عادي"},
    {"EDFreeflowAttributeFontStyleBold" , "عريض"},
    {"EDFreeflowAttributeFontStyleItalic" , "مائل"},
    {"EDFreeflowAttributeFontStyleBoldItalic" , "عريض-مائل"},
    {"EDFreeflowAttributeFontDecorationNone" , "لا شيء"},
    {"EDFreeflowAttributeFontDecorationPlain" , "عادي"},
    {"EDFreeflowAttributeFontDecorationUnderline" , "مسطر"},
    {"EDFreeflowAttributeFontDecorationLinetrough" , "يتوسطه خط"},
    {"EDFreeflowAttributeFontDecorationUL" , "مسطر يتوسطه خط"},
    {"EDFreeflowPortletStyleHeading1" , "PORTLET_HEADING_1"},
    {"EDFreeflowPortletStyleHeading2" , "PORTLET_HEADING_2"},
    {"EDFreeflowPortletStyleHeading3" , "PORTLET_HEADING_3"},
    {"EDFreeflowPortletStyleHeading4" , "PORTLET_HEADING_4"},
    {"EDFreeflowPortletStyleText1" , "PORTLET_TEXT_1"},
    {"EDFreeflowPortletStyleText2" , "PORTLET_TEXT_2"},
    {"EDFreeflowPortletStyleText3" , "PORTLET_TEXT_3"},
    {"EDFreeflowPortletStyleText4" , "PORTLET_TEXT_4"},
    {"EDFreeflowAlignmentLeft" , "يسار"},
    {"EDFreeflowAlignmentCenter" , "المنتصف"},
    {"EDFreeflowAlignmentRight" , "يمين"},
    {"EDFreeflowShuttleMoveALL" , "نقل الكل"},
    {"EDFreeflowShuttleMoveRight" , "نقل لليمين"},
    {"EDFreeflowShuttleMoveLeft" , "نقل لليسار"},
    {"EDFreeflowShuttleMoveTop" , "نقل لأعلى"},
    {"EDFreeflowShuttleMoveUp" , "نقل إلى أعلى"},
    {"EDFreeflowShuttleMoveDown" , "نقل إلى أسفل"},
    {"EDFreeflowShuttleMoveBottom" , "نقل لأسفل"},

// customize screen

    {"CSCustomize" , "تخصيص: "},
    {"CSMainPortletTitleLabel" , "العنوان"},

    {"CSMainBoilerplateText" , "عنوان المدخل"},
    {"CSMainBoilerplateTextInstructionText" , "أدخل عنوان المدخل."},

    {"CSMainParametersHeading" , "معلمات المدخل"},
    {"CSMainParametersInstructionText" , "أدخل قيم المعلمات."},
    {"CSMainParametersParamNameLabel" , "الاسم"},
    {"CSMainParametersParamValueLabel" , "القيمة الافتراضية"},
    {"CSMainParametersParamDescLabel" , "الوصف"},

    {"CSMainParametersAssignmentLabel" , "="},

    {"CSConnectionHeading" , "اتصال"},

    {"CSConnectionInstruction" , "للوصول إلى بيانات مؤمنة، يتعين عليك توفير معلومات الاتصال إلى مصدر البيانات."},

    {"CSConnectionHttpAuthInstruction" , "للوصول إلى بيانات مؤمنة، يتعين عليك توفير معلومات الاتصال إلى مصدر البيانات."},
    {"CSConnectionHttpAuthUser" , "اسم المستخدم"},
    {"CSConnectionHttpAuthPassword" , "كلمة سر"},
    {"CSConnectionJDBCDBHeading" , "اتصال"},

    {"CSConnectionJDBCDBInstruction" , "للوصول إلى بيانات مؤمنة، يتعين عليك توفير معلومات الاتصال إلى مصدر البيانات."},
    {"CSConnectionJDBCDBUsername" , "اسم المستخدم"},
    {"CSConnectionJDBCDBPassword" , "كلمة سر"},


    {"CSConnectionJDBCDBConnectString" , "سلسلة الاتصال"},
    {"CSConnectionJDBCDBDriverName" , "اسم برنامج التشغيل"},

    {"CommonErrorShowText" , "حدث خطأ أثناء تقديم المدخل-اتصل بمسئول النظام"},
    {"CommonAdminShowText" , "راجع ملف الأرشيف الخاص بتطبيق PortalTools (application.log) للمزيد من التفاصيل."},
    {"WPWelcomeHeader" , "مرحبًا"},
    {"WPWelcomeMessage" , "عند رؤيتك لهذه الصفحة عبر مستعرض ويب، يكون إعدادك لتطبيق أدوات الموقع المدخلي ناجحًا."},

    {"WPProvidersHeader" , "الموفرون المتاحون"},

    {"WPProvidersMessage" , "يحتوي تطبيق Portal Tools على الموفرين التاليين الذين سبق تكوينهم:"},

    {"WPVersionHeader" , "معلومات الإصدار"},
    {"WPVersionMessage" , "الإصدار:"},
    {"WPProvidersTip" , "انقر على واحد من الارتباطات أعلاه لعرض صفحة اختبار الموفر وتكوين الموفر."},
    {"WPAnyProvider" , "{0} الموفر"},
    {"WPWebClippingProvider" , "موفر قطع الويب"},
    {"WPWebClippingMessage" , "يسمح لمصمم صفحة الموقع المدخلي بقطع محتويات الصفحة من مواقع الويب الموجودة وتسليمها كمدخل."},

    {"WPOmniPortletMessage" , "يوفر معالجة قائمة على استخدام المعالج للسماح لمصممي الصفحات بنشر البيانات من SQL وXML وخدمات الويب والجداول وصفحة ويب والرسومات البيانية والجداول أو القوائم القابلة للتخصيص."},

    {"WPSampleProvider" , "موفر العينات"},
    {"WPSampleMessage" , "يعرض كيفية استخدام مصدر بيانات JCA لتحريك محتويات المدخل باستخدام OmniPortlet."},


    {"noPortletsAvailable" , "لا توجد مداخل متاحة"},
    {"homeLabel" , "الصفحة الرئيسية"},
    {"globalHeaderText" , "صفحة اختبار الموفر: "},
    {"portletInfoHeader" , "معلومات المدخل"},
    {"portletInfoMessage" , "يحتوي الموفر على المداخل التالية:"},
    {"initParamsHeader" , "معلمات تهيئة الموفر"},
    {"initParamsMessage" , "المعلمات التالية معرفة في ملف تكوين تطبيق الويب (web.xml):"},
    {"noInitParamsMessage" , "لم يتم تعريف معلمات تهيئة."},
    {"paramNameHeader" , "الاسم"},
    {"paramValueHeader" , "القيمة"},
    {"editDefintionLinkText" , "تحرير تعريف الموفر"},
    {"definitionHeader" , "تكوين الموفر"},
    {"definitionMessage" , "يمكنك تكوين كلاً من الإعدادات التالية:"},
    {"configSetting" , "إعداد"},
    {"configStatus" , "الحالة"},
    {"configActions" , "إجراءات"},
    {"httpProxy" , "بروكسي HTTP"},
    {"webCacheInvalidation", "عدم تدقيق ذاكرة الويب المخبئية"},
    {"biGraphBean",            "المكون البرمجي لرسم BI البياني"},
    {"repositorySetting" , "إعداد المخزن"},
    {"securedDataRepository" , "مخزن بيانات آمن"},
    {"securedDataRepositoryTip" , "لن يعمل التأمين في حالة عدم تكوين المخزن."},
    {"statusInstalled"            , "مثبت"},
    {"statusNotInstalled" , "غير مثبت"},
    {"statusConfigured"            , "مكون"},
    {"statusNotConfigured" , "غير مكون"},
    {"actionEdit" , "تحرير"},
    {"actionFix" , "تفاصيل"},
    {"requiresRestart" , "يتطلب إعادة بدء OC4J"},
    {"searchTitleKey" , "بحث"},
    {"searchTitleKeyBeta" , "بحث (نسخة تجريبية)"},
    {"searchTitleKeyPreProduction" , "بحث (قبل الإنتاج)"},
    {"searchShortTitleKey" , "بحث"},
	// I18N_OK 
    {"searchDescriptionKey" , "بحث إدارة المحتويات."},
    {"searchTimeoutKey" , "انتهى وقت بحث المدخل"},


    // Search data source
    {"EDScopeSearchTitle" , "بحث"},
    {"EDScopeSearchInstructionText" , "سحب البيانات من مصادر بيانات إدارة المحتويات."},
    {"EDScopeSearchDataSource" , "بحث"},
    {"EDScopeSearchFolderTitle" , "مجلد البحث"},
    {"EDScopeSearchFolderInstructionText" , "ما هي المجلدات التي تريد البحث فيها؟"},
    {"EDScopeSearchAcrossAllFolders" , "بحث في كل المجلدات"},
    {"EDScopeSearchSelectFolders" , "اختر مجلدات للبحث فيها"},
    {"EDScopeSearchSelectAFolder" , "اختر مجلدًا"},
    {"EDScopeSearchPopupTitle" , "اختر المجلدات"},
    {"EDScopeSearchPopupInstructionText" , "اختر مجلدات للبحث فيها!"},

    {"EDScopeSearchPopupOneFolderJavascriptAlert",  "يسمح هذا النوع من مصادر البيانات بمجلد واحد فقط في كل بحث."},

    {"EDQueryTitleInstructionText" , "استخدم هذه الصفحة لترشيح وترتيب البيانات التي تظهر في المدخل."},
    {"EDQueryTableHeadingProperty" , "العمود"},
    {"EDQueryTableHeadingOperator" , "عامل التشغيل"},
    {"EDQueryTableHeadingValue" , "القيمة"},
    {"EDQueryTableHeadingActions" , "إجراءات"},
    {"EDQueryConjucntionAnd" , "و"},
    {"EDQueryConjucntionOr" , "أو"},
    {"EDQueryNone" , "<لا شيء>"},
    {"EDQueryTitleLabel" , "مرشح"},
    {"EDQuerySubTitle1Label" , "شروط"},
    {"EDQuerySubTitle1InstructionText" , "حدد الشروط التي يجب أن تتوافر في البيانات لتظهر في المدخل. انقر على علامة زائد لتحديد الشروط الخاصة بالأعمدة الإضافية."},
    {"EDQuerySubTitle1SelectLabel" , "عرض البيانات التي:"},
    {"EDQuerySubTitle1SelectOption1" , "لا تتطابق مع الشروط"},
    {"EDQuerySubTitle1SelectOption2" , "مطابقة الكل"},
    {"EDQuerySubTitle1SelectOption3" , "مطابقة أي"},
    {"EDQuerySubTitle1SelectOption4" , "جاري تحديد شروط المطابقة"},
    {"EDQuerySubTitle1AddImageAltText" , "إضافة شرط"},
    {"EDQuerySubTitle1RemoveImageAltText" , "إزالة شرط"},
    {"EDQuerySubTitle2Label" , "ترتيب"},
    {"EDQuerySubTitle2InstructionText" , "تحديد الكيفية التي يجب ترتيب البيانات تبعًا لها."},
    {"EDQuerySubTitle2SelectLabel1" , "ترتيب حسب"},
    {"EDQuerySubTitle2SelectLabel23" , "ثم حسب"},
    {"EDQuerySubTitle2RadioOption1" , "تصاعدي"},
    {"EDQuerySubTitle2RadioOption2" , "تنازلي"},
    {"EDQuerySubTitle2DisplayLabel1" , "عدد النتائج التي سيتم عرضها"},
    {"EDQuerySubTitle2DisplayLabel2" , "نتائج كل صفحة"},
    {"EDQueryTable2HeadingProperty" , "العمود"},
    {"EDQueryTable2HeadingOrder" , "ترتيب"},
    {"EDQuerySubTitle3Label" , "حد"},
    {"EDQuerySubTitle3InstructionText" , "يمكنك الحد من عدد الصفوف التي تظهر في المدخل إذا رغبت في ذلك."},
    {"EDQueryTipJDBCInstruction" , "بدلاً من إحضار كل البيانات في الموقع المدخلي، ثم ترشيحها بواسطة علامة التبويب ترشيح، يمكنك زيادة سرعة الأداء بداية بترشيح البيانات بواسطة جملة SQL المحددة في علامة تبويب المصدر."},
    {"EDQueryTipXMLInstruction" , "بدلاً من إحضار كل البيانات في الموقع المدخلي، ثم ترشيحها بواسطة علامة التبويب ترشيح، يمكنك زيادة سرعة الأداء بعمل مجموعة فرعية من البيانات باستخدام المعلمات التي حددتها في عنوان URL الخاص بـ XML في علامة تبويب المصدر."},
    {"EDQueryTipWSInstruction" , "بدلاً من إحضار كل البيانات في الموقع المدخلي، ثم ترشيحها بواسطة علامة التبويب ترشيح يمكنك زيادة سرعة الأداء بعمل مجموعة فرعية من البيانات باستخدام المعلمات التي تحددها في عنوان URL الخاص بخدمات الويب في علامة تبويب المصدر."},
    {"EDQueryRadioLabelText1" , "لا تحد من النتائج"},
    {"EDQueryRadioLabelText21" , "قم بالتحديد على"},
    {"EDQueryRadioLabelText22" , "نتائج"},

    {"EDFilterEquals" , "يساوي"},
    {"EDFilterNotEquals" , "لا يساوي"},
    {"EDFilterLessThan" , "أقل من"},
    {"EDFilterLessThanOrEqual" , "أقل من أو يساوي"},
    {"EDFilterGreaterThan" , "أكبر من"},
    {"EDFilterGreaterThanOrEquals" , "أكبر من أو يساوي"},
    {"EDFilterStartsWith" , "يبدأ بـ"},
    {"EDFilterContains" , "يحتوي على"},
    {"EDFilterEndsWith" , "ينتهي بـ"},

    {"OmniPortletTitleKey" , "OmniPortlet"},
    {"PortalToolsTitleKey", "أدوات الموقع المدخلي"},

  };



  /**
   * Hands the table to ListResourceBundle, which calls this method when it first builds its lookup
   * map, not on every getString. Lookups for keys absent from the table then go to a parent bundle
   * if ResourceBundle.getBundle set one; otherwise getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on each call. ListResourceBundle copies its pairs into its
    // own map once, so the rows are read at that first lookup.
    return contents;
  }
}
