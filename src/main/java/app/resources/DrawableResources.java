/*
 * Holds named int identifiers for drawable resources as compile-time constants, read statically by
 * name and never changed at runtime. Every value shares the upper sixteen bits 0x7f08, and the
 * values rise strictly in the same order as the names sort as plain strings, so no two fields
 * share a value. The numbering has holes; for example it goes from 0x7f08005c straight to
 * 0x7f080083. Because each field is a static final int set from a literal, javac copies its value
 * into every class that uses it, so a changed number takes effect there only after those classes
 * are recompiled.
 */
package app.resources;

/**
 * Declared final so no subclass can add identifiers or hide them with its own. It holds no
 * instance state, and every member is a static constant reached through the class name.
 */
public final class DrawableResources {
  /**
   * Smallest value in the class, 0x7f080007, held by the name that sorts first. Each later field
   * is larger than the one above it, and that order is what an inserted name has to fit into.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * Jumps from 0x7f08000a to 0x7f08000c, leaving 0x7f08000b unused in this class. Holes like this
   * occur throughout, so neighbouring fields do not always differ by one, and a value cannot be
   * found by counting fields from the top.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  /**
   * Another single-value hole: abc_btn_radio_material is 0x7f080010 and this field is 0x7f080012,
   * so 0x7f080011 belongs to no field here.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * Last abc_ name, at 0x7f08005c. The next field, ic_audiotrack_dark, is 0x7f080083, which leaves
   * a run of 38 numbers (0x5d through 0x82) that no field in this class uses.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The ic_ names start here and keep to name order. For example, audiotrack sorts before
   * dialog_close, which sorts before group_collapse, and their values rise in the same order.
   */
  public static final int ic_audiotrack_dark = 0x7f080083;

  public static final int ic_audiotrack_light = 0x7f080084;

  public static final int ic_dialog_close_dark = 0x7f080086;

  public static final int ic_dialog_close_light = 0x7f080087;

  /**
   * Sixteen frames numbered 00 to 15 take the consecutive values 0x7f080089 to 0x7f080098 with no
   * holes, so frame n equals 0x7f080089 + n. For n = 15 that is 0x89 + 0x0f = 0x98, which matches
   * ic_group_collapse_15. The code does not enforce this pattern; it only holds for the values
   * written here, so refer to each frame by its field.
   */
  public static final int ic_group_collapse_00 = 0x7f080089;

  public static final int ic_group_collapse_01 = 0x7f08008a;

  public static final int ic_group_collapse_02 = 0x7f08008b;

  public static final int ic_group_collapse_03 = 0x7f08008c;

  public static final int ic_group_collapse_04 = 0x7f08008d;

  public static final int ic_group_collapse_05 = 0x7f08008e;

  public static final int ic_group_collapse_06 = 0x7f08008f;

  public static final int ic_group_collapse_07 = 0x7f080090;

  public static final int ic_group_collapse_08 = 0x7f080091;

  public static final int ic_group_collapse_09 = 0x7f080092;

  public static final int ic_group_collapse_10 = 0x7f080093;

  public static final int ic_group_collapse_11 = 0x7f080094;

  public static final int ic_group_collapse_12 = 0x7f080095;

  public static final int ic_group_collapse_13 = 0x7f080096;

  public static final int ic_group_collapse_14 = 0x7f080097;

  public static final int ic_group_collapse_15 = 0x7f080098;

  /**
   * The expand frames continue right after the collapse frames at 0x7f080099 + n for n from 0 to
   * 15. For example, ic_group_expand_08 is 0x99 + 8 = 0xa1, and frame 15 ends the run at
   * 0x7f0800a8.
   */
  public static final int ic_group_expand_00 = 0x7f080099;

  public static final int ic_group_expand_01 = 0x7f08009a;

  public static final int ic_group_expand_02 = 0x7f08009b;

  public static final int ic_group_expand_03 = 0x7f08009c;

  public static final int ic_group_expand_04 = 0x7f08009d;

  public static final int ic_group_expand_05 = 0x7f08009e;

  public static final int ic_group_expand_06 = 0x7f08009f;

  public static final int ic_group_expand_07 = 0x7f0800a0;

  public static final int ic_group_expand_08 = 0x7f0800a1;

