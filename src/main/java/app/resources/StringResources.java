/*
 * Holds named int identifiers for string resources as compile-time constants read statically by
 * name. Every value shares the upper sixteen bits 0x7f10, and values rise strictly as the names
 * sort, with holes between groups. As with any static final int set from a literal, callers get
 * the value copied in at compile time and have to be recompiled after a change.
 */
package app.resources;

/**
 * Final and stateless; its members are reached only through the class name.
 */
public final class StringResources {
  /**
   * Lowest value, 0x7f100002. The 27 abc_ names then run without holes up to
   * abc_toolbar_collapse_description at 0x7f10001c.
   */
  public static final int abc_action_bar_home_description = 0x7f100002;

  public static final int abc_action_bar_up_description = 0x7f100003;

  public static final int abc_action_menu_overflow_description = 0x7f100004;

  public static final int abc_action_mode_done = 0x7f100005;

  public static final int abc_activity_chooser_view_see_all = 0x7f100006;

  public static final int abc_activitychooserview_choose_application = 0x7f100007;

  public static final int abc_capital_off = 0x7f100008;

  public static final int abc_capital_on = 0x7f100009;

  public static final int abc_menu_alt_shortcut_label = 0x7f10000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f10000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000d;

  public static final int abc_menu_function_shortcut_label = 0x7f10000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f10000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f100010;

  public static final int abc_menu_space_shortcut_label = 0x7f100011;

  public static final int abc_menu_sym_shortcut_label = 0x7f100012;

  public static final int abc_prepend_shortcut_label = 0x7f100013;

  public static final int abc_search_hint = 0x7f100014;

  public static final int abc_searchview_description_clear = 0x7f100015;

  public static final int abc_searchview_description_query = 0x7f100016;

  public static final int abc_searchview_description_search = 0x7f100017;

  public static final int abc_searchview_description_submit = 0x7f100018;

  public static final int abc_searchview_description_voice = 0x7f100019;

  public static final int abc_shareactionprovider_share_with = 0x7f10001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;

  public static final int abc_toolbar_collapse_description = 0x7f10001c;

  /**
   * Jumps from 0x7f10001c to 0x7f10002a, leaving 13 values unused here. The 24 mr_ names then run
   * consecutively to 0x7f100041.
   */
  public static final int mr_button_content_description = 0x7f10002a;

  public static final int mr_cast_button_connected = 0x7f10002b;

  public static final int mr_cast_button_connecting = 0x7f10002c;

  public static final int mr_cast_button_disconnected = 0x7f10002d;

  public static final int mr_cast_dialog_title_view_placeholder = 0x7f10002e;

  public static final int mr_chooser_searching = 0x7f10002f;

  public static final int mr_chooser_title = 0x7f100030;

  public static final int mr_controller_album_art = 0x7f100031;

  public static final int mr_controller_casting_screen = 0x7f100032;

  public static final int mr_controller_close_description = 0x7f100033;

  public static final int mr_controller_collapse_group = 0x7f100034;

  public static final int mr_controller_disconnect = 0x7f100035;

  public static final int mr_controller_expand_group = 0x7f100036;

  public static final int mr_controller_no_info_available = 0x7f100037;

  public static final int mr_controller_no_media_selected = 0x7f100038;

  public static final int mr_controller_pause = 0x7f100039;

  public static final int mr_controller_play = 0x7f10003a;

  public static final int mr_controller_stop = 0x7f10003b;

  /**
   * mr_controller_stop sorts before mr_controller_stop_casting because a prefix sorts first, so
   * 0x3b precedes 0x3c.
   */
  public static final int mr_controller_stop_casting = 0x7f10003c;

  public static final int mr_controller_volume_slider = 0x7f10003d;

  public static final int mr_dialog_device_header = 0x7f10003e;

  public static final int mr_dialog_route_header = 0x7f10003f;

  public static final int mr_system_route_name = 0x7f100040;

  public static final int mr_user_route_category_name = 0x7f100041;

  /**
   * Follows a hole from 0x7f100042 through 0x7f10005f.
   */
  public static final int search_menu_title = 0x7f100060;

  /**
   * Highest value in the class, at 0x7f100062. The value 0x7f100061 is skipped between this field
   * and search_menu_title.
   */
  public static final int status_bar_notification_info_overflow = 0x7f100062;
}
