/*
 * Holds one int constant per layout resource, so Java code can name a layout by a field rather
 * than a raw number. Each value follows the Android resource ID form 0xPPTTEEEE: the package byte
 * 0x7f, the type byte 0x09 shared by every field here, and a 16-bit entry index. The entries are
 * numbered from zero with no gaps, in ASCII order of their names. So the field order and the value
 * order agree. The class holds no state and no logic, and every member is a compile-time constant.
 */
package com.dalnezo.start;

/**
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * Java copies such values into the class files of any code that reads them. After a value changes,
 * that code must be recompiled or it keeps the old number.
 */
public final class R$layout {
    /**
     * Entry index 0: 0x7f090000 is 2131296256 in decimal. Each later field adds one, and the top
     * byte keeps every value positive as a 32-bit int.
     */
    public static final int abc_action_bar_title_item = 0x7f090000;
    public static final int abc_action_bar_up_container = 0x7f090001;
    public static final int abc_action_menu_item_layout = 0x7f090002;
    public static final int abc_action_menu_layout = 0x7f090003;
    public static final int abc_action_mode_bar = 0x7f090004;
    public static final int abc_action_mode_close_item_material = 0x7f090005;
    public static final int abc_activity_chooser_view = 0x7f090006;
    public static final int abc_activity_chooser_view_list_item = 0x7f090007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
    public static final int abc_alert_dialog_material = 0x7f090009;
    public static final int abc_alert_dialog_title_material = 0x7f09000a;
    public static final int abc_dialog_title_material = 0x7f09000b;
    public static final int abc_expanded_menu_layout = 0x7f09000c;
    public static final int abc_list_menu_item_checkbox = 0x7f09000d;
    public static final int abc_list_menu_item_icon = 0x7f09000e;
    public static final int abc_list_menu_item_layout = 0x7f09000f;
    public static final int abc_list_menu_item_radio = 0x7f090010;
    public static final int abc_popup_menu_header_item_layout = 0x7f090011;
    public static final int abc_popup_menu_item_layout = 0x7f090012;
    /**
     * Index 0x13 (19) sits between abc_popup_menu_item_layout at 0x12 and abc_screen_simple at
     * 0x14. This shows that neighbours differ by exactly one. If a value is edited by hand, the
     * run must stay unique and gap-free, or two names could resolve to the same layout.
     */
    public static final int abc_screen_content_include = 0x7f090013;
    public static final int abc_screen_simple = 0x7f090014;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f090015;
    public static final int abc_screen_toolbar = 0x7f090016;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f090017;
    public static final int abc_search_view = 0x7f090018;
    public static final int abc_select_dialog_material = 0x7f090019;
    public static final int abc_tooltip = 0x7f09001a;
    public static final int activity_privacy = 0x7f09001b;
    /**
     * Worked split of 0x7f09001c: package 0x7f, type 0x09, entry 0x001c, which is 28. Counting
     * from abc_action_bar_title_item at entry 0 confirms this is the 29th field. A lookup through
     * Android's Resources with an ID the packaged table lacks throws Resources.NotFoundException.
     */
    public static final int activity_splash = 0x7f09001c;
    /**
     * dialog_protocol (0x1d) comes before dialog_protocol2 (0x1e) because a name that is a prefix
     * of another sorts first in ASCII order.
     */
    public static final int dialog_protocol = 0x7f09001d;
    public static final int dialog_protocol2 = 0x7f09001e;
    /**
     * The mimo_ group runs from 0x1f to 0x35, which is 23 consecutive entries. It precedes the
     * mio_ group because "mim" sorts before "mio".
     */
    public static final int mimo_banner_item_image = 0x7f09001f;
    public static final int mimo_banner_view_layout = 0x7f090020;
    public static final int mimo_banner_view_layout_bata = 0x7f090021;
    public static final int mimo_feed_video = 0x7f090022;
    public static final int mimo_feed_video_ad = 0x7f090023;
    public static final int mimo_interstitial_end_page_landscape = 0x7f090024;
    public static final int mimo_interstitial_end_page_portrait = 0x7f090025;
    public static final int mimo_interstitial_media_controller_horizontal = 0x7f090026;
    public static final int mimo_interstitial_video = 0x7f090027;
    public static final int mimo_interstitial_view_horizontal = 0x7f090028;
    public static final int mimo_interstitial_view_horizontal_no_title = 0x7f090029;
    public static final int mimo_interstitial_view_vertical = 0x7f09002a;
    public static final int mimo_interstitial_view_vertical_no_title = 0x7f09002b;
    public static final int mimo_interstitial_view_video_ad = 0x7f09002c;
    public static final int mimo_reward_activity = 0x7f09002d;
    public static final int mimo_reward_item_icon = 0x7f09002e;
    public static final int mimo_reward_view_end_page_landscape = 0x7f09002f;
    public static final int mimo_reward_view_end_page_portrait = 0x7f090030;
    public static final int mimo_reward_view_end_page_portrait_video = 0x7f090031;
    public static final int mimo_reward_view_media_controller = 0x7f090032;
    public static final int mimo_reward_view_video_ad = 0x7f090033;
    public static final int mimo_splash_view_ad = 0x7f090034;
    public static final int mimo_view_webview = 0x7f090035;
    /**
     * The mio_ group covers 0x36 through 0x55, which is 32 entries. Its first index, 0x36, is one
     * past the last mimo_ entry, mimo_view_webview at 0x35.
     */
    public static final int mio_activity_paylist = 0x7f090036;
    public static final int mio_auto_login = 0x7f090037;
    public static final int mio_base_webview = 0x7f090038;
    public static final int mio_dialog_cancel_login = 0x7f090039;
    public static final int mio_dialog_download_failure = 0x7f09003a;
    public static final int mio_dialog_download_service = 0x7f09003b;
    public static final int mio_dialog_install = 0x7f09003c;
    public static final int mio_dialog_login_error = 0x7f09003d;
    public static final int mio_dialog_login_failure = 0x7f09003e;
    public static final int mio_dialog_login_time_out = 0x7f09003f;
    public static final int mio_dialog_pay_fail = 0x7f090040;
    public static final int mio_dialog_permission = 0x7f090041;
    public static final int mio_dialog_verify_tip = 0x7f090042;
    public static final int mio_dialog_verify_visitor = 0x7f090043;
    public static final int mio_download_progress = 0x7f090044;
    public static final int mio_fault_notice_view = 0x7f090045;
    public static final int mio_float_image = 0x7f090046;
    public static final int mio_float_new_msg_layout = 0x7f090047;
    public static final int mio_float_window = 0x7f090048;
    public static final int mio_float_window_close = 0x7f090049;
    public static final int mio_float_window_hide = 0x7f09004a;
    public static final int mio_item_pay = 0x7f09004b;
    public static final int mio_layout_anti_alert = 0x7f09004c;
    public static final int mio_layout_float_view = 0x7f09004d;
    public static final int mio_layout_splash = 0x7f09004e;
    public static final int mio_login = 0x7f09004f;
    public static final int mio_login_gride_view_item = 0x7f090050;
    public static final int mio_mifloat_menu_layout = 0x7f090051;
    /**
     * mio_mifloat_meun_icon_item follows mio_mifloat_menu_layout because the names first differ at
     * "men" versus "meu", and 'n' sorts before 'u'. The name is used exactly as spelled, so any
     * reference must match it character for character.
     */
    public static final int mio_mifloat_meun_icon_item = 0x7f090052;
    public static final int mio_notice_image_dialog = 0x7f090053;
    public static final int mio_notice_text_dialog = 0x7f090054;
    public static final int mio_payment_result_fail_layout = 0x7f090055;
    /**
     * The notification_ group spans 0x56 to 0x64, which is 15 entries ending with
     * notification_template_part_time.
     */
    public static final int notification_action = 0x7f090056;
    public static final int notification_action_tombstone = 0x7f090057;
    public static final int notification_media_action = 0x7f090058;
    public static final int notification_media_cancel_action = 0x7f090059;
    public static final int notification_template_big_media = 0x7f09005a;
    public static final int notification_template_big_media_custom = 0x7f09005b;
    public static final int notification_template_big_media_narrow = 0x7f09005c;
    public static final int notification_template_big_media_narrow_custom = 0x7f09005d;
    public static final int notification_template_custom_big = 0x7f09005e;
    public static final int notification_template_icon_group = 0x7f09005f;
    public static final int notification_template_lines_media = 0x7f090060;
    public static final int notification_template_media = 0x7f090061;
    public static final int notification_template_media_custom = 0x7f090062;
    public static final int notification_template_part_chronometer = 0x7f090063;
    public static final int notification_template_part_time = 0x7f090064;
    /**
     * Both protocol2_ entries (0x65, 0x66, 0x67) come before the protocol_ entries (0x68 to 0x69).
     * In ASCII, '2' is 0x32 and '_' is 0x5f, so the digit wins the comparison at that position.
     */
    public static final int protocol2_base_dialog_bottom = 0x7f090065;
    public static final int protocol2_dialog_content = 0x7f090066;
    public static final int protocol2_webview = 0x7f090067;
    public static final int protocol_base_dialog_bottom = 0x7f090068;
    public static final int protocol_dialog_content = 0x7f090069;
    /**
     * The select_dialog_ entries at 0x6a to 0x6c and support_simple_spinner_dropdown_item at 0x6d
     * close the range before the tt_ group starts.
     */
    public static final int select_dialog_item_material = 0x7f09006a;
    public static final int select_dialog_multichoice_material = 0x7f09006b;
    public static final int select_dialog_singlechoice_material = 0x7f09006c;
    public static final int support_simple_spinner_dropdown_item = 0x7f09006d;
    /**
     * The tt_ group is the largest here, running from 0x6e to 0xba for 77 entries. Its names often
     * differ only by a trailing _h or _v, or by a number. A typo in a caller's reference therefore
     * tends to fail to compile rather than select the wrong layout, because every such field is a
     * separate name.
     */
    public static final int tt_activity_full_image_mode_3_h = 0x7f09006e;
    public static final int tt_activity_full_image_mode_3_v = 0x7f09006f;
    public static final int tt_activity_full_image_model_173_h = 0x7f090070;
    public static final int tt_activity_full_image_model_173_v = 0x7f090071;
    public static final int tt_activity_full_image_model_33_h = 0x7f090072;
    public static final int tt_activity_full_image_model_33_v = 0x7f090073;
    public static final int tt_activity_full_image_model_3_178_h = 0x7f090074;
    public static final int tt_activity_full_image_model_3_178_v = 0x7f090075;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f090076;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f090077;
    public static final int tt_activity_full_video_default_style = 0x7f090078;
    public static final int tt_activity_full_video_new_bar_style = 0x7f090079;
    public static final int tt_activity_full_video_no_bar_style = 0x7f09007a;
    public static final int tt_activity_lite_web_layout = 0x7f09007b;
    public static final int tt_activity_middle_page = 0x7f09007c;
    public static final int tt_activity_reward_and_full_endcard = 0x7f09007d;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f09007e;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f09007f;
    public static final int tt_activity_ttlandingpage = 0x7f090080;
    public static final int tt_activity_ttlandingpage_playable = 0x7f090081;
    public static final int tt_activity_video_scroll_landingpage = 0x7f090082;
    public static final int tt_activity_videolandingpage = 0x7f090083;
    public static final int tt_app_detail_dialog = 0x7f090084;
    public static final int tt_app_detail_full_dialog = 0x7f090085;
    public static final int tt_app_detail_full_dialog_list_head = 0x7f090086;
    public static final int tt_app_detail_listview_item = 0x7f090087;
    public static final int tt_app_privacy_dialog = 0x7f090088;
    public static final int tt_appdownloader_notification_layout = 0x7f090089;
    /**
     * tt_backup_ad (0x8a) precedes tt_backup_ad1 and tt_backup_ad2 (0x8b, 0x8c) under the
     * prefix-first rule. The digits then order the numbered siblings.
     */
    public static final int tt_backup_ad = 0x7f09008a;
    public static final int tt_backup_ad1 = 0x7f09008b;
    public static final int tt_backup_ad2 = 0x7f09008c;
    public static final int tt_backup_banner_layout1 = 0x7f09008d;
    public static final int tt_backup_banner_layout2 = 0x7f09008e;
    public static final int tt_backup_banner_layout3 = 0x7f09008f;
    public static final int tt_backup_draw = 0x7f090090;
    public static final int tt_backup_feed_horizontal = 0x7f090091;
    public static final int tt_backup_feed_img_group = 0x7f090092;
    public static final int tt_backup_feed_img_small = 0x7f090093;
    public static final int tt_backup_feed_vertical = 0x7f090094;
    public static final int tt_backup_feed_video = 0x7f090095;
    public static final int tt_backup_full_reward = 0x7f090096;
    public static final int tt_backup_insert_layout1 = 0x7f090097;
    public static final int tt_backup_insert_layout2 = 0x7f090098;
    public static final int tt_backup_insert_layout3 = 0x7f090099;
    public static final int tt_browser_download_layout = 0x7f09009a;
    public static final int tt_browser_titlebar = 0x7f09009b;
    public static final int tt_browser_titlebar_for_dark = 0x7f09009c;
    public static final int tt_common_download_dialog = 0x7f09009d;
    public static final int tt_custom_dailog_layout = 0x7f09009e;
    public static final int tt_dialog_listview_item = 0x7f09009f;
    public static final int tt_dislike_comment_layout = 0x7f0900a0;
    public static final int tt_dislike_dialog_layout = 0x7f0900a1;
    public static final int tt_insert_ad_layout = 0x7f0900a2;
    public static final int tt_install_dialog_layout = 0x7f0900a3;
    /**
     * The tt_interaction_style_ names are sorted character by character, not numerically. For
     * example, 16_9 (0xa4) comes before 1_1 (0xa6), because '6' is 0x36 and '_' is 0x5f.
     */
    public static final int tt_interaction_style_16_9_h = 0x7f0900a4;
    public static final int tt_interaction_style_16_9_v = 0x7f0900a5;
    public static final int tt_interaction_style_1_1 = 0x7f0900a6;
    public static final int tt_interaction_style_2_3 = 0x7f0900a7;
    public static final int tt_interaction_style_2_3_h = 0x7f0900a8;
    public static final int tt_interaction_style_3_2 = 0x7f0900a9;
    public static final int tt_interaction_style_3_2_h = 0x7f0900aa;
    public static final int tt_interaction_style_9_16_h = 0x7f0900ab;
    public static final int tt_interaction_style_9_16_v = 0x7f0900ac;
    public static final int tt_native_video_ad_view = 0x7f0900ad;
    public static final int tt_native_video_img_cover_layout = 0x7f0900ae;
    public static final int tt_playable_loading_layout = 0x7f0900af;
    public static final int tt_playable_view_layout = 0x7f0900b0;
    public static final int tt_splash_view = 0x7f0900b1;
    public static final int tt_top_full_1 = 0x7f0900b2;
    public static final int tt_top_reward_1 = 0x7f0900b3;
    public static final int tt_top_reward_dislike_2 = 0x7f0900b4;
    public static final int tt_video_ad_cover_layout = 0x7f0900b5;
    public static final int tt_video_detail_layout = 0x7f0900b6;
    public static final int tt_video_draw_btn_layout = 0x7f0900b7;
    public static final int tt_video_play_layout_for_live = 0x7f0900b8;
    public static final int tt_video_traffic_tip = 0x7f0900b9;
    public static final int tt_video_traffic_tips_layout = 0x7f0900ba;
    /**
     * The ttdownloader_ entries (0xbb to 0xbf) follow every tt_ entry because '_' (0x5f) sorts
     * before 'd' (0x64) at the third character.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7f0900bb;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900bc;
    public static final int ttdownloader_dialog_appinfo = 0x7f0900bd;
    public static final int ttdownloader_dialog_select_operation = 0x7f0900be;
    public static final int ttdownloader_item_permission = 0x7f0900bf;
    /**
     * The ym_ group occupies the last 16 indices, 0xc0 through 0xcf.
     */
    public static final int ym_activity_splash = 0x7f0900c0;
    public static final int ym_dialog_layout = 0x7f0900c1;
    public static final int ym_native_banner_layout = 0x7f0900c2;
    /**
     * ym_native_interstitial_landscape1_layout (0xc3) through landscape4 (0xc6) precede
     * ym_native_interstitial_landscape_layout (0xc7), since '1' to '4' all sort below '_'. The
     * same pattern places ym_native_interstitial_layout (0xc8) before layout1 to layout4 (0xc9 to
     * 0xcc), where the shorter name wins.
     */
    public static final int ym_native_interstitial_landscape1_layout = 0x7f0900c3;
    public static final int ym_native_interstitial_landscape2_layout = 0x7f0900c4;
    public static final int ym_native_interstitial_landscape3_layout = 0x7f0900c5;
    public static final int ym_native_interstitial_landscape4_layout = 0x7f0900c6;
    public static final int ym_native_interstitial_landscape_layout = 0x7f0900c7;
    public static final int ym_native_interstitial_layout = 0x7f0900c8;
    public static final int ym_native_interstitial_layout1 = 0x7f0900c9;
    public static final int ym_native_interstitial_layout2 = 0x7f0900ca;
    public static final int ym_native_interstitial_layout3 = 0x7f0900cb;
    public static final int ym_native_interstitial_layout4 = 0x7f0900cc;
    public static final int ym_protocol_dialog_layout = 0x7f0900cd;
    public static final int ym_web_layout = 0x7f0900ce;
    /**
     * The final index is 0xcf, which is 207, so the class defines 208 layout IDs from 0x7f090000
     * to 0x7f0900cf. A new entry appended in order would take 0x7f0900d0.
     */
    public static final int ym_welcome_layout = 0x7f0900cf;

    /**
     * With the only constructor private, no code outside the class can create an instance. The
     * fields are reached through the class name alone, as in R$layout.activity_splash.
     */
    private R$layout() {}
}