  public static final int ic_group_expand_09 = 0x7f0800a2;

  public static final int ic_group_expand_10 = 0x7f0800a3;

  public static final int ic_group_expand_11 = 0x7f0800a4;

  public static final int ic_group_expand_12 = 0x7f0800a5;

  public static final int ic_group_expand_13 = 0x7f0800a6;

  public static final int ic_group_expand_14 = 0x7f0800a7;

  public static final int ic_group_expand_15 = 0x7f0800a8;

  /**
   * Values resume at 0x7f0800b2 after nine unused numbers (0xa9 to 0xb1). Each action has a _dark
   * and a _light field whose values differ by one, with _dark first because it sorts first.
   */
  public static final int ic_media_pause_dark = 0x7f0800b2;

  public static final int ic_media_pause_light = 0x7f0800b3;

  public static final int ic_media_play_dark = 0x7f0800b4;

  public static final int ic_media_play_light = 0x7f0800b5;

  public static final int ic_media_stop_dark = 0x7f0800b6;

  public static final int ic_media_stop_light = 0x7f0800b7;

  /**
   * Thirty-one frames, 00 through 30, each with a _dark and a _light field, fill 62 consecutive
   * values from 0x7f0800b8 to 0x7f0800f5. Frame n dark is 0x7f0800b8 + 2n and its light twin is
   * one more. For n = 10 that gives 0xb8 + 20 = 0xcc and then 0xcd, which matches the two
   * connected_10 fields. Inserting or removing a frame in the middle would shift this arithmetic
   * for every later name, so callers should use the fields rather than compute values.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7f0800b8;

  public static final int ic_mr_button_connected_00_light = 0x7f0800b9;

  public static final int ic_mr_button_connected_01_dark = 0x7f0800ba;

  public static final int ic_mr_button_connected_01_light = 0x7f0800bb;

  public static final int ic_mr_button_connected_02_dark = 0x7f0800bc;

  public static final int ic_mr_button_connected_02_light = 0x7f0800bd;

  public static final int ic_mr_button_connected_03_dark = 0x7f0800be;

  public static final int ic_mr_button_connected_03_light = 0x7f0800bf;

  public static final int ic_mr_button_connected_04_dark = 0x7f0800c0;

  public static final int ic_mr_button_connected_04_light = 0x7f0800c1;

  public static final int ic_mr_button_connected_05_dark = 0x7f0800c2;

  public static final int ic_mr_button_connected_05_light = 0x7f0800c3;

  public static final int ic_mr_button_connected_06_dark = 0x7f0800c4;

  public static final int ic_mr_button_connected_06_light = 0x7f0800c5;

  public static final int ic_mr_button_connected_07_dark = 0x7f0800c6;

  public static final int ic_mr_button_connected_07_light = 0x7f0800c7;

  public static final int ic_mr_button_connected_08_dark = 0x7f0800c8;

  public static final int ic_mr_button_connected_08_light = 0x7f0800c9;

  public static final int ic_mr_button_connected_09_dark = 0x7f0800ca;

  public static final int ic_mr_button_connected_09_light = 0x7f0800cb;

  /**
   * The two-digit frame numbers keep string order equal to numeric order. Without the leading
   * zero, a name ending in 10 would sort before one ending in 2, and the values would no longer
   * rise with the frame number.
   */
  public static final int ic_mr_button_connected_10_dark = 0x7f0800cc;

  public static final int ic_mr_button_connected_10_light = 0x7f0800cd;

  public static final int ic_mr_button_connected_11_dark = 0x7f0800ce;

  public static final int ic_mr_button_connected_11_light = 0x7f0800cf;

  public static final int ic_mr_button_connected_12_dark = 0x7f0800d0;

  public static final int ic_mr_button_connected_12_light = 0x7f0800d1;

  public static final int ic_mr_button_connected_13_dark = 0x7f0800d2;

  public static final int ic_mr_button_connected_13_light = 0x7f0800d3;

  public static final int ic_mr_button_connected_14_dark = 0x7f0800d4;

  public static final int ic_mr_button_connected_14_light = 0x7f0800d5;

  public static final int ic_mr_button_connected_15_dark = 0x7f0800d6;

  public static final int ic_mr_button_connected_15_light = 0x7f0800d7;

