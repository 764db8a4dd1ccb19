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
	
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
	/**
	 * Message key of "Y-Axis:" string
	 */
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";

	
	/**
	 * Message key of "Legend contents:" string
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";

	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
	/**
	 * Message key of "Please choose what the graph links to" string
	 */
	public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";

	
	/**
	 * Message key of "Link to" string
	 */
	public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";

	public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
	
	public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
	
	public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
	
	public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
	
	public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
	
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
	
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
	
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
	
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
	
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
	
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
	
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
	
	public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
	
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
	
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";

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
	
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW= "EDLayoutFormStyleHedingNew";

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

	public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
	
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
	
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
	
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
	
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
	
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
	
	// 4. Tabular Results
	/**
	 * Message key of "Results table Style" string
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING= "EDLayoutTabularStyleHeding";
	
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW= "EDLayoutTabularStyleHedingNew";

	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";

	/**
	 * Message key of "Please choose the style to display the data" string
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT= "EDLayoutTabularStyleInstructiontext";

	/**
	 * Message key of "Plain" string
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN= "EDLayoutTabularTypePlain";
	
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW= "EDLayoutTabularTypePlainNew";

	/**
	 * Message key of "Alternating rows" string
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING= "EDLayoutTabularTypeAlternating";
	
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW= "EDLayoutTabularTypeAlternatingNew";
	/**
	 * Message key of "Columns" string
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING= "EDLayoutTabularColHeading";
	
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
	
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW= "EDLayoutNewsStyleHedingNew";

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
	
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW= "EDLayoutNewsHeadingInstructionTextNew";

	/**
	 * Message key of "and which column contains the text for the news callouts:" stirng.
	 */
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT= "EDLayoutNewsCalloutInstructionText";
	
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW= "EDLayoutNewsCalloutInstructionTextNew";

	/**
	 * Message key of "Image location relative to Application Server:" string.
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL= "EDLayoutNewsLogoImageLabel";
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
	
	public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
	
	public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
	
	public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
	/**
	 * Message key of "Please select the columns which you want to display in the result freely." string
	 */
	public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
	
	public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
	/**
	 * Message key of "Specify alignment for space column" string
	 */
	public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
	
	public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
	/**
     * Message key of "Specify background color for layout content" string
     */
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
    
    public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
    
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
    
    public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
    
    public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
    
    public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
    
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
    
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";

    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
    
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
    
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
    
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";
    
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";

}
