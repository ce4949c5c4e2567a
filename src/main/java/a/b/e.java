/*
 * Holds named int constants as public static final fields, with no methods, read by name from
 * other code. The sixty-three fields with a constant initializer are compile-time constants, which
 * the Java compiler copies into each class that reads them. The forty-five blank finals are
 * assigned once in the static block, so reads of them go through this class at run time and
 * trigger its initialization first. Every value lies between 2131165190 and 2131165461, and the
 * two groups interleave without any value repeating.
 */
package a.b;

/**
 * Final and without a declared constructor, so it gets the default one. No instance is ever
 * needed, since all members are static.
 */
public final class e {
   /**
    * The initialized fields are listed in ascending value order. The values around them mostly
    * belong to static-block fields: this field's 2131165191 sits between
    * abc_ab_share_pack_mtrl_alpha at 2131165190 and abc_btn_borderless_material at 2131165192.
    * Editing a value here only reaches readers once they are recompiled.
    */
   public static final int abc_action_bar_item_background_material = 2131165191;
   /**
    * The pair 2131165195 and 2131165196 is preceded by 2131165193 and 2131165194 and followed by
    * 2131165197 through 2131165200. All four of those surrounding values are assigned in the
    * static block to the abc_btn_check, abc_btn_colored, abc_btn_default and abc_btn_radio fields.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
   /**
    * Between 2131165204 and 2131165208 the static block supplies 2131165205 through 2131165207.
    * Just after, 2131165209 and 2131165210 fill the space up to 2131165211.
    */
   public static final int abc_control_background_material = 2131165208;
   public static final int abc_ic_ab_back_material = 2131165211;
   /**
    * Value 2131165212 is held by no field in this class. The gaps after 2131165214, 2131165216 and
    * 2131165219 are filled by the static-block menu and search fields, 2131165215, 2131165217,
    * 2131165218 and 2131165220 through 2131165222.
    */
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165213;
   public static final int abc_ic_clear_material = 2131165214;
   public static final int abc_ic_go_search_api_material = 2131165216;
   public static final int abc_ic_menu_overflow_material = 2131165219;
   public static final int abc_ic_search_api_material = 2131165223;
   public static final int abc_ic_star_black_16dp = 2131165224;
   public static final int abc_ic_star_black_36dp = 2131165225;
   public static final int abc_ic_star_black_48dp = 2131165226;
   public static final int abc_ic_star_half_black_16dp = 2131165227;
   public static final int abc_ic_star_half_black_36dp = 2131165228;
   public static final int abc_ic_star_half_black_48dp = 2131165229;
   public static final int abc_ic_voice_search_api_material = 2131165230;
   public static final int abc_item_background_holo_dark = 2131165231;
   public static final int abc_item_background_holo_light = 2131165232;
   public static final int abc_list_divider_material = 2131165233;
   public static final int abc_list_focused_holo = 2131165235;
   public static final int abc_list_longpressed_holo = 2131165236;
   public static final int abc_list_pressed_holo_dark = 2131165237;
   public static final int abc_list_pressed_holo_light = 2131165238;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165239;
   public static final int abc_list_selector_background_transition_holo_light = 2131165240;
   public static final int abc_list_selector_disabled_holo_dark = 2131165241;
   public static final int abc_list_selector_disabled_holo_light = 2131165242;
   public static final int abc_list_selector_holo_dark = 2131165243;
   public static final int abc_list_selector_holo_light = 2131165244;
   /**
    * This run of 2131165250 through 2131165254 is followed by 2131165255 through 2131165262 from
    * the static block. Then comes 2131165263 here, and then 2131165264 through 2131165275 from the
    * static block again, up to 2131165276.
    */
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165250;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165251;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165252;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165253;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165254;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165263;
   public static final int abc_vector_test = 2131165276;
   /**
    * Values 2131165277 through 2131165291 belong to no field in this class, so this run begins
    * after an unassigned gap.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165292;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165293;
   public static final int btn_checkbox_unchecked_mtrl = 2131165294;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165295;
   public static final int btn_radio_off_mtrl = 2131165296;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165297;
   public static final int btn_radio_on_mtrl = 2131165298;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165299;
   /**
    * Another unassigned stretch, from 2131165300 to 2131165369, precedes this consecutive run of
    * 2131165370 through 2131165381.
    */
   public static final int notification_action_background = 2131165370;
   public static final int notification_bg = 2131165371;
   public static final int notification_bg_low = 2131165372;
   public static final int notification_bg_low_normal = 2131165373;
   public static final int notification_bg_low_pressed = 2131165374;
   public static final int notification_bg_normal = 2131165375;
   public static final int notification_bg_normal_pressed = 2131165376;
   public static final int notification_icon_background = 2131165377;
   public static final int notification_template_icon_bg = 2131165378;
   public static final int notification_template_icon_low_bg = 2131165379;
   public static final int notification_tile_bg = 2131165380;
   public static final int notify_panel_notification_icon_bg = 2131165381;
   /**
    * Values 2131165382 through 2131165459 are unused here. This pair, 2131165460 and 2131165461,
    * holds the highest values in the class.
    */
   public static final int tooltip_frame_dark = 2131165460;
   public static final int tooltip_frame_light = 2131165461;
   /**
    * These forty-five blank finals are declared in no particular value order, but each must be
    * assigned exactly once in the static block, or compilation fails. Because they are not
    * constant variables, they cannot serve as switch case labels. A reader picks up a changed
    * value without being recompiled.
    */
   public static final int abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha;
   public static final int abc_ab_share_pack_mtrl_alpha;
   public static final int abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_seekbar_tick_mark_material;
   public static final int abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_activated_mtrl_alpha;
   public static final int abc_cab_background_top_mtrl_alpha;
   public static final int abc_list_divider_mtrl_alpha;
   public static final int abc_switch_track_mtrl_alpha;
   public static final int abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_btn_colored_material;
   public static final int abc_spinner_textfield_background_material;
   public static final int abc_text_select_handle_middle_mtrl_light;
   public static final int abc_edit_text_material;
   public static final int abc_spinner_mtrl_am_alpha;
   public static final int abc_text_select_handle_left_mtrl_dark;
   public static final int abc_text_select_handle_left_mtrl_light;
   public static final int abc_cab_background_top_material;
   public static final int abc_tab_indicator_material;
   public static final int abc_textfield_search_material;
   public static final int abc_text_select_handle_right_mtrl_dark;
   public static final int abc_text_select_handle_right_mtrl_light;
   public static final int abc_ratingbar_indicator_material;
   public static final int abc_text_select_handle_middle_mtrl_dark;
   public static final int abc_ratingbar_material;
   public static final int abc_btn_borderless_material;
   public static final int abc_switch_thumb_material;
   public static final int abc_btn_check_material;
   public static final int abc_ratingbar_small_material;
   public static final int abc_btn_check_material_anim;
   public static final int abc_text_cursor_material;
   public static final int abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material;
   public static final int abc_dialog_material_background;
   public static final int abc_btn_radio_material_anim;
   public static final int abc_popup_background_mtrl_mult;
   public static final int abc_seekbar_thumb_material;
   public static final int abc_seekbar_track_material;
   public static final int abc_cab_background_internal_bg;