  public static final int ic_mr_button_connected_16_dark = 0x7f0800d8;

  public static final int ic_mr_button_connected_16_light = 0x7f0800d9;

  public static final int ic_mr_button_connected_17_dark = 0x7f0800da;

  public static final int ic_mr_button_connected_17_light = 0x7f0800db;

  public static final int ic_mr_button_connected_18_dark = 0x7f0800dc;

  public static final int ic_mr_button_connected_18_light = 0x7f0800dd;

  public static final int ic_mr_button_connected_19_dark = 0x7f0800de;

  public static final int ic_mr_button_connected_19_light = 0x7f0800df;

  public static final int ic_mr_button_connected_20_dark = 0x7f0800e0;

  public static final int ic_mr_button_connected_20_light = 0x7f0800e1;

  public static final int ic_mr_button_connected_21_dark = 0x7f0800e2;

  public static final int ic_mr_button_connected_21_light = 0x7f0800e3;

  public static final int ic_mr_button_connected_22_dark = 0x7f0800e4;

  public static final int ic_mr_button_connected_22_light = 0x7f0800e5;

  public static final int ic_mr_button_connected_23_dark = 0x7f0800e6;

  public static final int ic_mr_button_connected_23_light = 0x7f0800e7;

  public static final int ic_mr_button_connected_24_dark = 0x7f0800e8;

  public static final int ic_mr_button_connected_24_light = 0x7f0800e9;

  public static final int ic_mr_button_connected_25_dark = 0x7f0800ea;

  public static final int ic_mr_button_connected_25_light = 0x7f0800eb;

  public static final int ic_mr_button_connected_26_dark = 0x7f0800ec;

  public static final int ic_mr_button_connected_26_light = 0x7f0800ed;

  public static final int ic_mr_button_connected_27_dark = 0x7f0800ee;

  public static final int ic_mr_button_connected_27_light = 0x7f0800ef;

  public static final int ic_mr_button_connected_28_dark = 0x7f0800f0;

  public static final int ic_mr_button_connected_28_light = 0x7f0800f1;

  public static final int ic_mr_button_connected_29_dark = 0x7f0800f2;

  public static final int ic_mr_button_connected_29_light = 0x7f0800f3;

  public static final int ic_mr_button_connected_30_dark = 0x7f0800f4;

  /**
   * Frame 30 light, at 0x7f0800f5, is the last connected value. The connecting frames start at the
   * very next number, 0x7f0800f6, so there is no hole between the two sequences.
   */
  public static final int ic_mr_button_connected_30_light = 0x7f0800f5;

  /**
   * Uses the same layout as the connected frames, shifted to start at 0x7f0800f6. Frame n dark is
   * 0xf6 + 2n and its light twin is one more, so frame 30 gives 0xf6 + 60 = 0x132 and 0x133. At
   * frame 05 the low half carries from 0xff to 0x100, but the upper half stays 0x7f08.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7f0800f6;

  public static final int ic_mr_button_connecting_00_light = 0x7f0800f7;

  public static final int ic_mr_button_connecting_01_dark = 0x7f0800f8;

  public static final int ic_mr_button_connecting_01_light = 0x7f0800f9;

  public static final int ic_mr_button_connecting_02_dark = 0x7f0800fa;

  public static final int ic_mr_button_connecting_02_light = 0x7f0800fb;

  public static final int ic_mr_button_connecting_03_dark = 0x7f0800fc;

  public static final int ic_mr_button_connecting_03_light = 0x7f0800fd;

  public static final int ic_mr_button_connecting_04_dark = 0x7f0800fe;

  public static final int ic_mr_button_connecting_04_light = 0x7f0800ff;

  /**
   * First value past 0x7f0800ff. The previous field, ic_mr_button_connecting_04_light, holds 0xff
   * in its low half, and this one holds 0x100.
   */
  public static final int ic_mr_button_connecting_05_dark = 0x7f080100;

  public static final int ic_mr_button_connecting_05_light = 0x7f080101;

  public static final int ic_mr_button_connecting_06_dark = 0x7f080102;

  public static final int ic_mr_button_connecting_06_light = 0x7f080103;

  public static final int ic_mr_button_connecting_07_dark = 0x7f080104;

