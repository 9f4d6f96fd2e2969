/*
 * Defines a flat table of named int constants with no behaviour of its own. Every value shares the
 * high half 0x7f08 and rises with the order of declaration, so reading the fields top to bottom
 * gives the values in ascending order. Each field is a compile-time constant, so code that refers
 * to one is given the number itself when that code is compiled.
 */
package app.drawable;

/**
 * The class is final and declares only static fields, so it cannot be subclassed and no field
 * depends on an instance. No constructor is written, so Java still supplies a public no-argument
 * one. Each field is a static final int initialised with a literal, so code that uses it keeps its
 * own copy of the number. A value changed here reaches that code only after it is recompiled as
 * well.
 */
public final class DrawableIds {
	/**
	 * The first value is 0x7f080007, not the bottom of the 0x7f08 range. Every value in the table
	 * is distinct, so any set of these fields can serve as case labels in one switch; a duplicate
	 * value would make such a switch fail to compile.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha          = 0X7f080007;
	public static final int abc_action_bar_item_background_material = 0X7f080008;
	public static final int abc_btn_borderless_material           = 0X7f080009;
	public static final int abc_btn_check_material                = 0X7f08000a;
	public static final int abc_btn_check_material_anim           = 0X7f08000b;
	/**
	 * The low four hex digits give the position within the shared range, and each next field in
	 * this run adds one. For example, 0x7f08000c minus 0x7f080000 is 12 in decimal, and the next
	 * field, at 0x7f08000d, is 13.
	 */
	public static final int abc_btn_check_to_on_mtrl_000          = 0X7f08000c;
	public static final int abc_btn_check_to_on_mtrl_015          = 0X7f08000d;
	public static final int abc_btn_colored_material              = 0X7f08000e;
	public static final int abc_btn_default_mtrl_shape            = 0X7f08000f;
	public static final int abc_btn_radio_material                = 0X7f080010;
	public static final int abc_btn_radio_material_anim           = 0X7f080011;
	public static final int abc_btn_radio_to_on_mtrl_000          = 0X7f080012;
	public static final int abc_btn_radio_to_on_mtrl_015          = 0X7f080013;
	/**
	 * The numeric suffixes in these names are part of the name only and have no bearing on the
	 * value. The value still follows the running sequence, which goes from 0x7f080013 to
	 * 0x7f080014 here.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001       = 0X7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00012       = 0X7f080015;
	public static final int abc_cab_background_internal_bg        = 0X7f080016;
	public static final int abc_cab_background_top_material       = 0X7f080017;
	public static final int abc_cab_background_top_mtrl_alpha     = 0X7f080018;
	public static final int abc_control_background_material       = 0X7f080019;
	public static final int abc_dialog_material_background        = 0X7f08001a;
	public static final int abc_edit_text_material                = 0X7f08001b;
	public static final int abc_ic_ab_back_material               = 0X7f08001c;
	public static final int abc_ic_arrow_drop_right_black_24dp    = 0X7f08001d;
	public static final int abc_ic_clear_material                 = 0X7f08001e;
	public static final int abc_ic_commit_search_api_mtrl_alpha   = 0X7f08001f;
	public static final int abc_ic_go_search_api_material         = 0X7f080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha        = 0X7f080021;
	public static final int abc_ic_menu_cut_mtrl_alpha            = 0X7f080022;
	public static final int abc_ic_menu_overflow_material         = 0X7f080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha       = 0X7f080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha      = 0X7f080025;
	public static final int abc_ic_menu_share_mtrl_alpha          = 0X7f080026;
	public static final int abc_ic_search_api_material            = 0X7f080027;
	public static final int abc_ic_star_black_16dp                = 0X7f080028;
	public static final int abc_ic_star_black_36dp                = 0X7f080029;
	public static final int abc_ic_star_black_48dp                = 0X7f08002a;
	public static final int abc_ic_star_half_black_16dp           = 0X7f08002b;
	public static final int abc_ic_star_half_black_36dp           = 0X7f08002c;
	public static final int abc_ic_star_half_black_48dp           = 0X7f08002d;
	public static final int abc_ic_voice_search_api_material      = 0X7f08002e;
	public static final int abc_item_background_holo_dark         = 0X7f08002f;
	public static final int abc_item_background_holo_light        = 0X7f080030;
	public static final int abc_list_divider_material             = 0X7f080031;
	public static final int abc_list_divider_mtrl_alpha           = 0X7f080032;
	public static final int abc_list_focused_holo                 = 0X7f080033;
	public static final int abc_list_longpressed_holo             = 0X7f080034;
	public static final int abc_list_pressed_holo_dark            = 0X7f080035;
	public static final int abc_list_pressed_holo_light           = 0X7f080036;
	public static final int abc_list_selector_background_transition_holo_dark = 0X7f080037;
	public static final int abc_list_selector_background_transition_holo_light = 0X7f080038;
	public static final int abc_list_selector_disabled_holo_dark  = 0X7f080039;
	public static final int abc_list_selector_disabled_holo_light = 0X7f08003a;
	public static final int abc_list_selector_holo_dark           = 0X7f08003b;
	public static final int abc_list_selector_holo_light          = 0X7f08003c;
	public static final int abc_menu_hardkey_panel_mtrl_mult      = 0X7f08003d;
	public static final int abc_popup_background_mtrl_mult        = 0X7f08003e;
	public static final int abc_ratingbar_indicator_material      = 0X7f08003f;
	public static final int abc_ratingbar_material                = 0X7f080040;
	public static final int abc_ratingbar_small_material          = 0X7f080041;
	public static final int abc_scrubber_control_off_mtrl_alpha   = 0X7f080042;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0X7f080043;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0X7f080044;
	public static final int abc_scrubber_primary_mtrl_alpha       = 0X7f080045;
	public static final int abc_scrubber_track_mtrl_alpha         = 0X7f080046;
	public static final int abc_seekbar_thumb_material            = 0X7f080047;
	public static final int abc_seekbar_tick_mark_material        = 0X7f080048;
	public static final int abc_seekbar_track_material            = 0X7f080049;
	public static final int abc_spinner_mtrl_am_alpha             = 0X7f08004a;
	public static final int abc_spinner_textfield_background_material = 0X7f08004b;
	public static final int abc_switch_thumb_material             = 0X7f08004c;
	public static final int abc_switch_track_mtrl_alpha           = 0X7f08004d;
	public static final int abc_tab_indicator_material            = 0X7f08004e;
	public static final int abc_tab_indicator_mtrl_alpha          = 0X7f08004f;
	public static final int abc_text_cursor_material              = 0X7f080050;
	public static final int abc_text_select_handle_left_mtrl_dark = 0X7f080051;
	public static final int abc_text_select_handle_left_mtrl_light = 0X7f080052;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0X7f080053;
	public static final int abc_text_select_handle_middle_mtrl_light = 0X7f080054;
	public static final int abc_text_select_handle_right_mtrl_dark = 0X7f080055;
	public static final int abc_text_select_handle_right_mtrl_light = 0X7f080056;
	public static final int abc_textfield_activated_mtrl_alpha     = 0X7f080057;
	public static final int abc_textfield_default_mtrl_alpha       = 0X7f080058;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0X7f080059;
	public static final int abc_textfield_search_default_mtrl_alpha = 0X7f08005a;
	public static final int abc_textfield_search_material          = 0X7f08005b;
	/**
	 * This field closes the longest unbroken run in the table, which began with the first field.
	 * That run holds 0x5c minus 0x07 plus one, that is 92 minus 7 plus 1, or 86 consecutive
	 * values.
	 */
	public static final int abc_vector_test                       = 0X7f08005c;
	/**
	 * The sequence jumps here from 0x7f08005c to 0x7f080064, leaving seven values without a field.
	 * Adding an offset to one field to reach another is therefore valid only inside a single
	 * consecutive run. This run covers 0x64 to 0x6b, which is eight fields.
	 */
	public static final int btn_checkbox_checked_mtrl             = 0X7f080064;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0X7f080065;
	public static final int btn_checkbox_unchecked_mtrl           = 0X7f080066;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0X7f080067;
	public static final int btn_radio_off_mtrl                    = 0X7f080068;
	public static final int btn_radio_off_to_on_mtrl_animation    = 0X7f080069;
	public static final int btn_radio_on_mtrl                     = 0X7f08006a;
	public static final int btn_radio_on_to_off_mtrl_animation    = 0X7f08006b;
	/**
	 * A larger jump follows, from 0x7f08006b to 0x7f08016e, yet the values stay ascending, so
	 * sorting the fields by value still matches declaration order. This run is 0x16e to 0x179,
	 * which is twelve fields.
	 */
	public static final int notification_action_background        = 0X7f08016e;
	public static final int notification_bg                       = 0X7f08016f;
	public static final int notification_bg_low                   = 0X7f080170;
	public static final int notification_bg_low_normal            = 0X7f080171;
	public static final int notification_bg_low_pressed           = 0X7f080172;
	public static final int notification_bg_normal                = 0X7f080173;
	public static final int notification_bg_normal_pressed        = 0X7f080174;
	public static final int notification_icon_background          = 0X7f080175;
	public static final int notification_template_icon_bg         = 0X7f080176;
	public static final int notification_template_icon_low_bg     = 0X7f080177;
	public static final int notification_tile_bg                  = 0X7f080178;
	public static final int notify_panel_notification_icon_bg     = 0X7f080179;
	/**
	 * No field holds 0x7f08017a, so the step from the previous field to this one is two. The run
	 * resumes here for the last two fields, and 0x7f08017c on the next line is the largest value
	 * in the table. That brings the count to 86 plus 8 plus 12 plus 2, or 108 fields.
	 */
	public static final int tooltip_frame_dark                    = 0X7f08017b;
	public static final int tooltip_frame_light                   = 0X7f08017c;
}
