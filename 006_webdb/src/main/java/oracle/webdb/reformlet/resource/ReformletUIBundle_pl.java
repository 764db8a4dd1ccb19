/*
 * Supplies the Polish text for the reformlet user interface as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it when the requested locale is Polish. The public String
 * constants hold lookup keys, and the static contents table pairs each key with its Polish value.
 * A caller passes a constant, or the same key written as a literal, to getString; on the first
 * lookup ListResourceBundle calls getContents and builds a map from the rows, and later lookups
 * read that map. A constant and a row are linked only by equal key strings, so the literal text is
 * what must match, not the constant's name. Keys missing from the table are looked up in the
 * parent bundle chain that ResourceBundle sets up.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending "_pl" to the base name and creating it
 * through reflection, so the class must stay public with its implicit public no-argument
 * constructor. Adding a constructor that takes arguments, renaming the class or moving it to
 * another package would stop the Polish lookup from finding it; requests would then fall back to a
 * less specific bundle. The class keeps no instance state. The only data it serves comes from the
 * static contents array returned by getContents.
 */
public class ReformletUIBundle_pl extends ListResourceBundle
{

  // property names

  public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";

  //Column LOV
  public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
  
  // Chart Heading
  public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * Key of the "New" variant of the chart style heading. Its row is separate from the plain
   * "EDLayoutChartStyleHeading" row, so both texts exist side by side and a caller picks one by
   * choosing the key.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  /**
   * Second line of the new chart style heading. Its row holds a question ending in "?", which sits
   * under the shorter heading that ED_LAYOUT_CHART_STYLE_HEADING_NEW resolves to.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * The key ends in "Instructiontext" with a lowercase t, and the table row uses the same
   * spelling. Lookups compare String keys exactly, so "EDLayoutChartStyleInstructionText" with a
   * capital T would find no row here.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  public static final String ED_LAYOUT_CHART_STYLE_BAR   = "EDLayoutChartStyleBar";
  /**
   * Pie style option label. Traced through: getString(ED_LAYOUT_CHART_STYLE_PIE) passes
   * "EDLayoutChartStylePie" into the map built from contents and returns "Kołowy".
   */
  public static final String ED_LAYOUT_CHART_STYLE_PIE   = "EDLayoutChartStylePie";  

  // Chart Layout Columns Heading
  public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  /**
   * Holds the key "EDLayoutChartColColumnLabel". getString searches this bundle's table first and,
   * as ResourceBundle defines, then each parent bundle, and throws MissingResourceException only
   * when no bundle in that chain has the key.
   */
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  /**
   * Category label in the older wording. Its row gives "Kategoria", while the "New" key on the
   * next line resolves to "Etykieta". The two keys stay independent, so a caller gets whichever
   * wording it asks for.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  /**
   * Newer category label. Together with ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW it gives a
   * label field and its "no label" choice, both looked up from this table.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  
  /**
   * Label for the chart value column. getString returns "Wartość", the same text stored under
   * several other value keys in the table, such as "EDParamParametersParamValueLabel".
   */
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  /**
   * Legend label in the older wording. Its row gives "Legenda", while the "New" key on the next
   * line resolves to a longer phrase about the legend's position.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  /**
   * Newer legend label. It pairs with ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, whose row gives the
   * option for not showing a legend.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";

  // Chart Display Link
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  /**
   * Label placed before the chart width input. The unit text that follows the input comes from
   * ED_LAYOUT_CHART_WIDTH2_NEW, so a width row reads as label, field, then unit.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  /**
   * Unit text shown after the width field. Its row holds "piksele(-i)", the same value as the
   * height unit key, although the two stay separate keys that can be changed independently.
   */
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  /**
   * Unit text after the height field. Its row holds the same "piksele(-i)" value as
   * "EDLayoutChartWidth2New"; editing one row leaves the other unchanged.
   */
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  /**
   * Legend option that turns the legend off. Its row resolves to "Nie wyświetlaj", which is shown
   * next to the position choices labelled by ED_LAYOUT_CHART_LEGEND_LABEL_NEW.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  /**
   * First of four question-form chart headings with the "New" suffix. The keys differ only in the
   * digit after "Heading", so each digit picks a different question row in the table.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  /**
   * Chart heading with the digit 1. Key "EDLayoutChartColHeading1New" resolves to a question about
   * which chart layout to display.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  /**
   * Chart heading with the digit 2. Its row asks how the data should be shown on the chart, which
   * sits above the label, value and grouping inputs.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * Choice meaning no category label. It sits beside ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW and
   * resolves to "Brak etykiety".
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  /**
   * Newer grouping label. Its row gives "Grupuj wg", a separate entry from the older
   * "EDLayoutChartColGroupLabel" row, which gives "Grupa".
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  /**
   * Choice meaning no grouping column. Its row resolves to "Brak grupy" and sits with the grouping
   * label on the previous line.
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key is spelled "EDLayoutChartActioNone", with no n before "None", and the table row uses
   * the same spelling. Correcting the literal here alone would make the lookup miss the row.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  /**
   * Click action that raises an event. Its row resolves to "Zgłoś"; together with
   * ED_LAYOUT_CHART_ACTION_NONE it forms the two action choices in this group.
   */
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
  //Tip for  Chart
  public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
        
  //Bullet Style Heading
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * The bullet heading keys are spelled with "Heding", not "Heading", both here and in the table.
   * The constant names use the full word, so the literal, not the name, is what a lookup must
   * match.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  /**
   * Second line of the new bullet style heading. The key "EDLayoutBulletStyleHeding2New" keeps the
   * "Heding" spelling and resolves to a question about which bullet style to use.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";

  /**
   * Bullet style instruction text. Its key ends in "Instructiontext" with a lowercase t, matching
   * the row exactly, like the chart style instruction key.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  
  /**
   * First of nine bullet type option labels, listed from disc through none. Each key maps to one
   * row, and the disc option resolves to "Dysk".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  /**
   * Square bullet option, resolving to "Kwadrat". It follows the disc and circle shapes before the
   * numbered and lettered kinds.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  /**
   * Numeric list option. Its row value is the literal sample "1, 2, 3", shown in place of a
   * translated word.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  /**
   * Lowercase-letter option. Keys are compared case-sensitively, so "EDLayoutBulletTypea" and
   * "EDLayoutBulletTypeA" are two distinct rows: this one resolves to "a, b, c".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  /**
   * Uppercase-letter option, key "EDLayoutBulletTypeA", resolving to "A, B, C". Its only
   * difference from the previous key is the case of the final letter.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  /**
   * Lowercase roman numeral option, key ending in lowercase "i", resolving to "i, ii, iii".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  /**
   * Uppercase roman numeral option, key ending in "I", resolving to "I, II, III". Like a and A,
   * the two roman keys differ only in case and never collide.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";  
  /**
   * Option with no bullet marker. Its row resolves to "Brak", the same word stored under other
   * "none" keys such as "EDFreeflowAttributeFontDecorationNone".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";  

  
  //Bullet Column Heading
  public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  /**
   * Newer bullet column heading. Its row asks which data to use for each bullet item, while the
   * older "EDLayoutBulletColHeading" row gives the generic column layout heading.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";

  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
  //Parameter embedding tip for Bullet
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";


    
  //Form Style Heading
  public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * Newer form style heading. The form heading keys also use the "Heding" spelling, both in the
   * constants' values and in the table rows.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  /**
   * Second line of the new form style heading, asking which layout to use for labels and fields.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";

  /**
   * Form style instruction text. The key ends in lowercase "Instructiontext", matching the row.
   */
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  
  /**
   * Horizontal form layout option, resolving to "W poziomie". It is one of the two form type
   * choices.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  /**
   * Vertical form layout option, resolving to "W pionie"; together with the horizontal option it
   * makes up the form type choices.
   */
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";

  //Form Column Heading
  public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  /**
   * Newer form column heading, worded as a question about which data to show. It is a separate row
   * from the older "EDLayoutFormColHeading".
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  /**
   * Instruction text for choosing the columns shown in the form. It goes under whichever form
   * column heading the caller displays.
   */
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  
   //Parameter Heading
   public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
   public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";

   //Submit Heading
   public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
   /**
    * The submit instruction key ends in "Instructiontext" with a lowercase t, matching the table
    * row; its row asks for the button label.
    */
   public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
   /**
    * Label for the submit button label field. The doubled "LabelLabel" in the key is part of the
    * literal and must stay as written for the lookup to find "Etykieta".
    */
   public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";  
   //Parameter embedding tips for Form
   public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
   /**
    * Parameter embedding tip for the simple parameter form layout. Its row differs from
    * ED_PARAM_EMBEDDING_TIP_FORM_NEW: it mentions only page data going into field labels and the
    * list of values.
    */
   public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
   //Form Heading for SPF
   public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";

   /**
    * Newer form parameter instruction, worded as a question about which parameters to show on the
    * form. It is a separate row from "EDLayoutFormParmInstructionText".
    */
   public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
   /**
    * Newer parameter label heading. Its key starts with "EDLayoutCol", not "EDLayoutForm", and
    * resolves to "Etykieta pola"; the older "EDLayoutColParmHeadingTextLabel" row gives just
    * "Etykieta".
    */
   public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
   //Submit Heading (new)
   public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
   
   //Tabular Style Heading
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
   /**
    * Newer tabular style heading. The tabular heading keys keep the "Heding" spelling used by the
    * other layout style headings.
    */
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
   /**
    * Second line of the new tabular style heading. Its row asks whether every other table row
    * should get a background colour, the choice the plain and alternating options below answer.
    */
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW  = "EDLayoutTabularStyleHeding2New";
   /**
    * Tabular style instruction text, with a lowercase "Instructiontext" ending that matches its
    * row.
    */
   public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
   
   /**
    * Older plain-style label, resolving to "Zwykły". The "New" key on the next line gives a longer
    * wording for the same choice.
    */
   public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
   /**
    * Newer plain-style label, resolving to "Tło jednolite" (solid background). It answers the
    * question in ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW.
    */
   public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";

   /**
    * Older alternating-style label, resolving to "Przemienne".
    */
   public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
   /**
    * Newer alternating-style label, resolving to "Tło przemienne". It pairs with
    * ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW as the two answers to the row-background question.
    */
   public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW  = "EDLayoutTabularTypeAlternatingNew";
  
   //Tabular Column Heading
   public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
   /**
    * Newer tabular column heading, asking how the data should look in the table. It is separate
    * from the older "EDLayoutTabularColHeading" row.
    */
   public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";

   /**
    * Instruction text for choosing the columns shown in the table.
    */
   public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    //Parameter embedding tip for Tabular
   public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
     
   //News Style Heading
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
   /**
    * Newer news style heading, keeping the "Heding" spelling in both the constant's value and the
    * table row.
    */
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
   /**
    * Second line of the new news style heading. Its row asks whether an image should be shown with
    * the news, which matches the logo option below.
    */
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW  = "EDLayoutNewsStyleHeding2New";

