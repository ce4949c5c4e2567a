/*
 * Holds named int constants as public static final fields, with no methods, so other code only
 * ever reads them by name. Most fields take a constant initializer, which makes them compile-time
 * constants that the Java compiler copies into every class that reads them. The twelve fields
 * declared without an initializer are blank finals set once in the static block. Reads of those
 * load the field from this class at run time and first trigger its initialization. Every value
 * lies between 2131099671 and 2131100045, and no two fields share a value.
 */
package a.b;

/**
 * Final, so it cannot be subclassed. With no constructor declared, the compiler supplies a default
 * one, though nothing needs an instance because every member is static.
 */
public final class d {
   /**
    * The initialized fields run in ascending value order, each usually one more than the last.
    * Where a step is skipped, the missing value either belongs to a static-block field or is not
    * used in this class. Changing a value here only reaches classes that read it once those
    * classes are recompiled, because they hold a copied literal.
    */
   public static final int abc_action_bar_content_inset_material = 2131099671;
   public static final int abc_action_bar_content_inset_with_nav = 2131099672;
   public static final int abc_action_bar_default_height_material = 2131099673;
   public static final int abc_action_bar_default_padding_end_material = 2131099674;
   public static final int abc_action_bar_default_padding_start_material = 2131099675;
   public static final int abc_action_bar_elevation_material = 2131099676;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131099677;
   public static final int abc_action_bar_overflow_padding_end_material = 2131099678;
   public static final int abc_action_bar_overflow_padding_start_material = 2131099679;
   /**
    * The run jumps from 2131099679 to 2131099682. The two values in between, 2131099680 and
    * 2131099681, are assigned in the static block to abc_action_bar_stacked_max_height and
    * abc_action_bar_stacked_tab_max_width.
    */
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099682;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131099683;
   public static final int abc_action_button_min_height_material = 2131099684;
   public static final int abc_action_button_min_width_material = 2131099685;
   public static final int abc_action_button_min_width_overflow_material = 2131099686;
   public static final int abc_alert_dialog_button_bar_height = 2131099687;
   public static final int abc_alert_dialog_button_dimen = 2131099688;
   public static final int abc_button_inset_horizontal_material = 2131099689;
   public static final int abc_button_inset_vertical_material = 2131099690;
   public static final int abc_button_padding_horizontal_material = 2131099691;
   public static final int abc_button_padding_vertical_material = 2131099692;
   /**
    * After 2131099692 the next initialized value is 2131099695. The static block gives 2131099693
    * to abc_cascading_menus_min_smallest_width and 2131099694 to abc_config_prefDialogWidth.
    */
   public static final int abc_control_corner_material = 2131099695;
   public static final int abc_control_inset_material = 2131099696;
   public static final int abc_control_padding_material = 2131099697;
   public static final int abc_dialog_corner_radius_material = 2131099698;
   public static final int abc_dialog_fixed_height_major = 2131099699;
   public static final int abc_dialog_fixed_height_minor = 2131099700;
   public static final int abc_dialog_fixed_width_major = 2131099701;
   public static final int abc_dialog_fixed_width_minor = 2131099702;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099703;
   public static final int abc_dialog_list_padding_top_no_title = 2131099704;
   public static final int abc_dialog_min_width_major = 2131099705;
   public static final int abc_dialog_min_width_minor = 2131099706;
   public static final int abc_dialog_padding_material = 2131099707;
   public static final int abc_dialog_padding_top_material = 2131099708;
   public static final int abc_dialog_title_divider_material = 2131099709;
   public static final int abc_disabled_alpha_material_dark = 2131099710;
   public static final int abc_disabled_alpha_material_light = 2131099711;
   /**
    * Between 2131099711 and 2131099714 sit 2131099712 and 2131099713, which the static block
    * assigns to abc_dropdownitem_icon_width and abc_dropdownitem_text_padding_left.
    */
   public static final int abc_dropdownitem_text_padding_right = 2131099714;
   public static final int abc_edit_text_inset_bottom_material = 2131099715;
   public static final int abc_edit_text_inset_horizontal_material = 2131099716;
   public static final int abc_edit_text_inset_top_material = 2131099717;
   public static final int abc_floating_window_z = 2131099718;
   public static final int abc_list_item_height_large_material = 2131099719;
   public static final int abc_list_item_height_material = 2131099720;
   public static final int abc_list_item_height_small_material = 2131099721;
   public static final int abc_list_item_padding_horizontal_material = 2131099722;
   public static final int abc_panel_menu_list_width = 2131099723;
   public static final int abc_progress_bar_height_material = 2131099724;
   /**
    * The skip from 2131099724 to 2131099727 leaves 2131099725 and 2131099726 for the static-block
    * fields abc_search_view_preferred_height and abc_search_view_preferred_width.
    */
   public static final int abc_seekbar_track_background_height_material = 2131099727;
   public static final int abc_seekbar_track_progress_height_material = 2131099728;
   public static final int abc_select_dialog_padding_start_material = 2131099729;
   public static final int abc_switch_padding = 2131099730;
   public static final int abc_text_size_body_1_material = 2131099731;
   public static final int abc_text_size_body_2_material = 2131099732;
   public static final int abc_text_size_button_material = 2131099733;
   public static final int abc_text_size_caption_material = 2131099734;
   public static final int abc_text_size_display_1_material = 2131099735;
   public static final int abc_text_size_display_2_material = 2131099736;
   public static final int abc_text_size_display_3_material = 2131099737;
   public static final int abc_text_size_display_4_material = 2131099738;
   public static final int abc_text_size_headline_material = 2131099739;
   public static final int abc_text_size_large_material = 2131099740;
   public static final int abc_text_size_medium_material = 2131099741;
   public static final int abc_text_size_menu_header_material = 2131099742;
   public static final int abc_text_size_menu_material = 2131099743;
   public static final int abc_text_size_small_material = 2131099744;
   public static final int abc_text_size_subhead_material = 2131099745;
   public static final int abc_text_size_subtitle_material_toolbar = 2131099746;
   public static final int abc_text_size_title_material = 2131099747;
   public static final int abc_text_size_title_material_toolbar = 2131099748;
   /**
    * Values 2131099749 through 2131099756 appear nowhere in this class, so the run resumes at
    * 2131099757 without any static-block field filling the gap.
    */
   public static final int compat_button_inset_horizontal_material = 2131099757;
   public static final int compat_button_inset_vertical_material = 2131099758;
   public static final int compat_button_padding_horizontal_material = 2131099759;
   public static final int compat_button_padding_vertical_material = 2131099760;
   public static final int compat_control_corner_material = 2131099761;
   public static final int compat_notification_large_icon_max_height = 2131099762;
   public static final int compat_notification_large_icon_max_width = 2131099763;
   /**
    * The gap from 2131099763 to 2131099814 is also left unassigned here. No field in the class
    * holds a value inside it.
    */
   public static final int disabled_alpha_material_dark = 2131099814;
   public static final int disabled_alpha_material_light = 2131099815;
   public static final int highlight_alpha_material_colored = 2131099821;
   public static final int highlight_alpha_material_dark = 2131099822;
   public static final int highlight_alpha_material_light = 2131099823;
   public static final int hint_alpha_material_dark = 2131099824;
   public static final int hint_alpha_material_light = 2131099825;
   public static final int hint_pressed_alpha_material_dark = 2131099826;
   public static final int hint_pressed_alpha_material_light = 2131099827;
   /**
    * Another unassigned stretch, from 2131099827 up to 2131100020, comes before this run of
    * consecutive values, which ends at 2131100034.
    */
   public static final int notification_action_icon_size = 2131100020;
   public static final int notification_action_text_size = 2131100021;
   public static final int notification_big_circle_margin = 2131100022;
   public static final int notification_content_margin_start = 2131100023;
   public static final int notification_large_icon_height = 2131100024;
   public static final int notification_large_icon_width = 2131100025;
   public static final int notification_main_column_padding_top = 2131100026;
   public static final int notification_media_narrow_margin = 2131100027;
   public static final int notification_right_icon_size = 2131100028;
   public static final int notification_right_side_padding_top = 2131100029;
   public static final int notification_small_icon_background_padding = 2131100030;
   public static final int notification_small_icon_size_as_large = 2131100031;
   public static final int notification_subtext_size = 2131100032;
   public static final int notification_top_pad = 2131100033;
   public static final int notification_top_pad_large_text = 2131100034;
   public static final int tooltip_corner_radius = 2131100038;
   public static final int tooltip_horizontal_padding = 2131100039;
   public static final int tooltip_margin = 2131100040;
   /**
    * The skip from 2131100040 to 2131100043 leaves 2131100041 and 2131100042 for the
    * tooltip_precise_anchor fields in the static block. That block also assigns 2131100044 and
    * 2131100045, the two highest values in the class.
    */
   public static final int tooltip_vertical_padding = 2131100043;
   /**
    * These twelve blank finals must each be assigned exactly once in the static block, or the
    * class does not compile. Because they are not constant variables, they cannot serve as switch
    * case labels or in other spots that need a constant expression. Readers fetch them at run
    * time, so a changed value takes effect without recompiling those readers.
    */
   public static final int abc_action_bar_stacked_tab_max_width;
   public static final int abc_action_bar_stacked_max_height;
   public static final int abc_config_prefDialogWidth;
   public static final int abc_cascading_menus_min_smallest_width;
   public static final int abc_dropdownitem_text_padding_left;
   public static final int abc_dropdownitem_icon_width;
   public static final int abc_search_view_preferred_width;
   public static final int abc_search_view_preferred_height;
   public static final int tooltip_y_offset_non_touch;
   public static final int tooltip_y_offset_touch;
   public static final int tooltip_precise_anchor_threshold;
   public static final int tooltip_precise_anchor_extra_offset;

   static {
      // Runs once, when the class is first initialized, before any read of these fields completes.
      // None of the assignments reads another field, so their order, here ascending by value, does
      // not affect the result.
      abc_action_bar_stacked_max_height = 2131099680;
      abc_action_bar_stacked_tab_max_width = 2131099681;
      abc_cascading_menus_min_smallest_width = 2131099693;
      abc_config_prefDialogWidth = 2131099694;
      abc_dropdownitem_icon_width = 2131099712;
      abc_dropdownitem_text_padding_left = 2131099713;
      abc_search_view_preferred_height = 2131099725;
      abc_search_view_preferred_width = 2131099726;
      tooltip_precise_anchor_extra_offset = 2131100041;
      tooltip_precise_anchor_threshold = 2131100042;
      tooltip_y_offset_non_touch = 2131100044;
      tooltip_y_offset_touch = 2131100045;
   }
}