  public static final int ic_mr_button_connecting_07_light = 0x7f080105;

  public static final int ic_mr_button_connecting_08_dark = 0x7f080106;

  public static final int ic_mr_button_connecting_08_light = 0x7f080107;

  public static final int ic_mr_button_connecting_09_dark = 0x7f080108;

  public static final int ic_mr_button_connecting_09_light = 0x7f080109;

  public static final int ic_mr_button_connecting_10_dark = 0x7f08010a;

  public static final int ic_mr_button_connecting_10_light = 0x7f08010b;

  public static final int ic_mr_button_connecting_11_dark = 0x7f08010c;

  public static final int ic_mr_button_connecting_11_light = 0x7f08010d;

  public static final int ic_mr_button_connecting_12_dark = 0x7f08010e;

  public static final int ic_mr_button_connecting_12_light = 0x7f08010f;

  public static final int ic_mr_button_connecting_13_dark = 0x7f080110;

  public static final int ic_mr_button_connecting_13_light = 0x7f080111;

  public static final int ic_mr_button_connecting_14_dark = 0x7f080112;

  public static final int ic_mr_button_connecting_14_light = 0x7f080113;

  public static final int ic_mr_button_connecting_15_dark = 0x7f080114;

  public static final int ic_mr_button_connecting_15_light = 0x7f080115;

  public static final int ic_mr_button_connecting_16_dark = 0x7f080116;

  public static final int ic_mr_button_connecting_16_light = 0x7f080117;

  public static final int ic_mr_button_connecting_17_dark = 0x7f080118;

  public static final int ic_mr_button_connecting_17_light = 0x7f080119;

  public static final int ic_mr_button_connecting_18_dark = 0x7f08011a;

  public static final int ic_mr_button_connecting_18_light = 0x7f08011b;

  public static final int ic_mr_button_connecting_19_dark = 0x7f08011c;

  public static final int ic_mr_button_connecting_19_light = 0x7f08011d;

  public static final int ic_mr_button_connecting_20_dark = 0x7f08011e;

  public static final int ic_mr_button_connecting_20_light = 0x7f08011f;

  public static final int ic_mr_button_connecting_21_dark = 0x7f080120;

  public static final int ic_mr_button_connecting_21_light = 0x7f080121;

  public static final int ic_mr_button_connecting_22_dark = 0x7f080122;

  public static final int ic_mr_button_connecting_22_light = 0x7f080123;

  public static final int ic_mr_button_connecting_23_dark = 0x7f080124;

  public static final int ic_mr_button_connecting_23_light = 0x7f080125;

  public static final int ic_mr_button_connecting_24_dark = 0x7f080126;

  public static final int ic_mr_button_connecting_24_light = 0x7f080127;

  public static final int ic_mr_button_connecting_25_dark = 0x7f080128;

  public static final int ic_mr_button_connecting_25_light = 0x7f080129;

  public static final int ic_mr_button_connecting_26_dark = 0x7f08012a;

  public static final int ic_mr_button_connecting_26_light = 0x7f08012b;

  public static final int ic_mr_button_connecting_27_dark = 0x7f08012c;

  public static final int ic_mr_button_connecting_27_light = 0x7f08012d;

  public static final int ic_mr_button_connecting_28_dark = 0x7f08012e;

  public static final int ic_mr_button_connecting_28_light = 0x7f08012f;

  public static final int ic_mr_button_connecting_29_dark = 0x7f080130;

  public static final int ic_mr_button_connecting_29_light = 0x7f080131;

  public static final int ic_mr_button_connecting_30_dark = 0x7f080132;

  public static final int ic_mr_button_connecting_30_light = 0x7f080133;

  /**
   * After the frame sequences, single-state fields keep the dark-then-light pairing at 0x7f080134
   * and 0x7f080135. Disabled sorts before disconnected because the two names first differ at 'a'
   * versus 'c'.
   */
  public static final int ic_mr_button_disabled_dark = 0x7f080134;

  public static final int ic_mr_button_disabled_light = 0x7f080135;

  public static final int ic_mr_button_disconnected_dark = 0x7f080136;

  public static final int ic_mr_button_disconnected_light = 0x7f080137;