   /**
    * News style instruction text. Its row tells the user that the logo style needs the location of
    * the logo image, the value entered under ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL.
    */
   public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
   
   /**
    * First of three news type options: plain, logo and scroll. The plain option resolves to
    * "Zwykły", the same value as the plain tabular option.
    */
   public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
   public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
   public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";

   /**
    * News column layout heading. The two instruction pairs below it split the columns into a
    * heading part and a callout part.
    */
   public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
   /**
    * Older instruction for the news heading columns. Its row is a full instruction sentence, while
    * the "New" key on the next line is a short question.
    */
   public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
   /**
    * Newer news heading instruction, a question about how the heading should be formatted.
    */
   public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";

   public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
   /**
    * Newer callout instruction. Its row asks how the body text should be formatted and sits beside
    * the new heading question.
    */
   public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";

   /**
    * Older label for the logo image URL field, resolving to "URL grafiki logo".
    */
   public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
   /**
    * Newer logo image label, resolving to the shorter "URL grafiki".
    */
   public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
   /**
    * Width label for the scrolling news area. The unit after the field comes from
    * ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL.
    */
   public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
   /**
    * Height label for the scrolling news area. It shares the pixel unit label with the width
    * field.
    */
   public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
   /**
    * Pixel unit label for the scroll size fields. Its row holds "piksele(-i)", the same text as
    * the chart width and height unit rows, but it is a separate key.
    */
   public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
  
   //Parameter embedding tip for News
   public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
   
   // start of Freeflow property string keys