   static {
      // Runs once, at class initialization, before any outside read of these fields can complete.
      // Each assignment stands alone, so listing them by ascending value, unlike the declaration
      // order, has no effect on the result.
      abc_ab_share_pack_mtrl_alpha = 2131165190;
      abc_btn_borderless_material = 2131165192;
      abc_btn_check_material = 2131165193;
      abc_btn_check_material_anim = 2131165194;
      abc_btn_colored_material = 2131165197;
      abc_btn_default_mtrl_shape = 2131165198;
      abc_btn_radio_material = 2131165199;
      abc_btn_radio_material_anim = 2131165200;
      abc_cab_background_internal_bg = 2131165205;
      abc_cab_background_top_material = 2131165206;
      abc_cab_background_top_mtrl_alpha = 2131165207;
      abc_dialog_material_background = 2131165209;
      abc_edit_text_material = 2131165210;
      abc_ic_commit_search_api_mtrl_alpha = 2131165215;
      abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
      abc_ic_menu_cut_mtrl_alpha = 2131165218;
      abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
      abc_ic_menu_selectall_mtrl_alpha = 2131165221;
      abc_ic_menu_share_mtrl_alpha = 2131165222;
      abc_list_divider_mtrl_alpha = 2131165234;
      abc_menu_hardkey_panel_mtrl_mult = 2131165245;
      abc_popup_background_mtrl_mult = 2131165246;
      abc_ratingbar_indicator_material = 2131165247;
      abc_ratingbar_material = 2131165248;
      abc_ratingbar_small_material = 2131165249;
      abc_seekbar_thumb_material = 2131165255;
      abc_seekbar_tick_mark_material = 2131165256;
      abc_seekbar_track_material = 2131165257;
      abc_spinner_mtrl_am_alpha = 2131165258;
      abc_spinner_textfield_background_material = 2131165259;
      abc_switch_thumb_material = 2131165260;
      abc_switch_track_mtrl_alpha = 2131165261;
      abc_tab_indicator_material = 2131165262;
      abc_text_cursor_material = 2131165264;
      abc_text_select_handle_left_mtrl_dark = 2131165265;
      abc_text_select_handle_left_mtrl_light = 2131165266;
      abc_text_select_handle_middle_mtrl_dark = 2131165267;
      abc_text_select_handle_middle_mtrl_light = 2131165268;
      abc_text_select_handle_right_mtrl_dark = 2131165269;
      abc_text_select_handle_right_mtrl_light = 2131165270;
      abc_textfield_activated_mtrl_alpha = 2131165271;
      abc_textfield_default_mtrl_alpha = 2131165272;
      abc_textfield_search_activated_mtrl_alpha = 2131165273;
      abc_textfield_search_default_mtrl_alpha = 2131165274;
      abc_textfield_search_material = 2131165275;
   }
}