  /**
   * A lone value with no _dark or _light twin, at 0x7f080138. The next field jumps to 0x7f080151,
   * so the 24 values from 0x139 through 0x150 are unused in this class.
   */
  public static final int ic_mr_button_grey = 0x7f080138;

  /**
   * These four do not alternate dark and light. speaker_dark (0x151) sorts before
   * speaker_group_dark (0x152) because '_d' comes before '_g', and speaker_light comes last at
   * 0x154. The values follow name order, not the pairing.
   */
  public static final int ic_vol_type_speaker_dark = 0x7f080151;

  public static final int ic_vol_type_speaker_group_dark = 0x7f080152;

  public static final int ic_vol_type_speaker_group_light = 0x7f080153;

  public static final int ic_vol_type_speaker_light = 0x7f080154;

  public static final int ic_vol_type_tv_dark = 0x7f080155;

  public static final int ic_vol_type_tv_light = 0x7f080156;

  /**
   * The mr_ names start at 0x7f080157, directly after ic_vol_type_tv_light at 0x7f080156, and run
   * without holes to 0x7f08016a. mr_button_dark (0x15b) comes after the connected and connecting
   * variants because 'c' sorts before 'd'.
   */
  public static final int mr_button_connected_dark = 0x7f080157;

  public static final int mr_button_connected_light = 0x7f080158;

  public static final int mr_button_connecting_dark = 0x7f080159;

  public static final int mr_button_connecting_light = 0x7f08015a;

  public static final int mr_button_dark = 0x7f08015b;

  public static final int mr_button_light = 0x7f08015c;

  public static final int mr_dialog_close_dark = 0x7f08015d;

  public static final int mr_dialog_close_light = 0x7f08015e;

  public static final int mr_dialog_material_background_dark = 0x7f08015f;

  public static final int mr_dialog_material_background_light = 0x7f080160;

  /**
   * Two single fields without a _dark or _light suffix. Name order places them between the dialog
   * pairs and the media pairs, at 0x7f080161 and 0x7f080162.
   */
  public static final int mr_group_collapse = 0x7f080161;

  public static final int mr_group_expand = 0x7f080162;

  public static final int mr_media_pause_dark = 0x7f080163;

  public static final int mr_media_pause_light = 0x7f080164;

  public static final int mr_media_play_dark = 0x7f080165;

  public static final int mr_media_play_light = 0x7f080166;

  public static final int mr_media_stop_dark = 0x7f080167;

  public static final int mr_media_stop_light = 0x7f080168;

  public static final int mr_vol_type_audiotrack_dark = 0x7f080169;

  public static final int mr_vol_type_audiotrack_light = 0x7f08016a;

  /**
   * Numbering jumps from 0x7f08016a to 0x7f08016e here, skipping three values, and then runs
   * consecutively through 0x7f080179.
   */
  public static final int notification_action_background = 0x7f08016e;

  public static final int notification_bg = 0x7f08016f;

  public static final int notification_bg_low = 0x7f080170;

  /**
   * notification_bg_low sorts before its _normal and _pressed variants because a name that is a
   * prefix of another sorts first. That gives 0x170, 0x171 and 0x172 in turn.
   */
  public static final int notification_bg_low_normal = 0x7f080171;

  public static final int notification_bg_low_pressed = 0x7f080172;

  public static final int notification_bg_normal = 0x7f080173;

  public static final int notification_bg_normal_pressed = 0x7f080174;

  public static final int notification_icon_background = 0x7f080175;

  /**
   * template comes before tile because 'e' sorts before 'i', so 0x176 and 0x177 precede
   * notification_tile_bg at 0x178.
   */
  public static final int notification_template_icon_bg = 0x7f080176;

  public static final int notification_template_icon_low_bg = 0x7f080177;

  public static final int notification_tile_bg = 0x7f080178;

  public static final int notify_panel_notification_icon_bg = 0x7f080179;

  /**
   * Skips 0x7f08017a. This pair, at 0x17b and 0x17c, holds the two largest values in the class, so
   * a name that sorts after tooltip_frame_light would need a value above 0x7f08017c to keep the
   * ascending order.
   */
  public static final int tooltip_frame_dark = 0x7f08017b;

  public static final int tooltip_frame_light = 0x7f08017c;
}