   public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
   /**
    * Instruction text for the free-flow display options. It goes with the heading under
    * ED_FREEFLOW_RESULT_DISPLAY_OPTION.
    */
   public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
   /**
    * Label for the spacing between rows in the free-flow layout. ED_FREEFLOW_HTML_SPACE_TEXT
    * supplies the unit text after the value.
    */
   public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
   /**
    * Label for the padding around rows. Like the spacing label, it pairs with the unit text from
    * ED_FREEFLOW_HTML_SPACE_TEXT.
    */
   public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
   /**
    * Unit text after the spacing and padding inputs. Its row is "piksel(-e, -i)", which covers
    * more Polish plural forms than the "piksele(-i)" rows used by chart and news.
    */
   public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";   
   /**
    * Row alignment label. Its value has a leading and a trailing space, and getString returns it
    * exactly as stored, so any text placed around it carries those spaces.
    */
   public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
   /**
    * Lowercase alignment word, resolving to "wyrównanie". It is a separate row from the padded
    * label on the previous line.
    */
   public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
   /**
    * Label for the row background colour.
    */
   public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
   /**
    * Preview heading, resolving to "Podgląd". Its instruction text is under the next key.
    */
   public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
   /**
    * Preview instruction text, shown with the preview heading from ED_FREEFLOW_PREVIEW.
    */
   public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
   /**
    * Label for inserting a space in the free-flow layout, resolving to "Odstęp".
    */
   public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
   /**
    * Label for a line break, resolving to "Podział wiersza". It is one of the items listed with
    * the space and text labels.
    */
   public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
   /**
    * Label for free text, resolving to "Tekst"; the same value also appears under
    * "EDLayoutColTextLabel" and "EDLayoutColDisplayAsTextLabel".
    */
   public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
   /**
    * Heading for choosing the columns to display. Its instruction text is under the next key.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
   /**
    * Instruction for the column shuttle. Its row says the order in the displayed list sets the
    * column order, and that "Zastosuj" (the EDBtnApply value) must be pressed to save and refresh
    * the preview.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";

   /**
    * Label of the left shuttle list, holding the columns still available.
    */
   public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
   /**
    * Label of the right shuttle list. The key is spelled "Displayble", and the table row uses the
    * same spelling.
    */
   public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";
   /**
    * Heading over the properties of the selected column.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
   /**
    * The constant's name ends in INSTRUCTION_TEXT, but its value is
    * "EDFreeflowSetAttributeProperties" with no such suffix, and the table row uses that shorter
    * key.
    */
   public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
   /**
    * Second part of the attribute properties instruction, key "EDFreeflowSetAttributeProperties2".
    * Its row tells the user to press the apply button to save changes and refresh the preview.
    */
   public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
   /**
    * Prompt asking the user to choose a column, shown before a column is selected.
    */
   public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";

   
   /**
    * Label for a column's text value.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
   /**
    * Link label, resolving to "Łącze", the same value as "EDLayoutColLinkLabel".
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
   /**
    * Hyperlink label, resolving to "Hiperłącze", the same value as
    * "EDLayoutColLinkHyperlinkLabel".
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";

   // Start of Freeflow attribute style 
   public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
   public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
   /**
    * Option to use a portal style instead. The table's "EDFreeflowPortletStyle..." rows hold
    * untranslated style names such as "PORTLET_TEXT_1" and have no constants in this class.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
   
   public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
   /**
    * Font face label. The face choices themselves are the "EDFreeflowAttributeFontType..." rows,
    * only some of which have constants below.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
   /**
    * Font size label.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
   /**
    * Font style label. The style choices (plain, bold, italic, bold italic) are table rows with no
    * constants in this class.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
   /**
    * Font decoration label. The decoration choices, from none to underline with line-through, are
    * also rows without constants here.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";

   // End of Freeflow attribute style



    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";

    /**
     * First of the font face constants after the default entry. These rows keep font family names
     * untranslated, so "EDFreeflowAttributeFontTypeArial" resolves to "Arial".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
    /**
     * Arial Black face; the row value is the family name itself.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
    /**
     * Arial Narrow face; the row value is the family name itself.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
    /**
     * Its key says only "ArialRounded", but the row value is the longer family name "Arial Rounded
     * MT Bold".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
    /**
     * The key is spelled "Hevetica", and its row value is two family names separated by a comma,
     * "Arial, Helvetica", returned as one string.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";

    /**
     * Book Antiqua face; the row value is the family name itself.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";

    /**
     * Century Gothic face; the row value is the family name itself.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
    /**
     * Last face that has a constant here. The rows after it, from Comic Sans MS to Verdana, are
     * reached only through their key strings.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";


    /**
     * ListResourceBundle calls this once, lazily, the first time the bundle is asked for a key or
     * for its key set, and builds its lookup map from the rows returned. Changing the array after
     * that point does not change what an already loaded bundle returns.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a new array built per call.
        return contents;
    }
    
    static final Object[][] contents = 
    {
        {"None", "<Brak>"},
        {"Null", "<Null>"},
        {"Left", "Z lewej"},
        {"Right", "Z prawej"},
        {"Top", "U g\u00f3ry"},
        {"Bottom", "U do\u0142u"},
        {"Width", "Szeroko\u015b\u0107"},
        {"Height", "Wysoko\u015b\u0107"},
        {"Customizable", "Dostosowywalne"},
        {"Define", "Definiuj"},
        {"definePortletTextBarHeader", "{0} - {1}"},
        {"definePortletText", "{0} - {1}."},
        {"dataViewTitleKey", "Widok danych"},
        {"dataViewTitleKeyBeta", "Widok danych (beta)"},
        {"dataViewTitleKeyPreProduction", "Widok danych (przedprodukcyjny)"},
        {"dataViewShortTitleKey", "Widok danych"},
        {"dataViewDescriptionKey", "Wy\u015bwietlanie danych z r\u00f3\u017cnorodnych \u017ar\u00f3de\u0142, takich jak CSV, XML, bazy danych i us\u0142ugi WWW; mo\u017cliwo\u015b\u0107 u\u017cycia r\u00f3\u017cnych uk\u0142ad\u00f3w, np. wykres\u00f3w, formularzy, tabel i innych; zg\u0142aszanie zdarze\u0144; akceptowanie i u\u017cytkowanie parametr\u00f3w stron."},
        {"dataViewTimeoutKey", "Up\u0142yn\u0105\u0142 limit czasu portletu \"Widok danych\""},
        {"dataViewParam1DescriptionKey", "Parametr 1"},
        {"dataViewParam2DescriptionKey", "Parametr 2"},
        {"dataViewParam3DescriptionKey", "Parametr 3"},
        {"dataViewParam4DescriptionKey", "Parametr 4"},
        {"dataViewParam5DescriptionKey", "Parametr 5"},
        {"dataViewEvent1DescriptionKey", "Zdarzenie 1"},
        {"dataViewEvent2DescriptionKey", "Zdarzenie 2"},
        {"dataViewEvent3DescriptionKey", "Zdarzenie 3"},
        {"dataViewEvent1Param1DescriptionKey", "1. parametr zdarzenia"},
        {"dataViewEvent1Param2DescriptionKey", "2. parametr zdarzenia"},
        {"dataViewEvent1Param3DescriptionKey", "3. parametr zdarzenia"},
        {"dataViewEvent2Param1DescriptionKey", "1. parametr zdarzenia"},
        {"dataViewEvent2Param2DescriptionKey", "2. parametr zdarzenia"},
        {"dataViewEvent2Param3DescriptionKey", "3. parametr zdarzenia"},
        {"dataViewEvent3Param1DescriptionKey", "1. parametr zdarzenia"},
        {"dataViewEvent3Param2DescriptionKey", "2. parametr zdarzenia"},
        {"dataViewEvent3Param3DescriptionKey", "3. parametr zdarzenia"},
        {"simpleFormTitleKey", "Prosty formularz z parametrami"},
        {"simpleFormTitleKeyBeta", "Prosty formularz z parametrami (beta)"},
        {"simpleFormTitleKeyPreProduction", "Prosty formularz z parametrami (przedprodukcyjny)"},
        {"simpleFormShortTitleKey", "Prosty formularz z parametrami"},
        {"simpleFormDescriptionKey", "Zezw\u00f3l u\u017cytkownikom na przesy\u0142anie warto\u015bci parametr\u00f3w, kt\u00f3re s\u0105 przekazywane do strony."},
        {"simpleFormTimeoutKey", "Up\u0142yn\u0105\u0142 limit czasu portletu \"Prosty formularz z parametrami\""},
        {"simpleFormParam1DescriptionKey", "Parametr 1"},
        {"simpleFormParam2DescriptionKey", "Parametr 2"},
        {"simpleFormParam3DescriptionKey", "Parametr 3"},
        {"simpleFormParam4DescriptionKey", "Parametr 4"},
        {"simpleFormParam5DescriptionKey", "Parametr 5"},
        {"simpleFormSubmitEventDescriptionKey", "Zdarzenie \"Prze\u015blij\""},
        {"simpleFormSubmitEventParam1DescriptionKey", "1. parametr zdarzenia"},
        {"simpleFormSubmitEventParam2DescriptionKey", "2. parametr zdarzenia"},
        {"simpleFormSubmitEventParam3DescriptionKey", "3. parametr zdarzenia"},
        {"simpleFormSubmitEventParam4DescriptionKey", "4. parametr zdarzenia"},
        {"simpleFormSubmitEventParam5DescriptionKey", "5. parametr zdarzenia"},
        {"EDEditDefaults", "Edytuj ustawienia domy\u015blne: "},
        {"EDTabMain", "Og\u00f3lne"},
        {"EDTabMainNew", "Widok"},
        {"EDTabLayout", "Uk\u0142ad"},
        {"EDTabParameters", "Parametry"},
        {"EDTabEvents", "Zdarzenia"},
        {"EDTabData", "Dane"},
        {"EDTabDataNew", "\u0179r\u00f3d\u0142o"},
        {"EDTabDataType", "\u0179r\u00f3d\u0142o danych"},
        {"EDTabDataTypeNew", "Typ"},
        {"EDTabFilter", "Filtr"},
        {"EDBtnResetToDefaults", "Zresetuj do domy\u015blnych"},
        {"EDBtnApply", "Zastosuj"},
        {"EDBtnOK", "OK"},
        {"EDBtnCancel", "Anuluj"},
        {"EDBtnHelp", "Pomoc"},
        {"EdBtnUpdate", "Aktualizuj"},
        {"Test", "Test"},
        {"EdPrev", "<Wstecz"},
        {"EdNext", "Dalej>"},
        {"EdFinish", "Zako\u0144cz"},
        {"EdLearnMore", "Dalsze informacje..."},
        {"EdYes", "Tak"},
        {"EdNo", "Nie"},
        {"EDErrorLabel", "B\u0142\u0105d"},
        {"EDWarningLabel", "Ostrze\u017cenie"},
        {"EDNoEditDefaultPossibleMessage", "Ta instancja portletu nadal nie jest zdefiniowana. Prosz\u0119 j\u0105 najpierw zdefiniowa\u0107, a dopiero potem okre\u015bli\u0107 ustawienia w obszarze \"Edytuj ustawienia domy\u015blne\"."},
        {"EDParamEmbeddingTip", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu osadzenia faktycznych warto\u015bci parametr\u00f3w, przekazywanych do portletu."},
        {"EDColumnEmbeddingTip", "Ponadto, w celu osadzenia faktycznych warto\u015bci kolumn, mo\u017cna u\u017cy\u0107 formatu ##Nazwa kolumny## (np. ##DEPTNO##)."},
        {"EDDisplayAsTextBoxTip", "Je\u017celi wybrano \"Wy\u015bwietl jako pole tekstowe\", to prosz\u0119 poda\u0107 wysoko\u015b\u0107 i szeroko\u015b\u0107 pola, rozdzielone przecinkiem, albo poda\u0107 tylko szeroko\u015b\u0107, a w\u00f3wczas dla wysoko\u015bci b\u0119dzie przyj\u0119ta warto\u015b\u0107 domy\u015blna 1 (na przyk\u0142ad: \"20, 2\" albo \"20\")."},
        {"EDDisplayAsTextAreaTip", "Je\u017celi wybrano \"Wy\u015bwietl jako obszar tekstowy\", to prosz\u0119 poda\u0107 wysoko\u015b\u0107 i szeroko\u015b\u0107 obszaru, rozdzielone przecinkiem, albo poda\u0107 tylko szeroko\u015b\u0107, a w\u00f3wczas dla wysoko\u015bci b\u0119dzie przyj\u0119ta warto\u015b\u0107 domy\u015blna 1 (na przyk\u0142ad: \"20, 2\" albo \"20\")."},
        {"EDDisplayAsLovTip", "Je\u017celi wybrano \"Wy\u015bwietl jako list\u0119 warto\u015bci\", to w polu \"Lista warto\u015bci\" prosz\u0119 wprowadzi\u0107 odpowiednie warto\u015bci rozdzielone przecinkami (na przyk\u0142ad: 10:Sprzeda\u017c, 20:Zakupy, 30:Zasoby ludzkie  itd. albo Sprzeda\u017c, Zakupy, Zasoby ludzkie itd.)."},
        {"EDDisplayAsLov2Tip", "Je\u017celi wybrano \"Wy\u015bwietl jako list\u0119 warto\u015bci\", to w polu \"Lista warto\u015bci\" prosz\u0119 wprowadzi\u0107 odpowiednie warto\u015bci rozdzielone przecinkami (na przyk\u0142ad: Sprzeda\u017c, Zakupy, Zasoby ludzkie itd.). "},
        {"EDDataTypeHeading", "\u0179r\u00f3d\u0142o danych"},
        {"EDDataTypeHeadingNew", "Jaki typ danych ma zosta\u0107 wy\u015bwietlony?"},
        {"EDDataTypeInstructionText", "Prosz\u0119 wybra\u0107 \u017ar\u00f3d\u0142o danych, a nast\u0119pnie kart\u0119 \"Dane\" w celu podania dodatkowych informacji o \u017ar\u00f3dle danych."},
        {"EDDataTypeCSVInstructionText", "Pobieranie danych z pliku tekstowego, zawieraj\u0105cego warto\u015bci rozdzielone przecinkami (plik CSV)."},
        {"EDDataTypeXMLInstructionText", "Pobieranie danych z pliku XML."},
        {"EDDataTypeWSInstructionText", "Pobieranie danych z us\u0142ugi WWW."},
        {"EDDataTypeJCAInstructionText", "Pobieranie danych z adaptera JCA."},
        {"EDDataTypeCSVLabel", "Arkusz kalkulacyjny"},
        {"EDDataTypeCSVLabelNew", "Arkusz kalkulacyjny - plik tekstowy z warto\u015bciami rozdzielonymi przecinkami (CSV)"},
        {"EDDataTypeXMLLabel", "XML"},
        {"EDDataTypeWSLabel", "Us\u0142uga WWW"},
        {"EDDataTypeJCALabel", "JCA"},
        {"EDDataTypeJDBCLabel", "SQL"},
        {"EDDataTypeDSConfigError", "Nie dostarczono \u017cadnych informacji potrzebnych do wywo\u0142ania \u017ar\u00f3d\u0142a danych. Prosz\u0119 wybra\u0107 kart\u0119 \"Dane\" i poda\u0107 informacje wymagane do wywo\u0142ania \u017ar\u00f3d\u0142a danych."},
        {"EDDataCsvHeading", "Arkusz kalkulacyjny"},
        {"EDDataCsvHeadingNew", "Gdzie znajduje si\u0119 arkusz kalkulacyjny?"},
        {"EDDataCsvUrlInstructionText", "Prosz\u0119 poda\u0107 adres URL, kt\u00f3ry wskazuje plik arkusza kalkulacyjnego (w formacie CSV)."},
        {"EDDataCsvUrlLabel", "CSV URL"},
        {"EDDataCsvFirstRowAsColumnNamesLabel", "Na nazwy kolumn u\u017cyj pierwszego wiersza z arkusza kalkulacyjnego"},
        {"EDParamEmbeddingTipCsv", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adresu URL."},
        {"EDDataCSVEncodingLabel", "CSV - kodowanie zestawu znak\u00f3w"},
        {"ISO-8859-6", "Arabski(ISO)"},
        {"Cp1256", "Arabski(Windows)"},
        {"ISO-8859-5", "Cyrylica(ISO)"},
        {"Cp1251", "Cyrylica(Windows)"},
        {"ISO-8859-2", "Europa \u015arodkowa(ISO)"},
        {"Cp1250", "Europa \u015arodkowa(Windows)"},
        {"ISO-8859-7", "Grecki(ISO)"},
        {"Cp1253", "Grecki(Windows)"},
        {"Cp1255", "Hebrajski"},
        {"EUC_JP", "Japo\u0144ski(EUC)"},
        {"MS932", "Japo\u0144ski(Windows)"},
        {"MS949", "Korea\u0144ski"},
        {"MS874", "Tajlandzki"},
        {"ISO-8859-9", "Turecki(ISO)"},
        {"Cp1254", "Turecki(Windows)"},
        {"UTF-8", "Unicode(UTF-8)"},
        {"ISO-8859-15", "Europa Zachodnia(ISO)"},
        {"Cp1252", "Europa Zachodnia(Windows)"},
        {"GBK18030", "Chi\u0144ski uproszczony"},
        {"MS950", "Chi\u0144ski tradycyjny(Windows)"},
        {"EUC-TW", "Chi\u0144ski tradycyjny(EUC)"},
        {"EDDataXmlDataHeading", "XML"},
        {"EDDataXmlDataHeadingNew", "Gdzie znajduje si\u0119 \u017ar\u00f3d\u0142o danych XML?"},
        {"EDDataXmlDataUriInstructionText", "Prosz\u0119 poda\u0107 adres URL, kt\u00f3ry wskazuje po\u0142o\u017cenie danych XML oraz, opcjonalnie, schemat XML opisuj\u0105cy dane. Je\u015bli dokument XML nie jest w formacie <ROWSET>/<ROW>, to mo\u017cna okre\u015bli\u0107 filtr XSL do transformacji danych."},
        {"EDDataXmlDataUriLabel", "XML URL"},
        {"EDDataXmlSchemaUriLabel", "URL schematu XML"},
        {"EDDataXmlFilterLabel", "URL filtra XSL"},
        {"EDDataXmlOutputHeadingNew", "Opcjonalnie mo\u017cna okre\u015bli\u0107 filtr XSL w celu transformacji danych"},
        {"EDDataXmlOutputInstructionTextNew", "Jest to przydatne, gdy dane nie s\u0105 w formacie <ROWSET>/<ROW>."},
        {"EDDataXmlSchemaHeadingNew", "Opcjonalnie mo\u017cna okre\u015bli\u0107 schemat XML w celu opisania danych"},
        {"EDDataXmlSchemaInstructionTextNew", "Jest to przydatne, gdy w danych XML nie ma danych dla wszystkich p\u00f3l albo gdy trzeba przes\u0142oni\u0107 to, co jest zdefiniowane w danych XML."},
        {"EDParamEmbeddingTipXml", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adres\u00f3w URL."},
        {"EDDataWSDLLabel", "Us\u0142uga WWW"},
        {"EDDataWSDLLabelNew", "Gdzie znajduje si\u0119 \u017ar\u00f3d\u0142o danych us\u0142ugi WWW?"},
        {"EDDataWSInstructionText", "Strony tej u\u017cywa si\u0119 do okre\u015blenia (w tej kolejno\u015bci) us\u0142ugi WWW, metody i warto\u015bci jej parametr\u00f3w."},
        {"EDDataWSMethodLabel", "Metoda"},
        {"EDDataWSParamLabel", "Parametry"},
        {"EDDataWSOutputLabel", "Wyj\u015bcie"},
        {"EDDataWSLocHeading", "Po\u0142o\u017cenie"},
        {"EDDataWSLocInstructionText", "Prosz\u0119 poda\u0107 adres URL, kt\u00f3ry wskazuje opis us\u0142ugi WWW (WSDL - Web Service Description), po czym nacisn\u0105\u0107 przycisk \"Zastosuj\"."},
        {"EDDataWSMethodInstructionText", "Prosz\u0119 wybra\u0107 metod\u0119 z listy dost\u0119pnych metod, po czym nacisn\u0105\u0107 przycisk \"Zastosuj\"."},
        {"EDDataWSParamInstructionText", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w."},
        {"EDDataWSOutputInstructionText", "Opcjonalnie mo\u017cna okre\u015bli\u0107 schemat XML, opisuj\u0105cy dane. Je\u015bli dokument XML nie jest w formacie <ROWSET>/<ROW>, to mo\u017cna okre\u015bli\u0107 filtr XSL do transformacji danych."},
        {"EDDataWSWSDLLabel", "WSDL"},
        {"EDDataWSWSDLLabelNew", "WSDL URL"},
        {"EDDataWSMethodHeadingNew", "Metody us\u0142ugi WWW"},
        {"EDDataWSSelectedMethod", "Wybrana metoda"},
        {"EDDataWSAvailableMethodLabelNew", "Metody dost\u0119pne dla tej us\u0142ugi WWW"},
        {"EDDataWSAvailableMethod", "Metody"},
        {"EDDataWSParamLabel", "Parametry"},
        {"EDDataWSParamHeadingNew", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w metody"},
        {"EDDataWSNoMethodSelectedError", "Nie wybrano \u017cadnej metody z dost\u0119pnych metod."},
        {"EDDataWSNoParamReq", "Ta metoda nie przyjmuje \u017cadnych parametr\u00f3w."},
        {"EDDataWSNoArraySupported", "Wybrana metoda przyjmuje jako parametr wej\u015bciowy tablic\u0119. Tablica w parametrze wej\u015bciowym nie jest obs\u0142ugiwana"},
        {"EDParamEmbeddingTipWs", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do parametr\u00f3w metody."},
        {"EDDataWSOutputHeadingNew", "Opcjonalnie mo\u017cna okre\u015bli\u0107 filtr XSL w celu transformacji wyniku metody"},
        {"EDDataWSOutputInstructionTextNew", "Jest to przydatne, gdy dane nie s\u0105 w formacie <ROWSET>/<ROW>."},
        {"EDDataWSSchemaHeadingNew", "Opcjonalnie mo\u017cna okre\u015bli\u0107 schemat XML w celu opisania wyniku metody"},
        {"EDDataWSSchemaInstructionTextNew", "Jest to przydatne, gdy w danych XML nie ma danych dla wszystkich p\u00f3l albo gdy trzeba przes\u0142oni\u0107 to, co jest zdefiniowane w danych XML."},
        {"EDDataWSShowMethods", "Poka\u017c metody"},
        {"EDDataWSShowMethodParams", "Poka\u017c parametry"},
        {"EDDataWSTestHeading", "Us\u0142uga WWW: Wynik testu"},
        {"EDDataWSTestRawReqHeading", "\u017b\u0105danie SOAP"},
        {"EDDataWSTestRawReqText", "To \u017c\u0105danie SOAP, utworzone z wybranej konfiguracji, zostanie wys\u0142ane do serwera."},
        {"EDDataWSTestRawResHeading", "Tre\u015b\u0107 odpowiedzi SOAP"},
        {"EDDataWSTestRawResText", "To jest element \"tre\u015b\u0107\" (Body) odpowiedzi SOAP zwr\u00f3conej z serwera."},
        {"EDDataWSTestXmlResHeading", "Dane XML"},
        {"EDDataWSTestXmlResText", "To s\u0105 uzyskane dane XML, wyekstrahowane z tre\u015bci odpowiedzi SOAP, kt\u00f3re zostan\u0105 u\u017cyte do wype\u0142nienia portletu. Je\u015bli wyekstrahowane \"Dane XML\" nie s\u0105 w formacie <ROWSET>/<ROW>, to - aby przekonwertowa\u0107 je do tego formatu - nale\u017cy zastosowa\u0107 filtr XSL."},
        {"EDDataWSTestCookedResHeading", "Dane XML z filtrem XSL"},
        {"EDDataWSTestCookedResText", "To jest wynik po zastosowaniu filtra. Musi by\u0107 w formacie <ROWSET>/<ROW>."},
        {"EDDataWSTestNoFilterDefined", "Nie podano \u017cadnego filtra do przetestowania wyniku."},
        {"EDDataWSTestNoRSR", "Z wyniku nie mo\u017cna wyekstrahowa\u0107 \u017cadnych danych o formacie <ROWSET>/<ROW>."},
        {"EDDataWSTestDefferentMetaData", "Wyekstrahowane z wynik\u00f3w dane maj\u0105 nazwy kolumn inne ni\u017c zdefiniowano."},
        {"EDDataJcaHeading", "JCA"},
        {"EDDataJcaInstructionText", "Strona ta umo\u017cliwia okre\u015blenie parametr\u00f3w po\u0142\u0105czenia adaptera JCA, wybranie wywo\u0142ywanej interakcji oraz podanie warto\u015bci parametr\u00f3w."},
        {"EDDataJcaConnectionHeading", "Po\u0142\u0105czenie"},
        {"EDDataJcaConnectionInstruction", "Prosz\u0119 poda\u0107 warto\u015bci parametr\u00f3w w celu skonfigurowania po\u0142\u0105czenia adaptera JCA. Aby utworzy\u0107 po\u0142\u0105czenie, nale\u017cy poda\u0107 warto\u015bci parametr\u00f3w po\u0142\u0105czenia. Nast\u0119pnie prosz\u0119 nacisn\u0105\u0107 przycisk \"Zastosuj\", aby uzyska\u0107 list\u0119 interakcji dla danej konfiguracji."},
        {"EDDataJcaConnFactParamHeading", "Parametry konfiguracyjne"},
        {"EDDataJcaConnFactParamInstruction", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w wymaganych do skonfigurowania po\u0142\u0105czenia z adapterem JCA."},
        {"EDDataJcaConnSpecParamHeading", "Parametry po\u0142\u0105czenia"},
        {"EDDataJcaConnSpecParamInstruction", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w wymaganych do nawi\u0105zania po\u0142\u0105czenia z adapterem JCA."},
        {"EDDataJcaInteractionHeading", "Interakcja"},
        {"EDDataJcaInteractionInstruction", "Prosz\u0119 wybra\u0107 interakcj\u0119 z listy dost\u0119pnych, poda\u0107 warto\u015bci parametr\u00f3w interakcji, po czym nacisn\u0105\u0107 przycisk \"Zastosuj\"."},
        {"EDDataJcaInteractionLabel", "Interakcja"},
        {"EDDataJcaInteractionParamHeading", "Parametry interakcji"},
        {"EDDataJcaInteractionParamInstruction", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w wymaganych do wywo\u0142ania interakcji."},
        {"EDDataJcaParamHeading", "Parametry"},
        {"EDDataJcaParamInstruction", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w w celu skonstruowania rekord\u00f3w wej\u015bciowych."},
        {"EDDataJDBCHeading", "SQL"},
        {"EDDataJDBCStatementLabel", "Instrukcja"},
        {"EDDataJDBCBindVarHeading", "Zmienne wi\u0105zania"},
        {"EDDataJDBCBindVarAbsentInstruction", "To zapytanie nie zawiera \u017cadnej zmiennej wi\u0105zania."},
        {"EDDataJDBCBindVarPresentInstruction", "To zapytanie zawiera nast\u0119puj\u0105ce zmienne wi\u0105za\u0144:"},
        {"EDDataJDBCBindVarTip", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do powy\u017cszych zmiennych wi\u0105za\u0144."},
        {"EDDataJDBCParseQueryLabel", "Poka\u017c zmienne wi\u0105zania"},
        {"EDDataJDBCDBConnectHeader", "Informacje o po\u0142\u0105czeniu z baz\u0105 danych"},
        {"EDDataJ2EEDataSourceConnInstructionText", "Prosz\u0119 poda\u0107 nazw\u0119 \u017ar\u00f3d\u0142a danych, kt\u00f3re b\u0119dzie u\u017cywane do pobrania danych."},
        {"EDDataJDBCDBConnectInstruction", "Nast\u0119puj\u0105ce informacje zostan\u0105 u\u017cyte do nawi\u0105zania po\u0142\u0105czenia z baz\u0105 danych."},
        {"EDDataJDBCDBURL", "URL bazy danych"},
        {"EDDataJDBCDBUsername", "Nazwa u\u017cytkownika"},
        {"EDDataJDBCDBPassword", "Has\u0142o"},
        {"EDDataJDBCDBConnectString", "Opis po\u0142\u0105czenia"},
        {"EDDataJDBCDBDriverName", "Nazwa programu obs\u0142ugi"},
        {"EDDataJDBCDBInstruction", "Prosz\u0119 wprowadzi\u0107 informacje (z w\u0142asnymi danymi) dotycz\u0105ce nawi\u0105zywania po\u0142\u0105czenia z baz\u0105 danych."},
        {"EDDataJDBCDBConnectStringTip", "Format opisu po\u0142\u0105czenia zale\u017cy od wybranego programu obs\u0142ugi. Dla programu obs\u0142ugi \"Oracle-thin\" format ma posta\u0107 Host:Port:SID."},
        {"EDDataJDBCConnectInfoTip", "Zamiast nazwy u\u017cytkownika, has\u0142a lub opisu po\u0142\u0105czenia, mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##). Na przyk\u0142ad nazwa u\u017cytkownika, has\u0142o i opis po\u0142\u0105czenia mog\u0105 mie\u0107 odpowiednio posta\u0107 \"scott\", \"tiger\" i \"komputer:1521:iasdb\"."},
        {"EDDataJ2EEDataSourceConnFieldLabel", "Nazwa \u017ar\u00f3d\u0142a danych"},
        {"EDDataJ2EEDataSourceConnHeadingText", "\u0179r\u00f3d\u0142o danych J2EE"},
        {"EDDataJDBCQueryTestConnectionLabel", "Test"},
        {"EDDataJDBCDBTestConnectionLabel", "Test"},
        {"EDDataJDBCQueryParamTip", "Zamiast dowolnego tekstu w zapytaniu SQL, mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##). Mo\u017cna tak\u017ce u\u017cy\u0107 formy :zmienna (np. deptno = :p_dept) do zdefiniowania zmiennych wi\u0105za\u0144."},
        {"EDDataJDBCTestConnBarHeader", "Wynik testu po\u0142\u0105czenia"},
        {"EDDataJDBCTestConnSuccess", "Po\u0142\u0105czenie poprawne"},
        {"EDDataJDBCTestCloseButtonLabel", "Zamknij"},
        {"EDDataJDBCTestDisplayButtonLabel", "Wy\u015bwietl"},
        {"EDDataJDBCTestDisplayRowsMesg", "Wiersze"},
        {"EDDataJDBCTestQueryBarHeader", "Wyniki zapytania"},
        {"EDDataJDBCTestQueryNoRows", "Nie zwr\u00f3cono \u017cadnego wiersza"},
        {"EDMainBoilerplateText", "Tekst nag\u0142\u00f3wka i stopki"},
        {"EDMainBoilerplateTextNew", "Prosz\u0119 poda\u0107 tytu\u0142, nag\u0142\u00f3wek i stopk\u0119 portletu"},
        {"EDMainBoilerplateTextInstructionText", "Prosz\u0119 poda\u0107 tekst tytu\u0142u, nag\u0142\u00f3wka i stopki."},
        {"EDMainPortletTitleLabel", "Tytu\u0142"},
        {"EDMainHeaderTextLabel", "Tekst nag\u0142\u00f3wka"},
        {"EDMainShowHeaderLabel", "Poka\u017c nag\u0142\u00f3wek"},
        {"EDMainShowHeaderLabelNew", "Poka\u017c tekst nag\u0142\u00f3wka"},
        {"EDMainFooterTextLabel", "Tekst stopki"},
        {"EDMainShowFooterLabel", "Poka\u017c stopk\u0119"},
        {"EDMainShowFooterLabelNew", "Poka\u017c tekst stopki"},
        {"EDMainLayoutStyleHeading", "Styl uk\u0142adu"},
        {"EDMainLayoutStyleHeadingNew", "W jakim formacie wy\u015bwietli\u0107 dane?"},
        {"EDMainLayoutStyleInstructionText", "Prosz\u0119 wybra\u0107 uk\u0142ad danych portletu."},
        {"EDMainLayoutStyleTabular", "Tabelaryczny"},
        {"EDMainLayoutStyleChart", "Wykres"},
        {"EDMainLayoutStyleBullet", "Wypunktowanie"},
        {"EDMainLayoutStyleNews", "Wiadomo\u015bci"},
        {"EDMainLayoutStyleForm", "Formularz"},
        {"EDMainLayoutStyleFreeFlow", "Swobodny przep\u0142yw"},
        {"EDMainCachingHeading", "Buforowanie"},
        {"EDMainCachingHeadingNew", "Czy portlet ma by\u0107 buforowany?"},
        {"EDMainCachingInstructionText", "Prosz\u0119 wybra\u0107 schemat buforowania."},
        {"EDMainCachingInstructionTextNew", "Je\u015bli buforowanie na poziomie strony nie jest u\u017cywane, to - je\u015bli portlet nie jest buforowany - strona b\u0119dzie zawsze czeka\u0142a na wygenerowanie tego portletu. Mo\u017ce to mie\u0107 negatywny wp\u0142yw na wydajno\u015b\u0107 strony."},
        {"EDMainCachingContent1Label", "Buforuj zawarto\u015b\u0107 portletu dla"},
        {"EDMainCachingContent1LabelNew", "Tak, buforuj zawarto\u015b\u0107 portletu dla"},
        {"EDMainCachingContent2Label", "Min."},
        {"EDMainCachingContent2LabelNew", "min."},
        {"EDMainCachingDontLabel", "Nie buforuj zawarto\u015bci strony"},
        {"EDMainCachingDontLabelNew", "Nie"},
        {"EDParamEmbeddingTipMain", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do tekstu, za\u015b formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania warto\u015bci kolumny do tekstu."},
        {"EDParamEmbeddingTipSpfMain", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do tekstu."},
        {"EDParamParametersHeading", "Parametry portletu"},
        {"EDParamParametersHeadingNew", "Czy parametry portletu maj\u0105 mie\u0107 domy\u015blne warto\u015bci i/lub by\u0107 dostosowywane przez u\u017cytkownika ko\u0144cowego?"},
        {"EDParamParametersInstructionText", "Prosz\u0119 poda\u0107 wy\u015bwietlan\u0105 nazw\u0119, warto\u015b\u0107 domy\u015bln\u0105 i opis dla ka\u017cdego z parametr\u00f3w, po czym wybra\u0107, czy u\u017cytkownicy mog\u0105 modyfikowa\u0107 dany parametr."},
        {"EDParamParametersInstructionTextNew", "Parametry s\u0105 przekazywane do portletu ze strony, gdy portlet jest wy\u015bwietlany. Parametry te mo\u017cna odwzorowa\u0107 na parametry poziomu strony, edytuj\u0105c w\u0142a\u015bciwo\u015bci strony."},
        {"EDParamParametersParamNameLabel", "Nazwa"},
        {"EDParamParametersParamNameLabelNew", "Nazwa parametru"},
        {"EDParamParametersParamDisplayLabel", "Wy\u015bwietlana nazwa"},
        {"EDParamParametersParamDisplayLabelNew", "Dostosuj etykiet\u0119 strony"},
        {"EDParamParametersParamDefaultValueLabel", "Warto\u015b\u0107 domy\u015blna"},
        {"EDParamParametersParamValueLabel", "Warto\u015b\u0107"},
        {"EDParamParametersParamDescLabel", "Opis"},
        {"EDParamParametersParamDescLabelNew", "Dostosuj opis strony"},
        {"EDParamNoParameters", "Ten portlet nie ma \u017cadnych parametr\u00f3w"},
        {"EDParamEventParamsHeading", "Wyniki zdarzenia"},
        {"EDParamEventParamsHeadingNew", "Gdy s\u0105 zg\u0142aszane poszczeg\u00f3lne zdarzenia, jakie warto\u015bci maj\u0105 by\u0107 przekazywane jako wynik zdarzenia?"},
        {"EDParamEventParamsInstructionText", "Prosz\u0119 wybra\u0107 warto\u015bci, kt\u00f3re b\u0119d\u0105 przekazane jako dane wynikowe zdarzenia. Mo\u017cna przekaza\u0107 warto\u015b\u0107 parametru, warto\u015b\u0107 kolumny lub bie\u017c\u0105c\u0105 warto\u015b\u0107 z pola tekstowego."},
        {"EDParamEventParamsInstructionTextNew", "Wyniki zdarzenia mog\u0105 by\u0107 przekazane do strony docelowej jako parametry strony."},
        {"EDParamEventLabel", "Zdarzenie"},
        {"EDParamEvent1Label", "Prosz\u0119 wybra\u0107 warto\u015bci wynik\u00f3w dla zdarzenia 1"},
        {"EDParamEvent2Label", "Prosz\u0119 wybra\u0107 warto\u015bci wynik\u00f3w dla zdarzenia 2"},
        {"EDParamEvent3Label", "Prosz\u0119 wybra\u0107 warto\u015bci wynik\u00f3w dla zdarzenia 3"},
        {"EDParamEventNoEvents", "Ten portlet nie ma \u017cadnych zdarze\u0144"},
        {"EDParamEventNull", "<Null>"},
        {"EDParamEventParamsAssignmentLabel", "="},
        {"EDParamEventParamsOutputInstruction", "Prosz\u0119 wybra\u0107 warto\u015bci wynik\u00f3w dla zdarzenia: "},
        {"EDParamEventParamsOutputInstructionNew", "Gdy {0} zostanie zg\u0142oszony, prze\u015blij:"},
        {"EDConnectionHeading", "Po\u0142\u0105czenie"},
        {"EDConnectionInstruction", "Aby uzyska\u0107 dost\u0119p do zabezpieczonych danych, trzeba \u017ar\u00f3d\u0142u danych udost\u0119pni\u0107 informacje o po\u0142\u0105czeniu."},
        {"EDConnectionInformationLabel", "Informacje o po\u0142\u0105czeniu"},
        {"EDConnectionInformationNoneLabel", "<Brak>"},
        {"EDConnectionEditButtonLabel", "Edytuj po\u0142\u0105czenie"},
        {"EDConnectionUserMustLoginYesLabel", "U\u017cytkownik musi ponownie wprowadzi\u0107 informacje o po\u0142\u0105czeniu"},
        {"EDConnectionUserMustLoginNoLabel", "U\u017cywaj tych informacji o po\u0142\u0105czeniu dla wszystkich u\u017cytkownik\u00f3w"},
        {"EDConnectionInformationNameLabel", "Nazwa"},
        {"EDConnectionInformationNameInstruction", "Nazwa po\u0142\u0105czenia jest opcjonalna; zapewnia dost\u0119p do informacji zwi\u0105zanych z po\u0142\u0105czeniem, kt\u00f3re mo\u017ce by\u0107 u\u017cywane przez wiele portlet\u00f3w. Zmiana warto\u015bci parametr\u00f3w nazwanego po\u0142\u0105czenia b\u0119dzie obowi\u0105zywa\u0142a dla wszystkich portlet\u00f3w, kt\u00f3re z tej nazwy korzystaj\u0105."},
        {"EDConnectionInformationParamLabel", "Parametry"},
        {"EDConnectionInformationParamInstruction", ""},
        {"EDConnectionNameLabel", "Nazwa po\u0142\u0105czenia"},
        {"EDConnectionDuplicateKey", "Ta nazwa po\u0142\u0105czenia ju\u017c istnieje. Prosz\u0119 wybra\u0107 inn\u0105 nazw\u0119, aby mo\u017cna by\u0142o sk\u0142adowa\u0107 informacje o nowym po\u0142\u0105czeniu."},
        {"EDConnectionCustomize", "Dostosowywalne"},
        {"EDConnectionKeyListHeading", "Lista nazwanych po\u0142\u0105cze\u0144"},
        {"EDConnectionKeyListInstruction", "Prosz\u0119 wybra\u0107 nazwane po\u0142\u0105czenie z listy dost\u0119pnych, po czym nacisn\u0105\u0107 przycisk OK."},
        {"EDConnectionKeyListNotAvailable", "Nie ma dost\u0119pnego \u017cadnego nazwanego po\u0142\u0105czenia."},
        {"EDLayoutColHeading", "Uk\u0142ad kolumnowy"},
        {"EDLayoutColInstructionText", "Prosz\u0119 okre\u015bli\u0107 uk\u0142ad kolumn."},
        {"EDLayoutColColHeadingTextLabel", "Nag\u0142\u00f3wek kolumny"},
        {"EDLayoutColColHeadingTextLabelNew", "Uk\u0142ad kolumnowy"},
        {"EDLayoutColParmHeadingTextLabel", "Etykieta"},
        {"EDLayoutColColumnLabel", "Kolumna"},
        {"EDLayoutColParameterLabel", "Parametr"},
        {"EDLayoutcolAlignLabel", "Wyr\u00f3wnaj"},
        {"EDLayoutcolAlignLabelNew", "Wyr\u00f3wnanie"},
        {"EDLayoutColAlignLeftLabel", "Do lewej"},
        {"EDLayoutColAlignRightLabel", "Do prawej"},
        {"EDLayoutColAlignCenterLabel", "Wy\u015brodkuj"},
        {"EDLayoutColTextLabel", "Tekst"},
        {"EDLayoutColDisplayAsLabel", "Wy\u015bwietl jako"},
        {"EDLayoutColDisplayAsTextLabel", "Tekst"},
        {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
        {"EDLayoutColDisplayAsImageLabel", "Grafika"},
        {"EDLayoutColDisplayAsButtonLabel", "Przycisk"},
        {"EDLayoutColDisplayAsFieldLabel", "Pole"},
        {"EDLayoutColDisplayAsHiddenLabel", "Ukryte"},
        {"EDLayoutColDisplayAsTextBoxLabel", "Pole tekstowe"},
        {"EDLayoutColDisplayAsTextAreaLabel", "Obszar tekstowy"},
        {"EDLayoutColDisplayAsLOVLabel", "Lista warto\u015bci"},
        {"EDLayoutColDisplayAsPasswordLabel", "Has\u0142o"},
        {"EDLayoutColLinkLabel", "\u0141\u0105cze"},
        {"EDLayoutColLinkLabelNew", "Dzia\u0142anie"},
        {"EDLayoutColLinkHyperlinkLabel", "Hiper\u0142\u0105cze"},
        {"EDLayoutColHyperlinkLabel", "URL"},
        {"EDLayoutColFieldLabel", "Nazwa"},
        {"EDLayoutColWidthLabel", "Szeroko\u015b\u0107"},
        {"EDLayoutColHeightLabel", "Wysoko\u015b\u0107"},
        {"EDLayoutColLovLabel", "Lista warto\u015bci"},
        {"EDLayoutChartStyleHeading", "Styl wykresu"},
        {"EDLayoutChartStyleHeadingNew", "Uk\u0142ad wykresu"},
        {"EDLayoutChartStyleHeading2New", "Jaki rodzaj wykresu ma zosta\u0107 wy\u015bwietlony?"},
        {"EDLayoutChartStyleInstructiontext", "Prosz\u0119 wybra\u0107 styl dla wykresu."},
        {"EDLayoutChartStyleBar", "S\u0142upkowy"},
        {"EDLayoutChartStylePie", "Ko\u0142owy"},
        {"EDLayoutChartStyleLine", "Liniowy"},
        {"EDLayoutChartColHeading", "Uk\u0142ad kolumnowy"},
        {"EDLayoutChartColInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia na wykresie."},
        {"EDLayoutChartColGroupLabel", "Grupa"},
        {"EDLayoutChartColCategoryLabel", "Kategoria"},
        {"EDLayoutChartColCategoryLabelNew", "Etykieta"},
        {"EDLayoutChartColValueLabel", "Warto\u015b\u0107"},
        {"EDLayoutChartLegendLabel", "Legenda"},
        {"EDLayoutChartLegendLabelNew", "Po\u0142o\u017cenie legendy"},
        {"EDLayoutChartLinkHeading", "Dr\u0105\u017cenie wykresu"},
        {"EDLayoutChartLinkInstructionText", "Prosz\u0119 wybra\u0107 dzia\u0142anie, kt\u00f3re ma by\u0107 wykonane, gdy u\u017cytkownik kliknie na s\u0142upku, na wycinku ko\u0142a lub na linii."},
        {"EDLayoutChartWidthNew", "Szeroko\u015b\u0107 wykresu"},
        {"EDLayoutChartWidth2New", "piksele(-i)"},
        {"EDLayoutChartHeightNew", "Wysoko\u015b\u0107 wykresu"},
        {"EDLayoutChartHeight2New", "piksele(-i)"},
        {"EDLayoutChartLegendNoneLabelNew", "Nie wy\u015bwietlaj"},
        {"EDLayoutChartColHeadingNew", "Jakie dane maj\u0105 zosta\u0107 u\u017cyte do wygenerowania wykresu?"},
        {"EDLayoutChartColHeading1New", "Jaki uk\u0142ad wykresu ma zosta\u0107 wy\u015bwietlony?"},
        {"EDLayoutChartColHeading2New", "Jak dane maj\u0105 by\u0107 wy\u015bwietlane na wykresie?"},
        {"EDLayoutChartColHeading3New", "Jakie dzia\u0142anie powinno zosta\u0107 wykonane, gdy u\u017cytkownik kliknie na warto\u015bciach w wykresie?"},
        {"EDLayoutChartColCategoryNoneLabelNew", "Brak etykiety"},
        {"EDLayoutChartColGroupLabelNew", "Grupuj wg"},
        {"EDLayoutChartColGroupNoneLabelNew", "Brak grupy"},
        {"EDLayoutChartActioNone", "Brak dzia\u0142ania"},
        {"EDLayoutChartActionRaiseEvent", "Zg\u0142o\u015b"},
        {"EDParamEmbeddingTipChart", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adresu URL, za\u015b formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania warto\u015bci kolumny do adresu URL."},
        {"EDLayoutBulletStyleHeding", "Styl wypunktowania"},
        {"EDLayoutBulletStyleHedingNew", "Uk\u0142ad wypunktowania"},
        {"EDLayoutBulletStyleHeding2New", "Jaki styl wypunktowania ma zosta\u0107 u\u017cyty?"},
        {"EDLayoutBulletStyleInstructiontext", "Prosz\u0119 wybra\u0107 styl dla listy wypunktowanej."},
        {"EDLayoutBulletTypeDisc", "Dysk"},
        {"EDLayoutBulletTypeCircle", "Okr\u0105g"},
        {"EDLayoutBulletTypeSquare", "Kwadrat"},
        {"EDLayoutBulletType1", "1, 2, 3"},
        {"EDLayoutBulletTypea", "a, b, c"},
        {"EDLayoutBulletTypeA", "A, B, C"},
        {"EDLayoutBulletTypei", "i, ii, iii"},
        {"EDLayoutBulletTypeI", "I, II, III"},
        {"EDLayoutBulletTypeNone", "Brak"},
        {"EDLayoutBulletColHeading", "Uk\u0142ad kolumnowy"},
        {"EDLayoutBulletColHeadingNew", "Jakie dane maj\u0105 zosta\u0107 u\u017cyte dla poszczeg\u00f3lnych wypunktowanych pozycji?"},
        {"EDLayoutBulletColInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia na li\u015bcie wypunktowanej."},
        {"EDParamEmbeddingTipBulletNew", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adresu URL, za\u015b formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania warto\u015bci kolumny do adresu URL."},
        {"EDLayoutFormStyleHeding", "Styl formularza"},
        {"EDLayoutFormStyleHedingNew", "Uk\u0142ad formularza"},
        {"EDLayoutFormStyleHeding2New", "Jaki uk\u0142ad ma zosta\u0107 u\u017cyty dla etykiet i p\u00f3l?"},
        {"EDLayoutFormStyleInstructiontext", "Prosz\u0119 wybra\u0107 styl dla formularza."},
        {"EDLayoutFormTypeHorizontal", "W poziomie"},
        {"EDLayoutFormTypeVertical", "W pionie"},
        {"EDLayoutFormColHeading", "Uk\u0142ad kolumnowy"},
        {"EDLayoutFormColHeadingNew", "Jakie dane maj\u0105 zosta\u0107 wy\u015bwietlone?"},
        {"EDLayoutFormColInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia w formularzu."},
        {"EDLayoutFormParmHeading", "Pola edycyjne"},
        {"EDLayoutFormParmInstructionText", "Prosz\u0119 wybra\u0107 parametry do wy\u015bwietlenia w formularzu."},
        {"EDLayoutFormSubmitHeading", "Dzia\u0142anie \"Prze\u015blij\""},
        {"EDLayoutFormSubmitInstructiontext", "Prosz\u0119 poda\u0107 etykiet\u0119 przycisku."},
        {"EDLayoutFormSubmitLabelLabel", "Etykieta"},
        {"EDParamEmbeddingTipFormNew", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do etykiety i adresu URL, za\u015b formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania warto\u015bci kolumny do etykiety i adresu URL."},
        {"EDParamEmbeddingTipSpfLayout", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do etykiety pola i do listy warto\u015bci."},
        {"EDLayoutFormStyleHeadingSpfNew", "Jaki uk\u0142ad formularza ma zosta\u0107 u\u017cyty?"},
        {"EDLayoutFormParmInstructionTextNew", "Kt\u00f3re parametry maj\u0105 by\u0107 wy\u015bwietlane na formularzu?"},
        {"EDLayoutColParmHeadingTextLabelNew", "Etykieta pola"},
        {"EDLayoutFormSubmitHeadingNew", "Prosz\u0119 poda\u0107 etykiet\u0119 przycisku"},
        {"EDLayoutTabularStyleHeding", "Styl tabelaryczny"},
        {"EDLayoutTabularStyleHedingNew", "Uk\u0142ad tabelaryczny"},
        {"EDLayoutTabularStyleHeding2New", "Czy kolor t\u0142a ma by\u0107 u\u017cywany dla co drugiego wiersza tabeli?"},
        {"EDLayoutTabularStyleInstructiontext", "Prosz\u0119 wybra\u0107 styl dla tabeli."},
        {"EDLayoutTabularTypePlain", "Zwyk\u0142y"},
        {"EDLayoutTabularTypePlainNew", "T\u0142o jednolite"},
        {"EDLayoutTabularTypeAlternating", "Przemienne"},
        {"EDLayoutTabularTypeAlternatingNew", "T\u0142o przemienne"},
        {"EDLayoutTabularColHeading", "Uk\u0142ad kolumnowy"},
        {"EDLayoutTabularColHeadingNew", "Jak maj\u0105 wygl\u0105da\u0107 dane w tabeli?"},
        {"EDLayoutTabularColInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia w tabeli."},
        {"EDParamEmbeddingTipTabular", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do etykiety i adresu URL, za\u015b formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania warto\u015bci kolumny do adresu URL."},
        {"EDLayoutNewsStyleHeding", "Styl wiadomo\u015bci"},
        {"EDLayoutNewsStyleHedingNew", "Uk\u0142ad wiadomo\u015bci"},
        {"EDLayoutNewsStyleHeding2New", "Czy z wiadomo\u015bciami ma by\u0107 wy\u015bwietlana grafika?"},
        {"EDLayoutNewsStyleInstructiontext", "Prosz\u0119 wybra\u0107 styl dla wiadomo\u015bci. Aby wy\u015bwietli\u0107 styl \"Wiadomo\u015bci z logo\", trzeba okre\u015bli\u0107 po\u0142o\u017cenie grafiki logo."},
        {"EDLayoutNewsTypePlain", "Zwyk\u0142y"},
        {"EDLayoutNewsTypeLogo", "Logo"},
        {"EDLayoutNewsTypeScroll", "Przewijanie"},
        {"EDLayoutNewsColHeading", "Uk\u0142ad kolumnowy"},
        {"EDLayoutNewsHeadingInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia w nag\u0142\u00f3wku wiadomo\u015bci."},
        {"EDLayoutNewsHeadingInstructionTextNew", "Jak ma by\u0107 sformatowany nag\u0142\u00f3wek?"},
        {"EDLayoutNewsCalloutInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia w obszarze wywo\u0142ania wiadomo\u015bci."},
        {"EDLayoutNewsCalloutInstructionTextNew", "Jak ma by\u0107 sformatowana tre\u015b\u0107?"},
        {"EDLayoutNewsLogoImageLabel", "URL grafiki logo"},
        {"EDLayoutNewsLogoImageLabelNew", "URL grafiki"},
        {"EDLayoutNewsScrollWidthLabel", "Szeroko\u015b\u0107"},
        {"EDLayoutNewsScrollHeightLabel", "Wysoko\u015b\u0107"},
        {"EDLayoutNewsScrollPixelsLabel", "piksele(-i)"},
        {"EDParamEmbeddingTipNewsNew", "Mo\u017cna u\u017cy\u0107 formatu ##ParamN## (np. ##Param1##) w celu przekazania danych ze strony do adresu URL, za\u015b formatu ##Nazwa_kolumny## (np. ##DEPTNO##) do przekazania warto\u015bci kolumny do adresu URL."},
        {"EDFreeflowResultDisplayOption", "Opcje wy\u015bwietlania wynik\u00f3w ze swobodnym przep\u0142ywem"},
        {"EDFreeflowDisplayOptionInstructionText", "Prosz\u0119 poda\u0107 opcje wy\u015bwietlania dla uk\u0142adu ze swobodnym przep\u0142ywem."},
        {"EDFreeflowSpaceInstructionText", "Odst\u0119p mi\u0119dzy wierszami"},
        {"EDFreeflowPaddingInstructionText", "Odst\u0119p wok\u00f3\u0142 wierszy"},
        {"EDFreeflowHTMLSpaceText", "piksel(-e, -i)"},
        {"EDFreeflowAlignmentInstructionText", " Wyr\u00f3wnanie wiersza "},
        {"EDFreeflowAlignment", "wyr\u00f3wnanie"},
        {"EDFreeflowBgcolorInstructionText", "Kolor t\u0142a wiersza"},
        {"EDFreeflowPreviewInstructionText", "W podgl\u0105dzie s\u0105 pokazywane dwa wiersze danych."},
        {"EDFreeflowPreview", "Podgl\u0105d"},
        {"EDFreeflowSpace", "Odst\u0119p"},
        {"EDFreeflowLinebreak", "Podzia\u0142 wiersza"},
        {"EDFreeflowText", "Tekst"},
        {"EDFreeflowAttributeForDisplay", "Kolumny do wy\u015bwietlenia"},
        {"EDFreeflowAttributeForDisplayInstructionText", "Prosz\u0119 wybra\u0107 kolumny do wy\u015bwietlenia w portlecie. Kolejno\u015b\u0107 w polu \"Wy\u015bwietlane kolumny\" decyduje o kolejno\u015bci pojawiania si\u0119 kolumn. Po przeniesieniu kolumn z jednej listy do drugiej, trzeba nacisn\u0105\u0107 przycisk \"Zastosuj\", aby zapisa\u0107 zmiany i zaktualizowa\u0107 podgl\u0105d."},
        {"EDFreeflowAvailableAttribute", "Dost\u0119pne kolumny"},
        {"EDFreeflowDisplaybleAttribute", "Wy\u015bwietlane kolumny"},
        {"EDFreeflowAttributeProperties", "W\u0142a\u015bciwo\u015bci kolumny"},
        {"EDFreeflowSetAttributeProperties", "Prosz\u0119 wybra\u0107 kolumn\u0119 z listy; nast\u0119pnie mo\u017cna przyst\u0105pi\u0107 do edytowania kolor\u00f3w kolumny, czcionek i adresu URL."},
        {"EDFreeflowSetAttributeProperties2", "Aby zapisa\u0107 zmiany i zaktualizowa\u0107 podgl\u0105d, prosz\u0119 nacisn\u0105\u0107 przycisk \"Zastosuj\"."},
        {"EDFreeflowSelectAttribute", "Prosz\u0119 wybra\u0107 kolumn\u0119"},
        {"EDFreeflowAttributeTextValue", "Warto\u015b\u0107 tekstowa"},
        {"EDFreeflowAttributeLinkValue", "\u0141\u0105cze"},
        {"EDFreeflowAttributeHyperlinkValue", "Hiper\u0142\u0105cze"},
        {"EDFreeflowChooseAttributeStyleType", "Prosz\u0119 wybra\u0107 styl dla kolumny"},
        {"EDFreeflowAttributeCustomStyle", "Utw\u00f3rz styl niestandardowy"},
        {"EDFreeflowAttributePortalStyle", "Prosz\u0119 wybra\u0107 styl portalu"},
        {"EDFreeflowAttributeColorValue", "Kolor czcionki"},
        {"EDFreeflowAttributeFontFaceValue", "Kr\u00f3j czcionki"},
        {"EDFreeflowAttributeFontSizeValue", "Rozmiar czcionki"},
        {"EDFreeflowAttributeFontStyleValue", "Styl czcionki"},
        {"EDFreeflowAttributeFontDecorationValue", "Dekoracja czcionki"},
        {"EDFreeflowAttributeFontTypeDefault", "<Domy\u015blny>"},
        {"EDFreeflowAttributeFontTypeArial", "Arial"},
        {"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"},
        {"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"},
        {"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"},
        {"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"},
        {"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"},
        {"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"},
        {"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"},
        {"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS","Courier"},
        {"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"},
        {"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"},
        {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"},
        {"EDFreeflowAttributeFontTypeImpact", "Impact"},
        {"EDFreeflowAttributeFontTypeMarlett", "Marlett"},
        {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"},
        {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"},
        {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"},
        {"EDFreeflowAttributeFontTypeVerdana", "Verdana"},
        {"EDFreeflowAttributeFontStylePlain", "Zwyk\u0142y"},
        {"EDFreeflowAttributeFontStyleBold", "Pogrubienie"},
        {"EDFreeflowAttributeFontStyleItalic", "Kursywa"},
        {"EDFreeflowAttributeFontStyleBoldItalic", "Pogrubiona kursywa"},
        {"EDFreeflowAttributeFontDecorationNone", "Brak"},
        {"EDFreeflowAttributeFontDecorationPlain", "Zwyk\u0142y"},
        {"EDFreeflowAttributeFontDecorationUnderline", "Podkre\u015blenie"},
        {"EDFreeflowAttributeFontDecorationLinetrough", "Przekre\u015blenie lini\u0105"},
        {"EDFreeflowAttributeFontDecorationUL", "Podkre\u015blone przekre\u015blenie"},
        {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
        {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
        {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
        {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
        {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
        {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
        {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
        {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
        {"EDFreeflowAlignmentLeft", "do lewej"},
        {"EDFreeflowAlignmentCenter", "wy\u015brodkuj"},
        {"EDFreeflowAlignmentRight", "do prawej"},
        {"EDFreeflowShuttleMoveALL", "Przenie\u015b wszystko"},
        {"EDFreeflowShuttleMoveRight", "Przenie\u015b w prawo"},
        {"EDFreeflowShuttleMoveLeft", "Przenie\u015b w lewo"},
        {"EDFreeflowShuttleMoveTop", "Przenie\u015b na sam\u0105 g\u00f3r\u0119"},
        {"EDFreeflowShuttleMoveUp", "Przenie\u015b w g\u00f3r\u0119"},
        {"EDFreeflowShuttleMoveDown", "Przenie\u015b w d\u00f3\u0142"},
        {"EDFreeflowShuttleMoveBottom", "Przenie\u015b na sam d\u00f3\u0142"},
        {"CSCustomize","Dostosuj: "},
        {"CSMainPortletTitleLabel", "Tytu\u0142"},
        {"CSMainBoilerplateText", "Tytu\u0142 portletu"},
        {"CSMainBoilerplateTextInstructionText", "Prosz\u0119 poda\u0107 tytu\u0142 portletu."},
        {"CSMainParametersHeading", "Parametry portletu"},
        {"CSMainParametersInstructionText", "Prosz\u0119 wprowadzi\u0107 warto\u015bci parametr\u00f3w."},
        {"CSMainParametersParamNameLabel", "Nazwa"},
        {"CSMainParametersParamValueLabel", "Warto\u015b\u0107 domy\u015blna"},
        {"CSMainParametersParamDescLabel", "Opis"},
        {"CSMainParametersAssignmentLabel", "="},
        {"CSConnectionHeading", "Po\u0142\u0105czenie"},
        {"CSConnectionInstruction", "Aby uzyska\u0107 dost\u0119p do zabezpieczonych danych, trzeba \u017ar\u00f3d\u0142u danych udost\u0119pni\u0107 informacje o po\u0142\u0105czeniu."},
        {"CSConnectionHttpAuthInstruction", "Aby uzyska\u0107 dost\u0119p do zabezpieczonych danych, trzeba \u017ar\u00f3d\u0142u danych udost\u0119pni\u0107 informacje o po\u0142\u0105czeniu."},
        {"CSConnectionHttpAuthUser", "Nazwa u\u017cytkownika"},
        {"CSConnectionHttpAuthPassword", "Has\u0142o"},
        {"CSConnectionJDBCDBHeading", "Po\u0142\u0105czenie"},
        {"CSConnectionJDBCDBInstruction", "Aby uzyska\u0107 dost\u0119p do zabezpieczonych danych, trzeba \u017ar\u00f3d\u0142u danych udost\u0119pni\u0107 informacje o po\u0142\u0105czeniu."},
        {"CSConnectionJDBCDBUsername", "Nazwa u\u017cytkownika"},
        {"CSConnectionJDBCDBPassword", "Has\u0142o"},
        {"CSConnectionJDBCDBConnectString", "Opis po\u0142\u0105czenia"},
        {"CSConnectionJDBCDBDriverName", "Nazwa programu obs\u0142ugi"},
        {"CommonErrorShowText", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wype\u0142niania portletu - prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."},
        {"CommonAdminShowText", "Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku dziennika aplikacji \"Narz\u0119dzia portalu\" (application.log)."},
        {"WPWelcomeHeader", "Witamy"},
        {"WPWelcomeMessage", "Je\u015bli ta strona jest ogl\u0105dana za pomoc\u0105 przegl\u0105darki WWW, to aplikacja \"Narz\u0119dzia portalu\" zosta\u0142a pomy\u015blnie skonfigurowana."},
        {"WPProvidersHeader", "Dost\u0119pni dostawcy"},
        {"WPProvidersMessage", "Aplikacja \"Narz\u0119dzia portalu\" zawiera nast\u0119puj\u0105cych wst\u0119pnie skonfigurowanych dostawc\u00f3w:"},
        {"WPVersionHeader", "Informacje o wersji"},
        {"WPVersionMessage", "Wersja:"},
        {"WPProvidersTip", "Aby wy\u015bwietli\u0107 stron\u0119 testow\u0105 dostawcy i go skonfigurowa\u0107, prosz\u0119 klikn\u0105\u0107 na jednym z powy\u017cszych \u0142\u0105czy."},
        {"WPAnyProvider", "{0} - dostawca"},
        {"WPWebClippingProvider", "Dostawca wycink\u00f3w WWW"},
        {"WPWebClippingMessage", "Zezwala projektantom stron portalu na wycinanie zawarto\u015bci z istniej\u0105cych serwis\u00f3w WWW i dostarczanie jej w formie portlet\u00f3w."},
        {"WPOmniPortletMessage", "Udost\u0119pnia (w formie kreatora) zdobyte do\u015bwiadczenia, u\u0142atwiaj\u0105c projektantom stron publikowanie danych - ze \u017ar\u00f3de\u0142 SQL, XML, us\u0142ug WWW, arkuszy kalkulacyjnych i stron WWW - w postaci dostosowywalnych wykres\u00f3w, tabel i list."},
        {"WPSampleProvider", "Przyk\u0142adowy dostawca"},
        {"WPSampleMessage", "Demonstruje, jak u\u017cy\u0107 \u017ar\u00f3d\u0142a danych JCA do sterowania zawarto\u015bci\u0105 portletu przy u\u017cyciu OmniPortletu."},
        {"noPortletsAvailable", "Brak dost\u0119pnych portlet\u00f3w"},
        {"homeLabel", "Strona startowa"},
        {"globalHeaderText", "Strona testowa dostawcy: "},
        {"portletInfoHeader", "Informacje o portlecie"},
        {"portletInfoMessage","Dostawca zawiera nast\u0119puj\u0105ce portlety:"},
        {"initParamsHeader", "Parametry inicjalizacyjne dostawcy"},
        {"initParamsMessage", "Nast\u0119puj\u0105ce parametry s\u0105 zdefiniowane w pliku konfiguracyjnym aplikacji WWW (web.xml):"},
        {"noInitParamsMessage", "Nie ma \u017cadnych zdefiniowanych parametr\u00f3w inicjalizacyjnych."},
        {"paramNameHeader", "Nazwa"},
        {"paramValueHeader", "Warto\u015b\u0107"},
        {"editDefintionLinkText", "Edytuj definicj\u0119 dostawcy"},
        {"definitionHeader", "Konfiguracja dostawcy"},
        {"definitionMessage", "Mo\u017cna skonfigurowa\u0107 ka\u017cde z nast\u0119puj\u0105cych ustawie\u0144:"},
        {"configSetting", "Ustawienie"},
        {"configStatus", "Stan"},
        {"configActions", "Dzia\u0142ania"},
        {"httpProxy", "Proxy HTTP"},
        {"webCacheInvalidation", "Uniewa\u017cnienie pami\u0119ci podr\u0119cznej WWW"},
        {"biGraphBean", "Bean BI Graph"},
        {"repositorySetting", "Ustawienia repozytorium"},
        {"securedDataRepository", "Zabezpieczone repozytorium danych"},
        {"securedDataRepositoryTip", "Je\u015bli repozytorium nie zostanie skonfigurowane, zabezpieczenia nie b\u0119d\u0105 dzia\u0142a\u0142y."},
        {"statusInstalled", "Zainstalowano"},
        {"statusNotInstalled", "Nie zainstalowano"},
        {"statusConfigured", "Skonfigurowano"},
        {"statusNotConfigured", "Nie skonfigurowano"},
        {"actionEdit", "Edytuj"},
        {"actionFix", "Szczeg\u00f3\u0142y"},
        {"requiresRestart", "Wymaga zrestartowania OC4J"},
        {"searchTitleKey", "Wyszukiwanie"},
        {"searchTitleKeyBeta", "Wyszukiwanie (beta)"}, 
        {"searchTitleKeyPreProduction", "Wyszukiwanie (przedprodukcyjne)"},
        {"searchShortTitleKey", "Wyszukiwanie"},
        {"searchDescriptionKey", "Wyszukiwanie - zarz\u0105dzanie zawarto\u015bci\u0105."},
        {"searchTimeoutKey", "Up\u0142yn\u0105\u0142 limit czasu portletu wyszukiwania"},
        {"EDScopeSearchTitle", "Szukaj"},
        {"EDScopeSearchInstructionText", "Pobieranie danych ze \u017ar\u00f3de\u0142 z zarz\u0105dzan\u0105 zawarto\u015bci\u0105."},
        {"EDScopeSearchDataSource", "Szukaj"},
        {"EDScopeSearchFolderTitle", "Przeszukiwany folder"},
        {"EDScopeSearchFolderInstructionText", "W kt\u00f3rych folderach prowadzi\u0107 wyszukiwanie?"},
        {"EDScopeSearchAcrossAllFolders", "Szukaj we wszystkich folderach"},
        {"EDScopeSearchSelectFolders", "Prosz\u0119 wybra\u0107 przeszukiwane foldery"},
        {"EDScopeSearchSelectAFolder", "Prosz\u0119 wybra\u0107 folder"},
        {"EDScopeSearchPopupTitle", "Wyb\u00f3r folder\u00f3w"},
        {"EDScopeSearchPopupInstructionText", "Prosz\u0119 wybra\u0107 przeszukiwane foldery!"},
        {"EDScopeSearchPopupOneFolderJavascriptAlert", "To \u017ar\u00f3d\u0142o danych zezwala na wybranie tylko jednego folderu dla danego wyszukiwania"},
        {"EDQueryTitleInstructionText", "Strona ta umo\u017cliwia filtrowanie i porz\u0105dkowanie danych pojawiaj\u0105cych si\u0119 w portlecie."},
        {"EDQueryTableHeadingProperty", "Kolumna"},
        {"EDQueryTableHeadingOperator", "Operator"},
        {"EDQueryTableHeadingValue", "Warto\u015b\u0107"},
        {"EDQueryTableHeadingActions", "Dzia\u0142ania"},
        {"EDQueryConjucntionAnd", "Oraz"},
        {"EDQueryConjucntionOr", "Lub"},
        {"EDQueryNone", "<Brak>"},
        {"EDQueryTitleLabel", "Filtr"},
        {"EDQuerySubTitle1Label", "Warunki"},
        {"EDQuerySubTitle1InstructionText", "Prosz\u0119 poda\u0107 warunki, kt\u00f3re musz\u0105 spe\u0142nia\u0107 dane, aby mog\u0142y pojawi\u0107 si\u0119 w portlecie. Aby okre\u015bli\u0107 warunki dla dodatkowych kolumn, prosz\u0119 klikn\u0105\u0107 na znaku plus."},
        {"EDQuerySubTitle1SelectLabel", "Wy\u015bwietl dat\u0119, kt\u00f3ra:"},
        {"EDQuerySubTitle1SelectOption1", "Nie spe\u0142nia warunk\u00f3w"},
        {"EDQuerySubTitle1SelectOption2", "Dopasuj wszystkie"},
        {"EDQuerySubTitle1SelectOption3", "Dopasuj dowolne"},
        {"EDQuerySubTitle1SelectOption4", "Okre\u015blanie warunk\u00f3w zgodno\u015bci"},
        {"EDQuerySubTitle1AddImageAltText", "Dodaj warunek"},
        {"EDQuerySubTitle1RemoveImageAltText", "Usu\u0144 warunek"},
        {"EDQuerySubTitle2Label", "Porz\u0105dek"},
        {"EDQuerySubTitle2InstructionText", "Prosz\u0119 okre\u015bli\u0107 spos\u00f3b uporz\u0105dkowania danych."},
        {"EDQuerySubTitle2SelectLabel1", "Uporz\u0105dkuj wg"},
        {"EDQuerySubTitle2SelectLabel23", "Nast\u0119pnie wg"},
        {"EDQuerySubTitle2RadioOption1", "Rosn\u0105co"},
        {"EDQuerySubTitle2RadioOption2", "Malej\u0105co"},
        {"EDQuerySubTitle2DisplayLabel1", "Liczba wy\u015bwietlanych wynik\u00f3w"},
        {"EDQuerySubTitle2DisplayLabel2", "Liczba wynik\u00f3w na stron\u0119"},
        {"EDQueryTable2HeadingProperty", "Kolumna"},
        {"EDQueryTable2HeadingOrder", "Porz\u0105dek"},
        {"EDQuerySubTitle3Label", "Ograniczenie"},
        {"EDQuerySubTitle3InstructionText", "Je\u015bli potrzeba, mo\u017cna ograniczy\u0107 liczb\u0119 wierszy wyst\u0119puj\u0105cych w portlecie."},
        {"EDQueryTipJDBCInstruction", "Zamiast pobiera\u0107 wszystkie dane do portalu, a nast\u0119pnie filtrowa\u0107 je (stosuj\u0105c ustawienia z karty \"Filtr\"), mo\u017cna zwi\u0119kszy\u0107 wydajno\u015b\u0107, filtruj\u0105c najpierw dane za pomoc\u0105 instrukcji SQL podanej na karcie \"\u0179r\u00f3d\u0142o\"."},
        {"EDQueryTipXMLInstruction", "Zamiast pobiera\u0107 wszystkie dane do portalu, a nast\u0119pnie filtrowa\u0107 je (stosuj\u0105c ustawienia z karty \"Filtr\"), mo\u017cna zwi\u0119kszy\u0107 wydajno\u015b\u0107, wybieraj\u0105c podzbi\u00f3r danych za pomoc\u0105 parametr\u00f3w podawanych na karcie \"\u0179r\u00f3d\u0142o\" dla adresu URL XML."},
        {"EDQueryTipWSInstruction", "Zamiast pobiera\u0107 wszystkie dane do portalu, a nast\u0119pnie filtrowa\u0107 je (stosuj\u0105c ustawienia z karty \"Filtr\"), mo\u017cna zwi\u0119kszy\u0107 wydajno\u015b\u0107, wybieraj\u0105c podzbi\u00f3r danych za pomoc\u0105 parametr\u00f3w podawanych na karcie \"\u0179r\u00f3d\u0142o\" dla adresu URL us\u0142ugi WWW."},
        {"EDQueryRadioLabelText1", "Bez ograniczania wynik\u00f3w"},
        {"EDQueryRadioLabelText21", "Ogranicz do"},
        {"EDQueryRadioLabelText22", "wyniki"},
        {"EDFilterEquals", "R\u00f3wna si\u0119"},
        {"EDFilterNotEquals", "Nie r\u00f3wne"},
        {"EDFilterLessThan", "Mniejsze ni\u017c"},
        {"EDFilterLessThanOrEqual", "Mniejsze ni\u017c lub r\u00f3wne"},
        {"EDFilterGreaterThan", "Wi\u0119ksze ni\u017c"},
        {"EDFilterGreaterThanOrEquals", "Wi\u0119ksze ni\u017c lub r\u00f3wne"},
        {"EDFilterStartsWith", "Zaczyna si\u0119 od"},
        {"EDFilterContains", "Zawiera"},
        {"EDFilterEndsWith", "Ko\u0144czy si\u0119 na"},
        {"OmniPortletTitleKey", "OmniPortlet"},
        {"PortalToolsTitleKey", "Narz\u0119dzia portalu"},
    };
}
